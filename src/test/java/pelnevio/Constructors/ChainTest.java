/*
 * Checks that a Chain keeps links in the order they were added and keeps the name it was built
 * with as its starting concept. It also checks that the last concept is the newest pair's
 * to-concept name.
 */
package pelnevio.Constructors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChainTest {
	@Test
	public void followsConceptAcrossVersions() {
		Chain chain = new Chain("A");
		// An empty chain reports an empty string, not null, as its last concept.
		assertEquals("", chain.getLastLink());
		Concept a = new Concept("A", "1#A"), b = new Concept("B", "2#B");
		Version v1 = new Version("v1"), v2 = new Version("v2");
		chain.addLink(v1, v2, new ConceptPair(a, b, 0.9));
		chain.addLink(v2, new Version("v3"), new ConceptPair(b, new Concept("C", "3#C"), 0.5));
		assertEquals("C", chain.getLastLink());
		assertEquals(2, chain.getLinks().size());
		Link first = chain.getLinks().get(0);
		assertEquals("v1", first.getFrom().getName());
		assertEquals("v2", first.getTo().getName());
		assertEquals("B", first.getPair().getTo());
		assertEquals("A", chain.getInitialConcept());
	}
}

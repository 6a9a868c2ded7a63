/*
 * Checks that a ConceptPair gives both concepts by name, the from-concept's IRI, and its stability
 * both as a number and as text, where 0.8 shows as "0.800".
 */
package pelnevio.Constructors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConceptPairTest {
	@Test
	public void pairsTwoConceptsWithStability() {
		ConceptPair pair = new ConceptPair(new Concept("Person", "http://o/v1#Person"),
				new Concept("Human", "http://o/v2#Human"), 0.8);
		assertEquals("Person", pair.getFrom());
		assertEquals("Human", pair.getTo());
		assertEquals("http://o/v1#Person", pair.getFromIRI());
		assertEquals("0.800", pair.getStability());
		assertEquals(0.8, pair.getStabilityValue(), 0);
	}
}

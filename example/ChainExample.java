/*
 * Builds a chain that follows Person to Human to Agent across versions v1, v2 and v3. It then
 * prints each link's version step, concept names and stability, followed by the chain's starting
 * and last concepts.
 */
import pelnevio.Constructors.*;

public class ChainExample {
	public static void main(String[] args) {
		Concept person = new Concept("Person", "v1#Person");
		Concept human = new Concept("Human", "v2#Human");
		Version v1 = new Version("v1"), v2 = new Version("v2");
		Chain chain = new Chain(person.getName());
		chain.addLink(v1, v2, new ConceptPair(person, human, 0.8));
		// This link starts at v2, where the first link ended, so the two steps join end to end.
		chain.addLink(v2, new Version("v3"), new ConceptPair(human, new Concept("Agent", "v3#Agent"), 0.45));
		for (Link link : chain.getLinks()) {
			ConceptPair pair = link.getPair();
			System.out.println(link.getFrom().getName() + "->" + link.getTo().getName() + ": "
					+ pair.getFrom() + "->" + pair.getTo() + " " + pair.getStability());
		}
		System.out.println("start " + chain.getInitialConcept() + ", last " + chain.getLastLink());
	}
}

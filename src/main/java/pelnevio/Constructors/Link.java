package pelnevio.Constructors;

/***
 * One step of a Chain: the pair of concepts joining version "from" to version "to".
 */
public class Link {
	private final Version from;
	private final Version to;
	private final ConceptPair pair;

	/**
	 * Nothing here checks that the pair's concepts belong to versions from and to.
	 */
	public Link(Version from, Version to, ConceptPair pair) {
		this.from = from;
		this.to = to;
		this.pair = pair;
	}

	public Version getFrom() {
		return from;
	}

	public Version getTo() {
		return to;
	}

	public ConceptPair getPair() {
		return pair;
	}
}

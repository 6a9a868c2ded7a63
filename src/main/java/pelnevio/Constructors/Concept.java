package pelnevio.Constructors;

/***
 * A concept of one ontology version: its name and its IRI.
 */
public class Concept {
	private final String name;
	private final String IRI;

	/**
	 * Both values are stored as given; nothing ties the IRI to the name.
	 */
	public Concept(String name, String IRI) {
		this.name = name;
		this.IRI = IRI;
	}

	public String getName() {
		return name;
	}

	public String getIRI() {
		return IRI;
	}
}

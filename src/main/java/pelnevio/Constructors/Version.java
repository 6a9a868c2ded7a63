package pelnevio.Constructors;

/***
 * One version of the ontology.
 */
public class Version {
	private final String name;

	/**
	 * Equality is identity, so two Versions with the same name are not equal.
	 */
	public Version(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

package pelnevio.Constructors;

import pelnevio.Constants.Constants;

/***
 * Liga dos conceptos, siendo el concepto "from" el de la versión anterior y
 * el concepto "to" el de la nueva, junto con su estabilidad.
 */
public class ConceptPair {
	private final Concept from;
	private final Concept to;
	private final double stability;

	public ConceptPair(Concept from, Concept to, double stability) {
		this.from = from;
		this.to = to;
		this.stability = stability;
	}

	/**
	 * Names are read from the concepts on each call, so null concepts fail here, not in the
	 * constructor.
	 */
	public String getFrom() {
		return from.getName();
	}

	public String getFromIRI() {
		return from.getIRI();
	}

	public String getTo() {
		return to.getName();
	}

	/**
	 * Formatted text for display, e.g. 0.8 becomes "0.800"; use getStabilityValue for arithmetic.
	 */
	public String getStability() {
		return Constants.formatter.format(this.stability);
	}

	public double getStabilityValue() {
		return this.stability;
	}
}

/*
 * Builds an ordered trail of links from a starting concept name, each link joining two versions
 * with a concept pair; addLink appends one and advances lastLink.
 */
package pelnevio.Constructors;

import java.util.ArrayList;

public class Chain {
    private final String initialConcept;
    private final ArrayList<Link> links;
    private String lastLink;


    public Chain(String initialConcept){
        this.initialConcept = initialConcept;
        this.links = new ArrayList<>();
        // Stays empty until the first addLink call.
        this.lastLink = "";
    }

    public void addLink(Version from, Version to, ConceptPair pair){
        Link link = new Link(from, to, pair);
        links.add(link);
        this.lastLink = pair.getTo();
    }

    public String getLastLink() {
        return lastLink;
    }

    public ArrayList<Link> getLinks() {
        return links;
    }

    public String getInitialConcept(){
        return this.initialConcept;
    }
}

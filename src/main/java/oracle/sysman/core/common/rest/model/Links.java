/*
 * Named links keyed by relation name, each holding a LinkAttributes map. Adding a name that
 * already exists replaces its attributes but, as with any LinkedHashMap, keeps that name's
 * original position in iteration order.
 */
package oracle.sysman.core.common.rest.model;

import java.util.LinkedHashMap;

@SuppressWarnings("serial")
public class Links extends LinkedHashMap<String, LinkAttributes> {
    
    public static final String PREV = "previous";
    public static final String NEXT = "next";
    public static final String SELF = "self";
    
    public Links() {
    }
    
    public void addSelfLink(String href) {
        addLink(SELF, href, null, false);
    }
    
    public void addPrevLink(String href) {
        addLink(PREV, href, null, false);
    }
    
    public void addNextLink(String href) {
        addLink(NEXT, href, null, false);
    }
    
    public void addLink(String linkName, String href) {
        addLink(linkName, href, null, false);
    }
    
    /**
     * Every other add method routes here with null text and deprecated set to false.
     */
    public void addLink(String linkName, String href, String text, boolean deprecated) {
        put(linkName, new LinkAttributes(href, text, deprecated));
    }

}

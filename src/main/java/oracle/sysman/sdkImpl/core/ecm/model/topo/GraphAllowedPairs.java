/*
 * Decides whether an association instance may appear in a graph by checking its association,
 * source and destination types against an allowed set of triples. setAllowedPairs must run before
 * isAllowed, because it creates the map that isAllowed reads. The map groups triples by source
 * type, so each check looks up one small set.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class GraphAllowedPairs
{
    private HashMap<String, HashSet<AssocSourceDest>> m_allowedPairs = null;

    public GraphAllowedPairs()
    {
    }

    public void setAllowedPairs(HashSet<AssocSourceDest> assocTypesInGraph)
    {
        // Given a set of AssocType, SourceType and DestType triples,
        // build a map, keyed by source type name, of the
        // allowed triples for that source

        m_allowedPairs = new java.util.HashMap();

        // A null set leaves the map empty, so afterwards only instances with a null association
        // type pass isAllowed.
        if (assocTypesInGraph != null)
        {
            Iterator pairIter = assocTypesInGraph.iterator();
            while(pairIter.hasNext())
            {
                AssocSourceDest allowedPair = (AssocSourceDest)pairIter.next();
                String source = allowedPair.getSourceType();

                HashSet<AssocSourceDest> assocTypes = m_allowedPairs.get(source);
                if (assocTypes == null)
                {
                    assocTypes = new java.util.HashSet<AssocSourceDest>();
                    m_allowedPairs.put(source, assocTypes);
                }
                // Duplicate triples collapse here because AssocSourceDest compares all three
                // types.
                assocTypes.add(allowedPair);
            }
        }
    }

    public boolean isAllowed(AssocInstance inst)
    {
        // Instances with no association type are allowed before the map is even consulted.
        if (inst.getAssocType() == null)
            return true;

        String sourceType = inst.getSourceMEType();
        AssocSourceDest assocPair = inst.getAssocSourceDest();
        boolean allowed = false;

        HashSet<AssocSourceDest> allowedPairs = m_allowedPairs.get(sourceType);
        // Example: with the triple (contains, host, db) stored under host, an instance of contains
        // from host to db is allowed; contains from host to listener, or any source type missing
        // from the map, is not.
        if (allowedPairs != null)
            allowed = allowedPairs.contains(assocPair);

        return allowed;
    }
}

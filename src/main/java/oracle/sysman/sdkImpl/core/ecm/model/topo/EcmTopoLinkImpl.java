/*
 * Represents one directed edge of the topology graph between two nodes, identified by an
 * EcmTopoSourceDestImpl pair. Equality and hashing come from that pair alone, so the attached
 * graph Link and the set of association type names do not affect identity. The name, type and guid
 * getters reach through the pair to its source or destination node.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

import java.util.HashSet;

import oracle.sysman.emSDK.core.ecm.model.topo.EcmTopoLink;
import oracle.sysman.emSDK.core.ecm.model.topo.EcmTopoNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;

public class EcmTopoLinkImpl implements EcmTopoLink
{
    private EcmTopoSourceDestImpl m_sourceAndDest;
    private Link m_link;
    private HashSet<String> m_assocTypes;

    /**
     * Private, so every link has to be built with a source and destination pair.
     */
    private EcmTopoLinkImpl()
    {
    }

    public EcmTopoLinkImpl(EcmTopoSourceDestImpl sourceAndDest)
    {
        this.m_sourceAndDest = sourceAndDest;
    }

    /**
     * A link from A to B differs from one from B to A, while two links over the same ordered pair
     * are equal even when their association type sets differ.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof EcmTopoLinkImpl))
            return false;
        EcmTopoLinkImpl other = (EcmTopoLinkImpl) obj;
        return m_sourceAndDest.equals(other.m_sourceAndDest);
    }

    public int hashCode()
    {
        return m_sourceAndDest.hashCode();
    }

    public void setLink(Link link)
    {
        this.m_link = link;
    }

    public Link getLink()
    {
        return m_link;
    }

    public void setAssocTypes(HashSet<String> assocTypes)
    {
        this.m_assocTypes = assocTypes;
    }

    /**
     * Null until setAssocTypes is called; the set is stored and returned as given, so changes made
     * through either reference are shared.
     */
    public HashSet<String> getAssocTypes()
    {
        return m_assocTypes;
    }

    public String getSourceName()
    {
        return getSourceAndDest().getSource().getEntityName();
    }

    public String getSourceType()
    {
        return getSourceAndDest().getSource().getEntityType();
    }

    public String getSourceGuid()
    {
        return getSourceAndDest().getSource().getEntityGuid();
    }

    public String getDestName()
    {
        return getSourceAndDest().getDest().getEntityName();
    }

    public String getDestType()
    {
        return getSourceAndDest().getDest().getEntityType();
    }

    public String getDestGuid()
    {
        return getSourceAndDest().getDest().getEntityGuid();
    }

    public EcmTopoSourceDestImpl getSourceAndDest()
    {
        return m_sourceAndDest;
    }

    public EcmTopoNode getSource()
    {
        return m_sourceAndDest.getSource();
    }

    public EcmTopoNode getDest()
    {
        return m_sourceAndDest.getDest();
    }

}

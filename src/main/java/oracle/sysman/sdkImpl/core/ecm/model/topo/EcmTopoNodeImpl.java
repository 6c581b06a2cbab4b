/*
 * Represents a topology graph node for a named, typed entity, keeping its guid and the GraphObject
 * drawn for it. Identity rests on name and type only, which is what EcmTopoSourceDestImpl and
 * EcmTopoLinkImpl rely on to match edges by entity.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

import oracle.sysman.emSDK.core.ecm.model.topo.EcmTopoNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;

public class EcmTopoNodeImpl implements EcmTopoNode
{
    private String m_entityName;
    private String m_entityType;
    private String m_entityGuid;

    private GraphObject m_graphObject;

    /**
     * Private, so a name, type and guid must always be supplied.
     */
    private EcmTopoNodeImpl()
    {
    }

    public EcmTopoNodeImpl(String entityName, String entityType, String entityGuid)
    {
        m_entityName = entityName;
        m_entityType = entityType;
        m_entityGuid = entityGuid;
    }

    /**
     * The guid and GraphObject are ignored: two nodes with the same name and type but different
     * guids are equal and hash alike.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof EcmTopoNodeImpl))
            return false;
        boolean same = false;
        EcmTopoNodeImpl other = (EcmTopoNodeImpl) obj;
        if (m_entityName.equals(other.m_entityName) &&
            m_entityType.equals(other.m_entityType))
            same = true;
        return same;
    }

    public int hashCode()
    {
        return m_entityName.hashCode() + m_entityType.hashCode();
    }

    public void setGraphObject(GraphObject graphObject)
    {
        this.m_graphObject = graphObject;
    }

    public GraphObject getGraphObject()
    {
        return this.m_graphObject;
    }

    public String getEntityName()
    {
        return m_entityName;
    }

    public String getEntityType()
    {
        return m_entityType;
    }

    public String getEntityGuid()
    {
        return m_entityGuid;
    }

}

/*
 * Builds topology nodes through EcmTopoNodeImpl's public constructor, adding nothing.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class EcmTopoNodeData extends EcmTopoNodeImpl
{
    public EcmTopoNodeData(String entityName, String entityType, String entityGuid)
    {
        super(entityName, entityType, entityGuid);
    }
}

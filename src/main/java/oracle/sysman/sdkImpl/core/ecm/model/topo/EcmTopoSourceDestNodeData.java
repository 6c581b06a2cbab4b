/*
 * Builds source and destination pairs through the parent constructor, adding no state.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class EcmTopoSourceDestNodeData extends EcmTopoSourceDestImpl
{
    public EcmTopoSourceDestNodeData(EcmTopoNodeImpl source, EcmTopoNodeImpl dest)
    {
        super(source, dest);
    }
}

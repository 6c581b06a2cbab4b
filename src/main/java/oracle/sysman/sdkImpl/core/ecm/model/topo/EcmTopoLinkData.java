/*
 * Builds links through EcmTopoLinkImpl's public constructor, adding no state or behaviour.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class EcmTopoLinkData extends EcmTopoLinkImpl
{

    public EcmTopoLinkData(EcmTopoSourceDestImpl sourceAndDest)
    {
        super(sourceAndDest);
    }
}

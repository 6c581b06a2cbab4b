package oracle.sysman.core.pbs.connector;

import oracle.sysman.emdrep.failover.OMSReregisterListener;

public class ReregisterConnectorCoordinator implements OMSReregisterListener
{
    /**
     * Re-registers the OMS with the current connector coordinator, if there is one.
     */
    public void reRegister() throws Exception
    {
        // Does nothing when no coordinator instance exists.
        ConnectorCoordinator cc = ConnectorCoordinator.getCurrentInstance();
        if (cc != null)
        {
            cc.reRegisterOMS();
        }
    }
}

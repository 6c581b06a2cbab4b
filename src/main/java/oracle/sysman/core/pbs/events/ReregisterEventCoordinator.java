/*
 * Passes failover re-register callbacks to the EventCoordinator instance. It does nothing when
 * getInstance returns null, and exceptions from reRegister reach the caller.
 */
package oracle.sysman.core.pbs.events;

import oracle.sysman.emdrep.failover.OMSReregisterListener;

public class ReregisterEventCoordinator implements OMSReregisterListener {

    public ReregisterEventCoordinator(){
    }

    @Override
    public void reRegister() throws Exception {
        EventCoordinator ec = EventCoordinator.getInstance();
        if(ec != null)
            ec.reRegister();
    }
}

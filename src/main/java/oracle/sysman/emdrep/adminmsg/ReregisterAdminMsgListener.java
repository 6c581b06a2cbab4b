package oracle.sysman.emdrep.adminmsg;

import oracle.sysman.emdrep.failover.OMSReregisterListener;

/**
 * <p>Verbose class name: ReregisterAdminMsgListener</p>
 * It listens to the OMS reregistration status and 
 * registers the OMS with the admin message listener
 * again when the OMS reregisters.
 * 
 */
public class ReregisterAdminMsgListener implements OMSReregisterListener
{

  /*
   * This method gets called when the OMS starts re-registering. 
   * Calls the registerOMS() method of AdminMsgListener.
   * @throws Exception
   */
  public void reRegister() throws Exception
  {

    // Each OMS reregistration registers the OMS with the shared admin message listener again.
    AdminMsgListener.getInstance().registerOMS();

  }

}

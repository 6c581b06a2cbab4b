/*
 * Drops and recreates the repository once, recording completion in the b_reposCreateDone plug-in
 * parameter. perform returns true at once when that flag is set. Otherwise it reads RAC mode from
 * OmsPlugIn.plugin, calls RepManager drop and then create, and stores create's result as the flag.
 */
package oracle.sysman.oms;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.oms.exception.OmsException;

public class Noseed
{
  public static String mgm_location;

  public static String ecm_location;

  public static String thisHostname;

  String repositoryHostname;

  String repositoryPort;

  String repositorySid;

  String repositoryService;

  String oraHome;

  private CfmLogger logger;

  public static String repository_connect;

  public static String syspwd_decoded;
  
  public static boolean RACMode = false;

  public Noseed(CfmLogger logger)
  {
    this.logger = logger;
  }

  public boolean perform()
    throws OmsException
  {
    if (isDone())
      return true;
    boolean returnedStatus = false;
    oraHome = OmsPlugIn.plugin.getOracleHome();
    RACMode = OmsPlugIn.plugin.isRAC();
    RepManager rm = new RepManager(RACMode, logger);

    try {
      // A false result from drop returns false without creating the repository or updating the
      // flag.
      returnedStatus = rm.drop();
      if(!returnedStatus)
        return returnedStatus;
    } catch (OmsException oex)
    {

      // Only the message is carried into the new exception.
      throw new OmsException(oex.getMessage());

    }

    try {
      returnedStatus=rm.create();
    }
    catch (OmsException oex)
    {

      throw new OmsException(oex.getMessage());

    }
   

    setDone(returnedStatus);
    return returnedStatus;

  }

  private boolean isDone()
  {
    boolean schemaDone = false;
    try
    {
      // A failed read counts as not done, so the drop and create run again.
      schemaDone = OmsPlugIn.plugin.getParamBool("b_reposCreateDone");
    } catch (CfwException ce)
    {
      logger.fine("doneCreate:Failed to obtain b_reposCreateDone:" + ce.getMessage() + ":Ignored.");
      schemaDone = false;
    }
    return schemaDone;
  }

  private void setDone(boolean status)
  {
    try
    {
      OmsPlugIn.plugin.setParamBool("b_reposCreateDone", status);
    } catch (CfwException ce)
    {
      logger.fine("setDone:Failed to set b_reposCreateDone:" + ce.getMessage() + ":Ignored.");
    }

  }

}

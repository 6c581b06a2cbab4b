/*
 * Runs three repository schema steps in a fixed order and reports success only when every step
 * succeeded: MDS schema creation through EMMDSSchemaManager, then one or two OPSS runs and one
 * service table run through EMSecuritySchemaManager. perform() calls init for repository
 * configuration before it reads the inherited home, connection, password and parameter fields.
 * Before the schema steps, the upgrade usermessaging.xml file is moved aside under a .bk name, and
 * it is moved back after them. Each step records its outcome in its own boolean field, and the
 * fields are combined with AND at the end. A failed step does not stop the later steps, but a
 * failed file move ends perform() at once with false.
 */
package oracle.sysman.oms;

import java.io.File;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emdrep.mds.EMMDSSchemaManager;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;

/**
 * Creates the MDS, OPSS and service table schemas in the repository.
 * initLogging() sets up the log4j logging used for the MDS schema creation.
 */
public class MDSSchemaConfiguration extends BaseConfiguration
{

  /**
   * One flag per schema step, all false at construction. perform() combines them with AND for its
   * result. A step whose status matches none of the mapped cases leaves its flag unchanged.
   */
  private boolean mdsSchemaSuccessful = false;
  private boolean opssSchemaSuccessful = false;
  private boolean svcTblSchemaSuccessful = false;

  public MDSSchemaConfiguration(IInternalPlugInContext context)
  {
    super(context);
  }

  /**
   * Fixed at false for this configuration step. PluginCA returns true here.
   */
  @Override
  public boolean runSchemaConfigurationForFresh() {
    return false;
  }

  public int getWeight() {
    return 0;
  }

  /**
   * Builds a log4j configuration named MDSSchema with one rolling file appender writing to logLoc.
   * Rolled files get an index suffix from %i, for example logLoc.1. That appender is the root
   * logger's only appender, at DEBUG when debugMode is set and INFO otherwise. The layout prints
   * date, thread, level padded to five characters, the last two parts of the logger name, method
   * and line. The resulting properties go to the configurator obtained through the static
   * instance(), not to this object.
   */
  public static void initLogging(String logLoc, boolean debugMode)
  {
    Properties logProp = new Properties();
    Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();
    configBuilder.name("MDSSchema");
    configBuilder.addRollingFileAppender("logAppender", logLoc, logLoc+".%i", 1, null, null, "%d [%t] %-5p %c{2} %M.%L - %m\n");
    if(debugMode)
    {
       configBuilder.addRootLogger("DEBUG", new String[] {"logAppender"});
    }
    else
    {
       configBuilder.addRootLogger("INFO", new String[] {"logAppender"});
    }
    logProp = configBuilder.getAsLog4jProperties();
    Log4jConfigurator configurator = Log4jConfigurator.instance();
    configurator.configure(logProp);
  }

  @Override
  public boolean perform()
  {
    // This call must come first, because the code below reads oracleHome, connectString, dbUser,
    // dbPassword, mgmtTabLoc and paramFactory from the base class.
    init(IParamConstants.configType.REPOS_CONFIGURATION);

    // The log ends up at <oracleHome>/cfgtoollogs/cfgfw/emsecrepmgr.log. For example, home
    // /u01/oms gives /u01/oms/cfgtoollogs/cfgfw/emsecrepmgr.log on Unix. Debug mode is off, so the
    // root level is INFO.
    String s_logDir = oracleHome + File.separator + "cfgtoollogs" + File.separator + "cfgfw"
        + File.separator + "emsecrepmgr.log";
    initLogging(s_logDir, false);

    plugInLogger.info("__________________________DUMPING PARAMETERS______________________________________________");
    plugInLogger.info("OracleHome: "+oracleHome);
    plugInLogger.info("Connect String: "+connectString);
    plugInLogger.info("DB User: "+dbUser);
    // SCRIPT_HOME is logged here, before the MDS step, and again before each later step, after the
    // property has been cleared.
    plugInLogger.info("Debug: "+"SCRIPT_HOME: "+System.getProperty("SCRIPT_HOME")); 
    plugInLogger.info("________________________________________________________________________");

    plugInLogger.info("Renaming  the file usermessaging.xml to usermessaging.xml");
    String fileName = oracleHome+File.separator+"oracle_common"+File.separator+"plugins"+File.separator+"upgrade"+File.separator+"usermessaging.xml";
    
    // The backup sits next to the original under the name usermessaging.xml.bk. It is moved back
    // to usermessaging.xml near the end of perform().
    File bkFile=new File(oracleHome+File.separator+"oracle_common"+File.separator+"plugins"+File.separator+"upgrade"+File.separator+"usermessaging.xml.bk");
    File renameFile=new File(fileName);
    try {
      // File.renameTo signals failure by returning false, not by throwing. If the move fails but a
      // .bk file already exists, perform() carries on with that file. Only when the move fails and
      // no backup exists does it return false, before any schema work has run.
      if(renameFile.renameTo(bkFile)){
        plugInLogger.info("File is moved successful!");
      }else if(!bkFile.exists()){
        plugInLogger.info("File is failed to move!");
        return false;
      }
    } catch(Exception e){
      e.printStackTrace();
      return false;
    }

    // The MDS manager gets the repository connection details plus the secure OMR configuration
    // object from the base class.
    EMMDSSchemaManager emmdssm = EMMDSSchemaManager.getEMMDSSchemaManager(oracleHome, connectString, dbUser, dbPassword, getSecureOmrConfigObj());
    // The SYSMAN password parameter is the MDS password. The same value is also passed to both
    // OPSS runs and to the service table run.
    String mdsPassword=paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);

    emmdssm.setMDSPassword(mdsPassword);
    if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) ||
       paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112) ||
       paramFactory.getBooleanValue(IParamConstants.Parameters.b_postNGupgrade)) {
      // Upgrades do not use the tablespace location, so it is cleared
      plugInLogger.info("mgmtTabLoc for upgrade "+mgmtTabLoc);
      mgmtTabLoc="";
    }
    
    // This applies when no location was given and no upgrade flag emptied the value.
    if(mgmtTabLoc == null)
    {
      // Placeholder path when no location was given
      mgmtTabLoc = "/some/random/path";
    }

    // Only the parent folder of mgmtTabLoc is passed on as the database file location. For
    // example, /u01/oradata/mgmt.dbf gives /u01/oradata, and the placeholder /some/random/path
    // gives /some/random.
    emmdssm.setDataBaseFileLocation(new File(mgmtTabLoc).getParent());

    String middlewareHome=paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
    emmdssm.setMWHome(middlewareHome);

    emmdssm.setIsOnWindows(Constants.IS_WINDOWS);
    
    // Only Status.COMPLETED counts as success. Any other status marks MDS as failed, but the OPSS
    // and service table steps still run.
    EMMDSSchemaManager.Status status = emmdssm.perform(EMMDSSchemaManager.Action.CREATE);
    plugInLogger.info("MDS Schema Creation status: "+status.toString());
    if(status == EMMDSSchemaManager.Status.COMPLETED) {
       plugInLogger.info("MDS Schema Creation is successful");
       mdsSchemaSuccessful = true;
    } else {
       plugInLogger.log(Level.SEVERE, "MDS Schema Creation is failed");
       mdsSchemaSuccessful = false;
    }
    // Once cleared, the log line below prints null, and later reads of SCRIPT_HOME find it unset
    // unless something sets it again.
    System.clearProperty("SCRIPT_HOME");
    
    plugInLogger.info("_______________________________________________________________________");
    plugInLogger.info("Starting opss Schema Creation.");
    plugInLogger.info("Debug: " + "SCRIPT_HOME: " + System.getProperty("SCRIPT_HOME"));
    try {
      // First OPSS run: component "opss" with the default OPSS schema prefix, using the SYSMAN
      // password as well as the database password.
      EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oracleHome, middlewareHome, "opss", 
          connectString, dbUser, mdsPassword, dbPassword, 
          EMSecuritySchemaManager.getOpssSchemaPrefix(), getSecureOmrConfigObj());
      
      // For any of the three upgrade modes, the old OMS home is turned into the old domain name
      // through BIPConfig. That name is given to the manager before perform runs.
      if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) || 
    		  paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112) || 
    		  paramFactory.getBooleanValue(IParamConstants.Parameters.b_postNGupgrade)) {
        String oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
        String oldDomainHome = BIPConfig.getOldDomainName(oldOMSHome);
        plugInLogger.info("oldDomainHome=" + oldDomainHome);
        ssMgr.setOldDomainHome(oldDomainHome);
      }

      // INVALID_INPUT is rethrown as a CommandContextException and caught below.
      // GET_REPOS_CONN_FAILED, FAILURE and UPGRADE_FAILURE mark the step failed. ALREADY_CREATED,
      // ALREADY_DROPPED, SUCCESS and UPGRADED mark it successful.
      EMSecuritySchemaManager.Status statusOpssScema = ssMgr.perform("createRepository");
      if (statusOpssScema == EMSecuritySchemaManager.Status.INVALID_INPUT) {
        throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
      } 
      else if (statusOpssScema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED) {
        opssSchemaSuccessful = false;
        plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
      } 
      else if ((statusOpssScema == EMSecuritySchemaManager.Status.FAILURE) || (statusOpssScema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)){
        opssSchemaSuccessful = false;
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
      } 
      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_CREATED) {
        opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_OPSS"));
      } 
      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_DROPPED) {
        opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_OPSS"));
      } 
      else if ((statusOpssScema == EMSecuritySchemaManager.Status.SUCCESS) || (statusOpssScema == EMSecuritySchemaManager.Status.UPGRADED)){
        opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_OPSS"));
      }
    } catch (CommandContextException cce) {
      // Only INVALID_INPUT reaches this branch. The message is logged at info level and the step
      // counts as failed.
      plugInLogger.info("Invalid input: " + cce.getMessage());
      opssSchemaSuccessful = false;
    } catch (Exception e) {
      // Any other exception only marks the step failed, including one from building the manager or
      // from looking up the old domain. Nothing propagates, so the later steps still run.
      plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
      opssSchemaSuccessful = false;
    }

    // The second OPSS run happens only for an OMS stack upgrade. It uses the old OPSS admin user
    // name instead of the default prefix, and its result is combined with that of the first run.
    boolean firstOpssSchemaSuccessful = opssSchemaSuccessful;
    // This runs only when b_omsUpgrade and b_stackUpgrade are both true.
    if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade)  && 
       paramFactory.getBooleanValue(IParamConstants.Parameters.b_stackUpgrade)){
                    plugInLogger.info("_______________________________________________________________________");
                    plugInLogger.info("Starting  duplicate opss Schema Creation.");
                    plugInLogger.info("Debug: " + "SCRIPT_HOME: " + System.getProperty("SCRIPT_HOME"));
                    try {
                      // The old OPSS admin user name is looked up over the repository connection
                      // with the SYSMAN password. A null secure OMR configuration is passed as an
                      // empty Optional.
                      String userName=EMSecuritySchemaManager.getOldOpssAdminUserName(connectString,mdsPassword,Optional.ofNullable(getSecureOmrConfigObj()));
                      EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oracleHome, middlewareHome, "opss", 
                          connectString, dbUser, mdsPassword, dbPassword, 
                          userName,getSecureOmrConfigObj());
                      
                      // b_omsUpgrade is already true inside this block, so the old domain home is
                      // set for every second run.
                      if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) || 
                      		  paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112) || 
                      		  paramFactory.getBooleanValue(IParamConstants.Parameters.b_stackUpgrade)) {
                      String oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
                      String oldDomainHome = BIPConfig.getOldDomainName(oldOMSHome);
                      plugInLogger.info("oldDomainHome=" + oldDomainHome);
                      ssMgr.setOldDomainHome(oldDomainHome);
                    }
                      // Statuses map the same way as in the first OPSS run, with the same message
                      // keys.
                      EMSecuritySchemaManager.Status statusOpssScema = ssMgr.perform("createRepository");
                      if (statusOpssScema == EMSecuritySchemaManager.Status.INVALID_INPUT) {
                        throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
                      } 
                      else if (statusOpssScema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED) {
                        opssSchemaSuccessful = false;
                        plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
                      } 
                      else if ((statusOpssScema == EMSecuritySchemaManager.Status.FAILURE) || (statusOpssScema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)){
                        opssSchemaSuccessful = false;
                        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
                      } 
                      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_CREATED) {
                        opssSchemaSuccessful = true;
                        plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_OPSS"));
                      } 
                      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_DROPPED) {
                        opssSchemaSuccessful = true;
                        plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_OPSS"));
                      } 
                      else if ((statusOpssScema == EMSecuritySchemaManager.Status.SUCCESS) || (statusOpssScema == EMSecuritySchemaManager.Status.UPGRADED)){
                        opssSchemaSuccessful = true;
                        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_OPSS"));
                    }
                    } catch (CommandContextException cce) {
                      plugInLogger.info("Invalid input: " + cce.getMessage());
                      opssSchemaSuccessful = false;
                    } catch (Exception e) {
                      plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
                      opssSchemaSuccessful = false;
                    }
        
        plugInLogger.info("_______________________________________________________________________");
        plugInLogger.info("End  duplicate opss Schema Creation.");
        // Example: first run SUCCESS and second run FAILURE gives false. First run failed and
        // second run ALREADY_CREATED also gives false. Both runs must succeed.
        opssSchemaSuccessful = opssSchemaSuccessful && firstOpssSchemaSuccessful;
  }
    plugInLogger.info("_______________________________________________________________________");
    plugInLogger.info("Starting ServiceTable Schema Creation");
    plugInLogger.info("Debug: " + "SCRIPT_HOME: " + System.getProperty("SCRIPT_HOME"));
    try {
      // Service table step: component "stb" with the fixed prefix SYSMAN. It runs in every mode,
      // whatever the MDS and OPSS steps returned.
      EMSecuritySchemaManager ssMgr = 
        EMSecuritySchemaManager.buildEMSecuritySchemaManager(oracleHome, middlewareHome,  "stb", 
            connectString, dbUser, mdsPassword, dbPassword, 
            "SYSMAN", getSecureOmrConfigObj());
      // Statuses map as in the OPSS runs, but with the SVCTBL message keys.
      EMSecuritySchemaManager.Status statusSvcTblSchema = ssMgr.perform("createRepository");
      if (statusSvcTblSchema == EMSecuritySchemaManager.Status.INVALID_INPUT) {
        throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
      } 
      else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED) {
        svcTblSchemaSuccessful = false;
        plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
      } 
      else if ((statusSvcTblSchema == EMSecuritySchemaManager.Status.FAILURE) || (statusSvcTblSchema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)){
        svcTblSchemaSuccessful = false;
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_SVCTBL"));
      } 
      else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.ALREADY_CREATED) {
        svcTblSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_SVCTBL"));
      } 
      else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.ALREADY_DROPPED) {
        svcTblSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_SVCTBL"));
      } 
      else if ((statusSvcTblSchema == EMSecuritySchemaManager.Status.SUCCESS) || (statusSvcTblSchema == EMSecuritySchemaManager.Status.UPGRADED)){
        svcTblSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_SVCTBL"));
      }
    } catch (CommandContextException cce) {
      // This branch is reached from INVALID_INPUT above, and the service table step counts as
      // failed.
      plugInLogger.info("Invalid input: " + cce.getMessage());
      svcTblSchemaSuccessful = false;
    } catch (Exception e) {
      plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_SVCTBL"));
      svcTblSchemaSuccessful = false;
    }

    plugInLogger.info("ServiceTable Schema Creation completed with status="
        + svcTblSchemaSuccessful);

    plugInLogger.info("Renaming  the file usermessaging.xml.bk to usermessaging.xml");
        // This puts usermessaging.xml back under its own name. Unlike the first move, any rename
        // failure here returns false, even when all three schema steps succeeded.
        fileName = oracleHome+File.separator+"oracle_common"+File.separator+"plugins"+File.separator+"upgrade"+File.separator+"usermessaging.xml.bk";
    renameFile=new File(fileName);
    try {
            if(renameFile.renameTo(new File(oracleHome+File.separator+"oracle_common"+File.separator+"plugins"+File.separator+"upgrade"+File.separator+"usermessaging.xml"))){
              plugInLogger.info("File is moved successful!");
            }else{
              plugInLogger.info("File is failed to move!");
              return false;
            }
    } catch(Exception e){
      e.printStackTrace();
      return false;
    }

    // True only when MDS, OPSS (both runs when two ran) and the service table step all succeeded.
    if (mdsSchemaSuccessful && opssSchemaSuccessful && svcTblSchemaSuccessful) {
      return true;
    } else {
      return false;
    }
  }

}

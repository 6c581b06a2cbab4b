/*
 * Creates the MDS, OPSS and service-table repository schemas, in that order, and reports success
 * only if all three succeed. perform sets up a rolling log file through initLogging, moves
 * usermessaging.xml under the upgrade plugins directory aside as a .bk backup, runs the schema
 * managers and then restores the file. The MDS step uses EMMDSSchemaManager, while the OPSS and
 * service-table steps each build an EMSecuritySchemaManager and map its status onto a per-schema
 * flag. On an OMS stack upgrade a second OPSS schema is created for the old OPSS admin user, and
 * both OPSS results must be true.
 */
package oracle.sysman.oms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emdrep.mds.EMMDSSchemaManager;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

public class MDSSchemaConfiguration extends BaseConfiguration
{

  /**
   * Per-schema results are set by perform and combined at its end. They start false, and a status
   * that none of perform's branches matches leaves the previous value in place.
   */
  private boolean mdsSchemaSuccessful = false;
  private boolean opssSchemaSuccessful = false;
  private boolean svcTblSchemaSuccessful = false;


  public MDSSchemaConfiguration(IInternalPlugInContext ctx)
  {
    super(ctx);
  }

  /**
   * Returns false unconditionally; all schema work is driven from perform.
   */
  @Override
  public boolean runSchemaConfigurationForFresh()
  {
    return false;
  }

  public int getWeight()
  {
    return 0;
  }

  /**
   * Configures the current Log4j 2 logger context from log4j 1.x-style properties. It sets up one
   * rolling file appender at logLoc that appends rather than truncates, with the root level DEBUG
   * when debugMode is true and INFO otherwise.
   */
  public static void initLogging(String logLoc, boolean debugMode) {
    Properties logProp = new Properties();

    logProp.setProperty("log4j.appender.logAppender",
        "org.apache.log4j.RollingFileAppender");
    logProp.setProperty("log4j.appender.logAppender.File", logLoc);
    logProp.setProperty("log4j.appender.logAppender.Append", "true");
    logProp.setProperty("log4j.appender.logAppender.layout",
        "org.apache.log4j.PatternLayout");
    // Each log line carries the date, thread, level padded to five characters, the last two parts
    // of the logger name, method and line number, then the message.
    logProp
        .setProperty("log4j.appender.logAppender.layout.ConversionPattern",
            "%d [%t] %-5p %c{2} %M.%L - %m\n");
    if (debugMode)
      logProp.put("log4j.rootCategory", "DEBUG, logAppender");
    else
      logProp.put("log4j.rootCategory", "INFO, logAppender");

    try {
      // Serialize the properties and feed them to the log4j 1.x configuration bridge
      try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
        // Properties.store writes the settings in properties-file format, and the bridge reads
        // them back from the byte stream as if they were a configuration file.
        logProp.store(bos, null);
        InputStream bis = new ByteArrayInputStream(bos.toByteArray());
         Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
         // getContext(false) returns the context suited to the caller of this method rather than
         // the current one; the cast works only when the Log4j 2 core implementation backs the
         // API.
         LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
        
         Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
         // start applies cfg to the context, so loggers from this context then write through the
         // new appender.
         loggerContext.start(cfg);
      }

    } catch (IOException ex) {

      // On an I/O failure the stack trace goes to standard error and no exception reaches the
      // caller.
      ex.printStackTrace();

    }

  }

 

  /**
   * Perform the actions
   * 
   * @return true if everything went well else false
   */
  @Override
  public boolean perform()
  {
    // init runs before oracleHome, connectString, sysUser and the other connection fields are read
    // below.
    init(IParamConstants.configType.REPOS_CONFIGURATION);
    // For example, with oracleHome /u01/oms on Unix the log path is
    // /u01/oms/cfgtoollogs/cfgfw/emsecrepmgr.log, and logging is started at INFO level.
    String s_logDir = oracleHome + File.separator + "cfgtoollogs" + File.separator + "cfgfw" + File.separator + "emsecrepmgr.log"; 
    initLogging(s_logDir,false);

    // The dump shows the connection settings but not the SYS password.
    plugInLogger.info("__________________________DUMPING PARAMETERS______________________________________________");

    plugInLogger.info("OracleHome: " + oracleHome);
    plugInLogger.info("Connect String: " + connectString);
    plugInLogger.info("SYS User: " + sysUser);
    plugInLogger.info("Debug: SCRIPT_HOME: "
        + System.getProperty("SCRIPT_HOME"));

    plugInLogger.info("________________________________________________________________________");

    // MDS Schema creation first.
    
    plugInLogger
        .info("Renaming  the file usermessaging.xml to usermessaging.xml");

    // Move the UserMessaging file to a backup

  
    String fileName = oracleHome + File.separator + "oracle_common"
        + File.separator + "plugins" + File.separator + "upgrade"
        + File.separator + "usermessaging.xml";

    // The backup sits next to the original, and its existence is what lets a failed rename be
    // accepted below.
    File bkFile = new File(oracleHome + File.separator + "oracle_common"
        + File.separator + "plugins" + File.separator + "upgrade"
        + File.separator + "usermessaging.xml.bk");

    File renameFile = new File(fileName);
    try
    {
	    // If the rename fails but a .bk file already exists, the schema work goes ahead. Only a
	    // failed rename with no backup ends perform with false, before any schema is touched.
	    if(renameFile.renameTo(bkFile))
	    {
	    	plugInLogger.info("File is moved successful!");
	    }
	    else if(!bkFile.exists())
	    {
	    	plugInLogger.info("File is failed to move!");
	    	return false;
	    }
    }catch(Exception e){
    	// A SecurityException or other failure from renameTo also aborts before any schema work.
    	e.printStackTrace();
    	return false;
    }

    // The manager is built with the SYS credentials and the secure OMR configuration. The SYSMAN
    // password set next is also passed as the mdsPassword argument of every
    // EMSecuritySchemaManager built below.
    EMMDSSchemaManager emmdssm = EMMDSSchemaManager.getEMMDSSchemaManager(oracleHome, connectString, sysUser, sysPassword, getSecureOmrConfigObj());
    String mdsPassword = paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);
    emmdssm.setMDSPassword(mdsPassword);

    
    // In any of the three upgrade modes, mgmtTabLoc is logged and then cleared, so the location
    // passed next is derived from an empty path instead of the fresh-install table location.
    if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade)
      	|| paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112)  || paramFactory.getBooleanValue(IParamConstants.Parameters.b_postNGupgrade))
    {
      		plugInLogger.info("mgmtTabLoc for upgrade " + mgmtTabLoc);
      		mgmtTabLoc = "";
    }

    // The manager is given the parent directory of mgmtTabLoc, not the path itself; for
    // /u01/oradata/mgmt.dbf that is /u01/oradata.
    emmdssm.setDataBaseFileLocation(new File(mgmtTabLoc).getParent());
    
    String middlewareHome = paramFactory
        .getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
    emmdssm.setMWHome(middlewareHome);
    emmdssm.setIsOnWindows(Constants.IS_WINDOWS);

    // Only COMPLETED counts as success. Every other status sets the MDS flag false, and perform
    // continues with the OPSS step either way.
    EMMDSSchemaManager.Status status = emmdssm.perform(EMMDSSchemaManager.Action.CREATE);
    plugInLogger.info("MDS Schema Creation status: " + status.toString());
    if (status == EMMDSSchemaManager.Status.COMPLETED)
    {
      plugInLogger.info("MDS Schema Creation is successful");
      mdsSchemaSuccessful = true;
    }
    else
    {
      plugInLogger.log(Level.SEVERE,"MDS Schema Creation is failed");
      mdsSchemaSuccessful = false;
    }
    // SCRIPT_HOME is cleared after the MDS step, so the later steps start without it; the debug
    // lines below log its value before each of them.
    System.clearProperty("SCRIPT_HOME");
    // OPSS Schema creation next.
    plugInLogger.info("_______________________________________________________________________");
    plugInLogger.info("Starting opss Schema Creation.");

    plugInLogger.info("Debug: SCRIPT_HOME: "
        + System.getProperty("SCRIPT_HOME"));
    try
    {
      // The first OPSS manager is built with the standard OPSS schema prefix. The duplicate run
      // fills that position with the old admin user name, and the service-table run fills it with
      // SYSMAN.
      EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(
        oracleHome,
        middlewareHome,
        "opss",
        connectString,
        sysUser,
        mdsPassword,
        sysPassword,
        EMSecuritySchemaManager.getOpssSchemaPrefix(), getSecureOmrConfigObj());
      
      // In any upgrade mode, the old domain home is derived from the old OMS home and handed to
      // the manager before createRepository runs.
      if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) || paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112)  || paramFactory.getBooleanValue(IParamConstants.Parameters.b_postNGupgrade))
      {
          String oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
          String oldDomainHome = BIPConfig.getOldDomainName(oldOMSHome);
          plugInLogger.info("oldDomainHome="+oldDomainHome);
          ssMgr.setOldDomainHome(oldDomainHome);
      }
      
      EMSecuritySchemaManager.Status statusOpssScema = ssMgr.perform ("createRepository");
      // INVALID_INPUT is turned into a CommandContextException so that it lands in the catch
      // below, which logs the message and marks OPSS as failed.
      if (statusOpssScema == EMSecuritySchemaManager.Status.INVALID_INPUT)
      {
        throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
      }
      // GET_REPOS_CONN_FAILED, FAILURE and UPGRADE_FAILURE mean failure, while ALREADY_CREATED,
      // ALREADY_DROPPED, SUCCESS and UPGRADED mean success. Any other status leaves
      // opssSchemaSuccessful unchanged.
      if (statusOpssScema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED)
      {
    	  opssSchemaSuccessful = false;
    	  plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
      }
      else if (statusOpssScema == EMSecuritySchemaManager.Status.FAILURE
          || statusOpssScema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)
      {
    	  opssSchemaSuccessful = false;
    	  plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
      }
      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_CREATED)
      {
		opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_OPSS"));
      }
      else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_DROPPED)
      {
		opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_OPSS"));
      }
      else if (statusOpssScema == EMSecuritySchemaManager.Status.SUCCESS
          || statusOpssScema == EMSecuritySchemaManager.Status.UPGRADED)
      {
        opssSchemaSuccessful = true;
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_OPSS"));
      }
    }
    catch (CommandContextException cce)
    {
        plugInLogger.info("Invalid input: " + cce.getMessage());
        opssSchemaSuccessful = false;
    }
    catch (Exception e)
    {
        // Any other exception, including one from building the manager or reading the old domain
        // home, is logged only as the generic failure message and marks OPSS as failed.
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
        opssSchemaSuccessful = false;
    }

    // On a stack upgrade, also create a duplicate opss schema for the old opss admin user.
    boolean firstOpssSchemaSuccessful = opssSchemaSuccessful;
    // The duplicate schema is made only when both b_omsUpgrade and b_stackUpgrade are set;
    // otherwise opssSchemaSuccessful keeps the first run's result.
    if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) && paramFactory.getBooleanValue(IParamConstants.Parameters.b_stackUpgrade)){
        plugInLogger.info("_______________________________________________________________________");
        plugInLogger.info("Starting  duplicate opss Schema Creation.");

        plugInLogger.info("Debug: SCRIPT_HOME: "
            + System.getProperty("SCRIPT_HOME"));
        try
        {
            // The old OPSS admin user name is looked up with the SYSMAN password. A failure in the
            // lookup goes to the generic catch and marks OPSS as failed.
            String userName = EMSecuritySchemaManager.getOldOpssAdminUserName(connectString, mdsPassword, Optional.ofNullable(getSecureOmrConfigObj()));
          EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(
            oracleHome,
            middlewareHome,
            "opss",
            connectString,
            sysUser,
            mdsPassword,
            sysPassword,
            userName,getSecureOmrConfigObj());
          // This block is entered only with b_omsUpgrade set, so the old domain home is set on
          // every duplicate run.
          if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) || paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade111to112)  || paramFactory.getBooleanValue(IParamConstants.Parameters.b_stackUpgrade))
          {
              String oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
              String oldDomainHome = BIPConfig.getOldDomainName(oldOMSHome);
              plugInLogger.info("oldDomainHome="+oldDomainHome);
              ssMgr.setOldDomainHome(oldDomainHome);
          }
          
          EMSecuritySchemaManager.Status statusOpssScema = ssMgr.perform ("createRepository");
          // The status mapping is the same as in the first run, but the flag it writes is later
          // ANDed with the first result.
          if (statusOpssScema == EMSecuritySchemaManager.Status.INVALID_INPUT)
          {
            throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
          }

          if (statusOpssScema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED)
          {
        	  // The duplicate run sets opssSchemaSuccessful, and its result is then combined with
        	  // that of the first OPSS run.
        	  opssSchemaSuccessful = false;
        	  plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
          }
          else if (statusOpssScema == EMSecuritySchemaManager.Status.FAILURE
              || statusOpssScema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)
          {
        	  opssSchemaSuccessful = false;
        	  plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
          }
          else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_CREATED)
          {
			opssSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_OPSS"));
          }
          else if (statusOpssScema == EMSecuritySchemaManager.Status.ALREADY_DROPPED)
          {
			opssSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_OPSS"));
          }
          else if (statusOpssScema == EMSecuritySchemaManager.Status.SUCCESS
              || statusOpssScema == EMSecuritySchemaManager.Status.UPGRADED)
          {
            opssSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_OPSS"));
          }
        }
        catch (CommandContextException cce)
        {
            plugInLogger.info("Invalid input: " + cce.getMessage());
            opssSchemaSuccessful = false;
        }
        catch (Exception e)
        {
            plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_OPSS"));
            opssSchemaSuccessful = false;
        }
        plugInLogger.info("_______________________________________________________________________");
        plugInLogger.info("End  duplicate opss Schema Creation.");
        // Both runs must succeed. A true first run and a false duplicate give false, and a false
        // first run gives false whatever the duplicate returns.
        opssSchemaSuccessful = opssSchemaSuccessful && firstOpssSchemaSuccessful;
    }

    plugInLogger.info("_______________________________________________________________________");
    plugInLogger.info("Starting ServiceTable Schema Creation");
    plugInLogger.info("Debug: SCRIPT_HOME: " + System.getProperty("SCRIPT_HOME"));
    try
    {
        // The service-table schema uses schema type stb with SYSMAN in the prefix position, and it
        // runs whatever the MDS and OPSS outcomes were.
        EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager( oracleHome, middlewareHome, "stb",
                        connectString, sysUser, mdsPassword, sysPassword, "SYSMAN", getSecureOmrConfigObj());
        EMSecuritySchemaManager.Status statusSvcTblSchema = ssMgr.perform("createRepository");

        // The status mapping matches the OPSS one but uses the service-table messages, and it
        // writes svcTblSchemaSuccessful.
        if (statusSvcTblSchema == EMSecuritySchemaManager.Status.INVALID_INPUT)
        {
            throw new CommandContextException(ResourceBundleManager.getString("INVALID_ARGS_FOR_SCHEMA_CREATION"));
        }
        if (statusSvcTblSchema == EMSecuritySchemaManager.Status.GET_REPOS_CONN_FAILED)
        {
            svcTblSchemaSuccessful = false;
            plugInLogger.info(ResourceBundleManager.getString("FAILED_TO_GET_REPOS_CONN_MSG"));
        }
        else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.FAILURE
                        || statusSvcTblSchema == EMSecuritySchemaManager.Status.UPGRADE_FAILURE)
        {
            svcTblSchemaSuccessful = false;
            plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_SVCTBL"));
        }
        else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.ALREADY_CREATED)
        {
            svcTblSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("ALREADY_CREATED_MSG_SVCTBL"));
        }
        else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.ALREADY_DROPPED)
        {
            svcTblSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("ALREADY_DROPPED_MSG_SVCTBL"));
        }
        else if (statusSvcTblSchema == EMSecuritySchemaManager.Status.SUCCESS
                || statusSvcTblSchema == EMSecuritySchemaManager.Status.UPGRADED)
        {
            svcTblSchemaSuccessful = true;
            plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_SUCCESS_MSG_SVCTBL"));
        }
    }
    catch (CommandContextException cce)
    {
        plugInLogger.info("Invalid input: " + cce.getMessage());
        svcTblSchemaSuccessful = false;
    }
    catch (Exception e)
    {
        plugInLogger.info(ResourceBundleManager.getString("CREATE_REPOS_FAILED_MSG_SVCTBL"));
        svcTblSchemaSuccessful = false;
    }

    plugInLogger.info("ServiceTable Schema Creation completed with status=" + svcTblSchemaSuccessful);

   

    // rename the file back to usermessaging.xml
    plugInLogger.info("Renaming  the file usermessaging.xml.bk to usermessaging.xml");

  
     // The restore is attempted after all schema steps, whatever their results.
     fileName = oracleHome + File.separator + "oracle_common"
        + File.separator + "plugins" + File.separator + "upgrade"
        + File.separator + "usermessaging.xml.bk";
     
     renameFile = new File(fileName);
  
	    try
	    {
		    // Unlike the first rename, any failure here returns false even when all three schemas
		    // succeeded, and no existing-file fallback applies.
		    if(renameFile.renameTo(new File(oracleHome + File.separator + "oracle_common"
			        + File.separator + "plugins" + File.separator + "upgrade"
			        + File.separator + "usermessaging.xml"))){
		    	plugInLogger.info("File is moved successful!");
		    	}else {
		    		plugInLogger.info("File is failed to move!");
		    		return false;
		    	}
	    }catch(Exception e){
	    	e.printStackTrace();
	    	return false;
	    }
    // Successful only if all schemas were created successfully
    if (mdsSchemaSuccessful && opssSchemaSuccessful  && svcTblSchemaSuccessful)
      return true;
    return false;
  }
}

/*
 * Configures the plugin repository schema by running the repository manager script twice as
 * external processes. perform parses arguments and initialises for repository configuration, then
 * goes through runSchemaConfigurationForFresh and runPluginConfiguration to createPluginSchema.
 * That method moves the plugin dependency list aside to a .bk file, runs an out-of-box pass, moves
 * the list back, and runs an upgrade pass that reads the list and the dlf sources only after the
 * first pass exits with 0. Both passes get their passwords on standard input and an environment
 * extended with ORACLE_HOME. runCmd and setEMSchemaManager offer a secure-command runner and an
 * in-process EMSchemaManager set-up built from the same connection fields.
 */
package oracle.sysman.oms;

import java.io.File;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.RuntimeExecutor;

/**
 * Plugin repository schema configuration
 */
public class PluginReposCreation extends BaseConfiguration
{
  /**
   * Handed to each PerformSecureCommand created in runCmd.
   */
  private List passwords = new Vector();
  
  /**
   * Set by setEMSchemaManager to a manager connected as the SYS user; null until then.
   */
  protected EMSchemaManager emschemaMgr = null;
  private static final String LOG_FILE = "plguinSchema_creation";

  protected boolean retValue;

  public PluginReposCreation(IInternalPlugInContext plugInContext)
  {

    super(plugInContext);
  }

  /**
   * Runs plugin Schema Configurations for fresh install
   */
  public boolean runSchemaConfigurationForFresh()
  {
    return runPluginConfiguration();

  }

  public int getWeight()
  {
    return 0;
  }

  /**
   * Implementation of perform action. This is the entry point for the actual implementation of the task.
   *
   * @return true if the action was performed as expected; false otherwise
   */
  public boolean perform()
  {
    plugInLogger.info(ResourceBundleManager.getString("REP_PERFORM"));
    
    // Argument parsing and repository-type initialisation run before the schema steps, whose
    // commands are built from fields such as oracleHome, connectString and the user names and
    // passwords.
    parseArguments();
    
    init(IParamConstants.configType.REPOS_CONFIGURATION);
    
    return runSchemaConfigurationForFresh();
  }

  /**
   * Runs plugin Schema Configurations
   */

  public boolean runPluginConfiguration()
  {
    plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
    // The result is true only when both repository manager passes in createPluginSchema exit with
    // 0.
    if (createPluginSchema())
    {
       return true;
    }
    
    return false;
  }

  /**
   * Returns false if either rename fails or throws, or if either pass exits nonzero; it returns
   * true only when the upgrade pass exits with 0.
   */
  public boolean createPluginSchema()
  {
    StringBuffer inputs = new StringBuffer();
    int retCode = -1;
    String[] envArray;
    
    // The child environment is the platform environment plus ORACLE_HOME; on Windows two slots are
    // added so NEED_EXIT_CODE=1 can also be set. For a platform environment of 30 entries the
    // Windows array holds 32 and the other 31.
    if (Constants.IS_WINDOWS)
    {
      envArray = new String[PlatformInterface.getEnvArray().length + 2];
      System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 2);
      envArray[envArray.length - 2] = "ORACLE_HOME=" + oracleHome;
      envArray[envArray.length - 1] = "NEED_EXIT_CODE=1";
    }
    else
    {
      envArray = new String[PlatformInterface.getEnvArray().length + 1];
      System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 1);
      envArray[envArray.length - 1] = "ORACLE_HOME=" + oracleHome;
    }
    
    // Logs every environment entry, one per line.
    for(int i=0; i<envArray.length; i++)
    {
      plugInLogger.info("The Variable is  "+envArray[i]+"\n");
    }
    
    String cmdStr = COMMAND_REP_MANAGER;

    // On Windows the repository manager is run through its .bat script.
    if (Constants.IS_WINDOWS)
    {
      cmdStr += ".bat";
    }
    
    String depList = oracleHome + File.separator +
    				"sysman" + File.separator +
    				"admin" + File.separator +
    				"emdrep" + File.separator +
    				"plugininfo" + File.separator + "pluginDepList";
    
    File pluginDepList = new File(depList); 
    try
    {
    	// The dependency list is renamed to pluginDepList.bk so the file is absent while the
    	// out-of-box pass runs with -pluginDepList {}. A failed rename returns false before any
    	// command runs.
    	if(!pluginDepList.renameTo(new File(oracleHome + File.separator +
				"sysman" + File.separator +
				"admin" + File.separator +
				"emdrep" + File.separator +
				"plugininfo" + File.separator +	
				pluginDepList.getName() + ".bk")))
    	{
    		plugInLogger.info("File is failed to move!");
    		return false;
    	}
    	else
    	{
    		plugInLogger.info("File is moved successful!");
    	}
    }
    catch(Exception e)
    {
    	e.printStackTrace();
    	return false;
    }
    
    // First pass: out-of-box action with transx off and an empty plugin list.
    String outOfTheBoxCommand = oracleHome + File.separator + cmdStr +
      " -connect " + connectString + " -action outofbox " +
       " -doTransx false " +
       "  -pluginDepList {} " +
       "  -repos_user  " + reposUser + " -dbUser "+ sysUser +
      " -mwHome " + mwHome + " -mwOraHome " + oracleHome;
      
    plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC",new String[] {"OutOfBox",outOfTheBoxCommand }));

    // Standard input gets the repository password twice and then the SYS password twice, each on
    // its own line.
    inputs.append(reposPassword + NL);
    inputs.append(reposPassword + NL);
    inputs.append(sysPassword + NL);
    inputs.append(sysPassword + NL);
    RuntimeExecutor executor = new RuntimeExecutor();
    
    retCode = executor.execCommand(outOfTheBoxCommand, envArray, inputs.toString(), plugInLogger);
    plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS",new String[] {"OutOfBox",""+retCode }));
    
    // The list is moved back before the exit code is checked, so it is restored even when the
    // out-of-box pass fails. A failed restore returns false even if that pass succeeded.
    File bkPluginDepList = new File(depList + ".bk");
    try
    {
    	if(!bkPluginDepList.renameTo(new File(oracleHome + File.separator +
				"sysman" + File.separator +
				"admin" + File.separator +
				"emdrep" + File.separator +
				"plugininfo" + File.separator +	
				pluginDepList.getName())))
    	{
    		plugInLogger.info("File is failed to move!");
    		return false;
    	}
    	else
    	{
    		plugInLogger.info("File is moved successful!");
    	}
    }
    catch(Exception e)
    {
    	e.printStackTrace();
    	return false;
    }
    
    // The upgrade pass runs only after a successful out-of-box pass.
    if (retCode != 0)
    {
      return false;
    }
    
    // Second pass: upgrade with transx on, reading the restored pluginDepList and the dlfSources
    // path, both in the same plugininfo directory.
    String command = oracleHome + File.separator + cmdStr +
	      " -connect " + connectString + " -action upgrade" +
	      " -doTransx true " +
	      "  -dlfSources " + oracleHome + File.separator +
	  				"sysman" + File.separator +
	  				"admin" + File.separator +
	  				"emdrep" + File.separator +
	  				"plugininfo" + File.separator + 
	  				"dlfSources" + 
	  				" -pluginDepList  " + oracleHome + File.separator +
				"sysman" + File.separator +
				"admin" + File.separator +
				"emdrep" + File.separator +
				"plugininfo" + File.separator + "pluginDepList " +
	      " -repos_user " + reposUser + " -dbUser " + sysUser + 
	      " -mwHome " + mwHome + " -mwOraHome " + oracleHome;

    plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC",new String[] {"OutOfBox",command }));
    
    // On Windows the upgrade command is also wrapped in cmd /c; the out-of-box command is not.
    if (Constants.IS_WINDOWS)
    {
      command = "cmd /c " + command;
    }
    
    // The buffer is cleared and refilled with the same four lines for the second process.
    inputs.setLength(0);
    inputs.append(reposPassword + NL);
    inputs.append(reposPassword + NL);
    inputs.append(sysPassword + NL);
    inputs.append(sysPassword + NL);
    RuntimeExecutor executorForUpg = new RuntimeExecutor();
    
    retCode = executorForUpg.execCommand(command, envArray , inputs.toString(), plugInLogger);
    
    plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS",new String[] {"OutOfBox",""+retCode }));
    
    if (retCode == 0)
    {

      return true;
    }
    
    return false;
  }

  /**
   * Runs cmd through PerformSecureCommand with the password list. A nonzero exit is logged and
   * thrown as OmsException, so any normal return is true.
   */
  private boolean runCmd(String[] cmd, String[] environment, String logFile) throws OmsException
  {
    PerformSecureCommand performCommand =
      new PerformSecureCommand(cmd, environment, "PLUGIN_REPOS_CONFIG",
        passwords, logFile);

    performCommand.setLogger(plugInLogger);
    performCommand.runCmd();

    int exitCode = performCommand.getExitCode();

    if(exitCode != 0)
    {
      String oops = ResourceBundleManager.getString("",
          new String[] { "" + exitCode, logFile });

      plugInLogger.log(Level.INFO, oops);

      throw new OmsException(oops);
    }

    return (exitCode == 0);
  }

  /**
   * Sets ORACLE_HOME and MW_HOME as JVM system properties, then gets an EMSchemaManager connected
   * as sysUser with the sysdba role and the secure OMR config. It then sets the repository user,
   * its password, transx off and purging on. A ConnectionException is reported by its mode and
   * rethrown as a plain Exception with the same message; other exceptions pass through unchanged.
   */
  private  void setEMSchemaManager() throws Exception
  {
     try
     {
        plugInLogger.info(ResourceBundleManager.getString("REP_SET_PROP"));
        System.setProperty("ORACLE_HOME", oracleHome);
        System.setProperty("MW_HOME", mwHome);

        plugInLogger.info("REPOS_USER: "+reposUser);
        plugInLogger.info("SYS_USER: "+sysUser);
        plugInLogger.info("CONNECT_STRING: "+connectString);
        plugInLogger.info("ORACLE_HOME: "+oracleHome);
        plugInLogger.info("old oms home "+oldOMSHome);
        
        // connectString is trimmed here, unlike in the command lines built by createPluginSchema.
        emschemaMgr = EMSchemaManager.getEMSchemaManager(oracleHome, connectString.trim(), sysUser, sysPassword, "sysdba", getSecureOmrConfigObj());

        plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
        
        emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, reposUser);
        emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, reposPassword);

        //Setting the required parameters
        emschemaMgr.setParameter(EMSchemaConstants.Property.DOTRANSX, "false");
        emschemaMgr.setParameter(EMSchemaConstants.Property.DO_PURGING, "YES");
        plugInLogger.info("EMSCHEMA MANAGER: "+ emschemaMgr.toString());
        
    }
    catch(ConnectionException e)
    {
      // Modes 0, 1 and 2 print their own labels and any other mode prints a generic one. Every
      // branch also prints the stack trace and logs the message before the rethrow below.
      int mode = e.getExceptionMode();
      switch(mode)
      {
        case 0:  System.out.println("NULL CONNECTION");
          e.printStackTrace();
          plugInLogger.info(e.getMessage());
          break;

        case 1:  System.out.println("DRIVER_NOT_FOUND");
          e.printStackTrace();
          plugInLogger.info(e.getMessage());
          break;

        case 2:  System.out.println("SQLException");
          e.printStackTrace();
          plugInLogger.info(e.getMessage());
          break;

        default: System.out.println("can't recoznize Exception");
          e.printStackTrace();
          plugInLogger.info(e.getMessage());
          break;
      }
      throw new Exception(e.getMessage());
    }
  }
}

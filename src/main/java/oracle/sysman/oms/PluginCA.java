/*
 * Runs the pluginca command-line tool for the plug-ins named on the first line of
 * sysman/install/plugins_installed.txt under the Oracle home. args[0] chooses between a deploy and
 * a prerequisite check. perform() calls init for OMS configuration and then runPluginCA().
 * runPluginCA builds one command string from inherited home, SSL and parameter fields, collects
 * password text separately, and runs the command through RuntimeExecutor. Success means exit code
 * 0. For a parallel add-OMS upgrade deploy, a distributed lock on the PLUGINCA module is held
 * around the run.
 */
package oracle.sysman.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;

public class PluginCA extends BaseConfiguration
{
  protected RuntimeExecutor cmdExecutor         = null;   

  /**
   * Logger to use.
   */
  private Logger        logger;
  /**
   * Points at plugins_installed.txt. It is set again on each runPluginCA call.
   */
  private File pluginsAvailable = null; 
  private HashMap pluginsList = null;


  public PluginCA(IInternalPlugInContext context)
  {
    super(context);
  }



  @Override
  public boolean perform() 
  {
    init(IParamConstants.configType.OMS_CONFIGURATION);
    return runPluginCA();
  }


  /**
   * Returns true without running anything when the plug-in list file is missing or its first line
   * is absent. Otherwise the result depends on the command's exit code, or is false on a read
   * error.
   */
  public boolean runPluginCA()
  {

    DistributedLockManager lockManager = null;  
    String cmd      =   ""; 
    StringBuffer plugincaPwd = new StringBuffer();
    pluginsList = new HashMap<>();
    String oraHome = oracleHome;
    boolean prereqMode =false;
    pluginsAvailable =  new File(oraHome + FS + "sysman" + FS + "install" + FS +"" +
    "plugins_installed.txt");

    if(pluginsAvailable.exists() == false) 
    {	
      EMGCLoggingUtil.debug("The file " + pluginsAvailable + "does not exist");
      return true;		
    }

    BufferedReader in =null;
    try{
      String line = null;
      in = new BufferedReader(new FileReader(pluginsAvailable));

      // Only the first line is read, and it is put into the command unchanged. For example, a line
      // "a,b" adds " -plugins a,b ".
      if((line = in.readLine()) != null)
      {
        cmd = oracleHome + FS + "bin" + FS + "pluginca  -oracleHome "+oracleHome+" -middlewareHome "+mwHome+" -extoraclehome "+extOracleHome ;  

        // A value of deploy, in any case, selects deploy. Any other value selects prereqCheck,
        // which also adds TLS store options and SSL password text.
        if(args[0].equalsIgnoreCase("deploy"))
        {
          cmd += " -action  deploy ";
          prereqMode = false;

          // The lock is taken only for EM_INSTALL_TYPE OMS with PARALLEL_ADD_OMS_UPG set, and it
          // is keyed by the HOSTNAME parameter. It is released after the command runs, or in the
          // IOException handler.
          if(paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS"))
          {
            if(paramFactory.getBooleanValue(IParamConstants.Parameters.PARALLEL_ADD_OMS_UPG))
            {
              lockManager = DistributedLockManager.getLockManager(paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD), connectString);
              lockManager.getLockOn(DistributedLockManager.MODULE_NAME.PLUGINCA, paramFactory.getStringParameter(IParamConstants.Parameters.HOSTNAME));
              plugInLogger.log(Level.INFO,"Got the lock for pluginca");
            }
          }
        }
        else 
        {
          cmd += " -action prereqCheck ";
          prereqMode = true;
          // Two-way SSL passes keystore and truststore. One-way SSL passes only the truststore.
          // The buffer returned by appendSSLPWD replaces plugincaPwd in both cases.
          if(Is_twoWaySSL)
          {
            cmd += " -omr.config.tls.keyStore "+ KEYSTORE_LOCATION+" -omr.config.tls.keyStoreType " + sslType + 
              "  -omr.config.tls.trustStore  " + TRUSTSTORE_LOCATION+" -omr.config.tls.trustStoreType "+ sslType ;
          }
          else if(Is_oneWaySSL)
          {
            cmd += "  -omr.config.tls.trustStore  "+ TRUSTSTORE_LOCATION+" -omr.config.tls.trustStoreType "+ sslType ;
          }
           plugincaPwd = appendSSLPWD(plugincaPwd);
        }

        cmd += " -plugins "+ line + " ";

        // Upgrade mode: with b_omsUpgrade the old OMS home is passed. With only b_upgrade the
        // current home is passed as the old home. -oldMWHome is added only for a post-NG OMS
        // upgrade, and so is -connDesc in deploy mode.
        if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade) || paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)) 
        {
          cmd += " -installMode gcUpgrade ";

          if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade))
          { 
            String old_oracleHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
            String old_middleware_home = paramFactory.getStringParameter(IParamConstants.Parameters.OLD_BASE_DIR);
            String conn_string = paramFactory.getStringParameter(IParamConstants.Parameters.CONNECT_STRING);

            cmd += " -oldOracleHome "+old_oracleHome;

            if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_postNGupgrade))
            {
              cmd += " -oldMWHome "+old_middleware_home;
              if(!prereqMode)
              {
                cmd += " -connDesc "+conn_string;                
              }
            }
          }
          else if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade))
          {
            cmd += " -oldOracleHome "+oracleHome;
          }

          // For a prereqCheck during an upgrade, the connection descriptor and username=sysman are
          // added. The SYSMAN password plus NL is appended after any SSL password text.
          if(prereqMode)
          {
            cmd += " -client gcinstaller  -connDesc "+paramFactory.getStringParameter(IParamConstants.Parameters.CONNECT_STRING)+" -customParams username=sysman ";
            plugincaPwd.append(paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD)+NL);
          }
        }

        // When installType is oms, in any case, pluginca is told this is not the first OMS.
        if(installType.equalsIgnoreCase("oms"))
        {
          cmd += "  -isFirstOMS false ";
        }
        // The reader is closed here, and in the finally block below on every other path.
        in.close(); 
      }//if ends

      else
      {
        // An empty file means there are no plug-ins to process, which counts as success.
        return true;
      }

    }
    catch (FileNotFoundException e) 
    {
      // A file removed between the exists check and opening it lands here. No lock has been taken
      // at that point.
      e.printStackTrace();
      return false;
    }
    catch (IOException e) 
    {
      e.printStackTrace();
      // The lock, if one was taken, is released before returning false.
      if(lockManager != null)
      {
        lockManager.releaseLockOn(DistributedLockManager.MODULE_NAME.PLUGINCA);
      }
      return false;
    }
    finally
    {
      if(in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }

    // On Windows the command is wrapped, for example "cmd /c C:\oms\bin\pluginca -oracleHome ...".
    String win_cmd = "cmd /c";
    if (Constants.IS_WINDOWS) 
    {
      cmd = win_cmd + " " + cmd;
    }

    plugInLogger.info("COMMAND: "+cmd);
    EMGCLoggingUtil.debug("Executing the command: " + cmd);
    RuntimeExecutor executor = new RuntimeExecutor();
    // The password text is a separate argument, so it is not part of the COMMAND line logged
    // above.
    int retCode = executor
      .execCommand(cmd, false, plugincaPwd.toString(), plugInLogger);
    // The lock is released once the command has finished, whatever its exit code.
    if(lockManager != null)
    {
      plugInLogger.log(Level.INFO,"Release the lock for pluginca");
      lockManager.releaseLockOn(DistributedLockManager.MODULE_NAME.PLUGINCA);
    }

    // Exit code 0 is the only success. Any other code returns false.
    if(retCode == 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Fixed at true for this configuration step. MDSSchemaConfiguration returns false here.
   */
  @Override
  public boolean runSchemaConfigurationForFresh() {
    return true;
  }

  public int getWeight() {
    return 0;
  }

}

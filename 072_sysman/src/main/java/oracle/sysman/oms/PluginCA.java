/*
 * Runs the pluginca tool for the plugins named on the first line of
 * sysman/install/plugins_installed.txt under the home in oracleHome. perform initialises the OMS
 * configuration and then calls runPluginCA. runPluginCA builds a single command string from
 * inherited settings: the homes, the first argument, the parameter factory and the SSL flags. It
 * runs that command through RuntimeExecutor and passes any passwords as a separate input string.
 * The method returns true when the exit code is 0. In deploy mode during a parallel add-OMS
 * upgrade, a distributed lock is held around the run.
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

public class PluginCA extends BaseConfiguration {
  protected RuntimeExecutor    cmdExecutor      = null;
  private Logger               logger;
  private File                 pluginsAvailable = null;
  private HashMap              pluginsList      = null;

  public PluginCA(IInternalPlugInContext context) {
    super(context);
  }

  public boolean perform() {
    init(IParamConstants.configType.OMS_CONFIGURATION);
    return runPluginCA();
  }
  
  public boolean runPluginCA ()  {
    DistributedLockManager lockManager = null ;
    String cmd = "";
    // Collects the passwords, each ending in NL, that are handed to the executor apart from the
    // command line, so they never appear in the logged COMMAND text; in deploy mode it stays
    // empty.
    StringBuffer plugincaPwd = new StringBuffer();
    pluginsList = new HashMap ();
    String oraHome = oracleHome ; 
    boolean prereqMode = false;

    // With oracleHome "/h" and FS "/", this is "/h/sysman/install/plugins_installed.txt".
    pluginsAvailable = new File(oraHome +FS +"sysman"+ FS +"install"+ FS +"plugins_installed.txt");

    // A missing list file means there are no plugins to configure, so the step counts as a
    // success.
    if( !pluginsAvailable.exists()){
        EMGCLoggingUtil.debug("The file " + pluginsAvailable +
                "does not exist");
        return true;
    }

    BufferedReader in = null;
    try {
      String line = null ;
      in =  new BufferedReader(new FileReader(pluginsAvailable));

      // Only the first line of the file lists the plugins
      if ( (line = in.readLine()) == null) {
        // An empty file is treated the same way as a missing one and succeeds without running
        // anything.
        return true;
      }
        // With oracleHome "/h", FS "/" and mwHome "/m", the command starts as "/h/bin/pluginca
        // -oracleHome /h -middlewareHome /m".
        cmd = oracleHome.concat(FS).concat("bin").concat(FS)+"pluginca "+
                        " -oracleHome " +oracleHome+ " -middlewareHome "  + mwHome;

        // The first argument picks the mode. "deploy", in any case, deploys and may take the lock.
        // Any other value runs a prereqCheck that adds TLS store options and passwords.
        if( args[0].equalsIgnoreCase("deploy")){
            cmd = cmd + " -action  deploy ";
            prereqMode = false;
            // The lock is taken only for an OMS install type doing a parallel add-OMS upgrade.
            // Because it is acquired inside the try block, the IOException handler below can
            // release it.
            if( paramFactory.getStringParameter( IParamConstants.Parameters.EM_INSTALL_TYPE ).equals( "OMS" )
                    && paramFactory.getBooleanValue( IParamConstants.Parameters.PARALLEL_ADD_OMS_UPG ) ) {
                lockManager = DistributedLockManager.getLockManager(paramFactory.getStringParameter ( IParamConstants.Parameters.SYSMAN_PASSWORD ),connectString);
                lockManager.getLockOn (DistributedLockManager.MODULE_NAME.PLUGINCA, paramFactory.getStringParameter( IParamConstants.Parameters.HOSTNAME) );
                plugInLogger.log( Level.INFO, "Got the lock for pluginca");  
            }
        }else{
            cmd = cmd + " -action prereqCheck ";
            prereqMode = true;
            // Two-way SSL passes both keystore and truststore options, and one-way SSL passes only
            // the truststore; both use the same sslType for the store type.
            if (Is_twoWaySSL ){
                cmd =  cmd + " -omr.config.tls.keyStore " + KEYSTORE_LOCATION + " -omr.config.tls.keyStoreType " + sslType + "  -omr.config.tls.trustStore  " + TRUSTSTORE_LOCATION + " -omr.config.tls.trustStoreType " + sslType;
            }else if (Is_oneWaySSL){
                cmd =  cmd + "  -omr.config.tls.trustStore  " + TRUSTSTORE_LOCATION + " -omr.config.tls.trustStoreType " + sslType;
            }

            // SSL passwords go into the input buffer first; the SYSMAN password, when added in the
            // upgrade branch below, follows them.
            plugincaPwd = appendSSLPWD(plugincaPwd);
        }

        // The first line of the file is inserted exactly as read as the plugin list.
        cmd = cmd + " -plugins "+ line + " ";     
        // Either upgrade flag switches to gcUpgrade mode. When both flags are set, b_omsUpgrade
        // wins and the old OMS home is used instead of oracleHome.
        if( (paramFactory.getBooleanValue( IParamConstants.Parameters.b_omsUpgrade )) ||
                ( paramFactory.getBooleanValue( IParamConstants.Parameters.b_upgrade ))) {
            cmd = cmd + " -installMode gcUpgrade ";
            if (paramFactory.getBooleanValue( IParamConstants.Parameters.b_omsUpgrade )) {
                String old_oracleHome = paramFactory.getStringParameter( IParamConstants.Parameters.s_oldOMSHome );
                String old_middleware_home = paramFactory.getStringParameter( IParamConstants.Parameters.OLD_BASE_DIR );
                String conn_string = paramFactory.getStringParameter( IParamConstants.Parameters.CONNECT_STRING );
                cmd = cmd + " -oldOracleHome " + old_oracleHome;
                if( paramFactory.getBooleanValue( IParamConstants.Parameters.b_postNGupgrade ) ){
                    cmd = cmd + " -oldMWHome " + old_middleware_home;
                    // After a post-NG upgrade, deploy mode gets -connDesc here, while prereq mode
                    // gets it in the block below together with the client and username options.
                    if (!prereqMode){
                       cmd = cmd + " -connDesc " + conn_string ;
                    }
                }
            } else if (paramFactory.getBooleanValue( IParamConstants.Parameters.b_upgrade )) {
                cmd = cmd + " -oldOracleHome " + oracleHome;
            }

            // Prereq checks during an upgrade log in as sysman, so the SYSMAN password is appended
            // to the piped input after any SSL passwords.
            if ( prereqMode ){
                cmd = cmd + " -client gcinstaller  -connDesc " + paramFactory.getStringParameter( IParamConstants.Parameters.CONNECT_STRING ) + " -customParams username=sysman ";
                                plugincaPwd.append(paramFactory.getStringParameter ( IParamConstants.Parameters.SYSMAN_PASSWORD ) + NL);
            }
        }

        // The comparison ignores case, so "OMS" also marks this as not the first OMS.
        if( installType.equalsIgnoreCase("oms")){
           cmd = cmd + "  -isFirstOMS false " ;
        }

      in.close();

    } catch (FileNotFoundException e){
      e.printStackTrace();
      return false;
    }
    catch (IOException e1){
      e1.printStackTrace();
      // Releases a lock taken earlier in the try block, so a read failure does not leave it held.
      if (  lockManager != null ) {
         lockManager.releaseLockOn (DistributedLockManager.MODULE_NAME.PLUGINCA);
      }
      return false;
    }
    finally {
      if ( in != null ) {
        try {
          in.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    String win_cmd = "cmd /c";
    // On Windows the command is run through "cmd /c" so the shell can resolve pluginca.
    if (Constants.IS_WINDOWS ) {
       cmd = win_cmd + " " + cmd;
    }

    plugInLogger.info("COMMAND: " + cmd);

    EMGCLoggingUtil.debug("Executing the command: " + cmd);
    RuntimeExecutor executor = new RuntimeExecutor();

    int retCode = executor.execCommand(cmd,false,plugincaPwd.toString(),plugInLogger);
    // The lock is released after the tool finishes, whatever its exit code.
    if (  lockManager != null ) {
       plugInLogger.log( Level.INFO, "Release the lock for pluginca" );
       lockManager.releaseLockOn (DistributedLockManager.MODULE_NAME.PLUGINCA);
    }

    // Only exit code 0 counts as success; any other code returns false.
    if( retCode == 0){
       return true;
    }
    else
       return false;
  }
  /**
   * @see oracle.sysman.oms.BaseConfiguration#runSchemaConfigurationForFresh()
   */
  public boolean runSchemaConfigurationForFresh() {
    return true;
  }

  public int getWeight () {
    return  0;
  }
}

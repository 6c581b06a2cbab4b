package oracle.sysman.omsca.adapter.wls;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.config.oms.EMKeyBRCmds;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.eml.ip.bip.props.BIPProperties;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter
{
  private Logger m_log = OMSCAContext.getLogger();
  private List<String> m_prop = new ArrayList<>();
  private WLSContext m_adaptCtx = null;
  private String m_webTierOH = null;
  private Boolean m_reuseOpssStore = Boolean.FALSE;
  private boolean m_restoreEmKeyToRepos = false;
  
  @Override
  public boolean adapterDeleteOMS(boolean force, boolean full, boolean isAdminUp, boolean isLocal) 
    throws Exception
  {
    boolean ret = true;
    m_log.fine("Deleting the OMS forcefully: " + force );
    String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName() );
    Properties emgcProps = EmctlUtil.getProperties(ih);
    String ohsName = emgcProps.getProperty( "OHS_COMP_NAME" );
    String bipName = "BIP_NOT_CONFIGURED";
    BIPProperties bipProps = BIPProperties.getBIPProperties( ih );
    // bipName falls back to BIP_NOT_CONFIGURED so the cleanup script always gets a non-empty
    // positional argument.
    if( bipProps!=null && 
        bipProps.getBipMSName()!=null ){
      bipName = bipProps.getBipMSName();
      if( "".equals( bipName ) || bipName==null ){
        bipName = "BIP_NOT_CONFIGURED";
      }
    }
    // The emkey is copied back into the repository before any OMS state is torn down.
    // EMKEY_ORA_LOC overrides the default backup location under the Oracle home.
    if(m_restoreEmKeyToRepos){
    String emKeyOraLoc = System.getenv("EMKEY_ORA_LOC");
    if (emKeyOraLoc == null){
    emKeyOraLoc = EMKeyCmds.getEmKeyOraBakLoc(m_context.getOracleHome());
    }
    m_log.fine("Restoring emkey in repository from file: " + emKeyOraLoc);
    CommandContext cmdCtxt = new CommandContext();
    cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
    cmdCtxt.setParameter("copy_to_repos_from_file", "true");
    cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
    cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
    cmdCtxt.setParameter("repos_user", m_context.getRepUser());
    cmdCtxt.setSensitiveParam("admin_pwd", m_context.getMasPassword());
    cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
    EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
    m_log.fine("Done restoring the emkey in repository");
    }

    // Without force the domain cleanup needs the admin server up. With force it always runs and
    // its failures are ignored.
    if (force || !force && isAdminUp) {
      // Without force, a failed OHS delete stops the whole delete before the domain script runs.
      if (!deleteOHSInst(ohsName) && !force) {
        return false;
      }

      Properties installProps = m_context.getInstallProps();
      String noStart = installProps.getProperty( "-nostart", "FALSE" );
      // cleanup_oms.py reads its arguments by position. Their order must match the script, and
      // ohsName and bipName must not contain spaces.
      String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator
        + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "cleanup_oms.py "
        + m_context.getMasHost() + " " + Integer.toString( m_context.getMasHTTPSPort() )+ " " + m_adaptCtx.getNMPort() + " " 
        + m_context.getMasUsername() + " " + m_adaptCtx.getNMUser() + " " + getMode()+ " " + noStart + " " 
        + m_context.getOMSName() + " " + m_adaptCtx.getMSHost() + " " + m_adaptCtx.getDomainName() + " " 
        + m_adaptCtx.getMachineName() + " " + full + " " + ohsName + " " + bipName );

      int status = execCmd( cmd );
      m_log.fine( "Done Executing the command..." + status );
      if (status != 0 && !force) {
        return false;
      }
    }
    
    // Stopping OMS processes is best effort; an exception is logged and the delete goes on.
    try{
      OMSWLSAdapterUtil.stopOMS( m_context.getOracleHome(), m_context.getOMSName(), true );
    }catch(Exception se){
      m_log.log(Level.SEVERE, "Failed to stop all OMS processes");
    }

    if (m_context.getInstallType() == EMInstallType.DELETE_OMS && full) {
     //drop opss schema when the entire domain is removed
      m_log.log(Level.FINE, "Dropping OPSS schema since entire domain is being removed");

    String mwHome = m_adaptCtx.getMiddlewareHome();
    String oh = m_context.getOracleHome();
    // Only slots 0-7 and 10-13 are filled; slots 8 and 9 are left null, so no schema prefix is
    // passed for the drop, unlike the recreate branch below.
    String args[] = new String[14];
    args[0] = "-action";
    args[1] = "dropRepository";
    args[2] = "-connectString";
    // The connect string is flattened to one token, with line separators and blanks removed,
    // because it is passed as a single argument value to the schema manager.
    args[3] = m_context.getRepConnStr().replaceAll(Matcher.quoteReplacement
                     (System.getProperty("line.separator")), "").
     replaceAll("\\p{Blank}", ""); //strip line separators and blanks from the connect string
    args[4] = "-dbUser";
    args[5] = m_context.getAdminUser();
    args[6] = "-dbPassword";
    args[7] = new String(m_context.getAdminPassword().getPassword());
    args[10] = "-schemaPassword";
    args[11] = new String(m_context.getRepPwd().getPassword());
    args[12] = "-component";
    args[13] = "opss";

    // A failed OPSS drop is only logged; the rest of the cleanup still runs and the method can
    // still return true.
    try {
      ArrayList <CommandArgument> validArgs = EMSecuritySchemaManager.createAndReturnValidArgumentList();
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      cmdCtxt.validateAndSetDfltVals(validArgs);

      EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oh, mwHome, cmdCtxt,(SecureOMRConfig) m_context.getSecureOmrConfig().orElse(null));
      EMSecuritySchemaManager.Status dropOpssStatus = ssMgr.perform("dropRepository");
      // ALREADY_DROPPED counts as success, so repeating a full delete does not report a failure
      // for a schema that is already gone.
      if(dropOpssStatus != EMSecuritySchemaManager.Status.SUCCESS && dropOpssStatus != EMSecuritySchemaManager.Status.ALREADY_DROPPED) {
        System.out.println("Failed to drop OPSS schema");
        m_log.log(Level.SEVERE, "Failed to drop OPSS schema");
      } else {
        m_log.log(Level.FINE, "Successfully dropped OPSS schema");
      }
    } catch (Exception e) {
      System.out.println("Exception when dropping OPSS schema: " + e.getMessage());
      m_log.log(Level.SEVERE, "Exception when dropping OPSS schema: " , e);
    }
    }
    // Its return value is unused.
    CoreOMSConfigAssistantUtil.getOMSHomeVersion( m_context.getOldOracleHome(), m_log );
    // The schema is dropped and recreated only for a fresh install or an out-of-place fresh
    // upgrade that does not reuse an existing OPSS store and is not a standby OMS. A standby, or a
    // run that reuses the store, must keep the schema it shares.
    if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
         m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && !m_context.isStandbyOMS() && !m_reuseOpssStore) {
        //drop and recreate opss schema so the install can be retried
        m_log.log(Level.FINE, "Dropping and recreating opss schema for retry in install mode");

        // The middleware home comes from the MW_HOME system property here, while the full-delete
        // branch above takes it from the adapter context.
        String mwhome = System.getProperty("MW_HOME");
        String oh = m_context.getOracleHome();
        String args[] = new String[14];
        args[0] = "-action";
        args[1] = "dropAndRecreateRepository";
        args[2] = "-connectString";
        args[3] = m_context.getRepConnStr().replaceAll(Matcher.quoteReplacement
                     (System.getProperty("line.separator")), "").
     replaceAll("\\p{Blank}", ""); //strip line separators and blanks from the connect string
        args[4] = "-dbUser";
        args[5] = m_context.getAdminUser();
        args[6] = "-dbPassword";
        args[7] = new String(m_context.getAdminPassword().getPassword());
        args[8] = "-schemaPrefix";
        args[9] = EMSecuritySchemaManager.getOpssSchemaPrefix();
        args[10] = "-schemaPassword";
        args[11] = new String(m_context.getRepPwd().getPassword());
        args[12] = "-component";
        args[13] = "opss";

        try {
            ArrayList <CommandArgument> validArgs = EMSecuritySchemaManager.createAndReturnValidArgumentList();
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
            cmdCtxt.validateAndSetDfltVals(validArgs);

            EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oh, mwhome, cmdCtxt,(SecureOMRConfig) m_context.getSecureOmrConfig().orElse(null));
            EMSecuritySchemaManager.Status status = ssMgr.perform("dropAndRecreateRepository");
            if(EMSecuritySchemaManager.Status.SUCCESS == status) {
                m_log.log(Level.FINE, "Successfully recreated opss schema for retry in install mode " + status);
            } else {
                m_log.log(Level.WARNING, "Failed to recreate opss schema for retry in install mode " + status);
            }
        } catch(Exception e) {
            m_log.log(Level.WARNING, "got exception when we tried to recreate opss schema ", e);
        }
    }
   
    // A failure to delete the EM service is logged but does not change the result.
    if( !deleteEMService() ){
      m_log.log( Level.SEVERE, "cleanup failed to delete em service" );
    }
    //For install, add and recovery modes, and for delete_oms on the local host,
    //remove the instance directories
    if( m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
        m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ||
        ( m_context.getInstallType() == EMInstallType.DELETE_OMS && isLocal ) ||
        m_context.getInstallType() == EMInstallType.ADD_OMS ||
        m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS ){
      //we need to remove all the data from the instance dir
      File f = new File( m_adaptCtx.getInstDir() + 
                         File.separator + "user_projects" );
      m_log.fine( "Deleting instance directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
      f = new File( m_adaptCtx.getInstDir() + 
                    File.separator + "em" );
      m_log.fine( "Deleting instance home directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
      f = new File( m_adaptCtx.getInstDir() + 
                    File.separator + "NodeManager" );
      m_log.fine( "Deleting nodemanager home directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
    }
    File insFile = new File( m_context.getOracleHome() + 
                             File.separator + "sysman" +
                             File.separator + "config" +
                             File.separator + "emInstanceMapping.properties" );
    // The whole mapping file is removed when the whole domain goes away. For add or recovery
    // modes, and for a partial delete, only this OMS's entry is removed.
    if( m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
        m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ||
        ( m_context.getInstallType() == EMInstallType.DELETE_OMS && full ) ){
      if( insFile.exists() ){
        insFile.delete();
      }
    }else if( m_context.getInstallType() == EMInstallType.ADD_OMS ||
              m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ||
              m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS ||
              m_context.getInstallType() == EMInstallType.DELETE_OMS ){
      // Only the local host edits its mapping file; a remote delete leaves it untouched.
      if( insFile.exists() && isLocal ){
        //remove the entry of this OMS and delete the file if it is left empty
        Properties instProp = new Properties();
        // If reading fails, instProp stays empty and the file is deleted below as if it held no
        // entries.
        try( FileInputStream fisPropFile = new FileInputStream(insFile) ){
          instProp.load( fisPropFile );
        }catch( Exception e ){
          m_log.log( Level.SEVERE, "Exception encountered reading the properties file", e );
        }
        boolean cleanup = false;
        // Keys are matched exactly against the OMS name; an OMS with no entry leaves the file
        // contents unchanged.
        for (Enumeration en = instProp.propertyNames() ; en.hasMoreElements();) {
            String key = (String)en.nextElement();
            if( key.equals( m_context.getOMSName() ) ){
              instProp.remove( key );
            }
        }
        // An empty mapping is removed instead of being written back as a file with no entries.
        if( instProp.size() == 0 ){
          m_log.fine( "emInstanceMapping file is empty deleting it" );
          if( insFile.exists() ){
            insFile.delete();
          }
        }else{
          m_log.fine( "emInstanceMapping file is not empty storing it" );
          String dir = m_context.getOracleHome() + 
                       File.separator + "sysman" +
                       File.separator + "config";
          String propFile = dir + 
                            File.separator + "emInstanceMapping.properties";
          // The stream is not closed if store throws.
          FileOutputStream fos = new FileOutputStream( propFile );
          instProp.store( fos, null );
          fos.close();
          m_log.fine( "Done storing emInstanceMapping file" );
        }
      }
    }else if( insFile.exists() && isLocal ){
      insFile.delete();
    }
    m_log.fine( "Succesfully deleted the oms" );
    return ret;
  }

  @Override
  public boolean adapterCleanupBIP() throws Exception
  {
	  oracle.sysman.emSDK.util.logging.Logger newLog = oracle.sysman.emSDK.util.logging.Logger.getLogger(OMSWLSAdapter.class);
	  final String path = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
	  if(BIPHAUtils.isBIPConfigured(System.out,path)) 
	  {
		  // Server number 1 keeps the primary BIP server, which is only reported here and not
		  // deleted. Higher numbers delete their own additional server.
		  if(BIPHAUtils.getServerNumber(newLog, m_context.getOMSName()) > 1) 
		  {
			  String bipName = BIPHAUtils.getBIPServerName(newLog,  m_context.getOMSName());
			  System.out.println( "Cleaning up additional BI Publisher configuration for server named: " + bipName );
			  m_log.fine("Cleaning up additional BI Publisher configuration for server named: " + bipName);
	  
			  String configureBIPExec = "configureBIP";
			  // A name containing "nt" is also treated as Windows and selects configureBIP.cmd.
			  String OS = System.getProperty( "os.name" ).toLowerCase();
			  if(( OS.indexOf( "windows" ) > -1 ) || ( OS.indexOf( "nt" ) > -1)){
				  configureBIPExec = "configureBIP.cmd";
			  }
	  
			  String execDeleteBIPCmd = m_context.getOracleHome() + 
					  File.separator+ "bin" +
					  File.separator + configureBIPExec;
	  
			  execDeleteBIPCmd += " -noprompt -FORCE -delete -BIPNAME " + bipName;   
			  System.out.println("Deleting BI Publisher Server Named "+ bipName);
			  m_log.fine("Deleting BI Publisher Server Named "+ bipName);
	  
	  
			  // configureBIP reads the repository password and then the admin password from stdin,
			  // one per line, in that order.
			  String inputBIP = String.valueOf(m_context.getRepPwd().getPassword())+"\n"+
					  String.valueOf(m_context.getMasPassword().getPassword()) + "\n";
			  int retBIP = CoreOMSConfigAssistantUtil.execCommand(execDeleteBIPCmd, m_prop.toArray(new String[ 0 ]),inputBIP,m_log, true, m_context);
			  // A non-zero exit is not treated as a failure, since the server may not exist; the
			  // method always returns true.
			  if(retBIP !=0){
				  System.out.println("Unable to delete BIP, it may not exist, this is not an error condition.");
				  m_log.fine("Unable to delete BIP, it may not exist, this is not an error condition.");
			  }
		  }
		  else 
		  {
			  System.out.println("Deleting BI Publisher Server Named \"BIP\"");
			  m_log.fine("Deleting BI Publisher Server Named \"BIP\"");
		  }
	  }
	  return true;
  }
  
  @Override
  public boolean adapterCleanExistOMS() throws Exception
  {
    boolean ret = true;
    m_log.fine( "Cleaning existing OMS from domain" );
    Properties installProps = m_context.getInstallProps();

    // The OHS instance name is derived from the managed server name. For example, "EMGC_OMS2"
    // gives "2" and "ohs2", and "EMGC_OMS" gives "ohs".
    String msNumber = m_context.getOMSName().
        replaceAll( "EMGC_OMS", "" ).trim();
    String ohsName = "ohs" + msNumber;
    // The result is ignored, so a missing OHS instance does not stop the cleanup.
    deleteOHSInst( ohsName );
    //get the instance home
    String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName() );
    String bipName = "BIP_NOT_CONFIGURED";
    BIPProperties bipProps = BIPProperties.getBIPProperties( ih );
    if( bipProps!=null && 
        bipProps.getBipMSName()!=null ){
      bipName = bipProps.getBipMSName();
      if( "".equals( bipName ) || bipName==null ){
        bipName = "BIP_NOT_CONFIGURED";
      }
    }
    String noStart = installProps.getProperty( "-nostart", "FALSE" );
    String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator
        + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "cleanup_oms.py "
        + m_context.getMasHost() + " " + Integer.toString( m_context.getMasHTTPSPort() )+ " " + m_adaptCtx.getNMPort() + " " 
        + m_context.getMasUsername() + " " + m_adaptCtx.getNMUser() + " " + getMode() + " " + noStart + " " 
        + m_context.getOMSName() + " " + m_adaptCtx.getMSHost() + " " + m_adaptCtx.getDomainName() + " " 
        + m_adaptCtx.getMachineName() + " " + false + " " + ohsName + " " + bipName );

    int status = execCmd( cmd );
    m_log.fine( "Done Executing the command..." + status );
    // There is no force option here; any non-zero exit from the script fails the cleanup.
    if( status != 0 ){
      return false;
    }
    m_log.fine( "Succesfully cleaned existing OMS from domain" );
    return ret;
  }

  public boolean deploy(String appName, String location, String stage_mode, String type, String version, boolean isLibrary, boolean isExploded) throws Exception
  {
    boolean ret = false;
    // Progress messages bracket the deploy as a start event, then a succeeded or failed event
    // keyed by the method name.
    String[] progsMsg = new String[] { "ADAPTER_METHOD_START", "deploy" };
    m_context.updateProgress( progsMsg );
    WLSDeployer wlsd = getWLSDeployer();
    m_log.fine( "deploy*** initiating the deploy command***" );
    ret = wlsd.deploy( m_context.getOMSName(),appName, location, stage_mode, type, version, isLibrary, isExploded );
    m_log.fine( "deploy*** complete***" );
    if( ret ){
        String[] progeMsg = new String[] { "ADAPTER_METHOD_SUCCEEDED", "deploy" };
        m_context.updateProgress( progeMsg );
    }else{
        String[] progeMsg = new String[] { "ADAPTER_METHOD_FAILED", "deploy" };
        m_context.updateProgress( progeMsg );
    }
    return ret;
  }

  /**
   * An explicitly set web tier home wins. Otherwise the default is the "ohs" directory under the
   * Oracle home.
   */
  private String getWebTierOH(){
    if( m_webTierOH != null ){
      return m_webTierOH;
    }else{
      return m_context.getOracleHome() +
             File.separator +
             "ohs";
    }
  }
}

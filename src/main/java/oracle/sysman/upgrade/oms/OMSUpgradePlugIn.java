/*
 * Upgrades an OMS installation from an old home into a new home as a set of named steps. The
 * static block registers, with UpgradeStepAnalyzer, the steps each step depends on. upgrade()
 * hands the base class STEP_RENAME, and upgradeStep maps each step name to a private method. These
 * methods stop services, run external tools through runOSCommand, copy and rewrite configuration
 * files from the old home into the new one, upgrade the repository schema, secure or lock the
 * console, and move agent data. They share the two home paths, cached credentials and the
 * omsWasNotSecured flag, which handleSecuredOMS sets and resolveHTTPDConf reads.
 */
package oracle.sysman.upgrade.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.exception.PortHandlerException;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.FileUtil;
import oracle.sysman.oms.util.IParamResolution;
import oracle.sysman.oms.util.OMSConsolePortHandler;
import oracle.sysman.oms.util.ParamResolutionFactory;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.SpecialPropertyHandler;
import oracle.sysman.upgrade.AbstractEMUpgradePlugIn;
import oracle.sysman.upgrade.UpgradeConstants;
import oracle.sysman.upgrade.UpgradeStepAnalyzer;
import oracle.sysman.upgrade.resource.ResourceBundleManager;
import oracle.sysman.util.crypt.Crypt;

/**
 * The unqualified PATH_ and COMMAND_ constants used throughout come from the superclass or
 * UpgradeConstants. They are always joined to a home directory with File.separator before use.
 */
public class OMSUpgradePlugIn extends AbstractEMUpgradePlugIn implements UpgradeConstants  {
  //for step identification
  public static final String STEP_SAFESTOP = "safestop";
  /**
   * Each step name is compared case-insensitively in upgradeStep. Names without a branch there,
   * such as STEP_EMDDIRECTORY, are passed on to the base class's upgradeStep.
   */
  public static final String STEP_IASUA = "iasua";
  public static final String STEP_UPGRADESCHEMA= "upgradeschema";
  public static final String STEP_RESOLVEEMOMS = "resolveemoms";
  public static final String STEP_RESOLVELOG = "resolvelog";
  public static final String STEP_RESOLVEEMD = "resolveemd";
  public static final String STEP_RESOLVEHTTPDTEMPLATE = "resolvehttpdtemplate";
  public static final String STEP_RESOLVEIAS = "resolveias";
  public static final String STEP_HANDLESECUREDOMS = "securedoms";
  public static final String STEP_HANDLELOCKEDOMS = "lockedoms";
  public static final String STEP_RESOLVEHTTPD = "resolvehttp";
  public static final String STEP_EMDEPLOY = "emdeploy";
  public static final String STEP_SAFESTART = "safestart";
  public static final String STEP_EMDDIRECTORY="emddirectory";
  public static final String STEP_PROPAGATE="propagate";
  public static final String STEP_RENAME="renameold";
  public static final String STEP_MIGRATEEMD="migrateemd";
  public static final String STEP_PRECOMPILEJSP="precompilejsp";
  public static final String STEP_SAFE_STOP_NEW="safestopnew";
  public static final String STEP_ADDITIONAL_SERVICES = "additionalservices";
  public static final String STEP_COPY_INFO="copyinfo";
 
  //dependencies
  static {
	  // Registered once, when the class loads. Every step constant can be reached from STEP_RENAME
	  // through these lists. STEP_RENAME names STEP_SAFESTART and STEP_COPY_INFO, STEP_SAFESTART
	  // names every other step except STEP_RESOLVELOG, and STEP_HANDLESECUREDOMS names
	  // STEP_RESOLVELOG.
	  Class omsupi = OMSUpgradePlugIn.class;
	  
	  // IASUA depends on the old OMS being stopped and ias.properties being resolved. That resolve
	  // step also strips LD_LIBRARY_PATH from the old home's opmn.xml on Windows.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_IASUA,
			                    new String[] {  STEP_SAFESTOP,
			                                    STEP_RESOLVEIAS,
			                                    STEP_EMDDIRECTORY
			                                  }
			                  );
	  // From here through the STEP_RESOLVEEMOMS registration, each step names exactly the one
	  // before it. This forms a single chain: IASUA, emdeploy, additional services, JSP
	  // precompile, stopping the new home, then resolving emoms.properties.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_EMDEPLOY,
			                    new String[] {  STEP_IASUA
			                                  }
			                  );
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_ADDITIONAL_SERVICES,
			                    new String[] {
			                		  			STEP_EMDEPLOY
			                                  }
			                  );
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_PRECOMPILEJSP,
			                    new String[] {
			                                    STEP_ADDITIONAL_SERVICES
			                    			  }
			                  );
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_SAFE_STOP_NEW,
			                    new String[] {
			                                    STEP_PRECOMPILEJSP
			                                  }
			                  );
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_RESOLVEEMOMS,
			                    new String[] {
			                                    STEP_SAFE_STOP_NEW
			                                  }
			                  );
	  // emd.properties and the schema upgrade both wait on emoms.properties resolution.
	  // upgradeSchema, however, reads its connection values from the old home's copy.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_RESOLVEEMD,
			                    new String[] {
			                                    STEP_RESOLVEEMOMS
			                                  }
			                  );
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_UPGRADESCHEMA,
			                    new String[] {
			                                    STEP_RESOLVEEMOMS
			                                  }
			                  );
	  // Agent data migration depends on propagate. propagate does nothing when no seed database
	  // home is configured.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_MIGRATEEMD,
			                    new String[] {
			                                    STEP_PROPAGATE
			                                 }
			                  );
	  // STEP_RESOLVEHTTPD is listed here because the secured path renames wallets and then edits
	  // the httpd_em.conf that resolveHTTPDConf writes.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_HANDLESECUREDOMS,
			                    new String[] {  STEP_SAFESTOP,STEP_RESOLVEEMOMS,STEP_RESOLVEEMD,STEP_RESOLVELOG,
			                    			    STEP_RESOLVEHTTPDTEMPLATE,STEP_RESOLVEHTTPD,
			                    			    STEP_MIGRATEEMD
			                    			 }
			                  );
	  // Locking depends on securing, because wasOMSLocked reads the console port from the new
	  // home's emoms.properties.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_HANDLELOCKEDOMS,
			                    new String[] {
			                    				STEP_SAFESTOP,STEP_HANDLESECUREDOMS
			                                  }
			                  );
	  // The template is resolved before the conf file. Both steps back up and overwrite files in
	  // the new home.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_RESOLVEHTTPD,
			                    new String[] {
			                    				STEP_RESOLVEHTTPDTEMPLATE
			                                  }
			                  );
	  // Starting the new OMS waits on every configuration, migration and schema step.
	  UpgradeStepAnalyzer.
	  registerStepDependencies( omsupi,
			                    STEP_SAFESTART,
			                    new String[] {  STEP_SAFESTOP,
			                                    STEP_RESOLVEIAS,
			                                    STEP_EMDDIRECTORY,
			                                    STEP_EMDEPLOY,
			                                    STEP_ADDITIONAL_SERVICES,
			                                    STEP_IASUA,
			                                    STEP_PRECOMPILEJSP,
			                                    STEP_SAFE_STOP_NEW,
			                                    STEP_RESOLVEEMOMS,
			                                    STEP_RESOLVEEMD,
			                                    STEP_UPGRADESCHEMA,
			                                    STEP_RESOLVEHTTPDTEMPLATE,
			                                    STEP_RESOLVEHTTPD,
			                                    STEP_MIGRATEEMD,
			                                    STEP_HANDLESECUREDOMS,
			                                    STEP_HANDLELOCKEDOMS,
			                                    STEP_PROPAGATE
			                                  }
			                  );
	  // Renaming the old home's executables is the requested target step, so it depends on the new
	  // OMS having been started and the info files having been copied.
	  UpgradeStepAnalyzer.
      registerStepDependencies( omsupi,
                                STEP_RENAME,
                                new String[] {  STEP_SAFESTART,
                                		        STEP_COPY_INFO
                                 }
              );
  }

  
  private final int TYPE_NODATABASE = 1;
  private final int TYPE_DATABASEONLY = 2;  
  /**
   * Returned unchanged by getWeight.
   */
  private final int WEIGHT = 5;
  private final boolean VERBOSE_TRUE = true;

  /**
   * Rebuilt on every resolveParameters call, so it always reflects the current resolution path and
   * homes.
   */
  private IParamResolution paramResolution;
  /**
   * Cache for getSysmanPassword. Once it is non-null, emoms.properties is not read again.
   */
  private String sysmanPassword = null;
  /**
   * Set by the command-line constructor or by customSetParameter for s_encrSysPwd. If it is still
   * null, upgradeSchema fills it from getParamStringDecrypted.
   */
  private String dbPassword = null;
  private String dbUser = null;
  /**
   * Set the same way from s_encrSecurePwd. When non-null, handleSecuredOMS uses it before it
   * consults the parameter store.
   */
  private String securityPassword = null;
  /**
   * Becomes true only when "secure oms" in handleSecuredOMS reports exit status 0.
   * resolveHTTPDConf then merges the new SSL section with the old file instead of copying the old
   * file wholesale.
   */
  private boolean omsWasNotSecured = false;

  /**
   * Both public constructors defer entirely to the base class. The homes are filled later by
   * populateParameters.
   */
  public OMSUpgradePlugIn(IAggregate aggregate) {
    super(aggregate);
  }

  public OMSUpgradePlugIn(IInternalPlugInContext context) {
    super(context);
  }
  
  /** constructor for command line usage */
  private OMSUpgradePlugIn(String newHome, String oldHome, String dbUser, 
                           String dbPassword, String securityPass) {
    // The command-line path sets the homes and credentials directly rather than reading them in
    // populateParameters.
    new_OracleHome = newHome;
    old_OracleHome = oldHome;
    this.dbUser = dbUser;
    this.dbPassword = dbPassword;
    this.securityPassword = securityPass;
    // verbose set to true makes upgradeSchema append -verbose to the repository manager command.
    this.verbose = VERBOSE_TRUE;
    specifiedSteps = new ArrayList<String>();
    // specifiedSteps holds a single entry: the safestart step name with a "-s:" prefix.
    specifiedSteps.add( "-s:" +  STEP_SAFESTART );
  }

  /**
   * Runs the base population first. The new home comes from the aggregate, or from s_omsHome if
   * the aggregate throws. The old home always comes from s_oldOMSHome.
   */
  protected void populateParameters()  {
    super.populateParameters();

    try {
      new_OracleHome = aggregate.getOracleHome();
      plugInLogger.log( Level.FINE, "OMS Upgrade New Home = " + new_OracleHome );
    } catch ( CfwException  exception ) {
      plugInLogger.log( Level.SEVERE, 
                        "OMS Upgrade Exception Getting New OMS Home :" + exception.getMessage() );
      new_OracleHome = getParamString( "s_omsHome" );
    }

    old_OracleHome = getParamString( "s_oldOMSHome" );

  }

  /**
   * Each non-empty line of the old home's central agent list names an agent home, optionally
   * followed by "|" and more text, which is dropped. Only homes that exist on disk are kept,
   * joined by commas. For example, lines "/a|x" and "/b" with both directories present give
   * "/a,/b". A missing list gives an empty string, and so does an IOException, which is also
   * logged.
   */
  protected String getAssociatedOracleHomes() {

    String homes = "";
    try {
      File oldCentral = new File( old_OracleHome + File.separator + PATH_CENTRAL_AGENT );
      if ( oldCentral.exists() ) {
        BufferedReader br = new BufferedReader( new FileReader( oldCentral ) );
        String line;
        while ( ( line = br.readLine() ) != null ) {
          if ( line.length() > 0 ) {
            int index = line.indexOf( "|" );
            String agentHome = line;
            if ( index != -1 ) {
              agentHome = line.substring( 0, index );
            }
            
            File f = new File( agentHome );
            if ( f.exists() ) {
              // A comma is added only before the second and later homes, so the result never
              // starts with one.
              if ( homes.length() > 0 ) {
                homes += ",";
              }
              homes += agentHome;
            }
          }
        }
        br.close();
      }

      plugInLogger.log( Level.INFO, 
                        "OMS Associated Homes:" + homes );

      return homes;

    } catch ( IOException exception ) {
      plugInLogger.log( Level.SEVERE, 
                        "IOException during getAssociatedOracleHomes:" + exception.getMessage() );
      return "";
    }
  }

  /**
   * Both homes must exist on disk. Otherwise the localized message naming both paths is logged and
   * thrown as a CfwException.
   */
  protected void validateConfigParameters() throws CfwException {
    if ( FileUtil.doesPathExists( old_OracleHome ) && 
         FileUtil.doesPathExists( new_OracleHome ) ) {
    } else {
      String msg = ResourceBundleManager.getString( "UPGRADE_OH_INVALID", 
                                                    new Object[] { old_OracleHome, new_OracleHome } );
      plugInLogger.log( Level.SEVERE, msg );
      throw new CfwException( msg );
    }
  }
  
  /**
   * This method returns the available secured port on which OMS console can be deployed
   * @return String secured port
   */
  private String getAvailableSecuredPort() {
     OMSConsolePortHandler portHandler;
     try {
           portHandler = new OMSConsolePortHandler(
                                                   new_OracleHome,
                                                   plugInLogger
                                                  );
           // The port comes from OMSConsolePortHandler for the new home and is logged before it is
           // returned.
           String port = portHandler.getFreePort();
           plugInLogger.log( Level.INFO, "Available Secured Port:[" + port + "]");
           return port;
     } catch ( PortHandlerException exception ) {
         plugInLogger.log( Level.SEVERE, exception.getMessage() );
     }
        
     // A port-handler failure yields null. handleSecuredOMS then runs "secure oms" without
     // -secure_port.
     return null;
  }
  /** 
   * Returns SYSMAN's password using decrypted version. Note that this method 
   * requires the oms configuration file so the old oms home will be used to 
   * get this value from.  This should be used in lieu of the getParamStringDecrypted method.
   *
   * @throws IOException
   * @return the SYSMAN password
   */
  private String getSysmanPassword() throws IOException {
    // The value is read from the old home's emoms.properties on the first call only.
    if ( sysmanPassword == null ) {
      String path = old_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
      SpecialPropertyHandler props = new SpecialPropertyHandler();
      props.load( path );

      String repPwd = props.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
      // Boolean.valueOf is true only for "true" in any letter case, so a missing or other flag
      // value makes the stored password be used as plain text.
      if( 
    	  Boolean.valueOf(props.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted")).booleanValue()
        ) {
        String repUser = props.getProperty("oracle.sysman.eml.mntr.emdRepUser");
        String seed    = props.getProperty("oracle.sysman.eml.mntr.emdRepPwdSeed");
        // With no seed property, the upper-cased repository user is the seed, so emdRepUser must
        // be present in that case.
        if(seed == null) seed = repUser.toUpperCase();
        sysmanPassword = (new Crypt()).decrypt(repPwd, seed);
      }
      else {
        sysmanPassword = repPwd;
      }
    }

    return sysmanPassword;
  }

  /**
   * Stops the listener of the old home, starts the one in the seed database home, then polls its
   * status until the given SID shows up. It returns at once when no seed home is configured or the
   * path does not exist. Status is checked at most 6 times with 45-second sleeps between them. If
   * the SID never appears, the method simply ends. A CfwException from any command is logged, not
   * thrown.
   */
  private void manageListeners(String sid) {

    try {
      String seedDBHome = getSeedDBHome();
      if ( seedDBHome == null || seedDBHome.length() <= 0 || 
    		  ! ( new File( seedDBHome ) ).exists() ) { 
    	  //nothing to do
    	  return; 
      }

      Properties envp = new Properties();
      // The same Properties object is reused. Only ORACLE_HOME is changed later, so ORACLE_SID
      // stays set for the start and status commands.
      envp.setProperty( "ORACLE_HOME", old_OracleHome );
      envp.setProperty( "ORACLE_SID", sid );

      String stop_command = old_OracleHome + File.separator + "bin" + 
    		  				File.separator + "lsnrctl" + " " + "stop";

      String envs[] = constructEnvVariables(
                                envp,
                                plugInLogger,
                                onWindows
              );

      // The stop output is not inspected; only the status output decides readiness.
      String result = runOSCommand( 
                                     stop_command, 
                                     new ArrayList( 0 ), 
                                     envs 
                            );

      envp.setProperty( "ORACLE_HOME", seedDBHome );

      envs = constructEnvVariables(
                        envp,
                        plugInLogger,
                        onWindows
                   );

      String start_command = seedDBHome + File.separator + "bin" + 
    		  				 File.separator + "lsnrctl" + " " + "start";
      result = runOSCommand( 
          start_command, 
          new ArrayList( 0 ), 
          envs 
       );

      int wait = 0;
      String status_command = seedDBHome + File.separator + "bin" + 
	  						  File.separator + "lsnrctl" + " " + "status";
      boolean listenerReady = false;
      while ( ! listenerReady && wait < 6 ) {
    	//wait as many times as needed (up to a limit)
        result = runOSCommand( 
                    status_command, 
                    new ArrayList( 0 ), 
                    envs 
                );
        
        // Both the output and the SID are upper-cased, so "orcl" matches "ORCL" in the status
        // text.
        int foundsid = result.toUpperCase().indexOf( sid.toUpperCase() );
        
        if ( foundsid != -1 )  {
            //we are good its registered
        	listenerReady = true;
        	return;
        }

        wait++;
        plugInLogger.log( Level.INFO, "Waiting Further...");
        try {
          Thread.currentThread().sleep( 45000 );
        } 
        catch ( Exception exception ) {
          plugInLogger.log( Level.SEVERE, 
        		  			"Waiting Thread Exception:" + exception.getMessage() );
        }
      }
    } catch ( CfwException exception ) {
        plugInLogger.log( Level.SEVERE, 
        				  "Manage Listeners Exception:" + exception.getMessage() );
    }
  }

  /**
   * Reads host, port, SID, user and connect descriptor from the old home's emoms.properties. It
   * then switches listeners and runs the new home's repository manager with "-action upgrade". Any
   * CfwException is logged as fatal and rethrown.
   */
  private void upgradeSchema() 
  throws CfwException, IOException {

    try {
      String path = old_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;

      Properties props = new Properties();
      FileInputStream in = new FileInputStream( path );
      props.load( in );
      in.close();

      String repositorySid = props.getProperty( "oracle.sysman.eml.mntr.emdRepSID" );
      String repositoryHost = props.getProperty( "oracle.sysman.eml.mntr.emdRepServer" );
      String repositoryPort = props.getProperty( "oracle.sysman.eml.mntr.emdRepPort" );
      String repositoryUser = props.getProperty( "oracle.sysman.eml.mntr.emdRepUser" );
      String connectDescriptor = props.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
      String repositoryPasswd = getSysmanPassword();

      // A password already supplied through the constructor or customSetParameter takes precedence
      // over the parameter store.
      if ( dbPassword == null ) {
        dbPassword = getParamStringDecrypted( "s_encrSysPwd" );
      }

      // Listeners are switched before the credential checks below, so they change even when a
      // check then fails.
      manageListeners( repositorySid );

      sanityCheckVariable( repositoryUser, "Repository User" );
      sanityCheckVariable( repositoryPasswd, "SYSMAN Password" );
      sanityCheckVariable( dbPassword, "DB Password" );

      String cmdStr = COMMAND_REP_MANAGER;
      // On Windows the repository manager command gets a ".bat" suffix.
      if( Constants.IS_WINDOWS ) {
          cmdStr += ".bat";
      }
      String repmgrCommand = new_OracleHome + File.separator + cmdStr + " ";

      String command = repmgrCommand  + repositoryHost + " " + repositoryPort + " " + repositorySid;
      
      // A descriptor is used only when it is non-empty and under 240 characters. One of 300
      // characters falls back to the "host port sid" form built just above.
      if( (connectDescriptor != null) && (connectDescriptor.length() > 0) && (connectDescriptor.length() < 240) ){
    	  command = repmgrCommand + "-connect" + " "+ connectDescriptor;
      }
       
      command +=  " -action upgrade ";

      if ( verbose ) {
        command += " -verbose ";
      }

      command += " -repos_user " + repositoryUser;
      
      // The order is significant: the database password is written first, then the SYSMAN
      // password, matching the order the tool reads them.
      List inputs = new ArrayList();
      inputs.add( dbPassword );
      inputs.add( repositoryPasswd );

      Properties envp = new Properties();
      envp.setProperty( "ORACLE_HOME", new_OracleHome );

      if ( onWindows ) {
        envp.setProperty( "NEED_EXIT_CODE", "TRUE" );
      }

      String envs[] = constructEnvVariables(
                                envp,
                                plugInLogger,
                                onWindows
              );
      // Exit codes 0, 43 and 45 are handed over with the command, in the same way
      // executeConfigEMKey passes 0 and 1.
      runOSCommandWithInputs( 
                                  command, 
                                  inputs, 
                                  envs,
                                  new int[] { 0, 43, 45 },
                                  plugInLogger,
                                  false,
                                  onWindows 
              );
    } catch ( CfwException cfwe ) {
        plugInLogger.log( Level.SEVERE, 
        				  "Schema Upgrade Failed. Installation Terminated! Exception: " + 
        				  cfwe.getMessage() );
        throw cfwe;
    }
  }

  /**
   * Only the "client" type is installed. For it, installAdditionalService builds
   * "<new>/COMMAND_JAVA -jar <new>/sysman/jlib/emclikit.jar client -install_dir=<new>/bin".
   */
  private void installAdditionalServices()   throws CfwException, IOException {
	  installAdditionalService( "client" );
  }
  private void installAdditionalService( String type) 
  throws CfwException, IOException {

    String command = new_OracleHome + File.separator  + COMMAND_JAVA + " "+ "-jar" + " " +
                     new_OracleHome + File.separator  + "sysman" + File.separator + "jlib" + 
                     File.separator + "emclikit.jar" + " " + type + " ";

    // Only the "oms" type gets -oracle_home; every other type gets -install_dir pointing at the
    // new home's bin directory.
    if( type.equals( "oms" ) ) {
    
        command+= "-oracle_home=" + new_OracleHome;
    } else {
        command+= "-install_dir=" + new_OracleHome + File.separator + "bin";
    }
    Properties envp = new Properties();
    envp.setProperty( "ORACLE_HOME", new_OracleHome );

    if ( onWindows ) {
      envp.setProperty( "NEED_EXIT_CODE", "TRUE" );
    }

    String envs[] = constructEnvVariables(
                              envp,
                              plugInLogger,
                              onWindows
            );
    runOSCommand( 
                 command, 
                 new ArrayList( 0 ), 
                 envs 
                );
  }

  private void precompileJSP() 
  throws CfwException, IOException {

    try {
      // The platform command parts are joined with single spaces. For example,
      // ["cmd","/c","x.bat"] becomes "cmd /c x.bat".
      String commands[] = PlatformInterface.getJspCmd( new_OracleHome );
      String command = "";
      for ( int i = 0; i < commands.length; i++ ) {
        command += " " + commands[i];
      }

      command = command.trim();
      // A leading "CMD /C" in any letter case is stripped so runOSCommand receives the bare
      // command. Continuing the example, the result is "x.bat".
      if ( command.toUpperCase().startsWith( "CMD /C" ) ) {
        command = command.substring( "CMD /C".length() ).trim();
      }
      plugInLogger.log( Level.INFO, 
    		  			"Precompile JSP Command:[" + command + "]" );
      Properties envp = new Properties();
      // PERL5LIB lists nine directories under the new home, joined with File.pathSeparator. Seven
      // perl library directories come first, then sysman/admin/scripts, sysman/install and bin.
      String perl5lib = new_OracleHome + File.separator  + "perl" + File.separator  + "lib" + 
      				    File.pathSeparator  +
                        new_OracleHome + File.separator  + "perl" + File.separator  + "lib" + 
                        File.separator  + "site_perl" + File.pathSeparator  +
                        new_OracleHome + File.separator  + "perl" + File.separator  + "libwww-perl" + 
                        File.separator  + "lib" + File.pathSeparator  +
                        new_OracleHome + File.separator  + "perl" + File.separator  + "ext" + 
                        File.separator  + "POSIX" + File.pathSeparator  +
                        new_OracleHome + File.separator  + "perl" + File.separator  + "URI" + 
                        File.pathSeparator  +
                        new_OracleHome + File.separator  + "perl" + File.separator  + "HTML_parser" + 
                        File.pathSeparator  +
                        new_OracleHome + File.separator  + "sysman" + File.separator  + "admin" + 
                        File.separator  + "scripts" + File.pathSeparator  +
                        new_OracleHome + File.separator  + "sysman" + File.separator  + "install" + 
                        File.pathSeparator  +
                        new_OracleHome + File.separator  + "bin";

      envp.setProperty( "PERL5LIB", perl5lib );

      if ( onWindows ) {
        envp.setProperty( "NEED_EXIT_CODE", "TRUE" );
      }

      String envs[] = constructEnvVariables(
                                envp,
                                plugInLogger,
                                onWindows
              );

      runOSCommand( 
                  command, 
                  new ArrayList( 0 ), 
                  envs 
                 );

    } catch ( CfwException cfwe ) {
      plugInLogger.log( Level.SEVERE, 
      				    "Precompile JSP Failed." + cfwe.getMessage() );
      throw cfwe;
    }
  }

  /**
   * Reads the properties file to figure out if it was secured or not.
   * @throws IOException
   * @return true if a positive HTTPS console port is configured
   */
  private boolean wasOMSSecured() throws IOException {
    // Reads the new home's emoms.properties. An HTTPS port of "4888" gives true. "0", "-1", an
    // empty value, a non-numeric value or a missing property all give false.
    String path = new_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
    SpecialPropertyHandler props = new SpecialPropertyHandler();
    props.load( path );

    String https_port = props.getProperty( "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort" );
    if ( https_port != null && !https_port.equalsIgnoreCase("-1") && https_port.length() != 0 ) {
		try{
			int port= Integer.parseInt(props.getProperty( "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort" ));
			if(port <= 0){
				return false;
			}
			else{
				return true;
			}
		}
		catch( NumberFormatException nfe ) {
			return false;
		}   
    }
    return false;
  }

  /**
   * Reads the old httpd_em.conf but takes the unsecured console port from the new home's
   * emoms.properties. A missing old conf file gives false.
   */
  private boolean wasOMSLocked() throws IOException {
    String oldHttpdConfPath = old_OracleHome + File.separator + PATH_HTTPD_CONF;
    if ( !( new File( oldHttpdConfPath) ).exists() ) {
      return false;
    }
    StringBuffer buf = new StringBuffer( 1024 );
    BufferedReader reader = new BufferedReader( new FileReader( oldHttpdConfPath ) );
    String line = null;
    while ( ( line = reader.readLine() ) != null ) {
      // Lines are appended with no separator, so "." in the pattern below can match across what
      // were line breaks.
      buf.append( line );
    }
    reader.close();
    String path = new_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
    SpecialPropertyHandler props = new SpecialPropertyHandler();
    props.load( path );

    String unsecuredPort = props.getProperty( "oracle.sysman.emSDK.svlt.ConsoleServerPort" );
    //first make sure there is no more virtualhost tags which would make this a failure

    Pattern p = Pattern.compile( "<VirtualHost .*" + unsecuredPort + ">(.*?)<Location(.*?)Deny from all.*</Location>" );
    Matcher m = p.matcher( buf );
    // True only when a VirtualHost tag ending in the unsecured port contains a Location block with
    // "Deny from all", and neither captured stretch crosses a "</VirtualHost>". In other words,
    // the Location must lie inside that same virtual host.
    return m.find() && m.group(1).indexOf( "</VirtualHost>" ) < 0 && m.group(2).indexOf( "</VirtualHost>" ) < 0;
  }

  /**
   * Renames the old home's emctl and opmnctl through renameExecutable. This step is reached last,
   * after the new OMS has started. The return value is always true.
   */
  private boolean renameOldExecutables() throws IOException {
    renameExecutable( COMMAND_EMCTL, old_OracleHome );
    renameExecutable( COMMAND_OPMNCTL, old_OracleHome );
    return true;
  }

  private void resolveHTTPDConfTemplate() 
  throws CfwException, IOException {

    try {

      // The new template is backed up before it is overwritten below.
      File httpdTemplate = new File( new_OracleHome + File.separator + PATH_HTTPD_CONF_TEMPLATE );
      backupFile( httpdTemplate );
      {
        BufferedReader reader = new BufferedReader( new FileReader( httpdTemplate ) );
        String replaceLine = null;
        String line = null;
        while ( ( line = reader.readLine() ) != null ) {
          // Keeps the first "SSLWallet file:" line of the new template so the new home's wallet
          // path survives the copy.
          if ( line.indexOf( "SSLWallet file:" ) >= 0 ) {
            replaceLine = line;
            break;
          }
        }
        reader.close();

        String oldPath = old_OracleHome + File.separator + PATH_HTTPD_CONF_TEMPLATE;
        reader = new BufferedReader( new FileReader( oldPath ) );

        // Opening the writer truncates the new template. That is why the replacement line had to
        // be read, and the reader closed, beforehand.
        PrintWriter writer = new PrintWriter( new FileWriter( httpdTemplate ) );
        while ( ( line = reader.readLine() ) != null ) { //read the old template in
          // Every old line containing the token is replaced. If the new template had no such line,
          // the old line is kept unchanged.
          if ( line.indexOf( "SSLWallet file:" ) >= 0 && replaceLine != null ) {
            line = replaceLine;
          }
          
          writer.println( line );
        }
        writer.close();
        reader.close();
       }
    } catch ( Exception e ) {
      plugInLogger.log( Level.SEVERE, 
    		  			"Failed to resolve http_em.conf.template . Installation Terminated! Exception: " + 
    		  		e.getMessage() );
      // Any failure, including I/O on either template, is wrapped as a CfwException after logging.
      throw new CfwException( e );
    }
  }

  protected void resolveParameters( String fId ) throws CfwException, IOException {
    // The final true selects upgrade mode in the factory, which resolves the file named by fId,
    // such as "emoms.properties", using the old and new homes.
    this.paramResolution = ParamResolutionFactory.getParamResolution( 
                                                                      getResolutionPath(),
                                                                      old_OracleHome, 
                                                                      new_OracleHome, 
                                                                      plugInLogger,
                                                                      true
                                                                      /* upgrade */
                                                                     );
    try { // resolve properties file
      plugInLogger.log( Level.FINEST, 
    		  			"Resolving:" + fId );
      paramResolution.resolve( fId );
    } catch ( java.io.IOException ioe ) {
      plugInLogger.log( Level.SEVERE, 
    		            "Failed to resolve " + fId + ". Installation Terminated! Exception: " + 
    		            ioe.getMessage() );
      throw ioe;
    }
  }

  /**
   * Only backslashes are escaped, each one doubled, so a Windows path such as "C:\oms" becomes
   * "C:\\oms". Used as both a regex and a replacement string, the result then stands for the
   * literal path.
   */
  private String escapeSpecialCharacters( String line ) {
    StringBuffer sb = new StringBuffer();
    for ( int i = 0; i < line.length(); i++ ) {
      char c = line.charAt( i );
      if ( c == '\\' ) {
    	sb.append( '\\' );
    	sb.append( '\\' );
      } else
        sb.append( c );
    }
    line = sb.toString();
    return line;
  }

  /**
   * Rewrites httpd_em.conf in the new home, either from the old file with the
   * old home path replaced, or by merging the new SSL block with the old configuration.
   * @throws CfwException
   * @throws IOException
   */
 private void resolveHTTPDConf() 
 throws CfwException, IOException {
    // The backup matters because the merge branch reads the new home's SSL section from it after
    // httpd has been overwritten.
    File httpd = new File( new_OracleHome + File.separator + PATH_HTTPD_CONF );
    File backedUp = backupFile( httpd );
    plugInLogger.log(Level.INFO, "Resolve HTTPDConf:" + old_OracleHome + "," + new_OracleHome );
    // When securing did not run successfully in this upgrade, the old file is copied line by line.
    // Every case-insensitive occurrence of the old home path is replaced by the new one, so
    // "/u01/OLD/x" becomes "/u01/new/x" when the old home is "/u01/old".
    if ( !omsWasNotSecured ) {
      try {
        {
          File oldHttpd = new File( old_OracleHome + File.separator + PATH_HTTPD_CONF );
          BufferedReader reader = new BufferedReader( new FileReader( oldHttpd ) );
          PrintWriter writer = new PrintWriter(
                                                new FileWriter( httpd )
                                              );

          String line = null;
          Pattern oldHomePattern = Pattern.compile( escapeSpecialCharacters( old_OracleHome ), 
                                                    Pattern.CASE_INSENSITIVE );
          while ( ( line = reader.readLine() ) != null ) { //read the old oms home string in
        	plugInLogger.log(Level.INFO, "    Before:" + line );
            line = oldHomePattern.matcher( line )
                                   .replaceAll( escapeSpecialCharacters( new_OracleHome ) );

            plugInLogger.log(Level.INFO, "      After:" + line );
            writer.println( line );
          }
          writer.close();
          reader.close();
        }
      } 
      catch ( Exception e ) {
        plugInLogger.log( Level.SEVERE, 
        					"Failed to resolve http_em.conf . Installation Terminated! Exception: " + 
        					e.getMessage() );
        throw new CfwException( e );
      }
    } else {
      BufferedReader newHttpd = null;
      PrintWriter pw = null;
      BufferedReader oldHttpd = null;

      File old = new File( old_OracleHome + File.separator + PATH_HTTPD_CONF );
      try {
        newHttpd = new BufferedReader( new FileReader( backedUp ) );
        pw = new PrintWriter( new FileWriter( httpd ) );
        oldHttpd = new BufferedReader( new FileReader( old) );
  
        String line;
  
        // Merge: first the backed-up new file is copied up to and including the first line
        // starting with "</IfDefine>". If there is no such line, the whole new file is copied.
        while ( ( line = newHttpd.readLine() ) != null ) {
          if ( line.startsWith( "</IfDefine>" ) ) { 
            pw.println( line );
            break;
          } else {
            pw.println( line );
            pw.flush();
          }
        }
  
        pw.println( "" );
        boolean startPrinting = false;
        // After a blank separator line, the old file is copied from its first line starting with
        // "Listen " to the end. If there is no such line, nothing from the old file is added.
        while ( ( line = oldHttpd.readLine() ) != null ) {
          if ( startPrinting ) {
            pw.println( line );
          } else {
            if ( line.startsWith( "Listen " ) ) { 
              startPrinting = true;
              pw.println( line );
            }
          }
          pw.flush();
        }
        pw.flush();
      } catch ( IOException exception ) {
        throw exception;
      } finally {
        try {
          if ( newHttpd != null ) {
            newHttpd.close();
          }
          if ( pw != null ) {
            pw.close();
          }
          if ( oldHttpd != null ) {
            oldHttpd.close();
          }
        } catch ( IOException ioe ) {
          throw ioe;
        }
      }
    }
  }

  private void runIASUA()
  throws CfwException, IOException {

    try {
      // The same four variables are set both for the child process and as JVM system properties.
      // The system properties stay set for the rest of the run.
      Properties envp = new Properties();
      envp.setProperty( "EMHOME", new_OracleHome );
      envp.setProperty( "EMD_ROOT", new_OracleHome );
      envp.setProperty( "ORACLE_HOME", new_OracleHome );
      envp.setProperty( "emLocOverride", new_OracleHome ); //override emLoc for iasua
      envp.setProperty( "NEED_EXIT_CODE", "TRUE" );
      System.setProperty( "EMHOME", new_OracleHome );
      System.setProperty( "EMD_ROOT", new_OracleHome );
      System.setProperty( "ORACLE_HOME", new_OracleHome );
      System.setProperty( "emLocOverride", new_OracleHome);

      String envs[] = constructEnvVariables(
                                envp,
                                plugInLogger,
                                onWindows
              );
      // copyDirectory is given the new home's em_intg_jlib first and the old home's second, the
      // reverse of the argument order migrateEMD uses.
      copyDirectory( 
                          new File( new_OracleHome + File.separator + "sysman/jlib/em_intg_jlib" ),
                          new File( old_OracleHome + File.separator + "sysman/jlib/em_intg_jlib" )
                        );
      // IASUA runs from the new home with the old home as its source, in non-interactive mode.
      // Failures are logged and rethrown.
      String command =   new_OracleHome + File.separator + COMMAND_IASUA + " -sourcehome " + 
                         old_OracleHome +" -noprompt";
  
      runOSCommand( command, new ArrayList( 0 ), envs );
      plugInLogger.log( Level.INFO, 
    		  			"After IASUA:" + System.getProperty( "ORACLE_HOME" ) );
    }
    catch ( CfwException exception ) {
      plugInLogger.log( Level.SEVERE, 
    		  			"Failed to run IASUA.  Upgrade Terminated! Exception: " + 
    		  			exception.getMessage() );
      throw exception;
    }
  }

  private void runEMDeploy() throws CfwException {
    try {
      runOSCommand( new_OracleHome + File.separator + COMMAND_EMDEPLOY );
    } catch ( CfwException cfwe ) {
        plugInLogger.log( Level.SEVERE, 
        				  "Failed to run EMDeploy.  Upgrade Terminated! Exception: " + 
        				  cfwe.getMessage() );
        throw cfwe;
    }
  }
  
  /**
   * The no-argument form stops the old home. STEP_SAFE_STOP_NEW calls the one-argument form with
   * the new home.
   */
  private void safeStopOMS() 
  throws CfwException {
	  safeStopOMS( old_OracleHome );
  }

  private void safeStopOMS( String home ) 
  throws CfwException {

    try {
      String oms = home + File.separator + COMMAND_EMCTL + " stop oms";
      String em = home + File.separator + COMMAND_EMCTL + " stop em";
      String opmn = home + File.separator + COMMAND_OPMNCTL + " stopall";

      // Stops oms, then em, then all opmn processes. After that, opmnctl stopall is issued again
      // on its own.
      runOSCommands( new String[] { oms, em, opmn }, false );

      runOSCommands( new String[] { opmn }, false );
    } catch ( CfwException cfwe ) {
        // A failure is reported to the framework and logged before being rethrown.
        super.reportError( "Failed to stop OMS cleanly" );
        plugInLogger.log( Level.SEVERE, 
        				  "Failed to stop OMS. Installation Terminated! Exception: " + 
        				  cfwe.getMessage() );
        throw cfwe;
    }
  }

  /**
   * Renames the OMS, IAS and CA wallets from the unqualified host name found in the
   * httpd config to the fully qualified local host name and updates the config.
   * @throws IOException
   * @throws CfwException
   */
  private void synchronizeQualitifedOmsHostWalletDirectory() throws IOException, CfwException {

    String unqualifiedSSLWalletPath = null;
    String partialSSLWalletPath = null;

    // If the fully qualified local host name is empty, no wallet or config is touched.
    String qualifiedHostName = getQualifiedLocalHostName();
    if ( qualifiedHostName == null || qualifiedHostName.length() <= 0 ) {
      return ;
    }

    { // get SSL wallet path
      File httpd = new File( new_OracleHome + File.separator + PATH_HTTPD_CONF );
      BufferedReader reader = new BufferedReader( new FileReader( httpd ) );
      String line = null;
      while ( ( line = reader.readLine() ) != null ) {
        // The wallet path is the trimmed text after the first "SSLWallet file:" token in the new
        // home's httpd_em.conf.
        if ( line.indexOf( "SSLWallet file:" ) >= 0 ) { //Locate the token
          unqualifiedSSLWalletPath = line.substring( line.indexOf( "SSLWallet file:" ) + 
                                        "SSLWallet file:".length(), 
                                        line.length() 
                                       ).trim();
          plugInLogger.log(Level.INFO, "  syncing paths:" + line + "," + unqualifiedSSLWalletPath );
          break;
        }
      }
      reader.close();
    }

    // The path is split after the separator plus "oms.". For example, "/h/wallets/oms.host1" gives
    // the prefix "/h/wallets/oms." and the host "host1". The search is case-insensitive, but the
    // substrings keep the original case.
    final String omsBreak = File.separator + "oms.";

    boolean hasBeenModified = false;
    String unqualifiedHost = null;
    if ( unqualifiedSSLWalletPath != null && unqualifiedSSLWalletPath.length() > 0 ) {
      if ( unqualifiedSSLWalletPath.toLowerCase().indexOf( omsBreak ) >= 0 ) {
        partialSSLWalletPath = unqualifiedSSLWalletPath.substring( 0, 
                                                                   unqualifiedSSLWalletPath.toLowerCase()
                                                                                           .indexOf( omsBreak ) + 
                                                                                                   omsBreak.length() );
        unqualifiedHost = unqualifiedSSLWalletPath.substring( unqualifiedSSLWalletPath.toLowerCase()
                                                                                      .indexOf( omsBreak ) + 
                                                                                               omsBreak.length(), 
                                                                              unqualifiedSSLWalletPath.length() 
                                                              ).trim();
        plugInLogger.log(Level.INFO, "   partial wallet path:" + partialSSLWalletPath );
        plugInLogger.log(Level.INFO, "   unqualified host:" + unqualifiedHost );
      }

      if ( partialSSLWalletPath != null && partialSSLWalletPath.length() > 0 ) {
        File unqualidifedPath = new File( unqualifiedSSLWalletPath );
        if ( unqualidifedPath.exists() ) {
          // Renames, for example, "/h/wallets/oms.host1" to "/h/wallets/oms.host1.lan" when the
          // qualified name is "host1.lan".
          unqualidifedPath.renameTo( new File( partialSSLWalletPath + qualifiedHostName ) );
          hasBeenModified = true;
          // The conf file is backed up and rewritten from the backup. Each token line keeps its
          // text before the old wallet path and gets the qualified path appended.
          File copy = backupFile( new File( new_OracleHome + File.separator + PATH_HTTPD_CONF ) );
          BufferedReader reader = new BufferedReader( new FileReader( copy ) );
          PrintWriter pw = new PrintWriter( new FileWriter( 
              new_OracleHome + File.separator + PATH_HTTPD_CONF ) );
          String line = null;
          while ( ( line = reader.readLine() ) != null ) {
            if ( line.indexOf( "SSLWallet file:" ) >= 0 ) {
              line = line.substring( 0, line.indexOf( unqualifiedSSLWalletPath ) );
              line += partialSSLWalletPath + qualifiedHostName;
              plugInLogger.log(Level.INFO, "qualified path:" + line );
            }
            pw.println( line );
          }
          pw.flush();
          pw.close();
          reader.close();
        }
      }
    }

    // The ias. and ca. wallets under the new home's PATH_WALLETS are renamed whenever the host was
    // parsed. The oms. wallet there is renamed only when the configured wallet was not already
    // handled above.
    if ( unqualifiedHost != null && unqualifiedHost.length() > 0 ) {
      File f = new File(new_OracleHome + File.separator + PATH_WALLETS + File.separator + "ias." + unqualifiedHost);
      if ( f.exists() ) {
        f.renameTo( new File( new_OracleHome + File.separator + PATH_WALLETS + 
            File.separator + "ias." + qualifiedHostName ) );
      }

      f = new File( new_OracleHome + File.separator + PATH_WALLETS + File.separator + "ca." + unqualifiedHost );
      if ( f.exists() ) {
        f.renameTo( new File( new_OracleHome + File.separator + PATH_WALLETS + 
            File.separator + "ca." + qualifiedHostName ) );
      }
      if ( !hasBeenModified ) {
        f = new File(new_OracleHome + File.separator + PATH_WALLETS + File.separator + "oms." + unqualifiedHost);
        if ( f.exists() ) {
          f.renameTo( new File( new_OracleHome + File.separator + PATH_WALLETS + 
              File.separator + "oms." + qualifiedHostName ) );
        }
      }
    }
  }

  private String getQualifiedLocalHostName() throws CfwException {
    // Runs a Java class on a classpath of three jars under the new home with the argument
    // "getlocalhost".
    String command = new_OracleHome + File.separator + COMMAND_JAVA + 
                                      " -DORACLE_HOME=" + new_OracleHome + " -classpath " +
                                      new_OracleHome + File.separator +
                                      "j2ee/OC4J_EM/applications/em/em/WEB-INF/lib/emCORE.jar" + 
                                      File.pathSeparator + new_OracleHome + File.separator + 
                                      "sysman/jlib/log4j-core.jar" + File.pathSeparator + 
                                      new_OracleHome + File.separator + 
                                      "jlib/emConfigInstall.jar oracle.sysman.emSDK.conf.TargetInstaller getlocalhost";
                                      
    String output = runOSCommand( command );
    // The host name is the trimmed output before ";exitStatusCode". If the marker is absent,
    // indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
    String hostname = output.substring( 0, output.indexOf( ";exitStatusCode" ) ).trim();
    plugInLogger.log(Level.INFO, "fully qualified host name:" + hostname );
    return hostname;
  }

  private void handleSecuredOMS() throws IOException, CfwException {
    // The emkey is configured first on both paths.
    executeConfigEMKey();

    if ( wasOMSSecured() ) {
      // An already secured OMS carries its wallets and the config directory's b64 files over from
      // the old home, then qualifies the wallet names.
      copyDirectory( new File( old_OracleHome + File.separator + PATH_WALLETS ),
                     new File( new_OracleHome + File.separator + PATH_WALLETS ) );
      copyFiles(
                  old_OracleHome + File.separator + PATH_CONFIG, 
                  "b64", 
                  new_OracleHome + File.separator + PATH_CONFIG
                );
      synchronizeQualitifedOmsHostWalletDirectory();
    } else {
      String path = new_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
      SpecialPropertyHandler props = new SpecialPropertyHandler();
      props.load( path );

      props.getProperty( "oracle.sysman.emSDK.svlt.ConsoleServerPort" );
      props.getProperty( "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort" );

      String securityPwd = null;
      // A password set through the constructor or customSetParameter wins; otherwise the decrypted
      // s_encrSecurePwd parameter is used.
      if ( securityPassword != null ) {
        securityPwd = securityPassword;
      } else {
        securityPwd = getParamStringDecrypted( "s_encrSecurePwd" );
      }

      //if we get a blank security password from the old system, still use the new password
      if ( securityPwd == null || securityPwd.length() == 0 ) {
        securityPwd = securityPassword;
      }

      String sysmanPwd = getSysmanPassword();

      sanityCheckVariable( securityPwd, "Security Password" );
      sanityCheckVariable( sysmanPwd, "SYSMAN Password" );

      String cmd = new_OracleHome + File.separator + COMMAND_EMCTL + " secure oms ";
      String availablePort = getAvailableSecuredPort();
      if(availablePort == null || availablePort.length() <= 0 ) {
          plugInLogger.log( Level.SEVERE, 
                            "Trying to secure the OMS using default port while no available port was assigned.  This could lead to system not functioning" );
      
      } else {
          cmd += " -secure_port "+ availablePort;
      }
      // Passed on stdin in this order: the SYSMAN password, then the security password.
      List inputs = new ArrayList();
      inputs.add( sysmanPwd );
      inputs.add( securityPwd );

      String output = runOSCommand( cmd, inputs );
      // Output such as "...;exitStatusCode=0;" gives 0 and sets the flag. A missing marker gives
      // -1 and leaves the flag false. A non-numeric code throws NumberFormatException.
      Pattern p = Pattern.compile( ";exitStatusCode=(.*?);" );
      Matcher m = p.matcher( output );
      int exitStatusCode = m.find() ? Integer.parseInt( m.group(1) ) : -1;
      omsWasNotSecured =
          exitStatusCode == 0;
    }
  }


  private String[] getWindowsNTSpecificEnv() throws CfwException {
      Properties envp = new Properties();
      String envs[] = {};

      // Reads WINDIR and SYSTEMROOT from the upgrade environment. Backslashes become forward
      // slashes, so "C:\Windows" becomes "C:/Windows". Missing or empty values are left out.
      String windir = getUpgradeEnv( "WINDIR" );
      String systemroot = getUpgradeEnv( "SYSTEMROOT" );

      plugInLogger.log(Level.INFO, "Env WINDIR:" + windir );
      plugInLogger.log(Level.INFO, "Env SYSTEMROOT:" + systemroot );
      
      if ( windir != null && windir.length() > 0 ) {
          windir = windir.replace('\\', '/');
          envp.setProperty( "WINDIR", windir );
      }

      if ( systemroot != null && systemroot.length() > 0 ) {
          systemroot = systemroot.replace('\\', '/');
          envp.setProperty( "SYSTEMROOT", systemroot );
      } 

      // NEED_EXIT_CODE is always added, so every call gets it even when both variables are absent.
      envp.setProperty( "NEED_EXIT_CODE", "TRUE" );

      envs = constructEnvVariables(
              envp,
              plugInLogger,
              onWindows
               );

      return envs;
  
  }
  private void executeConfigEMKey() throws CfwException, IOException {
		// Off Windows the environment array stays empty.
		String envs[] = {};

		if ( onWindows ) {
		    envs = getWindowsNTSpecificEnv();
		}
		
        String sysmanPwd = getSysmanPassword();

        List inputs = new ArrayList();
        inputs.add( sysmanPwd );

        String command =  new_OracleHome + File.separator + COMMAND_EMCTL + " " + 
                          "status emkey";
        // "status emkey" gets the SYSMAN password on stdin, with exit codes 0 and 1 handed over
        // with the command.
        String output = runOSCommandWithInputs( command, inputs , envs, new int[] { 0, 1},
                plugInLogger, false, 
                onWindows 
        );

       // configure the emkey in the repository unless its status was reported as fine
       if ( ( output == null || output.indexOf( ";exitStatusCode=0" ) == -1 ) || onWindows ) {
           runOSCommand( new_OracleHome + File.separator + COMMAND_EMCTL + " " + 
                         "config emkey -repos", inputs );
          }
	}

  /**
   * Copies the emkey file only when both the old and the new emoms.properties name a key location
   * and the new file does not yet exist; only in that case does it return true. It runs right
   * after emoms.properties is resolved, because it reads the new home's key location.
   */
  private boolean checkForEmKey() throws IOException {
	//copy the file
    String path = old_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
    SpecialPropertyHandler props = new SpecialPropertyHandler();
    props.load( path );
    String oldEMKeyLocation = props.getProperty( "oracle.sysman.emkeyfile" );
    if ( oldEMKeyLocation != null && oldEMKeyLocation.length() > 0 ) {
      path = new_OracleHome + File.separator + PATH_EMOMS_PROPERTIES;
      props = new SpecialPropertyHandler();
      props.load( path );
      String newEMKeyLocation = props.getProperty( "oracle.sysman.emkeyfile" );
      if ( newEMKeyLocation != null && newEMKeyLocation.length() > 0 ) {
    	  File newFile = new File( newEMKeyLocation );
	      if ( ! newFile.exists() ) {
	        copyFile( new File( oldEMKeyLocation ), new File( newEMKeyLocation ) );
	        return true;
	      }
      }
    }
    return false;
  }

  private void handleLockedOMS() throws CfwException,IOException {
    // The new OMS is locked or unlocked to match the lock state found in the old httpd_em.conf.
    if ( wasOMSLocked() ) {
        runOSCommand( new_OracleHome + File.separator + COMMAND_EMCTL  + " secure lock");
    } else {
        runOSCommand( new_OracleHome + File.separator + COMMAND_EMCTL  + " secure unlock" );
    }
  }

  /** propagate the database only to the seed database home, when one is configured */
  private void propagate() {
	  StringWriter sw = new StringWriter();
	  PrintWriter pw = new PrintWriter(sw);
      // Every Throwable, Errors included, is logged at INFO together with its stack trace and
      // swallowed, so this step never fails the upgrade.
      try {
          String seedDBHome = getSeedDBHome();
    	  if ( seedDBHome != null && seedDBHome.length() > 0 &&
    		   (new File( seedDBHome ) ).exists() ) {
    
          OMSUpgradePropagatePlugIn ppi = new OMSUpgradePropagatePlugIn( 
                                                                          old_OracleHome, 
                                                                          new_OracleHome,
                                                                          plugInLogger );
          ppi.setNewDBHome( seedDBHome );
          // Runs only when a seed database home is configured and exists, with "-dbonly" as the
          // only argument.
          ppi.propagate( new String[] { "-dbonly" } );   
          plugInLogger.log( Level.INFO, "After Propagate Propagate" );
    	  }

      } catch ( Throwable exception ) {
    	  plugInLogger.log( Level.INFO, "Exception:" + exception.getMessage() );
    	  exception.printStackTrace( pw );
    	  plugInLogger.log( Level.INFO, "OMS Propagate Exception Exception:" + 
    			            exception.getMessage() + ":" + sw.toString() );
      } finally {
    	  pw.close();
      }

  }

  
  private String getSeedDBHome() {
      String seedDBHome = getParamString( "s_seedDBHome" );
      plugInLogger.log( Level.INFO, "SeedDBHome:" + seedDBHome );
      // An empty parameter is turned into null, so callers need to check only for null, although
      // they also check length.
      if ( seedDBHome == null || seedDBHome.length() == 0 ) {
    	plugInLogger.log( Level.INFO, "SeedDBHome is empty" );
        seedDBHome = null;
      }
      return seedDBHome;
  }

  private void migrateEMD() throws IOException, CfwException {

    // Agents are re-pointed before their data directories are copied.
    modifyCentralAgent();

    // PATH_SYSMAN_EMD is joined directly with the subdirectory name, so it must end with a
    // separator. The collection, state, recv and upload directories are copied from the old home
    // to the new one.
    String collection = PATH_SYSMAN_EMD + "collection";
    copyDirectory(  new File( old_OracleHome + File.separator + collection ),
                    new File( new_OracleHome + File.separator + collection ) );

    String state = PATH_SYSMAN_EMD + "state";
    copyDirectory(  new File( old_OracleHome + File.separator + state ),
                    new File( new_OracleHome + File.separator + state ) );

    String recv = PATH_SYSMAN_EMD + "recv";
    copyDirectory(  new File( old_OracleHome + File.separator + recv ),
                    new File( new_OracleHome + File.separator + recv ) );

    String upload = PATH_SYSMAN_EMD + "upload";
    copyDirectory(  new File( old_OracleHome + File.separator + upload ),
                    new File( new_OracleHome + File.separator + upload ) );

  }

  private void modifyCentralAgent() throws IOException, CfwException {

    File oldCentral = new File( old_OracleHome + File.separator +  PATH_CENTRAL_AGENT );
    if ( oldCentral.exists() ) {

      BufferedReader br = new BufferedReader( new FileReader( oldCentral ) );
      String line;
      while ( ( line = br.readLine() ) != null ) {
        // Text from the first "|" onward is dropped and the rest is trimmed. Blank lines therefore
        // reach configCentralAgent as empty strings, which it skips.
        if ( line.indexOf( "|" ) != -1 ) {
          line = line.substring( 0, line.indexOf( "|" ) );
        }
        configCentralAgent( line.trim() );
      }
      br.close();
    } else {
      plugInLogger.log( Level.WARNING, "centralagent.lst file does not exists in the old home:" + old_OracleHome );
    }
  }

  private void configCentralAgent( String agentHome ) throws IOException, CfwException {
    // Empty names and agent homes missing from disk are skipped without a message.
    if ( agentHome != null && agentHome.length() > 0 ) {
      File f = new File( agentHome );
      if ( f.exists() ) {
        { // back up targets.xml
          // The agent's targets.xml is backed up before the emctl commands change its central
          // agent registration.
          backupFile( new File( agentHome + File.separator +  PATH_TARGETS_XML ) );
        }

        // The agent is removed with the old home's emctl and added with the new home's, in that
        // order.
        String removecentral = old_OracleHome + File.separator  + COMMAND_EMCTL + " config agent removecentralagent " + agentHome;
        String addcentral = new_OracleHome + File.separator  + COMMAND_EMCTL + " config agent addcentralagent " + agentHome;
        String envs[] = {};

        if ( onWindows ) {
            envs = getWindowsNTSpecificEnv();
        }

        runOSCommands( 
                       new String[] { removecentral, addcentral },
                       envs,
                       false 
                     );
        
        // On Windows the agent's own emctl also runs addcentralagent and registercentralagent with
        // the new home. Failures there are only logged.
        if ( onWindows ) {
          try {
              addcentral = agentHome + File.separator  + COMMAND_EMCTL + " config agent addcentralagent " + agentHome + " " + new_OracleHome;
        	  runOSCommands( 
                                 new String[] { addcentral },
                                 envs,
                                 false 
                               );
            //repair the files to point to the new location as other stuff resides there
        
             addcentral = agentHome + File.separator + COMMAND_EMCTL + " config agent registercentralagent " + agentHome + " " + new_OracleHome + " " + new_OracleHome;
        	  runOSCommands( 
                                 new String[] { addcentral },
                                 envs,
                                 false 
                               );

          } catch ( Exception exception ) {
              plugInLogger.log( Level.SEVERE, "NT add central agent exception:" + exception.getMessage());
          }
        }
      }
    }
  }

  private void resolveOpmnXml() {
    if ( onWindows ) { //the "LD_LIBRARY_PATH" is showing up in the environments and then opmn fails....need to remove it
      // Rewrites the old home's opmn.xml, which the IASUA step reads through -sourcehome.
      super.reportProgress( "Fixing the opmn.xml for IASUA" );
      File opmnxml = new File( old_OracleHome + File.separator  + "opmn" + File.separator  + "conf" + 
    		  								   File.separator  + "opmn.xml" );
      File temp = new File( old_OracleHome + File.separator + "opmn" + File.separator + "conf" + 
    		  															File.separator + "opmn.tmp" );
      if ( opmnxml.exists() ) {
        try {
          // The backup is the file read from. Lines mentioning LD_LIBRARY_PATH in any letter case
          // go to opmn.tmp; the original is deleted and the temp file renamed into its place.
          File copy = backupFile( opmnxml );
          BufferedReader br = null;
          PrintWriter pw = null;
          try {
            br = new BufferedReader( new FileReader( copy ) );
            pw = new PrintWriter( new FileWriter( temp ) );

            String line;
            while ( ( line = br.readLine() ) != null ) {
              if ( line.toUpperCase().indexOf( "LD_LIBRARY_PATH" ) == -1 ) {
                pw.println( line );
              }
            }
            pw.flush();
            pw.close();
            br.close();
            opmnxml.delete();
            temp.renameTo( opmnxml );
          }
          catch ( IOException e ) {
            if ( pw != null ) {
              pw.close();
            }
            if ( br != null ) {
              br.close();
            }
            throw e;
          }
        } catch ( IOException exception ) {
	      // Any I/O failure, including one while closing streams, is logged with its stack trace
	      // and not thrown.
	      StringWriter sw = new StringWriter();
	      PrintWriter pw = new PrintWriter( sw );
	      exception.printStackTrace( pw );
	      plugInLogger.log( Level.SEVERE, 
	    		  			"Resolve opmn.xml Exception:" + sw.toString() );
        }
      }
    }
  }

  private void copyInfoFiles() throws IOException, CfwException {
    try {

      // The new home's port list file is backed up if present, then overwritten by the old one
      // when that exists.
      File portini = new File( new_OracleHome + File.separator + PATH_PORTLIST_INI );
      if ( portini.exists() ) {
        backupFile( portini );
      }
  
      File oldFile =
          new File( old_OracleHome + File.separator + PATH_PORTLIST_INI );
      if ( oldFile.exists() ) {
        copyFile( 
                    oldFile, 
                    portini
                  );
      }
    } catch(  IOException exception )  {
      // I/O failures here are only warnings, so the rename step that depends on this one still
      // proceeds.
      plugInLogger.log( Level.WARNING, "IOException while backing up info files:" + exception.getMessage() );
    }

  }

  protected boolean upgrade( String args[] ) throws CfwException, IOException {
    // Only STEP_RENAME is requested. The registered dependencies lead to the other steps.
    executeStepUpgrade( new String[]{STEP_RENAME},args );
    setRunning( false );
    return true;
  }
  
  protected boolean upgradeStep( String step, String[] args) throws CfwException, IOException {
    if ( step.equalsIgnoreCase( STEP_SAFESTOP ) ) {
    	plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running StopOMS");
    	super.reportProgress( "Running StopOMS" );
        safeStopOMS();
    } else if ( step.equalsIgnoreCase( STEP_EMDEPLOY ) ) {
    	super.reportProgress( "Running EMDeploy" );
        runEMDeploy();
    } else if ( step.equalsIgnoreCase( STEP_IASUA ) ) {
    	plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running IASUA");
    	super.reportProgress( "Running iASUS" );
        runIASUA();
    } else if ( step.equalsIgnoreCase( STEP_UPGRADESCHEMA ) ) {
    	plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running UpgradeSchema");
    	super.reportProgress( "Upgrading Schema" );
        upgradeSchema();
    } else if ( step.equalsIgnoreCase( STEP_RESOLVEEMOMS ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveOMS");
    	super.reportProgress( "Configuring emoms.properties" );
        resolveParameters( "emoms.properties" );
        super.reportProgress( "Checking for Security File" );
        // Runs after resolving emoms.properties because checkForEmKey reads the new home's key
        // location.
        checkForEmKey();
    } else if ( step.equalsIgnoreCase( STEP_RESOLVEEMD ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveEMD");
    	super.reportProgress( "Configuring emd.properties" );
        resolveParameters( "emd.properties" );
    } else if ( step.equalsIgnoreCase( STEP_RESOLVEIAS ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveIAS");
    	super.reportProgress( "Configuring ias.properties" );
        resolveParameters( "ias.properties" );
        if ( onWindows ) {
            resolveOpmnXml();
        }
    } else if ( step.equalsIgnoreCase( STEP_RESOLVELOG )) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveLOG");
    	super.reportProgress( "Configuring emlogging.properties" );
        resolveParameters( "emomslogging.properties" );
    } else if ( step.equalsIgnoreCase( STEP_RESOLVEHTTPDTEMPLATE ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveTemplate");
    	super.reportProgress( "Configuring httpd_em.conf.template" );
        resolveHTTPDConfTemplate();
    } else if ( step.equalsIgnoreCase( STEP_HANDLESECUREDOMS ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running SecureOMS");
    	super.reportProgress( "Configuring OMS Security" );
        handleSecuredOMS();
    } else if ( step.equalsIgnoreCase( STEP_HANDLELOCKEDOMS ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running HandleLock");
    	super.reportProgress( "Configuring OMS Lock" );
        handleLockedOMS();
    }else if ( step.equalsIgnoreCase( STEP_RESOLVEHTTPD ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running ResolveHTTPD");
    	super.reportProgress( "Configuring httpd_em.conf" );
        resolveHTTPDConf();
    } else if ( step.equalsIgnoreCase( STEP_PROPAGATE ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running Propagate");
        // Never throws, since propagate swallows every Throwable itself.
        propagate();
    } else if ( step.equalsIgnoreCase( STEP_SAFESTART ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running SafeStart");
    	super.reportProgress( "Starting OMS" );	
        // safeStartOMS signals failure only through its boolean and the log.
        safeStartOMS();
    } else if ( step.equalsIgnoreCase( STEP_RENAME) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running RenameOld");
    	super.reportProgress( "Renaming old executables" );
        renameOldExecutables();
    } else if ( step.equalsIgnoreCase( STEP_MIGRATEEMD) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running MigrateEMD");
    	super.reportProgress( "Migrating EMD directory" );
        migrateEMD();
    } else if ( step.equalsIgnoreCase( STEP_PRECOMPILEJSP ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running PrecompileJSP");
    	super.reportProgress( "Running precompile JSP" );
        precompileJSP();
    } else if ( step.equalsIgnoreCase( STEP_SAFE_STOP_NEW ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running SafeStopnew");
    	super.reportProgress( "Stopping new OMS" );
        safeStopOMS( new_OracleHome ); 
    } else if(step.equalsIgnoreCase( STEP_ADDITIONAL_SERVICES )) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running AdditionalServices");
        super.reportProgress( "Running client interface" );
        installAdditionalServices();
    } else if ( step.equalsIgnoreCase( STEP_COPY_INFO ) ) {
        plugInLogger.log( Level.INFO, "OMSUpgradePlugIn: Begin Running Copy Info");
    	super.reportProgress( "Copying Info Files" );
        copyInfoFiles();
    } else {
      // Covers STEP_EMDDIRECTORY and any name not matched above.
      super.upgradeStep(step, args );
    }
    // The method returns true whenever it completes; failures surface only as exceptions.
    return true;
  }

  protected boolean backtrack() {
	    return false;
  }

  protected void customSetParameter( String key, String value ) {
    // The base class sees the parameter first. Matching keys, in any letter case, are also kept in
    // fields that take precedence over the parameter store.
    super.customSetParameter( key, value );
    if( key.equalsIgnoreCase( "s_encrSecurePwd" ) ) {
       securityPassword = value;
    } else if ( key.equalsIgnoreCase( "s_encrSysPwd" ) ) {
       this.dbPassword = value;
    }
  }

  public int getWeight() {
    return WEIGHT;
  }
  
  public boolean safeStartOMS() {
      boolean success = false;
      try {
          // opmn processes are started before em in the new home. If either command throws, the
          // failure is logged and false is returned.
          runOSCommand( new_OracleHome + File.separator + COMMAND_OPMNCTL + " startall");
          runOSCommand( new_OracleHome + File.separator + COMMAND_EMCTL + " start em" );
          success = true;
      } catch ( CfwException ex ) {
          plugInLogger.log( Level.SEVERE, 
        		  			"Failed to start OMS. Exception: " + 
        		  			ex.getMessage()
        		  			);
      }
      return success;       
  }
  
  public boolean stopSrv() {

    boolean success = false;
    
    try {
        // The old home is stopped first. If that throws, the new home's stop is not attempted and
        // false is returned.
        runOSCommand( old_OracleHome + File.separator + COMMAND_OPMNCTL + " stopall" );
        runOSCommand( new_OracleHome + File.separator + COMMAND_OPMNCTL + " stopall" );
        success = true;
    } catch ( CfwException ex ) {
        plugInLogger.log( Level.SEVERE, 
        				  "Failed to stop OMS. Exception: " + 
        				  ex.getMessage() 
        				);
    }
    return success;
  }

  public static void main( String[] args ) {
    try {
      // Expects flag/value pairs such as "-newHome /n -oldHome /o -sysPass pw [-securityPass sp]".
      // The database user is fixed to "sys".
      Map arguments = parseArguments( args );
      String newHome = (String)arguments.get( "-newHome" ); //new_OracleHome
      String oldHome = (String)arguments.get( "-oldHome" ); //old_OracleHome
      String dbPassword = (String)arguments.get( "-sysPass" );
      String securityPassword = (String)arguments.get( "-securityPass" );

      if ( newHome == null ) {
        throw new Exception( "New Oracle Home Must be Specified" );
      }

      if ( oldHome == null ) {
        throw new Exception( "Old Oracle Home Must be Specified" );
      }

      if( dbPassword == null ){
        throw new Exception( "DB Password Must be Specified" );
      }

      OMSUpgradePlugIn oupi = new OMSUpgradePlugIn( newHome, oldHome,
                         "sys", dbPassword, securityPassword );
      // A security password is required only when the new home's emoms.properties shows no
      // positive HTTPS port, since only then is "secure oms" run.
      if( !oupi.wasOMSSecured() && securityPassword == null ) {
          throw new Exception( "Security Password Must be Specified" );
      }

      oupi.initializeEnv();
      oupi.executeUpgrade( new String[] {} );
    } 
    catch ( Exception exception ) {
      // All failures, including missing arguments, are printed to standard error and not rethrown.
      exception.printStackTrace();
    }
  }

  private static Map parseArguments( String[] args ) {
    Map map = new HashMap();

    // Arguments are paired by position. An odd trailing argument is ignored, so
    // ["-oldHome","/o","-newHome"] gives one entry. A repeated key keeps its last value.
    int pairs = args.length / 2;

    for ( int i = 0; i < pairs; i++ ) {
      if( args[ 2 * i] == null ) {
        continue;
      }
      map.put( args[ 2 * i], args[ 2 * i + 1] );
    }

    return map;
  }
}

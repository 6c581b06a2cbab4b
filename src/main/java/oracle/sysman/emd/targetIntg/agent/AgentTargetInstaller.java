package oracle.sysman.emd.targetIntg.agent;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.Targets;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.emd.targetIntg.ComponentIntgBootstrap;
import oracle.sysman.emd.targetIntg.InvalidOraHomeException;
import oracle.sysman.emd.targetIntg.OperationFailedException;
import oracle.sysman.emd.targetIntg.Util;
import oracle.sysman.emd.targetIntg.agent.mboxmsg.AddTargetOperationRequest;
import oracle.sysman.emd.targetIntg.agent.mboxmsg.DeleteTargetOperationRequest;
import oracle.sysman.emd.targetIntg.agent.mboxmsg.ModifyTargetOperationRequest;
import oracle.sysman.emd.targetIntg.agent.mboxmsg.TargetOperationException;
import oracle.sysman.emd.targetIntg.agent.mboxmsg.TargetTypesMetaVerRequest;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <code>AgentTargetInstaller</code> is class that provides methods to interact with 
 * the EM agent.  These methods primarily deal with target configuration.       
 **/

public class AgentTargetInstaller implements ComponentIntgBootstrap {

	/** 
	 * Decryption level value.
         */
	public static final int DECRYPTLEVEL_90x = 0;
	/**
	 * Decryption level value; listTargets hides encrypted data for this level.
	 */
	public static final int DECRYPTLEVEL_400 = 1;
        /**
         * Current decryption level.
         */
	public static final int DECRYPTLEVEL_401 = 2;

	/**
	 * Used to indicate that encrypted data should be returned as such.
	 */
	public static final boolean HIDE_ENCRYPTED_DATA = true;
	/**
	 * Used to indicating that encrypted data should not be returned as such 
	 * so that the client can decrypt and use it from his environment. 
	 */
	public static final boolean DONT_HIDE_ENCRYPTED_DATA = false;		
	
	/**
	 * Used to indicate that data passed in is already encrypted.
	 */
	public static final boolean ENCRYPT_DATA = false;
	/**
	 * Used to indicate that data passed in is not encrypted.
	 */
	public static final boolean DONT_ENCRYPT_DATA = true;

    private static final String NGAGENT_VERSION_MAJOR_MINOR = "12.1";
    private static final String RELOCATETARGET_RESPONSE_HEADER_NAME = "EM_RELOCATETARGET_NOTIF_RESPONSE";
    private static final String EM_AGENT_ENABLE_EMCTL_ADDTARGETS = "EM_AGENT_ENABLE_EMCTL_ADDTARGETS";

    public static final int CUR_DECRYPTLEVEL = AgentTargetInstaller.DECRYPTLEVEL_401;

    private static final String ORACLE_HOSTNAME   = "ORACLE_HOSTNAME";
    private static final String EM_EMHOME   = "EMHOME";
    private static final String ENV_EMSTATE = "EMSTATE";
    private static final String TARGETS_TAGNAME = "Targets";
    private static final String REPOS_URL_PROP = "REPOSITORY_URL";
    private static final String TARGETS_LOC = "sysman/emd/targets.xml";
    private static final String CLASSPATH_LST_LOC = "sysman/config/classpath.lst";
    public static final String CPATH_SEPARATOR = ":";
    private static final String CENTRAL_AGENTS_LIST_LOC = "sysman/emd/centralagents.lst";
    private static final String EMTGTCTL_EXEC_LOC = "bin/emtgtctl";
    private static final String EMCTL_EXEC_LOC = "bin/emctl";
    private static final String EMD_PROPERTIES_LOC = "sysman/config/emd.properties";
    private static final String EMD_PROPERTIES_TZBAK = "sysman/config/emd.properties.tzbak";
    private static final String EMD_SUPPORTED_TZS = "sysman/admin/supportedtzs.lst";
    private static final String EMD_TZ_MAPPINGS = "sysman/admin/tzmappings.lst";
    private static final String EMD_OS_TZ_MAPPINGS = "sysman/admin/ostzmappings.lst";
    public static final String HOST_TARGET_TYPE = "host";
    public static final String EMD_TARGET_TYPE = "oracle_emd";
    private  static final String AGENT_TYPE_PROPERTY_NAME = "Type";
    private  static final String AGENT_OS_PROPERTY_NAME = "OS";
    private  static final String AGENT_ALTROUTE_PROPERTY_NAME = "AltAgentRouteUrl";
    private  static final String FORWARDER_AGENT_PROPERTY_VALUE = "hybridgateway";
    private  static final String PAAS_AGENT_PROPERTY_VALUE = "hybridagent";
    private  static final String PAAS_AGENT_EMCTL_PROPERTY_VALUE = "PAAS";
    
    private  static final HashMap s_exportedMethod2Help = new HashMap();
    private  static final Category s_log = Category.getInstance("emSDK.config");
    private  static String s_batExtension = "";
    private  static final String AGENT_COMPONENT_ID = "oracle.sysman.emd";

    public  static ResourceBundle s_resBundle = null;
    private File m_myOracleHome = null;
    /* ====================================================================
	 *  Static  
	 * ==================================================================== */

	static {
		s_resBundle = ResourceBundle.getBundle(
    oracle.sysman.emd.targetIntg.agent.AgentConfigMsg.class.getName(),
    Locale.getDefault() );


		// When the platform code is 912 the scripts carry a .bat extension, which is then appended
		// to every emctl and emtgtctl path.
		if (Platform.getCurPlatform() == 912) 
			s_batExtension = ".bat";

		// Maps each method name offered through getIntegrationMethods to its help text; a method
		// not listed here is not offered.
		s_exportedMethod2Help.put("addTarget",Util.getMessage(s_resBundle,
				"ADD_TARGET_HELP"));
		s_exportedMethod2Help.put("addTargetFromFile",Util.
				getMessage(s_resBundle, "ADD_TARGET_FROM_FILE_HELP"));
		s_exportedMethod2Help.put("addTargetFromInputStream",Util.
				getMessage(s_resBundle, "ADD_TARGET_FROM_INPUTSTREAM_HELP"));
		s_exportedMethod2Help.put("modifyTarget",Util.getMessage(s_resBundle,
				"MODIFY_TARGET_HELP"));
		s_exportedMethod2Help.put("modifyTargetFromFile",Util.
				getMessage(s_resBundle,
				"MODIFY_TARGET_FROM_FILE_HELP"));
		s_exportedMethod2Help.put("modifyTargetFromInputStream",Util.
				getMessage(s_resBundle,
				"MODIFY_TARGET_FROM_INPUTSTREAM_HELP"));
		s_exportedMethod2Help.put("deleteTarget",Util.getMessage(s_resBundle,
				"DELETE_TARGET_HELP"));
		s_exportedMethod2Help.put("listTargets",Util.getMessage(s_resBundle,
				"LIST_TARGETS_HELP"));
		s_exportedMethod2Help.put("printTargets",Util.getMessage(s_resBundle,
				"PRINT_TARGETS_HELP"));
		s_exportedMethod2Help.put("listTargetsFully", Util.getMessage(s_resBundle,
				"LIST_TARGETS_FULLY_HELP"));
		s_exportedMethod2Help.put("addFileToTargetsXml",Util.
				getMessage(s_resBundle, "ADD_TARGETS_FILE_HELP"));
		s_exportedMethod2Help.put("addInputToTargetsXml",Util.
				getMessage(s_resBundle, "ADD_TARGETS_FROM_INPUTSTREAM_HELP"));
		s_exportedMethod2Help.put("addToClasspathLst",Util.
				getMessage(s_resBundle, "ADD_CLASSPATH_HELP"));
		s_exportedMethod2Help.put("reloadTargets",Util.getMessage(s_resBundle,
				"RELOAD_TARGETS_HELP"));
		s_exportedMethod2Help.put("setCentralAgentHomes",Util.
				getMessage(s_resBundle,"SET_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("unregisterForCentralMonitoring",Util.
				getMessage(s_resBundle,"UNREG_FOR_CENTR_MONITOR_HELP"));
		s_exportedMethod2Help.put("registerWith904ForCentralMonitoring",Util.
				getMessage(s_resBundle,"REG_904_FOR_CENTR_MONITOR_HELP"));
		s_exportedMethod2Help.put("registerForCentralMonitoring",Util.
				getMessage(s_resBundle,"REG_FOR_CENTR_MONITOR_HELP"));
		s_exportedMethod2Help.put("addCentralAgentHome",Util.
				getMessage(s_resBundle, "ADD_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("upgradeCentralAgentHome",Util.
				getMessage(s_resBundle, "UPGRADE_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("removeCentralAgentHome",Util.
				getMessage(s_resBundle, "DELETE_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("listCentralAgentHomes",Util.
				getMessage(s_resBundle, "LIST_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("deleteSingleTargetFromCentralHome",Util.
				getMessage(s_resBundle, "DELETE_ONE_CENTR_HOME_TARGET_HELP"));
		s_exportedMethod2Help.put("getRepositoryURL",Util.
				getMessage(s_resBundle, "GET_REPOS_URL_HELP"));
		s_exportedMethod2Help.put("printRepositoryURL",Util.
				getMessage(s_resBundle, "PRINT_REPOS_URL_HELP"));
		// The proxy methods reuse the repository URL help texts.
		s_exportedMethod2Help.put("getProxyHostPort",Util.
				getMessage(s_resBundle, "GET_REPOS_URL_HELP"));
		s_exportedMethod2Help.put("printProxyHostPort",Util.
				getMessage(s_resBundle, "PRINT_REPOS_URL_HELP"));
		s_exportedMethod2Help.put("getLocalHost",Util.
				getMessage(s_resBundle, "GET_LOCAL_HOST_HELP"));
		s_exportedMethod2Help.put("printLocalHost",Util.
				getMessage(s_resBundle, "PRINT_LOCAL_HOST_HELP"));
		s_exportedMethod2Help.put("getEmLoc",Util.
				getMessage(s_resBundle, "GET_EMLOC_HELP"));
		s_exportedMethod2Help.put("getCentralAgentHomes",Util.
				getMessage(s_resBundle, "GET_CENTR_AGENT_HOME_HELP"));
		s_exportedMethod2Help.put("printTimeZone", Util.getMessage(s_resBundle,
				"PRINT_TIME_ZONE_HELP"));
		s_exportedMethod2Help.put("printSupportedTimeZone", Util.getMessage(s_resBundle,
				"PRINT_TIME_ZONE_HELP"));
		s_exportedMethod2Help.put("relocateTargetAgent", Util.getMessage(s_resBundle,
				"RELOCATE_TARGET_AGENT_HELP"));
                s_exportedMethod2Help.put("addInternalTargets", Util.getMessage(s_resBundle,
                                     "ADD_INTERNAL_TARGETS_HELP"));
		s_exportedMethod2Help.put("updateAgentTimeZone", Util.getMessage(s_resBundle,
				"UPDATE_AGENT_TIME_ZONE_HELP"));
		s_exportedMethod2Help.put("addTargetsToRepository", Util.
				getMessage(s_resBundle, "ADD_TARGETS_TO_REPOSITORY_HELP"));
		s_exportedMethod2Help.put("addAssociationsToRepository", Util.
				getMessage(s_resBundle, "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP"));

	} 
     
    /**
     * Returns the name of the component with which the class is associated. 
     * 
     * @return <code>String</code> representing the component name.
     * 
     * @see oracle.sysman.emd.targetIntg.ComponentIntgBootstrap#getComponentName()
     */
	 public String getComponentName() {
	 	return AGENT_COMPONENT_ID;
	 }

    /**
     * Returns an <code>IntegrationMethod</code> object's (IMO's) that
     * represent the methods exported by this class.  
     * 
     * @param oracleHome the path of the target application's (application that
     * the agent is collecting data for) ORACLE_HOME.
    */
     public Collection getIntegrationMethods(File oracleHome ) {
	// This home is remembered as this agent's own home; getEmLoc and every default home lookup
	// depend on it being set first.
	m_myOracleHome = oracleHome;
	return Util.getIntgMethods(this, s_exportedMethod2Help);
     } 
     

     /**
      * 
      * Add internal targets emd and host to the managed target list
      *
      */
     public void addInternalTargets(String emOH, String emState) 
	   throws TargetAdditionException, InvalidOraHomeException, IOException
     {
       addInternalTargets(emOH, emState, null, Boolean.valueOf(true));
     }

     /**
      *
      * Add internal targets emd and host to the managed target list, and dump it to a dump file
      *
      */
    public void addInternalTargets(String emOH, String emState, String dumpFilePath)
          throws TargetAdditionException, InvalidOraHomeException, IOException
    {
      addInternalTargets(emOH, emState, dumpFilePath, Boolean.valueOf(true));
    }

    /**
     * Only a remoteAgent value equal to "TRUE", ignoring case, counts as remote.
     */
    private boolean isRemoteAgent(ConfigManager cm) {
      String isRemote = cm.getProperty("remoteAgent");
      s_log.debug("remoteAgent : " + isRemote);
      return (isRemote != null && "TRUE".equalsIgnoreCase(isRemote));
    }

    /**
     * Add internal targets emd and host to the managed target list, and dump it to a dump file
     *
     */
      public void addInternalTargets(String emOH, String emState, String dumpFilePath, Boolean uploadMetaVers)
            throws TargetAdditionException, InvalidOraHomeException, IOException
      {
        
      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      s_log.debug(
        String.format("addInternalTargets emOH=%s emState=%s env_EMHOME=%s env_EMSTATE=%s",
          sbOH.toString(), sbState.toString(),
	      System.getenv(EM_EMHOME), System.getenv(ENV_EMSTATE)));
      String emLoc = sbOH.toString();
      String agentState = sbState.toString();


      // A home resolved to empty means no agent could be found, so nothing else can be set up.
      if (emLoc == null || emLoc.length() == 0) 
          throw new TargetAdditionException(1, 
          Util.getMessage(s_resBundle, "NO_EMLOC"));


      String hostname=null, port=null, agentTZRegion=null;

      ConfigManager mgr = ConfigManager.getInstance();
      mgr.initialize(agentState);
      try{
        mgr.loadDefault();
        String emdUrlStr = mgr.getProperty("EMD_URL");
        // The host and emd target names come from EMD_URL, so the agent must have been configured
        // before this call.
        if (emdUrlStr == null) 
          throw new TargetAdditionException("Could not find EMD_URL in emd.properties");

        URL emdUrl = new URL(emdUrlStr);
        hostname = emdUrl.getHost();
        // getPort returns -1 when the URL has no port, which gives an emd target named "host:-1".
        port = ""+emdUrl.getPort();

        agentTZRegion = mgr.getProperty("agentTZRegion");
        if(agentTZRegion!=null) agentTZRegion = agentTZRegion.trim();

      }catch(Exception e){
        throw new TargetAdditionException(9, e.getMessage());
      }

      // Without a timezone region the targets cannot be created; the message asks the caller to
      // retry after agent startup.
      if (agentTZRegion == null || agentTZRegion.length() == 0) {
        throw new TargetAdditionException(9,
              "AgentTZRegion is not installed in agent configuration file.  The agent sets up the value on startup.  This operation can be retried after the AgentTZRegion is set up");
      }

      Vector targets = new Vector();

      TargetInstance hostTarget = new TargetInstance(HOST_TARGET_TYPE, hostname);
      // The emd target name is "host:port", e.g. "myhost.example.com:3872".
      TargetInstance emdTarget = new TargetInstance(EMD_TARGET_TYPE, hostname+":"+port);
      emdTarget.setTZRegion(agentTZRegion);

      if (isRemoteAgent(mgr) ) {
         TargetProperty remoteProp = new TargetProperty("remote_agent", "true");
         emdTarget.addProperty(remoteProp);
         s_log.debug("added property remote_agent to target");
      }

      // In PAAS emctl mode the agent target gets the Type and OS properties.
      String agentType = System.getenv("EMCTLCFG_MODE"); 
      
      // Only the exact, case-sensitive value PAAS adds the Type and OS properties.
      if(agentType != null && agentType.equals(PAAS_AGENT_EMCTL_PROPERTY_VALUE)) {
        TargetProperty typeProp = new TargetProperty(AGENT_TYPE_PROPERTY_NAME, 
            PAAS_AGENT_PROPERTY_VALUE);
        emdTarget.addProperty(typeProp);
        TargetProperty osProp = new TargetProperty(AGENT_OS_PROPERTY_NAME,
                                                   OSUtil.getOSName());
        emdTarget.addProperty(osProp);
    }
    
    String altAgentUrl = System.getenv(AGENT_ALTROUTE_PROPERTY_NAME);
    // The upper-case variable name is tried as a fallback for the alternate route URL.
    if (altAgentUrl == null)
      altAgentUrl = System.getenv(AGENT_ALTROUTE_PROPERTY_NAME.toUpperCase());
    if (altAgentUrl != null && !altAgentUrl.isEmpty())
    {
      TargetProperty altAgentUrlProp = new TargetProperty(AGENT_ALTROUTE_PROPERTY_NAME, altAgentUrl);
      emdTarget.addProperty(altAgentUrlProp);
    }

      hostTarget.setTZRegion(agentTZRegion);
      targets.add(hostTarget);
      targets.add(emdTarget);

      AddTargetOperationRequest addtargetReq =
        new AddTargetOperationRequest(targets);
      try {
        s_log.debug(String.format("addinternaltargets: metavers upload flag=%b", uploadMetaVers));
        // Failing to collect metadata versions is only logged, so the targets are still added
        // without them.
        if (uploadMetaVers) {
            try {
                File emctlFilePath = new File(agentState, EMCTL_EXEC_LOC + s_batExtension);
                TargetTypesMetaVerRequest typeMetaVers = new TargetTypesMetaVerRequest(emctlFilePath.getAbsolutePath());
                s_log.debug(String.format("addinternaltargets: typemetavers=%s",
                        (typeMetaVers.getTypeMetaVersionsPayload() == null) ? "null" : typeMetaVers.getTypeMetaVersionsPayload()));
                addtargetReq.setMetaVersMetadataMbl(typeMetaVers.getMetadataMbl());
            } catch (Exception e) {
                s_log.warn("Failed to get the target meta versions:" + e.getMessage(), e);
            }
        }

          // With a dump file path the request is given the file; a note is printed only when the
          // file really exists afterwards.
          addtargetReq.postMessage(dumpFilePath);
          if (dumpFilePath != null && !dumpFilePath.isEmpty())
          {
            File fp = new File(dumpFilePath);
            if (fp.exists())
            {
              System.out.println("Generated file: " + fp.getAbsolutePath());
            }
          }

      } catch(IOException e) {
        throw new TargetAdditionException(5,
              "Delivery to mailbox failed:"+e.getMessage());
      } catch(JAXBException e) {
        throw new TargetAdditionException(5,
              "Delivery to mailbox failed:"+e.getMessage());
      } catch(TargetOperationException e) {
        s_log.debug("Target Operation failure:"+e.getMessage(), e);
        throw new TargetAdditionException(5,
              "Target Operation failure:"+e.getMessage());
      }
    } 	


    /**
     * Dumps a xml target file (located at <code>fileLoc</code>), containing 
     * a single target's data, to the agent so that it can manage the target 
     * as specified by the xml file.  <i>Target should NOT be pre-existing in the 
     * agent</i><p>
     * <b>Example</b>: <code>addTargetFromFile("demo1.xml");</code>
     * 
     * @param fileLoc Path of the file containing target data.
     * 
     * @throws TargetAdditionException In case there is some problem with adding
     * the target. 
     * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
     * the call to the agent is being made) is invalid.
	 * @throws IOException if an error occurs while accessing the xml file whose
	 * location is specified by <code>fileLoc</code>.
     * @see #addTargetFromFile(String, String)
     */
    public void addTargetFromFile(String fileLoc) throws TargetAdditionException,
		InvalidOraHomeException, IOException 
	{
	  addTargetFromFile(fileLoc, new Boolean(false),
	  					(String)null ,(String)null);
    } 

    /**
     * <p>
     * Dumps a xml target file (located at <code>fileLoc</code>), containing 
     * a single target's data, to the agent so that it can manage the target 
     * as specified by the xml file.<p>
     * <b>Example</b>: <code>addTargetFromFile("-force", "/tmp/demo1.xml");</code>
     * </p>
     * @param forceOpt "-force", "-f" or "true" if the target needs to be added
     * although it is already present.
     * @param fileLoc Path of files containing data of the target to be added. 
     * Currently Targets and Composite objects are supported.
     * 
     * @throws TargetAdditionException In case there is some problem with adding
     * the target. 
     * @throws IOException should be thrown when the xml file at location
     * <code>fileLoc</code> can not be opened/created etc.
     * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
     * the call to the agent is being made) is invalid.
     * @see #addTargetFromFile(String)
     */
    public void addTargetFromFile(String forceOpt, String fileLoc) throws TargetAdditionException,
		InvalidOraHomeException, IOException 
	{
	  addTargetFromFile(fileLoc, mustForce(forceOpt), (String)null ,
        (String)null);
    } 

    /**
     * <p>
     * Dumps a xml target file (located at <code>fileLoc</code>), containing 
     * a single target's data, to the agent so that it can manage the target 
     * as specified by the xml file.<p>
     * <b>Example</b>: <code>addTargetFromFile("/tmp/demo2.xml", false);</code>
     * </p>
     * @param fileLoc absolute path name for file containing data to be added.
     * Currently Targets and Composite objects are supported.
     * @param force true if the target needs to be added although it is
     * already present.   Otherwise return false.
     * @throws TargetAdditionException in case there is some problem with adding
     * the target. 
     * @throws IOException should be thrown when the xml file at location
     * <code>fileLoc</code> can not be opened/created etc.
     * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
     * the call to the agent is being made) is invalid.
     * @see #addTargetFromFile(String)
     * @see #addTargetFromFile(String, String)
     */
    public void addTargetFromFile(String fileLoc,Boolean force) throws TargetAdditionException,
		InvalidOraHomeException, IOException 
	{
	  addTargetFromFile(fileLoc, force, (String)null ,
        (String)null);
    } 
	
    /**
     * <p>
     * Dumps a xml target file (located at <code>fileLoc</code>), containing 
     * a single target's data, to the agent so that it can manage the target 
     * as specified by the xml file. <p>
     * </p>
     * @param fileLoc is the the absolute path name for the file containing the
     * target's data to be added to the agent.
     * @param force true if the target needs to be added although it is
     * already present.   Otherwise return false.
     * @param emOH is the ORACLE_HOME of the agent to which target needs to be
     * added.
     * @param emState 
     * @exception TargetAdditionException thrown when there is some problem 
     * adding the targets.
     * @exception IOException thrown when the file does not exist or
     * can not be opened.
     * @exception InvalidOraHomeException if the value of ORACLE_HOME (from which
     * the call to the agent is being made) is invalid.   
     */
    public void addTargetFromFile(String fileLoc,Boolean force, String emOH,
                                  String emState)
                            throws
                                   TargetAdditionException,
                                   InvalidOraHomeException,
                                   IOException
    {
    
      //parse the file here into a target   
      TargetInstance target = parseTargetFromFile(fileLoc);
      addTarget(target, emOH, emState, force);

      return; 
    }


  /**
     * Add a target from an input stream 
     * 
     * @param istream input stream to read target information
     * @param force true if the target needs to be added although it is
     * already present.   Otherwise return false.
     * @param emOH is the ORACLE_HOME of the agent to which target needs to be
     * added.
     * @param emState 
     * 
     * @exception TargetAdditionException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME 
     * is invalid (Obsoleted).
     * @exception IOException on I/O failure
     * 
     */
    public void addTargetFromInputStream(InputStream istream, Boolean force, String emOH,
                                  String emState)
                            throws
                                   TargetAdditionException,
                                   InvalidOraHomeException,
                                   IOException
    {
      //parse the input stream into a target   
      TargetInstance target = parseTargetFromInputStream(istream);
      addTarget(target, emOH, emState, force);
      return; 
    }

    /**
     * Add a target from a TargetInstance object.
     * If a local target with the same type and name already exists in the agent, 
     * the new definition will replace it. 
     * 
     * @param target TargetInstance object
     * 
     * @exception TargetAdditionException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME is invalid (Obsoleted)
     * 
     */
    public void addTarget(TargetInstance target) throws TargetAdditionException, InvalidOraHomeException {
      addTarget(target, new Boolean(false));
    }

    /**
     * Add a target from a TargetInstance object.
     * If a local target with the same type and name already exists in the agent, 
     * the new definition will replace it. 
     * 
     * @param target TargetInstance object
     * @param force force to add the target even if the target already exists in the agent
     * 
     * @exception TargetAdditionException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME is invalid (Obsoleted)
     * 
     */
    public void addTarget(TargetInstance target, Boolean force) throws TargetAdditionException, InvalidOraHomeException {
      addTarget(target, (String)null, (String)null, force);
    }

    /**
     * Add a target from a TargetInstance object.
     * If a local target with the same type and name already exists in the agent, 
     * the new definition will replace it. 
     * 
     * @param target TargetInstance object
     * @param emOH Oracle Home where the agent resides
     * @param emState Agent State Directory
     * @param force force to add the target even if the target already exists in the agent
     * 
     * @exception TargetAdditionException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME is invalid 
     * 
     */
    public void addTarget(TargetInstance target, String emOH, String emState,
                          Boolean force) throws TargetAdditionException
                           ,InvalidOraHomeException
    {
      // The remote-agent check runs first, so a remote agent without the override variable fails
      // before anything is sent.
      checkIfaddTargetsAllowed(emOH, emState);

      s_log.debug("addTarget: " + target.getType() + ":" + target.getName() + 
        " emOH=" + emOH + " emState=" + emState);
      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String emLoc = sbOH.toString();
      String agentState = sbState.toString();

      if (emLoc == null || emLoc.length() ==0) {
         throw new TargetAdditionException
            (1, 
             Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      // targets.xml must exist even though the target goes to the mailbox, not into this file.
      Util.ExclusiveFile targetsXmlF = 
        new Util.ExclusiveFile(agentState, TARGETS_LOC);
      if (!targetsXmlF.exists()) {
         throw new TargetAdditionException
            (2, 
             Util.getMessage(s_resBundle, "NO_TGTS_FILE", 
                             targetsXmlF.getPath()));
      }

      ConfigManager mgr = ConfigManager.getInstance();
      mgr.initialize(agentState);
      
      try{
        mgr.loadDefault();

     }catch(Exception e){
        throw new TargetAdditionException
            (9, e.getMessage());
      }


        Vector targets = new Vector();
        targets.add(target);

        AddTargetOperationRequest addtargetReq = 
          new AddTargetOperationRequest(targets);
        try {
          // The local agent is updated first; central homes are updated only after the mailbox
          // accepts the request.
          addtargetReq.postMessage();
        } catch(IOException e) {
          throw new TargetAdditionException(5, 
                         "Delivery to mailbox failed:"+e.getMessage());
        } catch(JAXBException e) {
          throw new TargetAdditionException(5, 
                         "Delivery to mailbox failed:"+e.getMessage());
        } catch(TargetOperationException e) {
          throw new TargetAdditionException(5, 
                         "Target Operation failure:"+e.getMessage());
        } 

        // The target is removed from every central home before it is added, so a home that already
        // had it ends with the new definition.
        try{
           deleteTargetFromCentralHomes( agentState, target.getType(), target.getName());
        } catch (TargetDeletionException e) {
            TargetAdditionException tae = new 
                       TargetAdditionException(e.getMessage());
            tae.initCause(e);
            throw tae;
        } 

        addTargetToCentralHomes(emLoc, agentState, target);
    }

    /**
     * <p>
     * Dumps the contents of a xml target file (located at 
     * <code>fileToModify</code>), containing a single target's data, to the agent 
     * so that the agent can modify a target accordingly. 
     * <i>Target should be pre-existing in the agent</i> </p> 
     * <p>
     * <b>Example:</b>
     * <code> modifyTargetFromFile("/tmp/demo1mod.xml"); </code>
     * </p>
     * @param fileToModify the absolute path name to the file containing the 
     * target's data to be modified.
     * 
     * @throws TargetModificationException if the modification of the target
     * in the agent fails.
     * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
     * the call to the agent is being made) is invalid.
     * @throws IOException if there is an exception in reading the 
     * target xml file.   
     */
    public void modifyTargetFromFile(String fileToModify) 
                                throws TargetModificationException, 
                                       InvalidOraHomeException, IOException {
        //parse the file here into a target
        TargetInstance target = parseTargetFromFile(fileToModify);
        modifyTarget(target,(String)null,(String)null,false);
    }

    /**
     * <p>
     * Dumps the contents of a xml target file (located at 
     * <code>fileToModify</code>), containing a single target's data, to the agent 
     * so that the agent can modify a target accordingly. 
     * <i>Target should be pre-existing in the agent</i>
     * </p> 
     *
     * <p>
     * <b>Example:</b>
     * <code> modifyTargetFromFile("/tmp/demo1mod.xml"); </code>
     * </p><p>
     * If <code>emOH</code> and/or <code>emState</code> is/are null then the
     * ORACLE_HOME/EMSTATE of the agent from which the JVM is instantiated is
     * used.
     * </p>
     * 
     * @param fileToModify absolute path name of the file containing data to be
     * modified.
     * @param emOH is the ORACLE_HOME of the agent (whose modifications need
     * to be made).
     * @param emState 
     * 
     * @throws TargetModificationException 
     * @throws InvalidOraHomeException thrown when the <code>emOH</code> is 
     * invalid.
     */
    public void modifyTargetFromFile(String fileToModify,
                                     String emOH, String emState)
                                throws TargetModificationException,
                                       InvalidOraHomeException, IOException {
        //parse the file here into a target
        TargetInstance target = parseTargetFromFile(fileToModify);
        modifyTarget(target,emOH,emState,false);
    }

    /**
     * <p>
     * Dumps the contents of a xml target file (located at 
     * <code>fileToModify</code>), containing a single target's data, to the agent 
     * so that the agent can modify a target accordingly. 
     * <i>Target should be pre-existing in the agent</i>
     * </p> 
     *
     * <p>
     * <b>Example:</b>
     * <code> modifyTargetFromFile("/tmp/demo1mod.xml"); </code>
     * </p><p>
     * If <code>emOH</code> and/or <code>emState</code> is/are null then the
     * ORACLE_HOME/EMSTATE of the agent from which the JVM is instantiated is
     * used.
     * </p>
     * 
     * @param fileToModify absolute path name of the file containing data to be
     * modified.
     * @param emOH is the ORACLE_HOME of the agent (whose modifications need
     * to be made).
     * @param emState 
     * @param mergeProps if true, the not-specified properties are not overriden
     * 
     * @throws TargetModificationException 
     * @throws InvalidOraHomeException thrown when the <code>emOH</code> is 
     * invalid.
     */
    public void modifyTargetFromFile(String fileToModify,
                                     String emOH, String emState, Boolean mergeProps)
                                throws TargetModificationException,
                                       InvalidOraHomeException, IOException 
    {
        //parse the file here into a target
        TargetInstance target = parseTargetFromFile(fileToModify);
        modifyTarget(target,emOH,emState,mergeProps.booleanValue());
    }

    /**
     * Modify a target from an input stream given TargetInstance 
     *
     * @param istream InputStream from which a modified Target is read
     * @param emOH is the ORACLE_HOME of the agent to which target needs to be
     * added.
     * @param emState 
     * 
     * @exception TargetModificationException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME 
     * is invalid (Obsoleted)
     * @exception IOException on I/O failure
     */
    public void modifyTargetFromInputStream(InputStream istream, String emOH, String emState, Boolean mergeProps) throws TargetModificationException, InvalidOraHomeException, IOException
    {
      TargetInstance target = parseTargetFromInputStream(istream);
      modifyTarget(target, emOH, emState, mergeProps.booleanValue());
    }

    /**
      * modify a target given TargetInstance
      *
      * @param target TargetInstance object
      *
      * @exception TargetModificationException on failure
      * @exception InvalidOraHomeException if the value of ORACLE_HOME is invalid (Obsoleted)
      */
    public void modifyTarget(TargetInstance target) throws TargetModificationException, InvalidOraHomeException
    {
        modifyTarget(target, null, null, false);
    }

    /**
      * modify a target given TargetInstance
      *
      * @param target TargetInstance object
      * @param emOH is the ORACLE_HOME of the agent (whose modifications need
      * to be made).
      * @param emState Agent State Directory
      * 
     * @exception TargetModificationException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME is invalid 
     */
    public void modifyTarget(TargetInstance target, String emOH, String emState) 
    throws TargetModificationException, InvalidOraHomeException
    {
        modifyTarget(target, emOH, emState, false);
    }

  private void modifyTarget(TargetInstance target, String emOH, String emState, boolean mergeProps)
    throws TargetModificationException, InvalidOraHomeException
  {
    StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String emLoc = sbOH.toString();
      String agentState = sbState.toString();

      if (emLoc == null || emLoc.length() ==0) {
         throw new TargetModificationException
            (1,
             Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      // Targets sent through modifyTarget are always flagged manual.
      target.setManual(true);

      ConfigManager mgr = ConfigManager.getInstance();
      mgr.initialize(agentState);

      try{
        mgr.loadDefault();

      } catch(Exception e) {
        throw new TargetModificationException
            (9, e.getMessage());
      }

    Vector targets = new Vector();
    targets.add(target);

    ModifyTargetOperationRequest modtargetReq =
      new ModifyTargetOperationRequest(targets);
    // With mergeProps, properties not given in the target keep their current values on the agent.
    modtargetReq.setMergeProps(mergeProps);
    try {
      modtargetReq.postMessage();
    } catch(IOException e) {
      throw new TargetModificationException
          (5,
           "Delivery to mailbox failed:"+e.getMessage());
    } catch(JAXBException e) {
      throw new TargetModificationException
          (5,
           "Delivery to mailbox failed:"+e.getMessage());
    }catch(TargetOperationException e) {
      throw new TargetModificationException
          (5,
           "Target Operation failure:"+e.getMessage());
    }

    // As in addTarget, central homes get delete then add, so they hold the modified definition.
    try{
       deleteTargetFromCentralHomes(agentState, target.getType(), target.getName());
       addTargetToCentralHomes(emLoc, agentState, target);
    }catch(Exception e){
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(e,e);
      throw new TargetModificationException
        (8, e.getMessage());
    }
  }


  // Pushes the target to every central agent home listed in centralagents.lst,
  // without encrypted properties for homes marked for safe push.
  private void addTargetToCentralHomes(String emOH, String agentState, 
                           TargetInstance target)
    throws TargetAdditionException
  {

      File centralAgentsListF = 
             new File(agentState, CENTRAL_AGENTS_LIST_LOC);
      if(!centralAgentsListF.exists()) return;

      int numCurrCentralHomes = 0;
      Vector currentCentralAgents = null, centralAgentsPushStatus = null;
      int i = 0;
      try {
          currentCentralAgents = parseCentralAgentsList(centralAgentsListF);
          centralAgentsPushStatus = getCentralAgentsPushStatusAndID(centralAgentsListF);
          if (currentCentralAgents != null)
             numCurrCentralHomes =  currentCentralAgents.size();

          TargetInstance pushSafeVersion = null;

          // centralAgentsPushStatus is read from the same file with the same filter as
          // currentCentralAgents, so index i refers to the same home in both.
          for (i = 0; i < numCurrCentralHomes; i++) {
	    StringTokenizer st = null;
	    boolean isSafePush = false;
	    String uid = null;
	    String centEntry = (String) centralAgentsPushStatus.elementAt(i);
	    // The status entry is "safePush|uid"; the first token is read as a Boolean, so any text
	    // other than "true" counts as false.
	    st = new StringTokenizer(centEntry, "|");
	    isSafePush = (Boolean.valueOf(st.nextToken())).booleanValue();
	    uid = st.nextToken();
	    
            // The parent home id, oracle home and state set here stay on the caller's target after
            // the call.
            target.setParentAgentHomeID(uid);
	    String emLoc = emOH;
	    target.setParentOracleHome(emLoc);
	    target.setParentAgentHome(agentState);

            // Safe-push homes get a clone without encrypted properties. The clone is made once and
            // reused for all such homes; the parent home id of each home is set on it before the
            // push.
            if(isSafePush){
              if(pushSafeVersion == null){
                pushSafeVersion = (TargetInstance)target.clone();
                TargetProperties tps = pushSafeVersion.getProperties();
                Enumeration encryptedProps = tps.encryptedElements();
                while(encryptedProps.hasMoreElements()){
                  TargetProperty etp = (TargetProperty)encryptedProps.nextElement();
                  tps.removeProperty(etp.getName());
                }
                pushSafeVersion.setProperties(tps);
              }
              pushSafeVersion.setParentAgentHomeID(uid);

              addSingleTargetToCentralHome( (String)currentCentralAgents.elementAt(i),
                             pushSafeVersion, agentState, emOH);

            } else {
              addSingleTargetToCentralHome( (String)currentCentralAgents.elementAt(i),
                             target, agentState, emOH);
            }
          }
      } catch (Exception e) {
           if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error(e);
           String msgStr = "";
           if (currentCentralAgents == null)
              msgStr = ": " + "parseCentralAgentsList";
           else if (numCurrCentralHomes > 0)
              msgStr = ": " + "adding" + " " + 
                        ((String) currentCentralAgents.elementAt(i));
           throw new TargetAdditionException
              (8,
               Util.getMessage(s_resBundle,
                               "CMDEXEC_FAILED",
               "addTargetToCentralHomes " +  msgStr, e.getMessage()));
      }
  }

  private void deleteTargetFromCentralHomes(String agentState, String tType, String tName)
    throws TargetDeletionException
  {
    File centralAgentsListF =
      new File(agentState, CENTRAL_AGENTS_LIST_LOC);
    if(!centralAgentsListF.exists()) return;

    int numCurrCentralHomes = 0;
    Vector currentCentralAgents = null;
    int i = 0;
    try {
      currentCentralAgents  = parseCentralAgentsList(centralAgentsListF);

      if (currentCentralAgents != null)
        numCurrCentralHomes =  currentCentralAgents.size();

      for (i = 0; i < numCurrCentralHomes; i++) {
        deleteSingleTargetFromCentralHome((String)currentCentralAgents.
                                          elementAt(i),
                                          agentState,
                                          tType,
                                          tName);
      }

    } catch (IOException e) {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(e,e);
      String msgStr = "";
      if (currentCentralAgents == null)
        msgStr = ": " +
          "parseCentralAgentsList";
      else if (numCurrCentralHomes > 0)
        msgStr = ": " + "deleting" + " " +
          ((String) currentCentralAgents.elementAt(i));
      throw new TargetDeletionException
        (8,
         Util.getMessage(s_resBundle,
                         "CMDEXEC_FAILED",
                         "deleteTargetFromCentralHomes " +  msgStr,
                         e.getMessage()));
    }
  }

    /**
     * Add a list of targets 
     * Overwrites a target if it already exists
     *
     * @param targetListToAdd Vector of TargetInstance objects that need to be added 
     * @param emOH is the ORACLE_HOME of the agent to which target needs to be
     * added.
     * @param emState Agent State
     * 
     * @exception TargetAdditionException on failure to add targets
     * 
     */

    private void addTargetInt(Vector targetListToAdd, 
                              String emOH, String emState, boolean force) 
		throws TargetAdditionException {
		
		if (targetListToAdd == null) return;
		  
		// Both home and state must be given explicitly here; callers resolve them first through
		// getOracleHomeAndState.
		if (emOH      == null || emOH.length()  ==0 ||
		    emState   == null || emState.length() ==0)  {
		   throw new TargetAdditionException (1, 
		       Util.getMessage(s_resBundle, "NO_EMLOC"));
		}
		      
		String agentState = emState;		  
		String emLoc = emOH;

		if (emLoc == null || emLoc.length() ==0) {
		   throw new TargetAdditionException 
		      (1, 
		       Util.getMessage(s_resBundle, "NO_EMLOC"));
		}

		ConfigManager mgr = ConfigManager.getInstance();
		mgr.initialize(agentState);
		  
		try{
			mgr.loadDefault();
		}catch(Exception e){
  		    throw new TargetAdditionException
      		    (9, e.getMessage());
		}

		// targetsToRemove is never filled, so the deletion loop below has nothing to do and only
		// the central homes get additions.
		ArrayList targetsToRemove = new ArrayList();

		int listLength = targetListToAdd.size();

		TargetInstance target  = null;


        // All targets go to the agent mailbox in one request; a failure stops the method before
        // any central home is touched.
        AddTargetOperationRequest addtargetReq =
              new AddTargetOperationRequest(targetListToAdd);
            try {
              addtargetReq.postMessage();
            } catch(IOException e) {
              throw new TargetAdditionException(
                5,
                "Delivery to mailbox failed:"+e.getMessage());
            } catch(JAXBException e) {
              throw new TargetAdditionException(
                5,
                "Delivery to mailbox failed:"+e.getMessage());
            }catch(TargetOperationException e) {
              throw new TargetAdditionException(
               5,
               "Target Operation failure:"+e.getMessage());
            }


	    try{
                	listLength = targetsToRemove.size();
			for (int tgtIdx = 0; tgtIdx < listLength; tgtIdx++) {
              			target = (TargetInstance) targetsToRemove.get(tgtIdx);
				deleteTargetFromCentralHomes(agentState, target.getType(), target.getName());
          		}
            } catch (TargetDeletionException e) {
              TargetAdditionException tae = new
                       TargetAdditionException(e.getMessage());
              tae.initCause(e);
              throw tae;
            }

			
          	// Each target is pushed to the central homes on its own; the first failure throws and
          	// leaves later targets unpushed.
          	listLength = targetListToAdd.size();
       	    	for (int tgtIdx = 0; tgtIdx < listLength; tgtIdx++) 	{
                        target  = (TargetInstance) targetListToAdd.elementAt(tgtIdx);
			addTargetToCentralHomes(emLoc, agentState, target);
 		}
    }

    private TargetInstance parseTargetFromInputStream(InputStream istream) throws IOException
    {
      TargetInstance target  = null;
      try{

          target = new TargetInstance();
          InputSource is = new InputSource(istream);
          DelegatingHandler.parseObj(is, target);

      } catch(Exception e) {
          if (s_log.isEnabledFor(Priority.ERROR))
            s_log.error(e,e);
          // The stream's toString stands in for the source name in the error message.
          throw new IOException(Util.getMessage("TGT_PARSE_ERR", istream.toString(),
                                      e.getMessage()));
      }


      if (target == null)
         throw new IOException(Util.getMessage(s_resBundle, "NO_TARGET", istream.toString()));

      return target;
    }

    private TargetInstance parseTargetFromFile(String targetFileLoc) throws IOException
    {
      FileInputStream fis = null;
      TargetInstance target  = null;
      try{

          fis = new FileInputStream(targetFileLoc);
          
          target = new TargetInstance();
          InputSource is = new InputSource(fis);
          DelegatingHandler.parseObj(is, target);

      } catch(Exception e) {
          if (s_log.isEnabledFor(Priority.ERROR))
            s_log.error(e,e);
          throw new IOException(Util.getMessage("TGT_PARSE_ERR", targetFileLoc, 
                                      e.getMessage()));
      } finally {
          // A failure to close is only logged, so a parse that succeeded is still returned.
          if (fis != null)
            try{
              fis.close();
            } catch(Exception e) {
              if (s_log.isEnabledFor(Priority.ERROR))
                s_log.error(e.getMessage(),e);
            }
          } 

      if (target == null)
         throw new IOException(Util.getMessage(s_resBundle, "NO_TARGET", targetFileLoc));

      return target;
    }

	/**
	 * <p>
	 * Dumps a xml targets file (located at <code>xmlFileToAdd</code>), 
	 * containing multiple targets' data, to the agent so that it then
	 * manages targets as specified by the xml file. </p><p>
	 * This method differs from <code>addTargetFromFile(fileLoc)</code> call
	 * in that  the input file is more than simply a <code>TargetInstance</code> 
	 * xml represntation file but one made up by concatenating many 
	 * <code>TargetInstance</code> xml representations together.
	 * </p>
	 *  
	 * <p>
	 * <b>Example</b>:<pre><code>File newf = new File("/tmp/1-TARGETS.xml");
	 * AgentConfigInstaller.addFileToTargetsXml(newf);</code></pre>
	 * </p>
	 * @param xmlFileToAdd describes a 'File' object which abstracts a file
	 * system path name to the xmlFile containing targets info. 
         *
	 * @throws TargetAdditionException
	 * @throws IOException should be thrown if the xml file object does not
	 * exist.
	 * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
	 * the call to the agent is being made) is invalid.
	 * @see #addFileToTargetsXml(String)
	 */
    public void addFileToTargetsXml(File xmlFileToAdd) 
      throws TargetAdditionException, InvalidOraHomeException, IOException {
       addFileToTargetsXml(xmlFileToAdd, new Boolean(false), (String)null, (String)null);
    }

    /** 
     * For example,  when the input file is /tmp/newfile
     * the result will be as is you did 
     *          <pre><code>File newf = new File("/tmp/newfile");
	 *          AgentConfigInstaller.addFileToTargetsXml(newf);</code></pre>
     *
     * @param xmlFileToAdd is a string containing the path name to the xml file 
     * representing the targets info. 
	 * @throws TargetAdditionException
     * @throws IOException should be thrown if the xml file being input does not
     * exist.
     * @see #addFileToTargetsXml(File)
     */
    public void addFileToTargetsXml(String xmlFileToAdd) 
		throws TargetAdditionException, InvalidOraHomeException, IOException {
       addFileToTargetsXml(new File(xmlFileToAdd), new Boolean(false), (String)null, (String)null);
    }

    /**
     * For example,  this method is invoked from the command utility as 
     *     <pre><code>AgentConfigInstaller.addFileToTargetsXml(<-f>, <xmlfile>);</code></pre>
     *
     * @param forceOpt is a string: '-force', '-f' or Boolean.toString(true).
     * @param xmlFileToAdd 
     */
	public void addFileToTargetsXml(String forceOpt, String xmlFileToAdd)
		throws TargetAdditionException, InvalidOraHomeException, IOException {
        addFileToTargetsXml(new File(xmlFileToAdd), mustForce(forceOpt), 
            (String)null, (String)null);
    }

    /**
     * forceOpt must not be null; "-force", "-f" and "true" match ignoring case, anything else
     * means no force.
     */
    private static Boolean mustForce(String forceOpt) {
        return new Boolean(
            forceOpt.equalsIgnoreCase("-force") || 
            forceOpt.equalsIgnoreCase("-f") ||
            forceOpt.equalsIgnoreCase("true"));
    }

    /**
     * <p>
     * Dumps a xml targets file (located at <code>xmlFileToAdd</code>), 
     * containing multiple targets' data, to the agent so that the agent
     * can manage targets as specified by the xml file. </p><p>
     * This differs from <code>addTargetFromFile(fileLoc)</code> call
     * in that  the input file is more than simply a <code>TargetInstance</code> 
     * xml represntation file but one made up by concatenating many 
     * <code>TargetInstance</code> xml representations together.
     * </p>
     *
     * <p>
     * <b>Example</b>:<pre><code>File newf = new File("/tmp/1-TARGETS.xml");
     * AgentConfigInstaller.addFileToTargetsXml(newf, true);</code></pre>
     * </p>
     * @param xmlFileToAdd the xml file representing the targets info. 
     * @param force true if the target needs to be added although it is
     * already present.   Otherwise return false.
     * @see #addFileToTargetsXml(String)
     * @see #addFileToTargetsXml(File)
     */
   public void addFileToTargetsXml(File xmlFileToAdd, Boolean force)
     throws TargetAdditionException, InvalidOraHomeException, IOException { 
     addFileToTargetsXml(xmlFileToAdd, force, (String)null, (String)null);
   }

  /*
    Can opaths like usr/lpp/app
                    /usr/lpp/./app
                    /usr/lpp/../application/../lpp/app be considered equal?
    They are compared by their canonical paths.
  */
  private boolean isEqualOracleHomePaths(String pathA, String pathB)
    throws InvalidOraHomeException
  {

    boolean isEqual = false;
    String  canPathA = "", canPathB = "";

    // Null or empty paths are never equal. A path that does not exist throws
    // InvalidOraHomeException instead of returning false.
    if(!(pathA == null || pathB == null ||
         pathA.length() == 0 || pathB.length() == 0)){

      File oraHomeA = new File(pathA);
      if (!oraHomeA.exists())
        throw new InvalidOraHomeException(Util.
                  getMessage("BAD_ORAHOME",
                             "TargetInstaller",
                             pathA));
      File oraHomeB = new File(pathB);
      if (!oraHomeB.exists())
        throw new InvalidOraHomeException(Util.
                  getMessage("BAD_ORAHOME",
                             "TargetInstaller",
                             pathB));
 
      try {
        // Canonical paths resolve "." , ".." and links, so "/usr/lpp/../lpp/app" and
        // "/usr/lpp/app" compare equal.
        canPathA = oraHomeA.getCanonicalPath();
        canPathB = oraHomeB.getCanonicalPath();
        isEqual = (canPathA.compareTo(canPathB) == 0 ? true : false);
      }catch(IOException ioe) {
        isEqual = false;
      }catch(SecurityException see) {
        isEqual = false;
      }
    }
   
    return isEqual;
  }

   
  private void getOracleHomeAndState(String inOH,    String inState,
                                     StringBuffer outOH, StringBuffer outState)
    throws InvalidOraHomeException
  {
    String strOH_touse = inOH;
    String strState_touse = inState;
    boolean bIgnoreEMSTATE=false; 
    bIgnoreEMSTATE = false;

    // Without an Oracle Home use this agent's home; a different home
    // means the EMHOME system property must not be used for the state.
    if(inOH == null || inOH.length() == 0) strOH_touse = getEmLoc();
    else {
        // A home other than this JVM's agent home must not use the EMHOME system property as its
        // state, since that property describes this agent only.
        if(!isEqualOracleHomePaths(getEmLoc(),inOH)) bIgnoreEMSTATE=true;
    }

    // An empty state is resolved from the chosen home through emctl getemhome; a given state is
    // used as passed.
    if(inState == null  || inState.length() == 0)
       strState_touse = getAgentState(strOH_touse, bIgnoreEMSTATE);

    try {
      if (outOH.length() > 0 ) outOH.delete(0,  (outOH.length()-1));
      outOH.append(strOH_touse);
      if (outState.length()>0) outState.delete(0,(outState.length()-1));
      outState.append(strState_touse);
    } catch (Exception  e) {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(e, e);
    }
   
  }

  private void checkIfaddTargetsAllowed(String emOH, String emState)
    throws TargetAdditionException
  {
      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String agentState = sbState.toString();

      ConfigManager mgr = ConfigManager.getInstance();
      mgr.initialize(agentState);

      try{
        mgr.loadDefault();
      }catch(Exception e){
        throw new TargetAdditionException(9,
                                          e.getMessage());
      }

      // Remote agents reject target additions unless EM_AGENT_ENABLE_EMCTL_ADDTARGETS is "true",
      // ignoring case.
      if(isRemoteAgent(mgr)) {
        String testExceptionEnv = System.getenv(EM_AGENT_ENABLE_EMCTL_ADDTARGETS);
        if(testExceptionEnv==null || !(
              Boolean.valueOf(testExceptionEnv).booleanValue())) {
            throw new TargetAdditionException(
              5,
              Util.getMessage(s_resBundle, "NOT_SUPPORTED_FOR_REMOTE_AGENT"));
        }
      }
  }

	/*
	 * <p> Dumps a xml targets file (located at <code>xmlFileToAdd</code>), 
	 * containing multiple targets' data, to the agent so that the agent
         * can manage targets as specified by the xml file. 
	 * The path given should be an absolute path name.
         *
	 * <p> This differs from <code>addTargetFromFile(fileLoc)</code> call
	 * in that  the input file is more than simply a <code>TargetInstance</code> 
         * xml represntation file but one made up by concatenating many 
         * <code>TargetInstance</code> xml representations together. 
         * <p> For example,  when the input file is /tmp/newfile
         * the result will be as is you did 
         *      <pre><code>File newf = new File("/tmp/newfile");
         *      AgentConfigInstaller.addFileToTargetsXml(newf);</code></pre>
	 *  
         * @param xmlFileToAdd describes a 'File' object which abstracts a file
         * the system path name to the xmlFile containing targets info.. 
         * @throws IOException should be thrown if the xml file object does not
	 * exist.
	 * @throws InvalidOraHomeException if the value of ORACLE_HOME (from which
	 * the call to the agent is being made) is invalid.
         */

	public void addFileToTargetsXml(File xmlFileToAdd, 
			  Boolean force, String emOH, String emState)
                                     throws TargetAdditionException,
                                            InvalidOraHomeException,IOException 
    {
        checkIfaddTargetsAllowed(emOH, emState);

        StringBuffer sbOH = new StringBuffer("");
        StringBuffer sbState = new StringBuffer("");
        getOracleHomeAndState(emOH,emState,sbOH,sbState);

        String emLoc = sbOH.toString();
        String agentState = sbState.toString();

        if (emLoc == null || emLoc.length() ==0) {
           throw new TargetAdditionException
               (1, 
                Util.getMessage(s_resBundle, "NO_EMLOC"));
        }

        

        if (!xmlFileToAdd.exists()) {
            throw new TargetAdditionException
                            (2, 
                             Util.getMessage(s_resBundle, "NO_TGTS_FILE", 
                                             xmlFileToAdd.getPath()));
         }

         Vector targetList = null;
         try{
              // Targets from the file are parsed with encrypted data hidden and passed on as they
              // are.
              targetList = parseTargetsXml(xmlFileToAdd, HIDE_ENCRYPTED_DATA, agentState);
         }catch(Exception e){
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error(e,e);
            throw new TargetAdditionException
               (3,  
                Util.getMessage("TGT_PARSE_ERR", xmlFileToAdd.getPath(), 
                                e.getMessage()));
         }
 
    // An empty or missing target list is not an error and sends nothing.
    if (targetList == null || targetList.size() == 0) {
      return;
    }

    addTargetInt(targetList, emLoc, agentState, force.booleanValue());

  }


/**
 * 
 * Add targets read from a  given InputStream
 * The input stream should correspond to a xml represntaion of multiple target instances
 * The InputStream formated data is concatenation of mutiple TargetInstance xml represntations.
 *
 * @param istream is a stream containing the targets info in a xml represntation 
 * @param force Boolean true if the target needs to be added although it is
 * already present.   Otherwise return false.
 * @param emOH The Oracle Home destination from this method can only be called
 * upon
 * @param emState 
 *
 * @exception TargetAdditionException
 * @exception IOException on I/O failure
 */
public void addInputToTargetsXml(InputStream istream, Boolean force, String emOH, String emState)
                 throws TargetAdditionException, InvalidOraHomeException, IOException 
  {
        StringBuffer sbOH = new StringBuffer("");
        StringBuffer sbState = new StringBuffer("");
        getOracleHomeAndState(emOH,emState,sbOH,sbState);

        String emLoc = sbOH.toString();
        String agentState = sbState.toString();

        if (emLoc == null || emLoc.length() ==0) {
           throw new TargetAdditionException(1,Util.getMessage(s_resBundle, "NO_EMLOC"));
        }

        Vector targetList = null;
        try{
          	// This variant does not run the remote-agent check that addFileToTargetsXml runs.
          	Targets targets = parseTargetsXmlToTargets(istream, HIDE_ENCRYPTED_DATA, agentState);
          	targetList = targets.getTargets();
        }catch(Exception e){
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error(e,e);
            throw new TargetAdditionException(3,
			Util.getMessage("TGT_PARSE_ERR", "<stdin>",  e.getMessage()));
        }

	if (targetList == null || targetList.size() == 0) return;

	addTargetInt(targetList, emLoc, agentState, force.booleanValue());
	return;

  }


  /**
   * List the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot display any
   * targets.
   * 
   * @param tType returns the targets of the specified type.  It is null, 
   * then it returns all the targets.
   * @param decryptLevel indicates what the level of decryption the caller
   * would like from what ever level the agent's oracle home runs from
   * @return the targets for the agent as located at the oracle home.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */
  public TargetInstance[] listTargets(String tType, Integer decryptLevel) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      // Only DECRYPTLEVEL_400 hides encrypted data; 0 and 2 both return it decrypted.
      retInstances = listAllTargets(tType, decryptLevel.intValue() == AgentTargetInstaller.DECRYPTLEVEL_400);
      return retInstances;
  }

  public TargetInstance[] listTargets(Integer decryptLevel) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      retInstances = listAllTargets((String)null, decryptLevel.intValue() == AgentTargetInstaller.DECRYPTLEVEL_400);
      return retInstances;
  }

  /**
   * List the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @param tType returns the targets of the specified type.  It is null, 
   * then it returns all the targets.
   * @return the targets for the agent as located at the oracle home.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */
  public TargetInstance[] listTargets(String tType) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      retInstances = listAllTargets(tType, HIDE_ENCRYPTED_DATA);
      return retInstances;
  }

  public TargetInstance[] listTargets() 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      retInstances = listAllTargets((String)null, HIDE_ENCRYPTED_DATA);
      return retInstances;
  }

   /**
   * List the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @param hideEncryptedData hide encrypted data  
   * @return the targets for the agent as located at the oracle home.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */
  public TargetInstance[] listTargets(Boolean hideEncryptedData) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      retInstances = listAllTargets((String)null, hideEncryptedData.booleanValue());
      return retInstances;
  }

  /**
   * List the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @param tType returns the targets of the specified type.  It is null, 
   * then it returns all the targets.
   * @param hideEncryptedData hide encrypted data
   * @return the targets for the agent as located at the oracle home.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */
  public TargetInstance[] listTargets(String tType, Boolean hideEncryptedData) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      retInstances = listAllTargets(tType, hideEncryptedData.booleanValue());
      return retInstances;
  }

  /**
   * List the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   *
   * @param tType returns the targets of the specified type.  If it is null
   * or empty, then it returns all the targets.
   * @param hideEncryptedData hide encrypted data.
   * @param emOH
   * @param emState 
   * @return the targets for the agent as located at the oracle home.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */
  public TargetInstance[] listTargets(String tType, Boolean hideEncryptedData, 
                                      String emOH, String emState) 
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      TargetInstance[] retInstances = null;
      String targetType = tType;

      // An empty type is treated as null, which lists all types.
      if (targetType != null && 
          targetType.length() == 0) targetType = null;

      retInstances = listAllTargets(targetType, hideEncryptedData.booleanValue(),
		      emOH, emState);

      return retInstances;
  }



  /**
   * Print the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @param tType prints the targets of the specified type.  It is null, 
   * then it prints all the targets.
   * @param oraHome The Oracle Home of the targets xml to list 
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */

  public void printTargets(String tType, String oraHome)
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {
      String targetType = tType;

      if (tType != null && 
          tType.length() == 0) {
	  targetType = null;
      }

      TargetInstance[] listOfTargets = listAllTargets
      	      (targetType, HIDE_ENCRYPTED_DATA, oraHome, null);

      for(int j=0;j< listOfTargets.length;j++)
	System.out.println("["+listOfTargets[j].getName()+ ", "+listOfTargets[j].getType()+"]");
  }

  /**
   * Print the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @param tType prints the targets of the specified type.  It is null, 
   * then it prints all the targets.
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */

  public void printTargets(String tType)
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {

	printTargets(tType, null);
  }

   /**
   * Print the targets for the agent as located in an Oracle Home.
   * If the Oracle Home location is not installed then it cannot
   * display any targets.
   * 
   * @throws InvalidOraHomeException
   * @throws TargetListException
   * @throws IOException
   */

  public void printTargets()
                               throws InvalidOraHomeException, 
                                      TargetListException,IOException {

        printTargets((String) null);
  }
  

  /**
   * <p>
   * Writes the full targets xml of the agent to standard output.
   * </p>
   * @throws TargetListException
   * @throws InvalidOraHomeException
   * @throws IOException  
   */
  public void listTargetsFully() 
                         throws TargetListException, 
                                InvalidOraHomeException, IOException {
    listTargetsFully((String)null);
  }

  /**
   * <p>
   * Writes the full targets xml of the agent, including PROPERTIES, to
   * standard output.
   * </p>
   * @param destLoc the Oracle Home used as the destination.
   * @throws TargetListException
   * @throws InvalidOraHomeException
   * @throws IOException  
   */
  public void listTargetsFully(String destLoc) 
                         throws TargetListException, 
                                InvalidOraHomeException, IOException {
    listTargetsFully((String)null, destLoc);
  }

	/**
	 * <p>
     * The first argument is the absolute path name where the Oracle Home
     * of the agent is. 
	 * @param srcLoc specifies the oracle home
	 * @param destLoc the Oracle Home used as the destination. 
	 * @throws TargetListException  
	 * @throws InvalidOraHomeException
	 * @throws IOException if the output can not be written.
	 */
  public void listTargetsFully(String srcLoc, String destLoc) 
                         throws TargetListException, 
                                InvalidOraHomeException, IOException {
        listTargetsFully(srcLoc, destLoc, (String)null, (String)null);
  }

	/**
	 * <p>
     * The first argument is the absolute path name where the Oracle Home
     * of the agent is. 
	 * @param srcLoc specifies the oracle home
	 * @param destLoc the Oracle Home used as the destination. 
	 * @throws TargetListException  
	 * @throws InvalidOraHomeException
	 * @throws IOException if the output can not be written.
	 */
  public void listTargetsFully(String srcLoc, String destLoc, 
                          String srcState, String destState) 
                         throws TargetListException, 
                                InvalidOraHomeException, IOException {
    Vector tVec = null;

    // Data is listed unhidden and written back with encryption for the destination's key, so
    // targets can move between homes with different keys.
    TargetInstance[] listOfTargets = listAllTargets((String)null, 
    	DONT_HIDE_ENCRYPTED_DATA, srcLoc, srcState);

    tVec = new Vector(listOfTargets.length);
    for(int j = 0; j < listOfTargets.length; j++) 
       tVec.addElement(listOfTargets[j]);
   StringBuffer sbOH = new StringBuffer("");
   StringBuffer sbState = new StringBuffer("");
   getOracleHomeAndState(destLoc, destState, sbOH,  sbState);

   dumpTargetsXml(tVec, sbOH.toString(), sbState.toString());
  }


	/**
	 * List targets for this agent.
	 */
	private TargetInstance[] listAllTargets(String tType, boolean hideEncryptedData)
				throws TargetListException
	{
	 return  listAllTargets (tType , hideEncryptedData, 
		 (String) null, (String) null);
	}

    /**
     * List targets for this agent.
     */
    private TargetInstance[] listAllTargets(String tType, boolean hideEncryptedData, String emOH, String emState)
                throws TargetListException
    {
        TargetInstance[] targetsArray = null;

        String agentState = null;
        String emLoc = null;
        StringBuffer sbOH = new StringBuffer("");
        StringBuffer sbState = new StringBuffer("");

        getOracleHomeAndState(emOH, emState, sbOH, sbState);
        emLoc = sbOH.toString();

        if (emLoc == null || emLoc.length() <= 0) {
            throw new TargetListException
            (1,
             Util.getMessage(s_resBundle, "NO_EMLOC"));
        }
                                                                                                                                           
        agentState = sbState.toString();

        File targetsXmlF = new File(agentState, TARGETS_LOC);
        if (!targetsXmlF.exists()) {
            throw new TargetListException
                (2,
                 Util.getMessage(s_resBundle, "NO_TGTS_FILE",
                                 targetsXmlF.getPath()));
        }

        Vector targetList = null;
        try{
            targetList = parseTargetsXml(targetsXmlF, hideEncryptedData, agentState);
        }catch(Exception e1){
            throw new TargetListException
                (3,
                 Util.getMessage("TGT_PARSE_ERR", targetsXmlF.getPath(),
                 e1.getMessage()));
        }

        // A null list, meaning an empty targets file, yields an empty array, not null.
        if (targetList == null) {
            targetsArray = new TargetInstance[0];
            return targetsArray;
        }

        // Take out deleted targets
	Iterator iterv = targetList.iterator();
	while(iterv.hasNext()){
		TargetInstance tgt = (TargetInstance)iterv.next();	
		if(tgt == null || tgt.getStatus() == 2)
			iterv.remove();
	}

        if(tType == null) { // asking for all targets
          targetsArray = new TargetInstance[targetList.size()];
          targetList.toArray(targetsArray);
        }
        else {// filter out the targets not belonging to the asked-for-type
		      int numTgts = targetList.size();
		      Vector targets = new Vector();
		      int numTypeTgts = 0;
		      for (int iter = 0; iter < numTgts; iter++)
		      {
		        TargetInstance tgtInstance =
		         (TargetInstance) targetList.elementAt(iter);
		        // The type filter ignores case, unlike searchTarget, which compares exactly.
		        if(tType.equalsIgnoreCase(tgtInstance.getType()))
			        targets.addElement(tgtInstance);
		      }
		      targetsArray = new TargetInstance[targets.size()];
		      targets.toArray(targetsArray);
        }
       
        return targetsArray;
    }

    /**
     * Delete a target instance from targets.xml file of the agent
     * using a identifier (type + name) 
     * 
     * @param tType - target type
     * @param tName - target name
     * 
     * @throws TargetDeletionException on failure
     */
    public void deleteTarget(String tType, String tName) throws TargetDeletionException, InvalidOraHomeException,IOException 
    {
       deleteTarget(tType, tName, (String)null,(String)null);
    }

    /**
     * Delete a target instance from targets.xml file of the agent
     * using a identifier (type + name) 
     * 
     * @param tType - target type
     * @param tName - target name
     * 
     * @throws TargetDeletionException on failure
     * @exception InvalidOraHomeException if the value of ORACLE_HOME 
     * is invalid (Obsoleted).
     * @exception IOException on I/O failure
     */
    public void deleteTarget(String tType, String tName, String emOH, String emState)
                    throws TargetDeletionException, InvalidOraHomeException, IOException
    {
      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String emLoc = sbOH.toString();
      String agentState = sbState.toString();

      if (emLoc == null || emLoc.length() == 0) {
          throw new TargetDeletionException
           (1,
            Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      ConfigManager mgr = ConfigManager.getInstance();
      mgr.initialize(agentState);
      try{
        mgr.loadDefault();
      }catch(Exception e){
        throw new TargetDeletionException(5,
                                          e.getMessage());
      }

      Vector targets = new Vector();
      targets.add(new TargetInstance(tType, tName));

      DeleteTargetOperationRequest deletetargetReq =
        new DeleteTargetOperationRequest(targets);
      try {
        deletetargetReq.postMessage();
      } catch(IOException e) {
        throw new TargetDeletionException(5,
              "Delivery to mailbox failed:"+e.getMessage());
      } catch( JAXBException e) {
        throw new TargetDeletionException(5,
              "Delivery to mailbox failed:"+e.getMessage());
      }catch(TargetOperationException e) {
        throw new TargetDeletionException(5,
                          "Target Operation failure:"+e.getMessage());
      }

      deleteTargetFromCentralHomes( agentState, tType, tName);
    }

  private  int  searchTarget(Vector targetList, String tType, String tName)
    {
	// A null list counts as empty. A match needs exact name and type and a status other than 2, so
	// -1 also covers deleted entries.
	int numTgts = targetList != null ? targetList.size() : 0;
	for(int iter = 0; iter < numTgts; iter++) {
		TargetInstance tgtI = (TargetInstance) targetList.elementAt(iter);
		if(tgtI.getName().equals(tName) && tgtI.getType().equals(tType) &&
			tgtI.getStatus() != 2) return iter;
	}
	return -1;
    }

  // collapsing in the logical sense not the disk space meaning
  private static void collapseTargets(Vector targetList) {
     collapse(targetList);  
  }

  /**
   * Removes every null element in place through the iterator.
   */
  private static void collapse(Collection colltn) {
     // A null collection is left as it is.
     if(colltn == null) return;

     Iterator iter = colltn.iterator();
     while(iter.hasNext()) {
       if(iter.next() == null) iter.remove();
     }
  }

  private static boolean isNGAgent(String agentStateDir) {
    return checkVersion(agentStateDir, NGAGENT_VERSION_MAJOR_MINOR);
  }

  private static boolean is102Agent(String agentStateDir){
    return checkVersion(agentStateDir, "10.2");
  }

  private static boolean checkVersion(String agentStateDir, String version) {
    // A null state directory is rejected; any failure to read emd.properties makes the version
    // check false.
    if(agentStateDir == null) throw new  IllegalArgumentException("AgentStateDir cannot be null");
    String agentVer = null;
    boolean ret = false;
    try{
      agentVer = readEMDPropertiesFromAS(agentStateDir).getProperty("agentVersion");
    }catch(Exception e){
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(e.getMessage(),e);
    }

    if(agentVer!=null) {
      if(VersionUtil.compareVersions(agentVer, version) >= 0)
        ret = true;
    }
    return ret;
  }

  /**
   * Removes the target at targetIndx and strips it from the membership lists of all other targets.
   * The vector keeps its size, so indexes that callers hold stay valid.
   */
  private void removeCompositeTarget(String agentState,
            Vector targetList, int  targetIndx) {
        TargetInstance target = (TargetInstance)targetList.elementAt(targetIndx);
        if(target == null) return;

          String tName = target.getName();
          String tType = target.getType();
          // search out the composite name/type pair from memberships     
          int tListSize = targetList.size();

          // Agents older than 10.2 get the entry nulled out, to be dropped later by
          // collapseTargets; 10.2 and later agents keep it with status 2 so the agent sees the
          // deletion.
          if(!is102Agent(agentState)){
            targetList.set(targetIndx, null);
          }else {
             target.setStatus(2);
          }

          for (int t = 0; t < tListSize; t++) {
             TargetInstance tgtI = (TargetInstance)targetList.elementAt(t);
             if(tgtI == null) continue;
             Vector compMembs = tgtI.getMemberships();
             if(compMembs == null) continue;
             int compMembSize = compMembs.size();
             for (int m = 0; m < compMembSize; m++) {
                 CompositeTarget compTgt = (CompositeTarget)compMembs.
                                         elementAt(m);
                 String compName = compTgt.getName();
                 String compType = compTgt.getType();
                 if (compName.equals(tName) && compType.equals(tType) ) {
                       // After removing the membership the inner loop breaks, so each target loses
                       // at most one matching membership per call; the break also keeps m from
                       // running past the shrunken vector.
                       compMembs.remove(m);
                       // Test if its the last membership 
                       // if it is delete that composite target too
                       if(compMembs.size() == 0) { // look in target list for that composite target 
                         // get that composite target and make it null
				   removeCompositeTarget(agentState, targetList, t);
                       }
		       break;
                 }
             }
          }
    }


    /**handles both TargetInstance and CompositeTarget objects */
    private Vector parseTargetsXml(File targetsXmlF, boolean hideEncryptedData, String emState) throws Exception
    {
         Targets targets = parseTargetsXmlToTargets( targetsXmlF,  hideEncryptedData,emState);
         return targets.getTargets();
    }
    /**handles both TargetInstance and CompositeTarget objects */
    private Targets parseTargetsXmlToTargets(File targetsXmlF, boolean hideEncryptedData, String emState) throws Exception
    {
      FileInputStream fis = new FileInputStream(targetsXmlF);
      Vector targetsList = null;
      Targets targets = new Targets();

      boolean isNGSrc = isNGAgent(emState);

      try{

    	      // Hiding encrypted data turns auto-encryption off with no key, so encrypted
    	      // properties are parsed as they stand; otherwise the agent seed from emd.properties
    	      // becomes the key and decryption is allowed only when the agent version is below
    	      // 12.1.
    	      if(hideEncryptedData)
	        TargetProperty.setAutoEncryptG(false, null);
              else  {
                String agentVersion = getAgentVersionFromAgtState(emState);
		String encryptionKey = getAgentSeedFromAgtState(emState);                
                 
                // Decryption is allowed only for agents older than 12.1
                if(isNGSrc) TargetProperty.setAllowDecryption(false);
                else TargetProperty.setAllowDecryption(true); 
                
                TargetProperty.setAutoEncryptG(true, encryptionKey);
              }

              InputSource is = new InputSource(fis);
              DelegatingHandler.parseObj(is, targets);
	} finally{
		// The global decryption flag is switched back to true on every path, because the branch
		// above may have set it to false for 12.1+ agents and TargetProperty keeps it in static
		// state that later parses would inherit.
		TargetProperty.setAllowDecryption(true); // as we changed it above
		try{
	      		fis.close();
		}catch(Exception e){
			if (s_log.isEnabledFor(Priority.ERROR))
				s_log.error(e.getMessage(),e);
		}
	}

        return targets;
    }

/** handles both TargetInstance and CompositeTarget objects */
        private Targets  parseTargetsXmlToTargets(InputStream istream,
                               boolean hideEncryptedData, String emState) throws Exception
        {
                Vector targetsList = null;
                Targets targets = new Targets();

		boolean isNGSrc = isNGAgent(emState);

                try{
		      if(hideEncryptedData)
                        TargetProperty.setAutoEncryptG(false, null);
		      else {
                        String agentVersion = getAgentVersionFromAgtState(emState);
                	String encryptionKey = getAgentSeedFromAgtState(emState);

			// Decryption is allowed only for agents older than 12.1
			if(isNGSrc) TargetProperty.setAllowDecryption(false);
			else TargetProperty.setAllowDecryption(true);

			TargetProperty.setAutoEncryptG(true, encryptionKey);
		      }
                      InputSource is = new InputSource(istream);
                      DelegatingHandler.parseObj(is, targets);
                } finally{
                        // The decryption flag is reset to true here just as in the file variant;
                        // unlike that variant, this method does not close the stream, which stays
                        // owned by the caller.
                        TargetProperty.setAllowDecryption(true); // as we changed it above
                }

                return targets;
        }

    private boolean targetExists(Vector targets, TargetInstance target)
    {
      if (target == null)
    	 return false;

      String tgtName = target.getName();  
      String tgtType = target.getType(); 
      return searchTarget(targets, tgtType, tgtName) >= 0;
   }


  // Note: emState can be null; then no encryption key is set up
  private void saveTargetsXml(String emState, Vector targets, Util.ExclusiveFile targetsXmlF)
              throws IOException
  {
      // The temp file is created next to targets.xml so that the rename stays in one directory.
      File bakFile =  File.createTempFile("targets", "xml",
                                          targetsXmlF.getCanonicalFile().getParentFile());
      XmlPrintWriter pw = new XmlPrintWriter
                             (new FileOutputStream(bakFile)
                              ,true);

      String agentState = emState;

      try {
        writeTargets(targets, pw, ENCRYPT_DATA, agentState);
      } finally {
        pw.close();
      }

      // checkError is read after close; a write error anywhere leaves targets.xml as it was.
      if(pw.checkError())
       throw new IOException
           (Util.getMessage("FILE_NOT_WRITEABLE", bakFile.getPath()));

       Util.fileRename (bakFile, targetsXmlF);
  }

    /** handles both TargetInstance and CompositeTarget objects */
    private static void dumpTargetsXml(Vector targets, String destLoc, String destState)
        throws IOException, TargetListException
    {

        if (destLoc == null || destLoc.length() <= 0) {
            throw new TargetListException
                (1, 
                 Util.getMessage(s_resBundle, "NO_EMLOC"));
        }

        // Writes to standard output, which this method does not close.
        XmlPrintWriter pw  = new XmlPrintWriter( System.out, true);
        if(writeTargets(targets, pw, ENCRYPT_DATA, destState))
          throw new IOException
           (Util.getMessage("FILE_NOT_WRITEABLE",  "stdout"));
    }

    /**
     * Encryptor for 12.1+ agents. The override key only has to be set so that TargetProperty
     * treats the encryptor as usable.
     */
    private static class NGTargetPropertyEncryptor
                             implements TargetProperty.TargetPropertyEncryptor {
      private String m_overrideKey = null;
      /**
       * Null or empty values are returned unchanged, so empty properties are written empty rather
       * than encrypted.
       */
      public String encryptValue(String value, String key) {
            if(value == null || value.length() == 0) return value;
            if(key == null || key.length() == 0)
               throw new IllegalArgumentException(
                     "NGTargetPropertyEncryptor: encryption key cannot be null or empty");
            String encryptedValue = null;
            try {
	    // The value is salted-encrypted through CryptUtils; the key argument is only checked for
	    // presence and is not passed on. On a GeneralSecurityException the result is null and the
	    // error is logged.
	    encryptedValue = CryptUtils.encryptSalted(value);
            }catch(GeneralSecurityException e){
                if (s_log.isEnabledFor(Priority.ERROR))
                  s_log.error(e.getMessage(), e);
            }

            return encryptedValue;
      }

      public void setOverrideEncryptionKey(String key) {
             m_overrideKey = key;
      }

      public String getOverrideEncryptionKey() { return m_overrideKey; }
    }

  // note: emLoc can be null; then no encryption key is set up
  static private boolean writeTargets(Vector targets, XmlPrintWriter pw, boolean dontEncrypt, String emLoc)
              throws IOException
  {
	 try{ // we are gonna unset the targetPropertyEncryptor at the end

	      if(emLoc != null){ 
                String agentVer = null;

                // Agents at 12.1 or later take the symmetric key from the private configuration
                // and need a dedicated encryptor; older agents use the agentSeed from
                // emd.properties as the key.
                if(isNGAgent(emLoc)){ /* NG agent or tool*/

              	  ConfigManager mgr = ConfigManager.getInstance();
                  mgr.initialize(emLoc);
                  PrivateConfiguration privateConfig = PrivateConfiguration.getInstance();
                  privateConfig.initialize(emLoc);

                   try{
                        mgr.loadDefault();
                        privateConfig.loadDefault();
                        SystemProperties.init(false);

                        agentVer = mgr.getProperty("agentVersion");

			/*
			 * NG agents take the symmetric key from the private configuration.
			 */
                        String encryptionKey = SystemProperties.getSymmetricKey();
                        
                        // Without a key the NG encryptor would throw on every non-empty value, so
                        // the write is stopped here before any tag is printed.
                        if(encryptionKey == null) throw new IOException(
                            "WriteTargets: Failed to get encryption key from Private Configuration file");
			TargetProperty.TargetPropertyEncryptor propEncryptor = new NGTargetPropertyEncryptor();
                        propEncryptor.setOverrideEncryptionKey(encryptionKey);
                        TargetProperty.setTargetPropertyEncryptor(propEncryptor);
                    }catch(Exception e){
                        if (s_log.isEnabledFor(Priority.ERROR))
                          s_log.error(e.getMessage(), e);
                         throw new IOException("WriteTargets exception:" + e.toString());
                    }

                }else{
			// Pre-12.1 agents use their agentSeed as the property key.
			TargetProperty.setEncryptionKey(getAgentSeedNoCache(emLoc));
			agentVer = readEMDPropertiesFromAS(emLoc).getProperty("agentVersion");
		}

                if(agentVer != null)pw.setServerVer(agentVer);
              }
        
              pw.setDontEncrypt(dontEncrypt);
              pw.startTag(TARGETS_TAGNAME);
              pw.println();

              pw.printXml(targets);

              pw.endTag(TARGETS_TAGNAME);
              pw.flush();
      }finally{
    	  // The property encryptor is restored in finally so that an NG encryptor installed above
    	  // never outlives this call, even when writing the XML throws.
    	  TargetProperty.restoreTargetPropertyEncryptor();
      }
      // The return value is true on a write error, which is the reverse of a success flag;
      // dumpTargetsXml throws when it gets true.
      return pw.checkError();
  }


    /**
     * For example,  this method is invoked from the command utility as
     *        <pre><code>AgentConfigInstaller.addToClasspathLst("/home/oracle/propop.jar");</code></pre>
     *
     * @param jarName is path name for the jar file which then
     * is added to the classpath.lst
     *
     * @throw ClasspathLstException
	 * @throws FileNotFoundException 
	 * @throws IOException  
	 * @throws InvalidOraHomeException 
 	 */

    public void addToClasspathLst(String jarName)
            throws ClasspathLstException, FileNotFoundException, IOException,
	     InvalidOraHomeException {
	   addToClasspathLst(jarName, null, null);
	}

	/**
	 * <p>   
	 * Addds the string (representing a jar file payload) to end of
	 * the Classpath.lst file.
	 * </p>
	 * @param jarName  pathname for the jar file which then is added to the
	 * classpath.lst 
	 * @param emOH  The absolute path name where the Oracle 
	 * Home of the agent on which this method should be applied on.  
	 * @throw ClasspathLstException
	 * @throws FileNotFoundException 
	 * @throws IOException  
	 * @throws InvalidOraHomeException 
	 */
    public void addToClasspathLst(String jarName, String emOH)
            throws ClasspathLstException, FileNotFoundException, IOException,
	     InvalidOraHomeException {
	   addToClasspathLst(jarName, emOH, null);
	 }
	

	/**
	 * <p>   
	 * Addds the string (representing a jar file payload) to end of
	 * the Classpath.lst file.
	 * </p>
	 * @param jarName  pathname for the jar file which then is added to the
	 * classpath.lst 
	 * @param emOH  The absolute path name where the Oracle 
	 * Home of the agent on which this method should be applied on.  
	 * @param emState 
	 * @throw ClasspathLstException
	 * @throws FileNotFoundException 
	 * @throws IOException  
	 * @throws InvalidOraHomeException 
	 */
    public void addToClasspathLst(String jarName, String emOH, String emState)
            throws ClasspathLstException, FileNotFoundException, IOException,
	     InvalidOraHomeException {
	
        StringBuffer sbOH = new StringBuffer("");
        StringBuffer sbState = new StringBuffer("");
        getOracleHomeAndState(emOH,emState,sbOH,sbState);

	// The classpath file is looked up under the agent state directory, not the oracle home,
	// despite the variable name.
	String emLoc = sbState.toString();

	if (emLoc == null || emLoc.length() == 0) {
		     throw new FileNotFoundException
			(Util.getMessage(s_resBundle, "NO_EMLOC"));
	}

        // Open CLASSPATH_LST_LOC and place jarName at end of it.
        Util.ExclusiveFile classpathFile =
                  new Util.ExclusiveFile(emLoc,
                                         CLASSPATH_LST_LOC);
	
       if (!classpathFile.exists()) {
          throw new FileNotFoundException
               (Util.getMessage(s_resBundle, 
                                "NO_CLASSPATH_FILE",
                                 classpathFile.getPath()));
       }

       insertClasspathEntry (classpathFile, jarName);
    }

    private void insertClasspathEntry(Util.ExclusiveFile classpathFile,
                                      String jarName)
        throws ClasspathLstException, IOException
    {
        // The temp file sits in the same directory as classpath.lst, so the rename below replaces
        // the file within one directory.
        File   tempFile =  File.createTempFile("classpath", "lst",
                                               classpathFile.getCanonicalFile().getParentFile());

        String str = null;
        String newl = System.getProperty("line.separator");
        boolean bJarExists = false;

         BufferedWriter bw = new BufferedWriter(new FileWriter(tempFile));
         BufferedReader br = null;
         IOException ioe = null;

         try{

              br =  new BufferedReader (new FileReader(classpathFile));

              try{
              while((str = br.readLine()) != null) {
                  bw.write(str+newl);
                  // Entries are compared by exact text; the same jar written as another path is
                  // appended again.
                  if (str.equals(jarName)) bJarExists = true;
              }

              // Append the jar only when it is not listed yet.
              if(!bJarExists) bw.write(jarName + newl); 
             } finally {
                try{ br.close(); } catch(IOException e) { 
                    if (s_log.isEnabledFor(Priority.ERROR))
                      s_log.error(e.getMessage(),e); 
                }
             }
          }finally{
              try{ bw.close(); } catch(IOException e) { 
		  ioe = e;
     		 if (s_log.isEnabledFor(Priority.ERROR))
			     s_log.error(e.getMessage(),e); }
          }

          // A failed close of the temp file stops the rename, so classpath.lst is not replaced by
          // a file that may be cut short.
          if(ioe != null) throw ioe;

          Util.fileRename(tempFile, classpathFile);
     }

    /**
     * <p>   
     * Tells the agent to reload targets.
     * @throws TargetReloadException is returned on a failure
     * using <code> emctl reload </code> 
     * @throws InvalidOraHomeException  
     * @throws IOException  
     */
    public Integer reloadTargets() 
			throws TargetReloadException, 
                                InvalidOraHomeException,
                                IOException {
	return reloadTargets(null);
 	} 

    /**
     * <p>   
     * Tells the agent to reload targets given the ORACLE_HOME 
     * of the agent on which this method should be called upon.
     * A null value indicates that the ORACLE_HOME under which the JVM is 
     * instantiated should be used instead.
     * @param emOH  The absolute path name where the Oracle 
     * Home of the agent on which this method should be applied on.  
     * @throws TargetReloadException is returned on a failure
     * using <code> emctl reload </code> 
     * @throws InvalidOraHomeException  
	 * @throws IOException  
     */
    public Integer reloadTargets(String emOH) throws TargetReloadException, 
			InvalidOraHomeException, IOException {

			StringBuffer sbOH = new StringBuffer("");
			StringBuffer sbState = new StringBuffer("");
			getOracleHomeAndState(emOH,null, sbOH, sbState);
		int res = 0;
		res = reloadTargetsPriv(sbOH.toString());

		return new Integer(res);
	} 

	private final int reloadTargetsPriv(
		String emOH
		) throws TargetReloadException {

		String emLoc = null;
        String strEmhome = System.getProperty(EM_EMHOME);

        // An EMHOME system property wins over emOH, but only when its bin/emctl is readable.
        if (strEmhome != null &&  strEmhome.length() > 0) {

			String emctlLoc = new String(strEmhome + "/" +
                     EMCTL_EXEC_LOC  + s_batExtension);
 
			try{
				File emctlFile = new File(emctlLoc);
				if (emctlFile.canRead()) emLoc = strEmhome;
			} catch(Exception e) {
				if (s_log.isEnabledFor(Priority.ERROR)) s_log.error(e, e);
			}

		} 

		if (emLoc == null) emLoc = emOH;

		if (emLoc == null || emLoc.length() ==0) {
			throw new TargetReloadException
				(3, 
					Util.getMessage(s_resBundle, "NO_EMLOC"));
		}

		String[] cmdarray = null;
		// When the platform code is 912 the command runs through "cmd /c" as a single string;
		// elsewhere emctl is executed directly with "reload" as its argument.
		if(Platform.getCurPlatform() == 912) {
			cmdarray = new String[] {"cmd", "/c", 
               "\"" + emLoc+ "/"+EMCTL_EXEC_LOC +"\" reload"};
		} else {
			cmdarray = new String[] {emLoc + "/"+EMCTL_EXEC_LOC, "reload"};
		}

		StringBuffer buff = new StringBuffer();

		int retCode = 0;

		try {
			retCode = 
        	Util.runOSCommand(cmdarray, (Util.DataProducer) null, buff);
		}catch(IOException e) {
			if (s_log.isEnabledFor(Priority.ERROR))
			s_log.error(e, e);
			throw new TargetReloadException
				(1, 
					Util.getMessage(s_resBundle,
					"CMDEXEC_FAILED",
		getCmdLine(cmdarray), e.getMessage()));
		}

		// A non-zero exit code carries emctl's output in the exception message.
		if (retCode != 0) {
			throw new TargetReloadException
				(1, 
					Util.getMessage(s_resBundle,
						"CMDEXEC_FAILED",
		getCmdLine(cmdarray), buff.toString()));
		}

			return retCode;
		} 



		/**
		 * Joins the command with single spaces, for messages only.
		 */
		private final static String getCmdLine(String[] cmdarray) {
			String command = cmdarray[0];
			for (int i = 1; i < cmdarray.length; i++) 
				command += " " + cmdarray[i];
			return command;
		}

	/**
     * <p>   
     * Updates the agentTZRegion entry of the agent's emd.properties with the
     * agent's timezone.
     * @throws FileNotFoundException 
     * @throws IOException  
     * @throws AgentConfigException if the Oracle Home under which the agent
     * resides is invalid.
     */
    public void updateAgentTimeZone() 
                                      throws FileNotFoundException,
                                             IOException,
                                             AgentConfigException
    { 
        updateAgentTimeZone(null, null);
    }

    /**
     * Asks the OMS to move the target to this agent by an HTTP GET, with name, type and force as
     * query parameters.
     */
    public void relocateTargetAgent(String targetName, String targetType, Boolean force, Vector nvPairs) throws RepositoryUploadException
   {

        String m_repositoryUrl      = null;
        String m_agentSeed          = null;
        String m_agentState         = null;
        String m_agentVersion       = null;
        String m_rootCertificateFile = null;
        String m_emdUrl             = null;
        String m_agentKey           = null;
        String TYPE_STRING          = "type";
        boolean m_secureMode        = false;
        Properties m_agentProperties = null;
        String m_operVersion         = "10.1.0.4.0";

            StringBuffer sbOH = new StringBuffer("");
            StringBuffer sbState = new StringBuffer("");
            getOracleHomeAndState(null, null,sbOH, sbState);
            m_agentState   = sbState.toString();

            m_agentProperties = Util.loadAgentProperties(m_agentState);
            m_repositoryUrl = m_agentProperties.getProperty(REPOS_URL_PROP);
            m_agentSeed = m_agentProperties.getProperty("agentSeed");
            m_agentVersion  = m_agentProperties.getProperty("agentVersion");
            m_emdUrl        = m_agentProperties.getProperty("EMD_URL");

            // Only https repositories require a root certificate and agent key; the key is read
            // only in this branch.
            if(m_repositoryUrl.startsWith("https")) {
                m_secureMode = true;
                m_rootCertificateFile = m_agentProperties.getProperty("emdRootCertLoc");
                if(m_rootCertificateFile == null || !new File(m_rootCertificateFile).exists()) {
                    s_log.error("root certficate is not present");
                    throw new RepositoryUploadException(13, Util.getMessage(s_resBundle, "INVALID_EMD_PROPERTIES_FILE"));
             }
        m_agentKey = Util.readAgentKey(m_agentState);
    }
         
      // The upload URL path is rewritten to the relocation endpoint on the same server.
      m_repositoryUrl = m_repositoryUrl.replaceAll("/empbs/upload", "/em/relocatetarget");
      if (s_log.isEnabledFor(Priority.DEBUG) ) {
      s_log.debug("sbState=*" + sbState.toString() + "*");
      s_log.debug("m_repositoryUrl " + m_repositoryUrl);
      }

                    URL omsURL = null;
                    Certificate [] certList = null;
                    HttpOutputStream os = null;
                    HTTPConnection conn = null;

                     try {
                         omsURL = Util.getOMSURL(m_repositoryUrl);
                         if(m_rootCertificateFile != null)
                               certList = Util.getCertificateList(m_rootCertificateFile);
                          conn = Util.getOMSConnection(omsURL, certList);
                          // Seven slots are allocated but only six are filled, plus the seventh
                          // when nvPairs is given; otherwise the last slot is null.
                          NVPair [] queryPairs = new NVPair[7]; int indx=0;

                          queryPairs[indx++] = new NVPair("X-ORCL-EMCV", m_agentVersion);
                          queryPairs[indx++] = new NVPair("X-ORCL-EMOV", m_operVersion);
                          queryPairs[indx++] = new NVPair("X-ORCL-EMSV", m_agentVersion);
                          queryPairs[indx++] = new NVPair(new String("targetname"),targetName);
                          queryPairs[indx++] = new NVPair(new String("targettype"),targetType);
                          queryPairs[indx++] = new NVPair(new String("force"),force.toString());

                         StringBuffer queryString = new StringBuffer();

                         if(!(nvPairs == null || nvPairs.size() == 0)) {
                             for(int ind = 0; ind < nvPairs.size(); ind++) {
                                 // Each pair is encoded as "name##value"; pairs are joined with
                                 // the URL-encoded "&" ("%26"), e.g. "a##1%262##b" for two pairs.
                                 queryString = queryString.append(((String[]) nvPairs.get(ind))[0])
                                 .append("##").append(((String[]) nvPairs.get(ind))[1]);
                                 if(ind != nvPairs.size()-1)
                                 queryString =  queryString.append(URLEncoder.encode("&","UTF-8"));

                             }
                             if(s_log.isEnabledFor(Priority.DEBUG))
                                    s_log.debug("queryString=*" + queryString.toString() + "*");
                                queryPairs[indx] = new NVPair(new String("changedparams"),queryString.toString());
                             }

                         NVPair [] headers = new NVPair[] {
                                                       new NVPair("X-ORCL-EMUR", m_emdUrl),
                                                       new NVPair("X-ORCL-EMAK", m_agentKey)
                                                      };
                        String urlFile = omsURL.getFile();
                        HTTPResponse response = conn.Get(urlFile, queryPairs, headers);
                        String handshakeResponse = response.getHeader("X-ORCL-EMRS");
                        // A missing handshake header is accepted; only a value other than SUCCESS
                        // fails the call.
                        if(handshakeResponse != null && !handshakeResponse.equalsIgnoreCase("SUCCESS"))
                                                                                    {
                                                                                        System.err.println("Handshake failed : " + handshakeResponse);
                                                                                        String omsVersion = (String) response.getHeader("X-ORCL-EMSV");
                                                                                        throw new RepositoryUploadException(21, Util.getMessage(s_resBundle, "OMS_HANDSHAKE_FAILURE", omsVersion));
                                                                                    }
                    String reply = response.getHeader(RELOCATETARGET_RESPONSE_HEADER_NAME);
                    // A reply not starting with SUCCESS is printed to stderr and again to stdout;
                    // the method still returns normally.
                    if(reply == null || !reply.startsWith("SUCCESS"))
                              System.err.println(reply);
                    System.out.println(reply);

                     } catch (RepositoryUploadException e) {
                      s_log.error(e,e);
                      throw e;

                    }
                    catch (Throwable e) {
                        s_log.error(e,e);
                        throw new RepositoryUploadException(20, Util.getMessage(s_resBundle, "OMS_CONNECTION_FAILURE"));
                    }
                    finally {
                        if(os != null)
                            try {os.close();} catch(Throwable e){}
                        if(conn != null)
                            try {conn.stop();} catch(Throwable e){}
                    }


  }


    public void updateAgentTimeZone(String emOH, String emState)
                                      throws FileNotFoundException,
                                             IOException,
                                             AgentConfigException
    { 
      String ErrMsg = null;

      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String emdRoot = sbOH.toString();
      String agentStateDir = sbState.toString();

      if (emdRoot == null || emdRoot.length() ==0) {
        throw new AgentConfigException
           (Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      File emdPropFile = null;
      BufferedReader br = null;

      File newPropFile = null;
      PrintWriter pw = null;

      AgentTimezoneRegion agentTZRegion = getAgentTimezoneRegion(emdRoot);
         
      TimeZone thisTZ = TimeZone.getDefault();
      // Offsets are converted from milliseconds to seconds; the raw offset is computed but only
      // the current offset, including daylight saving, is used.
      int TzRawOffset = thisTZ.getRawOffset()/1000;
 
      Calendar cal = Calendar.getInstance();
      int TzOffset =  thisTZ.getOffset(cal.getTimeInMillis())/1000;

      boolean repURLPresent=false, invalidTZRegion=false;
      String prop;

      String TZRegion = agentTZRegion.computeSupportedTZ();

      // Without a supported region use the offset, formatted as +HH:MM / -HH:MM
      if(TZRegion == null) {
         boolean isNegative = TzOffset < 0;
         if(isNegative) TzOffset = -TzOffset;

         int OffsetMin = TzOffset/60;
         int OffsetHr  = OffsetMin/60;
         OffsetMin = OffsetMin%60;

         StringBuffer OffsetFmt = new StringBuffer();
         if(isNegative) OffsetFmt.append("-"); 
         else OffsetFmt.append("+");

         if(OffsetHr < 10) OffsetFmt.append("0");
             OffsetFmt.append(OffsetHr).append(":");

         if(OffsetMin < 10) OffsetFmt.append("0");
            OffsetFmt.append(OffsetMin);

         TZRegion = OffsetFmt.toString();
      }

         emdPropFile = 
           new File(agentStateDir, EMD_PROPERTIES_LOC);
         if (!emdPropFile.exists()) {
            throw new FileNotFoundException(
              Util.getMessage(s_resBundle, "NO_ADMIN_FILE",
                      emdPropFile.getPath()));
          }

          File emdPropBakFile = new File(agentStateDir, EMD_PROPERTIES_TZBAK);
          // emd.properties is first renamed to the .tzbak file and then rewritten from it. If
          // rewriting fails, the property file is missing and the backup has to be restored.
          Util.fileRename(emdPropFile ,emdPropBakFile);

          newPropFile = 
           new File(agentStateDir, EMD_PROPERTIES_LOC);
           br = new BufferedReader(new FileReader(emdPropBakFile));
           pw = new PrintWriter( new BufferedWriter(new FileWriter(newPropFile)));

           prop = null;

           while ((prop = br.readLine())!=null) {
              // Every existing agentTZRegion line is dropped and one line is appended at the end,
              // so the file ends with exactly one entry.
              if(prop.startsWith("agentTZRegion=")) continue;
              pw.println(prop);
              if(prop.startsWith(REPOS_URL_PROP)) repURLPresent=true;

           }

           // invalidTZRegion is never set true here, so the placeholder value is not used.
           if (repURLPresent && invalidTZRegion) { TZRegion = "<YourTZRegion>";}

           pw.print("agentTZRegion=");
           pw.println(TZRegion);
 
           pw.flush();
           br.close();
           pw.close();

           if(ErrMsg != null && repURLPresent) {
              throw new AgentConfigException(ErrMsg);
           }
    }

    private static AgentTimezoneRegion getAgentTimezoneRegion(String emdRoot)
         throws FileNotFoundException
    {

          AgentTimezoneRegion agentTzRegion = null;
     
          File emdTZFile = null;
            
          emdTZFile = 
             new File(emdRoot, EMD_SUPPORTED_TZS);
           if (!emdTZFile.exists()) {
              throw new FileNotFoundException(
                         Util.getMessage(s_resBundle, "NO_ADMIN_FILE",
                         emdTZFile.getPath()));
           }

           InputStream supportedTZs = new FileInputStream(emdTZFile);
            
           File tzmapFile = null;
           InputStream tzMappings = null;
             
           tzmapFile=
                new File(emdRoot, EMD_TZ_MAPPINGS);
             if (tzmapFile.exists()) {
                tzMappings = new FileInputStream(tzmapFile);
             }

           File ostzmapFile = null;
           InputStream osTZMappings = null;
             
           ostzmapFile=
                new File(emdRoot, EMD_OS_TZ_MAPPINGS);
             if (ostzmapFile.exists()) {
                osTZMappings = new FileInputStream(ostzmapFile);
             }

          AgentTimezoneRegion.TimezoneFiles tzFiles = 
                new AgentTimezoneRegion.TimezoneFiles
(supportedTZs, tzMappings, osTZMappings);

        agentTzRegion = new AgentTimezoneRegion(tzFiles);
        return agentTzRegion;
    }

    public void printTimeZone()
    {
        System.out.println(TimeZone.getDefault().getID());
    }

    public void printSupportedTimeZone()
                                      throws FileNotFoundException,
                                             IOException,
                                             AgentConfigException {
      String emdRoot = getEmLoc();

      if (emdRoot == null || emdRoot.length() ==0) {
        throw new AgentConfigException
           (Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      AgentTimezoneRegion agentTZRegion = getAgentTimezoneRegion(emdRoot);

      String TZRegion = agentTZRegion.computeSupportedTZ();
      if(TZRegion == null) {
         TZRegion = "UTC";
      }
      System.out.println(TZRegion);
      return;
    }

    /**
     * Turns the given set of central homes into centralagents.lst: homes not in the set are
     * emptied of this agent's targets, new homes receive all targets, and kept homes are left
     * alone.
     */
    private void setCentralAgentHomes(Vector centralAgentPathsInp, boolean checkPaths, String emOH,
                                     String emState, boolean safePush)
                                     throws CentralHomeAdditionException,
                                            IOException,
                                            InvalidOraHomeException,
                                            TargetDeletionException
    {

      Vector currentCentralAgents = null, centralAgentsPushStatus = null;

      Vector centralAgentPaths = null;

      // With checkPaths each given path is mapped to its agent state directory through emtgtctl; a
      // path that cannot be resolved falls back to the path itself.
      if(checkPaths) {
        centralAgentPaths = new Vector();

        for(int numInpPaths = 0; numInpPaths < centralAgentPathsInp.size(); numInpPaths++) {
          String caAgentStateDir = null;
          caAgentStateDir =  getAgentStateDirProp((String)centralAgentPathsInp.elementAt(numInpPaths));
          if(caAgentStateDir != null) centralAgentPaths.addElement(caAgentStateDir);
        }
      }
      else centralAgentPaths = centralAgentPathsInp;

      int numCurrCentralHomes = 0;
      int numNewCentralHomes  = centralAgentPaths.size();
      Vector uids = new Vector(); 

      Vector homesToRemove = new Vector();
      Vector homesToAdd    = new Vector();
      Vector homesToKeep   = new Vector();
      Vector homesToKeepPushStatus = new Vector();

      boolean removeHome = true;

      PrintWriter writer = null;
      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String emLoc = sbOH.toString();
      if (emLoc == null || emLoc.length() ==0) {
           throw new CentralHomeAdditionException
               (1,
                Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      String agentState = sbState.toString();

      File centralAgentsListF =
            new Util.ExclusiveFile(agentState, CENTRAL_AGENTS_LIST_LOC);

      if(!centralAgentsListF.exists()) {
        // No central homes registered yet: all given homes are new.
        homesToAdd = centralAgentPaths;

      } else {

          currentCentralAgents = parseCentralAgentsList(centralAgentsListF);

	  centralAgentsPushStatus = getCentralAgentsPushStatusAndID(centralAgentsListF);

          if (currentCentralAgents != null)
            numCurrCentralHomes =  currentCentralAgents.size();

          int i = 0, j = 0;

          for (i = 0; i < numCurrCentralHomes;  i++) {
             String currPath = (String) currentCentralAgents.elementAt(i);
             if(vectorContains(centralAgentPaths, currPath)) {
                homesToKeep.add(currPath);
			homesToKeepPushStatus.add (centralAgentsPushStatus.elementAt(i));
	     }else homesToRemove.add(currPath);
             }

          for (j = 0; j < numNewCentralHomes; j++) {
             String newPath = (String) centralAgentPaths.elementAt(j);
             if(!vectorContains(homesToKeep, newPath)) homesToAdd.addElement(newPath);
          }
      }

      // Targets are deleted from removed homes before new homes are filled, and this happens
      // before the list file is rewritten; if a step throws, centralagents.lst stays unchanged.
      for (int i = 0; i < homesToRemove.size(); i++) {
        deleteTargetsFromCentralHome((String)homesToRemove.elementAt(i),
                                     emLoc, agentState);
      }

      // i is advanced only after a successful add, and a failure throws, so the loop either
      // registers every new home or stops at the first one that fails.
      for (int i = 0; i < homesToAdd.size(); ) { 
        String cagentPath = (String)homesToAdd.elementAt(i);
        // The uid is the current time in milliseconds, so two homes added within the same
        // millisecond get the same uid.
        String uid = getParentHomeUID( (String)homesToAdd.elementAt(i));
        uids.add(uid);
        try {
        addTargetsToCentralAgentHome(cagentPath, uid, emLoc, agentState);
        i++;
        } catch (TargetDeletionException tde) {
           throw new CentralHomeAdditionException(
                               tde.getExceptionReason(),
                               tde.getMessage());      

        } //end of catch
      } // end of outer for loop 

      // The new list is written to a temp file in the same directory and then renamed over
      // centralagents.lst, so readers never see a half-written list.
      File bakFile = File.createTempFile("centralagents", "lst",
                     centralAgentsListF.getCanonicalFile().getParentFile());
      writer = new PrintWriter(new FileOutputStream(bakFile), false);

      try{
          // Homes kept keep their old "safePush|uid" suffix, so a home's push mode and uid do not
          // change when the list is rewritten.
          for(int i = 0; i < homesToKeep.size(); i++) {
            StringBuffer sb = new StringBuffer ((String)homesToKeep.elementAt(i));
	    sb.append("|");
	    sb.append((String)homesToKeepPushStatus.elementAt(i));
            writer.println(sb.toString());
	    writer.flush();
          }

	  String safePushStr = safePush ? "TRUE" : "FALSE";

          // New lines have the form "home|TRUE|1700000000000"; parseCentralAgentsList skips any
          // line that does not have exactly three '|' fields.
          for(int i = 0; i < homesToAdd.size(); i++) {
            // Each line is: home|safePush|uid
            StringBuffer sb = new StringBuffer ((String)homesToAdd.elementAt(i));
	    sb.append("|" + safePushStr + "|");
	    sb.append((String)uids.elementAt(i));

            writer.println(sb.toString());
	    writer.flush();
          }


      } finally{
         writer.close();
      }

      if (writer.checkError()) {
         throw new IOException
                   (Util.getMessage("FILE_NOT_WRITEABLE", bakFile.getPath()));
      }

      Util.fileRename(bakFile, centralAgentsListF);
    }

    /**
     * Returns true when the home, its bin directory or bin/emtgtctl is missing.
     */
    private boolean isEmptyCentralHome(String cahome) {
      boolean isEmpty = false;

      // File should exist for central home
      File caFile = new File(cahome);

      if(!caFile.exists())              return true;

      String binDir  = FileUtils.connect(cahome, "bin");

      caFile = new File(binDir);
      if(!caFile.exists())              return true;

      String emtgtctlFileName = "emtgtctl" + s_batExtension;
      String emtgtctlFile     = FileUtils.connect(binDir, emtgtctlFileName);
      caFile = new File(emtgtctlFile);
      if(!caFile.exists())              return true;

      return isEmpty;
    }

  /**
   *  Not to be called directly by customer code
   */

   public void setCentralAgentHomes(Vector centralAgentPaths ) 
        throws CentralHomeAdditionException,
               IOException, 
               InvalidOraHomeException,
              TargetDeletionException {

      setCentralAgentHomes(centralAgentPaths, true,  (String)null, (String)null, false);
   }

   /**
     * Not to be called directly by customer code, 
     * Private method setCentralAgentHomes.
     */
   public void setCentralAgentHomes(Vector centralAgentPaths, String emOH, 
		            String emState) 
        throws CentralHomeAdditionException,
               IOException, 
               InvalidOraHomeException,
              TargetDeletionException {

      setCentralAgentHomes(centralAgentPaths, true, emOH, emState, false);
   }


   private static String getParentHomeUID(String parentHome) {
        return Long.toString(System.currentTimeMillis());
   }

   private String  deleteTargetsBelongingToProduct(String productOH,
                                                    String productState, String emOH, String emState)
                                                    throws TargetDeletionException
   {

        String uidReturn = null;

	String emLoc = emOH;
	String agentState = emState;

        Util.ExclusiveFile targetsXmlF =
                new Util.ExclusiveFile(agentState, TARGETS_LOC);
        if (!targetsXmlF.exists()) {
            throw new TargetDeletionException
               (2,
                Util.getMessage(s_resBundle, "NO_TGTS_FILE",
                    targetsXmlF.getPath()));
        }

	Vector targetList = null;
        try{
            targetList = parseTargetsXml
                           (targetsXmlF, HIDE_ENCRYPTED_DATA ,agentState);
     	}catch(Exception e){
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error(e,e);
            throw new TargetDeletionException
              (3,
               Util.getMessage("TGT_PARSE_ERR", targetsXmlF.getPath(),
                                e.getMessage()));
        }

        int numTgts = targetList != null ? targetList.size() : 0;

        // Targets whose parent agent home equals the product state directory are removed; the
        // comparison ignores case only when the platform code is 912.
        for (int i = 0; i < numTgts; i++) {
           TargetInstance tToRemove =
               (TargetInstance) targetList.elementAt(i);

                   // The uid is taken from the first target that belongs to the product; it is
                   // what unregisterForCentralMonitoring then passes to -deletecentralagent.

		   String tParent = null;
		   if (tToRemove != null) {
                   	tParent = tToRemove.getParentAgentHome();
        		if (tParent != null &&
            			equalPathNames(tParent, productState)) {
                  		if (uidReturn == null)
                     			uidReturn = tToRemove.getParentAgentHomeID();
                  		removeCompositeTarget(agentState,
                                        targetList, i);
        		}
           	   }
	}

        // The nulls left by removeCompositeTarget are dropped only after the loop, so the loop
        // indexes stay valid while it runs.
        collapseTargets(targetList);

	try{
		saveTargetsXml(agentState, targetList, targetsXmlF);
	} catch(Exception e) {
		if (s_log.isEnabledFor(Priority.ERROR))
			s_log.error(e, e);

		 throw new TargetDeletionException
			(5,
				Util.getMessage(s_resBundle, "TGT_SAVE_ERR",
				targetsXmlF.getPath(), e.getMessage()));
	}
	return uidReturn;
   }


   /**
    * Paths are compared ignoring case only when the platform code is 912, and exactly otherwise.
    */
   static private boolean equalPathNames(String p1, String p2) {
      if(Platform.getCurPlatform() == 912) 
            return p1.equalsIgnoreCase(p2);
      return p1.equals(p2);
   }

   /**
    * Membership test that ignores case when the platform code is 912; elsewhere it uses
    * Vector.contains.
    */
   static private boolean vectorContains(Vector v, String o) {
      if(Platform.getCurPlatform() == 912) {
           int vsize = v.size();
           for (int i = 0; i < vsize; i++) if(((String)v.elementAt(i)).equalsIgnoreCase(o)) return true;
           return false;
      }
      return v.contains(o);
   }

   /**
    * Only the first match is removed.
    */
   static private void vectorRemove(Vector v, String o) {
      if(Platform.getCurPlatform() == 912) {
           int vsize = v.size();
           for (int i = 0; i < vsize; i++) 
	      if(((String)v.elementAt(i)).equalsIgnoreCase(o)) {
		    v.removeElementAt(i);
		    return;
	      }
      }else {
      	v.remove(o);
      }
   }

   /**
     * Remove targets belonging to this agent from the agent whose 
     * Oracle and Agent Homes are passed in, and also un-register the
     * agent from being monitored by the other agent. 
     * Private method. 
     */
    public void unregisterForCentralMonitoring(String productOH, String stateHome) 
        throws TgtctlException, IOException, TargetDeletionException
    {
        unregisterForCentralMonitoring(productOH, stateHome,
                (String)null, new Boolean(true));
    }

   /**
     * Remove targets belonging to this agent from the agent whose
     * Oracle and Agent Homes are passed in, and also un-register the
     * agent from being monitored by the other agent.
     * Private method.
     */
    public void unregisterForCentralMonitoring(String productOH, String stateHome, 
                                                String emOH, String emState)
        throws TgtctlException, IOException, TargetDeletionException
    {
        unregisterForCentralMonitoring(productOH, stateHome,
                emOH, emState, (String)null, new Boolean(true));
    }

   /**
     * Remove targets belonging to this agent from the agent whose 
     * Oracle and Agent Homes are passed in, and also un-register the
     * agent from being monitored by the other agent. 
     * Private method. 
     */
    public void unregisterForCentralMonitoring(String productOH, String stateHome, 
                                               String uid,
                                               Boolean checkForExistTgts)
        throws TgtctlException, IOException, TargetDeletionException
  {
        unregisterForCentralMonitoring(productOH, stateHome,
            (String)null, (String)null, uid, checkForExistTgts);
  }

  /**
      * Remove targets belonging to this agent from the agent whose
      * Oracle and Agent Homes are passed in, and also un-register the
      * agent from being monitored by the other agent.
      * Private method.
      */

   public void unregisterForCentralMonitoring(String productOH, String stateHome, String emOH, 
		            String emState, String uid,   Boolean checkForExistTgts)
        throws TgtctlException, IOException, TargetDeletionException
   {

      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String curOraHome = sbOH.toString();

      if (curOraHome == null || curOraHome.length() <= 0) {
  	throw new IOException
          (Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      String centralStateDir = sbState.toString();

      boolean checkForExistingTgts = checkForExistTgts.booleanValue(); 

      if (checkForExistingTgts) {
          uid = deleteTargetsBelongingToProduct(productOH,
                                                stateHome, curOraHome, centralStateDir);
      }

      // Without a uid nothing was ever registered, so emtgtctl is not run.
      if (uid == null) return;

      int retCode = 0;
      StringBuffer returnBuffer = new StringBuffer();

      retCode = executeEmtgtctl(productOH, new String[] { 
      			"-EMDROOT", productOH, 
					"-EMHOME", stateHome, 
        		"-deletecentralagent", centralStateDir, 
				uid }, 
				(XmlPrintable)null, returnBuffer, false);
 
      if (retCode != 0) {
	  throw new TgtctlException(retCode,
                         returnBuffer.toString());
      }
    }

   /**
     * Appends the central home to the centralagents.lst of the product
     * home.
     * Private method.
     */

  public void registerWith904ForCentralMonitoring(String centralHome, String productHome)
        throws TgtctlException, IOException
   {
		Vector currentAgents = null;
		File centralAgentsListF = new Util.ExclusiveFile(productHome, CENTRAL_AGENTS_LIST_LOC);
    		if (centralAgentsListF.exists()) {

			BufferedReader reader = new BufferedReader(new InputStreamReader(new 
				FileInputStream(centralAgentsListF)));      	
			String line = null;

			// Lines are kept whole here and not split on '|'; this older format writes one home
			// per line.
			while((line = reader.readLine()) != null && line!="") {
				if(line.trim().equals("") || 
                             line.trim().charAt(0) == '#') continue;
				if(currentAgents == null) currentAgents = new Vector();
          			currentAgents.add(line.trim());
        		}
			reader.close();              
          	}
	
		// append the entry to the file
		if(currentAgents == null) currentAgents = new Vector();
		currentAgents.add(centralHome);

		File bakFile =  File.createTempFile("centralagents", "lst",
                     		centralAgentsListF.getCanonicalFile().getParentFile());

		PrintWriter writer = new PrintWriter(new FileOutputStream(bakFile),false);
		try{
		   for(int i = 0; i < currentAgents.size(); i++) {
			writer.println((String)currentAgents.elementAt(i));
			writer.flush();
		   }
                }finally{
                  writer.close();
                }

                if(writer.checkError())
                  throw new IOException
                   (Util.getMessage("FILE_NOT_WRITEABLE", bakFile.getPath()));

                Util.fileRename(bakFile, centralAgentsListF);
   }

   /**
     * Signals to the product home agent that it is being monitored by
     * the central agent.
     * Private method.
     */
  public void registerForCentralMonitoring(String centralHome, String productHome, String stateHome)
        throws TgtctlException, IOException
   {
        int retCode = 0;
        StringBuffer   returnBuffer = new StringBuffer();

        retCode = executeEmtgtctl(productHome, new String[] { 
        		"-EMDROOT", productHome, 
				"-EMHOME", stateHome, 
    			"-addcentralagent", centralHome }, (XmlPrintable)null, returnBuffer, false);

        if (retCode != 0) {
          throw new TgtctlException(retCode, returnBuffer.toString());
        }
   }


  /**
    * Not to be used by customer code, private method addCentralAgentHome.
    */
  public void addCentralAgentHome(String cagentPath)
                              throws CentralHomeAdditionException,
                                     IOException ,
                                     InvalidOraHomeException,
                                     TargetDeletionException
   { addCentralAgentHome(cagentPath, null, null); }

  /**
    * Not to be used by customer code, private method addCentralAgentHome.
    */
   public void addCentralAgentHome(String cagentPath, String emOH,
                                   String emState)
                              throws CentralHomeAdditionException,
                                     IOException ,
                                     InvalidOraHomeException,
                                     TargetDeletionException
   {
	addCentralAgentHome(cagentPath, emOH, emState, Boolean.FALSE);
   }

  /**
    * push option  
    * For doc see the doc in the older method which didn't have push option.
    */

   public void addCentralAgentHome(String cagentPath, String emOH,
                             String emState, Boolean safePush)
                              throws CentralHomeAdditionException,
                                     IOException, 
                                     InvalidOraHomeException,
                                     TargetDeletionException
   {
      String agentStateInCAgentPath = getAgentStateDirProp(cagentPath);

      String [] curList = getCentralAgentHomes(emOH, emState);

      Vector centralAgentHomes = stringArrToVect(curList);
      // The check uses exact contains, so when the platform code is 912 a home differing only in
      // case is added again.
      if(centralAgentHomes.contains(agentStateInCAgentPath)) return;
      centralAgentHomes.addElement(agentStateInCAgentPath);
      setCentralAgentHomes(centralAgentHomes, false, emOH, emState, safePush.booleanValue());
   }


  /**
    * Not to be used by customer code, private method upgradeCentralAgentHome.
    */
   public void upgradeCentralAgentHome(String cagentPathOld)
     throws CentralHomeAdditionException,
                                   IOException ,
                                   InvalidOraHomeException,
                                   TargetDeletionException,
  				   TgtctlException
   { upgradeCentralAgentHome(cagentPathOld, (String)null); }

  /**
    * Not to be used by customer code, private method upgradeCentralAgentHome.
    */
   public void upgradeCentralAgentHome(String cagentPathOld, String cagentPathNew)
     throws CentralHomeAdditionException,
                                    IOException ,
                                    InvalidOraHomeException,
                                    TargetDeletionException,
  				    TgtctlException
   {

      String curOraHome = getEmLoc();
      String agentState = getAgentState(curOraHome);
      File targetsXmlF = new File(agentState, TARGETS_LOC);
      // The new path replaces only curOraHome; agentState and targets.xml are still read from this
      // agent's own home.
      if(cagentPathNew != null) curOraHome = cagentPathNew;
 
      if (!targetsXmlF.exists()) {
          System.out.println("No targets.xml found");
      } 


      Vector targetList = null;
      try{
          targetList = parseTargetsXml
             (targetsXmlF, HIDE_ENCRYPTED_DATA , agentState);
      }catch(Exception e){
      	if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error(e, e);
         throw new TargetDeletionException
           (3,
            Util.getMessage("TGT_PARSE_ERR", targetsXmlF.getPath(),
                           e.getMessage()));
      }


      TargetInstance target = null;
      int listLength = targetList != null ? targetList.size() : 0;


      for (int tgtIdx = 0; tgtIdx < listLength; tgtIdx++) {
          target = (TargetInstance) targetList.elementAt(tgtIdx);

          Vector parentInfo = target.getParentInfo();

     	  // getParentInfo is expected to hold three parallel vectors: agent homes, oracle homes
     	  // and ids, in that order and with equal sizes.
     	  Vector parentAHList = (Vector) parentInfo.elementAt(0);
          Vector parentOHList = (Vector) parentInfo.elementAt(1);
          Vector parentAIDList = (Vector) parentInfo.elementAt(2);


	  for(int parentIdx = 0; parentIdx < parentAHList.size(); parentIdx++) {

	  	String parentAgentHome = (String)parentAHList.elementAt(parentIdx);
          	String parentOracleHome = (String) parentOHList.elementAt(parentIdx);
          	String parentAgentHomeId = (String) parentAIDList.elementAt(parentIdx);


		// Parent entries where both the home and the oracle home are null, or both are empty, are
		// skipped. An entry with exactly one of them null reaches equals() on null and throws.
		if (!((parentOracleHome == null && parentAgentHome == null) || (parentOracleHome.equals("") && parentAgentHome.equals("")))) {

			 int retCode = 0;
			 StringBuffer   returnBuffer = new StringBuffer();
			 String command = parentAgentHome + "/bin/emtgtctl" + s_batExtension + " -EMDROOT " 
				  + parentAgentHome + " -upgradecentralagent  " + cagentPathOld + " " + curOraHome + " " + parentAgentHomeId;
			  try { 
		
        		retCode = 
					executeEmtgtctl(parentAgentHome,
         	                   new String[] {"-upgradecentralagent", cagentPathOld, curOraHome, parentAgentHomeId},
             	                   (XmlPrintable)null, returnBuffer, true);
			  } catch(IOException e) {
		
		  		if (s_log.isEnabledFor(Priority.ERROR))
          				s_log.error(e,e);
		
          			throw new TargetDeletionException(
            				6,
            				Util.getMessage(s_resBundle,
                            		"CMDEXEC_FAILED",
                            		command, e.getMessage()));
		  }
		
		  // Exit code -1 or 255 is treated as an emtgtctl too old to know -upgradecentralagent, so
		  // the central agent is deleted and added again instead.
		  if (retCode == -1 || retCode == 255) { // old style product home: re-register instead of upgrading
                     if (s_log.isEnabledFor(Priority.DEBUG)) {
                        s_log.debug("Old style product home. Unregistering old and registering new centralagent");
                     }
		     retCode = executeEmtgtctl(parentAgentHome, 
                        new String[] { "-deletecentralagent", cagentPathOld, parentAgentHomeId }, 
                        (XmlPrintable)null, returnBuffer, false);
		     if (retCode != 0) {
                       throw new TgtctlException(retCode,
                                      returnBuffer.toString());
		     }
		
		     retCode = executeEmtgtctl(parentAgentHome, 
                              new String[] { "-addcentralagent", curOraHome }, 
                              (XmlPrintable)null, returnBuffer, false);

		     if (retCode!= 0) {
                     	if(s_log.isEnabledFor(Priority.ERROR))
                       		s_log.error("Error in registering new central agent in product home");

                       	throw new TgtctlException(retCode,
                                  returnBuffer.toString());
                     }
          	  }
          	  else if (retCode != 0) {
              		throw new TgtctlException(retCode,  returnBuffer.toString());
		  }
            
	       }
          }
        }
     }


   /**
     * Not to be used by customer code, private method 
     * removeCentralAgentHome.
     */
   public void removeCentralAgentHome(String cagentPath)
                              throws CentralHomeAdditionException,
                                     IOException, 
                                     InvalidOraHomeException,
                                     TargetDeletionException
   { removeCentralAgentHome(cagentPath, null, null); }

   /**
    * Not to be used by customer code, private method
    * removeCentralAgentHome.
    */

   public void removeCentralAgentHome(String cagentPath, String emOH,
                                      String emState)
                              throws CentralHomeAdditionException,
                                     IOException, 
                                     InvalidOraHomeException,
                                     TargetDeletionException
   {
      String agentStateInCAgentPath = getAgentStateDirProp(cagentPath);

      String [] curList = getCentralAgentHomes(emOH, emState);

      Vector centralAgentHomes = stringArrToVect(curList);
      // Removal of an unlisted home does nothing.
      if(!vectorContains(centralAgentHomes,agentStateInCAgentPath)) return;

      vectorRemove(centralAgentHomes,agentStateInCAgentPath);
      setCentralAgentHomes(centralAgentHomes, false, emOH, emState, false);
   }
   
  /**
    * Not to be used by customer code, private method 
    * listCentralAgentHomes.
    */

   public void listCentralAgentHomes()
                               throws IOException , InvalidOraHomeException
   { listCentralAgentHomes(null, null); }
  /**
    * Not to be used by customer code, private method 
    * listCentralAgentHomes.
    */


   public void listCentralAgentHomes(String emOH, String emState)
                               throws IOException , InvalidOraHomeException
   {   
      String [] curList = getCentralAgentHomes(emOH, emState);
      int numEls =  curList != null ? curList.length : 0;

      for(int iter = 0; iter < numEls; iter++) System.out.println(curList[iter]);
   }

   /**
    * A null array gives an empty vector.
    */
   static private Vector stringArrToVect( String[] strArr) {
       Vector retVect = new Vector();
       int numEls =  strArr != null ? strArr.length : 0;
       for(int iter = 0; iter < numEls; iter++) retVect.addElement(strArr[iter]);

       return retVect;
   }

   private int addTargetsToCentralAgentHome(String cagentPath, String uid, String productOH, String productState)
        throws TargetDeletionException
   {
        int retCode = 0;
 
 	String curOraHome = productOH;
       	String agentState = productState;

        File targetsXmlF = new File(agentState, TARGETS_LOC);

        if (!targetsXmlF.exists()) {
        	throw new TargetDeletionException
                	(2,
                 	Util.getMessage(s_resBundle, "NO_TGTS_FILE",
                     	targetsXmlF.getPath()));
        }
   
	File tgtctlFile = new File(curOraHome, EMTGTCTL_EXEC_LOC  + s_batExtension);
	File tgtctlFileCentral = new File(cagentPath, EMTGTCTL_EXEC_LOC  + s_batExtension);

	if(!tgtctlFile.exists() || !tgtctlFileCentral.exists()) {

		if (s_log.isEnabledFor(Priority.ERROR))
		try {
			s_log.error("Warning: one of following could not be found:" 
				+ tgtctlFile.getCanonicalPath() + " or " + 
				tgtctlFileCentral.getCanonicalPath());
		} catch(IOException ioe) {
			s_log.error("Could not find emtgtctl in local home or central home");
		}

		throw new TargetDeletionException
                	(3,
                 	Util.getMessage(s_resBundle, "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
		curOraHome, cagentPath ));
	 }

        Targets targets = null;

       /** Now read targets.xml and add it to the agent targets */
        try{
            // Targets are read with encrypted data not hidden so that the central home receives
            // usable values; if the local parser fails, emtgtctl -readtargets is tried as a
            // fallback.
            targets = parseTargetsXmlToTargets(targetsXmlF, DONT_HIDE_ENCRYPTED_DATA ,agentState);
        }catch(Exception targetParseException){
            // We should still try to read targets using emtgtctl if the file format is not known to old agent
            if (s_log.isEnabledFor(Priority.DEBUG)) s_log.debug("Reading targets.xml using emtgtctl");
            try {
                targets = getTargetsObjUsingEmtgtctl(agentState);
            }catch(Exception  getTargetsException){
                throw new TargetDeletionException (3,
                                   Util.getMessage("TGT_PARSE_ERR", targetsXmlF.getPath(),
                                   targetParseException.getMessage() + " : " + getTargetsException.getMessage()));
            }
        }


        if (targets == null || targets.getTargets() ==null) return retCode;

	Vector targetList = null;


	targetList = targets.getTargets();

        Iterator iterv = targetList.iterator();
	while(iterv.hasNext()){
		TargetInstance tgt = (TargetInstance)iterv.next();
		// Null entries and status 2 entries are dropped before the push.
		if(tgt == null || tgt.getStatus() == 2)
			iterv.remove();
	}


	for (int j = 0; j < targetList.size(); j++) {

		TargetInstance target =
                (TargetInstance) targetList.elementAt(j);

                String targetName = target.getName();
                String targetType = target.getType();

                target.setParentAgentHomeID(uid);
                target.setParentOracleHome(curOraHome);
                target.setParentAgentHome(agentState);

                 if (s_log.isEnabledFor(Priority.DEBUG))
			 s_log.debug("Adding target " + targetName + 
				      " of type " + targetType +  " to " + cagentPath);       
	}
	  
	
        try{
	   // The whole set is sent in one -addtargets call first; if that fails, the targets are added
	   // one by one and the first single failure aborts.
	   addMultipleTargetsToCentralHome(cagentPath, targets, agentState, curOraHome);
	} catch(TargetAdditionException tae) {
          /* Looks like atomicity has been attempted but it has failed
              Now try one by one 
          */

          s_log.debug("EXCEPTION " + tae.getMessage());
	  if( targetList != null) {
            // j is advanced only on success; a failure throws, so the loop cannot spin.
            for (int j = 0; j < targetList.size(); ) {

		TargetInstance target =
                 (TargetInstance) targetList.elementAt(j);

                try { 
                  addSingleTargetToCentralHome(cagentPath,
                                               target, agentState, curOraHome);
                  j++;
                } catch (TargetAdditionException stae) {

	            if (s_log.isEnabledFor(Priority.ERROR))
                     s_log.error(stae);

        	        throw new TargetDeletionException
                	     (6,
			       Util.getMessage("CMDEXEC_FAILED", "emtgtctl", stae.getMessage()));
                } // end of catch

            } // end of inner for loop of single additions
	  } // end of the if condition
	} // end of grand catch block
	
    return retCode;
   }

   private void deleteTargetsFromCentralHome(String homeToRemove,
                                             String productOH,
                                             String productState)
        throws TargetDeletionException
   { 
       // A home that no longer exists or lacks bin/emtgtctl is treated as already empty, so
       // removing it needs no emtgtctl calls.
       if(isEmptyCentralHome(homeToRemove)) return;

	String curOraHome = productOH;
	String agentState = productState;

        File targetsXmlF = new File(agentState, TARGETS_LOC);

        if (!targetsXmlF.exists()) {
        	throw new TargetDeletionException
                	(2,
                 	Util.getMessage(s_resBundle, "NO_TGTS_FILE",
                     	targetsXmlF.getPath()));
        }
   
	Vector targetList = null;
        try{
            targetList = parseTargetsXml
                           (targetsXmlF, HIDE_ENCRYPTED_DATA ,agentState);
     	}catch(Exception e){
            if (s_log.isEnabledFor(Priority.ERROR)) s_log.error(e, e);
            throw new TargetDeletionException
              (3,
               Util.getMessage("TGT_PARSE_ERR", targetsXmlF.getPath(),
               e.getMessage()));
        }

	for (int j = 0; j < targetList.size(); j++) {

		TargetInstance target =
                (TargetInstance) targetList.elementAt(j);

                String targetName = target.getName();
                String targetType = target.getType();


        	deleteSingleTargetFromCentralHome
           	(homeToRemove, agentState,
            		targetType, targetName);
	}
   } 

  public void deleteSingleTargetFromCentralHome(String homeToRemove,
                                                String parentHome,
                                                String targetType, String targetName)
    throws TargetDeletionException
  {
        int retCode = 0;

        String command = homeToRemove + "/bin/emtgtctl" + s_batExtension + " -EMDROOT " + homeToRemove + 
                        " -delete " + targetName + " " +  targetType + " " + parentHome;

        StringBuffer   returnBuffer = new StringBuffer();

        try {
           retCode = executeEmtgtctl(homeToRemove, 
                        new String[] {"-delete", targetName, targetType, parentHome}, 
                        (XmlPrintable)null, returnBuffer,false);
        } catch(IOException e) {

                if (s_log.isEnabledFor(Priority.ERROR))
                  s_log.error(e,e);

                throw new TargetDeletionException(
                  6,
                  Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
                                  command, e.getMessage()));
        }

        if (retCode != 0) {
             throw new TargetDeletionException(
               6,
                  Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
               command, returnBuffer.toString()));
        }
         
  }


  private void addMultipleTargetsToCentralHome(String centralHome, 
                                               Targets targets,
                                               String agentState,
                                               String parentOH)
        throws TargetAdditionException
  {
       if (centralHome == null)
        throw new TargetAdditionException("CentralHome is null");
       if (targets == null)
        throw new TargetAdditionException("Targets is null");
       if (targets.getTargets() == null || targets.getTargets().size() == 0)
        throw new TargetAdditionException("Target List is null");
       if (agentState == null) 
      throw new TargetAdditionException("Agent state Home is null");
      
     // Seed and token are cleared from the Targets object before it is streamed to the central
     // home, so these values are not passed on.
     targets.clearAgentSeed();
     targets.clearAgentToken();

    	   String oraHome = parentOH;

           if (oraHome == null) {
            throw new TargetAdditionException(1,
              Util.getMessage(s_resBundle, "NO_EMLOC"));
          }

           String command = centralHome + "/bin/emtgtctl" + s_batExtension + " -addtargets " +
                        agentState + " " + oraHome + " -EMDROOT " + centralHome;

           int retCode = 0;
           IOException ioe = null;
           Vector targetList = null;


           targetList = targets.getTargets();
	   for (int j = 0; j < targetList.size(); j++) {
	                   TargetInstance target =
	                     (TargetInstance) targetList.get(j);
	                   // Each target is stamped with this agent's state as parent, so the central
	                   // home can later delete them by parent.
	                   target.setParentAgentHome(agentState);
	   }

           StringBuffer   returnBuffer = new StringBuffer();
 
           try { 
              retCode = executeEmtgtctl(centralHome, new String[] {"-addtargets", agentState, oraHome}, 
                                     targets, returnBuffer, true);
          } catch(IOException e) {

                 if (s_log.isEnabledFor(Priority.ERROR))
                     s_log.error(e,e);

                 throw new TargetAdditionException(
                   7,
                   Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
                                  command, e.getMessage()));
           }

           if (retCode != 0) {
             throw new TargetAdditionException(
               7,
                  Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
               command, returnBuffer.toString()));
           }

  }


  private void addSingleTargetToCentralHome(String centralHome, 
                                            TargetInstance target,
                                            String agentState,
                  			    String parentOH)
        throws TargetAdditionException
  {
       if (centralHome == null)
        throw new TargetAdditionException("CentralHome is null");
       if (target == null)
        throw new TargetAdditionException("Target Instance is null");
       if (agentState == null) 
          throw new TargetAdditionException("Agent state Home is null");
      
    	   String oraHome = parentOH;

            if (oraHome == null) {
            	throw new TargetAdditionException(1,
              	Util.getMessage(s_resBundle, "NO_EMLOC"));
           }

           String command = centralHome + "/bin/emtgtctl" + s_batExtension + " -add " +
                        agentState + " " + oraHome + " -EMDROOT " + centralHome;
           int retCode = 0;
           IOException ioe = null;

           target.setParentAgentHome(agentState);

           StringBuffer   returnBuffer = new StringBuffer();

           try { retCode = 
                 executeEmtgtctl(centralHome, new String[] {"-add", agentState, oraHome}, 
                                 target, returnBuffer, true);
          } catch(IOException e) {
                 if (s_log.isEnabledFor(Priority.ERROR))
                        s_log.error(e,e);
		throw new TargetAdditionException(
                  7,
                  Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
                                  command, e.getMessage()));
           }

           if (retCode != 0) {
             throw new TargetAdditionException(
             7,
                  Util.getMessage(s_resBundle,
                                  "CMDEXEC_FAILED",
               command, returnBuffer.toString()));
           }

  }

  public void printRepositoryURL() throws IOException
  {
      printRepositoryURL(null, null);
  }
  public void printRepositoryURL(String emOH, String emState) throws IOException
  {
      String url = getRepositoryURL(emOH, emState);
      System.out.println(url);
  }

  public String getRepositoryURL() throws IOException {
      return getRepositoryURL(null, null);
  }

  public String getRepositoryURL(String emOH, String emState)
                                                throws IOException 
  {

      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String centralHome  = sbOH.toString();
      String centralState = sbState.toString();

      if (centralHome == null ||
          centralHome.length() == 0) {
          throw new IOException
                           (Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      int retcode = 0;
      String reposUrl = null;
      StringBuffer   returnBuffer = new StringBuffer();


      // emtgtctl is looked up under the state directory here, not the oracle home.
      retcode = executeEmtgtctl(centralState, new String[] {
                                                "-EMDROOT", centralHome, "-getreposurl"},
                                                (XmlPrintable)null, returnBuffer, false);

      if (retcode != 0) {
        throw new IOException(returnBuffer.toString());
      }

      return returnBuffer.toString();
  }


  /**
   * For private use - not for public use.
   * Prints the proxy information reported by emtgtctl -getproxyhostport.
   * 
   * @throws IOException
   */
  public void printProxyHostPort() throws IOException 
  {
      printProxyHostPort(null, null);
  }
  
  public void printProxyHostPort(String emOH, String emState) throws IOException 
  {
      String url = getProxyHostPort(emOH, emState);
      System.out.println(url);
  }

  public String getProxyHostPort() throws IOException {
      return getProxyHostPort(null, null);
  }

  public String getProxyHostPort(String emOH, String emState)
                            throws IOException 
  {

      StringBuffer sbOH = new StringBuffer("");
      StringBuffer sbState = new StringBuffer("");
      getOracleHomeAndState(emOH,emState,sbOH,sbState);

      String centralHome  = sbOH.toString();
      String centralState = sbState.toString();

      if (centralHome == null ||
          centralHome.length() == 0) {
        throw new IOException
                           (Util.getMessage(s_resBundle, "NO_EMLOC"));
      }

      int retcode = 0;
      String reposUrl = null;
      StringBuffer   returnBuffer = new StringBuffer();

      retcode = executeEmtgtctl(centralState, new String[] {
                                                "-EMDROOT", centralHome, "-getproxyhostport"},
                                                (XmlPrintable)null, returnBuffer, false);

      if (retcode != 0) {
        throw new IOException(returnBuffer.toString());
      }

      return returnBuffer.toString();
  }


  private String getAgentStateDirProp(String home) 
  {
       int retcode = 0;
       String agentStateDir = home;
       StringBuffer returnBuffer = new StringBuffer();

       try{
          retcode = executeEmtgtctl(home,
                                    new String[] {"-EMDROOT", home,"-getagentstatedir"},
                                    (XmlPrintable)null, returnBuffer, true);
        // An emtgtctl that fails or prints nothing leaves the path as given.
        if (retcode == 0 && returnBuffer.length() > 0) {
          agentStateDir = returnBuffer.toString();
        }
      } catch (IOException e) {
	retcode = 1;
      }

      if(retcode != 0)agentStateDir = home;

      return agentStateDir;
  }

/**
 * Obtains the Oracle Home of the agent on which this method is first
 * called upon.
 *
 * @return returns null is it fails since the Oracle Home indicated is
 * not valid
 */
public String getEmLoc() {
        String emLoc = null;
        try{
          // getIntegrationMethods must run first; if it has not, m_myOracleHome is null and this
          // call throws.
          emLoc = m_myOracleHome.getCanonicalPath();
        }catch(IOException ioe){
       	  if (s_log.isEnabledFor(Priority.ERROR))
                                s_log.warn("Exception getting oracle home :"+ioe.getMessage());
          emLoc = null;
        }
        return emLoc;
    }

    public  void printLocalHost() {
        System.out.println(getLocalHost(false)); 
    }   

    /**
     * Obtains the local host on which agent resides.
     * 
     * @return name of the host.
     */
    public  String getLocalHost() {
        return getLocalHost(true); 
    }   

    private  static String getLocalHost(boolean useLog) {
		String hostname = null;
		String envHostname = GetEnv.getEnvironmentVariable(ORACLE_HOSTNAME);
		InetAddress local = null;

		try{
			// ORACLE_HOSTNAME wins when set: it is only resolved here to check that it exists, and
			// is returned as given, not as the resolved name.
			if(envHostname != null && envHostname.length() != 0) {
				hostname = envHostname;
				local = InetAddress.getByName(hostname);
				hostname = local.getHostAddress();
			} else {
				envHostname = null;
				local = InetAddress.getLocalHost();
				if(local != null) hostname = local.getHostAddress();
			}
			if(hostname != null) {
				// resolve the fully qualified host name
				local = InetAddress.getByName(hostname);
				hostname = local.getHostName();
			}
		}catch(Exception e){
			if(useLog) {
				s_log.warn("Exception in getting local host", e);
			} else {
				System.err.println("The following exception occurred: ");
				e.printStackTrace(System.err);
				System.err.println("Although there was an exception it might " +
					"be possible for the program to continue.");
			}
		}

        // If the lookup throws, the value from ORACLE_HOSTNAME is still returned, or otherwise
        // whatever was resolved before the error, which may be null.
        if (envHostname != null) return envHostname;
        else return hostname;
   }   

  private  Targets getTargetsObjUsingEmtgtctl(String agentState)
        throws IOException, SAXException
  {
       int retCode = 0;
       StringBuffer returnBuffer = new StringBuffer();
       retCode = executeEmtgtctl(agentState,
                                 new String[] {"-readtargets"},
                                 (XmlPrintable)null, returnBuffer, true);
       // targets is never null here, so the method always parses and returns a Targets object.
       Targets targets =  new Targets( );

       if (targets != null) {
	 /* Special case - caller does not want encrypted data */
         TargetProperty.setAutoEncryptG(false, null);
         InputSource is = new InputSource(new StringReader(returnBuffer.toString()));
         DelegatingHandler.parseObj(is, targets);
	 return targets;
       }
       return null;
         
  }

  private  Vector getTargetsUsingEmtgtctl(String agentState )
        throws IOException, SAXException
  {
        Targets targets = getTargetsObjUsingEmtgtctl(agentState);

        if (targets != null) return targets.getTargets();

        return null;
  }

  static private int executeEmtgtctl(String emtgtctlHome,
                                     String[] args, 
                                     XmlPrintable inpObj,
                                     StringBuffer returnBuffer,
                                     boolean resolveErrorCode)
     throws IOException
  {

    int retCode = 0;
    int iErrorCode = 0;
    String emtgtctlver = null;

    // One slot more than args for the emtgtctl path at index 0.
    String[] cmdArgs = new String[args.length+1];

    File tgtctlFile = new File(emtgtctlHome,
                       EMTGTCTL_EXEC_LOC + s_batExtension);

    // Before an object is streamed to emtgtctl, its agent version is asked for so that the XML is
    // written in a form that version understands; if the query fails, the version is taken as
    // 10.1.0.2.
    if(inpObj != null){
        StringBuffer verBuf = new StringBuffer();
        retCode = executeEmtgtctl(emtgtctlHome, new String[] {"-EMDROOT",emtgtctlHome, "-getagentver"},
                                  (XmlPrintable)null, verBuf, true);
        if(retCode == 0) emtgtctlver = verBuf.toString();
        else {
            emtgtctlver = "10.1.0.2";
        }
    }
 
    // A missing emtgtctl is reported as exit code 1 rather than as an exception, so callers handle
    // it like a failed command.
    if (!tgtctlFile.exists()) {
         if (s_log.isEnabledFor(Priority.WARN))
              s_log.warn("Warning: could not find:"+tgtctlFile.getName());
         return 1;
    }
    
    cmdArgs[0] = emtgtctlHome + "/" +
                       EMTGTCTL_EXEC_LOC + s_batExtension;

    for(int argIter=0; argIter<args.length; argIter++) {
			// Every argument is URL-encoded as UTF-8; paths with spaces or '&' reach emtgtctl
			// encoded. For example, "a b" becomes "a+b".
			cmdArgs[argIter+1] = URLEncoder.encode(args[argIter], "UTF-8");
	}

    Util.DataProducer producer = null;
    if (inpObj != null)
        producer = new XmlDataProducer(inpObj, emtgtctlver );

    StringBuffer   buff = new StringBuffer();

   retCode = Util.runOSCommand(cmdArgs,  producer, buff);

   // buff is never null here, so the emtgtctl output is always parsed through TgtctlException and
   // only its message part reaches returnBuffer.
   if(buff != null) {
      TgtctlException exp = TgtctlException.parseException( buff.toString());
      returnBuffer.append(exp.getMessage());
      iErrorCode = exp.getExceptionReason();
      // A zero exit code is replaced by the error code parsed from the output only when
      // resolveErrorCode is set; callers that pass false see only the process exit code.
      if(retCode == 0 && resolveErrorCode) retCode = iErrorCode;
   }

   return retCode;
  }
  /**
   * Streams an XmlPrintable into the stdin of an emtgtctl process. Any error is kept in m_error
   * instead of being thrown, because run() executes on the producer side of runOSCommand.
   */
  static private class XmlDataProducer implements Util.DataProducer {

       private Throwable m_error = null;
       private XmlPrintable inpObj = null;
       private OutputStream m_out = null;
       private String m_ver = null;

       public XmlDataProducer(XmlPrintable in) {
         inpObj = in;
       }

       public XmlDataProducer(XmlPrintable in, String ver) {
         inpObj = in;
         m_ver = ver;
       }
       public void setOutput(OutputStream out) {m_out = out;}

       public Throwable getError() { return m_error; }

       public void run()
        {

          XmlPrintWriter pw = null;
          try{
            pw = new  XmlPrintWriter(m_out, true);
            // Data sent to emtgtctl is written unencrypted (DONT_ENCRYPT_DATA is true), because it
            // goes over a pipe to a local process, not to a file.
            pw.setDontEncrypt(DONT_ENCRYPT_DATA);
            if(m_ver != null) pw.setServerVer(m_ver);
            pw.printXml(inpObj);

            pw.flush();

          } catch  (Throwable t) {
              m_error = t;
              } finally {
                  if(pw != null) pw.close();
          }

          // A write error that raised no exception is still turned into m_error, so
          // Util.runOSCommand can see that the input was incomplete.
          if(m_error == null && pw.checkError()) {
              if (s_log.isEnabledFor(Priority.ERROR))
                       s_log.error(m_error, m_error);
              m_error = new IOException("Error in writing input");
          }
        }
   }

  /**
   * A missing list file gives an empty vector rather than null.
   */
  private Vector parseCentralAgentsList(String emState) throws IOException
  {
      String agentState = emState;
      // Create a file object and see if the central homes file exists and read that
      File centralAgentsListF =
            new File(agentState, CENTRAL_AGENTS_LIST_LOC);
      if(!centralAgentsListF.exists())
      {
          return new Vector();
      }


      return parseCentralAgentsList(centralAgentsListF);
   }

   /**
    * Tells the agent as to which central agents are setup to watch this agent.
    * An absent OracleHome implies the Agent's oracle home.
    *
    * @return String[] 
    * @exception IOException
    */
   public String [] getCentralAgentHomes() throws IOException 
   {
      return getCentralAgentHomes(null, null);
   }
 
  /**
    * This method can be called from outside
    */

   public String [] getCentralAgentHomes(String emOH, String emState) throws IOException 
   {
        String [] agents =  null;

         StringBuffer sbOH = new StringBuffer("");
         StringBuffer sbState = new StringBuffer("");
         getOracleHomeAndState(emOH,emState,sbOH,sbState);

         String curOraHome  = sbOH.toString();
         if (curOraHome == null || curOraHome.length() == 0) {
          throw new IOException
                           (Util.getMessage(s_resBundle, "NO_EMLOC"));
         }

         String agentState = sbState.toString();
         File centralAgentsListF =
                 new File(agentState, CENTRAL_AGENTS_LIST_LOC);
         // Returns null when there is no list file or no valid entries.
         if(centralAgentsListF.exists()) {
              Vector vect = parseCentralAgentsList(centralAgentsListF);
              if(vect != null) {
                  agents = new String [vect.size()];
                  vect.copyInto(agents);
              }
         }

         return agents;
   }

   private Vector getCentralAgentsPushStatusAndID(File centralAgentsList)
        throws IOException
   {
        Vector returnVector = null;

        if(!centralAgentsList.exists())
        {
                return new Vector();
        }
        try {
                BufferedReader reader;
                reader = new BufferedReader(new InputStreamReader(new
                                FileInputStream(centralAgentsList)));
                String line = null;

                // Reading stops at the first blank line, so entries after an empty line are
                // ignored.
                while((line = reader.readLine()) != null && !(line = line.trim()).equals("") )
                {
                        if(line.charAt(0) == '#') continue;
			
			StringTokenizer st = new StringTokenizer(line,"|");
			// Only lines with exactly three '|' fields are used; the text after the first '|' is
			// returned, e.g. "TRUE|1700000000000".
			if(st.countTokens() != 3) continue;
			int firstDel = line.indexOf("|");
			String tok   = line.substring(firstDel+1);
                        if(returnVector == null)
                                returnVector = new Vector();

                        returnVector.add(tok);
                }
                reader.close();

        }catch(Exception e){
                if (s_log.isEnabledFor(Priority.ERROR))
                     s_log.error(e, e);
                throw new IOException(e.getMessage());
        }

        return returnVector;

  } 

   /**
    * Returns null, not an empty vector, when the file exists but holds no valid lines; callers
    * check for null.
    */
   public  Vector parseCentralAgentsList(File centralAgentsList)
                            throws IOException
   {
        Vector returnVector = null;

        if(!centralAgentsList.exists())
        {
	        return new Vector();
        }
	try {
		BufferedReader reader;
		reader = new BufferedReader(new InputStreamReader(new
				FileInputStream(centralAgentsList)));      	
		String line = null;
		
		// Reading stops at the first blank line, as in getCentralAgentsPushStatusAndID; the two
		// methods must keep the same filter so that their indexes line up.
		while((line = reader.readLine()) != null && !(line = line.trim()).equals("") )	{
			if(line.charAt(0) == '#') continue;

			StringTokenizer st = new StringTokenizer(line,"|");
			
			 if(st.countTokens() != 3) continue;

			 int firstToken = line.indexOf('|');
			 // Only the home path, the part before the first '|', is kept.
			 line  = line.substring(0, firstToken);

			if(returnVector == null) returnVector = new Vector();

			returnVector.add(line.trim());
		}
		reader.close();	

	}catch(Exception e){
		if (s_log.isEnabledFor(Priority.ERROR))
                     s_log.error(e, e); 
               throw new IOException(e.getMessage());
	}	

	return returnVector;
    }

    /**
     * Get the version of the agent as located in the oracle home.
     * 
     * @param curOraHome the oracle home of the agent the version of which is 
     * desired.
     * @return String representation of the version number as per the
     * emd.properties <code>agentVersion</code>field.
     * @throws FileNotFoundException
     * @throws IOException
     */
    public String getAgentVersion(String curOraHome) 
            throws FileNotFoundException, IOException {

        return readEMDPRoperties(curOraHome).getProperty("agentVersion");
    }
    public String getAgentVersionFromAgtState(String agentState) 
            throws FileNotFoundException, IOException {
    	return readEMDPropertiesFromAS(agentState).getProperty("agentVersion");
    }
    
	/**
	 * Static and uncached, so it can be called from static writeTargets without a resolved home.
	 */
	private static String getAgentSeedNoCache(String productHome) throws FileNotFoundException,
						IOException
	{	
		File emdProperties =
             		new File(productHome,
                         	EMD_PROPERTIES_LOC);

		if (!emdProperties.exists()) 
                           throw new FileNotFoundException
                              (Util.getMessage(s_resBundle, "NO_ADMIN_FILE",
                                      emdProperties.getPath()));
                Properties allProps = Util.loadPropsFromFile(emdProperties);
		return allProps.getProperty("agentSeed");
	}

   /**
    * Get the seed as located in the emd.properties file.
    * 
    * @param curOraHome the oracle home of the agent the seed of which is 
    * desired.
    * @return the emd.properties <code>agentSeed</code> field.
    * @throws FileNotFoundException
    * @throws IOException
    */
   public String getAgentSeed(String curOraHome) 
        throws FileNotFoundException, IOException {
       return readEMDPRoperties(curOraHome).getProperty("agentSeed");
   }

 
   public String getAgentSeedFromAgtState(String agentState) 
            throws FileNotFoundException, IOException {
        return readEMDPropertiesFromAS(agentState).getProperty("agentSeed");
   }

   // NOTE: The following method is an expensive method to call multiple
   //       times.
   private Properties readEMDPRoperties(String curOraHome)
     throws FileNotFoundException, IOException
   {

         StringBuffer sbOH = new StringBuffer("");
         StringBuffer sbState = new StringBuffer("");
	 // An empty state forces resolution from the home.
	 getOracleHomeAndState(curOraHome,"",sbOH,sbState);

	 String oraHome = sbOH.toString();
	 if (oraHome == null || oraHome.length() == 0) {
              throw new IOException
                           (Util.getMessage(s_resBundle, "NO_EMLOC"));
          }

	  String agentState = sbState.toString();
          return readEMDPropertiesFromAS(agentState);
  }

  private static Properties readEMDPropertiesFromAS(String agentState) 
           throws FileNotFoundException, IOException 
  {
            File emdProperties =
             new File(agentState,
                  EMD_PROPERTIES_LOC);

            if (!emdProperties.exists()) {
              throw new FileNotFoundException
                (Util.getMessage(s_resBundle, "NO_ADMIN_FILE",
                          emdProperties.getPath()));
            }

            return Util.loadPropsFromFile(emdProperties);
  }





  public static String getAgentState(String oraHome)
  {
	return getAgentState(oraHome, false);
  }

  /**
   * Every failure, whether emctl is missing, fails to run, exits non-zero or prints no EMHOME,
   * falls back to the oracle home as the state directory.
   */
  private static String getAgentState(String oraHome, 
			boolean shouldIgnoreEMSTATE)
    {
        String agentState = null;        

	if(!shouldIgnoreEMSTATE) {
        // The EMHOME system property overrides the lookup unless this is a different home.
        agentState = System.getProperty(EM_EMHOME);         	
 	if (agentState != null && agentState.length() != 0) return agentState;
	}

          File emctlFile =
              new File(oraHome,
                  EMCTL_EXEC_LOC + s_batExtension);

	// Without emctl the Oracle Home is used as the state directory.
	if (!emctlFile.exists()) return oraHome;


        StringBuffer   buff = new StringBuffer();

        String[] cmdarray = null;
        cmdarray = new String[] { oraHome + "/" +
                         EMCTL_EXEC_LOC + s_batExtension, "getemhome" };


      String[] envp = null;
      Properties context = new Properties();
      // EMSTATE is set to empty in the child environment so that emctl reports the home's own
      // state, not one inherited from this process.
      context.setProperty("EMSTATE", "");
      envp = GetEnv.buildEnv(context);

      int retCode = 0;
      try{
       retCode = Util.runOSCommand(cmdarray, 
                (Util.DataProducer) null, buff, envp);
      }catch(IOException e) {
       if (s_log.isEnabledFor(Priority.ERROR))
                   s_log.error(e, e);
          return oraHome;
      }

      if(retCode != 0 )  return oraHome;

      try{
            BufferedReader bf = new BufferedReader(new StringReader(buff.toString()));            
                
            String line = null;

            // The last line starting with "EMHOME" wins; the value starts after "EMHOME" and one
            // separator, so "EMHOME=/a/b" gives "/a/b".
            while ((line = bf.readLine()) != null)
                if(line.startsWith(EM_EMHOME))
                        agentState = line.substring(EM_EMHOME.length() + 1, line.length());
            	
        }catch(Exception e) {
                  if (s_log.isEnabledFor(Priority.ERROR))
                       s_log.error(e, e);
                  return oraHome; 
	}

	if(agentState == null || agentState.length() == 0) return oraHome;
	else return agentState;
  }

    /** 
     * Get the oracle home passed in the agent state directory only if 
     * the agent state directory ends with the local host name and its
     * parent directory contains emtgtctl.
     * 
     * eg: agentState= "/scratch/product/12.1/host1.example
     * 		OracleHome=  "/scratch/product/12.1" 
     * but if 
     * 		agentstate = "host2.example"
     * 		OracleHome = "host2.example"
    */
    public 
    static String getOHFromAgentState(String agentState) {
	   	String agentStateTmp = null;
		String oraHome = agentState;	
		boolean trailingSepRemoved =false;

		if(agentState == null || agentState.length() <= 0)
			return agentState;

		String localhost = getLocalHost(true);
		// The host name is compared with the end of the path after one trailing separator is
		// removed; the separator is added back to the result, so "/p/12.1/host1/" gives
		// "/p/12.1/".
		if(agentState.length() >= localhost.length()) {
			agentStateTmp = agentState;
			if(agentState.endsWith(File.separator)) {
				int endPos = agentState.length() - File.separator.length();
				if(endPos > 0) {
					agentStateTmp = agentState.substring(0, endPos);
					trailingSepRemoved = true;
				}
			}
			// The parent is used as the home only when it holds bin/emtgtctl; otherwise the state
			// directory is returned unchanged.
			if(agentStateTmp.endsWith(localhost)) {
				File fAgentState = new File(agentStateTmp);
				File fOraHome = fAgentState.getParentFile();
				if(fOraHome != null && fOraHome.exists()) {
					File tgtctlFile =
					new File(fOraHome.getPath(), EMTGTCTL_EXEC_LOC  + s_batExtension);
					if(tgtctlFile != null && tgtctlFile.exists()) {
						oraHome = fOraHome.getPath();			
						if( trailingSepRemoved && !oraHome.endsWith(File.separator)) {
							oraHome += File.separator;
						}
					}
				}
			}
		}
		return oraHome;
	}
    
     /**
    * Add list of targets to repository .
    *
    *        <pre><code>AgentConfigInstaller.addTargetsToRepository(<-f>, <xmlfile>);</code></pre>
    *
    * @param targetsFile is name of the file containing list of targets and properties to be added to repository.
    * @param update_on_dup if present as true will indicate that the targets should be updated on duplicate
    *
    * @exception OperationFailedException 
             */
    public void addTargetsToRepository(String targetsFile, Boolean update_on_dup)
        throws OperationFailedException {
        addTargetsToRepository(targetsFile, update_on_dup , (String) null, (String) null);
    }

    /**
    * Add list of targets to repository .
    *
    *        <pre><code>AgentConfigInstaller.addTargetsToRepository(<-f>, <xmlfile>);</code></pre>
    *
    *    @param targetsFile is name of the file containing list of targets and properties to be added to repository.
    *    @param update_on_dup if present as true will indicate that the targets should be updated on duplicate
    *
    * @exception OperationFailedException
             */
    public void addTargetsToRepository(String targetsFile, Boolean update_on_dup, String emOH, String emState)
        throws OperationFailedException {
       try {
              StringBuffer sbOH = new StringBuffer("");
              StringBuffer sbState = new StringBuffer("");
              getOracleHomeAndState(emOH,emState,sbOH,sbState);

              String agentState = sbState.toString();

              // The repository upload works from the agent state; only RepositoryUploadException
              // is translated into an OperationFailedException.
              TargetDirectLoader.uploadFile(agentState, targetsFile,update_on_dup);
        } catch (RepositoryUploadException e) {
           throw new OperationFailedException(e,e.getExceptionReason());
        }

    }

    /**
     * Add the associations in the file to the Repository.
     *
     *        <pre><code>AgentConfigInstaller.addAssociationsToRepository(<-f>, <xmlfile>);</code></pre>
     *
     * @param associationsFile is name of the file containing the associations to be added to repository.
     *
     * @exception OperationFailedException
     */
    public void addAssociationsToRepository(String associationsFile)
	throws OperationFailedException {
	addAssociationsToRepository(associationsFile,new Boolean(false),(String) null, (String) null);
    }

    /** 
     * Add the associations in the file to the Repository.
     *
     *        <pre><code>AgentConfigInstaller.addAssociationsToRepository(<-f>, <xmlfile>);</code></pre>
     *
     * @param associationsFile is name of the file containing the associations to be added to repository.
     *
     * @exception OperationFailedException
     */
    public void addAssociationsToRepository(String associationsFile, Boolean uploadOnDup, String emOH, String emState)
	throws OperationFailedException {
	try {
	    StringBuffer sbOH = new StringBuffer("");
	    StringBuffer sbState = new StringBuffer("");
	    getOracleHomeAndState(emOH,emState,sbOH,sbState);
	    
	    String agentState = sbState.toString();
	    
	    AssocDirectLoader.uploadFile(agentState, associationsFile, uploadOnDup);
	} catch (RepositoryUploadException e) {
	    throw new OperationFailedException(e,e.getExceptionReason());
	}
	
    }   
	    
}

/*
 * Runs as a procedure compute step. It reads the step's input variables, downloads files from the
 * working directory on the domain's admin server host, builds a partition profile component in the
 * software library, and publishes the new URN and file lists as procedure variables. The steps
 * share state through instance fields, so execute must run them in order. Parsing fills the domain
 * entity and names; reading fills the properties, attributes and plans; creation fills the
 * component; and the variable step reads that component. An empty partition name means the profile
 * covers the whole domain, which changes the file names and folders used.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.func;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.xml.sax.SAXException;

public class CreatePartitionProfileComponents extends FmwProvcommonComputeStep
{
  /**
   * Profile settings gathered from the inputs and handed to the component's create call.
   */
  private Map<String, String> propMap           = null;
  private FmwPartitionProfileComponent profComp = null;
  private FmwProvisionableEntity provEntity     = null;
  private Properties partitionConfigProps       = null;
  private JSONObject partitionAttributes        = null;
  private Map<String, String> customCertInfo    = null;
  /**
   * Deployment plans keyed by file name; each value is an open stream to a remote file.
   */
  private Map<String, InputStream> plans			= null;
  private String adminUser						= null;
  private String partitionName					= null;
  private String domainName						= null;
  
  private final Logger logger                   = Logger.getLogger(CreatePartitionProfileComponents.class);

  public CreatePartitionProfileComponents()
  {
    super();
  }

  public Object execute() throws ProcedureException
  {
    try
    {

      Connection conn = EMExecutionContext.getExecutionContext().getConnection();

      // Parsing needs the connection to describe the domain target; the later steps use only the
      // instance fields set here.
      parseInputData(conn);
      
      readReferenceProperties();
      createProfile();

      setPrivateVariables();


      printConfigData(getExecData(), "Updated Execution Data", null);
    }
    catch(Exception e)
    {
      // A failure from any step ends up here with its message prefixed, and the parent helper
      // records it in the error log.
      logger.severe("Unable to create profile component(s). " + e.getMessage(), e);
      writeToErrorLogAndThrowException("Unable to create profile component(s). " + e.getMessage(), e);
    }

    return null;
  }
  
  private void parseInputData(Connection conn) throws EMCredentialException, TargetException, SQLException,
    ProvAppMetadataNotFoundException, IOException, SAXException, ProvAppIllegalDataFormatException,
    EntityException, ProcedureException, ParserConfigurationException
  {
    String val          = null;

    //
    // Parse the following:
    // PROFILE_NAME
    // PROFILE_LOC
    // PROFILE_DESC
    // STORAGE_TYPE
    // STORAGE_NAME
    //
    propMap             = new HashMap<String, String>(7);

    printDebugMessageTitle("Profile and source details");
    // Each input is read and echoed with its description, then copied into propMap under the same
    // key for the profile creator.
    val = printStringInputData("PROFILE_NAME", "The name of the profile to be created");
    propMap.put("PROFILE_NAME", val);

    val = printStringInputData("PROFILE_LOC", "The location in the software library where the profile will be created");
    propMap.put("PROFILE_LOC", val);

    val = printStringInputData("PROFILE_DESC", "Profile description");
    propMap.put("PROFILE_DESC", val);

    val = printStringInputData("STORAGE_TYPE", "Storage type");
    propMap.put("STORAGE_TYPE", val);

    val = printStringInputData("STORAGE_NAME", "Storage name");
    propMap.put("STORAGE_NAME", val);

    parseProfileInputData(conn);
  }

  
  private void parseProfileInputData(Connection conn) throws TargetException, SQLException,
	    ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException,
	    EntityException, IOException, SAXException, EMCredentialException, ParserConfigurationException, ProcedureException {
    //
    // Parse the following:
    // WORKING_DIRECTORY:  where the artifacts are found
    // 
	String val = null;
	val = printStringInputData("WORKING_DIRECTORY", "Temporary working directory to be used during entire operation");

    //
    // Parse the following:
    // DOMAIN_NAME: domain target name - to get the admin server details
    //
    domainName = printStringInputData("DOMAIN_NAME", "Reference target to create the profile from");

    partitionName = printStringInputData("PARTITION_NAME", "Partition to create the profile from");
    
    // The domain entity is loaded from the repository in three passes; later steps rely on its
    // admin server host and its domain name.
    provEntity = new FmwProvisionableEntity(domainName, "weblogic_domain");
    provEntity.describeEntity(conn);
    provEntity.fetchAdvancedInfo(conn);
    provEntity.fetchMetrics(conn);

    // WebLogic credentials are read only for a partition profile, where the admin user name is
    // needed; for a whole domain adminUser stays null.
    if (!FmwProvCommonUtil.isNullOrEmpty(partitionName)) {
      val =  printStringInputData("WLS_CRED", "Credential that will be used to access the domain");

	    EMCredentialReference wlsCredRef = getNamedCredentials(val);
	    // Get the credential information
	    adminUser = new String(wlsCredRef.getCredential().getAttributeValue("WLUserName"));
	    debugln("WLS Admin Username: " + adminUser);
    }
  }
  
  
  private void readReferenceProperties() throws IOException, RemoteOperationException, CommException,
											EMCredentialException, AbortException, ClientException, JSONException {
    String workDir = getVariableValueAsString("WORKING_DIRECTORY");
    String cred = getVariableValueAsString("HOST_CRED");
    String host = provEntity.getAdminServer().getHost();
    // Files sit in /outDir/ for a whole domain and in /fmwprov/partition/ for a partition.
    // setPrivateVariables uses the same folders, so the two must change together.
    String archLoc = FmwProvCommonUtil.isNullOrEmpty(partitionName)?"/outDir/":"/fmwprov/partition/";
    String customCertInfoLoc = workDir + "/" + "customCertificates.properties";
    InputStream inStream = null;
	// Every download uses this named host credential against the admin server's host.
	EMCredentialReference credRef = getNamedCredentials(cred);
	    
    
    //====================================================
    // Download the custom certificates information file
    //====================================================
	try {
      // The certificate file is optional: any error while fetching or parsing it is logged and
      // skipped, which leaves customCertInfo null.
      inStream = getRemoteFile(host, credRef, customCertInfoLoc);
	  Properties props = new Properties();
	  props.load(inStream);
	  inStream.close();
	  customCertInfo = new HashMap<String, String>(6);
	  for(String key : props.stringPropertyNames()) {
	      customCertInfo.put(key, props.getProperty(key));
	  }
	}
	catch(Exception e) {
		debugln("Custom certificate info not available. Continuing ...");
		logger.info("Custom certificate info not available. " + e.getMessage(), new Object[0]);
	}
	finally {
		if (inStream != null) {
			try {
				inStream.close();
			} catch (IOException ioe) {
				logger.info("Unable to close custom certificate info stream. " + ioe.getMessage(), new Object[0]);
			}
		}
	}
    //=========================================
    // Download the properties file
    //=========================================
    partitionConfigProps = new Properties();
    // The file prefix and the identifying property both depend on the partition name. For example,
    // working directory /tmp/w and partition p1 give /tmp/w/fmwprov/partition/p1.properties.
    // PARTITION_NAME=p1 is set before loading, so a matching key in the file replaces it.
    String filePrefix = provEntity.getDomainName();
    if (!FmwProvCommonUtil.isNullOrEmpty(partitionName)) {
    	filePrefix = partitionName;
    	partitionConfigProps.setProperty("PARTITION_NAME", partitionName);
    } else {
        partitionConfigProps.setProperty("DOMAIN_NAME", provEntity.getDomainName());		
	}
	inStream = getRemoteFile(host, credRef, workDir + archLoc + filePrefix + ".properties");
    try {
      partitionConfigProps.load(inStream);
    } finally {
      inStream.close();
    }

    //=====================================================
    // Download the JSON file and construct plans
    //=====================================================

	inStream = getRemoteFile(host, credRef, workDir + archLoc + filePrefix + "-attributes.json");
    // The JSON file is read as UTF-8 line by line and joined back with newlines before it is
    // parsed into partitionAttributes.
    BufferedReader configFileReader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
    StringBuffer sb = new StringBuffer();
    try {
    String line = configFileReader.readLine();
    while (line != null) {
      sb.append(line + "\n");
      line = configFileReader.readLine();  
    }
    } finally {
      configFileReader.close();
    }
	inStream.close();				    
	
	partitionAttributes = new JSONObject(sb.toString());

	plans = new HashMap<String, InputStream>(2);
	// The first stream of this file was read through and closed while parsing, so the file is
	// fetched a second time. This new stream is left open and handed over as a plan.
	inStream = getRemoteFile(host, credRef, workDir + archLoc + filePrefix + "-attributes.json");
    plans.put(filePrefix + "-attributes.json", inStream);
  }
  
  
  private void createProfile() throws Exception
  {
    printDebugMessageTitle("Creating profile components");

    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    profComp = new FmwPartitionProfileComponent();    
    // Every collected value is set on the component before create, because create passes the
    // component itself to the profile creator.
    profComp.setCustomCertInfo(customCertInfo);
    profComp.setRefEntity(provEntity);
    profComp.setPartitionConfigProps(partitionConfigProps);
    profComp.setPartitionAttributes(partitionAttributes);
    profComp.setAdminUser(adminUser);
    profComp.setPlans(plans);
    
    
    profComp.create(propMap);

    try
    {
      // A provision context is set around the path lookup for the debug message and is always
      // removed in finally, even when the lookup throws.
      mgr.setProvisionContext(EMExecutionContext.getExecutionContext().getConnection(), getLoginUserName());
      ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();

      debugln("Profile component created in the software library at: " +
        cmptMgr.getComponentPath(URN.fromString(profComp.getProfileComponent().getProfileCompUrn())));
    }
    finally
    {
      mgr.removeProvisionContext();
    }
  }
  
  
  private void setPrivateVariables() throws LockedVariableException, SQLException
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

    printDebugMessageTitle("Remaining variables");

    String workDir                      = getVariableValueAsString("WORKING_DIRECTORY");
    List<String> files                  = new ArrayList<String>(1);
    List<String> fileEntries            = new ArrayList<String>(1);
    String archive						= null;
    String json							= null;
    String archLoc						= null;

    //
    // Setting the profile component URN
    //
    setVariableValue("PROFILE_URN", profComp.getProfileComponent().getProfileCompUrn());
    // The URN exists only after createProfile has run, which is why this step comes last in
    // execute.
    debugln("Profile component URN: " + profComp.getProfileComponent().getProfileCompUrn());

    //
    // Set the file entries
    //
    fileEntries.clear();
    files.clear();
    // Names and folders follow the same rule as readReferenceProperties. For a whole domain named
    // d1, the lists hold d1.zip and d1-attributes.json, located under workDir/outDir/.
    if (FmwProvCommonUtil.isNullOrEmpty(partitionName)) {
        archive = provEntity.getDomainName() + ".zip";
        json = provEntity.getDomainName() + "-attributes.json";
        archLoc = "/outDir/";
    } else {
        archive = partitionName + ".zip";
        json = partitionName + "-attributes.json";
        archLoc = "/fmwprov/partition/";
    }
    // Entries and locations are added in the same order, so index i of one list matches index i of
    // the other.
    fileEntries.add(archive);
    fileEntries.add(json);

    files.add(workDir + archLoc +  archive);
    files.add(workDir + archLoc + json);

	// Both lists are stored in procedure variables through the procedure manager obtained at the
	// start of this method.
	setListValuetoDPVariable("PROFILE_FILE_ENTRY_LIST", fileEntries, pm);
    debugln("Profile file entries: " + FmwProvCommonUtil.implodeList(fileEntries, ", "));
    setListValuetoDPVariable("PROFILE_FILE_LOC_LIST", files, pm);
    debugln("Profile file locations: " + FmwProvCommonUtil.implodeList(files, ", "));
  }
}

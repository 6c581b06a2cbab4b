/*
 * Tests whether the domain and applications directories named in the provisioning properties are
 * shared across destination hosts. It does this by writing a small file into each directory on the
 * admin host and trying to read that file back from every non-admin host. execute runs the steps
 * in a fixed order: initialize loads the properties and the provisioning context, the test files
 * are created, probed and deleted, and a results file is written last. Several fields it sets and
 * reads, such as workDir, adminHost, hostCredMap, context and products, come from
 * AbstractDpInitializer. A location that fails on any host is recorded as "false", and the product
 * handlers decide whether that failure also aborts the step.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;

public class CheckSharedStorage extends AbstractDpInitializer
{
	private final Logger             	logger = Logger.getLogger(CheckSharedStorage.class);
	private Properties                  configProps   = null;
	private EMCredentialReference       adminCredRef  = null;
	/**
	 * appsDir, domainDir and mwhDir come from the fmwconfig.properties keys APPLICATIONS_HOME,
	 * DOMAIN_HOME and MIDDLEWARE_HOME.
	 */
	private String                      appsDir; 
	private String                      domainDir;
	private String                      mwhDir;
    /**
     * Full paths of the two test files; createTestFile sets them, and the probe and cleanup steps
     * read them, so those steps must run after it.
     */
    private String                      fileName1; 
    private String						fileName2;
	/**
	 * Holds a result per location key, which createResultsFile writes out as properties; an entry
	 * only ever moves from "true" to "false".
	 */
	private Map<String, String>         sharedResults = new HashMap<String, String>(2);
    
	public CheckSharedStorage()
	{
	    // Both locations start out as shared, and the probe can only downgrade them.
	    sharedResults.put("DOMAIN_HOME", "true");
	    sharedResults.put("APPLICATIONS_HOME", "true");
	    // The inherited credential map is created here because initialize adds the admin host
	    // entry to it before anything else does.
	    hostCredMap = new HashMap<String, EMCredentialReference>();
	}
	
	@Override
	public Object execute( ) throws ProcedureException
	{
		try {
		    // The order matters: the probe reads the files that createTestFile wrote, and cleanup
		    // needs fileName1 and fileName2 to be set.
		    initialize();
		    createTestFile();
		    checkforCreatedTestFile();
		    deleteTestFile();
		    createResultsFile();
		} catch (Exception e) {
			// A failure in any step is logged and passed to the error-log helper.
			logger.severe("Status: Check for shared storage failed." + " " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Status: Check for shared storage failed." + " ", e);
		}
		writeDebugMsgToJobLog("\nStatus: Check for shared storage succeeded.");
		return null;
	}
	
    private void initialize( ) throws Exception
    {
    	InputStream fileContent;
    	printDebugMessageTitle("Check for shared storage");
    	writeDebugMsgToJobLog("Checking for shared storage: This step ensures that the domain location and " +
    			"the application location are accessible from all hosts. Non-accessible directories can result " +
    			"in failure of subsequent steps.\n");
    	workDir = getVariableValueAsString("WORKING_DIRECTORY"); //$NON-NLS-1$
    	
    	String propFile = workDir + "/fmwprov/fmwconfig.properties";
    	
    	TargetList tList = getTargetList("DEST_ADMIN_HOST");
    	Target admin = (Target)tList.getValues().get(0);
    	adminHost = admin.getName();
    	// adminCredRef is reused for every file operation on the admin host.
    	adminCredRef = (EMCredentialReference)admin.getCredentials().get("NORMAL_HOST_CREDS");
    	hostCredMap.put(adminHost, adminCredRef);
    	fileContent = getRemoteFile(adminHost, adminCredRef, propFile);
    	configProps = new Properties();
    	// The finally block closes the stream even when load throws.
    	try {
    		configProps.load(fileContent);
    	} finally {
    		fileContent.close();
    	}

    	mwhDir = configProps.getProperty("MIDDLEWARE_HOME");
    	domainDir = configProps.getProperty("DOMAIN_HOME");
    	appsDir = configProps.getProperty("APPLICATIONS_HOME");	
    	
    	writeDebugMsgToJobLog("The directories to check are: " + "Domain location <" + domainDir + "> " +
    			" and Application location <" + appsDir + ">.\n");
    	
    	printDebugMessageTitle("Fetching DP Data");
    	Connection conn = EMExecutionContext.getExecutionContext().getConnection();

    	// A non-empty FMW_PROFILE_LOCATION selects a profile as the source; otherwise the source
    	// is the Oracle home target resolved from DEST_FMW_HOME on the admin host.
    	String profileLoc = printStringInputData("FMW_PROFILE_LOCATION", "Source profile location");
    	if (!FmwProvCommonUtil.isNullOrEmpty(profileLoc)) {
    	    FmwProfileComponent profComp = new FmwProfileComponent();
    	    profComp.read(profileLoc, conn, Locale.ENGLISH);
    	    profile = profComp.getProfile();
    	    sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE;
    	} else {
    	    sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME;

    	    writeDebugMsgToJobLog("Administration Server Host: " + adminHost + "\n");
    	    fmwHome = getVariableValueAsString("DEST_FMW_HOME");
    	    writeDebugMsgToJobLog("Middleware Home: " + fmwHome + "\n");
    	    String ohTgtName = FmwProvisioningModelUtil.getOhTargetFromMwHome(fmwHome, conn, adminHost);
    	    writeDebugMsgToJobLog("Oracle Home Target: " + ohTgtName + "\n");

    	    // The entity is described, and its advanced info fetched, over the same connection
    	    // that is later given to initContext.
    	    provEntity = new FmwProvisionableEntity(ohTgtName, "oracle_home");
    	    provEntity.describeEntity(conn);
    	    provEntity.fetchAdvancedInfo(conn); 
    	}
    	provHosts = getVariableValueAsList("DEST_HOST_LIST");
    	writeDebugMsgToJobLog("Checking for shared locations on all destination hosts: " +
    			"[" + FmwProvCommonUtil.implodeList(provHosts, ", ") + "]\n");
    	// Builds the context whose per-product handlers checkforCreatedTestFile queries.
    	initContext(conn);
    }
    
    private void createTestFile( ) throws ProcedureException
    {
    	printDebugMessageTitle("Paths");
    	writeDebugMsgToJobLog("Middleware Home: " + mwhDir + "\n");
    	writeDebugMsgToJobLog("Domain Home: " + domainDir + "\n");
    	writeDebugMsgToJobLog("Applications Home: " + appsDir + "\n");
    	
    	printDebugMessageTitle("Create Temporary Files");

        // File.separator belongs to the JVM running this step. For example, domainDir "/u01/dom"
        // gives "/u01/dom/Test.txt" on a Unix-like host.
        fileName1 = domainDir + File.separator + "Test.txt";
        try {
        	// The directory is created first, so the write cannot fail merely because the location
        	// does not exist yet.
        	createRemoteDirectories(adminHost, adminCredRef, new String[] {domainDir});
	        createRemoteFile(adminHost, adminCredRef, "Hello", fileName1);
        } 
        catch( Exception e ) {
        	logger.severe("Unable to check for shared storage. " + e.getMessage(), e);
            // A failure to create either the directory or the file is reported as the domain
            // location being inaccessible from all hosts.
            writeToErrorLogAndThrowException("The domain directory " + domainDir + " is not accessible from all hosts. " +
        	"This can result in failure of subsequent steps. Cancel this deployment procedure and submit " +
        	"a new one specifying a location that is shared across all hosts. \n", e);
        }
        
        // When appsDir equals domainDir, both names point to the same file, which is written twice
        // with the same content.
        fileName2 = appsDir + File.separator + "Test.txt";
        try {
        	createRemoteDirectories(adminHost, adminCredRef, new String[] {appsDir});
	        createRemoteFile(adminHost, adminCredRef, "Hello", fileName2);
        } 
        catch( Exception e ) {
        	logger.severe("Unable to check for shared storage. " + e.getMessage(), e);
            writeToErrorLogAndThrowException("The application directory " + appsDir + " is not accessible from all hosts. " +
        	"This can result in failure of subsequent steps. Cancel this deployment procedure and submit " +
        	"a new one specifying a location that is shared across all hosts. \n", e);
        }        
    }
    
	private void checkforCreatedTestFile( ) throws RemoteOperationException, AbortException, ClientException, 
	                                        EMCredentialException, IOException, ProcedureException
	{
		printDebugMessageTitle("Check if the relevant directories are shared");
		
		// PRODUCTS is a comma-separated list, and each entry is looked up as a handler key in the
		// context.
		products = FmwProvCommonUtil.explodeString(configProps.getProperty("PRODUCTS"), ",");	
		// Set to true when at least one product's handler requires shared storage; it decides
		// below whether a missing file is fatal or only logged.
		boolean issharedreq=false;
		
		for(String product:products) {
    	    ProvisioningHandler handler = (ProvisioningHandler)context.getHandlers().get(product);
    	    if(handler.isSharedStorageRequired(context))
    	    	issharedreq=true;
		}

        TargetList tList = getTargetList("DEST_NON_ADMIN_HOSTS");
        // Each non-admin host's credential is also recorded in hostCredMap.
        for (Target non_admin : tList.getValues()) {
        	String non_adminHost = non_admin.getName();
        	EMCredentialReference credRef = (EMCredentialReference)non_admin.getCredentials().get("NORMAL_HOST_CREDS");
        	hostCredMap.put(non_adminHost, credRef);
	        try {
	        	writeDebugMsgToJobLog("Checking if the domain home is shared on host " + 
	        			non_adminHost + "\n");
	        	// Success means this host can fetch the file that was written on the admin host.
	        	// The stream is closed at once, since only the fetch matters.
	        	getRemoteFile(non_adminHost, credRef, fileName1).close();
	            writeDebugMsgToJobLog("Check Passed: The domain home " + domainDir +
	            		" on host " + non_adminHost + " is shared. \n");
	        } catch (Exception e) {
	        	logger.info("File - " + fileName1 + " not found on " + non_adminHost + ". " +  e.getMessage(), new Object[] {e});
	        	// Any exception while fetching counts as not shared, and the location stays marked
	        	// false for the rest of the run.
	        	sharedResults.put("DOMAIN_HOME", "false");
				// When a handler requires shared storage, the failure goes to the error-log
				// helper; otherwise it is only written to the job log and the checks go on.
				if(issharedreq)
		            writeToErrorLogAndThrowException("Check Failed: The domain home " + domainDir + 
		                " is not shared on the host " + non_adminHost + ".\n" +
		                "Some of the post server startup tasks might fail if the domain home is not shared" +
		                " and hence inaccessible on all the destination hosts.\n");
		        else
		        	writeDebugMsgToJobLog("Check Failed: The domain home " + domainDir + 
			                " is not shared on the host " + non_adminHost + ".\n" +
			                "Some of the post server startup tasks might fail if the domain home is not shared" +
			                " and hence inaccessible on all the destination hosts.\n");
	        }
	        try {
	        	writeDebugMsgToJobLog("Checking if the applications home is shared on host " +
	        			non_adminHost + "\n");
	        	// This is the same probe for the applications test file, run whatever the domain
	        	// result was.
	        	getRemoteFile(non_adminHost, credRef, fileName2).close();
	            writeDebugMsgToJobLog("Check Passed: The applications home "  + appsDir  +  
	            		" on host "  + non_adminHost + " is shared. \n");
	        } catch (Exception e) {
	        	logger.info("File - " + fileName2 + " not found on " + non_adminHost + ". " +  e.getMessage(), new Object[] {e});
	        	sharedResults.put("APPLICATIONS_HOME" , "false");
	        	if(issharedreq)
	        		writeToErrorLogAndThrowException("Check Failed: The applications home " + appsDir + 
		                    " is not shared on the host " + non_adminHost + ".\n" +
		                    "Some of the post server startup tasks might fail if applications home is not shared" +
		                    " and accessible on all the destination hosts.\n");
	        	else
	        		writeDebugMsgToJobLog("Check Failed: The applications home " + appsDir + 
		                    " is not shared on the host " + non_adminHost + ".\n" +
		                    "Some of the post server startup tasks might fail if applications home is not shared" +
		                    " and accessible on all the destination hosts.\n");
	        }
        }       
	}
	
	private void deleteTestFile( ) throws RemoteOperationException, AbortException, ClientException, 
                                            EMCredentialException, IOException, ProcedureException 
    {
		// Deletion happens on the admin host, where the files were created.
		printDebugMessageTitle("Clean Up");
        // delete the test file in the domain home
        deleteRemoteFile(adminHost, adminCredRef, fileName1);
        // if the Application Home test file is a different file, delete that too
        if (!fileName1.equals(fileName2)) {
            // When both locations are the same directory, the one test file has already been
            // removed, so it is not deleted again.
            deleteRemoteFile(adminHost, adminCredRef, fileName2);
        }
        
        // Boolean.parseBoolean gives true only for "true" in any letter case, so a null or any
        // other value leaves the Middleware Home path in place.
        String val = printStringInputData("CREATE_FMW_HOME", "Create Middleware Home");
        if(Boolean.parseBoolean(val)) {
        	// When the input is true, the MIDDLEWARE_HOME path on the admin host is removed as
        	// well.
        	deleteRemoteFile(adminHost, adminCredRef, mwhDir);
        }
    }
	
	private void createResultsFile( ) throws RemoteOperationException, ClientException, AbortException, 
        EMCredentialException, IOException, ProcedureException 
	{
		printDebugMessageTitle("Creating Results File");
		// The map is written to shared_home_results.properties in the working directory on the
		// admin host, using the credential recorded in initialize.
		createRemoteFile(adminHost, hostCredMap.get(adminHost), sharedResults, workDir + "/fmwprov/shared_home_results.properties");
	}
}

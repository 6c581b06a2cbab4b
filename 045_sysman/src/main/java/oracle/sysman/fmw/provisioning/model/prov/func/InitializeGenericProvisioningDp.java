/*
 * Prepares a generic provisioning deployment procedure run. It reads the submitted profile and
 * variables, checks host credentials and required parameters, and publishes derived procedure
 * variables. It then stages profile data on each destination host and builds the host target list.
 * execute() runs parseInputData, setVariables, remoteOperations and createTargetLists in that
 * order, inside a software library provision context. Fields carry state between the steps:
 * parseInputData fills the hosts, credentials, parameters, action and step lists, and setVariables
 * computes workDir. remoteOperations depends on all of these, so the order cannot change.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.fmw.provisioning.model.profile.GenericProfileComponent;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.MiddlewareTopology;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningAction;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningCommand;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.TargetDiscovery;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;

/**
 * This class implements the functionality to initialize DP.
 */
public class InitializeGenericProvisioningDp extends FmwProvcommonComputeStep {

  /**
   * Base working directory on the hosts, set by setVariables; remoteOperations derives the data
   * and payload directories from it, so it is null until setVariables has run.
   */
  private String workDir                                  = null;

  private GenericProfileComponent profileComponent        = null;
  /**
   * Credential for each destination host; when a single credential is submitted, every host maps
   * to the same reference object.
   */
  private Map<String, EMCredentialReference> hostCredMap  = null;
  private List<String> provHosts                          = null;
  /**
   * Stays null when PROVISIONING_PARAMETERS is empty; in that case it is written to the hosts as
   * null.
   */
  private Map<String, String> provisioningParams          = null;
  private List<String> hostQualifiers                     = null;
  /**
   * Action chosen from the profile, either the one named by PROVISIONING_ACTION or the profile's
   * default action.
   */
  private ProvisioningAction provAction                   = null;

  /**
   * Command names of the chosen action, grouped by command type; setVariables turns their
   * emptiness into execution flags.
   */
  private List<String> prerequisiteSteps                  = new ArrayList <String>();
  private List<String> provisioningSteps                  = new ArrayList <String>();
  private List<String> postvalidationSteps                = new ArrayList <String>();
  

  private final Logger logger = Logger.getLogger(InitializeGenericProvisioningDp.class);


  /**
   * {@inheritDoc}
   */
  @Override
  public Object execute() throws ProcedureException {
    printConfigData(getExecData(), "Submission Data", null);

    final FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    try {
      Connection conn = getConn();
      // The context is bound to this connection and login user, and the finally block removes it
      // even when one of the steps fails.
      mgr.setProvisionContext(conn, getLoginUserName());

      parseInputData();
      setVariables(conn);
      remoteOperations();
      createTargetLists();
    }catch(Exception e) {
      logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
      writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);

    }finally {
      mgr.removeProvisionContext();    
    }
    
    printConfigData(getExecData(), "Updated Execution Data", null);

    return null;
  }

  private void parseInputData() throws ComponentException, JAXBException, LockedVariableException, ProcedureException, EMCredentialException, StorageException, IOException, PropertyException {

    printDebugMessageTitle("Input Details");
    
    String profileLocation = printStringInputData("PROFILE_LOCATION", "Source profile location");

    profileComponent = new GenericProfileComponent();
    profileComponent.read(profileLocation);

    provHosts   =  getVariableValueAsList("DEST_HOST_LIST");
    writeDebugMsgToJobLog("Provisioning host list: [" + FmwProvCommonUtil.implodeList(provHosts, ", ") + "]\n");

    // Either one credential shared by all hosts or exactly one per host, matched by list position.
    List<String> creds   = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST");   
    writeDebugMsgToJobLog("Host credential list: [" + FmwProvCommonUtil.implodeList(creds, ", ") + "]\n");

    
    // With three hosts, one or three credentials are accepted; two are rejected.
    if(creds.size() != 1 && creds.size() != provHosts.size()) {
      writeToErrorLogAndThrowException("The size of hosts and credentials do not match.\n");
    }
    
    hostCredMap = new HashMap<String, EMCredentialReference>(provHosts.size());

    EMCredentialReference emCred = null;

    for(int i=0; i < provHosts.size(); i++) {
      String host = provHosts.get(i);

      // handle the scenario where only one credentials is provided and same needs to be used for all the hosts
      String cred = null;
      // With a single credential, only the first iteration looks it up and tests it, on the first
      // host; later hosts reuse it untested. With several credentials, each host's own entry is
      // looked up and tested.
      if(creds.size() > 1 || emCred == null) {
        cred = creds.size() == 1 ? creds.get(0) : creds.get(i);
        emCred = getNamedCredentials(cred);
        testCredential(host, "host", emCred, cred);
      }

      hostCredMap.put(host, emCred);      
    }
    
    // Must run before the required-variable check below, which reads provisioningParams.
    readProvisioningParams();    
    
    hostQualifiers   =  getVariableValueAsList("HOST_QUALIFIERS");
    if(hostQualifiers != null && !hostQualifiers.isEmpty()) {
      writeDebugMsgToJobLog("Host Qualifiers:\n\t" + FmwProvCommonUtil.implodeList(hostQualifiers, "\n\t") + "\n");
    }    
        
    String action = printStringInputData("PROVISIONING_ACTION", "Provisioning action");
    // An empty action falls back to the profile default, which is written back so later steps see
    // the resolved name.
    if(FmwProvCommonUtil.isNullOrEmpty(action)) {      
      action = profileComponent.getProperties().getActions().getDefault();
      setVariableValue("PROVISIONING_ACTION", action);
      writeDebugMsgToJobLog("Provisioning action: " + action + "\n");
    }
    
    provAction = profileComponent.getProperties().findAction(action);
    if(provAction == null) {
      writeToErrorLogAndThrowException("Unable to find the provided action in the profile properties.\n");
    }
        
    // For example, required [A, B] with only A provided: removeAll reduces the list to [B], which
    // is logged before failing.
    List<String> requiredVars = provAction.getRequiredVariables(); 
    if(!requiredVars.isEmpty()) {
      writeDebugMsgToJobLog("List of mandatory parameters required by the action:\n\t" + FmwProvCommonUtil.implodeList(requiredVars, "\n\t") + "\n");
      
      if(provisioningParams == null) {
        writeToErrorLogAndThrowException("Provisioning parameters are required but not provided.\n");  
      }
      
      if(!provisioningParams.keySet().containsAll(requiredVars)) {
        requiredVars.removeAll(provisioningParams.keySet());
        writeDebugMsgToJobLog("Following mandatory parameters are not provided:\n\t" + FmwProvCommonUtil.implodeList(requiredVars, "\n\t") + "\n");
        writeToErrorLogAndThrowException("Some of the mandatory parameters are not provided.\n");
      }
    }
    
    
    // Each command goes to the list for its type; a type not handled by the switch is not recorded
    // in any list.
    for(ProvisioningCommand command : provAction.getCommand()) {
      String cmd = command.getName();
      switch(command.getType()) {
        case PREREQUISITE:
          prerequisiteSteps.add(cmd);
          break;
        case PROVISIONING:
          provisioningSteps.add(cmd);
          break;
        case POSTVALIDATION:
          postvalidationSteps.add(cmd);
          break;          
      }
    }
    
    if(!prerequisiteSteps.isEmpty()) {
      writeDebugMsgToJobLog("Prerequisite commands that will be run:\n\t" + FmwProvCommonUtil.implodeList(prerequisiteSteps, "\n\t") + "\n");
    }
    if(!provisioningSteps.isEmpty()) {
      writeDebugMsgToJobLog("Provisioning commands that will be run:\n\t" + FmwProvCommonUtil.implodeList(provisioningSteps, "\n\t") + "\n");
    }
    if(!postvalidationSteps.isEmpty()) {
      writeDebugMsgToJobLog("Postvalidation commands that will be run:\n\t" + FmwProvCommonUtil.implodeList(postvalidationSteps, "\n\t") + "\n");
    }
    
  }
  
  /**
   * Publishes derived procedure variables: the unique working directory, execution flags,
   * execution mode, discovery flag, profile URN and the list of files to stage. It reads state
   * left by parseInputData.
   */
  private void setVariables(Connection conn) throws Exception {
    printDebugMessageTitle("Remaining Variables");
    
    // The procedure manager is used here only to store FILE_ENTRY_LIST.
    ProcedureManager pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

    String stageLoc = getCurrentProcedure().getStagingArea(true);
    writeDebugMsgToJobLog("Job staging area: " + stageLoc + "\n");

    // read path for host and setup working directory

    String emdUrl = TargetManager.getInstance().getAgentEmdUrl(provHosts.get(0), "host", conn);
    // Only the first destination host's agent is queried, and its stage directory is used for
    // every host; this requires at least one host.
    TMClient tmClient = TMClientFactory.getTMClient(emdUrl);  
    TMEnvironment env = tmClient.getPluginEnvironment(null);
    String emStageDir = env.get("emStageDir").replace("\\", "/");

    // An explicit WORKING_DIRECTORY wins; otherwise the job staging area is used with its
    // %emd_emstagedir% placeholder replaced by the agent's stage directory.
    workDir = printStringInputData("WORKING_DIRECTORY", "Working Directory");
    if(FmwProvCommonUtil.isNullOrEmpty(workDir)) {
      workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);        
    }

    String guid = this.getExecutionContext().getExecutionGUID();

    // Per-execution uniqueness comes from the timestamp plus the execution GUID; for example
    // "C:\stage~a" becomes "C:/stage_a/PROV-<timestamp>_<guid>".
    workDir = workDir.replace("\\", "/").replace("~", "_") + "/PROV-" + FmwProvCommonUtil.createTimeStamp() + "_" + guid;

    setVariableValue("WORKING_DIRECTORY", workDir);
    writeDebugMsgToJobLog("Unique Temporary Working Directory: " + workDir + "\n");

    // Flags are stored as the strings "true" or "false".
    setVariableValue("EXECUTE_PREREQUISITES", String.valueOf(!prerequisiteSteps.isEmpty()));
    writeDebugMsgToJobLog("Execute Prerequisites: " + !prerequisiteSteps.isEmpty() + "\n");

    setVariableValue("EXECUTE_POSTVALIDATIONS", String.valueOf(!postvalidationSteps.isEmpty()));
    writeDebugMsgToJobLog("Execute Postvalidations: " + !postvalidationSteps.isEmpty() + "\n");
    
    setVariableValue("EXEC_MODE", provAction.getExecutionMode());
    writeDebugMsgToJobLog("Execution Mode: " + provAction.getExecutionMode() + "\n");
    
    // if auto target discovery is to be run
    boolean discover_targets = false;
    
    // Discovery runs only if the profile defines it, and then for every action when runOnActions
    // is empty. Otherwise it runs only when the action name is in the comma-separated list;
    // "deploy,scale" with action "scale" gives true.
    TargetDiscovery discovery = profileComponent.getProperties().getDiscovery();
    if(discovery != null) {
      String discoverOnActions = discovery.getRunOnActions();
      if(FmwProvCommonUtil.isNullOrEmpty(discoverOnActions)) {
        discover_targets = true;
      }else {
        List<String> discoverOnActionsList = FmwProvCommonUtil.explodeString(discoverOnActions, ",");
        if(discoverOnActionsList.contains(provAction.getName())) {
          discover_targets = true;
        }        
      }
    }
    
    setVariableValue("DISCOVER_TARGETS", String.valueOf(discover_targets));
    writeDebugMsgToJobLog("Discover Targets: " + String.valueOf(discover_targets) + "\n");


    setVariableValue("COMP_URN", profileComponent.getSwlibComp().getUrn().toString());
    writeDebugMsgToJobLog("Profile URN: " + profileComponent.getSwlibComp().getUrn().toString() + "\n");

    setListValuetoDPVariable("FILE_ENTRY_LIST", profileComponent.getFiles(), pm);
    writeDebugMsgToJobLog("List of files to be staged:\n\t" + FmwProvCommonUtil.implodeList(profileComponent.getFiles(), "\n\t") + "\n");

  }

  /**
   * Copies the profile properties, provisioning parameters, current-host details and optional host
   * qualifiers into a data directory under workDir on each destination host, using that host's
   * credential.
   */
  private void remoteOperations() throws ComponentException, RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException, IOException {
    printDebugMessageTitle("Remote Operations");
    
    // read ProfileProperties.xml as in-memory string
    Attachment att;
    // Reads the first attachment named ProfileProperties.xml as UTF-8, adding a newline after each
    // line. If no attachment matches, the buffer stays empty and that content is still written to
    // each host.
    Iterator iter = profileComponent.getSwlibComp().getAttachments().iterator();
    StringBuffer sb = new StringBuffer();
    while(iter.hasNext()) {
      att = (Attachment)iter.next();
      if(att.getFileName().equals("ProfileProperties.xml")) {                    
        BufferedReader configFileReader =
          new BufferedReader(new InputStreamReader(att.getInputStream(), "UTF-8"));
        try {
          for (String line = configFileReader.readLine(); line != null; line = configFileReader.readLine()) {
            sb.append(line).append("\n");
          }
        } finally {
          // Closed in finally so the attachment stream is released even if reading fails.
          configFileReader.close();
        }
        break;
      }
    }
    
    String propertiesXml = sb.toString();
    
    // setup working dir on remote target
    String stageDir = workDir + "/data";
    String payloadDir = workDir + "/payload";
    
  
    // i walks the topology host list in step with provHosts, so the nth destination host gets the
    // nth topology host ID. With topology [H1] and two hosts, the second host's file gets no
    // CURRENT_PROVISIONING_HOST_ID entry.
    int i = 0;
    MiddlewareTopology topo = this.profileComponent.getProperties().getTopology();
    for(String host : provHosts) {
      String hostId = null;
      if(topo != null && topo.getHostList() != null && topo.getHostList().size() > i) {
        hostId = (String) topo.getHostList().get(i);
      }
      
      Map<String, String> currHostProps = new HashMap<String, String>(2);
      currHostProps.put("CURRENT_PROVISIONING_HOST", host);
      if(hostId != null) {
        currHostProps.put("CURRENT_PROVISIONING_HOST_ID", hostId);
      }
      i++;
      
      // Directories are created before any file is written into the data directory.
      createRemoteDirectories(host, hostCredMap.get(host), new String[]{stageDir, payloadDir});      
      createRemoteFile(host, hostCredMap.get(host), propertiesXml, stageDir + "/ProfileProperties.xml");
      createRemoteFile(host, hostCredMap.get(host), provisioningParams, stageDir + "/provinput.properties");
      createRemoteFile(host, hostCredMap.get(host), currHostProps, stageDir + "/currentHost.properties");
      // hostQualifiers.txt is written only when qualifiers were supplied.
      if(hostQualifiers != null && !hostQualifiers.isEmpty()) {
        createRemoteFile(host, hostCredMap.get(host), hostQualifiers, stageDir + "/hostQualifiers.txt");
      }
    } 
    
  }

  /**
   * Resets the ALL_HOSTS target list and adds each destination host with the credential chosen for
   * it in parseInputData, under NORMAL_HOST_CREDS.
   */
  private void createTargetLists() throws CredentialException {
    printDebugMessageTitle("Target Lists");
    
    TargetList tList;
    
   //  all hosts target list
    tList = clearTargetList("ALL_HOSTS");  
    for (String host : provHosts) {
      createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", null);
    }
    
  }
  
  /**
   * Parses entries of the form key:=value into provisioningParams and logs each one. Values whose
   * key contains PASSWORD in any letter case are logged masked; for example "DB_Password:=x" is
   * logged as "DB_Password=******". A repeated key keeps its last value.
   */
  private void readProvisioningParams() {
    List<String> listOfMap = getVariableValueAsList("PROVISIONING_PARAMETERS"); // entries in the form key:=value
    
    if (listOfMap != null && !listOfMap.isEmpty()) {
      provisioningParams = new HashMap<String, String>(listOfMap.size());
      writeDebugMsgToJobLog("Provisioning parameters provided to the DP:\n");
      
      for (String values : listOfMap) {
        // Null and empty entries are skipped, so a list holding only such entries leaves an empty
        // map rather than null.
        if (values != null && !values.isEmpty()) {
          List<String> split = FmwProvCommonUtil.explodeString(values, ":=");
          
          String key = split.get(0);
          String value = split.get(1);
          
          provisioningParams.put(key, value);          
          if(key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
            writeDebugMsgToJobLog("\t" + key + "=******\n");
          }else {
            writeDebugMsgToJobLog("\t" + values + "\n");
          }
        }
      }
    }
  }

}

/*
 * Runs a Perl script on a management agent to list the SOA composites deployed on a WebLogic
 * server, and turns the script's JSON reply into a response object. Callers first build a
 * parameter object with getTMClientParams. It reads the target's agent URL, properties, host
 * credentials and WebLogic domain credentials from the repository, and it throws a coded exception
 * when any of them is missing. executeCommand then sends those parameters to the script as
 * arguments and the domain credentials on standard input, and blocks until the output comes back.
 * executeCommandAsync does the same on a worker thread and reports through a callback, and
 * getResponseFromJSON parses the returned text.
 */
package oracle.sysman.emai.model.soa.regions.tgtCompSelector;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.DeployedCompositeData;
import oracle.sysman.emai.model.soa.common.DeployedCompositesJMXResponse;
import oracle.sysman.emai.model.soa.common.DeployedCompositesTMClientParams;
import oracle.sysman.emai.model.soa.common.GenericTMClientParams;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

public class TargetComponentSelectorUtil  {
  
  private static Logger s_log = Logger.getLogger(oracle.sysman.emai.model.soa.regions.
                                                 TargetComponentSelectorModel.class);
  
  /**
   * Script path that getTMClientParams puts into the parameters; executeCommand hands it to perl
   * as its first argument.
   */
  private static final String DPLOYED_COMPOSITTES_PERL_FILE_NAME =
    "%plugin_root%/scripts/soa/getCompositesJMXCall.pl";
  private static final String NULL = "null";
  
  /**
   * Never instantiated, because every member is static.
   */
  private TargetComponentSelectorUtil() {
    
  }
  
  /**
   * Receives the outcome of executeCommandAsync on the worker thread, not on the caller's thread.
   */
  public interface ICommandCallback {
    
    public void onResponse(String value);
    
    public void onError(Exception e);
  }
  
  public static void executeCommandAsync(final GenericTMClientParams params, final ICommandCallback callback) {
    ExecutorService es = Executors.newCachedThreadPool();
    Runnable task = new Runnable() {
      public void run() {
        String output = null;
        try {
          output = executeCommand(params);
          s_log.finest("Composite List JMX Call command executed successfully : Result is : " + output);
          // If onResponse itself throws, the catch below also calls onError, so one run can reach
          // both callbacks.
          callback.onResponse(output);
        } catch (Exception e) {
          s_log.severe("Composite List JMX Call command failed", e);
          callback.onError(e);
        }
      }
    };
    // Returns as soon as the task is submitted, so the output is never ready when this method
    // returns.
    es.execute(task);
  }
  
  /**
   * Blocks until the agent returns the script's output and returns that text unchanged. Exceptions
   * from the client or the parameter getters pass straight to the caller.
   */
  public static String executeCommand(GenericTMClientParams params) throws Exception {

    String response = null;
    // Credentials go on standard input as two key=value lines joined by one newline, for example
    // wlUserName=u then wlPassword=p, so they stay out of the argument list.
    String standardInput =
      "wlUserName=" + params.getWeblogicUserName() + "\n" + "wlPassword=" + params.getWeblogicPassword();

    // Arguments are positional. The first eight are always added in this order, and the seven
    // search fields follow only for DeployedCompositesTMClientParams, giving fifteen in all.
    // Inserting or moving one shifts every later position.
    List<String> argsList = new ArrayList<String>();
    argsList.add(params.getPerlFileName());
    argsList.add(params.getWeblogicHome());
    argsList.add(params.getSoaHome());
    argsList.add(params.getJavaHome());
    argsList.add(params.getSoaVersion());
    // Becomes the text true or false.
    argsList.add(Boolean.toString(params.isIsLocal()));
    argsList.add(params.getWeblogicDomainServiceUrl());
    argsList.add(params.getServerName());
    if (params instanceof DeployedCompositesTMClientParams) {
      DeployedCompositesTMClientParams searchParams = (DeployedCompositesTMClientParams)params;
      argsList.add(searchParams.getCompositeName());
      argsList.add(searchParams.getCompositeRevision());
      argsList.add(searchParams.getPartitionName());
      argsList.add(searchParams.getCompositeVersion());
      argsList.add(Boolean.toString(searchParams.isIncludeRetiredComposites()));
      argsList.add(searchParams.getCompositeStatus());
      // Numbers and flags are sent as text, so a limit of 50 becomes the argument 50.
      argsList.add(Integer.toString(searchParams.getMaxSearchResults()));
    }

    TMClient client = TMClientFactory.getTMClient(params.getEmdUrl());
    // perl is the program that runs, and the script path from argsList is its first argument.
    TMUserDefinedOperation oper = new TMUserDefinedOperation("%perlbin%/perl", argsList);
    oper.setPluginId(FMWPlugin.getPluginId());

    TMOperationInput input = new TMInputString(standardInput);
    TMOperationOutput output = oper.output();
    // A synchronous output lets getOutput be read as soon as performOperation returns.
    output.setSynchronous(true);
    client.performOperation(oper, params.getAuthScheme(), input, output);
    response = output.getOutput();
    return response;
  }

  /**
   * Returns null when the input is null or parsing fails; a failure is logged and not thrown.
   * Unknown JSON fields are ignored, so extra fields in the script output do not break parsing.
   */
  public static DeployedCompositesJMXResponse getResponseFromJSON(String jsonString) {
    DeployedCompositesJMXResponse compositeResponse = null;
    TypeReference<DeployedCompositesJMXResponse> typeRef = new TypeReference<DeployedCompositesJMXResponse>() {
    };
    ObjectMapper mapper = new ObjectMapper();
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    try {
      if (jsonString != null) {
        compositeResponse = (DeployedCompositesJMXResponse)mapper.readValue(jsonString, typeRef);
        if (compositeResponse != null) {
          List<CompositeDN> composites = compositeResponse.getComposites();
          // Each composite DN is wrapped in its own DeployedCompositeData, and the list keeps the
          // order of the parsed list. When that list is null or empty, compositesData is left
          // unset.
          if (composites != null && composites.size() > 0) {
            List<DeployedCompositeData> compositeDataList = new ArrayList<DeployedCompositeData>();
            for (CompositeDN composite : composites) {
              DeployedCompositeData compositeData = new DeployedCompositeData();
              compositeData.setCompositeDN(composite);
              compositeDataList.add(compositeData);
            }
            compositeResponse.setCompositesData(compositeDataList);
          }
        }
      }
    } catch (Exception e) {
      s_log.severe("Exception occured while converting the Trace json to object", e);
    }
    return compositeResponse;
  }

  /**
   * The checks run in a fixed order, and each failure throws a DeployedCompositesJMXCallException
   * with its own code. The repository lookups before the version check can throw other exceptions,
   * which propagate unchanged.
   */
  public static GenericTMClientParams getTMClientParams(Connection conn, String targetName,
                                                 String targetType) throws DeployedCompositesJMXCallException, Exception {
    
    GenericTMClientParams tmClientParams = null;
    String emdURL = SOADataUtil.getEMDFromDB(conn,targetName,targetType);
    String hostName = SOADataUtil.getHostnameFromEMDURL(conn,emdURL);
    Map assocTargetPropMap = SOADataUtil.getAssocTgtProperties(conn,targetName, targetType, "app_composite_contains");
    Map targetPropMap = SOADataUtil.getTargetProperties(conn,targetName,targetType);
    String weblogicDomainServiceUrl  = SOADataUtil.getWeblogicDomainServiceUrl(targetName,conn);

    // Any exception from the version check is reported as AGENT_VERSION_NOT_SUPPORTED, not only a
    // plugin version that is too old.
    try {
      SOADataUtil.checkPluginVerGreaterThan(targetName, targetType, "13.2.2.0.0",conn);
    } catch (Exception e) {
        s_log.severe("Plugin version is not supported for real time composite target selector", e);
        DeployedCompositesJMXCallException exception =
                new DeployedCompositesJMXCallException("Agent Version Not Supported");
        exception.setErrorCode(DeployedCompositesJMXCallException.AGENT_VERSION_NOT_SUPPORTED);
        throw exception;
    }
    
    TMAuthScheme authScheme;
    
    // Only an EMCredentialException becomes PREF_HOST_CRED_NOT_SET; any other failure here
    // propagates as it is.
    try {
      
      Map hostCredMap = SOADataUtil.getHostCredentials(hostName);
      EMCredentialReference credRef = (EMCredentialReference)hostCredMap.get("CredRef");
      authScheme = credRef.getTMAuthScheme(emdURL);
      
    } catch (EMCredentialException e) {
        DeployedCompositesJMXCallException exception =
            new DeployedCompositesJMXCallException("Preferred Host Creds not set", e);
        exception.setErrorCode(DeployedCompositesJMXCallException.PREF_HOST_CRED_NOT_SET);
        throw exception;
    }
    
    TargetManager tgtManager = TargetManager.getInstance();
    Collection<TargetInstance> tgtInstances =
    tgtManager.getAssociatedTargets(targetName, "oracle_soainfra", "farm", conn);
    Map<String, String> credsMap = null;
    
    // When no farm is associated, credsMap stays null. The completeness check below then fails
    // with TARGET_PROP_NOT_POPULATED instead of the domain-credential code.
    if (tgtInstances != null && !tgtInstances.isEmpty()) {
        try {
            // When several farms are associated, only the first one returned is used.
            TargetInstance tgtInstance = tgtInstances.iterator().next();
            String domainName = tgtInstance.getName();
            credsMap = SOADataUtil.getDomainCredentials(domainName);
        } catch (Exception ex) {
            DeployedCompositesJMXCallException exception =
                new DeployedCompositesJMXCallException("Preferred Weblogic domain creds not set", ex);
            exception.setErrorCode(DeployedCompositesJMXCallException.PREF_WEBLOGIC_DOMAIN_CRED_NOT_SET);
            throw exception;
        }
    }
    
    
    // Every listed key and value must be present. Any single missing one throws
    // TARGET_PROP_NOT_POPULATED, and the message does not say which one was missing.
    if (assocTargetPropMap != null && assocTargetPropMap.containsKey("JavaHome") &&
        assocTargetPropMap.containsKey("ServerNames") && credsMap != null &&
        credsMap.containsKey("WLUserName") && credsMap.containsKey("WLPassword") &&
        targetPropMap.containsKey("WebLogicHome") && targetPropMap.containsKey("OracleHome") &&
        targetPropMap.containsKey("version") && authScheme != null &&
        weblogicDomainServiceUrl != null) {
      
      // Only the base fields are filled here. The seven search arguments in executeCommand come
      // only from a DeployedCompositesTMClientParams instance.
      tmClientParams = new GenericTMClientParams();
      tmClientParams.setPerlFileName(DPLOYED_COMPOSITTES_PERL_FILE_NAME);
      tmClientParams.setEmdUrl(emdURL);
      tmClientParams.setAuthScheme(authScheme);
      tmClientParams.setWeblogicUserName(credsMap.get("WLUserName"));
      tmClientParams.setWeblogicPassword(credsMap.get("WLPassword"));
      // Only "YES" counts as local; a missing isLocalMonitored counts as remote.
      tmClientParams.setIsLocal("YES".equals(assocTargetPropMap.get("isLocalMonitored")));
      tmClientParams.setServerName((String)assocTargetPropMap.get("ServerNames"));
      tmClientParams.setJavaHome((String)assocTargetPropMap.get("JavaHome"));
      tmClientParams.setWeblogicHome((String)targetPropMap.get("WebLogicHome"));
      tmClientParams.setSoaHome((String)targetPropMap.get("OracleHome"));
      tmClientParams.setSoaVersion((String)targetPropMap.get("version"));
      tmClientParams.setWeblogicDomainServiceUrl(weblogicDomainServiceUrl);

    } else {
        DeployedCompositesJMXCallException exception =
            new DeployedCompositesJMXCallException("Target Prop Not Populated");
        exception.setErrorCode(DeployedCompositesJMXCallException.TARGET_PROP_NOT_POPULATED);
        throw exception; 
    }
    return tmClientParams;
  }
}

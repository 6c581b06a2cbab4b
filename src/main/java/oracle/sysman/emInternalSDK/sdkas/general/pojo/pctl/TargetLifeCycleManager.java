/*
 * Turns a start, shutdown or restart request on a list of targets of one type into a submitted job
 * and returns its status, and also reports per-server prerequisites. The short handleLifeCycle
 * overloads pass null first for the domain credential and then for the input, reaching the full
 * form. The full form checks targets against the repository, fills a job property map and hands it
 * to ProcessControlHelper.handleProcessControl. The five strings that call returns become a
 * LifeCycleOperationStatus.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to handle lifecycle of targets.
 */
public class TargetLifeCycleManager {

  private static Logger s_log = Logger.getLogger(TargetLifeCycleManager.class);

  private static TargetLifeCycleManager instance = null;

  private TargetLifeCycleManager() {

  }

  /**
   * Returns the life cycle manager instance.
   *
   * @return instance of LifeCycleManager
   */

  public static TargetLifeCycleManager getInstance() {
    // The instance is created on the first call and reused after that; the class holds no
    // per-request state.
    if (instance == null) {
      instance = new TargetLifeCycleManager();
    }
    return instance;
  }


  /**
   * Run an life cycle operation operation for supported targets.
   *
   * @param operation   Lifecycle operations such as start, stop and restart
   * @param targetNames Names of the targets on which operation needs to be executed.
   * @param targetType  Type of the targets
   * @param hostCredRef Host credential reference
   * @return status of the submitted lifecycle operation
   */

  public LifeCycleOperationStatus handleLifeCycle(LifeCycleOperation operation, List<String> targetNames,
                                                  String targetType,
                                                  EMCredentialReference hostCredRef)  {
	  s_log.info("Inside handleLifeCycle ...1..." , new Object[0]);
       return handleLifeCycle(operation, targetNames, targetType, hostCredRef, null);
  }

  public LifeCycleOperationStatus handleLifeCycle(LifeCycleOperation operation, List<String> targetNames,
                                                  String targetType,
                                             EMCredentialReference hostCredRef, EMCredentialReference domainCredRef) {
	  
	  s_log.info("Inside handleLifeCycle ...2..." , new Object[0]); 
       return handleLifeCycle(operation, targetNames, targetType, hostCredRef, domainCredRef, null);
  }
  
  public LifeCycleOperationStatus handleLifeCycle(LifeCycleOperation operation, List<String> targetNames,
                                                  String targetType,
                                                  EMCredentialReference hostCredRef, EMCredentialReference domainCredRef,
                                                  ProcessControlInput pcsInput) {
    
    // A null input means every ProcessControlInput default applies.
    if (pcsInput == null) {
      pcsInput = new ProcessControlInput();
    }
    String action = operation.toString();
    String jobName = pcsInput.getJobName();
    // A null or blank name is replaced: for a start, the helper receives the millisecond time
    // string, start and the target type.
    if (jobName == null || jobName.trim().equals("")) 
    {
      String strKey = Long.toString(System.currentTimeMillis());
      jobName = ProcessControlHelper.formJobName(strKey, action, targetType);
    }

    StartStopOption startStopMode = pcsInput.getStartStopMode();
    String customScript = pcsInput.getCustomScript();

    Map<String, Object> extraProps  = pcsInput.getExtraProps();
    if (extraProps == null) {
      extraProps = new HashMap<String, Object>();
    }
    
    s_log.info("Inside handleLifeCycle ...Final..." , new Object[0]);
    // Unknown targets abort the call with a RuntimeException that lists them, before anything is
    // written to the property map.
    List<String> invalidTargets = ProcessControlHelper.getTargetsNotInRepository(targetNames, targetType);
    if (invalidTargets != null && !invalidTargets.isEmpty()) {
      String message = "Invalid Targets " + invalidTargets;
      throw new RuntimeException(message);
    }
    
    // A caller-supplied origin is kept, while action, job name and job targets always overwrite
    // any existing entries.
    if (extraProps.get(ProcessControlConstants.INVOKED_FROM) == null)
       extraProps.put(ProcessControlConstants.INVOKED_FROM, "sdk");
    extraProps.put(ProcessControlConstants.ACTION_ID, action);
    extraProps.put(ProcessControlConstants.JOB_NAME, jobName);
    extraProps.put(ProcessControlConstants.JOBTARGETS, getJobTargets(targetNames, targetType));

    Map<String, String> selMbrTgts = pcsInput.getSelectedMemberTargets();
    if(selMbrTgts != null && !selMbrTgts.isEmpty()) {
      extraProps.put(ProcessControlConstants.SELECTED_MEMBER_TARGETS, getSelectedMemberTargets(selMbrTgts));
    }

    extraProps.put(ProcessControlConstants.HOST_CRED_REF, hostCredRef);
    // GlassFish types always get the domain credential key, even when the credential is null;
    // other types get the WebLogic key only when a credential is given.
    if (targetType.startsWith(ProcessControlConstants.GLASSFISH))
        extraProps.put(ProcessControlConstants.GF_DOMAIN_CRED_REF, domainCredRef);
    else if (domainCredRef != null)
        extraProps.put(ProcessControlConstants.WL_DOMAIN_CRED_REF, domainCredRef);

    // A null script from the input is stored as na, so the property is never null.
    if (customScript == null) customScript = "na";
    extraProps.put(ProcessControlConstants.START_STOP_OPTION, startStopMode.toString());
    extraProps.put(ProcessControlConstants.CUSTOM_SCRIPT, customScript);

    
    // The returned array is read by position, 0 to 4, as job name, type, owner, id and execution
    // id.
    String[] jobParams = ProcessControlHelper.handleProcessControl(extraProps, pcsInput);

    List<Target> targets = new ArrayList<Target>();
    for (String targetName : targetNames) {
      targets.add(new Target(targetType, targetName));
    }

    return new LifeCycleOperationStatus(jobParams[0], jobParams[1], jobParams[2], jobParams[3], jobParams[4]);
  }    

  public Map<String, ProcessControlPrereqStatus> getProcessControlPrereqStatusPerTarget(LifeCycleOperation operation, List<String> targetNames, String targetType) throws ProcessControlException
  {
    // Results for all targets are merged into one map keyed by server name, so a server reached
    // through two inputs keeps the entry from the later one. An unsupported type throws out of the
    // whole call.
    Map<String, ProcessControlPrereqStatus> map = new HashMap<String, ProcessControlPrereqStatus>();
    for (String targetName:targetNames) {
      map.putAll(ProcessControlPrereqStatus.getStatusMap(operation, targetName, targetType));
    }
    return map;
  }
  
  /**
   * Prefixes each name with the type in list order; for example, [s1, s2] with weblogic_j2eeserver
   * gives weblogic_j2eeserver:s1 and weblogic_j2eeserver:s2.
   */
  private static String[] getJobTargets(List<String> targets, String targetType)
  {
    String[] jobTargetsFromInput = new String[targets.size()];
 
    for (int i=0; i < targets.size(); i++) {
        jobTargetsFromInput[i] = targetType + ":" + targets.get(i);
    }
 
    return jobTargetsFromInput;
  }
  
  /**
   * Joins each key to its value with a colon; for example, {m1=weblogic_j2eeserver} gives
   * m1:weblogic_j2eeserver. Order follows the map's key iteration.
   */
  private static String[] getSelectedMemberTargets(Map<String, String> targetsMap)
  {
    String[] memberTargets = new String[targetsMap.size()];
    Iterator<String> tgtItr = targetsMap.keySet().iterator();
    int i = 0;
    while(tgtItr.hasNext())
    {
      String tgtName = tgtItr.next();
      memberTargets[i] = tgtName + ":" + targetsMap.get(tgtName);
      i++;
    }
      
   return memberTargets;
  }

}

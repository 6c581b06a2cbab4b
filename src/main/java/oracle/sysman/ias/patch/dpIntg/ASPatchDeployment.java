/*
 * Plugs AS patching into the generic Deploy flow. The constructor seeds the custom options
 * cleanupBackup, TargetCredentialsMode, deploymentProcedure and UnboundVariables.
 * checkDeployability later fills the credential mode, and when a plan is created also the
 * procedure identity, into those option objects, so they must already exist. analyze and deploy
 * each build an orchestrating PatchDriver from the AS option processor, procedure mapper and data
 * builder factory, and differ only in operation type and schedule. Status, stop and cancel go to
 * the shared procedure status getter. getTargetsForCredentials rewrites each target's home
 * credentials from the AS procedure's target list definitions.
 */
package oracle.sysman.ias.patch.dpIntg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVarOptionValue;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionProcessor;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDriver;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureStatusGetter;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.SubmitProcedure;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.UnsupportedTargetException;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Assembles AS-specific information required by the Deploy API and submits
 * the Deploy API request.
 * 
 */
public class ASPatchDeployment extends Deploy
{

  /**
   * Constructor; adds the cleanupBackup, credentials mode, deployment procedure
   * and unbound variables options
   * 
   */
  public ASPatchDeployment()
  {
    // options is the inherited DeploymentOption. cleanupBackup is appended straight to its custom
    // list with the value "false", so ASOptionData.isCleanupBackup reports false unless that value
    // is changed.
    final List<oracle.sysman.emInternalSDK.core.patch.common.Option> customOptions = options
        .getCustomOptions();
    oracle.sysman.emInternalSDK.core.patch.common.Option cleanupBackup = new oracle.sysman.emInternalSDK.core.patch.common.Option(
            ASIntgConstants.OPTION_CLEANUP_BACKUP, "false");
    customOptions.add(cleanupBackup);
    
    // The three typed options start with empty stored values. If any constructor here throws, the
    // remaining options in this block are not added and the failure is swallowed.
    try 
    {
        oracle.sysman.emInternalSDK.core.patch.common.Option prefCreds = new oracle.sysman.emInternalSDK.core.patch.common.Option("TargetCredentialsMode", new CredentialsOptionValue(""));
        options.addCustomOption(prefCreds);
        
        oracle.sysman.emInternalSDK.core.patch.common.Option procOpt = new oracle.sysman.emInternalSDK.core.patch.common.Option("deploymentProcedure", new ProcedureOptionValue(""));
        options.addCustomOption(procOpt); 
        
        oracle.sysman.emInternalSDK.core.patch.common.Option unboundVarOpt = new oracle.sysman.emInternalSDK.core.patch.common.Option("UnboundVariables", new UnboundVarOptionValue(""));
        options.addCustomOption(unboundVarOpt);
      
    } catch (Exception e) {
        // Custom options are optional; ignore failures
    }
    
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.common.Deploy#checkDeployability(java.util.Map,
   * java.util.Map, java.util.Map, java.util.Map, java.util.Map, java.util.List,
   * oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse, boolean, boolean,
   * boolean)
   */
  @Override
  public boolean checkDeployability(
      final Map<Target, List<Patch>> existingTargetToPatch,
      final Map<Target, List<Patch>> newTargetToPatch,
      final Map<Target, List<Patch>> validTargetToPatch,
      final Map<Target, List<Patch>> warningTargetToPatch,
      final Map<Target, List<Patch>> invalidTargetToPatch, final List<Target> impactedTargets,
      final ImpactedTargetsResponse impactedTargetResponse, boolean ignoreWarnings,
      final boolean createPlan, final boolean addOp) throws IncompatibleException
  {
    // The base class decides deployability. The AS steps below run only when it passes and at
    // least one valid target exists.
    boolean isDeployable = super.checkDeployability(existingTargetToPatch, newTargetToPatch,
        validTargetToPatch, warningTargetToPatch, invalidTargetToPatch, impactedTargets,
        impactedTargetResponse, ignoreWarnings, createPlan, addOp);

	if (isDeployable && !validTargetToPatch.isEmpty()) {
		// Get the target type
		Set<Target> validTargetSet = validTargetToPatch.keySet();
		Iterator<Target> validTargetIter = validTargetSet.iterator();
		// Only the first valid target's type is read, and that one type is used for every valid
		// target; keySet iteration order decides which target supplies it.
		String targetType = validTargetIter.next().getType();
                List<oracle.sysman.emInternalSDK.core.patch.common.Option> custOpts = options.getCustomOptions();
                CredentialsOptionValue credOptVal = null;
                ProcedureOptionValue procOptVal = null;
                // Walks the custom options to find the credential-mode and procedure options by
                // case-insensitive name. An option with either name whose value has the wrong
                // class aborts with IncompatibleException.
                for (oracle.sysman.emInternalSDK.core.patch.common.Option opt : custOpts)
		{
                    String optName = opt.getName();
                    OptionValue optVal = opt.getOptionValue();
                    if (optName.equalsIgnoreCase("TargetCredentialsMode"))
                    {
                        if (optVal instanceof CredentialsOptionValue)
                        {
                            credOptVal = (CredentialsOptionValue)opt.getOptionValue();
                            // A target type with no recorded credential mode defaults to
                            // PREFERRED; a mode already chosen for that type is left as it is. For
                            // example, an empty mode map gains one entry mapping the target type
                            // to PREFERRED.
                            if (!credOptVal.getTargetCredsMode().containsKey(targetType))
                            {
                                // Set it to PREFERRED
                                credOptVal.update(targetType, 
                                                  CredentialsOptionValue.CredentialMode.PREFERRED);
                            }
                      }
                      else 
                      {
                          throw new IncompatibleException("Unable to get CredentialsOptionValue");
                      }
                  } 
                  else if (optName.equalsIgnoreCase("deploymentProcedure"))
                  {
                      if (optVal instanceof ProcedureOptionValue)
                      {
                          procOptVal = (ProcedureOptionValue)opt.getOptionValue();
                      }
                      else
                      {
                          throw new IncompatibleException("Unable to get ProcedureOptionValue");
                      }
                  }
      }
      // Only plan creation records which procedure will run. The mapper's procedure for the target
      // type has its name, creator and Oracle flag copied into the deploymentProcedure value,
      // which is then saved. A null procedure leaves the value untouched.
      if (createPlan) {
    	  try {
    		  Procedure oobProc = getProcedure(targetType);
        	  if (oobProc != null) {
        		  String name  = oobProc.getName();
        		  String owner = oobProc.getCreatedBy();
        		  boolean isOracle = oobProc.isOracle();
        		  procOptVal.setProcedureName(name);
        		  procOptVal.setProcedureOwner(owner);
        		  procOptVal.setOracle(isOracle);
        		  procOptVal.save();
        	  }
    	  }catch (PatchingCentralFwkException e){
    		  // getProcedure reports mapper failures as PatchingCentralFwkException, and they are
    		  // rewrapped here to fit this method's throws clause.
    		  throw new IncompatibleException(e);
    	  }
      }
	}
    return isDeployable;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.common.Deploy#analyze(java.util.Map)
   */
  @Override
  public ExecutionInstance analyze(
      final Map<Target, List<Patch>> targetToPatch) throws MissingDataException,
      SubmitFailedException
  {
    ExecutionInstance executionInstance = null;
    // A fresh processor, mapper and factory are made on every call and handed to the driver
    // together with a connection from PCHelper. orchestrate runs with the current options and a
    // null schedule for analysis.
    final OptionProcessor optionProcessor = new ASOptionProcessor();
    final ProcedureMapper procedureMapper = new ASProcedureMapper();
    final DataBuilderFactory dataBuilderFactory = new ASDataBuilderFactory();
    final SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();

    try
    {
      final PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(),
          optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);

      executionInstance = driver.orchestrate(this.options, targetToPatch,
          OptionData.OperationType.ANALYZE, null);

      /* Register callback for notification of completion of work in progress */
      PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
      // Any exception from driver creation, orchestration or callback registration is wrapped in
      // SubmitFailedException.
      return executionInstance;
    } catch (final Exception e)
    {
      throw new SubmitFailedException(e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.common.Deploy#deploy(java.util.Map, oracle.sysman.emSDK.sch.Schedule)
   */
  @Override
  public ExecutionInstance deploy(
      final Map<Target, List<Patch>> targetToPatch, final Schedule schedule)
      throws MissingDataException, SubmitFailedException
  {
    ExecutionInstance executionInstance = null;
    final OptionProcessor optionProcessor = new ASOptionProcessor();
    final ProcedureMapper procedureMapper = new ASProcedureMapper();
    final DataBuilderFactory dataBuilderFactory = new ASDataBuilderFactory();
    final SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();

    try
    {
      final PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(),
          optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);

      // Follows the same path as analyze, but passes DEPLOY and the caller's schedule.
      executionInstance = driver.orchestrate(this.options, targetToPatch, OptionData.OperationType.DEPLOY,
          schedule);

      /* Register callback for notification of completion of work in progress */
      PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
      return executionInstance;
    } catch (final Exception e)
    {
      throw new SubmitFailedException(e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.common.Deploy#getStatus(oracle.sysman.emInternalSDK
   * .core.patch.deploy.ExecutionInstance)
   */
  @Override
  public ExecutionStatus getStatus(
      final ExecutionInstance inst) throws InvalidInstanceException
  {
    // Status comes from the shared procedure status getter; this class keeps no execution state of
    // its own.
    final ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
    final ExecutionStatus status = statusGetter.getProcedureStatus(inst);
    return status;
  }
  
  /**
   * Looks up the procedure for a target type through a new ASProcedureMapper. Its two lookup
   * failures become PatchingCentralFwkException with a short message, and a null result is
   * returned as is.
   */
  private Procedure getProcedure(final String targetType) throws PatchingCentralFwkException
  {
      Procedure procedure = null;
      try {
          ASProcedureMapper aspm = new ASProcedureMapper();
          procedure = aspm.getProcedure(targetType);
      } catch (UnsupportedTargetException ute) {
          throw new PatchingCentralFwkException("Unsupported Target Type!", ute);
      } catch (ProcedureNotFoundException pnfe) {
          throw new PatchingCentralFwkException("Procedure Not Found!", pnfe);
      }

      return procedure;
      
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.common.Deploy#getTargetsForCredentials
   * (java.util.Set)
   */
  @Override
  public Set<Target> getTargetsForCredentials(final Set<Target> targets) throws PatchingCentralFwkException
  {
	  String targetType = null;
	  // For a null or empty set nothing is changed and the argument is returned.
	  if (targets != null && targets.size() > 0) 
	  {
		  Iterator<Target> it = targets.iterator();
		  // The type comes from the first target the iterator yields. A null first element leaves
		  // targetType null, and that null is still passed to getProcedure.
		  Target target = it.next();
		  if (target != null) {
			  targetType = target.getType();
		  }
		  final Procedure procedure = getProcedure(targetType);
           
           if (procedure  != null )
           {
               final List<TargetListDef> tgtListDefList = procedure.getTargetListDefs();
               // Searches the procedure's nested definitions for hostBeingPatched and, inside it,
               // homeBeingPatched (names matched ignoring case). The first match rewrites every
               // target's home credentials and returns at once. With no match, the targets come
               // back unchanged.
               for (TargetListDef hostTgtListDef:tgtListDefList)
               {
                   if ("hostBeingPatched".equalsIgnoreCase(hostTgtListDef.getName()))
                   {
                       final List<TargetListDef> homeTgtListDefList =  hostTgtListDef.getTargetListDefs();
                       for (TargetListDef homeTgtListDef: homeTgtListDefList)
                       {
                           if ("homeBeingPatched".equalsIgnoreCase(homeTgtListDef.getName()))
                           {
                               for (Target target1: targets)
                               {
                                   // Each target's home credentials are rebuilt from the home
                                   // definition's usage list, keeping the GUIDs the target already
                                   // had for matching usages.
                                   final List<CredentialInfo> existingCreds = target1.getOracleHome().getHomeCreds();
                                   final List<CredentialInfo> credInfoList = getCredInfoListforTargetListDef(homeTgtListDef, existingCreds);
                                   target1.getOracleHome().setHomeCreds(credInfoList);
                               }
                               // The same set is returned; its targets were changed in place.
                               return (targets);
                           }
                       }
                   }
               }
           }

	  }
      return (targets);
  }

  /**
   * Builds one CredentialInfo per non-null usage definition, in definition order; a null
   * definition yields an empty list. Display name and description are fetched with a null
   * argument, and every entry gets the same fixed resource bundle name.
   */
  private List<CredentialInfo> getCredInfoListforTargetListDef(TargetListDef homeTgtListDef, List<CredentialInfo> existingCreds)
  {
      final List<CredentialInfo> credInfoList = new ArrayList<CredentialInfo>();
      if (homeTgtListDef != null) 
      {
          final List<CredentialUsageDef> credUsaageDefList = homeTgtListDef.getCredentialUsageDefs();
          for (int i = 0; i < credUsaageDefList.size(); i++)
          {
              final CredentialUsageDef credUsageDef = credUsaageDefList.get(i);
              if (credUsageDef != null)
              {
                  final CredentialInfo credInfo = new CredentialInfo(
                          credUsageDef.getAuthTargetType(),
                          credUsageDef.getUsage(),
                          credUsageDef.getDisplayName(null),
                          credUsageDef.getDescription(null),
                          credUsageDef.getDefaultCredentialSet(),
                          "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
                          credUsageDef.getCredentialTypes());
                  
                  // Keep the credential already chosen for the same usage
                  if (existingCreds != null && !existingCreds.isEmpty())
                  {
                    // Usage is matched ignoring case, and when several existing credentials share
                    // a usage the last one's GUID is kept. For example, existing entries {usage A,
                    // g1} and {usage a, g2} give the new usage-A entry g2.
                    for (CredentialInfo existingCred: existingCreds)
                    {
                        if (existingCred.getUsage().equalsIgnoreCase(credInfo.getUsage()))
                        {
                            credInfo.setCredentialGUID(existingCred.getCredentialGUID());
                        }
                    }
                  }
                  credInfoList.add(credInfo);
              }
          }
      }
      return credInfoList;
  }
  

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.common.Deploy#stopRunningAnalysis(oracle.sysman.emInternalSDK
   * .core.patch.deploy.ExecutionInstance)
   */
  @Override
  public void stopRunningAnalysis(
      final ExecutionInstance inst) throws InvalidInstanceException
  {
    // Stops the running procedure behind the analysis instance through the shared status getter.
    final ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
    statusGetter.stopRunningProcedure(inst);
  }
  /**
   * Cancels a scheduled instance through the same status getter used for status and stop.
   */
  @Override
  public void cancelScheduledInstance(
          final ExecutionInstance inst) throws InvalidInstanceException
  {
      final ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
      statusGetter.cancelScheduledProcedureInstance(inst);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.common.Deploy#getOptionValue(java.lang.String, java.lang.String)
   */
  @Override
  public OptionValue getOptionValue(
      final String optionName, final String storedValue) throws Exception
  {
	  // Stored values for the two AS-specific names (case-insensitive) are rebuilt into their
	  // typed classes. Every other name, including TargetCredentialsMode and cleanupBackup, is
	  // left to the base class.
	  if (optionName.equalsIgnoreCase("deploymentProcedure")) {
	    return new ProcedureOptionValue(storedValue);
  	  }
	  else if (optionName.equalsIgnoreCase("UnboundVariables")) {
	    return new UnboundVarOptionValue(storedValue);
  	  }
	  else {
		  return super.getOptionValue(optionName, storedValue);
	  }
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.common.Deploy#processRelatedDeplOpts(oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption, java.util.Map)
   */
  @Override
  public void processRelatedDeplOpts(
          final DeploymentOption deplOpts, Map<Target, List<Patch>> targetToPatch) throws
          IncompatibleException, PatchingCentralFwkException{
      
      // Unbound variables are processed only when at least one target is given. Apart from that
      // emptiness check, the targets are not read, and deplOpts is handed to the inherited
      // processUnboundVariableOption.
      final Set<Target> targets = targetToPatch.keySet();
      final Iterator<Target> tgtIter = targets.iterator();
      if (tgtIter.hasNext())
      {
          processUnboundVariableOption(deplOpts);
      }
  }
}

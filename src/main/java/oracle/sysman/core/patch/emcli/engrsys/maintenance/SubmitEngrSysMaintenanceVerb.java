package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPlanParser;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emInternalSDK.core.patch.util.ExaSystemUtil;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * EMCLI verb that submits a maintenance operation (analyze, deploy, rollback or analyzerollback)
 * for member targets of an engineered system, taken either from one component or from a data file.
 */
public class SubmitEngrSysMaintenanceVerb extends EngrSysPatchVerb
{
  private static Logger      LOGGER = Logger.getLogger(SubmitEngrSysMaintenanceVerb.class);
  /**
   * Constructor.
   * 
   * @param c
   *        The EM repository connection.
   * @param emUser
   *        The EMCLI client user.
   * @param client
   *        The client pageinfo.
   */
  public SubmitEngrSysMaintenanceVerb(final Connection c, final String emUser, final PageInfo client)
  {
    super(c, emUser, client);
  }

  /**
   * Load the options of this verb.
   * 
   * @param optionSpec
   *        The list of options.
   * @param defaults
   *        The list of default values for the options.
   */
  @Override
  protected void loadMoreOptionsAndDefaultValues(final StringBuilder optionSpec, final HashMap defaults)
  {
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);

    // The "=" marks operation as required; data and component_type use ":" and are optional, but
    // optionalArgumentCheck demands at least one of them.
    optionSpec.append("operation=s,");
    optionSpec.append("data:s,");
    optionSpec.append("component_type:s");
  }

  /**
   * Copy the parsed command options of this verb into the option map.
   * 
   * @param opts
   *        The parsed command options.
   * @param options
   *        The option map to fill.
   */
  @Override
  protected void transferMoreOptions2Map(final CommandOptions opts, final Map<String, Object> options)
  {
    super.transferMoreOptions2Map(opts, options);

    String engrSysOperation = opts.getStringArg("operation");
    String engrSysInputFile = opts.getStringArg("data");
    String componentType = opts.getStringArg("component_type");

    options.put("operation", engrSysOperation);
    options.put("data", engrSysInputFile);
    options.put("component_type", componentType);
  }

  /**
   * basic target check, check target and component.
   * 
   * @param opts
   *        The input CommandOptions.
   * @throws EngrSysPatchingServiceException
   *         If the targets are basically not correct.
   */
  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException
  {
    String componentType = opts.getStringArg("component_type");
    // An empty component_type is treated like an absent one, so only the data path is taken later.
    if (componentType != null && !componentType.isEmpty())
    {
      // The component type string is not null or empty
      // check if the components are accurate
      if (!componentCheck(componentType))
      {
        // The components are not right or not exist
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR,
            new Object[] { componentType, engrSystemTarget.getName() });
      }
    }
  }

  /**
   * The main executor of the submitEngrSysMaintenance command.
   * 
   * @param options
   *        The collection of the command options.
   * @param locale
   *        The locale.
   * @param out
   *        The output stream.
   * @param err
   *        The error stream.
   * @return The status code of the verb execution.
   * 
   */

  @Override
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
    // get the options from user
    String engrSysOperation = (String) options.get("operation");
    String engrSysData = (String) options.get("data");
    String componentType = (String) options.get("component_type");
    try
    {
      TargetMaintenanceOperation targetMaintenanceOperation = transferOperation(engrSysOperation);
      List<Target> targetList = new ArrayList<Target>();
      // A non-empty component_type wins over data: the data file is not read at all when both are
      // given.
      if (componentType != null && !componentType.isEmpty())
      {
        // Relies on basicTargetCheck having already accepted this component; for an unknown key
        // the map returns null and the loop would fail.
        Set<Target> targetSet = componentTargetMap.get(componentType);
        for (Target target : targetSet)
        {
          targetList.add(target);
        }
      }
      else
      {
        // use the resolved targets
        Map<String, String> propMap = EngrSysPlanParser.parse(engrSysData);
        Set<Target> targetNameTypeSet = EngrSysPlanParser.getTargetNameTypeSet(propMap);
        // Its return value is discarded; the call only parses the deploy options from the plan.
        EngrSysPlanParser.getDeployOptionsMap(propMap);
        // targets checking
        Set<Target> invalidTarget = targetCheck(targetNameTypeSet);
        // All invalid targets are reported together in one error, as "type:name" pairs joined by
        // ", ", for example "host:h1, oracle_database:db2".
        if (invalidTarget.size() > 0)
        {
          // there are invalid targets
          // some or all member targets are invalid
          StringBuilder invalidInfo = new StringBuilder();
          for (Target target : invalidTarget)
          {
            if (!invalidInfo.toString().isEmpty())
            {
              invalidInfo.append(", ");
            }
            invalidInfo.append(target.getType()).append(":").append(target.getName());
          }
          throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR,
              new Object[] { invalidInfo.toString(), engrSystemTarget.getType(), engrSystemTarget.getName() });
        }
        for (Target target : targetNameTypeSet)
        {
          // Replaces each parsed name/type pair with the full target object from the repository
          // before patches are looked up.
          targetList.add(engrSysPatchingHelper.getTargetObj(target.getType(), target.getName(), repConn));
        }
      }
      
      // Submission is refused when any chosen target belongs to a collection.
      boolean isUnderCollection = ExaSystemUtil.isTargetUnderCollection(repConn, targetList);
      if (isUnderCollection)
      {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR,
            new Object[] { });
      }
      
      Map<Target, List<Patch>> targetPatchMap = service.getSelectedPatches(targetMaintenanceOperation, targetList,
          engrSystemTarget.getGUID());
      StringBuilder submitSuccessTargets = new StringBuilder();
      // get plan guid
      String componentForSetup = getComponent(targetList);
      // The plan guid is obtained first because submitEngSysMaintenance needs it; the plan is set
      // up with every target of the chosen component, not only the selected ones.
      String planGuid = service.getPlanGuid(targetMaintenanceOperation, targetPatchMap, componentForSetup,
          engrSystemTarget.getGUID(), new ArrayList<Target>(componentTargetMap.get(componentForSetup)));
      // submit maintenance operate
      service.submitEngSysMaintenance(planGuid, targetMaintenanceOperation, targetPatchMap);
      // print the success information
      for (Target target : targetList)
      {
        // Adds the separator only when text is already present, so the list has no leading comma.
        if (submitSuccessTargets != null && !submitSuccessTargets.toString().trim().isEmpty())
        {
          submitSuccessTargets.append(", ");
        }
        submitSuccessTargets.append(target.getType());
        submitSuccessTargets.append(":");
        submitSuccessTargets.append(target.getName());
      }
      out.println();
      out.print(PatchCLIUtils.getString("SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_ALL",
          new String[] { submitSuccessTargets.toString() }, locale));
      return 0;
    }
    catch (EngrSysPatchingServiceException e)
    {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
      // Both exception types give the same exit code, 254; success returns 0.
      return 254;
    }
    catch (EngrSysPatchingHelperException e)
    {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(), locale));
      return 254;
    }
  }

  /**
   * Check if the optional argument is valid
   * 
   * @param opts
   *        The input args.
   * @param options
   *        The arg map parsed by EMCLI
   * @throws EngrSysPatchingServiceException
   *         If neither component_type nor data is given.
   */
  @Override
  protected void optionalArgumentCheck(final CommandOptions opts, final Map<String, Object> options)
      throws EngrSysPatchingServiceException
  {
    String engrSysData = (String) options.get("data");
    String componentType = (String) options.get("component_type");
    // Blank values, those with only whitespace, count as missing here, while basicTargetCheck and
    // executeMain test only isEmpty().
    if (((componentType == null) || (componentType.trim().isEmpty()))
        && ((engrSysData == null) || (engrSysData.trim().isEmpty())))
    {
      String emptyParaString = PatchEmcliUtil.transformParametersToString("component_type",
          "data");
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR,
          new Object[] { emptyParaString });
    }
  }

  /**
   * Matching ignores case, so "Deploy" and "DEPLOY" are both accepted; any other value throws
   * EMS3205. A null operation would throw NullPointerException here, so this relies on operation
   * being a required option.
   */
  public TargetMaintenanceOperation transferOperation(String operation) throws EngrSysPatchingServiceException
  {
    if (operation.equalsIgnoreCase("analyze"))
    {
      return TargetMaintenanceOperation.Analyze;
    }
    else if (operation.equalsIgnoreCase("deploy"))
    {
      return TargetMaintenanceOperation.Deploy;
    }
    else if (operation.equalsIgnoreCase("rollback"))
    {
      return TargetMaintenanceOperation.Rollback;
    }
    else if (operation.equalsIgnoreCase("analyzerollback"))
    {
      return TargetMaintenanceOperation.AnalyzeRollback;
    }

    throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR,
        new Object[] { operation });
  }

  /**
   * get the component which the targetList belong to. check every component of this system.
   * 
   * @param targetList
   *        The targets to look up.
   * @return The component that contains all the given targets.
   * @throws EngrSysPatchingServiceException
   *         If no single component contains all the given targets.
   */
  public String getComponent(List<Target> targetList) throws EngrSysPatchingServiceException
  {
    // Returns the first component whose target set holds every target in the list; if several
    // match, which one wins depends on the map's iteration order.
    for (String component : componentTargetMap.keySet())
    {
      Set<Target> allTarget = componentTargetMap.get(component);
      if (allTarget.containsAll(targetList))
      {
        return component;
      }
    }
    throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR, new Object[] {});
  }
}

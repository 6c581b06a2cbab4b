/*
 * Lists, for member targets of an engineered system, the maintenance operations the service
 * reports as applicable, and prints them as a name/type/operations table. The option hooks take
 * target_name, target_type and component_type, and the two checks require one choice, either a
 * component or a target pair, and verify it against the system. executeMain turns that choice into
 * a target list and a component. A component gives all of its targets. A single target is
 * resolved, mapped to the component whose set holds it, and widened to the whole component when
 * target-level patching is not supported. The list goes to the service, and printResultTable
 * prints the resulting map.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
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

public class ShowApplicableActionVerb extends EngrSysPatchVerb
{
  private static Logger LOGGER = Logger.getLogger(ShowApplicableActionVerb.class);

  public ShowApplicableActionVerb(Connection repConn, String emUser, PageInfo pageInfo) {

    super(repConn, emUser, pageInfo);
  }

  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults) {

    // Show Applicable Actions
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    optionSpec.append("target_name:s,");
    optionSpec.append("target_type:s,");
    optionSpec.append("component_type:s");
  }

  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options) {

    super.transferMoreOptions2Map(opts, options);

    // Show Applicable Actions
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");
    String componentType = opts.getStringArg("component_type");
    options.put("target_name", targetName);
    options.put("target_type", targetType);
    options.put("component_type", componentType);
  }

  /**
   * With no component, both target fields must be non-blank, or EMS3110 names all three options; a
   * component together with both target fields is EMS3111, while a component with only one target
   * field passes.
   */
  @Override
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException {

    // Show Applicable Actions
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String componentType = (String) options.get("component_type");

    if ((componentType == null) || (componentType.equals(""))) {
      if ((targetName == null) || (targetName.trim().isEmpty()) || (targetType == null) ||
          (targetType.trim().isEmpty())) {
        String emptyParaString =
            PatchEmcliUtil.transformParametersToString(new String[]{"target_name", "target_type", "component_type"});

        throw new EngrSysPatchingServiceException(
            EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR, new Object[]{emptyParaString});
      }
    } else if (((targetName != null) && (!targetName.trim().isEmpty())) && ((targetType != null) &&
        (!targetType.trim().isEmpty()))) {
      String redundantParaString =
          PatchEmcliUtil.transformParametersToString(new String[]{"target_name", "target_type"});

      throw new EngrSysPatchingServiceException(
          EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR, new Object[]{redundantParaString});
    }
  }

  /**
   * component_type takes precedence, so a target pair given with it is not verified; emptiness is
   * tested without trimming here.
   */
  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException {

    // Show Applicable Actions
    String componentType = opts.getStringArg("component_type");
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");

    if (componentType != null && !componentType.isEmpty()) {
      if (!componentCheck(componentType)) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, new Object[]
            {componentType, engrSystemTarget.getName()});
      }
    } else if (targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty()) {
      if (!targetCheck(targetName, targetType)) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR,
            new Object[]{targetType + ":" + targetName, engrSystemTarget.getType(), engrSystemTarget.getName()});

      }
    }
  }

  /**
   * Returns 0 once the table is printed, and 254 after printing a localized error for either
   * exception type.
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err) {

    // Show Applicable Actions

    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String componentType = (String) options.get("component_type");

    try {
      // Show Applicable Actions
      List<Target> targetList = new ArrayList<Target>();
      // The map lookup uses the key exactly as typed, so a key that is absent leaves the list
      // empty, and that empty list is still sent to the service.
      if ((componentType != null) && (!componentType.equals(""))) {
        Set<Target> targets = componentTargetMap.get(componentType);
        if ((targets != null) && (targets.size() > 0)) {
          for (Target target : targets) {
            targetList.add(target);
          }
        }
      } else {
        Target inputTarget = engrSysPatchingHelper.getTargetObj(targetType, targetName, repConn);
        targetList.add(inputTarget);
        // getComponent throws EMS3207 if no component holds the target. For example, with one
        // target in a component of four, the sizes differ, so ExaSystemUtil decides, and a
        // negative answer sends all four targets.
        componentType = getComponent(targetList);
        if (!checkTargetLevelPatchSupported(componentType, targetList, componentTargetMap.get(componentType))) {
          targetList.clear();
          targetList.addAll(componentTargetMap.get(componentType));
        }
        Set<Target> targetSet = new HashSet<Target>();
        targetSet.add(inputTarget);
      }
      Map<Target, List<TargetMaintenanceOperation>> targetOperationMap = this.service
          .getApplicableOperations(this.engrSystemTarget.getName(), componentType, targetList);
      printResultTable(targetOperationMap);
      return 0;
    } catch (EngrSysPatchingServiceException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
    } catch (EngrSysPatchingHelperException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(), locale));
    }
    return 254;
  }

  /**
   * Returns true when the requested list is as large as the component's set, treating that as the
   * whole component. Otherwise it asks ExaSystemUtil about the first requested target only, and
   * any exception there is logged and counts as unsupported.
   */
  private boolean checkTargetLevelPatchSupported(String componentType, List<Target> targets,
      Set<Target> componentTargets) {
    if ((componentTargets == null) || (targets == null) || (targets.size() != componentTargets.size())) {
      try {
        if (ExaSystemUtil.isTargetLevelPatchSupported(targets.iterator().next(), componentType)) {
          return true;
        }
      } catch (Exception e) {
        LOGGER.severe("Patch CLI Exception: ", e);
      }
    } else {
      return true;
    }
    return false;
  }

  /**
   * Returns the first component, in the map's iteration order, whose set contains every listed
   * target; this relies on Target equality. If no set contains them all, EMS3207 is thrown.
   */
  public String getComponent(List<Target> targetList) throws EngrSysPatchingServiceException {
    for (String component : this.componentTargetMap.keySet()) {
      Set<Target> allTarget = this.componentTargetMap.get(component);
      if (allTarget.containsAll(targetList)) {
        return component;
      }
    }
    throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR, new Object[0]);
  }

  /**
   * Builds one row per map entry under headers from the inherited bundle rb, then prints the rows
   * through PatchEmcliUtil.printData.
   */
  private void printResultTable(Map<Target, List<TargetMaintenanceOperation>> targetOperationMap)
      throws EngrSysPatchingServiceException {
    List<String> columnHeader = new ArrayList<String>();
    columnHeader.add(this.rb.getString("TARGET_NAME_HEADER"));
    columnHeader.add(this.rb.getString("TARGET_TYPE_HEADER"));
    columnHeader.add(this.rb.getString("APPLICABLE_OPERATION_HEADER"));

    List<List<String>> rowList = new ArrayList<List<String>>();
    for (Map.Entry<Target, List<TargetMaintenanceOperation>> entry : targetOperationMap.entrySet()) {
      List<String> row = new ArrayList<String>();
      Target target = entry.getKey();
      List<TargetMaintenanceOperation> operations = entry.getValue();
      row.add(target.getName());
      row.add(target.getType());

      StringBuilder operationString = new StringBuilder();
      // A null operation list is shown as NONE, while an empty list gives an empty cell.
      if (operations == null) {
        operationString.append("NONE");
      } else {
        for (TargetMaintenanceOperation operation : operations) {
          // A comma is added only once the builder holds non-blank text, so operations come out as
          // 'A,B,C' with no leading comma.
          if ((operationString != null) && (!operationString.toString().trim().isEmpty())) {
            operationString.append(",");
          }
          operationString.append(operation.toString());
        }
      }
      row.add(operationString.toString());
      rowList.add(row);
    }
    PatchEmcliUtil.printData(this.locale, this.out, this.err, null, rowList, columnHeader, false);
  }
}

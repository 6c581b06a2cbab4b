/*
 * Lists the patches that apply to an engineered system, either for the system as a whole or for
 * chosen member targets. transferMoreOptions2Map fills the option map that optionalArgumentCheck
 * and executeMain later read back, so the keys written there must match the keys read.
 * optionalArgumentCheck rejects conflicting or half-given options, and basicTargetCheck confirms
 * that a named target is a member of the system. executeMain then picks one of two service
 * queries, depending on whether any target input was given, and prints each result as a table or
 * as a not-found message.
 */
package oracle.sysman.core.patch.emcli.engrsys.patches;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPlanParser;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ShowApplicableEngrSysPatchesVerb extends EngrSysPatchVerb
{
  private static Logger LOGGER = Logger.getLogger(ShowApplicableEngrSysPatchesVerb.class);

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
  public ShowApplicableEngrSysPatchesVerb(final Connection c, final String emUser, final PageInfo client)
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
    // The parent's options are added first, and these entries extend the same comma-separated spec
    // string.
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    optionSpec.append("target_name:s,");
    optionSpec.append("target_type:s,");
    optionSpec.append("data:s,");
    optionSpec.append("show_recommended!,");
    optionSpec.append("show_all!");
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
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");
    String engrSysFileData = opts.getStringArg("data");
    // The two flags are stored as Boolean objects; both optionalArgumentCheck and executeMain
    // unbox them without a null check, so these keys must always be put.
    boolean showRecommended = opts.getBooleanArg("show_recommended");
    boolean showAll = opts.getBooleanArg("show_all");
    options.put("target_name", targetName);
    options.put("target_type", targetType);
    options.put("data", engrSysFileData);
    options.put("show_recommended", showRecommended);
    options.put("show_all", showAll);
  }

  /**
   * basic target check.
   * 
   * @param opts
   *        The input CommandOptions.
   * @throws EngrSysPatchingServiceException
   *         If the given target is not a member of the engineered system.
   */
  @Override
  protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException
  {
    // get the options
    String targetName = opts.getStringArg("target_name");
    String targetType = opts.getStringArg("target_type");

    // The membership check runs only when both name and type are non-empty; a lone name or type is
    // rejected by optionalArgumentCheck instead.
    if (targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty())
    {
      // The target_name/target_type string is not null or empty (at maximum one target in target_name)
      // check if this target is accurate
      if (!targetCheck(targetName, targetType))
      {
        // The target is reported as "type:name", next to the system's type and name.
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR,
            new Object[] { targetType + ":" + targetName, engrSystemTarget.getType(), engrSystemTarget.getName() });
      }
    }
  }

  /**
   * The main executor of the showApplicableEngrSysPatches command.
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
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String engrSysData = (String) options.get("data");
    // Only show_recommended decides the mode: when neither flag is set, the "show_all" query is
    // used.
    boolean showRecommended = ((Boolean) options.get("show_recommended")).booleanValue();
    ((Boolean) options.get("show_all")).booleanValue();
    // The raw command options are passed on to printData when the tables are formatted.
    CommandOptions opts = (CommandOptions) options.get("CommandOptions");
    boolean noHeader = false;
    // These nine localized headers label every table this verb prints, in both the system-wide and
    // the per-target branch.
    List<String> columnHeader = new ArrayList();
    columnHeader.add(this.rb.getString("PATCH_ID_HEADER"));
    columnHeader.add(this.rb.getString("DESCRIPTION_HEADER"));
    columnHeader.add(this.rb.getString("PATCH_COMPOSITE_ID_HEADER"));
    columnHeader.add(this.rb.getString("RELEASE_HEADER"));
    columnHeader.add(this.rb.getString("PLATFORM_HEADER"));
    columnHeader.add(this.rb.getString("LANGUAGE_HEADER"));
    columnHeader.add(this.rb.getString("PRODUCT_FAMILY_HEADER"));
    columnHeader.add(this.rb.getString("SIZE_HEADER"));
    columnHeader.add(this.rb.getString("RECOMMEND_HEADER"));
  
    try
    {
      // With no data and no target name or type, the query covers the whole engineered system
      // rather than a list of members.
      if ((engrSysData == null || engrSysData.trim().isEmpty()) 
          && (targetName == null || targetName.trim().isEmpty()) 
          && (targetType == null || targetType.trim().isEmpty()))
      {
        List<List<String>> patchInfoList = new ArrayList();
        if (showRecommended)
        {
          patchInfoList = this.service.showApplicableEngrSysPatches(engrSystemTarget.getName(),
            engrSystemTarget.getType(), "show_recommended");
        }
        else
        {
          patchInfoList = this.service.showApplicableEngrSysPatches(engrSystemTarget.getName(), 
                  engrSystemTarget.getType(), "show_all");
        }
        // An empty result prints the not-found message instead of a table with headers only.
        if (patchInfoList.size() < 1)
        {
          out.print(PatchCLIUtils.getString("SHOW_APPLICABLE_ENGR_SYS_PATCHES_NOT_EXIST", locale));
        }
        else
        {
          // noHeader is always false here, so the column headers are printed above the rows.
          PatchEmcliUtil.printData(locale, out, err, opts, patchInfoList, columnHeader, noHeader, 240);
          out.print("\n");
        }
      }
      else
      {
        List<Target> targetList = new ArrayList();
        // The data option takes precedence over target_name/target_type. Each parsed entry's key
        // becomes a target name and its value the target type; for example an entry host1 -> host
        // yields Target(host1, host) with the other three fields null.
        if (engrSysData != null && !engrSysData.trim().isEmpty())
        {
          Map<String, String> propMap = EngrSysPlanParser.parse(engrSysData);
          for (String targetNameInMap : propMap.keySet())
          {
            Target target = new Target(targetNameInMap, propMap.get(targetNameInMap), null, null, null);
            targetList.add(target);
          }
        }
        else
        {
          // This branch is reached only when data is blank, so at least one of name or type is
          // non-blank, and optionalArgumentCheck requires both to be given together.
          Target target = new Target(targetName, targetType, null, null, null);
          targetList.add(target);
        }
        // The service returns one row list per target; the empty HashMap created here is always
        // replaced by the service's result.
        Map<Target, List<List<String>>> targetToPatchInfoMap = new HashMap();
        if (showRecommended)
        {
          targetToPatchInfoMap = this.service.showApplicableEngrSysPatches(engrSystemTarget.getName(),
            engrSystemTarget.getType(), targetList, "show_recommended");
        }
        else
        {
          targetToPatchInfoMap = this.service.showApplicableEngrSysPatches(engrSystemTarget.getName(),
            engrSystemTarget.getType(), targetList, "show_all");
        }

        // Targets are printed in the returned map's iteration order.
        for (Target target : targetToPatchInfoMap.keySet())
        {
          // A "Target [name:type]" label is printed only in data mode, where several targets may
          // be listed; a single named target needs no label.
          if (engrSysData != null && !engrSysData.trim().isEmpty())
          {
            out.print("Target [" + target.getName() + ":" + target.getType() + "]" + "\n");
          }
          // Each target with no applicable patches gets its own not-found message, and the loop
          // then moves on to the next target.
          if (targetToPatchInfoMap.get(target).size() < 1)
          {
            out.print(PatchCLIUtils.getString("SHOW_APPLICABLE_ENGR_SYS_PATCHES_NOT_EXIST", locale));
          }
          else
          {
            PatchEmcliUtil.printData(locale, out, err, opts, targetToPatchInfoMap.get(target), columnHeader, noHeader, 240);
            out.print("\n");
          }
        }
      }

      // The success message follows either branch, even when no patches were found.
      out.print(PatchCLIUtils.getString("SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUCCESS", locale));
      return 0;
    }
    catch (EngrSysPatchingServiceException e)
    {
      // Service errors are logged with their stack trace, and the user sees only the localized
      // message.
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));

      // 254 is the failure status, in contrast to 0 on success.
      return 254;
    }
  }

  @Override
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options)
      throws EngrSysPatchingServiceException
  {
    String targetName = (String) options.get("target_name");
    String targetType = (String) options.get("target_type");
    String engrSysData = (String) options.get("data");
    // Both flags are unboxed from the map, so transferMoreOptions2Map must have put them.
    boolean showRecommended = ((Boolean) options.get("show_recommended")).booleanValue();
    boolean showAll = ((Boolean) options.get("show_all")).booleanValue();
  
    // Rejects exactly one of target_name or target_type being non-blank, for example a name given
    // without a type; the error names both options.
    if (((targetName != null) && (!targetName.trim().isEmpty())) && (((targetType == null) || (targetType.trim().isEmpty())))
        || (((targetType != null) && (!targetType.trim().isEmpty())) && (((targetName == null) || (targetName.trim().isEmpty())))))
    {
      String emptyParaString = PatchEmcliUtil.transformParametersToString("target_name", "target_type");
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR, 
        new Object[] { emptyParaString });
    }
  
    // data and target_name/target_type must not be given together
    if (((engrSysData != null) && (!engrSysData.trim().isEmpty())) && ((targetName != null) && (!targetName.trim().isEmpty()))
        && ((targetType != null) && (!targetType.trim().isEmpty())))
    {
      String redundantParaString = PatchEmcliUtil.transformParametersToString("target_name", "target_type");
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR, 
        new Object[] { redundantParaString, "input_file" });
    }
  
    // The two display modes exclude each other, and setting neither is allowed.
    if (showRecommended && showAll)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR, 
        new Object[] { "show_recommended", "show_all" });
    }
  }
}

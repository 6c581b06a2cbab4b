/*
 * Implements a command-line verb that takes an engineered system target and a patch composite id,
 * asks the service for that system's patchable targets, and prints one row per target with its
 * applied flag. Option handling happens in steps. loadMoreOptionsAndDefaultValues declares
 * patch_composite_id and applied, and defaults applied to "false". transferMoreOptions2Map copies
 * both values into the options map, and optionalArgumentCheck accepts only true or false for
 * applied. executeMain reads that map, including the system target name and type and a
 * CommandOptions entry. Any failure is logged and written to err, and the method returns 254.
 */
package oracle.sysman.core.patch.emcli.engrsys.targets;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Lists the patchable targets of an engineered system for a given patch composite id,
 * showing for each target whether the patch is applied (true) or not (false).
 */
public class ShowEngrSysPatchableTargetsVerb extends EngrSysPatchVerb
{
  private static Logger LOGGER = Logger.getLogger(ShowEngrSysPatchableTargetsVerb.class);

  public ShowEngrSysPatchableTargetsVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults)
  {
    // The default is registered before the superclass adds its own defaults and spec, so applied
    // reads as "false" when the user omits it.
    defaults.put("applied", Boolean.FALSE.toString());
    super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);
    // The trailing comma separates this entry from the applied entry that follows it in the same
    // spec string.
    optionSpec.append("patch_composite_id=s,");
    optionSpec.append("applied:s");
  }

  protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
  {
    super.transferMoreOptions2Map(opts, options);

    String sysPatchId = opts.getStringArg("patch_composite_id");
    String applied = opts.getStringArg("applied");
    options.put("patch_composite_id", sysPatchId);
    options.put("applied", applied);
  }

  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
    try {
      String engrSysTargetName = (String) options.get("system_target_name");
      String engrSysTargetType = (String) options.get("system_target_type");
      String sysPatchCompId = (String) options.get("patch_composite_id");
      String applied = (String) options.get("applied");
      // The comparison ignores case, so "TRUE" or "True" asks for targets that have the patch
      // applied; any other value means not applied.
      boolean isApplied = applied.equalsIgnoreCase("true");
      CommandOptions opts = (CommandOptions) options.get("CommandOptions");
      boolean noHeader = false;
      List<Patch> patchList = new ArrayList<Patch>();
      PatchCompositeID patchCompositeID;
      // A malformed id makes valueOf throw IllegalArgumentException. Here it is rethrown as
      // EMS3203 with the raw string, rather than reaching the outer handler, which would treat the
      // message as a resource key.
      try {
        patchCompositeID = PatchCompositeID.valueOf(sysPatchCompId);
      }
      catch (IllegalArgumentException e) {
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR,
                new Object[] { sysPatchCompId });
      }
      // Only the patch, platform, release and language parts of the composite id are filled in;
      // every other field is null.
      Patch patch = new Patch(patchCompositeID.getPatchID(), null, null, null, patchCompositeID.getPlatformID(), null, null, null, null, null, patchCompositeID.getReleaseID(), null, null, null, null,
              patchCompositeID.getLanguageID(), null, null, null, null, null);
      patchList.add(patch);

      // Each returned target is mapped to its applied flag for the requested patch; isApplied is
      // passed through unchanged as the filter.
      Map<Target, Boolean> targetInfoList = service.showEngrSysPatchableTargets(engrSysTargetName, engrSysTargetType, patchCompositeID, isApplied);
      // An empty result prints the not-exist message but still falls through to the success
      // message and exit code 0.
      if (targetInfoList.size() < 1) {
        //no patchable targets for given system target
        out.print(PatchCLIUtils.getString("SHOW_PATCHABLE_TARGETS_NOT_EXIST", locale));
      }
      else {
        List<String> columnHeader = new ArrayList<String>();
        columnHeader.add(rb.getString("SYS_TARGET_NAME_HEADER"));
        columnHeader.add(rb.getString("SYS_TARGET_TYPE_HEADER"));
        columnHeader.add(rb.getString("PATCH_COMPOSITE_ID_HEADER"));
        columnHeader.add(rb.getString("TARGET_NAME_HEADER"));
        columnHeader.add(rb.getString("TARGET_TYPE_HEADER"));
        columnHeader.add(rb.getString("IS_APPLIED_HEADER"));

        List<List<String>> rowList = new ArrayList<List<String>>();
        // Rows follow the iteration order of the returned map's key set, with the six columns in
        // the same order as the headers above.
        for (Target target :targetInfoList.keySet()) {
          List<String> row = new ArrayList<String>();
          row.add(engrSysTargetName);
          row.add(engrSysTargetType);
          row.add(patchCompositeID.toString());
          row.add(target.getName());
          row.add(target.getType());
          row.add(targetInfoList.get(target).toString());
          rowList.add(row);
        }
        // noHeader is never changed from false, so this call is always made with headers
        // requested.
        PatchEmcliUtil.printData(locale, out, err, opts, rowList, columnHeader, noHeader);
        out.print("\n");
      }
      out.print(PatchCLIUtils.getString("SHOW_PATCHABLE_TARGETS_SUCCESS", locale));
      return 0;
    }
    catch (EngrSysPatchingServiceException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(e.toString(locale));
      return 254;
    }
    catch (IllegalArgumentException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      err.print(PatchCLIUtils.getString(e.getMessage(), locale));
      return 254;
    }
  }

  /**
   * A null value matches neither "true" nor "false", so it is rejected too. The error carries the
   * bad value, the option name and the list of allowed values.
   */
  protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException
  {
    String applied = (String)options.get("applied");
    if (!Boolean.TRUE.toString().equalsIgnoreCase(applied) && !Boolean.FALSE.toString().equalsIgnoreCase(applied)) {
      String validAppliedSet = PatchEmcliUtil.transformParametersToString(Boolean.TRUE.toString(), Boolean.FALSE.toString());
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR,
              new Object[] { applied, "applied", validAppliedSet });
    }
  }

}

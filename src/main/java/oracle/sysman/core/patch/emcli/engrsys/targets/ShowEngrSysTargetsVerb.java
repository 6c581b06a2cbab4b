/*
 * Lists engineered system targets from the repository, optionally limited to one system target
 * type. execute parses the single optional system_target_type option into the opts field and wraps
 * it in an options map for executeMain. executeMain validates the type and fetches targets through
 * the engineered-system patching helper. It then prints either a no-targets message or a summary
 * line followed by a name and type table. executeMain passes the opts field to printData, so it
 * depends on execute having set that field first. A setup failure returns 223, and a service
 * exception is logged, written to err and returns 254.
 */
package oracle.sysman.core.patch.emcli.engrsys.targets;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelper;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * show engr system target commands
 */
public class ShowEngrSysTargetsVerb extends PatchVerb
{
  private static Logger LOGGER = Logger.getLogger(ShowEngrSysTargetsVerb.class);
  /**
   * Holds the parsed options from execute so that executeMain can pass them to printData; it is
   * null until execute runs.
   */
  private CommandOptions opts;

  public ShowEngrSysTargetsVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "system_target_type:s";
    opts = new CommandOptions(optionSpec, null);
    // Any nonzero setup result is collapsed into exit code 223 instead of being passed on.
    int errCode = setup(command, opts, out, err);
    if (errCode != 0) {
      return 223;
    }

    Map options = new HashMap();
    options.put("system_target_type", opts.getStringArg("system_target_type"));
    try {
      return executeMain(options, locale, out, err);
    }
    catch (EngrSysPatchingServiceException ex) {
      LOGGER.severe("Error occurred while show engr system targets : " + ex.getMessage(), ex);
      err.println(ex.toString(locale));
      return 254;
    }
  }

  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err) throws EngrSysPatchingServiceException
  {
    String inputTargetType = (String) options.get("system_target_type");
    java.util.List<Target> targetList = new ArrayList<Target>();
    EngrSysTargetType engrSysTargetType = null;
    // A null or empty type means no filter: engrSysTargetType stays null and is passed that way to
    // the helper and to printSummay.
    if ((inputTargetType != null) && !inputTargetType.equals("")) {
      engrSysTargetType = EngrSysTargetType.toEnumType(inputTargetType);
      // toEnumType gives null for a name it does not recognize, which becomes EMS3204 carrying the
      // user's input.
      if (engrSysTargetType == null)
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR,
                                                  new Object[]{inputTargetType});
    }

    //Get all/type engr system targets from repository
    try {
      EngrSysPatchingHelper engrSysPatchingHelper = PatchHelperFactory.getEngrPatchingHelper();
      targetList = engrSysPatchingHelper.getEngrStsTarget(engrSysTargetType, repConn);
    }
    catch (EngrSysPatchingHelperException ex) {
      // Helper failures are rewrapped as the internal error EMS3101, keeping the original
      // exception as the cause.
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, ex, new Object[0]);
    }
    // Print the Engineered System Targets
    if (targetList.size()==0){
      if ((inputTargetType != null) && !inputTargetType.equals("")) {
        String info = PatchCLIUtils.getString("SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART1", locale)
                      +inputTargetType +PatchCLIUtils.getString("SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART2", locale);
        LOGGER.info(info, new Object[0]);
        out.println(info);

      }else{
        LOGGER.info("SHOW_ENGR_SYS_TARGET_NO_TARGETS_DISCOVERED", new Object[0]);
        out.print(PatchCLIUtils.getString("SHOW_ENGR_SYS_TARGET_NO_TARGETS_DISCOVERED", locale));
      }
    }else {
      printSummay(engrSysTargetType,targetList);
      java.util.List<String> columnHeader = new ArrayList<String>();
      columnHeader.add(rb.getString("TARGET_NAME_HEADER"));
      columnHeader.add(rb.getString("TARGET_TYPE_HEADER"));
      java.util.List<java.util.List<String>> rowList = new ArrayList<java.util.List<String>>();
      for (Target target : targetList) {
        java.util.List<String> row = new ArrayList<String>();
        row.add(target.getName());
        // The type column shows the enum's target type name, found through toEnumType, not the raw
        // type string of the target.
        row.add(EngrSysTargetType.toEnumType(target.getType()).getTargetType());
        rowList.add(row);
      }
      PatchEmcliUtil.printData(locale, out, err, opts, rowList, columnHeader, false);
    }
    return 0;
  }

  private void printSummay(EngrSysTargetType targetType, java.util.List<Target> targetList) {
    // With no type filter, the targets are counted per type in a HashMap. For example, three
    // targets of which two are type A and one is type B give "Summary: 3 Engineered System Targets
    // (2 A -> <A display> and 1 B -> <B display>)." Groups appear in HashMap order, which is not
    // fixed.
    if (targetType == null) {
      // no type given: count the targets per engineered system type and print one summary line
      Map<EngrSysTargetType, Integer> type_count = new HashMap<EngrSysTargetType, Integer>();
      for (Target t : targetList) {
        String type= t.getType();
        EngrSysTargetType sysTargetType = EngrSysTargetType.toEnumType(type);
        if (type_count.containsKey(sysTargetType)) {
          Integer i = type_count.get(sysTargetType);
          type_count.put(sysTargetType,i+1);
        } else {
          type_count.put(sysTargetType,1);
        }
      }

      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Summary: ");
      stringBuilder.append(targetList.size());
      stringBuilder.append(" Engineered System Targets (");
      Iterator it = type_count.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<EngrSysTargetType,Integer> entry = (Map.Entry<EngrSysTargetType,Integer>)it.next();
        // The builder ends with "(" only before the first entry, so " and " is added before every
        // entry except the first.
        if (stringBuilder.lastIndexOf("(") != stringBuilder.length()-1) {
          stringBuilder.append(" and ");
        }
        stringBuilder.append(entry.getValue()+" "+entry.getKey().getTargetType()+" -> "+entry.getKey().getDisplayType());
      }
      stringBuilder.append(").");
      out.println(stringBuilder.toString());
    } else {
      // With a type given, the whole list size is reported against that single type, with no
      // per-type counting.
      out.println(String.format("Summary: %d Engineered System Targets of %s -> %s.",targetList.size(),targetType.getTargetType(),targetType.getDisplayType()));
    }
    // The blank line separates the summary from the table that executeMain prints next.
    out.println();
  }

}

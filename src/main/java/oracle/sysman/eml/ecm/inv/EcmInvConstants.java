/*
 * Holds the shared string constants for the configuration inventory pages: request and property
 * keys, drilldown destinations, PL/SQL call strings, and two tables that map each inventory type
 * code to its implementing class and to its display label. getAvailInvTypes hands out the
 * type-to-class table, getPulldownDesc turns a type code into its label, and getDrillParams builds
 * the query string that follows a drilldown destination. No state is kept beyond these static
 * fields, and the methods need no call order.
 */
package oracle.sysman.eml.ecm.inv;

/**
 * Constants class for Ecm Inventory
 */
public class EcmInvConstants {
  /** Property Names * */
  public final static String MANAGE_POLICY_VIOLATIONS_LINK = "managePolicyViolationsLink";
  public final static String POLICY_LIBRARY_LINK = "policyLibraryLink";
  public final static String OS_WITH_PATCH = "osWithPatch";
  public final static String OS_NO_PATCH = "osNoPatch";
  public final static String SW_WITH_PATCH = "swWithPatch";
  public final static String SW_NO_PATCH = "swNoPatch";

  /**
   * Each type code below is paired with a fully qualified class name, and both tables at the end
   * of the class are keyed by these codes.
   */
  public final static String OCS_TYPE = "OCS";
  public final static String OCS_TYPE_CLASS_NAME = "oracle.sysman.eml.ecm.inv.OCSInventory";
  public final static String HW_TYPE = "HW";
  public final static String HW_TYPE_CLASS_NAME = "oracle.sysman.eml.ecm.inv.EcmInvHW";

  public final static String OS_TYPE = "OS";

  public final static String OS_TYPE_CLASS_NAME = "oracle.sysman.eml.ecm.inv.EcmInvOS";
  public final static String DB_TYPE = "DB";

  public final static String DB_TYPE_CLASS_NAME = "oracle.sysman.eml.ecm.inv.DBInventory";
  public final static String IAS_TYPE = "IAS";

  public final static String IAS_TYPE_CLASS_NAME = "oracle.sysman.eml.ecm.inv.IASInventory";
  public final static String PATCH_NAME = "patchName";
  public final static String COMPONENT = "component";

  /**
   * The request key is the plain word version, not a prefixed name, so getDrillParams emits it as
   * version=.
   */
  public final static String COMPONENT_VERSION = "version";
  public final static String INTERIM_PATCHNAME = "interimPatchName";
  public final static String SW_PATCH_NAME = "swPatchName";
  public final static String SHOW_INTERIMPATCH_DETAILS = "showinterimPatchDetails";
  public final static String INSTALLED_INTERIMPATCH_DETAILS = "instInterimPatchDetails";
  public final static String NOTINSTALLED_INTERIMPATCH_DETAILS = "notInstInterimPatchDetails";
  public final static String INTERIM_PATCHINST_COUNT = "interimPatchInstCount";
  public final static String INTERIM_PATCHNOTINST_COUNT = "interimPatchNotInstCount";
  public final static String INTERIM_PATCHES_INST_LINK = "interimPatchesInstDest";
  public final static String INTERIM_PATCHES_NOTINST_LINK = "interimPatchesNotInstDest";

  public final static String INSTALLATIONS = "installations";
  public final static String TARGETS = "targets";
  public final static String PATCHES = "patches";

  /**
   * Unlike the surrounding fields these are not final, so they are not compile-time constants and
   * are read at run time. OS_PATCHNAME has the same value, patchName, as PATCH_NAME.
   */
  public static String OS = "os";
  public static String OS_VERSION = "osVersion";
  public static String OS_PATCHLEVEL = "patchLevel";
  public static String OS_PATCHNAME = "patchName";
  public static String OS_PATCHINST_COUNT = "osPatchInstCount";
  public static String OS_PATCHNOTINST_COUNT = "osPatchNotInstCount";
  public static String OS_PATCHES_INST_LINK = "osPatchesInstDest";
  public static String OS_PATCHES_NOTINST_LINK = "osPatchesNotInstDest";
  public static String SHOW_OSPATCH_DETAILS = "showosPatchDetails";
  public static String INSTALLED_OSPATCH_DETAILS = "instOSPatchDetails";
  public static String NOTINSTALLED_OSPATCH_DETAILS = "notInstOSPatchDetails";
  /**
   * All six drilldown destinations name the same controller page; the page to show is chosen by
   * the parameters that getDrillParams adds.
   */
  public final static String HW_HOSTS_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String SW_INSTANCE_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String SW_INSTALL_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String SW_PATCHES_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String OS_PATCH_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String OS_HOSTS_DRILL_DEST = "ecm/inv/EcmDrillControll";
  public final static String CONFIG_CHOICE_PROPERTY = "configChoice";
  public final static String SHOW_TABLE_PROPERTY = "showTable";
  public final static String INV_SORT_STATE = "invSortState";
  public final static String INV_SORT_VALUE = "invSortValue";
  public final static String INV_NAV_VALUE = "invNavValue";
  public final static String VIEW = "view";
  public final static String ERROR = "error";

  /**
   * The trailing slash lets a page name be appended directly to this prefix.
   */
  public final static String ROOT = "console/";

  public final static String SORT_STATE_KEY = "state";
  public final static String SORT_VALUE_KEY = "sort";

  /** Procedure Names * */
  public final static String invHWInfo = "begin ecm_inv.get_inv_hw_info(?,?,?,?,?,?); end;";

  /**
   * Each question mark is a JDBC bind placeholder, so the caller must bind exactly that many
   * parameters: six here, seven for the patch drilldowns, five for HWHostsQuery and four for
   * CriticalPatchConfiguredQuery.
   */
  public final static String invOSInfo = "begin ecm_inv.get_inv_os_info(?,?,?,?,?,?); end;";
  public final static String invSWInfo = "begin ecm_inv.get_inv_sw_info(?,?,?,?,?,?); end;";
  public final static String SWTargetsQuery = "begin ecm_drill.sw_targets_drill(?,?,?,?,?,?); end;";
  public final static String SWPatchesQuery = "begin ecm_drill.sw_patches_drill(?,?,?,?,?,?,?); end;";
  public final static String SWInstallQuery = "begin ecm_drill.sw_installs_drill(?,?,?,?,?,?); end;";
  public final static String HWHostsQuery = "begin ecm_drill.hw_hosts_drill(?,?,?,?,?); end;";

public static final String OSHostsQuery = "begin ecm_drill.os_hosts_drill(?,?,?,?,?,?); end;";

public static final String OSPatchesQuery = "begin ecm_drill.os_patches_drill(?,?,?,?,?,?,?); end;";

public static final String OSWithPatchQuery = "begin ecm_drill.os_with_patch_drill(?,?,?,?,?,?,?); end;";

public static final String OSNoPatchQuery = "begin ecm_drill.os_no_patch_drill(?,?,?,?,?,?,?); end;";

public static final String SWWIthPatchQuery = "begin ecm_drill.sw_with_patch_drill(?,?,?,?,?,?,?); end;";

public static final String SWNoPatchQuery = "begin ecm_drill.sw_no_patch_drill(?,?,?,?,?,?,?); end;"; 


public static final String CriticalPatchConfiguredQuery = "begin critical_patch.get_patch_warnings(?,?,?,?); end;";

  /**
   * Protected, so these are visible only within this package and to subclasses.
   */
  protected final static String TARGET_TYPE_NAME = "type";
  protected final static String DB_TARGET_TYPE = "oracle_database";
  protected final static String TARGET_NAME_NAME = "target";
  protected final static String LIST_TARGET_NAME = "all_databases";
  protected final static String REPORT_TYPE_NAME = "reportType";
  protected final static String LIST_REPORT_TYPE = "dblist";
  protected final static String DBCLONE_LINK = "DBCloneLink";
  protected final static String DBCLONE_ROOT = "database/dbclone/";
  protected final static String RESET_EVENT_ECM = "resetECM";
  protected final static String ALL_DB_LIST_LINK = "databaseListLink";
  protected final static String CSA_SEARCH_LINK = "csaSearchLink";
  protected final static String CSA_FAILED_LINK = "csaFailedLink";
  protected final static String CSA_ASSOC_LINK = "csaAssocLink";
  protected final static String CSA_OOB_LINK = "csaOOBLink";
  protected final static String CSA_STARTED_LINK = "csaStartedLink";
  protected final static String RENDER_CSA = "renderCSA";

  /** Array of types of configuration pages * */
  public static String[][] CONFIG_TYPE_CLASS_NAMES_ARRAY =
    {
     {OCS_TYPE, OCS_TYPE_CLASS_NAME}, {HW_TYPE, HW_TYPE_CLASS_NAME},
     {OS_TYPE, OS_TYPE_CLASS_NAME}, {DB_TYPE, DB_TYPE_CLASS_NAME},
     {IAS_TYPE, IAS_TYPE_CLASS_NAME}
    };

  /**
   * Rows follow the same type order as CONFIG_TYPE_CLASS_NAMES_ARRAY; the second column is the
   * label shown in the pulldown.
   */
  public static String[][] CONFIG_TYPE_DESC_ARRAY =
    {
     {OCS_TYPE, "OCS"}, {HW_TYPE, "Hardware"},
     {OS_TYPE, "Operating Systems"}, {DB_TYPE, "Databases"},
     {IAS_TYPE, "Application Servers"}
    };

  /**
   * Looks up the label for a type code, for example OS gives Operating Systems; a null or unknown
   * code gives the Hardware label.
   */
  public static String getPulldownDesc(String option)
  {
    int i;
    // The bound of 5 matches the five rows of CONFIG_TYPE_DESC_ARRAY, so adding or removing a row
    // needs this bound changed too, or rows are skipped or the index runs past the end.
    for (i = 0; i < 5; i++)
    {
      if (CONFIG_TYPE_DESC_ARRAY[i][0].equals(option))
        return CONFIG_TYPE_DESC_ARRAY[i][1];
    }
    return "Hardware";
  }

  /**
   * Returns the shared array itself, so changes a caller makes to it are seen by every later
   * caller.
   */
  public static String[][] getAvailInvTypes()
  {
    return CONFIG_TYPE_CLASS_NAMES_ARRAY;
  }

  /**
   * Builds the query string for the SW and OS drilldowns to EcmDrillControll
   * from the given parameters; null parameters are left out.
   */
  public static String getDrillParams(String configChoice, String component, String version,
                                      String targetName, String targetType, String table)
  {
    // The string always starts with the question mark, so all nulls give just ?.
    String parameterList = "?";
    // Every present parameter except the last is followed by an ampersand; for configChoice OS,
    // version 10 and the rest null the result is ?ConfigChoice=OS&version=10&.
    if (configChoice != null)
      parameterList += "ConfigChoice=" + configChoice + "&";
    if (component != null)
    {
      parameterList += COMPONENT + "=";
      parameterList += component;
      parameterList += "&";
    }
    if (version != null)
    {
      parameterList += COMPONENT_VERSION + "=";
      parameterList += version;
      parameterList += "&";
    }
    if (targetName != null)
    {
      parameterList += "targetName=";
      parameterList += targetName;
      parameterList += "&";
    }
    if (targetType != null)
    {
      parameterList += "targetType=";
      parameterList += targetType;
      parameterList += "&";
    }
    // The table parameter gets no ampersand, so when it is present it ends the string, for example
    // ?component=X&showTable=Y.
    if (table != null)
    {
      parameterList += SHOW_TABLE_PROPERTY + "=";
      parameterList += table;
    }
    return parameterList;
  }
}

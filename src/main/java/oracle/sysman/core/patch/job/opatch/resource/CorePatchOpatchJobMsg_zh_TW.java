package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the OPatch job messages, chosen by ResourceBundle.getBundle from
 * the _zh_TW suffix. It carries the same keys as the zh_CN bundle, but neither bundle falls back
 * to the other. A key left out here resolves only through the zh bundle or the base bundle, and
 * ends in MissingResourceException if neither has it.
 */
public class CorePatchOpatchJobMsg_zh_TW extends ListResourceBundle
{

  /**
   * Rows are key and text pairs, and each key must match the base bundle's key character for
   * character. Arguments are bound by index, so the SmartUpdate row may place {1} ahead of {0}
   * without swapping the platform and patch values. When the text goes through MessageFormat, each
   * doubled single quote comes out as one quote mark around the patch name. A single unpaired
   * quote would start a quoted run and leave the following placeholder unfilled. The "OBSOLETE"
   * rows keep those keys defined, so lookups return that literal rather than throwing. A
   * duplicated key would silently replace the earlier row when the map is built.
   */
  private static final Object contents[][] =
  { {
    "SWLIB_NOT_CONFIGURED",
    "\u932F\u8AA4: \u7121\u6CD5\u5F9E My Oracle Support \u4E0B\u8F09\u4FEE\u6B63\u7A0B\u5F0F. \u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u5C1A\u672A\u8A2D\u5B9A\u4E0A\u50B3\u6A94\u6848\u4F4D\u7F6E. \u8ACB\u81F3\u5C11\u8A2D\u5B9A\u4E00\u500B\u4E0A\u50B3\u6A94\u6848\u4F4D\u7F6E. \u82E5\u8981\u8A2D\u5B9A\u6A94\u6848\u4F4D\u7F6E, \u8ACB\u5F9E\u300C\u8A2D\u5B9A\u300D\u529F\u80FD\u8868\u4E2D\u9078\u53D6\u300C\u4F48\u5EFA\u548C\u4FEE\u6B63\u300D, \u7136\u5F8C\u9078\u53D6\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D." }, // 1 Error: SWLIB is not Configured.
  { "START_DOWNLOADING_OPATCH_PATCH", "\u6B63\u5728\u66F4\u65B0\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7684 OPatch \u5143\u4EF6...\n----------------------------------------\n" }, // 2 Start downloading OPatch.
  { "NO_OPATCH_PATCH_TO_UPDATE", "\u8B66\u544A: \u6C92\u6709 OPatch \u5143\u4EF6\u9700\u8981\u66F4\u65B0." }, // 3 No OPatch patch to update.
  { "START_DOWNLOADING_SMARTUPDATE_PATCH", "\u6B63\u5728\u66F4\u65B0\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7684 SmartUpdate \u5143\u4EF6...\n----------------------------------------\n" }, // 4 Start downloading SmartUpdate patch.
  { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "\u8B66\u544A: \u5728 My Oracle Support \u4E2D\u627E\u4E0D\u5230\u5E73\u53F0 \"{1}\" \u7684 SmartUpdate \u4FEE\u6B63\u7A0B\u5F0F ''{0}''." }, // 5 No SmartUpdate patch ''{0}'' was found from My Oracle Support on ''{1}'' platform.
  { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "\u932F\u8AA4: \u4E0B\u8F09\u6B64 SmartUpdate \u4FEE\u6B63\u7A0B\u5F0F\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. {0}" }, // 6 Error on downloading SmartUpdate patch
  { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "\u8CC7\u8A0A: \u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u5DF2\u7D93\u6709 SmartUpdate \u4FEE\u6B63\u7A0B\u5F0F\u7684\u6700\u65B0\u66F4\u65B0. \u5C07\u4E0D\u6703\u518D\u4E0B\u8F09." }, // 7 Skip downloading SmartUpdate patch.
  { "DELETED_STALE_SMARTUPDATE_PATCH", "\u5DF2\u7D93\u5F9E\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u522A\u9664 SmartUpdate \u4FEE\u6B63\u7A0B\u5F0F\u7684\u904E\u6642\u5143\u4EF6. \n - \u63CF\u8FF0: {0}\n - \u66F4\u65B0\u65E5\u671F: {1}" }, // 8 Deleted stale SmartUpdate patch.  Description: {0} Updated: {1}
  { "UNEXPECTED_ERROR_OCCURRED", "\u66F4\u65B0\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684 OPatch/SmartUpdate \u5143\u4EF6\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4: {0}" }, // 9 ERROR: An unexpectedErrorOccurred during updation of OPatch/SmartUpdate components in SWLIB.
  { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "\u60A8\u6C92\u6709\u5728\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u5EFA\u7ACB\u4EFB\u4F55\u5BE6\u9AD4\u7684\u6B0A\u9650, \u56E0\u6B64\u5DE5\u4F5C\u5931\u6557. \u8ACB\u78BA\u5B9A\u60A8\u5177\u5099\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u8CC7\u6E90\u7684\u300C\u5EFA\u7ACB\u4EFB\u4F55\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u6B0A\u9650." }, // 10 Job Failed because you don't have privilege to create any entities in the software library. Make sure you have been granted 'Create Any Software Library Entity' privilege on software library entity resource.
  { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "\u60A8\u6C92\u6709\u5728\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u6AA2\u8996\u4EFB\u4F55\u5BE6\u9AD4\u7684\u6B0A\u9650, \u56E0\u6B64\u5DE5\u4F5C\u5931\u6557. \u8ACB\u78BA\u5B9A\u60A8\u5177\u5099\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u8CC7\u6E90\u7684\u300C\u6AA2\u8996\u4EFB\u4F55\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u6B0A\u9650." }, // 11 Job Failed because you don't have privilege to view any entities in the software library. Make sure you have been granted 'View Any Software Library Entity' privilege on software library entity resource.
  { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "\u60A8\u6C92\u6709\u5728\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7BA1\u7406\u4EFB\u4F55\u5BE6\u9AD4\u7684\u6B0A\u9650, \u56E0\u6B64\u5DE5\u4F5C\u5931\u6557. \u8ACB\u78BA\u5B9A\u60A8\u5177\u5099\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u8CC7\u6E90\u7684\u300C\u7BA1\u7406\u4EFB\u4F55\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5BE6\u9AD4\u300D\u6B0A\u9650." }, // 12 Job Failed because you don't have privilege to manage any entities in the software library. Make sure you have been granted 'Manage Any Software Library Entity' privilege on software library entity resource.

  {
    "OPATCH_CHECK_NOT_LATEST_MSG",
    "[\u8CC7\u8A0A] Oracle \u672C\u4F4D\u76EE\u9304 \"{0}\" \u4E2D\u7684 OPatch \u4E0D\u662F\u6700\u65B0\u7248\u672C. \u5C07\u6703\u628A OPatch \u5347\u7D1A\u81F3\u6700\u65B0\u7248\u672C.\n"
  }, // 2 [INFO]: OH OPatch does not have the latest version. Upgrading to latest version
  {
    "ERROR_ON_DOWNLOADING_OPATCH_PATCH",
    "\u932F\u8AA4: \u4E0B\u8F09\u6B64 opatch \u4FEE\u6B63\u7A0B\u5F0F\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1. {0}"
  }, // 3 Error: Unexpected exception during download opatch patch
  {
    "OPATCH_CHECK_SKIP_UPGRADE_MSG",
    "[\u8CC7\u8A0A] Oracle \u672C\u4F4D\u76EE\u9304 \"{0}\" \u4E2D\u7684 OPatch \u5DF2\u7D93\u662F\u6700\u65B0\u7248\u672C, \u56E0\u6B64\u4E0D\u9700\u8981\u5347\u7D1A.\n"
  }, // 4 [INFO]: OPatch in OH already has the latest version. No need to upgrade
  {
    "OPATCH_LOCATION_MSG", "[\u8CC7\u8A0A] OPatch \u4FEE\u6B63\u7A0B\u5F0F\u66AB\u5B58\u4F4D\u7F6E\u70BA: \"{0}\""
  }, // 5 [INFO]: OPatch patch extracted at: ''{0}''
  {
    "OPATCH_SW_VERSION_MSG",
    "[\u8CC7\u8A0A]\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7684 OPatch \u4FEE\u6B63\u7A0B\u5F0F\u7248\u672C\u70BA \"{0}\".\n"
  }, // 6 [INFO]: OPatch patch in SWLIB has version: ''{0}''
  {
    "OPATCH_OH_VERSION_MSG",
    "[\u8CC7\u8A0A] Oracle \u672C\u4F4D\u76EE\u9304\u4E2D\u7684 OPatch \u4FEE\u6B63\u7A0B\u5F0F\u7248\u672C\u70BA \"{0}\".\n"
  }, // 7 [INFO]: OPatch patch in OH has version: ''{0}''
  {
    "OPATCH_VERSION_COMMAND_MSG",
    "[\u8CC7\u8A0A] \u6B63\u5728\u57F7\u884C OPatch \u547D\u4EE4: \"{0}\"...\n"
  }, // 8 [INFO]: Invoking the OPatch command: ''{0}''....
  {
    "OPATCH_UPGRADE_EXECUTE_MSG", "[\u8B66\u544A] \u6AA2\u67E5 OPatch \u7248\u672C\u6642\u767C\u751F\u932F\u8AA4. \u5C07\u5347\u7D1A OPatch.\n"
  }, // 9 [WARNING]: Error while checking OPatch version.  Will upgrade OPatch.
  {
    "OPATCH_CHECK_EXCEPTION",
    "[\u8B66\u544A] \u6AA2\u67E5 OPatch \u7248\u672C\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4: {0}\n[\u8CC7\u8A0A] \u5C07\u5347\u7D1A OPatch.\n"
  }, // 10 [WARNING]: Unexpected error while checking OPatch version. ''{0}''.  [INFO]: Will upgrade OPatch.
  {
    "OPATCH_STREAM_NULL_ERROR", "OBSOLETE"
  }, // 11 [WARNING]: InputStream or BufferedReader is null.  Will upgrade OPatch.
  {
    "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE"
  }, // 12 [WARNING]: Got exception during parsing OH OPatch version.  [WARNING]: Will upgrade OPatch.
  {
    "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE"
  }, // 13 OPatch version.txt cannot be found in OH.  [INFO]: Will upgrade OPatch.
  {
    "OPATCH_PARSE_COMMAND_ERROR", "[\u8B66\u544A] \u7121\u6CD5\u5F9E \"opatch version\" \u547D\u4EE4\u7684\u8F38\u51FA\u4E2D\u53D6\u5F97 OPatch \u7248\u672C.\n"
  }, // 14 [WARNING]: Cannot find OPatch version from "opatch version" command outut.
  {
    "OPATCH_COMMAND_EXECUTE_ERROR", "[\u8B66\u544A] \u7121\u6CD5\u57F7\u884C OPatch \u547D\u4EE4.\n"
  }, // 15 [WARNING]: Cannot execute the OPatch INFO command.
  {
    "OPATCH_VERSION_NULL_ERROR", "[\u8B66\u544A] OPatch \u5143\u4EF6\u7684 OPatch \u7248\u672C\u70BA\u7A7A\u503C.\n"
  }, // 16 [WARNING]: OPatch version is null for the OPatch component entity
  };

  /**
   * Read once by ListResourceBundle, which builds its key map from these rows and serves later
   * lookups from that map. A null key or null value in any row makes that first load throw
   * NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}

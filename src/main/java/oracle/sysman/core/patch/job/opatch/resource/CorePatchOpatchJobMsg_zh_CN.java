package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the OPatch job messages. ResourceBundle.getBundle finds it through
 * the _zh_CN suffix on the base name, so renaming or moving the class breaks lookup for that
 * locale. A key missing here is looked up next in the zh bundle and then in the base bundle.
 */
public class CorePatchOpatchJobMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. Keys must match the base bundle's keys exactly, because
   * callers look up by key and a miss ends in MissingResourceException when no parent holds it. If
   * a key appears twice, the later row wins when ListResourceBundle builds its map. Placeholders
   * such as {0} and {1} are filled by position, not by where they sit in the text. So the
   * SmartUpdate row can name {1} before {0} and still get each argument in its own slot. In
   * MessageFormat text a doubled single quote prints one literal quote. A lone quote would open a
   * quoted section and stop the placeholder after it from being filled. Rows whose value is
   * "OBSOLETE" keep their keys resolvable, so a lookup returns that word instead of failing. The
   * comma after the last row is legal Java.
   */
  private static final Object contents[][] =
  { {
    "SWLIB_NOT_CONFIGURED",
    "\u9519\u8BEF: \u65E0\u6CD5\u4ECE My Oracle Support \u4E0B\u8F7D\u8865\u4E01\u7A0B\u5E8F\u3002\u8F6F\u4EF6\u5E93\u672A\u914D\u7F6E\u4E0A\u8F7D\u6587\u4EF6\u4F4D\u7F6E\u3002\u81F3\u5C11\u914D\u7F6E\u4E00\u4E2A\u4E0A\u8F7D\u6587\u4EF6\u4F4D\u7F6E\u3002\u8981\u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E, \u8BF7\u4ECE\u201C\u8BBE\u7F6E\u201D\u83DC\u5355\u9009\u62E9\u201C\u9884\u914D\u548C\u6253\u8865\u4E01\u201D, \u7136\u540E\u9009\u62E9\u201C\u8F6F\u4EF6\u5E93\u201D\u3002" }, // 1 Error: SWLIB is not Configured.
  { "START_DOWNLOADING_OPATCH_PATCH", "\u6B63\u5728\u66F4\u65B0\u8F6F\u4EF6\u5E93\u4E2D\u7684 OPatch \u7EC4\u4EF6...\n----------------------------------------\n" }, // 2 Start downloading OPatch.
  { "NO_OPATCH_PATCH_TO_UPDATE", "\u8B66\u544A: \u4E0D\u9700\u8981\u66F4\u65B0\u4EFB\u4F55 OPatch \u7EC4\u4EF6\u3002" }, // 3 No OPatch patch to update.
  { "START_DOWNLOADING_SMARTUPDATE_PATCH", "\u6B63\u5728\u66F4\u65B0\u8F6F\u4EF6\u5E93\u4E2D\u7684 SmartUpdate \u7EC4\u4EF6...\n----------------------------------------\n" }, // 4 Start downloading SmartUpdate patch.
  { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "\u8B66\u544A: \u5728 My Oracle Support \u4E2D\u627E\u4E0D\u5230\u5E73\u53F0 \"{1}\" \u7684 SmartUpdate \u8865\u4E01\u7A0B\u5E8F ''{0}''\u3002" }, // 5 No SmartUpdate patch ''{0}'' was found from My Oracle Support on ''{1}'' platform.
  { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "\u9519\u8BEF: \u4E0B\u8F7D\u6B64 SmartUpdate \u8865\u4E01\u7A0B\u5E8F\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002{0}" }, // 6 Error on downloading SmartUpdate patch
  { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "\u4FE1\u606F: \u8F6F\u4EF6\u5E93\u4E2D\u5DF2\u5B58\u5728 SmartUpdate \u8865\u4E01\u7A0B\u5E8F\u7684\u6700\u65B0\u66F4\u65B0\u3002\u5C06\u4E0D\u4F1A\u518D\u6B21\u4E0B\u8F7D\u5B83\u3002" }, // 7 Skip downloading SmartUpdate patch.
  { "DELETED_STALE_SMARTUPDATE_PATCH", "\u5DF2\u4ECE\u8F6F\u4EF6\u5E93\u4E2D\u5220\u9664 SmartUpdate \u8865\u4E01\u7A0B\u5E8F\u7684\u8FC7\u65F6\u7EC4\u4EF6\u3002\n - \u8BF4\u660E: {0}\n - \u66F4\u65B0\u65F6\u95F4: {1}" }, // 8 Deleted stale SmartUpdate patch.  Description: {0} Updated: {1}
  { "UNEXPECTED_ERROR_OCCURRED", "\u66F4\u65B0\u8F6F\u4EF6\u5E93\u4E2D\u7684 OPatch/SmartUpdate \u7EC4\u4EF6\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}" }, // 9 ERROR: An unexpectedErrorOccurred during updation of OPatch/SmartUpdate components in SWLIB.
  { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "\u7531\u4E8E\u60A8\u65E0\u6743\u5728\u8F6F\u4EF6\u5E93\u4E2D\u521B\u5EFA\u4EFB\u4F55\u5B9E\u4F53, \u56E0\u6B64\u4F5C\u4E1A\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u5DF2\u6388\u4E88\u60A8\u5BF9\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u8D44\u6E90\u7684\u201C\u521B\u5EFA\u4EFB\u610F\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u201D\u6743\u9650\u3002" }, // 10 Job Failed because you don't have privilege to create any entities in the software library. Make sure you have been granted 'Create Any Software Library Entity' privilege on software library entity resource.
  { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "\u7531\u4E8E\u60A8\u65E0\u6743\u67E5\u770B\u8F6F\u4EF6\u5E93\u4E2D\u7684\u4EFB\u4F55\u5B9E\u4F53, \u56E0\u6B64\u4F5C\u4E1A\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u5DF2\u6388\u4E88\u60A8\u5BF9\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u8D44\u6E90\u7684\u201C\u67E5\u770B\u4EFB\u4F55\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u201D\u6743\u9650\u3002" }, // 11 Job Failed because you don't have privilege to view any entities in the software library. Make sure you have been granted 'View Any Software Library Entity' privilege on software library entity resource.
  { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "\u7531\u4E8E\u60A8\u65E0\u6743\u5728\u8F6F\u4EF6\u5E93\u4E2D\u7BA1\u7406\u4EFB\u4F55\u5B9E\u4F53, \u56E0\u6B64\u4F5C\u4E1A\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u5DF2\u6388\u4E88\u60A8\u5BF9\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u8D44\u6E90\u7684\u201C\u7BA1\u7406\u4EFB\u4F55\u8F6F\u4EF6\u5E93\u5B9E\u4F53\u201D\u6743\u9650\u3002" }, // 12 Job Failed because you don't have privilege to manage any entities in the software library. Make sure you have been granted 'Manage Any Software Library Entity' privilege on software library entity resource.

  {
    "OPATCH_CHECK_NOT_LATEST_MSG",
    "[\u4FE1\u606F] Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E2D\u7684 OPatch \u6CA1\u6709\u6700\u65B0\u7248\u672C\u3002\u5C06\u5B83\u5347\u7EA7\u5230\u6700\u65B0\u7248\u672C\u3002\n"
  }, // 2 [INFO]: OH OPatch does not have the latest version. Upgrading to latest version
  {
    "ERROR_ON_DOWNLOADING_OPATCH_PATCH", "\u9519\u8BEF: \u4E0B\u8F7D\u6B64 opatch \u8865\u4E01\u7A0B\u5E8F\u65F6\u51FA\u73B0\u610F\u5916\u7684\u5F02\u5E38\u9519\u8BEF\u3002{0}"
  }, // 3 Error: Unexpected exception during download opatch patch
  {
    "OPATCH_CHECK_SKIP_UPGRADE_MSG",
    "[\u4FE1\u606F] Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E2D\u7684 OPatch \u5DF2\u6709\u6700\u65B0\u7248\u672C, \u56E0\u6B64\u4E0D\u9700\u8981\u5347\u7EA7\u3002\n"
  }, // 4 [INFO]: OPatch in OH already has the latest version. No need to upgrade
  {
    "OPATCH_LOCATION_MSG",
    "[\u4FE1\u606F] OPatch \u8865\u4E01\u7A0B\u5E8F\u5B58\u653E\u4F4D\u7F6E\u662F: \"{0}\"\n"
  }, // 5 [INFO]: OPatch patch extracted at: ''{0}''
  {
    "OPATCH_SW_VERSION_MSG",
    "[\u4FE1\u606F] \u8F6F\u4EF6\u5E93\u4E2D\u7684 OPatch \u8865\u4E01\u7A0B\u5E8F\u7684\u7248\u672C\u662F \"{0}\"\u3002\n"
  }, // 6 [INFO]: OPatch patch in SWLIB has version: ''{0}''
  {
    "OPATCH_OH_VERSION_MSG",
    "[\u4FE1\u606F] Oracle \u4E3B\u76EE\u5F55\u4E2D\u7684 OPatch \u8865\u4E01\u7A0B\u5E8F\u7684\u7248\u672C\u662F \"{0}\"\u3002\n"
  }, // 7 [INFO]: OPatch patch in OH has version: ''{0}''
  {
    "OPATCH_VERSION_COMMAND_MSG", "[\u4FE1\u606F] \u6B63\u5728\u8FD0\u884C OPatch \u547D\u4EE4: \"{0}\"...\n"
  }, // 8 [INFO]: Invoking the OPatch command: ''{0}''....
  {
    "OPATCH_UPGRADE_EXECUTE_MSG", "[\u8B66\u544A] \u68C0\u67E5 OPatch \u7248\u672C\u65F6\u51FA\u9519\u3002\u5C06\u5347\u7EA7 OPatch\u3002\n"
  }, // 9 [WARNING]: Error while checking OPatch version.  Will upgrade OPatch.
  {
    "OPATCH_CHECK_EXCEPTION", "[\u8B66\u544A] \u68C0\u67E5 OPatch \u7248\u672C\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}\n[\u4FE1\u606F] \u5C06\u5347\u7EA7 OPatch\u3002\n"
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
    "OPATCH_PARSE_COMMAND_ERROR", "[\u8B66\u544A] \u65E0\u6CD5\u4ECE \"opatch version\" \u547D\u4EE4\u7684\u8F93\u51FA\u4E2D\u83B7\u53D6 OPatch \u7248\u672C\u3002\n"
  }, // 14 [WARNING]: Cannot find OPatch version from "opatch version" command outut.
  {
    "OPATCH_COMMAND_EXECUTE_ERROR", "[\u8B66\u544A] \u65E0\u6CD5\u6267\u884C OPatch \u547D\u4EE4\u3002\n"
  }, // 15 [WARNING]: Cannot execute the OPatch INFO command.
  {
    "OPATCH_VERSION_NULL_ERROR", "[\u8B66\u544A] OPatch \u7EC4\u4EF6\u7684 OPatch \u7248\u672C\u4E3A\u7A7A\u503C\u3002\n"
  }, // 16 [WARNING]: OPatch version is null for the OPatch component entity
  };

  /**
   * ListResourceBundle calls this when the bundle is first used and copies the rows into its own
   * lookup map. Every key must be a non-null String and every value non-null, or that load throws
   * NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}

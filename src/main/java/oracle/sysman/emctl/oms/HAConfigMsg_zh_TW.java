/*
 * Supplies the zh_TW message table as a ListResourceBundle, so callers fetch text by key through
 * the ResourceBundle API and never touch the table directly. The base class calls getContents to
 * obtain the key/value rows and builds its own lookup map from them; that table is the only state.
 * Keys cover password prompts, step-by-step progress lines for export and import, warnings and
 * error reports. Several values carry a {0} slot for a detail the caller supplies. A key that is
 * absent here resolves through the bundle's parent chain.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * Locale specific messages for the ConfigExport and ConfigImport utilities.
 */

public class HAConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key in column 0 and its message in column 1. ListResourceBundle
   * casts column 0 to String and throws NullPointerException if either cell is null, so a
   * malformed row fails when the lookup map is first built, not at compile time. Multi-part
   * messages are joined with + into one compile-time constant and carry \n so they print over
   * several lines; a leading \n puts a line break before the text. A {0} stays literal unless the
   * caller formats the value, for example MessageFormat.format(value, "x") replaces {0} with x.
   */
  static final Object[][] contents = {
    {"SYSMAN_PWD_PROMPT", "\u8F38\u5165 Enterprise Manager Root (SYSMAN) \u5BC6\u78BC: "},
    {"AGENT_REG_PWD_PROMPT", "\u8F38\u5165\u4EE3\u7406\u7A0B\u5F0F\u8A3B\u518A\u5BC6\u78BC:"},
    {"SYSMAN_PWD_INVALID", "SYSMAN \u5BC6\u78BC\u7121\u6548"},
    {"MISSING_ORACLE_HOME", "\u907A\u6F0F\u7279\u6027 ORACLE_HOME \u7684\u503C"},
    {"MISSING_INSTANCE_HOME", "\u907A\u6F0F\u7279\u6027 INSTANCE_HOME \u7684\u503C"},
    {"CONN_TO_REPOS_FAILED", "\u7121\u6CD5\u9023\u7DDA\u81F3\u5132\u5B58\u5340\u57DF"},
    {"FAILED_CHECK_LOG", "\u4F5C\u696D\u5931\u6557... \u8ACB\u67E5\u770B\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"},
    {"FAILED_CHECK_LOG2", "\u4F5C\u696D\u5931\u6557... \u8ACB\u67E5\u770B {0} \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"},
    {"INVALID_INPUT", "\u7121\u6548\u7684\u8F38\u5165: {0}"},
    {"ERROR_MSG", "\u932F\u8AA4: {0}"},
    {"EXPORTCONFIG_START", "\u5DF2\u555F\u52D5 ExportConfig..."},
    {"EXPORT_EMOMS_PROP", "\u6B63\u5728\u532F\u51FA emoms \u7279\u6027..."},
    {"EXPORT_EMOMSLOGGING_PROPS", "\u6B63\u5728\u532F\u51FA emomslogging \u7279\u6027..."},
    {"EXPORT_SECURE_PROPS", "\u6B63\u5728\u532F\u51FA\u5B89\u5168\u7279\u6027..."},
    {"EXPORT_PORT_PROPS", "\u6B63\u5728\u532F\u51FA\u9023\u63A5\u57E0\u7279\u6027..."},
    {"EXPORT_EMKEY", "\u6B63\u5728\u532F\u51FA emkey..."},
    {"EXPORT_MODULE", "\u6B63\u5728\u532F\u51FA\u53EF\u5916\u639B\u6A21\u7D44\u7684\u7D44\u614B..."},
    {"EXPORT_WRITTEN_TO_FILE", "\u5DF2\u5C07\u5099\u4EFD\u5BEB\u5165\u6A94\u6848: {0}"},
    {"INVALID_BACKUP_DIR","\u7121\u6548\u7684\u5099\u4EFD\u76EE\u9304"},
    {"WARN_NO_HOST_EXPORT", "\n\u532F\u51FA\u4F5C\u696D\u5224\u5B9A OMS \u7684\u524D\u7AEF\u4E0D\u662F SLB. \n"+
                            "\u672A\u532F\u51FA\u672C\u6A5F\u4E3B\u6A5F\u540D\u7A31. \n"+
                            "\u60A8\u53EF\u4EE5\u5728\u4EFB\u4F55\u4E3B\u6A5F\u532F\u5165\u5DF2\u532F\u51FA\u7684\u8CC7\u6599, \n"+
                            "\u4F46\u662F\u5FC5\u9808\u91CD\u65B0\u4FDD\u8B77\u6240\u6709\u4EE3\u7406\u7A0B\u5F0F. \n"+
                            "\u8ACB\u53C3\u95B1 EM Advanced Configuration Guide \u77AD\u89E3 \n"+
                            "\u8A73\u7D30\u8CC7\u8A0A.\n"},
    {"WARN_HOST_EXPORT", "\n\u532F\u51FA\u4F5C\u696D\u5224\u65B7 OMS \u7684\u524D\u7AEF\u4E0D\u662F SLB. \n"+
                         "\u60A8\u5DF2\u9078\u64C7\u532F\u51FA\u672C\u6A5F\u4E3B\u6A5F\u540D\u7A31. \n"+
                         "\u5C07\u53EA\u80FD\u628A\u532F\u51FA\u7684\u8CC7\u6599\u532F\u5165\u540C\u540D\u7684\u4E3B\u6A5F.\n "+
                         "\u8ACB\u53C3\u95B1 EM Advanced Configuration Guide,\n"+
                         "\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.\n"},
    {"WARN_SENSITIVE_DATA", "\u532F\u51FA\u6A94\u5305\u542B\u6A5F\u5BC6\u8CC7\u6599. \n"+
                            " \u8ACB\u78BA\u4FDD\u6A94\u6848\u5B89\u5168.\n"},
    {"OMS_PROPERTY_EMPTY", "\u8F09\u5165\u7684 OMS \u7279\u6027\u70BA\u7A7A\u503C\u6216\u7A7A\u767D!"},
    {"ADD_ON_EXPORT_ERR","\u532F\u51FA\u9644\u52A0\u5143\u4EF6\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1: {0}"},
    {"PERFORM_AS_BACKUP", "\u6A5F\u5668\u662F\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u4E3B\u6A5F. \u6B63\u5728\u57F7\u884C\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u5099\u4EFD..."},
    {"PERFORM_OMS_BACKUP", "\u6B63\u5728\u57F7\u884C OMS \u5099\u4EFD..."},
    {"BACKUP_ADDON", "\u6B63\u5728\u57F7\u884C\u9644\u52A0\u5143\u4EF6\u5099\u4EFD..."},
    {"PREPARE_ARCHIVE", "\u6B63\u5728\u6E96\u5099\u5B58\u6A94\u6A94\u6848..."},
    {"IMPORTCONFIG_START","\u5DF2\u555F\u52D5 ImportConfig..."},
    {"IMPORT_EMKEY_ONLY","\u53EA\u532F\u5165 Emkey..."},
    {"INVALID_BACKUP_FILE", "\u7121\u6548\u7684\u5099\u4EFD\u6A94"},
    {"BACKUP_MISSING_FILE", "\u5099\u4EFD Jar \u672A\u5305\u542B\u532F\u51FA\u6A94\u6848"},
    {"TMP_BACKUP_NOT_FOUND", "{0} \u6C92\u6709\u64F7\u53D6\u7684\u532F\u51FA\u6A94\u6848"},
    {"PROCESS_EXPORT", "\u6B63\u5728\u8655\u7406\u532F\u51FA\u6A94\u6848..."},
    {"CHECK_OMS_VERSIONS", "\u6B63\u5728\u6AA2\u67E5\u4F5C\u696D\u7CFB\u7D71\u548C OMS \u7248\u672C..."},
    {"OS_VERSION_MISMATCH", "\u532F\u51FA\u7684\u4F5C\u696D\u7CFB\u7D71\u7248\u672C\u8207\u672C\u6A5F\u4F5C\u696D\u7CFB\u7D71\u4E0D\u76F8\u5BB9"},
    {"OS_CHECK_SKIPPED", "\u5DF2\u7565\u904E\u4F5C\u696D\u7CFB\u7D71\u6AA2\u67E5"},
    {"VERSION_MISMATCH", "OMS \u7248\u672C\u8207\u5099\u4EFD\u6A94\u7684\u7248\u672C\u4E0D\u76F8\u7B26"},
    {"NO_VERSION_FOUND", "\u5728\u5099\u4EFD\u6A94\u6848\u4E2D\u627E\u4E0D\u5230\u5E73\u53F0\u6216 OMS \u7248\u672C\u8CC7\u8A0A"},
    {"PROCEED_OMS_IMPORT", "\u7E7C\u7E8C\u9032\u884C OMS \u532F\u5165..."},
    {"PREIMPORT_BACKUP","\u6B63\u5728\u9032\u884C\u532F\u5165\u524D\u7684 OMS \u5099\u4EFD..."},
    {"PREIMPORT_BACKUP_DONE","\n\u5DF2\u9806\u5229\u5C07\u9810\u5148\u532F\u5165\u7684 OMS \u5099\u4EFD\u5132\u5B58\u81F3 {0}\n"},
    {"PREIMPORT_NO_FILE","\u9810\u5148\u532F\u5165\u7684\u5099\u4EFD\u672A\u50B3\u56DE\u5099\u4EFD\u6A94\u6848"},
    {"PREIMPORT_FAILED","\u9810\u5148\u532F\u5165 OMS \u5099\u4EFD\u5931\u6557..."},
    {"CONT_IMPORT_PROMPT","\n\u8981\u7E7C\u7E8C\u9032\u884C\u532F\u5165\u55CE? (\u662F/\u5426)"},
    {"CONT_IMPORT_NO_INPUT", "\u672A\u53D6\u5F97\u6B63\u78BA\u7684\u4F7F\u7528\u8005\u8F38\u5165: {0}"},
    {"CONT_IMPORT_Y", "\u6B63\u5728\u7E7C\u7E8C\u9032\u884C ImportConfig..."},
    {"CONT_IMPORT_N", "\u5DF2\u4E2D\u6B62 ImportConfig..."},
    {"UPDATE_OMS_PROP","\u6B63\u5728\u66F4\u65B0 OMS \u7279\u6027..."},
    {"IMPORT_MODULE", "\u6B63\u5728\u532F\u5165\u53EF\u5916\u639B\u6A21\u7D44\u7684\u7D44\u614B..."},
    {"PROCESS_ZIP_FILE", "\u6B63\u5728\u8655\u7406\u58D3\u7E2E\u7684\u6A94\u6848..."},
    {"WARN_NO_SWLIB_ACCESS", "\n\u532F\u5165\u4F5C\u696D\u5224\u5B9A\u60A8\u5DF2\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D, \n"+
                             "\u4F46\u662F\u7121\u6CD5\u5F9E\u6B64 OMS \u5B58\u53D6\u8A72\u4F4D\u7F6E. \n" +
                             "\u8ACB\u78BA\u5B9A\u5728\u6B64 OMS \u4E0A\u6B63\u78BA\u8A2D\u5B9A\u7A0B\u5F0F\u5EAB\u4F4D\u7F6E. \n" +
                             "\u8ACB\u4F7F\u7528\u300C\u90E8\u7F72 - \u4F48\u5EFA - \u7BA1\u7406\u300D\u9801\u9762\u4E2D\u7684 \n"+
                             "\u300C\u6AA2\u67E5\u5B58\u53D6\u300D\u6309\u9215\u4F86\u9032\u884C\u9A57\u8B49.\n"},
    {"WARN_SWLIB_ACCESS", "\n\u532F\u5165\u4F5C\u696D\u5224\u5B9A\u60A8\u5DF2\u8A2D\u5B9A\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D. \n" +
                          "\u8ACB\u78BA\u5B9A\u5728\u6B64 OMS \u4E0A\u6B63\u78BA\u8A2D\u5B9A\u7A0B\u5F0F\u5EAB\u4F4D\u7F6E. \n" +
                          "\u8ACB\u4F7F\u7528\u300C\u90E8\u7F72 - \u4F48\u5EFA - \u7BA1\u7406\u300D\u9801\u9762\u4E2D\u7684 \n"+
                          "\u300C\u6AA2\u67E5\u5B58\u53D6\u300D\u6309\u9215\u4F86\u9032\u884C\u9A57\u8B49.\n"},
    {"CONFIG_EMOMS_PROPS","\u6B63\u5728\u8A2D\u5B9A emoms.properties..."},
    {"CONFIG_EMOMSLOGGING_PROPS","\u6B63\u5728\u8A2D\u5B9A emomslogging.properties..."},
    {"COPY_EMKEY", "\u6B63\u5728\u5C07 emkey \u8907\u88FD\u5230\u7CFB\u7D71..."},
    {"EMKEY_VERIFIED", "\u5DF2\u9A57\u8B49 emkey."},
    {"RESECURE_OMS", "\u91CD\u65B0\u4FDD\u8B77 OMS..."},
    {"RESECURE_FAILED", "\u91CD\u65B0\u4FDD\u8B77 OMS \u5931\u6557"},
    {"OMS_SECURED","\u5DF2\u4FDD\u8B77 OMS!"},
    {"BOUNCE_OMS", "\u6B63\u5728\u81EA\u52D5\u56DE\u8986 OMS..."},
    {"BOUNCE_OMS_STOP_FAILED", "\u7121\u6CD5\u505C\u6B62 OMS"},
    {"BOUNCE_OMS_START_FAILED", "\u7121\u6CD5\u555F\u52D5 OMS"},
    {"BOUNCE_OMS_AFT_RESECURE", "\u91CD\u65B0\u4FDD\u8B77\u5F8C\u81EA\u52D5\u56DE\u8986 OMS..."},
    {"BOUNCE_OMS_AFT_RESECURE_FAILED", "\u7121\u6CD5\u5728\u91CD\u65B0\u4FDD\u8B77\u5F8C\u555F\u52D5 OMS"},
    {"START_RELOCK", "\u56DE\u5FA9\u9396\u5B9A... \u5DF2\u555F\u52D5."},
    {"CONSOLE_LOCKED", "\u5DF2\u9396\u5B9A\u4E3B\u63A7\u53F0."},
    {"UPLOAD_LOCKED", "\u5DF2\u9396\u5B9A\u4E0A\u50B3."},
    {"RELOCK_SUCCESS", "\u56DE\u5FA9\u9396\u5B9A... \u6210\u529F."},
    {"RELOCK_FAILED", "\u56DE\u5FA9\u9396\u5B9A...\u5931\u6557."},
    {"RELOCK_UNLOCK_FAILED", "\u89E3\u9664\u9396\u5B9A\u5931\u6557, \u7D50\u675F\u4EE3\u78BC\u70BA {0} "},
    {"RELOCK_LOCK_FAILED", "\u9396\u5B9A\u5931\u6557, \u7D50\u675F\u4EE3\u78BC\u70BA {0}"},
    {"DELETE_BKP_FAILED", "\u7121\u6CD5\u522A\u9664\u4F4D\u65BC {0} \u7684\u5099\u4EFD\u6A94\u6848"},
    {"SET_OMS_PROPERTY_ERR", "\u8A2D\u5B9A\u65B0\u7684 OMS \u7279\u6027\u6642\u767C\u751F\u932F\u8AA4: {0}"},
    {"UNZIP_FILE_NEW_CREATED", "{0} \u4E0D\u5B58\u5728. \u5DF2\u5EFA\u7ACB\u65B0\u6A94\u6848."},
    {"UNZIP_FILE_CANNOT_REPLACE", "{0} \u5DF2\u7D93\u5B58\u5728, \u4E14\u7121\u6CD5\u522A\u9664."},
    {"UNZIP_FILE_NOT_FOUND", "Jar \u672A\u5305\u542B\u6A94\u6848: {0}"},
    {"UNZIP_FILE_NOT_EXIST", "\u89E3\u58D3\u7E2E\u7684\u6A94\u6848\u4E0D\u5B58\u5728"},
    {"DOMAIN_HOME_CREATE_NEW", "{0} \u4E0D\u5B58\u5728. \u5DF2\u5EFA\u7ACB\u65B0\u6A94\u6848."},
    {"UNPACK_OUTPUT", "\u7BA1\u7406\u89E3\u58D3\u7E2E\u8F38\u51FA: {0}"},
    {"SWLIB_REPOS_ERR", "\u9023\u7DDA\u5132\u5B58\u5340\u57DF\u9032\u884C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u6AA2\u67E5\u6642\u767C\u751F\u932F\u8AA4"},
    {"BOUNCE_AFTER_IMPORT", "\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u555F\u52D5, \u8B8A\u66F4\u624D\u6703\u751F\u6548."},
    {"ADMIN_SERVER_DOWN", "\u7BA1\u7406\u4F3A\u670D\u5668\u76EE\u524D\u505C\u7528\u4E2D, \u7121\u6CD5\u7E7C\u7E8C\u9032\u884C\u532F\u5165\u7D44\u614B. "+
                                "\u8ACB\u5148\u78BA\u5B9A\u7BA1\u7406\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D, "+
                                "\u518D\u958B\u59CB\u532F\u5165\u7D44\u614B."}
   };

  /**
   * ListResourceBundle calls this hook when it first needs its key map, not on every lookup; later
   * lookups go through handleGetObject on the cached map. ResourceBundle.getBundle picks this
   * class for the zh_TW locale by the base-name-plus-locale suffix on the class name. Its parent
   * is the bundle for the broader locale or the base name. A key missing here is looked up in that
   * parent, and if no bundle in the chain has it, getString throws MissingResourceException. Keys
   * used by callers therefore need to match the spelling in the table exactly, including case.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the static table itself, so every instance of this bundle reads the same array,
      // and its rows become the whole key set. If the table were empty, the bundle would hold no
      // keys and every lookup would fall through to the parent. If two rows shared a key, the
      // later row would replace the earlier one when the map is built.
      return contents;
  }
}

/*
 * Supplies the Japanese display strings for a profile-building user interface as a table of key
 * and value pairs that the standard resource bundle machinery looks up by key. The class name ends
 * in _ja, so ResourceBundle.getBundle selects it for a Japanese locale when it is given the base
 * name without the suffix. On the first lookup, ListResourceBundle calls getContents once, copies
 * every row into an internal map and answers all later lookups from that map. A key not found here
 * is then looked for in the parent bundle that getBundle set; if no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only hook this class supplies is getContents. The
 * inherited getString and getObject do the search, the caching and the parent fallback. Lookups
 * are exact, case-sensitive matches on the key text, so callers must ask for a key such as
 * VERSIN_NAME or FILE_EXECLUDE exactly as it is written in the table. A key spelled differently is
 * simply not found here and is passed on to the parent bundle. Values are returned as stored, so
 * leading or trailing spaces inside a value are kept.
 */
public class ProfileBuilderMsg_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates a class-based bundle by reflection, which needs a public
   * constructor that takes no arguments. This empty one meets that rule and sets up no state of
   * its own, because all data lives in the static table. If the constructor is removed while no
   * other constructor is declared, Java still supplies a public default one. If it is made
   * non-public or given parameters, getBundle can no longer create the bundle for the Japanese
   * locale and falls back to other candidates.
   */
  public ProfileBuilderMsg_ja()
  {
  }

  /**
   * Each row is a two-element array: a String key, then its value, written with Unicode escapes
   * that the compiler turns into characters. Upper- and lowercase hex digits in an escape mean the
   * same thing. Some values hold a literal {0}, for example ADD_HOST_CRED_TITLE, ADD_DB_CRED_TITLE
   * and ADD_RAC_DB_CRED_TITLE, and getString returns that token untouched, so filling it in is
   * left to the caller. The array is static and shared by every instance. If a key appeared twice,
   * the later row would replace the earlier one in the lookup map. The trailing comma after the
   * last row is legal in a Java array initializer.
   */
  protected static final Object[][] contents = 
  {
    { "CREATE_DBPROFILE_TEXT",             "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210" },
    { "CREATE_TESTMASTER_TEXT",             "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C6\u30B9\u30C8\u30FB\u30DE\u30B9\u30BF\u30FC\u306E\u4F5C\u6210" },
    { "REFTGT_TRAINSTOP_DISPLAYNAME",      "\u53C2\u7167\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "CONTOPT_TRAINSTOP_DISPLAYNAME",     "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
    { "PROFILE_TRAINSTOP_DISPLAYNAME",     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" },
    { "PROFREVIEW_TRAINSTOP_DISPLAYNAME",  "\u78BA\u8A8D" },
    { "REFERENCE_TARGET_HDR",              "\u53C2\u7167\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "REFERENCE_DATABASE_HDR",            "\u53C2\u7167\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" },
    { "TEST_MASTER",                              "\u30c6\u30b9\u30c8\u30fb\u30de\u30b9\u30bf\u30fc" },
    { "DATABASE",                              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
    { "REF_TGT_NAME",                      "\u540D\u524D" },
    { "REF_TGT_TYPE",                      "\u30BF\u30A4\u30D7" },
    { "STORAGE_DETAILS",                   "\u8A18\u61B6\u57DF\u8A73\u7D30" },
    { "REF_TGT_EMPTY_TXT",                 "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u691C\u7D22\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044" },
    { "REF_TGT_INCLUDE_OH",                "\u542B\u3080" },
    { "REF_TGT_DB_ORACLE_HOME_TXT",        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EOracle\u30DB\u30FC\u30E0" },
    { "REF_TGT_GI_ORACLE_HOME_TXT",        "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u306EOracle\u30DB\u30FC\u30E0" },
    { "REF_TGT_REFERENCE_NODE",            "\u53C2\u7167\u30CE\u30FC\u30C9" },
    { "REF_TGT_CONTENT",                   "\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4" },
    { "STRUCTURE_AND_DATA",                "\u69CB\u9020\u304A\u3088\u3073\u30C7\u30FC\u30BF" },
    { "STRUCTURE_ONLY",                    "\u69CB\u9020\u306E\u307F" },
    { "CREATE_OPTION",                     "\u4F5C\u6210" },
    { "SNAPSHOT_THIN",                     "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8" },
    { "RMAN_BACKUP_OPTION",                "RMAN\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7" },
    { "DNFS_PROFILE_OPTION",               "RMAN\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8" },
    { "DBCA_TEMPLATE_OPTION",              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8" },
    { "EXISTING_RMAN_BACKUP_OPTION",       "\u65E2\u5B58\u306ERMAN\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u4F7F\u7528" },
    { "EXPORT_SCHEMA_OPTION",   "\u30b9\u30ad\u30fc\u30de\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8" },
    { "CONVERT_TO_OFA",                    "OFA\u69CB\u9020\u3078\u306E\u5909\u63DB" },
    { "OFA_DESC",                          "Oracle Flexible Architecture" },
    { "EXPORT_SCHEMA_DEF",                 "\u30B9\u30AD\u30FC\u30DE\u5B9A\u7FA9\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8" },
    { "CREDENTIALS_HDR",                   "\u8CC7\u683C\u8A3C\u660E" },
    { "CRED_COL_TARGET",                   "\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "CRED_COL_TARGET_TYPE",              "\u8CC7\u683C\u8A3C\u660E\u306E\u30BF\u30A4\u30D7" },
    { "CRED_COL_TYPE",                     "\u8CC7\u683C\u8A3C\u660E" },
    { "CRED_COL_CREDENTIALS",              "\u8CC7\u683C\u8A3C\u660E\u540D" },
    { "CRED_TABLE_SUMMARY",                "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u306B\u5FC5\u8981\u306A\u3059\u3079\u3066\u306E\u8CC7\u683C\u8A3C\u660E\u306E\u30EA\u30B9\u30C8\u3002" },
    { "CRED_TABLE_EMPTY_TEXT",             "\u3053\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306B\u5FC5\u8981\u306A\u8CC7\u683C\u8A3C\u660E\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
    { "ADD_BUTTON_TEXT",                   "\u8FFD\u52A0" },
    { "ADD_HOST_CRED_TITLE",               "\u30db\u30b9\u30c8{0}\u7528\u306e\u65b0\u898f\u8cc7\u683c\u8a3c\u660e\u306e\u8ffd\u52a0" },
    { "ADD_DB_CRED_TITLE",                 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{0}\u7528\u306e\u65b0\u898f\u8cc7\u683c\u8a3c\u660e\u306e\u8ffd\u52a0" },
    { "ADD_RAC_DB_CRED_TITLE",             "\u30af\u30E9\u30B9\u30BF\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9{0}\u7528\u306E\u65B0\u898F\u8CC7\u683C\u8A3C\u660E\u306E\u8FFD\u52A0" },
    { "PROFILE_INFORMATION_HDR",           "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u60C5\u5831" },
    { "PROFILE_LOCATION",                  "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240" },
    { "FOLDER_SEL_TITLE",                  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u7528\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u5834\u6240\u306e\u9078\u629e" },
    { "FOLDER_SEL_INSTR_TEXT",             "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30d5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u5185\u306E\u5834\u6240\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { "PROFILE_NAME",                      "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D" },
    { "PROFILE_DESCRIPTION",               "\u8AAC\u660E" },
    { "PROFILE_VERSION",                   "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30FC\u30B8\u30E7\u30F3" },
    { "PROFILE_VENDOR",                    "\u30D9\u30F3\u30C0\u30FC" },
    { "PROFILE_NOTES",                     "\u30CE\u30FC\u30C8" },
    { "PROFILE_COMPONENTS_HDR",            "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" },
    { "PROFILE_COMPONENT_TBL_SUMMARY",     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4E00\u90E8\u3068\u3057\u3066\u4F5C\u6210\u3059\u308B\u3059\u3079\u3066\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30EA\u30B9\u30C8\u3002" },
    { "PROFILE_COMPONENT_TBL_EMPTY_TXT",   "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30D6\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
    { "PROFILE_COMPONENT_TYPE_COL",        "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7" },
    { "PROFILE_COMPONENT_NAME_COL",        "\u540D\u524D" },
    { "SCHEDULE_HEADER",                   "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB" },
    { "WORKING_DIRECTORY_HDR",             "\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
    { "WORKING_DIRECTORY_PATH",            "\u30D1\u30B9" },
    { "PURGE_POLICY",                      "\u30DD\u30EA\u30B7\u30FC\u306E\u30D1\u30FC\u30B8" },
    { "PURGE_POLICY_TYPE",                 "\u30D1\u30FC\u30B8 " },
    { "PURGE_POLICY_TYPE_NONE",            "\u306A\u3057" },
    { "PURGE_POLICY_TYPE_COUNT",           "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8" },
    { "PURGE_POLICY_TYPE_DAYS",            "\u65E5\u9593" },
    { "PURGE_POLICY_MAX_COUNT",            "\u6700\u5927\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8" },
    { "PURGE_POLICY_DAYS",                 "\u65E5\u9593" },
    { "WORKING_DIRECTORY_PATH_SHORT_DESC", "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u6642\u306B\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u5148\u3068\u306A\u308B\u4E00\u6642\u7684\u306A\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u4F8B: /tmp" },
    { "SELECT_TEMP_WORKING_DIRECTORY",     "\u4E00\u6642\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u5834\u6240\u306E\u9078\u629E" },
    { "CONTENT_OPTIONS",                   "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
    { "STORAGE_HEADER",                    "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
    { "SOFTWARE_TYPE",                     "\u30BF\u30A4\u30D7" },
    { "SOFTWARE_NAME",                     "\u540D\u524D" },
    { "SOFTWARE_STORAGE_HEADER",           "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2" },
    { "DATA_STORAGE_HEADER",               "\u30c7\u30fc\u30bf" },
    { "DATA_STORAGE_COPY_DATA",               "\u30c7\u30fc\u30bf\u306e\u30b3\u30d4\u30fc" },
    { "SELECT_DB_TARGET",                  "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u9078\u629E" },
    { "CONTENT_DETAILS_HDR",               "\u30b3\u30f3\u30c6\u30f3\u30c4\u8a73\u7d30" },
    { "PROFILE_DETAILS_HDR",               "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u8A73\u7D30" },
    { "TARGET_LBL",                        "\u30BF\u30FC\u30B2\u30C3\u30C8" },
    { "DB_ORACLE_HOME_LBL",                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eOracle\u30db\u30fc\u30e0" },
    { "GI_ORACLE_HOME_LBL",                "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306eOracle\u30db\u30fc\u30e0" },
    { "CONTENT_LBL",                       "\u30B3\u30F3\u30C6\u30F3\u30C4" },
    { "HOST_CRED_LBL",                     "\u30db\u30b9\u30c8\u8cc7\u683c\u8a3c\u660e" },
    { "DB_CRED_LBL",                       "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8cc7\u683c\u8a3c\u660e" },
    { "DB_OH_CRED_LBL",                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30fc\u30e0\u306e\u8cc7\u683c\u8a3c\u660e" },
    { "GI_OH_CRED_LBL",                    "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30DB\u30FC\u30E0\u306E\u8CC7\u683C\u8A3C\u660E" },
    { "ROOT_CRED",                         "\u30EB\u30FC\u30C8\u8CC7\u683C\u8A3C\u660E" },
    { "SUBMIT_BTN",                        "\u767A\u884C" },
    { "CREATE_BTN",                        "\u4F5C\u6210" },
    { "CANCEL_BTN",                        "\u53D6\u6D88" },
    { "INVALID_FLOW_SYSTEM_EXCEPTION",     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u72B6\u614B\u304A\u3088\u3073\u30D5\u30ED\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u30D5\u30A7\u30C3\u30C1\u3067\u304D\u307E\u305B\u3093\u3002" },
    { "INVALID_PROCEDURE_EXCEPTION",       "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30D3\u30EB\u30C0\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u30D5\u30A7\u30C3\u30C1\u3067\u304D\u307E\u305B\u3093\u3002" },
    { "INVALID_PROFILE_NAME",              "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u540D\u306b\"/\"\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "SELECTDATABASE_DETAIL_DESC",        " \u9078\u629e\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306E\u8A18\u61B6\u57DF\u306E\u8A73\u7D30\u304C\u6B21\u306B\u8868\u793A\u3055\u308C\u307E\u3059\u3002\u30DC\u30EA\u30E5\u30FC\u30E0\u5185\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u300C\u30D5\u30A1\u30A4\u30EB\u306E\u8868\u793A\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { "STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "\u3053\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5BFE\u3057\u3066\u30B9\u30CA\u30C3\u30D7\u30FB\u30AF\u30ED\u30FC\u30F3\u304C\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u306A\u3044\u304B\u3001\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u8A31\u53EF\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u8A18\u61B6\u57DF\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u6A29\u9650\u304C\u4E0D\u5341\u5206\u3067\u3059\u3002" },
    { "MANAGE_SOFTWARE_TITLE",             "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30A4\u30E1\u30FC\u30B8\u306E\u7BA1\u7406" },
    { "USE_CUST_VERSION_DESC",             "\u30E1\u30F3\u30C6\u30CA\u30F3\u30B9\u3092\u7C21\u5358\u306B\u3057\u3001\u65B0\u898F\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B3\u30F3\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u3092\u78BA\u5B9F\u306B\u3059\u308B\u305F\u3081\u306B\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30A4\u30E1\u30FC\u30B8\u3092\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002" },
    { "IMAGE_NAME",                        "\u30A4\u30E1\u30FC\u30B8\u540D" },
    { "IMAGE_DESC",                        "\u8AAC\u660E" },
    { "VERSIN_NAME",                       "\u30D0\u30FC\u30B8\u30E7\u30F3\u540D" },
    { "VERSION_NOTES",                     "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30CE\u30FC\u30C8" },
    { "DB_IMAGE_TITLE",                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8" },
    { "GI_IMAGE_TITLE",                    "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30A4\u30E1\u30FC\u30B8" },
    { "CONTINUOUS_SYNC",                   "\u9023\u7d9a\u3057\u305f\u540c\u671f\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8" },
    { "SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC",  "\u8CC7\u683C\u8A3C\u660E\u30BB\u30EC\u30AF\u30BF\u306E\u8D77\u52D5" },
    { "DB_GOLD_IMAGE_TITLE",               "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B4\u30FC\u30EB\u30C9\u30FB\u30A4\u30E1\u30FC\u30B8" },
    { "GI_GOLD_IMAGE_TITLE",               "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u306E\u30B4\u30FC\u30EB\u30C9\u30FB\u30A4\u30E1\u30FC\u30B8" },
    { "FILE_EXECLUDE",                     "\u9664\u5916\u3059\u308B\u30D5\u30A1\u30A4\u30EB" },
    { "FILE_EXECLUDE_DESC",                "\u30B4\u30FC\u30EB\u30C9\u30FB\u30A4\u30E1\u30FC\u30B8\u304B\u3089\u9664\u5916\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059" },
    { "FILE_EXECLUDE_TIP",                 "\u9664\u5916\u3059\u308B\u30D5\u30A1\u30A4\u30EB/\u30D1\u30BF\u30FC\u30F3\u306E\u30EA\u30B9\u30C8\u3092\u30AB\u30F3\u30DE\u533A\u5207\u308A\u3067\u5165\u529B\u3057\u307E\u3059(\u4F8B: *.dbf,*.log)\u3002" },
  };

  /**
   * ListResourceBundle calls this lazily, at the first lookup or key-set request on an instance,
   * and not when the bundle is constructed. The rows it returns become the complete local key set
   * reported by handleKeySet. Keys supplied by a parent bundle are added to that set only through
   * getKeys or keySet. Because the method is protected, callers outside the bundle classes reach
   * the strings only through the inherited lookup methods, never through the raw array.
   */
  protected Object[][] getContents()
  {
      // This returns the shared static array itself, not a copy. Each bundle instance reads it
      // only once, when its lookup map is built, so a row changed after that first lookup is not
      // seen by that instance. A change made before a new instance's first lookup is seen by that
      // instance. If any row held a null key or a null value, the map build would throw a
      // NullPointerException at that first lookup, not when the class is loaded.
      return contents;
  }
}

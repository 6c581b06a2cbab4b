/*
 * Supplies the simplified-Chinese (zh_CN locale) text for recovery-catalog screens, messages and
 * errors as a java.util.ListResourceBundle. The data path is table, then bundle, then caller:
 * ResourceBundle.getBundle picks this class when its base name and the zh_CN locale match, calls
 * getContents on the first lookup, and copies the key/value pairs into its own map. After that,
 * getString or getObject answer from that map. Keys are the fixed ASCII identifiers in the left
 * column, and only the right-hand values are localized. No state is kept apart from the static
 * table.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in this table is passed to the parent bundle that
 * ResourceBundle.getBundle chained, if it chained one. When no bundle in the chain has the key,
 * MissingResourceException is thrown. Adding a key here therefore only changes zh_CN output.
 * Renaming a key breaks callers that still ask for the old name.
 */
public class CatalogMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair: a String key, then its value. ListResourceBundle throws
   * NullPointerException while loading if either element is null. When a key appears twice, the
   * later row overwrites the earlier one in the loaded map, so check for an existing key before
   * adding one. A trailing comma inside a row, as in {"K", "V", }, is legal Java and still gives
   * two elements. Values with {0}, {1} or {2} are patterns that callers fill in. Under
   * java.text.MessageFormat, the doubled quote in ''{0}/rdbms/admin/dbmsrmansys.sql'' prints one
   * literal quote and leaves {0} substituted. A single quote instead would turn the placeholder
   * into literal text. Some values end in \n, which is kept in the returned string. Several
   * different keys deliberately share the same value text, and each is looked up separately. The
   * field is package-private and static, so code in the same package can read it without going
   * through the bundle.
   */
  static final Object[][] contents =
    {
               {"RECOVERY_CATALOG",             "\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E"},
               {"CATALOG_INFO",                 "\u76EE\u5F55\u4FE1\u606F"},
               {"SCHEDULE",                     "\u8C03\u5EA6"},
               {"STATUS",                       "\u72B6\u6001"},

               {"RC_ERROR_TITLE",               "\u6062\u590D\u76EE\u5F55\u4FE1\u606F\u9519\u8BEF"},
               {"NO_DB_KEY_ERROR",              "\u65E0\u6CD5\u4ECE\u6062\u590D\u76EE\u5F55\u83B7\u5F97\u76EE\u6807 DB_KEY\u3002"},

               {"UNREGISTER_SUCCESS",           "\u5DF2\u4ECE\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u9500\u76EE\u6807\u6570\u636E\u5E93\u3002"},
               {"REGISTER_SUCCESS",             "\u76EE\u6807\u6570\u636E\u5E93\u5DF2\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u3002"},
               {"RESYNC_SUCCESS",               "\u6062\u590D\u76EE\u5F55\u5DF2\u4E0E\u76EE\u6807\u6570\u636E\u5E93\u91CD\u65B0\u540C\u6B65\u3002"},

               {"CONNECT_STR",                  "TNS \u63CF\u8FF0\u7B26"},
               {"VALIDATE_CATALOG",             "\u9A8C\u8BC1\u6062\u590D\u76EE\u5F55"},
               {"REGISTER",                     "\u6CE8\u518C\u6570\u636E\u5E93"},
               {"UNREGISTER",                   "\u6CE8\u9500\u6570\u636E\u5E93"},
               {"RESYNC",                       "\u91CD\u65B0\u540C\u6B65\u76EE\u5F55"},
               {"CLEAR_SETTINGS",               "\u6E05\u9664\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E"},


               {"REPOS_INTRO1",                 "Recovery Manager (RMAN) \u8D44\u6599\u6863\u6848\u5E93\u7528\u6765\u6536\u96C6\u6709\u5173\u5907\u4EFD\u548C\u6062\u590D\u64CD\u4F5C\u7528\u5230\u7684\u76EE\u6807\u6570\u636E\u5E93\u7684\u5143\u6570\u636E\u3002\u4FE1\u606F\u53EF\u4EE5\u5B58\u50A8\u5728\u63A7\u5236\u6587\u4EF6\u6216\u6062\u590D\u76EE\u5F55 (\u4E00\u4E2A\u7528\u6765\u5B58\u653E\u4E00\u4E2A\u6216\u591A\u4E2A\u6570\u636E\u5E93\u4FE1\u606F\u7684\u5355\u72EC\u6570\u636E\u5E93\u4E2D\u7684\u65B9\u6848) \u4E2D\u3002"},
               {"REPOS_INTRO2",                 "\u5982\u679C\u9009\u62E9\u7684\u6062\u590D\u76EE\u5F55\u4E2D\u5C1A\u672A\u6CE8\u518C\u6B64\u6570\u636E\u5E93, \u5219\u5728\u60A8\u5355\u51FB\u201C\u786E\u5B9A\u201D\u540E\u5C06\u81EA\u52A8\u6CE8\u518C\u6B64\u6570\u636E\u5E93\u3002"},

               {"REPOS_OPTION1_LABEL",          "\u4F7F\u7528\u63A7\u5236\u6587\u4EF6"},
               {"RMAN_RECORDS_LABEL",           "\u4FDD\u7559 RMAN \u8BB0\u5F55 (\u5929)"},
               {"RMAN_RECORDS_TIP",             "\u6307\u5B9A RMAN \u8BB0\u5F55\u5728\u63A7\u5236\u6587\u4EF6\u4E2D\u4FDD\u7559\u591A\u4E45\u540E\u624D\u53EF\u91CD\u65B0\u4F7F\u7528\u3002"},
               {"REPOS_OPTION2_LABEL",          "\u4F7F\u7528\u6062\u590D\u76EE\u5F55"},
               {"RECOVERY_CATALOG_LABEL",       "\u6062\u590D\u76EE\u5F55"},
               {"RECOVERY_CATALOG_ADD",         "\u6DFB\u52A0\u6062\u590D\u76EE\u5F55"},
               {"CREDS_TIP",                    "\u5982\u679C\u60A8\u7684\u6570\u636E\u5E93\u5C1A\u672A\u5728\u6240\u9009\u76EE\u5F55\u4E2D\u6CE8\u518C, \u5219\u5FC5\u987B\u63D0\u4F9B\u4E3B\u673A\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"},

               {"REPOS_OPTION1_CONFIRM1",       "\u662F\u5426\u786E\u5B9E\u8981\u4F7F\u7528\u6062\u590D\u76EE\u5F55 {0}?"},
               {"REPOS_OPTION1_CONFIRM_AUTO",   "\u6570\u636E\u5E93 {0} \u5C06\u81EA\u52A8\u5728 {1} \u76EE\u5F55\u4E2D\u6CE8\u518C\u3002"},
               {"REPOS_OPTION1_CONFIRM_REG",    "\u6570\u636E\u5E93 {0} \u5DF2\u5728 {1} \u76EE\u5F55\u4E2D\u6CE8\u518C\u3002"},
               {"REPOS_OPTION2_CONFIRM1",       "\u662F\u5426\u786E\u5B9E\u8981\u4F7F\u7528\u63A7\u5236\u6587\u4EF6, \u800C\u4E0D\u662F\u4F7F\u7528\u6062\u590D\u76EE\u5F55\u6765\u8FDB\u884C\u6062\u590D\u548C\u5907\u4EFD\u64CD\u4F5C?"},
               {"REPOS_OPTION2_CONFIRM2",       "\u5982\u679C\u9009\u62E9\u91CD\u65B0\u542F\u7528\u6062\u590D\u76EE\u5F55, \u5219 Enterprise Manager \u5C06\u4FDD\u7559\u6062\u590D\u76EE\u5F55\u4FE1\u606F\u4F9B\u4EE5\u540E\u4F7F\u7528\u3002"},

               {"OPERATION_NOCAT_ERROR",        "\u672A\u914D\u7F6E\u4EFB\u4F55\u6062\u590D\u76EE\u5F55, \u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002\u5982\u679C\u5B58\u5728\u73B0\u6709\u76EE\u5F55\u6216\u8981\u521B\u5EFA\u7528\u4E8E\u6B64\u6570\u636E\u5E93\u7684\u65B0\u76EE\u5F55, \u8BF7\u5355\u51FB\u4E0B\u9762\u7684\u201C\u6062\u590D\u76EE\u5F55\u201D\u3002"},
               {"REGISTER_ERROR",               "\u5C1D\u8BD5\u6CE8\u518C\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
               {"UNREGISTER_ERROR",             "\u5C1D\u8BD5\u6CE8\u9500\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
               {"RESYNC_ERROR",                 "\u5C1D\u8BD5\u91CD\u65B0\u540C\u6B65\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002"},
               {"NO_CATALOGS_DROPLIST",         "(\u672A\u914D\u7F6E\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002)"},

               {"SCHEMA_AND_VERSION_ERROR",     "\u5C1D\u8BD5\u9A8C\u8BC1\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u4E2D\u7684\u6062\u590D\u76EE\u5F55\u65B9\u6848\u548C\u7248\u672C\u65F6\u51FA\u9519\u3002"},

               {"REGISTER_INTRO",               "\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u6570\u636E\u5E93\u76EE\u6807\u3002"},
               {"UNREGISTER_INTRO",             "\u4ECE\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u9500\u6570\u636E\u5E93\u76EE\u6807\u3002"},
               {"RESYNC_INTRO",                 "\u91CD\u65B0\u540C\u6B65\u6062\u590D\u76EE\u5F55\u4E2D\u6570\u636E\u5E93\u76EE\u6807\u7684 RMAN \u5143\u6570\u636E\u3002"},

               {"CATALOG_LIST",                 "\u6062\u590D\u76EE\u5F55"},
               {"LIST_INTRO",                   "\u4E0B\u8868\u5217\u51FA\u4E86\u914D\u7F6E\u4E3A\u7531 Enterprise Manager \u4F7F\u7528\u7684\u6062\u590D\u76EE\u5F55\u3002"},
               {"NO_CATALOGS_ITEMS",            "\u672A\u914D\u7F6E\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002"},
               {"NO_CATALOGS_INFO",             "\u672A\u914D\u7F6E\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002\u8BF7\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u4EE5\u914D\u7F6E\u5E76\u521B\u5EFA\u6062\u590D\u76EE\u5F55\u3002"},

               {"TABLE_COL_NAME",               "\u540D\u79F0"},
               {"TABLE_COL_TYPE",               "\u7C7B\u578B"},
               {"TABLE_COL_VERSION",            "\u7248\u672C"},
               {"TABLE_COL_HOST",               "\u4E3B\u673A"},
               {"TABLE_COL_HOST_CLUSTER",       "\u4E3B\u673A/\u96C6\u7FA4"},
               {"TABLE_COL_REC_USER",           "\u6062\u590D\u76EE\u5F55\u7528\u6237\u540D"},
               {"TABLE_COL_REC_VER",            "\u6062\u590D\u76EE\u5F55\u7248\u672C"},
               {"TABLE_COL_REG_COUNT",          "\u5DF2\u6CE8\u518C\u7684\u6570\u636E\u5E93"},

               {"TABLE_ACTION_ADD",             "\u6DFB\u52A0"},
               {"TABLE_ACTION_REMOVE",          "\u79FB\u53BB"},
               {"TABLE_ACTION_UPGRADE",         "\u5347\u7EA7"},
               {"TABLE_ACTION_EDIT",            "\u7F16\u8F91"},

               {"ADD_SUCCESS",                  "\u5DF2\u6210\u529F\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u3002"},
               {"ADD_ERROR",                    "\u5C1D\u8BD5\u6DFB\u52A0\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002"},

               {"EDIT_SUCCESS",                 "\u5DF2\u6210\u529F\u66F4\u65B0\u6062\u590D\u76EE\u5F55\u4FE1\u606F\u3002"},
               {"EDIT_ERROR",                   "\u5C1D\u8BD5\u7F16\u8F91\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002"},

               {"REMOVE_SUCCESS",               "\u5DF2\u6210\u529F\u79FB\u53BB\u6062\u590D\u76EE\u5F55\u3002"},
               {"REMOVE_ERROR",                 "\u5C1D\u8BD5\u79FB\u53BB\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002"},

               {"UPGRADE_SUCCESS",              "\u5DF2\u6210\u529F\u5347\u7EA7\u6062\u590D\u76EE\u5F55\u3002"},
               {"UPGRADE_ERROR",                "\u5C1D\u8BD5\u5347\u7EA7\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002"},

               {"ADD_DATABASE_TITLE",           "\u6DFB\u52A0\u6062\u590D\u76EE\u5F55: \u6570\u636E\u5E93"},
               {"ADD_DATABASE_INTRODB",         "\u6307\u5B9A\u5177\u6709\u73B0\u6709\u6062\u590D\u76EE\u5F55\u7684\u6570\u636E\u5E93\u7684\u4E3B\u673A, \u7AEF\u53E3\u548C SID, \u5E76\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"},
               {"ADD_DATABASE_INTROGC",         "\u9009\u62E9\u65B0\u7684\u6216\u73B0\u6709\u6062\u590D\u76EE\u5F55\u7684\u6570\u636E\u5E93\u76EE\u6807, \u6216\u8005\u6307\u5B9A\u5177\u6709\u73B0\u6709\u6062\u590D\u76EE\u5F55\u7684\u6570\u636E\u5E93\u7684\u4E3B\u673A, \u7AEF\u53E3, SID \u6216\u670D\u52A1\u540D, \u5E76\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"},
               {"ADD_DATABASE_INTRO2",          "\u6062\u590D\u76EE\u5F55\u5E94\u5B58\u50A8\u5728\u4E13\u7528\u7684\u6570\u636E\u5E93\u4E2D, \u8BE5\u6570\u636E\u5E93\u4E0E\u76EE\u6807\u6570\u636E\u5E93\u4F4D\u4E8E\u4E0D\u540C\u7684\u78C1\u76D8\u4E0A\u3002\u8BF7\u901A\u8FC7\u5907\u4EFD\u6765\u4FDD\u62A4\u6062\u590D\u76EE\u5F55\u3002"},
               {"ADD_DATABASE_SEL_TARGET",      "\u9009\u62E9\u6570\u636E\u5E93\u76EE\u6807"},
               {"ADD_DATABASE_TARGET",          "\u6570\u636E\u5E93\u76EE\u6807"},
               {"ADD_DATABASE_SEL_NONTARGET",   "\u6307\u5B9A\u4E00\u4E2A\u4E0D\u662F Enterprise Manager \u76EE\u6807\u7684\u6570\u636E\u5E93"},

               {"ADD_CREDS_TITLE",              "\u6DFB\u52A0\u6062\u590D\u76EE\u5F55: \u8EAB\u4EFD\u8BC1\u660E"},
               {"ADD_CREDS_FUNC",               "\u8EAB\u4EFD\u8BC1\u660E"},
               {"ADD_CREDS_INTRO",              "\u8BF7\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u7684\u4E3B\u673A\u548C\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u3002"},
               {"ADD_CREDS_HOST_INTRO",         "\u8BF7\u6307\u5B9A\u7528\u6765\u767B\u5F55\u5230\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u8BA1\u7B97\u673A\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"},
               {"ADD_CREDS_HOST_TIP",           "\u4E3B\u673A\u5FC5\u987B\u662F Enterprise Manager \u76EE\u6807\u3002"},
               {"ADD_CREDS_DB_INTRO",           "\u4E3A\u6570\u636E\u5E93\u7BA1\u7406\u7528\u6237\u6307\u5B9A\u8EAB\u4EFD\u8BC1\u660E, \u8BE5\u7528\u6237\u5177\u6709\u7BA1\u7406\u6062\u590D\u76EE\u5F55\u6240\u9700\u7684\u6743\u9650\u3002"},

               {"ADD_USER_TITLE",               "\u6DFB\u52A0\u6062\u590D\u76EE\u5F55: \u7528\u6237"},
               {"ADD_USER_FUNC",                "\u7528\u6237"},
               {"ADD_USER_INTRO",               "\u6307\u5B9A\u5728\u6267\u884C\u5907\u4EFD\u548C\u6062\u590D\u64CD\u4F5C\u671F\u95F4\u7528\u4E8E\u8FDE\u63A5\u5230\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u7684\u73B0\u6709\u6062\u590D\u76EE\u5F55\u7528\u6237\u3002\u5982\u679C\u9700\u8981, \u5C06\u5411\u6062\u590D\u76EE\u5F55\u7528\u6237\u6388\u4E88\u5FC5\u8981\u7684\u89D2\u8272\u548C\u6743\u9650, \u4EE5\u4FBF\u521B\u5EFA\u548C\u8BBF\u95EE\u6062\u590D\u76EE\u5F55\u3002"},

               {"ADD_REVIEW_TITLE",             "\u6DFB\u52A0\u6062\u590D\u76EE\u5F55: \u590D\u67E5"},
               {"ADD_REVIEW_FUNC",              "\u590D\u67E5"},
               {"ADD_REVIEW_INTRO1",            "\u5DF2\u68C0\u6D4B\u5230\u73B0\u6709\u6062\u590D\u76EE\u5F55\u3002\u5C06\u5728 Enterprise Manager \u4E2D\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u3002"},
               {"ADD_REVIEW_INTRO2",            "\u5C06\u521B\u5EFA\u6062\u590D\u76EE\u5F55\u65B9\u6848\u5E76\u5C06\u5728 Enterprise Manager \u4E2D\u914D\u7F6E\u6570\u636E\u5E93\u3002"},
               {"ADD_REVIEW_DATABASE",          "\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93"},
               {"ADD_REVIEW_USER",              "\u6062\u590D\u76EE\u5F55\u7528\u6237"},
               {"ADD_REVIEW_ADD_ROLE",          "\u8981\u6DFB\u52A0\u5230\u6062\u590D\u76EE\u5F55\u7528\u6237\u7684\u89D2\u8272"},
               {"ADD_REVIEW_ADD_PRIV",          "\u8981\u6DFB\u52A0\u5230\u6062\u590D\u76EE\u5F55\u7528\u6237\u7684\u6743\u9650"},
               {"ROLE_RECOVERY_CATALOG_OWNER",  "RECOVERY_CATALOG_OWNER"},
               {"PRIV_CREATE_TYPE",             "CREATE TYPE"},
               {"ADD_REVIEW_CREATE_CATALOG",    "\u521B\u5EFA\u6062\u590D\u76EE\u5F55\u65B9\u6848"},
               {"ADD_FINISH",                   "\u5B8C\u6210"},

               {"EDIT_DATABASE_TITLE",          "\u7F16\u8F91\u6062\u590D\u76EE\u5F55: \u6570\u636E\u5E93"},
               {"EDIT_CREDS_TITLE",             "\u7F16\u8F91\u6062\u590D\u76EE\u5F55: \u8EAB\u4EFD\u8BC1\u660E"},
               {"EDIT_USER_TITLE",              "\u7F16\u8F91\u6062\u590D\u76EE\u5F55: \u7528\u6237"},
               {"EDIT_REVIEW_TITLE",            "\u7F16\u8F91\u6062\u590D\u76EE\u5F55: \u590D\u67E5"},

               {"REMOVE_TITLE",                 "\u79FB\u53BB\u6062\u590D\u76EE\u5F55"},
               {"REMOVE_INTRO",                 "\u5C06\u4ECE Enterprise Manager \u4E2D\u79FB\u53BB\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u3002\u9664\u975E\u9009\u62E9\u4FDD\u7559\u6062\u590D\u76EE\u5F55, \u5426\u5219\u6062\u590D\u76EE\u5F55\u65B9\u6848\u4E5F\u5C06\u4ECE\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u4E2D\u5220\u9664\u3002"},
               {"REMOVE_DROP_CATALOG_CHECK",    "\u5220\u9664\u6062\u590D\u76EE\u5F55\u65B9\u6848"},
               {"REMOVE_DROP_CATALOG_TIP",      "\u6B64\u64CD\u4F5C\u5C06\u5F71\u54CD\u5230\u6CE8\u518C\u7684\u6240\u6709\u6570\u636E\u5E93\u3002"},
               {"REMOVE_CREDS_HOST_INTRO",            "\u8981\u5220\u9664\u6062\u590D\u76EE\u5F55\u65B9\u6848, \u8BF7\u4E3A\u53EF\u4ECE\u4EE5\u4E0A Oracle \u76EE\u5F55\u8FD0\u884C RMAN \u7684\u7528\u6237\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u548C\u64CD\u4F5C\u7CFB\u7EDF\u8EAB\u4EFD\u8BC1\u660E\u3002"},

               {"UPGRADE_TITLE",                "\u5347\u7EA7\u6062\u590D\u76EE\u5F55"},
               {"UPGRADE_INTRO",                "\u5982\u679C\u9700\u8981, \u73B0\u6709\u6062\u590D\u76EE\u5F55\u53EF\u5347\u7EA7\u5230\u6700\u65B0\u7248\u672C\u7684\u6062\u590D\u76EE\u5F55\u65B9\u6848\u3002\u5F53\u524D\u6CE8\u518C\u7684\u6240\u6709\u6570\u636E\u5E93\u53EF\u7EE7\u7EED\u4E0E\u6700\u65B0\u7248\u672C\u7684\u6062\u590D\u76EE\u5F55\u4E00\u8D77\u4F7F\u7528\u3002"},
               {"UPGRADE_CREDS_HOST_INTRO",     "\u8981\u5347\u7EA7\u6062\u590D\u76EE\u5F55\u65B9\u6848, \u8BF7\u4E3A\u53EF\u4ECE\u4EE5\u4E0A Oracle \u76EE\u5F55\u8FD0\u884C RMAN \u7684\u7528\u6237\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u548C\u64CD\u4F5C\u7CFB\u7EDF\u8EAB\u4EFD\u8BC1\u660E\u3002"},


               {"SELECT_USER_TITLE",            "\u641C\u7D22\u548C\u9009\u62E9: \u7528\u6237"},
               {"SELECT_USER_OBJECT",           "\u7528\u6237"},
               {"SELECT_USER_SEARCH_ITEM",      "\u8981\u67E5\u627E\u60A8\u7684\u9879\u76EE, \u8BF7\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u8F93\u5165\u5355\u8BCD, \u7136\u540E\u9009\u62E9 \"\u5F00\u59CB\" \u6309\u94AE\u3002\u8981\u67E5\u770B\u6240\u6709\u9879\u76EE\u7684\u5217\u8868, \u8BF7\u6E05\u9664\u641C\u7D22\u6846, \u7136\u540E\u5355\u51FB \"\u5F00\u59CB\" \u6309\u94AE\u3002"},
               {"MSG_NO_ITEMS_FOUND",           "\u672A\u627E\u5230\u4EFB\u4F55\u9879\u3002"},

               {"PP_TITLE_ADD",                 "\u914D\u7F6E\u76EE\u5F55"},
               {"PP_HEADER_ADD",                "\u914D\u7F6E\u76EE\u5F55"},
               {"PP_MESSAGE_ADD",               "\u914D\u7F6E\u76EE\u5F55"},

               {"PP_TITLE_REMOVE",              "\u5220\u9664\u76EE\u5F55"},
               {"PP_HEADER_REMOVE",             "\u5220\u9664\u76EE\u5F55"},
               {"PP_MESSAGE_REMOVE",            "\u5220\u9664\u76EE\u5F55"},

               {"PP_TITLE_UPGRADE",             "\u5347\u7EA7\u76EE\u5F55"},
               {"PP_HEADER_UPGRADE",            "\u5347\u7EA7\u76EE\u5F55"},
               {"PP_MESSAGE_UPGRADE",           "\u5347\u7EA7\u76EE\u5F55"},

               {"NOT_AVAILABLE",                "N/A"},
               {"WARNING_MAIN_TEXT",            "\u76EE\u6807\u6570\u636E\u5E93\u5DF2\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u3002\u662F\u5426\u8FD8\u8981\u5728\u53E6\u4E00\u4E2A\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C?"},
               {"WARNING_HEADER",               "\u8B66\u544A"},

               {"RC_SETTINGS_ERROR_FOR_PHY_STBY",  "\u60A8\u4E0D\u80FD\u4E3A\u7269\u7406\u5907\u7528\u6570\u636E\u5E93\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E, \u4F46\u5FC5\u987B\u4E3A\u4E3B\u6570\u636E\u5E93\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u3002"},

               {"APPLY",                        "\u5E94\u7528"},
               {"DATABASE",                     "\u6570\u636E\u5E93"},

               // Virtual Private Catalog Strings
               {"VIRTUAL_CATALOG",                "\u865A\u62DF\u76EE\u5F55"},
               {"VIRTUAL_PRIVATE_CATALOG",        "\u865A\u62DF\u4E13\u7528\u76EE\u5F55"},

               {"THE_OPERATION_IS_SUCCESSFUL",    "\u64CD\u4F5C\u5DF2\u6210\u529F\u5B8C\u6210\u3002", },
               {"THE_OPERATION_FAILED",           "\u64CD\u4F5C\u5931\u8D25\u3002", },
               {"PRIV_REGISTER_NONE",             "\u5F53\u524D\u6743\u9650: \u65E0", },
               {"PRIV_REGISTER_DATABASE",         "\u5F53\u524D\u6743\u9650: REGISTER DATABASE", },
               {"PRIV_CATALOG_FOR_DATABASE",      "\u5F53\u524D\u6743\u9650: CATALOG FOR DATABASE", },
               {"PRIV_REGISTER_BOTH",             "\u5F53\u524D\u6743\u9650: REGISTER DATABASE \u548C CATALOG FOR DATABASE", },
               {"ADD_VIRTUAL_CATALOG",            "\u6DFB\u52A0\u865A\u62DF\u76EE\u5F55", },
               {"BUT_ADD_BASE_CATALOG",           "\u6DFB\u52A0\u57FA\u7840\u76EE\u5F55", },
               {"BUT_ADD_VPC",                    "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"BUT_MANAGE_VPC",                 "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"BUT_MORE",                       "\u66F4\u591A", },
               {"BUT_DELETE",                     "\u5220\u9664", },
               {"COL_USERNAME",                   "\u76EE\u5F55\u6240\u6709\u8005\u7528\u6237\u540D", },
               {"COL_CATALOG_USERNAME",           "\u76EE\u5F55\u7528\u6237\u540D", },
               {"COL_TYPE",                       "\u76EE\u5F55\u7C7B\u578B", },
               {"COL_DATABASE",                   "\u76EE\u5F55\u6570\u636E\u5E93", },
               {"COL_VERSION",                    "\u76EE\u5F55\u7248\u672C", },
               {"COL_AVAILABILITY",               "\u53EF\u7528\u6027", },
               {"CATALOGS_TABLE_SUMMARY",         "\u6062\u590D\u76EE\u5F55\u8868", },
               {"VPC_YES",                        "\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_NO",                         "\u57FA\u7840\u76EE\u5F55", },
               {"VPC_OBSOLETE",                   "\u57FA\u7840\u76EE\u5F55\uFF08\u5E9F\u5F03\uFF09", },

               {"VPC_TAB_MANAGE_CATALOG_OWNER",   "\u7BA1\u7406\u76EE\u5F55\u6240\u6709\u8005\u89D2\u8272", },
               {"VPC_TAB_MANAGE_REGISTER",        "\u7BA1\u7406\u6CE8\u518C\u6570\u636E\u5E93\u6743\u9650", },
               {"VPC_TAB_CREATE_VPC",             "\u521B\u5EFA\u865A\u62DF\u76EE\u5F55", },
               {"VPC_DBINFO_COL_NAME",            "\u540D\u79F0", },
               {"VPC_DBINFO_COL_TYPE",            "\u7C7B\u578B", },
               {"VPC_DBINFO_COL_HOST",            "\u4E3B\u673A", },
               {"VPC_HDR_GRANT_PRIV",             "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55: \u6388\u4E88\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650", },
               {"VPC_HDR_GRANT_ROLE",             "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55: \u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272", },
               {"VPC_HDR_ADD_VPC",                "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_HDR_EDIT_VPC",               "\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },

               {"VPC_SHDR_VPC_USER",              "\u6307\u5B9A\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005", },
               {"VPC_SHDR_CATA_DB_CREDS",         "\u76EE\u5F55\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E", },
               {"VPC_SHDR_REGISTER_PRIVILEGE",    "\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650", },
               {"VPC_SHDR_EDIT_CATALOG_OWNER_ROLE",   "\u7BA1\u7406\u6062\u590D\u76EE\u5F55\u6240\u6709\u8005\u89D2\u8272", },
               {"VPC_SHDR_EDIT_REGISTER_PRIVILEGE",   "\u7BA1\u7406\u6CE8\u518C\u6570\u636E\u5E93\u6743\u9650", },

               {"VPC_SUB_TITLE_CREATE_VPC",       "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_SUB_TITLE_SAVE_VPC",         "\u914D\u7F6E\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },

               {"VPC_INST_SPECIFY_VPC_USER",      "\u6307\u5B9A\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005\u3002", },
               {"VPC_INST_CATA_DB_CREDS",         "\u6307\u5B9A\u57FA\u7840\u76EE\u5F55\u6570\u636E\u5E93\u7528\u6237\u7684\u8EAB\u4EFD\u8BC1\u660E, \u8BE5\u7528\u6237\u53EF\u4EE5\u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272\u3002", },
               {"VPC_INST_CATA_DB_OWNER_CREDS",   "\u6307\u5B9A\u57FA\u7840\u76EE\u5F55\u6240\u6709\u8005\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"VPC_INST_SPECIFY_PRIVILEGE",     "\u6388\u4E88\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u5BF9\u7279\u5B9A\u6570\u636E\u5E93\u7684\u76EE\u5F55\u5143\u6570\u636E\u7684\u8BBF\u95EE\u6743\u9650\u3002\u6B64\u5916, \u8BE5\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u8FD8\u53EF\u4EE5\u83B7\u5F97\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u65B0\u76EE\u6807\u6570\u636E\u5E93\u7684\u6388\u6743\u3002", },
               {"VPC_INST_SELECT_ROLE",           "\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u662F\u57FA\u7840\u6062\u590D\u76EE\u5F55\u4E2D\u7684\u5143\u6570\u636E\u5B50\u96C6, \u5C06\u5411\u6570\u636E\u5E93\u7528\u6237\u6388\u4E88\u5BF9\u8BE5\u5B50\u96C6\u7684\u8BBF\u95EE\u6743\u9650\u3002\u901A\u8FC7\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55, \u57FA\u7840\u6062\u590D\u76EE\u5F55\u7684\u6240\u6709\u8005\u53EF\u4EE5\u5411\u5176\u4ED6\u6570\u636E\u5E93\u7528\u6237\u6388\u4E88\u6709\u9650\u7684\u6062\u590D\u76EE\u5F55\u8BBF\u95EE\u6743\u9650\u3002\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005\u5BF9\u5404\u81EA\u7684\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u5177\u6709\u5B8C\u5168\u7684\u8BFB/\u5199\u6743\u9650\u3002", },
               {"VPC_INST_CREATE_VPC",            "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u4F9D\u6B21\u6D89\u53CA\u5230\u4EE5\u4E0B\u4E09\u4E2A\u6B65\u9AA4\u3002", },

               {"VPC_OPT_REGISTER_ALL",           "\u6CE8\u518C\u4EFB\u610F\u6570\u636E\u5E93", },
               {"VPC_OPT_REGISTER_SELECT",        "\u6CE8\u518C\u6240\u9009\u6570\u636E\u5E93", },
               {"VPC_OPT_EDIT_GRANT_REGISTER_ALL",   "\u6388\u4E88\u6B64\u7528\u6237 REGISTER DATABASE \u6743\u9650", },
               {"VPC_OPT_EDIT_REVOKE_REGISTER_ALL",  "\u64A4\u9500\u6B64\u7528\u6237\u7684 REGISTER DATABASE \u6743\u9650", },
               {"VPC_OPT_EDIT_REGISTER_SELECT", "\u5141\u8BB8\u6CE8\u518C\u6240\u9009\u6570\u636E\u5E93", },
               {"VPC_OPT_GRANT_CATALOG_FOR_DATABASE",    "\u6388\u4E88\u6B64\u7528\u6237 CATALOG FOR DATABASE \u6743\u9650", },
               {"VPC_OPT_REVOKE_CATALOG_FOR_DATABASE",   "\u64A4\u9500\u6B64\u7528\u6237\u7684 CATALOG FOR DATABASE \u6743\u9650", },
               {"VPC_OPT_GRANT_CATALOG_OWNER_ROLE",      "\u6388\u4E88\u6B64\u7528\u6237 RECOVERY_CATALOG_OWNER \u89D2\u8272", },
               {"VPC_OPT_REVOKE_CATALOG_OWNER_ROLE",     "\u64A4\u9500\u6B64\u7528\u6237\u7684 RECOVERY_CATALOG_OWNER \u89D2\u8272", },

               {"VPC_OPT_PRIV_USER",              "\u5C06 RECOVERY_CATALOG_OWNER \u89D2\u8272\u6388\u4E88\u5C06\u62E5\u6709\u865A\u62DF\u76EE\u5F55\u7684\u7528\u6237", },
               {"VPC_OPT_CATA_OWNER",             "\u5C06\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650\u6388\u4E88\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005", },
               {"VPC_OPT_VPC_USER",               "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_OPT_SAVE_USER",              "\u4F7F\u7528 Enterprise Manager \u7BA1\u7406\u73B0\u6709\u7684\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },

               {"VPC_PROM_VPC_USERNAME",               "\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u7528\u6237\u540D", },
               {"VPC_PROM_VPC_PASSWORD",               "\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u53E3\u4EE4", },
               {"VPC_PROM_CATALOG_OWNER_USERNAME",     "\u57FA\u7840\u76EE\u5F55\u6240\u6709\u8005\u7528\u6237\u540D", },
               {"VPC_PROM_CATALOG_OWNER_PASSWORD",     "\u57FA\u7840\u76EE\u5F55\u6240\u6709\u8005\u53E3\u4EE4", },
               {"VPC_PROM_CATALOG_DATABASE",           "\u76EE\u5F55\u6570\u636E\u5E93", },
               {"VPC_PROM_BASE_CATALOG_DATABASE",      "\u57FA\u7840\u76EE\u5F55\u6570\u636E\u5E93", },

               {"VPC_ERR_CAN_ONLY_ADD_BASE",           "\u201C\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u201D\u53EA\u9002\u7528\u4E8E\u57FA\u7840\u76EE\u5F55\u3002", },
               {"VPC_ERR_CONNECT_CATALOG_DB",          "\u8FDE\u63A5\u76EE\u5F55\u6570\u636E\u5E93\u9519\u8BEF", },
               {"VPC_ACT_GRANT_OWNER",                 "\u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272", },
               {"VPC_ACT_REVOKE_OWNER",                "\u64A4\u9500 RECOVERY_CATALOG_OWNER \u89D2\u8272", },
               {"VPC_ACT_GRANT_REGISTER",              "\u6388\u4E88 REGISTER DATABASE \u6743\u9650", },
               {"VPC_ACT_GRANT_REGISTER_SELECT",       "\u6388\u4E88\u6CE8\u518C\u6240\u9009\u6570\u636E\u5E93\u6743\u9650", },
               {"VPC_ACT_GRANT_CATALOG",               "\u6388\u4E88 CATALOG \u6743\u9650", },
               {"VPC_ACT_REGISTERDB_AND_CATALOG",      "\u6388\u4E88 REGISTER DATABASE \u548C CATALOG \u6743\u9650", },
               {"VPC_ACT_REVOKE_REGISTER",             "\u64A4\u9500 REGISTER DATABASE \u6743\u9650", },
               {"VPC_ACT_REVOKE_REGISTER_SELECT",      "\u64A4\u9500\u6CE8\u518C\u6240\u9009\u6570\u636E\u5E93\u6743\u9650", },
               {"VPC_ACT_REVOKE_CATALOG",              "\u64A4\u9500 CATALOG \u6743\u9650", },
               {"VPC_ACT_REVOKE_ALL",                  "\u64A4\u9500\u6240\u6709\u6CE8\u518C\u6570\u636E\u5E93\u6743\u9650", },
               {"VPC_ACT_CREATE_VPC",                  "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_ACT_REMOVE_VPC",                  "\u5220\u9664\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_ACT_SAVE_VPCC",                   "\u914D\u7F6E\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },
               {"VPC_MSG_GRANT_OWNER",                 "\u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272 {0}\u3002", },
               {"VPC_MSG_REVOKE_OWNER",                "\u64A4\u9500 RECOVERY_CATALOG_OWNER \u89D2\u8272 {0}\u3002", },
               {"VPC_MSG_GRANT_REGISTER",              "\u6388\u4E88\u6CE8\u518C\u6570\u636E\u5E93\u6743\u9650 {0}\u3002", },
               {"VPC_MSG_REVOKE_REGISTER",             "\u64A4\u9500\u6CE8\u518C\u6570\u636E\u5E93\u6743\u9650 {0}\u3002", },
               {"VPC_MSG_CREATE_VPC",                  "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55 {0}\u3002", },
               {"VPC_MSG_REMOVE_VPC",                  "\u79FB\u53BB\u865A\u62DF\u4E13\u7528\u76EE\u5F55 {0}\u3002", },
               {"VPC_MSG_SUCCESS",                     "\u6210\u529F", },
               {"VPC_MSG_FAILED",                      "\u5931\u8D25", },
               {"VPC_MSG_ERROR",                       "\u9519\u8BEF", },

               {"VPC_TIP_REGISTER_DATABASE",           "REGISTER DATABASE: \u53EF\u4EE5\u5C06\u65B0\u6570\u636E\u5E93\u6CE8\u518C\u5230\u6B64\u6062\u590D\u76EE\u5F55\u3002", },
               {"VPC_TIP_CATALOG_FOR_DATABASE",        "CATALOG FOR DATABASE: \u53EF\u4F7F\u6307\u5B9A\u7528\u6237\u8BBF\u95EE\u6062\u590D\u76EE\u5F55\u3002", },
               {"VPC_TIP_DROP_VPC",                    "\u8FD9\u5C06\u79FB\u53BB\u865A\u62DF\u4E13\u7528\u7528\u6237, \u4F46\u4E0D\u4F1A\u79FB\u53BB\u5DF2\u6388\u4E88\u8BE5\u7528\u6237\u7684\u6743\u9650, \u5E76\u4E14\u4E0D\u4F1A\u5220\u9664\u57FA\u7840\u76EE\u5F55\u3002", },
               {"TIP_ADD_VPC",                         "\u201C\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u201D\u53EA\u9002\u7528\u4E8E\u57FA\u7840\u76EE\u5F55\u3002", },
               {"VPC_TIP_ADD_NEW_DB",                  "\u5C06\u5411\u8BE5\u7528\u6237\u6388\u4E88 REGISTER DATABASE \u6743\u9650\u3002", },
               {"VPC_TIP_PRIV_USER",                   "\u6B64\u529F\u80FD\u8981\u6C42\u4EE5\u80FD\u591F\u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272\u7684\u7528\u6237\u8EAB\u4EFD\u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u3002", },
               {"VPC_TIP_CATA_OWNER",                  "\u6B64\u529F\u80FD\u8981\u6C42\u4EE5\u57FA\u7840\u76EE\u5F55\u6240\u6709\u8005\u8EAB\u4EFD\u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u3002", },
               {"VPC_TIP_VPC_USER",                    "\u6B64\u529F\u80FD\u8981\u6C42\u4EE5\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u8EAB\u4EFD\u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u3002", },
               {"VPC_TIP_SAVE_USER",                   "\u6B64\u529F\u80FD\u9700\u8981\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002", },

               {"VPC_TAB_CREDS",                       "\u8EAB\u4EFD\u8BC1\u660E", },
               {"VPC_CURRENT_REGISTER_PRIV",           "\u5F53\u524D\u6743\u9650", },
               {"VPC_REGISTER_DATABASE_PRIV",          "REGISTER DATABASE", },
               {"VPC_CATALOG_FOR_DATABASE_PRIV",       "CATALOG FOR DATABASE", },
               {"VPC_BOTH_PRIV",                       "REGISTER DATABASE \u548C CATALOG FOR DATABASE", },
               {"VPC_NONE_PRIV",                       "\u65E0", },
               {"VPC_OPT_EDIT_MANAGE_SELECT",          "\u7BA1\u7406\u6CE8\u518C\u6240\u9009\u6570\u636E\u5E93\u7684\u6743\u9650", },
               {"VPC_OPT_EDIT_GRANT_CATALOG",          "\u5C06 CATALOG \u6388\u4E88\u6B64\u7528\u6237", },
               {"VPC_OPT_EDIT_REVOKE_CATALOG",         "\u64A4\u9500\u6B64\u7528\u6237\u7684 CATALOG", },

               {"VPC_ERR_NO_OWNER_ROLE",               "\u7528\u6237\u4E0D\u5177\u6709 RECOVERY_CATALOG_OWNER \u89D2\u8272\u3002", },
               {"VPC_INST_EDIT_SELECT",                "\u6307\u5B9A\u76EE\u6807\u6570\u636E\u5E93\u548C\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"VPC_INST_REMOVE_VPC",                 "\u5C06\u5220\u9664\u865A\u62DF\u4E13\u7528\u76EE\u5F55, \u4F46\u4E0D\u4F1A\u5220\u9664\u57FA\u7840\u76EE\u5F55\u3002", },
               {"VPC_HDR_REMOVE_VPC",                  "\u5220\u9664\u865A\u62DF\u4E13\u7528\u76EE\u5F55", },

               {"VPC_ERR_GET_CATALOG_INFO",            "\u83B7\u53D6\u76EE\u5F55\u6570\u636E\u5E93\u4FE1\u606F\u9519\u8BEF", },
               {"VPC_CURRENT_CATALOG_OWNER_ROLE",      "RECOVERY CATALOG OWNER \u89D2\u8272", },
               {"VPC_CATALOG_OWNER_ROLE_YES",          "\u662F", },
               {"VPC_CATALOG_OWNER_ROLE_NO",           "\u5426", },
               {"VPC_ERR_NO_PRIV_REGISTER_DB",         "\u7528\u6237\u4E0D\u5177\u6709\u6CE8\u518C\u6570\u636E\u5E93\u7684\u6743\u9650\u3002", },
               {"VPC_NOT_SUPPORT_IN_PRE_11_SCHEMA",    "\u9700\u8981\u63D0\u4F9B 11.1 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u6062\u590D\u76EE\u5F55\u65B9\u6848, \u624D\u80FD\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002", },

               {"VPC_GRANT_ROLE_SUCCESSFUL",                "\u5DF2\u6210\u529F\u5C06 RECOVERY_CATALOG_OWNER \u89D2\u8272\u6388\u4E88\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u3002\u53EF\u4EE5\u7EE7\u7EED\u5C06\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650\u6388\u4E88\u8BE5\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u3002", },
               {"VPC_GRANT_METADATA_ACCESS_SUCCESSFUL",     "\u5DF2\u6210\u529F\u66F4\u6539\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u7684\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650\u3002\u5982\u679C\u5C1A\u672A\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55, \u53EF\u4EE5\u7ACB\u5373\u7EE7\u7EED\u8FDB\u884C\u521B\u5EFA\u3002", },
               {"VPC_CREATE_CATALOG_SUCCESSFUL",            "\u5DF2\u6210\u529F\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002", },
               {"VPC_SAVE_VPC_SUCCESSFUL",                  "\u5DF2\u5728 Enterprise Manager \u4E2D\u6210\u529F\u914D\u7F6E\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002", },

               {"DATABASE_NAME",                            "\u6570\u636E\u5E93\u540D", },
               {"UNREGISTERED",                             "N/A", },
               {"NO_ITEM_FOUND",                            "\u672A\u627E\u5230\u4EFB\u4F55\u9879\u3002", },
               {"CATALOG_PRIV_TABLE",                       "\u76EE\u5F55\u6743\u9650\u8868", },
               {"SELECT_ITEMS_AND",                         "\u9009\u62E9\u9879\u5E76...", },
               {"TEXT_ADD_NEW_DB",                          "\u5141\u8BB8\u865A\u62DF\u76EE\u5F55\u7528\u6237\u6CE8\u518C\u65B0\u6570\u636E\u5E93", },
               {"TEXT_HAS_CATALOG_PRIVS",                   "\u9009\u62E9\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u5C06\u5177\u6709\u5176\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650\u7684\u6570\u636E\u5E93\u3002", },
               {"CHECK_RMAN_VERSION_ERR",                   "\u6062\u590D\u76EE\u5F55\u7248\u672C\u9AD8\u4E8E RMAN \u7248\u672C\u3002\u8BF7\u4F7F\u7528 RMAN \u547D\u4EE4\u884C\u8FDB\u884C\u5347\u7EA7\u3002", },
               {"INVALID_GRANT_OPER",                       "VPC \u7528\u6237\u5E94\u5177\u6709\u6CE8\u518C\u65B0\u6570\u636E\u5E93\u7684\u6743\u9650, \u6216\u8005\u5177\u6709\u81F3\u5C11\u5BF9\u4E00\u4E2A\u6570\u636E\u5E93\u7684\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650, \u6B64\u64CD\u4F5C\u624D\u80FD\u7EE7\u7EED\u3002", },
               {"VPCUSER_ERROR",                            "\u8BF7\u6307\u5B9A\u6709\u6548\u7684 VPC \u7528\u6237\u540D\u3002", },
               {"INVALID_VPCUSER",                          "\u8BF7\u63D0\u4F9B\u6709\u6548\u7684 VPC \u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002", },
               {"NOT_HAVE_GRANT_CATAOWNER_PRIV",            "\u7528\u6237\u4E0D\u80FD\u6388\u4E88 RECOVERY_CATALOG_OWNER \u89D2\u8272\u3002", },

               {"CONNECTION_NULL",                          "\u8FDE\u63A5\u9519\u8BEF\u3002", },

               {"SELECT_DESTINATION_INSTRUCTION_FOR_UPGRADE",  "\u6307\u5B9A\u8981\u4ECE\u4E2D\u8FD0\u884C Recovery Manager (RMAN) \u4EE5\u5347\u7EA7\u6062\u590D\u76EE\u5F55\u7684\u4E3B\u673A\u548C Oracle \u4E3B\u76EE\u5F55\u3002\u4E3B\u673A\u5FC5\u987B\u662F\u641C\u7D22\u5230\u7684 Enterprise Manager \u76EE\u6807\u3002Oracle \u4E3B\u76EE\u5F55\u5E94\u8BE5\u5B58\u5728\u4E8E\u6307\u5B9A\u4E3B\u673A\u4E0A, \u5E76\u4E14\u5176\u7248\u672C\u5E94\u4E0E\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u65B9\u6848\u8981\u5347\u7EA7\u5230\u7684\u7248\u672C\u76F8\u540C\u3002", },
               {"SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE",   "\u6307\u5B9A\u8981\u4ECE\u4E2D\u8FD0\u884C Recovery Manager (RMAN) \u4EE5\u5220\u9664\u6062\u590D\u76EE\u5F55\u7684\u4E3B\u673A\u548C Oracle \u4E3B\u76EE\u5F55\u3002\u4E3B\u673A\u5FC5\u987B\u662F\u641C\u7D22\u5230\u7684 Enterprise Manager \u76EE\u6807\u3002Oracle \u4E3B\u76EE\u5F55\u5E94\u8BE5\u5B58\u5728\u4E8E\u6307\u5B9A\u4E3B\u673A\u4E0A, \u5E76\u4E14\u5176\u7248\u672C\u5E94\u7B49\u4E8E\u6216\u9AD8\u4E8E\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u65B9\u6848\u7684\u7248\u672C\u3002", },
               {"SELECT_ORACLE_HOME_HEADER",                  "Recovery Manager Oracle \u4E3B\u76EE\u5F55", },
               {"RC_UPGRADE_TO_11G_WARNING",                "\u5728\u6B64\u7248\u672C\u7684 Enterprise Manager \u4E2D, \u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u76EE\u524D\u7279\u5B9A\u4E8E\u6BCF\u4E2A Enterprise Manager \u7528\u6237\u3002\u4E3A\u4E86\u4F7F\u73B0\u6709\u7684\u5907\u4EFD\u4F5C\u4E1A\u53EF\u4EE5\u7EE7\u7EED\u8FD0\u884C, \u5DF2\u4FDD\u7559\u4E86\u5347\u7EA7 Enterprise Manager \u524D\u505A\u51FA\u7684\u73B0\u6709\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u3002\u4F46\u662F, \u5982\u679C\u66F4\u6539\u4E86\u6B64\u6570\u636E\u5E93\u7684\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E, \u5C06\u5220\u9664\u6240\u6709\u7684\u975E\u7528\u6237\u7279\u5B9A\u8BBE\u7F6E, \u5E76\u4E14\u6BCF\u4E2A\u7BA1\u7406\u6B64\u6570\u636E\u5E93\u7684 Enterprise Manager \u7528\u6237\u90FD\u5FC5\u987B\u9488\u5BF9\u6B64\u6570\u636E\u5E93\u5355\u72EC\u91CD\u7F6E\u81EA\u5DF1\u7684\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u3002\u662F\u5426\u7EE7\u7EED?", },
               {"NO_ACTION",                                  "\u5C1A\u672A\u6307\u5B9A\u5BF9\u73B0\u6709\u8BBE\u7F6E\u7684\u66F4\u6539\u3002", },
               {"INCORRECT_USERNAME_ERROR",                 "\u5728 Enterprise Manager \u4E2D, \u6307\u5B9A\u7528\u6237\u540D\u4E0E\u4E3A\u6B64\u6570\u636E\u5E93\u914D\u7F6E\u7684\u6062\u590D\u76EE\u5F55\u7528\u6237\u540D\u4E0D\u5339\u914D\u3002", },
               {"NO_RC_REGISTERED_IN_TARGET_DB",            "\u6B64\u76EE\u6807\u6570\u636E\u5E93\u672A\u6CE8\u518C\u5230\u6062\u590D\u76EE\u5F55\u3002", },
               {"NOT_BASE_CATALOG_USER_ERROR",              "\u63D0\u4F9B\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u9002\u7528\u4E8E\u57FA\u7840\u6062\u590D\u76EE\u5F55\u3002\u8BF7\u63D0\u4F9B\u57FA\u7840\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002\u8981\u914D\u7F6E\u865A\u62DF\u4E13\u7528\u76EE\u5F55, \u8BF7\u5355\u51FB\u201C\u6062\u590D\u76EE\u5F55\u201D\u9875\u4E2D\u7684\u201C\u7BA1\u7406\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u201D\u3002", },
               {"NOT_VPC_USER_ERROR",                       "\u63D0\u4F9B\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u9002\u7528\u4E8E\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002\u8BF7\u63D0\u4F9B\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002\u8981\u914D\u7F6E\u57FA\u7840\u6062\u590D\u76EE\u5F55, \u8BF7\u5355\u51FB\u201C\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u201D\u9875\u4E2D\u7684\u201C\u6DFB\u52A0\u6062\u590D\u76EE\u5F55\u201D\u3002", },

               {"NORMAL_ROLE",                              "\u6B63\u5E38", },
               {"SYSDBA_ROLE",                              "SYSDBA", },

               {"DB_CONNECTION_STRING_IS_EMPTY",            "\u6570\u636E\u5E93\u7684\u8FDE\u63A5\u5B57\u7B26\u4E32\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002\u8BF7\u68C0\u67E5\u8FDE\u63A5\u53C2\u6570\u3002", },

               {"RC_CREDENTIALS",                           "\u6062\u590D\u76EE\u5F55\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E", },
               {"ADD_CREDS_RC_INTRO",                       "\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"VPC_SHDR_VPC_USER2",                       "\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005", },
               {"VPC_INST_SPECIFY_VPC_USER2",               "\u4E3A\u7528\u6237\u6307\u5B9A\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E, \u8BE5\u7528\u6237\u5C06\u62E5\u6709\u8981\u521B\u5EFA\u7684\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002", },

               {"RC_OBSOLETE_ERROR",                        "\u6B64\u6570\u636E\u5E93\u4F7F\u7528\u7684\u662F\u6062\u590D\u76EE\u5F55 {0}\u3002\u6B64\u6062\u590D\u76EE\u5F55\u7684 Cloud Control \u5143\u6570\u636E\u5DF2\u5E9F\u5F03, \u5FC5\u987B\u66F4\u65B0\u624D\u80FD\u4F7F\u7528\u8BE5\u529F\u80FD\u3002\u8BF7\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u7F16\u8F91\u76EE\u5F55\u5E76\u66F4\u65B0\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"RC_OBSOLETE_TIP",                          "\u8981\u4F7F\u7528\u5E9F\u5F03\u7684\u6062\u590D\u76EE\u5F55, \u5FC5\u987B\u5148\u8FDB\u884C\u7F16\u8F91\u5E76\u66F4\u65B0\u5176\u8EAB\u4EFD\u8BC1\u660E\u3002", },

               {"VPC_RC_USER_ERROR",                        "\u6307\u5B9A\u5F53\u524D\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"VPC_RC_USER_UPDATE",                       "\u66F4\u65B0\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u6240\u6709\u8005", },
               {"ADD_CREDS_HOST_INTRO2",                    "\u4E3A\u4ECE\u4EE5\u4E0A Oracle \u4E3B\u76EE\u5F55\u8FD0\u884C RMAN \u7684\u7528\u6237\u6307\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u8EAB\u4EFD\u8BC1\u660E\u3002", },

               {"RC_CREDS_ERROR",                           "\u627E\u4E0D\u5230\u6240\u9009\u6062\u590D\u76EE\u5F55\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002\u5F53\u524D\u7528\u6237\u6CA1\u6709\u5FC5\u8981\u7684\u8BBF\u95EE\u6743\u9650, \u6216\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u518D\u53EF\u7528, \u5FC5\u987B\u901A\u8FC7\u7F16\u8F91\u6062\u590D\u76EE\u5F55\u6765\u91CD\u65B0\u521B\u5EFA\u3002", },
               {"RC_CREDS_GRANT_INFO",                      "\u6240\u6709\u4F7F\u7528\u6B64\u6062\u590D\u76EE\u5F55\u7684 Enterprise Manager \u7528\u6237\u90FD\u5C06\u83B7\u5F97\u6388\u6743, \u53EF\u4EE5\u8BBF\u95EE\u5728\u8BE5\u7F16\u8F91\u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u521B\u5EFA\u7684\u65B0\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"RC_CREDS_GRANT_INFO2",                     "\u7F16\u8F91\u64CD\u4F5C\u5B8C\u6210\u540E, \u6240\u6709\u4F7F\u7528\u6B64\u6062\u590D\u76EE\u5F55\u7684 Enterprise Manager \u7528\u6237\u90FD\u5FC5\u987B\u83B7\u5F97\u6388\u6743, \u53EF\u4EE5\u8BBF\u95EE\u5728\u8BE5\u7F16\u8F91\u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u521B\u5EFA\u7684\u65B0\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002\u901A\u8FC7\u8F6C\u5230\u201C\u8BBE\u7F6E\u201D,\u201C\u5B89\u5168\u6027\u201D,\u201C\u7BA1\u7406\u5458\u201D\u53EF\u4EE5\u7BA1\u7406\u8EAB\u4EFD\u8BC1\u660E\u8BBF\u95EE\u6743\u9650\u3002", },
               {"RC_CREDS_OWNER_ERROR",                     "Enterprise Manager \u7528\u6237\u6CA1\u6709\u8BBF\u95EE\u6240\u9009\u6062\u590D\u76EE\u5F55\u7684\u8EAB\u4EFD\u8BC1\u660E\u7684\u5FC5\u8981\u6743\u9650\u3002", },
               {"RC_CREDS_ERROR2",                          "\u6B64\u6570\u636E\u5E93\u4F7F\u7528\u7684\u662F\u6062\u590D\u76EE\u5F55 {0}\u3002\u627E\u4E0D\u5230\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002\u5F53\u524D\u7528\u6237\u6CA1\u6709\u5FC5\u8981\u7684\u8BBF\u95EE\u6743\u9650, \u6216\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u518D\u53EF\u7528, \u5E76\u4E14\u5FC5\u987B\u91CD\u65B0\u521B\u5EFA\u3002\u8BF7\u5728\u6062\u590D\u76EE\u5F55\u4E2D\u7F16\u8F91\u76EE\u5F55\u5E76\u66F4\u65B0\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"RC_CREDS_INIT_ERROR",                      "\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\u9519\u8BEF: {0}\u3002", },
               {"REFER_MGMT_SERVER_LOG",                    "\u6709\u5173\u66F4\u591A\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u7BA1\u7406\u670D\u52A1\u5668\u65E5\u5FD7\u3002", },
               {"OVERRIDE_SHARED_SETTINGS_ERROR",           "\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u5355\u9009\u9009\u9879\u4EE5\u8986\u76D6\u5171\u4EAB\u8BBE\u7F6E\u3002", },
               {"PRIMARY_NOT_DISCOVERED_ERROR",             "\u5FC5\u987B\u5728 Enterprise Manager \u4E2D\u641C\u7D22\u5230\u4E3B\u6570\u636E\u5E93\uFF0C\u624D\u80FD\u5728\u6240\u9009\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u5DF2\u88C5\u8F7D\u7684\u7269\u7406\u5907\u7528\u6570\u636E\u5E93\u3002", },
               {"PRIMARY_NOT_UP",                           "\u4E3B\u6570\u636E\u5E93\u7684\u76EE\u6807\u53EF\u7528\u6027\u72B6\u6001\u5728 Enterprise Manager \u4E2D\u5E94\u4E3A\u8FD0\u884C\uFF0C\u624D\u80FD\u5728\u6240\u9009\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u5DF2\u88C5\u8F7D\u7684\u7269\u7406\u5907\u7528\u6570\u636E\u5E93\u3002", },
               {"PRIMARY_STANDBY_CONNECTIVITY_UNHEALTHY_ERROR",  "\u4E3B\u6570\u636E\u5E93\u548C\u5907\u7528\u6570\u636E\u5E93\u4E3B\u673A\u4E4B\u95F4\u7684\u8FDE\u63A5\u5E94\u4E3A\u5065\u5EB7\u72B6\u6001\uFF0C\u624D\u80FD\u5728\u6240\u9009\u6062\u590D\u76EE\u5F55\u4E2D\u6CE8\u518C\u5DF2\u88C5\u8F7D\u7684\u7269\u7406\u5907\u7528\u6570\u636E\u5E93\u3002", },
               {"SELECT_REC_CATALOG_ERROR",                 "\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u6062\u590D\u76EE\u5F55\u3002", },
               {"SELECT_HOST_CRED_ERROR",                   "\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"SELECT_DIFFERENT_HOST_CRED_ERROR",         "\u9A8C\u8BC1\u5931\u8D25\u3002\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u8BBF\u95EE\u68C0\u67E5\u5931\u8D25\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"RCS_UNKNOWN_ERROR",                        "\u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u672A\u4FDD\u5B58\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u3002", },
               {"SAME_DB_AS_RC_ERROR",                      "\u6570\u636E\u5E93\u7684\u6062\u590D\u76EE\u5F55\u4E0D\u80FD\u5B58\u5728\u4E8E\u540C\u4E00\u6570\u636E\u5E93\u672C\u8EAB\u4E2D\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u6062\u590D\u76EE\u5F55\u3002", },
               {"RC_IN_PDB_ERROR",                          "\u5C1D\u8BD5\u68C0\u67E5\u5BB9\u5668\u6570\u636E\u5E93\u662F\u5426\u6B63\u5728\u6CE8\u518C\u5230\u81EA\u5DF1\u7684\u53EF\u63D2\u5165\u6570\u636E\u5E93\u4E2D\u7684\u6062\u590D\u76EE\u5F55\u65F6\u51FA\u9519\u3002", },
               {"RC_AM_WARNING",                            "\u6B64\u6570\u636E\u5E93\u914D\u7F6E\u4E3A\u5907\u4EFD\u5230 Recovery Appliance, \u56E0\u6B64\u81EA\u52A8\u914D\u7F6E\u4E3A\u4F7F\u7528 Recovery Appliance \u6062\u590D\u76EE\u5F55\u3002\u4E0D\u5E94\u76F4\u63A5\u4ECE\u6B64\u9875\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u8BBE\u7F6E\u3002\u8F6C\u5230\u201C\u5907\u4EFD\u8BBE\u7F6E\u201D\u4EE5\u66F4\u6539\u6B64\u6570\u636E\u5E93\u7684 Recovery Appliance \u914D\u7F6E\u3002", },
               {"SHARED_RCS_NO_ACCESS_WARNING",             "\u5F53\u524D Enterprise Manager \u7528\u6237\u65E0\u6743\u8BBF\u95EE\u5171\u4EAB\u76EE\u5F55\u8BBE\u7F6E\u4E2D\u6307\u5B9A\u7684\u6062\u590D\u76EE\u5F55\u3002", },
               {"SHARED_RCS_CRED_NO_ACCESS_WARNING",        "\u5F53\u524D Enterprise Manager \u7528\u6237\u65E0\u6743\u8BBF\u95EE\u5171\u4EAB\u76EE\u5F55\u8BBE\u7F6E\u4E2D\u6240\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u7528\u6237\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"RC_OBSOLETE_REMOVE_ERROR",                 "\u8981\u5220\u9664\u5E9F\u5F03\u7684\u6062\u590D\u76EE\u5F55\u7684\u6062\u590D\u76EE\u5F55\u65B9\u6848, \u8BF7\u9996\u5148\u7F16\u8F91\u6062\u590D\u76EE\u5F55\u4E2D\u7684\u76EE\u5F55\u5E76\u66F4\u65B0\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u3002", },
               {"VPC_INST_SPECIFY_VPC_USER_EXISTING",       "\u4E3A\u7528\u6237\u6307\u5B9A\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E, \u8BE5\u7528\u6237\u5C06\u62E5\u6709\u8981\u7BA1\u7406\u7684\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002", },
               {"ADD_CREDS_INTRO2",                         "\u6307\u5B9A\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u7684\u6062\u590D\u76EE\u5F55\u7528\u6237, \u4E3B\u673A\u548C\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u3002\u5728\u6267\u884C\u5907\u4EFD\u548C\u6062\u590D\u64CD\u4F5C\u671F\u95F4\u5C06\u4F7F\u7528\u6062\u590D\u76EE\u5F55\u7528\u6237\u8FDE\u63A5\u5230\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u3002" },
               {"ADD_CREDS_RC_INTRO2",                      "\u5982\u679C\u9700\u8981, \u5C06\u5411\u6062\u590D\u76EE\u5F55\u7528\u6237\u6388\u4E88\u5FC5\u8981\u7684\u89D2\u8272\u548C\u6743\u9650, \u4EE5\u4FBF\u521B\u5EFA\u548C\u8BBF\u95EE\u6062\u590D\u76EE\u5F55\u3002", },

               {"UPGRADE_VERSION_ERROR",                    "\u6062\u590D\u76EE\u5F55\u7528\u6237\u6CA1\u6709\u5347\u7EA7\u76EE\u5F55\u65B9\u6848\u6240\u9700\u7684\u6743\u9650\u3002\u8981\u6388\u4E88\u6240\u9700\u6743\u9650, \u8BF7\u4F5C\u4E3A SYSDBA \u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{0}/rdbms/admin/dbmsrmansys.sql'', \u7136\u540E\u6267\u884C\u5347\u7EA7\u3002\u4E0E\u6B64\u76EE\u5F55\u6216\u5176\u4ED6\u4EFB\u4F55\u5DF2\u5347\u7EA7\u57FA\u7840\u76EE\u5F55\u5173\u8054\u7684\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u5FC5\u987B\u81EA\u884C\u5347\u7EA7, \u65B9\u6CD5\u662F\u4F5C\u4E3A SYSDBA \u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{0}/rdbms/admin/dbmsrmanvpc.sql <RC_OWNER>''",},
               {"UPGRADE_VERSION_VPC_ERROR",                "\u6062\u590D\u76EE\u5F55\u548C\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u7528\u6237\u6CA1\u6709\u5347\u7EA7\u76EE\u5F55\u65B9\u6848\u6240\u9700\u7684\u6743\u9650\u3002\u8981\u5347\u7EA7, \u8BF7\u4F5C\u4E3A SYSDBA \u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{0}/rdbms/admin/dbmsrmansys.sql'', \u6267\u884C\u5347\u7EA7, \u7136\u540E\u4F5C\u4E3A SYSDBA \u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{1}/rdbms/admin/dbmsrmanvpc.sql {2}''\u3002", },
               {"UPGRADE_VERSION_VPC_USE_ERROR",            "\u5FC5\u987B\u5347\u7EA7\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002\u8981\u5347\u7EA7, \u8BF7\u4F5C\u4E3A SYSDBA \u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{0}/rdbms/admin/dbmsrmanvpc.sql {1}''\u3002", },

               {"ORACLE_PUBLIC_CLOUD_SETTING",                                "Oracle Cloud \u5907\u4EFD\u670D\u52A1\u8BBE\u7F6E", },
               {"ORACLE_DB_BACKUP_CLOUD_SETTING",                             "Oracle Database Backup Cloud Service \u8BBE\u7F6E", },


               {"RC_DB_USER_PRIVS_ERROR", "\u6240\u9009\u7528\u6237\u6CA1\u6709\u8BBF\u95EE\u8BE5\u6062\u590D\u76EE\u5F55\u6240\u9700\u7684\u6743\u9650"},
               {"VPC_INST_CREATE_VPC_122", "\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u7684\u64CD\u4F5C\u4F9D\u6B21\u6D89\u53CA\u5230\u4EE5\u4E0B\u4E24\u4E2A\u6B65\u9AA4\u3002"},
               {"VPC_GRANT_ERROR_122", "\u6CA1\u6709\u914D\u7F6E\u6062\u590D\u76EE\u5F55\u4EE5\u652F\u6301\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002\u8981\u8FDB\u884C\u914D\u7F6E, \u8BF7\u4EE5 SYSDBA \u8EAB\u4EFD\u8FDE\u63A5\u5230\u76EE\u5F55\u6570\u636E\u5E93\u5E76\u6267\u884C ''{0}/rdbms/admin/dbmsrmanvpc.sql -vpd {1}'', \u7136\u540E\u5347\u7EA7\u6062\u590D\u76EE\u5F55\u3002"},
               {"VPC_ERR_USER_PRIVS", "\u672A\u5411\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u6388\u4E88\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650\u3002\u8BF7\u5148\u5411\u865A\u62DF\u76EE\u5F55\u6240\u6709\u8005\u6388\u4E88\u76EE\u5F55\u5143\u6570\u636E\u8BBF\u95EE\u6743\u9650, \u7136\u540E\u5C1D\u8BD5\u521B\u5EFA\u865A\u62DF\u4E13\u7528\u76EE\u5F55\u3002"},
               {"ZDLRA_DELETE_RC_ERROR", "\u4E0D\u652F\u6301\u5220\u9664 Recovery Appliance \u7684\u57FA\u7840\u6062\u590D\u76EE\u5F55\u3002"},
               {"ZDLRA_REMOVE_INTRO", "\u5C06\u4ECE Enterprise Manager \u4E2D\u5220\u9664\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u3002\u7531\u4E8E\u6062\u590D\u76EE\u5F55\u6570\u636E\u5E93\u4E0D\u518D\u662F Enterprise Manager \u76EE\u6807\uFF0C\u56E0\u6B64\u6062\u590D\u76EE\u5F55\u65B9\u6848\u5C06\u4E0D\u53D7\u5F71\u54CD\u3002"},

               {"PDBDC_RC_VERSION_ERROR",                   "\u5728\u6B64\u7248\u672C\u7684\u6570\u636E\u5E93\u4E2D\u4E0D\u652F\u6301\u5728\u8FDE\u63A5\u5230\u53EF\u63D2\u5165\u6570\u636E\u5E93\u76EE\u6807\u65F6\u4F7F\u7528\u6062\u590D\u76EE\u5F55\u3002", },
               {"PDB_MULTIPLE_RC_INFO",                     "\u901A\u5E38\u53EF\u63D2\u5165\u7684\u6570\u636E\u5E93\u7EE7\u627F\u5BB9\u5668\u6570\u636E\u5E93\u4F7F\u7528\u7684\u6062\u590D\u76EE\u5F55\u3002\u7531\u4E8E\u5DF2\u68C0\u6D4B\u5230\u591A\u4E2A\u6062\u590D\u76EE\u5F55\uFF0C\u56E0\u6B64\u53EF\u63D2\u5165\u6570\u636E\u5E93\u5C06\u4E0D\u4F7F\u7528\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002", },
               {"PDB_SHARED_RC_INFO",                       "\u5DF2\u68C0\u6D4B\u5230\u5BB9\u5668\u6570\u636E\u5E93\u7684\u5171\u4EAB\u6062\u590D\u76EE\u5F55\uFF0C\u53EF\u63D2\u5165\u6570\u636E\u5E93\u5C06\u4F7F\u7528\u8BE5\u76EE\u5F55\u3002", },
               {"PDB_UNIQUE_RC_INFO",                       "\u5DF2\u68C0\u6D4B\u5230\u5BB9\u5668\u6570\u636E\u5E93\u7684\u6062\u590D\u76EE\u5F55\uFF0C\u53EF\u63D2\u5165\u6570\u636E\u5E93\u5C06\u4F7F\u7528\u8BE5\u76EE\u5F55\u3002", },
               {"PDB_RC_CRED_PRIVS_INFO",                   "\u5BB9\u5668\u6570\u636E\u5E93\u6B63\u5728\u4F7F\u7528\u6B64 Enterprise Manager \u7528\u6237\u65E0\u6743\u8BBF\u95EE\u7684\u6062\u590D\u76EE\u5F55\u8EAB\u4EFD\u8BC1\u660E\uFF1B\u5C06\u4E0D\u4F7F\u7528\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002", },
               {"PDB_RC_TARGET_PRIVS_INFO",                 "\u5BB9\u5668\u6570\u636E\u5E93\u6B63\u5728\u4F7F\u7528\u6B64 Enterprise Manager \u7528\u6237\u65E0\u6743\u8BBF\u95EE\u7684\u76EE\u6807\u6570\u636E\u5E93\u4E2D\u7684\u6062\u590D\u76EE\u5F55\uFF1B\u5C06\u4E0D\u4F7F\u7528\u4EFB\u4F55\u6062\u590D\u76EE\u5F55\u3002", },

               {"CHECK_DB_FULL_BACKUP_EXIST_INFO",          "\u65E0\u6CD5\u786E\u5B9A\u662F\u5426\u5B58\u5728\u5B8C\u6574\u7684\u6570\u636E\u5E93\u5907\u4EFD\u3002\u5C06\u4F7F\u7528\u5EFA\u8BAE\u7684\u5907\u4EFD\u7EE7\u7EED\u64CD\u4F5C\u3002", },
               {"MVP_NOT_SUBSCRIBED_SKIP_ALT_RA_CHECK",     "\u672A\u8BA2\u9605 Zero Data Loss Recovery Appliance Management Pack\u3002\u6B63\u5728\u8DF3\u8FC7\u5907\u4EFD\u548C\u6062\u590D\u8FDE\u7EED\u6027\u68C0\u67E5\u3002", },
               {"ALT_RA_CHECK_PROGRESS",                    "\u6B63\u5728\u68C0\u67E5\u6570\u636E\u5E93\u662F\u5426\u5DF2\u914D\u7F6E\u5907\u4EFD\u548C\u6062\u590D\u8FDE\u7EED\u6027\u4FDD\u62A4...", },
               {"ALT_RA_CONFIG_FOUND",                      "\u6570\u636E\u5E93\u5DF2\u914D\u7F6E\u5907\u4EFD\u548C\u6062\u590D\u8FDE\u7EED\u6027\u4FDD\u62A4\u3002", },
               {"BR_CONTINUITY_CONN_DESC",                  "\u6B63\u5728\u4F7F\u7528\u7684\u5907\u4EFD\u548C\u6062\u590D\u8FDE\u7EED\u6027\u8FDE\u63A5\u63CF\u8FF0\u7B26\uFF1A\n{0}", },
               {"GET_CONNECTED_RA_INFO_EXCEPTION",          "\u68C0\u7D22\u8981\u7528\u4E8E\u66FF\u4EE3 Recovery Appliance \u914D\u7F6E\u7684 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\uFF1A{0}\u3002", },
               {"ALT_RA_FAIL_USE_MMV_RC_CONN_STR",          "\u8FDB\u4E00\u6B65\u7684 RMAN \u4F5C\u4E1A\u6B65\u9AA4\u5C06\u7EE7\u7EED\u4F7F\u7528\u4EE5\u4E0B\u6062\u590D\u76EE\u5F55\u8FDE\u63A5\u5B57\u7B26\u4E32\u3002\u8FD9\u4E9B\u6B65\u9AA4\u53EF\u80FD\u5931\u8D25\uFF0C\u4E5F\u53EF\u80FD\u4E0D\u4F1A\u5931\u8D25\u3002\n{0}", },
               {"GET_CONNECTED_RA_INFO_ERROR",              "\u68C0\u7D22\u8981\u7528\u4E8E\u66FF\u4EE3 Recovery Appliance \u914D\u7F6E\u7684 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u9519\u3002", },
               {"RA_ON_STATE",                              "\u4E0E {0} \u5BF9\u5E94\u7684 Recovery Appliance \u5904\u4E8E ON \u72B6\u6001\u3002", },
               {"RA_NOT_ON_STATE",                          "\u4E0E {0} \u5BF9\u5E94\u7684 Recovery Appliance \u672A\u5904\u4E8E ON \u72B6\u6001\uFF0C\u56E0\u6B64\u65E0\u6CD5\u4F7F\u7528\u3002", },
               {"CHECK_ALT_RA_POST_PREF_RA_FAIL",           "\u4E0E {0} \u5BF9\u5E94\u7684 Recovery Appliance \u662F\u9996\u9009 Recovery Appliance\u3002\u7CFB\u7EDF\u5C06\u5C1D\u8BD5\u68C0\u67E5\u914D\u7F6E\u7684\u66FF\u4EE3 Recovery Appliance \u7684\u8FDE\u63A5\u548C\u72B6\u6001\u3002", },
               {"ALT_RA_EM_REPO_INFO_FAIL",                 "Enterprise Manager \u4E2D\u7684\u66FF\u4EE3 Recovery Appliance \u914D\u7F6E\u5DF2\u635F\u574F\u3002\u65E0\u6CD5\u83B7\u53D6\u66FF\u4EE3 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F\u3002", },
               {"ALT_RA_GET_CONN_DESC_EXCEPTION",           "\u68C0\u7D22\u66FF\u4EE3 Recovery Appliance \u7684\u8FDE\u63A5\u63CF\u8FF0\u7B26\u4EE5\u68C0\u67E5\u5176\u8FDE\u63A5\u548C\u72B6\u6001\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\uFF1A{0}\u3002", },
               {"ALT_RA_FAIL_POST_PREF_RA_FAIL",            "\u4E0E {0} \u5BF9\u5E94\u7684 Recovery Appliance \u662F\u66FF\u4EE3 Recovery Appliance\u3002\u9996\u9009 Recovery Appliance \u4E0D\u53EF\u8BBF\u95EE\u6216\u672A\u5904\u4E8E ON \u72B6\u6001\u3002", },
               {"CONNECTED_RA_OUTSIDE_CONFIG",              "Recovery Appliance \u9AD8\u53EF\u7528\u6027\u548C\u707E\u96BE\u6062\u590D\u8FDE\u63A5\u63CF\u8FF0\u7B26\u5305\u542B\u7684 Recovery Appliance \u4E0D\u5728 Enterprise Manager \u5DF2\u77E5\u7684\u914D\u7F6E\u4E2D", },
               {"RA_NOT_FOUND",                             "\u5728 Enterprise Manager \u4E2D\u672A\u627E\u5230\u4E0E Recovery Appliance \u6570\u636E\u5E93\u552F\u4E00\u540D\u79F0 {0} \u5BF9\u5E94\u7684 Recovery Appliance\u3002", },
               {"RA_TARGET_NAME",                           "Enterprise Manager \u4E2D\u4E0E {0} \u5BF9\u5E94\u7684 Recovery Appliance \u76EE\u6807\u4E3A {1}", },
               {"GET_RA_DETAIL_PROGRESS",                   "\u6B63\u5728\u4ECE\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u68C0\u7D22 Recovery Appliance \u76EE\u6807\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF1A{0}...", },
               {"GET_CONNECTED_RA_CONN_DESC_EXCEPTION",     "\u68C0\u7D22\u8981\u7528\u4E8E\u66FF\u4EE3 Recovery Appliance \u914D\u7F6E\u7684 Recovery Appliance \u7684\u8FDE\u63A5\u63CF\u8FF0\u7B26\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\uFF1A{0}\u3002", },
               {"CONN_DESC",                                "Recovery Appliance \u76EE\u6807 {0} \u7684\u8FDE\u63A5\u63CF\u8FF0\u7B26\u4E3A {1}", },
               {"FETCH_VPC_PROGRESS",                       "\u6B63\u5728\u68C0\u7D22\u8981\u4F7F\u7528\u7684 VPC \u7528\u6237\u540D\u548C\u5BF9\u5E94\u7684\u5BC6\u7801...", },
               {"FETCH_VPC_EXCEPTION",                      "\u68C0\u7D22 VPC \u7528\u6237\u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\uFF1A{0}\u3002", },
               {"FETCH_VPC_SUCCESS",                        "\u5DF2\u6210\u529F\u63D0\u53D6 VPC \u7528\u6237\u540D {0} \u548C\u5BF9\u5E94\u7684\u5BC6\u7801\u3002", },
               {"VPC_IN_USE",                               "\u8FDB\u4E00\u6B65\u7684 RMAN \u4F5C\u4E1A\u6B65\u9AA4\u5C06\u4F7F\u7528\u63D0\u53D6\u7684 VPC \u7528\u6237\u540D {0} \u548C\u5BF9\u5E94\u7684\u5BC6\u7801\u3002", },
               {"VPC_AND_RC_CONN_DESC_IN_USE",              "\u8FDB\u4E00\u6B65\u7684 RMAN \u4F5C\u4E1A\u6B65\u9AA4\u5C06\u4F7F\u7528\u4EE5\u4E0B\u5F62\u5F0F\u7684\u6062\u590D\u76EE\u5F55\u8FDE\u63A5\u5B57\u7B26\u4E32\uFF1A{0}/*****@\"{1}\"", },
               {"MAKE_SQL_CONNECTION",                      "\u6B63\u5728\u4F7F\u7528 VPC \u7528\u6237 {0} \u548C\u8FDE\u63A5\u5B57\u7B26\u4E32 {1} \u521B\u5EFA SQL \u8FDE\u63A5...\n", },
               {"GET_CONNECTED_RA_INFO_PROGRESS",           "\u6B63\u5728\u4ECE\u5EFA\u7ACB\u7684\u8FDE\u63A5\u68C0\u7D22 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F...\n", },
               {"GET_CONNECTED_RA_INFO_REMOTE_OP_ERROR",    "\u4ECE\u5EFA\u7ACB\u7684\u8FDE\u63A5\u68C0\u7D22 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F\u5931\u8D25\uFF0C\u51FA\u73B0\u9519\u8BEF\uFF1A{0}\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u7BA1\u7406\u65E5\u5FD7\u3002\n", },
               {"GET_CONNECTED_RA_INFO_REMOTE_OP_FAIL",     "\u4ECE\u5EFA\u7ACB\u7684\u8FDE\u63A5\u68C0\u7D22 Recovery Appliance \u8BE6\u7EC6\u4FE1\u606F\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u7BA1\u7406\u65E5\u5FD7\u3002\n", },
               {"CONNECTED_RA_DB_UNQ_NAME",                 "\u5DF2\u4F7F\u7528\u4EE5\u4E0B\u6570\u636E\u5E93\u552F\u4E00\u540D\u79F0\u4E0E Recovery Appliance \u5EFA\u7ACB\u8FDE\u63A5\uFF1A{0}\u3002\n", },
               {"CONNECTED_RA_STATE",                       "\u6B63\u5728\u8FDE\u63A5\u7684 Recovery Appliance \u7684\u72B6\u6001\u4E3A {0}\u3002", },
               {"RAHADR_CONN_DESC",                         "OBSOLETE", },
        };

  /**
   * ListResourceBundle calls this method when it builds its lookup map, on the first key request
   * for this bundle instance, and the resulting map is reused after that. Entries are read in
   * array order, so for a duplicated key the row nearer the end of the array is the one returned.
   */
  public Object[][] getContents( )
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows. Because ListResourceBundle copies the rows into its own map on first
    // use, editing the array afterwards does not change lookups on a bundle that has already
    // loaded.
    return contents;
  }
}

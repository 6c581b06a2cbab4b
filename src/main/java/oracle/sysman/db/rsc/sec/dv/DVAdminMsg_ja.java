package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what getBundle uses to create this bundle. Adding
 * only constructors that take arguments would stop the Japanese bundle from loading. Keys missing
 * here fall back to a parent bundle, and if none has them, getString throws
 * MissingResourceException.
 */
public class DVAdminMsg_ja extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"DV_VIEW_REALM_HEADER",               "\u30ec\u30eb\u30e0\u306e\u8868\u793a"},
 
      {"DV_VIEW_REALM_INS_TXT",              "\u30ec\u30eb\u30e0\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5468\u56f2\u306e\u30a8\u30f3\u30d9\u30ed\u30fc\u30d7\u3068\u3057\u3066\u6a5f\u80fd\u3057\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u8a8d\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u30a2\u30af\u30bb\u30b9\u304b\u3089\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4fdd\u8b77\u3057\u307e\u3059\u3002\u30ec\u30eb\u30e0\u8a8d\u53ef\u30e6\u30fc\u30b6\u30fc\u306e\u307f\u304c\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002"},

      {"DV_VIEW_GENERAL_HEADER",             "\u4e00\u822c"},

      {"DV_VIEW_NAME_TXT",                   "\u540d\u524d"},

      {"DV_VIEW_TYPE_TXT",                   "\u30bf\u30a4\u30d7"},

      {"DV_VIEW_OWNER_TXT",                  "\u6240\u6709\u8005"},

      {"DV_VIEW_DESC_TXT",                   "\u8aac\u660e"},

      {"DV_VIEW_STATUS_TXT",                 "\u30b9\u30c6\u30fc\u30bf\u30b9"},

      {"DV_VIEW_AUDIT_OPTION_TXT",           "\u76e3\u67fb\u30aa\u30d7\u30b7\u30e7\u30f3"},

      {"DV_VIEW_USER_TXT",                   "\u30e6\u30fc\u30b6\u30fc"},

      {"DV_VIEW_RULE_SET_TXT",               "\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8"},

      {"DV_VIEW_REALM_SEC_OBJ_TXT",          "\u30ec\u30eb\u30e0\u30fb\u30bb\u30ad\u30e5\u30a2\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},

      {"DV_VIEW_REALM_SEC_OBJ_INS_TXT",      "\u30ec\u30eb\u30e0\u306b\u3088\u3063\u3066\u4fdd\u8b77\u3055\u308c\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002"},

      {"DV_VIEW_REALM_AUTH_USR_TXT",         "\u30ec\u30eb\u30e0\u8a8d\u53ef\u30e6\u30fc\u30b6\u30fc"},

      {"DV_VIEW_REALM_AUTH_USR_INS_TXT",     "\u30ec\u30eb\u30e0\u5185\u3067\u4fdd\u8b77\u3055\u308c\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002"},

      {"DV_VIEW_REALM_AUTH_OPT_TXT",         "\u8a8d\u53ef\u30aa\u30d7\u30b7\u30e7\u30f3"},

      {"DV_VIEW_COMMAND_HEADER",             "\u30b3\u30de\u30f3\u30c9\u30fb\u30eb\u30fc\u30eb\u306e\u8868\u793a"},

      {"DV_VIEW_COMMAND_INS_TXT",            "\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u3001\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u306e\u8a55\u4fa1\u304c\u6210\u529f\u3057\u305f\u5834\u5408\u306e\u307f\u3001\u9069\u7528\u53ef\u80fd\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"},

      {"DV_VIEW_APPLICABLE_OBJ_OWNER_TXT",   "\u9069\u7528\u53ef\u80fd\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6240\u6709\u8005"},

      {"DV_VIEW_APPLICABLE_OBJ_NAME_TXT",    "\u9069\u7528\u53ef\u80fd\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d"},

      {"DV_VIEW_APPLICABLE_RULE_SET_TXT",    "\u9069\u7528\u53ef\u80fd\u306a\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8"},

      {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER",             "\u30bb\u30ad\u30e5\u30a2\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30fc\u30eb\u306e\u8868\u793a"},

      {"DV_RULESET_HEADER",                     "\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a"},

      {"DV_RULESET_RULES_HEADER",               "\u30eb\u30fc\u30eb"},

      {"DV_RULESET_RULES_EXP",                  "\u30eb\u30fc\u30eb\u5f0f"},

      {"DV_VIEW_RULESET_INS_TXT",               "\u30eb\u30fc\u30eb\u30fb\u30bb\u30c3\u30c8\u306f\u30eb\u30fc\u30eb\u306e\u96c6\u5408\u3068\u3057\u3066\u6a5f\u80fd\u3057\u307e\u3059\u3002"},
   };

   /**
    * ListResourceBundle calls this when the bundle is first searched and keeps the rows in its own
    * lookup map afterwards.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the class-wide array reference rather than a copy.
      return contents;
   }
}

/*
 * Provides the Japanese labels for the security menu keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _ja suffix when the locale's language is Japanese. Unlike
 * the other language bundles, almost every label is written entirely as Unicode escapes, so the
 * file stays ASCII and the characters come from the compiler rather than from the source file's
 * encoding. The contents array holds the key-label pairs, and getContents passes it to the base
 * class, which builds its lookup table from it on first use.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor because the bundle loader instantiates the class
 * by reflection; renaming it or moving it to another package breaks lookup for Japanese locales.
 */
public class SecurityMenuMsg_ja extends ListResourceBundle{
  /**
   * Editing a label means editing its escapes: each backslash-u escape takes exactly four hex
   * digits and stands for one UTF-16 code unit, and a shorter one is a compile error. Some rows
   * mix plain ASCII product text with escaped characters in the same string literal. The keys and
   * their order match the other language bundles, and the product-name rows keep the names
   * unchanged.
   */
  static final Object[][] contents =
  {
    {"ADMINISTRATION","\u7ba1\u7406"},
    {"SECURITY_MGMT_MENU","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},
    {"SECURITY_POLICIES","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30dd\u30ea\u30b7\u30fc"},
    {"APP_POLICIES","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30dd\u30ea\u30b7\u30fc"},
    {"SYSTEM_POLICIES","\u30b7\u30b9\u30c6\u30e0\u30fb\u30dd\u30ea\u30b7\u30fc"},
    {"ADMIN_POLICIES","\u7ba1\u7406\u30dd\u30ea\u30b7\u30fc"},
    {"CREDENTIALS","\u8cc7\u683c\u8a3c\u660e"},
    {"USERS","\u30e6\u30fc\u30b6\u30fc"},
    {"APPROLES","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30fc\u30eb"},
    {"ADMIN_USERS","\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc"},
    {"ADMIN_USERS_NEW","\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc(\u65b0\u898f)"},
    {"ASSIGN_USERS","\u30e1\u30f3\u30d0\u30fc\u3092\u7ba1\u7406\u30ed\u30fc\u30eb\u306b\u8ffd\u52a0"},
    {"SECURITY_CONFIG","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u69cb\u6210"},
    {"OWSM_SECURITY_CONFIG","Web Services Manager\u69cb\u6210"},
    {"CREATE_POLICY","\u6a29\u9650\u306e\u4f5c\u6210"},
    {"EDIT_POLICY","\u6a29\u9650\u306e\u7de8\u96c6"},
    {"CREATE_SYSPOLICY","\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u4f5c\u6210"},
    {"EDIT_SYSPOLICY","\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u7de8\u96c6"},
    {"CREATE_APPPOLICY","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u6a29\u9650\u306e\u4f5c\u6210"},
    {"EDIT_APPPOLICY","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u6a29\u9650\u306e\u7de8\u96c6"},
    {"MANAGE_MEMBERSHIP","\u7ba1\u7406\u30ed\u30fc\u30eb\u30fb\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306e\u7ba1\u7406"},
    {"EDIT_ADMINUSERS","\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u306e\u7de8\u96c6"},
    {"CREATE_APPROLE","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30fc\u30eb\u306e\u4f5c\u6210"},
    {"EDIT_APPROLE","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30fc\u30eb\u306e\u7de8\u96c6"},
    {"CREATE_USER","\u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210"}, 
    {"CREATE_ROLE","\u30ed\u30fc\u30eb\u306e\u4f5c\u6210"}, 
    {"EDIT_USER","\u30e6\u30fc\u30b6\u30fc\u306e\u7de8\u96c6"},
    {"EDIT_ROLE","\u30ed\u30fc\u30eb\u306e\u7de8\u96c6"},
    {"CHANGE_PROVIDER","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u8a2d\u5b9a"},
    {"CONFIG_KEYSTORE","\u30ad\u30fc\u30fb\u30b9\u30c8\u30a2\u306e\u69cb\u6210"},
    {"SSO_CONFIG","\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"},
    {"TSS_CONFIG","\u4fe1\u983c\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"},
    {"SSO_PARTNER_APPS","\u30d1\u30fc\u30c8\u30ca\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
    {"ANON_ROLE","\u533f\u540d\u30ed\u30fc\u30eb\u3068\u30e6\u30fc\u30b6\u30fc"},
    {"ADD_LOGINMODULE","\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u4f5c\u6210"},
    {"EDIT_LOGINMODULE","\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u7de8\u96c6"},
    {"ADD_TOKENTYPE","\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u306e\u4f5c\u6210"}, 
    {"EDIT_TOKENTYPE","\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u306e\u7de8\u96c6"},
    {"ADVANCED_PROPS","\u62e1\u5f35\u30d7\u30ed\u30d1\u30c6\u30a3"},
    {"KEYSTORE_MENU","\u30ad\u30fc\u30b9\u30c8\u30a2"},
    {"MANAGE_CERTIFICATE","\u8a3c\u660e\u66f8\u306e\u7ba1\u7406"},
    {"CHANGE_PASSWORD","\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4"},
    
    // Product Labels
    {"ORACLE_ACCESS_MANAGER","Oracle Access Manager"},
    {"ORACLE_ACCESS_MANAGER_CLUSTER","Oracle Access Manager\u30af\u30e9\u30b9\u30bf"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER","Oracle Adaptive Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER","Oracle Adaptive Access Manager\u30af\u30e9\u30b9\u30bf"},
    {"ORACLE_IDENTITY_MANAGER","Oracle Identity Manager"},
    {"ORACLE_IDENTITY_MANAGER_CLUSTER","Oracle Identity Manager\u30af\u30e9\u30b9\u30bf"}
  };
  /**
   * Returns the same static array on every call; the base class reads it only once, on the first
   * lookup.
   */
  protected Object[][] getContents(){
    return contents;
  }    
}

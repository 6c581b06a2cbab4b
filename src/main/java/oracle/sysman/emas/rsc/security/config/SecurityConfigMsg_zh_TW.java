/*
 * Supplies Traditional Chinese (Taiwan) text for a set of security configuration screens. It does
 * this as a java.util.ListResourceBundle built on one fixed table of key and value pairs. A static
 * initializer fills the table once, when the class is initialized. getContents hands that same
 * table to ListResourceBundle, which turns it into its own key map on the first lookup and answers
 * getString and getObject from that map afterwards. ResourceBundle.getBundle picks this class by
 * the _zh_TW suffix on the base name when the requested locale is zh_TW. Keys are plain strings
 * matched exactly and case-sensitively, so every caller has to use the spelling found here.
 */
package oracle.sysman.emas.rsc.security.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name and creates it by reflection. For that,
 * the name must keep the base name plus _zh_TW, and the class must stay public with a public
 * no-argument constructor, which is the implicit one here. If the class is renamed or hidden,
 * lookups for this locale fall through to a less specific candidate locale. Only getContents is
 * overridden; key lookup, key enumeration and parent fallback all come from ListResourceBundle. A
 * key not in this table is searched for along the parent bundle chain. getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class SecurityConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element array: element 0 is the String key and element 1 is the value.
   * ListResourceBundle reads exactly those two positions from every row. Every value here is a
   * String, which getString relies on, because getString casts the looked-up Object to String and
   * throws ClassCastException for anything else. The field is package-private and final only as a
   * reference, so code in this package could still replace rows or elements. The bundle copies the
   * rows into its own map only on its first lookup, so later changes to the array are not seen by
   * an instance that has already loaded.
   */
  static final Object[][] contents;
  /**
   * Runs once, when the JVM initializes the class. Class initialization happens before getBundle
   * can construct an instance and call getContents, so contents is never null when reached through
   * this class's own methods. Values split over several lines with + are constant expressions, so
   * the compiler joins them into a single literal. The split points carry no meaning, but a
   * missing space at a split shows up in the displayed text. Unicode escapes are turned into
   * characters by the compiler before parsing, so the stored text does not depend on the encoding
   * of the source file.
   */
  static
  {
    // Rows are read in order and put into a HashMap, so when a key is listed twice the later row
    // replaces the earlier one. SECURITY_CONFIG_TITLE, KEYSTORE_TYPE, SAML2_TOKENTYPE,
    // KERBEROS_TOKENTYPE, TSS_VAL_DESC and LOGLEVEL_SEVERE each appear twice with identical
    // values. A change to only the first occurrence of one of these would have no visible effect.
    // Several values carry %s placeholders, MSG_VALID_INTEGER_VALUE carries {1}, and
    // LINK_TO_WLS_CONSOLE_PROVIDER embeds HTML with %s as the href. These are stored untouched and
    // have to be filled in by whatever formats the string. One key is an English sentence ending
    // in a period and must be looked up with exactly that text.
    contents = new Object [][] {
        { "STORE_PROVIDER_PROVIDER",    "\u63d0\u4f9b\u8005" },
        { "STORE_PROVIDER_LOCATION",    "\u4f4d\u7f6e" },
        { "CREDENTIAL_STORE_LOCATION",  "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u4f4d\u7f6e" },
        { "POLICY_STORE_LOCATION",  "\u539f\u5247\u5b58\u653e\u5340\u4f4d\u7f6e" },
        { "STORE_PROVIDER_SCOPE",               "\u7bc4\u570d" },
        { "STORE_PROVIDER_CHANGEPROVIDER",  "\u8b8a\u66f4\u5b58\u653e\u5340\u985e\u578b" },
        { "RELATED_LINKS", "\u76f8\u95dc\u9023\u7d50" },
        { "FARM",               "\u57f7\u884c\u8655\u7406\u5340" },
        { "WEBLOGIC_DOMAIN", "WebLogic \u7db2\u57df" },
        { "WEBSPHERE_CELL", "WebSphere \u55ae\u5143" },
        { "J2EE_APPLICATION", "J2ee \u61c9\u7528\u7a0b\u5f0f" },
        { "TOOLBAR_EDIT",               "\u7de8\u8f2f" },
        { "TOOLBAR_REMOVE",     "\u79fb\u9664" },
        { "TOOLBAR_ADD",                "\u65b0\u589e" },
        { "SECURITY_CONFIG_TITLE", "\u5b89\u5168\u63d0\u4f9b\u8005\u7d44\u614b" },
        { "OWSM_SECURITY_CONFIG_TITLE", "Web \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u7d44\u614b" },
        { "FARM_SECURITY_CONFIG_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u300cWeb \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u300d\u4f7f\u7528\u7684"
                + "\u5168\u57df\u7ba1\u7406\u7db2\u57df\u539f\u5247\u8207\u8b49\u660e\u8cc7"
                + "\u6599\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u3001\u91d1\u9470\u5b58\u653e\u5340\u4ee5\u53ca\u767b\u5165"
                + "\u6a21\u7d44."
        },
        { "APP_SECURITY_CONFIG_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u7684"
                + "\u5b89\u5168\u63d0\u4f9b\u8005, \u4ee5\u53ca\u6388\u6b0a\u767b\u5165\u6a21"
                + "\u7d44. \u82e5\u6c92\u6709\u70ba\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u5b89\u5168\u63d0\u4f9b\u8005, \u5247\u7cfb\u7d71\u6703\u5957\u7528"
                + "\u300cWebLogic \u7db2\u57df\u300d\u5c64\u6b21\u7684\u5b89\u5168\u7d44\u614b"
                + "\u5230\u8a72\u61c9\u7528\u7a0b\u5f0f."
        },
        { "SECURITY_PROVIDERS_HELPTEXT",
          "\u4e0b\u65b9\u986f\u793a\u7684\u662f\u76ee\u524d\u7684\u539f\u5247\u3001\u91d1\u9470\u5b58\u653e\u5340\u53ca\u8b49\u660e"
                + "\u8cc7\u6599\u5b58\u653e\u5340\u63d0\u4f9b\u8005. \u82e5\u8981\u79fb\u8f49\u76ee\u524d\u7684\u539f\u5247\u3001\u91d1"
                + "\u9470\u5b58\u653e\u5340\u53ca\u8b49\u660e\u8cc7\u6599\u63d0\u4f9b\u8005, \u8acb\u4f7f\u7528"
                + "\u300c\u8b8a\u66f4\u5b58\u653e\u5340\u985e\u578b\u300d\u6309\u9215."
        },
        { "IDENTITY_PROVIDERS_HELPTEXT",
          "\u8a2d\u5b9a\u4f7f\u7528\u8005\u8207\u89d2\u8272 API \u7684\u53c3\u6578, \u4ee5\u4fbf\u8207\u8b58\u5225\u5b58"
                + "\u653e\u5340\u4e92\u52d5."
        },
        { "APP_SECURITY_PROVIDERS_HELPTEXT",
          "\u4e0b\u8868\u986f\u793a\u7684\u662f\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u8b58\u5225\u5b58\u653e\u5340\u3001\u539f\u5247"
                + "\u5b58\u653e\u5340\u548c\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u76ee\u524d\u6240\u7528\u7684\u5b89\u5168"
                + "\u63d0\u4f9b\u8005. \u61c9\u7528\u7a0b\u5f0f\u53ef\u64c1\u6709\u81ea\u5df1\u7684\u8b58\u5225\u5b58"
                + "\u653e\u5340. \u82e5\u8981\u5c07 LDAP \u8a2d\u5b9a\u6210\u6b64\u61c9\u7528\u7a0b\u5f0f"
                + "\u7684\u8b58\u5225\u5b58\u653e\u5340, \u8acb\u9078\u53d6\u5176\u4e2d\u4e00\u500b\u53ef\u7528\u7684"
                + "\u5b89\u5168\u63d0\u4f9b\u8005, \u7136\u5f8c\u6309\u4e00\u4e0b\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684"
                + "\u300c\u8a2d\u5b9a\u63d0\u4f9b\u8005\u300d\u6309\u9215."
        },
        { "IDM_MGMT_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u300cWeb \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u300d"
              + "\u8a8d\u8b49\u7684\u767b\u5165\u6a21\u7d44\u8207\u91d1\u9470\u5b58\u653e\u5340."
        },
        { "OWSM_SECURITY_CONFIG_HELPTEXT",
          "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a Oracle Web Services Manager \u7d44\u614b."
        },
        { "OWSM_SECURITY_PROVIDERS_HELPTEXT",
          "\u4e0b\u8868\u986f\u793a\u7684\u662f\u6240\u6709\u5df2\u8a2d\u5b9a\u4e26\u5c0d\u61c9\u5230\u8b58\u5225\u3001"
              + "\u539f\u5247\u53ca\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u7684\u5b89\u5168\u5b58\u653e\u5340\u63d0"
              + "\u4f9b\u8005. \u8b58\u5225\u5b58\u653e\u5340\u3001\u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599"
              + "\u5b58\u653e\u5340\u4ee5\u53ca\u91d1\u9470\u5b58\u653e\u5340\u90fd\u662f\u8207\u5176\u4ed6\u670d"
              + "\u52d9\u5171\u7528\u7684\u5b58\u653e\u5340. \u300cWeb \u670d\u52d9\u5b89\u5168\u7d44\u614b\u300d"
              + "\u7684\u63d0\u4f9b\u8005\u7d44\u614b\u70ba\u552f\u8b80\u6a21\u5f0f. \u60a8\u53ef\u4ee5\u524d\u5f80"
              + "\u300c\u57f7\u884c\u8655\u7406\u5340\u300d\u5c64\u6b21\u7684\u5b89\u5168\u7d44\u614b\u9801\u9762\u4f86"
              + "\u8a2d\u5b9a\u63d0\u4f9b\u8005."
        },
        { "SECURITY_CONFIG_TITLE", "\u5b89\u5168\u63d0\u4f9b\u8005\u7d44\u614b" },
        { "SECURITY_PROVIDERS", "\u5b89\u5168\u5b58\u653e\u5340" },
        { "WEBLOGIC_IDSTORE_CONFIG_PROVIDER", "\u4f7f\u7528 WebLogic \u8a8d\u8b49\u63d0\u4f9b\u8005\u7d44\u614b" },
        { "POLICY_CRED_STORE", "\u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340" },
        { "POLICY_STORE", "\u539f\u5247\u5b58\u653e\u5340" },
        { "IDENTITY_STORE", "\u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "IDENTITY_STORE_CONFIGURATION", "\u8b58\u5225\u5b58\u653e\u5340\u7d44\u614b" },

        { "AUDIT_SERVICE", "\u7a3d\u6838\u670d\u52d9" },
        { "AUDIT_SERVICE_HELPTEXT", "\u8a2d\u5b9a\u8207\u7ba1\u7406\u300c\u7a3d\u6838\u670d\u52d9\u300d\u7684\u7279\u6027." },
        { "AUDIT_SERVICE_CONFIGURATION", "\u7a3d\u6838\u670d\u52d9\u7d44\u614b" },

        { "CRED_STORE", "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340" },
        { "KEY_STORE", "\u91d1\u9470\u5b58\u653e\u5340" },
        { "AUDIT_STORE", "\u7a3d\u6838\u5b58\u653e\u5340" },

        { "IDM", "\u55ae\u4e00\u767b\u5165\u63d0\u4f9b\u8005" },
        { "TRUST_SERVICE", "\u4fe1\u4efb\u670d\u52d9\u63d0\u4f9b\u8005" },
        { "PARTNER_APPS", "\u5925\u4f34\u61c9\u7528\u7a0b\u5f0f" },
        { "CONFIGURE_SSO_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165\u670d\u52d9\u7684\u55ae\u4e00\u767b\u5165\u63d0"
              + "\u4f9b\u8005\u8207\u53c3\u6578. \u82e5\u662f\u81ea\u8a02\u7684\u55ae\u4e00\u767b\u5165\u63d0\u4f9b"
              + "\u8005, \u8acb\u4f7f\u7528\u81ea\u8a02\u7684\u7d22\u5f15\u9375-\u503c\u7d44\u4f86\u65b0\u589e\u53c3\u6578."
        },
        { "CONFIGURE_TSS_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u8655\u8a2d\u5b9a\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u7684\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u63d0\u4f9b\u8005\u548c\u53c3\u6578." },

        { "AUDIT_DATA_STORE_CONFIGURATION", "\u7a3d\u6838\u8cc7\u6599\u5b58\u653e\u5340\u7d44\u614b" },
        { "AUDIT_LOADER_FREQUENCY", "\u7a3d\u6838\u8f09\u5165\u5668\u983b\u7387 (\u79d2)" },
        { "AUDIT_POLICY_CONFIGURATION", "\u7a3d\u6838\u539f\u5247\u7d44\u614b" },
        { "SELECT_COMPONENT", "\u9078\u53d6\u5143\u4ef6" },
        { "AUDIT_COMPONENT_NAME", "\u7a3d\u6838\u5143\u4ef6\u540d\u7a31" },
        { "AUDIT_FILE_SIZE", "\u6a94\u6848\u5927\u5c0f\u4e0a\u9650 (KB)" },
        { "AUDIT_DIR_SIZE", "\u76ee\u9304\u5927\u5c0f\u4e0a\u9650 (KB)" },

        { "CONFIGURE_PROVIDER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005" },
        { "CONFIGURE_PROVIDER_HELPTEXT",
          "\u6307\u5b9a\u4f3a\u670d\u5668\u7279\u5b9a\u5c6c\u6027\u4ee5\u91cd\u65b0\u95dc\u806f\u539f\u5247\u5b58\u653e\u5340\u3001"
              + "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u3001\u7a3d\u6838\u5b58\u653e\u5340\u4ee5\u53ca\u91d1\u9470\u5b58"
              + "\u653e\u5340." },
        { "PROVIDER_CLASS", "\u63d0\u4f9b\u8005\u985e\u5225" },
        { "USER_ROLE_API_CONFIG",
          "\u4f7f\u7528\u8005\u8207\u89d2\u8272 API \u6703\u81ea\u52d5\u8a2d\u5b9a\u70ba\u4f7f\u7528\u7b2c\u4e00\u500b Oracle WebLogic "
              + "\u4f3a\u670d\u5668\u8a8d\u8b49\u7a0b\u5f0f, \u56e0\u6b64\u4e0d\u9700\u8981\u4efb\u4f55\u7279\u5225\u7684\u8a2d\u5b9a. \u82e5"
              + "\u8981\u5fae\u8abf LDAP \u5f62\u5f0f\u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u7684\u6240\u6709\u985e\u578b\u884c\u70ba, "
              + "\u8acb\u5728\u6b64\u8655\u8a2d\u5b9a\u8655\u7406\u7ad9\u57f7\u884c\u8655\u7406\u8207\u5b58\u653e\u5340\u57f7\u884c\u8655\u7406"
              + "\u7279\u6027."
        },
        { "BUTTON_CANCEL", "\u53d6\u6d88" },
        { "BUTTON_APPLY", "\u5957\u7528" },
        { "BUTTON_REVERT", "\u56de\u5fa9" },
        { "BUTTON_OKAY", "\u78ba\u5b9a" },
        { "BUTTON_CONFIGURE", "\u8a2d\u5b9a..." },
        { "BUTTON_SELECT", "\u9078\u53d6..." },
        { "BUTTON_SELECT_ONLY", "\u9078\u53d6" },

        { "AUDIT_SERVICE_PAGE_HELPTEXT", "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u300c\u7a3d\u6838\u670d\u52d9\u300d\u7684\u81ea\u8a02\u7279\u6027" },
        { "AUDIT_LOADERFREQ_TOOLTIP",
          "\u8a2d\u5b9a\u300c\u7a3d\u6838\u8f09\u5165\u5668\u300d\u4e0a\u50b3"
              + "\u81f3\u300c\u7a3d\u6838\u8cc7\u6599\u5b58\u653e\u5340\u300d\u7684\u983b\u7387" },
        { "AUDIT_POLICY_HELPTEXT", "\u9078\u53d6\u4e00\u500b\u8981\u8a2d\u5b9a\u7d44\u614b\u7279\u6027\u7684\u5143\u4ef6" },
        { "AUDIT_FILESIZE_HELPTEXT", "\u8f38\u5165\u6240\u9078\u300c\u7a3d\u6838\u5143\u4ef6\u300d\u7684\u6a94\u6848\u5927\u5c0f\u4e0a\u9650" },
        { "AUDIT_DIRSIZE_HELPTEXT", "\u8f38\u5165\u6240\u9078\u300c\u7a3d\u6838\u5143\u4ef6\u300d\u7684\u76ee\u9304\u5927\u5c0f\u4e0a\u9650" },
        { "ANONYMOUS_TITLE", "\u533f\u540d\u8207\u5df2\u8a8d\u8b49\u89d2\u8272" },
        { "ANONYMOUS_TITLE_HELPTEXT",
          "\u8a2d\u5b9a\u533f\u540d\u4f7f\u7528\u8005, \u533f\u540d"
              + "\u89d2\u8272\u548c\u8a8d\u8b49\u89d2\u8272." },
        { "GENERAL", "\u4e00\u822c" },
        { "GENERAL_HELPTEXT",
          "\u53ef\u4ee5\u4f7f\u7528\u6b64\u63d0\u4f9b\u8005\u4f86\u8a2d\u5b9a\u81ea\u8a02 JAAS "
                + "\u767b\u5165\u6a21\u7d44." },
        { "LOGINMODULE_PROVIDER", "\u767b\u5165\u6a21\u7d44\u63d0\u4f9b\u8005" },
        { "WSM_AUTHENTICATION_TOKENS", "\u8a8d\u8b49\u6b0a\u6756\u985e\u578b" },
        { "LOGINMODULE_PROVIDER_HELPTEXT", "\u9078\u53d6\u8981\u7528\u65bc\u300cWeb \u670d\u52d9\u300d\u7684\u767b\u5165\u6a21\u7d44\u985e\u578b." },
        { "WSM_SECURITY_TOKENS_HELPTEXT", "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u5efa\u7acb\u65b0\u7684\u6b0a\u6756\u985e\u578b\u6216\u7de8\u8f2f\u73fe\u6709\u6b0a\u6756\u985e\u578b\u5c6c\u6027." },
        { "PROVIDER_NAME", "\u540d\u7a31" },
        { "PROVIDER_STORE", "\u5b58\u653e\u5340" },
        { "PROVIDER_TYPE", "\u5b58\u653e\u5340\u985e\u578b" },
        { "KEYSTORE_TYPE", "\u91d1\u9470\u5b58\u653e\u5340\u985e\u578b" },
        { "FILE_PROVIDER_TYPE", "\u6a94\u6848" },
        { "DATABASE_PROVIDER_TYPE", "Oracle Database" },
        { "DB_PROVIDER_TYPE", "\u8cc7\u6599\u5eab" },
        { "LDAP_PROVIDER_TYPE", "LDAP" },
        { "DESCRIPTION", "\u63cf\u8ff0" },
        { "LOGINMODULE_CLASS", "\u985e\u5225" },
        { "PROPERTIES", "\u7279\u6027" },
        { "GENERAL_PROPERTIES", "\u4e00\u822c\u7279\u6027" },
        { "LOGINMODULE_CONTROL_FLAG", "\u63a7\u5236\u65d7\u6a19" },
        { "DEBUG", "\u9664\u932f" },
        { "ADDALLROLES", "\u65b0\u589e\u6240\u6709\u89d2\u8272" },
        { "LOG_LEVEL", "\u65e5\u8a8c\u5c64\u7d1a" },
        { "CLASS", "\u985e\u5225" },
        { "DATASRC_SPECIFIC_ATTRIBUTES", "\u8cc7\u6599\u4f86\u6e90\u7279\u5b9a\u5c6c\u6027" },
        { "SAML_SPECIFIC_ATTRIBUTES", "SAML \u7279\u5b9a\u5c6c\u6027" },
        { "KERBEROS_SPECIFIC_ATTRIBUTES", "Kerberos \u7279\u5b9a\u5c6c\u6027" },
        { "DATASRC_NAME", "\u8cc7\u6599\u4f86\u6e90 JNDI \u540d\u7a31" },
        { "DATASRC_JNDI_NAME", "JNDI \u540d\u7a31" },
        { "USERTABLE_NAME", "\u4f7f\u7528\u8005\u8868\u683c\u540d\u7a31" },
        { "ROLETABLE_NAME", "\u89d2\u8272\u8868\u683c\u540d\u7a31" },
        { "USER_NAME_FIELD", "\u4f7f\u7528\u8005\u540d\u7a31\u6b04\u4f4d" },
        { "USER_PWD_FIELD", "\u4f7f\u7528\u8005\u5bc6\u78bc\u6b04\u4f4d" },
        { "ROLE_NAME_FIELD", "\u89d2\u8272\u540d\u7a31\u6b04\u4f4d" },
        { "PWD_ENCODING_CLASS", "\u5bc6\u78bc\u52a0\u5bc6\u985e\u5225" },
        { "PWD_ENCODING_KEY", "\u5bc6\u78bc\u7de8\u78bc\u91d1\u9470" },
        { "USE_KEYTAB", "\u4f7f\u7528 Keytab" },
        { "STORE_KEY", "\u5b58\u653e\u5340\u91d1\u9470" },
        { "PRINCIPAL", "\u4e3b\u8981\u9805\u76ee" },
        { "KEYTAB_FILE", "Keytab \u6a94\u6848" },
        { "DO_NOT_PROMPT", "\u4e0d\u63d0\u793a" },
        { "LOGINMODULES", "\u767b\u5165\u6a21\u7d44" },
        { "IDENTITY_MGT", "\u8a8d\u8b49\u8207\u55ae\u4e00\u767b\u5165" },
        { "USER_NAME", "\u4f7f\u7528\u8005\u540d\u7a31" },
        { "USER_CREDENTIAL", "\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599" },
        { "ROLE_NAME", "\u89d2\u8272\u540d\u7a31" },
        { "ANONYMOUS", "\u533f\u540d" },
        { "AUTHENTICATED", "\u5df2\u8a8d\u8b49" },

        { "CONFIGURATION", "\u7d44\u614b" },
        { "ATTRIBUTE_LOGINMOD_LDAP", "\u63d0\u4f9b\u8005\u5c6c\u6027: LDAP \u5f62\u5f0f\u767b\u5165\u6a21\u7d44" },
        { "ATTRIBUTE_LOGINMOD_XML", "\u63d0\u4f9b\u8005\u5c6c\u6027: XML \u5f62\u5f0f\u767b\u5165\u6a21\u7d44" },
        { "ATTRIBUTE_LOGINMOD_DATASOURCE", "\u63d0\u4f9b\u8005\u5c6c\u6027: \u8cc7\u6599\u4f86\u6e90\u5f62\u5f0f\u767b\u5165\u6a21\u7d44" },
        { "ATTRIBUTE_LOGINMOD_CUSTOM", "\u63d0\u4f9b\u8005\u5c6c\u6027: \u81ea\u8a02\u767b\u5165\u6a21\u7d44" },
        { "DIALOG_CONFIRMREMOVE_TITLE", "\u78ba\u8a8d\u79fb\u9664" },
        { "DIALOG_CONFIRMREMOVE_LOGINMODULE", "\u78ba\u5b9a\u8981\u5c07\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44\u81ea Web \u8207 EJB \u61c9\u7528\u7a0b\u5f0f\u6e05\u55ae"
          + "\u79fb\u9664\u55ce?" },
        { "DIALOG_CONFIRMREMOVE_CUST_PROP", "\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u7279\u6027\u55ce?" },
        { "DIALOG_ADDNEWPROP_TITLE", "\u65b0\u589e\u7279\u6027" },
        { "DIALOG_EDITPROP_TITLE", "\u7de8\u8f2f\u7279\u6027" },
        { "PROPERTYSET_HELPTEXT", "\u9078\u53d6\u6b64\u767b\u5165\u6a21\u7d44\u6240\u9700\u7684\u7279\u6027\u96c6." },
        { "SELECT_PROPERTYSET", "\u9078\u53d6\u7279\u6027\u96c6" },
        { "SELECT_DATASOURCE_NAME", "\u9078\u53d6\u5df2\u8a2d\u5b9a\u7684\u8cc7\u6599\u4f86\u6e90" },
        { "PROPERTY_NAME", "\u7279\u6027\u540d\u7a31" },
        { "VALUE", "\u503c" },

        { "LDAP_SERVER", "LDAP \u4f3a\u670d\u5668" },
        { "DATABASE", "Oracle Database" },

        { "CREDENTIAL_STORE_XML_LOCATION",  "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u4f4d\u7f6e" },
        { "XML_LOCATION", "XML \u6a94\u6848\u4f4d\u7f6e" },
        { "DEFAULT_REALM", "\u9810\u8a2d\u7bc4\u570d" },
        { "SERVER_LOCATION", "\u4f3a\u670d\u5668\u4f4d\u7f6e" },
        { "LDAP_SERVER_HOST", "LDAP \u4f3a\u670d\u5668\u4e3b\u6a5f" },
        { "PORT", "\u9023\u63a5\u57e0" },
        { "LDAP_DIR_VENDOR", "\u5ee0\u5546" },
        { "SET_VENDOR_DEFAULTS", "\u91cd\u8a2d\u503c" },
        { "USER_DN", "\u9023\u7dda DN" },
        { "USER_PWD", "\u5bc6\u78bc" },
        { "CONFIRM_PWD", "\u78ba\u8a8d\u5bc6\u78bc" },
        { "TEST_LDAP_AUTH", "\u6e2c\u8a66 LDAP \u8a8d\u8b49" },
        { "USERS", "\u4f7f\u7528\u8005" },
        { "USER_SRCH_BASE", "\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96" },
        { "USER_SRCH_SCOPE", "\u4f7f\u7528\u8005\u641c\u5c0b\u7bc4\u570d" },
        { "LDAP_HOST_INFO",  "LDAP \u4f3a\u670d\u5668" },
        { "LDAP_HOST_INFO_HELPTEXT",  "\u5f9e\u8868\u683c\u4e2d\u9078\u53d6\u4e00\u500b LDAP \u4f3a\u670d\u5668. \u5982\u679c\u4e0b\u8868"
              + "\u4e2d\u6c92\u6709\u5617\u8a66\u5c0b\u627e\u7684 LDAP \u4f3a\u670d\u5668, \u8acb\u65b0\u589e LDAP \u4f3a\u670d\u5668." },

        { "OID", "OID" },
        { "AD", "AD" },
        { "IPLANET", "iPlanet" },
        { "EDIRECTORY", "EDirectory" },
        { "OPENLDAP", "OpenLDAP" },
        { "OVD", "OVD" },
        { "REASSOC_POLICY_CREDENTIAL", "\u5c07\u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u8207\u8b58\u5225\u5b58\u653e\u5340\u91cd\u65b0\u5efa\u7acb\u95dc\u806f" },
        { "ADMIN_USER_ACCOUNT", "\u7ba1\u7406\u4f7f\u7528\u8005\u8cc7\u8a0a" },
        { "ADMIN_USER_ACCOUNT_HELPTEXT", "\u70ba\u5b58\u5728\u65bc LDAP \u4f3a\u670d\u5668\u4e2d\u7684\u5e33\u6236\u63d0\u4f9b\u6709\u6548\u7684\u7ba1\u7406\u4f7f\u7528\u8005/\u5bc6\u78bc. \u7cfb"
              + "\u7d71\u6703\u5728\u8b58\u5225\u5b58\u653e\u5340\u8207 LDAP \u4f3a\u670d\u5668\u91cd\u65b0\u95dc\u806f\u4e4b\u5f8c, \u4f7f\u7528\u6b64\u5e33\u6236\u91cd\u65b0\u9023\u7dda MAS." },
        { "CONFIRM_USER_CREDENTIAL", "\u78ba\u8a8d\u8b49\u660e\u8cc7\u6599" },
        { "JPS_ROOT_NAME", "\u6839 DN" },
        { "JPS_ROOT_NAME_TOOLTIP",  "\u8f38\u5165\u5305\u542b\u5b89\u5168\u539f\u5247\u4e4b\u5b89\u5168\u5b58\u653e\u5340\u4e2d\u6a39\u72c0\u7d50\u69cb"
              + "\u7684\u57fa\u672c\u8fa8\u5225\u540d\u7a31 (DN). \u4f8b\u5982, cn=jpsrootnode." },
        { "LDAP_CONNECTION_INFO", "LDAP \u9023\u7dda\u8cc7\u8a0a" },
        { "LDAP_CONNECTION_INFO_HELPTEXT", "\u63d0\u4f9b\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599\u4f86\u9023\u7dda LDAP \u4f3a\u670d\u5668. \u57f7\u884c"
              + "\u8655\u7406\u5340\u6703\u4f7f\u7528\u6b64\u8b49\u660e\u8cc7\u6599\u4f86\u9023\u7dda LDAP \u4f3a\u670d\u5668\u9032\u884c\u8a8d\u8b49\u8207\u6388\u6b0a." },
        { "TOOLTIP_FULL_DN_REQUIRED",  "\u8f38\u5165\u4f7f\u7528\u8005\u7684\u8fa8\u5225\u540d\u7a31 (DN) \u4ee5\u9023\u7dda LDAP. \u4f8b"
              + "\u5982, cn=orcladmin." },
        { "PROV_ATT_XML", "\u63d0\u4f9b\u8005\u5c6c\u6027: XML \u5f62\u5f0f\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "PROV_ATT_XML_HELPTEXT", "\u6b64\u63d0\u4f9b\u8005\u4f7f\u7528 XML \u6a94\u6848\u4f5c\u70ba\u5132\u5b58\u300c\u5b89"
              + "\u5168\u300d\u539f\u5247\u8207\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u8cc7\u8a0a\u7684\u5132\u5b58\u5340\u57df. \u7cfb\u7d71\u5c07\u6703\u5c0d\u672c\u6a5f XML \u5f62"
              + "\u5f0f\u7684\u5132\u5b58\u5340\u57df\u9032\u884c\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8a8d\u8b49\u8207\u6388\u6b0a. \u9019\u662f\u9810\u8a2d\u7684\u5b89\u5168\u63d0\u4f9b"
              + "\u8005." },
        { "PROV_ATT_LDAP", "\u63d0\u4f9b\u8005\u5c6c\u6027: LDAP \u5f62\u5f0f\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "PROV_ATT_LDAP_HELPTEXT", "\u6b64\u63d0\u4f9b\u8005\u662f\u7528\u65bc\u4e00\u822c LDAP \u4f3a\u670d\u5668\u8a8d\u8b49\u8207\u6388"
              + "\u6b0a. \u300c\u670d\u52d9\u4f4d\u5740\u300d\u70ba LDAP \u4f3a\u670d\u5668\u6216\u4f3a\u670d\u5668\u7fa4\u7d44\u7684\u524d"
              + "\u7aef. \u5982\u679c\u6709\u4efb\u4f55 LDAP \u4f3a\u670d\u5668\u5df2\u8a3b\u518a, \u60a8\u53ef\u4ee5\u5c07\u57f7\u884c\u8655"
              + "\u7406\u5340\u8a2d\u5b9a\u70ba\u91dd\u5c0d LDAP\u4f3a\u670d\u5668\u9032\u884c\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8a8d\u8b49"
              + "\u8207\u6388\u6b0a. \u8acb\u5f9e\u4e0b\u5217\u6e05\u55ae\u9078\u53d6\u76ee\u524d\u9023\u7dda\u81f3\u60a8\u60f3\u4f7f\u7528"
              + "\u4e4b LDAP \u4f3a\u670d\u5668\u7684\u300c\u670d\u52d9\u4f4d\u5740\u300d." },
        { "SERVICE_ADDRESS", "\u670d\u52d9\u4f4d\u5740" },
        { "SERVICE_ADDRESSES", "\u670d\u52d9\u4f4d\u5740" },
        { "SELECTED_SERVICE_ADDRESS", "\u9078\u53d6\u7684\u670d\u52d9\u4f4d\u5740" },
        { "SERVICE_ADDRESSES_FOR_LDAPSERVERS", "\u670d\u52d9\u4f4d\u5740\u524d\u7aef LDAP \u4f3a\u670d\u5668" },
        { "SERVICE_ADDRESSES_FOR_LDAPSERVERS_HELPTEXT", "\u5982\u679c\u60a8\u5c0b\u627e\u7684\u300c\u670d\u52d9\u4f4d\u5740"
              + "\u300d\u4e0d\u5b58\u5728, \u8acb\u524d\u5f80\u300c\u670d\u52d9\u4f4d\u5740\u300d\u9801\u9762, \u7136\u5f8c"
              + "\u5728\u91cd\u65b0\u5efa\u7acb\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u95dc\u806f\u4e4b\u524d, \u5148\u5efa\u7acb\u65b0\u7684"
              + "\u300c\u670d\u52d9\u4f4d\u5740\u300d." },
      { "MSG_NO_SERVICEADDRESS", "\u672a\u5efa\u7acb\u4efb\u4f55\u670d\u52d9\u4f4d\u5740\u4f86\u8a2d\u5b9a\u4efb"
              + "\u4f55 LDAP \u4f3a\u670d\u5668." },
      { "MSG_NO_LDAPSERVER", "\u672a\u5728\u6b64\u670d\u52d9\u4f4d\u5740\u8a3b\u518a\u4efb\u4f55 LDAP \u4f3a\u670d\u5668\u4f86\u8a2d\u5b9a\u5b89\u5168\u63d0\u4f9b\u8005." },
        { "UNMANAGED_LDAP_SERVERS", "\u672a\u7ba1\u7406\u7684 LDAP \u4f3a\u670d\u5668" },
        { "PROV_ATT_COREID", "\u63d0\u4f9b\u8005\u5c6c\u6027: Oracle Access Manager \u63d0\u4f9b\u8005" },
        { "PROV_ATT_COREID_HELPTEXT", "\u5982\u679c\u60a8\u5df2\u7d93\u5b89\u88dd Oracle Access Manager \u4e26\u8207\u6b64\u57f7\u884c"
              + "\u8655\u7406\u5340\u5efa\u7acb\u95dc\u806f, \u5373\u53ef\u5c07\u57f7\u884c\u8655\u7406\u5340\u8a2d\u5b9a\u6210\u5728\u9032"
              + "\u884c\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8a8d\u8b49\u8207\u6388\u6b0a\u6642\u4f7f\u7528." },
        { "ANON_ROLE_USER", "\u533f\u540d\u89d2\u8272\u8207\u533f\u540d\u4f7f\u7528\u8005\u7d44"
              + "\u614b" },
        { "ANON_ROLE_USER_HELPTEXT", "\u82e5\u70ba\u61c9\u7528\u7a0b\u5f0f\u555f\u7528"
              + "\u533f\u540d\u6642, \u5247\u6703\u5728\u5b58\u53d6\u6b64\u61c9\u7528\u7a0b\u5f0f"
              + "\u7684\u4efb\u4f55\u516c\u7528\u9801\u9762\u6642, \u5efa\u7acb\u533f\u540d"
              + "\u300c\u4e3b\u9ad4\u300d. \u60a8\u53ea\u80fd\u5728\u8a2d\u5b9a\u8b58\u5225"
              + "\u5b58\u653e\u5340\u767b\u5165\u6a21\u7d44\u6642, \u8a2d\u5b9a\u79fb\u9664"
              + "\u300c\u4e3b\u9ad4\u300d\u4e4b\u533f\u540d\u89d2\u8272\u7684\u9078\u9805. \u5982"
              + "\u679c\u6b64\u6838\u53d6\u65b9\u584a\u76ee\u524d\u505c\u7528, \u8acb\u5148\u5efa"
              + "\u7acb\u8b58\u5225\u5b58\u653e\u5340\u767b\u5165\u6a21\u7d44." },
        { "ENABLE_ANON", "\u555f\u7528\u533f\u540d\u652f\u63f4" },
        { "ANON_USER_NAME", "\u533f\u540d\u4f7f\u7528\u8005\u540d\u7a31" },
        { "ANON_ROLE_NAME", "\u533f\u540d\u89d2\u8272\u540d\u7a31" },
        { "ANON_ROLE_UNIQ_NAME", "\u533f\u540d\u89d2\u8272\u552f\u4e00\u540d\u7a31" },
        { "REMOVE_ANON", "\u6210\u529f\u8a8d\u8b49\u5f8c\u5c07\u533f\u540d\u89d2\u8272\u81ea"
              + "\u4e3b\u9ad4\u79fb\u9664" },
        { "SIMPLE_ANON", "\u5efa\u7acb\u533f\u540d\u4f7f\u7528\u8005\u4f5c\u70ba\u908f\u8f2f"
              + "\u4f7f\u7528\u8005" },
        { "USE_DEFAULT_SETTING", "\u4f7f\u7528\u9810\u8a2d\u503c" },
        { "AUTH_ROLE_USER", "\u8a8d\u8b49\u7684\u89d2\u8272" },
        { "AUTH_ROLE_USER_HELPTEXT", "\u300c\u8a8d\u8b49\u89d2\u8272\u300d\u662f\u4e00\u500b\u908f\u8f2f"
              + "\u89d2\u8272, \u6703\u5728\u4f7f\u7528\u8005\u9806\u5229\u901a\u904e\u4efb\u4f55\u5b89\u5168\u61c9\u7528"
              + "\u7a0b\u5f0f\u8a8d\u8b49\u5f8c\u52a0\u5230\u4e3b\u9ad4\u4e2d. \u4f7f\u7528\u8005\u9806\u5229"
              + "\u8a8d\u8b49\u5f8c, \u4e00\u5f8b\u6703\u65b0\u589e\u8a8d\u8b49\u7684\u89d2\u8272." },
        { "ENABLE_AUTH", "\u555f\u7528\u8a8d\u8b49\u7684\u4f7f\u7528\u8005\u8207\u89d2\u8272" },
        { "AUTH_USER_NAME", "\u8a8d\u8b49\u7684\u4f7f\u7528\u8005\u540d\u7a31" },
        { "AUTH_ROLE_NAME", "\u8a8d\u8b49\u7684\u89d2\u8272\u540d\u7a31" },
        { "AUTH_ROLE_UNIQ_NAME", "\u552f\u4e00\u7684\u540d\u7a31" },
        { "AUTH_ROLE_DISPLAY_NAME", "\u986f\u793a\u540d\u7a31" },
        { "AUTH_ROLE_GUID", "\u5efa\u7acb\u89d2\u8272\u6240\u7528\u7684 GUID" },
        { "REMOVE_AUTH", "\u8a8d\u8b49\u5f8c\u79fb\u9664\u8a8d\u8b49\u7684\u89d2\u8272" },
        { "LOGINMODULE_CONFIGURATION", "\u767b\u5165\u6a21\u7d44\u7d44\u614b" },
        { "CREATE_LOGINMODULE", "\u5efa\u7acb\u767b\u5165\u6a21\u7d44" },
        { "EDIT_LOGINMODULE", "\u7de8\u8f2f\u767b\u5165\u6a21\u7d44" },
        { "CREATE_TOKENTYPE", "\u5efa\u7acb\u81ea\u8a02\u6b0a\u6756\u985e\u578b" },
        { "EDIT_TOKENTYPE", "\u7de8\u8f2f\u6b0a\u6756\u985e\u578b\u5c6c\u6027" },
        { "IDSTORE_LOGINMODULE", "\u8b58\u5225\u5b58\u653e\u5340\u767b\u5165\u6a21\u7d44" },
        { "DATASRC_LOGINMODULE", "\u8cc7\u6599\u4f86\u6e90\u767b\u5165\u6a21\u7d44" },
        { "SAML_LOGINMODULE", "SAML \u767b\u5165\u6a21\u7d44" },
        { "SAML2_LOGINMODULE", "SAML2 \u767b\u5165\u6a21\u7d44" },
        { "KERBEROS_LOGINMODULE", "Kerberos \u767b\u5165\u6a21\u7d44" },
        { "CUSTOM_LOGINMODULE", "\u81ea\u8a02\u767b\u5165\u6a21\u7d44" },
        { "LOGINMODULE_TYPE",  "\u767b\u5165\u6a21\u7d44\u985e\u578b" },
        { "LOGINMODULE_NAME", "\u540d\u7a31" },
        { "LOGINMODULE_DETAILS",  "\u767b\u5165\u6a21\u7d44\u8a73\u7d30\u8cc7\u8a0a" },
        { "LOGINMODULE_CUSTPROPS_HELPTEXT",  "\u6216\u8005, \u60a8\u4e5f\u53ef\u4ee5\u8f38\u5165\u6b64\u767b\u5165"
            + "\u6a21\u7d44\u9700\u8981\u7684\u4efb\u4f55\u7279\u6027" },
        { "IDSTORE_TOKENTYPE", "\u8b58\u5225\u5b58\u653e\u5340" },
        { "SAML_TOKENTYPE_DESCRIPTION",  "\u300c\u5b89\u5168\u5ba3\u544a\u6a19\u8a18\u8a9e"
            + "\u8a00 (SAML)\u300d\u6b0a\u6756\u4ea4\u63db"
            + "\u6a19\u6e96\u7248\u672c 1.x ." },

        { "SAML2_TOKENTYPE",  "SAML2" },
        { "SAML2_TOKENTYPE_DESCRIPTION",  "\u300c\u5b89\u5168\u5ba3\u544a\u6a19\u8a18\u8a9e"
            + "\u8a00 (SAML)\u300d\u6b0a\u6756\u4ea4\u63db"
            + "\u6a19\u6e96\u7248\u672c 2.x ." },

        { "KERBEROS_TOKENTYPE", "Kerberos" },
        { "KERBEROS_TOKENTYPE_DESCRIPTION",  "\u96fb\u8166\u7db2\u8def\u8a8d"
            + "\u8b49\u5354\u5b9a\u4e3b\u8981"
            + "\u91dd\u5c0d\u5f9e\u5c6c\u7aef"
            + " - \u4f3a\u670d\u5668\u6a21\u578b." },
        { "SAML_TOKENTYPE", "SAML" },
        { "SAML2_TOKENTYPE", "SAML2" },
        { "KERBEROS_TOKENTYPE", "Kerberos" },
        { "CUSTOM_TOKENTYPE", "\u81ea\u8a02\u985e\u578b" },
        { "X509_TOKENTYPE", "X.509" },
        { "TOKEN_TYPE", "\u6b0a\u6756\u985e\u578b" },
        { "TOKENTYPE_DETAILS",  "\u6b0a\u6756\u985e\u578b\u8a73\u7d30\u8cc7\u8a0a" },
        { "TOKENTYPE_CUSTPROPS_HELPTEXT",  "\u6216\u8005, \u8f38\u5165\u6b64\u6b0a\u6756\u985e\u578b\u652f\u63f4\u7684\u4efb\u4f55\u7279\u6027" },
        { "IDSTORE_TYPE", "\u8b58\u5225\u5b58\u653e\u5340\u985e\u578b" },
        { "IDSTORE_LOCATION", "\u8b58\u5225\u5b58\u653e\u5340\u4f4d\u7f6e" },
        { "SAML_ISSUERS", "\u767c\u7167\u8005" },
        { "SAML_TRUSTED_CLIENTS", "\u4fe1\u4efb\u7684 SAML \u5f9e\u5c6c\u7aef" },
        { "TRUSTED_STS_CLIENTS", "\u4fe1\u4efb\u7684 STS \u5f9e\u5c6c\u7aef" },
        { "SAML_DN_MAPPING", "DN \u5c0d\u61c9" },
        { "SAML_ADD_ASSERTION_TO_SUBJECT", "\u65b0\u589e\u5ba3\u544a\u81f3\u4e3b\u9ad4" },
        { "SAML_ALLOW_VIRTUAL_USERS", "\u5141\u8a31\u865b\u64ec\u4f7f\u7528\u8005" },
        { "SAML_ISSUER", "\u767c\u7167\u8005" },
        { "ADD_ISSUER", "\u65b0\u589e\u767c\u7167\u8005" },
        { "ADD_SAMLISSUER_HELPTEXT", "\u8f38\u5165 SAML \u767c\u7167\u8005\u540d\u7a31, \u4f8b\u5982 http://authority.example.com/." },
        { "SAML_LOGINMODULE_HELPTEXT", "SAML \u767b\u5165\u6a21\u7d44\u662f\u4e00\u500b\u300cJava \u8a8d\u8b49\u8207\u6388\u6b0a\u670d\u52d9"
              + " (JAAS)\u300d\u767b\u5165\u6a21\u7d44, \u53ef\u63a5\u53d7 SAML \u5ba3\u544a"
              + "\u4f86\u9032\u884c\u767b\u5165. SAML \u767b\u5165\u6a21\u7d44\u5141\u8a31\u4f7f\u7528"
              + "\u5f9e SAML \u5ba3\u544a\u5efa\u7acb\u4e4b\u4e3b\u8981\u9805\u76ee\u7684\u767b\u5165"
              + "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4f86\u57f7\u884c\u300cWeb \u670d\u52d9\u300d. "
              + "\u8acb\u63d0\u4f9b SAML \u7279\u5b9a\u5c6c\u6027\u4f86\u5efa\u7acb\u65b0\u7684 SAML \u767b\u5165\u6a21\u7d44." },

        { "KERBEROS_STORE_KEY", "\u5b58\u653e\u5340\u91d1\u9470" },
        { "KERBEROS_STORE_KEY_DESC",  "\u82e5\u8a2d\u5b9a\u6b64\u70ba True,"
            + " \u53ef\u5c07\u4e3b\u8981\u9805\u76ee\u7684\u91d1"
            + "\u9470\u5132\u5b58\u65bc\u4e3b\u9ad4\u7684\u79c1"
            + "\u4eba\u8b49\u660e\u8cc7\u6599\u4e2d." },
        { "KERBEROS_USE_KEYTAB", "\u4f7f\u7528 Keytab" },
        { "KERBEROS_USE_KEYTAB_DESC",  "\u82e5\u5c07\u6b64\u8a2d\u70ba True,"
            + " \u53ef\u8b93\u6a21\u7d44\u5f9e keytab \u53d6\u5f97"
            + "\u4e3b\u8981\u9805\u76ee\u7684\u91d1\u9470." },
        { "KERBEROS_DO_NOT_PROMPT", "\u4e0d\u63d0\u793a\u5bc6\u78bc" },
        { "KERBEROS_DO_NOT_PROMPT_DESC",  "\u82e5\u5c07\u6b64\u8a2d\u70ba True,"
            + " \u5247\u7121\u6cd5\u5f9e\u5feb\u53d6\u6216"
            + " keytab \u53d6\u5f97\u8b49\u660e\u8cc7\u6599\u6642,"
            + " \u7cfb\u7d71\u4e5f\u4e0d\u6703\u63d0\u793a\u5bc6"
            + "\u78bc." },
        { "KERBEROS_KEYTAB_FILE_NAME", "Keytab \u6a94\u6848\u540d\u7a31" },
        { "KERBEROS_KEYTAB_FILE_NAME_DESC",  "\u5c07\u6b64\u6a94\u6848\u540d\u7a31\u8a2d\u70ba"
            + " Keytab, \u4ee5\u53d6\u5f97\u4e3b\u8981\u9805\u76ee"
            + "\u7684\u79d8\u5bc6\u91d1\u9470." },
        { "KERBEROS_PRINCIPAL", "\u4e3b\u8981\u9805\u76ee" },
        { "KERBEROS_PRINCIPAL_DESC",  "\u4f5c\u70ba HOST/localhost"
            + " \u683c\u5f0f\u7684\u4f7f\u7528\u8005\u540d\u7a31"
            + "\u6216\u670d\u52d9\u540d\u7a31\u4e4b\u4e3b\u8981"
            + "\u9805\u76ee\u7684\u540d\u7a31." },
        { "X509_TOKENTYPE_DESCRIPTION", "\u7528\u65bc\u7db2\u969b\u7db2\u8def\u7684 X.509 Public Key Infrastructure (PKI) \u8a8d\u8b49." },
        { "X509_MAPPING_ATTRIBUTE_PROP", "X.509 \u5c0d\u61c9\u5c6c\u6027" },
        { "X509_MAPPING_ATTRIBUTE_PROP_DESC",  "\u7576 SAML \u540d\u7a31 ID \u683c\u5f0f\u70ba"
            + " X509SubjectName \u6642\u4f7f\u7528\u7684\u5c0d\u61c9\u5c6c\u6027\u7279\u6027." },

        { "CHANGEPROVIDER_PAGEHEADER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005" },
        { "CHANGEPROVIDER_POLICY_PAGEHEADER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005 : \u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340" },
        { "CHANGEPROVIDER_IDENTITY_PAGEHEADER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005 : \u8b58\u5225\u5b58\u653e\u5340" },
        { "CHANGEPROVIDER_CRED_PAGEHEADER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005 : \u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340" },
        { "CHANGEPROVIDER_IDM_PAGEHEADER", "\u8a2d\u5b9a\u63d0\u4f9b\u8005 : \u7b2c\u4e09\u65b9\u8b58\u5225\u7ba1\u7406" },
        { "USE_DEFAULT_XMLPROVIDER", "\u4f7f\u7528\u9810\u8a2d\u7684 XML \u5f62\u5f0f\u63d0\u4f9b\u8005:" },
        { "USE_CUSTOM_XMLPROVIDER", "\u4f7f\u7528\u81ea\u8a02\u7684 XML \u5f62\u5f0f\u5b89\u5168\u63d0\u4f9b\u8005:" },

        { "REGISTERED_LDAP_SERVERS", "\u8a3b\u518a\u7684 LDAP \u4f3a\u670d\u5668" },
        { "NAME", "\u540d\u7a31" },
        { "PRODUCT_NAME", "\u7522\u54c1\u540d\u7a31" },
        { "VERSION", "\u7248\u672c" },
        { "SSL",  "SSL" },

        { "ADDITIONAL_SERVER_INFO",  "\u6839\u7bc0\u9ede\u8a73\u7d30\u8cc7\u8a0a" },
        { "SELECTED_LDAPSERVER_NAME", "\u9078\u53d6\u7684 LDAP \u4f3a\u670d\u5668\u540d\u7a31" },
        { "DETAILS_LDAPSERVER", "LDAP \u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u8a0a" },
        { "DETAILS_DATABASE", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u8a73\u7d30\u8cc7\u8a0a" },
        { "USER_SEARCH_ROOT", "\u4f7f\u7528\u8005\u641c\u5c0b\u6839\u76ee\u9304" },
        { "USER_SEARCH_CLASS", "\u4f7f\u7528\u8005\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "USER_SEARCH_CLASSES", "\u4f7f\u7528\u8005\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "USER_SEARCH_BASES", "\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96" },
        { "USER_SEARCH_BASE", "\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96" },
        { "USER_NAME_ATTRIBUTE", "\u4f7f\u7528\u8005\u540d\u7a31\u5c6c\u6027" },
        { "USER_NAME_ATTRIBUTE_TOOLTIP", "\u8f38\u5165\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\u4e4b LDAP \u4f7f\u7528\u8005\u7269\u4ef6\u7684\u5c6c\u6027." },
        { "GRP_SEARCH_ROOT", "\u7fa4\u7d44\u641c\u5c0b\u6839\u76ee\u9304" },
        { "GRP_SEARCH_CLASS", "\u7fa4\u7d44\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "GRP_SEARCH_CLASSES", "\u7fa4\u7d44\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "GRP_SEARCH_BASES", "\u7fa4\u7d44\u641c\u5c0b\u57fa\u6e96" },
        { "GRP_SEARCH_BASE", "\u7fa4\u7d44\u641c\u5c0b\u57fa\u6e96" },
        { "GRP_NAME_ATTRIBUTE", "\u7fa4\u7d44\u540d\u7a31\u5c6c\u6027" },
        { "GRP_NAME_ATTRIBUTE_TOOLTIP", "\u8f38\u5165\u6307\u5b9a\u7fa4\u7d44\u540d\u7a31\u4e4b LDAP \u7fa4\u7d44\u7269\u4ef6\u7684\u5c6c\u6027." },
        { "ADD_USER_SEARCH_CLASS", "\u65b0\u589e\u4f7f\u7528\u8005\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "ADD_GRP_SEARCH_CLASS", "\u65b0\u589e\u7fa4\u7d44\u641c\u5c0b\u7269\u4ef6\u985e\u5225" },
        { "ADD_USER_SEARCH_BASE", "\u65b0\u589e\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96" },
        { "ADD_GRP_SEARCH_BASE", "\u65b0\u589e\u7fa4\u7d44\u641c\u5c0b\u57fa\u6e96" },

        { "SYSTEM_USERACCOUNT_INFO", "\u7cfb\u7d71\u4f7f\u7528\u8005\u8cc7\u8a0a" },
        { "SYSTEM_USER_ACCOUNT_HELPTEXT",
          "\u7cfb\u7d71\u4f7f\u7528\u8005\u5e33\u6236\u662f\u300cWebLogic \u7db2\u57df\u300d"
              + "\u5167\u90e8\u7528\u4f86\u8207\u6b64\u300cWebLogic \u7db2\u57df\u300d\u5167"
              + "\u9060\u7aef J2EE \u5143\u4ef6\u901a\u8a0a\u7684\u5e33\u6236. \u8acb\u63d0\u4f9b"
              + "\u5b58\u5728\u65bc LDAP \u4f3a\u670d\u5668\u4e2d\u7684\u6709\u6548\u4f7f\u7528\u8005\u5e33\u6236."
        },
        { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_BASE",  "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u7fa4\u7d44\u641c\u5c0b\u57fa\u6e96?" },
        { "DIALOG_CONFIRMREMOVE_USER_SEARCH_CLASS",  "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005\u641c\u5c0b\u985e\u5225?" },
        { "DIALOG_CONFIRMREMOVE_USER_SEARCH_BASE",  "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96?" },
        { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_CLASS",  "\u78ba\u5b9a\u8981\u79fb\u9664\u9078\u53d6\u7684\u7fa4\u7d44\u641c\u5c0b\u985e\u5225?" },
        { "OAM_PROVIDER", "Oracle Access Manager (OAM)" },
        { "OSSO_PROVIDER", "Oracle Single Sign-on (OSSO)" },
        { "CUSTOM_PROVIDER", "\u81ea\u8a02\u55ae\u4e00\u767b\u5165" },
        { "ACCESS_SDK_PATH", "\u5b58\u53d6 SDK \u8def\u5f91" },
        { "CUSTOM_PROPS", "\u81ea\u8a02\u7279\u6027" },
        { "POLICYSTORE_CUSTOM_PROPS", "\u539f\u5247\u5b58\u653e\u5340\u7279\u6027" },
        { "POLICYSTORE_CUSTOM_PROPS_HELPTEXT",
          "\u6307\u5b9a\u7372\u5f97\u6700\u5927\u6548\u80fd\u7684\u539f\u5247\u5b58\u653e\u5340\u57f7\u884c"
              + "\u8655\u7406\u7279\u6027\u7d44\u614b." },
        { "CREDSTORE_CUSTOM_PROPS", "\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u7279\u6027" },
        { "POLICY_STORE_ENABLE_LAZY_LOAD", "\u555f\u7528\u9072\u7de9\u8f09\u5165" },
        { "POLICY_STORE_ENABLE_REFRESH", "\u555f\u7528\u5b58\u653e\u5340\u91cd\u65b0\u6574\u7406" },
        { "POLICY_STORE_ROLE_MEMBER_CACHE_SIZE", "\u89d2\u8272\u6210\u54e1\u5feb\u53d6\u5927\u5c0f" },
        { "POLICY_STORE_PERMISSION_CACHE_SIZE", "\u6b0a\u9650\u5feb\u53d6\u5927\u5c0f" },
        { "POLICY_STORE_UPDATE_INCREMENTALLY", "\u4ee5\u589e\u91cf\u65b9\u5f0f\u66f4\u65b0\u5feb\u53d6\u4ee5\u9032\u884c\u7ba1\u7406" },
        { "POLICY_STORE_FORCED_REFRESH_TIME", "\u5f37\u5236\u7684\u91cd\u65b0\u6574\u7406\u6642\u9593 (\u79d2)" },
        { "POLICY_STORE_REFRESH_POLLING_TIME", "\u91cd\u65b0\u6574\u7406\u8f2a\u8a62\u6642\u9593 (\u79d2)" },
        { "DATABASE_FAILOVER_RETRY_TIMES", "\u5bb9\u932f\u79fb\u8f49\u91cd\u8a66\u6b21\u6578" },
        { "DATABASE_FAILOVER_RETRY_INTERVAL", "\u5bb9\u932f\u79fb\u8f49\u91cd\u8a66\u9593\u9694 (\u79d2)" },
        { "MSG_LDAP_AUTH_SUCCESS", "\u9806\u5229\u8a8d\u8b49 LDAP \u4f3a\u670d\u5668 %s." },
        { "MSG_LDAP_AUTH_FAILURE", "\u8a8d\u8b49 LDAP \u4f3a\u670d\u5668 %s \u5931\u6557." },
        { "MSG_DB_ACCESS_SUCCESS", "\u9023\u7dda\u81f3\u8cc7\u6599\u4f86\u6e90 %s \u6210\u529f." },
        { "MSG_DB_ACCESS_FAILURE", "\u9023\u7dda\u81f3\u8cc7\u6599\u4f86\u6e90\u4f3a\u670d\u5668 %s \u5931\u6557." },
        { "DIALOG_DATASOURCE_SELECT_TITLE", "\u9078\u53d6 JDBC \u8cc7\u6599\u4f86\u6e90" },
        { "DATASOURCE_TABLE_SUMMARY", "\u5df2\u8a2d\u5b9a\u7684 JDBC \u8cc7\u6599\u4f86\u6e90\u6e05\u55ae." },
        { "USE_DATASOURCE_ADMIN", "\u53d7\u4fdd\u8b77\u7684\u8cc7\u6599\u4f86\u6e90" },
        { "TOOLTIP_DATASOURCE_ADMIN_REQUIRED",  "\u8f38\u5165\u6b64\u53d7\u4fdd\u8b77\u8cc7\u6599\u4f86\u6e90\u7684\u7ba1\u7406\u54e1\u4f7f\u7528\u8005." },

        { "ENABLE_WNA", "\u555f\u7528 WNA \u7d44\u614b" },
        { "SERVICE_NAME", "\u670d\u52d9\u540d\u7a31" },
        { "ATTRIBUTE_WNA_TITLE",  "\u8a2d\u5b9a Windows Native \u8a8d\u8b49" },
        { "ATTRIBUTE_WNA_HELPTEXT",  "\u300cWindows Native \u8a8d\u8b49\u300d\u8b93\u4f7f"
            + "\u7528\u8005\u80fd\u5920\u4f7f\u7528\u672c\u8eab\u7684\u684c\u4e0a\u578b\u96fb"
            + "\u8166\u8b49\u660e\u8cc7\u6599, \u81ea\u52d5\u5411\u4ed6\u5011\u7684 Web \u61c9"
            + "\u7528\u7a0b\u5f0f\u9032\u884c\u8a8d\u8b49. \u82e5\u8981\u555f\u7528 WNA, \u5fc5"
            + "\u9808\u5df2\u7d93\u5728\u6b64\u57f7\u884c\u8655\u7406\u5340\u4e2d\u8a2d\u5b9a"
            + "\u300cKerberos \u767b\u5165\u6a21\u7d44\u300d, \u800c\u4e14\u5fc5\u9808\u5df2"
            + "\u7d93\u70ba\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u4ee5 Active Directory "
            + "\u70ba\u57fa\u790e\u7684\u300c\u8b58\u5225\u5b58\u653e\u5340\u300d. \u60a8\u53ea"
            + "\u80fd\u5728\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u8a2d\u5b9a WNA." },

        { "ERROR_MSG_CONFIGURE_WNA",  "\u7121\u6cd5\u8a2d\u5b9a\u300cWindows Native \u8a8d\u8b49\u300d." },
        { "MSG_OAM_CONFIGURATION",
          "\u6b64\u9801\u9762\u6703\u5728\u5b89\u5168\u7ba1\u7406\u8207 OAM \u4e4b\u9593\u8a2d"
              + "\u5b9a\u95dc\u806f, \u4f46\u662f\u4e0d\u8a2d\u5b9a OAM \u5b89\u88dd. OAM \u5fc5\u9808\u5206\u958b\u8a2d\u5b9a." },

        { "STORETYPE_XML",  "XML \u5f62\u5f0f\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_LDAP",  "LDAP \u5f62\u5f0f\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_DB",  "\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_POLICY_XML",  "XML \u5f62\u5f0f\u539f\u5247\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_POLICY_LDAP",  "LDAP \u5f62\u5f0f\u539f\u5247\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_POLICY_DB",  "\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u539f\u5247\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_IDENTITY_XML",  "XML \u5f62\u5f0f\u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_IDENTITY_LDAP", "LDAP \u5f62\u5f0f\u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_IDENTITY_OAM", "Oracle Access Manager \u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_CRED_XML", "\u5bc6\u78bc\u5b58\u653e\u5340\u5f62\u5f0f\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "STORETYPE_CRED_LDAP", "LDAP \u5f62\u5f0f\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "MSG_POLICYSTORE_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u539f\u5247\u5b58\u653e\u5340." },
        { "MSG_IDSTORE_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u8b58\u5225\u5b58\u653e\u5340." },
        { "MSG_CREDSTORE_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340." },
        { "MSG_SSO_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165." },
        { "MSG_FARM_POLICYSTORE_NOTCONFIGURED",   "\u76ee\u524d\u5c1a\u672a\u8a2d\u5b9a\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u539f\u5247\u5b58\u653e\u5340." },
        { "MSG_FARM_IDSTORE_NOTCONFIGURED",  "\u76ee\u524d\u5c1a\u672a\u8a2d\u5b9a\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u8b58\u5225\u5b58\u653e\u5340." },
        { "MSG_FARM_KEYSTORE_NOTCONFIGURED",  "\u672a\u5728\u76ee\u524d\u7684\u7db2\u57df\u4e2d\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340." },
        { "MSG_FARM_SSO_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u6b64\u7db2\u57df\u7684\u55ae\u4e00\u767b\u5165." },
        { "MSG_FARM_TSS_NOTCONFIGURED",  "\u76ee\u524d\u672a\u8a2d\u5b9a\u6b64\u7db2\u57df\u7684\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u670d\u52d9\u300d." },
        { "MSG_FARM_SSO_HELPTEXT",  "\u8a2d\u5b9a\u53c3\u8207\u61c9\u7528\u7a0b\u5f0f\u6240\u4f7f\u7528\u7684\u55ae\u4e00\u767b\u5165\u89e3\u6c7a\u65b9\u6848." },
        { "MSG_FARM_TSS_HELPTEXT",  "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u7684\u53c3\u6578. " },
        { "MSG_APP_POLICYSTORE_NOTCONFIGURED",  "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u539f\u5247\u5b58\u653e\u5340. \u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u8a2d\u5b9a\u70ba\u4f7f\u7528\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u539f\u5247\u5b58\u653e\u5340\u9032\u884c\u8a8d\u8b49\u8207\u6388\u6b0a." },
        { "MSG_APP_IDSTORE_NOTCONFIGURED",  "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u8b58\u5225\u5b58\u653e\u5340. \u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u8a2d\u5b9a\u70ba\u4f7f\u7528\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u8b58\u5225\u5b58\u653e\u5340." },
        { "MSG_APP_KEYSTORE_NOTCONFIGURED",  "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u91d1\u9470\u5b58\u653e\u5340. \u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u8a2d\u5b9a\u70ba\u4f7f\u7528\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u91d1\u9470\u5b58\u653e\u5340\u63d0\u4f9b\u8005." },
        { "MSG_APP_SSO_NOTCONFIGURED",  "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u55ae\u4e00\u767b\u5165. \u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u8a2d\u5b9a\u70ba\u4f7f\u7528\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u55ae\u4e00\u767b\u5165\u63d0\u4f9b\u8005." },
        { "CONFIGURE_APPLEVEL_STORE_PROVIDER",  "\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u5b58\u653e\u5340\u63d0\u4f9b\u8005." },
        { "MSG_APP_STORE_NOTCONFIGURED",  "\u5c1a\u672a\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u5b58\u653e\u5340\u63d0\u4f9b\u8005. \u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u8a2d\u5b9a\u70ba\u4f7f\u7528\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21\u63d0\u4f9b\u8005." },

        { "MSG_NO_DATASOURCE_CONFIGURED",  "\u672a\u8a2d\u5b9a\u4efb\u4f55 JDBC \u8cc7\u6599\u4f86\u6e90." },

        { "KEYSTORE_PAGEHEADER", "\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b" },
        { "KEYSTORE_PAGE_HELPTEXT", "\u91d1\u9470\u5b58\u653e\u5340\u662f\u4e00\u7a2e\u91d1\u9470\u8cc7\u6599\u5eab,"
              + " \u5167\u542b\u516c\u958b\u91d1\u9470\u8207\u79c1\u5bc6\u91d1\u9470. \u60a8\u53ea\u9700"
              + "\u8981\u5728\u300cWebLogic \u7db2\u57df\u300d\u5c64\u6b21\u8a2d\u5b9a\u91d1\u9470\u5b58"
              + "\u653e\u5340. \u60a8\u5c07\u9700\u8981\u63d0\u4f9b\u91d1\u9470\u5b58\u653e\u5340\u540d"
              + "\u7a31, \u8def\u5f91, \u5bc6\u78bc\u4ee5\u53ca\u9810\u8a2d\u8b58\u5225\u6191\u8b49\u7684"
              + "\u76f8\u95dc\u8cc7\u8a0a." },

        { "MSG_KEYSTORE_NOTCONFIGURED",  "\u76ee\u524d\u5c1a\u672a\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340. \u82e5\u8981\u8a2d\u5b9a\u65b0\u7684\u91d1\u9470"
              + "\u5b58\u653e\u5340, \u8acb\u6309\u4e00\u4e0b\u6838\u53d6\u65b9\u584a\u4f86\u555f\u7528\u91d1\u9470\u5b58\u653e\u5340, \u7136\u5f8c\u5728\u4e0b\u65b9\u8f38\u5165\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b." },
        { "MSG_KEYSTORE_NOTCONFIGURED_SUMMARY",  "\u76ee\u524d\u5c1a\u672a\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340." },
        { "UNCONFIGURE_KEYSTORE_TIP",  "\u82e5\u8981\u79fb\u9664\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b,"
              + " \u8acb\u53d6\u6d88\u52fe\u9078\u4e0a\u9762\u7684\u300c\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7ba1\u7406\u300d\u65b9\u584a, "
              + "\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d." },
        { "CONFIGURE_KEYSTORE_MGMT", "\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7ba1\u7406" },
        { "ENABLE_KEYSTORE_MGMT", "\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7ba1\u7406" },
        { "KEYSTORE_PATH", "\u91d1\u9470\u5b58\u653e\u5340\u8def\u5f91" },
        { "KEYSTORE_TYPE", "\u91d1\u9470\u5b58\u653e\u5340\u985e\u578b" },
        { "KEYSTORE_TYPE_JKS", "Java \u91d1\u9470\u5b58\u653e\u5340 (JKS)" },
        { "KEYSTORE_TYPE_FKS", "\u91d1\u9470\u5b58\u653e\u5340\u670d\u52d9 (KSS)" },
        { "KEYSTORE_TYPE_HSM", "\u786c\u9ad4\u5b89\u5168\u6a21\u7d44 (HSM)" },
        { "KEYSTORE_TYPE_PKCS11", "\u516c\u958b\u91d1\u9470\u52a0\u5bc6\u6a19\u6e96 (PKCS-11)" },
        { "KEYSTORE_STRIPE_NAME", "\u91d1\u9470\u5b58\u653e\u5340\u5206\u5272\u540d\u7a31" },
        { "KEYSTORE_ACCESS_ATTRIBUTES", "\u5b58\u53d6\u5c6c\u6027" },
        { "KEYSTORE_HSM_VENDOR", "HSM \u63d0\u4f9b\u8005\u985e\u578b" },
        { "KEYSTORE_CREDMAP_NAME", "\u91d1\u9470\u5b58\u653e\u5340\u8b49\u660e\u8cc7\u6599\u5c0d\u61c9\u540d\u7a31" },
        { "KEYSTORE_PASSWORD_KEY", "\u91d1\u9470\u5b58\u653e\u5340\u5bc6\u78bc\u5225\u540d" },
        { "PATH", "\u8def\u5f91" },
        { "TYPE", "\u985e\u578b" },
        { "PASSWORD", "\u5bc6\u78bc" },
        { "IDENTITY_CERTIFICATES", "\u8b58\u5225\u6191\u8b49" },
        { "IDENTITY_CERTIFICATES_HELPTEXT",
          "\u6307\u5b9a\u6b64\u91d1\u9470\u5b58\u653e\u5340\u7684\u9810\u8a2d\u8b58\u5225\u6191"
              + "\u8b49 (\u7c3d\u7ae0\u8207\u52a0\u5bc6\u91d1\u9470). \u8a2d\u5b9a\u70ba\u4f7f\u7528"
              + "\u6b64\u91d1\u9470\u5b58\u653e\u5340\u7684\u300cWeb \u670d\u52d9\u300d\u5c07\u4f7f"
              + "\u7528\u9019\u4e9b\u8b58\u5225\u6191\u8b49." },
        { "SIGNATURE_KEY", "\u7c3d\u7ae0\u91d1\u9470" },
        { "ENCRYPTION_KEY", "\u52a0\u5bc6\u91d1\u9470" },
        { "SIGN_ALIAS", "\u91d1\u9470\u5225\u540d" },
        { "SIGN_PWD", "\u7c3d\u7ae0\u5bc6\u78bc" },
        { "CRYPT_ALIAS", "\u52a0\u5bc6\u5225\u540d" },
        { "CRYPT_PWD", "\u52a0\u5bc6\u5bc6\u78bc" },
        { "PASSWORD_STORE_METHOD", "\u5bc6\u78bc\u5132\u5b58\u65b9\u6cd5" },
        { "CSF_ALIAS_BASED", "CSF \u5225\u540d\u5f62\u5f0f" },
        { "CLEARTEXT_BASED", "\u7d14\u6587\u5b57\u5f62\u5f0f" },
        { "SIGN_CSF_KEY", "\u7c3d\u7ae0 CSF \u91d1\u9470" },
        { "CRYPT_CSF_KEY", "\u52a0\u5bc6 CSF \u91d1\u9470" },
        { "CRED_MAP_NAME", "\u8b49\u660e\u8cc7\u6599\u5c0d\u61c9\u540d\u7a31" },
        { "PWD_KEY", "\u5bc6\u78bc\u91d1\u9470" },
        { "KEYSTORE_NO_WALLET_AVAILABLE", "\u672a\u8a2d\u5b9a\u53ef\u7528\u516c\u4e8b\u5305." },
        { "SELECT_WALLET", "\u9078\u53d6\u516c\u4e8b\u5305" },
        { "SEARCH", "\u641c\u5c0b" },
        { "NO_WALLET_FOUND", "\u627e\u4e0d\u5230\u516c\u4e8b\u5305." },

        { "SSO_TYPE", "\u55ae\u4e00\u767b\u5165\u63d0\u4f9b\u8005\u985e\u578b" },
        { "SSO_LOGIN_URL", "\u767b\u5165 URL" },
        { "SSO_LOGIN_URL_HELPTEXT",
          "\u9700\u8981 SSO \u4ee3\u7406\u7a0b\u5f0f\u7aef\u9ede URI \u4ee5\u5305"
              + "\u542b\u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u8cc7\u8a0a. \u55ae\u4e00\u767b\u5165\u670d"
              + "\u52d9 API \u5c07\u5141\u8a31\u547c\u53eb\u7aef\u50b3\u905e\u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304."
        },
        { "SSO_AUTO_LOGIN_URL", "\u81ea\u52d5\u767b\u5165 URL" },
        { "SSO_AUTO_LOGIN_URL_HELPTEXT",
          "\u81ea\u884c\u8a3b\u518a\u4e4b\u5f8c, \u8981\u6c42\u4f7f\u7528\u8005\u81ea\u52d5\u767b\u5165\u4e4b\u5f9e"
              + "\u5c6c\u7aef\u8981\u6c42\u7684 SSO \u4ee3\u7406\u7a0b\u5f0f\u7aef\u9ede url." },
        { "SSO_LOGOUT_URL", "\u767b\u51fa URL" },
        { "SSO_AUTHENTICATION_LEVEL", "\u8a8d\u8b49\u5c64\u6b21" },
        { "SSO_AUTH_LEVEL_BASIC", "\u57fa\u672c" },
        { "SSO_AUTH_LEVEL_ANONYMOUS", "\u533f\u540d" },
        { "SSO_AUTH_LEVEL_FORM", "\u8868\u55ae" },
        { "SSO_PROVIDER_CLASS_NAME", "\u63d0\u4f9b\u8005\u985e\u5225" },
        { "SSO_TOKEN_TYPE", "\u6b0a\u6756\u985e\u578b" },
        { "SSO_TOKEN_PROVIDER_CLASS", "\u6b0a\u6756\u63d0\u4f9b\u8005\u985e\u5225" },
        { "SSO_CONFIGURE_NAME", "\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165" },
        { "UNCONFIGURE_SSO_TIP",  "\u82e5\u8981\u79fb\u9664 SSO \u7d44\u614b,"
              + " \u8acb\u53d6\u6d88\u52fe\u9078\u4e0a\u9762\u7684\u300c\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165\u300d\u65b9"
              + "\u584a, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d." },

        { "TSS_TYPE", "\u4fe1\u4efb\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u985e\u578b" },
        { "TSS_KEYSTORE_SERVICE", "\u91d1\u9470\u5b58\u653e\u5340\u670d\u52d9 (KSS)" },
        { "TSS_LOCATION", "\u4f4d\u7f6e" },
        { "TSS_NUMBER_SUM",  "\u4e0d\u662f\u6709\u6548\u7684\u6578\u5b57" },
        { "TSS_NUMBER_MSG", "\u60a8\u8f38\u5165\u7684\u503c\u4e0d\u662f\u6709\u6548"
              + "\u7684\u6578\u5b57. \u8acb\u8f38\u5165\u6709\u6548\u7684\u6578\u5b57\u4ee5\u7e7c\u7e8c!" },
        { "TSS_LOGIN_URL_HELPTEXT", "\u9700\u8981\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u4ee3\u7406\u7a0b"
              + "\u5f0f\u7aef\u9ede URI \u4ee5\u5305\u542b\u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a"
              + "\u74b0\u5883\u8cc7\u8a0a.\u300c\u4fe1\u4efb\u670d\u52d9\u300dAPI \u5c07\u5141\u8a31\u547c\u53eb"
              + "\u7aef\u50b3\u905e\u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304."
        },
        { "TSS_ISSUER_NAME", "\u767c\u7167\u8005\u540d\u7a31" },
        { "TSS_AUTO_LOGIN_URL_HELPTEXT",
          "\u81ea\u884c\u8a3b\u518a\u4e4b\u5f8c, \u9700\u8981\u4f7f\u7528\u8005\u81ea\u52d5\u767b\u5165\u4e4b"
              + "\u5f9e\u5c6c\u7aef\u8981\u6c42\u7684\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u4ee3\u7406"
              + "\u7a0b\u5f0f\u7aef\u9ede URL." },
        { "TSS_CLOCK_SKEW", "\u6642\u9418\u504f\u5dee (\u6beb\u79d2)" },
        { "TSS_TOKEN_VAL_PERIOD", "\u6b0a\u6756\u6709\u6548\u671f\u9650 (\u6beb\u79d2)" },
        { "TSS_INCL_CERTI", "\u5305\u542b\u6191\u8b49" },
        { "TSS_ALIAS_NAME", "\u5225\u540d\u540d\u7a31" },
        { "TSS_TRUST_ALIAS_NAME", "\u4fe1\u4efb\u5225\u540d" },
        { "TSS_STRIPE_NAME", "\u5206\u5272\u540d\u7a31" },
        { "TSS_TRUST_STRIPE_NAME", "\u5206\u5272\u540d\u7a31" },
        { "TSS_CODEBASEURL", "\u7a0b\u5f0f\u78bc\u57fa\u790e URL" },
        { "TSS_NO_STRIPE", "<\u627e\u4e0d\u5230\u5206\u5272>" },
        { "TSS_NO_STRIPE_SELECTED", "<\u672a\u9078\u53d6\u5206\u5272>" },
        { "TSS_NO_KEYSTORE", "<\u672a\u9078\u53d6\u91d1\u9470\u5b58\u653e\u5340>" },
        { "TSS_NO_TRUSTSTORE", "<\u672a\u9078\u53d6\u4fe1\u4efb\u5b58\u653e\u5340>" },
        { "TSS_NO_ALIAS", "<\u672a\u9078\u53d6\u5225\u540d>" },
        { "TSS_KEYSTORE_NAME", "\u53ef\u7528\u7684\u91d1\u9470\u5b58\u653e\u5340" },
        { "TSS_TRUSTSTORE_NAME", "\u53ef\u7528\u7684\u4fe1\u4efb\u5b58\u653e\u5340" },
        { "TSS_PROVIDER_HEAD", "\u63d0\u4f9b\u8005" },
        { "TSS_PROVIDER_NAME", "\u63d0\u4f9b\u8005\u540d\u7a31" },
        { "TSS_PROVIDER_VALUE", "trust.provider.embedded" },
        { "TSS_TRUST_HEAD", "\u4fe1\u4efb\u5b58\u653e\u5340" },
        { "TSS_TRUST_MSG",  "\u5f9e\u300c\u91d1\u9470\u5b58\u653e\u5340\u670d\u52d9 (KSS)\u300d\u7684\u53ef\u7528\u5206\u5272\u4e2d\u9078\u53d6\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u300d" },
        { "TSS_KEY_HEAD", "\u91d1\u9470\u5b58\u653e\u5340\u8207\u5225\u540d" },
        { "TSS_KEY_MSG",  "\u5f9e\u300c\u91d1\u9470\u5b58\u653e\u5340\u670d\u52d9 (KSS)\u300d\u7684\u53ef\u7528\u5206\u5272\u4e2d\u9078\u53d6\u300c\u91d1\u9470\u5b58\u653e\u5340\u300d\u548c\u300c\u5225\u540d\u300d" },
        { "TSS_OTHER_HEAD", "\u4fe1\u4efb\u670d\u52d9\u7d44\u614b" },
        { "TSS_CODE_HEAD", "\u7a0b\u5f0f\u78bc\u4f86\u6e90\u6b0a\u9650" },
        { "TSS_CODE_MSG",  "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u8f38\u5165"
            + "\u5f9e\u5c6c\u7aef\u7a0b\u5f0f\u78bc\u4f86\u6e90\u539f\u5247, \u4ee5"
            + "\u5c07\u5b58\u53d6\u6b0a\u9650\u6388\u4e88\u8d77\u59cb\u4fe1\u4efb\u8a2d\u5b9a" },
        { "TSS_CODE_DESC", "\u8acb\u4ee5\u6307\u5b9a\u683c\u5f0f\u5beb\u5165, \u4f8b\u5982: file:${java.home}/lib/foo/bar.jar" },
        { "TSS_CONFIGURED", "\u5df2\u4f7f\u7528\u4e0b\u5217\u53c3\u6578\u8a2d\u5b9a\u4fe1\u4efb\u670d\u52d9:" },
        { "TSS_NOT_CONFIGURED", "\u672a\u8a2d\u5b9a\u6b64 Weblogic \u7db2\u57df\u7684\u4fe1\u4efb\u670d\u52d9" },
        { "TSS_KEYSTORE", "\u91d1\u9470\u5b58\u653e\u5340" },
        { "TSS_ALIAS", "\u4fe1\u4efb\u5225\u540d" },
        { "TSS_INLINE_MSG", "\u5df2\u9806\u5229\u8a2d\u5b9a\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u300d\u53c3\u6578." },
        { "TSS_STRIPE_DESC", "\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u300d\u4e2d\u7684\u6191\u8b49\u7bc4\u570d" },
        { "TSS_KEYSTRIPE_DESC", "\u300c\u91d1\u9470\u5b58\u653e\u5340\u300d\u4e2d\u7684\u6191\u8b49\u7bc4\u570d" },
        { "TSS_ALIAS_DESC", "\u5728\u6b64\u6191\u8b49\u4e4b\u6b64\u5206\u5272\u4e0b\u5efa\u7acb\u7684\u552f\u4e00\u91d1\u9470" },
        { "TSS_CLOCK_DESC", "\u5f9e\u5c6c\u7aef\u548c\u4f3a\u670d\u5668\u6642\u9418\u4e4b\u9593\u5141\u8a31\u7684\u6642\u9593\u5dee (\u6beb\u79d2)" },
        { "TSS_CERT_DESC", "\u662f\u5426\u8981\u5305\u62ec\u300c\u91d1\u9470\u5b58\u653e\u5340\u6191\u8b49\u300d." },
        { "TSS_VAL_DESC", "\u8b8a\u6210\u6709\u6548\u6b0a\u6756\u7684\u6642\u9593 (\u6beb\u79d2)" },
        { "TSS_TRUSTSTORE_MSG", "\u5c1a\u672a\u9078\u53d6\u300c\u4fe1\u4efb\u5b58\u653e\u5340\u5206\u5272\u300d" },
        { "TSS_KEYSTORE_MSG", "\u5c1a\u672a\u9078\u53d6\u300c\u91d1\u9470\u5b58\u653e\u5340\u5206\u5272\u300d" },
        { "TSS_VAL_DESC", "\u8b8a\u6210\u6709\u6548\u6b0a\u6756\u7684\u6642\u9593 (\u6beb\u79d2)" },
        { "TSS_EXPIRY_DATE", "\u5230\u671f\u65e5" },
        { "TRUST_ACCESS_PERMISSION_DENIED",  "\u60a8\u61c9\u5177\u5099\u300c\u7ba1\u7406\u300d\u6b0a\u9650\u624d\u80fd\u5b58\u53d6\u300c\u4fe1\u4efb\u670d\u52d9\u300d\u7d44\u614b." },

        { "ADVANCED_PROPERTIES", "\u9032\u968e\u7279\u6027" },
        { "ADVANCED_PROPERTIES_HELPTEXT",  "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u7ba1\u7406\u53ef\u5728\u7db2\u57df\u5c64\u6b21\u5b89\u5168\u7d44\u614b\u4e2d\u4f7f\u7528\u6216\u5957\u7528\u7684\u9032\u968e\u7279\u6027\u548c\u7279\u6027\u96c6." },
        { "PROPERTY_SETS", "\u7279\u6027\u96c6" },
        { "ADD_NEWPROPSET", "\u65b0\u589e\u7279\u6027\u96c6" },
        { "ADD_PROPERTY", "\u65b0\u589e\u7279\u6027" },
        { "EDIT_PROPERTY", "\u7de8\u8f2f\u7279\u6027" },
        { "PROPSET_NAME", "\u7279\u6027\u96c6\u540d\u7a31" },
        { "MSG_PROPSETNAME_EXIST_DETAIL", "\u7279\u6027\u96c6 %s \u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u540d\u7a31." },
        { "MSG_PROPSETNAME_EXIST_SUMMARY", "\u7279\u6027\u96c6 %s \u5df2\u7d93\u5b58\u5728." },

        { "ERROR_MSG_GET_OBJECT", "\u7121\u6cd5\u53d6\u5f97 %s \u7269\u4ef6." },
        { "MSG_OBJECT_INITIALIZED", "%s \u7269\u4ef6\u5df2\u7d93\u9806\u5229\u8d77\u59cb." },
        { "ERROR_MSG_GET_STOREINFO", "\u7121\u6cd5\u53d6\u5f97\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u8cc7\u8a0a." },
        { "ERROR_MSG_UPDATE_XML_CREDSTORE", "\u7121\u6cd5\u66f4\u65b0 XML \u5f62\u5f0f\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340. \u5b58\u653e\u5340\u6a94\u6848\u540d\u7a31:" },
        { "ERROR_MSG_UPDATE_XML_POLICYSTORE", "\u7121\u6cd5\u66f4\u65b0 XML \u5f62\u5f0f\u539f\u5247\u5b58\u653e\u5340. \u5b58\u653e\u5340\u6a94\u6848\u540d\u7a31:" },
        { "ERROR_MSG_UPDATE_XML_IDENTITYSTORE", "\u7121\u6cd5\u66f4\u65b0 XML \u5f62\u5f0f\u8b58\u5225\u5b58\u653e\u5340. \u5b58\u653e\u5340\u6a94\u6848\u540d\u7a31: " },

        { "ERROR_MSG_CONFIGURE_LDAP_IDENTITYSTORE", "\u7121\u6cd5\u8a2d\u5b9a LDAP \u5f62\u5f0f\u8b58\u5225\u5b58\u653e\u5340." },
        { "ERROR_MSG_VALIDATE_LDAPCONNECTION", "\u7121\u6cd5\u9023\u7dda Ldap \u4f3a\u670d\u5668. URL: " },
        { "ERROR_MSG_VALIDATE_REASSOCIATION_JPSROOT", "\u5fc5\u9808\u6307\u5b9a\u7528\u4f86\u8a2d\u5b9a\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u6839 DN." },
        { "ERROR_MSG_VALIDATE_REASSOCIATION_DOMAIN", "\u5fc5\u9808\u6307\u5b9a WebLogic \u7db2\u57df\u540d\u7a31, \u624d\u80fd\u5920\u8a2d\u5b9a\u5b89\u5168\u63d0\u4f9b\u8005." },
        { "ERROR_MSG_JPSADMINSERVICE_NOT_UP", "\u7121\u6cd5\u7e7c\u7e8c\u91cd\u65b0\u95dc\u806f\u5b58\u653e\u5340\u63d0\u4f9b\u8005. JPS AdminService \u672a\u555f\u52d5." },
        { "ERROR_MSG_VALIDATE_JPSROOTDN", "LDAP \u6839 DN %s \u4e0d\u6b63\u78ba.  \u8acb\u8f38\u5165\u539f\u5247\u5b58\u653e\u5340\u7684\u6709\u6548 LDAP \u6839 DN." },
        { "ERROR_MSG_GET_DEFAULTCONTEXT", "\u7121\u6cd5\u53d6\u5f97\u9810\u8a2d\u7684 JPS \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
        { "ERROR_MSG_CONFIGURE_LDAP_CREDSTORE", "\u79fb\u8f49\u4ee5 LDAP \u70ba\u57fa\u790e\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_LDAP_POLICYSTORE", "\u79fb\u8f49\u4ee5 LDAP \u70ba\u57fa\u790e\u7684\u539f\u5247\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_LDAP_KEYSTORE", "\u79fb\u8f49\u4ee5 LDAP \u70ba\u57fa\u790e\u7684\u91d1\u9470\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_DB_CREDSTORE", "\u79fb\u8f49\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_DB_POLICYSTORE", "\u79fb\u8f49\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u539f\u5247\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_DB_KEYSTORE", "\u79fb\u8f49\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u91d1\u9470\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },

        { "ERROR_MSG_CONFIGURE_LDAP_AUDIT_STORE", "\u79fb\u8f49\u4ee5 LDAP \u70ba\u57fa\u790e\u7684\u7a3d\u6838\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_CONFIGURE_DB_AUDIT_STORE", "\u79fb\u8f49\u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e\u7684\u7a3d\u6838\u5b58\u653e\u5340\u6642\u767c\u751f\u932f\u8aa4." },
        { "MSG_TOKENTYPE_NAME_EXIST_DETAIL", "\u81ea\u8a02\u6b0a\u6756\u985e\u578b\u540d\u7a31 %s \u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u6b0a\u6756\u985e\u578b\u540d\u7a31." },
        { "MSG_TOKENTYPE_NAME_EXIST_SUMMARY", "\u540d\u7a31\u5df2\u7d93\u5b58\u5728." },
        { "MSG_LOGINMODULE_NAME_EXIST_DETAIL", "\u767b\u5165\u6a21\u7d44\u540d\u7a31 %s \u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u767b\u5165\u6a21\u7d44\u540d\u7a31." },
        { "MSG_LOGINMODULE_NAME_EXIST_SUMMARY", "\u767b\u5165\u6a21\u7d44\u540d\u7a31\u5df2\u7d93\u5b58\u5728." },
        { "MSG_ISSUER_EXIST_DETAIL", "\u767c\u7167\u8005 %s \u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u540d\u7a31." },
        { "MSG_ISSUER_EXIST_SUMMARY", "\u767c\u7167\u8005\u5df2\u7d93\u5b58\u5728." },
        { "MSG_PROPKEY_EXIST_DETAIL", "\u540d\u7a31\u70ba %s \u7684\u7279\u6027\u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u540d\u7a31." },
        { "MSG_PROPKEY_EXIST_SUMMARY", "\u6b64\u7279\u6027\u540d\u7a31\u5df2\u7d93\u5b58\u5728." },
        { "ERROR_MSG_NO_ISSUER_SPECIFIED", "\u672a\u6307\u5b9a\u6b64\u767b\u5165\u6a21\u7d44\u7684\u767c\u7167\u8005." },
        { "ERROR_MSG_ADD_LOGINMODULE", "\u7121\u6cd5\u5c07\u767b\u5165\u6a21\u7d44\u52a0\u5230\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_CREATE_LOGINMODULE", "\u7121\u6cd5\u5efa\u7acb\u65b0\u7684\u767b\u5165\u6a21\u7d44. \u767b\u5165\u6a21\u7d44\u985e\u5225 : " },
        { "ERROR_MSG_CREATE_SAMLLOGINMODULE", "\u7121\u6cd5\u5efa\u7acb\u65b0\u7684 SAML \u767b\u5165\u6a21\u7d44. \u767b\u5165\u6a21\u7d44\u540d\u7a31: " },
        { "ERROR_MSG_UPDATE_SAMLLOGINMODULE", "\u7121\u6cd5\u66f4\u65b0\u73fe\u6709\u7684 SAML \u767b\u5165\u6a21\u7d44. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_UPDATE_LOGINMODULE", "\u7121\u6cd5\u66f4\u65b0\u73fe\u6709\u7684\u767b\u5165\u6a21\u7d44. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_REMOVE_LOGINMODULE", "\u7121\u6cd5\u5c07\u767b\u5165\u6a21\u7d44\u53c3\u7167\u81ea\u9810\u8a2d\u7684 JPS \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u79fb\u9664. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_GET_LOGINMODULE_INFO", "\u7121\u6cd5\u53d6\u5f97\u767b\u5165\u6a21\u7d44\u7d44\u614b. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_VALIDATE_LOGINMODULE_NAME", "\u7121\u6cd5\u9a57\u8b49\u767b\u5165\u6a21\u7d44\u662f\u5426\u5b58\u5728. \u767b\u5165\u6a21\u7d44\u540d\u7a31 : " },
        { "ERROR_MSG_FETCH_CUSTOM_TOKEN_TYPE", "\u7121\u6cd5\u64f7\u53d6\u81ea\u8a02\u6b0a\u6756\u985e\u578b\u7684\u8cc7\u6599." },
        { "ERROR_MSG_UPDATE_TOKEN_TOKEN_TYPE", "\u7121\u6cd5\u5132\u5b58\u6b0a\u6756\u985e\u578b %s \u7684\u66f4\u65b0." },
        { "ERROR_MSG_QUERY_WSM_CONFIG", "\u7121\u6cd5\u64f7\u53d6\u7d44\u614b\u8cc7\u6599. " },
        { "ERROR_MSG_GET_IDENTITYSTORE_INFO", "\u7121\u6cd5\u53d6\u5f97\u76ee\u524d\u7684\u8b58\u5225\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u8cc7\u8a0a." },

        { "ERROR_MSG_CONFIGURE_KEY_STORE", "\u672a\u6b63\u78ba\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b." },
        { "ERROR_MSG_UPDATE_KEY_STORE", "\u7121\u6cd5\u66f4\u65b0\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b." },
        { "ERROR_MSG_GET_KEY_STORE_INFO", "\u7121\u6cd5\u53d6\u5f97\u76ee\u524d\u7684\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b." },
        { "MSG_LDAPSERVER_NOTSELECTED", "\u672a\u9078\u53d6\u4efb\u4f55 LDAP \u4f3a\u670d\u5668. \u8acb\u5f9e\u4e0a\u65b9\u7684 LDAP \u4f3a\u670d\u5668\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u4f3a\u670d\u5668." },
        { "ERROR_MSG_GET_LOGINMODULES", "\u7121\u6cd5\u5f9e JPS \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53d6\u5f97\u6240\u6709\u767b\u5165\u6a21\u7d44\u57f7\u884c\u8655\u7406." },
        { "ERROR_MSG_GET_TOKENTYPES", "\u7121\u6cd5\u5f9e\u7d44\u614b\u5b58\u653e\u5340\u53d6\u5f97\u6240\u6709\u6b0a\u6756\u985e\u578b\u57f7\u884c\u8655\u7406." },
        { "ERROR_MSG_CONFIGURE_OAM", "\u7121\u6cd5\u8a2d\u5b9a OAM." },

        { "ERROR_MSG_CONFIGURE_SSO", "\u7121\u6cd5\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165." },
        { "ERROR_MSG_UPDATE_SSO", "\u7121\u6cd5\u66f4\u65b0\u55ae\u4e00\u767b\u5165." },
        { "ISSUER_REQUIRED_MSG", "\u60a8\u5fc5\u9808\u8f38\u5165 SAML \u767c\u7167\u8005, \u4f8b\u5982 http://authority.example.com/." },
        { "PROPERTY_KEY_REQUIRED_MSG", "\u60a8\u5fc5\u9808\u8f38\u5165\u7279\u6027\u91d1\u9470\u540d\u7a31." },
        { "PROPERTY_VALUE_REQUIRED_MSG", "\u60a8\u5fc5\u9808\u8f38\u5165\u7279\u6027\u503c." },

        { "RESTART_REQUIRED_WARNING_MSG", "\u9019\u9805\u8b8a\u66f4\u9700\u8981\u91cd\u65b0\u555f\u52d5\u5143\u4ef6\u624d\u6703\u751f\u6548. \u8981\u5957\u7528\u6b64\u8b8a\u66f4?" },

        { "INFO_MSG_SUCCEED_REASSOCIATION", "\u5df2\u9806\u5229\u5b8c\u6210\u91cd\u65b0\u95dc\u806f\u65b0\u539f\u5247\u5b58\u653e\u5340\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340. \u6240\u505a\u7684\u8b8a\u66f4\u9700\u8981\u91cd\u65b0\u555f\u52d5\u300cWebLogic \u7db2\u57df\u300d." },
        { "INFO_MSG_SUCCEED_LDAP_STORE_CONFIG", "\u5df2\u9806\u5229\u66f4\u65b0 LDAP \u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u53c3\u6578." },
        { "INFO_MSG_FAILED_REASSOCIATION", "\u5c07\u539f\u5247\u5b58\u653e\u5340\u548c\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u79fb\u8f49\u81f3\u65b0\u7684 LDAP \u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4." },
        { "INFO_MSG_SUCCEED_APPLEVEL_REASSOCIATION", "\u5df2\u9806\u5229\u5b8c\u6210\u91cd\u65b0\u95dc\u806f. \u60a8\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 J2EE \u61c9\u7528\u7a0b\u5f0f, \u4ee5\u8b93\u9019\u9805\u8b8a\u66f4\u751f\u6548." },
        { "INFO_MSG_SUCCEED_KEYSTORECONFIG", "\u5df2\u9806\u5229\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340." },
        { "INFO_MSG_SUCCEED_KEYSTOREUNCONFIG", "\u5df2\u9806\u5229\u79fb\u9664\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b." },
        { "INFO_MSG_SUCCEED_SSOCONFIG", "\u5df2\u9806\u5229\u8a2d\u5b9a\u55ae\u4e00\u767b\u5165." },
        { "INFO_MSG_SUCCEED_SSOUNCONFIG", "\u55ae\u4e00\u767b\u5165\u7d44\u614b\u5df2\u9806\u5229\u79fb\u9664." },
        { "INFO_MSG_SUCCEED_IDSTORECONFIG", "\u5df2\u9806\u5229\u8a2d\u5b9a\u8b58\u5225\u5b58\u653e\u5340\u53c3\u6578." },

        { "CONFIRM_APPLY", "\u78ba\u8a8d\u5957\u7528" },
        { "CHANGE_ANONYMOUS_CONFIG_ERROR", "\u7121\u6cd5\u8b8a\u66f4\u533f\u540d\u7d44\u614b" },
        { "ANONYMOUS_BROWSER_TITLE", "\u533f\u540d\u8207\u5df2\u8a8d\u8b49\u89d2\u8272" },
        { "CHANGE_PROVIDER_BROWSER_TITLE", "\u8a2d\u5b9a\u5b89\u5168\u5b58\u653e\u5340" },
        { "EDIT_PROVIDER_BROWSER_TITLE", "\u7de8\u8f2f\u5b89\u5168\u63d0\u4f9b\u8005" },
        { "SECURITY_CONFIG_BROWSER_TITLE", "\u5b89\u5168\u63d0\u4f9b\u8005\u7d44\u614b" },
        { "KEY_STORE_PROVIDER_BROWSER_TITLE", "\u91d1\u9470\u5b58\u653e\u5340\u7d44\u614b" },
        { "SSO_CONFIG_BROWSER_TITLE", "\u55ae\u4e00\u767b\u5165\u63d0\u4f9b\u8005" },
        { "TSS_CONFIG_BROWSER_TITLE", "\u4fe1\u4efb\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },
        { "LOGINMODULE_BROWSER_TITLE", "\u767b\u5165\u6a21\u7d44\u7d44\u614b" },
        { "ADVANCED_PROPS_BROWSER_TITLE", "\u9032\u968e\u7279\u6027" },
        { "PARTICIPATE_APPS_BROWSER_TITLE", "\u5925\u4f34\u61c9\u7528\u7a0b\u5f0f" },
        { "WSM_CONFIG_BROWSER_TITLE", "Web \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u7d44\u614b" },

        { "ERROR_MSG_CREATE_DBLOGINMODULE", "\u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u4f86\u6e90\u767b\u5165\u6a21\u7d44" },
        { "ERROR_MSG_UPDATE_DBLOGINMODULE", "\u7121\u6cd5\u66f4\u65b0\u8cc7\u6599\u4f86\u6e90\u767b\u5165\u6a21\u7d44" },
        { "ERROR_MSG_DELETE_CREDENTIAL", "\u7121\u6cd5\u522a\u9664\u8b49\u660e\u8cc7\u6599\u91d1\u9470 %s - \u5f9e\u547d\u540d\u7a7a\u9593 %s." },

        { "ERROR_MSG_UPDATE_ANONYMOUS", "\u7121\u6cd5\u66f4\u65b0\u533f\u540d\u7279\u6027" },
        { "ERROR_MSG_UPDATE_AUTHENTICATED", "\u7121\u6cd5\u66f4\u65b0\u8a8d\u8b49\u7684\u7279\u6027" },

        { "ERROR_MSG_FETCH_ANONYMOUS", "\u7121\u6cd5\u53d6\u5f97\u533f\u540d\u7279\u6027" },
        { "ERROR_MSG_FETCH_AUTHENTICATED", "\u7121\u6cd5\u53d6\u5f97\u8a8d\u8b49\u7684\u7279\u6027" },
        { "ERROR_MSG_GET_SSO_PROVIDER", "\u7121\u6cd5\u53d6\u5f97 SSO \u63d0\u4f9b\u8005\u8cc7\u8a0a" },

        { "ERROR_MSG_GET_GLOBAL_PROPS", "\u7121\u6cd5\u53d6\u5f97\u5168\u57df\u7279\u6027" },
        { "ERROR_MSG_GET_GLOBAL_PROPSET", "\u7121\u6cd5\u53d6\u5f97\u5168\u57df\u7279\u6027\u96c6" },
        { "ERROR_MSG_REMOVE_GLOBAL_PROP", "\u7121\u6cd5\u79fb\u9664\u5168\u57df\u7279\u6027 %s" },
        { "ERROR_MSG_REMOVE_GLOBAL_PROPSET", "\u7121\u6cd5\u79fb\u9664\u5168\u57df\u7279\u6027\u96c6 %s" },
        { "ERROR_MSG_ADD_GLOBAL_PROP", "\u7121\u6cd5\u65b0\u589e\u5168\u57df\u7279\u6027 %s" },
        { "ERROR_MSG_ADD_GLOBAL_PROPSET", "\u7121\u6cd5\u65b0\u589e\u5168\u57df\u7279\u6027\u96c6 %s" },

        { "MSG_MAS_RESTART_REQUIRED", "\u9019\u9805\u4f5c\u696d\u9700\u8981\u91cd\u65b0\u555f\u52d5 Middleware Administration Server. EM \u72c0\u614b\u4e5f\u8981\u7b49\u5230\u91cd\u65b0\u555f\u52d5\u5f8c\u624d\u6703\u8b8a\u66f4." },

        { "ERROR_MSG_REMOVE_SERVICE_INSTANCE", "\u7121\u6cd5\u79fb\u9664\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u670d\u52d9\u57f7\u884c\u8655\u7406." },

        { "PROGRESS_ROLL_BACK", "\u9032\u884c\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4. \u6b63\u5728\u5012\u56de\u7570\u52d5." },
        { "PROGRESS_LDAP_CONNECTION_TEST", "\u5df2\u9806\u5229\u8a8d\u8b49 LDAP \u9023\u7dda." },
        { "PROGRESS_LDAP_JPSROOTDN_TEST", "\u5df2\u9806\u5229\u9a57\u8b49 JPS \u6839 DN \u7bc0\u9ede." },
        { "PROGRESS_SET_ADMINUSER_CREDENTIAL", "\u5df2\u7d93\u8a2d\u5b9a\u300c\u57f7\u884c\u8655\u7406\u5340\u300d\u7ba1\u7406\u4f7f\u7528\u8005\u7684\u8b49\u660e\u8cc7\u6599." },
        { "PROGRESS_SET_SYSTEMUSER_CREDENTIAL", "\u5df2\u7d93\u8a2d\u5b9a\u7cfb\u7d71\u4f7f\u7528\u8005\u7684\u8b49\u660e\u8cc7\u6599." },
        { "PROGRESS_UPDATE_BOOTSTRAP_CREDENTIAL", "\u5df2\u66f4\u65b0\u555f\u52d5\u5b89\u88dd\u8b49\u660e\u8cc7\u6599." },
        { "PROGRESS_BOOTSTRAP_LDAP", "\u5df2\u9806\u5229\u555f\u52d5\u5b89\u88dd LDAP \u7d44\u614b." },

        { "ERROR_MSG_APPJPSCONFIG_DOESNOT_EXIST", "\u6c92\u6709\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684 JPS \u7d44\u614b Mbean. \u8acb\u6aa2\u67e5\u662f\u5426\u9806\u5229\u8a3b\u518a JPS \u7d44\u614b Mbean." },
        { "ADD_LDAP_PROVIDER", "\u65b0\u589e LDAP \u4f3a\u670d\u5668" },
        { "ADD_LDAP_PROVIDER_SHORTDESC", "\u65b0\u589e LDAP \u4f3a\u670d\u5668\u7bc0\u9ede" },

        { "STORE_TYPE", "\u5b58\u653e\u5340\u985e\u578b" },
        { "STORE_NAME", "\u5b58\u653e\u5340\u540d\u7a31" },
        { "AUTHENTICATION", "\u8a8d\u8b49\u63d0\u4f9b\u8005" },
        { "ERROR_MSG_MODELOBJ_NOT_FOUND", "\u627e\u4e0d\u5230\u6a21\u578b\u7269\u4ef6\u57f7\u884c\u8655\u7406." },
        { "ERROR_MSG_INITIALIZE_DATA", "\u8d77\u59cb\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4." },

        { "CONFIGURED_STORE", "\u8a2d\u5b9a\u7684\u5b58\u653e\u5340" },
        { "DIALOG_SETPROVIDER_TITLE", "\u8a2d\u5b9a\u63d0\u4f9b\u8005" },
        { "DIALOG_SETPROVIDER_HELPTEXT", "\u9078\u53d6\u8981\u8207\u6b64\u63d0\u4f9b\u8005\u95dc\u806f\u7684\u5b58\u653e\u5340. \u6240"
              + "\u6709\u652f\u63f4\u7684\u5b58\u653e\u5340\u5747\u5df2\u555f\u7528." },
        { "SELECTED_STORES", "\u9078\u53d6\u7684\u5b58\u653e\u5340" },
        { "ID_POLICY_CRED_STORE", "\u8b58\u5225, \u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340" },
        { "USE_SSL_TOCONNECT", "\u4f7f\u7528 SSL \u9023\u7dda" },
        { "CREATE_NEW_POLICY_DOMAIN", "\u5efa\u7acb\u65b0\u7db2\u57df" },
        { "REASSOCIATION_POLICY_DOMAIN_TIP",
          "\u9078\u53d6\u6b64\u9805\u76ee\u53ef\u5728\u5b89\u5168\u5b58\u653e\u5340\u4e0a\u5efa\u7acb"
              + "\u65b0\u7684\u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u7db2\u57df. \u53d6\u6d88\u9078\u53d6"
              + "\u6b64\u9805\u76ee\u5247\u53ef\u52a0\u5165\u6307\u5b9a\u7684\u73fe\u6709\u5171\u7528\u7db2\u57df."
        },
        { "HOST_NAME", "\u4e3b\u6a5f\u540d\u7a31" },

        { "ERROR_MSG_SELECT_EITHER_ID_PC",
          "\u60a8\u81f3\u5c11\u5fc5\u9808\u5148\u9078\u53d6\u4e00\u500b\u8981\u8207\u6b64\u63d0\u4f9b\u8005\u95dc"
              + "\u806f\u7684\u5b58\u653e\u5340, \u624d\u80fd\u5920\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },
        { "DIALOG_DECONFIG_APPLEVELSTORE_HELPTEXT",
          "\u9078\u53d6\u7684\u63d0\u4f9b\u8005\u662f\u57f7\u884c\u8655\u7406\u5340\u5c64\u6b21"
              + "\u5b89\u5168\u63d0\u4f9b\u8005. \u78ba\u5b9a\u8981\u79fb\u9664\u61c9\u7528\u7a0b"
              + "\u5f0f\u7279\u5b9a\u63d0\u4f9b\u8005\u4e26\u7e7c\u627f\u57f7\u884c\u8655\u7406"
              + "\u5340\u5c64\u6b21\u63d0\u4f9b\u8005?" },

        { "MSG_LOGINMODULE_NAME_REQUIRED", "\u60a8\u5fc5\u9808\u8f38\u5165\u552f\u4e00\u7684\u767b\u5165\u6a21\u7d44\u540d\u7a31." },
        { "REQUIRED", "\u5fc5\u8981" },
        { "REQUISITE", "\u5fc5\u8981\u689d\u4ef6" },
        { "SUFFICIENT", "\u8db3\u5920" },
        { "OPTIONAL", "\u9078\u64c7\u6027" },
        { "LOGLEVEL_FINE", "\u8a73\u7d30" },
        { "LOGLEVEL_FINER", "\u8f03\u8a73\u7d30" },
        { "LOGLEVEL_FINEST", "\u6700\u8a73\u7d30" },
        { "LOGLEVEL_WARNING", "\u8b66\u544a" },
        { "LOGLEVEL_SEVERE", "\u56b4\u91cd" },

        { "LOGLEVEL_SEVERE", "\u56b4\u91cd" },
        { "WSM_IDENTITY_SETTINGS", "\u8b58\u5225\u8a2d\u5b9a\u503c" },
        { "WSM_IDENTITY_SETTINGS_HELP_TEXT", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a\u300c\u8b58\u5225\u8a2d\u5b9a\u503c\u300d." },
        { "WSM_IDENTITY_SETTINGS_IGNORE_HOST_VERIFICATION", "\u5ffd\u7565\u4e3b\u6a5f\u9a57\u8b49" },
        { "WSM_IDENTITY_SETTINGS_ENABLE_ID_FROM_WSDL", "\u555f\u7528 WSDL \u7684\u8b58\u5225\u4f7f\u7528" },
        { "WSM_CONFIGURATION_MANAGER", "\u91d1\u9470\u5b58\u653e\u5340\u548c\u539f\u5247\u7ba1\u7406\u7a0b\u5f0f SSL" },
        { "Use this section for Configuration Manager attributes.", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a\u300c\u7d44\u614b\u7ba1\u7406\u7a0b\u5f0f\u300d\u5c6c\u6027." },
        { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT", "\u91cd\u8907\u91cd\u65b0\u6574\u7406 (\u6beb\u79d2)" },
        { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT_HELP", "\u7d44\u614b\u91cd\u65b0\u6574\u7406\u4e4b\u9593\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY", "\u7522\u54c1\u76ee\u9304\u8a18\u9304\u5ef6\u9072 (\u6beb\u79d2)" },
        { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY_HELP", "\u50b3\u9001\u7522\u54c1\u76ee\u9304\u8cc7\u6599\u4e4b\u524d\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY", "\u91d1\u9470\u5b58\u653e\u5340\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470" },
        { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY_HELP", "\u7528\u4f86\u53d6\u5f97\u91d1\u9470\u5b58\u653e\u5340\u8b49\u660e\u8cc7\u6599\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH", "\u91d1\u9470\u5b58\u653e\u5340\u8def\u5f91" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH_HELP", "\u76f8\u5c0d\u65bc\u7db2\u57df\u7d44\u614b\u76ee\u9304\u7684\u91d1\u9470\u5b58\u653e\u5340\u8def\u5f91" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS", "\u91d1\u9470\u5b58\u653e\u5340 SSL \u5225\u540d" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS_HELP", "\u91d1\u9470\u5b58\u653e\u5340\u5225\u540d" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY", "\u4e3b\u8981\u9805\u76ee\u8b49\u660e\u8cc7\u6599\u91d1\u9470" },
        { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY_HELP", "\u7528\u4f86\u53d6\u5f97\u5df2\u7372\u6388\u6b0a\u5b58\u53d6\u300cWeb \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u300d\u57f7\u884c\u8655\u7406\u4e4b\u4e3b\u8981\u9805\u76ee\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470" },
        { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS", "\u539f\u5247\u7ba1\u7406\u7a0b\u5f0f URL" },
        { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS_HELP", "\u6307\u5b9a OWSM \u5132\u5b58\u5340\u57df\u4f4d\u7f6e\u7684 URL" },
        { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY", "\u96d9\u5411 SSL" },
        { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY_HELP", "\u6307\u5b9a SSL \u70ba\u55ae\u5411\u6216\u96d9\u5411\u7684\u65d7\u6a19" },
        { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY", "\u4fe1\u4efb\u5b58\u653e\u5340\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470" },
        { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY_HELP", "\u53d6\u5f97\u4fe1\u4efb\u5b58\u653e\u5340\u5bc6\u78bc\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470" },
        { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH", "\u4fe1\u4efb\u5b58\u653e\u5340\u8def\u5f91" },
        { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH_HELP", "\u76f8\u5c0d\u65bc\u7db2\u57df\u7d44\u614b\u76ee\u9304\u7684\u4fe1\u4efb\u5b58\u653e\u5340\u8def\u5f91" },
        { "WSM_AGENT", "WSM \u4ee3\u7406\u7a0b\u5f0f" },
        { "WSM_AGENT_HELP_TEXT", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u5c6c\u6027" },
        { "WSM_AGENT_CLOCK_SKEW", "\u5f9e\u5c6c\u7aef\u8207\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u6642\u9418\u504f\u5dee (\u79d2)" },
        { "WSM_AGENT_CLOCK_SKEW_HELP", "\u5f9e\u5c6c\u7aef\u8207\u4f3a\u670d\u5668\u6a5f\u5668\u4e4b\u9593\u7684\u6642\u9593\u5141\u5dee (\u79d2)" },
        { "WSM_AGENT_MSG_EXPIRY_TIME", "\u8a0a\u606f\u5230\u671f\u6642\u9593 (\u79d2)" },
        { "WSM_AGENT_MSG_EXPIRY_TIME_HELP", "\u8a0a\u606f\u5efa\u7acb\u4e4b\u5f8c\u8207\u5230\u671f\u4e4b\u524d\u7684\u6301\u7e8c\u6642\u9593 (\u79d2)" },
        { "WSM_AGENT_NONCE_TTL", "Nonce \u5b58\u7559\u6642\u9593" },
        { "WSM_AGENT_NONCE_TTL_HELP", "\u5728\u8a0a\u606f\u4e2d\u50b3\u9001 Nonce \u6642, Nonce \u65bc\u5feb\u53d6\u4e2d\u7684\u7e3d\u5b58\u7559\u6642\u9593 (\u79d2)" },
        { "WSM_AGENT_ALLOW_ALL_XPATHS", "\u5141\u8a31\u6240\u6709 XPath" },
        { "WSM_AGENT_ALLOW_ALL_XPATHS_HELP", "\u5728\u5167\u9001 SOAP \u8a0a\u606f\u4e2d\u555f\u7528\u5404\u7a2e XPath \u8f49\u63db" },
        { "WSM_SECURE_COMMUNICATION", "\u5b89\u5168\u4ea4\u8ac7" },
        { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME", "\u968e\u6bb5\u4f5c\u696d\u5230\u671f\u6642\u9593 (\u79d2)" },
        { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME_HELP", "\u6307\u5b9a\u5b89\u5168\u4ea4\u8ac7\u968e\u6bb5\u4f5c\u696d\u7684\u9810\u8a2d\u5230\u671f\u79d2\u6578" },
        { "WSM_SECURE_COMMUNICATION_HELP_TEXT", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a\u300c\u5b89\u5168\u4ea4\u8ac7\u300d." },
        { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME", "\u91cd\u65b0\u8a8d\u8b49\u5b58\u7559\u6642\u9593 (\u79d2)" },
        { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME_HELP", "\u91cd\u65b0\u8a8d\u8b49\u4f7f\u7528\u6848\u4f8b\u4e4b\u5b89\u5168\u4ea4\u8ac7\u7684\u9810\u8a2d\u5230\u671f\u79d2\u6578" },
        { "WSM_SUBJECT_PROPERTIES", "\u4e3b\u9ad4\u7279\u6027" },
        { "WSM_SUBJECT_PROPERTIES_HELP_TEXT", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a\u4e3b\u9ad4\u7279\u6027." },
        { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE_HELP", "\u5982\u679c\u5c07\u6b64\u7279\u6027\u8a2d\u70ba True, \u8a8d\u8b49\u7684\u89d2\u8272\u5c07\u6703\u65b0\u589e\u81f3 OWSM \u4e2d\u5efa\u7acb\u7684\u4e3b\u9ad4" },
        { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE", "\u5c07\u8a8d\u8b49\u7684\u89d2\u8272\u65b0\u589e\u81f3\u4e3b\u9ad4" },
        { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES", "\u5c07\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u65b0\u589e\u81f3\u4e3b\u9ad4" },
        { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES_HELP", "\u5982\u679c\u5c07\u6b64\u7279\u6027\u8a2d\u70ba True,\u300c\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u300d\u5c07\u6703\u65b0\u589e\u81f3 OWSM \u4e2d\u5efa\u7acb\u7684\u4e3b\u9ad4" },
        { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE", "\u5c07\u533f\u540d\u89d2\u8272\u5f9e\u4e3b\u9ad4\u79fb\u9664" },
        { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE_HELP", "\u5982\u679c\u6b64\u7279\u6027\u8a2d\u70ba True, \u6703\u5c07\u300c\u533f\u540d\u300d\u89d2\u8272\u81ea OWSM \u4e2d\u5efa\u7acb\u7684\u4e3b\u9ad4\u79fb\u9664" },
        { "WSM_BEAN_ACCESSOR", "Bean \u5b58\u53d6\u5b50" },
        { "WSM_BEAN_ACCESSOR_HELP_TEXT", "\u8acb\u5728\u6b64\u5340\u6bb5\u8a2d\u5b9a Bean \u5b58\u53d6\u5b50\u5c6c\u6027" },
        { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL", "\u521d\u59cb\u5feb\u53d6\u91cd\u65b0\u6574\u7406 (\u6beb\u79d2)" },
        { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL_HELP", "\u521d\u59cb\u5feb\u53d6\u91cd\u65b0\u6574\u7406\u4e4b\u524d\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT", "\u91cd\u8907\u5feb\u53d6\u91cd\u65b0\u6574\u7406 (\u6beb\u79d2)" },
        { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT_HELP", "\u5feb\u53d6\u91cd\u65b0\u6574\u7406\u4e4b\u9593\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT", "\u5931\u6557\u91cd\u8a66\u8a08\u6578" },
        { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT_HELP", "\u901a\u8a0a\u5931\u6557\u5f8c\u7684\u91cd\u8a66\u6b21\u6578" },
        { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY", "\u91cd\u8907\u5931\u6557\u5ef6\u9072 (\u6beb\u79d2)" },
        { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY_HELP", "\u91cd\u8a66\u5617\u8a66\u4e4b\u9593\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY", "\u907a\u6f0f\u91cd\u8a66\u5ef6\u9072 (\u6beb\u79d2)" },
        { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY_HELP", "\u5617\u8a66\u64f7\u53d6\u907a\u6f0f\u6587\u4ef6\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },
        { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY", "\u4f7f\u7528\u72c0\u6cc1\u8a18\u9304\u5ef6\u9072 (\u6beb\u79d2)" },
        { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY_HELP", "\u50b3\u9001\u4f7f\u7528\u8cc7\u6599\u4e4b\u524d\u7684\u7b49\u5f85\u6beb\u79d2\u6578" },

        { "WSM_CATEGORY_CONFIG_UPDATED", "\u5df2\u66f4\u65b0 %s \u7684\u7d44\u614b." },
        { "WSM_ERROR_UPDATING_CATEGORY_CONFIG", "\u66f4\u65b0 %s \u7684\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4. %s" },
        { "TRUE", "\u662f" },
        { "FALSE", "\u5426" },
        { "ENABLED", "\u555f\u7528" },
        { "DISABLED", "\u505c\u7528" },
        { "MSG_VALID_INTEGER_VALUE",  "{1} \u4e0d\u662f\u6709\u6548\u7684\u6574\u6578\u503c." },
        ////  HELP TEXT

        { "KEYSTORE_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u6307\u5b9a\u7528\u4ee5\u5132\u5b58"
              + "\u300cWebLogic \u7db2\u57df\u300d\u5167\u6240\u6709\u5b89\u5168\u9023\u7dda"
              + "\u4e4b\u516c\u958b\u91d1\u9470\u8207\u79c1\u5bc6\u91d1\u9470\u7684\u91d1"
              + "\u9470\u5b58\u653e\u5340."
        },
        { "KEYSTORE_PATH_HELPTEXT",
          "\u6307\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u6a94\u6848\u7684\u8def\u5f91. "
              + "\u8def\u5f91\u9577\u5ea6\u4e0d\u61c9\u8d85\u904e 256 \u500b\u5b57\u5143."
        },
        { "APP_KEYSTORE_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u6307\u5b9a\u7528\u4ee5\u5132\u5b58"
              + "\u61c9\u7528\u7a0b\u5f0f\u5167\u6240\u6709\u5b89\u5168\u9023\u7dda"
              + "\u4e4b\u516c\u958b\u91d1\u9470\u8207\u79c1\u5bc6\u91d1\u9470\u7684\u91d1"
              + "\u9470\u5b58\u653e\u5340."
        },

        { "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
          "JPS \u7d44\u614b Mbean \u4e0d\u5b58\u5728. \u8acb\u6aa2\u67e5\u662f\u5426\u9806\u5229\u8a3b\u518a JPS \u7d44\u614b Mbean." },
        {
          "LDAP_URL",
          "URL" },
        {
          "INFO_MSG_MAS_RESTART_REQUIRED",
          "\u5df2\u9806\u5229\u5b8c\u6210\u7d44\u614b\u8a2d\u5b9a. \u60a8\u5fc5\u9808\u91cd\u65b0\u555f\u52d5"
              + "\u300cWebLogic \u7db2\u57df\u300d, \u4ee5\u8b93\u9019\u9805\u8b8a\u66f4\u751f\u6548."
        },
        {
          "INFO_MSG_OC4J_RESTART_REQUIRED",
          "\u5df2\u9806\u5229\u5b8c\u6210\u7d44\u614b\u8a2d\u5b9a. \u60a8\u5fc5\u9808\u91cd\u65b0\u555f\u52d5"
              + "\u300cWebLogic \u7db2\u57df\u300d, \u4ee5\u8b93\u9019\u9805\u8b8a\u66f4\u751f\u6548."
        },

        { "EMPTY_STRING", "" },

        { "CONFIRMREMOVE_PROP_IN_PROPSET", "\u78ba\u5b9a\u8981\u522a\u9664\u5728\u7279\u6027\u96c6\u4e2d\u9078\u53d6\u7684\u7279\u6027\u55ce?" },
        { "CONFIRMREMOVE_PROPSET", "\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684\u7279\u6027\u96c6\u55ce?" },

        { "ERROR_MSG_ADD_PROPSET", "\u7121\u6cd5\u65b0\u589e\u7279\u6027\u96c6." },
        { "ERROR_MSG_ADD_PROPERTY", "\u7121\u6cd5\u65b0\u589e\u7279\u6027." },
        { "ERROR_MSG_REMOVE_PROPERTY", "\u7121\u6cd5\u79fb\u9664\u9078\u53d6\u7684\u7279\u6027." },

        { "RELATED_LINK_SHORTDESC", "\u76f8\u95dc\u9023\u7d50" },
        { "STORE_PROVIDER_CHANGEPROVIDER_SHORTDESC", "\u5c07\u5b89\u5168\u5b58\u653e\u5340\u8b8a\u66f4\u70ba\u9078\u53d6\u7684\u63d0\u4f9b\u8005" },
        { "STORE_PROVIDER_EDITPROVIDER_SHORTDESC", "\u7de8\u8f2f\u5b89\u5168\u63d0\u4f9b\u8005\u5c6c\u6027" },
        { "FARMLEVEL_CONFIG_SHORTDESC", "\u300c\u57f7\u884c\u8655\u7406\u5340\u300d\u5c64\u6b21\u8a2d\u5b9a\u7684\u5b89\u5168\u5b58\u653e\u5340" },
        { "APPLEVEL_CONFIG_SHORTDESC", "\u300c\u61c9\u7528\u7a0b\u5f0f\u300d\u5c64\u6b21\u8a2d\u5b9a\u7684\u5b89\u5168\u5b58\u653e\u5340" },
        { "IDSTORE_CONFIGURED_SHORTDESC", "\u5df2\u5728\u6b64\u5b89\u5168\u63d0\u4f9b\u8005\u8a2d\u5b9a\u8b58\u5225\u5b58\u653e\u5340." },
        { "PCSTORE_CONFIGURED_SHORTDESC", "\u5df2\u5728\u6b64\u5b89\u5168\u63d0\u4f9b\u8005\u8a2d\u5b9a\u539f\u5247\u8207\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340." },
        { "CREDSTORE_CONFIGURED_SHORTDESC", "\u5df2\u5728\u6b64\u5b89\u5168\u63d0\u4f9b\u8005\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340." },
        {
          "ADD_LOGINMODULE_SHORTDESC",
          "\u65b0\u589e\u767b\u5165\u6a21\u7d44" }, {
          "EDIT_LOGINMODULE_SHORTDESC",
          "\u7de8\u8f2f\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44"
        }, {
          "DELETE_LOGINMODULE_SHORTDESC",
          "\u522a\u9664\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44"
        }, {
          "SECURITYPROVIDER_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a\u5b89\u5168\u5b58\u653e\u5340\u6642\u53ef\u4ee5"
              + "\u4f7f\u7528\u7684\u6240\u6709\u5b89\u5168\u63d0\u4f9b\u8005."
        }, { "LOGINMODULE_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u7684\u662f\u6240\u6709\u5df2\u8a2d\u5b9a\u7684\u767b\u5165\u6a21\u7d44." }, {
              "WSM_CREATE_TOKEN_TYPE_SHORTDESC",
              "\u65b0\u589e\u6b0a\u6756\u985e\u578b"
            }, {
          "WSM_EDIT_TOKEN_TYPE_SHORTDESC",
          "\u7de8\u8f2f\u9078\u53d6\u7684\u6b0a\u6756\u985e\u578b"
        }, {
          "WSM_DELETE_TOKEN_TYPE_SHORTDESC",
          "\u522a\u9664\u9078\u53d6\u7684\u6b0a\u6756\u985e\u578b"
        }, {
          "WSM_TOKEN_TYPE_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u7684\u662f\u6240\u6709\u5df2\u8a2d\u5b9a\u7684\u6b0a\u6756\u985e\u578b."
        }, {
          "PROPSETS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u6240\u6709\u7684\u9032\u968e\u7279\u6027."
        }, {
          "DELETE_PROPSET_SHORTDESC",
          "\u522a\u9664\u9078\u53d6\u7684\u9805\u76ee"
        }, {
          "ADD_PROPERTY_SHORTDESC",
          "\u65b0\u589e\u7279\u6027"
        }, {
          "EDIT_PROPERTY_SHORTDESC",
          "\u7de8\u8f2f\u7279\u6027"
        }, {
          "ADD_NEWPROPSET_SHORTDESC",
          "\u65b0\u589e\u7279\u6027\u96c6"
        }, {
          "PROPERTIES_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u6240\u6709\u7684\u9032\u968e\u7279\u6027\u96c6."
        }, {
          "REMVOE_PROPERTY_SHORTDESC",
          "\u522a\u9664\u9078\u53d6\u7684\u7279\u6027"
        }, {
          "SEARCH_WALLETS_SHORTDESC",
          "\u641c\u5c0b\u516c\u4e8b\u5305"
        }, {
          "SEARCH_WALLETS_KEYSTORE_SHORTDESC",
          "\u641c\u5c0b\u8981\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7684\u516c\u4e8b\u5305"
        }, {
          "WALLETS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8981\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340\u7684"
              + "\u6240\u6709\u5df2\u8a2d\u5b9a Oracle \u516c\u4e8b\u5305."
        }, { "USERSEARCHBASES_TABLE_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a LDAP \u8b58\u5225\u5b58\u653e\u5340\u6642\u53ef\u7528\u7684\u4f7f\u7528\u8005\u641c\u5c0b\u57fa\u6e96." }, {
              "USERSEARCHCLASSES_TABLE_SUMMARY",
              "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a LDAP \u8b58\u5225\u5b58\u653e\u5340\u6642\u53ef\u7528"
              + "\u7684\u4f7f\u7528\u8005\u641c\u5c0b\u985e\u5225."
            }, {
          "GRPSEARCHBASES_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a LDAP \u8b58\u5225\u5b58\u653e\u5340\u6642\u53ef\u7528"
              + "\u7684\u7fa4\u7d44\u641c\u5c0b\u57fa\u6e96."
        }, {
          "GRPSEARCHCLASSES_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a LDAP \u8b58\u5225\u5b58\u653e\u5340\u6642\u53ef\u7528"
              + "\u7684\u7fa4\u7d44\u641c\u5c0b\u985e\u5225."
        }, {
          "CUSTOMPROPS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a LDAP \u8b58\u5225\u5b58\u653e\u5340\u6642\u53ef\u7528"
              + "\u7684\u81ea\u8a02\u7279\u6027."
        }, {
          "SAML_ISSUERS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a SAML \u767b\u5165\u6a21\u7d44\u6642\u53ef\u7528"
              + "\u7684 SAML \u767c\u7167\u8005."
        }, {
          "SAML_TRUSTED_STS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a SAML \u6b0a\u6756\u985e\u578b\u6642\u53ef\u7528"
              + "\u7684\u4fe1\u4efb STS \u5f9e\u5c6c\u7aef."
        }, {
          "SAML_CLIENTS_TABLE_SUMMARY",
          "\u6b64\u8868\u683c\u986f\u793a\u8a2d\u5b9a SAML \u6b0a\u6756\u985e\u578b\u6642\u53ef\u7528"
              + "\u7684\u4fe1\u4efb SAML \u5f9e\u5c6c\u7aef."
        }, { "JAAS_MODE", "JAAS \u6a21\u5f0f" },
        { "JAAS_MODE_HELPTEXT",
          "JAAS \u6a21\u5f0f\u662f\u4e00\u9805\u53ef\u4ee5\u642d\u914d\u60a8\u61c9\u7528\u7a0b\u5f0f"
              + "\u4f7f\u7528\u7684\u5fae\u9ede\u6388\u6b0a\u529f\u80fd. "
              + "\u82e5\u4f7f\u7528 'doAs' \u8a2d\u5b9a, Oracle Application Server \u6703\u5728"
              + " Subject.doAs() \u5340\u584a\u5167\u57f7\u884c\u61c9\u7528\u7a0b\u5f0f"
              + "\u6a21\u7d44. \u82e5\u4f7f\u7528 'doAsPrivileged' \u8a2d\u5b9a, "
              + "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6703\u5728 Subject.doAsPrivileged() "
              + "\u5340\u584a\u5167\u57f7\u884c. \u5982\u679c\u4e0d\u60f3\u8981\u4f7f\u7528\u6b64\u6388\u6b0a\u529f\u80fd,"
              + " \u8acb\u9078\u53d6\u300c\u95dc\u9589\u300d."
        }, { "SELECT_JAAS_MODE", "\u9078\u53d6 JAAS \u6a21\u5f0f" },
        { "REMOVE_ANON_SHORTDESC",
          "\u60a8\u53ea\u80fd\u5728\u8a2d\u5b9a\u8b58\u5225\u5b58\u653e\u5340"
              + "\u767b\u5165\u6a21\u7d44\u6642, \u8a2d\u5b9a\u79fb\u9664\u300c\u4e3b\u9ad4"
              + "\u300d\u4e4b\u533f\u540d\u89d2\u8272\u7684\u9078\u9805. "
              + "\u5982\u679c\u6b64\u6838\u53d6\u65b9\u584a\u76ee\u524d\u505c\u7528, "
              + "\u8acb\u5148\u5efa\u7acb\u8b58\u5225\u5b58\u653e\u5340\u767b\u5165\u6a21\u7d44."
        }, { "JAAS_OFF", "\u95dc\u9589" },
        { "LABEL_VIEWBY", "\u6aa2\u8996" },
        { "VIEWBY_ALLLM", "\u6240\u6709\u767b\u5165\u6a21\u7d44" },
        { "VIEWBY_APPLM", "Web \u8207 EJB \u61c9\u7528\u7a0b\u5f0f" },
        { "LOGINMODULES_HELPTEXT",
          "\u9019\u4e9b\u767b\u5165\u6a21\u7d44\u4e00\u822c\u7528\u65bc Web \u8207 EJB "
              + "\u61c9\u7528\u7a0b\u5f0f. \u7cfb\u7d71\u6703\u6309\u7167\u6b64\u8655\u5217\u793a\u7684\u9806\u5e8f\u547c\u53eb\u767b\u5165"
              + "\u6a21\u7d44. \u82e5\u8981\u5efa\u7acb, \u8a2d\u5b9a\u6216\u522a\u9664\u767b\u5165"
              + "\u6a21\u7d44, \u8acb\u4f7f\u7528\u300c\u6240\u6709\u767b\u5165\u6a21\u7d44\u300d\u6aa2\u8996."
        }, { "ADD_LOGINMODULE_TITLE", "\u65b0\u589e\u767b\u5165\u6a21\u7d44" }, {
              "ADD_LOGINMODULE_HELPTEXT",
              "\u5f9e\u8a2d\u5b9a\u7684\u767b\u5165\u6a21\u7d44\u6e05\u55ae\u4e2d\u9078\u53d6."
            }, {
          "DIALOG_CONFIRMDELETE_TITLE",
          "\u78ba\u8a8d\u522a\u9664"
        }, {
          "DIALOG_CONFIRMDELETE_LOGINMODULE",
          "\u60a8\u9078\u64c7\u8981\u5f9e\u5b89\u5168\u7d44\u614b\u522a\u9664\u9078\u53d6\u7684\u767b\u5165"
              + "\u6a21\u7d44. \u8981\u9032\u884c\u522a\u9664\u55ce?"
        }, {
          "DIALOG_CONFIRMDELETE_TOKENTYPE",
          "\u60a8\u9078\u64c7\u8981\u5f9e\u5b89\u5168\u7d44\u614b\u522a\u9664\u9078\u53d6\u7684"
              + "\u81ea\u8a02\u6b0a\u6756\u985e\u578b. \u8981\u9032\u884c\u522a\u9664\u55ce?"
        }, {
          "MSG_JPSCONFIGMBEAN_NOTEXIST",
          "\u6b64\u76ee\u6a19\u6c92\u6709\u300cJPS \u7d44\u614b\u300dMbean. "
              + "\u5982\u679c Mbean \u4e0d\u5b58\u5728, \u6b64\u9801\u9762\u4e2d\u7684"
              + "\u6240\u6709\u4f5c\u696d\u5c07\u7121\u6cd5\u904b\u4f5c. \u8acb\u524d\u5f80\u300c\u7cfb\u7d71"
              + " MBean \u700f\u89bd\u5668\u300d\u9801\u9762, \u6aa2\u67e5\u662f\u5426\u8a2d"
              + "\u5b9a\u6b64\u76ee\u6a19\u7684 JPS \u7d44\u614b Mbean."
        }, {
          "ERROR_REMOVE_LOGINMODULE",
          "\u7121\u6cd5\u5c07\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44\u81ea\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u79fb\u9664."
        }, {
          "ERROR_REMOVE_TOKENTYPE",
          "\u7121\u6cd5\u5c07\u9078\u53d6\u7684\u81ea\u8a02\u6b0a\u6756\u985e\u578b\u81ea\u7d44\u614b\u79fb\u9664."
        }, {
          "MSG_CANNOT_DELETE_IDSTORELM",
          "idstore.loginmodule \u662f\u4e00\u500b\u9810\u5148\u8a2d\u5b9a\u7684"
              + "\u767b\u5165\u6a21\u7d44. \u56e0\u6b64, \u7121\u6cd5\u5c07\u5176"
              + "\u81ea\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u79fb\u9664."
        }, {
          "MSG_NO_LOGINMODULE_FOUND",
          "\u627e\u4e0d\u5230\u767b\u5165\u6a21\u7d44."
        }, {
          "MSG_NO_TOKENTYPE_FOUND",
          "\u627e\u4e0d\u5230\u6b0a\u6756\u985e\u578b."
        }, {
          "CREATE_LOGINMODULE_SHORTDESC",
          "\u5efa\u7acb\u65b0\u7684\u767b\u5165\u6a21\u7d44\u57f7\u884c\u8655\u7406."
        }, {
          "ERROR_MSG_MOVE_LOGINMODULE",
          "\u7121\u6cd5\u79fb\u9664\u767b\u5165\u6a21\u7d44\u5806\u758a\u6e05\u55ae\u4e2d\u9078\u53d6\u7684"
              + "\u767b\u5165\u6a21\u7d44."
        }, {
          "MOVEUP",
          "\u4e0a\u79fb" }, {
          "MOVEDOWN",
          "\u4e0b\u79fb" }, {
          "MOVEUP_LOGINMODULE_SHORTDESC",
          "\u5c07\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44\u5411\u4e0a\u79fb\u52d5."
        }, {
              "MOVEDOWN_LOGINMODULE_SHORTDESC",
              "\u5c07\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44\u5411\u4e0b\u79fb\u52d5."
            }, {
          "ALLLOGINMODULES_HELPTEXT",
          "\u4e0b\u8868\u5217\u793a\u70ba\u300cWeb \u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u300d"
              + "\u8a2d\u5b9a\u7684\u6240\u6709\u767b\u5165\u6a21\u7d44. \u60a8\u53ef\u4ee5"
              + "\u4f7f\u7528\u9019\u4efd\u6e05\u55ae\u4f86\u5efa\u7acb, \u8a2d\u5b9a\u6216"
              + "\u522a\u9664\u767b\u5165\u6a21\u7d44."
        }, {
          "ERROR_MSG_PASSWD_NOT_MATCHED_DETAILED",
          "\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u78ba\u8a8d\u5bc6\u78bc\u6b63\u78ba\u7121\u8aa4."
        }, {
          "ERROR_MSG_PASSWD_NOT_MATCHED_SUMMARY",
          "\u5bc6\u78bc\u4e0d\u7b26."
        },

        { "USERGROUP_SEARCH_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u4e2d\u5b9a\u7fa9\u6b64\u5b89\u5168\u5b58\u653e"
              + "\u5340\u7684\u63d0\u4f9b\u8005\u7279\u5b9a\u7d44\u614b. \u82e5\u8981\u6307\u5b9a"
              + " root DN, \u8acb\u8f38\u5165\u60f3\u8981\u7684 root \u540d\u7a31\u548c\u7db2\u57df"
              + "\u540d\u7a31. \u5728\u300c\u81ea\u8a02\u7279\u6027\u300d\u5e95\u4e0b, \u6309"
              + "\u4e00\u4e0b\u300c\u65b0\u589e\u300d, "
              + "\u5728\u986f\u793a\u7684\u5c0d\u8a71\u65b9\u584a\u4e2d\u8f38"
              + "\u5165\u7279\u6027\u7684\u540d\u7a31\u548c\u9069\u7576\u7684\u503c, "
              + "\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d."
        },

        { "SOA_WORKFLOW_IDENTITY_SERVICE_CONFIG", "SOA \u5de5\u4f5c\u6d41\u7a0b\u8b58\u5225\u670d\u52d9\u7d44\u614b" },
        { "INFO_MSG_CHECKSEED_SCHEMA", "\u5df2\u9806\u5229\u6aa2\u67e5\u4e26\u5167\u5efa\u5b89\u5168\u5b58\u653e\u5340\u7db1\u8981." },
        { "INFO_MSG_SERVICESETUP", "\u9806\u5229\u5efa\u7acb\u5b89\u5168\u63d0\u4f9b\u8005\u91cd\u65b0\u95dc\u806f." },
        { "INFO_MSG_MIGRATEDATA", "\u6210\u529f\u79fb\u8f49\u8cc7\u6599." },
        { "INFO_MSG_TESTJPSSERVICE", "\u6e2c\u8a66\u7684 JPS \u670d\u52d9" },
        { "INFO_MSG_UPDATELDAPCONFIG", "\u5df2\u66f4\u65b0\u5b89\u5168\u5b58\u653e\u5340\u91cd\u65b0\u95dc\u806f\u7d44\u614b." },
        { "ERROR_MSG_CHECKSEED_SCHEMA", "\u6aa2\u67e5\u4e26\u5167\u5efa\u7db1\u8981\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_SERVICESETUP", "\u8a2d\u5b9a\u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_MIGRATEDATA", "\u79fb\u8f49\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4." },
        { "ERROR_MSG_TESTJPSSERVICE", "\u7121\u6cd5\u6e2c\u8a66 JPS \u670d\u52d9." },
        { "ERROR_MSG_UPDATELDAPCONFIG", "\u66f4\u65b0\u5b89\u5168\u5b58\u653e\u5340\u91cd\u65b0\u95dc\u806f\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4." },
        { "INFO_MSG_START_REASSOCIATE_SERVICE", "\u958b\u59cb\u91cd\u65b0\u95dc\u806f %s." },
        { "MSG_CONFIRM_LDAP_REASSOCIATION", "\u6240\u505a\u7684\u8b8a\u66f4\u9700\u8981\u91cd\u65b0\u555f\u52d5\u7ba1\u7406\u7db2\u57df. \u78ba\u5b9a\u8981\u8b8a\u66f4\u5b89\u5168\u5b58\u653e\u5340\u63d0\u4f9b\u8005\u55ce?" },
        { "WLS_DOMAIN_NAME", "\u7db2\u57df\u540d\u7a31" },
        { "WLS_DOMAIN_NAME_TOOLTIP", "\u8f38\u5165\u300c\u7db2\u57df\u300d\u540d\u7a31, \u5b83\u53ef\u4ee5\u7576\u4f5c\u5b89\u5168\u5b58\u653e\u5340\u76ee\u9304\u4e2d\u300cJPS \u6839\u7bc0\u9ede\u300d\u5e95\u4e0b\u4e4b\u6a39\u72c0\u7d50\u69cb\u4e2d\u7684\u4e00\u500b\u7bc0\u9ede." },
        { "PROGRESS_START_REASSOCIATE_POLICY_STORE", "\u6b63\u5728\u958b\u59cb\u79fb\u8f49\u539f\u5247\u5b58\u653e\u5340..." },
        { "PROGRESS_COMPLETE_REASSOCIATE_POLICY_STORE", "\u5df2\u5b8c\u6210\u79fb\u8f49\u539f\u5247\u5b58\u653e\u5340." },
        { "PROGRESS_START_REASSOCIATE_CRED_STORE", "\u6b63\u5728\u958b\u59cb\u79fb\u8f49\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340..." },
        { "PROGRESS_COMPLETE_REASSOCIATE_CRED_STORE", "\u5df2\u5b8c\u6210\u79fb\u8f49\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340." },
        { "PROGRESS_START_REASSOCIATE_KEYSTORE", "\u6b63\u5728\u958b\u59cb\u79fb\u8f49\u91d1\u9470\u5b58\u653e\u5340..." },
        { "PROGRESS_COMPLETE_REASSOCIATE_KEYSTORE", "\u5df2\u5b8c\u6210\u79fb\u8f49\u91d1\u9470\u5b58\u653e\u5340." },
        { "PROGRESS_NOT_REASSOCIATE_KEYSTORE", "\u672a\u79fb\u8f49\u91d1\u9470\u5b58\u653e\u5340\u8cc7\u6599, \u56e0\u70ba\u4e0d\u652f\u63f4\u79fb\u8f49." },
        { "PROGRESS_START_REASSOCIATE_AUDIT_STORE", "\u6b63\u5728\u958b\u59cb\u79fb\u8f49\u7a3d\u6838\u5b58\u653e\u5340..." },
        { "PROGRESS_COMPLETE_REASSOCIATE_AUDIT_STORE", "\u5df2\u5b8c\u6210\u79fb\u8f49\u7a3d\u6838\u5b58\u653e\u5340." },
        { "APP_SECURITY_PROPERTIES_HELPTEXT",
          "\u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u4e2d\u8a2d\u5b9a\u6b64\u61c9\u7528\u7a0b\u5f0f"
              + "\u7684\u533f\u540d\u89d2\u8272, \u533f\u540d\u4f7f\u7528\u8005, \u8a8d\u8b49\u7684"
              + "\u89d2\u8272\u6216 JAAS \u6a21\u5f0f." },
        { "APP_ROLE_CONFIG", "\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u7d44\u614b" },
        { "APP_ROLE_CONFIG_HELPTEXT",
          "\u9810\u8a2d\u6703\u5c07\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u52a0\u5230\u300c"
              + "\u4e3b\u9ad4\u300d. \u8acb\u4f7f\u7528\u4e0b\u5217\u7279\u6027\u4f86\u8a2d\u5b9a"
              + "\u662f\u5426\u5c07\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u52a0\u5230\u300c\u4e3b\u9ad4"
              + "\u300d." },
        { "ADD_APPROLE_SUBJECT", "\u5c07\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u52a0\u5230\u4e3b\u9ad4" },
        { "AUTH_ROLE_CONFIG", "\u8a8d\u8b49\u7684\u89d2\u8272\u7d44\u614b" },
        { "AUTH_ROLE_CONFIG_HELPTEXT",
          "\u5982\u679c\u4e0d\u9700\u8981, \u61c9\u7528\u7a0b\u5f0f\u53ef\u4ee5\u505c\u7528\u5c07\u8a8d\u8b49\u904e\u7684"
              + "\u89d2\u8272\u52a0\u5230\u300c\u4e3b\u9ad4\u300d. \u82e5\u8981\u5728\u4f7f\u7528\u8005\u9806"
              + "\u5229\u901a\u904e\u61c9\u7528\u7a0b\u5f0f\u8a8d\u8b49\u5f8c, \u5c07\u8a8d\u8b49\u904e\u7684"
              + "\u89d2\u8272\u52a0\u5230\u8a72\u8a8d\u8b49\u7684\u300c\u4e3b\u9ad4"
              + "\u300d, \u8acb\u9078\u53d6\u4e0b\u65b9\u7684\u6838\u53d6\u65b9\u584a."
        },
        { "ADD_AUTHROLE_SUBJECT", "\u5c07\u8a8d\u8b49\u7684\u89d2\u8272\u52a0\u5230\u4e3b\u9ad4" },
        { "LINK_TO_WLS_CONSOLE_PROVIDER",
          "\u82e5\u8981\u8a2d\u5b9a\u53ca\u7ba1\u7406WebLogic \u7db2\u57df\u4e2d\u7684\u300c\u8b58\u5225\u5b58\u653e\u5340\u300d\u63d0\u4f9b\u8005,"
              + " \u8acb\u4f7f\u7528 <a href=\"%s\" TARGET=\"_blank\">Oracle WebLogic \u4f3a\u670d\u5668\u5b89\u5168\u63d0\u4f9b\u8005</a>."
        },
        { "DIALOG_CONFIRMDELETE_LOGINMODULE_SHORT", "\u522a\u9664\u767b\u5165\u6a21\u7d44" },
        { "DIALOG_CONFIRMDELETE_LOGINMODULE_DETAIL",
          "\u60a8\u9078\u64c7\u522a\u9664\u9078\u53d6\u7684\u767b\u5165\u6a21\u7d44 %s. \u8981\u9032\u884c\u522a\u9664\u55ce?" },
        { "DIALOG_CONFIRMDELETE_TOKENTYPE_SHORT", "\u522a\u9664\u6b0a\u6756\u985e\u578b" },
        { "DIALOG_CONFIRMDELETE_TOKENTYPE_DETAIL",
          "\u60a8\u9078\u64c7\u522a\u9664\u9078\u53d6\u7684\u6b0a\u6756\u985e\u578b %s. \u8981\u9032\u884c\u522a\u9664\u55ce?" },

        {
          "JAVA_KEY_STORE",
          "JKS" },
        {
          "MSG_REQUIRED_KEYSTORE_PWD",
          "\u8f38\u5165\u91d1\u9470\u5b58\u653e\u5340\u5bc6\u78bc, \u4ee5\u7e7c\u7e8c\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340."
        },
        {
          "MSG_REQUIRED_CONFIRM_KEYSTORE_PWD",
          "\u78ba\u8a8d\u91d1\u9470\u5b58\u653e\u5340\u5bc6\u78bc, \u4ee5\u7e7c\u7e8c\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340."
        },
        {
          "MSG_REQUIRED_SIGNKEY",
          "\u6307\u5b9a\u7c3d\u7ae0\u91d1\u9470\u8a73\u7d30\u8cc7\u8a0a, \u4ee5\u7e7c\u7e8c\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340."
        },
        {
          "MSG_REQUIRED_ENCRYPTKEY",
          "\u6307\u5b9a\u52a0\u5bc6\u91d1\u9470\u8a73\u7d30\u8cc7\u8a0a, \u4ee5\u7e7c\u7e8c\u8a2d\u5b9a\u91d1\u9470\u5b58\u653e\u5340."
        },

        {
          "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_SHORT",
          "\u522a\u9664\u81ea\u8a02\u7279\u6027" },
        {
          "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_DETAIL",
          "\u60a8\u9078\u64c7\u522a\u9664\u9078\u53d6\u7684\u81ea\u8a02\u7279\u6027 %s. "
              + "\u8981\u9032\u884c\u522a\u9664\u55ce?"
        },
        {
          "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_SHORT",
          "\u522a\u9664\u767c\u7167\u8005" },
        {
          "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_DETAIL",
          "\u60a8\u9078\u64c7\u522a\u9664\u9078\u53d6\u7684\u767c\u7167\u8005 %s. "
              + "\u8981\u9032\u884c\u522a\u9664\u55ce?"
        },
        {
          "ERROR_MSG_LDAP_HOSTNAME_MATCHED_DETAILED",
          "\u4e3b\u6a5f\u540d\u7a31 %s \u7684\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b"
              + "\u6b63\u78ba\u7684 LDAP \u4f3a\u670d\u5668\u4e3b\u6a5f\u540d\u7a31\u6216 "
              + "IP \u4f4d\u5740."
        },
        {
          "ERROR_MSG_LDAP_HOSTNAME_MATCHED_SUMMARY",
          "\u4e3b\u6a5f\u540d\u7a31\u683c\u5f0f\u7121\u6548." },
        {
          "ERROR_MSG_LDAP_PORT_MATCHED_DETAILED",
          "\u9023\u63a5\u57e0\u865f\u78bc %s \u7684\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b"
              + "\u6b63\u78ba\u7684 LDAP \u4f3a\u670d\u5668\u9023\u63a5\u57e0\u865f\u78bc."
        },
        {
          "ERROR_MSG_LDAP_PORT_MATCHED_SUMMARY",
          "\u9023\u63a5\u57e0\u683c\u5f0f\u7121\u6548." },
        {
          "ERROR_MSG_LDAP_USER_MATCHED_DETAILED",
          "\u4f7f\u7528\u8005\u540d\u7a31 %s \u7684\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b"
              + "\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31."
        },
        {
          "ERROR_MSG_LDAP_USER_MATCHED_SUMMARY",
          "\u4f7f\u7528\u8005\u540d\u7a31\u683c\u5f0f\u7121\u6548." },
        {
          "ERROR_MSG_JPS_ROOTNAME_MATCHED_DETAILED",
          "JPS \u6839\u540d\u7a31 %s \u7684\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b\u6b63\u78ba"
              + "\u7684\u6839\u540d\u7a31."
        },
        {
          "ERROR_MSG_JPS_ROOTNAME_MATCHED_SUMMARY",
          "JPS \u6839\u540d\u7a31\u683c\u5f0f\u7121\u6548." },
        {
          "ERROR_MSG_WLS_DOMAINNAME_MATCHED_DETAILED",
          "\u7db2\u57df\u540d\u7a31 %s \u7684\u683c\u5f0f\u7121\u6548. "
              + "\u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u539f\u5247\u7db2\u57df\u540d\u7a31."
        },
        {
          "ERROR_MSG_WLS_DOMAINNAME_MATCHED_SUMMARY",
          "\u7db2\u57df\u540d\u7a31\u683c\u5f0f\u7121\u6548." },
        {
          "INCORRECT_PASSWORD_SUMMARY",
          "\u76ee\u524d\u7684\u5bc6\u78bc\u4e0d\u6b63\u78ba." },
        {
          "INCORRECT_PASSWORD_DETAILS",
          "\u76ee\u524d\u7684\u5bc6\u78bc\u4e0d\u6b63\u78ba. \u8acb\u8f38\u5165\u6b63\u78ba\u7684"
              + "\u5bc6\u78bc."
        },
        {
          "PASSWORD_NOT_MATCH_SUMMARY",
          "\u5bc6\u78bc\u4e0d\u7b26." },
        {
          "PASSWORD_NOT_MATCH_DETAILS",
          "\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u78ba\u8a8d\u5bc6\u78bc\u6b63\u78ba\u7121\u8aa4."
        },
        {
          "INVALID_KEY_FORMAT_DETAILS",
          "\u672a\u8f38\u5165\u91d1\u9470 %s \u6216\u5176\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b"
              + "\u6b63\u78ba\u7684\u91d1\u9470\u540d\u7a31."
        },
        {
          "INVALID_KEY_FORMAT_SUMMARY",
          "\u91d1\u9470\u683c\u5f0f\u7121\u6548." },
        {
          "INVALID_PASSWORD_FORMAT_DETAILS",
          "\u672a\u8f38\u5165\u5bc6\u78bc\u6216\u5176\u683c\u5f0f\u7121\u6548. \u8acb\u63d0\u4f9b"
              + "\u683c\u5f0f\u6709\u6548\u7684\u5bc6\u78bc."
        },
        {
          "INVALID_PASSWORD_FORMAT_SUMMARY",
          "\u8f38\u5165\u7684\u5bc6\u78bc\u7121\u6548." },

        {
          "INFO_MSG_SUCCEED_CREATE_LOGINMODULE",
          "\u5df2\u65b0\u589e\u767b\u5165\u6a21\u7d44 %s." },
        {
          "INFO_MSG_SUCCEED_EDIT_LOGINMODULE",
          "\u5df2\u66f4\u65b0\u767b\u5165\u6a21\u7d44 %s." },
        {
          "INFO_MSG_SUCCEED_DELETE_LOGINMODULE",
          "\u5df2\u522a\u9664\u767b\u5165\u6a21\u7d44 %s." },
        {
          "INFO_MSG_SUCCEED_CREATE_TOKENTYPE",
          "\u5df2\u65b0\u589e\u6b0a\u6756\u985e\u578b %s." },
        {
          "INFO_MSG_SUCCEED_EDIT_TOKENTYPE",
          "\u5df2\u66f4\u65b0\u6b0a\u6756\u985e\u578b %s." },
        {
          "INFO_MSG_SUCCEED_DELETE_TOKENTYPE",
          "\u5df2\u522a\u9664\u6b0a\u6756\u985e\u578b %s." },

        // datasource
        { "DS_ACCESS",       "\u8cc7\u6599\u4f86\u6e90\u5b58\u53d6" },
        { "DS_CLASS_NAME",   "\u9a45\u52d5\u7a0b\u5f0f\u985e\u5225\u540d\u7a31" },
        { "DS_CONPASSWORD",  "\u78ba\u8a8d\u5bc6\u78bc" },
        { "DS_ODBC",         "ODBC \u8cc7\u6599\u4f86\u6e90\u540d\u7a31" },
        { "DS_PASSWORD",     "\u5bc6\u78bc" },
        { "DS_PROPS",        "\u8cc7\u6599\u4f86\u6e90\u7279\u6027" },
        { "DS_URL",          "\u8cc7\u6599\u5eab URL" },
        { "DS_USERNAME",     "\u4f7f\u7528\u8005\u540d\u7a31" },
        { "DS_ERROR_SHORT",  "\u7121\u6548\u7684\u8cc7\u6599\u4f86\u6e90" },
        { "DS_ERROR",        "\u8f38\u5165\u7684\u8cc7\u6599\u4f86\u6e90\u7121\u6548\u4e14\u4e0d\u5b58\u5728\u65bc\u7cfb\u7d71\u4e2d." },

        // help entries
        { "CONFID",        "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u8b58\u5225\u5b58\u653e\u5340\u300d" },
        { "CONFAUD",   "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u7a3d\u6838\u5b58\u653e\u5340\u300d" },
        { "CONFSSO",    "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u55ae\u4e00\u767b\u5165\u63d0\u4f9b\u8005\u300d" },
        { "CONFTSS",    "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u4fe1\u4efb\u670d\u52d9\u63d0\u4f9b\u8005\u300d" },
        { "CONFADV",     "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u8a2d\u5b9a\u300c\u9032\u968e\u7d44\u614b\u300d" },
        { "TSS_ERROR_MSG",   "\u8f38\u5165\u5fc5\u8981\u9805\u76ee\u7684\u503c\u4ee5\u8a2d\u5b9a\u300c\u4fe1\u4efb\u670d\u52d9\u63d0\u4f9b\u8005\u300d" },
        { "TSS_ERROR_MSG_CONCISE", "\u672a\u9078\u53d6\u9805\u76ee" },

        //// TASK
        { "CHANGE_PROVIDER_TASK_NAME", "\u8b8a\u66f4\u5b58\u653e\u5340\u63d0\u4f9b\u8005" },

        { "LDAP_PW",        "\u8f38\u5165 LDAP \u4f3a\u670d\u5668\u7684\u5bc6\u78bc." },
        {  "LDAP_HOST",         "\u8f38\u5165 LDAP \u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31." },
        {  "LDAP_PORT",      "\u8f38\u5165 LDAP \u4f3a\u670d\u5668\u4f7f\u7528\u7684\u9023\u63a5\u57e0." },
        {  "LDAP_SSL",         "\u5982\u679c LDAP \u4f3a\u670d\u5668\u4f7f\u7528 SSL \u9023\u7dda\u5c31\u52fe\u9078." },

        {
          "PROPERTY_NAME_HELPTEXT",
          "\u8f38\u5165\u7279\u6027\u540d\u7a31."
        },
        {
          "PROPERTY_VALUE_HELPTEXT",
          "\u8f38\u5165\u7279\u6027\u503c."
        },
        {
          "PROPERTY_SET_HELPTEXT",
          "\u8f38\u5165\u7279\u6027\u96c6."
        },
        { "REASS_HELPTEXT",  "\u6307\u5b9a\u5f9e\u52a0\u5165\u7684\u7db2\u57df\u4e2d\u532f\u51fa\u7684\u52a0\u5bc6\u91d1\u9470. \u4f7f\u7528 WLST "
              + "\u547d\u4ee4 exportEncryptionKey \u4f86\u532f\u51fa\u81f3\u78c1\u789f." },
        {  "KSNAME_HELPTEXT",  "\u6307\u5b9a\u52a0\u5bc6\u91d1\u9470." },
        {  "KSPWD_HELPTEXT",       "\u8f38\u5165\u52a0\u5bc6\u91d1\u9470\u7684\u5bc6\u78bc." },
        {  "ERROR_GET_STRING_FROM_FILE",  "\u672a\u9078\u53d6\u6191\u8b49\u6216\u7121\u6cd5\u8b80\u53d6\u6191\u8b49." },

    };
  }

  /**
   * ListResourceBundle calls this method when it first needs its key map. It returns the static
   * array itself rather than a copy, so every instance of this bundle shares one table. Any change
   * a caller makes to the returned array therefore affects every instance that has not yet built
   * its map. Because the map is built once per instance, changes made after an instance's first
   * lookup are not reflected in that instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returning the field needs no allocation or checks here. The checks happen later, inside
    // ListResourceBundle, when it loads the rows: a row whose key or value is null makes that load
    // throw NullPointerException. In this table, every key and value is a non-null string literal
    // or a concatenation of literals.
    return contents;
  }
}

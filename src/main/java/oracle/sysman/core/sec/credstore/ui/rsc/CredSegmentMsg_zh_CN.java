/*
 * Supplies the zh_CN-locale text for the credential screens: labels, field names, validation and
 * error messages, help strings, privilege descriptions and credential-provider messages. All of
 * the text sits in one static key/value table. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it the first time any key is
 * requested. Callers look up entries by the string keys in the first column, so these keys must
 * match the ones used elsewhere exactly. The values are the localized messages, and some of them
 * hold indexed placeholders that the caller fills in.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the class-name suffix to the requested locale, so this class is
 * picked for zh_CN. getBundle then chains it to bundles of more general locales under the same
 * base name, and any key missing here is looked up in those parents. The inherited handleGetObject
 * and getKeys serve data from the map built out of getContents, so no other members are needed.
 */
public class CredSegmentMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair of a key and its message. ListResourceBundle throws NullPointerException
   * while loading if any key or value is null, and if a key repeats, only the later row's value is
   * kept. Values are used verbatim, including the leading spaces on some labels, the trailing
   * space on SELECT and the embedded \n breaks in TARGET_NOT_FOUND_WO_TEST. The numbers in
   * placeholders refer to argument positions, so a translation may move them but must keep the
   * same indexes. For example, CRED_TOOLTIP uses {0} through {3} and therefore expects four
   * arguments. The grouping comments do not affect lookup.
   */
  static final Object[][] contents =
  {
    // LABELS
    {"VIEW_CREDENTIAL_NAME_LABEL",          "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"VIEW_CRED_SET_NAME_LABEL",            "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"SELECT",                              "\u8EAB\u4EFD\u8BC1\u660E "},
    {"PREF_CRED_LABEL",                     "  \u9996\u9009"},
    {"NAMED_CRED_LABEL",                    "  \u5DF2\u547D\u540D"},
    {"NEW_CRED_LABEL",                      "  \u65B0\u5EFA"},
    {"CRED_NAME_LABEL",                     "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"CRED_SET_LABEL",                      "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"SELECTED_CRED_DETAILS",               "\u8EAB\u4EFD\u8BC1\u660E\u8BE6\u7EC6\u4FE1\u606F"},
    {"NEW_CRED_NAME_PROMPT",                "\u8F93\u5165\u65B0\u7684\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0, \u8EAB\u4EFD\u8BC1\u660E\u5C06\u968F\u6B64\u540D\u79F0\u4E00\u8D77\u4FDD\u5B58\u3002"},
    {"NEW_CRED_DESC_PROMPT",                "\u8EAB\u4EFD\u8BC1\u660E\u8BF4\u660E"},
    {"GLOBAL",                              "\u5168\u5C40"},
    {"INSTANCE",                            "\u76EE\u6807"},
    {"ONETASK",                             "\u4E00\u4E2A\u4EFB\u52A1"},
    {"CUST_ATT1_PROMPT",                    "\u5B9A\u5236\u5C5E\u6027 1"},
    {"CUST_ATT2_PROMPT",                    "\u5B9A\u5236\u5C5E\u6027 2"},
    {"CUST_ATT3_PROMPT",                    "\u5B9A\u5236\u5C5E\u6027 3"},
    {"ATTRIBUTE_LABEL",                     "\u5C5E\u6027"},
    {"VALUE_LABEL",                         "\u503C"},
    {"CRED_SCOPE_LABEL",                    "\u8303\u56F4"},
    {"CRED_TYPE_NOT_SET",                   "\u672A\u5728\u8BE5\u533A\u57DF\u4E0A\u8BBE\u7F6E CredType\u3002"},

    {"SAVE_CREDENTIALS",                    "\u53E6\u5B58\u4E3A"},
    {"SET_PREF_CRED",                       "\u8BBE\u7F6E\u4E3A\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E"},
    {"SET_ENTERPRISE_PREFCRED",             "\u8BBE\u7F6E\u4F01\u4E1A\u8EAB\u4EFD\u8BC1\u660E"},
    {"ENTER_CRED_PROPS",                    "\u8F93\u5165\u8EAB\u4EFD\u8BC1\u660E\u5C5E\u6027"},
    {"SAVE_DETAILS",                        "\u4FDD\u5B58\u8BE6\u7EC6\u4FE1\u606F"},

    // FIELDS
    {"DB_USERNAME",                         "\u7528\u6237\u540D"},
    {"DB_PASSWORD",                         "\u53E3\u4EE4"},
    {"DB_PASSWORD_CONFIRM",                 "\u786E\u8BA4\u53E3\u4EE4"},
    {"USERNAME",                            "\u7528\u6237\u540D"},
    {"PASSWORD",                            "\u53E3\u4EE4"},
    {"PASSWORD_CONFIRM",                    "\u786E\u8BA4\u53E3\u4EE4"},
    {"ROLE",                                "\u89D2\u8272"},

    {"DB_KERBEROS_USERNAME",                "Kerberos \u7528\u6237\u540D"},
    {"DB_KERBEROS_PASSWORD",                "Kerberos \u53E3\u4EE4"},
    {"DB_KERBEROS_PASSWORD_CONFIRM",        "\u786E\u8BA4 Kerberos \u53E3\u4EE4"},

    {"DB_ROLE",                             "\u89D2\u8272"},

    {"CREDS_SNMPV3_USERNAME",               "\u7528\u6237\u540D"},
    {"CREDS_SNMPV3_AUTHPASSWORD",           "\u9A8C\u8BC1\u53E3\u4EE4"},
    {"CREDS_SNMPV3_AUTHPASSWORD_CONFIRM",   "\u786E\u8BA4\u9A8C\u8BC1\u53E3\u4EE4"},
    {"CREDS_SNMPV3_AUTHPROTOCOL",           "\u9A8C\u8BC1\u534F\u8BAE"},
    {"CREDS_SNMPV3_PRIVPASSWORD",           "\u9690\u79C1\u53E3\u4EE4"},
    {"CREDS_SNMPV3_PRIVPASSWORD_CONFIRM",   "\u786E\u8BA4\u9690\u79C1\u53E3\u4EE4"},
    {"COMMUNITY",                           "\u56E2\u4F53\u5B57\u7B26\u4E32"},
    {"COMMUNITY_CONFIRM",                   "\u786E\u8BA4\u793E\u533A\u5B57\u7B26\u4E32"},

    // ERROR
    {"USERNAME_EMPTY",                      "\u8BF7\u8F93\u5165\u4E3B\u673A\u7528\u6237\u540D\u3002"},
    {"PASSWORD_EMPTY",                      "\u8BF7\u8F93\u5165\u4E3B\u673A\u53E3\u4EE4\u3002"},
    {"SSH_PVTKEY_EMPTY",                    "\u8F93\u5165 SSH \u79C1\u6709\u5BC6\u94A5\u3002"},
    {"SSH_PUBKEY_EMPTY",                    "\u8F93\u5165 SSH \u516C\u5171\u5BC6\u94A5\u3002"},
    {"DB_USERNAME_EMPTY",                   "\u8BF7\u8F93\u5165\u6570\u636E\u5E93\u7528\u6237\u540D\u3002"},
    {"DB_PASSWORD_EMPTY",                   "\u8BF7\u8F93\u5165\u6570\u636E\u5E93\u53E3\u4EE4\u3002"},

    {"DB_KERBEROS_USERNAME_EMPTY",          "\u8BF7\u8F93\u5165 kerberos \u7528\u6237\u540D\u3002"},
    {"DB_KERBEROS_PASSWORD_EMPTY",          "\u8BF7\u8F93\u5165 kerberos \u53E3\u4EE4\u3002"},

    {"DB_PKI_USERWALLET",                   "\u7528\u6237\u5BC6\u94A5\u5E93"},
    {"DB_PKI_USERWALLET_TYPE",              "\u7528\u6237\u5BC6\u94A5\u5E93\u7C7B\u578B"},
    {"DB_PKI_USERWALLET_PASSWORD",          "\u7528\u6237\u5BC6\u94A5\u5E93\u53E3\u4EE4"},
    {"DB_PKI_USERWALLET_PASSWORD_CONFIRM",  "\u786E\u8BA4\u7528\u6237\u5BC6\u94A5\u5E93\u53E3\u4EE4"},

    {"DB_PKI_USERWALLET_EMPTY",             "\u8BF7\u6307\u5B9A\u7528\u6237\u5BC6\u94A5\u5E93\u3002"},
    {"DB_PKI_USERWALLET_TYPE_EMPTY",        "\u8BF7\u6307\u5B9A\u7528\u6237\u5BC6\u94A5\u5E93\u7C7B\u578B\u3002"},

    {"DB_PKI_USERWALLET_PASSWORD_EMPTY",    "\u8BF7\u8F93\u5165\u7528\u6237\u5BC6\u94A5\u5E93\u53E3\u4EE4\u3002"},
    {"PRIVTYPE_EMPTY",                      "\u8BF7\u8F93\u5165 PDPTYPE\u3002"},
    {"RUNAS_NOT_EMPTY",                     "\u65E0\u6CD5\u8BBE\u7F6E RUNAS\u3002"},
    {"PROFILE_NOT_EMPTY",                   "\u65E0\u6CD5\u8BBE\u7F6E PROFILE\u3002"},
    {"RUNAS_EMPTY",                         "\u9700\u8981 RUNAS \u503C\u3002"},
    {"PROFILE_EMPTY",                       "\u9700\u8981 PROFILE \u503C\u3002"},
    {"INVALID_PRIVTYPE",                    "PDPTYPE \u503C\u65E0\u6548\u3002"},
    {"TARGET_NO_PDP",                       "\u6CA1\u6709\u4E3A\u6743\u9650\u59D4\u6D3E\u4F20\u64AD\u914D\u7F6E\u76EE\u6807{0}\u3002"},
    {"PDPTYPE_MUST_BE_VALUE",               "PDPTYPE \u5FC5\u987B\u8BBE\u7F6E\u4E3A {0}"},
    {"TARGET_TYPE_NOT_SET",                 "\u672A\u8BBE\u7F6E\u76EE\u6807\u7C7B\u578B"},
    {"INST_TARGET_TYPE_NOT_SET",            "\u672A\u8BBE\u7F6E\u5B9E\u4F8B\u76EE\u6807\u7C7B\u578B"},

    {"CRED_TYPE_NULL",                      "\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B\u4E0D\u80FD\u4E3A\u7A7A\u503C"},
    {"ATTRIBUTES_NULL",                     "\u5C5E\u6027\u4E0D\u80FD\u4E3A\u7A7A\u503C\u3002"},
    {"PASSWORDS_NOT_MATCH",                 "\u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
    {"AUTH_PASSWORDS_NOT_MATCH",            "\u9A8C\u8BC1\u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
    {"PRIV_PASSWORDS_NOT_MATCH",            "\u9690\u79C1\u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
    {"NO_INPUT",                            "\u672A\u63D0\u4F9B\u4EFB\u4F55\u8F93\u5165"},
    {"CRED_NAME_NOT_SET",                   "\u201C\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u201D\u5B57\u6BB5\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    {"NO_SETNAME_FOR_ASSOCIATION",          "\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E\u96C6\u540D\u79F0\u4EE5\u8FDB\u884C\u5173\u8054"},
    {"CREDSET_NAME_NOT_SELECTED",           "\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E\u96C6\u540D\u79F0"},
    {"CREDTYPE_COLUMN_NOT_FOUND_FOR_CREDSET", "\u627E\u4E0D\u5230\u76EE\u6807\u7C7B\u578B {0}, credSet {1}, \u5217 {2} \u7684\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B\u5217"},
    {"CREDSET_COLUMN_NOT_FOUND_FOR_CREDSET", "\u627E\u4E0D\u5230\u76EE\u6807\u7C7B\u578B {0}, credSet {1}, \u5217 {2} \u7684\u8EAB\u4EFD\u8BC1\u660E\u96C6\u5217"},
    {"NO_MONITORING_CRED_SET",              "\u672A\u4E3A\u76EE\u6807\u7C7B\u578B {0} \u6CE8\u518C\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
    {"INVALID_CRED_COLUMN_NAME",            "\u8EAB\u4EFD\u8BC1\u660E\u5217\u540D {0} \u65E0\u6548"},
    {"INVALID_CRED_COLUMN_VALUE",           "\u5217\u540D{0}\u7684\u8EAB\u4EFD\u8BC1\u660E\u5217\u503C\u65E0\u6548"},
    {"NO_KEY_COLUMN",                       "\u672A\u5B9A\u4E49\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B {0}, \u76EE\u6807\u7C7B\u578B {1} \u7684\u5BC6\u94A5\u5217"},
    {"INVALID_CRED_TYPE",                   "\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B\u65E0\u6548\u3002\u76EE\u6807\u7C7B\u578B={0}, \u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B={1}"},
    {"INVALID_STRIPE_NAME",                 "\u6761\u5E26\u540D {0} \u65E0\u6548"},
    {"NO_CREDTYPES_FOR_TARGETTYPE",         "\u672A\u5B9A\u4E49\u76EE\u6807\u7C7B\u578B {0} \u7684\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
    {"CREDSET_NOT_FOUND",                   "\u627E\u4E0D\u5230\u76EE\u6807\u7C7B\u578B {0}, Setname {1} \u7684\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
    {"INVALID_SET_USAGE",                   "\u8EAB\u4EFD\u8BC1\u660E\u96C6\u7528\u6CD5\u7C7B\u578B {0} \u65E0\u6548"},
    {"CRED_SCOPE_NOT_SET",                  "\u672A\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u8303\u56F4\u3002"},
    {"NO_PRIV",                             "\u7528\u6237\u6CA1\u6709\u6267\u884C\u6B64\u64CD\u4F5C\u7684\u6743\u9650"},
    {"NO_ACCESS_TO_CRED",                   "\u5BF9\u4E8E{2}\u62E5\u6709\u7684\u8EAB\u4EFD\u8BC1\u660E{1}, \u7528\u6237\u6CA1\u6709{0}\u6743\u9650"},
    {"CRED_NOT_FOUND",                      "\u627E\u4E0D\u5230 GUID {0} \u7684\u8EAB\u4EFD\u8BC1\u660E"},
    {"CRED_NOT_FOUND_OWNER",                "\u627E\u4E0D\u5230\u6240\u6709\u8005 {0}, \u540D\u79F0 {1} \u7684\u8EAB\u4EFD\u8BC1\u660E"},
    {"NOT_FOUND_CREDOWNER",                 "\u627E\u4E0D\u5230 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E\u6240\u6709\u8005"},
    {"MULTIPLE_CREDOWNER_FOUND",            "\u9488\u5BF9 {0} \u627E\u5230\u4E86\u591A\u4E2A\u8EAB\u4EFD\u8BC1\u660E\u6240\u6709\u8005"},
    {"TARGET_NOT_FOUND",                    "\u9009\u62E9\u4E00\u4E2A\u5DF2\u5728 Enterprise Manager \u4E2D\u63D0\u5347\u4E3A\u53D7\u7BA1\u76EE\u6807\u72B6\u6001\u7684\u76EE\u6807\u3002\u65E0\u6CD5\u9488\u5BF9\u672A\u53D7\u7BA1\u76EE\u6807\u6D4B\u8BD5\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002{0}:{1}"},
    {"TARGET_NOT_FOUND_WO_TEST",            "\u9009\u62E9\u4E00\u4E2A\u5DF2\u5728 Enterprise Manager \u4E2D\u63D0\u5347\u4E3A\u53D7\u7BA1\u76EE\u6807\u72B6\u6001\u7684\u76EE\u6807\u3002\n\u65E0\u6CD5\u9488\u5BF9\u672A\u53D7\u7BA1\u76EE\u6807\u8BBE\u7F6E\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002\n \u76EE\u6807\u540D\u79F0: {0} \n \u76EE\u6807\u7C7B\u578B:{1}"},
    {"SAVE_NOT_SELECTED",                   "\u672A\u9009\u62E9\u4FDD\u5B58\u8EAB\u4EFD\u8BC1\u660E, \u65E0\u6CD5\u4FDD\u5B58\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"TARGET_NAME_NOT_SET",                 "\u672A\u8BBE\u7F6E\u76EE\u6807\u540D\u79F0"},
    {"INVALID_REFRENCE_TYPE",               "\u5F15\u7528\u7C7B\u578B {0} \u65E0\u6548"},
    {"INVALID_CONSUMER",                    "\u4F7F\u7528\u8005\u540D\u79F0 {0} \u65E0\u6548"},
    {"INVALID_ACTIVITY",                    "\u6D3B\u52A8 {0} \u65E0\u6548"},
    {"INVALID_PDP_DATA",                    "PDP \u6570\u636E {0} \u65E0\u6548"},
    {"CRED_NAME_MUST_START_LETTER",         "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u5E94\u4EE5\u5B57\u6BCD\u5F00\u5934"},
    {"CRED_NAME_INVALID_CHAR",              "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u53EA\u80FD\u5305\u542B\u5B57\u6BCD, \u6570\u5B57\u548C @#.-_"},
    {"CRED_NAME_EXISTS",                    "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0{0}\u5DF2\u5B58\u5728\u3002"},
    {"CRED_NAME_LOMG",                      "\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u8FC7\u957F"},
    {"CRED_DESC_LOMG",                      "\u8EAB\u4EFD\u8BC1\u660E\u8BF4\u660E\u8FC7\u957F"},
    {"CRED_MAPPING_NOTFOUND",               "\u672A\u627E\u5230\u8EAB\u4EFD\u8BC1\u660E\u6620\u5C04 {0}\u3002"},
    {"CREDUSERNAME_LONG",                   "\u8EAB\u4EFD\u8BC1\u660E\u7528\u6237\u540D\u592A\u957F"},
    {"MISSING_CRED_COLUMN_VALUE",           "\u8BF7\u8F93\u5165{0}\u7684\u503C"},

    // RESOURCE
    {"CRED_SEC_CLASS_DISPLAY_NLSID",        "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"},
    {"CRED_SEC_CLASS_DESC_NLSID",           "\u7528\u4E8E\u6267\u884C Enterprise Manager \u7BA1\u7406\u64CD\u4F5C\u7684\u8EAB\u4EFD\u8BC1\u660E"},
    {"ATTRIBUTE_TABLE",                     "\u8EAB\u4EFD\u8BC1\u660E"},

    {"EDIT_CREDENTIAL_NLSID",               "\u7F16\u8F91\u8EAB\u4EFD\u8BC1\u660E"},
    {"EDIT_CREDENTIAL_DESCRIPTION_NLSID",   "\u7F16\u8F91\u8EAB\u4EFD\u8BC1\u660E"},

    {"VIEW_CREDENTIAL_NLSID",               "\u67E5\u770B\u8EAB\u4EFD\u8BC1\u660E"},
    {"VIEW_CREDENTIAL_DESCRIPTION_NLSID",   "\u67E5\u770B\u8EAB\u4EFD\u8BC1\u660E"},

    {"FULL_CREDENTIAL_NLSID",               "\u5B8C\u6574\u8EAB\u4EFD\u8BC1\u660E"},
    {"FULL_CREDENTIAL_DESCRIPTION_NLSID",   "\u5B8C\u6574\u8EAB\u4EFD\u8BC1\u660E"},

    {"CREATE_CREDENTIAL_NLSID",             "\u521B\u5EFA\u65B0\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},
    {"CREATE_CREDENTIAL_DESCRIPTION_NLSID", "\u80FD\u591F\u521B\u5EFA\u65B0\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},

    // HELP
    {"NORMAL_ROLE",                         "\u666E\u901A"},
    {"SYSDBA_ROLE",                         "SYSDBA"},
    {"SYSDG_ROLE",                          "SYSDG"},
    {"PREFCRED_NOT_SET",                    "\u9ED8\u8BA4\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u672A\u8BBE\u7F6E\u3002"},
    {"SELECT_CREDENTIAL",                   "\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E"},
    {"SELECT_CREDENTIAL_HELP",              "\u4ECE\u4EE5\u4E0B\u9009\u9879\u4E4B\u4E00\u4E2D\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"FILE_SIZE_ZERO",                      "\u6587\u4EF6\u5185\u5BB9\u4E3A\u96F6\u5B57\u8282\u3002"},
    {"AUTH_FAILURE",                        "\u9A8C\u8BC1\u5931\u8D25, \u8BF7\u68C0\u67E5\u8EAB\u4EFD\u8BC1\u660E\u5C5E\u6027"},
    {"SUDO_NOT_SET_ON_HOST",                "\u672A\u5728\u4E3B\u673A\u4E0A\u8BBE\u7F6E SUDO\u3002"},
    {"CRED_TOOLTIP",                        "\u7528\u6237:{0} \u8303\u56F4:{1} \u540D\u79F0:{2}-{3}"},
    {"PREFCRED_NOT_SET_UNCERTAIN",
      "\u8EAB\u4EFD\u8BC1\u660E\u5C06\u5728\u8FD0\u884C\u65F6\u786E\u5B9A\u3002"
    },
    {"CRED_NAME_NOT_SELECTED",              "\u672A\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"ACCESS_DENIED_TO_TARGET",             "\u5BF9\u76EE\u6807\u7684\u8BBF\u95EE\u88AB\u62D2\u7EDD"},
    {"SELECTION_HELP_GLOBAL",               "\u9009\u62E9\u8EAB\u4EFD\u8BC1\u660E"},
    {"SELECTION_HELP_TARGET",               "\u9009\u62E9\u76EE\u6807{0}\u7684\u8EAB\u4EFD\u8BC1\u660E"},
    {"PREFCRED_NO_PRIVS",                   "\u6CA1\u6709\u5B9A\u4E49\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E, \u5E76\u4E14\u60A8\u65E0\u6743\u521B\u5EFA\u65B0\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"OPERATION_TIMED_OUT",                 "\u8fDC\u7A0B\u64CD\u4F5C\u8D85\u65F6\u3002"},
    {"SEARCH_CRED_NAME",                    "\u641C\u7D22\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0"},
    {"SEARCH_CRED_NAME_HELP",               "\u5B58\u5728 {0} \u4E2A\u4EE5\u4E0A\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E, \u5E76\u672A\u663E\u793A\u6240\u6709\u8EAB\u4EFD\u8BC1\u660E\u3002\u8BF7\u8F93\u5165\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u4EE5\u641C\u7D22\u5E76\u9650\u5236\u60A8\u7684\u641C\u7D22\u3002"},
    {"SEARCH",                              "\u641C\u7D22"},
    {"WARN_CRED_USED_AS_PREFCRED",          "\u8EAB\u4EFD\u8BC1\u660E\u5DF2\u7528\u4F5C\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"MATCHING_CRED_PRESENT",               "\u65B0\u7684\u8EAB\u4EFD\u8BC1\u660E\u503C\u4E0E{1}\u62E5\u6709\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E{0}\u5339\u914D, \u8BF7\u8003\u8651\u4F7F\u7528\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"NONE",                                "\u65E0"},
    {"SAVE_AS_SHORT_DESC_ENABLED",          "\u9009\u62E9\u6B64\u9879\u53EF\u5C06\u6B64\u8EAB\u4EFD\u8BC1\u660E\u53E6\u5B58\u4E3A\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"SAVE_AS_SHORT_DESC_DISABLED",         "\u6B63\u5728\u6267\u884C\u7684\u64CD\u4F5C\u9700\u8981\u8EAB\u4EFD\u8BC1\u660E\u624D\u80FD\u4FDD\u5B58\u3002\u4E0D\u80FD\u7981\u7528\u6B64\u9009\u9879\u3002"},
    {"PVTKEY_INVALID_FORMAT",               "SSH \u79C1\u6709\u5BC6\u94A5\u65E0\u6548\u6216\u5177\u6709\u65E0\u6548\u683C\u5F0F\u3002"},

    // Messages from the test Function.
    {"DB_TEST_LISTENER_DOWN",               "\u65E0\u6CD5\u8FDE\u63A5\u5230\u76D1\u542C\u7A0B\u5E8F\u3002"},
    {"DB_TEST_DB_DOWN",                     "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002"},
    {"DB_TEST_INVALID_CREDS",               "\u9A8C\u8BC1\u5931\u8D25"},
    {"DB_TEST_INSUFFICIENT_PRIVS",          "\u6743\u9650\u4E0D\u8DB3"},
    {"DB_TEST_UNKNOWN_ERROR",               "\u65E0\u6CD5\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"CRED_TYPE_NOT_SUPPORTED",             "\u4E0D\u652F\u6301\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B{0}\u3002"},

    // PREFCRED DETAILS
    {"PREFCRED_SET_AT_UNKNOWN",             "\u672A\u77E5"},
    {"PREFCRED_SET_AT_TARGET_LEVEL",        "\u76EE\u6807\u7EA7\u522B"},
    {"PREFCRED_SET_AT_TARGET_LEVEL_SS",     "\u76EE\u6807\u7EA7\u522B (\u5168\u5C40\u8303\u56F4)"},
    {"PREFCRED_SET_AT_DEFAULT_LEVEL",       "\u9ED8\u8BA4\u7EA7\u522B"},
    {"PREFCRED_SET_AT_DEFAULT_LEVEL_SS",    "\u9ED8\u8BA4\u7EA7\u522B (\u5168\u5C40\u8303\u56F4)"},
    {"PREFCRED_SET_AT_INST_DEFAULT_LEVEL",  "\u96C6\u7FA4\u7EA7\u522B"},
    {"PREFCRED_SET_AT_INST_DEFAULT_LEVEL_SS", "\u96C6\u7FA4\u7EA7\u522B (\u5168\u5C40\u8303\u56F4)"},
    {"PREFCRED_SET_AT_CLUSTER_DEFAULT_LEVEL", "\u96C6\u7FA4\u9ED8\u8BA4\u7EA7\u522B"},
    {"PREFCRED_SET_AT_CLUSTER_DEFAULT_LEVEL_SS", "\u96C6\u7FA4\u9ED8\u8BA4\u7EA7\u522B (\u5168\u5C40\u8303\u56F4)"},
    {"PREFCRED_SET_AT_PARENT_LEVEL",        "\u7236\u7EA7"},
    {"PREFCRED_SET_AT_PARENT_LEVEL_SS",     "\u7236\u7EA7 (\u5168\u5C40\u8303\u56F4)"},
    {"PREFCRED_SET_AT_PARENT_DEFAULT_LEVEL", "\u7236\u9ED8\u8BA4\u7EA7\u522B"},
    {"PREFCRED_SET_AT_PARENT_DEFAULT_LEVEL_SS", "\u7236\u9ED8\u8BA4\u7EA7\u522B (\u5168\u5C40\u8303\u56F4)"},
    {"CANNOT_SET_MONCRED_AT_INST",          "\u65E0\u6CD5\u5728\u5B9E\u4F8B\u4E2D\u8BBE\u7F6E\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u3002\u8BF7\u4E3A\u7236\u76EE\u6807{0}:{1}\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E"},
    {"NO_CREATE_CRED_PRIV",                 "\u60A8\u6CA1\u6709\u521B\u5EFA\u8EAB\u4EFD\u8BC1\u660E\u6743\u9650\u3002"},

    {"NO_NAMED_CREDS",                      "\u6CA1\u6709\u5B9A\u4E49\u4EFB\u4F55\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002"},
    {"INVALID_ROLE",                        "\u89D2\u8272\u7684\u503C\u65E0\u6548\u3002"},
    {"ROLE_NOT_NORMAL",                     "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u89D2\u8272\u672A\u5904\u4E8E\u6B63\u5E38\u72B6\u6001\u3002"},
    {"ROLE_NOT_SYSDBA",                     "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u89D2\u8272\u4E0D\u662F sysdba\u3002"},
    {"ROLE_NOT_SYSDG",                      "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u89D2\u8272\u4E0D\u662F sysdg\u3002"},
    {"CRED_DOESNOT_MATCH_SET",              "\u8EAB\u4EFD\u8BC1\u660E\u7684\u7C7B\u578B\u4E3A {0}:{1}, \u4E0D\u80FD\u4E3A\u8EAB\u4EFD\u8BC1\u660E\u96C6{2}\u8BBE\u7F6E\u8BE5\u7C7B\u578B"},
    {"TEST_NOT_SUPPORTED", "\u76EE\u6807\u7C7B\u578B{0}, \u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B{1}\u4E0D\u652F\u6301\u6D4B\u8BD5\u8EAB\u4EFD\u8BC1\u660E\u3002"},

    // Relative Resource -- begin

    {"RESOURCE_CRED_GROUP",                 "\u8EAB\u4EFD\u8BC1\u660E\u8D44\u6E90\u7EC4"},
    {"RESOURCE_CREDS",                      "\u5217\u51FA\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},
    {"RESOURCE_TARGET_PREF_CRED",           "\u5217\u51FA\u76EE\u6807\u7C7B\u578B\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E"},
    {"RESOURCE_CREDS_PREFCRED_SUMMARY",     "\u5217\u51FA\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u6982\u8981"},

    //Relative Resource -- end

    {"INVALID_INPUT_FOR_COLUMN",            "\u5217{0}\u4E2D\u7684\u503C\u65E0\u6548"},
    {"CRED_SET_EXISTS",                     "\u5DF2\u5B58\u5728\u540C\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
    {"CRED_SET_CANNOT_BE_CREATED_FOR_TARGET", "\u65E0\u6CD5\u4E3A\u76EE\u6807\u7C7B\u578B{0}\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
    {"PREFCREDCLEAR_FAILED_MSG",            "\u65E0\u6CD5\u6E05\u9664{0}\u76EE\u6807\u7684\u76EE\u6807\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002"},
    {"PREF_CRED_UPDATE_NO_PRIV",            "\u6267\u884C\u6B64\u64CD\u4F5C\u9700\u8981{0}\u6743\u9650\u3002"},
    {"PREF_CRED_UPDATE_NO_PRIV_ON_CRED",    "\u9700\u8981\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u7684{0}\u6743\u9650\u3002"},
    {"SSH_CRED_TYPE_NOT_SUPPORTED",         "Windows \u4E3B\u673A{0}\u4E0D\u652F\u6301\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B (SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E)\u3002"},

    // Credential vault privileges
    {"GET_EM_CRED_VAULT_NLSID",             "\u83B7\u53D6\u5BF9\u8EAB\u4EFD\u8BC1\u660E\u4FDD\u7BA1\u5E93\u7684\u8BBF\u95EE\u6743\u9650"},
    {"GET_EM_CRED_VAULT_DESC_NLSID",        "\u7528\u4E8E\u8BBF\u95EE\u8EAB\u4EFD\u8BC1\u660E\u4FDD\u7BA1\u5E93\u7684\u6743\u9650"},

    {"EM_CRED_VAULT_DISP_NLSID",            "\u8EAB\u4EFD\u8BC1\u660E\u4FDD\u7BA1\u5E93"},
    {"EM_CRED_VAULT_DESC_NLSID",            "\u5B9A\u4E49\u8EAB\u4EFD\u8BC1\u660E\u4FDD\u7BA1\u5E93\u6240\u9700\u7684\u6743\u9650"},
    {"KEYSTORE_PASSWORD",                   "\u5BC6\u7801"},
    {"TRUSTSTORE_PASSWORD",                 "\u5BC6\u7801"},

    {"KEYSTORE_LOCATION",                   "\u4F4D\u7F6E"},
    {"TRUSTSTORE_LOCATION",                 "\u4F4D\u7F6E"},
    {"DB_KERBEROS_KEYTABFILE_INVALID",      "Kerberos Keytab \u6587\u4EF6\u65E0\u6548"},

    {"CRED_INFO_NOT_FOUND",                 "\u672A\u627E\u5230\u8EAB\u4EFD\u8BC1\u660E GUID \u7684\u8EAB\u4EFD\u8BC1\u660E\u4FE1\u606F\uFF1A"},

    // CREDENTIAL PROVIDER / MAPPER
     {"PAM_INVALID_PROVIDER_OR_MAPPER",        "\u8BF7\u8F93\u5165\u6709\u6548\u7684 PAM \u8EAB\u4EFD\u8BC1\u660E\u63D0\u4F9B\u7A0B\u5E8F\u6216\u6620\u5C04\u5668"},
     {"PAM_BASED_CREDENTIAL",      "\u57FA\u4E8E PAM \u7684\u8EAB\u4EFD\u8BC1\u660E"},
     {"PAM_CRED_VALS_NOT_AVAIL",          "\u8EAB\u4EFD\u8BC1\u660E\u503C\u4E0D\u53EF\u663E\u793A"},
     {"PAM_INVALID_CRED_TYPE",           "\u914D\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u63D0\u4F9B\u7A0B\u5E8F\u65F6\u51FA\u9519\u3002\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B {0} \u65E0\u6548"},
     {"REPO_EM",                 "\u8D44\u6599\u6863\u6848\u5E93"},
     {"REPO_PAM",                "PAM"},
     {"PROPERTY_VALUE_NOT_FOUND",       "\u627E\u4E0D\u5230\u5C5E\u6027\u503C"},
     {"NO_MAPPERS_REGISTERED",        "\u672A\u6CE8\u518C\u4EFB\u4F55\u6620\u5C04\u5668"},
     {"NO_PROVIDERS_REGISTERED",       "\u672A\u6CE8\u518C\u4EFB\u4F55\u63D0\u4F9B\u7A0B\u5E8F"},
     {"STORAGE_KEY_NOT_FOUND",        "\u672A\u627E\u5230\u5B58\u50A8/\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
     {"REPOSITORY_TYPE_NOT_FOUND",       "\u672A\u627E\u5230\u8D44\u6599\u6863\u6848\u5E93\u7C7B\u578B"},
     {"STORAGE_CRED_MAPPER_GUID_NOT_FOUND",   "\u672A\u627E\u5230\u5B58\u50A8\u8EAB\u4EFD\u8BC1\u660E\u6620\u5C04\u5668 GUID"},
     {"INTERNAL_ERROR_REVIEW_EM_LOGS",      "\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u67E5\u770B EM \u65E5\u5FD7\u3002\u793A\u4F8B\uFF1Aemctl.log\u3001emoms.trc\u3001emoms_pbs.trc"},
     {"CRED_PAM_MAPPING_DIFF_ERROR",            "\u8EAB\u4EFD\u8BC1\u660E\u6620\u5C04\u5C5E\u6027\u540D\u79F0\u5728\u6620\u5C04\u5668\u548C\u63D0\u4F9B\u7A0B\u5E8F\u4E4B\u95F4\u4E0D\u76F8\u540C\u3002\u8BF7\u9A8C\u8BC1\u3002"}
  };

  // METHODS ------------------------------------------------------------------
  ///////////////////////////////////////////////////////////////////////////////
  //  Returns the contents of the ResourceBundle as an array of Objects        //
  ///////////////////////////////////////////////////////////////////////////////
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, to fill its internal map. Any change made to the array after that point does
    // not alter the messages this bundle instance already serves.
    return contents;
  }

} // end of CredSegmentMsg_zh_CN

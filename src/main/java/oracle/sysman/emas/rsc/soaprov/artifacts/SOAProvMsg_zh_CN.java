/*
 * Supplies the Simplified Chinese (zh_CN) text for the SOA artifact provisioning wizard and its
 * deployment procedure steps, as a ListResourceBundle of string keys and translated values.
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN and the base name
 * is this package plus SOAProvMsg. On first lookup the bundle loads the pairs returned by
 * getContents into a map. Later getString or getObject calls read from that map. Keys not listed
 * here are resolved through the parent bundles that getBundle chains in for the locale fallback.
 */
package oracle.sysman.emas.rsc.soaprov.artifacts;

import java.util.ListResourceBundle;

/**
 * SOA Cloneservice UI components' resource file
 */
public class SOAProvMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
            /* Wizard header */
            { "INTERVIEW_WIZARD_HEADER", "SOA Artifact \u9884\u914d" },
            /* Wizard stop names */
            { "TRAIN_STOP_SOURCE_DOMAIN", "\u9009\u62e9\u6e90" },
            { "TRAIN_STOP_DESTINATION_DOMAIN", "\u9009\u62e9\u76ee\u6807" },
            { "TRAIN_STOP_SELECT_ARTIFACT_TYPES", "\u9009\u62e9 Artifact \u7c7b\u578b" },
            { "TRAIN_STOP_SOA_COMPOSITES", "SOA \u7ec4\u5408" },
            { "TRAIN_STOP_JPS_POLICIES", "Java \u5e73\u53f0\u5b89\u5168" },
            { "TRAIN_STOP_OWSM_POLICIES", "Web \u670d\u52a1\u7b56\u7565" },
            { "TRAIN_STOP_HUMAN_WF", "\u4eba\u5de5\u5de5\u4f5c\u6d41" },
            { "TRAIN_STOP_B2B", "B2B" },
            { "TRAIN_STOP_SCHEDULE", "\u8c03\u5ea6" },
            { "TRAIN_STOP_REVIEW", "\u590d\u67e5" },

            /* Common objects */
            { "EMPTY_TEXT", " " },
            { "COMMON_YES", "\u662f" },
            { "COMMON_NO", "\u5426" },
            { "COMMON_SELECTED", "\u5df2\u9009\u62e9" },
            { "COMMON_NOT_SELECTED", "\u672a\u9009\u62e9" },
            { "COMMON_COLUMN_HEADER_SELECT_ALL", "\u9009\u62e9" },
            { "COMMON_SELECT_ALL_DESC", "\u5168\u9009" },
            { "COMMON_COLUMN_HEADER_OVERWRITE_ALL", "\u8986\u76d6" },
            { "COMMON_HOST_USERNAME", "\u666e\u901a\u7528\u6237\u540d" },
            { "COMMON_HOST_PASSWORD", "\u666e\u901a\u5bc6\u7801" },
            { "COMMON_DOMAIN_USERNAME", "\u7ba1\u7406\u5458\u7528\u6237\u540d" },
            { "COMMON_DOMAIN_PASSWORD", "\u7ba1\u7406\u5458\u5bc6\u7801" },
            { "COMMON_DOMAIN_NAME", "\u57df\u540d" },
            { "COMMON_DOMAIN_CREDENTIALS", "Oracle Weblogic Server \u57df\u8eab\u4efd\u8bc1\u660e" },
            { "COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Oracle WebLogic \u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
            { "COMMON_RADIO_TEXT_PREFERRED_CREDS", "\u4f7f\u7528\u9996\u9009\u8eab\u4efd\u8bc1\u660e" },
            { "COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "\u8986\u76d6\u9996\u9009\u8eab\u4efd\u8bc1\u660e" },
            { "ADMIN_SERVER_HOST", "\u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a" },
            { "GOLD_IMAGE_SELECTOR", "\u4ece\u8f6f\u4ef6\u5e93\u9009\u62e9 Gold Image" },
            { "REFRESH_DOMAIN_POST_DEPLOY_STEP", "\u5237\u65b0\u57df\u6b65\u9aa4" },
            { "REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",
                    "\u5728\u90e8\u7f72\u7ec4\u5408\u64cd\u4f5c\u4e4b\u540e\u5237\u65b0 WebLogic \u57df" },
            { "DOMAIN_NAME_EMPTY", "\u57df\u540d\u4e3a\u7a7a" },
            { "DOMAIN_NAME_INVALID", "\u57df\u540d{0}\u65e0\u6548" },
            { "HOST_PREF_CRED_LOAD_ERROR", "\u65e0\u6cd5\u52a0\u8f7d\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e" },
            { "HOST_PREF_CRED_NOT_SET_ERROR", "\u672a\u8bbe\u7f6e\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e" },
            { "HOST_CRED_FETCH_ERROR", "\u65e0\u6cd5\u83b7\u53d6\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
            { "WLS_PREF_CRED_LOAD_ERROR", "\u65e0\u6cd5\u52a0\u8f7d weblogic \u9996\u9009\u8eab\u4efd\u8bc1\u660e" },
            { "WLS_PREF_CRED_NOT_SET_ERROR", "Weblogic \u57df\u8eab\u4efd\u8bc1\u660e\u672a\u8bbe\u7f6e" },
            { "WLS_CRED_FETCH_ERROR", "\u65e0\u6cd5\u83b7\u53d6 Weblogic \u57df\u8eab\u4efd\u8bc1\u660e" },

            /* Artifact page objects */
            { "ARTIFACTS_PAGE_SOA_COMPOSITES_CB_TEXT", "SOA \u7ec4\u5408" },
            { "ARTIFACTS_PAGE_WS_POLICIES_CB_TEXT", "Web \u670d\u52a1\u7b56\u7565" },
            { "ARTIFACTS_PAGE_JPS_POLICIES_CB_TEXT", "Java \u5e73\u53f0\u5b89\u5168\u914d\u7f6e" },
            { "ARTIFACTS_PAGE_HWF_CB_TEXT", "\u4eba\u5de5\u5de5\u4f5c\u6d41\u914d\u7f6e" },
            { "ARTIFACTS_PAGE_B2B_CB_TEXT", "B2B \u914d\u7f6e" },
            { "REVIEW_PAGE_SUBMIT_BUTTON_TEXT", "\u63d0\u4ea4" },
            /* Source Page objects */
            { "SOURCE_PAGE_DESC_TEXT",
                            "\u6b64\u8fc7\u7a0b\u4ece\u5f15\u7528 SOA \u57df\u73af\u5883\u6216 Gold Image"
                                    +
                                    " \u5c06 SOA Artifact (\u5982 SOA \u7ec4\u5408, Web \u670d\u52a1\u7b56\u7565, Java \u5e73\u53f0\u5b89\u5168\u914d\u7f6e,"
                                    +
                                    " \u4eba\u5de5\u5de5\u4f5c\u6d41\u914d\u7f6e\u548c B2B "
                                    +
                                    "\u914d\u7f6e) \u514b\u9686\u5e76\u914d\u7f6e\u5230\u76ee\u6807 SOA \u57df\u3002" },
            { "SOURCE_PAGE_RADIO_TEXT_REFERENCE_ENV", "\u4ece\u5f15\u7528\u73af\u5883\u9884\u914d" },
            { "REVIEW_REFERENCE_ENV_LBL", "\u4ece\u4ee5\u4e0b\u9879\u9884\u914d" },
            { "REVIEW_REFERENCE_ENV_VAL", "\u5f15\u7528\u73af\u5883" },
            { "REVIEW_GOLD_IMAGE_VAL", "Gold Image" },
            { "SOURCE_PAGE_RADIO_TEXT_GOLD_IMAGE", "\u4ece Gold Image \u9884\u914d" },
            { "SOURCE_PAGE_GOLD_IMAGE_HEADER", "Gold Image \u8be6\u7ec6\u4fe1\u606f" },

            { "SOURCE_PAGE_CHECKBOX_SAVE_AS_GI_TEXT", "\u5728\u8f6f\u4ef6\u5e93\u4e2d\u4fdd\u5b58 SOA Artifact Gold Image" },
            { "SOURCE_PAGE_GOLD_IMAGE_LOCATION", "\u4f4d\u7f6e" },
            { "SOURCE_PAGE_GOLD_IMAGE_NAME", "\u540d\u79f0" },
            { "SOURCE_PAGE_GOLD_IMAGE_SW_LOCATION", "Gold Image \u4f4d\u7f6e" },

            /* Destination page objects */
            { "DESTINATION_PAGE_DESC_TEXT", "\u6307\u5b9a\u8981\u514b\u9686\u7684\u76ee\u6807 SOA"
                    + " \u57df\u5e76\u5c06 SOA Artifact \u914d\u7f6e\u5230\u8be5\u57df\u3002" },
            { "SOURCE_DESTINATION_VERSION_COMPATIBILITY",
                            "\u76ee\u6807 SOA \u57df\u7684\u7248\u672c\u4f4e\u4e8e\u6e90 SOA \u57df\u3002\u4e00\u4e9b Artifact"
                                    + " \u7684\u90e8\u7f72\u53ef\u80fd\u4f1a\u5931\u8d25\u3002" },

            /* Artifacts page objects */
            { "ARTIFACTS_PAGE_DESC_TEXT", "\u9009\u62e9\u8981\u9884\u914d\u7684 SOA Artifact \u7684\u7c7b\u578b" },
            { "ARTIFACT_TYPES_NOT_SELECTED", "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a Artifact \u7c7b\u578b\u4ee5\u7ee7\u7eed" },
            { "COMPOSITE_NOT_SELECTED", "\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u7ec4\u5408\u4ee5\u7ee7\u7eed" },
            { "CONFIG_PLAN_EMPTY", "\u672a\u4e3a\u7ec4\u5408 {0} \u6307\u5b9a\u914d\u7f6e\u8ba1\u5212\u4f4d\u7f6e" },
            { "WS_POL_ASSERT_NOT_SELECTED", "\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a Web \u670d\u52a1\u7b56\u7565\u6216\u65ad\u8a00\u4ee5\u7ee7\u7eed" },
            { "JPS_NOT_SELECTED", "\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5b58\u50a8\u4ee5\u7ee7\u7eed" },
            { "DOMAIN_USERNAME_EMPTY", "Weblogic \u7ba1\u7406\u5458\u7528\u6237\u540d\u4e3a\u7a7a    " },
            { "DOMAIN_PASSWORD_EMPTY", "Weblogic \u7ba1\u7406\u5458\u5bc6\u7801\u4e3a\u7a7a" },
            { "HOST_USERNAME_EMPTY", "\u4e3b\u673a\u666e\u901a\u7528\u6237\u540d\u4e3a\u7a7a" },
            { "HOST_PASSWORD_EMPTY", "\u4e3b\u673a\u666e\u901a\u5bc6\u7801\u4e3a\u7a7a" },
            { "HOST_CRED_FETCH_FAILED", "\u4e3b\u673a\u7528\u6237\u540d/\u5bc6\u7801\u4e3a\u7a7a" },
            { "DOMAIN_CRED_FETCH_FAILED", "WebLogic \u7ba1\u7406\u5458\u7528\u6237\u540d/\u5bc6\u7801\u4e3a\u7a7a" },
            { "SAVE_GI_LOC_EMPTY", "Gold Image \u4f4d\u7f6e\u4e3a\u7a7a" },
            { "SAVE_GI_NAME_EMPTY", "Gold Image \u540d\u79f0\u4e3a\u7a7a" },
            { "PROV_GI_LOC_EMPTY", "Gold Image \u4f4d\u7f6e\u4e3a\u7a7a" },
            { "PROV_GI_ALREADY_EXISTS", "\u7ed9\u5b9a\u4f4d\u7f6e\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684 "
                    + "Gold Image\u3002\u5982\u679c\u4e0d\u5e0c\u671b\u8986\u76d6, \u8bf7\u66f4\u6539\u6620\u50cf\u540d\u79f0" },
            { "COMMON_WARNING", "\u8b66\u544a!!!" },
            { "SOURCE_AGENT_NOT_UP", "\u6e90\u57df\u4e0a\u7684\u76d1\u89c6\u4ee3\u7406\u672a\u542f\u52a8" },
            { "DESTINATION_AGENT_NOT_UP", "\u76ee\u6807\u57df\u4e0a\u7684\u76d1\u89c6\u4ee3\u7406\u672a\u542f\u52a8" },

            { "GI_NO_CREATE_PRIVILEGE", "\u60a8\u65e0\u6743\u5728\u8f6f\u4ef6\u5e93\u4e2d\u521b\u5efa\u5b9e\u4f53\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
            { "GI_NO_CREATE_PRIVILEGE", "SOA Cloud Service \u9884\u914d\u9700\u8981\u8f6f\u4ef6\u5e93, \u4ee5\u4fbf\u5728\u4ece\u6e90\u5411\u76ee\u6807\u4e3b\u673a\u7684\u4f20\u8f93\u8fc7\u7a0b\u4e2d\u4e34\u65f6\u5b58\u653e\u6587\u4ef6\u3002\u60a8\u6ca1\u6709\u8db3\u591f\u7684\u6743\u9650\u5728\u8f6f\u4ef6\u5e93\u4e2d\u6dfb\u52a0\u5b9e\u4f53\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },

            /* Composites Page objects */
            { "COMPOSITES_PAGE_DESC_TEXT",
                            "\u4e0b\u8868\u4e2d\u5217\u51fa\u4e86\u90e8\u7f72\u5230\u6e90\u57df\u7684 SOA \u7ec4\u5408\u3002\u9009\u62e9\u8981\u90e8\u7f72\u5230\u76ee\u6807\u57df\u7684\u7ec4\u5408\u3002\u5982\u679c\u76ee\u6807\u57df\u4e2d\u5df2\u5b58\u5728\u7ec4\u5408, \u5219\u53ef\u4ee5\u9009\u62e9\u4f7f\u7528\u6e90\u7ec4\u5408\u8986\u76d6\u3002\u53ef\u4ee5\u9009\u62e9\u6027\u5730\u4e3a\u6bcf\u4e2a\u7ec4\u5408\u9644\u52a0\u4e00\u4e2a\u65b0\u914d\u7f6e\u8ba1\u5212\u3002\u914d\u7f6e\u8ba1\u5212\u53ef\u4ee5\u9a7b\u7559\u5728\u76ee\u6807\u57df\u7684\u6587\u4ef6\u7cfb\u7edf\u4e2d, " +
                            "\u6216\u4f5c\u4e3a Gold Image \u9a7b\u7559\u5728\u8f6f\u4ef6\u5e93\u4e2d\u3002" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_COMPOSITE_NAME", "\u540d\u79f0" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN", "\u914d\u7f6e\u8ba1\u5212" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_LOCATION", "\u6e90" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_PATH", "\u8def\u5f84" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE", "\u8986\u76d6" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE_TOOLTIP", "\u8986\u76d6\u76ee\u6807\u4e2d\u7684\u73b0\u6709\u7ec4\u5408" },
            { "COMPOSITES_PAGE_SOFTWARE_LIBRARY", "\u8f6f\u4ef6\u5e93" },
            { "COMPOSITES_PAGE_FILE_SYSTEM", "\u6587\u4ef6\u7cfb\u7edf" },
            { "COMPOSITES_PAGE_SELECT_LOC", "\u9009\u62e9\u4f4d\u7f6e" },

            /* Web Services policy page objects */
            { "OWSMPOLICIES_PAGE_DESC_TEXT",
                            "\u4e0b\u8868\u4e2d\u5217\u51fa\u4e86\u90e8\u7f72\u5230\u6e90\u57df\u7684\u65ad\u8a00\u6a21\u677f\u548c Web \u670d\u52a1\u7b56\u7565\u3002\u8bf7\u9009\u62e9\u8981\u90e8\u7f72\u5230\u76ee\u6807\u57df\u7684\u6a21\u677f\u548c\u7b56\u7565\u3002" },
            { "OWSM_ASSERTION_TABLE_DESC_TEXT", "\u65ad\u8a00\u6a21\u677f\u4e3a\u7b56\u7565\u65ad\u8a00\u63d0\u4f9b\u9ed8\u8ba4\u914d\u7f6e\u3002" },
            { "OWSM_POLICY_TABLE_DESC_TEXT",
                            "\u7b56\u7565\u7531\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u65ad\u8a00\u7ec4\u6210\u3002\u7b56\u7565\u65ad\u8a00\u662f\u6700\u5c0f\u7684\u7b56\u7565\u5355\u4f4d, \u5b83\u6267\u884c\u8bf7\u6c42\u548c\u54cd\u5e94\u64cd\u4f5c\u7684\u7279\u5b9a\u64cd\u4f5c\u3002" },
            { "OWSMPOLICIES_PAGE_ASSERTION_TEMPLATES_HEADER_TEXT", "\u65ad\u8a00\u6a21\u677f" },
            { "OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_NAME", "\u540d\u79f0" },
            { "OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_CATEGORY", "\u7c7b\u522b" },
            { "OWSMPOLICIES_PAGE_POLICIES_HEADER_TEXT", "Web \u670d\u52a1\u7b56\u7565" },
            { "OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_NAME", "\u540d\u79f0" },
            { "OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_CATEGORY", "\u7c7b\u522b" },
            { "OWSMPOLICIES_PAGE_OVERWRITE_POLICY_TOOLTIP", "\u8986\u76d6\u76ee\u6807\u4e2d\u7684\u73b0\u6709\u7b56\u7565" },
            { "OWSMPOLICIES_PAGE_OVERWRITE_TEMPLATE_TOOLTIP", "\u8986\u76d6\u76ee\u6807\u4e2d\u7684\u73b0\u6709\u6a21\u677f" },
            { "OWSMPOLICIES_PAGE_OVERRIDE_CHECKBOX_TEXT", "\u8986\u76d6\u76ee\u6807\u57df\u4e2d\u7684\u65ad\u8a00\u6a21\u677f\u548c\u7b56\u7565" },

            /* JPS Policies related things */
            { "JPS_PAGE_HDR", "JPS" },
            { "JPS_PAGE_HDR_HELP",
                            "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u8fc1\u79fb\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u3002\u5355\u51fb\u8be5\u94fe\u63a5\u53ef\u67e5\u770b\u5f53\u524d\u63d0\u4f9b\u65b9\u3002" },
            { "JPS_PAGE_SRC_DOMAIN", "\u6e90\u57df" },
            { "JPS_PAGE_SRC_DOMAIN_HELP", "\u6e90 Soainfra \u57df\u7684\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u63d0\u4f9b\u65b9\u8be6\u7ec6\u4fe1\u606f\u3002" },
            { "JPS_PAGE_DST_DOMAIN", "\u76ee\u6807\u57df" },
            { "JPS_PAGE_DST_DOMAIN_HELP", "\u76ee\u6807 Soainfra \u57df\u7684\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u63d0\u4f9b\u65b9\u8be6\u7ec6\u4fe1\u606f\u3002" },
            { "JPS_PAGE_POLICY_STORE_PROVIDER", "\u7b56\u7565\u5b58\u50a8\u63d0\u4f9b\u65b9" },
            { "JPS_PAGE_CRED_STORE_PROVIDER", "\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u63d0\u4f9b\u65b9" },
            { "JPS_PAGE_MIGRATE_STORES", "\u8fc1\u79fb\u7b56\u7565\u5b58\u50a8\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8" },
            { "JPS_PAGE_MIGRATE_STORES_HELP",
                            "\u9009\u62e9\u6b64\u9879\u53ef\u8fc1\u79fb\u7b56\u7565\u5b58\u50a8\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u3002" },
            { "JPS_PAGE_MIGRATE_POLICY_STORE", "\u8fc1\u79fb\u7b56\u7565\u5b58\u50a8" },
            { "JPS_PAGE_MIGRATE_CRED_STORE", "\u8fc1\u79fb\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8" },
            { "JPS_PAGE_SCOPE", "\u8303\u56f4" },
            { "JPS_PAGE_PROVIDER_TYPE", "\u63d0\u4f9b\u65b9\u7c7b\u578b" },
            { "JPS_PAGE_LOC", "\u4f4d\u7f6e" },
            { "JPS_PAGE_CONFIG_PROVIDER", "\u5b89\u5168\u63d0\u4f9b\u65b9\u914d\u7f6e" },
            { "JPS_PAGE_CONFIG_PROVIDER_HELP",
                            "\u6307\u5b9a LDAP \u7279\u5b9a\u7684\u5c5e\u6027\u4ee5\u5c06\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u91cd\u65b0\u5173\u8054\u5230 LDAP \u670d\u52a1\u5668\u3002" },
            { "JPS_PAGE_CONFIGURE_LDAP", "\u4e3a\u7b56\u7565\u5b58\u50a8\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u914d\u7f6e LDAP \u63d0\u4f9b\u65b9" },
            { "JPS_PAGE_LDAP_SVR_DETAILS", "LDAP \u670d\u52a1\u5668\u8be6\u7ec6\u4fe1\u606f" },
            { "JPS_PAGE_LDAP_SVR_DETAILS_HELP",
                            "\u63d0\u4f9b\u6709\u6548\u8eab\u4efd\u8bc1\u660e\u4ee5\u8fde\u63a5\u5230 LDAP \u670d\u52a1\u5668\u3002JPS \u4f7f\u7528\u6b64\u8eab\u4efd\u8bc1\u660e\u8fde\u63a5\u5230 LDAP \u670d\u52a1\u5668\u4ee5\u8fdb\u884c\u9a8c\u8bc1\u548c\u6388\u6743\u3002" },
            { "JPS_PAGE_LDAP_SVR_TYPE", "LDAP \u670d\u52a1\u5668\u7c7b\u578b" },
            { "JPS_PAGE_LDAP_HOST", "\u4e3b\u673a" },
            { "JPS_PAGE_LDAP_PORT", "\u7aef\u53e3" },
            { "JPS_PAGE_USE_SSL", "\u4f7f\u7528 SSL \u8fdb\u884c\u8fde\u63a5" },
            { "JPS_PAGE_USER_DN", "\u7528\u6237 DN" },
            { "JPS_PAGE_PASSWORD", "\u5bc6\u7801" },
            { "JPS_PAGE_TEST_LDAP", "\u6d4b\u8bd5 LDAP \u9a8c\u8bc1" },
            { "JPS_PAGE_JPS_ROOT_NODE_DN", "JPS \u6839 DN" },
            { "JPS_PAGE_JPS_WLS_DOMAIN_DISPLAY_NAME", "WebLogic \u57df\u540d" },
            { "JPS_PAGE_STORE_PROV_TITLE", "\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u63d0\u4f9b\u65b9" },
            { "JPS_PAGE_STORE_PROV_HELP",
                            "\u4e0b\u9762\u663e\u793a\u4e86\u6e90\u548c\u76ee\u6807 Soainfra "
                                    + "\u57df\u7684\u5f53\u524d\u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u63d0\u4f9b\u65b9\u3002" },
            { "JPS_PAGE_VIEW_DET_BTN", "\u63d0\u4f9b\u65b9\u8be6\u7ec6\u4fe1\u606f" },
            { "JPS_PAGE_OID", "Oracle Internet Directory" },
            { "JPS_PAGE_OVD", "Oracle Virtual Directory" },

            /* Review page objects */
            { "REVIEW_PAGE_SRC_DOMAIN_DETAILS", "\u6e90 Soainfra \u57df\u8be6\u7ec6\u4fe1\u606f" },
            { "REVIEW_PAGE_DST_DOMAIN_DETAILS", "\u76ee\u6807 Soainfra \u57df\u8be6\u7ec6\u4fe1\u606f" },
            { "REVIEW_PAGE_ARTIFACT_TYPES", "Artifact \u7c7b\u578b" },
            { "REVIEW_PAGE_DOMAIN_USERNAME", "\u57df\u7528\u6237\u540d" },
            { "REVIEW_PAGE_HOST_USERNAME", "\u4e3b\u673a\u7528\u6237\u540d" },
            { "REVIEW_PAGE_COMPOSITES", "\u7ec4\u5408\u548c\u914d\u7f6e\u8ba1\u5212\u3002" },
            { "REVIEW_PAGE_COMP_HLP", "\u6240\u9009\u7ec4\u5408\u548c\u914d\u7f6e\u8ba1\u5212\u3002" },
            { "REVIEW_PAGE_COMP_NAME", "\u7ec4\u5408\u540d" },
            { "REVIEW_PAGE_CONFIG_PLAN", "\u914d\u7f6e\u8ba1\u5212" },
            { "REVIEW_PAGE_OWSM_HLP", "\u6240\u9009 Web \u670d\u52a1\u7b56\u7565\u3002" },
            { "REVIEW_PAGE_POLICY_NAME", "\u7b56\u7565\u540d\u79f0" },
            { "REVIEW_PAGE_CATEGORY", "\u7c7b\u522b" },
            { "REVIEW_PAGE_TEMPLATES", "\u65ad\u8a00\u6a21\u677f" },
            { "REVIEW_PAGE_TEMP_HLP", "\u6240\u9009\u65ad\u8a00\u6a21\u677f\u3002" },
            { "REVIEW_PAGE_TEMP_NAME", "\u65ad\u8a00\u6a21\u677f\u540d" },
            { "REVIEW_PAGE_SCHEDULE", "\u8c03\u5ea6" },

            /* Miscellaneous */
            { "FAILED_TO_RETRIVE_FILENAME", "\u65e0\u6cd5\u4ece\u7ec4\u5408\u8ba1\u5212\u4e2d\u68c0\u7d22\u7ec4\u4ef6\u6587\u4ef6\u540d" },

            /* Deployment Procedures related information */
            { "SOAPROV_DP_INST_NAME", "SOAProv" },
            { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "FMW \u9884\u914d" },
            { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC",
                            "\u7528\u4e8e\u9884\u914d SOA Artifact (\u5982 SOA \u7ec4\u5408, Web \u670d\u52a1\u7b56\u7565\u548c Java \u5e73\u53f0\u5b89\u5168\u914d\u7f6e) \u7684\u8fc7\u7a0b\u3002" },

            { "CLONE_SOA_ARTIFACTS", "SOA Artifact \u9884\u914d" },
            { "CLONE_SOA_ARTIFACTS_DESC", "\u7528\u4e8e\u9884\u914d SOA Artifact \u7684\u90e8\u7f72\u8fc7\u7a0b" },

            { "ON_SOURCE_SOAINFRA", "\u5728\u6e90 SOA Infra \u57df\u4e0a" },
            { "ON_SOURCE_SOAINFRA_DESC", "\u521b\u5efa SOA Artifact \u7684 Gold Image \u5e76\u5c06\u5176\u4f20\u8f93\u5230\u76ee\u6807\u3002" },

            { "PREPARE_TOOLKIT", "\u51c6\u5907\u5de5\u5177\u5305" },
            { "PREPARE_TOOLKIT_DESC", "\u4ece\u8f6f\u4ef6\u5e93\u4e0b\u8f7d\u6240\u9700\u811a\u672c\u4ee5\u6267\u884c" +
                    "\u5404\u79cd\u64cd\u4f5c\u5e76\u5c06\u5176\u5b58\u653e\u5230\u5408\u9002" +
                    "\u4f4d\u7f6e\u4ee5\u4fbf\u6267\u884c\u3002" },

            { "CREATE_GOLD_IMAGE_STRUCT", "\u521b\u5efa Gold Image \u7ed3\u6784" },
            { "CREATE_GOLD_IMAGE_STRUCT_DESC", "\u51c6\u5907\u76ee\u5f55\u7ed3\u6784\u4ee5\u6784\u5efa SOA Artifact \u7684 Gold Image\u3002" },

            { "STAGE_TOOLKIT", "\u5b58\u653e\u5de5\u5177\u5305" },
            { "STAGE_TOOLKIT_DESC", "\u4ece\u8f6f\u4ef6\u5e93\u4e0b\u8f7d\u5de5\u5177\u5305\u538b\u7f29\u6587\u4ef6\u3002" },

            { "UNZIP_TOOLKIT", "\u89e3\u538b\u7f29\u5de5\u5177\u5305" },
            { "UNZIP_TOOLKIT_DESC", "\u4f20\u8f93\u5de5\u5177\u5305\u538b\u7f29\u6587\u4ef6\u5e76\u63d0\u53d6\u5230\u767b\u53f0\u533a\u3002" },

            { "EXTRACT_COMPOSITES", "\u63d0\u53d6 SOA \u7ec4\u5408" },
            { "EXTRACT_COMPOSITES_DESC", "\u4ece\u6e90 SOA Infra \u57df\u63d0\u53d6\u548c\u6253\u5305 SOA \u7ec4\u5408\u3002" },
            { "EXTRACT_SOA_COMPOSITES", "\u63d0\u53d6 SOA \u7ec4\u5408" },
            { "EXTRACT_SOA_COMPOSITES_DESC",
                            "\u6267\u884c\u811a\u672c\u4ee5\u63d0\u53d6 SOA \u7ec4\u5408\u3002" },

            { "PACKAGE_SOA_COMPOSITES", "\u6253\u5305 SOA \u7ec4\u5408" },
            { "PACKAGE_SOA_COMPOSITES_DESC",
                            "\u5c06 SOA \u7ec4\u5408\u4f5c\u4e3a\u53ef\u5355\u72ec\u90e8\u7f72\u7684 jar \u8fdb\u884c\u6253\u5305\u5e76\u5c06\u5176\u653e\u7f6e\u5230\u767b\u53f0\u533a\u3002" },

            { "EXTRACT_JPS", "\u63d0\u53d6 JPS Artifact" },
            { "EXTRACT_JPS_DESC", "\u5c06 JPS Artifact \u63d0\u53d6\u5230\u767b\u53f0\u533a\u3002" },

            { "EXTRACT_JPS_CONFIG", "\u63d0\u53d6 JPS \u914d\u7f6e" },
            { "EXTRACT_JPS_CONFIG_DESC", "\u4ece\u6e90 SOA Infra \u57df\u63d0\u53d6 JPS \u914d\u7f6e\u3002" },

            { "EXTRACT_OWSM", "\u63d0\u53d6 Web \u670d\u52a1\u65ad\u8a00\u6a21\u677f\u548c\u7b56\u7565" },
            { "EXTRACT_OWSM_DESC", "\u5c06 Web \u670d\u52a1\u65ad\u8a00\u6a21\u677f\u548c Web \u670d\u52a1\u7b56\u7565\u63d0\u53d6\u5230\u767b\u53f0\u533a\u3002" },

            { "EXTRACT_OWSM_ASSERTIONS", "\u63d0\u53d6\u65ad\u8a00\u6a21\u677f" },
            { "EXTRACT_OWSM_ASSERTIONS_DESC", "\u5c06\u65ad\u8a00\u6a21\u677f\u63d0\u53d6\u5230\u767b\u53f0\u533a\u3002" },

            { "EXTRACT_OWSM_POLICIES", "\u63d0\u53d6 Web \u670d\u52a1\u7b56\u7565" },
            { "EXTRACT_OWSM_POLICIES_DESC", "\u5c06 Web \u670d\u52a1\u7b56\u7565\u63d0\u53d6\u5230\u767b\u53f0\u533a\u3002" },

            { "UPLOAD_GOLD_IMAGE", "Gold Image \u521b\u5efa" },
            { "UPLOAD_GOLD_IMAGE_DESC",
                            "\u521b\u5efa\u5df2\u5b58\u653e SOA Artifact \u7684 Gold Image\u3002\u5982\u679c\u9009\u4e2d\u6b64\u9879, \u5219\u8fd8\u4f1a\u5c06\u5176\u4e0a\u8f7d\u5230\u8f6f\u4ef6\u5e93\u3002" },

            { "ARCHIVE_GOLD_IMAGE", "\u5f52\u6863 Gold Image" },
            { "ARCHIVE_GOLD_IMAGE_DESC", "\u521b\u5efa\u5df2\u5b58\u653e SOA Artifact \u7684\u6863\u6848" },

            { "TRANSFER_GOLD_IMAGE", "\u4f20\u8f93 Gold Image" },
            { "TRANSFER_GOLD_IMAGE_DESC", "\u5c06 Gold Image \u4f20\u8f93\u5230\u76ee\u6807 SOA Infra \u57df\u3002" },

            { "CLEAN_UP_SOURCE_STAGE", "\u6e05\u9664\u767b\u53f0\u533a" },
            { "CLEAN_UP_SOURCE_STAGE_DESC", "\u6e05\u9664\u767b\u53f0\u533a" },
            { "CLEANUP_SOURCE_STAGE", "\u6e05\u9664\u767b\u53f0\u533a" },
            { "CLEANUP_SOURCE_STAGE_DESC", "\u767b\u53f0\u533a\u5728\u6b64\u6b65\u9aa4\u4e2d\u6e05\u9664" },

            { "ON_DESTN_SOAINFRA", "\u5728\u76ee\u6807 SOA Infra \u57df\u4e0a" },
            { "ON_DESTN_SOAINFRA_DESC", "\u5728\u76ee\u6807 SOA Infra \u57df\u4e0a\u90e8\u7f72 SOA Artifact" },

            { "PREPARE_GOLD_IMAGE", "\u89e3\u5305 Gold Image" },
            { "PREPARE_GOLD_IMAGE_DESC",
                            "\u5c06 SOA Artifact Gold Image \u89e3\u5305\u5230\u767b\u53f0\u533a\u4ee5\u5c06\u5176\u5bfc\u5165\u76ee\u6807 SOA Infra \u57df\u3002" },

            { "STAGE_GOLD_IMAGE", "\u5b58\u653e Gold Image" },
            { "STAGE_GOLD_IMAGE_DESC", "\u5b58\u653e Gold Image\u3002" },
            { "UNZIP_GOLD_IMAGE", "\u89e3\u538b\u7f29 Gold Image" },
            { "UNZIP_GOLD_IMAGE_DESC", "\u5c06 Gold Image \u89e3\u538b\u7f29\u5230\u767b\u53f0\u533a\u3002" },

            { "MIGRATE_JPS", "\u8fc1\u79fb JPS \u914d\u7f6e" },
            { "MIGRATE_JPS_DESC", "\u8fc1\u79fb JPS \u7b56\u7565\u548c\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8" },
            { "MIGRATE_JPS_POLICYSTORE", "\u8fc1\u79fb\u7b56\u7565\u5b58\u50a8" },
            { "MIGRATE_JPS_POLICYSTORE_DESC", "\u8fc1\u79fb\u7b56\u7565\u5b58\u50a8" },
            { "MIGRATE_JPS_CREDSTORE", "\u8fc1\u79fb\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8" },
            { "MIGRATE_JPS_CREDSTORE_DESC", "\u8fc1\u79fb\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8" },

            { "MIGRATE_OWSM", "\u8fc1\u79fb Web \u670d\u52a1\u65ad\u8a00\u6a21\u677f\u548c\u7b56\u7565" },
            { "MIGRATE_OWSM_DESC", "\u5bfc\u5165\u65ad\u8a00\u6a21\u677f\u548c Web \u670d\u52a1\u7b56\u7565\u3002" },
            { "MIGRATE_OWSM_ASSERTIONS", "\u8fc1\u79fb\u65ad\u8a00\u6a21\u677f" },
            { "MIGRATE_OWSM_ASSERTIONS_DESC", "\u5bfc\u5165\u65ad\u8a00\u6a21\u677f" },
            { "MIGRATE_OWSM_POLICIES", "\u8fc1\u79fb Web \u670d\u52a1\u7b56\u7565" },
            { "MIGRATE_OWSM_POLICIES_DESC", "\u5bfc\u5165 Web \u670d\u52a1\u7b56\u7565" },

            { "DEPLOY_COMPOSITES_PHASE", "\u90e8\u7f72 SOA \u7ec4\u5408" },
            { "DEPLOY_COMPOSITES_PHASE_DESC", "\u90e8\u7f72 SOA \u7ec4\u5408" },
            { "DEPLOY_COMPOSITES", "\u90e8\u7f72 SOA \u7ec4\u5408" },
            { "DEPLOY_COMPOSITES_DESC", "\u90e8\u7f72 SOA \u7ec4\u5408" },

            { "STAGE_PLAN_FROM_SWLIB", "\u5b58\u653e\u8f6f\u4ef6\u5e93\u4e2d\u7684\u914d\u7f6e\u8ba1\u5212" },
            { "STAGE_PLAN_FROM_SWLIB_DESC", "\u5b58\u653e\u8f6f\u4ef6\u5e93\u4e2d\u7684\u914d\u7f6e\u8ba1\u5212\u3002" },
            { "STAGE_PLAN_FROM_ABSPATH", "\u5b58\u653e\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u914d\u7f6e\u8ba1\u5212" },
            { "STAGE_PLAN_FROM_ABSPATH_DESC", "\u5b58\u653e\u6587\u4ef6\u7cfb\u7edf\u4e2d\u7684\u914d\u7f6e\u8ba1\u5212\u3002" },

            { "APPLY_CONFIG_PLAN", "\u5e94\u7528\u914d\u7f6e\u8ba1\u5212" },
            { "APPLY_CONFIG_PLAN_DESC", "\u65b0\u914d\u7f6e\u8ba1\u5212\u5df2\u5e94\u7528\u4e8e SOA \u7ec4\u5408" },

            { "DEPLOY_COMPOSITE", "\u90e8\u7f72 SOA \u7ec4\u5408" },
            { "DEPLOY_COMPOSITE_DESC", "\u5728\u76ee\u6807 SOA Infra \u57df\u4e0a\u90e8\u7f72 SOA \u7ec4\u5408\u3002" },

            { "CLEAN_UP_DESTN_STAGE", "\u6e05\u9664\u767b\u53f0\u533a" },
            { "CLEAN_UP_DESTN_STAGE_DESC", "\u6e05\u9664\u76ee\u6807\u4e3b\u673a\u4e0a\u7684\u767b\u53f0\u533a" },
            { "CLEANUP_DEST_STAGE", "\u6e05\u9664\u767b\u53f0\u533a" },
            { "CLEANUP_DEST_STAGE_DESC", "\u6e05\u9664\u76ee\u6807\u4e3b\u673a\u4e0a\u7684\u767b\u53f0\u533a" },
            { "CLEAN_UP_SW_LIB", "\u6e05\u9664\u8f6f\u4ef6\u5e93" },
            { "CLEAN_UP_SW_LIB_DESC", "\u6e05\u9664\u5728\u8f6f\u4ef6\u5e93\u5185\u90e8\u521b\u5efa\u7684\u4efb\u610f\u4e34\u65f6\u5b9e\u4f53" },

            /* Review page source-destination related labels */
            { "TRAIN_STOP_REVIEW_SOURCE_LABEL", "\u6e90" },
            { "TRAIN_STOP_REVIEW_DESTINATION_LABEL", "\u76ee\u6807" },

            { "DOMAIN_TARGET_NOT_FOUND", "\u627e\u4e0d\u5230 Weblogic \u57df\u76ee\u6807{0}" },
            { "COMPOSITES_PAGE_COLUMN_HEADER_PARTITION", "\u76ee\u6807\u5206\u533a" },
            { "SELECT_PARTITION", "\u9009\u62e9\u5206\u533a" },
            { "HUMAN_WF_DESC",
                            "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u8fc1\u79fb\u4eba\u5de5\u5de5\u4f5c\u6d41\u914d\u7f6e\u3002\u8bf7\u9009\u62e9\u8981\u8fc1\u79fb\u7684\u5de5\u4f5c\u6d41 "
                                    + "Artifact\u3002" },
            { "HUMAN_WF_MIGRATE_VIEWS", "\u89c6\u56fe" },
            { "HUMAN_WF_MIGRATE_RULES", "\u89c4\u5219" },
            { "HUMAN_WF_MIGRATE_APPROVAL_GROUPS", "\u5ba1\u6279\u7ec4" },
            { "HUMAN_WF_MIGRATE_FLEX_FIELD_MAPPINGS", "\u7075\u6d3b\u5b57\u6bb5\u6620\u5c04" },
            { "HUMAN_WF_MIGRATE_ATTRIBUTE_LABELS", "\u5c5e\u6027\u6807\u7b7e" },
            { "B2B_DESC", "\u5c06\u8fc1\u79fb\u4ee5\u4e0b B2B Artifact" },
            { "B2B_MIGRATE_TRADING_PARTNERS", "\u4ea4\u6613\u4f19\u4f34" },
            { "B2B_MIGRATE_TRADING_AGREEMENTS", "\u4ea4\u6613\u534f\u5b9a" },
            { "B2B_MIGRATE_DOCUMENT_PROTOCOLS", "\u6587\u6863\u534f\u8bae" },
            { "PREPARE_TOOLKIT_ON_SOURCE", "\u51c6\u5907\u5de5\u5177\u5305" },
            { "STAGE_TOOLKIT_ON_SOURCE", "\u5b58\u653e\u5de5\u5177\u5305" },
            { "UNZIP_TOOLKIT_ON_SOURCE", "\u89e3\u538b\u7f29\u5de5\u5177\u5305" },
            { "EXTRACT_B2B", "\u63d0\u53d6 B2B \u914d\u7f6e" },
            { "EXTRACT_B2B_DESC", "\u5df2\u63d0\u53d6 B2B \u914d\u7f6e\u3002" },
            { "EXTRACT_B2B_CONFIG", "\u63d0\u53d6 B2B \u914d\u7f6e\u6b65\u9aa4" },
            { "EXTRACT_B2B_CONFIG_DESC", "\u5df2\u4ece\u6e90 MDS \u4e2d\u63d0\u53d6 B2B \u914d\u7f6e\u3002" },
            { "EXTRACT_HUMAN_WF", "\u63d0\u53d6\u4eba\u5de5\u5de5\u4f5c\u6d41 Artifact" },
            { "EXTRACT_HUMAN_WF_DESC", "\u5728\u6b64\u9636\u6bb5\u63d0\u53d6\u4eba\u5de5\u5de5\u4f5c\u6d41 Artifact\u3002" },
            { "EXTRACT_VIEWS_STEP", "\u63d0\u53d6\u89c6\u56fe" },
            { "EXTRACT_VIEWS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u63d0\u53d6\u6807\u51c6\u5de5\u4f5c\u6d41\u89c6\u56fe\u3002" },
            { "EXTRACT_ATTRIBUTE_LABELS_STEP", "\u63d0\u53d6\u5c5e\u6027\u6807\u7b7e" },
            { "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u63d0\u53d6\u6240\u6709\u53d7\u4fdd\u62a4\u7684\u5c5e\u6027\u6807\u7b7e\u3002" },
            { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "\u63d0\u53d6\u5f39\u6027\u57df\u6620\u5c04" },
            { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u63d0\u53d6\u6240\u6709\u672a\u52a0\u4fdd\u62a4\u7684\u6709\u6548\u8d1f\u8f7d\u5f39\u6027\u57df\u6620\u5c04\u3002" },
            { "UPLOAD_GOLD_IMAGE_PHASE", "\u4e0a\u8f7d Gold Image" },
            { "TRANSFER_GOLD_IMAGE_PHASE", "\u4f20\u8f93 Gold Image" },
            { "MIGRATE_B2B", "\u8fc1\u79fb B2B \u914d\u7f6e" },
            { "MIGRATE_B2B_DESC", "\u5728\u6b64\u9636\u6bb5\u4e2d\u5bfc\u5165 B2B \u914d\u7f6e" },
            { "MIGRATE_B2B_CONFIG", "\u8fc1\u79fb B2B \u914d\u7f6e\u6b65\u9aa4" },
            { "MIGRATE_B2B_CONFIG_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u5c06 B2B \u914d\u7f6e\u5bfc\u5165 MDS\u3002" },
            { "MIGRATE_HUMAN_WF", "\u8fc1\u79fb\u4eba\u5de5\u5de5\u4f5c\u6d41\u914d\u7f6e" },
            { "MIGRATE_HUMAN_WF_DESC", "\u5728\u6b64\u9636\u6bb5\u4e2d\u8fc1\u79fb\u4eba\u5de5\u5de5\u4f5c\u6d41\u914d\u7f6e" },
            { "MIGRATE_VIEWS_STEP", "\u8fc1\u79fb\u89c6\u56fe" },
            { "MIGRATE_VIEWS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u5bfc\u5165\u6807\u51c6\u5de5\u4f5c\u6d41\u89c6\u56fe\u3002" },
            { "MIGRATE_ATTRIBUTE_LABELS_STEP", "\u8fc1\u79fb\u5c5e\u6027\u6807\u7b7e" },
            { "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u5bfc\u5165\u53d7\u4fdd\u62a4\u7684\u5c5e\u6027\u6807\u7b7e\u3002" },
            { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "\u8fc1\u79fb\u5f39\u6027\u57df\u6620\u5c04" },
            { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "\u5728\u6b64\u6b65\u9aa4\u4e2d\u5bfc\u5165\u672a\u52a0\u4fdd\u62a4\u7684\u6709\u6548\u8d1f\u8f7d\u5f39\u6027\u57df\u6620\u5c04\u3002" },
            { "CLONE_SOA_ARTIFACTS", "SOA Artifact \u9884\u914d" },
            { "CLONE_SOA_ARTIFACTS_DESC", "\u7528\u4e8e\u9884\u914d SOA Artifact \u7684\u90e8\u7f72\u8fc7\u7a0b" },
            { "DEPLOY_SOA_COMPOSITES", "\u90e8\u7f72 SOA \u7ec4\u5408" },
            { "DEPLOY_SOA_COMPOSITES_DESC", "\u7ec4\u5408\u90e8\u7f72\u5728\u76ee\u6807 soa infra \u57df\u4e2d" },
            { "UPLOAD_FMW_FILES_JOB_STEP_NAME", "\u4e0a\u8f7d Gold Image" }
    };

    /**
     * Hands ListResourceBundle the shared static array itself rather than a copy. The bundle
     * copies the pairs into its own lookup map on first access. Editing the array after that point
     * does not change what getString returns from an already-loaded bundle. Editing it before the
     * first lookup does change the loaded text.
     */
    @Override
    public Object[][] getContents() { return contents; }
}

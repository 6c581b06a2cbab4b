/*
 * Provides a fixed table of localized message text, keyed by constant strings, that
 * java.util.ResourceBundle serves for the Taiwan Chinese locale (the "_zh_TW" suffix). The values
 * are Unicode-escaped strings for labels, help text, validation errors and wizard descriptions,
 * and some carry MessageFormat-style placeholders such as {0} and {1}. All data lives in one
 * static two-column array, and the single overridden method hands that array to
 * ListResourceBundle. ListResourceBundle loads the array into its own lookup map on first use, so
 * later lookups by key never touch the array again.
 */
package oracle.sysman.emai.rsc.bi.biprov;

import java.util.ListResourceBundle;

/**
 * Callers do not construct this class directly; ResourceBundle.getBundle finds it by appending the
 * locale suffix to the base name when the requested locale is zh_TW. A key missing here is looked
 * up in any parent bundle that getBundle attached, such as a same-named class without the suffix,
 * and if no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException. So adding a key to a base bundle without adding it here still works
 * for this locale, but the text falls back to the parent's language.
 */
public class ScaleUpMsg_zh_TW extends ListResourceBundle {

    /**
     * Each row must hold exactly two elements: a String key first and its value second.
     * ListResourceBundle casts element zero to String and stores element one, so a non-String key
     * fails with ClassCastException and a null key or value throws NullPointerException when the
     * table is first loaded. If a key appears twice, the later row silently overwrites the earlier
     * one. Row order has no effect on lookup. Values containing {0} or {1} are meant to be filled
     * by java.text.MessageFormat. The doubled apostrophes around {0} in
     * INVALID_HOSTS_SERVERS_MAPPING print as single quotes only when the string goes through
     * MessageFormat; read raw, they stay doubled. The "\n" and "\t" escapes in
     * ERROR_INVALID_CREDENTIALS embed real line breaks and tabs in one string, which the compiler
     * joins from constant parts.
     */
    private static final java.lang.Object[][] contents = {

            { "CREDENTIALS_REGION_HELP",
            "\u4e4b\u524d\u5FC5\u9808\u5DF2\u7D93\u6307\u5B9A\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D\u7D66\u4E3B\u6A5F, \u624D\u80FD\u5920\u4F7F\u7528\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D\u9078\u9805. \u60A8\u53EF\u4EE5\u5728\u6B64\u8655\u5EFA\u7ACB\u300C\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u300D." },
            { "ERROR_NORMAL_HOST_CREDS_NULL",
            "\u672A\u63D0\u4F9B\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D." },
            { "ERROR_NORMAL_HOST_CREDS_NULL_DETAILS",
            "\u8ACB\u5EFA\u7ACB\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u6216\u9078\u64C7\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599." },
            { "ERROR_ADMIN_CREDS_NULL",
            "\u672A\u63D0\u4F9B\u300CWebLogic \u7BA1\u7406\u54E1\u300D\u8B49\u660E\u8CC7\u6599." },
            { "ERROR_ADMIN_CREDS_NULL_DETAILS",
            "\u8ACB\u5EFA\u7ACB\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u6216\u9078\u64C7\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599." },
            { "CRED_SRC_HOST_ADD_NEW_TITLE",
            "\u65B0\u589E\u8B49\u660E\u8CC7\u6599" },
            { "CRED_SRC_HOST_TBL_CRED_COL",
            "\u8B49\u660E\u8CC7\u6599" },
            { "CRED_SRC_HOST_SAME_FOR_ALL_HOST",
            "\u6240\u6709\u4E3B\u6A5F\u5747\u76F8\u540C" },
            { "CRED_SRC_HOST_DIFF_FOR_ALL_HOST",
            "\u6BCF\u500B\u4E3B\u6A5F\u90FD\u4E0D\u540C" },
            { "CREDENTIAL",
            "\u8B49\u660E\u8CC7\u6599" },
            { "DISPLAY_HOST_CREDS",
            "\u986F\u793A\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },

            { "HOST_NAME",
            "\u4E3B\u6A5F\u540D\u7A31" },
            { "CREDENTIAL_SET",
            "\u8B49\u660E\u8CC7\u6599\u96C6" },
            { "DISPLAY_DOMAIN_CREDS",
            " \u986F\u793A\u7DB2\u57DF\u8B49\u660E\u8CC7\u6599" },
            { "CREDENTIALS",
            "\u8B49\u660E\u8CC7\u6599" },
            { "DUPLICATE_PORTS_ERROR_MSG",
            "\u6307\u5B9A\u7684\u9023\u63A5\u57E0\u865F\u78bc\u8207\u5176\u4ED6\u9023\u63A5\u57E0\u865F\u78bc\u885D\u7A81, \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u552F\u4E00\u7684\u9023\u63A5\u57E0\u7D66\u300C\u4F3A\u670D\u5668\u300D\u548C\u300C\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u300D." },
            { "CONFIGURE_ADMIN_SERVER_CERTIFICATES",
            "AdminServer \u6191\u8B49\u8A73\u7D30\u8CC7\u8A0A" },
            { "TRUST_KEYSTORES",
            "\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340" },
            { "TRUST_KEYSTORE_TYPE",
            "\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B" },
            { "PRIVATE_KEY_ALIAS",
            "\u79C1\u5BC6\u91D1\u9470\u5225\u540D" },
            { "ADMIN_KEYSTORE_TYPE",
            "\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B" },
            { "ADMIN_KEYSTORE_TYPE_DESC",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B." },
            { "ADMIN_KEYSTORE",
            "\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340" },
            { "ADMIN_KEYSTORE_DESC",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 CustomStore." },
            { "ADMIN_KEYSTORE_FILENAME",
            "\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31" },
            { "ADMIN_KEYSTORE_FILENAME_DESC",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31 (\u542B\u6709\u6548\u8DEF\u5F91), \u4F8B\u5982 custom_trust.jsk." },
            { "CUSTOM_CERTIFICATE_DETAILS",
            "\u81EA\u8A02\u6191\u8B49\u8A73\u7D30\u8CC7\u8A0A" },
            { "ERROR_KEYSTORE_TYPE",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_KEYSTORE_TYPE_PATTERN",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_KEYSTORE",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31, \u4F8B\u5982 CustomStore." },
            { "ERROR_KEYSTORE_PATTERN",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31, \u4F8B\u5982 CustomStore." },
            { "ERROR_KEYSTORE_FILENAME",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31" },
            { "ERROR_KEYSTORES",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u9078\u9805\u540D\u7A31, \u4F8B\u5982 CustomIdentityAndCustomTrust." },
            { "ERROR_KEYSTORES_PATTERN",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u9078\u9805\u540D\u7A31, \u4F8B\u5982 CustomIdentityAndCustomTrust." },
            { "ERROR_IDENTITY_KEYSTORE_TYPE",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_IDENTITY_KEYSTORE_TYPE_PATTERN",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_IDENTITY_KEYSTORE_FILENAME",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31, \u4F8B\u5982 JKS \u6A94\u6848\u8DEF\u5F91." },
            { "ERROR_TRUST_KEYSTORE_TYPE",
            "\u8ACB\u8F38\u5165\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_TRUST_KEYSTORE_TYPE_PATTERN",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B, \u4F8B\u5982 JKS." },
            { "ERROR_TRUST_KEYSTORE_FILENAME",
            "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u81EA\u8A02\u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31" },
            {
                    "ERROR_MS_OVERRIDE_PORT",
                    "\u8ACB\u63D0\u4F9B\u4F3A\u670D\u5668 {0} \u7684\u300C\u672C\u6A5F\u8986\u5BEB\u7BA1\u7406\u9023\u63A5\u57E0\u300D" },
            {
                    "ERROR_MS_OVERRIDE_PORT_PATTERN",
                    "\u8ACB\u63D0\u4F9B\u6709\u6548\u4E4B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668 {0} \u7684\u672C\u6A5F\u8986\u5BEB\u7BA1\u7406\u9023\u63A5\u57E0" },
            { "CONFIGURE_ADMIN_PORT",
            "\u8A2D\u5B9A\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u7684\u91D1\u9470\u5B58\u653E\u5340" },
            { "DEMO_CERTIFICATE",
            "\u4F7F\u7528\u9810\u8A2D\u793A\u7BC4\u4FE1\u4EFB\u6191\u8B49." },
            { "NEW_CERTIFICATE",
            "\u4F7F\u7528\u81EA\u8A02\u6191\u8B49." },
            { "ADMIN_SERVER_CUSTOM_CERTIFICATE",
            "\u4F7F\u7528\u81EA\u8A02\u6191\u8B49." },
            { "ADMIN_SERVER_DEMO_CERTIFICATE",
            "\u4F7F\u7528\u9810\u8A2D\u793A\u7BC4\u4FE1\u4EFB\u6191\u8B49." },
            { "KEYSTORES",
            "\u91D1\u9470\u5B58\u653E\u5340" },
            { "KEYSTORES_CUSTOM_VALUE",
            "\u81EA\u8A02\u8B58\u5225\u8207 CustomTrust" },
            { "CUSTOM_IDENTITY_KEYSTORE",
            "\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340" },
            { "CUSTOM_IDENTITY_KEYSTORE_TYPE",
            "\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B" },
            { "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
            "\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44" },
            { "CUSTOM_TRUST_KEYSTORE",
            "\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340" },
            { "CUSTOM_TRUST_KEYSTORE_TYPE",
            "\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B" },
            { "CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
            "\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44" },
            {
                    "KEYSTORES_DESC",
                    "\u8ACB\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31, \u4F8B\u5982 CustomIdentityAndCustomTrust." },
            {
                    "CUSTOM_IDENTITY_KEYSTORE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u503C, \u4F8B\u5982 JKS \u6A94\u6848\u8DEF\u5F91." },
            {
                    "CUSTOM_IDENTITY_KEYSTORE_TYPE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B\u503C, \u4F8B\u5982 JKS." },
            { "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44." },
            { "CUSTOM_TRUST_KEYSTORE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u503C, \u4F8B\u5982 JKS \u6A94\u6848\u8DEF\u5F91." },
            { "CUSTOM_TRUST_KEYSTORE_TYPE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B\u503C, \u4F8B\u5982 JKS." },
            { "CUSTOM_TRUST_KEYSTORE_PASSPHRASE_DESC",
                    "\u8ACB\u8F38\u5165\u81EA\u8A02\u4FE1\u4EFB\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44." },
            {
                    "SSL_PRIVATE_KEYSTORE_PASSPHRASE_DESC",
                    "\u8ACB\u8F38\u5165 SSL \u79C1\u5BC6\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44." },
            { "SSL_PRIVATE_KEYSTORE_ALIAS_DESC",
                    "\u8ACB\u8F38\u5165\u79C1\u5BC6\u91D1\u9470\u5B58\u653E\u5340\u5225\u540D." },
            { "SSL_PRIVATE_KEYSTORE_PASSPHRASE",
                    "SSL \u79C1\u5BC6\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u8A5E\u7D44" },
            { "SSL_PRIVATE_KEYSTORE_ALIAS",
                    "\u79C1\u5BC6\u91D1\u9470\u5B58\u653E\u5340\u5225\u540D" },
            { "KEYSTORE_TYPE",
                    "\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340\u985E\u578B" },
            { "KEYSTORE",
                    "\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31" },
            { "KEYSTORE_FILENAME",
                    "\u81EA\u8A02\u8B58\u5225\u91D1\u9470\u5B58\u653E\u5340" },
            { "MANAGED_SERVER_OVERRIDE_PORT",
                    "\u8986\u5BEB\u672C\u6A5F\u7BA1\u7406\u9023\u63A5\u57E0" },
            { "SCALEUP_DP",
                    "Oracle Business Intelligence \u6A6B\u5411\u64F4\u5C55" },
            { "SCALEUP_DP_DESC", "Oracle Business Intelligence \u6A6B\u5411\u64F4\u5C55" },
            { "BI_DOMAIN_SCALE_OUT",
                    "Oracle Business Intelligence \u6A6B\u5411\u64F4\u5C55" },
            { "DOMAIN_SCALE_UP", "\u7DB2\u57DF\u7E31\u5411\u64F4\u5C55" },
            { "SELECT_SOURCE", "Business Intelligence \u8A73\u7D30\u8CC7\u8A0A" },
            { "CONFIGURE_DOMAIN", "\u53D7\u7BA1\u7406\u4F3A\u670D\u5668" },
            { "CUSTOM_PROPS", "\u81EA\u8A02\u7279\u6027" },
            { "SCHEDULE", "\u6392\u7A0B" },
            { "REVIEW", "\u8907\u67E5" },
            { "MANAGED_SERVER_INSTANCE_HOST", "\u4E3B\u6A5F" },
            { "ADMIN_CONSOLE_CREDENTIALS", "WebLogic \u7BA1\u7406\u54E1\u8B49\u660E\u8CC7\u6599" },
            { "ADMIN_HOST_CREDENTIALS", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
            { "AGENT_CREDENTIALS", "\u4EE3\u7406\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599" },
            { "PROVISIONING_MODE", "\u4F48\u5EFA\u6A21\u5F0F" },
            { "DOMAIN_NAME", "Oracle Business Intelligence" },
            { "HOST_USERNAME", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31" },
            { "HOST_PASSWORD", "\u4E3B\u6A5F\u5BC6\u78BC" },
            { "AGENT_USERNAME", "\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u540D\u7A31" },
            { "AGENT_PASSWORD", "\u4EE3\u7406\u7A0B\u5F0F\u5BC6\u78BC" },
            { "WLS_USERNAME", "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31" },
            { "WLS_PASSWORD", "\u7BA1\u7406\u54E1\u5BC6\u78BC" },
            /*******************************READ MODE*************************************/
            { "SOURCE_DOMAIN_INFORMATION", "\u4F86\u6E90\u7DB2\u57DF\u8CC7\u8A0A" },
            { "DOMAIN_DETAILS", "\u7DB2\u57DF\u8A73\u7D30\u8CC7\u8A0A" },
            { "HOST", "\u4E3B\u6A5F" },
            { "FMW_HOME", "Middleware \u672C\u4F4D\u76EE\u9304" },
            { "WLS_HOME", "WebLogic \u4F3A\u670D\u5668\u672C\u4F4D\u76EE\u9304" },
            { "DOMAIN_HOME", "WebLogic \u7DB2\u57DF\u4F4D\u7F6E" },
            { "DOMAIN_CONFIGURATION", "\u8A2D\u5B9A\u7DB2\u57DF" },
            { "ADD_SERVER", "\u65B0\u589E\u4F3A\u670D\u5668" },
            { "DELETE_SERVER", "\u522A\u9664\u4F3A\u670D\u5668" },
            { "CLONE_SERVER", "\u65B0\u589E\u4F3A\u670D\u5668\u548C\u8907\u88FD\u5C6C\u6027" },
            { "SERVER_CONFIGURATION", "\u8A2D\u5B9A\u53D7\u7BA1\u7406\u4F3A\u670D\u5668" },
            { "MACHINE_AND_NODE_MANAGER_CONF", "\u8A2D\u5B9A\u6A5F\u5668" },
            { "SERVER_NAME", "\u540D\u7A31" },
            { "LISTEN_ADDRESS", "\u76E3\u807D\u4F4D\u5740" },
            { "LISTEN_PORT", "\u76E3\u807D\u9023\u63A5\u57E0" },
            { "SSL_ENABLED", "\u5DF2\u555F\u7528 SSL" },
            { "SSL_PORT", "SSL \u9023\u63A5\u57E0" },
            { "CLONED_FROM", "\u8907\u88FD\u4F86\u6E90" },
            { "MACHINE_NAME", "\u6A5F\u5668\u540D\u7A31" },
            { "NODE_MANAGER_ADDRESS", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u4F4D\u5740" },
            { "NODE_MANAGER_PORT", "\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u9023\u63A5\u57E0" },
            { "DOMAIN_DIRECTORY", "\u7DB2\u57DF\u4F4D\u7F6E" },
            { "SOFTWARE_INSTALLATION", "\u8EDF\u9AD4\u5B89\u88DD" },
            { "DOMAIN_INFORMATION", "\u7DB2\u57DF\u8A73\u7D30\u8CC7\u8A0A" },
            { "NEW_MACHINES_ADDED", "\u65B0\u6A5F\u5668\u8A73\u7D30\u8CC7\u8A0A" },
            { "NEW_SERVERS_INFORMATION", "\u65B0\u4F3A\u670D\u5668\u8A73\u7D30\u8CC7\u8A0A" },
            { "SCHEDULE_INFORMATION", "\u6392\u7A0B\u8A73\u7D30\u8CC7\u8A0A" },
            { "SCHEDULE_FOR_DP", "\u90E8\u7F72\u7A0B\u5E8F\u7684\u6392\u7A0B" },
            { "CLUSTER", "\u53E2\u96C6" },
            { "EDIT", "\u7DE8\u8F2F" },
            { "WORKING_DIR", "\u5DE5\u4F5C\u76EE\u9304" },
            { "APP_HOME", "\u61C9\u7528\u7A0B\u5F0F\u76EE\u9304" },
            { "JDK_LOC", "JDK \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E" },
            { "HOST_CREDENTIALS", "\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u8B49\u660E\u8CC7\u6599" },

            /*******************************ERROR MESSAGES*************************************/

            { "ERROR_DOMAIN_NAME",
                    "\u672A\u9078\u53D6\u4EFB\u4F55 Oracle Business Intelligence, \u8ACB\u9078\u53D6\u4E00\u500B Oracle Business Intelligence \u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D" },
            { "ERROR_INSTANCE_NAME", "\u8ACB\u63D0\u4F9B Oracle \u57F7\u884C\u8655\u7406\u540D\u7A31\u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D" },
            { "HOST_CRED", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
            { "ERROR_WORKING_DIR", "\u8F38\u5165\u4E00\u500B\u6709\u6548\u7684\u5DE5\u4F5C\u76EE\u9304" },
            { "ERROR_DOMAIN_IN_EDIT_MODE",
                    "\u4F86\u6E90\u7DB2\u57DF\u5DF2\u8655\u65BC\u7DE8\u8F2F\u6A21\u5F0F. \u8ACB\u5148\u78BA\u5B9A\u5DF2\u7D93\u89E3\u9664\u7DB2\u57DF\u7D44\u614B\u9396\u5B9A, \u518D\u57F7\u884C\u6B64\u90E8\u7F72\u7A0B\u5E8F." },

            { "SCALABILITY_APPLY_ERROR_CONCISE",
                    "\u66FFOracle \u57F7\u884C\u8655\u7406\u5B9A\u7FA9\u7684\u9023\u63A5\u57E0\u7BC4\u570D\u4E0D\u8DB3: {0}; \u6700\u5C0F\u7684\u53EF\u63A5\u53D7\u7BC4\u570D: {1}" },
            { "ERROR_HOST_USERNAME", "\u63d0\u4f9b\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31" },
            { "ERROR_HOST_PASSWORD", "\u63d0\u4f9b\u4e3b\u6a5f\u5bc6\u78bc" },
            { "ERROR_AGENT_USERNAME", "\u63d0\u4f9b\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31" },
            { "ERROR_AGENT_PASSWORD", "\u63d0\u4f9b\u4ee3\u7406\u7a0b\u5f0f\u5bc6\u78bc" },
            { "ERROR_WLS_USERNAME", "\u63d0\u4f9b WLS \u4f7f\u7528\u8005\u540d\u7a31" },
            { "ERROR_WLS_PASSWORD", "\u63d0\u4f9b WLS \u5bc6\u78bc" },
            { "ERROR_LISTEN_ADDRESS", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u76e3\u807d\u4f4d\u5740" },
            { "ERROR_LISTEN_PORT", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u76e3\u807d\u9023\u63a5\u57e0" },
            { "ERROR_SSL_LISTEN_PORT", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684 SSL \u76e3\u807d\u9023\u63a5\u57e0" },
            { "ERROR_MACHINE_NAME", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u6a5f\u5668\u540d\u7a31" },
            { "ERROR_NM_ADDRESS", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u7bc0\u9ede\u7ba1\u7406\u7a0b\u5f0f\u4f4d\u5740" },
            { "ERROR_NM_PORT", "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u7bc0\u9ede\u7ba1\u7406\u7a0b\u5f0f\u9023\u63a5\u57e0" },
            { "ERROR_MANAGED_SERVER_INSTANCE_HOST",
                    "\u63d0\u4f9b\u4f3a\u670d\u5668 {0} \u7684\u53d7\u7ba1\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f" },
            { "ERROR_HOST_USERNAME_PATTERN", "\u63D0\u4F9B\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31." },
            { "ERROR_HOST_PASSWORD_PATTERN", "\u63D0\u4F9B\u6709\u6548\u7684\u5BC6\u78BC" },
            { "ERROR_WLS_USERNAME_PATTERN", "\u63D0\u4F9B\u6709\u6548\u7684 Weblogic \u4F3A\u670D\u5668\u7BA1\u7406\u4F7F\u7528\u8005\u540D\u7A31" },
            { "ERROR_LISTEN_ADDRESS_PATTERN",
                    "\u300C\u76E3\u807D\u4F4D\u5740\u300D\u7121\u6548.  \u6709\u6548\u7684\u76E3\u807D\u4F4D\u5740\u503C\u5305\u62EC localhost\u3001IP \u4F4D\u5740\u3001DNS \u540D\u7A31\u6216\u300C\u6240\u6709\u672C\u6A5F\u4F4D\u5740\u300D\u8A5E\u7D44." },
            { "ERROR_WLS_PASSWORD_PATTERN",
                    "\u7BA1\u7406\u5BC6\u78BC\u5305\u542B\u4E00\u6216\u591A\u500B\u7121\u6548\u5B57\u5143, \u6216\u662F\u503C\u7684\u683C\u5F0F\u4E0D\u6B63\u78BA. \u6709\u6548\u5BC6\u78BC\u7684\u9577\u5EA6\u70BA 5 \u5230 30 \u500B\u5B57\u5143, \u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143, \u53EA\u80FD\u4F7F\u7528\u6587\u6578\u5B57\u3001\u5E95\u7DDA (_)\u3001\u8CA8\u5E63\u7B26\u865F ($) \u6216\u4E95\u865F (#) \u5B57\u5143, \u800C\u4E14\u81F3\u5C11\u5305\u542B\u4E00\u500B\u6578\u5B57." },
            { "ERROR_MS_NAME_PATTERN", "\u63D0\u4F9B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668 {0} \u7684\u6709\u6548\u540D\u7A31" },
            { "ERROR_MS_LISTEN_PORT_PATTERN",
                    "\u63D0\u4F9B\u6709\u6548\u4E4B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668 {0} \u7684\u76E3\u807D\u9023\u63A5\u57E0" },
            { "ERROR_SSL_LISTEN_PORT_PATTERN",
                    "\u63D0\u4F9B\u6709\u6548\u4E4B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668 {0} \u7684 SSL \u76E3\u807D\u9023\u63A5\u57E0" },
            { "ERROR_MACHINE_NAME_PATTERN", "\u63D0\u4F9B\u6709\u6548\u4E4B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668 {0} \u7684\u6A5F\u5668\u540D\u7A31" },
            { "ERROR_NM_ADDRESS_PATTERN",
                    "\u300C\u76E3\u807D\u4F4D\u5740\u300D\u7121\u6548.  \u6709\u6548\u7684\u76E3\u807D\u4F4D\u5740\u503C\u5305\u62EC localhost\u3001IP \u4F4D\u5740\u3001DNS \u540D\u7A31\u6216\u300C\u6240\u6709\u672C\u6A5F\u4F4D\u5740\u300D\u8A5E\u7D44." },
            { "ERROR_NM_PORT_PATTERN", "\u63D0\u4F9B\u6709\u6548\u4E4B\u4F3A\u670D\u5668 {0} \u7684\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u9023\u63A5\u57E0" },
            { "ERROR_NAME_PATTERN", " \u63D0\u4F9B\u6709\u6548\u7684\u8F38\u5165\u503C" },
            { "ERROR_NO_MS_TO_CREATE_OR_CLONE",
                    "\u6C92\u6709\u65B0\u7684\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u8981\u65B0\u589E\u6216\u8907\u88FD." },
            { "ERROR_SUBMIT_DP", "\u7121\u6CD5\u9001\u51FA\u300C\u90E8\u7F72\u300D\u7A0B\u5E8F\u57F7\u884C" },
            { "ERROR_WLS_ADMIN_CONN",
                    "\u7121\u6CD5\u9023\u7DDA\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D. \u8ACB\u78BA\u5B9A\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u5728\u57F7\u884C\u4E2D, \u800C\u4E14\u60A8\u6240\u63D0\u4F9B\u7684\u300C\u7BA1\u7406\u8B49\u660E\u8CC7\u6599\u300D\u6B63\u78BA\u7121\u8AA4." },
            { "ERROR_INVALID_SERVER_PORTS",
                    "\u4F3A\u670D\u5668\u76E3\u807D\u9023\u63A5\u57E0\u5DF2\u5728\u4F7F\u7528\u4E2D, \u8ACB\u63D0\u4F9B\u65B0\u7684\u9023\u63A5\u57E0" },
            { "ERROR_EXISTING_ORACLE_INSTANCE",
                    "Oracle \u57F7\u884C\u8655\u7406\u5DF2\u7D93\u5B58\u5728, \u8ACB\u63D0\u4F9B\u65B0\u540D\u7A31" },
            { "ERROR_WLS_ADMIN_PASSWORD_PATTERN",
                    "\u5BC6\u78BC\u5305\u542B\u4E00\u6216\u591A\u500B\u7121\u6548\u5B57\u5143, \u6216\u662F\u503C\u7684\u683C\u5F0F\u4E0D\u6B63\u78BA. \u6709\u6548\u5BC6\u78BC\u7684\u9577\u5EA6\u70BA 5 \u5230 30 \u500B\u5B57\u5143, \u958B\u982D\u5FC5\u9808\u662F\u5B57\u6BCD\u5B57\u5143, \u53EA\u80FD\u4F7F\u7528\u6587\u6578\u5B57\u3001\u5E95\u7DDA (_)\u3001\u8CA8\u5E63\u7B26\u865F ($) \u6216\u4E95\u865F (#) \u5B57\u5143, \u800C\u4E14\u5305\u542B\u81F3\u5C11\u4E00\u500B\u6578\u5B57." },

            { "DOMAIN_SOFTWARE_DEPEND", "\u7DB2\u57DF\u8EDF\u9AD4\u76F8\u4F9D\u6027" },
            { "PAGE_DESC_DOMAIN", "\u6B64\u7A0B\u5E8F\u5141\u8A31\u64F4\u5C55\u73FE\u6709\u7684 OBIEE \u7DB2\u57DF." },
            { "PAGE_DESC_DOMAIN_CONF1",
                    "\u5F9E\u5DE6\u908A\u756B\u9762\u4E2D\u9078\u53D6\u4E00\u500B\u9078\u9805\u4F86\u8A2D\u5B9A\u7DB2\u57DF\u7684\u53C3\u6578." },
            { "PAGE_DESC_DOMAIN_CONF",
                    "\u8907\u88FD\u73FE\u6709\u7684\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u6216\u65B0\u589E\u4F3A\u670D\u5668\u4F86\u589E\u52A0\u5BB9\u91CF. \u7DE8\u8F2F/\u63D0\u4F9B\u76EE\u524D\u65B0\u589E\u4E4B\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u7684\u5FC5\u8981\u7DB2\u57DF\u7D44\u614B\u53C3\u6578." },
            { "PAGE_DESC_REVIEW",
                    "\u8907\u67E5\u6458\u8981\u4EE5\u78BA\u8A8D\u7DB2\u57DF\u7E31\u5411\u64F4\u5C55\u7684\u5167\u5BB9\u548C\u7D44\u614B." },
            /**************************PRE REQUISITES RELATED MESSAGES**********************************/

            {
                    "ERROR_INVALID_CREDENTIALS",
                    "\u9023\u7DDA WebLogic \u7BA1\u7406\u4F3A\u670D\u5668\u5931\u6557. \u8ACB\u6AA2\u67E5\u4E0B\u5217\u53EF\u80FD\u7684\u5931\u6557\u539F\u56E0:\n\t1. \u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005\u540D\u7A31\u548C (\u6216) \u8B49\u660E\u8CC7\u6599.\n"
                            + "\t2. \u8ACB\u78BA\u5B9A\u4F7F\u7528\u8005\u64C1\u6709\u66AB\u5B58\u4F4D\u7F6E\u7684\u5BEB\u5165\u6B0A\u9650.\n"
                            + "\t3. \u8ACB\u78BA\u5B9A\u5DF2\u57F7\u884C\u4EE3\u7406\u7A0B\u5F0F\u7684 root.sh.\n"
                            + "\t4. \u8ACB\u78BA\u5B9A\u4EE3\u7406\u7A0B\u5F0F\u5DF2\u53D7\u4FDD\u8B77.\n"
                            + "\t5. \u8ACB\u78BA\u5B9A\u66AB\u5B58\u4F4D\u7F6E\u6709\u8DB3\u5920\u7684\u7A7A\u9593.\n"
                            + "\u8ACB\u4FEE\u6B63\u554F\u984C\u5F8C\u518D\u7E7C\u7E8C.\n" },
            { "ERROR_INVALID_HOST_CREDENTIALS",
                    "\u8acb\u8f38\u5165\u6709\u6548\u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599." },
            { "ERROR_INVALID_AGENT_CREDENTIALS",
                    "\u8acb\u8f38\u5165\u6709\u6548\u7684\u4ee3\u7406\u7a0b\u5f0f\u8b49\u660e\u8cc7\u6599." },
            { "ERROR_INVALID_PREF_AGENT_CREDENTIALS",
                    "\u672a\u8a2d\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599." },

            /*******************************WIZARD INFORMATION*************************************/

            { "SOURCE_INFORMATION",
                    "\u4F86\u6E90\u8CC7\u8A0A" },

            { "COMPONENTS",
                    "\u5143\u4EF6" },

            // ScaleUp scenarios

            { "CHOOSE_DOMAIN_NAME",
                    "\u9078\u53D6 Oracle Business Intelligence \u540D\u7A31" },
            { "CHOOSE_INSTANCE_HOST",
                    "\u9078\u53D6\u57F7\u884C\u8655\u7406\u4E3B\u6A5F" },
            { "WORKING_DIRECTORY_DESC", "\u4F48\u5EFA\u6642\u4F7F\u7528\u7684\u66AB\u5B58\u76EE\u9304" },
            { "AGENT_CRDE_SPECIFIED", "\u4EE3\u7406\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599\u5DF2\u6307\u5B9A" },
            { "MANAGED_SERVERS", "\u53D7\u7BA1\u7406\u4F3A\u670D\u5668" },
            { "MANAGED_SERVER", "\u53D7\u7BA1\u7406\u4F3A\u670D\u5668" },
            { "NO_MACHINE", "\u4E0D\u8981\u8207\u4EFB\u4F55\u6A5F\u5668 (\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F) \u95DC\u806F" },
            { "EXISTING_MACHINE", "\u4F7F\u7528\u73FE\u6709\u6A5F\u5668 (\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F)" },
            { "NEW_MACHINE", "\u5EFA\u7ACB\u65B0\u6A5F\u5668 (\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F)" },
            {
                    "MACHINE_NOT_FOUND",
                    "\u6C92\u6709\u8207\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u95DC\u806F\u7684\u6A5F\u5668 (\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F). \u8ACB\u91CD\u65B0\u9078\u53D6." },
            { "REQUIRED", "* " },
            { "MACHINE", "\u6A5F\u5668" },
            { "FUSION_MIDDLEWARE_HOME", "Middleware \u672C\u4F4D\u76EE\u9304" },
            { "WEBLOGIC_SERVER", "Weblogic \u4F3A\u670D\u5668 10.3" },

            { "ORACLE_HOMES", "Oracle \u672C\u4F4D\u76EE\u9304" },
            { "LOCATIONS", "\u4F4D\u7F6E" },
            { "NO_DOMAIN_SELECTED",
                    "\u672A\u9078\u53D6\u4EFB\u4F55 BI \u57F7\u884C\u8655\u7406" },
            { "NO_SERVER_SELECTED", "\u672A\u9078\u53D6\u4E3B\u6A5F" },
            {
                    "DUPLICATE_SERVER_NAME",
                    "\u300C\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u540D\u7A31\u91CD\u8907. \u8ACB\u8F38\u5165\u6BCF\u500B\u300C\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u7684\u552F\u4E00\u540D\u7A31" },
            { "ERROR_DUPLICATE_MACHINE_NAME", "\u91CD\u8907\u7684\u6A5F\u5668\u540D\u7A31" },
            { "ERROR_DUPLICATE_ADDR_PORT", "\u91CD\u8907\u7684\u7BC0\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u4F4D\u5740\u8207\u9023\u63A5\u57E0\u7D44\u5408" },

            { "NO_RECORD_FOUND",
                    "\u627E\u4E0D\u5230\u8A18\u9304." },
            { "PREREQ_ONLY_DP",
                    "\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5\u5F8C\u66AB\u505C\u7A0B\u5E8F, \u4EE5\u8B93\u6211\u5206\u6790\u7D50\u679C" },

            { "DEPLOYMENT_PROC_MGR", "\u90E8\u7F72\u7A0B\u5E8F\u7BA1\u7406\u7A0B\u5F0F" },
            { "EMPTY_LABEL", "" },
            { "PROVISIONING", "Oracle Business Intelligence: \u6A6B\u5411\u64F4\u5C55" },

            /*CredentialsPanel Related Messages */

            { "ENTER_VALID_PREFERRED_CREDENTIAL_TA", "\u8ACB\u8F38\u5165\u4E0B\u5217\u300C\u76EE\u6A19\u300D\u7684\u6709\u6548\u504F\u597D\u8B49\u660E\u8CC7\u6599:" },
            { "ENTER_VALID_NAMED_CREDENTIAL_TA", "\u8ACB\u8F38\u5165\u4E0B\u5217\u300C\u76EE\u6A19\u300D\u7684\u6709\u6548\u6307\u5B9A\u8B49\u660E\u8CC7\u6599:" },
            { "MISSING_VALID_PREFERRED_CREDENTIAL", "\u672A\u8A2D\u5B9A\u4E0B\u5217\u300C\u76EE\u6A19\u300D\u7684\u504F\u597D\u8B49\u660E\u8CC7\u6599:" },
            { "MISSING_VALID_NAMED_CREDENTIAL", "\u672A\u8A2D\u5B9A\u4E0B\u5217\u300C\u76EE\u6A19\u300D\u7684\u540D\u7A31\u8B49\u660E\u8CC7\u6599:" },
            { "ENTER_VALID_CREDENTIAL_TA", "\u8ACB\u8F38\u5165\u4E0B\u5217\u300C\u76EE\u6A19\u300D\u7684\u6709\u6548\u8B49\u660E\u8CC7\u6599:" },

            { "NEW_NAMED_CREDS_NAME_USED", "\u6B64\u540D\u7A31\u5DF2\u5728\u4F7F\u7528\u4E2D, \u8ACB\u63D0\u4F9B\u5176\u4ED6\u300C\u65B0\u7684\u8B49\u660E\u8CC7\u6599\u540D\u7A31\u300D" },

            { "TIP_ON_LISTEN_ADDRESS",
                    "\u4F7F\u7528 'All Local Addresses' \u8A5E\u7D44\u4EE5\u652F\u63F4\u900F\u904E\u6240\u6709\u7DB2\u8DEF\u4ECB\u9762\u4F4D\u5740\u9032\u884C\u7684\u901A\u8A0A." },

            { "AGENT_COMM_FAILURE",
                    "\u7121\u6CD5\u8207\u300CWebLogic \u7DB2\u57DF\u300D\u6216\u300C\u7BA1\u7406\u4EE3\u7406\u7A0B\u5F0F\u300D\u9023\u7DDA. \u8ACB\u78BA\u5B9A\u300CWebLogic \u7DB2\u57DF\u300D\u548C\u300C\u7BA1\u7406\u4EE3\u7406\u7A0B\u5F0F\u300D\u5DF2\u555F\u52D5\u4E26\u57F7\u884C\u4E2D." },

            { "MWH_DIR_FAILURE",
                    "\u5DE5\u4F5C\u76EE\u9304\u4E0D\u5F97\u5305\u542B Middleware \u672C\u4F4D\u76EE\u9304" },

            { "DOMAIN_DIR_FAILURE",
                    "\u5DE5\u4F5C\u76EE\u9304\u4E0D\u5F97\u5305\u542B\u7DB2\u57DF\u672C\u4F4D\u76EE\u9304" },
            {
                    "ADD_SERVER_HELP",
                    "\u9019\u5C07\u5728\u7DB2\u57DF\u4E2D\u65B0\u589E\u5177\u6709\u9810\u8A2D\u7D44\u614B\u7684\u65B0\u4F3A\u670D\u5668 (\u4E5F\u53EF\u4EE5\u4F9D\u9078\u64C7\u5728\u53E2\u96C6\u4E2D\u65B0\u589E). \u82E5\u60A8\u60F3\u540C\u6642\u5F9E\u73FE\u6709\u4F3A\u670D\u5668\u8907\u88FD\u7D44\u614B, \u5247\u8ACB\u6539\u9078\u300C\u65B0\u589E\u4F3A\u670D\u5668\u548C\u8907\u88FD\u5C6C\u6027\u300D\u9078\u9805." },
            {
                    "CLONE_SERVER_HELP",
                    "\u9019\u6703\u5728\u7DB2\u57DF\u4E2D\u65B0\u589E\u65B0\u4F3A\u670D\u5668, \u4E5F\u6703\u5F9E\u6240\u9078\u4F3A\u670D\u5668\u8907\u88FD\u4E00\u7D44\u9810\u5148\u6C7A\u5B9A\u7684\u5C6C\u6027. \u82E5\u60A8\u4E0D\u60F3\u5F9E\u73FE\u6709\u7684\u4F3A\u670D\u5668\u8907\u88FD\u7D44\u614B, \u5247\u8ACB\u6539\u9078\u300C\u65B0\u589E\u4F3A\u670D\u5668\u300D\u9078\u9805." },
            { "INVALID_OLD_CREATE_LIKE_ERROR",
                    "\u4E0D\u652F\u63F4\u555F\u52D5\u6B64\u300C\u90E8\u7F72\u7A0B\u5E8F\u300D" },

            //Credentials Page (Source target page)
            { "CRED_HOST_ADD_NEW_TITLE",
                    "\u65B0\u589E\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
            { "CRED_DOMAIN_ADD_NEW_TITLE",
                    "\u65B0\u589E\u7BA1\u7406\u54E1\u8B49\u660E\u8CC7\u6599" },
            { "CRED_HOST_TBL_HOST_COL",
                    "\u4E3B\u6A5F" },
            { "CRED_HOST_TBL_TARGET_COL",
                    "\u76EE\u6A19\u540D\u7A31" },
            { "CRED_HOST_TBL_CREDENTIAL_COL",
                    "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
            { "CRED_DOMAIN_TBL_CREDENTIAL_COL",
                    "\u7BA1\u7406\u54E1\u8B49\u660E\u8CC7\u6599" },
            { "CRED_HOST_TBL_SAME_FOR_ALL",
                    "\u6240\u6709\u4E3B\u6A5F\u5747\u76F8\u540C" },
            { "CRED_HOST_TBL_DIFF_FOR_EACH",
                    "\u6BCF\u500B\u4E3B\u6A5F\u90FD\u4E0D\u540C" },

            /*TargetSelectorField specific Info Message */
            { "MORE_INFO",
                    "\u5176\u4ED6\u8CC7\u8A0A" },
            {
                    "SEARCH_DESC",
                    "\u6309\u4E00\u4E0B\u5373\u53EF\u67E5\u770B\u4E0B\u62C9\u5F0F\u6E05\u55AE\u4E2D\u7684\u9078\u9805" },
            { "TARGET_SELECTOR_HOSTS_TEXT", "\u9078\u53D6\u76EE\u7684\u5730\u4E3B\u6A5F" },

            /*TargetsLoc Related Messages */
            { "DEST_TARGET_TEXT", "Oracle \u57F7\u884C\u8655\u7406\u8A73\u7D30\u8CC7\u8A0A" },
            { "SRC_TARGET_TEXT", "Business Intelligence \u7DB2\u57DF\u8A73\u7D30\u8CC7\u8A0A" },
            { "ADD_AT_LEAST_DEST_HOST", "\u8ACB\u81F3\u5C11\u65B0\u589E\u4E00\u500B\u76EE\u7684\u5730\u4E3B\u6A5F\u4EE5\u57F7\u884C\u6A6B\u5411\u64F4\u5C55." },
            {
                    "NO_CHANGE_MSG",
                    "\u8ACB\u70BA\u6A6B\u5411\u64F4\u5C55\u65B0\u589E\u4E3B\u6A5F, \u6216\u8B8A\u66F4\u7E31\u5411\u64F4\u5C55/\u7E31\u5411\u7E2E\u6E1B\u7684\u7CFB\u7D71\u5143\u4EF6\u6578\u76EE." },
            {
                    "ADD_HOST_DESC",
                    "\u5C0D\u65BC\u6A6B\u5411\u64F4\u5C55, \u8ACB\u9078\u53D6\u4E3B\u6A5F\u4E26\u8F38\u5165\u65B0 Oracle \u57F7\u884C\u8655\u7406\u7684\u8A73\u7D30\u8CC7\u8A0A, \u6216\u8005\u8B8A\u66F4\u7E31\u5411\u64F4\u5C55/\u7E31\u5411\u7E2E\u6E1B\u7684\u73FE\u6709\u7CFB\u7D71\u5143\u4EF6\u6578\u76EE." },
            {
                    "HOST_CRED_DESC",
                    "\u9664\u4E86\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u6240\u5728\u7684\u4E3B\u6A5F\u4E4B\u5916, \u9084\u5FC5\u9808\u8F38\u5165\u5FC5\u9808\u61C9\u300C\u53D7\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u4E4B\u6240\u6709\u4E3B\u6A5F\u7684\u8B49\u660E\u8CC7\u6599." },
            {
                    "INVALID_HOSTS_SERVERS_MAPPING",
                    "\u672A\u5728\u4E0B\u5217\u4E3B\u6A5F\u8A2D\u5B9A\u53D7\u7BA1\u7406\u4F3A\u670D\u5668: ''{0}''. \u8ACB\u5728\u9019\u4E9B\u4E3B\u6A5F\u8A2D\u5B9A\u65B0\u7684\u53D7\u7BA1\u7406\u4F3A\u670D\u5668, \u6216\u56DE\u5230\u4E0A\u4E00\u6B65\u4E26\u5C07\u5B83\u5011\u79FB\u9664." },
            {
                    "RPD_NOT_SHARED_DETAIL",
                    "\u64F4\u5C55\u7684 OBIEE \u9700\u8981\u5171\u7528\u7684 RPD \u4F4D\u7F6E." },
            { "RPD_NOT_SHARED_SUMMARY", "RPD \u4F4D\u7F6E\u672A\u5171\u7528." },
            { "CATALOG_NOT_SHARED_DETAIL",
                    "\u64F4\u5C55\u7684 OBIEE \u9700\u8981\u5171\u7528\u7684\u300C\u76EE\u9304\u300D\u4F4D\u7F6E." },
            { "CATALOG_NOT_SHARED_SUMMARY", "\u300C\u76EE\u9304\u300D\u4F4D\u7F6E\u672A\u5171\u7528." },
            {
                    "CATALOG_RPD_NOT_SHARED_DETAIL",
                    "\u5982\u679C\u60A8\u8981\u8ABF\u6574\u300CBI \u57F7\u884C\u8655\u7406\u300D\u6216\u65B0\u589E\u591A\u500B Oracle BI Server \u5143\u4EF6, \u8ACB\u78BA\u5B9A\u5DF2\u5171\u7528 RPD \u4F4D\u7F6E\u548C\u300C\u76EE\u9304\u300D." },
            { "CATALOG_RPD_NOT_SHARED_SUMMARY", "\u300C\u76EE\u9304\u300D\u8207 RPD \u4F4D\u7F6E\u672A\u5171\u7528." },
            { "BI_DOMAIN_STOP_START_WIN",
                    "Windows \u4E0A\u7684\u7A0B\u5E8F\u5FC5\u9808\u95DC\u9589\u6574\u500B\u7DB2\u57DF\u624D\u80FD\u5EFA\u7ACB\u5B58\u6A94. \u7DB2\u57DF\u5C07\u6703\u5728\u5B58\u6A94\u5EFA\u7ACB\u5F8C\u555F\u52D5." },
            { "WARNING",
                    "\u8B66\u544A" },
            {
                    "INVALID_OLD_CREATE_LIKE_DETAILS",
                    "\u4E0D\u652F\u63F4\u555F\u52D5\u9019\u500B\u5728\u5148\u524D\u7248\u672C\u4E2D\u5DF2\u7D93\u81EA\u8A02\u7684\u7A0B\u5E8F. \u8ACB\u6D3D\u8A62\u60A8\u7684\u8A2D\u8A08\u8005\u7BA1\u7406\u54E1, \u8981\u6C42\u5EFA\u7ACB\u65B0\u7684\u81EA\u8A02\u7A0B\u5E8F." },
            { "USE_HOST_CREDS_FOR_SCALEUP",
                    "\u4E0D\u652F\u63F4\u4F7F\u7528\u70BA\u4E3B\u6A5F\u9078\u53D6\u7684\u8B49\u660E\u8CC7\u6599\u4F86\u7E31\u5411\u64F4\u5C55/\u6A6B\u5411\u64F4\u5C55 BI \u57F7\u884C\u8655\u7406. \u8ACB\u9078\u53D6\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D\u985E\u578B\u7684\u8B49\u660E\u8CC7\u6599." },
    };

    /**
     * Called by ListResourceBundle the first time any key is looked up on this bundle instance.
     * The rows it returns are copied into an internal map that serves every later lookup, which is
     * why key order in the table does not matter.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // during its one-time load, so changing array elements after the first lookup does not
        // alter what an already loaded bundle returns.
        return contents;
    }
}

package oracle.sysman.core.sec.credstore.ui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and adds only getContents, so every instance serves the same static
 * table. Any key renamed here would stop matching the lookups that use it and fall back to a
 * parent bundle, so keys must stay exactly as spelled.
 */
public class SecurityKeystoreMsg_zh_TW extends ListResourceBundle
{
    /**
     * @return Array of Keys within this Class
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // only when building its lookup map, so a later change to the array would not reach a
        // bundle that has already loaded.
        return contents;
    }
    /**
     * Each row is a two-element pair of key and value, and ListResourceBundle throws
     * NullPointerException while loading if either is null. If a key were repeated, the later row
     * would overwrite the earlier one in the lookup map. Many values hold %s placeholders, and the
     * caller must supply as many arguments, in the same order. For example,
     * KEYSTORE_CREATE_CONFIRM needs two values shown as %s/%s, and ERROR_MSG_GET_CERTIFICATE needs
     * three: the alias, then the two parts of the keystore path. Five keys carry <b> markup around
     * their placeholder, while the same keys ending in _SD carry the placeholder with no markup.
     * Leading and trailing spaces (KEY_SIZE_UNITS, PATH_LENGTH_CONST, CERTIFICATE_DETAILS) and the
     * \n inside MANAGE_CRT_PAGE_DESCTEXT are part of the returned text.
     */
    static final Object[][] contents = {
            {"KEYSTORE_MENU", "\u91D1\u9470\u5B58\u653E\u5340"},
            {"KEYSTORE_PAGE_TITLE", "\u91D1\u9470\u5B58\u653E\u5340"},
            {
                    "KEYSTORE_PAGE_DESCTEXT",
                    "\u91D1\u9470\u5B58\u653E\u5340\u662F\u5B89\u5168\u6191\u8B49\u7684\u5132\u5B58\u5340\u57DF, \u4E14\u5176\u7BC4\u570D\u9069\u7528\u65BC\u61C9\u7528\u7A0B\u5F0F\u5206\u5272. \u82E5\u8981\u4F7F\u7528\u5206\u5272\u6216\u91D1\u9470\u5B58\u653E\u5340, \u8ACB\u5728\u8868\u683C\u4E2D\u9078\u53D6\u5176\u8CC7\u6599\u5217\u4E26\u9078\u53D6\u529F\u80FD\u8868\u9078\u9805. \u60A8\u53EF\u4EE5\u5728\u6B64\u9801\u9762\u5EFA\u7ACB\u5206\u5272\u3001\u5728\u5206\u5272\u5167\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340\u3001\u7BA1\u7406\u91D1\u9470\u5B58\u653E\u5340\u5167\u7684\u6191\u8B49\u3001\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC, \u6216\u522A\u9664\u5206\u5272\u6216\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "KEYSTORE_NOT_CONFIG_TEXT",
                    "\u672A\u8A2D\u5B9A\u7DB2\u57DF\u7684\u91D1\u9470\u5B58\u653E\u5340."},
            {"KEYSTORE_CREATE_STRIPE", "\u5EFA\u7ACB\u5206\u5272"},
            {"CREATE_STRIPE_SHORTDESC", "\u5EFA\u7ACB\u65B0\u7684\u5206\u5272."},
            {"CREATE_STRIPE_HELPTEXT", "\u8F38\u5165\u5206\u5272\u540D\u7A31."},
            {"STRIPE_NAME", "\u5206\u5272\u540D\u7A31"},
            {
                    "STRIPE_NAME_REQD_MSG",
                    "\u60A8\u5FC5\u9808\u8F38\u5165\u552F\u4E00\u7684\u5206\u5272\u540D\u7A31."},
            {"KEYSTORE_CREATE_KEYSTORE", "\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340"},
            {"CREATE_KEYSTORE_SHORTDESC", "\u5EFA\u7ACB\u65B0\u7684\u91D1\u9470\u5B58\u653E\u5340."},
            {"KEYSTORE_DELETE_KEYSTORE", "\u522A\u9664"},
            {"DELETE_KEYSTORE_SHORTDESC", "\u522A\u9664\u5206\u5272\u6216\u91D1\u9470\u5B58\u653E\u5340."},
            {"KEYSTORE_MANAGE_KEYSTORE", "\u7BA1\u7406"},
            {"MANAGE_KEYSTORE_SHORTDESC", "\u7BA1\u7406\u91D1\u9470\u5B58\u653E\u5340\u4E2D\u7684\u6191\u8B49"},
            {"KEYSTORE_DELETE_KS_TITLE", "\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340"},
            {"KEYSTORE_DELETE_STRIPE_TITLE", "\u522A\u9664\u5206\u5272"},
            {
                    "KEYSTORE_DELETE_POPUP_TEXT",
                    "\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340\u6703\u540C\u6642\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340\u4E2D\u7684\u6240\u6709\u6191\u8B49. \u9700\u8981\u9019\u4E9B\u6191\u8B49\u7684\u529F\u80FD\u5C07\u6703\u8F49\u63DB\u70BA\u7121\u6CD5\u4F7F\u7528."},
            {
                    "STRIPE_DELETE_POPUP_TEXT",
                    "\u522A\u9664\u300C\u5206\u5272\u300D\u5C07\u6703\u8B93\u60A8\u7121\u6CD5\u518D\u65BC\u8A72\u5206\u5272\u4E2D\u5EFA\u7ACB\u4EFB\u4F55\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "STRIPE_NOT_EMPTY_DEL_POPUP_TEXT",
                    "\u9078\u53D6\u7684\u5206\u5272\u4E0D\u662F\u7A7A\u767D. \u53EA\u6709\u7576\u5206\u5272\u4E2D\u6C92\u6709\u4EFB\u4F55\u91D1\u9470\u5B58\u653E\u5340\u6642\u624D\u80FD\u522A\u9664\u5206\u5272. \u8ACB\u5148\u522A\u9664\u6B64\u5206\u5272\u4E2D\u7684\u6240\u6709\u91D1\u9470\u5B58\u653E\u5340, \u7136\u5F8C\u518D\u8FD4\u56DE\u4EE5\u522A\u9664\u5206\u5272."},
            {"STRIPE_NAME_PROMPT", "\u5206\u5272\u540D\u7A31:"},
            {"KEYSTORE_NAME", "\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31"},
            {"KEYSTORE_NAME_PROMPT", "\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31:"},
            {"KEYSTORE_DELETE_POPUP_Q", "\u78BA\u5B9A\u8981\u7E7C\u7E8C?"},
            {"KEYSTORE_PASSWORD", "\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC"},
            {"KEYSTORE_PSWD_REQD_TEXT", "\u5FC5\u9808\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC."},
            {"KEYSTORE_CHANGE_PASSWORD", "\u8B8A\u66F4\u5BC6\u78BC"},
            {"CHANGE_PASSWORD_SHORTDESC", "\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340\u7684\u5BC6\u78BC."},
            {"CHANGE_PASSWORD_TITLE", "\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC"},
            {"OLD_PASSWORD", "\u820A\u5BC6\u78BC"},
            {"NEW_PASSWORD", "\u65B0\u5BC6\u78BC"},
            {"CONFIRM_PASSWORD", "\u78BA\u8A8D\u5BC6\u78BC"},
            {"VALUE_REQD_TEXT", "\u5FC5\u9808\u8F38\u5165\u503C."},
            {
                    "KEYSTORE_TREE_SUMMARY",
                    "\u6B64\u6A39\u72C0\u7D50\u69CB\u8868\u683C\u986F\u793A\u6240\u6709\u53EF\u7528\u7684\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "MSG_NO_KEYSTORES_FOUND",
                    "\u627E\u4E0D\u5230\u91D1\u9470\u5B58\u653E\u5340."},
            {"ENTER_PASSWORD", "\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC"},
            {"TABLECOL_NAME", "\u540D\u7A31"},
            {"TABLECOL_PROTECT", "\u4FDD\u8B77"},
            {"EMPTY_TEXT", ""},
            {"OK_BUTTON", "\u78BA\u5B9A"},
            {"CANCEL_BUTTON", "\u53D6\u6D88"},
            {"KEYSTORE_STRIPE_NAME", "\u91D1\u9470\u5B58\u653E\u5340\u5206\u5272\u540D\u7A31"},
            {"KEYSTORE_GRANT_PERMISSION", "\u6388\u4E88\u6B0A\u9650"},
            {"KEYSTORE_CODE_URL", "\u7A0B\u5F0F\u78BC\u57FA\u790E URL"},
            {"PASSWORD", "\u5BC6\u78BC"},
            {"POLICY", "\u539F\u5247"},
            {"MANAGE_CRT_PAGE_TITLE", "\u7BA1\u7406\u6191\u8B49"},
            {"MANAGE_CRT_PAGE_HEADER", "\u7BA1\u7406\u6191\u8B49: %s/%s"},
            {
                    "MANAGE_CRT_PAGE_DESCTEXT",
                    "\u82E5\u8981\u4F7F\u7528\u6191\u8B49\u6216\u4FE1\u4EFB\u6191\u8B49, \u8ACB\u5728\u8868\u683C\u4E2D\u9078\u53D6\u5176\u8CC7\u6599\u5217\u4E26\u9078\u53D6\u529F\u80FD\u8868\u9078\u9805. \n\u60A8\u53EF\u4EE5\u5728\u6B64\u9801\u9762\u7522\u751F\u91D1\u9470\u7D44; \u7522\u751F\u4F9B\u60A8\u50B3\u9001\u7D66 CA \u4EE5\u9A57\u8B49\u60A8\u7684\u8EAB\u5206\u4E26\u50B3\u56DE\u7C3D\u7F72\u4E4B\u6191\u8B49\u7684\u6191\u8B49\u7C3D\u7F72\u8981\u6C42 (CSR); \u4EE5\u53CA\u532F\u51FA\u6216\u532F\u5165 CA \u7C3D\u7F72\u7684\u6191\u8B49\u6216\u4FE1\u4EFB\u6191\u8B49. CA \u7C3D\u7F72\u7684\u6191\u8B49\u5FC5\u9808\u532F\u5165\u5F9E\u4E2D\u7522\u751F CSR \u7684\u516C\u4E8B\u5305."},
            {
                    "MNG_CERT_GEN_KEYPAIR_TITLE",
                    "\u7522\u751F\u91D1\u9470\u7D44"},
            {"ALIAS", "\u5225\u540D"},
            {
                    "ALIAS_REQD_MSG",
                    "\u60A8\u5FC5\u9808\u8F38\u5165\u4E00\u500B\u552F\u4E00\u7684\u5225\u540D."},
            {
                    "EMPTY_ALIAS",
                    "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u5225\u540D."},
            {"SELECT_ALIAS", "\u9078\u53D6\u5225\u540D"},
            {
                    "SELECT_ALIAS_OF_CERT_TO_REPLACE",
                    "\u9078\u53D6\u6240\u8981\u53D6\u4EE3\u6191\u8B49\u7684\u5225\u540D"},
            {"COMMON_NAME", "\u4E00\u822C\u540D\u7A31"},
            {
                    "COMMON_NAME_REQD_MSG",
                    "\u60A8\u5FC5\u9808\u8F38\u5165\u6709\u6548\u7684\u4E00\u822C\u540D\u7A31."},
            {"ORGANIZATIONAL_UNIT", "\u7D44\u7E54\u55AE\u4F4D"},
            {"ORGANIZATION", "\u7D44\u7E54"},
            {"CITY", "\u7E23/\u5E02"},
            {"STATE", "\u5DDE/\u7701"},
            {"COUNTRY", "\u570B\u5BB6/\u5730\u5340"},
            {"KEY_SIZE", "\u91D1\u9470\u5927\u5C0F"},
            {"RSA_KEY_SIZE", "RSA \u91D1\u9470\u5927\u5C0F"},
            {"DOMAIN_NAME", "\u7DB2\u57DF\u540D\u7A31"},
            {"MANAGE_CRT_GEN_KEYPAIR", "\u7522\u751F\u91D1\u9470\u7D44"},
            {"GEN_KEYPAIR_SHORTDESC", "\u7522\u751F\u65B0\u7684\u91D1\u9470\u7D44"},
            {"MANAGE_CRT_GEN_CSR", "\u7522\u751F CSR"},
            {"GEN_CSR_SHORTDESC", "\u7522\u751F\u6191\u8B49\u7C3D\u7F72\u8981\u6C42"},
            {
                    "GEN_CSR_HELPTEXT",
                    "\u5DF2\u9806\u5229\u532F\u51FA<b>\u5225\u540D: %s</b> \u7684\u6191\u8B49\u7C3D\u7F72\u8981\u6C42. \u82E5\u8981\u5C07\u5B83\u532F\u51FA\u81F3\u6A94\u6848, \u8ACB\u6309\u4E00\u4E0B\u300C\u532F\u51FA CSR\u300D. \u60A8\u53EF\u4EE5\u5C07\u6B64\u6A94\u6848\u50B3\u9001\u7D66 CA, \u6216\u8005\u53EF\u4EE5\u526A\u4E0B\u4E26\u8CBC\u4E0A\u65B9\u584A\u4E2D\u5F9E BEGIN NEW CERTIFICATE REQUEST \u5230 END NEW CERTIFICATE REQUEST \u7684\u6574\u500B\u5167\u5BB9. \u5F9E CA \u6536\u5230\u60A8\u7684\u6191\u8B49\u4E4B\u5F8C, \u5C31\u53EF\u4EE5\u7E7C\u7E8C\u9032\u884C\u532F\u5165."},
            {
                    "GEN_CSR_HELPTEXT_SD",
                    "\u5DF2\u9806\u5229\u532F\u51FA\u5225\u540D\u70BA %s \u7684\u6191\u8B49\u7C3D\u7F72\u8981\u6C42. \u82E5\u8981\u5C07\u5B83\u532F\u51FA\u81F3\u6A94\u6848, \u8ACB\u6309\u4E00\u4E0B\u300C\u532F\u51FA CSR\u300D. \u60A8\u53EF\u4EE5\u5C07\u6B64\u6A94\u6848\u50B3\u9001\u7D66 CA, \u6216\u8005\u53EF\u4EE5\u526A\u4E0B\u4E26\u8CBC\u4E0A\u65B9\u584A\u4E2D\u5F9E BEGIN NEW CERTIFICATE REQUEST \u5230 END NEW CERTIFICATE REQUEST \u7684\u6574\u500B\u5167\u5BB9. \u5F9E CA \u6536\u5230\u60A8\u7684\u6191\u8B49\u4E4B\u5F8C, \u5C31\u53EF\u4EE5\u7E7C\u7E8C\u9032\u884C\u532F\u5165."},
            {"MNG_CERT_GEN_CSR_TITLE", "\u7522\u751F CSR"},
            {"EXPORT_CSR_BUTTON", "\u532F\u51FA CSR"},
            {"CLOSE_CSR_BUTTON", "\u95DC\u9589"},
            {"IMPORT", "\u532F\u5165"},
            {"IMPORT_SHORTDESC", "\u532F\u5165\u6191\u8B49"},
            {"EXPORT", "\u532F\u51FA"},
            {"EXPORT_SHORTDESC", "\u532F\u51FA\u6191\u8B49"},
            {"DELETE", "\u522A\u9664"},
            {"DELETE_SHORTDESC", "\u522A\u9664\u6191\u8B49"},
            {"CHANGE_PASSWORD", "\u8B8A\u66F4\u5BC6\u78BC"},
            {
                    "CHANGE_PASSWORD_KEY_SHORTDESC",
                    "\u8B8A\u66F4\u91D1\u9470\u7684\u5BC6\u78BC"},
            {"IMP_CERT_TITLE", "\u532F\u5165\u6191\u8B49"},
            {
                    "IMP_JAVA_KEYSTORE_TITLE",
                    "\u532F\u5165 Java \u91D1\u9470\u5B58\u653E\u5340"},
            {"CERTIFICATE_TYPE", "\u6191\u8B49\u985E\u578B"},
            {"TRUSTED_CERTIFICATE", "\u4FE1\u4EFB\u6191\u8B49"},
            {"USER_CERTIFICATE", "\u6191\u8B49"},
            {"SELF_SIGNED_CERTIFICATE", "\u81EA\u884C\u7C3D\u7F72\u6191\u8B49"},
            {
                    "DEMO_CA_SIGNED_CERTIFICATE",
                    "\u793A\u7BC4 CA \u7C3D\u7F72\u6191\u8B49"},
            {
                    "PUBLIC_CA_SIGNED_CERTIFICATE",
                    "\u516C\u7528 CA \u7C3D\u7F72\u6191\u8B49"},
            {"CERTIFICATE_SOURCE", "\u6191\u8B49\u4F86\u6E90"},
            {"PASTE_CERTIFICATE", "\u8CBC\u4E0A\u6191\u8B49\u6216\u6191\u8B49\u93C8"},
            {
                    "PASTE_CERTIFICATE_TEXT",
                    "\u9078\u53D6\u4EE5\u8CBC\u4E0A\u6191\u8B49\u6216\u6191\u8B49\u93C8"},
            {
                    "CHOOSE_FILE_OPTION",
                    "\u9078\u53D6\u5176\u4E2D\u5305\u542B\u6191\u8B49\u6216\u6191\u8B49\u93C8\u7684\u6A94\u6848"},
            {
                    "CHOOSE_FILE_OPTION_TEXT",
                    "\u9078\u64C7\u5176\u4E2D\u5305\u542B\u300C\u6191\u8B49\u300D\u6216\u300C\u6191\u8B49\u93C8\u300D\u7684\u6A94\u6848."},
            {
                    "CHOOSE_JKS_FILE_OPTION",
                    "\u9078\u53D6\u5176\u4E2D\u5305\u542B\u6191\u8B49\u6216\u6191\u8B49\u93C8\u7684 Java \u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848"},
            {
                    "CHOOSE_JKS_FILE_OPTION_TEXT",
                    "\u9078\u53D6\u5373\u53EF\u9078\u64C7\u5176\u4E2D\u5305\u542B\u300C\u6191\u8B49\u300D\u6216\u300C\u6191\u8B49\u93C8\u300D\u7684 Java \u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848."},
            {
                    "IMPORTED_CERTIFICATES_OVERWRITE_EXISTING",
                    "\u532F\u5165\u7684\u6191\u8B49\u5C07\u6703\u8986\u5BEB/\u53D6\u4EE3\u73FE\u6709\u7684\u6191\u8B49"},
            {"FILE_NAME", "\u6A94\u6848\u540D\u7A31"},
            {
                    "JKS_FILE_NAME",
                    "Java \u91D1\u9470\u5B58\u653E\u5340\u6A94\u6848\u540D\u7A31"},
            {"EXPORT_CERTIFICATE", "\u6191\u8B49"},
            {"EXPORT_CERT_BUTTON", "\u532F\u51FA\u6191\u8B49"},
            {"CLOSE_CERT_BUTTON", "\u95DC\u9589"},
            {
                    "EXPORT_CERT_HELPTEXT",
                    "\u4E0B\u65B9\u986F\u793A\u7684\u662F<b>\u5225\u540D: %s</b> \u7684\u6191\u8B49. \u60A8\u53EF\u4EE5\u5C07\u65B9\u584A\u4E2D\u5F9E BEGIN CERTIFICATE \u5230 END CERTIFICATE \u7684\u6574\u500B\u5167\u5BB9\u526A\u4E0B\u4E26\u8CBC\u5230\u9700\u8981\u7684\u4F4D\u7F6E; \u6216\u8005\u6309\u4E00\u4E0B\u300C\u532F\u51FA\u6191\u8B49\u300D, \u5C07\u6191\u8B49\u532F\u51FA\u81F3\u6A94\u6848. \u5982\u679C\u53E6\u4E00\u65B9\u60F3\u8981\u76F4\u63A5\u4FE1\u4EFB\u60A8\u7684\u6191\u8B49, \u60A8\u5C31\u53EF\u4EE5\u9019\u9EBC\u505A."},
            {
                    "EXPORT_CERT_HELPTEXT_SD",
                    "\u4E0B\u65B9\u986F\u793A\u7684\u662F\u5225\u540D\u70BA %s \u7684\u6191\u8B49. \u60A8\u53EF\u4EE5\u5C07\u65B9\u584A\u4E2D\u5F9E BEGIN CERTIFICATE \u5230 END CERTIFICATE \u7684\u6574\u500B\u5167\u5BB9\u526A\u4E0B\u4E26\u8CBC\u5230\u9700\u8981\u7684\u4F4D\u7F6E; \u6216\u8005\u53EF\u4EE5\u6309\u300C\u532F\u51FA\u6191\u8B49\u300D, \u5C07\u6191\u8B49\u532F\u51FA\u81F3\u6A94\u6848. \u5982\u679C\u53E6\u4E00\u65B9\u60F3\u8981\u76F4\u63A5\u4FE1\u4EFB\u60A8\u7684\u6191\u8B49, \u60A8\u5C31\u53EF\u4EE5\u9019\u9EBC\u505A."},
            {
                    "DELETE_KEY_TEXT",
                    "\u95DC\u806F\u4E4B<b>\u5225\u540D: %s</b> \u7684\u91D1\u9470\u7D44\u4E5F\u6703\u4E00\u4F75\u522A\u9664. \u78BA\u5B9A\u8981\u522A\u9664\u9078\u53D6\u7684\u6191\u8B49?"},
            {
                    "DELETE_KEY_TEXT_SD",
                    "\u5225\u540D\u70BA %s \u7684\u95DC\u806F\u91D1\u9470\u7D44\u4E5F\u5C07\u4E00\u4F75\u88AB\u522A\u9664. \u78BA\u5B9A\u8981\u5C07\u9078\u53D6\u7684\u6191\u8B49\u522A\u9664\u55CE?"},
            {
                    "DELETE_TRUST_CERT_TEXT",
                    "\u78BA\u5B9A\u8981\u522A\u9664\u5177\u6709<b>\u5225\u540D: %s</b> \u7684\u6191\u8B49\u55CE?"},
            {
                    "DELETE_TRUST_CERT_TEXT_SD",
                    "\u78BA\u5B9A\u8981\u5C07\u5225\u540D\u70BA %s \u7684\u6191\u8B49\u522A\u9664\u55CE?"},
            {"DELETE_CERTIFICATE", "\u522A\u9664\u6191\u8B49"},
            {
                    "CHANGE_CERTIFICATE_PASSWORD_TEXT",
                    "\u8981\u8B8A\u66F4\u6240\u9078<b>\u5225\u540D: %s</b> \u4e4B\u6191\u8B49\u7684\u5BC6\u78BC?"},
            {
                    "CHANGE_CERTIFICATE_PASSWORD_TEXT_SD",
                    "\u8981\u8B8A\u66F4\u5225\u540D\u70BA %s \u4e4B\u6240\u9078\u6191\u8B49\u7684\u5BC6\u78BC\u55CE?"},
            {"CHANGE_KEY_PASSWORD_TITLE", "\u8B8A\u66F4\u91D1\u9470\u5BC6\u78BC"},
            {"VALID", "\u6709\u6548"},
            {"EXPIRED", "\u5DF2\u904E\u671F"},
            {"NOT_YET_VALID", "\u5C1A\u672A\u751F\u6548"},
            {
                    "NO_CERTIFICATES_FOUND",
                    "\u627E\u4E0D\u5230\u6191\u8B49."},
            {
                    "CERTIFICATE_TABLE_SUMMARY",
                    "\u6B64\u8868\u683C\u986F\u793A\u9078\u53D6\u4E4B\u91D1\u9470\u5B58\u653E\u5340\u4E2D\u7684\u6240\u6709\u6191\u8B49."},
            {"SUBJECT_NAME", "\u4E3B\u9AD4\u540D\u7A31"},
            {"STATUS", "\u72C0\u614B"},
            {"START_DATE", "\u958B\u59CB\u65E5\u671F"},
            {"EXPIRATION_DATE", "\u5230\u671F\u65E5"},
            {"ENTER_KEY_PASSWORD", "\u8F38\u5165\u91D1\u9470\u5BC6\u78BC"},
            {
                    "CERTIFICATE_DETAILS",
                    "\u5225\u540D\u7684\u6191\u8B49\u8A73\u7D30\u8CC7\u8A0A: %s "},
            {"CLOSE_DETAIL_BUTTON", "\u95DC\u9589"},
            {"ISSUER_NAME", "\u767C\u7167\u8005\u540D\u7A31"},
            {"KEY_TYPE", "\u91D1\u9470\u985E\u578B"},
            {
                    "KEY_TYPE_SIZE",
                    "\u91D1\u9470\u985E\u578B (\u5927\u5C0F\u4EE5\u4F4D\u5143\u8868\u793A)"},
            {"KEY_SIZE_UNITS", " (%s \u500B\u4F4D\u5143) "},
            {"VERSION", "\u7248\u672C"},
            {"SERIAL_NUMBER", "\u5E8F\u865F"},
            {
                    "HEX_FORMAT",
                    "\u4F7F\u7528\u5341\u516D\u9032\u4F4D"},
            {
                    "BASE64_FORMAT",
                    "\u4F7F\u7528 Base64"},
            {"SHA1_FINGERPRINT", "\u6191\u8B49 SHA1 \u6307\u7D0B"},
            {"MD5_FINGERPRINT", "\u6191\u8B49 MD5 \u6307\u7D0B"},
            {"SIGNATURE_ALGO", "\u7C3D\u7AE0\u6F14\u7B97\u6CD5"},
            {"KEY_PASSWORD", "\u91D1\u9470\u5BC6\u78BC"},
            {"BASIC_CONSTRAINTS", "\u6191\u8B49\u57FA\u672C\u9650\u5236\u689D\u4EF6"},
            {"KEY_USAGE", "\u6191\u8B49\u91D1\u9470\u7528\u6CD5"},
            {"SUBJECT_KEY_ID", "\u6191\u8B49\u4E3B\u9AD4\u91D1\u9470 ID"},
            {"EXTENSIONS", "\u64F4\u5145"},
            {"DIGITAL_SIGN", "\u6578\u4F4D\u7C3D\u7AE0"},
            {
                    "NON_REPUDIATION",
                    "\u7121\u6CD5\u5426\u8A8D\u4E4B\u8B49\u660E"},
            {"KEY_ENCIPHER", "\u91D1\u9470\u52A0\u5BC6"},
            {"DATA_ENCIPHER", "\u8CC7\u6599\u52A0\u5BC6"},
            {"KEY_AGREEMENT", "\u91D1\u9470\u5354\u8B70"},
            {"KEY_CERT_SIGN", "\u91D1\u9470\u6191\u8B49\u7C3D\u7AE0"},
            {"CRL_SIGN", "CRL \u7C3D\u7AE0"},
            {"ENCIPHER_ONLY", "\u50C5\u52A0\u5BC6"},
            {"DECIPHER_ONLY", "\u50C5\u89E3\u5BC6"},
            {
                    "CERTIFICATE_AUTHORITY",
                    "\u662F\u6191\u8B49\u6388\u6B0A\u6A5F\u69CB."},
            {
                    "NOT_CERT_AUTH",
                    "\u4E0D\u662F\u6191\u8B49\u6388\u6B0A\u6A5F\u69CB."},
            {"PATH_LENGTH_CONST", "\u8DEF\u5F91\u9577\u5EA6\u9650\u5236\u689D\u4EF6: "},
            {"MORE_LINK_TEXT", "\u66F4\u591A..."},
            {"LESS_LINK_TEXT", "\u8F03\u5C11..."},
            {"PROTECTION_DESC_NA", "n/a"},
            {
                    "KEYSTORE_CREATE_CONFIRM",
                    "\u5DF2\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340 %s/%s."},
            {
                    "KEYSTORE_CREATE_CONFIRM_NO_PERM",
                    "\u5DF2\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340 %s/%s, \u4F46\u6388\u4E88\u6B0A\u9650\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1. \u8ACB\u67E5\u770B\u65E5\u8A8C\u77AD\u89E3\u7570\u5E38\u72C0\u6CC1."},
            {
                    "STRIPE_CREATE_CONFIRM",
                    "\u5DF2\u5EFA\u7ACB\u5206\u5272 %s."},
            {
                    "KEYSTORE_DELETE_CONFIRM",
                    "\u5DF2\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340 %s/%s."},
            {
                    "STRIPE_DELETE_CONFIRM",
                    "\u5DF2\u522A\u9664\u5206\u5272 %s."},
            {
                    "KEYSTORE_CHANGE_PWD_CONFIRM",
                    "\u5DF2\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u7684\u5BC6\u78BC."},
            {
                    "DELETE_ALIAS_CONFIRM",
                    "\u5DF2\u522A\u9664\u5225\u540D\u70BA %s \u7684\u6191\u8B49."},
            {
                    "CHANGE_KEY_PWD_CONFIRM",
                    "\u5DF2\u8B8A\u66F4\u5225\u540D\u70BA %s \u4E4B\u6191\u8B49\u7684\u5BC6\u78BC."},
            {
                    "NEW_KEYPAIR_CREATE_CONFIRM",
                    "\u5DF2\u5EFA\u7ACB\u5225\u540D\u70BA %s \u7684\u65B0\u91D1\u9470\u7D44\u9805\u76EE."},
            {
                    "IMPORT_CERT_CONFIRM",
                    "\u5DF2\u9806\u5229\u532F\u5165 %s."},
            {
                    "INFO_OBJECT_INITIALIZED",
                    "%s \u7269\u4EF6\u5DF2\u7D93\u9806\u5229\u8D77\u59CB."},
            {
                    "ACCESS_PERMISSION_DENIED",
                    "\u986F\u793A\u91D1\u9470\u5B58\u653E\u5340\u6642\u767C\u751F\u932F\u8AA4. \u60A8\u5FC5\u9808\u8981\u6709\u300C\u7BA1\u7406\u300D\u89D2\u8272, \u624D\u80FD\u5920\u6AA2\u8996\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "ERROR_GET_KS_CONFIGURE",
                    "\u7121\u6CD5\u64F7\u53D6\u5DF2\u8A2D\u5B9A\u6216\u672A\u8A2D\u5B9A\u7684\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "ERROR_MSG_GET_OBJECT",
                    "\u7121\u6CD5\u53D6\u5F97 %s \u7684\u7269\u4EF6\u53C3\u7167."},
            {
                    "ERROR_MSG_GET_KEYSTORES",
                    "\u7121\u6CD5\u64F7\u53D6\u6240\u6709\u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "ERROR_MSG_CREATE_KEYSTORE",
                    "\u7121\u6CD5\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340. \u5206\u5272: %s, \u91D1\u9470\u5B58\u653E\u5340: %s."},
            {
                    "ERROR_MSG_DELETE_KEYSTORE",
                    "\u7121\u6CD5\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340. \u5206\u5272: %s, \u91D1\u9470\u5B58\u653E\u5340: %s."},
            {
                    "ERROR_MSG_CHANGE_PASSWORD",
                    "\u7121\u6CD5\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340\u7684\u5BC6\u78BC. \u5206\u5272: %s, \u91D1\u9470\u5B58\u653E\u5340: %s."},
            {
                    "ERROR_NOT_VALID_PWD",
                    "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u5BC6\u78BC."},
            {
                    "ERROR_NEW_PWD_NULL",
                    "\u8ACB\u5148\u8F38\u5165\u65B0\u5BC6\u78BC"},
            {
                    "ERROR_KS_CNF_PWD_NULL",
                    "\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u3001\u78BA\u8A8D\u5BC6\u78BC: \u60A8\u5FC5\u9808\u8F38\u5165\u503C"},
            {
                    "ERROR_KS_PWD_NULL",
                    "\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC: \u60A8\u5FC5\u9808\u8F38\u5165\u503C"},
            {
                    "ERROR_CNF_PWD_NULL",
                    "\u78BA\u8A8D\u5BC6\u78BC: \u60A8\u5FC5\u9808\u8F38\u5165\u503C"},
            {
                    "ERROR_CNF_PWD_NO_MATCH",
                    "\u78BA\u8A8D\u5BC6\u78BC\u8207\u65B0\u7684\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u4E0D\u7B26."},
            {
                    "ERROR_CNF_PWD_NO_MATCH_NEW",
                    "\u78BA\u8A8D\u5BC6\u78BC\u8207\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC\u4E0D\u7B26."},
            {
                    "ERROR_MSG_GRANT_PERMISSION",
                    "\u5DF2\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340, \u4F46\u7121\u6CD5\u6388\u4E88\u6B0A\u9650."},
            {
                    "ERROR_MSG_CHECK_PASSWORD",
                    "\u6AA2\u67E5\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u7684\u6B63\u78BA\u5BC6\u78BC\u6642\u767C\u751F\u932F\u8AA4."},
            {
                    "INCORRECT_PASSWORD",
                    "\u5BC6\u78BC\u4E0D\u6B63\u78BA."},
            {
                    "ERROR_GET_KEYSIZE",
                    "\u7121\u6CD5\u64F7\u53D6\u652F\u63F4\u7684\u91D1\u9470\u5927\u5C0F."},
            {
                    "ERROR_MSG_GET_ALIASES",
                    "\u7121\u6CD5\u53D6\u5F97\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E4B\u5225\u540D\u7684\u64F7\u53D6\u6E05\u55AE."},
            {
                    "ERROR_MSG_GET_FINGERPRINT",
                    "\u7121\u6CD5\u53D6\u5F97\u6191\u8B49\u7684\u6307\u7D0B."},
            {
                    "ERROR_MSG_GET_CERTIFICATE",
                    "\u7121\u6CD5\u53D6\u5F97\u5225\u540D %s (\u91D1\u9470\u5B58\u653E\u5340 %s/%s) \u7684\u6191\u8B49."},
            {
                    "ERROR_MSG_GET_CERTIFICATE_DATA",
                    "\u7121\u6CD5\u53D6\u5F97\u5225\u540D %s (\u91D1\u9470\u5B58\u653E\u5340 %s/%s) \u7684\u6191\u8B49."},
            {
                    "ERROR_MSG_CREATE_KEYPAIR",
                    "\u7121\u6CD5\u5EFA\u7ACB\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E4B\u5225\u540D %s \u7684\u793A\u7BC4 CA \u7C3D\u7F72\u7684\u6191\u8B49."},
            {
                    "ERROR_MSG_GEN_CSR",
                    "\u7121\u6CD5\u70BA\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u7684\u5225\u540D %s \u7522\u751F\u6191\u8B49\u7C3D\u7F72\u8981\u6C42."},
            {
                    "ERROR_GET_STRING_FROM_FILE",
                    "\u672A\u9078\u53D6\u6191\u8B49\u6216\u7121\u6CD5\u8B80\u53D6\u6191\u8B49."},
            {
                    "ERROR_GET_STRING_FROM_JKS_FILE",
                    "\u672A\u9078\u53D6\u6191\u8B49\u6216\u7121\u6CD5\u5F9E JKS \u6A94\u6848\u8B80\u53D6\u6191\u8B49."},
            {
                    "ERROR_MSG_IMPORT_CERT",
                    "\u7121\u6CD5\u5C07\u6191\u8B49\u532F\u5165\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E2D\u7684\u5225\u540D %s."},
            {
                    "ERROR_INVALID_CHARACTER",
                    "\u5728\u5206\u5272\u540D\u7A31\u4E2D\u767C\u73FE\u7121\u6548\u7684\u5B57\u5143 \"/\"."},
            {
                    "ERROR_VALID_ALIAS_REQD",
                    "\u5FC5\u9808\u8F38\u5165\u6709\u6548\u7684\u5225\u540D."},
            {
                    "ERROR_VALID_CERT_STRING_REQUIRED",
                    "\u8ACB\u8F38\u5165\u4E00\u500B\u6191\u8B49\u6216\u6191\u8B49\u93C8."},
            {
                    "ERROR_SELECT_A_FILE",
                    "\u8ACB\u9078\u53D6\u4E00\u500B\u6709\u6548\u7684\u6191\u8B49\u6A94\u6848."},
            {
                    "ERROR_SELECT_A_JKS_FILE",
                    "\u8ACB\u9078\u53D6\u4E00\u500B\u6709\u6548\u7684\u6191\u8B49 JKS \u6A94\u6848."},
            {
                    "ERROR_VALID_PWD_REQD",
                    "\u5FC5\u9808\u8F38\u5165\u6709\u6548\u7684\u5BC6\u78BC."},
            {
                    "ERROR_VALID_KEYSTORE_REQD",
                    "\u5FC5\u9808\u63D0\u4F9B\u6709\u6548\u7684 Java \u91D1\u9470\u5B58\u653E\u5340."},
            {
                    "ERROR_IMPORT_MONITORING_CREDS",
                    "\u7121\u6CD5\u532F\u5165\u76E3\u7763\u8B49\u660E\u8CC7\u6599."},
            {
                    "ERROR_NOT_VALID_STRIPE",
                    "\u5206\u5272\u540D\u7A31\u5DF2\u7D93\u5B58\u5728."},
            {
                    "ERROR_MSG_EXPORT_CERT",
                    "\u7121\u6CD5\u532F\u51FA\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E4B\u5225\u540D\u70BA %s \u7684\u6191\u8B49."},
            {
                    "ERROR_MSG_DELETE_CERT",
                    "\u7121\u6CD5\u522A\u9664\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E4B\u5225\u540D\u70BA %s \u7684\u6191\u8B49."},
            {
                    "ERROR_MSG_CHANGE_KEY_PASSWORD",
                    "\u7121\u6CD5\u8B8A\u66F4\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u4E4B\u5225\u540D %s \u7684\u5BC6\u78BC."},
            {
                    "ERROR_MSG_GET_EXPIRING_CERT",
                    "\u7121\u6CD5\u53D6\u5F97\u91D1\u9470\u5B58\u653E\u5340 %s/%s \u7684\u5373\u5C07\u904E\u671F/\u5DF2\u904E\u671F\u6191\u8B49."},
            {
                    "ERROR_EMPTY_CODE_URL",
                    "\u8F38\u5165\u6709\u6548\u7684\u7A0B\u5F0F\u78BC URL \u6216\u53D6\u6D88\u52FE\u9078\u300C\u6388\u4E88\u6B0A\u9650\u300D."},
            {
                    "ERROR_CIPHER_PASSWORD",
                    "\u7121\u6CD5\u5C07\u5BC6\u78BC\u52A0\u5BC6"},
            {
                    "ERROR_DECIPHER_PASSWORD",
                    "\u7121\u6CD5\u5C07\u5BC6\u78BC\u89E3\u5BC6"},
            {
                    "ERROR_GET_CEMO_CA_ISSUER_NAME",
                    "\u7121\u6CD5\u53D6\u5F97\u793A\u7BC4 CA \u767C\u7167\u8005\u540D\u7A31"},
            {
                    "ERROR_STRIPE_NOT_EXIST",
                    "\u5206\u5272\u4E0D\u5B58\u5728."},
            {
                    "ERROR_COULD_NOT_OPEN_CONNECTION",
                    "\u7121\u6CD5\u958B\u555F\u9023\u7DDA"},
            {
                    "ERROR_COULD_NOT_COMMIT_MONITORING_CREDENTIALS",
                    "\u7121\u6CD5\u78BA\u8A8D\u76E3\u7763\u8B49\u660E\u8CC7\u6599"},
            {
                    "ERROR_COULD_NOT_CLOSE_CONNECTION",
                    "\u7121\u6CD5\u95DC\u9589\u9023\u7DDA"},
            {
                    "ERROR_IN_RETRIEVING_CERTIFICATES",
                    "\u64F7\u53D6\u591A\u500B\u6191\u8B49\u6642\u767C\u751F\u932F\u8AA4"},
            {
                    "ERROR_ADD_NEW_CERTIFICATE",
                    "\u7121\u6CD5\u65B0\u589E\u6191\u8B49\u81F3\u6E05\u55AE."},
            {
                    "ERROR_UPDATE_CERTIFICATE",
                    "\u7121\u6CD5\u66F4\u65B0\u6E05\u55AE\u4E2D\u7684\u6191\u8B49."},
            {
                    "ERROR_INITIALIZE_DATA",
                    "\u7121\u6CD5\u8D77\u59CB\u8CC7\u6599."},
            {
                    "ERROR_TRUST_CREDS_HANDLER_REQD",
                    "\u5FC5\u9808\u63D0\u4F9B\u4F5C\u696D\u6D41\u7A0B\u8F38\u5165\u53C3\u6578 \"TrustCredsTypeHandler\""},
            {
                    "STRIPE_NAME_DESC",
                    "\u8F38\u5165\u552F\u4E00\u7684\u5206\u5272\u540D\u7A31."},
            {
                    "KEYSTORE_NAME_DESC",
                    "\u8F38\u5165\u6709\u6548\u7684\u91D1\u9470\u5B58\u653E\u5340\u540D\u7A31."},
            {
                    "PROTECTION_DESC",
                    "\u9078\u53D6\u4FDD\u8B77\u985E\u578B: \u539F\u5247\u6216\u5BC6\u78BC."},
            {
                    "KEYSTORE_PASSWORD_DESC",
                    "\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u7684\u6709\u6548\u5BC6\u78BC."},
            {
                    "KEYSTORE_CONFIRM_PASSWORD_DESC",
                    "\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u7684\u6709\u6548\u5BC6\u78BC\u9032\u884C\u78BA\u8A8D."},
            {
                    "GRANT_PERMISSION_DESC",
                    "\u6AA2\u67E5\u4E26\u4F7F\u7528\u7A0B\u5F0F\u78BC URL \u6388\u4E88\u6B0A\u9650."},
            {
                    "CODE_URL_DESC",
                    "\u8F38\u5165\u6709\u6548\u7684\u7A0B\u5F0F\u78BC URL \u4EE5\u6388\u4E88\u6B0A\u9650."},
            {
                    "KS_PASSWORD_DESC",
                    "\u8F38\u5165\u91D1\u9470\u5B58\u653E\u5340\u5BC6\u78BC."},
            {
                    "KEY_PASSWORD_DESC",
                    "\u8F38\u5165\u91D1\u9470\u5BC6\u78BC."},
            {
                    "ALIAS_DESC",
                    "\u8F38\u5165\u552F\u4E00\u7684\u5225\u540D."},
            {
                    "CN_DESC",
                    "\u8F38\u5165\u6709\u6548\u7684\u4E00\u822C\u540D\u7A31."},
            {
                    "OU_DESC",
                    "\u8F38\u5165\u7D44\u7E54\u55AE\u4F4D."},
            {
                    "ORG_DESC",
                    "\u8F38\u5165\u7D44\u7E54."},
            {
                    "CITY_DESC",
                    "\u8F38\u5165\u7E23/\u5E02."},
            {
                    "STATE_DESC",
                    "\u8F38\u5165\u7701/\u5E02."},
            {
                    "COUNTRY_DESC",
                    "\u9078\u53D6\u4E00\u500B\u570B\u5BB6/\u5730\u5340."},
            {
                    "KEY_SIZE_DESC",
                    "\u9078\u53D6\u91D1\u9470\u5927\u5C0F."},
            {
                    "VALID_KEY_PWD_DESC",
                    "\u8ACB\u8F38\u5165\u91D1\u9470\u7684\u6709\u6548\u5BC6\u78BC."},
            {
                    "VALID_KEY_PWD_CNF_DESC",
                    "\u8F38\u5165\u91D1\u9470\u7684\u6709\u6548\u5BC6\u78BC\u9032\u884C\u78BA\u8A8D."},
            {
                    "CSR_STRING_DESC",
                    "\u300C\u6191\u8B49\u7C3D\u7F72\u8981\u6C42\u300D\u5B57\u4E32."},
            {
                    "CERT_TYPE_DESC",
                    "\u9078\u53D6\u6191\u8B49\u985E\u578B: \u6191\u8B49\u6216\u4FE1\u4EFB\u6191\u8B49."},
            {
                    "SELECT_ALIAS_DESC",
                    "\u5F9E\u6E05\u55AE\u9078\u53D6\u5225\u540D."},
            {
                    "PASTE_CERT_DESC",
                    "\u5728\u6B64\u8655\u8CBC\u4E0A\u6191\u8B49\u5B57\u4E32."},
            {
                    "FILE_CERT_DESC",
                    "\u9078\u64C7\u5305\u542B\u6709\u6548\u6191\u8B49\u7684\u6A94\u6848."},
            {
                    "EXPORT_CERT_STRING_DESC",
                    "BASE64 \u7DE8\u78BC\u7684\u6191\u8B49\u5B57\u4E32."},
            {
                    "EXISTING_CERT_NOT_FOUND",
                    "\u627E\u4E0D\u5230\u8981\u53D6\u4EE3\u70BA\u532F\u5165\u6191\u8B49\u7684\u73FE\u6709\u4FE1\u4EFB\u6191\u8B49"},
            {
                    "ALIAS_NOT_FOUND",
                    "\u627E\u4E0D\u5230\u5225\u540D"},};
}

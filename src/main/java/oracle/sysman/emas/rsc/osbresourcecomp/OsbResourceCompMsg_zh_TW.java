/*
 * Maps fixed string keys to display text through the standard ListResourceBundle mechanism. The
 * locale suffix in the class name lets ResourceBundle.getBundle choose this class when callers ask
 * for the matching base name and locale. The static table below is the only state. getContents
 * hands that table to the ListResourceBundle machinery, which builds its own key lookup from it.
 * Keys not found here are looked up in the parent bundles of the normal getBundle fallback chain,
 * such as a language-only or base-name bundle, when those exist.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * Message bundle resource for Traditional Chinese locale.
 */
public class OsbResourceCompMsg_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"NAME_COL", "\u540d\u7A31"}, {"STATUS_COL", "\u72C0\u614B"}, {"NO_FILES_SET", "\u6C92\u6709\u6A94\u6848\u8207\u6B64\u5BE6\u9AD4\u95DC\u806F."},
        {"FILE_SIZE", "\u5927\u5C0F"}, {"MIME_TYPE", "MIME \u985E\u578B"},
        {"UPLOAD_FILES", "\u4E0A\u50B3\u6A94\u6848"},
        {"REFER_TO_FILES", "\u53C3\u7167\u6A94\u6848"},
        {"FILE_SOURCE_LBL", "\u6A94\u6848\u4F86\u6E90"},
        {"UPLOAD_FROM_LOCAL_LBL", "\u672C\u6A5F\u6A5F\u5668"},
        {"UPLOAD_FROM_AGENT_LBL", "\u4EE3\u7406\u7A0B\u5F0F\u6A5F\u5668"},
        {"HOST_NAME", "\u4E3B\u6A5F"},
        {"SELECT_HOST_DESC", "\u9078\u53D6\u4F86\u6E90\u4E3B\u6A5F."}, {"SELECT_STRGE_LOC_LBL", "\u9078\u53D6\u5132\u5B58\u4F4D\u7F6E."},
        {"OMS_CONF_LOC", "\u4E0A\u50B3\u4F4D\u7F6E"},
        {"REMOVE_LBL", "\u79FB\u9664"},
        {"NO_NEW_FILES", "\u5C1A\u672A\u65B0\u589E\u65B0\u6A94\u6848."},
        {"UPLOAD_TABL_SUMR2", "\u6B64\u8868\u683C\u986F\u793A\u8981\u4E0A\u50B3\u81F3\u6B64\u5BE6\u9AD4\u7684\u6240\u6709\u6A94\u6848."},
        {"SRC_PATH", "\u4F86\u6E90\u6A94\u6848"},
        {"EXTERNAL_LOC_DIALOG_TITLE", "\u9078\u53D6\u5916\u90E8\u4F4D\u7F6E"},
        {"EXTERNAL_LOC_LBL", "\u5132\u5B58\u985E\u578B"},
        {"HTTP_LOCS_LBL", "HTTP"},
        {"NFS_LOCS_LBL", "NFS"},
        {"SELECT_EXTERNAL_LOC_DESC", "\u9078\u53D6\u5916\u90E8\u4F86\u6E90\u4F4D\u7F6E."},
        {"NO_EXTERNAL_FILES_EMPTY_LBL", "\u5C1A\u672A\u65B0\u589E\u4EFB\u4F55\u6A94\u6848."},
        {"SUMM_EXT_TABLE", "\u986F\u793A\u5728\u5916\u90E8\u4F4D\u7F6E\u7684\u6240\u6709\u6A94\u6848."},
        {"ADD_EXTR_FILE", "\u65B0\u589E\u53C3\u7167\u7684\u6A94\u6848 ({0})"},
        {"UPLOAD_INTR_TEXT", "\u9078\u53D6\u4E00\u6216\u591A\u500B\u8981\u8207\u5BE6\u9AD4\u95DC\u806F\u7684\u6A94\u6848. \u53EF\u4EE5\u5C07\u6A94\u6848\u4E0A\u50B3\u81F3"
         + "\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u5132\u5B58\u4F4D\u7F6E."},
        {"UPLOAD_STORAGE_LOC", "\u4E0A\u50B3\u4F4D\u7F6E"},
        {"SELECT_WRITABLE_LOC", "\u9078\u53D6\u4E0A\u50B3\u4F4D\u7F6E"},
        {"ADD_SOURCE_FILE", "\u65B0\u589E\u6A94\u6848"},
        {"EXT_AGENT_LOCS_LABEL", "\u4EE3\u7406\u7A0B\u5F0F"},
        {"OMS_FILESYSTEM_LBL", "OMS \u5171\u7528\u6A94\u6848\u7CFB\u7D71"},
        {"AGENT_FILESYSTEM_LBL", "OMS \u4EE3\u7406\u7A0B\u5F0F\u6A94\u6848\u7CFB\u7D71"},
        {"BASE_LOC_LBL", "\u57FA\u672C\u76EE\u9304\u4F4D\u7F6E"},
        {"MAIN_FILE_LBL", "\u4E3B\u8981\u6A94\u6848"},
        {"UNSELECTED_LBL", "<\u7121>"},
        {"ORACLE_OWNER_LBL", "ORACLE"},
        {"SELECT_ATTACHMENT_FILE_SHORT_DESC", "\u9078\u53D6\u6A94\u6848."},
        {"PATH_SEP", "/"},
        {"ATTACHMENT_SIZE_UI_WARNING", "\u9078\u53D6\u4E4B\u6A94\u6848\u7684\u5927\u5C0F\u8D85\u904E 2MB. \u6A94\u6848\u5927\u5C0F\u5FC5\u9808\u5C0F\u65BC 2MB."},
        {"AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}\u7121\u6CD5\u5B58\u53D6\u95DC\u806F\u7684\u8B49\u660E\u8CC7\u6599.{2}{3}"
         + "\u60A8\u6C92\u6709\u6AA2\u8996\u8207 ''{6}'' \u4F4D\u7F6E\u95DC\u806F"
         + "\u4E4B\u8B49\u660E\u8CC7\u6599 ''{4}''{5} \u7684\u6B0A\u9650. \u8ACB\u9078\u53D6\u5176\u4ED6\u4F4D\u7F6E.{7}"},
        {"AGENT_CRED_DELETED_MSG", "{0}{1}\u95DC\u806F\u7684\u8B49\u660E\u8CC7\u6599\u53EF\u80FD\u5DF2\u88AB\u522A\u9664.{2}{3}\u8ACB\u67E5\u770B"
         + "\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.{4}"},
        {"EXT_SRC_SHORT_DESC", "\u6307\u5B9A\u300C\u57FA\u672C\u76EE\u9304\u4F4D\u7F6E\u300D\u4E0B\u67D0\u500B\u6A94\u6848\u7684\u76F8\u5C0D\u8DEF\u5F91."},
        {"BYTES_LBL", "{0} \u500B\u4F4D\u5143\u7D44"},
        {"KB_LBL", "{0} KB"},
        {"MB_LBL", "{0} MB"},
        {"GB_LBL", "{0} GB"},
        {"DUP_ENTRY_WARNING_MSG", "\u5DF2\u6709\u540D\u7A31\u70BA ''{0}'' \u7684\u5BE6\u9AD4\u5B58\u5728."},
        {"SIZE_SHORT_DESC", "\u6307\u5B9A\u4F86\u6E90\u6A94\u6848\u7684\u5927\u5C0F."},
        {"NOT_AVAIL_LBL", "\u7121\u6CD5\u4F7F\u7528"},
        {"SIZE_BYTES_LBL", "\u5927\u5C0F (\u4F4D\u5143\u7D44)"},
        {"SPECIFY_UPLOAD_DEST_LBL",  "\u6307\u5B9A\u76EE\u7684\u5730"},
        {"CHOOSE_UPLOAD_DEST_INSTR_TEXT",  "\u9078\u64C7\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E0A\u50B3\u6A94\u6848\u5132\u5B58\u4F4D\u7F6E, \u4EE5\u4FBF\u4E0A\u50B3"
         + "\u6307\u5B9A\u7684\u6A94\u6848."},
        { "CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB", "\u300COSB \u8CC7\u6E90\u5143\u4EF6\u300D\u5FC5\u9808\u5305\u542B\u4E00\u500B\u6A19\u6E96\u7684\u300COSB \u7D44\u614B JAR\u300D\u548C\u5176\u4ED6\u6A94\u6848 (\u4F8B\u5982\u81EA\u8A02\u6A94\u6848 (0..1) \u548C"
                          + "\u5F8C\u7E8C\u90E8\u7F72\u547D\u4EE4\u6A94 (0..1)). \u60A8\u53EF\u4EE5\u500B\u5225\u4E0A\u50B3\u9019\u4E9B\u6A94\u6848, \u6216\u4E0A\u50B3\u5305\u542B"
                          + "\u63CF\u8FF0\u6A94\u6848\u5167\u5BB9\u4E4B OSBResourceComp.manifest \u8CC7\u8A0A\u6E05\u55AE\u6A94\u6848\u7684\u58D3\u7E2E\u6A94. \u8ACB\u53C3\u95B1\u300C\u7DDA\u4E0A\u8AAA\u660E\u300D\u77AD\u89E3"
                          + "\u8CC7\u8A0A\u6E05\u55AE\u6A94\u6848\u683C\u5F0F. \u60A8\u53EF\u4EE5\u5F9E\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u6216\u5F9E\u300CEnterprise Manager \u4EE3\u7406\u7A0B\u5F0F\u300D"
                          + "\u76E3\u7763\u7684\u9060\u7AEF\u6A94\u6848\u7CFB\u7D71\u4E0A\u50B3\u6A94\u6848. \u300C\u5132\u5B58\u4E26\u4E0A\u50B3\u300D\u52D5\u4F5C\u6703\u9001\u51FA"
                          + "\u5C07\u9060\u7AEF\u6A94\u6848\u4E0A\u50B3\u81F3\u6307\u5B9A\u4E0A\u50B3\u4F4D\u7F6E\u7684\u6A94\u6848\u50B3\u8F38\u5DE5\u4F5C."
        },

        { "SPECIFY_SRC_REFER_LOC_LBL", "\u6307\u5B9A\u4F86\u6E90" },
        {"EXT_SOURCE_LOC_LBL", "\u53C3\u7167\u7684\u6A94\u6848\u4F4D\u7F6E"},
        {"LOC_PATH_LBL", "\u4F4D\u7F6E\u8DEF\u5F91" },
        {"CHOOSE_EXT_SRC_INSTR_TEXT", "\u53EF\u5F9E\u73FE\u6709\u7684\u53C3\u7167\u6A94\u6848\u5132\u5B58\u4F4D\u7F6E\u53C3\u7167\u6A94\u6848."},
        {"ASSOCIATED_FILES_LBL", "\u95DC\u806F\u7684\u6A94\u6848"},
        {"STORED_ON_LOC_LBL", "\u5132\u5B58\u4F4D\u7F6E"},
        {"NEW_LBL", "\u65B0\u5EFA"},
        {"GENERIC_ERR_MSG", "\u767C\u751F\u932F\u8AA4. \u8ACB\u67E5\u770B\u65E5\u8A8C."},
        { "ARCHIVE", "\u5B58\u6A94"},
        { "PLAN", "\u8A08\u756B"},
        { "CUSTOMIZATION_FILE", "\u81EA\u8A02\u6A94\u6848"},
        {"PRE_DEPLOYMENT_SCRIPT", "\u9810\u5148\u90E8\u7F72\u547D\u4EE4\u6A94"},
        {"POST_DEPLOYMENT_SCRIPT", "\u5F8C\u7E8C\u90E8\u7F72\u547D\u4EE4\u6A94"},
        {"TARGET_EXECUTION_SCRIPT", "\u76EE\u6A19\u57F7\u884C\u547D\u4EE4\u6A94"},
        {"ADDITIONAL_FILES", "\u5176\u4ED6\u6A94\u6848"},
        {"TYPE", "\u985E\u578B"},
        {"NOT_ZIP_FILE_UPLOAD", "\u8ACB\u4E0A\u50B3\u526F\u6A94\u540D\u70BA .zip \u7684\u58D3\u7E2E\u6A94, \u4E14\u6A94\u6848\u61C9\u7B26\u5408 Java EE \u61C9\u7528"
         + "\u7A0B\u5F0F\u5143\u4EF6\u5B9A\u7FA9\u7684\u683C\u5F0F."},
        {"NOT_PROPER_ZIP_FILE", "\u4E0A\u50B3\u7684\u58D3\u7E2E\u6A94\u8207 Java EE \u61C9\u7528\u7A0B\u5F0F\u5143\u4EF6\u5B9A\u7FA9\u7684\u7D50\u69CB\u4E0D\u7B26, \u8ACB\u4E0A\u50B3\u6B63\u78BA\u7684\u58D3\u7E2E\u6A94"},
        {"LOC_TBL_EMPTY_TEXT", "\u627E\u4E0D\u5230\u4F4D\u7F6E."},
        {"OMS_LOC_TBL_SUMM", "\u6B64\u8868\u683C\u986F\u793A\u5DF2\u8A2D\u5B9A\u7684\u300COMS \u5171\u7528\u6A94\u6848\u7CFB\u7D71\u300D\u4F4D\u7F6E."},
        {"LOCATION_COL_LBL", "\u4F4D\u7F6E"},
        {"WRITABLE_AGENT_LOC_TBL_SUMM", "\u6B64\u8868\u683C\u986F\u793A\u5DF2\u8A2D\u5B9A\u7684\u300C\u4EE3\u7406\u7A0B\u5F0F\u6A94\u6848\u7CFB\u7D71\u300D\u4F4D\u7F6E."},
        {"HOST_NAME_LBL", "\u4E3B\u6A5F\u540D\u7A31"},
        {"HTTP_LOC_TBL_SUMM", "\u6B64\u8868\u683C\u986F\u793A\u5DF2\u8A2D\u5B9A\u7684 HTTP \u4F4D\u7F6E."},
        {"NFS_LOC_TBL_SUMM", "\u6B64\u8868\u683C\u986F\u793A\u5DF2\u8A2D\u5B9A\u7684 NFS \u4F4D\u7F6E."},
        {"EXT_AGENT_LOC_TBL_SUMM", "\u6B64\u8868\u683C\u986F\u793A\u5DF2\u8A2D\u5B9A\u7684\u300C\u5916\u90E8\u4EE3\u7406\u7A0B\u5F0F\u300D\u4F4D\u7F6E."},
        {"INDIVIDUAL_FILE", "\u500B\u5225\u6A94\u6848"},
        {"FILES_UPLOAD_TYPE", "\u6A94\u6848\u4E0A\u50B3\u985E\u578B"},
        {"ZIP_FILE", "\u58D3\u7E2E\u6A94" },
        {"FILE_TYPE_ALREADY_SELECTED", "\u5DF2\u7D93\u9078\u53D6 {0} \u7684\u6A94\u6848\u985E\u578B"},
        {"MANIFEST_READ_FAILED", "\u8B80\u53D6\u8CC7\u8A0A\u6E05\u55AE\u5931\u6557"},
        {"FILE_TYPE_NAME_DONOT_MATCH", "\u6A94\u6848 {0} \u7121\u6CD5\u8A2D\u6210 {1}."},
        {"NEED_ARCHIVE", "\u8ACB\u81F3\u5C11\u4E0A\u50B3\u4E00\u500B\u5B58\u6A94."},
        {"SELECT_FILE_TYPE", "\u6240\u6709\u6A94\u6848\u90FD\u5FC5\u9808\u9078\u53D6\u6A94\u6848\u985E\u578B."},
        {"SELECT_SINGLE_ZIP_FILE", "\u9032\u884C\u58D3\u7E2E\u6A94\u4E0A\u50B3\u6642\u53EA\u80FD\u9078\u53D6\u58D3\u7E2E\u6A94, \u5982\u679C\u60A8\u9078\u53D6\u4E86\u5176\u4ED6\u6A94\u6848, "
         + "\u8ACB\u5C07\u5B83\u5011\u53D6\u6D88\u9078\u53D6."},
        {"WRONG_FILE_STATUS", "\u8ACB\u66F4\u6B63\u6A94\u6848\u9805\u76EE, \u90E8\u5206\u6A94\u6848\u70BA\u4E0D\u53EF\u66F4\u65B0."},
        {"LBL_UploadJobtype", "\u4E0A\u50B3 Java EE \u5143\u4EF6\u7684\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u6A94\u6848."},
        {"SET_PREFFERED_CREDENTIALS", "\u672A\u8A2D\u5B9A OMS \u4E3B\u6A5F\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599, \u8ACB\u5148\u8A2D\u5B9A\u8B49\u660E"
         + "\u8CC7\u6599, \u518D\u958B\u59CB\u5EFA\u7ACB\u300CJava EE \u61C9\u7528\u7A0B\u5F0F\u5143\u4EF6\u300D."},
        {"FILE_NAME_VALIDATION_MSG", "\u6A94\u6848\u540D\u7A31\u5FC5\u9808\u8981\u6709\u4E0A\u50B3\u6A94\u6848\u7684\u526F\u6A94\u540D, \u4E14\u5176\u958B\u982D\u5FC5\u9808\u70BA\u6587\u6578\u5B57\u503C."},
        {"FILE_TYPE_NOT_SUPPORTED_WARNING", "\u53EA\u5141\u8A31\u65B0\u589E .jar, .xml \u548C .pl \u6216 .py \u6A94\u6848\u985E\u578B"}

    };

    /**
     * Overrides the abstract hook through which ListResourceBundle obtains its key/value pairs.
     * ResourceBundle.getBundle creates this class by reflection, so it needs a public class and a
     * no-argument constructor. The implicit default constructor serves that role here, so adding a
     * constructor with parameters and no no-arg one would stop the bundle from loading. Lookups
     * such as getString then go through the map that ListResourceBundle builds from the returned
     * pairs, rather than scanning this array on each call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy. The result is
        // therefore the exact table declared above, with its row order and values as written.
        // Adding a new message means adding a row to that table, with no change needed in this
        // method.
        return contents;
    }

}// End of class OsbResourceCompMsg_zh_TW

/*
 * Maps the keys of a database provisioning task flow (page names, review-page table summaries,
 * compliance labels and the configure-page description) to zh_TW text through ListResourceBundle,
 * which ResourceBundle.getBundle selects by the class-name locale suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

public class DbProvisioningSIDBMsg_zh_TW extends ListResourceBundle {
    /**
     * Creates a new DbProvisioningSIDBMsg_zh_TW object.
     */
    public DbProvisioningSIDBMsg_zh_TW(){
        super();
    }

    /**
     * Each row is a String key and its text; on first access ListResourceBundle copies the rows
     * into a lookup map and throws NullPointerException for a null key or value.
     */
    static final Object[][] contents =
    {
        {"SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "\u4F48\u5EFA Oracle Database"},
        {"SIDB_SELECTHOST_PAGE_NAME", "\u9078\u53D6\u4E3B\u6A5F"},
        {"SIDB_CONFIGURE_PAGE_NAME", "\u8A2D\u5B9A"},
        {"SIDB_SCHEDULE_PAGE_NAME", "\u6392\u7A0B"},
        {"SIDB_REVIEW_PAGE_NAME", "\u8907\u67E5"},
        {"SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "\u76EE\u7684\u5730\u8A73\u7D30\u8CC7\u8A0A\u6E05\u55AE"},
        {"SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "\u4F86\u6E90\u8A73\u7D30\u8CC7\u8A0A\u6E05\u55AE"},
	{"SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "ASM \u8A73\u7D30\u8CC7\u8A0A\u6E05\u55AE"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "\u5408\u898F\u6027\u6A19\u6E96"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "\u5408\u898F\u6027\u6A19\u6E96"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "\u76EE\u6A19"},
	{"SIDB_CONFIGURE_PAGE_DESC", "\u8ACB\u5728\u4E0B\u5217\u6BB5\u843D\u63D0\u4F9B\u5C07\u5728\u6B64\u4F48\u5EFA\u4F5C\u696D\u904E\u7A0B\u4E2D\u57F7\u884C\u4e4b\u5404\u7A2E\u4F5C\u696D\u7684\u7D44\u614B\u8A73\u7D30\u8CC7\u8A0A."}
    };

    /**
     * Returns the shared static array itself, not a copy; each bundle instance reads it once, when
     * it first builds its lookup map.
     */
    protected Object[][] getContents(){
        return contents;
    }
}

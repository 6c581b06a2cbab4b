/*
 * Holds the Simplified Chinese texts for the database provisioning wizard, which getBundle tries
 * for the zh_CN locale before any zh or base bundle.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * For example, a zh_CN lookup of SIDB_SCHEDULE_PAGE_NAME returns 调度, while a key not listed here
 * falls through to the parent bundle.
 */
public class DbProvisioningSIDBMsg_zh_CN extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
          { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "预配 Oracle 数据库" },

          { "SIDB_SELECTHOST_PAGE_NAME", "选择主机" },

          { "SIDB_CONFIGURE_PAGE_NAME", "配置" },

          { "SIDB_SCHEDULE_PAGE_NAME", "调度" },

          { "SIDB_REVIEW_PAGE_NAME", "复查" },
          { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "目标详细信息列表" },
          { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "源详细信息列表" },
          { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "ASM 详细信息列表" },

          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "相容性标准" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "相容性标准" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "目标" },

          { "SIDB_CONFIGURE_PAGE_DESC", "使用以下部分为将在此预配操作中执行的各任务提供配置详细信息。" },
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

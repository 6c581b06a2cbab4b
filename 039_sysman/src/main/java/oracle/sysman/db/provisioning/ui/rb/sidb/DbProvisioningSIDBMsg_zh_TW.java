/*
 * Holds the Traditional Chinese (Taiwan) texts for the database provisioning wizard, which
 * getBundle tries for the zh_TW locale before any plain zh bundle.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * Each row pairs a key with its text; the two compliance standard keys hold the same string, so
 * the title and the column header read alike.
 */
public class DbProvisioningSIDBMsg_zh_TW extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
          { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "佈建 Oracle Database" },

          { "SIDB_SELECTHOST_PAGE_NAME", "選取主機" },

          { "SIDB_CONFIGURE_PAGE_NAME", "設定" },

          { "SIDB_SCHEDULE_PAGE_NAME", "排程" },

          { "SIDB_REVIEW_PAGE_NAME", "複查" },
          { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "目的地詳細資訊清單" },
          { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "來源詳細資訊清單" },
          { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "ASM 詳細資訊清單" },

          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "相容性標準" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "相容性標準" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "目標" },

          { "SIDB_CONFIGURE_PAGE_DESC", "請在下列段落提供將在此佈建作業過程中執行之各種作業的組態詳細資訊." },
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

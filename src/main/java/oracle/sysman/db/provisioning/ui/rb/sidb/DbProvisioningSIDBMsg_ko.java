/*
 * Holds the Korean texts for the database provisioning wizard pages and review tables, loaded by
 * ResourceBundle.getBundle for ko locales through the _ko suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * The compliance standard title key and the column header key share one text, while the target
 * type label has its own key.
 */
public class DbProvisioningSIDBMsg_ko extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
          { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle Database 프로비전" },

          { "SIDB_SELECTHOST_PAGE_NAME", "호스트 선택" },

          { "SIDB_CONFIGURE_PAGE_NAME", "구성" },

          { "SIDB_SCHEDULE_PAGE_NAME", "일정" },

          { "SIDB_REVIEW_PAGE_NAME", "검토" },
          { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "대상 세부정보 목록" },
          { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "소스 세부정보 목록" },
          { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "ASM 세부정보 목록" },

          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "준수 표준" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "준수 표준" },
          { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "대상" },

          { "SIDB_CONFIGURE_PAGE_DESC", "다음 섹션을 사용하여 이 프로비전 작업의 일부로 수행될 다양한 작업에 대한 구성 세부정보를 제공하십시오." },
    };

    @Override
    protected Object[][] getContents() {
        // Hands back the same array on each call; a null key or value in it throws
        // NullPointerException when the map is built.
        return contents;
    }
}

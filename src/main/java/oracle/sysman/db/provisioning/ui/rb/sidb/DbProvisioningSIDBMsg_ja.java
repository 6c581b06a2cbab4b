/*
 * Holds the Japanese texts for the database provisioning wizard, which ResourceBundle.getBundle
 * loads for ja locales by the _ja suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * Keys absent from contents are resolved through the parent bundle chain; a key found nowhere
 * makes getString throw MissingResourceException.
 */
public class DbProvisioningSIDBMsg_ja extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
         { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracleデータベースのプロビジョニング" },

         { "SIDB_SELECTHOST_PAGE_NAME", "ホストの選択" },

         { "SIDB_CONFIGURE_PAGE_NAME", "構成" },

         { "SIDB_SCHEDULE_PAGE_NAME", "スケジュール" },

         { "SIDB_REVIEW_PAGE_NAME", "確認" },
         { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "宛先の詳細のリスト" },
         { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "ソースの詳細のリスト" },
         { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "ASM詳細のリスト" },

         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "コンプライアンス標準" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "コンプライアンス標準" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "ターゲット" },

         { "SIDB_CONFIGURE_PAGE_DESC", "次のセクションを使用して、このプロビジョニング操作の一部として実行される各種のタスクの構成詳細を指定します。" },
    };

    /**
     * Read once, on the first lookup, to fill the key map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

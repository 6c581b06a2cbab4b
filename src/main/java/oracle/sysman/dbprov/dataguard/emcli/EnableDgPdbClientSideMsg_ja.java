/*
 * Japanese messages for the sync_standby_for_pdb help, stored under the same three keys as the
 * other locale bundles and served by ListResourceBundle from the array that getContents returns.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_ja extends ListResourceBundle {

    static final Object[][] contents = {
        { "ENABLE_DG_PDB_SUMMARY", "-- プライマリにプラグイン/再配置されたプラガブル・データベースのスタンバイ・コンテナ・データベースを同期化します" },
        {  "ENABLE_DG_PDB_HELP_GROUP", "PDBのスタンバイ同期化の動詞" },
        { "ENABLE_DG_PDB_USAGE" , "emcli sync_standby_for_pdb\n" +
                    "\t-pdb_target_name=\"プラガブル・データベース・ターゲット名\"\n" +
                    "\t-standby_cdb_target_name=\"スタンバイ・コンテナ・データベース・ターゲット名\"\n" +
                    "\t-standby_cdb_target_type=\"スタンバイ・コンテナ・データベース・ターゲット・タイプ\"\n" +
                    "\t-cdb_cred=\"コンテナ・データベース資格証明\"\n" +
                    "\t-host_cred=\"コンテナ・データベース・ホスト資格証明\"\n" +
                    "\t-work_dir=\"一時作業ディレクトリ\"\n" +
                    "\t-standbys_clause=\"プラガブル・データベースのプラグイン/再配置に使用されたSTANDBYS句\"\n\n" +
                    "\t説明:\n\t\tPDBがプライマリにプラグイン/再配置された後、スタンバイCDBを同期化します。\n\n" +
                    "\tオプション:\n" +
                    "\t\t-pdb_target_name\n\t\t\tプライマリCDBにプラグイン/再配置されたPDBターゲットの名前。\n" +
                    "\t\t-standby_cdb_target_name\n\t\t\tプラグイン/再配置されたPDBによりプライマリとの同期が破損したスタンバイCDBターゲットの名前。\n" +
                    "\t\t-standby_cdb_target_type\n\t\t\tスタンバイCDBターゲットのタイプ。使用可能な値: oracle_database | rac_database。\n" + 
                    "\t\t-cdb_cred\n\t\t\t<CRED_NAME:CRED_OWNER>という形式のCDBターゲットの名前付き資格証明。\n" +
                    "\t\t-host_cred\n\t\t\t<CRED_NAME:CRED_OWNER>という形式のCDBホスト・ターゲットの名前付き資格証明。\n" +
                    "\t\t-work_dir\n\t\t\tスタンバイCDBホスト上の一時ファイルのステージング場所。\n\t\t-standbys_clause\n\t\t\tPDBがプライマリCDBにプラグイン/再配置されたときに使用したSTANDBYS句。使用可能な値: ALL | NONE。\n\n" +
                    "\t例:\n" +
                    "\t\temcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" 
        }
    };      
    
        /**
         * Returns the shared static table; no copy is made.
         */
        @Override
        protected Object[][] getContents() {
            return contents;
        }
}

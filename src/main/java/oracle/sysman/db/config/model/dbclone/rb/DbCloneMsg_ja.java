package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * Japanese-locale message bundle for database cloning. ResourceBundle.getBundle selects this class
 * for locale "ja" by its _ja suffix. Any key not listed here is looked up in the parent bundle
 * through the usual fallback chain, so a key must be spelled exactly as callers request it.
 */
public class DbCloneMsg_ja extends ListResourceBundle {

    /**
     * Each row is a {key, message} pair. Keys must be unique: ListResourceBundle loads the rows
     * into a map, so a repeated key keeps only the later message. A null key or value makes that
     * load throw NullPointerException. Messages holding {0} or {1} are MessageFormat patterns, and
     * callers pass the arguments in that order. In such patterns a single quote starts quoted
     * text, so a literal apostrophe is written as two. For example, DBCLONE_INVALID_BACKUP_PIECES
     * with {0}=hostA and {1}=x.bkp formats to ...ホスト"hostA"...次のファイル'x.bkp'がありません。 The \"
     * sequences are Java escapes that put a double quote into the text. The \\n in
     * DBCLONE_ORACLE_HOME_BASE_DIFF holds a backslash followed by n, not a line break. The
     * trailing // notes give each message's meaning in English for maintainers who cannot read the
     * Japanese.
     */
    private static Object[][] contents = new Object[][]{


        // Messages about the source database and its credentials
        {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED",           "ソース・データベースのSYSDBA資格証明を指定してください"},   // SYSDBA credentials of the source database are missing
        {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA",                "SYSDBA権限を持つデータベース・ユーザーを指定してください"},   // database user does not have the SYSDBA role
        {"DBCLONE_SRC_DB_CONNECTION_ERROR",               "認証に失敗しました。\"{0}\"を使用してソース・データベースに接続できませんでした"},   // authentication to the source database failed
        {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED",           "ソース・データベースのホスト資格証明を指定します"},   // host credentials of the source database are missing
        {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED",    "ソース・ウォレット・パスワードを指定してください"},   // user has not specified the wallet password
        {"DBCLONE_ASM_CREDS_NOT_SPECIFIED",               "SYSASM ASM資格証明を指定してください"},           // user did not specify SYSASM credentials
        {"DBCLONE_INVALID_ASM_CREDS",                     "無効なSYSASM ASM資格証明"},                   // ASM credentials supplied by the user is invalid

        {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE", "ソースRACデータベースがアーカイブ・モードの場合のみ、ライブ・クローン/RMAN複製がサポートされます。"},

        // Validation messages for the clone settings
        {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED",           "データベース表示名の指定"},                   // database display name is missing
        {"DBCLONE_DISPLAY_NAME_EXISTS",                   "表示名\"{0}\"はEnterprise Managerに存在しています。"},  // same display name already exists in Enterprise Manager
        {"DBCLONE_GDB_NAME_NOT_SPECIFIED",                "グローバル・データベース名の指定"},                 // global database name is missing
        {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR",             "グローバル・データベース名は、アルファベットで始める必要があります"},     // global database name must start with a letter
        {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR",           "指定した一意のデータベース名\"{0}\"が30文字を超えています"},
        {"DBCLONE_GDB_NAME_INVALID_CHAR",                 "指定したデータベース名に無効な文字が含まれています"},                // Invalid characters in the global db name
        {"DBCLONE_SID_NOT_SPECIFIED",                     "SIDの指定"},                              // SID is missing
        {"DBCLONE_SID_FIRST_CHAR_ERROR",                  "SIDはアルファベットで始める必要があります"},                   // SID must start with a letter
        {"DBCLONE_SID_INVALID_CHAR",                      "指定したSIDに無効な文字が含まれています"},               // SID contains invalid characters
        {"DBCLONE_SRCDB_OH_INVALID_USER",              "ユーザー\"{0}\"はソースOracleホーム\"{1}\"の所有者ではありません"},    // user is not the owner of the source Oracle home
        {"DBCLONE_DESTDB_OH_INVALID_USER",             "ユーザー\"{0}\"は接続先Oracleホーム\"{1}\"の所有者ではありません"},   // user is not the owner of the destination Oracle home
        {"DBCLONE_BACKUP_NOT_SPECIFIED",                "データベース・バックアップを選択してください"},              // no database backup is selected
        {"DBCLONE_OH_NOT_SPECIFIED",                      "Oracleホームの場所を指定してください"},                // Oracle home location is not specified by user
        {"DBCLONE_TARGET_HOST_NOT_SPECIFIED",             "ターゲット・ホストを指定してください"},
        {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED",              "バックアップの場所の指定"},               // backup location is not supplied
        {"DBCLONE_INVALID_BACKUP_PIECES",                 "ホスト\"{0}\"のバックアップの場所にはクローンに必要なすべてのバックアップ・ファイルが含まれていません。次のファイル''{1}''がありません。"},   // backup location lacks files required for the clone
        {"DBCLONE_INVALID_BACKUP_LOC",                    "無効なバックアップの場所"},
        {"DBCLONE_ERROR_BACKUP_PIECES",                    "選択したバックアップに関連付けられたファイルの取得中にエラーが発生しました。"},
        {"DBCLONE_CRED_ERROR_FOR_VALIDATION",            "現在のユーザーには、選択されたOracleホームに指定された資格証明にVIEW_CREDENTIAL権限がありません。"},
        {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED",        "宛先データベースのホスト資格証明の指定"},    // user creds of destination db host is not specified
        {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED",         "ルート資格証明の指定"},                   // root credentials are not specified
        {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED",        "グリッド・インフラストラクチャ資格証明の指定"},                   // grid infrastructure credentials are not specified
        {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED",        "プロファイルの場所の指定"},                // profile location is not specified
        {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED",            "プロファイル名の指定"},                    // profile name is missing
        {"DBCLONE_CLUSTER_NOT_SPECIFIED",                 "クラスタ名の指定"},                      // cluster name is missing for cluster database
        {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED",           "クラスタ・ノードの選択"},                    // no cluster nodes are selected
        {"DBCLONE_REFERENCE_NODE_NOT_SELECTED",           "\"{0}\"は指定したクラスタの参照ノードであり、選択する必要があります"},   // reference node of the cluster must be selected
        {"DBCLONE_SERVER_POOL_NOT_SPECIFIED",             "サーバー・プールの指定"},                    // server pool is not specified
        {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED",        "新しいサーバー・プール名の指定"},               // server pool name is missing
        {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED", "新しいサーバー・プールのカーディナリティの指定"},       // server pool cardinality is missing
        {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED",        "データベース記憶域の場所の指定"},           // database file storage is not specified
        {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED",   "データファイルの場所の指定"},                  // datafile location is not supplied
        {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED",   "一時ファイルの場所の指定"},                   // tempfile location is not supplied
        {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED",   "REDOログの場所の指定"},                   // redolog file location is not supplied
        {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED",   "制御ファイルの場所の指定"},                   // controlfile location is not supplied
        {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED",       "ストレージのASMディスク・グループの指定"},          // asm diskgroup for storage is not specified
        {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED",           "リカバリ領域の場所の指定"},                  // recovery area location is not supplied
        {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED",      "リカバリのASMディスク・グループの指定"},            // asm diskgroup for recovery files is not supplied
        {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED",           "リカバリ・サイズの指定"},                 // recovery size is not specified

        {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED",          "データベース資格証明の指定"},
        {"DBCLONE_DATABASE_CREDS_NOT_MATCHING",           "データベース資格証明が一致しません"},
        {"DBCLONE_LISTENER_NOT_SPECIFIED",                "クローン・データベースのリスナーの選択"},
        {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED",           "クローン・データベースのリスナー名を指定してください"},     // User did not specify a listener name for the cloned database
        {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED",    "ディスク・グループ接頭辞が指定されていません"},              // User did not specify a disk group prefix

        {"DBCLONE_INITPARAM_MEMORY_INVALID",              "memory_target値は(sga_target + pga_aggregate_target)以上である必要があります"},      // memory_target is lower than sga_target + pga_aggregate_target
        {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED",         "データ・プロファイルのバックアップ場所を指定してください"},        // backup location of the data profile is not supplied
        {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED",              "データ・プロファイルのバックアップ・ファイル・タグを指定してください"},        // backup tag of the data profile is not supplied
        {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED",       "制御ファイルのASMディスク・グループを指定してください"},    // asm diskgroups for the control files is not specified/supplied

        {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH",             "ドメイン名を除外したグローバル・データベース名はSIDと一致する必要があります"}, // global database name without domain does not match the SID
        
        {"DBCLONE_SPARSE_CLONE_HOST_INVALID",               "Exadataスナップショット・クローンはソース・データベース・クラスタのホスト上にのみ作成できます"},
        {"DBCLONE_NO_SPARSE_DISKGROUPS",                   "このexadataホスト上のASMインスタンスにはスパース・ディスクグループがありません。"},
        {"DBCLONE_SPARSE_DATAOWNER_INVALID",                "データベースのデータファイルのデータ・ファイル所有者を指定してください。"},
        {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED",             "有効なOracleベースの場所を指定してください。"},
        {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED",             "有効なOracleホームの場所を指定してください。"},
        {"DBCLONE_GROUP_NOT_SPECIFIED",             "有効なグループ名を指定してください"},
        {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED",             "有効なインベントリ・グループ名を指定してください"},
        {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED",             "有効なデータベース・オペレータ・グループ名を指定してください"},
        {"DBCLONE_DBA_GROUP_NOT_SPECIFIED",             "有効なデータベース管理者グループ名を指定してください"},
        {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED",             "有効なバックアップ・データベース管理者グループ名を指定してください"},
        {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED",             "有効なDataGuardデータベース管理者グループ名を指定してください"},
        {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED",             "有効なキー管理データベース管理者グループ名を指定してください"},
        {"DBCLONE_ORACLE_HOME_BASE_DIFF",                 "選択したOracleホームはOracleベースの外部にあります。\\nOracleソフトウェアはOracleベース・ディレクトリ内にインストールすることをお薦めします。OracleホームまたはOracleベースを適宜修正してください。"},
        {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED",       "バックアップのステージング場所を指定してください"},
        {"DBCLONE_FORWADER_HOST_NOT_SPECIFIED",       "ハイブリッド・ゲートウェイ・ホストを指定してください"},
        {"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED",       "ハイブリッド・ホスト資格証明を指定してください"},
        {"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED",       "ハイブリッド・ホストのステージング場所を指定してください"},
        {"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED",       "ウォレット・ロケーションを指定してください"},
        {"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED",       "ターゲット・ウォレット・ルートの場所を指定してください"},
        {"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED",       "ターゲット・ウォレット・パスワードを指定してください"},
        {"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED",       "ターゲット・ウォレット・パスワードを確認してください"},
        {"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING",       "ウォレット・パスワードが一致しません"},
        {"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED",        "コンテナ名を指定してください"},
        {"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "コンテナにアクセスするためのユーザー名を指定してください"},
        {"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "コンテナにアクセスするためのパスワードを指定してください"},
        {"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED",   "バックアップを暗号化するためのパスワードを指定してください"},
        {"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED",  "バックアップの暗号化パスワードを指定してください"},
        {"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED",  "データ・ソース名の指定"},
        {"DBCLONE_DATASOURCE_NAME_PRESENT",  "指定したデータ・ソース名はシステムに存在します。別のデータ・ソース名を指定してください"},
        {"DBCLONE_TARGET_NOT_SPECIFIED",      "ターゲットが選択されていません"},
        /* Paths that lie inside a read-only Oracle home */
        {"DBCLONE_DATAFILES_LOCATION_IN_ROOH", "データファイルの場所に指定されたパスは、読取り専用Oracleホーム内にあります。"},
        {"DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "一時ファイルの場所に指定されたパスは、読取り専用Oracleホーム内にあります。"},
        {"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "制御ファイルの場所に指定されたパスは、読取り専用Oracleホーム内にあります。"},
        {"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "REDOログの場所に指定されたパスは、読取り専用Oracleホーム内にあります。"},
        {"DBCLONE_FRAFILES_LOCATION_IN_ROOH", "リカバリ領域の場所に指定されたパスは、読取り専用Oracleホーム内にあります。"}
    };

  /**
   * ListResourceBundle calls this the first time a key or key list is requested and caches the
   * result. Edits made to the array after that point are not seen by a bundle that is already
   * loaded.
   */
  @Override
  protected Object[][] getContents() {
      // Returns the same static array on every call rather than a copy.
      return contents;
  }

}

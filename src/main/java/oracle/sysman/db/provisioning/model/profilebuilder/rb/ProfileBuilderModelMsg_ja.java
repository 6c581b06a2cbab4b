/*
 * Supplies Japanese display strings and validation messages to the profile builder model through
 * the standard ResourceBundle lookup. Because of the _ja suffix, ResourceBundle.getBundle chooses
 * this class for Japanese locales. Keys not found here are looked up in the parent bundles of the
 * locale chain. The only state is the static key/value table, which ListResourceBundle reads
 * through getContents the first time a key is looked up. Callers fetch entries by key with
 * getString or getObject; a key missing from the whole chain throws MissingResourceException.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

public class ProfileBuilderModelMsg_ja extends ListResourceBundle
{

    /**
     * Override getContents and provide an array where each item in the array is a pair of objects: the first element
     * of each pair is the key, the second element is the value (the message). 
     */

    private static Object[][] contents = { 
            { "PREFERRED_CREDENTIALS", "\u512a\u5148\u8CC7\u683C\u8A3C\u660E" },
            { "NAMED_CREDENTIALS", "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E" },
            { "METADATA_ONLY", "\u69CB\u9020\u306E\u307f" },
            { "METADATA_AND_DATA", "\u69CB\u9020\u304A\u3088\u3073\u30C7\u30FC\u30BF"  },
            { "RMAN_BACKUP", "RMAN\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7" },
            { "DNFS", "RMAN\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210" },
            { "SCHEMA_EXPORT", "\u30b9\u30ad\u30fc\u30de\u30fb\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},
            { "CREATE_DATABASE_TEMPLATE", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30fb\u30C6\u30f3\u30D7\u30EC\u30fc\u30C8\u306E\u4f5c\u6210" },
            { "CREATE_THIN_PROV","\u30B9\u30CA\u30C3\u30D7\u30FB\u30AF\u30ED\u30FC\u30F3\u7528\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u4f5c\u6210"},
            { "HOST_CREDS","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30fb\u30DB\u30FC\u30E0"},
            { "ROOT_CREDS","\u30EB\u30FC\u30C8"},
            { "GI_HOST_CREDS","\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30DB\u30FC\u30E0"},
            { "DB_CREDS","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"},
            { "RAC_CREDS","\u30AF\u30E9\u30B9\u30BF\u30fb\u30C7\u30fc\u30BF\u30d9\u30fc\u30b9"},
            { "DBCA_TEMPLATE",  "Oracle Database\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
            { "EXPORT",  "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"},
            { "ORACLE_DATABASE_CLUSTER_CMPT", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
            { "ORACLE_DATABASE_OH_CMPT", "Oracle\u30DB\u30FC\u30E0\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
            { "RMAN","RMAN\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
            { "CONT_SYNC","CONTINOUS SYNC\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
            { "THIN_PROVISIONING","\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
            { "DATA_NOT_AVLBL","\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
            { "ERR_NO_TARGET_SELECTED", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NOTHING_SELECTED", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308BOracle\u30DB\u30FC\u30E0\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C6\u30f3\u30C4\u30FB\u30E2\u30FC\u30c9\u306E\u3044\u305A\u308C\u304B\u3092\u9078\u629e\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NO_COMPONENT_SELECTED", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308BOracle\u30DB\u30FC\u30E0\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C6\u30f3\u30c4\u306E\u3044\u305A\u308C\u304B\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_CONTENT_NOT_SELECTED", "\u6709\u52B9\u306A\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_STRUCT_AND_DATA_NOT_SELECTED", "\u300C\u69CB\u9020\u304A\u3088\u3073\u30C7\u30FC\u30BF\u300D\u306E\u6709\u52B9\u306A\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_STRUCT_ONLY_NOT_SELECTED", "\u300C\u69CB\u9020\u306E\u307f\u300D\u306E\u6709\u52B9\u306A\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "INVALID_HOST_CREDS", "\u30db\u30b9\u30c8\u7528\u306e\u6709\u52b9\u306a\u540d\u524d\u4ed8\u304d\u8cc7\u683c\u8a3c\u660e\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "INVALID_ROOT_CREDS", "\u30db\u30b9\u30c8\u7528\u306e\u6709\u52b9\u306a\u30eb\u30fc\u30c8\u8cc7\u683c\u8a3c\u660e\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "INVALID_DB_CREDS", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7528\u306e\u6709\u52b9\u306a\u540d\u524d\u4ed8\u304d\u8cc7\u683c\u8a3c\u660e\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "INVALID_RAC_CREDS", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7528\u306e\u6709\u52b9\u306a\u540d\u524d\u4ed8\u304d\u8cc7\u683c\u8a3c\u660e\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "INVALID_GI_HOST_CREDS", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u7528\u306E\u6709\u52B9\u306A\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NO_HOST_CREDS", "\u30db\u30b9\u30c8\u7528\u306e\u6709\u52b9\u306a\u540d\u524d\u4ed8\u304d\u8cc7\u683c\u8a3c\u660e\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { "ERR_NO_DB_CREDS", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7528\u306E\u6709\u52B9\u306A\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NO_RAC_CREDS", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7528\u306E\u6709\u52B9\u306A\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NO_GI_HOST_CREDS", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u7528\u306E\u6709\u52B9\u306A\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { "ERR_NO_PROFILE_NAME","\u6709\u52B9\u306A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
            { "ERR_NO_TEST_MASTER_NAME","\u6709\u52B9\u306A\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C6\u30B9\u30C8\u30FB\u30DE\u30B9\u30BF\u30FC\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
            { "ERR_NO_PROFILE_LOCATION","\u6709\u52B9\u306A\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
            { "ERR_COMPONENT_ALREADY_EXISTS","指定した場所のソフトウェア・ライブラリに、同じ名前のプロファイルがすでに存在します。別の名前を指定するか、プロファイルの場所を変更してください。"},
            { "ERR_COMPONENT_ALREADY_EXISTS","指定した場所のソフトウェア・ライブラリに、同じ名前のコンポーネントがすでに存在します。別の名前を指定するか、プロファイルの場所を変更してください。"},
            { "ERR_NO_COMPONENT_NAME","''{0}''用の有効なコンポーネント名を指定する必要があります" },
            { "ERR_NO_WORKING_DIRECTORY" , "有効な作業ディレクトリの場所を指定する必要があります。"},
            { "ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "ソフトウェア・ライブラリ内のOracleホーム用の有効な記憶域タイプを選択する必要があります。"},
            { "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "ソフトウェア・ライブラリ内のOracleホーム用の有効な記憶域名を選択する必要があります。"},
            { "ERR_GIHOME_NOT_SELECTED", "データベース・プロファイルを作成するグリッド・インフラストラクチャOracleホームを選択する必要があります。"},
            { "ERR_DB_IMAGE_EXIST", "同じ名前のデータベース・イメージがすでに存在します。別の名前を選択してください。"},
            { "ERR_GI_IMAGE_EXIST", "同じ名前のグリッド・インフラストラクチャ・イメージがすでに存在します。別の名前を選択してください。"},
            { "ERR_DB_VERSION_EXIST", "同じ名前のデータベース・イメージのバージョンがすでに存在します。別の名前を選択してください。"},
            { "ERR_GI_VERSION_EXIST", "同じ名前のグリッド・インフラストラクチャ・イメージのバージョンがすでに存在します。別の名前を選択してください。"},
            { "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "このデータベースのテスト・マスターはすでに存在します。テスト・マスターを作成する別の参照データベースを選択してください。"},
            { "RMAN_DUPLICATE", "RMANの複製"},
            { "SNAP_DUPLICATE", "スナップの複製"},
            { "BACKUP_INFO_NOT_AVAILABLE", "バックアップ情報を使用できません。"},
            { "RMAN_IMAGE_BACKUP", "RMANイメージ・バックアップ"},
            { "SNAPSHOT", "スナップショット"},
            { "DATAGUARD_STANDBY", "Dataguardスタンバイ"},
            
    };


    /**
     * Returns an array, where each item in the array is a pair of objects: the
     * first element of each pair is the key, the second element is the value
     * (the message).
     * 
     * @return the contents of this ResourceBundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle calls this once,
        // lazily, and copies the pairs into its own lookup map. As a result, a bundle instance
        // that has already been loaded does not see later changes to the array, and a key removed
        // from the table is then resolved from the parent chain or reported as missing.
        return contents;
    }

}

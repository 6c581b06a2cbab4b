/*
 * Supplies Japanese message text for keys used by diskless provisioning code, such as database,
 * NFS server, volume and partition errors and labels for network and bonding choices.
 * ResourceBundle.getBundle picks this class for Japanese locales by its _ja suffix.
 * ListResourceBundle then calls getContents on the first key lookup and builds its own
 * key-to-value map from the rows. Callers read a message by its string key; a key that is not
 * listed here is looked up in the parent bundle chain. One value, for ERR_LOADING_CLASS, holds a
 * {0} placeholder in java.text.MessageFormat style, which is left for callers to fill.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * The class must keep a public no-argument constructor (here the implicit one), because
 * ResourceBundle creates bundle classes reflectively by name.
 */
public class ProvBMPDisklessMsg_ja extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of a String key and its value, and a null key or value makes
    * the superclass throw NullPointerException when it loads the map. If a key appears twice, the
    * later row wins, because the rows are put into a hash map in order. Values are read once, so
    * changing an element after the first lookup does not change what the bundle returns. Final
    * fixes only the array reference, not its elements.
    */
   static final Object [][] contents =
   {
      { "ERR_LOADING_CLASS",                       "クラス\"{0}\"のロード中にエラーが発生しました" },
      { "ERR_CONTEXT_NULL",                        "エラーが発生しました。コンテキストがnullです" },
      { "ERR_GET_CONNECTION",                      "接続の取得中にエラーが発生しました" },
      { "ERR_FETCH_DEPLOYED_IMAGES",               "データベースからデプロイされたイメージを取得中にエラーが発生しました。" },
      { "ERR_ADD_SUBNET_TARGET",                   "データベースに新規サブネット・ターゲットを追加中にエラーが発生しました。" },
      { "ERR_ADD_MAC_TARGET",                      "データベースに新規MACターゲットを追加中にエラーが発生しました。" },
      { "ERR_ADD_DEPLOYED_IMAGE",                  "データベースに新規のデプロイされたイメージを追加中にエラーが発生しました。" },
      { "ERR_DELETE_DEPLOYED_IMAGE",               "データベースから既存のデプロイされたイメージを削除中にエラーが発生しました。" },
      { "ERR_FETCH_DEPLOYED_IMAGE_URN",            "デプロイされたイメージURNを取得中にエラーが発生しました。" },
      { "ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT",         "デプロイメント・イメージ順序ジェネレータから次のIDを取得中にエラーが発生しました。" },
      { "MAC",                                     "MACアドレス" },
      { "SUBNET",                                  "サブネット" },
      { "RE_IMAGE",                                "EMホスト・ターゲットの再イメージ化" },
      { "DHCP",                                    "DHCP" },
      { "STATIC",                                  "静的" },
      { "NETWORK_PROFILE",                         "ネットワーク・プロファイル" },
      { "BONDING_MASTER",                          "結合マスター" },
      { "BONDING_SLAVE",                           "結合スレーブ" },
      { "NON_BONDING",                             "非結合" },
      { "DISABLED",                                "無効化" },
      { "PERMISSIVE",                              "許可" },
      { "ENFORCING",                               "実施中" },
      { "ERR_FETCH_DISKLESS_IMAGES",               "データベースからディスクレス・イメージを取得中にエラーが発生しました。" },
      { "ERR_FETCH_DISKLESS_IMAGE_URN",            "既存のディスクレス・イメージからURNを取得中にエラーが発生しました" },
      { "ERR_SET_TARGET_PROVISIONED",              "プロビジョニングされたターゲットの設定中にエラーが発生しました。" },
      { "ERR_ADD_DISKLESS_IMAGE",                  "データベースに新規のディスクレス・イメージを追加中にエラーが発生しました。" },
      { "ERR_GET_DISKLESS_IMAGE_SEQ_NEXT",         "ディスクレス・イメージのデプロイメント・イメージ順序ジェネレータから次のIDを取得中にエラーが発生しました。" },
      { "CONFIG_NFS_ROOT_SERVER",                  "構成済NFSルート・サーバー。" },
      { "FILER",                                   "ファイラ" },
      { "ERR_SQL_NFS_SERVER_FETCH",                "エラー: SQL問合せの実行に失敗しました。NFSサーバー・レコードをフェッチできません。" },
      { "ERR_GEN_NFS_SERVER_FETCH",                "エラー: NFSサーバー・レコードをフェッチできません。" },
      { "ERR_SQL_NFS_SERVER_CREATE",               "エラー: SQL問合せの実行に失敗しました。NFSサーバー・レコードを作成できません。" },
      { "ERR_GEN_NFS_SERVER_CREATE",               "エラー: NFSサーバー・レコードを作成できません。" },
      { "ERR_SQL_NFS_SERVER_DELETE",               "エラー: SQL問合せの実行に失敗しました。NFSサーバー・レコードを削除できません。" },
      { "ERR_GEN_NFS_SERVER_DELETE",               "エラー: NFSサーバー・レコードを削除できません。" },
      { "ERR_SQL_NFS_SERVER_UPDATE",               "エラー: SQL問合せの実行に失敗しました。NFSサーバー・レコードを更新できません。" },
      { "ERR_GEN_NFS_SERVER_UPDATE",               "エラー: NFSサーバー・レコードを更新できません。" },
      { "ERR_SQL_NFS_VOLUME_FETCH",                "エラー: SQL問合せの実行に失敗しました。NFSボリューム・レコードをフェッチできません。" },
      { "ERR_GEN_NFS_VOLUME_FETCH",                "エラー: NFSボリューム・レコードをフェッチできません。" },
      { "ERR_SQL_NFS_PARTITION_FETCH",             "エラー: SQL問合せの実行に失敗しました。NFSパーティション・レコードをフェッチできません。" },
      { "ERR_GEN_NFS_PARTITION_FETCH",             "エラー: NFSパーティション・レコードをフェッチできません。" },
      { "ERR_SQL_NFS_VOLUME_CREATE",               "エラー: SQL問合せの実行に失敗しました。NFSボリューム・レコードを作成できません。" },
      { "ERR_GEN_NFS_VOLUME_CREATE",               "エラー: NFSボリューム・レコードを作成できません。" },
      { "ERR_SQL_NFS_PARTITION_CREATE",            "エラー: SQL問合せの実行に失敗しました。NFSパーティション・レコードを作成できません。" },
      { "ERR_GEN_NFS_PARTITION_CREATE",            "エラー: NFSパーティション・レコードを作成できません。" },
      { "ERR_SQL_NFS_PARTITION_DELETE",            "エラー: SQL問合せの実行に失敗しました。NFSパーティション・レコードを削除できません。" },
      { "ERR_GEN_NFS_PARTITION_DELETE",            "エラー: NFSパーティション・レコードを削除できません。" },
      { "ERR_SQL_NFS_VOLUME_DELETE",               "エラー: SQL問合せの実行に失敗しました。NFSボリューム・レコードを削除できません。" },
      { "ERR_GEN_NFS_VOLUME_DELETE",               "エラー: NFSボリューム・レコードを削除できません。" },
      { "SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST",  "参照ホストの資格証明の指定" }

   };

   /**
    * ListResourceBundle calls this lazily, normally once per bundle instance, to fill its lookup
    * table.
    */
   @Override
  public Object[][] getContents()
   {
     // The shared array itself is returned, so every instance of this bundle reads the same rows.
     return contents;
   }
}

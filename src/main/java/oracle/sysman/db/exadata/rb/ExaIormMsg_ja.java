/*
 * Japanese-language text for the Exadata I/O Resource Manager screens: labels, status words and
 * validation messages about inter-database plans, directives, flash cache limits and configuration
 * refresh. The key–value table is built once as a static array and handed to the standard
 * ResourceBundle machinery through getContents, which ListResourceBundle calls lazily and then
 * serves lookups from its own map. Callers fetch a string by key and substitute any numbered
 * placeholders themselves.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_ja" suffix when a Japanese locale is requested.
 * Any key absent here is looked up in the parent bundle in the chain, so new keys added to the
 * base bundle still resolve, but in the base bundle's language rather than Japanese.
 */
public class ExaIormMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a string key and its message. Keys are matched exactly and
   * case-sensitively, so they must match the base bundle's keys, while the values are free to
   * change. Placeholders such as {0} and {1} carry values like a server name, a level number, a
   * size in MB, an overflow count or a target type and name. For IORM_PAGE_INVALID_TARGET_TYPE the
   * order is deliberately {1} before {0} in the text, so the argument order is set by the caller,
   * not by the sentence. Some limits written as plain digits inside messages, such as 32, 1023, 8
   * and 14, are literal text and will not track any limit enforced elsewhere.
   */
  static final Object[][] contents = 
  {
    {"DBPLAN_NOT_AVAILABLE","データベース間プランは使用できません"},
    {"INTER_DBPLAN_METRIC_COLL_ERROR","メトリック収集エラーのためにExadata Storage Server {0}のデータベース間プランが表示されません。"},
    {"DBPLAN_ERROR","DB計画エラー"},
    {"DBPLAN_ERROR_INFO","データベース間プラン構成表の確認"},
    {"CONFIG_NOT_CHANGED","IORM構成は変更されません。"},
    {"ACTIVE","アクティブ"},
    {"INACTIVE","非アクティブ"},
    {"NOT_AVAIL","N/A"},
    {"LEVEL_RESOURCE_EXCEEDS","レベル{0}のすべてのデータベース・リソース割当ての合計パーセンテージが100%を超えています。"},
    {"OTHER_DB_MANDATORY","データベース間プランの一部として必ず「other」データベースを定義する必要があります。"},
    {"DATABASE_RESOURCE_EXCEEDS","データベースの合計ディスクI/O割当ては100%を超えることはできません。次のデータベースの仕様を変更してください:"},
    {"DATABASE_REPEATED_IN_IDBPLAN","データベース間プランに重複するデータベース名のエントリが存在します。"},
    {"DATABASE_LEVEL_ALLOC","データベースに割り当てられていないリソース。 "},
    {"IDBPLAN_ERROR","定義されたデータベース間プランのエラー"},
    {"SELECT_DB_NAME","ディレクティブに対してデータベース名は選択されていません。"},
    {"SELECT_DB_PROFILE_NAME","ディレクティブに対してデータベース/プロファイル名は選択されていません。"},
    {"EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN","パーセンテージ・ベースのデータベース間プランの一部として、最大32のデータベースを構成できます。制限より{0}個多いデータベースが構成されています。"},
    {"OPERATION_COMPLETED","操作が完了しました"},
    {"CELL_IORM_CONFIGURATION_COLLECTION","Exadata Storage Serverから構成をリフレッシュしています"},
    {"SYSTEM_IORM_CONFIGURATION_COLLECTION","すべてのExadata Storage Serverから構成をリフレッシュしています"},
    {"FAIL_COLLECT_CONFIG","構成の収集に失敗しました"},
    {"CELL_CONFIGURATION_COLLECTED","Exadata Storage Server用に構成がリフレッシュされました。"},
    {"SYSTEM_CONFIGURATION_COLLECTED","Exadata Storage Server用に構成がリフレッシュされました。"},
    {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES","共有ベースのデータベース間プランの一部として、最大1023のデータベースを構成できます。制限より{0}個多いデータベースが構成されています。"},
    {"LIMIT_VALUE_EXCEEDS","制限の値は100を超えないようにしてください。"},
    {"SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED","「Other」のデータベース名は、共有ベースのデータベース間プランでは使用できません。"},
    {"SHARE_DBPLAN_SHARE_VALUE_EXCEEDS","データベースの共有値は、32を超えないようにしてください。"},
    {"SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS","データベースの共有の合計は、32768を超えないようにしてください。"},
    {"SHARE_DBPLAN_SHARE_SHOULDNT_ZERO","データベースの共有の合計は、0にならないようにしてください"},
    {"FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR","次のディレクティブでは、次の属性値のうち少なくとも1つを指定する必要があります - ハード・ディスクI/O使用率制限、データベースI/O共有、フラッシュ・キャッシュ領域"},
    {"FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR","次のディレクティブでは、次の属性値のうち少なくとも1つを指定する必要があります - ハード・ディスクI/O使用率制限、レベル割当て、フラッシュ・キャッシュ領域"},
    {"HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE","ディレクティブでは、次の属性値のうち少なくとも1つを指定する必要があります - ハード・ディスクI/O使用率制限、レベル割当て"},
    {"PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR","'other'ディレクティブでは、次の属性値のうち少なくとも1つを指定する必要があります - ハード・ディスクI/O使用率制限、レベル割当て、フラッシュ・キャッシュ領域。"},
    {"OTHER_DB_FC_LIMITS_NOT_ALLOWED","他のディレクティブにはフラッシュ・キャッシュ制限を指定できません。"},
    {"SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE","最小サイズの合計は、物理フラッシュ容量のサイズ({0} MB)内である必要があります。"},
    {"OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT","'other'ディレクティブにはI/O使用率制限を指定できません。"},
    {"OTHER_DIRECTIVE_REQ_LEVEL_ALLOC","'other'ディレクティブではI/O割当て属性値を指定する必要があります"},
    {"ORACLE_DATABASE_TYPE","データベース・インスタンス"},
    {"ORACLE_PDB_TYPE","プラガブル・データベース"},
    {"RAC_DATABASE_TYPE","クラスタ・データベース"},
    {"IORM_PAGE_INVALID_TARGET_TYPE","IORMページが無効なタイプ{1}のターゲット{0}に対して起動されました"},
    {"NO_IORM_CONFIG_IN_REPOS","Exadata Storage Server {0}のIORM構成がリポジトリにありません。「最新情報の取得」ボタンを使用してIORM構成を収集および表示してください。"},
    {"IORM_CONFIG_COLL_ERROR","メトリック収集エラーのためにExadata Storage Server {0}のIORM構成が表示されません。「最新情報の取得」ボタンを再度使用してIORM構成を収集および表示してください。"},
    {"IORM_CONFIG_UPDATED_USE_GET_LATEST","ターゲットのIORM構成が更新されました。「最新情報の取得」ボタンを使用して最新のIORM構成を表示してください。"},
    {"NA","NA"},
    {"UTIL_LIMIT_EXCEEDS","次のデータベースに対して指定したディスク使用率制限が100%を超えています"},
    {"DBNAME_WITHROLE_WITHOUTROLE","次のデータベースの仕様が不明瞭です。ロールに基づいてまたはロールなしで、データベースのディレクティブを指定してください:"},
    {"DB_WITH_REPITION_ROLES","次のデータベースには繰返しのロールが定義されています:"},
    {"DB_ROLE_DIRECTIVES","次に示すデータベースにはロールベースの計画があります。プライマリとスタンバイ両方のディレクティブを指定するか、何も選択しないでください。"},
    {"FC_LIMITS_MUTUALL_EXCLUSIVE","ディレクティブは、フラッシュ・キャッシュの最小サイズとソフト制限、または固定サイズを指定できます。次の仕様を変更してください:"},
    {"SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE","最小サイズと固定サイズの合計は、物理フラッシュ容量のサイズ({0} MB)内である必要があります。"},
    {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES","共有ベースのデータベース間プランに指定できるのは、8つのプロファイルと1023のデータベースのみです。制限より{0}個多いデータベースが構成されています。"},
    {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES","共有ベースのデータベース間プランに指定できるのは、8つのプロファイルと1023のデータベースのみです。制限より{0}個多いプロファイルが構成されています。"},
    {"OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE","プロファイル名は'other'または'default'にはできません "},
    {"PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED","ロール属性は'profile'ディレクティブには適用できません。"},
    {"DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED","ロール属性は'default'ディレクティブには適用できません。"},
    {"OTHER_DIRECTIVE_ROLE_NOT_ALLOWED","ロール属性は'other'ディレクティブには適用できません。"},
    {"DB_NAME_NOT_EXCEED_LENGTH","データベース名は{0}文字を超えることはできません。次の有効な名前を指定してください:"},
    {"PROFILE_NAME_NOT_EXCEED_LENGTH","プロファイル名は{0}文字を超えることはできません。次の有効な名前を指定してください:"},
    {"ASM_NOT_ALLOWED_IN_IORM_PLAN","データベース間プランの一部としてASMを構成できません。"},
    {"MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED","データベース・ディレクティブは、1つのレベルにのみ割当てを指定できます。次の仕様を変更してください:"},
    {"ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE","1つ以上のデータベース・ディレクティブで共有値を共有ベース計画の一部として指定する必要があります。"},
    {"ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG","ASMクラスタ名に使用できるのは、英数字、ハイフンおよびプラス文字のみです。次の有効な名前を指定してください:"},
    {"DATABASE_NAME_ASMCLUSTER_NAME","データベース={0}およびASMクラスタ={1}"},
    {"ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG","ASMクラスタ名は14文字を超えることはできません。次の有効な名前を指定してください:"},
    {"DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED","「ASMクラスタ名」属性は'default'ディレクティブには適用できません。"}
  };
  
  /**
   * Required by ListResourceBundle as its single source of entries. It returns the shared static
   * array as is, so every lookup through this bundle reads from the same table defined above.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  } 

}

/*
 * Supplies the Japanese display text for a database resource manager configuration interface,
 * covering the settings page, I/O resource management, I/O calibration, plan activation and the
 * getting-started descriptions. The class passes a fixed key/value table to ListResourceBundle. On
 * the first key lookup, the superclass reads that table through getContents, and it answers later
 * getString or getObject calls from a map built from it. Callers reach this class through
 * ResourceBundle.getBundle with a Japanese locale, which selects it by its _ja suffix. Keys not
 * found here are looked up in the parent bundle of the same base name, if one exists. Nothing
 * changes the table after class loading.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means a subclass only has to supply getContents, while key lookup,
 * key enumeration and parent fallback come from the superclass. If neither this table nor any
 * parent bundle holds a requested key, getString throws MissingResourceException.
 */
public class RsrcConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a pair of a key followed by its translated text. When ListResourceBundle builds
   * its lookup map, it requires each key to be a String and throws NullPointerException for a null
   * key or value. If a key appears again in a later row, the later value replaces the earlier one.
   * Every value here is a String, so callers can use getString, which would throw
   * ClassCastException for any other value type. Some values keep a trailing space, as in the two
   * initialization parameter names, or end with a colon, so callers that join them with other text
   * get that spacing exactly as written. The escaped quotes in PDP_HINT show up as plain double
   * quotes in the displayed text. The field is static and package-visible, so all code in this
   * package shares the same array.
   */
  static final Object[][] contents = 
    {
       {"TITLE","リソース・マネージャ設定"}
      ,{"CPU_MGMT","CPUリソース管理の有効化"}
      ,{"IO_MGMT","I/Oリソース管理のタイプ"}
      ,{"TABLE_HEADER","I/Oリソース管理の管理対象ファイル"}
      ,{"ASM_HEADER","ASMディスク・グループ"}
      ,{"MANAGED_DISK_GROUP","管理対象のディスク・グループ"}
      ,{"UNMANAGED_DISK_GROUP","管理対象外のディスク・グループ"}
      ,{"PARAMETER","ステータス"}
      ,{"VALUE","値"}
      ,{"FILE_TYPE","ファイル・タイプ"}
      ,{"RSRC_CONFIG_INSTR","すべてのリソース・プランに適用されるリソース管理のプロパティを構成します。"}
      ,{"DB_LEVEL_MGMT","データベース・レベルの管理"}
      ,{"INST_LEVEL_MGMT","インスタンス・レベルの管理"}
      ,{"INSTANCE_NUMBER","インスタンス番号"}
      ,{"IO_SHARES","I/O共有"}
      ,{"MAX_INSTANCE","構成できるインスタンスの最大数に達したためインスタンスを追加できません"}
      ,{"SQL_ERROR_MSG","構成ページの初期化に失敗しました:"}
      ,{"CONFIG_MODIFIED_MSG","リソース構成は正常に変更されました"}
      ,{"IO_INSTR","I/Oリソース管理で管理するファイルを指定します。管理されていないファイルに対するI/Oリクエストは制限されません。"}
      ,{"INSTANCE_INSTR","データベース・インスタンスごとのI/O共有の数を指定します。デフォルトでは、RACデータベース内のすべてのインスタンスに100の共有が割り当てられます。各インスタンスには、各インスタンスの共有数を合計共有数で除算して、データベースのI/O共有の一部が割り当てられます。この値が大きくなると、このインスタンスに割り当てられるI/Oリソースの量が増えます。ioshareをゼロに設定すると、RACインスタンスが削除されます"}
      ,{"NO_ASM","これらのファイル・タイプに対するI/Oリクエストの管理"}
      ,{"ASM","このASMディスク・グループ内のファイルへのI/Oリクエストの管理"}
      ,{"CHOICE_ASM","ステータスを「管理対象」に設定するASMディスク・グループの選択"}
      ,{"IO_SHARES_MSG","I/O共有は正数値である必要があります。"}
      ,{"IO_SHARES_TIP","I/O共有に対する正数値の入力"}
      ,{"LOG_FILES_TEXT","ログ・ファイル"}
      ,{"TEMP_FILES_TEXT","一時ファイル"}
      ,{"RECOVERY_AREA_TEXT","リカバリ領域"}
      ,{"ASM_DISK_GROUP_TEXT","ASMディスク・グループ"}
      ,{"DEDICATED_TEXT","専用記憶域"}
      ,{"SHARED_TEXT","共有記憶域"}
      ,{"NONE_TEXT","無効"}
      ,{"NONE","なし"}
      ,{"TRUE_TEXT","True"}
      ,{"FALSE_TEXT","False"}
      ,{"MANAGED_TEXT","管理対象"}
      ,{"UNMANAGED_TEXT","管理対象外"}
      ,{"RSRC_IO_MGMT_TIP","「共有記憶域」モードとは、データベースが、他のデータベースやアプリケーションと記憶域を共有することを意味します。「専用記憶域」モードとは、そのデータベースが記憶域の単独のユーザーであることを意味します。いずれかのモードを有効にするには、各プランにデータベースごとのI/O制限を指定する必要があります。「共有記憶域」モードでは、I/O制限がすべてのI/Oリクエストに対して適用されます。「専用記憶域」モードでは、重要なバックグラウンドI/Oが記録されますが、制限されることはありません。"}
      ,{"RSRC_FILE_IO_MGMT_TIP","データベース・ファイルが複数のストレージ・デバイスに分散される場合、最も重要なパフォーマンス要件を持つストレージ・デバイスに置かれたファイルに対するI/Oリソース管理を制限できます。このストレージ・デバイスにログ・ファイル、一時ファイルまたはリカバリ領域が含まれない場合、これらのファイル・タイプをI/Oリソース管理から除外するよう選択できます。"}
      ,{"ASM_TIP","データベース・ファイルが複数のストレージ・デバイスに分散される場合、最も重要なパフォーマンス要件を持つストレージ・デバイスに置かれたファイルに対するI/Oリソース管理を制限できます。このストレージ・デバイスがASMディスク・グループにマップされる場合、このASMディスク・グループに対するI/Oリソース管理を制限するよう選択できます。このストレージ・デバイスにログ・ファイル、一時ファイルまたはリカバリ領域が含まれない場合、これらのファイル・タイプをI/Oリソース管理から除外するよう選択できます。"}
      ,{"ACTIVE_PLAN_PROMPT","アクティブなリソース・プラン"}
      ,{"AVAILABLE_PLANS_PROMPT","使用可能なリソース・プラン"}
      ,{"NO_ACTIVE_PLAN","アクティブ・プランはありません"}
      ,{"ACTIVATE","選択したリソース・プランのアクティブ化"}
      ,{"VIEW","選択したリソース・プランの表示"}
      ,{"NO_ACTIVE_PLAN_NAME","<アクティブ・プランはありません>"}
      ,{"NO_ACTIVE_PLAN_MSG","有効なリソース・プラン名を選択してください"}
      ,{"NO_ITEMS_FOUND","項目が見つかりません"}
      ,{"CALIB_TITLE","I/O測定"}
      ,{"MAX_IOPS","1秒当たりの最大I/O"}
      ,{"MAX_MBPS","1秒当たりの最大MB"}
      ,{"MAX_LATENCY","単一ブロックI/Oリクエストの最大許容レイテンシ(ミリ秒)"}
      ,{"CALIB_DATE","測定日"}
      ,{"PHYSICAL_DISKS","データベース・ストレージ・システムの物理ディスクの概数"}
      ,{"CALIBRATE","発行"}
      ,{"MAX_TOL_LATENCY","単一ブロックI/Oリクエストの最大許容レイテンシ(ミリ秒)"}
      ,{"CALIB_TIP","I/O測定を使用して、ストレージ・システムの最大I/Oレートを決定します。測定により、インスタンスのすべてのデータファイルに非同期の読取りI/Oリクエストが発行されます。"}
      ,{"CALIB_WARNING","I/O測定ツールを実行すると、ストレージ・システムに非常に高いI/O負荷がかかり、すべてのアクティブ・セッションのパフォーマンスに悪影響を与えます。他にアクティブなセッションがないときにI/O測定を実行することが最適です。測定には約10分かかります。"}
      ,{"CALIB_SUCCESS","I/O測定は正常にスケジュールされます。スケジュール・ジョブ(IO測定)のステータスは、ジョブ・ページでチェックできます。"}
      ,{"PLAN_ACTIVATED_MSG","リソース・プランは正常にアクティブ化されました。"}
      ,{"PLAN_DEACTIVATED_MSG","リソース・プランは正常に解除されました。"}
      ,{"SCHEDULE","スケジュール"}
      ,{"TIMEZONE","タイムゾーン"}
      ,{"NOW","即時"}
      ,{"LATER","後で"}
      ,{"DATE","日付"}
      ,{"TIME","時間"}
      ,{"AM","AM"}
      ,{"PM","PM"}
      ,{"INSTR_TEXT","このページは概要と、構成ステップの順序付きチェックリストで構成されています。チェックリストの各項目は、上の4ページのそれぞれに対するリンクです。内容は次のとおりです:"}
      ,{"DESC","データベース・リソース・マネージャを使用すると、CPUやパラレル・キューイングなどのリソースをユーザー・セッション間で割り当てる方法を管理できます。"}
      ,{"DESC_CDB","データベース・リソース・マネージャを使用すると、CPUやパラレル・キューイングなどのリソースをプラガブル・データベースやユーザー・セッション間で割り当てる方法を管理できます。"}
      ,{"SHORT_DESC","このページは概要と、構成ステップの順序付きチェックリストで構成されています。"}
      ,{"ADMIN_PRIV","管理権限"}
      ,{"ADMIN_PRIV_DESC","リソース・マネージャの構成に必要なシステム権限「リソース・マネージャの管理」をどのユーザーまたはロールに与えるかを指定します。"}
      ,{"CONSUMER_GROUP_MAP","コンシューマ・グループ・マッピング"}
      ,{"CONSUMER_GROUP_MAP_SHORT_DESC","ユーザー・セッションをコンシューマ・グループにマップする際に使用するコンシューマ・グループ・マッピング・ルールを定義します。"}
      ,{"CONSUMER_GROUP_MAP_DESC","ユーザー名、サービス名、モジュール名などのセッション属性に基づいてユーザー・セッションをコンシューマ・グループにマップする際に使用するコンシューマ・グループ・マッピング・ルールを定義します。マッピングの競合を解決するため、マッピング・ルールの優先度順でマッピング・ルールが適用されます。"}
      ,{"CONSUMER_GROUP","コンシューマ・グループ"}
      ,{"CONSUMER_GROUP_SHORT_DESC","リソースの処理要件に基づいてグループ化されるユーザー・セッションであるコンシューマ・グループを定義します。"}
      ,{"CONSUMER_GROUP_DESC","リソースの処理要件に基づいてグループ化されるユーザー・セッションであるコンシューマ・グループを定義します。リソースは、リソース・プランによりコンシューマ・グループに割り当てられます。各コンシューマ・グループで開始、あるいは各コンシューマ・グループに切替えできるセッションを持つユーザーおよびロールを指定します。"}
      ,{"PLAN","プラン"}
      ,{"PLAN_SHORT_DESC","コンシューマ・グループへのリソースの割り当て方法を指定するディレクティブを含む、単一データベースのリソース・プランを定義します。"}
      ,{"PLAN_DESC","コンシューマ・グループへのリソースの割り当て方法を指定するディレクティブを含むリソース・プランを定義します。たとえば、各プランで、各コンシューマ・グループに割り当てるCPUリソースの割合を指定します。オプションで、コンシューマ・グループ内のセッションを実行またはアイドル状態にできる最大時間、セッションが優先度の低いコンシューマ・グループに自動切替えされるまでに消費できるCPUまたはI/0リソースの最大量などのその他の制限を指定します。"}
      ,{"CDB_PLAN","CDBリソース・プラン"}
      ,{"CDB","コンテナ・データベース"}
      ,{"PLUGGABLE_DATABASE","プラガブル・データベース"}
      ,{"CDB_PLAN_SHORT_DESC","プラガブル・データベースへのリソースの割り当て方法を指定するディレクティブを含む、統合データベースのリソース・プランを定義します。"}
      ,{"CDB_PLAN_DESC","PDBへのリソースの割り当て方法を指定するディレクティブを含む、統合データベースのリソース・プランを定義します。たとえば、各プランで、各PDBに割り当てるCPUリソースの共有を指定します。オプションで、パラレル・キューイングの制限など、その他の制限を指定します。"}
      ,{"SETTINGS","設定"}
      ,{"CANCEL","取消"}
      ,{"CANCEL","取消"}
      ,{"SETTINGS_SHORT_DESC","現在アクティブなリソース・プランを表示します。リソース・プランをアクティブにします。"}
      ,{"SETTINGS_DESC","現在アクティブなリソース・プランを表示します。リソース・プランをアクティブにします。"}
      ,{"PERF_STATS","パフォーマンス統計"}
      ,{"PERF_STATS_SHORT_DESC","現在有効なリソース・プランの統計をモニターします。"}
      ,{"PERF_STATS_DESC","現在有効なリソース・プランの統計をモニターします。コンシューマ・グループごとにCPUおよびI/O使用量をモニターします。リソース・マネージャにより実行されるコンシューマ・グループごとのCPUの制限量をモニターします。"}
      ,{"STARTED_TITLE","データベース・リソース・マネージャの開始"}
      ,{"INPUTS_HEADER","新規測定用の入力"}
      ,{"EXISTING_CALIB_RESULTS","既存の測定結果"}
      ,{"INPUTS","入力"}
      ,{"MEASUREMENTS","測定"}
      ,{"STATUS","ステータス"}
      ,{"JOB_SUBMIT_INFO1","I/O測定ツールを正常に実行するには、次の初期化パラメータを指定された値に設定する必要があります。"}
      ,{"TIMED_STATISTICS","timed_statistics "}
      ,{"TRUE_VAL","TRUE"}
      ,{"FILE_SYSTEM_IO","filesystemio_options "}
      ,{"JOB_SUBMIT_INFO2","ASYNCHまたはSETALL"}
      ,{"JOB_SUBMIT_INFO3","測定ツールを正常に実行するには、初期化パラメータtimed_statisticsをTRUEに設定し、filesystemio_optionsをasynchまたはsetallに設定する必要があります。"}
      ,{"INFORMATION","情報"}
      ,{"ERROR","エラー"}
      ,{"SCRIPT_INJECT_MSG","有効な計画名ではありません。"}
      ,{"PARALLEL_DEGREE_POLICY","並列度ポリシー"}
      ,{"ENABLED","有効"}
      ,{"DISABLED","無効"}
      ,{"PDP_HINT","並列度ポリシーを\"auto\"または\"limited\"に設定すると、パラレル・ステートメント・キューイングが有効になり、現在のリソース・プランで管理できます"}
    };

  /**
   * Returns the contents of this resource bundle.
   * @return the key/value pairs
   */
  public Object[][] getContents() { return contents; }
}

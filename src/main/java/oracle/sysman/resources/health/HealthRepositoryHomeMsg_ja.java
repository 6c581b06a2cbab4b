/*
 * Supplies Japanese text for the same 33 keys as the Italian bundle, and ResourceBundle.getBundle
 * selects it for the ja locale through the _ja suffix. Lookups fill the inherited map from
 * getContents once, and any key missing here falls back to the parent bundle.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own, since getString, getObject and the key enumeration all come
 * from ListResourceBundle and are built from the same rows.
 */
public class HealthRepositoryHomeMsg_ja extends ListResourceBundle
{
	/**
	 * Hands back the shared static array itself, and ListResourceBundle copies its pairs into a
	 * map on the first lookup, so it does not call this again for that bundle instance.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Row order does not affect lookup because the rows are copied into a map, but each row must
	 * stay a two-element key and value pair. The help entry mixes Japanese text with HTML tags and
	 * untranslated emctl command lines, and its escaped quotes keep the style attributes inside
	 * the Java literal.
	 */
	static final Object _contents[][] =
	{
		{"QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE","隔離されたターゲットおよびメトリック/日"}  ,
		{"QUARANTINE_TARGET_GROUPNAME","隔離されたターゲット"}  ,
		{"QUARANTINE_METRIC_GROUPNAME","隔離されたメトリック"}  ,
		{"QUARANTINE_TARGETS_AND_METRICS","隔離されたターゲットおよびメトリック"}  ,
		{"NO_DATA","表示するデータがありません"}  ,
		{"TARGET_NAME","ターゲット名"}  ,
		{"METRIC_NAME","メトリック名"}  ,
		{"TARGET_TYPE","ターゲット・タイプ"}  ,
		{"BLACKLISTED_DATE","隔離日"}  ,
		{"WHITELISTED_DATE","ホワイトリスト日付"}  ,
		{"NO_OF_COLLECTIONS","平均コレクション数"}  ,
		{"NO_OF_ROWS","平均行数"}  ,
		{"NO_OF_BYTES","平均バイト数"}  ,
		{"REASON","理由"}  ,
		{"VIEWBY_TEXT","表示方法"}  ,
		{"BTN_OK","OK"}  ,
{"QUARANTINE_HELP_TEXT",
"ターゲットまたはメトリックによってアップロードされたコレクション数、行数または"+
  "バイト数が制限を超えると、ターゲット/メトリックを隔離できます。<br>"+
  "これらのターゲットおよびメトリックに対するメトリック・データ・アップロードが影響を受けます。"+
  "代替コレクションのみがリポジトリ内にロードされます。メトリック変更は引き続き通常どおり機能します"+
  "<br><br>これらの制限はシステムによって決まります。システム・レベルの制限には2種類あります:"+
  "<ul><li>グローバル - この制限は任意のターゲット・タイプに適用できます。</li>"+
  "<li>ファミリ内 - この制限は特定のターゲット・タイプのファミリにのみ適用できます(host、"+
  "oracle_databaseなど)。</li></ul>これらの制限はターゲットおよびメトリックに対して"+
  "別個に計算され、デフォルトではグローバル制限が使用されることに注意してください。"+
  "ファミリ・ベースの制限を使用するには、次のコマンドを実行する必要があります。<ul style=\"list-style-type:none\"><li>"+
  "emctl set property -sysman_pwd sysman -name "+
  "oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
  "metricload.enableFamilyquarantining -value true"+

  "</li></ul>デフォルトでは、ターゲット/メトリック隔離プロセスは有効ではありませんが、"+
  "次のコマンドを実行して有効にできます:<ul style=\"list-style-type:none\"><li>"+
  "emctl set property -sysman_pwd sysman -name "+
  "oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
  "metricload.enablemetricquarantine -value true"+
  "</li></ul>前述の隔離プロセスが有効になると、システムはターゲットに対して次のことを行います:"+
  "<ul><li>システム定義の制限を超えているターゲットのトラッキング</li>"+
  "<li>過去2日間継続的に外れ値としてリストされているターゲットに対する警告アラートの生成。</li>"+
  "<li>過去5日間継続的に外れ値としてリストされているターゲットの隔離およびこれに対するクリティカル・アラートの生成。</li></ul>"+
  "メトリックに対しては、隔離プロセスは次のことを行います。隔離対象のメトリックに対するアラートを"+
  "受けるためにoracle_emrepターゲットを検出する必要があることに注意してください。<ul><li>"+
  "システム定義の制限を超えているメトリックのトラッキングと外れ値としてのマーク。</li><li>隔離対象メトリックの収集および"+
  "隔離対象および外れ値メトリックに対するアラートの生成。</li><li>"+
  "メトリックは、2日間継続的に外れ値とされた場合に外れ値と見なされ、その後3日間これが続く場合隔離されます。</li></ul>"+
  "デフォルトではメトリックは隔離されないことに注意してください。次のコマンドを実行して有効にする必要があります"+
  "<ul style=\"list-style-type:none\"><li>"+
  "emctl set property -sysman_pwd sysman -name "+
  "oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
  "metricload.enablemetricquarantine.metrics -value true"+
  "</li></ul>"}  ,
		{"QUARANTINE_HELP","隔離の使用"}  ,
		{"METRICS_QUAR_MSG_PART1"," メトリックおよび"}  ,
		{"METRICS_QUAR_MSG_PART2"," ターゲットが隔離されます。"}  ,
		{"METRICS_QUAR_MSG_PART3","これらのターゲットおよびメトリックに対するメトリック・データ・アップロードが影響を受けます。"+
		"メトリック変更は引き続き通常どおり機能します。"}  ,
		{"VIEW_TEXT","表示"}  ,
		{"CURRENT","現行"}  ,
		{"HISTORICAL","履歴"}  ,
		{"REPOSITORY_VOLUME_TREND","リポジトリ・ボリューム・トレンド"}  ,
		{"NON_COMPLIANT","非コンプライアンス"}  ,
		{"TEXT_ALL","すべて"}  ,
		{"STATUS_TEXT","ステータス"}  ,
		{"STATUS_DOWN","停止中"}  ,
		{"STATUS_ALL","すべて"}  ,
		{"CONTEXT_VIEWBY_ABSOLUTE","累積データ・ロード"}  ,
		{"CONTEXT_VIEWBY_AVG","平均データ・ロード"}  ,
		{"VIEWBY_AVG_DESC","平均データ・ロードは、ターゲット数に対する平均データを表します"}  ,
	};
}

/*
 * Supplies Japanese display text for the client system analyzer applet as key/value pairs that
 * Java's ResourceBundle machinery looks up by key. The _ja suffix makes ResourceBundle.getBundle
 * choose this class for a Japanese locale, and keys not defined here fall through to the parent
 * bundle for the same base name, if one exists. The single static contents table holds the
 * progress messages, server post status and error texts, data table titles, labels for collected
 * fields, connection type names and browser cache update policy names. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so callers can read entries with getString as well as
 * getObject. A key that is missing both here and in any parent bundle makes those calls throw
 * MissingResourceException. Entries such as RULE_STAT_LIST, UNEXPECTED_ERR, INVALID_RULE_FILE and
 * INVALID_FILTER_FILE contain {0}-style placeholders. The bundle returns them exactly as written,
 * so filling in the placeholders is left to whoever reads them. When a key appears twice, as
 * STATUS_TIP does, the later pair replaces the earlier one in the lookup map. Both STATUS_TIP
 * pairs carry the same text, so the resolved value does not change.
 */
public class CSAAppletResourceBundle_ja extends ListResourceBundle
{
    
    // the resource bundle array (String key, Object value,...)
    static final Object[][] contents = new Object[][] {
        {
            "PROCESSING",
            "処理中: クライアント・システム・アナライザ"
         },
        {
            "DATA_PENDING",
            "クライアント構成データの収集中"
         },
        {
            "CUSTOM_PENDING",
            "追加情報の収集中"
         },
        {
            "RULES_PENDING",
            "クライアント・コンプライアンスのチェック中"
         },
        {
            "POST_PENDING",
            "サーバーへのデータの送信中"
         },
        {
            "COMPLIANCE_HEADER",
            "コンプライアンス・アラート"
         },
         {
            "COMPLIANCE_INSTR_TEXT",
            "このセクションには、クライアント・システム・アナライザによって評価された各ルールに関する情報が表示されます。"
         },
         {
            "RULE_LABEL",
            "ルール"
         },
         {
            "DESC_LABEL",
            "説明"
         },
         {
            "STATUS_LABEL",
            "ステータス"
         },
         {
            "STATUS_TIP",
            "アプレットのステータス"
         },
         {
            "RESULTS_LABEL",
            "収集したデータ"
         },
         {
            "RESULTS_TIP",
            "アプレットにより収集されたデータ"
         },
         {
            "SECURITY_ERR_MSG",
            "アプレットのセキュリティ証明書を受け入れていないため、クライアント・システム・アナライザが起動できません。"
         },
         {
            "ERROR",
            "エラー"
         },
         
         {
        	 "STATUS_TIP",
        	 "アプレットのステータス"
         },
         
         //error messages
        {   
        	 "DATA_COLLECT_FAIL",
        	 "エラー: クライアントを識別するための十分な情報を収集できませんでした" 
        }, 
        {   
        	 "POST_STATUS_MSG_PASSED",
        	"データは正常にポストされました" 
        }, 
        {   
        	 "POST_STATUS_ERR_1",
        	"CSAが完了しましたが、サーバーに出力ディレクトリが見つかりませんでした" 
        }, 
        {   
	       	 "POST_STATUS_ERR_2",
	       	"CSAが完了しましたが、サーバーのデータの処理中に例外が発生しました" 
	   	}, 
	   	{   
	      	 "POST_STATUS_ERR_3",
	      	"CSAが完了しましたが、転送されたデータがサーバーのファイル・サイズ制限を超えています" 
	  	}, 
	  	{ 
	       	 "POST_STATUS_ERR_4",
	       	"CSAが完了しましたが、ポストされたデータにセッションIDがありませんでした" 
	   	}, 
	   	{   
	       	 "POST_STATUS_ERR_5",
	       	"CSAが完了しましたが、サーバーで不明なエラーが発生しました" 
	   	}, 
	   	{   
	       	"POST_STATUS_ERR_6",
	        "CSAが完了しましたが、サーバーのレスポンスの形式がCSAで認識されません" 
	    }, 
	    {
           	"NO_RESPONSE_CODE",
           	"CSAが完了しましたが、サーバーからレスポンスがありませんでした"
       	},
       	
       	//table headers
       	{   
        	 "CLIENT_ID_INFO_TABLE",
        	"クライアント識別情報" 
        },
        { 	 "NETWORK_INFO_TABLE",
            "ネットワークとブラウザの情報"
        },
        
        { 	 "COOKIES_TABLE",
            "収集されたCookie"
        },
        
        { 	 "HW_TABLE",
            "ハードウェア情報"
        },
        
        { 	 "CPU_TABLE",
            "CPU情報"
        },
        
        { 	 "IOCARD_TABLE",
            "I/Oカード情報"
        },
        
        { 	 "NIC_TABLE",
            "NIC情報"
        },
        
        { 	 "OS_TABLE",
            "オペレーティング・システム情報"
        },
        
        { 	 "OS_COMP_TABLE",
            "オペレーティング・システム・コンポーネント"
        },
        
        { 	 "OS_PROP_TABLE",
            "オペレーティング・システム・プロパティ"
        },
        
        { 	 "FS_TABLE",
            "OSファイル・システム"
        },
        
        { 	 "OS_REG_SW_TABLE",
            "OS登録ソフトウェア"
        },

        { 	 "CUSTOM_TABLE",
            "追加情報"
        },

        { 	 "ID_TABLE_NOT_FOUND",
            "クライアント識別情報が見つかりませんでした"
        },
        
        { 	 "TABLE_NOT_FOUND",
            "表が見つかりませんでした" 
        },
        { 	 "TABLE_ZERO_ROWS",
            "表が見つかりましたが行がありませんでした"
        },
        
        { 	 "COL_NOT_COLLECTED",
            "収集されていません"
        },
        
        //labels for nodes
        { 	 "HOSTNAME_DISPLAY",
            "ホスト名"
        },
        { 	 "DOMAIN_DISPLAY",
            "ドメイン"
        },
        { 	 "VENDOR_NAME_DISPLAY",
            "ハードウェア・プロバイダ"
        },
        
        { 	 "SYSTEM_CONFIG_DISPLAY",
            "システム構成"
        },
        
        { 	 "MACHINE_ARCHITECTURE_DISPLAY",
            "マシン・アーキテクチャ"
        },
        
        { 	 "CLOCK_FREQ_IN_MHZ_DISPLAY",
           "クロック周波数(MHz)"
        },
        
        { 	 "MEMORY_SIZE_IN_MB_DISPLAY",
            "メモリー・サイズ(MB)"
        },
        
        { 	 "AVAIL_MEMORY_SIZE_IN_MB_DISPLAY",
            "使用可能メモリー(MB)"
        },
        
        { 	 "LOCAL_DISK_SPACE_IN_GB_DISPLAY",
            "ローカル・ディスク領域(GB)"
        },
        
        { 	 "AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY",
            "使用可能なローカル・ディスク領域(GB)"
        },
        
        { 	 "CPU_COUNT_DISPLAY",
            "CPU数"
        },
        
        { 	 "CPU_BOARD_COUNT_DISPLAY",
            "CPUボード数"
        },
        
        { 	 "IOCARD_COUNT_DISPLAY",
            "I/Oデバイス数"
        },
        
        { 	 "FAN_COUNT_DISPLAY",
            "ファン数"
        },
        
        { 	 "POWER_SUPPLY_COUNT_DISPLAY",
            "電源装置数"
        },
        
        { 	 "BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY",
            "ブート・ディスク・ボリュームのシリアル番号"
        },
        
        { 	 "SYSTEM_BIOS_DISPLAY",
            "システムBIOS"
        },
        
        { 	 "SYSTEM_SERIAL_NUMBER",
            "システム・シリアル番号"
        },
        
        { 	 "FREQ_IN_MHZ_DISPLAY",
            "CPU速度(MHz)"
        },
        
        { 	 "ECACHE_IN_MB_DISPLAY",
            "ECACHE (MB)"
        },
        
        { 	 "IMPL_DISPLAY",
            "CPU実装"
        },
        
        { 	 "REVISION_DISPLAY",
            "PROMリビジョン"
        },
        
        { 	 "MASK_DISPLAY",
            "マスク"
        },
        
        { 	 "CPU_VENDOR_DISPLAY",
            "ベンダー"
        },
        
        { 	 "NAME_DISPLAY",
            "名前"
        },
        { 	 "BUS_DISPLAY",
            "バス・タイプ"
        },
        { 	 "BUS_SPEED_DISPLAY",
            "バス速度(MHz)"
        },
        { 	 "FLAGS_DISPLAY",
            "フラグ"
        },
        { 	 "MAX_TRANSFER_UNIT_DISPLAY",
            "最大送信ユニット"
        },
        { 	 "INET_ADDRESS_DISPLAY",
            "INETアドレス"
        },
        
        { 	 "BROADCAST_ADDRESS_DISPLAY",
            "ブロードキャスト・アドレス"
        },
        
        { 	 "MAC_ADDRESS_DISPLAY",
            "MACアドレス"
        },
        
        { 	 "HOSTNAME_ALIASES_DISPLAY",
            "ホスト名別名"
        },
        { 	 "DESCRIPTION_DISPLAY",
            "説明"
        },
        
        { 	 "DEFAULT_GATEWAY_DISPLAY",
            "デフォルトのゲートウェイ"
        },
        
        { 	 "DHCP_ENABLED_DISPLAY",
            "DHCP有効"
        },
        
        { 	 "OS_SW_VENDOR_NAME_DISPLAY",
            "ベンダー"
        },
        
        { 	 "BASE_VERSION_DISPLAY",
            "ベース・バージョン"
        },
        
        { 	 "UPDATE_LEVEL_DISPLAY",
            "更新レベル"
        },
        
        { 	 "DISTRIBUTOR_VERSION_DISPLAY",
            "ディストリビュータ・バージョン"
        },
        
        { 	 "MAX_SWAP_SPACE_IN_MB_DISPLAY",
            "最大スワップ領域(MB)"
        },
        
        { 	 "ADDRESS_LENGTH_IN_BITS_DISPLAY",
            "アドレス長(ビット)"
        },
        
        { 	 "MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY",
            "プロセス用の最大仮想メモリー"
        },
        
        { 	 "TIMEZONE_DISPLAY",
            "タイムゾーン"
        },
        
        { 	 "TIMEZONE_DELTA_DISPLAY",
           "GMTからのタイムゾーン・オフセット(分)"
        },
        
        { 	 "TIMEZONE_REGION_DISPLAY",
            "タイムゾーン・リージョン"
        },
        
        { 	 "TYPE_DISPLAY",
            "コンポーネント・タイプ"

        },
        
        { 	 "VERSION_DISPLAY",
            "バージョン"
        },
        
        { 	 "INSTALLATION_DATE_DISPLAY",
            "インストール日"
        },
        
        { 	 "SOURCE_DISPLAY",
            "ソース"
        },
        
        { 	 "VALUE_DISPLAY",
            "値"
        },
        
        { 	 "RESOURCE_NAME_DISPLAY",
            "リソース名"
        },
        
        { 	 "MOUNT_LOCATION_DISPLAY",
            "マウント位置"
        },
        
        { 	 "MOUNT_OPTIONS_DISPLAY",
            "マウント・オプション"
        },
        
        { 	 "DISK_SPACE_IN_GB_DISPLAY",
           "ディスク領域(GB)"
        },
        
        { 	 "AVAIL_DISK_SPACE_IN_GB_DISPLAY",
            "使用可能なディスク領域(GB)"
        },
        
        { 	 "LOCAL_DRIVE_DISPLAY",
            "ローカル・ドライブ"
        },
        
        { 	 "INSTALLED_LOCATION_DISPLAY",
            "インストール場所"
        },
        
        { 	 "VENDOR_SW_SPECIFIC_INFO_DISPLAY",
            "ベンダー固有情報"
        },
        
        { 	 "OS_USER_NAME_DISPLAY",
            "OSユーザー名"
        },
        
        { 	 "TARGET_KEY1_DISPLAY",
            "ターゲット・キー1"
        },
        
        { 	 "TARGET_KEY2_DISPLAY",
            "ターゲット・キー2"
        },
        
        { 	 "TARGET_KEY3_DISPLAY",
            "ターゲット・キー3"
        },
        
        { 	 "APPID_DISPLAY",
            "アプリケーション識別子"
        },
        
        { 	 "WORST_RULE_STATUS_DISPLAY",
            "コンプライアンス全体"
        },
        { 	 "NET_LATENCY_IN_MS_DISPLAY",
            "ネットワーク・レイテンシ(ミリ秒)"
        },
        { 	 "NET_BANDWIDTH_IN_KBITPS_DISPLAY",
            "ネットワーク・バンド幅(Kbps)"
        
        },
        
        { 	 "NET_EFFECTIVE_IP_DISPLAY",
            "有効なIPアドレス"
        },
        
        { 	 "NET_IP_DISPLAY",
            "IPアドレス"
        },
        
        { 	 "NET_SUBNET_DISPLAY",
            "サブネット"
        },

        { 	 "BROWSER_TYPE_DISPLAY",
            "ブラウザ・タイプ"
        },
        
        { 	 "BROWSER_VERSION_DISPLAY",
            "ブラウザ・バージョン"
        },
        
        { 	 "BROWSER_JVM_VENDOR_DISPLAY",
            "JVMベンダー"
        },
        
        { 	 "BROWSER_JVM_VERSION_DISPLAY",
            "JVMバージョン"
        },
        
        { 	 "BROWSER_PROXY_SERVER_DISPLAY",
            "ブラウザ・プロキシ・サーバー"
        },
        
        { 	 "BROWSER_PROXY_EXCEPTIONS_DISPLAY",
            "ブラウザ・プロキシ例外"
        },
        
        { 	 "BROWSER_CACHE_SIZE_IN_MB_DISPLAY", 
           "ブラウザ・キャッシュ・サイズ(MB)"
        },
        
        { 	 "BROWSER_CACHE_UPDATE_FRQ_DISPLAY", 
            "ブラウザ・キャッシュの更新ポリシー"
        },
        
        { 	 "BROWSER_HTTP1_1_SUPPORT_DISPLAY", 
            "HTTP 1.1のサポート有効" 
        },
        
        { 	 "CSA_URL_HEADER_DISPLAY", 
            "CSAデプロイのURLヘッダー"
        },
        
        { 	 "CSA_URL_PARAMS_DISPLAY", 
            "CSAデプロイのURLパラメータ"
        },
        
        { 	 "DESTINATION_URL_HEADER_DISPLAY", 
            "アプリケーション接続先のURLヘッダー"
        },
        
        { 	 "DESTINATION_URL_PARAMS_DISPLAY", 
            "アプリケーション接続先のURLパラメータ"
        },
        
        { 	 "REFERRING_URL_HEADER_DISPLAY", 
            "リファラURLヘッダー"
        },
        
        { 	 "REFERRING_URL_PARAMS_DISPLAY", 
            "リファラURLパラメータ"
        },
        
        { 	 "CONNECTION_TYPE_DISPLAY", 
            "接続タイプ"
        },
        
        { 	 "IS_WINDWS_ADMIN", 
            "ユーザーの管理者権限"
        },
        
        { 	 "WINDOWS_DOMAIN", 
            "Windowsドメイン"
        },
        
        { 	 "BROWSER_PROXY_ENABLED", 
            "ブラウザ・プロキシ有効"
        },
        
        { 	 "AUTO_CONFIG_URL", 
            "ブラウザ・プロキシ自動構成URL"
        },
        { 	 "DIALUP_CONN_TYPE", 
            "ダイヤルアップ"
        },
        
        { 	 "CABLE_CONN_TYPE", 
            "ケーブル"
        },
        
        { 	 "LAN_CONN_TYPE", 
            "LAN"
        },
        
         {
            "RULE_STAT_LIST",
            "{0}件クリティカル、{1}件警告、{2}件情報、{3}件問題なし"
         },
         {
            "CONFIRMATION",
            "確認"
         },
         {
            "WARNING",
            "警告"
         },
         {
            "SUCCESS",
            "クライアント・システム・アナライザは正常に完了しました。"
         },
         {
            "UNEXPECTED_ERR",
            "予期しないエラーが発生しました。Javaコンソールで詳細を確認してください。\n{0}"
         },
         {
            "NO_URL_CONNECTION",
            "サーバーとの接続を確立できませんでした"
         },
         {
        	"RULE_EVAL_ERROR",
            "コンプライアンスのチェック中に予期しないエラーが発生しました。サーバー管理者に連絡してください"
         },
         {
            "CUSTOM_CODE_ERROR",
            "追加のデータを収集中に予期しないエラーが発生しました。サーバー管理者に連絡してください"
         },
         {
            "FILTER_ERROR",
            "OS登録ソフトウェアのリストを収集中にエラーが発生しました。システム管理者に連絡してください。このリストはレポートされません。"
         },
         {
            "INVALID_RULE_FILE",
            "管理者が指定したルール・ファイル{0}は、アプレットによりダウンロードできませんでした。CSA管理者に通知してください。"
         },
         {
            "INVALID_FILTER_FILE",
             "管理者が指定したOS登録ソフトウェアのフィルタ・ファイル{0}が見つかりませんでした。CSA管理者に通知してください。"
         },
        {
            "CACHE_UPDATE_NEVER",
            "行わない"
         },
         {
        	 "CACHE_UPDATE_UKNOWN",
            "不明"
         },
         {
        	 "CACHE_UPDATE_START_IE",
            "Internet Explorerの起動時は常に"
         },
         {
        	 "CACHE_UPDATE_EVERY_TIME",
            "毎回"
         },
         {
        	 "CACHE_UPDATE_AUTO",
            "自動"
         },
         {
        	 "CACHE_UPDATE_OUT_OF_DATE",
            "ページが期限切れの場合"
         },
         {
        	 "CACHE_UPDATE_SESSION",
            "セッションごとに1回"
         },
         {
        	 "TYPE",
            "カテゴリ"
         },
        
        
        
        
    };
    
    
    // public methods ------------------------------------------------------
    /**
     * Returns the contents to 'this' class.
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // when it builds its key lookup and walks it pair by pair, taking element 0 of each row as
        // the key and element 1 as the value. Each row must therefore keep the order of key first,
        // then text, and a new message is added simply by appending another two-element row to
        // contents.
        return contents;
    }
}

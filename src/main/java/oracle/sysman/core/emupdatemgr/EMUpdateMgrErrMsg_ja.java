/*
 * Supplies the Japanese text for the update manager's error messages, keyed by the ID strings that
 * the EMUpdateMgrErrMsgID constants return. Because it extends ListResourceBundle and ends in _ja,
 * ResourceBundle.getBundle picks it for Japanese locales, and any key missing here falls back to
 * the parent bundle chain. The single static table is handed to the ListResourceBundle machinery
 * through getContents, which turns it into a lookup map when a message is first requested.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

public class EMUpdateMgrErrMsg_ja extends ListResourceBundle {

	/**
	 * Each row is a {key, message} pair, and ListResourceBundle needs the key to be a String with
	 * neither element null, so every errorId() used here must return a non-null String or the
	 * lookup throws. The {0} and {1} placeholders use MessageFormat syntax and are matched by
	 * argument position, not by where they appear in the text. For example, EMS2008 with arguments
	 * ("a.zip", "host1") names host1 before a.zip. EMS2004 uses {0} twice, so its single argument
	 * is shown in both places.
	 */
	private static final Object[][] contents =
	{
		{
			EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(),
			"{0}による予期しない内部エラーが発生しました。このエラーの詳細は、OMSログを確認してください。"
		},
		{
			EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(),
			"ソフトウェア・ライブラリが構成されていません。ソフトウェア・ライブラリを構成するには、「設定」メニューから「プロビジョニングとパッチ適用」→「ソフトウェア・ライブラリ」を選択してください。"
		},
		{ 	EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(),
			"資格証明\"{0}\"は無効です。既存の名前付き資格証明を指定するか、EM CLI動詞\"emcli create_named_credential\"を使用して新しい名前付き資格証明を作成します。" },
		{
			EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(),
			"OMSの\"{0}\"ホストのホスト・ターゲットが見つかりません。\"{0}\"ホストに指定されたファイル・パスを確認し、絶対パスであることを確認してください。 "
		},
		{
			EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(),
			"指定されたホスト名\"{0}\"にアクセスできません。アクセス可能なホスト名を入力してください。"
		},
		{
			EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(),
			"管理エージェント\"{0}\"を、ホスト\"{1}\"からのファイルの取得に使用できません。別のホストを入力して、アップロード操作を再試行してください。"
		},
		{
			EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(),
			"ファイル\"{0}\"を読み取れません。指定されたファイル・パスを確認し、絶対パスであることを確認してください。 "
		},
		{
			EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(),
			"リモート・ホスト\"{1}\"のファイル\"{0}\"を読み取れません。別の有効なファイルを指定して再試行してください。"
		},
		{
			EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(),
			"{1}が所有する指定された名前付き資格証明\"{0}\"が無効です。資格証明を修正するか、EM CLIコマンド\"emcli create_named_credential\"を使用して新しい名前付き資格証明を作成します。" },
		{
			EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(),
			"資格証明の名前が入力されていません。資格証明の所有者が指定されている場合、資格証明の名前が必要です。資格証明の名前および資格証明の所有者を入力するか、通常優先資格証明を使用してください。" 
		},
		{
			EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(),
			"指定されたホスト{0}の資格証明の検証に失敗しました。正しい資格証明を入力し、再試行してください。" 
	    },
		{
			EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(),
			"ホスト\"{0}\"のデフォルトの通常優先資格証明が設定されていません。EM CLIコマンド\"emcli set_preferred_credential\"を使用してホスト\"{0}\"のデフォルトの通常優先資格証明を設定するか、ホストにアクセスするための名前付き資格証明を設定してください。"
		},
		{
			EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(),
			"資格証明の検証中にエラーが発生しました。可能性のある原因: 1)指定された名前付き資格証明が、指定されたEMユーザーによって所有されていないか、使用できません。2)通常優先資格証明が、ホスト・ターゲットに指定されています。正しい資格証明の名前と所有者を入力するか、指定されたホスト{0}に正しい通常優先資格証明を設定してください。" 
		},
		{
		    EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(),
			"{1}によりジョブ\"{0}\"の発行に失敗しました。このエラーの詳細は、OMSログを確認してください。"
		},
	    {
	        EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(),
	        "最新の更新を確認できません。OMSはオンライン・モードのため、場所\"{0}\"のEMカタログ・ファイルは使用されません。この場所からEMカタログ・ファイルを使用する場合はOMSをオフライン・モードに切り替えます。もしくは、オンライン・モードのままで、EM CLIコマンド\"emcli check_em_updates_now\"を実行してMOSからEMカタログを使用します。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(),
	        "最新の更新を確認できません。OMSはオフライン・モードのため、EMカタログ・ファイルが存在する場所への絶対パスを指定してください。場所を渡すには、オプション\"-location\"を使用します。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(),
	        "必須パラメータ\"{0}\"を渡していません。この必須パラメータを渡して、再試行してください。"
	    },
	    {
	    	EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(),
	        "更新のダウンロードに失敗しました。"
	    },
	    {
	    	EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(),
	        "無効な入力オプションを指定しました。指定できる有効なオプションを理解するには、コマンドで-helpオプションを使用します。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(),
	        "ダウンロードする更新はありません。発行された更新を確認して再試行してください。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(),
	        "前回のダウンロード操作のステータスの取得に失敗しました。Enterprise Managerにこの操作の情報がない可能性があります。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(),
	        "入力XMLを解析できません。ファイル形式と内容を確認して再試行してください。"
	    },
	    {
	        EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(),
	        "操作を実行できません。詳細については、-helpオプションを使用してください。"
	    }		
	};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	 * building its lookup table, so later edits to the array are not guaranteed to reach the
	 * messages.
	 */
	@Override
		protected Object[][] getContents() {
			return contents;
		}

}

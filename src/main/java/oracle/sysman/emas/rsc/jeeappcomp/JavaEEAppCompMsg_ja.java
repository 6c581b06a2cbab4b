/*
 * Supplies the Japanese text for the user interface of the Java EE application component screens,
 * as a table of message keys and values. The screens cover file upload, referenced external
 * locations, storage locations, file-type selection and validation errors. ListResourceBundle
 * calls getContents to obtain the table and answers key lookups from it. ResourceBundle.getBundle
 * selects this class for a Japanese locale through the _ja suffix on its name. Keys not listed
 * here are resolved through the bundle's parent chain.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * Description - User Interface Messages Resource Bundle for Java EE App Component 
 */
public class JavaEEAppCompMsg_ja extends ListResourceBundle {	
	/**
	 * Each row holds the key first and then its Japanese value, and ListResourceBundle rejects a
	 * null in either position. Values with numbered placeholders are meant for
	 * java.text.MessageFormat, where a doubled apostrophe prints as one quote. For example,
	 * DUP_ENTRY_WARNING_MSG formatted with "a.ear" gives 'a.ear'という名前のエントリはすでに存在します。, and
	 * BYTES_LBL with 512 gives 512バイト. AGENT_LOC_NOT_ACCESS_ERR uses placeholders {0} through {7},
	 * so it needs eight arguments, and any missing one stays in the output as literal text such as
	 * {7}.
	 */
	static final Object[][] contents = {
			{"NAME_COL","名前"},
			{"STATUS_COL","ステータス"},
			{"NO_FILES_SET","このエンティティ関連付けられたファイルがありません。"},
            {"FILE_SIZE","サイズ"},
			{"MIME_TYPE", "MIMEタイプ"},
			{"UPLOAD_FILES", "ファイルのアップロード"},
			{"REFER_TO_FILES", "ファイルの参照"},
			{"FILE_SOURCE_LBL", "ファイル・ソース"},
			{"UPLOAD_FROM_LOCAL_LBL", "ローカル・マシン"},
			{"UPLOAD_FROM_AGENT_LBL", "エージェント・マシン"},
			{"HOST_NAME","ホスト"},
			{"SELECT_HOST_DESC","ソース・ホストを選択します。"},
			{"SELECT_STRGE_LOC_LBL","格納場所を選択します。"},
			{"OMS_CONF_LOC","アップロード場所"},
			{"REMOVE_LBL","削除"},
			{"NO_NEW_FILES","新規ファイルはまだ追加されていません。"},
			{"UPLOAD_TABL_SUMR2","この表は、このエンティティにアップロードされるすべてのファイルを表示します。"},
			{"SRC_PATH", "ソース・ファイル"},
			{"EXTERNAL_LOC_DIALOG_TITLE", "外部の場所の選択"},
			{"EXTERNAL_LOC_LBL", "記憶域タイプ"},
			{"HTTP_LOCS_LBL","HTTP"},
			{"NFS_LOCS_LBL","NFS"},
			{"SELECT_EXTERNAL_LOC_DESC","外部ソース・ロケーションを選択します。"},
			{"NO_EXTERNAL_FILES_EMPTY_LBL","ファイルはまだ追加されていません。"},
			{"SUMM_EXT_TABLE","外部にあるすべてのファイルを表示します。"},
			{"ADD_EXTR_FILE", "参照先ファイル({0})の追加"},
			{"UPLOAD_INTR_TEXT","エンティティに関連付けられるファイルを1つ以上選択します。ファイルは、ソフトウェア・ライブラリの記憶域の場所にアップロードできます。"},
			{"UPLOAD_STORAGE_LOC", "アップロード場所"},
			{"SELECT_WRITABLE_LOC", "アップロード場所の選択"},
			{"ADD_SOURCE_FILE", "ファイルの追加"},
			{"EXT_AGENT_LOCS_LABEL","エージェント"},
			{"OMS_FILESYSTEM_LBL", "OMS共有ファイルシステム"},
			{"AGENT_FILESYSTEM_LBL", "OMSエージェント・ファイルシステム"},
			{"BASE_LOC_LBL", "ベースの場所"},
			{"MAIN_FILE_LBL", "メイン・ファイル"},
			{"UNSELECTED_LBL", "<なし>"},
			{"ORACLE_OWNER_LBL","ORACLE"},
			{"SELECT_ATTACHMENT_FILE_SHORT_DESC","ファイルを選択してください。"},
			{"PATH_SEP","/"},
			{"ATTACHMENT_SIZE_UI_WARNING","選択したファイルのサイズは、2MBを超えています。ファイル・サイズは、2MB未満である必要があります。"},
			{"AGENT_LOC_NOT_ACCESS_ERR","{0}{1}関連付けられている資格証明にアクセスできません。{2}{3}''{6}''の場所に関連付けられている資格証明''{4}''{5}を表示する権限がありません。別の場所を選択してください。{7}"},
			{"AGENT_CRED_DELETED_MSG","{0}{1}関連付けられている資格証明は削除された可能性があります。{2}{3}詳細はログを確認してください。{4}"},
			{"EXT_SRC_SHORT_DESC","ベースの場所のファイルへの相対パスを指定します。"},
			{"BYTES_LBL","{0}バイト"},
			{"KB_LBL","{0} KB"},
			{"MB_LBL","{0} MB"},
			{"GB_LBL","{0} GB"},
			{"DUP_ENTRY_WARNING_MSG","''{0}''という名前のエントリはすでに存在します。"},
			{"SIZE_SHORT_DESC","ソース・ファイルのサイズを指定します。"},
			{"NOT_AVAIL_LBL","使用不可"},
			{"SIZE_BYTES_LBL","サイズ(バイト)"},
			{"SPECIFY_UPLOAD_DEST_LBL","宛先の指定"},
			{"CHOOSE_UPLOAD_DEST_INSTR_TEXT","指定されたファイルをアップロードするためのソフトウェア・ライブラリ・アップロード・ファイルの格納場所を選択します。"},
			{"CHOOSE_UPLOAD_SRC_INSTR_TEXT","Java EEアプリケーション・コンポーネントには標準Java EEアーカイブ(.ear、.war、.jar、.rar、.garなど)および計画(0..1)、デプロイメント前スクリプト(0..1)、デプロイ後スクリプト(0..1)、ターゲット実行スクリプト(0..1)、追加ファイル(0..N)などのオプションのファイルを含める必要があります。これらのファイルは個別に、またはファイルの内容を説明するJavaEEAppComp.manifestマニフェスト・ファイルを含むzipファイルとしてアップロードできます。マニフェスト・ファイル形式については、オンライン・ヘルプを参照してください。ファイルはローカルのファイルシステムから、またはEnterprise Managerエージェントがモニターするリモートのファイルシステムからアップロードできます。「保存とアップロード」操作により、リモートのファイルを指定されたアップロード場所にアップロードするファイル転送ジョブが発行されます。"},
			{"SPECIFY_SRC_REFER_LOC_LBL","ソースの指定"},
			{"EXT_SOURCE_LOC_LBL","参照されるファイルの場所"},
			{"LOC_PATH_LBL", "場所のパス"},
			{"CHOOSE_EXT_SRC_INSTR_TEXT","ファイルは、参照されている既存のファイル格納場所から参照できます。"},
			{"ASSOCIATED_FILES_LBL","関連付けられたファイル"},
			{"STORED_ON_LOC_LBL","格納先"},
			{"NEW_LBL","新規"},
			{"GENERIC_ERR_MSG","エラーが発生しました。ログを確認してください。"},
            {"ARCHIVE","アーカイブ"},
            {"PLAN","計画"},
            {"PRE_DEPLOYMENT_SCRIPT","デプロイ前スクリプト"},
            {"POST_DEPLOYMENT_SCRIPT","デプロイ後スクリプト"},
            {"TARGET_EXECUTION_SCRIPT","ターゲット実行スクリプト"},
            {"ADDITIONAL_FILES","追加のファイル"},
							{"TYPE","タイプ"},
                {"NOT_ZIP_FILE_UPLOAD",".zip拡張子を持つzipファイルをアップロードしてください。これは、Java EEアプリケーション・コンポーネントで定義された形式に準拠する必要があります。"},
                {"NOT_PROPER_ZIP_FILE","アップロードしたzipファイルがJava EEアプリケーション・コンポーネントで定義された構造に準拠していません。正しいzipファイルをアップロードしてください。"},
                {"LOC_TBL_EMPTY_TEXT","場所が見つかりません。"},
                {"OMS_LOC_TBL_SUMM","この表には、構成済OMS共有ファイルシステムの場所が表示されます。"},
                {"LOCATION_COL_LBL","場所"},
                {"WRITABLE_AGENT_LOC_TBL_SUMM","この表には、構成済エージェント・ファイルシステムの場所が表示されます。"},
                {"HOST_NAME_LBL","ホスト名"},
                {"HTTP_LOC_TBL_SUMM","この表には、構成済HTTPの場所が表示されます。"},
                {"NFS_LOC_TBL_SUMM","この表には、構成済NFSの場所が表示されます。"},
                {"EXT_AGENT_LOC_TBL_SUMM","この表には、構成済外部エージェントの場所が表示されます。"},
							{"INDIVIDUAL_FILE","個々のファイル"},
				    {"FILES_UPLOAD_TYPE","ファイルのアップロード・タイプ"},
				    {"ZIP_FILE","zipファイル"},
				    {"FILE_TYPE_ALREADY_SELECTED","{0}のファイル・タイプはすでに選択されています"},
				    {"MANIFEST_READ_FAILED","マニフェストの読取りに失敗しました"},
				    {"FILE_TYPE_NAME_DONOT_MATCH", "ファイル{0}を{1}として設定できません。"},
				    {"NEED_ARCHIVE","少なくとも1つのアーカイブをアップロードしてください。"},
				    {"SELECT_FILE_TYPE","ファイル・タイプの選択は、すべてのファイルに対して必須です。"},
				    {"SELECT_SINGLE_ZIP_FILE","zipファイルのアップロードでは、zipファイルのみを選択する必要があります。他のファイルを選択した場合は、選択を解除してください。"},
				    {"WRONG_FILE_STATUS","ファイル・エントリを修正してください。一部のファイルを更新できません。"},
							{"LBL_UploadJobtype","Java EEコンポーネント用のソフトウェア・ライブラリ・ファイルのアップロード。"},
				    {"SET_PREFFERED_CREDENTIALS","OMSホストの優先資格証明が設定されていません。Java EEアプリケーション・コンポーネントの作成に進む前に、資格証明を設定してください。"},
				    {"FILE_NAME_VALIDATION_MSG","ファイル名は英数字で始まり、アップロードされたファイルの拡張子を付ける必要があります。"},
				    {"SELECT_UPLOAD_LOCATION","アップロードの場所を選択してください。"},
				    {"SELECT_SOURCE_FILE","ソース・ファイルを選択してください。"},
				    {"NAME_REQUIRED","名前を指定してください。"},
				    {"NAME_AND_SELECT_SOURCE_FILE","ソース・ファイルを選択して名前を指定してください。"},
	};

	/**
	 * ListResourceBundle calls this when it first needs a lookup and then builds its key map from
	 * the returned rows. A key therefore resolves to whatever value its row held at that moment.
	 */
	@Override
	public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance of this bundle
        // therefore reads the same rows, and a change to the array made before the first lookup
        // shows up in the text the screens display.
        return contents;
    }	
}

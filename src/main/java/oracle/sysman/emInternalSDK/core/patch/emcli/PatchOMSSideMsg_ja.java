/*
 * Supplies Japanese display texts for patch-related command-line operations, which are looked up
 * by string key through the standard ResourceBundle mechanism. The one static table holds every
 * key/value pair, and the getContents override hands that table to ListResourceBundle, which loads
 * it on first use. Many keys come in ERROR, CAUSE and ACTION triples, and ERROR_MSG, CAUSE_MSG and
 * ACTION_MSG hold short prefixes with slots for those texts. Values use java.text.MessageFormat
 * pattern syntax: {0} and {1} mark argument slots, and a doubled single quote stands for one
 * literal quote.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the base name makes ResourceBundle.getBundle choose this class when a Japanese
 * locale is requested. Keys are matched exactly and case-sensitively. A key that is absent here is
 * looked up in any parent bundle in the candidate chain. If no bundle has the key, getString
 * throws MissingResourceException. Renaming a key therefore breaks every caller that still uses
 * the old spelling.
 */
public class PatchOMSSideMsg_ja extends ListResourceBundle
{

    // Some keys appear more than once; the later entry wins when the bundle is loaded.
    static final Object[][] contents = {

                    { "ERROR_MSG", "エラー#{0}: {1}" },

                    { "CAUSE_MSG", "原因: {0}" },

                    { "ACTION_MSG", "処置: {0}" },

                    { "INVALID_HOST_ERROR", "指定されたホスト名\"{0}\"が無効です。" },

                    { "UN_REACHABLE_HOST_ERROR", "指定されたホスト名\"{0}\"にアクセスできません。" },

                    { "CRED_NOT_FOUND_OWNER_ERROR", "{1}によって所有されている指定された名前付き資格証明\"{0}\"が無効です。有効な資格証明名と所有者が指定されていることを確認してください。" },

                    { "UN_SET_PREF_CRED_ERROR", "ホスト\"{0}\"のデフォルトの通常優先資格証明が設定されていません。" },

                    { "INVALID_CREDENTIAL_ERROR", "資格証明\"{0}\"が無効です" },

                    { "INVALID_CREDENTIAL_CAUSE", "資格証明\"{0}\"が無効です" },

                    { "INVALID_CREDENTIAL_ACTION", "既存の名前付き資格証明を指定するか、emcli動詞\"emcli create_named_credential\"を介して新しい名前付き資格証明を作成します。" },

                    { "SYSTEM_PATCH_DEPLOY_FAILED_ERROR", "計画\"{0}\"内に未回答の質問があります。" },

                    { "SYSTEM_PATCH_DEPLOY_FAILED_ACTION", "未回答の質問をすべてクリアし、再試行してください。" },

                    { "FILE_NON_EXISTED_ERROR", "エージェント・ホストにファイル\"{0}\"が存在しないか、このファイルにアクセスできません。" },

                    { "FILE_NON_EXISTED_CAUSE", "エージェント・ホストにファイル\"{0}\"が存在しないか、このファイルにアクセスできません。" },

                    { "FILE_NON_EXISTED_ACTION", "エージェント・ホストにファイルが存在し、アクセスできるかどうかを確認してください。" },

                    { "FILE_FORMAT_ERROR", "オプションの形式\"-patch_files\"は正しくありません。 " },

                    { "FILE_FORMAT_CAUSE", "オプションの形式\"-patch_files\"は正しくありません。 " },

                    { "FILE_FORMAT_ACTION", "オプション\"-patch_files\"の値を\"Metadata file path:ZIP file path 1;ZIP file path 2\"の形式に修正します" },

                    { "UPLOAD_CATALOG_IN_ONLINE_MODE_ERROR", "カタログ・ファイルをオンライン・モードでアップロードできません。" },

                    { "UPLOAD_CATALOG_IN_ONLINE_MODE_CAUSE", "カタログ・ファイルをオンライン・モードでアップロードできません。" },

                    { "UPLOAD_CATALOG_IN_ONLINE_MODE_ACTION", "オフライン・モードで設定し、再試行してください。" },

                    { "INVALIDE_CRED_ERROR", "オプション\"-cred_set_name\"の値が無効です。" },

                    { "INVALIDE_CRED_CAUSE", "オプション\"-cred_set_name\"の値が無効です。" },

                    { "INVALIDE_CRED_ACTION", "次のいずれかの指定できる値を使用したオプション\"-cred_set_name\"を指定します: {0}" },

                    { "CRED_NOT_FOUND_OWNER_ERROR", "{1}によって所有されている指定された名前付き資格証明\"{0}\"が無効です。有効な資格証明名と所有者が指定されていることを確認してください。" },

                    { "CRED_NOT_FOUND_OWNER_CAUSE", "{1}によって所有されている指定された名前付き資格証明\"{0}\"が無効です。有効な資格証明名と所有者が指定されていることを確認してください。" },

                    { "CRED_NOT_FOUND_OWNER_ACTION", "資格証明を正しい名前に修正するか、コマンド\"emcli create_named_credential\"を実行して新しい名前付き資格証明を作成します。" },

                    { "UN_SET_PREF_CRED_CAUSE", "ホスト\"{0}\"のデフォルトの通常優先資格証明が設定されていません。" },

                    { "UN_SET_PREF_CRED_ACTION", "コマンド\"emcli set_preferred_credential\"を介してホスト\"{0}\"のデフォルトの通常優先資格証明を設定するか、ホストにアクセスするための名前付き資格証明を設定します。" },

                    { "CRED_INTEGRITY_ERROR", "資格証明の名前の値が空であるか、指定されていません。資格証明の所有者が指定されている場合、資格証明の名前を指定する必要があります。" },

                    { "CRED_INTEGRITY_CAUSE", "資格証明の名前の値が空であるか、指定されていません。資格証明の所有者が指定されている場合、資格証明の名前を指定する必要があります。" },

                    { "CRED_INTEGRITY_ACTION", "資格証明の名前および資格証明の所有者を空以外の値に指定するか、通常優先資格証明を使用してください。" },

                    { "MUL_PATCHES_IN_METADATA_ERROR", "指定されたメタデータ・ファイル\"{0}\"に複数のパッチが見つかりました。" },

                    { "MUL_PATCHES_IN_METADATA_CAUSE", "指定されたメタデータ・ファイル\"{0}\"に複数のパッチが見つかりました。" },

                    { "MUL_PATCHES_IN_METADATA_ACTION", "My Oracle Supportからダウンロードした完全なパッチ・メタデータ・ファイルを指定します。" },

                    { "UNSURPPORT_FOR_SYSTEM_PATCH_ERROR", "計画名\"{0}\"はシステム・パッチ計画であり、これは現在サポートされていません。" },

                    { "UNSURPPORT_FOR_SYSTEM_PATCH_CAUSE", "計画名\"{0}\"はシステム・パッチ計画であり、これは現在サポートされていません。" },

                    { "UNSURPPORT_FOR_SYSTEM_PATCH_ACTION", "計画\"{0}\"のメンバーである名前の1つとして名前をそれぞれ設定してください。" },

                    { "AGENT_NOT_SUPPORT_TMCLIENT_ERROR", "エージェント\"{0}\"を、Oracle Management Server (OMS)による指定のホスト\"{1}\"からのファイルのフェッチに使用できません" },

                    { "AGENT_NOT_SUPPORT_TMCLIENT_CAUSE", "エージェント\"{0}\"を、Oracle Management Server (OMS)による指定のホスト\"{1}\"からのファイルのフェッチに使用できません" },

                    { "AGENT_NOT_SUPPORT_TMCLIENT_ACTION", "別のホストを指定して、アップロードを再試行してください。" },

                    { "CRED_SQL_ERROR", "\"{0}\"が所有している資格証明\"{1}\"のIDの取得でエラーが発生しました。" },

                    { "CRED_SQL_CAUSE", "\"{0}\"が所有している資格証明\"{1}\"のIDの取得でエラーが発生しました。" },

                    { "CRED_SQL_ACTION", "\"{0}\"が所有している資格証明\"{1}\"が存在するかどうかを確認します。" },

                    { "DUPLICATE_PATCH_ERROR", "オプション\"-patch_files\"で指定されたパッチに重複するパス\"{0}\"があります。" },

                    { "DUPLICATE_PATCH_CAUSE", "オプション\"-patch_files\"で指定されたパッチに重複するパス\"{0}\"があります。" },

                    { "DUPLICATE_PATCH_ACTION", "オプション\"-patch_files\"の重複パスを削除します。" },

                    { "EMPTY_PATH_ERROR", "オプション\"-patch_files\"で指定されたパスに空のパスがあります。" },

                    { "EMPTY_PATH_CAUSE", "オプション\"-patch_files\"で指定されたパスに空のパスがあります。" },

                    { "EMPTY_PATH_ACTION", "オプション\"-patch_files\"の値に空でないパスを指定します。" },

                    { "MISS_PATH_ERROR", "オプション\"-patch_files\"の値には、セミコロンで区切られた少なくとも2つのパスが含まれ、最初のパスはパッチ・メタデータ・ファイル用、2番目のパスはパッチZIPファイル用です。" },

                    { "MISS_PATH_CAUSE", "オプション\"-patch_files\"の値には、セミコロンで区切られた少なくとも2つのパスが含まれ、最初のパスはパッチ・メタデータ・ファイル用、2番目のパスはパッチZIPファイル用です。" },

                    { "MISS_PATH_ACTION", "オプション\"-patch_files\"の値を\"metadata file path;ZIP file path 1;ZIP file path 2\"の形式で指定します。" },

                    { "MUL_PATCHES_ERROR", "オプション\"-patch_files\"で複数のパッチが指定されています。 " },

                    { "MUL_PATCHES_CAUSE", "オプション\"-patch_files\"で複数のパッチが指定されています。 " },

                    { "MUL_PATCHES_ACTION", "一度に1つのパッチのアップロードのみサポートされるため、オプション\"-patch_files\"には1つのパッチのみ指定します。" },

                    { "INVALID_HOST_ERROR", "\"{0}\"ホストのホスト・ターゲットがOMSで見つかりませんでした。" },

                    { "INVALID_HOST_CAUSE", "\"{0}\"ホストのホスト・ターゲットがOMSで見つかりませんでした。" },

                    { "INVALID_HOST_ACTION", "有効なホスト名を指定してください。" },

                    { "UN_REACHABLE_HOST_ERROR", "指定されたホスト名\"{0}\"にアクセスできません。" },

                    { "UN_REACHABLE_HOST_CAUSE", "指定されたホスト名\"{0}\"にアクセスできません。" },

                    { "UN_REACHABLE_HOST_ACTION", "アクセス可能なホスト名を指定します。" },

                    { "PATCH_UPD_REM_SW_PC", "ソフトウェア・ライブラリにパッチを格納するジョブが発行されました " },

                    { "ERROR_CREDENTIALS", "資格証明の取得中にエラーが発生しました: {0}。" },

                    { "PATCHE_NOT_FOUND_CAUSE", "検索基準\"パッチ名 = {0}、リリースID = {1}、プラットフォームID = {2}\"に一致するパッチがソフトウェア・ライブラリに見つかりませんでした。" },

                    { "PATCHE_NOT_FOUND_ERROR", "検索基準\"パッチ名 = {0}、リリースID = {1}、プラットフォームID = {2}\"に一致するパッチがソフトウェア・ライブラリに見つかりませんでした。" },

                    { "PATCHE_NOT_FOUND_IN_SWLIB_ACTION", "コマンド\"emcli search_patches -swlib\"を実行して、ソフトウェア・ライブラリの既存のパッチをすべてリストしてから、削除する既存のパッチを指定してください。" },

                    { "TRANS_INTERNAL_CAUSE", "{0}" },

                    { "TRANS_INTERNAL_ACTION", "このエラーの詳細を確認するには、Oracle Management Server (OMS)ログをチェックしてください。" },

                    { "INTERNAL_ERROR", "予期しない内部エラーが発生しました。" },

                    { "SWLIB_NOT_CONFIGURED_ERROR", "ソフトウェア・ライブラリが構成されていません。" },

                    { "SWLIB_NOT_CONFIGURED_CAUSE", "ソフトウェア・ライブラリが構成されていません。" },

                    { "SWLIB_NOT_CONFIGURED_ACTION", "「設定」→「プロビジョニングとパッチ適用」→「ソフトウェア・ライブラリ」で、ソフトウェア・ライブラリを構成してください。" },

                    { "UPLOAD_OPTION_CONFLICT_ERROR", "オプション\"-location\"および\"-patch_files\"は同時に指定できません。" },

                    { "UPLOAD_OPTION_CONFLICT_CAUSE", "オプション\"-location\"は、バッチ・アップロード・モードに使用し、\"-patch_files\"は、単一のアップロード・モードに使用します。2つのオプションを同時に使用することはできません。" },

                    { "UPLOAD_OPTION_CONFLICT_ACTION", "バッチ・アップロード・モードには\"-location\"を使用し、単一のアップロード・モードには\"-patch_files\"を使用して、パッチをアップロードしてください。" },

                    { "UPLOAD_OPTION_MISSING_ERROR", "オプション\"-location\"または\"-patch_files\"がありません。" },

                    { "UPLOAD_OPTION_MISSING_CAUSE", "オプション\"-location\"または\"-patch_files\"のいずれかを指定する必要があります。" },

                    { "UPLOAD_OPTION_MISSING_ACTION", "バッチ・アップロード・モードには\"-location\"を指定し、単一のアップロード・モードには\"-patch_files\"を使用して、パッチをアップロードしてください。" },

                    { "CRED_VALIDATE_FAIL_ERROR", "指定ホスト{0}の資格証明の検証に失敗しました。" },

                    { "CRED_VALIDATE_FAIL_CAUSE", "資格証明の検証に失敗しました: {0}。" },

                    { "CRED_VALIDATE_FAIL_ACTION", "指定ホスト{0}の正しい資格証明を指定してください。" },

                    { "NO_DELETE_PATCH_PRIVILEGE_ERROR", "ログイン・ユーザー{0}に、パッチ{1}を削除する権限がありません。" },

                    { "NO_DELETE_PATCH_PRIVILEGE_CAUSE", "ログイン・ユーザー{0}に、パッチ{1}を削除する権限がありません。" },

                    { "NO_DELETE_PATCH_PRIVILEGE_ACTION", "パッチ{0}を削除する権限を持ったユーザーでログインしてください。" },

                    { "DELETE_SUB_PATCH_ERROR", "サブパッチ{0}のみ削除できません。" },

                    { "DELETE_SUB_PATCH_CAUSE", "サブパッチ{0}のみ削除できません。" },

                    { "DELETE_SUB_PATCH_ACTION", "サブパッチ以外のみ削除できます。" },

                    { "NO_UPLOAD_PATCH_PRIVILEGE_ERROR", "ログイン・ユーザー{0}に、パッチをアップロードする権限がありません。" },

                    { "NO_UPLOAD_PATCH_PRIVILEGE_CAUSE", "ログイン・ユーザー{0}に、パッチをアップロードする権限がありません。" },

                    { "NO_UPLOAD_PATCH_PRIVILEGE_ACTION", "パッチをアップロードする権限を持ったユーザーでログインしてください。" },

                    { "NO_VIEW_PATCH_PRIVILEGE_ERROR", "ログイン・ユーザー{0}に、パッチをエクスポートする権限がありません。" },

                    { "NO_VIEW_PATCH_PRIVILEGE_CAUSE", "ログイン・ユーザー{0}に、パッチをエクスポートする権限がありません。" },

                    { "NO_VIEW_PATCH_PRIVILEGE_ACTION", "パッチをエクスポートする権限を持ったユーザーでログインしてください。" },

                    { "FILE_NOT_MATCH_METADATA_ERROR", "オプション\"-patch_files\"で指定されたファイルが、メタデータ・ファイルで指定されているファイルと一致しません。" },

                    { "FILE_NOT_MATCH_METADATA_CAUSE", "オプション\"-patch_files\"で指定されたファイルが、メタデータ・ファイルで指定されているファイルと一致しません。" },

                    { "FILE_NOT_MATCH_METADATA_ACTION", "メタデータ・ファイルで指定されているすべてのファイルをオプション\\\"-patch_files\\\"で指定してください。" },

                    { "ZIP_FILE_NOT_PROVIDE_ERROR", "メタデータ・ファイルで指定されているzipファイル\"{0}\"が指定されていません。" },

                    { "ZIP_FLIE_NOT_PROVIDE_CAUSE", "メタデータ・ファイルで指定されているzipファイル\"{0}\"が指定されていません。" },

                    { "ZIP_FILE_NOT_PROVIDE_ACTION", "メタデータ・ファイルで指定されているファイル\"{0}\"をオプション\\\"-patch_files\\\"で指定してください。" },

                    { "PATCH_ALREADY_IN_SWLIB_ERROR", "パッチ\"{0}\"はソフトウェア・ライブラリにすでに存在しています。" },

                    { "PATCH_ALREADY_IN_SWLIB_CAUSE", "パッチ\"{0}\"はソフトウェア・ライブラリにすでに存在しています。" },

                    { "PATCH_ALREADY_IN_SWLIB_ACTION", "パッチ\"{0}\"をアップロードする前にソフトウェア・ライブラリから削除してください。" },

                    { "PATCHES_LOCATION_NOT_EXIST_ERROR", "指定されたパッチの場所\"{0}\"が、指定ホスト\"{1}\"に存在しません。" },

                    { "PATCHES_LOCATION_NOT_EXIST_CAUSE", "指定されたパッチの場所\"{0}\"が、指定ホスト\"{1}\"に存在しません。" },

                    { "PATCHES_LOCATION_NOT_EXIST_ACTION", "アップロードするパッチがある正しい場所を指定してください。" },

                    { "PATCHES_LOCATION_NOT_READABLE_ERROR", "指定ホスト\"{1}\"のパッチの場所\"{0}\"は、指定の資格証明では読取りできません。" },

                    { "PATCHES_LOCATION_NOT_READABLE_CAUSE", "指定ホスト\"{1}\"のパッチの場所\"{0}\"は、指定の資格証明では読取りできません。" },

                    { "PATCHES_LOCATION_NOT_READABLE_ACTION", "正しい資格証明を使用してパッチをアップロードするか、指定の資格証明で読取り可能な別の場所を使用してください。" },

                    { "CRED_VALIDATE_EXCEPTION_ERROR", "資格証明の検証中にエラーが発生しました。" },

                    { "CRED_VALIDATE_EXCEPTION_CAUSE", "可能性のある原因: 1)指定された名前付き資格証明が、指定されたEMユーザーによって所有/使用されていません 2)通常優先資格証明が、ホスト・ターゲットに指定されています。" },

                    { "CRED_VALIDATE_EXCEPTION_ACTION", "正しい資格証明の名前と所有者を指定するか、ホスト{0}に正しい通常優先資格証明を設定してください。" },

                    { "PATCH_METADATA_NOT_VALID_ERROR", "パッチ・メタデータ・ファイルの解析に失敗しました" },

                    { "PATCH_METADATA_NOT_VALID_CAUSE", "パッチ・メタデータ・ファイルが無効です: {0}" },

                    { "PATCH_METADATA_NOT_VALID_ACTION", "メタデータ・ファイルが、My Oracle Supportからダウンロードされたファイルと同じであることを確認してください。メタデータ・ファイルの内容は変更しないでください。" },

                    { "PATCH_METADATA_NOT_PROVIDED_ERROR", "指定したファイルでパッチ・メタデータが見つかりません。" },

                    { "PATCH_METADATA_NOT_PROVIDED_CAUSE", "パッチ・メタデータ・ファイルのパスが\"-patch_files\"オプションの値の最初のパスとして指定されておらず、指定された各パッチ・ファイルの内部にもありません。" },

                    { "PATCH_METADATA_NOT_PROVIDED_ACTION", "パッチ・メタデータ・ファイルのパスを\"-patch_files\"オプションの値の最初のパスとして指定するか、いずれかのパッチzipファイルにパッチ・メタデータ・ファイルが含まれていることを確認してください。" },

                    { "SCH_REPEAT_MISSING", "頻度が間隔と同じ場合、繰返しを指定して間隔時間を示す必要があります。" },

                    { "SCH_DAYS_WEEK_MISSING", "頻度が週次と同じ場合、日を指定して繰り返す曜日を示す必要があります。" },

                    { "SCH_DAYS_MONTH_MISSING", "頻度が月次と同じ場合、日を指定して繰り返す日付を示す必要があります。" },

                    { "SCH_DAYS_AND_MONTHS_MISS", "頻度が年次と同じ場合、日および月を指定して繰り返す月日を示す必要があります。" },

                    { "SCH_FREQ_FORMAT_ERROR", "頻度の書式が間違っています。" },

                    { "SCH_INTERVAL_FORMAT_ERROR", "間隔の書式が間違っています。整数の後に文字が続く必要があります。" },

                    { "SCH_DAYS_WEEK_FORMAT_ERROR", "曜日は1から7の整数である必要があります。" },

                    { "SCH_DAYS_MONTH_FORMAT_ERROR", "日付は1から31の整数である必要があります。" },

                    { "SCH_MONTH_FORMAT_ERROR", "月は1から12の整数である必要があります。" },

                    { "STARTTIME_NOT_FUTURE", "パッチ適用操作は開始時間がすでに経過したため、無効です。パッチ適用操作を開始する必要がある将来の時点を指定してください。" },

                    { "GRACE_PERIOD", "猶予期間。" },

                    { "INVALID_DATE", "指定された日付が無効です。" },

                    { "INVALID_TIME", "指定された時間は無効です。" },

                    { "INVALID_TIMEZONE", "指定されたタイムゾーンが無効です。" },

                    { "INCORRECT_TIME_FORMAT", "指定された時間の書式が正しくありません。" },

                    { "INVALID_GRACE_PERIOD", "指定された猶予期間が無効です。" },

                    { "DELETE_PATCH_SUC", "指定したパッチ\"{0}\"は、 ソフトウェア・ライブラリから正常に削除されました。" },

                    { "ULPOAD_PATCH_JOBS_SUBMIT_MSG", "次のジョブが、指定のパッチをアップロードするために発行されました:" },

                    { "ULPOAD_PATCH_JOB_SUBMIT_MSG", "次のジョブが、指定のパッチをアップロードするために発行されました:" },

                    { "EXPORT_PATCH_JOB_SUBMIT_MSG", "次のジョブが、指定のパッチをエクスポートするために発行されました: " },

                    { "CHECK_SUBMIT_JOB_COMMAND_MSG", "\n次のemcliコマンドを実行すると、前述の各発行済ジョブの実行詳細を確認できます:" },

                    { "NAME", "名前" },

                    { "STATUS", "ステータス" },

                    { "EXECUTIONID", "実行ID" },

                    { "EXECUTION_URL", "実行ステータスURL" },

                    { "PLAN_NAME", "計画名" },

                    { "OPERATION", "操作" },

                    { "PATCH_APPLIED", "パッチ適用" },

                    { "SELECTED_PATCHES", "選択したパッチ" },

                    { "TARGET_STATUS", "ターゲット・ステータス" },

                    { "TYPE_ID", "タイプID" },

                    { "TYPE", "タイプ" },

                    { "PLAN_DEPL_DATE", "計画済デプロイメント日付" },

                    { "CREATE_BY", "作成者" },

                    { "DEPLOYABLE", "デプロイ可能" },

                    { "PLAN_PRIV", "計画権限" },

                    { "PATCH_NAME", "パッチ名" },

                    { "DESCRIPTION", "説明" },

                    { "RELEASE_ID", "リリースID" },

                    { "RELEASE", "リリース" },

                    { "PLATFORM", "プラットフォーム" },

                    { "PLATFORM_LANGUAGE", "プラットフォーム(言語)" },

                    { "CLASSIFICATION", "分類" },

                    { "PRODUCT", "製品" },

                    { "PRODUCTFAMILY", "製品ファミリ" },

                    { "TARGET_NAME", "ターゲット名" },

                    { "TARGET_TYPE", "ターゲット・タイプ" },

                    { "ORACLE_HOME", "Oracleホーム" },

                    { "HOST_NAME", "ホスト名" },

                    { "FAMILY", "ファミリ" },

                    { "PRODUCT_NAME", "製品名" },

                    { "PRODUCT_ID", "製品ID" },

                    { "LANGUAGE_ID", "言語ID" },

                    { "LANGUAGE", "言語" },

                    { "LANGUAGE_NAME", "言語名" },

                    { "PLATFORM_ID", "プラットフォームID" },

                    { "PLATFORM_NAME", "プラットフォーム名" },

                    { "LONG_RELEASE_NAME", "リリース詳細名" },

                    { "RELEASE_NAME", "リリース名" },

                    { "LONG_RELEASE", "リリース詳細" },

                    { "ERROR", "エラー" },

                    { "VERIFY_PARAM", "パラメータを検証中..." },

                    { "INTERNAL_ERROR", "内部エラーが発生しました。" },

                    { "WRONG_PLATFORM", "プラットフォームが正しくない" },

                    { "WRONG_RELEASE", "リリースが正しくない" },

                    { "WRONG_PRODUCT", "製品が正しくない" },

                    { "MAKES_NON_DEPLOYABLE", "選択したパッチによって、計画がデプロイできなくなります。" },

                    { "UNSUPPORTED_PATCH_VERSION", "データベース・パッチ適用は従来のパッチ計画ベースの方法ではサポートされません。推奨されるアプローチは、フリート管理の使用です。フリート管理の詳細は、Oracleドキュメントを参照してください。 " },

                    { "SAME_OH_ERROR", "{0}の値と{1}の値を同一にすることはできません。" },

                    { "SAME_OH_CAUSE", "{0}の値と{1}の値を同一にすることはできません。" },

                    { "SAME_OH_ACTION", "ソースのRACまたはGIホームの値とは異なる値を設定してください。" },

                    { "NEW_OH", "新規Oracleホームの場所" },

                    { "NEW_OH_NAME", "新規Oracleホーム名" },

                    { "NEW_GI_OH", "新規GI Oracleホームの場所" },

                    { "NEW_GI_OH_NAME", "新規GI Oracleホーム名" },

                    { "NEW_RAC_OH", "新規RAC Oracleホームの場所" },

                    { "NEW_SIDB_OH", "新規SIDB Oracleホームの場所" },

                    { "NEW_RAC_OH_NAME", "新規RAC Oracleホーム名" },

                    { "NEW_SIDB_OH_NAME", "新規SIDB Oracleホーム名" },

                    { "SOURCE_OH", "ソースOracleホームの場所" },

                    { "SOURCE_OH_NAME", "ソースOracleホームの名前" },

                    { "RAC_OH_NAME", "任意のRAC Oracleホーム名" },

                    { "SIDB_OH_NAME", "任意のSIDB Oracleホーム名" },

                    { "GI_OH_NAME", "GI Oracleホーム名" },

                    { "RAC_SOURCE_OH", "任意のRACソースOracleホームの場所" },

                    { "SIDB_SOURCE_OH", "任意のSIDBソースOracleホームの場所" },

                    { "GI_SOURCE_OH", "GIソースOracleホームの場所" },

                    { "INVALID_IMPACT_TARGETS", "影響を受けるターゲットのレスポンス値{0}が無効です" },

                    { "PCS_ERROER", "パッチ適用セントラル・サービスAPIのコールのリターン・コード\"{0}\"が無効です。\n詳細なエラー・メッセージは\"{1}\"です。" },

                    { "NULL_RETURN_CODE", "原因: リターン・コードがnullです。" },

                    { "INVALID_PATCHES_WARN", "次のパッチは選択したターゲットに一致しないため、計画に追加されませんでした。その結果、計画の検証中にエラーが発生する可能性があります。無効なパッチは計画に追加できませんが、警告が発生したパッチは、警告を無視しても問題ないと思われれば、選択して追加することができます。\n" },

                    { "INVALID_PATCHES", "無効なパッチ({0}):\n" },

                    { "INVALID_PATCHES_MSG", "無効なパッチについて、表示された理由を確認し、パッチおよびターゲット情報を修正するか、計画からパッチを削除します。" },

                    { "NEW_LINE", "\n" },

                    { "PATCHES_ADDED_WITH_WARNING", "警告のある次のパッチはパッチ計画\"{0}\"に追加されます:\n" },

                    { "PATCHES_WARNING_CAN_NOT_IGNORE", "警告のある次のパッチを無視できませんでした:\n" },

                    { "INVALID_PATCHES_NOT_ADDED", "次の無効なパッチはパッチ計画\"{0}\"に追加されません:\n" },

                    { "WARNING_PATCHES_NOT_ADDED", "警告のある次のパッチはパッチ計画\"{0}\"に追加されません:\n" },

                    { "WARNING_AND_INVALID_PATCHES_NOT_ADDED", "次の無効なパッチおよび警告のあるパッチはパッチ計画\"{0}\"に追加されません:\n" },

                    { "VALID_PATCHES_ADDED_SUCCESS", "有効なパッチがパッチ計画\"{0}\"に正常に追加されました。\n" },

                    { "CAN_NOT_UPDATE_GNERIC_INFO", "警告のある次のパッチを無視できませんでした:\n" },

                    { "CAN_NOT_REMOVE_PATCHES", "パッチをパッチ計画\"{0}\"から削除できませんでした。\n" },

                    { "CAN_NOT_ADD_PATCHES_TO_PLAN", "パッチをパッチ計画\"{0}\"に追加できませんでした。\n" },

                    { "CAN_NOT_ADD_PATCHES_TO_PLAN_IMPACT", "影響を受ける他のターゲットがあるため、パッチをパッチ計画\"{0}\"に追加できませんでした。影響を受けるターゲットは、次のとおりです:\n" },

                    { "CANCEL_SWITCH_TO_IP_PLAN", "選択的パッチ適用は、ホーム外パッチ適用モードでのみ許可されます。パッチ計画\"{0}\"を編集し、ホーム外パッチ適用モードを選択してください。\n" },

                    { "IMPACTED_TARGET_FOR_ADDED_PATCHES", "タイプ\"{1}\"のターゲット\"{0}\"が、追加されたパッチのターゲットに影響しました:\n" },

                    { "CAN_NOT_UPDATE_DEPL_OPTION", "パッチ計画\"{0}\"のデプロイメント・オプションを更新できませんでした。\n" },

                    { "PLAN_DELETED_PARTIAL", "選択したパッチ計画は部分的に削除されています。\n削除されたパッチ計画:\t {0}\n削除されていないパッチ計画:\t{1}。\n" },

                    { "ALL_PLAN_DELETED_SUCCESS", "すべてのパッチ計画が正常に削除されていません。" },

                    { "SELECTED_PLAN_DELETED_SUCCESS", "選択したパッチ計画は正常に削除されました。" },

                    { "NO_PATCH_FOUND_AGAINST_MOS", "指定した検索基準のパッチを検出できませんでした。" },

                    { "PATCH_NAME_IS_SET", "PatchNameパラメータが設定されています。\n" },

                    { "PATCH_WITH_WARN", "警告が発生したパッチ({0}):\n" },

                    { "PATCH_WITH_WARN_MSG", "警告が発生したパッチについて、表示された理由を確認し、パッチおよびターゲット情報を修正するか、コマンドラインで\"-problems_assoc_patches=ignore_all_warnings\"オプションを追加して、すべての警告を無視します。\n" },

                    { "PATCH_HEADER", "Patch Name\t\tReason\tTarget Type\t\tOracle Home\t\t\tHost\n" },

                    { "ISSUE_MSG", "{0}: {1}が必要ですが、{2}が見つかりました" },

                    { "PATCH_ISSUE_MSG", "{0}" },

                    { "ILLEGAL_PARAM_ERROR", "不正なオプションが指定されています。" },

                    { "ILLEGAL_PARAM_CAUSE", "不正なオプションが指定されています。" },

                    { "ILLEGAL_PARAM_ACTION", "{0}コマンドの使用方法の詳細は、\"emcli help {0}\"を実行してください。" },

                    { "INVALID_INDEX_NUM_ERROR", "プロパティ名\"{0}\"が無効です" },

                    { "INVALID_INDEX_NUM_CAUSE", "索引番号\"{0}\"は0(ゼロ)未満です。" },

                    { "INVALID_INDEX_NUM_ACTION", "すべての索引番号は0(ゼロ)より大きい必要があります。" },

                    { "NO_PATCH_FOUND_AGAINST_SWLIB_ERROR", "指定した検索条件に対するパッチはソフトウェア・ライブラリに見つかりませんでした。" },

                    { "NO_PATCH_FOUND_AGAINST_SWLIB_CAUSE", "Cloud Controlはオフライン・モードです。したがって、アプリケーションは必要なパッチをソフトウェア・ライブラリ内で検索します。" },

                    { "NO_PATCH_FOUND_AGAINST_SWLIB_ACTION", "'emcli set_connection_mode -mode=online'コマンドを実行してオンライン・モードに切り替えるか、'emcli upload_patches'コマンドを使用して必要なパッチをアップロードします。" },

                    { "PATCH_TYPE_ERROR", "オプション\"-type\"の値が無効です。" },

                    { "PATCH_TYPE_CAUSE", "オプション\"-type\"の値を\"patch\"または\"patchset\"にする必要があります。" },

                    { "PATCH_TYPE_ACTION", "\"patch\"または\"patchset\"として\"-type\"オプションの値を指定してください。" },

                    { "PLAN_IS_UPGRADE_ERROR", "\"{0}\"は、EMCLIではサポートされていないアップグレード計画です。" },

                    { "PLAN_IS_UPGRADE_CAUSE", "\"{0}\"は、EMCLIではサポートされていないアップグレード計画です。" },

                    { "PLAN_IS_UPGRADE_ACTION", "アップグレード計画ではなくパッチ計画の名前を指定するか、Webブラウザを使用して「EMコンソール」ページを開いて、同じアクションを再試行してください。" },

                    { "CONNECTION_MODE_ERROR", "オプション\"-mode\"の値が無効です。" },

                    { "CONNECTION_MODE_CAUSE", "オプション\"-mode\"の値を\"online\"または\"offline\"にする必要があります。" },

                    { "CONNECTION_MODE_ACTION", "\"online\"または\"offline\"として\"-mode\"オプションの値を指定してください。" },

                    { "OPTION_VALUE_ERROR", "\"-{0}\"オプションの値が無効です。" },

                    { "OPTION_VALUE_CAUSE", "\"-{0}\"オプションの値が無効です。" },

                    { "OPTION_VALUE_ACTION", "次のいずれかとして\"-{0}\"オプションの値を指定してください: {1}" },

                    { "EMPTY_OPTION_VALUE_ERROR", "\"-{0}\"オプションに値が指定されていません。" },

                    { "EMPTY_OPTION_VALUE_CAUSE", "\"-{0}\"オプションに値を指定する必要があります。" },

                    { "EMPTY_OPTION_VALUE_ACTION", "\"-{0}\"オプションの値を指定してください。" },

                    { "PROPERTY_VALUE_ERROR", "プロパティ\"{0}\"に指定された値\"{1}\"が無効です。" },

                    { "PROPERTY_VALUE_CAUSE", "プロパティ\"{0}\"に指定された値\"{1}\"が無効です。" },

                    { "PROPERTY_VALUE_ACTION", "次のいずれかとして\"-{0}\"プロパティの値を指定してください: {1}。" },

                    { "PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND", "\"{0}\"プロパティに有効な値を指定してください。" },

                    { "FORMAT_PARAM_ERROR", "出力フォーマット関連のオプションが無効です。" },

                    { "FORMAT_PARAM_CAUSE", "出力フォーマット関連のオプションが無効です。" },

                    { "FORMAT_PARAM_ACTION", "このコマンドのヘルプ・ガイドを参照して、出力フォーマット関連のオプションの指定方法を理解します。" },

                    { "SWLIB_NOT_CONFIGURED_ERROR", "ソフトウェア・ライブラリが構成されていません。" },

                    { "SWLIB_NOT_CONFIGURED_CAUSE", "ソフトウェア・ライブラリが構成されていません。" },

                    { "SWLIB_NOT_CONFIGURED_ACTION", "「ソフトウェア・ライブラリ: 管理」ページを使用して、ソフトウェア・ライブラリを構成してください。このページにアクセスするには、「設定」メニューから「プロビジョニングとパッチ適用」、「ソフトウェア・ライブラリ」の順に選択します。" },

                    { "MOS_CREDS_NOT_CONFIGURED_ERROR", "My Oracle Support優先資格証明が設定されていません。" },

                    { "MOS_CREDS_NOT_CONFIGURED_CAUSE", "My Oracle Support優先資格証明が設定されていません。" },

                    { "MOS_CREDS_NOT_CONFIGURED_ACTION", "「My Oracle Support優先資格証明」ページを使用して、My Oracle Support優先資格証明を設定してください。このページにアクセスするには、「設定」メニューから「My Oracle Support」、「資格証明の設定」の順に選択します。" },

                    { "OFFLINE_MODE_ERROR", "My Oracle Supportに接続できません。" },

                    { "OFFLINE_MODE_CAUSE", "OMSはオフライン・モードです。" },

                    { "OFFLINE_MODE_ACTION", "接続モードをオンライン・モードに変更して再試行してください。オンライン・モードに変更するには、\"emcli set_connection_mode -mode=online\"コマンドを実行します。" },

                    { "UNABLE_TO_CONNECT_TO_MOS_ERROR", "My Oracle Supportに接続できません。" },

                    { "UNABLE_TO_CONNECT_TO_MOS_CAUSE", "{0}." },

                    { "UNABLE_TO_CONNECT_TO_MOS_ACTION", "「My Oracle Support」ページの「プロキシ設定」からMy Oracle Supportへの接続をテストしています。このページにアクセスするには、「設定」メニューから「プロキシ設定」、「My Oracle Support」の順に選択します。詳細は、OMSログを確認してください。" },

                    { "INVALID_PROPERTY_LINE_ERROR", "プロパティ・ファイルの行#{0}が無効です。" },

                    { "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME", "プロパティ名\"{0}\"が無効です。" },

                    { "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", "有効なプロパティ名を指定するか、この行を削除します。指定できる有効なプロパティのリストを取得するには、\"emcli describe_patch_plan_input\"コマンドを実行します。" },

                    { "INVALID_PROPERTY_ERROR", "プロパティ名\"{0}\"が無効です。" },

                    { "INVALID_PROPERTY_CAUSE", "\"{0}\"接頭辞に続くカンマがないか、その接頭辞の後の最初の文字がカンマです。" },

                    { "INVALID_PROPERTY_ACTION", "カンマが\"{0}\"接頭辞に続く必要がありますが、その接頭辞の後の最初の文字にはできません。" },

                    { "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", "この行には、名前と値の間の\"=\"セパレータがありません。" },

                    { "INVALID_PROPERTY_LINE_ACTION_NO_SEP", "プロパティ名とプロパティ値を\"=\"セパレータで区切ります。" },

                    { "DUPLICATE_PROPERTY_LINE_ERROR", "値\"{1}\"のプロパティ\"{0}\"は、プロパティ・ファイルで重複しています。" },

                    { "DUPLICATE_PROPERTY_LINE_CAUSE", "プロパティ\"{0}\"は、プロパティ・ファイルで重複しています。" },

                    { "DUPLICATE_PROPERTY_LINE_ACTION", "重複したプロパティ\"{0}\"をプロパティ・ファイルから削除します。" },

                    { "PLAN_NAME_BE_USED_IN_HISTORY_ERROR", "\"{0}\"パッチ計画を作成できません。" },

                    { "PLAN_NAME_BE_USED_IN_HISTORY_CAUSE", "\"{0}\"のパッチ計画名は、まだ存在する別のパッチ計画により使用されています。" },

                    { "PLAN_NAME_BE_USED_IN_HISTORY_ACTION", "作成するパッチ計画には、別の名前を使用してください。" },

                    { "LOST_PROPERTY_LINE_ERROR", "プロパティ\"{0}\"がありません。" },

                    { "LOST_PROPERTY_LINE_CAUSE", "パッチ計画の編集時に、プロパティ\"{0}\"が必要です。" },

                    { "LOST_PROPERTY_LINE_ACTION", "プロパティ・ファイルの\"{0}\"プロパティに有効な値を指定してください。" },

                    { "EMPTY_PROPERTY_LINE_ERROR", "\"{0}\"プロパティに値が指定されていません。" },

                    { "EMPTY_PROPERTY_LINE_CAUSE", "パッチ計画の編集時に、\"{0}\"プロパティに有効な値が必要です。" },

                    { "EMPTY_PROPERTY_LINE_ACTION", "プロパティ・ファイルの\"{0}\"プロパティに有効な値を指定してください。" },

                    { "EMPTY_PROPERTY_FILE_FOR_EDIT_ERROR", "一般情報またはデプロイメント・オプションの変更時には、空のプロパティ・ファイルは使用できません。" },

                    { "EMPTY_PROPERTY_FILE_FOR_EDIT_CAUSE", "一般情報またはデプロイメント・オプションの変更時には、空のプロパティ・ファイルは使用できません。" },

                    { "EMPTY_PROPERTY_FILE_FOR_EDIT_ACTION", "一般情報またはデプロイメント・オプションの変更時には、空のプロパティ・ファイルは使用できません。" },

                    { "EMPTY_PROPERTY_FILE_FOR_CREATE_ERROR", "プロパティ・ファイルが空です。" },

                    { "EMPTY_PROPERTY_FILE_FOR_CREATE_CAUSE", "パッチ計画の作成時には、プロパティ・ファイルを空にしないでください。" },

                    { "EMPTY_PROPERTY_FILE_FOR_CREATE_ACTION", "パッチ計画の作成時に、空でないプロパティ・ファイルを指定してください。" },

                    { "INTEGRITY_PROPERTY_ERROR", "パッチ番号\"{0}\"には、複数の必須プロパティがありません。" },

                    { "INTEGRITY_PROPERTY_CAUSE", "パッチ番号\"{0}\"には、複数の必須プロパティがありません。" },

                    { "INTEGRITY_PROPERTY_ACTION", "パッチ番号\"{0}\"にすべての必須プロパティを指定するか、すべてのプロパティを削除してください。" },

                    { "UNEXPECTED_PROPERTY_LINE_ERROR", "パッチ計画の作成時には、{0}がプロパティ・ファイルに存在しないようにする必要があります。" },

                    { "UNEXPECTED_PROPERTY_LINE_ACTION", "パッチ計画の作成時には、{0}がプロパティ・ファイルに存在しないようにする必要があります。" },

                    { "UNEXPECTED_PROPERTY_LINE_CAUSE", "{0}をプロパティ・ファイルから削除します。" },

                    { "PRODUCT_RELEASE_LOST_ERROR", "製品ID、リリースIDまたは両方が指定されていません。" },

                    { "PRODUCT_RELEASE_LOST_CAUSE", "製品IDとリリースIDが必要です。" },

                    { "PRODUCT_RELEASE_LOST_ACTION", "製品IDおよびリリースIDを指定してください。" },

                    { "INACTIVE_ACTION_ERROR", "指定したアクション\"{0}\"が非アクティブです。" },

                    { "INACTIVE_ACTION_CAUSE", "アクティブなセッションのみ送信できます。" },

                    { "INACTIVE_ACTION_ACTION", "送信するアクティブなアクションを指定します。\"{0}\"パッチ計画でアクティブなすべてのアクションを表示するには、コマンド\"emcli show_patch_plan -name=\"{0}\" -actions -onlyShowEnabled\"を実行します。" },

                    { "NO_PRODUCT_FOUND_ERROR", "オプション\"-include_all_products_in_family\"が指定されていますが、その依存オプション\"-product\"が指定されていません。" },

                    { "NO_PRODUCT_FOUND_CAUSE", "オプション\"-include_all_products_in_family\"が指定されていますが、その依存オプション\"-product\"が指定されていません。" },

                    { "NO_PRODUCT_FOUND_ACTION", "\"-product\"オプションの値を指定するか、\"-include_all_products_in_family\"オプションを削除してください。" },

                    { "LOST_OPTION_ERROR", "オプション\"-{0}\"は、オプション\"-{1}\"とともに指定する必要があります。" },

                    { "LOST_OPTION_CAUSE", "オプション\"-{0}\"が依存するオプション\"-{1}\"が指定されていません。" },

                    { "LOST_OPTION_ACTION", "\"-{0}\"オプションを削除するか、\"-{1}\"オプションも指定してください。" },

                    { "UNREQUIRED_PROPERTY_LINE_ERROR", "\"バインドされていない変数\"デプロイメント・オプションは必要ありません。" },

                    { "UNREQUIRED_PROPERTY_LINE_CAUSE", "選択したデプロイメント・プロシージャにバインドされていない変数が定義されていません。" },

                    { "UNREQUIRED_PROPERTY_LINE_ACTION", "プロパティ・ファイルから\"バインドされていない変数\"デプロイメント・オプションを削除してください。" },

                    { "DATA_FORMAT_ERROR", "日付文字列のフォーマットが無効です。" },

                    { "DATA_FORMAT_CAUSE", "日付文字列のフォーマットが無効です。" },

                    { "DATA_FORMAT_ACTION", "日付文字列のフォーマットを\"{0}\"に変更してください。" },

                    { "SCH_STRING_FORMAT_ERROR", "スケジュール文字列の形式が無効です。\"emcli help submit_patch_plan\"を使用してこの操作の使用状況を確認してください。" },

                    { "ANALYZE_NOT_ENABLED_ERROR", "\"analyze\"アクションは、\"{0}\"パッチ計画では送信されていません。" },

                    { "ANALYZE_NOT_ENABLED_CAUSE", "\"analyze\"アクションは、\"{0}\"パッチ計画で有効ではありません。" },

                    { "ANALYZE_NOT_ENABLED_ACTION", "\"{0}\"パッチ計画で現在有効なアクションを表示するには、\" emcli show_patch_plan -name={0} -actions -onlyShowEnabled\"コマンドを実行します。" },

                    { "ANALYZE_ERROR", "\"{1}\"パッチ計画の\"{0}\"アクションの発行に失敗しました。" },

                    { "ANALYZE_ERROR_CAUSE", "{0}." },

                    { "ANALYZE_ERROR_ACTION", "詳細は、OMSログを確認してください。" },

                    { "PLAN_UNEXIST_ERROR", "指定したパッチ計画名\"{0}\"が無効です。" },

                    { "PLAN_UNEXIST_CAUSE", "指定したパッチ計画\"{0}\"が存在しないか、ユーザーにこの計画を表示する権限がありません。" },

                    { "PLAN_UNEXIST_ACTION", "既存のパッチ計画名を指定します。すべての既存のパッチ計画を表示するために、\"emcli list_patch_plans\"コマンドを実行します。" },

                    { "PATCHE_NOT_FOUND_ERROR", "パッチ\"{0}\"が見つかりません。" },

                    { "PATCHE_NOT_FOUND_CAUSE", "パッチ\"{0}\"をMy Oracle Supportで使用できないか、ソフトウェア・ライブラリに存在しません。" },

                    { "PATCHE_NOT_FOUND_ACTION", "「保存されたパッチ」ページを使用して、\"{0}\"パッチがソフトウェア・ライブラリに存在するかどうかを確認してください。パッチが存在しない場合、「保存されたパッチ」ページを使用してパッチをダウンロードし、ソフトウェア・ライブラリに保存してください。「保存されたパッチ」ページにアクセスするには、「エンタープライズ」メニューから「プロビジョニングとパッチ適用」、「保存されたパッチ」の順に選択します。" },

                    { "TARGET_UNFOUND_ERROR", "ターゲット\"{0}\"はパッチ計画に存在しません。" },

                    { "TARGET_UNFOUND_CAUSE", "指定されたターゲット名またはターゲット・タイプが正しくない可能性があります。" },

                    { "TARGET_UNFOUND_ACTION", "指定したターゲット名およびターゲット・タイプが正しいかどうかを確認します。" },

                    { "UN_SUPPER_USER_ERROR", "接続モードを設定できません。" },

                    { "UN_SUPPER_USER_CAUSE", "ユーザーは接続モードを設定するスーパー管理者である必要があります。" },

                    { "UN_SUPPER_USER_ACTION", "スーパー管理者としてEnterprise Managerにログインします。" },

                    { "DEPL_PROC_UNFOUND_ERROR", "\"デプロイメント・プロシージャ\"がこのパッチ計画に指定されています。" },

                    { "DEPL_PROC_UNFOUND_CAUSE", "\"デプロイメント・プロシージャ\"をこのパッチ計画に指定しないでください。" },

                    { "DEPL_PROC_UNFOUND_ACTION", "プロパティ・ファイルから\"デプロイメント・プロシージャ\"関連のプロパティを削除してください。" },

                    { "INVALID_CANDIDATE_ERROR", "使用可能な資格証明は、ターゲット\"{0}\"に使用できません。" },

                    { "INVALID_CANDIDATE_CAUSE", "使用可能な資格証明は、ターゲット\"{0}\"に使用できません。" },

                    { "INVALID_CANDIDATE_ACTION", "名前付き資格証明を作成し、これをターゲット\"{0}\"に指定します。" },

                    { "NON_TARGET_ERROR", "移行するターゲットが選択されていません。" },

                    { "NON_TARGET_CAUSE", "移行するターゲットが選択されていません。" },

                    { "NON_TARGET_ACTION", "GIホームまたは少なくとも1つのRACターゲットが、移行対象として指定されています。" },

                    { "INVALID_DEST_OH_ERROR", "\"{1}\"プロパティに指定された保存先のOracleホームのパス\"{0}\"が無効です。" },

                    { "INVALID_DEST_OH_CAUSE", "\"{1}\"プロパティに指定された保存先のOracleホームのパス\"{0}\"が、''/''で開始されていません。" },

                    { "INVALID_DEST_OH_ACTION", "\"{0}\"プロパティの保存先のOracleホームのパスとして、有効なディレクトリを指定してください。" },

                    { "NON_VALID_PROCEDURE_ERROR", "\"{0}\"デプロイメント・プロシージャ(\"{1}\"が所有する)が見つかりませんでした。" },

                    { "NON_VALID_PROCEDURE_CAUSE", "指定した\"{0}\"デプロイメント・プロシージャ・アクション名が無効です。" },

                    { "NON_VALID_PROCEDURE_ACTION", "有効なデプロイメント・プロシージャ名およびプロシージャの所有者を指定してください。" },

                    { "NON_VALID_CANDIDATE_ERROR", "ターゲット\"{0}\"にはすでに複数の資格証明が設定されているため、このターゲットのオーバーライドされた資格証明をすべてクリアできるわけではありません。" },

                    { "NON_VALID_CANDIDATE_CAUSE", "ターゲット\"{0}\"にはすでに複数の資格証明が設定されているため、このターゲットのオーバーライドされた資格証明をすべてクリアできるわけではありません。" },

                    { "NON_VALID_CANDIDATE_ACTION", "ユーザーは、どのターゲットにも使用されていない、オーバーライドされた資格証明のみを削除できます。" },

                    { "SUBMIT_SUCCESS", "\"{0}\"アクションは、{2}の\"{1}\"パッチ計画で正常に送信されました。次のコマンドを実行して、\"{0}\"アクションの最新ステータスを確認してください。\n\n emcli show_patch_plan -name=\"{1}\" -info" },

                    { "PLAN_IN_DEPLOY_PROGRESS", "\"{0}\"はすでに進行中のため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。" },

                    { "PLAN_IN_PRE_DEPLOY_PROGRESS", "\"{0}\"はすでに進行中のため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。" },

                    { "PLAN_IN_SWITCH_BACK_PROGRESS", "\"{0}\"はすでに進行中のため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。" },

                    { "PLAN_IN_DEPLOY_FAILED", "一部の前提条件チェックに失敗したため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。失敗の詳細を表示するには、次のコマンドを実行します:\nemcli show_patch_plan -name=\"{1}\"" },

                    { "PLAN_IN_PRE_DEPLOY_FAILED", "一部の前提条件チェックに失敗したため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。失敗の詳細を表示するには、次のコマンドを実行します:\nemcli show_patch_plan -name=\"{1}\"" },

                    { "PLAN_IN_SWITCH_BACK_FAILED", "一部の前提条件チェックに失敗したため、\"{0}\"アクションは、\"{1}\"パッチ計画では送信されていません。失敗の詳細を表示するには、次のコマンドを実行します:\nemcli show_patch_plan -name=\"{1}\"" },

                    { "NO_PLAN_FOUND", "パッチ計画が見つかりません。" },

                    { "NO_PLAN_FOUND", "パッチ計画が見つかりません。" },

                    { "SET_CONMODE_SUCCESS", "接続モードは\"{0}\"に変更されます。" },

                    { "GET_CONMODE_SUCCESS", "接続モード: {0}。" },

                    { "PLANS_UNEXIST", "\"{0}\"という名前のパッチ計画が見つかりませんでした。有効なパッチ計画名を指定してください。" },

                    { "INVALID_PRIV", "\"{1}\"ユーザー権限文字列に存在する\"{0}\"権限名は無効です。有効な権限名を指定してください。" },

                    { "INVALID_TARGET_ERROR", "指定したタイプ\"{1}\"のターゲット\"{0}\"が見つかりませんでした。" },

                    { "INVALID_TARGET_CAUSE", "指定したタイプ\"{1}\"のターゲット\"{0}\"が無効です。" },

                    { "INVALID_TARGET_ACTION", "有効なターゲット名およびターゲット・タイプを指定してください。" },

                    { "UN_DEPLOYABLE_PATCH_PLAN_ERROR", "\"{0}\"パッチ計画のデプロイメント・オプションを編集できません。" },

                    { "UN_DEPLOYABLE_PATCH_PLAN_CAUSE", "\"{0}\"パッチ計画はデプロイできません。" },

                    { "UN_DEPLOYABLE_PATCH_PLAN_ACTION", "プロパティ・ファイル内のデプロイメント・オプションの値を削除します。" },

                    { "SUBMIT_OPTION_ERROR", "アクションが指定されていません。" },

                    { "SUBMIT_OPTION_CAUSE", "アクションが指定されていません。" },

                    { "SUBMIT_OPTION_ACTION", "有効でアクティブなアクションを指定してください。" },

                    { "SEARCH_PARAM_ERROR", "パラメータ-{0}が無効です。" },

                    { "SEARCH_PARAM_CAUSE", "\"patch_name\"パラメータを指定しています。" },

                    { "SEARCH_PARAM_ACTION", "-{0}パラメータを削除するか、-{0}パラメータを保持して\"patch_name\"パラメータを削除します。" },

                    { "NON_SEARCH_PARAM_ERROR", "My Oracle Supportのパッチを検索できませんでした。" },

                    { "NON_SEARCH_PARAM_CAUSE", "検索条件が指定されていません。" },

                    { "NON_SEARCH_PARAM_ACTION", "search_patches EMCLI動詞を使用することで、有効な検索条件を指定してMy Oracle Supportのパッチを検索します。この動詞の使用方法については、\\\"emcli help search_patches\\\"を実行します。" },

                    { "SEARCH_PARAM_TYPE_ERROR", "パラメータ\"type\"は、単独では検索パラメータではありません。" },

                    { "SEARCH_PARAM_TYPE_CAUSE", "パラメータ\"type\"は、単独では検索パラメータではありません。" },

                    { "SEARCH_PARAM_TYPE_ACTION", "パラメータ\"type\"は、単独では検索パラメータではありません。" },

                    { "PARSE_ERROR", "オプション\"{0}\"の値の解析に失敗しました。" },

                    { "PARSE_CAUSE", "{0}" },

                    { "PARSE_ACTION", "詳細は、OMSログを確認してください。" },

                    { "MOS_TEST_FAILE_ERROR", "MOS接続テストに失敗しました。" },

                    { "MOS_TEST_FAILE_CAUSE", "" },

                    { "MOS_TEST_FAILE_ACTION", "" },

                    { "TRANS_INTERNAL_ERROR", "XMLの変換中に内部エラーが発生しました。" },

                    { "TRANS_INTERNAL_CAUSE", "{0}" },

                    { "TRANS_INTERNAL_ACTION", "詳細は、OMSログを確認してください。" },

                    { "PLAN_CREATE_FAIL", "\"{0}\"パッチ計画の作成に失敗しました。" },

                    { "PLAN_CREATE_FAIL_WITH_IGNORE", "警告を無視した後も、\"{0}\"パッチ計画の作成に失敗しました。次のパッチが無効です: \n" },

                    { "PLAN_CREATE_FAIL_WITH_CANCEL", "\"{0}\"パッチ計画の作成に失敗しました。選択したすべてのパッチに警告があり、\"-problems_assoc_patches=cancel\"オプションが指定されているためです。\n" },

                    { "PLAN_CREATE_FAIL_FOR_CANCEL_TARGETS", "\\\"{0}\\\"パッチ計画の作成に失敗しました。選択したパッチが適用される場合に他のターゲットが影響を受けることになり、\\\"-impact_other_targets=cancel\\\"オプションが指定されているためです。影響を受けるターゲットは次のとおりです:" },

                    { "HAS_IMPACTED_TARGETS", "選択されたパッチは他のターゲットに影響を与えます。このパッチを計画に追加すると、次のターゲットにも適用されます: Target\tType\tOracle Home\tHost\n" },

                    { "NON_VALID_PATCHES", "有効なパッチが選択されませんでした。\n" },

                    { "IMPACT_SHOW_ADD_TO_PLAN", "\\\"-impact_other_targets=add_all\\\"オプションをコマンドラインで指定して、影響を受けるすべてのターゲットをパッチ計画に追加します。" },

                    { "IMPACT_ADD_ORIGINAL_ONLY", "\\\"-impact_other_targets=add_all\\\"オプションをコマンドラインで指定して、影響を受けるすべてのターゲットをパッチ計画に追加するか、\\\"-impact_other_targets=add_original_only\\\"オプションをコマンドラインで指定して、影響を受けるターゲットではなく元のターゲットのみをパッチ計画に追加します。" },

                    { "PLAN_CREATE_SUCCESS", "\"{0}\"パッチ計画が正常に作成されました。" },

                    { "PLAN_CREATE_SUCCESS_WITH_IGNORE", "\"{0}\"パッチ計画が正常に作成されました。すべての警告が無視されました。" },

                    { "PLAN_CREATE_SUCCESS_WITH_WARN", "\"{0}\"パッチ計画が部分的に作成されました。1つ以上のパッチが選択したターゲットと互換性がありません。これらのパッチは計画に追加されません。" },

                    { "NON_PATCH_PLAN_RESULT_ERROR", "パッチ適用セントラル・サービスAPIがコールされたときに、パッチ計画の結果オブジェクトが返されませんでした。" },

                    { "NON_PATCH_PLAN_RESULT_CAUSE", "パッチ適用セントラル・サービスAPIがコールされたときに、パッチ計画の結果オブジェクトが返されませんでした。" },

                    { "NON_PATCH_PLAN_RESULT_ACTION", "" },

                    { "PLAN_UPDATED_WITH_WARN", "警告パッチにより、パッチ計画\"{0}\"の更新に失敗しました。この動作をオーバーライドするには、コマンドラインで\"problems_assoc_patches=ignore_all_warnings\"オプションを指定してください。" },

                    { "NO_UPDATE_PERMISSION", "\"{0}\"パッチ計画のこの操作の実行に必要な権限がありません。" },

                    { "LOST_PROPERTY_ERROR", "\"{1}\"プロパティが指定されていません。" },

                    { "LOST_PROPERTY_CAUSE", "\"{1}\"プロパティが\"{0}\"プロパティに依存しています" },

                    { "LOST_PROPERTY_ACTION", "\"{0}\"プロパティを削除するか、もしくは\"{0}\"プロパティを保持して同時に\"{1}\"プロパティも指定します。" },

                    { "NON_PRIVILEGE_ERROR", "この操作を実行できません。" },

                    { "NON_PRIVILEGE_CAUSE", "現在のユーザー・アカウントにはこのパッチ計画の表示権限のみがあるため、この計画の変更または送信はできません。" },

                    { "NON_PRIVILEGE_ACTION", "パッチ計画の所有者から必要な権限をリクエストします。" },

                    { "UN_APPROPRIATE_VALUE_ERROR", "\"-{0}\"オプションの値が無効です。" },

                    { "UN_APPROPRIATE_VALUE_CAUSE", "このパッチ計画にはクラスタ・ターゲットが含まれます。" },

                    { "UN_APPROPRIATE_VALUE_ACTION", "\"{0}\"オプションの値を\"{1}\"として指定します。" },

                    { "UN_APPROPRIATE_IP_VALUE_ERROR", "\"-{0}\"オプションの値が無効です。" },

                    { "UN_APPROPRIATE_IP_VALUE_CAUSE", "ホーム内パッチ適用の場合は、Oracleホームから実行されているすべてのターゲットをパッチ計画に追加する必要があります。" },

                    { "UN_APPROPRIATE_IP_VALUE_ACTION", "\"{0}\"オプションの値を\"{1}\"として指定します。" },

                    { "NEED_SPECIFY_OPTION_VALUE_ERROR", "影響を受けるターゲットはパッチ計画に追加されません。" },

                    { "NEED_SPECIFY_OPTION_VALUE_CAUSE", "影響を受けるターゲットをすべてパッチ計画に追加する必要があります。" },

                    { "NEED_SPECIFY_OPTION_VALUE_ACTION", "\"-{0}\"オプションの\"{1}\"値を指定します。" },

                    { "INVALID_OPTION_VALUE_FOR_CRS_ERROR", "\"-impact_other_targets\"オプションの値が無効です。" },

                    { "INVALID_OPTION_VALUE_FOR_CRS_CAUSE", "\"-impact_other_targets\"オプションの値は\"add_original_only\"にしないでください。このパッチ計画にはクラスタ・ターゲットが含まれるためです。" },

                    { "INVALID_OPTION_VALUE_FOR_CRS_ACTION", "\\\"-impact_other_targets\\\"オプションの値を\\\"add_all\\\"または\\\"cancel\\\"として指定してください。" },

                    { "PARTIAL_CREATED_WITH_IGNORE_WARN", "\\\"{0}\\\"パッチ計画が部分的に作成され、\\\"-problems_assoc_patches\\\"オプションの値が\\\"cancel\\\"であるため、次の警告付きパッチが計画に追加されませんでした:\\n" },

                    { "PARTIAL_CREATED_WITH_IGNOAL", "パッチ計画が部分的に作成されました。すべての警告付きパッチが無視されました。" },

                    { "PARTIAL_CREATED_WITH_INVALID_PATCHES", "\"{0}\"パッチ計画が部分的に作成されました。無効なパッチは計画に含まれていません。" },

                    { "PARTIAL_CREATED_MSG", "\"{0}\"パッチ計画が部分的に作成されました。\n" },

                    { "PARTIAL_CREATED", "\"{0}\"パッチ計画が部分的に作成されました。警告付きパッチや無効なパッチは見つかりませんでした。\n詳細は、OMSログを確認してください。" },

                    { "PLAN_EXISTED_ERROR", "\"{0}\"パッチ計画を作成できません。" },

                    { "PLAN_EXISTED_CAUSE", "\"{0}\"パッチ計画はすでに存在します。" },

                    { "PLAN_EXISTED_ACTION", "\\\"emcli list_patch_plans\\\"を実行してすべての既存のパッチ計画を表示します。作成するパッチ計画には一意の名前を使用します。" },

                    { "UN_EDITABLE_ERROR", "パッチ計画を編集できません。" },

                    { "UN_EDITABLE_CAUSE", "パッチ計画のステータスが\"{0}\"です。" },

                    { "UN_EDITABLE_ACTION", "現在処理中のアクションが完了したら、パッチ計画を編集します。" },

                    { "UN_EDITABLE_PROPERTY_ERROR", "\"{0}\"プロパティを編集できません。" },

                    { "UN_EDITABLE_PROPERTY_CAUSE", "このプロパティ\"{0}\"は変更できません。" },

                    { "UN_EDITABLE_PROPERTY_ACTION", "プロパティ\"{0}\"の値を変更できません。" },

                    { "UN_DELETABLE_ERROR", "パッチ計画を削除できません。" },

                    { "UN_DELETABLE_CAUSE", "パッチ計画のステータスが\"{0}\"です。" },

                    { "UN_DELETABLE_ACTION", "現在処理中のアクションが完了したら、パッチ計画を削除します。" },

                    { "UN_EXISTED_VARIABLE_ERROR", "ユーザーが指定したバインドされていない値\"{0}\"が無効です。" },

                    { "UN_EXISTED_VARIABLE_CAUSE", "ユーザーが指定したバインドされていない値\"{0}\"は存在しません。" },

                    { "UN_EXISTED_VARIABLE_ACTION", "既存のバインドされていない変数を指定します。" },

                    { "EMPTY_DEST_ERROR", "\"{0}\"プロパティの値を設定できません。" },

                    { "EMPTY_DEST_CAUSE", "\"{1}\"プロパティに値が指定されていません。" },

                    { "EMPTY_DEST_ACTION", "\"{1}\"および\"{0}\"の両方のプロパティの値を設定します。" },

                    { "PATCH_EXISTED_IN_OFFLINE_ERROR", "パッチ\"{0}\"がソフトウェア・ライブラリで見つかりませんでした。" },

                    { "PATCH_EXISTED_IN_OFFLINE_CAUSE", "パッチ\"{0}\"がソフトウェア・ライブラリに存在しません。" },

                    { "PATCH_EXISTED_IN_OFFLINE_ACTION", "ソフトウェア・ライブラリにパッチ\"{0}\"をアップロードするか、接続モードをオンライン・モードに設定してください。" },

                    { "PLAN_NAME_EXCEED_MAXLEN_ERROR", "パッチ計画名\"{0}\"が無効です。" },

                    { "PLAN_NAME_EXCEED_MAXLEN_CAUSE", "パッチ計画名\"{0}\"が50文字を超えています。" },

                    { "PLAN_NAME_EXCEED_MAXLEN_ACTION", "50文字未満のパッチ計画名を指定します。" },

                    { "PARTIAL_CREATED_IGNORE_INVALID_PATCHES", "\"{0}\"パッチ計画が部分的に作成されました。次の無効なパッチはパッチ計画に追加されませんでした:\n" },

                    { "ADD_PATCHES_SUCCESS", "パッチがパッチ計画に正常に追加されました。" },

                    { "ADD_IGNORE_WARINING_PATCHES", "警告付きパッチを追加するには、-problems_assoc_patches=ignore_all_warningsオプションとともにset_patch_plan_data動詞を使用できます。詳細は次の手順を参照してください: \\na. \\\"emcli get_patch_plan_data -name=plan name\\\"を実行して、パッチ計画データを取得し、結果をプロパティ・ファイルに保存します。\\nb. プロパティ・ファイルを編集して、警告付きパッチを追加します。プロパティ・ファイルを保存します。\\nc. \\\"emcli set_patch_plan_data -name=name -input_file=data:pros_file -problems_assoc_patches=ignore_all_warnings\\\"を実行します。\\n" },

                    { "IMPACT_SHOW_ADD_ORIGINAL_ACTION", "選択されたパッチは他のターゲットに影響を与えます。このパッチをパッチ計画に追加すると、次のターゲットにも適用されます:\\n次のオプションがあります:\\na. 影響を受けるすべてのターゲットをパッチ計画に追加します。\\nb. 元のターゲットのみをパッチ計画に追加します。\\n影響を受けるすべてのターゲットをパッチ計画に追加するには、\\\"-impact_other_targets=add_all\\\"オプションを指定して、'emcli create_patch_plan'を実行します。\\n元のターゲットのみをパッチ計画に追加するには、\\\"-impact_other_targets=add_original_only\\\"オプションを指定して、'emcli create_patch_plan'を実行します。\\n" },

                    { "UN_NUMBERIC_ERROR", "{0}は無効な値です。" },

                    { "UN_NUMBERIC_CAUSE", "値{0}は数値ではありません。" },

                    { "UN_NUMBERIC_ACTION", "{0}の値を数値として指定します。" },

                    { "SCH_UNSPPORT_ACTION_ERROR", "エラー: \"analyze\"操作をスケジュールできません。" },

                    { "SCHEDULE_STOP_SCHEDULE_CONFLICT", "エラー: オプション\"-schedule\"および\"-stopSchedule\"は同時に指定できません。" },

                    { "SUCCESS_STOP_SCHEDULE_INFO", "計画\"{1}\"のスケジュール済実行インスタンス\"{0}\"が正常に削除されました。" },

                    { "STOP_SCHEDULE_STATE_ERROR", "計画\"{0}\"のスケジュール済実行インスタンスはスケジュール済状態でないため、削除に失敗しました。" },

                    { "HOW_TO_PATCH_DISABLED_ERROR", "プロパティ\"deploymentOptions.howToPatchGIRAC.how_to_patch\"を、このパッチ計画のために変更することはできません。" },

                    { "HOW_TO_PATCH_DISABLED_CAUSE", "{0}" },

                    { "HOW_TO_PATCH_DISABLED_ACTION", "\\\"deploymentOptions.howToPatchGIRAC.how_to_patch\\\"プロパティの元の値(パッチ計画が作成されたときのプロパティの値)を保持して、変更しないでください。" },

                    { "NON_ARU_FOUND", "ARU {0}情報が見つかりませんでした。\n" },

                    { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR", "'deploymentOptions.notify.status'プロパティをnull値に更新できません。" },

                    { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_CAUSE", "'deploymentOptions.notify.enabled'プロパティの値は'true'です。" },

                    { "CANNOT_UPDATE_ENABLED_IS_TRUE_ERROR_ACTION", "すべてのパッチ適用ステータスに対して電子メール通知を無効にする場合、''deploymentOptions.notify.enabled''プロパティの値を''false''に指定します。ただし、特定のセットのパッチ適用ステータスに対して電子メール通知を有効にする場合は、''deploymentOptions.notify.status''プロパティの値を次の1つ以上のステータスに指定します:{0}。このプロパティに2つ以上のステータスを指定する場合は、カンマ(,)セパレータを使用してステータスを区切ってください。" },

                    { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR", "'deploymentOptions.notify.enabled'プロパティを'true'に更新できません。" },

                    { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_CAUSE", "'deploymentOptions.notify.status'プロパティに値が指定されていません。" },

                    { "CANNOT_UPDATE_ENABLED_TO_TRUE_ERROR_ACTION", "''deploymentOptions.notify.status''プロパティの値を次の1つ以上のステータスに指定します: {0}。このプロパティに2つ以上のステータスを指定する場合は、カンマ(,)セパレータを使用してステータスを区切ってください。" },

                    { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR", "'deploymentOptions.notify.status'プロパティを更新できません。" },

                    { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_CAUSE", "'deploymentOptions.notify.enabled'プロパティの値は'false'です。" },

                    { "CANNOT_UPDATE_ENABLED_IS_FALSE_ERROR_ACTION", "すべてのパッチ適用ステータスに対して電子メール通知を無効にする場合、プロパティ・ファイルから'deploymentOptions.notify.status'行を削除します。ただし、特定のセットのパッチ適用ステータスに対して電子メール通知を有効にする場合は、'deploymentOptions.notify.enabled'プロパティの値を'true'に指定します。" },

                    { "SET_PATCHES_FOR_TARGETS_SUCCESS", "選択したパッチは、指定された対応するターゲットに正常にマップされています。\n" },

                    { "SET_PATCHES_FOR_COMPONENT_SUCCESS", "選択したパッチは、指定された対応するコンポーネントに正常にマップされています。\n" },

                    { "IGNORE_PATCH_COMPOSITE_ID_WARNING", "警告: 入力ファイルが存在するため、パラメータ\"patch_composite_id\"は無視されます。\n" },

                    { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS", "エンジニアド・システムのメンテナンスはターゲット\"{0}\":\"{1}\"に正常に発行されました。\n" },

                    { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_ALL", "エンジニアド・システムのメンテナンス操作は、指定されたすべてのターゲットに正常に発行されました: \"{0}\"。\n\"emcli show_engr_sys_operation_status\"を使用して、個々のエンジニアド・システムのメンテナンス操作のステータスを確認してください。\n" },

                    { "SUBMIT_ENGR_SYS_MAINTENANCE_SUCCESS_PART", "エンジニアド・システムのメンテナンスは、指定された一部のターゲットに正常に発行されました: \"{0}\"。\n" },

                    { "DESC_ENGR_SYS_TARGETS_SUCCESS", "エンジニアド・システム・ターゲットを記述するコマンドは正常に実行されました。\n" },

                    { "SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUCCESS", "適用可能なシステム・パッチを表示するコマンドは正常に実行されました。\n" },

                    { "SHOW_PATCHABLE_TARGETS_SUCCESS", "適用可能なエンジニアド・システム・ターゲットを表示するコマンドは正常に実行されました。\n" },

                    { "SHOW_PATCHABLE_TARGETS_NOT_EXIST", "パッチ適用可能なターゲットが見つかりません。\n" },

                    { "SHOW_APPLICABLE_ENGR_SYS_PATCHES_NOT_EXIST", "適用可能なパッチが見つかりません。\n" },

                    { "SET_ENGR_PATCHING_OPERATIONS_SUCCESS", "エンジニアド・システムのパッチ適用操作はコンポーネント\"{0}\"に正常に設定されました。\n" },

                    { "SHOW_PATCH_README_TO_LOC_SUCCESS", "READMEは\"{0}\"に正常に出力されました。\n" },

                    { "SHOW_ENGR_SYS_OPERATION_STATUS_REVIEW_GUIDE", "次のコマンドを使用して、メンテナンス操作の手順の出力を確認します。\n" },

                    { "SHOW_ENGR_SYS_OPERATION_STATUS_FETCH_GUIDE", "次のコマンドを使用して、各個別ターゲットのログをフェッチします\n" },

                    { "ADD_ENFR_SYS_PATCHES_CANNOT_SAVE", "ターゲットの一部でパッチ適用操作が進行中のため、選択を保存できません\n" },

                    { "ADD_ENFR_SYS_PATCHES_CALLING", "AddEngrSysPatchesVerbでexecuteMainを呼び出しています \n" },

                    { "SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART1", "次のターゲット・タイプのエンジニアド・システム・ターゲットがありません。\n" },

                    { "SHOW_ENGR_SYS_TARGET_NO_INPU_TYPE_TARGETS_PART2", " EMで検出されました。 \n" },

                    { "GET_ENGR_SYS_PATCHING_LOGS_SUCCESS", "診断ログ・ファイルは\"{0}\"に正常に出力されました。\n" },

                    { "SYS_TARGET_TYPE_HEADER", "システム・ターゲット・タイプ" },

                    { "SYS_TARGET_NAME_HEADER", "システム・ターゲット名" },

                    { "TARGET_TYPE_HEADER", "ターゲット・タイプ" },

                    { "TARGET_TYPE_NAME_HEADER", "ターゲット・タイプ名" },

                    { "STATUS_ID_HEADER", "ステータスID" },

                    { "STATUS_HEADER", "ステータス" },

                    { "TARGET_NAME_HEADER", "ターゲット名" },

                    { "TARGET_VERSION_HEADER", "ターゲット・バージョン" },

                    { "PATCH_ID_HEADER", "パッチID" },

                    { "DESCRIPTION_HEADER", "説明" },

                    { "PLATFORM_HEADER", "プラットフォーム" },

                    { "LANGUAGE_HEADER", "言語" },

                    { "CLASSIFICATION_HEADER", "分類" },

                    { "PRODUCT_HEADER", "製品" },

                    { "PRODUCT_FAMILY_HEADER", "製品/ファミリ" },

                    { "PATCH_COMPOSITE_ID_HEADER", "パッチ・コンポジットID" },

                    { "RELEASE_HEADER", "リリース" },

                    { "SIZE_HEADER", "サイズ" },

                    { "RECOMMEND_HEADER", "推奨" },

                    { "LAST_PATCH_APPLIED_HEADER", "最後に適用されたパッチ" },

                    { "SELECTED_PATCH_HEADER", "選択したパッチ" },

                    { "PATCHING_STATUS_HEADER", "パッチ適用の状態" },

                    { "EXECUTION_ID_HEADER", "実行ID" },

                    { "ADDED_PATCH_HEADER", "パッチが追加されました" },

                    { "COMPONENT_HEADER", "コンポーネント" },

                    { "IS_APPLIED_HEADER", "適用されています" },

                    { "COMPONENT_TYPE", "コンポーネント・タイプ" },

                    { "APPLICABLE_OPERATION_HEADER", "適用可能な操作" },

                    { "INVALID_ARG_DELETE_PATCH_ERROR", "引数\"{0}\"の値が無効です。" },

                    { "INVALID_ARG_DELETE_PATCH_CAUSE", "引数\"{0}\"の値が無効です。" },

                    { "INVALID_ARG_DELETE_PATCH_ACTION", "この引数を無視するには'*'を使用してください。" },
                };

        /**
         * ListResourceBundle calls this once, on the first lookup in this bundle, and copies every
         * pair into its own map. Changes made to the contents array after that first lookup are
         * not seen by the loaded bundle. Every row must be exactly a two-element pair: a String
         * key first, then a non-null value. A null key or value makes the load throw a
         * NullPointerException. A non-String key makes it throw a ClassCastException. Either
         * failure surfaces on the first getString call, not when the class is loaded. Rows are
         * applied in array order, so when a key repeats, the value that ends up in the map is the
         * one from the row nearest the end of the array. For example, INTERNAL_ERROR resolves to
         * "内部エラーが発生しました。" and NO_PLAN_FOUND resolves to "パッチ計画が見つかりません。". Moving or deleting
         * a duplicate row can silently change which text users see.
         */
        @Override
        protected Object[][] getContents() {
                // Hands back the shared static array itself, not a copy. Anything that writes into
                // it affects every later load of this class in the same class loader, though not a
                // bundle instance that has already been loaded.
                return contents;
        }

}

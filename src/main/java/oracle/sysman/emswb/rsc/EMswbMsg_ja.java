/*
 * Supplies Japanese display text for the support workbench through Java's standard resource bundle
 * mechanism. One static table pairs each lookup key with its Japanese string. getContents hands
 * that table to ListResourceBundle, which builds a key index from it and answers getString and
 * getObject calls from that index. Under Java's bundle naming rule, the _ja suffix lets
 * ResourceBundle.getBundle choose this class for Japanese locales, and keys not found here are
 * looked up in the parent bundle chain. All values are fixed when the class is initialized.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
* Japanese message resource bundle used by the support workbench.
*
*/


public class EMswbMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a pair: the key first, then its localized value. ListResourceBundle loads the
     * rows into a hash map, so if a key appears again in a later row, that row's value replaces
     * the earlier one. A null key or null value makes the first lookup fail with a
     * NullPointerException. INFO_VALUE and EQUAL_VALUE contain a {0} placeholder in
     * java.text.MessageFormat syntax. The bundle returns them unformatted, so formatting
     * EQUAL_VALUE with 42 gives " = 42" only where a caller applies MessageFormat. Leading spaces,
     * as in ADR_HEALTH_CHECK_REPORTS, are kept as part of the value.
     */
    static final Object[][] contents =
    {
        {"SUPPORT_WORKBENCH",                       "サポート・ワークベンチ"},
        {"HOST_LOGIN_ERROR",                        "指定されたホスト資格証明を使用してホストにログインできません。"},
        {"WLS_LOGIN_ERROR",                         "指定されたWebLogic資格証明を使用してWebLogic Serverにログインできません。"},
        {"CHECKER_CENTRAL",                         "チェッカ・セントラル"},
        {"RUN_REPORT",                              "レポートの実行"},
        {"BASIC_RUN_INFO",                          "基本の実行情報"},
        {"RUN_INPUT_PARAMETERS",                    "実行のパラメータの入力"},
        {"RUN_FINDING_RECOMMENDATION",              "結果と推奨の実行"},
        {"ADR_HEALTH_CHECK_REPORTS",               " 自動診断リポジトリ・ヘルス・チェック・レポート"},
        {"RUN_NAME",                                "実行名"},
        {"RUN_ID",                                  "実行ID"},
        {"CHECKER_NAME",                            "チェッカー名"},
        {"FINDING",                                 "結果"},
        {"FINDING_ID",                              "結果ID"},
        {"FINDING_NAME",                            "結果名"},
        {"RECOMMENDATION",                          "推奨"},
        {"RECOMMENDATION_ID",                       "推奨ID"},
        {"RECOMMENDATION_NAME",                     "推奨名"},
        {"VIEW_REPORT",                             "レポートの表示"},
        {"MODE",                                    "モード"},
        {"STATUS",                                  "ステータス"},
        {"CLASS",                                   "クラス"},
        {"TYPE",                                    "タイプ"},
        {"RANK",                                    "ランク"},
        {"DESCRIPTION",                             "説明"},
        {"DAMAGE_DESCRIPTION",                      "ダメージの説明"},
        {"MESSAGE",                                 "メッセージ"},
        {"PRIORITY",                                "優先度"},
        {"TIME_DETECTED",                           "検出時間"},
        {"START_TIME",                              "開始時間"},
        {"END_TIME",                                "終了時間"},
        {"ERROR_ENCOUNTERED",                       "発生したエラー"},
        {"SOURCE_INCIDENT_ID",                      "ソース・インシデントID"},
        {"NUMBER_INCIDENTS_CREATED",                "作成されたインシデントの数"},
        {"RUNNING",                                 "実行中"},
        {"ERROR",                                   "エラー"},
        {"COMPLETED",                               "完了"},
        {"MANUAL",                                  "手動"},
        {"REACTIVE",                                "リアクティブ"},
        {"FILENAME",                                "ファイル名"},
        {"FILE_LOCATION",                           "ファイルの場所"},
        {"FILE_CONTENT",                            "ファイルの内容"},
        {"FILE_SIZE",                               "ファイル・サイズ(バイト)"},
        {"FILE_NOT_EXIST",                          "ファイルが存在しません"},
        {"FILENAME_IS_NOT_FILE",                    "指定したファイル名は読取り可能ファイルではありません。"},
        {"FILE_TOO_BIG",                            "<<< すべて表示するにはファイル・サイズが大きすぎます。自動診断リポジトリでファイル全体を表示できます。 >>>"},
        {"FILE_CANNOT_READ",                        "ファイルを読み取れません"},
        {"FILE_READING_ERROR",                      "ファイル読取りエラー: "},
        {"LAST_MODIFIED",                           "最終変更"},
        {"INFORMATION",                             "情報"},
        {"FAILURE",                                 "失敗"},
        {"OPEN",                                    "オープン"},
        {"CLOSED",                                  "クローズ"},
        {"LOW",                                     "低"},
        {"HIGH",                                    "高"},
        {"CRITICAL",                                "クリティカル"},
        {"NONE",                                    "なし"},
        {"INFO_VALUE",                              " : {0}"},
        {"EQUAL_VALUE",                             " = {0}"},
        /* Keys for the host credentials feature */
        {"HOST_CREDENTIALS",                        "リモート診断ファイルのホスト資格証明"},
        {"HOST_CREDENTIALS_TIP",                    "このパッケージに含まれているインシデントの診断データの一部は、リモート・ホスト上にあります。リモート・ホスト上のこれらの診断ファイルにアクセスできるユーザーのホスト資格証明を指定してください。"},
        {"HOST_CREDENTIALS_TIP_SKIP",               "このパッケージに含まれているインシデントの診断データの一部は、リモート・ホスト上にあります。このパッケージにこれらの診断ファイルを含めるには、リモート・ホスト上のこれらのファイルにアクセスできるユーザーのホスト資格証明を指定してください。または、これらのファイルをコピーすることなく含めずにこのパッケージの作成を続行するには、「スキップ」をクリックします。"},
        {"SKIP",                                    "スキップ" },
        {"REMOTE_COPY_ERR1",                        "リモート・ホストにある1つ以上の診断ファイルが、このパッケージにコピーされず含められませんでした。"},
        {"REMOTE_COPY_ERR2",                        "資格証明が正しくないため、リモート・ホストにある1つ以上の診断ファイルが、このパッケージにコピーされず含められませんでした。別の資格証明を指定するか、または「スキップ」をクリックし、これらのファイルをコピーせずに含めないでこのパッケージの作成を続行します。"},
        {"REMOTE_COPY_ERR3",                        "リモート・ホストにある1つ以上の診断ファイルは存在しないため、このパッケージにコピーされず含められませんでした。"},
        {"REMOTE_COPY_ERR4",                        "リモート・ホストにある1つ以上の診断ファイルは存在しないため、このパッケージにコピーされず含められませんでした。これらのファイルをコピーすることなく含めずにこのパッケージの作成を続行するには、「スキップ」をクリックします。"},
        {"BAD_NEW_CREDS",                           "新規の資格証明の検証に失敗しました。再入力するか、別の資格証明オプションを選択してください。"},
        {"CREDS_TO_USE",                            "使用する資格証明"},
        {"PREFERRED_CREDENTIAL",                    "優先資格証明"},
        {"NAMED_CREDENTIAL",                        "名前付き資格証明"},
        {"NEW_CREDENTIALS",                         "新規資格証明"},
        {"CREDENTIAL_SET",                          "資格証明セット"},
        {"CREDENTIAL_NAME",                         "資格証明名"},
        {"HOST_USERNAME",                           "ホスト・ユーザー名"},
        {"HOST_PASSWORD",                           "ホスト・パスワード"},
        {"HOST_CREDENTIALS_SAME",                   "すべてのホストに同じ資格証明を使用"},
        {"HOST_CREDENTIALS_DIFFERENT",              "ホストに異なる資格証明を指定"},
        {"HOST",                                    "ホスト"},
        {"DIAGNOSTIC_FILES",                        "診断ファイル"},
        {"NO_REMOTE_FILES_FOUND",                   "リモート診断ファイルが見つかりません。"},
        {"VALIDATION_ERR",                          "検証エラー"},
        {"NO_VALUE",                                "値を指定する必要があります。"},
        {"NO_USER_PWD",                             "ホスト・ユーザー名とホスト・パスワードの両方を指定する必要があります。"},
        {"NO_DEF_NORM_CREDS",                       "通常のデフォルト・ホスト優先資格証明が、このユーザーには設定されていません。「セキュリティ」メニュー・オプションからこれを設定し、別のユーザーとしてログインしてこの問題をパッケージするか、別の資格証明オプションを選択してください。"},
        {"NO_NORM_CREDS",                           "通常ターゲットまたはデフォルト・ホスト優先資格証明が、このユーザーに設定されています。"},
        {"NO_DEF_PRIV_CREDS",                       "特権のデフォルト・ホスト優先資格証明が、このユーザーには設定されていません。「セキュリティ」メニュー・オプションからこれを設定し、別のユーザーとしてログインしてこの問題をパッケージするか、別の資格証明オプションを選択してください。"},
        {"NO_PRIV_CREDS",                           "特権ターゲットまたはデフォルト・ホスト優先資格証明が、このユーザーに設定されています。"},
        {"NO_DEF_NAMED_CREDS",                      "名前付きのデフォルト・ホスト資格証明セットが、このユーザーに存在します。「セキュリティ」メニュー・オプションからこれを作成し、別のユーザーとしてログインしてこの問題をパッケージするか、別の資格証明オプションを選択してください。"},
        {"NO_NAMED_CREDS",                          "ターゲットまたはデフォルト・ホスト名前付き資格証明セットが、このユーザーに存在します。"},
        {"ERR_RET_NAMED_CREDS",                     "選択した名前付き資格証明について、資格証明の詳細を取得できませんでした。別の名前付き資格証明、または別の資格証明オプションを選択してください。"},
        {"CREDS_TABLE_TIP",                         "ホストごとに、まず「使用する資格証明」オプションを選択します。次に、選択した資格証明オプションに基づいて、優先資格証明セットまたは資格証明名を選択するか、ホスト・ユーザー名とホスト・パスワードの両方を入力します。"},
        {"HOST_LOGIN_ADR_ACCESS_ERROR",             "指定された資格証明を使用して自動診断リポジトリにアクセスできません。"},
        {"ERRMSG_INTERNAL_ERROR",                   "内部エラー"},
        {"LOGIN_ERROR_VALIDATION_TITLE",            "エラー"},
        {"LOGIN_TITLE",                             "サポート・ワークベンチへのログイン"},
        /* For the OMS Host, Weblogic and SSH credentials sections */
        {"OMS_SWB_HOST_CREDENTIALS",                "ホスト資格証明"},
        {"OMS_SWB_HOST_CREDENTIALS_TIP",            "Oracle Management Serverターゲットが配置されているホストに対する資格証明を入力してください。"},
        {"OMS_SWB_WLS_CREDENTIALS",                 "WebLogic資格証明"},
        {"OMS_SWB_WLS_CREDENTIALS_TIP",             "現在ログインしているのとは異なるOracle Management Serverのサポート・ワークベンチにアクセスしています。リモートOracle Management Serverターゲットがデプロイされているwebサーバーの資格証明を入力してください。".replace("webサーバー", "WebLogicサーバー")},
        {"HOST_LOGIN_SSH_EXCEPTION",             "SSH資格証明はサポート・ワークベンチへのログインに使用できません。"}

    };
    /**
     * ResourceBundle.getBundle creates bundles reflectively, and that needs this public
     * no-argument constructor. It has nothing to set up, because the table is a static field
     * shared by every instance. It is initialized once when the class loads, including the
     * String.replace call on OMS_SWB_WLS_CREDENTIALS_TIP. That call swaps the literal's single
     * occurrence of "webサーバー" for "WebLogicサーバー", so the stored tip ends with
     * "WebLogicサーバーの資格証明を入力してください。".
     */
    public EMswbMsg_ja()
    {
    }

    /**
     * ListResourceBundle calls this the first time a lookup or key listing needs the data, not at
     * construction. It then indexes the returned pairs and uses that index for every later lookup
     * on the same instance. Callers normally reach these strings through getString or getObject
     * with a key from the table rather than by calling this method directly. A key missing from
     * both this table and the parent bundles results in a MissingResourceException from those
     * lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy, so every instance of this bundle
        // builds its index from the same rows.
        return (contents);
    }
}

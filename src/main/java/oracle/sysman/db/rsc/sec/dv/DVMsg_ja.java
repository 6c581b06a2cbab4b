/*
 * Supplies Japanese display text as a locale-specific resource bundle: a fixed table pairs string
 * keys with translated labels, column headers, prompts, validation messages and confirmation
 * texts. ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. The inherited ListResourceBundle machinery calls getContents to build a key-to-value
 * map the first time any key is looked up. Callers then fetch text by key with getString or
 * getObject; a key absent here is sought in the family's parent bundle if one is loaded, and
 * otherwise MissingResourceException is thrown. Several values carry {0} argument slots that the
 * caller must fill before display.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create the instance reflectively. The class keeps no state of its own beyond what
 * ListResourceBundle holds for its lookup map, and its code references no member of DVMsgID.
 */
public class DVMsg_ja extends ListResourceBundle implements DVMsgID
{    

        /**
         * Each row must have exactly two elements: a String key at index 0 and its value at index
         * 1. When ListResourceBundle builds its lookup, it casts each key to String and throws
         * NullPointerException on a null key or value. Keys are matched exactly and
         * case-sensitively, so a key renamed here without the same change at its callers falls
         * through to the parent bundle or fails. If a key appears in more than one row, the later
         * row's value replaces the earlier one in the map. Every value is a String, so getString
         * works for every key; a non-String value would make getString throw ClassCastException.
         */
        static final Object[][] contents = {
            { "DATABASE_VAULT", "Oracle Database Vault"},
            { "OEM", "Oracle Enterprise Manager ({0}) - "},
            { "TOP5VIOLATIONS", "違反未遂トップ5"},
            { "TOP5VIOLATORS", "違反未遂者トップ5"},
            { "STATUS", "ステータス" },
            { "ENABLED_SINCE", "以降有効" },
            { "ACTIVE_REALM_COUNT", "レルム" },
            { "ACTIVE_COMMAND_RULE_COUNT", "コマンド・ルール" },
            { "ACTIVE_REALMS", "有効化されたレルム" },
            { "DISABLED_REALMS", "無効なレルム" },
            { "ACTIVE_COMMAND", "有効化されたコマンド・ルール" },
            { "DISABLED_COMMAND", "無効なコマンド・ルール" },
            { "ATTEMPTED_VIOLATIONS", "違反未遂" },
            { "VIOLATIONS", "違反未遂{0}" },
            { "VIOLATIONS_COUNT", "違反未遂" },
            { "POLICY_CHANGES_COUNT", "Database Vaultポリシー変更" },
            { "VIOLATIONS_IN_LAST_1_HR", "(過去1時間)" },
            { "VIOLATIONS_IN_LAST_24_HRS", "(過去24時間)" },
            { "VIOLATIONS_IN_LAST_7_DAYS", "(過去7日間)" },
            { "VIOLATIONS_IN_LAST_31_DAYS", "(過去31日間)" },
            { "POLICY_CHANGES_IN", "ポリシー変更{0}" },
            { "POLICY_CHANGES_IN_LAST_1_HR", "ポリシー変更" },
            { "POLICY_CHANGES_IN_LAST_24_HRS", "ポリシー変更" },
            { "POLICY_CHANGES_IN_LAST_7_DAYS", "ポリシー変更" },
            { "POLICY_CHANGES_IN_LAST_31_DAYS", "ポリシー変更" },
            { "DATABASE_VAULT_ALERTS", "Database Vaultアラート"},
            
            { "POLICY_CHANGES_COLUMN_HEADER_DATETIME", "時間"},
            { "POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "データベース・ユーザー"},
            { "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "クライアント・ホスト"},
            { "POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "アクション名"},
            { "POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "オブジェクト名"},
            { "POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "クライアント・ホストのユーザー名"},
            { "POLICY_CHANGES_COLUMN_HEADER_OWNER", "オブジェクト所有者"},
            
            { "POLICY_CHANGES_REPORT_DESC", "Database Vaultポリシー変更に関するレポートを表示します。レルムやコマンド・ルールなどのDatabase Vaultコンポーネントに対する変更は、Database Vaultポリシー変更と見なされます。"},
            { "POLICY_CHANGES_REPORT_HEADER", "Database Vaultポリシー変更レポート"},
            
            { "TYPE", "タイプ" },
            { "REALM", "レルム" },
            { "COMMAND_RULE", "コマンド・ルール" },
            { "USERS", "ユーザー"},
            { "MACHINES", "クライアント・ホスト"},
            { "LAST1HR", "過去1時間" },
            { "LAST24HRS", "過去24時間" },
            { "LAST31DAYS", "過去31日間" },
            { "LAST7DAYS", "過去7日間" },
            { "GO", "実行"},
            { "NOVIOLATIONS", "違反未遂なし" },
            { "NO_VIOLATIONS_IN", "違反未遂なし{0}"},
            { "NO_VIOLATORS_IN", "違反未遂者なし{0}"},
            { "COLUMN1", "列1" },
            { "COLUMN2", "列2" },
            { "COLUMN3", "列3" },
            { "COLUMN4", "列4" },
            { "COLUMN5", "列5" },
            { "DATABASE_VAULT_POLICY_MGMT", "Database Vaultポリシー伝播"},
            { "DATABASE_VAULT_ADMINISTRATOR", "Database Vault Administratorの起動" },
            { "CONFIGURE_ALERTS", "メトリックとポリシー設定" },
            { "ENABLE_BUTTON_TEXT", "有効化" },
            { "DISABLE_BUTTON_TEXT", "無効化" },
            { "ENABLED", "有効" },
            { "DISABLED", "無効" },
            { "STATUS_ENABLED", "有効" },
            { "STATUS_DISABLED", "無効" },
            { "STATUS_NOT_INSTALLED", "未インストール" },
            { "STATUS_NOT_CONFIGURED", "未構成"},
            { "NOT_INSTALLED_NOT_CONFIGURED_TIP", "(ウィンドウが開き、Database Vault固有のOTN情報が表示されます)"},          
            { "DATABASE_VAULT_STATUS_TEXT", "Oracle Database Vault" },
            { "DVA_URL_PROMPT_PAGE_TITLE", "Database Vault Administrator URL" },
            { "STEPS_TO_ENABLE_DV", "Oracle Database Vaultは現在無効です。次の手順に従って有効にしてください:" },
            { "STEPS_TO_ENABLE_DV_1", "  DVCAを使用してOracle Database Vaultを再有効化" },
            { "STEPS_TO_ENABLE_DV_2", "  DBコンソールとデータベース・インスタンスを停止" },
            { "STEPS_TO_ENABLE_DV_3", "  Oracle実行可能ファイルを再リンクしてOracle Database Vaultオプションをオン" },
            { "STEPS_TO_ENABLE_DV_4", "  データベース・インスタンスとDBコンソールを起動" },
            { "DVA_URL_PROMPT_TEXT", "Database Vault Administrator URL" },
            { "DVA_URL_PROMPT_MSG", "ここで指定するDatabase Vault URLは保存されます。DVAの後続のリクエストでは、値は自動的にフェッチされます" },
            { "STEPS_TO_ADD_DVA_URL", "Database Vault Administrator (DVA)アプリケーションへのリンクは、DVA URLが設定されていないので無効になっています。下のリンクを使用してDVA URLを設定してください。" },
            { "ATTEMPTED_VIOLATIONS_REPORT", "違反未遂" },
            { "POLICY_CHANGES_REPORT", "Database Vaultポリシー変更" },
            { "DV_TRAINING_REPORT", "シミュレーション・モード・レポート"},
            { "POLICY_ADMINISTRATION", "ポリシー管理"},
            { "POLICY_PROPAGATION", "Database Vaultポリシー伝播"},
            { "POLICY_PROPAGATION_TEXT", "(Database Vaultポリシーを複数のデータベースに安全に伝播するには、この機能を使用します)"},
            { "REALMS", "レルム"},
            { "COMMAND_RULES", "コマンド・ルール"},
            { "FACTORS", "ファクタ"},
            { "RULE_SETS", "ルール・セット"},
            { "SECURE_APPLICATION_ROLES", "セキュア・アプリケーション・ロール"},
            { "LABEL_SECURITY_INTEGRATION", "ラベル・セキュリティ統合"},
            { "CONFIGURATION_ISSUES_AND_AUDITING", "構成の問題と監査"},
            { "GENERAL_SECURITY", "一般セキュリティ"},
            { "COMPONENTS", "ポリシー"},
            { "REPORTS", "参照"},
            
            { "DVA_URL_SAVED_MSG", "Database Vault Administrator URLが正常に保存されました"},
            { "USERS_LINK_TEXT", "ユーザー" },
            { "PROFILES_LINK_TEXT", "プロファイル"},
            { "DATAVAULT_LINK_TEXT", "Oracle Database Vault"},
            
            { "VIOLATIONS_REPORT_HEADER", "違反未遂レポート"},
            { "VIOLATIONS_REPORT_HRS_TEXT", "時間(1-24)"},
            { "FROM_DATE_PROMPT_TEXT", "自"},
            { "TO_DATE_PROMPT_TEXT", "至"},
            { "VIOLATION_TYPE_PROMPT_TEXT", "違反タイプ"},
            { "VIOLATION_TYPE_TEXT_ALL", "すべて"},
            { "VIOLATION_TYPE_TEXT_REALM", "レルム"},
            { "VIOLATION_TYPE_TEXT_CMD_RULE", "コマンド・ルール"},
            { "VIOLATION_TYPE_TEXT_SEC_APP_ROLE", "セキュア・アプリケーション・ロール"},
            { "VIOLATION_TYPE_TEXT_FACTOR", "ファクタ"},
            { "VIOLATION_REPORT_PROMPT_NAME", "名前"},
            { "VIOLATION_REPORT_LAST", "最終"},
            { "VIOLATION_TABLE_SUMMARY", "サマリー"},
            { "VIOLATION_COLUMN_HEADER_DATETIME", "時間"},
            { "VIOLATION_COLUMN_HEADER_DB_USER_NAME", "データベース・ユーザー "},
            { "VIOLATION_COLUMN_HEADER_CLIENT_HOST", "クライアント・ホスト"},
            { "VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "クライアント・ホストのユーザー名"},
            { "VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD",  "アクション・コマンド"},
            { "VIOLATION_REPORT_DESC", "Database Vault違反未遂に関するレポートを表示します。" },
            { "REPORT_SHORT_DESC_FROM_DATE", "開始日" },
            { "REPORT_SHORT_DESC_TO_DATE", "終了日" },
            { "REPORT_SHORT_DESC_HRS", "時間" },
            { "REPORT_SHORT_DESC_MINS", "分" },
            { "REPORT_SHORT_AMPM", "AM / PM"},
            { "REPORT_TEXT_AM", "AM"},
            { "REPORT_TEXT_PM", "PM"},
            {"REPORT_SHORT_DESC_MAX_RESULTS_SIZE","最大結果"},
            {"REPORT_PROMPT_TIME", "時間"},
            {"REPORT_SHORT_DESC_GO_BUTTON","実行"},
            { "REPORT_NO_ITEMS_FOUND", "項目が見つかりません" },
            { "MSG_FOR_USERS_WITH_DV_ROLES", "Database Vaultがインストールされているデータベースにログインしています。Database Vaultによって義務の分離が強制されるため、EMのすべての領域を使用できない可能性があります。アクセス可能な領域に移動するための次のリンクをクリックしてください。" },
            { "MSG_FOR_USERS_WITHOUT_DV_ROLES", "Database Vaultの機能にアクセスする権限が不十分です。" },
            { "DISCLAIMER_TEXT", "これはDatabase Vaultに対応したデータベースであるため、アクセス制御の制限が課されます。十分な実行権限があることを確認してください。"},
            { "MSG_FOR_DV_NOT_INSTALLED", "Database Vaultはこのデータベースにインストールされていません。"},
            { "REQUIRED_VALIDATION", "\"{0}\"が必要です" },
            { "LAST_HRS", "経過時間" },
            { "NOT_VALID_VALUE", "有効な値ではありません" },
            { "NEGATIVE_VALUE_NOT_ALLOWED", "負の値は指定できません" },
            { "NOT_GREATER_THAN_24", "24より大きな値は指定できません" },
            { "FROM_DATE", "開始日" },
            { "TO_DATE", "終了日" },
            { "DATES", "日付" },    
            { "TO_DATE_LESS_THAN_FROM", "終了日は開始日より前にはできません" },
            { "FROM_HRS", "開始時間" },
            { "TO_HRS", "終了時間" },
            { "FROM_MIN", "開始分" },
            { "TO_MIN", "終了分" },
            { "INVALID_HRS", "時間が無効です。時間を表す有効な数値を入力してください" },
            { "INVALID_MIN", "分が無効です。分を表す有効な数値を入力してください" },
            { "FROM_AM_PM", "開始AM PM" },
            { "TO_AM_PM", "終了AM PM" },
            { "SELECT_AM_PM", "AMまたはPMを選択してください" }, 
            { "DATE_TIME", "日時"},
            { "TO_DATETIME_NOT_LESS_THAN_FROMDATETIME", "終了日時は開始日時より前にはできません"},
            { "OVERVIEW", "チャート・ビュー"},
            { "DETAILED", "時系列" },
            { "DVA_URL_REQUIRED", "Database Vault Administrator URLが必要です" },
            { "DVA_URL_PROTOCOL_REQUIRED", "Database Vault Administrator URL - プロトコルが必要です" },
            { "DVA_URL_HOSTNAME_REQUIRED", "Database Vault Administrator URL - ホスト名が必要です" },
            { "DVA_URL_PORT_REQUIRED", "Database Vault Administrator URL - ポートが必要です" },
            { "DVA_URL_DUPLICATE_DETECTED_MSG", "このDatabase Vault Administrator (DVA) URLはすでにターゲット\"{0}\"に対して構成されています。同じDVA URLを複数のターゲットに対して構成すると、DVAセッションが複数のターゲットにまたがって持続することになり、一貫性のない情報が表示される可能性があります。ターゲットを切り替えるたびにDVAからログアウトして起動しなおすことをお薦めします。それでも保存する場合は「保存」をクリックしてください。"},
            { "DVA_URL_LAUNCH", "テストURLの起動" },
            { "DVA_URL_SAVED_MSG", "Database Vault Administrator URLが正常に保存されました" },
            {"DATABASE_VAULT_LINK", "Oracle Database Vault"},
            { "INVALID_SEARCH_QUERY_MSG", "検索パラメータ\"{0}\"が無効です。すべての結果を返します。" },
            
            { "SHOWING_TXT", "表示" },
            { "OF_TXT", "/" },
            { "FAILED_TO_RETRIVE",  "\"{0}\"の取得に失敗しました。問題を診断するには、Enterprise Managerログ・ファイルを参照してください。" },
            
            { "PATCH_7319691", "このデータベースには「Enterprise Manager用のDatabase Vault管理パッチ」が適用されていません。詳細は、サポート・ノート760748.1を参照してください" },
            { "PATCH_7329736", "このデータベースには「Enterprise Manager用のDatabase Vault管理パッチ」が適用されていません。詳細は、サポート・ノート760748.1を参照してください" },
            { "UNKNOWN", "<不明>" },
            { "SESSION_EXPIRED", "Database Vaultホームページのデフォルト・データがリストアされました。ブラウザ・セッションが15分以上休止しているか、使用したブックマークが無効であることが原因と考えられます。" },
            
            { "GEN_SEC_REPORT_HEADER", "一般セキュリティ・レポート" },
            { "DV_REPORT_HEADER", "Database Vaultレポート" },
            { "DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER", "構成変更の監査レポート" },
            { "DV_ENFORCEMENT_AUDIT_REPORT_HEADER", "強制監査レポート" },
            { "DV_CONFIG_ISSUES_CATEGORY", "構成問題レポート" },
            { "REPORTS_HEADER", "レポート" },
            { "DV_ENABLE_CONFIRMATION", "Database Vaultを有効化しますか。ノート: この操作には、データベースの再起動が必要です。" },
            { "DV_ENABLE_COMPLETED_MSG", "Database Vaultが正常に有効化されました。変更を有効にするには、DBAにデータベースの再起動を依頼してください。" },
            { "DV_DISABLE_CONFIRMATION", "Database Vaultを無効化しますか。ノート: この操作には、データベースの再起動が必要です。" },
            { "DV_DISABLE_COMPLETED_MSG", "Database Vaultが正常に無効化されました。変更を有効にするには、DBAにデータベースの再起動を依頼してください。" },
            
            { "DV_ENABLE_CONFIRM_HEADER", "Database Vaultの有効化" },
            { "DV_DISABLE_CONFIRM_HEADER", "Database Vaultの無効化" },
            
            { "DV_CHANGE_PASSWORD_HDR", "パスワードの変更" },
            { "CHANGE_PASSWORD_TXT", "新しいパスワードを入力して新しいパスワードを確認し、「OK」ボタンをクリックしてパスワードを変更してください" },
            { "DV_USERNAME", "ユーザー名" },
            { "DV_PASSWORD", "新規パスワード" },
            { "DV_CONFIRM_PASSWORD", "新規パスワードの確認" },
            
            { "DV_CHANGED_PASSWORD_MSG", "{0}のパスワードが正常に変更されました。" },
            { "DV_LOGIN_USER", "次のユーザーでログイン" },
            { "DVHOME_INITIALIZATION_ERROR", "エラー\"{0}\"により、このページに必要なコンテンツを初期化できません。ログアウトして再度ログインしてください。 " },
            { "NOROWS_SELECTED", "行が選択されていません" },
            

        };


    /**
     * Implements the one abstract method of ListResourceBundle. ListResourceBundle calls it once,
     * when it first needs its lookup map, not on every key access. ResourceBundle.getBundle caches
     * the bundle instance by default, so edits to the table show up only after the class is loaded
     * again.
     */
    @Override
    public Object[][] getContents() {
        // Values containing {0} are patterns rather than finished text; fetched with getString
        // alone they keep the braces literally. Passed through java.text.MessageFormat.format with
        // one argument, the VIOLATIONS value 違反未遂{0} combined with the VIOLATIONS_IN_LAST_1_HR
        // value (過去1時間) yields 違反未遂(過去1時間). REQUIRED_VALIDATION combined with 開始日 yields 開始日 in
        // literal double quotes followed by が必要です, since the backslash only escapes the quote
        // inside the Java literal. In such patterns a single quote opens a quoted section, so an
        // apostrophe added to a value must be doubled, while double quotes pass through unchanged.
        return contents;
    }

}

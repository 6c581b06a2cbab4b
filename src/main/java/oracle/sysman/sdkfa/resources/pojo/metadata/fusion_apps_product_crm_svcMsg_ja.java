/*
 * Supplies the Japanese text for a set of message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Japanese locale through the _ja suffix on the base class
 * name. The bundle machinery calls getContents once, builds a key lookup from the pairs and
 * answers getString by key. A key not found here is passed on to the parent bundle in the locale
 * chain, and if no bundle has it a MissingResourceException is thrown.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_svcMsg_ja extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair; a null key or value makes loading throw
     * NullPointerException, and a repeated key keeps its later row. Values holding {0}, {1} or {2}
     * are positional patterns whose arguments fill the slot with the same number wherever it sits,
     * so the Japanese sentence order can differ from other languages while callers pass arguments
     * in one order.
     */
    static final Object contents[][] =
        { 
			{"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
			{"fusion_apps_product_crm_svc_name","Service"},
			{"ServiceRequestsCreated_id","作成済サービス・リクエスト"},
			{"ServiceRequestsUpdated_id","更新済サービス・リクエスト"},
			{"ServiceRequestsCreatedOrUpdatedByUsers_id","ユーザー別作成済/更新済サービス・リクエスト"},
			{"TimeTakenToAssignServiceRequests_id","サービス・リクエストの割当て所要時間"},
			{"EmployeesWithServiceDutyRolesLoggedIn_id","ログインしたサービス職務ロールを持つ従業員"},
			{"EmployeesWithServiceJobRolesLoggedIn_id","ログインしたサービス・ジョブ・ロールを持つ従業員"},
			{"PartnerUsersLoggedIn_id","ログインしたパートナ・ユーザー"},
			{"UniqueUsersWorkedOnServiceRequests_id","サービス・リクエストを処理した一意のユーザー"},
			{"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
			{"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
			{"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
			{"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
			{"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
			{"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},
			{"product_short_name_iprop","製品短縮コード"},
			{"oraclehome_iprop","Oracleホーム"},
			{"version_iprop","バージョン"},
			{"applTop_id","アプリケーションの最上位ディレクトリ"},
			{"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
			{"ServiceRequestsCreated_id_cond","作成済サービス・リクエストは{0}です。"},
			{"ServiceRequestsUpdated_id_cond","更新済サービス・リクエストは{0}です。"},
			{"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","ユーザー別作成済/更新済サービス・リクエストは{0}です。"},
			{"TimeTakenToAssignServiceReqeusts_id_cond","サービス・リクエストの割当て所要時間は{0}です。"},
			{"EmployueesWithServiceDutyRolesLoggedIn_id_cond","ログインしたサービス職務ロールを持つ従業員は{0}です。"},
			{"EmployeesWithServiceJobRolesLoggedIn_id_cond","ログインしたサービス・ジョブ・ロールを持つ従業員は{0}です。"},
			{"PartnerUsersLoggedIn_id_cond","ログインしたパートナ・ユーザーは{0}です。"},
			{"UniqueUsersWorkedOnServiceRequests_id_cond","サービス・リクエストを処理した一意のユーザーは{0}です。"},
			{"User_id","ユーザー"},
			{"DCSDailyVisitorSessions_id","Digital Customer Service日次ビジター・セッション"},
			{"HumanResourceHelpDeskCloudServiceRequestsCreated_id","Human Resource Help Desk Cloud Service作成済リクエスト"},
			{"HumanResourceHelpDeskCloudServiceRequestsModified_id","Human Resource Help Desk Cloud Service変更済リクエスト"},
			{"DCSDailyVisitorSessions_id_cond","Digital Customer Service日次ビジター・セッションは{0}です。"},
			{"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","Human Resource Help Desk Cloud Service作成済リクエストは{0}です。"},
			{"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","Human Resource Help Desk Cloud Service変更済リクエストは{0}です。"},
		};

    /**
     * Hands back the shared static table itself, which the bundle reads when it builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}

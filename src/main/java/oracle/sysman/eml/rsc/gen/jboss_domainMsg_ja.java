/*
 * Japanese labels for the JBoss domain target's properties and credential fields, chosen by
 * ResourceBundle.getBundle for the Japanese locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_ja extends ListResourceBundle
{
    /**
     * Several keys share the same text, such as CRED_ALIAS, USERNAME_LABEL and USERNAME_NAME,
     * which all map to ユーザー名; each stays a separate key, so changing one label leaves the others
     * as they are.
     */
    static final Object[][] contents =
   {
     	/*DOMAIN_INFO*/
	{"jboss_domain_name", "JBossドメイン"},
	{"Machine_iprop", "ホスト名"},
	{"isLocal_iprop", "Isローカル・ホスト"},
	{"Port_iprop", "ポート番号"},
	{"Protocol_iprop", "プロトコル"},
	{"isSecure_iprop", "Isセキュア・プロトコル"},
	{"serviceURL_iprop", "サービスURL"},
	{"WebLogicHome_iprop", "WebLogicホーム"},
	{"DomainHome_iprop", "ドメイン・ホーム"},
	{"username", "ユーザー名"},
	{"password", "パスワード"},
	{"version", "バージョン"},
	{"base_url", "ベースURL"},
	{"http_mgmt_port", "HTTP管理ポート"},
	{"CREDS_JBOSS_MON_USER", "ユーザー名のモニタリング中"},
	{"CREDS_JBOSS_MON_PASSWORD", "パスワードのモニタリング中"},
	{"CRED_TYPE", "ユーザー/パスワード資格証明タイプ"},
	{"CRED_ALIAS", "ユーザー名"},
	{"CRED_PASSWORD", "パスワード"},
	{"USERNAME_LABEL", "ユーザー名"},
	{"USERNAME_NAME", "ユーザー名"},
	{"PASSWORD_LABEL", "パスワード"},
	{"PASSWORD_NAME", "パスワード"}

    };

    public Object[][] getContents()
    {
	return contents;
    }

}

/*
 * Japanese labels for the domain target's properties, credentials and comparison template,
 * selected by getBundle for Japanese locales through the _ja suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_ja extends ListResourceBundle
{
    /**
     * Public no-argument constructor needed by getBundle's reflective instantiation.
     */
    public glassfish_domainMsg_ja()
    {
    }

    /**
     * Same twenty-two keys as the other domain bundles, so every key finds a Japanese text here.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Oracle GlassFishドメイン" },
    { "domain_creds", "GlassFishドメインの資格証明" },
    { "creds_username", "ユーザー名のモニタリング中" },
    { "creds_password", "パスワードのモニタリング中" },
    { "serviceURL_iprop", "サービスURL" },
    { "DOMAIN_HOME_iprop", "ドメイン・ホーム" },
    { "domain_monitor_creds", "GlassFishドメインのモニタリング資格証明" },
    { "UserName_iprop", "GlassFishモニタリング・ユーザー名" },
    { "password_iprop", "GlassFishモニタリング・パスワード" },
    { "VERSION", "バージョン" },
    { "monMode_iprop", "モニタリング・モード" },
    { "Machine_iprop", "ホスト名" },
    { "Port_iprop", "ポート番号" },
    { "Protocol_iprop", "プロトコル" },
    { "farmPrefix_iprop", "一意のドメイン識別子" },
    { "adminConsoleURI_iprop", "GlassFish管理コンソールのURI" },
    { "domain_comparison_template_description",
      "GlassFish Oracleドメイン・ターゲット・タイプに対するOracle提供のデフォルト構成比較テンプレート" },
    { "domain_comparison_template_name", "GlassFishドメイン" },

    { "gf_admin_creds", "GlassFish管理者資格証明" },
    { "gf_admin_username", "管理者ユーザー名" },
    { "gf_admin_password", "管理者のパスワード" },
    { "gf_admin_credset", "GlassFish管理資格証明セット" },
    };

    /**
     * Returns the shared static array; its rows are read into a map only once.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

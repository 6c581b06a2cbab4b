/*
 * Japanese (ja) display names for the oracle_socialInstance entries and the _iprop keys, selected
 * by ResourceBundle.getBundle through the _ja suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_ja extends ListResourceBundle
{

    /**
     * These keys match the other instance bundles, so every locale answers the same nine lookups.
     */
    static final Object[][] contents =
          {

            {"oracle_socialInstanceNLSID" , "Oracle Social Networkインスタンス"},
            {"oracle_socialInstanceShortName" , "Oracle Social Networkインスタンス"},
            {"oracle_socialInstanceDescription" , "Oracle Social Networkインスタンス"},
            {"domainhome_iprop" , "ドメイン・ホーム"},
            {"middlewarehome_iprop" , "ミドルウェア・ホーム"},
            {"oraclehome_iprop" , "Oracleホーム"},
            {"socialDbConnectString_iprop" , "Socialデータベース接続文字列"},
            {"cefDbConnectString_iprop" , "Connector Extension Frameworkデータベース接続文字列"},
            {"adminConsoleURL_iprop", "管理コンソールURL"}
          };

    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Korean (ko) display names for the oracle_socialInstance entries and the _iprop keys, picked by
 * ResourceBundle.getBundle from the _ko suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class oracle_social_instanceMsg_ko extends ListResourceBundle
{

    static final Object[][] contents =
          {

            {"oracle_socialInstanceNLSID" , "Oracle Social Network 인스턴스"},
            {"oracle_socialInstanceShortName" , "Oracle Social Network 인스턴스"},
            {"oracle_socialInstanceDescription" , "Oracle Social Network 인스턴스"},
            {"domainhome_iprop" , "도메인 홈"},
            {"middlewarehome_iprop" , "미들웨어 홈"},
            {"oraclehome_iprop" , "Oracle 홈"},
            {"socialDbConnectString_iprop" , "Social 데이터베이스 접속 문자열"},
            {"cefDbConnectString_iprop" , "커넥터 확장 프레임워크 데이터베이스 접속 문자열"},
            {"adminConsoleURL_iprop", "관리 콘솔 URL"}
          };

    /**
     * ListResourceBundle calls this once, on the first lookup, and keeps the pairs in its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Korean labels for the thirteen form keys, used for locales whose language is ko.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_ko extends ListResourceBundle
{

    /**
     * Key order does not matter, since ListResourceBundle stores the pairs in a map keyed by the
     * first element of each row.
     */
    static final Object[][] contents =
        { { "OS", "사용자정의 스크립트" }
        , { "OS_COMMAND", "명령행" }
        , { "OS_USERNAME", "사용자 이름" }
        , { "OS_PASSWORD", "비밀번호" }
        , { "OS_TIMEOUT", "시간 초과(초)" }
        , { "OS_NUMRETRIES", "재시도 횟수" }
        , { "OS_RETRYINTERVAL", "재시도 간격(초)" }
        , { "OS_COLLECTION_INTERVAL", "수집 간격(분)" }
        , { "COMMAND_SCRIPT_INFO", "명령 스크립트" }
        , { "COMMAND_AUTHENTICATION", "인증 세부정보" }
        , { "COMMAND_TIMEOUTS", "시간 초과" }
        , { "COMMAND_CREDENTIALS", "인증서" }
        , { "COMMAND_COLLECTION", "모음 세부정보" }
        };


    /**
     * Returns the shared static array.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}

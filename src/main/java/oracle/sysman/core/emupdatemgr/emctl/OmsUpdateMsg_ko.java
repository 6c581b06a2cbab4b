/*
 * Serves Korean text for the twenty OmsUpdateMsg keys as a ListResourceBundle, selected by
 * ResourceBundle.getBundle through the _ko suffix for a Korean locale. Rows in contents pair a key
 * with its text, and getContents hands them to the superclass, which answers every lookup. The
 * Hangul texts are literal characters, so this file has to be compiled in the encoding it is
 * stored in, or they come out garbled.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Korean translations of the OMS update messages.
 */

public class OmsUpdateMsg_ko
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "SYSMAN 비밀번호: " },
                                        { "UNABLE_TO_READ_PWD", "비밀번호를 읽을 수 없습니다! 종료 중..." },
                                        { "INVALID_USER_PWD", "사용자 이름/비밀번호가 부적합합니다. 종료 중..." },
                                        { "UNABLE_TO_CONN", "관리 저장소에 접속할 수 없습니다. 종료하는 중..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "이 업데이트의 단계가 시작되지 않았습니다." },
                                        { "UNKNOWN", "알 수 없음" },
                                        { "NA", "해당 사항 없음" },
                                        { "DEPLOYMENT_NAME", "배치 이름" },
                                        { "GLOBAL_STATUS", "전역 배치 상태" },
                                        { "DEPLOY_MODE", "배치 모드" },
                                        { "OMS_NAME", "OMS 이름" },
                                        { "OMS_GUID", "OMS Guid" },
                                        { "OMS_STATUS", "OMS 상태" },
                                        { "DEPLOY_STATUS", "배치 상태" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "업데이트" },
                                        { "STEP", "단계" },
                                        { "START_TIME", "시작 시간" },
                                        { "END_TIME", "종료 시간" },
                                        { "STATUS", "상태" }
                                       };

    /**
     * ListResourceBundle builds its lookup from these rows; every key must be a non-null String
     * and every value non-null, or that build fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself; for example getString("NA") resolves here to "해당 사항
        // 없음", longer than the short forms in other locales.
        return contents;
    }
}

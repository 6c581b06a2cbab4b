/*
 * Gives Korean messages for eight audit action keys, chosen by ResourceBundle.getBundle for Korean
 * locales through the _ko suffix.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Korean)
 */
public class ECMAuditMsg_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its Korean text; a null in either fails when the table is first
     * loaded.
     */
    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "사용자정의 구성 사양 생성" },
        { "UPDATE_CCS", "사용자정의 구성 사양 수정" },
        { "DELETE_CCS", "사용자정의 구성 사양 삭제" },
        { "CREATE_CCS_PARSER", "사용자정의 구성 사양 구문 분석기 생성" },
        { "DELETE_CCS_PARSER", "사용자정의 구성 사양 구문 분석기 삭제" },
        { "DEPLOY_CCS", "사용자정의 구성 사양 배치" },
        { "UNDEPLOY_CCS", "사용자정의 구성 사양 배치 해제" },
        { "CREATE_CUSTOM_TARGET_TYPE", "사용자정의 대상 유형 생성" },
    
    };
}

/*
 * Provides Korean text for the ten JVM diagnostics keys, chosen by ResourceBundle for Korean
 * locales.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_ko extends ListResourceBundle {
   /**
    * Each row is an English key followed by its Korean string.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM 진단"},
   {"CREATE_DESCRIPTION", "다음 테이블에는 지원되는 대상 유형이 표시됩니다."},
   {"VIEW_DESCRIPTION", "다음 테이블에는 이 진단 유형에 대해 선택된 대상 유형이 표시됩니다."},
   {"ANALYZE_SUMMARY_DESCRIPTION", "다음 요약 데이터는 현재 모음에 대한 개요를 제공합니다."},
   {"MORE_DETAILS_LINK_NAME", "추가 세부정보..."},
   {"INCIDENT_ERROR_MSG_COUNT", "총 메시지 - 장애 오류 로그 레벨"},
   {"ERROR_MSG_COUNT", "총 메시지 - 오류 로그 레벨"},
   {"WARNING_MSG_COUNT", "총 메시지 - 경고 로그 레벨"},
   {"TRACE_MSG_COUNT", "총 메시지 - 추적 로그 레벨"},
   {"UNKNOWN_MSG_COUNT", "총 메시지 - 알 수 없는 로그 레벨"}
};

   /**
    * Read by ListResourceBundle when it builds its lookup map.
    */
   public Object[][] getContents() {
     return contents;
   }
}

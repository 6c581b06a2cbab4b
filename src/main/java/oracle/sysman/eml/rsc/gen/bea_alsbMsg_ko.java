/*
 * Supplies Korean display text for keys such as service names, metric labels, column headings and
 * alert messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class
 * for a Korean locale from the _ko suffix on its name. On the first lookup, ListResourceBundle
 * calls getContents once and copies the pairs into its own map. Later getString or getObject calls
 * read that map. A key not found here falls back through the parent bundle chain that
 * ResourceBundle builds. If no bundle in the chain has the key, MissingResourceException is
 * thrown.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance resolves keys identically.
 * Keys are matched exactly and case-sensitively, so Response_Status_down and RESPONSE_STATUS_DOWN
 * would be different entries. Values come back verbatim, including any trailing spaces inside the
 * quotes. Placeholders such as {0} are left unfilled here, so whoever fetches a pattern must
 * supply the arguments.
 */
public class bea_alsbMsg_ko extends ListResourceBundle
{

  /**
   * Each inner array must be exactly a String key followed by its value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. A null key or value
   * makes that load throw NullPointerException. Keys appear more than once, for example
   * ORACLE_SVCBUS_VER_LABEL, USERNAME_LABEL and SRMET_WSO_LABEL. The pairs go into the map in
   * array order, so the last occurrence wins. For SRMET_WSO_LABEL that is the later text beginning
   * with 웹 서비스 작업, not the earlier 끝점 작업 text. Placeholders follow java.text.MessageFormat
   * numbering, so argument order can differ from position. With EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * and arguments CPU, host1 and 90, {1} comes first and yields "host1에 대한 CPU의 값은 90입니다."
   */
  static final Object[][] contents =
    {
      {
            "EMAGENT_DEFAULT_MESSAGE",
            "{0}의 값은 {1}입니다."
      },
      {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 값은 {2}입니다."
      },
      {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "{0}의 경보가 해제되었습니다."
      },
      {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 경보가 해제되었습니다."
      },
      {
            "ORACLE_SVCBUS_NAME",
            "Service Bus"
      },
      {
            "ORACLE_SVCBUS_DESC",
            "Service Bus"
      },
      {
            "ORACLE_SVCBUS_VER_LABEL",
            "Oracle Service Bus 버전"
      },
      {
            "ORACLE_SVCBUS_VER_NAME",
            "Oracle Service Bus 버전"
      },
      {
            "ORACLE_SVCBUS_CP_LABEL",
            "Oracle Service Bus 클래스 경로"
      },
      {
            "ORACLE_SVCBUS_CP_NAME",
            "Oracle Service Bus 클래스 경로"
      },
      {
            "ORACLE_SVCBUS_ASSOC_LABEL",
            "상위 Weblogic 관리 서버"
      },
      {
            "ORACLE_SVCBUS_ASSOC_NAME",
            "상위 Weblogic 관리 서버"
      },
      {
            "ORACLE_SVCBUS_PSURL_LABEL",
            "프록시 서비스에 액세스하기 위한 서버 URL"
      },
      {
            "ORACLE_SVCBUS_PSURL_NAME",
            "프록시 서비스에 액세스하기 위한 서버 URL"
      },
      {
            "MACHINENAME_LABEL",
            "Oracle Weblogic 관리 서버 호스트"
      },
      {
            "MACHINENAME_NAME",
            "Weblogic 관리 서버 호스트"
      },
      {
            "PORT_LABEL",
            "Oracle Weblogic 관리 서버 포트"
      },
      {
            "PORT_NAME",
            "Weblogic 관리 서버 포트"
      },
      {
            "WL_VERSION_LABEL",
            "Oracle Weblogic 버전"
      },
      {
            "WL_VERSION_NAME",
            "Oracle Weblogic 버전"
      },
      {
            "WL_VERSION_CAT_LABEL",
            "Oracle Weblogic 버전 범주"
      },
      {
            "WL_VERSION_CAT_NAME",
            "Oracle Weblogic 버전 범주"
      },
      {
            "USERNAME_LABEL",
            "Oracle Weblogic 관리자 사용자 이름"
      },
      {
            "USERNAME_NAME",
            "Oracle Weblogic 관리자 사용자 이름"
      },
      {
            "PASSWORD_LABEL",
            "Oracle Weblogic 관리자 비밀번호"
      },
      {
            "PASSWORD_NAME",
            "Oracle Weblogic 관리자 비밀번호"
      },
      {
            "KEYSTOREFILE",
            "Oracle Weblogic 키 저장소 파일 이름"
      },
      {
            "OSB_RESPONSE_LABEL",
            "응답"
      },
      {
            "OSB_RESPONSE_NAME",
            "응답 측정항목"
      },
      {
            "OSB_RESPONSE_DESC",
            "응답 측정항목"
      },
      {
            "OSB_SRMET_LABEL",
            "Service Bus 프록시 서비스 측정항목"
      },
      {
            "OSB_SRMET_NAME",
            "OSB 프록시 서비스 측정항목"
      },
      {
            "OSB_SRMET_BUSINESS_LABEL",
            "Service Bus 업무 서비스 측정항목"
      },
      {
            "OSB_SRMET_BUSINESS_NAME",
            "OSB 비즈니스 서비스 측정항목"
      },
      {
            "OSB_SRMET_DESC",
            "서비스 측정항목"
      },
      {
            "OSB_SERVICE_NAME_COL_NAME",
            "서비스 이름"
      },
      {
            "OSB_SERVICE_NAME_COL_SNAME",
            "서비스 이름"
      },
      {
            "OSB_SERVICE_NAME_COL_DESC",
            "서비스 이름입니다."
      },
      {
            "OSB_PROJECT_NAME_COL_NAME",
            "프로젝트 이름"
      },
      {
            "OSB_PROJECT_NAME_COL_SNAME",
            "프로젝트 이름"
      },
      {
            "OSB_PROJECT_NAME_COL_DESC",
            "프로젝트 이름입니다."
      },
      {
            "OSB_SERVICE_TYPE_COL_NAME",
            "서비스 유형"
      },
      {
            "OSB_SERVICE_TYPE_COL_SNAME",
            "서비스 유형"
      },
      {
            "OSB_SERVICE_TYPE_COL_DESC",
            "서비스 유형입니다."
      },
      {
            "OSB_SERVICE_TOTAL_OPEN_CNT_COL_SNAME",
            "총 열린 인스턴스 수"
      },
      {
            "OSB_SERVICE_TOTAL_OPEN_CNT_COL_DESC",
            "총 열린 인스턴스 수입니다."
      },
      {
            "OSB_SERVICE_TOTAL_ERROR_CNT_COL_SNAME",
            "총 오류 인스턴스 수"
      },
      {
            "OSB_SERVICE_TOTAL_ERROR_CNT_COL_DESC",
            "총 오류 인스턴스 수입니다."
      },
      {
            "OSB_SERVICE_TOTAL_AVG_COL_SNAME",
            "총 응답 시간"
      },
      {
            "OSB_SERVICE_TOTAL_AVG_COL_DESC",
            "총 응답 시간입니다."
      },
      {
            "OSB_SERVICE_MIN_COL_NAME",
            "최소 응답 시간(밀리초 - 시작 이후)"
      },
      {
            "OSB_SERVICE_MIN_COL_SNAME",
            "최소 응답 시간"
      },
      {
            "OSB_SERVICE_MIN_COL_DESC",
            "최소 응답 시간입니다."
      },
      {
            "OSB_SERVICE_MAX_COL_NAME",
            "최대 응답 시간(밀리초 - 시작 이후)"
      },
      {
            "OSB_SERVICE_MAX_COL_SNAME",
            "최대 응답 시간 "
      },
      {
            "OSB_SERVICE_MAX_COL_DESC",
            "최대 응답 시간입니다."
      },
      {
            "OSB_SERVICE_PATH_COL_NAME",
            "경로"
      },
      {
            "OSB_SERVICE_PATH_COL_SNAME",
            "경로"
      },
      {
            "OSB_SERVICE_PATH_COL_DESC",
            "경로입니다."
      },
      {
            "OSB_SERVICE_ID_COL_NAME",
            "서비스 ID"
      },
      {
            "OSB_SERVICE_ID_COL_SNAME",
            "서비스 ID"
      },
      {
            "OSB_SERVICE_ID_COL_DESC",
            "서비스 ID입니다."
      },
      {
            "OSB_SERVICE_TOTAL_WSS_CNT_COL_SNAME",
            "웹 서비스 보안 위반 횟수"
      },
      {
            "OSB_SERVICE_TOTAL_WSS_CNT_COL_DESC",
            "총 웹 서비스 보안 위반 횟수입니다."
      },
      {
            "OSB_SERVICE_OPEN_CNT_COL_SNAME",
            "열려 있는 인스턴스 수"
      },
      {
            "OSB_SERVICE_OPEN_CNT_COL_DESC",
            "열려 있는 인스턴스 수입니다."
      },
      {
            "OSB_SERVICE_ERROR_CNT_COL_SNAME",
            "오류 인스턴스 수"
      },
      {
            "OSB_SERVICE_ERROR_CNT_COL_DESC",
            "오류 인스턴스 수입니다."
      },
      {
            "OSB_SERVICE_WSS_CNT_COL_SNAME",
            "웹 서비스 보안 위반 횟수"
      },
      {
            "OSB_SERVICE_WSS_CNT_COL_DESC",
            "웹 서비스 보안 위반 횟수"
      },
      {
            "OSB_SERVICE_AVG_COL_SNAME",
            "평균 응답 시간"
      },
      {
            "OSB_SERVICE_AVG_COL_DESC",
            "평균 응답 시간입니다."
      },
      {
            "OSB_SERVICE_FRATE_COL_SNAME",
            "실패율"
      },
      {
            "OSB_SERVICE_FRATE_COL_DESC",
            "실패율입니다."
      },
      {
            "OSB_SERVICE_THROUGHPUT_COL_SNAME",
            "열린 호출(분당)"
      },
      {
            "OSB_SERVICE_THROUGHPUT_COL_DESC",
            "열린 인스턴스 처리량"
      },
      {
            "OSB_SVC_DETAILMET_LABEL",
            "서비스 세부정보 측정항목입니다."
      },
      {
            "OSB_SVC_DETAILMET_NAME",
            "OSB 서비스 세부정보 측정항목"
      },
      {
            "OSB_SVC_DETAILMET_DESC",
            "서비스 세부정보 측정항목입니다."
      },
      {
            "OSB_CREATED_BY_COL_NAME",
            "생성된 사용자"
      },
      {
            "OSB_CREATED_BY_COL_SNAME",
            "생성된 사용자"
      },
      {
            "OSB_CREATED_BY_COL_DESC",
            "생성된 사용자입니다."
      },
      {
            "OSB_CREATED_TIME_COL_NAME",
            "생성 시간"
      },
      {
            "OSB_CREATED_TIME_COL_SNAME",
            "생성 시간"
      },
      {
            "OSB_CREATED_TIME_COL_DESC",
            "생성 시간입니다."
      },
      {
            "OSB_MODIFIED_BY_COL_NAME",
            "마지막으로 수정된 사용자"
      },
      {
            "OSB_MODIFIED_BY_COL_SNAME",
            "마지막으로 수정된 사용자"
      },
      {
            "OSB_MODIFIED_BY_COL_DESC",
            "마지막으로 수정된 사용자입니다."
      },
      {
            "OSB_MODIFIED_TIME_COL_NAME",
            "최종 수정 시간"
      },
      {
            "OSB_MODIFIED_TIME_COL_SNAME",
            "최종 수정 시간"
      },
      {
            "OSB_MODIFIED_TIME_COL_DESC",
            "최종 수정 시간입니다."
      },
      {
            "OSB_CSD_COL_NAME",
            "중요한 데이터 포함"
      },
      {
            "OSB_CSD_COL_SNAME",
            "중요한 데이터 포함"
      },
      {
            "OSB_CSD_COL_DESC",
            "중요한 데이터를 포함합니다."
      },
      {
            "OSB_MDD_VER_COL_NAME",
            "버전"
      },
      {
            "OSB_MDD_VER_COL_SNAME",
            "버전"
      },
      {
            "OSB_MDD_VER_COL_DESC",
            "버전입니다."
      },
      {
            "OSB_EPURI_COL_NAME",
            "끝점 URI"
      },
      {
            "OSB_EPURI_COL_SNAME",
            "끝점 URI"
      },
      {
            "OSB_EPURI_COL_DESC",
            "끝점 URI입니다."
      },
      {
            "OSB_PROTOCOL_COL_NAME",
            "프로토콜"
      },
      {
            "OSB_PROTOCOL_COL_SNAME",
            "프로토콜"
      },
      {
            "OSB_PROTOCOL_VER_COL_DESC",
            "프로토콜입니다."
      },
      {
            "OSB_LBA_COL_NAME",
            "로드 밸런스 알고리즘"
      },
      {
            "OSB_LBA_COL_SNAME",
            "로드 밸런스 알고리즘"
      },
      {
            "OSB_LBA_VER_COL_DESC",
            "로드 밸런스 알고리즘입니다."
      },
      {
            "OSB_SVC_STATUSMET_LABEL",
            "서비스 상태 측정항목입니다."
      },
      {
            "OSB_SVC_STATUSMET_NAME",
            "OSB 서비스 상태 측정항목"
      },
      {
            "OSB_SVC_STATUSMET_DESC",
            "서비스 상태 측정항목입니다."
      },
      {
            "OSB_SERVICE_STATUS_COL_NAME",
            "서비스 상태"
      },
      {
            "OSB_SERVICE_STATUS_COL_SNAME",
            "서비스 상태"
      },
      {
            "OSB_SERVICE_STATUS_VER_COL_DESC",
            "서비스 상태입니다."
      },
      {
            "SRMET_LABEL",
            "OSB 서비스 리소스 세부정보 측정항목"
      },
      {
            "SRMET_DESC",
            "서비스 리소스 세부정보 측정항목입니다."
      },
      {
            "OSB_RESOURCE_ID_COL_NAME",
            "리소스 이름"
      },
      {
            "OSB_RESOURCE_ID_COL_SNAME",
            "리소스 이름"
      },
      {
            "OSB_RESOURCE_ID_COL_DESC",
            "리소스 이름입니다."
      },
      {
            "OSB_RESOURCE_TYPE_COL_NAME",
            "리소스 유형"
      },
      {
            "OSB_RESOURCE_TYPE_COL_SNAME",
            "리소스 유형"
      },
      {
            "OSB_RESOURCE_TYPE_COL_DESC",
            "리소스 유형입니다."
      },
      {
            "SRMET_URI_LABEL",
            "끝점 URI 리소스 세부정보 측정항목"
      },
      {
            "SRMET_URI_DESC",
            "끝점 URI 리소스 세부정보 측정항목입니다."
      },
      {
            "OSB_SERVICE_URI_OPEN_CNT_COL_SNAME",
            "열려 있는 인스턴스 수(끝점 URI)"
      },
      {
            "OSB_SERVICE_URI_OPEN_CNT_COL_DESC",
            "열려 있는 인스턴스 수(끝점 URI)입니다."
      },
      {
            "OSB_SERVICE_URI_ERROR_CNT_COL_SNAME",
            "오류 인스턴스 수(끝점 URI)"
      },
      {
            "OSB_SERVICE_URI_ERROR_CNT_COL_DESC",
            "오류 인스턴스 수(끝점 URI)입니다."
      },
      {
            "OSB_SERVICE_URI_AVG_COL_SNAME",
            "평균 응답 시간(끝점 URI)"
      },
      {
            "OSB_SERVICE_URI_AVG_COL_DESC",
            "평균 응답 시간(끝점 URI)입니다."
      },
      {
            "SRMET_WSO_LABEL",
            "끝점 작업 리소스 세부정보 측정항목"
      },
      {
            "SRMET_WSO_DESC",
            "끝점 작업 리소스 세부정보 측정항목입니다."
      },
      {
            "OSB_SERVICE_WSO_OPEN_CNT_COL_SNAME",
            "열려 있는 인스턴스 수"
      },
      {
            "OSB_SERVICE_WSO_OPEN_CNT_COL_DESC",
            "열려 있는 인스턴스 수(끝점 작업)입니다."
      },
      {
            "OSB_SERVICE_WSO_ERROR_CNT_COL_SNAME",
            "오류 인스턴스 수"
      },
      {
            "OSB_SERVICE_WSO_ERROR_CNT_COL_DESC",
            "오류 인스턴스 수(끝점 작업)입니다."
      },
      {
            "OSB_SERVICE_WSO_AVG_COL_SNAME",
            "평균 응답 시간"
      },
      {
            "OSB_SERVICE_WSO_AVG_COL_DESC",
            "평균 응답 시간(끝점 작업)입니다."
      },
      {
            "SRMET_FC_LABEL",
            "흐름 구성요소 리소스 세부정보 측정항목"
      },
      {
            "SRMET_FC_DESC",
            "흐름 구성요소 리소스 세부정보 측정항목입니다."
      },
      {
            "OSB_SERVICE_FC_OPEN_CNT_COL_SNAME",
            "열려 있는 인스턴스 수(흐름 구성요소)"
      },
      {
            "OSB_SERVICE_FC_OPEN_CNT_COL_DESC",
            "열려 있는 인스턴스 수(흐름 구성요소)입니다."
      },
      {
            "OSB_SERVICE_FC_ERROR_CNT_COL_SNAME",
            "오류 인스턴스 수(흐름 구성요소)"
      },
      {
            "OSB_SERVICE_FC_ERROR_CNT_COL_DESC",
            "오류 인스턴스 수(흐름 구성요소)입니다."
      },
      {
            "OSB_SERVICE_FC_AVG_COL_SNAME",
            "평균 응답 시간(흐름 구성요소)"
      },
      {
            "OSB_SERVICE_FC_AVG_COL_DESC",
            "평균 응답 시간(흐름 구성요소)입니다."
      },
      {
            "OSB_SVC_DEP_LABEL",
            "서비스 종속성 측정항목입니다."
      },
      {
            "OSB_SVC_DEP_DESC",
            "서비스 종속성 측정항목입니다."
      },
      {
            "OSB_DSERVICE_ID_COL_NAME",
            "종속 서비스 ID"
      },
      {
            "OSB_DSERVICE_ID_COL_SNAME",
            "종속 서비스 ID"
      },
      {
            "OSB_DSERVICE_ID_COL_DESC",
            "종속 서비스 ID입니다."
      },
      {
            "OSB_SERIAL_ID_COL_NAME",
            "일련 번호"
      },
      {
            "OSB_SERIAL_ID_COL_SNAME",
            "일련 번호"
      },
      {
            "OSB_SERIAL_ID_COL_DESC",
            "일련 번호입니다."
      },
      {
            "GOS_ECM_LABEL",
            "전역 작업 설정 측정항목"
      },
      {
            "GOS_ECM_DESC",
            "전역 작업 설정입니다."
      },
      {
            "PRCM_ECM_LABEL",
            "프록시 리소스 구성 측정항목"
      },
      {
            "PRCM_ECM_DESC",
            "프록시 리소스 구성 측정항목입니다."
      },
      {
            "BRCM_ECM_LABEL",
            "업무 리소스 구성 측정항목"
      },
      {
            "BRCM_ECM_DESC",
            "업무 리소스 구성 측정항목"
      },
      {
            "BTCM_ECM_LABEL",
            "업무 전송 구성 측정항목"
      },
      {
            "BTCM_ECM_DESC",
            "업무 전송 구성 측정항목입니다."
      },
      {
            "RDBD_ECM_LABEL",
            "Service Bus 보고 데이터베이스 세부정보"
      },
      {
            "RDBD_ECM_DESC",
            "OSB 보고 데이터베이스 세부정보입니다."
      },
      {
            "JMSQCM_ECM_LABEL",
            "JMS 대기열 구성 측정항목"
      },
      {
            "JMSQCM_ECM_DESC",
            "JMS 대기열 구성 측정항목입니다."
      },
      {
            "OSBDB_LABEL",
            "OSB 보고 DB 세부정보 측정항목"
      },
      {
            "OSBDB_DESC",
            "OSB 보고 DB 세부정보 측정항목입니다."
      },
      {
            "FEDC_ECM_LABEL",
            "프론트 엔드 세부정보 구성 측정항목"
      },
      {
            "FEDC_ECM_DESC",
            "프론트 엔드 세부정보 구성 측정항목입니다."
      },
      {
            "OSB_SARMET_LABEL",
            "SLA 경보 측정항목"
      },
      {
            "OSB_SARMET_NAME",
            "SLA 경보 측정항목"
      },
      {
            "OSB_SARMET_DESC",
            "SLA 경보 측정항목입니다."
      },
      {
            "OSB_SLASFT_COL_SNAME",
            "총 SLA 심각도 치명 경보"
      },
      {
            "OSB_SLASFT_COL_DESC",
            "총 SLA 심각도 치명 경보입니다."
      },
      {
            "OSB_SLASCT_COL_SNAME",
            "총 SLA 심각도 위기 경보"
      },
      {
            "OSB_SLASCT_COL_DESC",
            "총 SLA 심각도 위기 경보입니다."
      },
      {
            "OSB_SLASMT_COL_SNAME",
            "총 SLA 심각도 주 경보"
      },
      {
            "OSB_SLASMT_COL_DESC",
            "총 SLA 심각도 주 경보입니다."
      },
      {
            "OSB_SLASMIT_COL_SNAME",
            "총 SLA 심각도 부 경보"
      },
      {
            "OSB_SLASMIT_COL_DESC",
            "총 SLA 심각도 부 경보입니다."
      },
      {
            "OSB_SLASWT_COL_SNAME",
            "총 SLA 심각도 경고 경보"
      },
      {
            "OSB_SLASWT_COL_DESC",
            "총 SLA 심각도 경고 경보입니다."
      },
      {
            "OSB_SLASF_COL_SNAME",
            "SLA 심각도 치명 경보"
      },
      {
            "OSB_SLASF_COL_DESC",
            "SLA 심각도 치명 경보입니다."
      },
      {
            "OSB_SLASC_COL_SNAME",
            "SLA 심각도 위기 경보"
      },
      {
            "OSB_SLASC_COL_DESC",
            "SLA 심각도 위기 경보입니다."
      },
      {
            "OSB_SLASM_COL_SNAME",
            "SLA 심각도 주 경보"
      },
      {
            "OSB_SLASM_COL_DESC",
            "SLA 심각도 주 경보입니다."
      },
      {
            "OSB_SLASMI_COL_SNAME",
            "SLA 심각도 부 경보"
      },
      {
            "OSB_SLASMI_COL_DESC",
            "SLA 심각도 부 경보입니다."
      },
      {
            "OSB_SLASW_COL_SNAME",
            "SLA 심각도 경고 경보"
      },
      {
            "OSB_SLASW_COL_DESC",
            "SLA 심각도 경고 경보입니다."
      },
      {
            "OSB_SRMET_ACT_LABEL",
            "서비스 작업 세부정보 측정항목"
      },
      {
            "OSB_SRMET_ACT_NAME",
            "OSB 서비스 작업 세부정보 측정항목"
      },
      {
            "OSB_SRMET_ACT_DESC",
            "서비스 작업 측정항목입니다."
      },
      {
            "OSB_ACTION_NAME_COL_NAME",
            "작업 이름"
      },
      {
            "OSB_ACTION_NAME_COL_SNAME",
            "작업 이름"
      },
      {
            "OSB_ACTION_NAME_COL_DESC",
            "작업 이름입니다."
      },
      {
            "OSB_LABEL_NAME_COL_NAME",
            "레이블 이름"
      },
      {
            "OSB_LABEL_NAME_COL_SNAME",
            "레이블 이름"
      },
      {
            "OSB_LABEL_NAME_COL_DESC",
            "레이블 이름입니다."
      },
      {
            "OSB_ACTION_TYPE_COL_NAME",
            "작업 유형"
      },
      {
            "OSB_ACTION_TYPE_COL_SNAME",
            "작업 유형"
      },
      {
            "OSB_ACTION_TYPE_COL_DESC",
            "작업 유형입니다."
      },
      {
            "OSB_ACTION_PARENT_COL_NAME",
            "상위 세부정보"
      },
      {
            "OSB_ACTION_PARENT_COL_SNAME",
            "상위 세부정보"
      },
      {
            "OSB_ACTION_PARENT_COL_DESC",
            "상위 세부정보"
      },
      {
            "OSB_ACTION__EXT_PARENT_COL_NAME",
            "확장된 상위 세부정보"
      },
      {
            "OSB_ACTION_EXT_PARENT_COL_SNAME",
            "확장된 상위 세부정보"
      },
      {
            "OSB_ACTION_EXT_PARENT_COL_DESC",
            "확장된 상위 세부정보입니다."
      },
      {
            "OSB_ACTION_OPEN_CNT_COL_SNAME",
            "열린 인스턴스 수(작업 레벨)"
      },
      {
            "OSB_ACTION_OPEN_CNT_COL_DESC",
            "열린 인스턴스 수(작업 레벨)입니다."
      },
      {
            "OSB_ACTION_AVG_COL_SNAME",
            "평균 응답 시간(작업 레벨)"
      },
      {
            "OSB_ACTION_AVG_COL_DESC",
            "평균 응답 시간(작업 레벨)입니다."
      },
      {
            "Response_Status_down",
            "OSB 대상이 작동 중지 상태입니다."
      },
      {
            "Response_Status_down_clear",
            "OSB 대상 상태가 작동 중입니다."
      },
      {
            "OSB_CS_TOTAL_DC",
            "총 열린 호출 수는 {0}입니다."
      },
      {
            "OSB_CS_TOTAL_DC_clear",
            "처리 - 총 열린 호출 수는 {0}입니다."
      },
      {
            "OSB_ES_TOTAL_DC",
            "총 결함 호출 수는 {0}입니다."
      },
      {
            "OSB_ES_TOTAL_DC_clear",
            "처리 - 총 결함 호출 수는 {0}입니다."
      },
      {
            "OSB_AS_TOTAL_DC",
            "총 평균 응답 시간은 {0}입니다."
      },
      {
            "OSB_AS_TOTAL_DC_clear",
            "처리 - 총 평균 응답 시간은 {0}입니다."
      },
      {
            "OSB_WSS_TOTAL_DC",
            "총 웹 서비스 보안 위반 호출 수는 {0}입니다."
      },
      {
            "OSB_WSS_TOTAL_DC_clear",
            "처리 - 총 웹 서비스 보안 위반 호출 수는 {0}입니다."
      },
      {
            "OSB_CS_DC_clear",
            "처리 - 열린 호출 수는 {0}입니다."
      },
      {
            "OSB_ES_DC_clear",
            "처리 - 결함 호출 수는 {0}입니다."
      },
      {
            "OSB_AS_DC_clear",
            "처리 - 평균 응답 시간은 {0}밀리초입니다."
      },
      {
            "OSB_WSS_DC_clear",
            "처리 - 웹 서비스 보안 위반 호출 수는 {0}입니다."
      },
      {
            "OSB_FR_DC",
            "실패율은 {0}%입니다."
      },
      {
            "OSB_FR_DC_clear",
            "처리 - 마지막 수집 이후 실패율은 {0}입니다."
      },
      {
            "Service_Response_Status_down",
            "OSB 서비스가 작동 중지 상태입니다."
      },
      {
            "Service_Response_Status_down_clear",
            "처리 - OSB 서비스가 작동 중지 상태입니다."
      },
      {
            "ORACLE_SVCBUS_VER_LABEL",
            "Oracle Service Bus 버전"
      },
      {
            "ORACLE_SVCBUS_VER_NAME",
            "Oracle Service Bus 버전"
      },
      {
            "ORACLE_SVCBUS_CP_LABEL",
            "Oracle Service Bus 클래스 경로"
      },
      {
            "ORACLE_SVCBUS_CP_NAME",
            "Oracle Service Bus 클래스 경로"
      },
      {
            "USERNAME_LABEL",
            "Oracle Weblogic 관리자 사용자 이름"
      },
      {
            "USERNAME_NAME",
            "Oracle Weblogic 관리자 사용자 이름"
      },
      {
            "PASSWORD_LABEL",
            "Oracle Weblogic 관리자 비밀번호"
      },
      {
            "PASSWORD_NAME",
            "Oracle Weblogic 관리자 비밀번호"
      },
      {
            "OSB_SVC_STATUS_COL_NAME",
            "상태"
      },
      {
            "OSB_SVC_STATUS_COL_SNAME",
            "상태"
      },
      {
            "OSB_SVC_STATUS_VER_COL_DESC",
            "상태"
      },
      {
            "x1",
            "Oracle Service Bus"
      },
      {
            "x2",
            "Oracle Service Bus"
      },
      {
            "x3",
            "Oracle Service Bus"
      },
      {
            "x",
            "Oracle Service Bus 버전"
      },
      {
            "y1",
            "응답"
      },
      {
            "y2",
            "응답 측정항목"
      },
      {
            "y3",
            "응답 측정항목"
      },
      {
            "OSB_ACTION_EXT_PARENT_COL_NAME",
            "확장된 상위 세부정보"
      },
      {
            "oracle_osb_proxy_service_name",
            "Service Bus 프록시 서비스"
      },
      {
            "oracle_osb_business_service_name",
            "Service Bus 업무 서비스"
      },
      {
            "OSB_SERVICEMET_LABEL",
            "OSB 서비스 측정항목"
      },
      {
            "OSB_SERVICEMET_NAME",
            "OSB 서비스 측정항목"
      },
      {
            "OSB_SERVICEMET_DESC",
            "OSB 서비스 측정항목"
      },
      {
            "OSB_LOG_MESSAGE_FILTER_LABEL",
            "Service Bus 로그 뷰어 메시지 필터"
      },
      {
            "OSB_LOG_MESSAGE_FILTER_NAME",
            "Service Bus 로그 뷰어 메시지 필터"
      },
      {
            "OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME",
            "열린 호출(시작 이후)"
      },
      {
            "OSB_SERVICE_TOTAL_ERROR_CNT_COL_NAME",
            "오류 호출(시작 이후)"
      },
      {
            "OSB_SERVICE_TOTAL_AVG_COL_NAME",
            "응답 시간(밀리초 - 시작 이후)"
      },
      {
            "OSB_SERVICE_TOTAL_WSS_CNT_COL_NAME",
            "웹 서비스 보안 위반 호출(시작 이후)"
      },
      {
            "OSB_SERVICE_OPEN_CNT_COL_NAME",
            "메시지(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_ERROR_CNT_COL_NAME",
            "오류(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_WSS_CNT_COL_NAME",
            "웹 서비스 보안 위반 호출(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_AVG_COL_NAME",
            "평균 응답 시간(밀리초)"
      },
      {
            "OSB_SERVICE_FRATE_COL_NAME",
            "실패율(%)"
      },
      {
            "OSB_SERVICE_THROUGHPUT_COL_NAME",
            "열린 인스턴스(분당) "
      },
      {
            "OSB_SERVICE_URI_OPEN_CNT_COL_NAME",
            "끝점 URI : 열린 호출(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_URI_OPEN_CNT_RATE_COL_NAME",
            "끝점 URI : 열린 호출(분당)"
      },
      {
            "OSB_SERVICE_URI_ERROR_CNT_COL_NAME",
            "끝점 URI : 오류 호출(마지막 수집 이후) "
      },
      {
            "OSB_SERVICE_URI_ERROR_CNT_RATE_COL_NAME",
            "끝점 URI : 오류 호출(분당)"
      },
      {
            "OSB_SERVICE_URI_AVG_COL_NAME",
            "끝점 URI : 평균 응답 시간(밀리초) "
      },
      {
            "SRMET_WSO_LABEL",
            "웹 서비스 작업 리소스 세부정보 측정항목"
      },
      {
            "OSB_SERVICE_WSO_OPEN_CNT_COL_NAME",
            "웹 서비스 작업 : 열린 호출(마지막 수집 이후) "
      },
      {
            "OSB_SERVICE_WSO_OPEN_CNT_RATE_COL_NAME",
            "웹 서비스 작업 : 열린 호출(분당) "
      },
      {
            "OSB_SERVICE_WSO_ERROR_CNT_COL_NAME",
            "웹 서비스 작업 : 오류 호출(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_WSO_ERROR_CNT_RATE_COL_NAME",
            "웹 서비스 작업 : 오류 호출(분당)"
      },
      {
            "OSB_SERVICE_WSO_AVG_COL_NAME",
            "웹 서비스 작업 : 평균 응답 시간(밀리초)"
      },
      {
            "OSB_SERVICE_FC_OPEN_CNT_COL_NAME",
            "흐름 구성요소 : 열린 호출(마지막 수집 이후)"
      },
      {
            "OSB_SERVICE_FC_OPEN_CNT_RATE_COL_NAME",
            "흐름 구성요소 : 열린 호출(분당)"
      },
      {
            "OSB_SERVICE_FC_ERROR_CNT_COL_NAME",
            "흐름 구성요소 : 오류 호출(마지막 수집 이후) "
      },
      {
            "OSB_SERVICE_FC_ERROR_CNT_RATE_COL_NAME",
            "흐름 구성요소 : 오류 호출(분당)"
      },
      {
            "OSB_SERVICE_FC_AVG_COL_NAME",
            "흐름 구성요소 : 평균 응답 시간(밀리초)"
      },
      {
            "OSB_SLASFT_COL_NAME",
            "SLA 심각도 치명 경보(시작 이후)"
      },
      {
            "OSB_SLASCT_COL_NAME",
            "SLA 심각도 위기 경보(시작 이후)"
      },
      {
            "OSB_SLASMT_COL_NAME",
            "SLA 심각도 주 경보(시작 이후)"
      },
      {
            "OSB_SLASMIT_COL_NAME",
            "SLA 심각도 부 경보(시작 이후)"
      },
      {
            "OSB_SLASWT_COL_NAME",
            "SLA 심각도 경고 경보(시작 이후)"
      },
      {
            "OSB_SLASF_COL_NAME",
            "SLA 심각도 치명 경보(마지막 수집 이후)"
      },
      {
            "OSB_SLASC_COL_NAME",
            "SLA 심각도 위기 경보(마지막 수집 이후)"
      },
      {
            "OSB_SLASM_COL_NAME",
            "SLA 심각도 주 경보(마지막 수집 이후)"
      },
      {
            "OSB_SLASMI_COL_NAME",
            "SLA 심각도 부 경보(마지막 수집 이후)"
      },
      {
            "OSB_SLASW_COL_NAME",
            "SLA 심각도 경고경보(마지막 수집 이후)"
      },
      {
            "OSB_SLASF_RATE_COL_NAME",
            "SLA 심각도 치명 경보(분당)"
      },
      {
            "OSB_SLASC_RATE_COL_NAME",
            "SLA 심각도 위기 경보(분당)"
      },
      {
            "OSB_SLASM_RATE_COL_NAME",
            "SLA 심각도 주 경보(분당)"
      },
      {
            "OSB_SLASMI_RATE_COL_NAME",
            "SLA 심각도 부 경보(분당)"
      },
      {
            "OSB_SLASW_RATE_COL_NAME",
            "SLA 심각도 경고 경보(분당)"
      },
      {
            "OSB_ACTION_OPEN_CNT_COL_NAME",
            "작업 레벨 : 열린 호출(마지막 수집 이후)"
      },
      {
            "OSB_ACTION_OPEN_CNT_RATE_COL_NAME",
            "작업 레벨 : 열린 호출(분당)"
      },
      {
            "OSB_ACTION_AVG_COL_NAME",
            "작업 레벨 : 평균 응답 시간(밀리초)"
      },
      {
            "OSB_SRMET_LABEL",
            "Service Bus 프록시 서비스 측정항목"
      },
      {
            "OSB_SERVICE_OPEN_CNT_RATE_COL_NAME",
            "열린 호출(분당)"
      },
      {
            "OSB_SERVICE_ERROR_RATE_CNT_COL_NAME",
            "오류 호출(분당)"
      },
      {
            "OSB_SERVICE_WSS_RATE_CNT_COL_NAME",
            "웹 서비스 보안 위반 호출(분당)"
      },
      {
            "OSB_SRMET_BUSINESS_LABEL",
            "Service Bus 업무 서비스 측정항목"
      },
      {
            "osb_proxyservices_rollup_name",
            "Service Bus 프록시 서비스 세부정보"
      },
      {
            "OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME_ROLLUP",
            "열린 호출(시작 이후) "
      },
      {
            "OSB_SERVICE_OPEN_CNT_COL_NAME_ROLLUP",
            "메시지(분당)"
      },
      {
            "OSB_SERVICE_ERROR_CNT_COL_NAME_ROLLUP",
            "오류(분당)"
      },
      {
            "OSB_SERVICE_WSS_CNT_COL_NAME_ROLLUP",
            "웹 서비스 보안 위반 호출(분당)"
      },
      {
            "OSB_SLA_FA",
            "OSB 심각도 치명 경보가 {0}(분당)입니다."
      },
      {
            "OSB_SLA_CA",
            "OSB 심각도 위기 경보가 {0}(분당)입니다."
      },
      {
            "OSB_SLA_MNA",
            "OSB 심각도 부 경보가 {0}(분당)입니다."
      },
      {
            "OSB_SLA_MJA",
            "OSB 심각도 주 경보가 {0}(분당)입니다."
      },
      {
            "OSB_SLA_WA",
            "OSB 심각도 경고 경보가 {0}(분당)입니다."
      },
      {
            "OSB_CS_DC_RATE",
            "분당 열린 호출이 {0}입니다."
      },
      {
            "OSB_ES_DC_RATE",
            "분당 결함이 발생한 호출이 {0}입니다."
      },
      {
            "OSB_WSS_DC_RATE",
            "분당 웹 서비스 보안 위반 호출이 {0}입니다."
      },
      {
            "OSB_CS_DC",
            "열린 호출이 {0}입니다."
      },
      {
            "OSB_ES_DC",
            "결함 호출이 {0}입니다."
      },
      {
            "OSB_AS_DC",
            "평균 응답 시간은 {0}밀리초입니다."
      },
      {
            "OSB_WSS_DC",
            "웹 서비스 보안 위반 호출이 {0}입니다."
      },
      {
            "OSB_TARGET_STATUS",
            "상태"
      },
      {
            "PLCM_ECM_LABEL",
            "파이프 라인 리소스 구성 측정항목"
      },
      {
            "SJCM_ECM_LABEL",
            "분할-조인 리소스 구성 측정항목"
      },
      {
            "OSB_P_LABEL",
            "Service Bus 파이프라인 측정항목"
      },
      {
            "OSB_SJ_LABEL",
            "Service Bus 분할-조인 측정항목"
      },
      {
            "oracle_osb_pipeline_name",
            "Service Bus 파이프라인"
      },
      {
            "oracle_osb_splitjoin_name",
            "Service Bus 분할 조인"
      },
      {
            "osb_filter_iprop",
            "측정항목 업로드 최적화"
      },
      {
            "OracleHome",
            "Service Bus 홈"
      }
    };

  /**
   * ListResourceBundle calls this to build its lookup map. That load happens when the first key is
   * requested or the keys are listed. It does not rebuild the map on each later lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so anything holding the result
    // could change its elements. Because the bundle keeps its own map after the first load, such
    // changes would only affect lookups that happen before that map exists.
    return contents;
  }
}

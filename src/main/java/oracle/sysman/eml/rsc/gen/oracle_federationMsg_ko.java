/*
 * Supplies Korean display text for a federation server's monitoring target: the target name,
 * labels for its metrics and their columns, its configuration properties, and alert and clear
 * messages. Java's ResourceBundle lookup picks this class by its _ko suffix when the requested
 * locale is Korean, then calls getContents to load the key and text pairs. Callers look up text
 * only by key string, so each key here must match the key that the calling code asks for exactly.
 * Any key not found here falls through to the parent bundle, if the loader has set one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be written; lookup, key listing and
 * locale fallback come from the base class. The class must stay public and keep a no-argument
 * constructor, which it gets implicitly, because ResourceBundle creates it by reflection from its
 * name.
 */
public class oracle_federationMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
      {"oracle_federation", "Identity Federation Server"},
      {"response", "응답"},
      {"response_status", "상태"},
      {"response_status_shortname", "상태"},
      {"OIFIdPMetricsHidden", "IdP 관련 측정항목"},
      {"OIFIdPMetricsHidden_mname", "측정항목 이름"},
      {"OIFIdPMetricsHidden_ProviderID", "제공자 이름"},
      {"OIFIdPMetricsHidden_Value1", "Value1"},
      {"OIFIdPMetricsHidden_Value2", "Value2"},
      {"OIFIdPMetricsHidden_Value3", "Value3"},
      {"OIFIdPMetricsHidden_Value4", "Value4"},
      {"OIFIdPMetricsHidden_Value5", "Value5"},
      {"OIFIdPMetricsHidden_Value6", "Value6"},
      {"OIFIdPMetricsHidden_Value7", "Value7"},

      {"OIFSPMetricsHidden", "SP 관련 측정항목"},
      {"OIFSPMetricsHidden_mname", "측정항목 이름"},
      {"OIFSPMetricsHidden_ProviderID", "제공자 이름"},
      {"OIFSPMetricsHidden_Value1", "Value1"},
      {"OIFSPMetricsHidden__Value2", "Value2"},
      {"OIFSPMetricsHidden__Value3", "Value3"},
      {"OIFSPMetricsHidden__Value4", "Value4"},
      {"OIFSPMetricsHidden__Value5", "Value5"},
      {"OIFSPMetricsHidden__Value6", "Value6"},
      {"OIFSPMetricsHidden__Value7", "Value7"},
      {"ReceivedAuthnRequest", "ID 제공자의 인증 요청 수신"},
      {"ReceivedAuthnRequest_mname", "측정항목 이름"},
      {"ReceivedAuthnRequest_ProviderID", "제공자 이름"},
      {"ReceivedAuthnRequest_Value1", "인증 요청 수신"},
      {"ReceivedAuthnRequest_Value2", "서명된 인증 요청 수신"},
      {"ReceivedAuthnRequest_Value3", "통합 생성 허용을 포함하는 인증 요청 수신"},
      {"ReceivedAuthnRequest_Value7", "초당 인증 요청 수신"},

      {"SentAuthnResponse", "ID 제공자의 인증 응답 전송"},
      {"SentAuthnResponse_mname", "측정항목 이름"},
      {"SentAuthnResponse_ProviderID", "제공자 이름"},
      {"SentAuthnResponse_Value1", "인증 응답 전송"},
      {"SentAuthnResponse_Value2", "인증 응답 전송 성공"},
      {"SentAuthnResponse_Value3", "인증 응답 실패"},
      {"SentAuthnResponse_Value4", "서명된 인증 응답 전송"},

      {"ReceivedAuthnResponse", "서비스 제공자의 인증 응답 수신"},
      {"ReceivedAuthnResponse_mname", "측정항목 이름"},
      {"ReceivedAuthnResponse_ProviderID", "제공자 이름"},
      {"ReceivedAuthnResponse_Value1", "인증 응답 수신"},
      {"ReceivedAuthnResponse_Value2", "인증 응답 수신 성공"},
      {"ReceivedAuthnResponse_Value3", "인증 응답 실패"},
      {"ReceivedAuthnResponse_Value4", "서명된 인증 응답 수신"},

      {"SentAuthnRequest", "서비스 제공자의 인증 요청 전송"},
      {"SentAuthnRequest_mname", "측정항목 이름"},
      {"SentAuthnRequest_ProviderID", "제공자 이름"},
      {"SentAuthnRequest_Value1", "인증 요청 전송 "},
      {"SentAuthnRequest_Value2", "서명된 인증 요청 전송 "},
      {"SentAuthnRequest_Value3", "통합 생성 허용을 포함하는 인증 요청 전송"},
      {"SentAuthnRequest_Value7", "초당 인증 요청 전송"},

      {"IdPSentFedTermRequest", "ID 제공자의 통합 종료 요청 전송"},
      {"IdPSentFedTermRequest_mname", "측정항목 이름"},
      {"IdPSentFedTermRequest_ProviderID", "제공자 이름"},
      {"IdPSentFedTermRequest_Value1", "통합 종료 요청 전송"},
      {"IdPSentFedTermRequest_Value2", "서명된 통합 종료 요청 전송"},

      {"IdPSentFedTermResponse", "ID 제공자의 통합 종료 응답 전송"},
      {"IdPSentFedTermResponse_mname", "측정항목 이름"},
      {"IdPSentFedTermResponse_ProviderID", "제공자 이름"},
      {"IdPSentFedTermResponse_Value1", "통합 종료 응답 전송"},
      {"IdPSentFedTermResponse_Value2", "통합 종료 응답 전송 성공"},
      {"IdPSentFedTermResponse_Value3", "통합 종료 응답 실패"},
      {"IdPSentFedTermResponse_Value4", "서명된 통합 종료 응답 전송"},

      {"IdPReceivedFedTermRequest", "ID 제공자의 통합 종료 요청 수신"},
      {"IdPReceivedFedTermRequest_mname", "측정항목 이름"},
      {"IdPReceivedFedTermRequest_ProviderID", "제공자 이름"},
      {"IdPReceivedFedTermRequest_Value1", "통합 종료 요청 수신 "},
      {"IdPReceivedFedTermRequest_Value2", "서명된 통합 종료 요청 수신 "},

      {"IdPReceivedFedTermResponse", "ID 제공자의 통합 종료 응답 수신"},
      {"IdPReceivedFedTermResponse_mname", "측정항목 이름"},
      {"IdPReceivedFedTermResponse_ProviderID", "제공자 이름"},
      {"IdPReceivedFedTermResponse_Value1", "통합 종료 응답 수신"},
      {"IdPReceivedFedTermResponse_Value2", "통합 종료 응답 수신 성공"},
      {"IdPReceivedFedTermResponse_Value3", "통합 종료 응답 실패"},
      {"IdPReceivedFedTermResponse_Value4", "서명된 통합 종료 응답 수신"},

      {"IdPSentRNIRequest", "ID 제공자의 이름 등록 요청 전송"},
      {"IdPSentRNIRequest_mname", "측정항목 이름"},
      {"IdPSentRNIRequest_ProviderID", "제공자 이름"},
      {"IdPSentRNIRequest_Value1", "이름 등록 요청 전송 "},
      {"IdPSentRNIRequest_Value2", "서명된 이름 등록 요청 전송"},

      {"IdPSentRNIResponse", "ID 제공자의 이름 등록 응답 전송"},
      {"IdPSentRNIResponse_mname", "측정항목 이름"},
      {"IdPSentRNIResponse_ProviderID", "제공자 이름"},
      {"IdPSentRNIResponse_Value1", "이름 등록 응답 전송 "},
      {"IdPSentRNIResponse_Value2", "이름 등록 응답 전송 성공"},
      {"IdPSentRNIResponse_Value3", "이름 등록 응답 실패"},
      {"IdPSentRNIResponse_Value4", "서명된 이름 등록 응답 전송"},

      {"IdPReceivedRNIRequest", "ID 제공자의 이름 등록 요청 수신"},
      {"IdPReceivedRNIRequest_mname", "측정항목 이름"},
      {"IdPReceivedRNIRequest_ProviderID", "제공자 이름"},
      {"IdPReceivedRNIRequest_Value1", "이름 등록 요청 수신"},
      {"IdPReceivedRNIRequest_Value2", "서명된 이름 등록 요청 수신"},

      {"IdPReceivedRNIResponse", "ID 제공자의 이름 등록 응답 수신"},
      {"IdPReceivedRNIResponse_mname", "측정항목 이름"},
      {"IdPReceivedRNIResponse_ProviderID", "제공자 이름"},
      {"IdPReceivedRNIResponse_Value1", "이름 등록 응답 수신"},
      {"IdPReceivedRNIResponse_Value2", "이름 등록 응답 수신 성공"},
      {"IdPReceivedRNIResponse_Value3", "이름 등록 응답 실패"},
      {"IdPReceivedRNIResponse_Value4", "서명된 이름 등록 응답 수신"},

      {"SPSentFedTermRequest", "서비스 제공자의 통합 종료 요청 전송"},
      {"SPSentFedTermRequest_mname", "측정항목 이름"},
      {"SPSentFedTermRequest_ProviderID", "제공자 이름"},
      {"SPSentFedTermRequest_Value1", "통합 종료 요청 전송"},
      {"SPSentFedTermRequest_Value2", "서명된 통합 종료 요청 전송"},

      {"SPSentFedTermResponse", "서비스 제공자의 통합 종료 응답 전송"},
      {"SPSentFedTermResponse_mname", "측정항목 이름"},
      {"SPSentFedTermResponse_ProviderID", "제공자 이름"},
      {"SPSentFedTermResponse_Value1", "통합 종료 응답 전송"},
      {"SPSentFedTermResponse_Value2", "통합 종료 응답 전송 성공"},
      {"SPSentFedTermResponse_Value3", "통합 종료 응답 실패"},
      {"SPSentFedTermResponse_Value4", "서명된 응답 전송"},

      {"SPReceivedFedTermRequest", "서비스 제공자의 통합 종료 요청 수신"},
      {"SPReceivedFedTermRequest_mname", "측정항목 이름"},
      {"SPReceivedFedTermRequest_ProviderID", "제공자 이름"},
      {"SPReceivedFedTermRequest_Value1", "통합 종료 요청 수신"},
      {"SPReceivedFedTermRequest_Value2", "서명된 통합 종료 요청 수신"},

      {"SPReceivedFedTermResponse", "서비스 제공자의 통합 종료 응답 수신"},
      {"SPReceivedFedTermResponse_mname", "측정항목 이름"},
      {"SPReceivedFedTermResponse_ProviderID", "제공자 이름"},
      {"SPReceivedFedTermResponse_Value1", "통합 종료 응답 수신"},
      {"SPReceivedFedTermResponse_Value2", "통합 종료 응답 수신 성공"},
      {"SPReceivedFedTermResponse_Value3", "통합 종료 응답 실패"},
      {"SPReceivedFedTermResponse_Value4", "서명된 통합 종료 응답 수신"},

      {"SPSentRNIRequest", "서비스 제공자의 이름 등록 요청 전송"},
      {"SPSentRNIRequest_mname", "측정항목 이름"},
      {"SPSentRNIRequest_ProviderID", "제공자 이름"},
      {"SPSentRNIRequest_Value1", "이름 등록 요청 전송"},
      {"SPSentRNIRequest_Value2", "서명된 이름 등록 요청 전송"},

      {"SPSentRNIResponse", "서비스 제공자의 이름 등록 응답 전송"},
      {"SPSentRNIResponse_mname", "측정항목 이름"},
      {"SPSentRNIResponse_ProviderID", "제공자 이름"},
      {"SPSentRNIResponse_Value1", "이름 등록 응답 전송"},
      {"SPSentRNIResponse_Value2", "이름 등록 응답 전송 성공"},
      {"SPSentRNIResponse_Value3", "이름 등록 응답 실패"},
      {"SPSentRNIResponse_Value4", "서명된 이름 등록 응답 전송"},

      {"SPReceivedRNIRequest", "서비스 제공자의 이름 등록 요청 수신"},
      {"SPReceivedRNIRequest_mname", "측정항목 이름"},
      {"SPReceivedRNIRequest_ProviderID", "제공자 이름"},
      {"SPReceivedRNIRequest_Value1", "이름 등록 요청 수신 "},
      {"SPReceivedRNIRequest_Value2", "서명된 이름 등록 요청 수신 "},

      {"SPReceivedRNIResponse", "서비스 제공자의 이름 등록 응답 수신"},
      {"SPReceivedRNIResponse_mname", "측정항목 이름"},
      {"SPReceivedRNIResponse_ProviderID", "제공자 이름"},
      {"SPReceivedRNIResponse_Value1", "이름 등록 응답 수신"},
      {"SPReceivedRNIResponse_Value2", "이름 등록 응답 수신 성공"},
      {"SPReceivedRNIResponse_Value3", "이름 등록 응답 실패"},
      {"SPReceivedRNIResponse_Value4", "서명된 이름 등록 응답 수신"},

      {"PercentageSuccessAuthnReqSent", "서비스 제공자의 인증 요청 전송 성공(%)"},
      {"PercentSuccAuthnSent", "서비스 제공자의 인증 성공(%)"},

      {"SPPercentageSuccessFedTermReqReceived", "서비스 제공자의 통합 종료 요청 수신 성공(%)"},
      {"SPPercentSuccFedTermRec", "통합 종료 수신 성공(%)"},
      {"SPPercentageSuccessFedTermReqSent", "서비스 제공자의 통합 종료 요청 전송 성공(%)"},
      {"SPPercentSuccFedTermSent", "통합 종료 전송 성공(%)"},
      {"SPPercentageSuccessRNIReqReceived", "서비스 제공자의 이름 등록 요청 수신 성공(%)"},
      {"SPPercentSuccRNIRec", "이름 등록 수신 성공(%)"},
      {"SPPercentageSuccessRNIReqSent", "서비스 제공자의 이름 등록 요청 전송 성공(%)"},
      {"SPPercentSuccRNISent", "이름 등록 전송 성공(%)"},

      {"PercentageSuccessAuthnReqRcvd", "ID 제공자의 인증 요청 수신 성공(%)"},
      {"PercentSuccAuthnRcvd", "ID 제공자의 인증 성공(%)"},

      {"IdPPercentageSuccessFedTermReqReceived", "ID 제공자의 통합 종료 요청 수신 성공(%)"},
      {"IdPPercentSuccFedTermRec", "통합 종료 수신 성공(%)"},
      {"IdPPercentageSuccessFedTermReqSent", "ID 제공자의 통합 종료 요청 전송 성공(%)"},
      {"IdPPercentSuccFedTermSent", "통합 종료 전송 성공(%)"},
      {"IdPPercentageSuccessRNIReqReceived", "ID 제공자의 이름 등록 요청 수신 성공(%)"},
      {"IdPPercentSuccRNIRec", "이름 등록 수신 성공(%)"},
      {"IdPPercentageSuccessRNIReqSent", "ID 제공자의 이름 등록 요청 전송 성공(%)"},
      {"IdPPercentSuccRNISent", "이름 등록 전송 성공(%)"},

      {"fed_server_host", "호스트"},
      {"fed_server_port", "포트"},
      {"fed_server_soapport", "SOAP 포트"},
      {"fed_server_role", "롤"},
      {"usr_data_store", "사용자 데이터 저장소"},
      {"usr_data_store_port", "사용자 데이터 저장소 포트"},
      {"fed_data_store", "통합 데이터 저장소"},
      {"fed_data_store_port", "통합 데이터 저장소 포트"},
      {"oif_server_id", "서버 ID"},
      {"sp_provider_uri", "서버 제공자 URI"},
      {"idp_provider_uri", "ID 제공자의 제공자 URI"},
      {"MAS_OracleInstanceLabel", "MAS Oracle 인스턴스 홈"},
      {"MAS_toplogyNodeIDLabel", "토폴로지 노드 ID"},
      {"version_iprop", "버전"},
      {"version_cat_iprop", "버전 범주"},
      {"Response_Status_alertmessage", "Federation Server의 작동이 중지되었습니다."},
      {"Response_Status_clearmessage", "Federation Server가 작동 중입니다."},
      {"oif_metric_name", "측정항목 이름"},
      {"oif_metric_providerid", "제공자 이름"},
      {"oif_metric_column1", "Value1"},
      {"oif_metric_column2", "Value2"},
      {"oif_metric_column3", "Value3"},
      {"oif_metric_column4", "Value4"},
      {"oif_metric_column5", "Value5"},
      {"oif_metric_column6", "Value6"},

      {"oif_received_rate", "Value7"},
      {"oif_sent_rate", "Value7"},
      {"ProviderID","제공자 이름"},

      {"Value1", "수신된 요청"},
      {"Value2", "서명된 요청 수신"},
      {"Value3", "통합 생성 허용을 포함하는 요청"},
      {"Value7", "초당 요청 수신"},
      {"Value4", "서명된 응답 수신"}

    };

  /**
   * Called by the ListResourceBundle machinery when it first needs a value or the key set. Its
   * result is turned into a lookup map, so the order of rows does not affect lookups. If a key
   * appeared twice, the later row would overwrite the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy. The bundle reads it once when it
    // builds its map, so later changes to the array would not reach lookups that have already been
    // cached.
    return contents;
  }
}

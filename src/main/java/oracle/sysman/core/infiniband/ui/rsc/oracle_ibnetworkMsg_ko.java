/*
 * Provides the Korean strings for the InfiniBand network target's labels, property names and
 * default agent alert messages. The _ko suffix on the class name is what lets
 * ResourceBundle.getBundle match this class to Korean locales. getContents returns the static
 * contents table, and the inherited ListResourceBundle methods turn that table into a key lookup
 * when the bundle is first used. A caller that asks for a key not listed here gets the parent
 * bundle's text through the standard ResourceBundle fallback.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole bundle is defined by the array that getContents
 * returns.
 */
public class oracle_ibnetworkMsg_ko
extends ListResourceBundle
{
	/**
	 * Rows are {String key, text} pairs, looked up by exact, case-sensitive key, so "UserName" and
	 * "creds_username" are separate entries. In the Korean WITH_KEY alert texts the sentence opens
	 * with {1} and then names {0}, but the indices still decide which argument fills each slot, so
	 * callers keep one argument order across all locales. The kbps_unit value stays "KBPS" here.
	 */
	static final Object[][] contents =
	{
	  // Messages for EM agent default implementation
	  { "EMAGENT_DEFAULT_MESSAGE",                                      "{0}의 값은 {1}입니다." },
	  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                             "{1}에 대한 {0}의 값은 {2}입니다." },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                         "{0}의 경보가 해제되었습니다." },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                "{1}에 대한 {0}의 경보가 해제되었습니다." },

	  // oracle_ibnetwork target
	  { "oracle_ibnetwork",                                            "Oracle Infiniband 네트워크" },
	  
	  // ibnetwork target
	  { "ibnetwork",                                                 "Infiniband 네트워크" },

	  // Infiniband connections tab
	  { "ibnetwork_connections",                                     "네트워크 접속" },
	  
	  { "ib_SwitchGuid",                                             "스위치 GUID" },

	  { "ib_PortNumber",                                             "포트 번호" },
	  { "ib_ConnectedToGUID",                                        "다른 쪽 링크 끝의 GUID" },
	  { "ib_ConnectedToGUIDType",                                    "피어가 셀/컴퓨트 노드이면 포트이고 그렇지 않으면 스위치입니다." },
	  { "ib_ConnectedToPortNumber",                                  "피어 포트의 포트 번호" },
	  { "ib_ConnectedToType",                                        "이 포트가 접속된 엔티티의 유형" },
	  
	  // Performance tab
	  { "ib_network_performance",                                    "네트워크 성능" },
	  { "ib_total_throughput",                                       "총 처리량(KBPS)" },
	  { "ib_linktype_performance",                                   "링크 유형 성능" },
	  
	  { "ib_linktype",                                               "링크 유형" },
	  { "ib_average_throughput",                                     "평균 처리량(KBPS)" },
	  { "ib_highest_throughput",                                     "최대 처리량(KBPS)" },
	  { "ib_lowest_throughput",                                      "최저 처리량(KBPS)" },
	
	  // Credentials section
	  { "creds_username",                                            "모니터링 사용자 이름" },
	  { "creds_password",                                            "모니터링 비밀번호" },
	  { "exalogic_monitor_creds",                                    "Exalogic 모니터링 인증서" },
	  
	  // Network target properties
	  { "ibnetwork_ibnetworkid",                                     "Infiniband 네트워크 ID" },
	  { "ibnetwork_switchhost",                                      "모니터링에 사용되는 스위치" },
	  { "ibnetwork_objectname",                                      "Infiniband 네트워크 객체 이름" },
	  
	  // Metric source
	  { "ibswitch_MetricSource",                                     "측정항목 데이터 소스" },
	      
      { "emocCredential",                                            "Ops Center Enterprise Controller 인증서" },
      
      { "UserName",                                                  "Ops Center Enterprise Controller 사용자 이름" },
      
      { "password",                                                  "Ops Center Enterprise Controller 비밀번호" },
      
      { "ssh_passphrase",                                            "에이전트 사용자 SSH 키 문장암호" },
      
      { "userNamePrefix",                                            "CACAO 사용자 이름 접두어" },
      
      { "serviceurl",                                                "서비스 URL" },
      
      { "SSHCredentials",                                            "SSH 인증서" },    
	  
	  // metric labels
	  { "kbps_unit",                                                   "KBPS"},
	};

  /**
   * Returns the resource information as an Object array.
   *
   * @return The resource information as an Object array.
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the static array as it is, with no copy; ListResourceBundle loads the rows from it
     // once, on first access, and after that uses only its own lookup.
     return contents;
  }

}

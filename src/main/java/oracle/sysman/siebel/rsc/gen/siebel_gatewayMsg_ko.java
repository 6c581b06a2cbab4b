/*
 * Korean text for the same keys, picked by getBundle for a Korean locale and read through the
 * table ListResourceBundle builds from getContents.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_ko extends ListResourceBundle
{
	/**
	 * Each row needs a String key first, since ListResourceBundle casts it; here too {1} comes
	 * before {0}, so the WITH_KEY clear message with A, B reads "B에 대한 A의 경보가 해제되었습니다.". The
	 * failedConn_cond rows pair a condition text with its _clear text.
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"{0}의 값은 {1}입니다."
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"{1}에 대한 {0}의 값은 {2}입니다."
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"{0}의 경보가 해제되었습니다."
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"{1}에 대한 {0}의 경보가 해제되었습니다."
		},
		{   "siebel_gateway_name",
			"Siebel 게이트웨이 서버"
		},
		{   "siebel_gateway_response",
			"응답"
		},
		{   "siebel_gateway_status",
			"상태"
		},
		{   "siebel_enterprise_config",
			"Siebel Enterprise 구성"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"호스트 인증서"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"서버 관리자 인증서"
		},
		{   "SIEBEL_USERNAME",
			"사용자 이름"
		},
		{   "SIEBEL_PASSWORD",
			"Siebel 비밀번호"
		},
		{   "SIEBEL_USER",
			"Siebel 사용자 이름"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Siebel 게이트웨이 백업 파일"
		},
		{   "SIEBEL_GATEWAY",
			"Siebel 게이트웨이 호스트"
		},
		{   "SIEBEL_PORT",
			"예상된 열린 포트"
		},
		{   "OracleHome",
			"Siebel이 설치된 Oracle 홈입니다."
		},
		{   "siebel_gateway_response_failedConn_cond",
			"게이트웨이 서버가 작동 중이 아닙니다."
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"처리 - 게이트웨이 서버가 작동 중이 아닙니다."
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"siebns.dat의 Siebel 게이트웨이 구성"
		},
		{   "ORACLE_HOME",
			"대상이 설치된 Oracle 홈"
		}
	};
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Supplies Korean strings for the Oracle Secure Backup monitoring target, with the same keys as
 * the other locale bundles. ResourceBundle.getBundle chooses this class for a Korean locale and
 * reads getContents to fill its lookup table. A key that is not here is taken from the parent
 * bundle. The Hangul text is stored as literal characters, so compiling with the wrong source
 * encoding would corrupt it.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_ko extends ListResourceBundle
{
	/**
	 * Each row maps a key to Korean text. In the device alerts, "[{0}]" is a MessageFormat
	 * argument slot that begins the sentence, and it has to stay when the text is edited.
	 */
	static final Object[][] contents = 
	{

			{"osb_server_title",				"Oracle Secure Backup 도메인"},
			{"osb_server_shorttitle",			"OSB"},
			{"osb_server_desc",					"Enterprise Manager에서 Oracle Secure Backup을 모니터링합니다."},

			{"osb_server_resp",					"응답"},
			{"osb_server_resp_status",			"상태"},
			{"osb_server_resp_state",			"상태"},
			{"osb_server_resp_mesg",			"메시지"},

			{"osb_server_devices",				"장치"},
			{"osb_server_dev_name",				"이름"},
			{"osb_server_dev_type",				"유형"},
			{"osb_server_dev_lib",				"라이브러리"},
			{"osb_server_dev_slot",				"슬롯"},
			{"osb_server_dev_status",			"상태"},
			{"osb_server_dev_active",			"활성"},
			{"osb_server_dev_cleanreq",			"정리 필요"},

			{"osb_server_mediaserver",			"매체 서버"},
			{"osb_server_dev_vendor",			"공급업체"},
			{"osb_server_dev_firmware",			"펌웨어"},

			{"osb_server_res_component",		"구성요소"},
			{"osb_server_res_process",			"프로세스"},
			{"osb_server_res_host",				"호스트"},

			{"osb_server_jobs",					"작업"},
			{"osb_server_job_id",				"작업 ID"},
			{"osb_server_job_type",				"유형"},
			{"osb_server_job_state",			"상태"},
			{"osb_server_job_runonhost",		"호스트에서 실행"},
			{"osb_server_job_information",		"추가 정보"},

			{"osb_server_home_iprop",			"Oracle Secure Backup 설치 홈"},
			{"osb_server_host_iprop",			"관리 서버 호스트 이름"},
			{"osb_server_username_iprop",		"Oracle Secure Backup 모니터링 사용자"},
			{"osb_server_password_iprop",		"비밀번호"},
			{"osb_server_is_dblra",				"Recovery Appliance에서 실행 중입니까?"},

			{"osb_server_status_alertmsg",		"Oracle Secure Backup 접속을 실패했습니다."},
			{"osb_server_dev_clean_alertmsg",	"[{0}] 장치를 청소해야 합니다."},
			{"osb_server_dev_oos_alertmsg",		"[{0}] 장치가 작동되고 있지 않습니다."},
			{"osb_server_job_ar_alertmsg",		"이 작업에 필요한 작업입니다."},
			{"osb_server_job_failed24_alertmsg","내부 Oracle Secure Backup 작업을 실패했습니다."},

			{"osb_server_creds", 				"Oracle Secure Backup 도메인 인증서"},
			{"osb_server_creds_un", 			"사용자 이름"},
			{"osb_server_creds_pw", 			"비밀번호"},

	};

	/**
	 * Passes the shared static array to ListResourceBundle unchanged, with no copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies the Korean text for the service infrastructure alert events as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Korean locale; on the first lookup the base class
 * calls getContents and indexes the key and text pairs.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text, and the twenty keys match those in the other locale
	 * files, so one key yields the text in the chosen language; in both quota messages {0} is the
	 * beacon and {1} the service.
	 */
	static final Object contents[][] = { 


			{"SVC_INFRA_ALERT", "서비스 기반 구조 경보" },
			{"SVC_INFRA_ALERT_DESC", "서비스 기반 구조에 문제가 있는 경우 이러한 경보가 생성됩니다."},
			{"SERVICE_NAME", "서비스 이름"},
			{"SERVICE_NAME_DESC", "서비스 이름"},
			{"SERVICE_TYPE", "서비스 유형"},
			{"SERVICE_TYPE_DESC", "서비스 유형"},
			{"TEST_NAME", "테스트 이름"},
			{"TEST_NAME_DESC", "서비스 테스트의 이름"},
			{"TEST_TYPE", "테스트 유형"},
			{"TEST_TYPE_DESC", "서비스 테스트의 유형"},
			{"BEACON_NAME", "신호 이름"},
			{"BEACON_NAME_DESC", "신호의 이름"},
			{"SELENIUM", "셀레늄 트랜잭션"},
			{"OATS", "ATS 트랜잭션"},
			{"BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP", "신호 애플리케이션에 할당된 공간이 전부 사용되어 이 문제가 발생할 수 있습니다. emd 속성 파일에서 ApplicationMetadataQuota의 값을 늘리십시오."},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME", "서비스 기반 구조 경보에 대한 장애 생성"},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC", "서비스 기반 구조 경보 이벤트에 대한 장애를 생성하는 규칙입니다."},
			{"CLEAR_QUOTA_EXCEED_EVENT", "서비스 {1}에 대한 신호 {0}(으)로의 파일 전송에 성공했습니다."},
			{"QUOTA_EXCEED_EVENT", "신호가 할당된 공간 할당량을 초과했으므로 서비스 {1}에 대한 신호 {0}(으)로의 파일 전송을 실패했습니다."},
			{"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP", "이 문제는 동시에 너무 많은 테스트가 호출되는 경우에 나타납니다. 셀레늄은 새 firefox 세션을 생성하는 동안 포트 7054에 대한 잠금을 획득합니다. 잠금 획득 시간 초과는 'Firefox 세션 생성 시간 초과' 속성 아래의 신호 레벨에서 구성할 수 있습니다. 이 문제를 해결하려면 이 시간 초과를 늘리거나 신호를 더 추가하고 여러 신호에 테스트를 배포하십시오."}
	};


	/** Get the contents. */
	public Object[][] getContents() 
	{ 
		return contents; 
	}

}

/*
 * Korean texts for the Always-On Monitoring labels, from downtime contact information to the
 * parameters of the job that sets downtime contacts.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_ko extends ListResourceBundle
{
	
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "작동 중지 시간 연락처 정보"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "작동 중지 시간 연락처"},
		{"EMS_EVENT_MONITORING_SERVICE", "상시 연결 모니터링"},
		{"EMS_SU_DESCRIPTION", "Enterprise Manager 상시 연결 모니터링입니다."},
		{"EMS_URL_DESCRIPTION", "상시 연결 모니터링에 대한 URL입니다."},
		{"EMS_JOB_TYPE_NAME", "작동 중지 시간 연락처 설정"},
		{"EMS_JOB_COMMAND_STEP_NAME", "작동 중지 시간 연락처 설정"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "콤마로 구분된 대상 이름 목록"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "콤마로 구분된 대상 유형 목록"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "모든 대상에 대한 작동 중지 시간 연락처를 설정하기 위한 플래그"},
	};

	/**
	 * Returns the static table; ListResourceBundle turns it into a map the first time a key is
	 * looked up.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}

/*
 * Japanese texts for the Always-On Monitoring labels, covering downtime contacts, the service and
 * its URL, and the downtime-contact job and its parameters.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_ja extends ListResourceBundle
{
	
	/**
	 * Ten pairs, with the same keys as the other EMS locale tables.
	 */
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "停止時連絡先情報"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "停止時連絡先"},
		{"EMS_EVENT_MONITORING_SERVICE", "Always-On Monitoring"},
		{"EMS_SU_DESCRIPTION", "Enterprise Manager Always-On Monitoring"},
		{"EMS_URL_DESCRIPTION", "これは、Always-On MonitoringのURLです"},
		{"EMS_JOB_TYPE_NAME", "停止時連絡先の設定"},
		{"EMS_JOB_COMMAND_STEP_NAME", "停止時連絡先の設定"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "カンマ区切りのリスト内のターゲット名"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "カンマ区切りのリスト内のターゲット・タイプ"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "すべてのターゲットの停止時連絡先を設定するフラグ"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}

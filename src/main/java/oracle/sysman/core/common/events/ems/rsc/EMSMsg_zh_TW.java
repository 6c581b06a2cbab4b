/*
 * Serves Traditional Chinese text for the same ten EMS message keys. getBundle chooses this class
 * for the zh_TW locale and answers lookups from the contents table.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_zh_TW extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		// Keys here must match the other locales' keys exactly; a key absent from this table is
		// looked up in the parent bundle instead.
		return EMSMsg_zh_TW.contents;
	}

	// --- EMS Strings
	static final Object[][] contents =
	{

			{ "EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION","停止工作時間聯絡人資訊"},
			{ "EMS_GLOBAL_DOWNTIME_CONTACT","停止工作時間聯絡人"},
			{ "EMS_EVENT_MONITORING_SERVICE","Always-On Monitoring"},
			{ "EMS_SU_DESCRIPTION","Enterprise Manager Always-On Monitoring"},
			{ "EMS_URL_DESCRIPTION","這是 Always-On Monitoring 的 URL"},
			{ "EMS_JOB_TYPE_NAME","設定停止工作時間聯絡人"},
			{ "EMS_JOB_COMMAND_STEP_NAME","設定停止工作時間聯絡人"},
			{ "EMS_JOB_TARGET_NAME_PARAM_DESC", "以逗號區隔的目標名稱清單"},
			{ "EMS_JOB_TARGET_TYPE_PARAM_DESC", "以逗號區隔的目標類型清單"},
			{ "EMS_JOB_ALL_TARGETS_PARAM_DESC", "用以設定所有目標之停止工作時間聯絡人的旗標"},
	};

}

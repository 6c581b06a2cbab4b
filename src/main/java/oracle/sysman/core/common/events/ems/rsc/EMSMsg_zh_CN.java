/*
 * Serves Simplified Chinese text for ten EMS message keys. ResourceBundle.getBundle picks this
 * class by its _zh_CN suffix and looks strings up in the table that getContents returns.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_zh_CN extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, so the rows below are what ListResourceBundle loads on
		// first lookup; a null key or text there throws NullPointerException.
		return EMSMsg_zh_CN.contents;
	}

	// --- EMS Strings
	static final Object[][] contents =
	{

			{ "EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION","停机联系人信息"},
			{ "EMS_GLOBAL_DOWNTIME_CONTACT","停机联系人"},
			{ "EMS_EVENT_MONITORING_SERVICE","全天候监视"},
			{ "EMS_SU_DESCRIPTION","Enterprise Manager 全天候监视"},
			{ "EMS_URL_DESCRIPTION","这是要进行全天候监视的 URL"},
			{ "EMS_JOB_TYPE_NAME","设置停机联系人"},
			{ "EMS_JOB_COMMAND_STEP_NAME","设置停机联系人"},
			{ "EMS_JOB_TARGET_NAME_PARAM_DESC", "逗号分隔的列表中的目标名"},
			{ "EMS_JOB_TARGET_TYPE_PARAM_DESC", "逗号分隔的列表中的目标类型"},
			{ "EMS_JOB_ALL_TARGETS_PARAM_DESC", "用于设置所有目标的停机联系人的标记"},
	};

}

/*
 * Supplies Traditional Chinese text for the service-dependency screens under the same keys as the
 * Simplified Chinese table. A lookup for this locale therefore finds matching labels, prompts,
 * errors and notices.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

public class SVCMsg_zh_TW extends ListResourceBundle {
	/**
	 * A key missing from this table falls back to the parent bundle that ResourceBundle chains in.
	 * The {0} in each INVALID_* message is replaced by the first argument when the text is
	 * formatted with MessageFormat.
	 */
	static final Object [][] contents = 
	{   
		{ "CREATE_SERVICE", "建立服務" },
		{ "CREATE_SERVICE_WITH_SYSTEM", "在現有的系統建立服務" },
		{ "REFRESH_SERVICE", "重新整理服務" },
		{ "CREATE_SERVICE_HELPTEXT", "輸入「系統和服務」的名稱." },
		{ "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "所選的相依性已經有「系統」. 要建立與現有「系統」關聯的新「服務」?" },
		{ "REFRESH_SERVICE_HELPTEXT", "所選目標已經有「系統」和「服務」存在. 是否要重新整理「系統」, 以反映目前的部署狀態?" },
		{ "CREATE_SERVICE_NAME_INPUT", "服務名稱" },
		{ "CREATE_SERVICE_NAME_INPUT_TIP", "指定系統和服務的唯一名稱." },
		{ "CREATE_SERVICE_TIP", "會針對此應用程式檢查「服務相依性」, 以瞭解代管此應用程式所需的全部元件. 會使用找到的元件來建立「系統和服務」." },
		{ "REFRESH_SERVICE_TIP", "會針對所選應用程式檢查「服務相依性」, 以瞭解部署是否曾經變更過. 會使用新的成員更新「系統」和「服務」." },
		{ "APPLICATION_INPUT_NAME", "應用程式名稱" },
		{ "WL_TARGET_NAME", "WebLogic 名稱" },
		{ "WS_TARGET_NAME", "WebSphere 名稱" },
		{ "SELECT_APPLICATION", "選取" },
		{ "INVALID_SYSTEM_NAME", "已經有指定之名稱 {0} 的「一般系統」存在." },
		{ "INVALID_SERVICE_NAME", "已經有指定名稱 {0} 的「一般服務」存在." },
		{ "INVALID_WEBSITE_NAME", "已經有指定之名稱 {0} 的「網站」存在." },
		{ "INVALID_WEBSPHERE_NAME", "指定的 WebSphere 目標 {0} 無效." },
		{ "INVALID_WEBLOGIC_NAME", "指定的 WebLogic 目標 {0} 無效." },
		{ "INVALID_INPUT", "請等待收集組態資訊完成, 或是從「管理」頁面收集, 然後再試一次." },
		{ "SVC_SYS_CREATED", "已經以指定的名稱建立新的「系統和服務」. 按一下「服務」名稱連結即可檢視建立的「服務」." },
		{ "SVC_CREATED", "已經以指定的名稱建立新的「服務」. 按一下「服務」名稱連結即可檢視建立的「服務」." },
		{ "SVC_REFRESHED", "已經重新整理「系統」和「服務」. 按一下「服務」名稱連結即可檢視重新整理過的「服務」." },
		
	};

	/**
	 * Returns the static array itself rather than a copy; the base class reads it when the bundle
	 * is first queried.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}

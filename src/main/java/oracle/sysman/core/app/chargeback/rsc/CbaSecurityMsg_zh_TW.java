package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle. Unlike the others it holds raw non-ASCII characters, so the source
 * must be compiled with a matching encoding.
 */
public class CbaSecurityMsg_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"能夠管理\u300c計費物件\u300d的角色. 它提供建立和檢視計費計畫、計費用戶、指定計費使用狀況及檢視任何 CaT 目標的功能."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"略過計費描述資料註冊/取消註冊. 原因: 未部署 EMCT Plug-in."
		}
	}; 

	/**
	 * @return A two-dimensional array of <i>Object</i>, where each entry is a
	 *                    name-value messages.
	 */
	public Object[][] getContents() {
		// Static table returned without copying.
		return contents;
	}
}

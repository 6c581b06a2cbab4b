/*
 * Simplified Chinese message texts chosen by ResourceBundle.getBundle for the zh_CN locale, taken
 * from the table that getContents returns.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_zh_CN extends ListResourceBundle 
{
	/**
	 * Values are plain text looked up by the six keys shared with the other locale tables.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "PAF 上下文中没有可用的数据库连接。在 PAF 上下文失效后再使用它时会出现这种情况。" }
		  , {"BLOCK_TYPE_MAIN","主要"}
		  , {"BLOCK_TYPE_CLEANUP","全部清理"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","清理失败"}
		  , {"USE_UIX_UI_DESC" , "为默认 UI 提供切换机制以用于 PAF 执行跟踪" }
		  , {"STEPLEVEL_GP_DESC","为所有部署过程执行定义步骤级别宽限期 (分钟)。默认值为无限, 可表示为 -1。\n宽限期的最小数是 10。将小于 10 的任何正数都视为 10。对于 0 或负数, 将其视为无限的 -1。"}
	};


	@Override
	public Object[][] getContents() {
		return contents;
	}
}

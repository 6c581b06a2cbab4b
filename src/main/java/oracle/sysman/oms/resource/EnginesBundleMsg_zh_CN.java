/*
 * Simplified Chinese bundle with the same keys. getContents exposes the static table to
 * ListResourceBundle's lookup, and getStringWithParams formats a looked-up pattern with positional
 * arguments.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() {
          return contents;
        }

        /**
         * Patterns with no placeholder, such as STOPPING_ALL, still pass through
         * getStringWithParams and come back unchanged whatever params holds.
         */
        static final Object[][] contents = {
          {"VERB_FAILED", "无法执行命令动词 {0} "},
          {"LIST_MGRS_FAILED","无法获取管理器列表"},
	        {"SCRIPT_NOT_FOUND","找不到脚本文件{0}"},
	        {"SERVER_ALREADY_STOPPED","引擎{0}已停止"},
	        {"FAILED_STOP","引擎{0}无法停止。请查看错误和日志文件"},
	        {"SUCCESS_STOP","引擎{0}已成功停止"},
  	      {"ERROR_STOP","尝试停止引擎{0}时出错"},
	        {"FORCE_STOP","请尝试使用 -force 标记立即终止受管服务器"},
	        {"MGR_SHUTTING","引擎{0}仍处于关闭过程中"},
	        {"TIMEOUT_STOP","等待引擎{0}关闭时超时"},
	        {"STOPPING_ALL","正在停止所有引擎"},
	        {"STOPPING_MGR","正在停止引擎{0} "},
	        {"ENGINE_LIST","已注册了以下引擎 "},
	        {"SERVER_NOT_FOUND","未找到引擎{0}:"},
	        {"START_RESULT","引擎{0}停止操作已完成, 结果为 {1}"},
	        {"UNRECOGNIZED_OPTION","无法识别扩展 emctl 命令动词 {0} 的选项 {1} "},
	        {"INVALID_INSTANCE_HOME","实例主目录{0}无效"},
	        {"PROP_FILE_NO_EXIST","属性文件{0}不存在"},
	        {"START_APM_CONFIGURATION","启动 APM 配置"},
	        {"PROP_INVALID_LOCATION","属性文件的位置无效: {0}"},
	        {"NO_APM_ENGINES","没有可用的 APM 引擎"},
	        {"SERVER_STOPPED","已停止引擎{0}"},
	        {"CONFIGTOOL_FAILED","停止 APM 引擎遇到了错误。\n请查看日志, 并确保手动停止失败的 APM 引擎, 然后继续升级。"}};

	public String getStringWithParams(String key, Object[] params) {
    		// START_RESULT with {"em1", 0} traces to "引擎em1停止操作已完成, 结果为 0", with {0} and {1}
    		// replaced in index order.
    		String msgformat = getString(key);
    		MessageFormat mf = new MessageFormat(msgformat);
    		return mf.format(params);
	}
}

/*
 * Simplified Chinese labels for the thirteen form keys, selected for the zh_CN locale.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_zh_CN extends ListResourceBundle
{

    /**
     * The units in parentheses follow the key names: seconds for the timeout and retry interval,
     * minutes for the collection interval.
     */
    static final Object[][] contents =
        { { "OS", "定制脚本" }
        , { "OS_COMMAND", "命令行" }
        , { "OS_USERNAME", "用户名" }
        , { "OS_PASSWORD", "口令" }
        , { "OS_TIMEOUT", "超时时间 (秒)" }
        , { "OS_NUMRETRIES", "重试次数" }
        , { "OS_RETRYINTERVAL", "重试时间间隔 (秒)" }
        , { "OS_COLLECTION_INTERVAL", "收集时间间隔 (分钟)" }
        , { "COMMAND_SCRIPT_INFO", "命令脚本" }
        , { "COMMAND_AUTHENTICATION", "验证详细信息" }
        , { "COMMAND_TIMEOUTS", "超时" }
        , { "COMMAND_CREDENTIALS", "身份证明" }
        , { "COMMAND_COLLECTION", "收集详细信息" }
        };


    /**
     * Returns the static table as is.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}

/*
 * Simplified Chinese text for the twelve CLI error keys, which getBundle picks for the zh_CN
 * locale.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_zh_CN extends ListResourceBundle
{
    /**
     * Spacing inside values is kept verbatim, including the two trailing spaces of
     * WRITE_FILE_ERR_MSG. Placeholders still bind by index, so in JMX_CONNECT_ERR_MSG the user
     * name {1} comes before the target {0}.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "输入时出错。{0}。"},
        {"LOAD_FILE_ERR_MSG", "无法加载文件: {0} "},
        {"WRITE_FILE_ERR_MSG", "写入文件 {0} 时出错。  "},
        {"INDEX_RANGE_ERR_MSG", "选择的索引必须介于 {0} 和 {1} 之间"},
        {"TOO_MANY_CHARS_ERR_MSG", "字符过多。"},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "未知的度量配置组件类型: {0}"},
        {"JMX_CONNECT_ERR_MSG", "尝试以用户名 {1} 连接到 {0} 上的 JMX 目标时出错。"},
        {"MBEANINFO_ERR_MSG", "从 {0} 上的 JMX 目标检索 MBean 对象名为 {1} 的 MBeanInfo 时出错。"},
        {"INVALID_TARGET_TYPE_ERR_MSG", "无效的目标类型选项 -t {0}。"},
        {"INVALID_PORT_ERR_MSG", "端口号 {1} 无效。"},
        {"UNKNOWN_METRIC_ERR_MSG", "度量类型 {1} 未知。"},
        {"WRITE_COLL_FILE_ERR_MSG", "写入收集文件 {1} 时出错。"},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return s_contents;
    }
}

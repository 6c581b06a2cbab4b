/*
 * Supplies Simplified Chinese text for the monitoring labels and alert messages, selected by
 * ResourceBundle.getBundle through the _zh_CN suffix for a mainland China locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_zh_CN extends ListResourceBundle {

    /**
     * Each {key, text} row pairs a lookup key with a MessageFormat pattern. Argument indexes pick
     * values whatever their order in the text, so EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (A, B, 5)
     * yields B 的 A 值为 5.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

        /***********  Metadata elements  ***********/
        {"bi_analyticsNLSID","Oracle BI Cluster Controller (10g)"},
        {"bi_analyticsShortName","bi_cc"},
        {"bi_analyticsDescription","bi_cc"},
        {"network_response","响应"},    
        {"network_response_status","状态"},
        {"nlsid_Resources","资源"},
        {"resources_cpu","CPU (%)"},    
        {"resources_memory","内存 (KB)"},
		{"BI_HOME_LABEL","BI 主目录"},
		{"NLSID_HOST","主机"},
        {"BI_NLSID_configFile","配置文件"},
        {"BI_NLSID_AttributeDefFile","属性定义文件"},
        {"BI_NLSID_SADATADIR","Oracle BI 数据目录"},
        {"BI_NLSID_IS64BITMODE","为 64 位模式"},

        /***********  Metric Messages  ***********/
        {"BI_CC_Down_Status","Oracle BI Cluster Controller 已关闭。"},
        {"B_CC_Up_Status","Oracle BI Cluster Controller 已启动。"},     
        {"BI_Resources_CPU","CPU 占用率为 {0}%"},
        {"BI_Resources_CPU_clear","CLEARED - CPU 占用率为 {0}%"},
		{"BI_Resources_Memory","内存使用量为 {0}KB"},
        {"BI_Resources_Memory_clear","CLEARED - 内存使用量为 {0}KB"},

    };

    /**
     * Returns the static array as is, and ListResourceBundle reads it to build its lookup table.
     */
    public Object[][] getContents() {
      return contents;
	}
}

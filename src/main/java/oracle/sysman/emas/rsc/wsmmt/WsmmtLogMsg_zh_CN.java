/*
 * Supplies Simplified Chinese texts for the same log message keys as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_CN locale through
 * its class-name suffix. The public constants name the keys, contents pairs each key with its
 * text, and getContents passes that table to ListResourceBundle, which turns it into a lookup on
 * first use. EM-00301 to EM-00303 each pair with CAUSE and ACTION keys of the same number.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_zh_CN extends ListResourceBundle {

    /**
     * Key values are the constant names with a hyphen in place of the underscore, such as EM-00301
     * for EM_00301.
     */
    public static final String EM_00301 = "EM-00301";
    public static final String EM_00302 = "EM-00302";
    public static final String EM_00303 = "EM-00303";
    public static final String CAUSE00301 = "CAUSE-00301";
    public static final String CAUSE00302 = "CAUSE-00302";
    public static final String CAUSE00303 = "CAUSE-00303";
    public static final String ACTION00301 = "ACTION-00301";
    public static final String ACTION00302 = "ACTION-00302";
    public static final String ACTION00303 = "ACTION-00303";

    /**
     * EM_00304 through EM_00320 share the single key OBSOLETE, so they cannot be told apart at
     * lookup time.
     */
    public static final String EM_00304 = "OBSOLETE"; 
    public static final String EM_00305 = "OBSOLETE";
    public static final String EM_00306 = "OBSOLETE";
    public static final String EM_00307 = "OBSOLETE";
    public static final String EM_00308 = "OBSOLETE";
    public static final String EM_00309 = "OBSOLETE";
    public static final String EM_00310 = "OBSOLETE";
    public static final String EM_00311 = "OBSOLETE";
    public static final String EM_00312 = "OBSOLETE";
    public static final String EM_00313 = "OBSOLETE";
    public static final String EM_00314 = "OBSOLETE";
    public static final String EM_00315 = "OBSOLETE";
    public static final String EM_00316 = "OBSOLETE";
    public static final String EM_00317 = "OBSOLETE";
    public static final String EM_00318 = "OBSOLETE";
    public static final String EM_00319 = "OBSOLETE";
    public static final String EM_00320 = "OBSOLETE";
    /**
     * Class name string placed as both key and value in the final table row.
     */
    public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    
    
    

    /**
     * Each row maps a key to its text, where {0}, {1} and {2} are filled from arguments by
     * position. Rows EM_00304 to EM_00319 repeat the OBSOLETE key; because ListResourceBundle
     * stores rows into a map in order, the EM_00319 text is what OBSOLETE returns.
     */
    private static final Object[][] contents = new Object[][] {
    	{EM_00301, "从目标应用程序中提取数据时出错。"},
        {EM_00302, "从 Oracle Weblogic Server 域的目标服务器中提取数据时出错。"},
        {EM_00303, "为目标应用程序搜索 Web 服务端点时出错。"},
        // Retired messages; they all share the OBSOLETE key
        {EM_00304, "调用 MAS 中 MBean {1} 上的操作 {0} 时出错。"}, 
        {EM_00305, "对 MAS 中的 MBean {0} 进行查询时出错。"},
        {EM_00306, "更新 MBean {1} 的 MBean 属性 {0} 时出错。"}, 
        {EM_00307, "检索应用程序 {1} 的度量表 {0} 中的度量数据时出错"},
        {EM_00308, "启动 Web 服务监视时出错。"},
        {EM_00309, "端口 {1} 上的属性 {0} 的配置更改成功。旧值: {1} 新值: {2}"},
        {EM_00310, "应用程序 {2} 的端口 {1} 上的策略引用 {0} 已禁用。"},
        {EM_00311, "应用程序 {2} 的端口 {1} 上的策略引用 {0} 已启用。"},
        {EM_00312, "开始监视类型为 {1} 的监视目标 {0}"},
        {EM_00313, "监视 Web 服务时出错。"},
        {EM_00314, "为应用程序 {0} 监视 Web 服务时出错。"},
        {EM_00315, "获取目标信息时出错。"},
        {EM_00316, "获取名为 {0} 的 mbean 对象时出错。"},
        {EM_00317, "更新属性 {0} 时出错。"},
        {EM_00318, "获取权限时出错。"},
        {EM_00319, "查找名为 {0} 的端口时出错。"}, 
        // [EM-00301]: Error while extracting data from target application
        {CAUSE00301, "目标应用程序已关闭。"},
        // [EM-00302]: Error while extracting data from target domain
        {CAUSE00302, "目标 Weblogic Server 已关闭。"},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {CAUSE00303, "目标应用程序已关闭。"},
        // [EM-00301]: Error while extracting data from target application
        {ACTION00301, "请确保目标应用程序正在运行。"},
        // [EM-00302]: Error while extracting data from target domain
        {ACTION00302, "请确保目标服务器已启动且正在运行。"},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {ACTION00303, "请确保目标应用程序正在运行。"},
       
    
        {OJDL, OJDL},
    };
    
    
    /**
     * Hands back the shared static array, which ListResourceBundle reads when it first builds its
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
}

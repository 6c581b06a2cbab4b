/*
 * Provides Simplified Chinese message patterns for the ad4j error identifiers. A static table
 * pairs each identifier's key with its text, and the ListResourceBundle base class reads that
 * table through getContents to answer key lookups. The _zh_CN suffix on the class name is how the
 * standard ResourceBundle lookup matches this class to the Chinese (China) locale.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

public class Ad4jErrMsg_zh_CN extends ListResourceBundle
{
    /**
     * Keys come from errorId() on each Ad4jErrMsgID constant and must be non-null Strings with
     * non-null values, or the base class throws when it first loads the table. If two rows shared
     * a key, the later row would win.
     */
    private static final Object[][] contents =
    {
        {Ad4jErrMsgID.EMAS1.errorId(), "创建文件时出错"},
        {Ad4jErrMsgID.EMAS2.errorId(), "JFR 转储创建操作失败。"},
        {Ad4jErrMsgID.EMAS3.errorId(), "引擎向 OMS 发送了不支持的 errorID。请查看 OMS 日志以修复此问题。"},
        {Ad4jErrMsgID.EMAS4.errorId(), "无法调度 JFR 快照作业。请查看服务器日志或者与 EM 管理员联系。"},
        {Ad4jErrMsgID.EMAS5.errorId(), "引擎无法获取代理 MBean 数据。请确保代理正在运行并查看 JVMD 代理日志。"},
        {Ad4jErrMsgID.EMAS6.errorId(), "引擎无法获取引擎 MBean 数据。请确保代理正在运行并查看 JVMD 引擎日志。"},
        {Ad4jErrMsgID.EMAS110.errorId(), "无法将数据添加到集{0}。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS111.errorId(), "具有指定名称 {0} 的集已存在。请提供其他名称。"},
        {Ad4jErrMsgID.EMAS112.errorId(), "无法创建快照集{0}的副本。"},
        {Ad4jErrMsgID.EMAS113.errorId(), "无法创建有 {1} 个条目的快照集{0}。已存在具有该名称的集。请提供其他名称。"},
        {Ad4jErrMsgID.EMAS114.errorId(), "无法创建有 {1} 个条目的快照集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS115.errorId(), "无法保存快照集{0}。已存在具有该名称的集。请提供其他名称。"},
        {Ad4jErrMsgID.EMAS116.errorId(), "无法保存快照集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS117.errorId(), "无法创建元数据集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS118.errorId(), "无法将数据添加到快照集{0}。必须指定至少一个名称, 数据或类型。"},
        {Ad4jErrMsgID.EMAS119.errorId(), "无法将数据添加到快照集{0}。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS120.errorId(), "无法从集{0}中删除数据。"},
        {Ad4jErrMsgID.EMAS121.errorId(), "无法从集{0}中删除数据。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS122.errorId(), "无法从快照{0}中删除数据。"},
        {Ad4jErrMsgID.EMAS123.errorId(), "无法从快照{0}中删除数据。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS124.errorId(), "没有选择要删除的快照。"},
        {Ad4jErrMsgID.EMAS125.errorId(), "无法删除快照{0}。它当前正在使用。"},
        {Ad4jErrMsgID.EMAS126.errorId(), "无法删除快照集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS127.errorId(), "未选择要删除的集。"},
        {Ad4jErrMsgID.EMAS128.errorId(), "无法删除集{0}。它当前正在使用。"},
        {Ad4jErrMsgID.EMAS129.errorId(), "无法删除集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS130.errorId(), "无法导入集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS131.errorId(), "无法启动集{0}的导出。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS132.errorId(), "无法导出集{0}。请查看服务器日志或与系统管理员联系。"},
        {Ad4jErrMsgID.EMAS201.errorId(), "未从代理获取类直方图数据。有关详细信息, 请查看日志。"},
        {Ad4jErrMsgID.EMAS202.errorId(), "名为{0}的快照已存在。请选择其他名称。"},
        {Ad4jErrMsgID.EMAS203.errorId(), "无法保存快照。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS204.errorId(), "无法验证 JVM 目标主机 ''{0}'' 身份证明。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS205.errorId(), "无法验证堆加载程序计算机主机 ''{0}'' 身份证明。请查看服务器日志或与管理员联系。"},
        {Ad4jErrMsgID.EMAS206.errorId(), "要处理的记录过多, 请减少时间间隔或目标数。"}
    };
        
    @Override
    protected Object[][] getContents()
    {
        // Returned as is. ListResourceBundle copies the rows into its own lookup map on first use,
        // and an ID with no row here falls through to the parent bundle or ends in
        // MissingResourceException.
        return contents;
    }
}

/*
 * Supplies Simplified Chinese display strings for the configuration history pages, which
 * ResourceBundle.getBundle chooses for the zh_CN locale. It uses the same keys as the other locale
 * tables, so a key missing here falls back to the parent bundle along the locale chain.
 */
package oracle.sysman.eml.ecm.track;

public class HistoryTrackResourceBundle_zh_CN extends java.util.ListResourceBundle
{
	/**
	 * COLHDR_DELTATIME and COLHDR_UPDATETIME map to the same text, so either key gives an
	 * identical column header.
	 */
	static final Object[][] contents = 
	{
	    { "LH_OSKERNELHISTORY", "操作系统属性的历史记录" },
            { "LH_OSCOMPHISTORY", "程序包历史记录" },
            { "LH_OSPATCHHISTORY", "补丁程序历史记录" },
            { "LH_ORACLESOFTWAREHIST", "Oracle 软件历史记录" },
            { "LH_ORACLEHARDWAREHIST", "硬件历史记录" },
            { "LH_ORACLEOTHERHIST", "操作系统注册的软件的历史记录" },
            { "LH_HISTORYOF", "{0} 的历史记录" },
            { "LH_DEFHISTORY", "程序包" },
            { "LH_OSDETAILS", "操作系统详细信息" },
            { "LH_HWDETAILS", "硬件详细信息" },
            { "LH_HOSTCONFIGHIST", "主机配置历史记录" },
            { "LH_FILESYSTEMSHIST", "文件系统历史记录" },
            { "ERR_LOADHISTORY", "无法加载历史记录参数。" }, 
            { "PW_ALT_NOHISTORY", "未找到历史记录。" },
            { "COLHDR_DELTATIME", "刷新时间" },
            { "COLHDR_UPDATETIME", "刷新时间" },
            { "COLHDR_OPERATION", "操作" },
            { "COLHDR_PACKAGENAME", "程序包名" },
            { "COLHDR_OLDVALUE", "旧值" },
            { "COLHDR_NEWVALUE", "新值" },
	    { "COLHDR_HOSTNAME", "主机名" },
	    { "COLHDR_COMPNAME", "组件名" },
	    { "COLHDR_COMPTYPE", "组件类型" },
	    { "COLHDR_ATTRNAME", "属性名" },
	    { "COLHDR_PARAMNAME", "参数名" },
            { "COLHDR_PATCHNAME", "补丁程序编号" },
            { "COLHDR_DESCRIPTION", "说明" },
            { "COLHDR_PRODUCT", "产品" },
            { "COLHDR_VENDOR", "供应商" },
            { "COLHDR_VERSION", "版本" },
            { "COLHDR_LOCATION", "位置" },
            { "COLHDR_HOME", "主目录" },
            { "COLHDR_CATEGORY", "类别" },
            { "COLHDR_KEY", "描述符" },
            { "COLHDR_DETAILS", "详细信息" },
            { "COLHDR_RESNAME", "资源名称" },
	};

	public Object [][]getContents()
	{
            // ListResourceBundle reads the returned rows once into a lookup map; this method does
            // not copy the array.
            return contents;
        }
}

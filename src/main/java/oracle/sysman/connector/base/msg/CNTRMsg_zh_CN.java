/*
 * Holds the Simplified Chinese messages for connector error codes CNTR-0001 through CNTR-0026,
 * chosen by ResourceBundle for the zh_CN locale from the class name suffix and read through
 * getContents on first lookup.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

public class CNTRMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Keys are the same 26 codes as in the pt_BR and zh_TW bundles; a code missing here would be
	 * looked up in the parent bundle instead. The trailing comma after the last row is legal Java
	 * and lets rows be appended directly.
	 */
	static final Object[][] contents={
			// LOCALIZE THIS
			// OVERVIEW-OFF
			{"CNTR-0001", "验证失败。"},
	        {"CNTR-0002", "在 setModel 中, 请求的聚集目标列表的大小为 0。不支持此类操作。"},
	        {"CNTR-0003", "请求的聚集目标具有不同的目标数量。"},
	        {"CNTR-0004", "目标名称或目标类型为空值。"},
	        {"CNTR-0005", "属性不可识别。"},
	        {"CNTR-0006", "聚集目标名称或聚集目标类型为空值。"},
	        {"CNTR-0007", "聚集目标类型不可识别。"},
	        {"CNTR-0008", "请求模型无效。"},
	        {"CNTR-0009", "在模型中找不到 CRS 或 RAC 聚集目标。"},
	        {"CNTR-0010", "找不到软件映像。"},
	        {"CNTR-0011", "没有现有的节点, 无法运行添加节点的作业。"},
			{"CNTR-0012", "未定义主机身份证明。"},
			{"CNTR-0013", "成员数据库名称无效。成员数据库目标名称应该是 <rac_name>_<instance_name>。"},
			{"CNTR-0014", "在创建 RAC 期间未指定存储。"},
			{"CNTR-0015", "不支持的操作: 请一次删除一个节点。"},
			{"CNTR-0016", "请求模型中的聚集目标具有不同的目标数量。"},
			{"CNTR-0017", "不支持的操作: 要创建 RAC, 请求模型中只允许有一个节点。"},
			{"CNTR-0018", "请求模型中出错: 请检查聚集目标的目标名称。"},
			{"CNTR-0019", "没有要执行的操作: 在当前模型和请求模型之间没有任何成员差异。"},
			{"CNTR-0020", "不支持的操作: 请一次添加一个节点。"},
			{"CNTR-0021", "未知操作。操作应该是创建 RAC, 添加节点或删除节点。"},
			{"CNTR-0022", "请求模型的 RAC 聚集目标的主机中出错。"},
			{"CNTR-0023", "请求模型的 CRS 聚集目标的主机中出错。"},
			{"CNTR-0024", "请求模型的 CRS 聚集目标的主机和 RAC 聚集目标的主机中发生冲突。"},
			{"CNTR-0025", "找不到属性 sl_OHPartitionsAndSpace_valueFromDlg。请确保请求模型的集群聚集目标的属性中定义了该属性。"},
			{"CNTR-0026", "找不到属性 ret_PrivIntrList。请确保请求模型的集群聚集目标的属性中定义了该属性。"},
			// OVERVIEW-ON

	};

	  /**
	   * Returns the static array itself rather than a copy.
	   */
	  public Object[][] getContents() 
	  { 
	    return contents; 
	  } 
}

/*
 * Supplies the Simplified Chinese texts for the Exalogic rack target as a static key and text
 * table. ResourceBundle.getBundle selects the class by its zh_CN suffix and builds its lookup map
 * from getContents. Keys absent here resolve through the parent bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is needed here; ListResourceBundle supplies the lookup itself.
 */
public class exa_rackMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Rows pair a fixed lookup key with Simplified Chinese text, and only the text side should be
	 * edited. Chinese word order puts the key first in the keyed alert messages, so their text
	 * starts with {1}. Placeholders match arguments by index, not by where they appear, so
	 * (metric, key, value) still lands correctly even with {1} shown before {0}.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" }, 
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" }, 
		{ "exa_rack_name", "Exalogic 机架" }, 
		{ "exa_rack_short_desc", "Exalogic 机架" }, 
		{ "exa_rack_desc", "Exalogic 机架" }, 
		{ "Rack_Schematic", "机架示意图" }, 
		{ "rack_oc_ojn", "OC 对象名" }, 
		{ "rack_position", "机架位置" }, 
		{ "rack_componentWidth", "组件宽度" }, 
		{ "rack_componentDepth", "组件深度" }, 
		{ "rack_occupancy", "插槽占用" }, 
		{ "Rack_Property", "机架属性" }, 
		{ "rack_serial_num", "序列号" }, 
		{ "rack_no_slot", "插槽数" }, 
		{ "Rack_OVSConfig", "OVS 端口连接" }, 
		{ "Rack_OVS_objn", "OVS 对象名" }, 
		{ "Rack_OVS_port_no", "OVS 端口号" }, 
		{ "Rack_OVS_port_guid", "OVS 端口 GUID" }, 
		{ "Rack_OVS_name", "OVS 显示名称" }, 
		{ "Rack_Conn_to_port_guid", "连接到交换机端口 GUID" }, 
		{ "Rack_Conn_to_port_no", "已连接到交换机端口号" }, 
		{ "Rack_LinkType", "链路类型" }, 
		{ "Rack_ZFSStorage", "机架中的 ZFS 存储" }, 
		{ "Rack_ZFS_objn", "ZFS 存储对象名" }, 
		{ "Rack_ILOM_objn", "ZFS ILOM 对象名" }, 
		{ "Rack_ZFS_Name", "ZFS 存储显示名称" }, 
		{ "Rack_OVSOVM", "OVS 中的 OVM" }, 
		{ "Rack_OVM_Object_name", "OVM 对象名" }, 
		{ "Rack_ILOM_Object_name", "OVS 对象名" }, 
		{ "Rack_OVM_name", "OVM 显示名称" }, 
		{ "Rack_OVM_Uuid", "OVM Uuid" }, 
		{ "Rack_CNData", "机架中的计算节点" }, 
		{ "Rack_CNobjn", "计算节点对象名" }, 
		{ "Rack_ILOMobjn", "ILOM 对象名" }, 
		{ "Rack_CNdisplayName", "计算节点显示名称" }, 
		{ "Rack_CNStatus_table", "计算节点状态" }, 
		{ "Rack_CNStatus", "计算节点状态" }, 
		{ "rack_RackId", "机架 ID" }, 
		{ "rack_version", "版本" }, 
		{ "rack_ObjectName_prop", "对象名" }, 
		{ "rack_Desc", "说明" }, 
		{ "rak_NumOfSlots", "插槽数" }, 
		{ "rack_RackSetup", "机架类型" }, 
		{ "exa_rack_cn_response_status", "计算节点{0}已关闭。" }, 
		{ "exa_rack_cn_response_status_clear", "计算节点{0}已启动。" }, 
		{ "EXA_RACK_HEALTH", "健康检查" }, 
		{ "COLLECT_WHEN_ALT_SKIP_MSG", "默认情况下, 当操作中心关闭时, 不会收集此度量。" }, 
		{ "TargetLocationInfoConfig", "目标位置信息配置" }, 
		{ "ChildTargetName", "子目标名称" }, 
		{ "ChildTargetType", "子目标类型" }, 
		{ "ChildCorrelationKey", "子关联键" }, 
		{ "ChildCorrelationValue", "子关联值" }, 
		{ "PhysicalClass", "物理分类" }, 
		{ "PhysicalParentRelPos", "物理父相对位置" }, 
		{ "PhysicalParentRelPosExt", "物理父相对位置扩展" }, 
		{ "TargetLocationInfoConfigDesc", "目标位置信息配置" }, 
		{ "ChildTargetNameDesc", "子目标名称" }, 
		{ "ChildTargetTypeDesc", "子目标类型" }, 
		{ "ChildCorrelationKeyDesc", "子关联键" }, 
		{ "ChildCorrelationValueDesc", "子关联值" }, 
		{ "PhysicalClassDesc", "物理分类" }, 
		{ "PhysicalParentRelPosDesc", "物理父相对位置" }, 
		{ "PhysicalParentRelPosExtDesc", "物理父相对位置扩展" }, };

	/**
	 * Must remain public and parameterless so the bundle can be created reflectively.
	 */
	public exa_rackMsg_zh_CN() {
		super();
	}

	/**
	 * Hands the shared static table to ListResourceBundle, which turns it into its key map on
	 * first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

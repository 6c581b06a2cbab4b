/*
 * Provides the Traditional Chinese texts for the Exalogic rack target as a static key and text
 * table. ResourceBundle.getBundle picks the class by its zh_TW suffix and builds its lookup map
 * from the rows returned by getContents. Any key not found here is resolved through the parent
 * bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles lookup, so the class only has to provide its rows.
 */
public class exa_rackMsg_zh_TW extends ListResourceBundle
{

	/**
	 * These rows use the same keys as the other locale tables. A key renamed here alone would no
	 * longer match: lookups would fall back to a parent bundle or fail with
	 * MissingResourceException. In the keyed clear message, {1} comes before {0}, which is fine
	 * because arguments are bound by index. The node status rows take a single argument, {0}.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, 
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" }, 
		{ "exa_rack_name", "Exalogic 機架" }, 
		{ "exa_rack_short_desc", "Exalogic 機架" }, 
		{ "exa_rack_desc", "Exalogic 機架" }, 
		{ "Rack_Schematic", "機架概要" }, 
		{ "rack_oc_ojn", "OC 物件名稱" }, 
		{ "rack_position", "機架位置" }, 
		{ "rack_componentWidth", "機件寬度" }, 
		{ "rack_componentDepth", "機件深度" }, 
		{ "rack_occupancy", "插槽佔用" }, 
		{ "Rack_Property", "機架特性" }, 
		{ "rack_serial_num", "序號" }, 
		{ "rack_no_slot", "插槽數目" }, 
		{ "Rack_OVSConfig", "OVS 連接埠連線" }, 
		{ "Rack_OVS_objn", "OVS 物件名稱" }, 
		{ "Rack_OVS_port_no", "OVS 連接埠號碼" }, 
		{ "Rack_OVS_port_guid", "OVS 連接埠 GUID" }, 
		{ "Rack_OVS_name", "OVS 顯示名稱" }, 
		{ "Rack_Conn_to_port_guid", "連線至交換器連接埠 GUID" }, 
		{ "Rack_Conn_to_port_no", "連線至交換器連接埠號碼" }, 
		{ "Rack_LinkType", "連結類型" }, 
		{ "Rack_ZFSStorage", "機架中的 ZFS 儲存" }, 
		{ "Rack_ZFS_objn", "ZFS 儲存物件名稱" }, 
		{ "Rack_ILOM_objn", "ZFS ILOM 物件名稱" }, 
		{ "Rack_ZFS_Name", "ZFS 儲存顯示名稱" }, 
		{ "Rack_OVSOVM", "OVS 中的 OVM" }, 
		{ "Rack_OVM_Object_name", "OVM 物件名稱" }, 
		{ "Rack_ILOM_Object_name", "OVS 物件名稱" }, 
		{ "Rack_OVM_name", "OVM 顯示名稱" }, 
		{ "Rack_OVM_Uuid", "OVM Uuid" }, 
		{ "Rack_CNData", "機架中的運算節點" }, 
		{ "Rack_CNobjn", "運算節點物件名稱" }, 
		{ "Rack_ILOMobjn", "ILOM 物件名稱" }, 
		{ "Rack_CNdisplayName", "運算節點顯示名稱" }, 
		{ "Rack_CNStatus_table", "運算節點狀態" }, 
		{ "Rack_CNStatus", "運算節點狀態" }, 
		{ "rack_RackId", "機架 ID" }, 
		{ "rack_version", "版本" }, 
		{ "rack_ObjectName_prop", "物件名稱" }, 
		{ "rack_Desc", "描述" }, 
		{ "rak_NumOfSlots", "插槽數目" }, 
		{ "rack_RackSetup", "機架類型" }, 
		{ "exa_rack_cn_response_status", "運算節點 {0} 已停止." }, 
		{ "exa_rack_cn_response_status_clear", "運算節點 {0} 已啟動." }, 
		{ "EXA_RACK_HEALTH", "狀況檢查" }, 
		{ "COLLECT_WHEN_ALT_SKIP_MSG", "依照預設,「作業中心」若為停用中的話, 將不會收集此度量." }, 
		{ "TargetLocationInfoConfig", "目標位置資訊組態" }, 
		{ "ChildTargetName", "子項目標名稱" }, 
		{ "ChildTargetType", "子項目標類型" }, 
		{ "ChildCorrelationKey", "子項關聯索引鍵" }, 
		{ "ChildCorrelationValue", "子項關聯值" }, 
		{ "PhysicalClass", "實體類別" }, 
		{ "PhysicalParentRelPos", "實體父項相對位置" }, 
		{ "PhysicalParentRelPosExt", "實體父項相對位置延伸" }, 
		{ "TargetLocationInfoConfigDesc", "目標位置資訊組態" }, 
		{ "ChildTargetNameDesc", "子項目標名稱" }, 
		{ "ChildTargetTypeDesc", "子項目標類型" }, 
		{ "ChildCorrelationKeyDesc", "子項關聯索引鍵" }, 
		{ "ChildCorrelationValueDesc", "子項關聯值" }, 
		{ "PhysicalClassDesc", "實體類別" }, 
		{ "PhysicalParentRelPosDesc", "實體父項相對位置" }, 
		{ "PhysicalParentRelPosExtDesc", "實體父項相對位置延伸" }, };

	/**
	 * Public and parameterless because bundle classes are instantiated reflectively.
	 */
	public exa_rackMsg_zh_TW() {
		super();
	}

	/**
	 * Returns the static table itself; the bundle converts it into a key map the first time a key
	 * is requested.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

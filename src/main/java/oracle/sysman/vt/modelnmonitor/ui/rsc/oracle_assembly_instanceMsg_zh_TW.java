/*
 * Traditional Chinese resource bundle that getBundle selects by the _zh_TW suffix. It holds the
 * same keys as the other locale tables.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_zh_TW extends ListResourceBundle 
{
  /**
   * The clear messages start with the verb and place {1} before {0}. For example, A and B give
   * "已清除 B 之 A 的警示".
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},	
		
  {"oracle_assembly_instance" , String.valueOf("Oracle 組件執行處理")},


  {"request_id", String.valueOf("要求 ID")},


  {"start_up_order", String.valueOf("啟動順序")},


  {"ovf_element_id", String.valueOf("OVF 元素 ID")},


  {"is_exalogic", String.valueOf("部署於 Exalogic")},


  {"ovabd_id", String.valueOf("OVAB 部署程式 ID")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

/*
 * Simplified Chinese resource bundle that getBundle selects by the _zh_CN suffix for that language
 * and country. It maps alert patterns and attribute labels.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_zh_CN extends ListResourceBundle 
{
  /**
   * The keyed patterns put {1} first. For example, A, B and C give "B 的 A 值为 C", so positional
   * arguments keep their meaning across languages.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除"},	
		
  {"oracle_assembly_instance" , String.valueOf("Oracle 组合件实例")},


  {"request_id", String.valueOf("请求 ID")},


  {"start_up_order", String.valueOf("启动顺序")},


  {"ovf_element_id", String.valueOf("OVF 元素 ID")},


  {"is_exalogic", String.valueOf("已部署在 Exalogic 上")},


  {"ovabd_id", String.valueOf("OVAB 部署器标识符")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

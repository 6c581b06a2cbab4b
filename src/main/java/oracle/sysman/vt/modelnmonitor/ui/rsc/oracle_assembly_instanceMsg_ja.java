/*
 * Japanese resource bundle chosen by getBundle through the _ja suffix. It maps alert patterns and
 * attribute labels to Japanese text.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_ja extends ListResourceBundle 
{
  /**
   * Numbered arguments let the word order change without changing callers. With A, B and C the
   * keyed value message yields "Bに対するAの値はCです", so {1} appears before {0}.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},	
		
  {"oracle_assembly_instance" , String.valueOf("Oracleアセンブリ・インスタンス")},


  {"request_id", String.valueOf("リクエストID")},


  {"start_up_order", String.valueOf("起動順序")},


  {"ovf_element_id", String.valueOf("OVF要素ID")},


  {"is_exalogic", String.valueOf("Exalogicにデプロイされました")},


  {"ovabd_id", String.valueOf("OVABデプロイヤ識別子")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

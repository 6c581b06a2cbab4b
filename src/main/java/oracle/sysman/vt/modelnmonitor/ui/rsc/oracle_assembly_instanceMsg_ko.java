/*
 * Korean resource bundle chosen by getBundle through the _ko suffix. It maps the shared
 * alert-pattern keys and the attribute labels.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_ko extends ListResourceBundle 
{
  /**
   * The keyed patterns put {1} before {0}. For example, A, B and C give "B에 대한 A의 값은 C입니다.", so
   * the argument meaning is kept even though the order differs.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},	
		
  {"oracle_assembly_instance" , String.valueOf("Oracle 어셈블리 인스턴스")},


  {"request_id", String.valueOf("요청 ID")},


  {"start_up_order", String.valueOf("시작 순서")},


  {"ovf_element_id", String.valueOf("OVF 요소 ID")},


  {"is_exalogic", String.valueOf("Exalogic에 배치됨")},


  {"ovabd_id", String.valueOf("OVAB Deployer 식별자")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

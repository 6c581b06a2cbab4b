/*
 * Italian resource bundle chosen by getBundle through the _it suffix. It holds the four alert
 * patterns and the labels for the assembly-instance attribute keys.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_it extends ListResourceBundle 
{
  /**
   * Arguments keep their source order. For example, with A, B and C the keyed value message
   * becomes "Il valore di A per B è C". Any key absent here falls back to the parent bundle.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},	
	
  {"oracle_assembly_instance" , String.valueOf("Istanza assemblaggio Oracle")},


  {"request_id", String.valueOf("ID richiesta")},


  {"start_up_order", String.valueOf("Ordine di avvio")},


  {"ovf_element_id", String.valueOf("ID elemento OVF")},


  {"is_exalogic", String.valueOf("Distribuito su Exalogic")},


  {"ovabd_id", String.valueOf("Identificativo programma di distribuzione OVAB")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

/*
 * Spanish resource bundle that getBundle selects through the _es suffix for Spanish locales. It
 * holds the four shared alert patterns and the labels for the assembly-instance attribute keys.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_es extends ListResourceBundle 
{
  /**
   * The pattern arguments are positional. With arguments A and B, the keyed clear message reads
   * "Se ha limpiado la alerta para A de B". String.valueOf on a literal just yields that text.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},

  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},
	
  {"oracle_assembly_instance" , String.valueOf("Instancia de Ensamblaje de Oracle")},


  {"request_id", String.valueOf("Identificador de Solicitud")},


  {"start_up_order", String.valueOf("Orden de Inicio")},


  {"ovf_element_id", String.valueOf("Identificador de Elemento de OVF")},


  {"is_exalogic", String.valueOf("Desplegado en Exalogic")},


  {"ovabd_id", String.valueOf("Identificador de Desplegador de OVAB")}};


	/**
	 * Returns the static table itself, which ListResourceBundle reads lazily on the first lookup;
	 * the entries are meant to stay fixed after that.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}

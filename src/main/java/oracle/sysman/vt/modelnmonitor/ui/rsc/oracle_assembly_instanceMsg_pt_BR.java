/*
 * Brazilian Portuguese resource bundle. getBundle tries the _pt_BR name first for a pt-BR locale,
 * before the language-only and base names. It holds the alert patterns and the assembly-instance
 * labels.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_assembly_instanceMsg_pt_BR extends ListResourceBundle 
{

  /**
   * With arguments A and B, the keyed clear pattern produces "O alerta de A para B foi removido".
   * Keys must match the other locale tables, or lookups fall back to the parent bundle.
   */
  static final Object[][] contents = {

  {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
		
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
		
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},	
		
  {"oracle_assembly_instance" , String.valueOf("Instância do Oracle Assembly")},


  {"request_id", String.valueOf("ID da Solicitação")},


  {"start_up_order", String.valueOf("Ordem de Inicialização")},


  {"ovf_element_id", String.valueOf("ID de Elemento do OVF")},


  {"is_exalogic", String.valueOf("Implantado no Exalogic")},


  {"ovabd_id", String.valueOf("Identificador do Disponibilizador  do OVAB")}};


	public Object[][] getContents() 
	{
		return contents;
	}
}

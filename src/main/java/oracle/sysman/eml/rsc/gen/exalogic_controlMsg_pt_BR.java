/*
 * Supplies Brazilian Portuguese text for the exalogic_control messages as a ListResourceBundle.
 * The _pt_BR suffix holds both language and country, so getBundle matches it for a pt_BR locale. A
 * bare pt locale does not reach it and resolves through the candidate chain instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_pt_BR extends ListResourceBundle
{
 /**
  * Holds 19 {key, text} pairs with the same keys as the other locales, and {0} to {2} are filled
  * by argument index.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Controle do Exalogic"},
   {"exalogic_control_short_desc", "Controle do Exalogic"},
   {"exalogic_control_desc", "Controle do Exalogic"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Resposta de Controle do Exalogic"},
   {"Exalogic_CtrlSW_Name" ,"Nome"},
   {"Exalogic_Ctrl_Zone_Name" ,"Nome de Controle da Zona"},
   {"Exalogic_CtrlSW_Type" ,"Tipo"},
   {"Exalogic_CtrlSW_status_desc" ,"Descri\u00e7\u00e3o do Status"},
   {"Exalogic_CtrlSW_status" ,"Resposta"},
   {"ExalogicId", "Identificador do Sistema"},
   {"IsFoxtrotPlus", "\u00c9 Foxtrot Plus?"},
   {"ExalogicCategory", "Categoria do Exalogic"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "O software de controle {0} : {1} ({2}) n\u00e3o est\u00e1 acess\u00edvel"},
   {"exalogic_control_sw_status_clear",
   "O software de controle {0} : {1} ({2}) est\u00e1 acess\u00edvel."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "Por padr\u00e3o, esta m\u00e9trica n\u00e3o ser\u00e1 coletada quando o Centro de Opera\u00e7\u00f5es estiver desativado."}

  };
 /**
  * Returns the shared static array, which the bundle loads once into its lookup map.
  */
 public Object[][] getContents() { return contents; }

}

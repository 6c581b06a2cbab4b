/*
 * Supplies Spanish text for the exalogic_control target, its collection columns and its alert
 * messages as a ListResourceBundle. ResourceBundle.getBundle chooses it from the _es suffix of the
 * class name. On first lookup the bundle reads the contents pairs into a map, and a key absent
 * here falls back to the parent bundle, if there is one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_es extends ListResourceBundle
{
 /**
  * Each inner array is exactly {key, text}, 19 pairs in all, and {0} to {2} mark arguments that
  * are filled in by index.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Control de Exalogic"},
   {"exalogic_control_short_desc", "Control de Exalogic"},
   {"exalogic_control_desc", "Control de Exalogic"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Respuesta de Control de Exalogic"},
   {"Exalogic_CtrlSW_Name" ,"Nombre"},
   {"Exalogic_Ctrl_Zone_Name" ,"Nombre de Control de Zonas"},
   {"Exalogic_CtrlSW_Type" ,"Tipo"},
   {"Exalogic_CtrlSW_status_desc" ,"Descripci\u00f3n de Estado"},
   {"Exalogic_CtrlSW_status" ,"Respuesta"},
   {"ExalogicId", "Identificador de Sistema"},
   {"IsFoxtrotPlus", "\u00bfEs Foxtrot Plus?"},
   {"ExalogicCategory", "Categor\u00eda de Exalogic"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "No se puede acceder al software de control {0} : {1} ({2})"},
   {"exalogic_control_sw_status_clear",
   "Se puede acceder al software de control {0} : {1} ({2})."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "Por defecto, esta m\u00e9trica no se recopilar\u00e1 cuando el centro de operaciones est\u00e9 ca\u00eddo."}

  };
 /**
  * Hands back the shared static array, not a copy.
  */
 public Object[][] getContents() { return contents; }

}

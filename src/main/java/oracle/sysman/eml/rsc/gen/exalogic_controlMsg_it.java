/*
 * Provides Italian text for the exalogic_control target, its software-response columns and its
 * reachability alerts, and ResourceBundle.getBundle finds it through the _it class-name suffix.
 * Lookups go through the map that ListResourceBundle builds from contents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_it extends ListResourceBundle
{
 /**
  * Holds {key, text} pairs, and the alert and clear texts take three arguments, {0}, {1} and {2},
  * in the order they are written.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Exalogic Control"},
   {"exalogic_control_short_desc", "Exalogic Control"},
   {"exalogic_control_desc", "Exalogic Control"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Risposta Exalogic Control"},
   {"Exalogic_CtrlSW_Name" ,"Nome"},
   {"Exalogic_Ctrl_Zone_Name" ,"Nome controllo zona"},
   {"Exalogic_CtrlSW_Type" ,"Tipo"},
   {"Exalogic_CtrlSW_status_desc" ,"Descrizione stato"},
   {"Exalogic_CtrlSW_status" ,"Risposta"},
   {"ExalogicId", "Identificativo di sistema"},
   {"IsFoxtrotPlus", "Foxtrot Plus"},
   {"ExalogicCategory", "Categoria Exalogic"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "Il software di controllo {0} : {1} ({2}) non \u00e8 raggiungibile."},
   {"exalogic_control_sw_status_clear",
   "Il software di controllo {0} : {1} ({2}) \u00e8 raggiungibile."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "Per impostazione predefinita, questa metrica non viene raccolta quando Ops Center \u00e8 inattivo."}

  };
 /**
  * Returns the same static array on every call, and the bundle caches it after its first read.
  */
 public Object[][] getContents() { return contents; }

}

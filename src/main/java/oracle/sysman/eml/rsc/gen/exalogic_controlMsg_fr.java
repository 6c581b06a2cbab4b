/*
 * Supplies French text for the exalogic_control messages through the standard ListResourceBundle
 * lookup, and getBundle picks it for French locales through the _fr suffix. The keys are the same
 * as in the other locale classes, so callers ask for the same key whatever the locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_fr extends ListResourceBundle
{
 /**
  * In Java source \'' is an escaped apostrophe followed by a plain one, so the two NO_ROW_CLEAR
  * texts hold two apostrophes in a row, which java.text.MessageFormat prints as a single
  * apostrophe.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Contr\u00f4le Exalogic"},
   {"exalogic_control_short_desc", "Contr\u00f4le Exalogic"},
   {"exalogic_control_desc", "Contr\u00f4le Exalogic"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"R\u00e9ponse de contr\u00f4le Exalogic"},
   {"Exalogic_CtrlSW_Name" ,"Nom"},
   {"Exalogic_Ctrl_Zone_Name" ,"Nom de contr\u00f4le de zone"},
   {"Exalogic_CtrlSW_Type" ,"Type"},
   {"Exalogic_CtrlSW_status_desc" ,"Description du statut"},
   {"Exalogic_CtrlSW_status" ,"R\u00e9ponse"},
   {"ExalogicId", "Identificateur syst\u00e8me"},
   {"IsFoxtrotPlus", "Est Foxtrot Plus ?"},
   {"ExalogicCategory", "Cat\u00e9gorie Exalogic"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "Le logiciel de contr\u00f4le {0} : {1} ({2}) est inaccessible"},
   {"exalogic_control_sw_status_clear",
   "Le logiciel de contr\u00f4le {0} : {1} ({2}) est accessible."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "Par d\u00e9faut, cette mesure n'est pas collect\u00e9e lorsque le centre des op\u00e9rations est arr\u00eat\u00e9."}

  };
 /**
  * Returns the static table itself, which the bundle reads once and then caches as pairs.
  */
 public Object[][] getContents() { return contents; }

}

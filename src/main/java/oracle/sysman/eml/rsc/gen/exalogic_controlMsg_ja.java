/*
 * Provides Japanese text for the exalogic_control messages as a ListResourceBundle, matched to
 * Japanese locales by the _ja suffix. Non-ASCII characters are written as Unicode escapes, which
 * the Java compiler turns into the real characters, so the source stays ASCII. Lookup is by key
 * through the map the bundle builds from contents on first use, and absent keys pass on to the
 * parent bundle, if there is one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_ja extends ListResourceBundle
{
 /**
  * Argument indexes bind by number, not by position. In both WITH_KEY texts {1} is written before
  * {0}, yet {0} still takes the first argument, so callers pass arguments in the same order for
  * every locale.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Exalogic\u5236\u5fa1"},
   {"exalogic_control_short_desc", "Exalogic\u5236\u5fa1"},
   {"exalogic_control_desc", "Exalogic\u5236\u5fa1"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Exalogic\u5236\u5fa1\u30ec\u30b9\u30dd\u30f3\u30b9"},
   {"Exalogic_CtrlSW_Name" ,"\u540d\u524d"},
   {"Exalogic_Ctrl_Zone_Name" ,"\u30be\u30fc\u30f3\u5236\u5fa1\u540d"},
   {"Exalogic_CtrlSW_Type" ,"\u30bf\u30a4\u30d7"},
   {"Exalogic_CtrlSW_status_desc" ,"\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8aac\u660e"},
   {"Exalogic_CtrlSW_status" ,"\u30ec\u30b9\u30dd\u30f3\u30b9"},
   {"ExalogicId", "\u30b7\u30b9\u30c6\u30e0\u8b58\u5225\u5b50"},
   {"IsFoxtrotPlus", "Foxtrot Plus"},
   {"ExalogicCategory", "Exalogic\u30ab\u30c6\u30b4\u30ea"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2{0} : {1} ({2})\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093"},
   {"exalogic_control_sw_status_clear",
   "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2{0} : {1} ({2})\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002"},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001Ops Center\u306e\u505c\u6b62\u6642\u306b\u306f\u3001\u3053\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u53ce\u96c6\u3055\u308c\u307e\u305b\u3093\u3002"}

  };
 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() { return contents; }

}

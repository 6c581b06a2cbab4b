/*
 * Provides Traditional Chinese text for the exalogic_control messages as a ListResourceBundle,
 * selected by getBundle for the zh_TW locale. It is separate from the zh_CN class, which carries
 * the same keys. Characters are kept as Unicode escapes and become real characters at compile
 * time.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_zh_TW extends ListResourceBundle
{
 /**
  * In both WITH_KEY texts {1} precedes {0}, but arguments bind by index, so a caller's first
  * argument still fills {0} wherever it appears.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Exalogic \u63a7\u5236"},
   {"exalogic_control_short_desc", "Exalogic \u63a7\u5236"},
   {"exalogic_control_desc", "Exalogic \u63a7\u5236"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Exalogic \u63a7\u5236\u56de\u61c9"},
   {"Exalogic_CtrlSW_Name" ,"\u540d\u7a31"},
   {"Exalogic_Ctrl_Zone_Name" ,"\u5340\u57df\u63a7\u5236\u540d\u7a31"},
   {"Exalogic_CtrlSW_Type" ,"\u985e\u578b"},
   {"Exalogic_CtrlSW_status_desc" ,"\u72c0\u614b\u63cf\u8ff0"},
   {"Exalogic_CtrlSW_status" ,"\u56de\u61c9"},
   {"ExalogicId", "\u7cfb\u7d71 ID"},
   {"IsFoxtrotPlus", "\u662f Foxtrot Plus?"},
   {"ExalogicCategory", "Exalogic \u985e\u5225"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "\u63a7\u5236\u8edf\u9ad4 {0} : {1} ({2}) \u7121\u6cd5\u9023\u7dda"},
   {"exalogic_control_sw_status_clear",
   "\u63a7\u5236\u8edf\u9ad4 {0} : {1} ({2}) \u53ef\u9023\u7dda."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "\u4f9d\u7167\u9810\u8a2d,\u300c\u4f5c\u696d\u4e2d\u5fc3\u300d\u82e5\u70ba\u505c\u7528\u4e2d\u7684\u8a71, \u5c07\u4e0d\u6703\u6536\u96c6\u6b64\u5ea6\u91cf."}

  };
 /**
  * Returns the shared static table on each call, and ListResourceBundle caches its pairs after the
  * first read.
  */
 public Object[][] getContents() { return contents; }

}

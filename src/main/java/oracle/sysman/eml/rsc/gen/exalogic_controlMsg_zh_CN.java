/*
 * Provides Simplified Chinese text for the exalogic_control messages as a ListResourceBundle,
 * chosen by getBundle for the zh_CN locale. A plain zh locale does not match this
 * language-and-country suffix. Lookup is by key through a map the bundle builds from contents on
 * first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_zh_CN extends ListResourceBundle
{
 /**
  * Both WITH_KEY texts write {1} before {0}, but the numbers still bind to the first, second and
  * third arguments, so callers keep one argument order across locales.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Exalogic \u63a7\u5236"},
   {"exalogic_control_short_desc", "Exalogic \u63a7\u5236"},
   {"exalogic_control_desc", "Exalogic \u63a7\u5236"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Exalogic \u63a7\u5236\u54cd\u5e94"},
   {"Exalogic_CtrlSW_Name" ,"\u540d\u79f0"},
   {"Exalogic_Ctrl_Zone_Name" ,"\u533a\u63a7\u4ef6\u540d"},
   {"Exalogic_CtrlSW_Type" ,"\u7c7b\u578b"},
   {"Exalogic_CtrlSW_status_desc" ,"\u72b6\u6001\u8bf4\u660e"},
   {"Exalogic_CtrlSW_status" ,"\u54cd\u5e94"},
   {"ExalogicId", "\u7cfb\u7edf\u6807\u8bc6\u7b26"},
   {"IsFoxtrotPlus", "\u662f\u5426\u4e3a Foxtrot Plus?"},
   {"ExalogicCategory", "Exalogic \u7c7b\u522b"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "\u63a7\u5236\u8f6f\u4ef6{0} : {1} ({2}) \u65e0\u6cd5\u8bbf\u95ee"},
   {"exalogic_control_sw_status_clear",
   "\u63a7\u5236\u8f6f\u4ef6{0} : {1} ({2}) \u53ef\u4ee5\u8bbf\u95ee\u3002"},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u5f53\u64cd\u4f5c\u4e2d\u5fc3\u5173\u95ed\u65f6, \u4e0d\u4f1a\u6536\u96c6\u6b64\u5ea6\u91cf\u3002"}

  };
 /**
  * Returns the static array itself, not a copy.
  */
 public Object[][] getContents() { return contents; }

}

/*
 * Provides Korean text for the exalogic_control target, its collection columns and its alerts as a
 * ListResourceBundle, which getBundle picks for Korean locales from the _ko class-name suffix. The
 * text is held in Unicode escapes that the compiler turns into characters. Lookup is by key
 * through a map built from contents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class exalogic_controlMsg_ko extends ListResourceBundle
{
 /**
  * In both WITH_KEY texts {1} comes before {0}, but the index and not the position picks the
  * argument. A caller passing three arguments a, b and c still gets a in {0}, even though it
  * prints after b.
  */
 static final Object[][] contents = 
 {
   {"EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
/*
 *  exalogic_control target type
 */
   {"exalogic_control_name", "Exalogic \uc81c\uc5b4"},
   {"exalogic_control_short_desc", "Exalogic \uc81c\uc5b4"},
   {"exalogic_control_desc", "Exalogic \uc81c\uc5b4"},
/*
 * exalogic_control_software_response Collection
 */
   {"Exalogic_CtrlSW_response" ,"Exalogic \uc81c\uc5b4 \uc751\ub2f5"},
   {"Exalogic_CtrlSW_Name" ,"\uc774\ub984"},
   {"Exalogic_Ctrl_Zone_Name" ,"\uc601\uc5ed \uc81c\uc5b4 \uc774\ub984"},
   {"Exalogic_CtrlSW_Type" ,"\uc720\ud615"},
   {"Exalogic_CtrlSW_status_desc" ,"\uc0c1\ud0dc \uc124\uba85"},
   {"Exalogic_CtrlSW_status" ,"\uc751\ub2f5"},
   {"ExalogicId", "\uc2dc\uc2a4\ud15c \uc2dd\ubcc4\uc790"},
   {"IsFoxtrotPlus", "Foxtrot Plus\uc778\uc9c0 \uc5ec\ubd80"},
   {"ExalogicCategory", "Exalogic \ubc94\uc704"},
/*
 * Alert and clear messages for exalogic_control_sw_status
 */
   {"exalogic_control_sw_status_alert",
   "\uc81c\uc5b4 \uc18c\ud504\ud2b8\uc6e8\uc5b4 {0}: {1}({2})\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
   {"exalogic_control_sw_status_clear",
   "\uc81c\uc5b4 \uc18c\ud504\ud2b8\uc6e8\uc5b4 {0}: {1}({2})\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

   {"COLLECT_WHEN_ALT_SKIP_MSG",
   "\uae30\ubcf8\uc801\uc73c\ub85c \uc774 \uce21\uc815\ud56d\ubaa9\uc740 Ops Center\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub41c \uacbd\uc6b0 \uc218\uc9d1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}

  };
 /**
  * Returns the static table itself each time.
  */
 public Object[][] getContents() { return contents; }

}

/*
 * Korean labels and help texts for the dynamic configuration form, loaded by
 * ResourceBundle.getBundle for a Korean locale through the _ko suffix. The contents table pairs
 * each field caption key with a _DESC key for its hint, and it also holds the
 * NO_MANAGER_REGISTERED placeholder and two lowercase list keys. getContents hands that table to
 * ListResourceBundle, which builds and caches the lookup map on first access.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Korean version
 */
public class DiagAgentDynauiMsg_ko extends ListResourceBundle
{
    final static Object[][] contents =
    {
        {"OCAMM_CHOOSE_MANAGER", "ADP \uc5d4\uc9c4"},
        {"OCAMM_CHOOSE_MANAGER_DESC", "\uc5d0\uc774\uc804\ud2b8\uac00 \ubcf4\uace0\ub97c \uc81c\ucd9c\ud560 ADP \uc5d4\uc9c4\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4."},
        {"OCAMM_MANAGER_IP", "ADP \uc5d4\uc9c4 IP"},
        {"OCAMM_MANAGER_IP_DESC", "ADP \uc5d4\uc9c4\uc774 \uc2e4\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 IP\ub098 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."},
        {"OCAMM_MANAGER_PORT", "ADP \uc5d4\uc9c4 \ud3ec\ud2b8"},
        {"ocamm_list", "ocamm_list"},
        {"OCAMM_MANAGER_PORT_DESC", "ADP \uc5d4\uc9c4\uc758 \ud3ec\ud2b8\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
        {"OCAMM_USE_NODE_MANAGER", "\uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131 \uc5c5\ub370\uc774\ud2b8"},
        {"OCAMM_USE_NODE_MANAGER_DESC",
         "\ub450 \ub178\ub4dc \uad00\ub9ac\uc790\uac00 \ubaa8\ub450 \uc11c\ubc84 \uc7ac\uc2dc\uc791\uc5d0 \uc0ac\uc6a9\ub418\uace0 nodemanager.properties\uc5d0\uc11c StartScriptEnabled \uc18d\uc131\uc774 false\ub85c \uc124\uc815\ub41c \uacbd\uc6b0\uc5d0\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 commEnv.sh \uc2dc\uc791 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc218\uc815\ud558\ub294 \uac83 \uc678\uc5d0\ub3c4 \uc120\ud0dd\ud55c \uc11c\ubc84\uc5d0 \ub300\ud574 \uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131\uc5d0 \ud56d\ubaa9\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4."},
        {"AD4J_START_MONITORING", "\ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9"},
        {"AD4J_START_MONITORING_DESC",
         "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 \ud3f4\ub9c1(\ubaa8\ub2c8\ud130\ub9c1) \uc0ac\uc6a9 \ud480\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud55c \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc2dc\uc791\ub429\ub2c8\ub2e4."},
        {"AD4J_CHOOSE_MANAGER", "JVMD \uc5d4\uc9c4"},
        {"AD4J_CHOOSE_MANAGER_DESC", "\uc5d0\uc774\uc804\ud2b8\uac00 \ubcf4\uace0\ub97c \uc81c\ucd9c\ud560 JVMD \uc5d4\uc9c4\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4."},
        {"WEBLOGIC_JAR_ABS_PATH", "Weblogic Jar \uacbd\ub85c"},
        {"WEBLOGIC_JAR_ABS_PATH_DESC", "EM \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0 \uc788\ub294 weblogic.jar\uc758 \uc808\ub300 \uacbd\ub85c\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
        {"ad4j_list", "ad4j_list"},
        {"NO_MANAGER_REGISTERED", "-- \ub4f1\ub85d\ub41c \uad00\ub9ac\uc790 \uc5c6\uc74c --"},
        {"OCAMM_PORT_TEXTBOX", "\ud3ec\ud2b8"},
        {"OCAMM_HTTPPORT_TEXTBOX", "HTTP \ud3ec\ud2b8"},
        {"OCAMM_PORT_DESC", "Weblogic \uad00\ub9ac \uc11c\ubc84\uc758 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."},
        {"OCAMM_HTTPPORT_DESC", "Weblogic \uad00\ub9ac \uc11c\ubc84\uc758 HTTP \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."}
    };

    /**
     * Returns the static table itself, so any change to its rows after the first lookup is not
     * reflected in the cached map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Supplies the Korean-locale message table for the base bundle name oracle.sysman.emx.EmxMsg, so
 * that ResourceBundle.getBundle picks this class when that base name is requested for a Korean
 * locale. The class keeps a single static array of key/text pairs, and getContents hands that
 * array to ListResourceBundle. ListResourceBundle reads the array on the first lookup and answers
 * each later getString or getObject call from the map it built. Any key not found here is then
 * looked up in whatever parent bundle getBundle has linked above this one. Most values are error
 * texts that carry numbered placeholders such as {0} for a caller to fill in.
 */
package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * The resource bundle is for Korean.
 */
public class EmxMsg_ko extends ListResourceBundle
{

    /**
     * Each row is a two-element pair: a String key, then its text. Every value is built by joining
     * string literals with +, so the compiler turns it into one constant and the line splits have
     * no effect at run time. The order of rows does not affect lookup. When ListResourceBundle
     * loads the pairs, a repeated key keeps the later row's text, and a null key or value throws
     * NullPointerException. The numbers in braces refer to argument positions, not to their order
     * in the text. MP_PROPERTY_MISMATCH_ERROR uses {0}, then {2}, then {1}, so its third argument
     * appears before its second. METRIC_FILTER_ERROR uses {0} through {5}, so it reads six
     * arguments. A few values, such as FUNC_DESC, REQ_DESC and the three CONTRIBUTOR_*_ROLE
     * entries, are plain English words. AGENT_SUBDIR_VALIDATION_ERROR ends with a newline. Nothing
     * in this class fills the placeholders; the texts are returned exactly as written.
     */
    static final Object[][] contents =
        {
    {"AGENT_COMMUNICATION_ERROR",
            "\uc5d0\uc774\uc804\ud2b8\uc640 \ud1b5\uc2e0\ud558\ub294 \uc911 "
            + "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uac70\ub098 "
            + "\uc811\uadfc \ubd88\uac00 \uc0c1\ud0dc\uc77c \uc218 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"AGENT_DEPLOYMENT_FAILED_ERROR",
            "\uc624\ub958 \uc0c1\ud0dc\ub85c \uc5d0\uc774\uc804\ud2b8\uc5d0 "
            + "\ub300\ud55c \ubc30\uce58 \uc791\uc5c5\uc744 "
            + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
    ,
    {"AGENT_INVALID_CREDS_ERROR",
            "\uc5d0\uc774\uc804\ud2b8\uac00 \uc81c\uacf5\ub41c "
            + "\uc778\uc99d\uc11c\ub97c \uc778\uc2dd\ud558\uc9c0 "
            + "\ubabb\ud569\ub2c8\ub2e4."}
    ,
    {"AGENT_INVALID_NMO_ERROR",
            "\uc5d0\uc774\uc804\ud2b8\uac00 \uc62c\ubc14\ub974\uac8c "
            + "\uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. "
            + "\uc5d0\uc774\uc804\ud2b8 \ub178\ub4dc\uc5d0\uc11c "
            + "\uc218\ud37c \uc720\uc800 \uad8c\ud55c\uc744 "
            + "\uc0ac\uc6a9\ud558\uc5ec "
            + "<AgentHome>/root.sh\ub97c "
            + "\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"AGENT_OPERATION_ERROR",
            "\uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 "
            + "\uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."}
    ,
    {"AGENT_RELOAD_ERROR",
             "\uc5d0\uc774\uc804\ud2b8\ub97c \uc7ac\ub85c\ub4dc\ud560 \uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."}
    ,
    {"AGENT_SUBDIR_ABSOLUTEPATH_ERROR",
            "\uc624\ub958: \ud50c\ub7ec\uadf8\uc778\uc774 \ubcc0\uc870\ub428 "
            + "- \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c "
            + "{0}\uc774(\uac00) "
            + "\uc808\ub300 \uacbd\ub85c\ub85c \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
            + "\uc5d0\uc774\uc804\ud2b8 \ub300\uc0c1 "
            + "\ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0 "
            + "\ub300\ud55c \uc808\ub300 \uacbd\ub85c\ub294 "
            + "\ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
    }
    ,
    {"AGENT_SUBDIR_NULL",
            "\uc624\ub958: \ud50c\ub7ec\uadf8\uc778\uc774 \ubcc0\uc870\ub428 "
            + "- \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c "
            + "{0}\uc774(\uac00) "
            + "\ub110\uc778 \uac83 \uac19\uc2b5\ub2c8\ub2e4."
    },
    {"AGENT_SUBDIR_VALIDATION_ERROR",
            "\uc624\ub958: \ud50c\ub7ec\uadf8\uc778\uc774 \ubcc0\uc870\ub428 "
            + "- \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c "
            + "\"{0}\"\uc774(\uac00) "
            + "relative_dest_path\uc5d0 \uc0ac\uc6a9\ud560 \uc218 "
            + "\uc5c6\ub294 \ub2e4\uc74c "
            + "\ubb38\uc790\uc5f4 \ub9ac\ud130\ub7f4/\ubb38\uc790 "
            + "\uc911 \ud558\ub098\ub97c "
            + "\ud3ec\ud568\ud569\ub2c8\ub2e4.  "
            + "\".." + "\" \"" + "/../" + "\" \"" 
            +"/.." + "\" : * ? \" < > | & "+"\n"
    },
    {"AGENT_UNDEPLOYMENT_FAILED_ERROR",
            "\uc624\ub958 \uc0c1\ud0dc\ub85c \uc5d0\uc774\uc804\ud2b8\uc5d0 "
            + "\ub300\ud55c \ubc30\uce58 \ud574\uc81c \uc791\uc5c5\uc744 "
            + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
    ,
    {"BAD_PATTERN",
            "\ub0b4\ubd80 \uc624\ub958: "
            + "\uc815\uaddc \ud45c\ud604\uc2dd\uc5d0 "
            + "\uc798\ubabb\ub41c \ud328\ud134\uc774 "
            + "\uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
    ,
    {"CANNOT_ACQUIRE_LOCK_ERROR",
            "\uc7a0\uae08\uc744 \ud68d\ub4dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
            + "\ub2e4\ub978 \uc791\uc5c5\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4. "
            + "\ub098\uc911\uc5d0 \ub2e4\uc2dc "
            + "\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"CANNOT_RENAME_FILE_ERROR",
            "\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 \uc544\uce74\uc774\ube0c\ub97c "
            + "\uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4"
            + "({0} \ud30c\uc77c\uc758 \uc774\ub984\uc744 "
            + "{1}(\uc73c)\ub85c \ubc14\uafb8\uae30\ub97c \uc2e4\ud328\ud568)."}
    ,
    {"CORRUPT_MPA_INVENTORY_ERROR",
            "\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778\uc5d0 "
            + "\uc190\uc0c1\ub41c "
            + "\uc778\ubca4\ud1a0\ub9ac\uac00 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"FILE_NOT_FOUND_ERROR",
            "{0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."}
    ,
    {"FUNC_DESC", "FUNCTIONAL DESCRIPTION"}
    ,
    {"INCONSISTENT_REPORT_VERSIONS_ERR",
            "EM \uc800\uc7a5\uc18c\uac00 "
            + "\uc77c\uad00\ub418\uc9c0 "
            + "\uc54a\uc2b5\ub2c8\ub2e4. "
            + "\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 "
            + "\uc774\ub984 \"{0}\"\uc5d0 "
            + "\ub300\ud55c "
            + "\ubaa8\ub4e0 "
            + "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\uc5d0 "
            + "\ub3d9\uc77c\ud55c "
            + "\ubc84\uc804\uc774 "
            + "\uc5c6\uc74c: {1}"},
    {"INVALID_REPORT_ELEMENT_ERR",
            "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\uac00 "
            + "\ubd80\uc801\ud569\ud55c "
            + "\ubcf4\uace0\uc11c "
            + "\uc694\uc18c\ub97c "
            + "\ud3ec\ud568\ud569\ub2c8\ub2e4."}
    ,
    {"REPORT_CANNOT_BE_IMPORTED_ERR",
            "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\uac00 "
            + "SQL \uc9c8\uc758\uc758 "
            + "\ubdf0\ub97c "
            + "\uc0ac\uc6a9\ud558\uc9c0 "
            + "\uc54a\ub294 "
            + "\ud14c\uc774\ube14 "
            + "\ub610\ub294 "
            + "\ucc28\ud2b8 "
            + "\uc694\uc18c\ub97c "
            + "\ud3ec\ud568\ud558\ub294 "
            + "\uacbd\uc6b0 "
            + "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\ub97c "
            + "\uc124\uce58\ud560 "
            + "\uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4. "
            + "IPMSG_USER_TABLE/CHART_FROM_SQL "
            + "\ub610\ub294 "
            + "user_table/chart_from_sql"
            + "\uc744 "
            + "\uc0ac\uc6a9\ud558\uc5ec "
            + "\uc694\uc18c\uac00 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"REPORT_XML_ERR",
            "\ubcf4\uace0\uc11c "
            + "\uc815\uc758 "
            + "\uc624\ub958: {0}"},
    {"INTERNAL_ERROR",
            "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc5d0 "
            + "\uc138\ubd80\uc815\ubcf4\uac00 "
            + "\uae30\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
    ,
    {"INVALID_AGENT_ERROR",
            "{0} \uc5d0\uc774\uc804\ud2b8\uac00 "
            + "\uc81c\ub300\ub85c "
            + "\uc791\ub3d9\ud558\uc9c0 "
            + "\uc54a\uc2b5\ub2c8\ub2e4. "
            + "\uc5d0\uc774\uc804\ud2b8\uac00 "
            + "\uc62c\ubc14\ub974\uac8c "
            + "\uc124\uce58\ub418\uc5b4 "
            + "\uad6c\uc131\ub418\uc5c8\ub294\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"INVALID_AGENT_OS_ERROR",
            "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc5d0\uc774\uc804\ud2b8 "
            + "OS "
            + "\ud50c\ub7ab\ud3fc"
            + " {0}\uacfc(\uc640) "
            + "\ud638\ud658\ub418\uc9c0 "
            + "\uc54a\uc2b5\ub2c8\ub2e4."}
    ,
    {"INVALID_AGENT_VERSION_ERROR",
            "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc5d0\uc774\uc804\ud2b8 "
            + "\ubc84\uc804 "
            + "{0}\uacfc(\uc640) "
            + "\ud638\ud658\ub418\uc9c0 "
            + "\uc54a\uc2b5\ub2c8\ub2e4."}
    ,
    {"INVALID_TTD_ERROR",
            "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc5d0 "
            + "\uc800\uc7a5\ub41c "
            + "\ub300\uc0c1 "
            + "\uc720\ud615 "
            + "\uc815\uc758(\uba54\ud0c0\ub370\uc774\ud130)\uac00 "
            + "\ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}
    ,
    {"IO_ERROR",
            "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc758 "
            + "\ub0b4\uc6a9\uc744 "
            + "\uc77d\uac70\ub098 "
            + "\uae30\ub85d\ud558\ub294 "
            + "\uc911 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
    ,
    {"METADATA_DEPLOY_INTERNAL_ERROR",
            "\ub300\uc0c1 "
            + "\uc720\ud615 "
            + "\uc815\uc758\ub97c "
            + "\ubc30\uce58\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"METADATA_UNDEPLOY_INTERNAL_ERROR",
            "\ub300\uc0c1 "
            + "\uc720\ud615 "
            + "\uc815\uc758\uc758 "
            + "\ubc30\uce58\ub97c "
            + "\ud574\uc81c\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"MP_PROPERTY_MISMATCH_ERROR",
            "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778 "
            + "\uc18d\uc131 "
            + "{0}\uc5d0 "
            + "{2} "
            + "\uac12\uacfc "
            + "\ud638\ud658\ub418\uc9c0 "
            + "\uc54a\ub294 "
            + "{1} "
            + "\uac12\uc774 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"NO_PREF_CREDS_FOUND_ERROR",
            "\uc120\ud638 "
            + "\uc778\uc99d\uc11c\uac00 "
            + "{0}\uc5d0 "
            + "\ub300\ud574 "
            + "\uc124\uc815\ub418\uc9c0 "
            + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."}
    ,
    {"NO_SUCH_MP_ERROR",
            "\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 {0}:{1}"
            + "\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
    ,
    {"NO_SUCH_GROUP_ERROR",
        		"{0}" 
             + " \uadf8\ub8f9\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
    ,
    {"OPERATION_FAILED_ERROR",
            "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 [\ubc30\uce58 "
            + "\uc0c1\ud0dc] \ud398\uc774\uc9c0\ub97c "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"REPORTS_BAD_COMPONENT_ERR",
            "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc5d0 "
            + "\ubd80\uc801\ud569\ud55c "
            + "\ubcf4\uace0\uc11c\uac00 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"REPORTS_DEPLOY_INTERNAL_ERROR",
            "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\ub97c "
            + "\ubc30\uce58\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"REPORTS_UNDEPLOY_INTERNAL_ERROR",
            "\ubcf4\uace0\uc11c "
            + "\uc815\uc758\uc758 "
            + "\ubc30\uce58\ub97c "
            + "\ud574\uc81c\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"HC_DEPLOY_INTERNAL_ERROR",
            "\ud648 "
            + "\ud398\uc774\uc9c0 "
            + "\ucc28\ud2b8 "
            + "\uc815\uc758\ub97c "
            + "\ubc30\uce58\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"HC_UNDEPLOY_INTERNAL_ERROR",
            "\ud648 "
            + "\ud398\uc774\uc9c0 "
            + "\ucc28\ud2b8 "
            + "\uc815\uc758\uc758 "
            + "\ubc30\uce58\ub97c "
            + "\ud574\uc81c\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"REPOSITORY_COMMUNICATION_ERROR",
            "EM \uc800\uc7a5\uc18c\uc640 "
            + "\ud1b5\uc2e0\ud558\ub294 "
            + "\uc911 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc791\ub3d9\uc774 "
            + "\uc911\uc9c0\ub418\uc5c8\uac70\ub098 "
            + "\uc811\uadfc "
            + "\ubd88\uac00 "
            + "\uc0c1\ud0dc\uc77c "
            + "\uc218 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"REQ_DESC",
            "REQUIREMENTS DESCRIPTION"}
    ,
    {"SAX_PARSE_ERROR",
            "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc5d0 "
            + "\uc798\ubabb\ub41c "
            + "XML "
            + "\ud615\uc2dd\uc774 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"SQL_DEPLOY_INTERNAL_ERROR",
            "{0} "
            + "\uc720\ud615\uc758 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778 "
            + "\ud56d\ubaa9(\ub610\ub294 "
            + "\uc5ec\ub7ec "
            + "\ud56d\ubaa9)\uc744 "
            + "\ubc30\uce58\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"SQL_UNDEPLOY_INTERNAL_ERROR",
            "{0} "
            + "\uc720\ud615\uc758 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778 "
            + "\ud56d\ubaa9(\ub610\ub294 "
            + "\uc5ec\ub7ec "
            + "\ud56d\ubaa9)\uc744 "
            + "\ubc30\uce58 "
            + "\ud574\uc81c\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"TARGET_EXISTS_ERROR",
            "{0} "
            + "\uc720\ud615\uc758 "
            + "\ub300\uc0c1\uc774 "
            + "{1} "
            + "\uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c "
            + "\ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
            + "\uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c "
            + "\ud574\ub2f9 "
            + "\uc720\ud615\uc758 "
            + "\ubaa8\ub4e0 "
            + "\ub300\uc0c1\uc744 "
            + "\uc81c\uac70\ud574\uc57c " 
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc758 "
            + "\ubc30\uce58\ub97c "
            + "\ud574\uc81c\ud560 "
            + "\uc218 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"UNKNOWN_ERROR",
            "\ubc30\uce58 "
            + "\uc0c1\ud0dc\ub97c "
            + "\uc54c "
            + "\uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4. "
            + "\ub2e4\ub978 "
            + "\uc791\uc5c5\uc774 "
            + "\uc9c4\ud589 "
            + "\uc911\uc774\uac70\ub098 "
            + "\ub098\uba38\uc9c0 "
            + "\uc791\uc5c5\uc5d0\uc11c "
            + "\uc2dc\uc2a4\ud15c "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc54c "
            + "\uc218 "
            + "\uc5c6\ub294 "
            + "\uc0c1\ud0dc\uac00 "
            + "\uacc4\uc18d\ub420 "
            + "\uacbd\uc6b0 "
            + "\ubc30\uce58/\ubc30\uce58 "
            + "\ud574\uc81c\ub97c "
            + "\ubc18\ubcf5\uc801\uc73c\ub85c "
            + "\uc218\ud589\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"WRITE_TO_BLOB_ERROR",
            "EM "
            + "\uc800\uc7a5\uc18c\uc640 "
            + "\ud1b5\uc2e0\ud558\ub294 "
            + "\uc911 "
            + "\uc624\ub958 "
            + "\ubc1c\uc0dd: BLOB "
            + "\uac1d\uccb4\uc5d0 "
            + "\uae30\ub85d\ud560 "
            + "\uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4. "
            + "\uc800\uc7a5\uc18c\uc758 "
            + "\uc791\ub3d9\uc774 "
            + "\uc911\uc9c0\ub418\uc5c8\uac70\ub098 "
            + "\uc811\uadfc "
            + "\ubd88\uac00 "
            + "\uc0c1\ud0dc\uc77c "
            + "\uc218 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"INVALID_JOB_TYPE_ERROR",
            "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc5d0 "
            + "\ubd80\uc801\ud569\ud55c "
            + "\uc791\uc5c5 "
            + "\uc720\ud615 "
            + "\uc815\uc758\uac00 "
            + "\uc788\uc2b5\ub2c8\ub2e4."}
    ,
    {"JOB_TYPE_DEPLOY_INTERNAL_ERROR",
            "\uc791\uc5c5 "
            + "\uc720\ud615 "
            + "\uc815\uc758\ub97c "
            + "\ubc30\uce58\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc774 "
            + "\uad00\ub9ac "
            + "\ud50c\ub7ec\uadf8\uc778\uc774 "
            + "\uc801\ud569\ud55c\uc9c0 "
            + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"JOB_TYPE_UNDEPLOY_INTERNAL_ERROR",
            "\uc791\uc5c5 "
            + "\uc720\ud615 "
            + "\uc815\uc758\uc758 "
            + "\ubc30\uce58\ub97c "
            + "\ud574\uc81c\ud558\ub294 "
            + "\uc911 "
            + "\ub0b4\ubd80 "
            + "\uc624\ub958\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc790\uc138\ud55c "
            + "\ub0b4\uc6a9\uc740 "
            + "OMS "
            + "\ub85c\uadf8 "
            + "\ud30c\uc77c\uc744 "
            + "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."}
    ,
    {"CONTRIBUTOR_CREATOR_ROLE", "CREATOR"}
    ,
    {"CONTRIBUTOR_SUPPORTER_ROLE", "SUPPORTER"}
    ,
    {"CONTRIBUTOR_APPROVER_ROLE", "APPROVER"}
    ,
    // Description: A contributor role
    //              type is not one of the
    //              predefined values: CREATOR,
    //              SUPPORTER or APPROVER.
    {"DSE_CONTRIB_BAD_ROLE_TYPE_ERR",
            "\uc81c\uacf5\uc790 "
            + "\ub864 "
            + "\uc720\ud615 "
            + "\"{0}\"\uc774(\uac00) "
            + "\uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: The UTF-8 character set is not supported by Java.
    {"DSE_UTF8_ENCODING_ERR",
            "UTF-8 "
            + "\ubb38\uc790 "
            + "\uc778\ucf54\ub529\uc774 "
            + "\uc9c0\uc6d0\ub418\uc9c0 "
            + "\uc54a\uc2b5\ub2c8\ub2e4. "
            + "Java\uac00 "
            + "\uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: An entry of an MP
    //              version could not
    //              be read.
    {"DSE_MP_READ_ENTRY_ERR",
            "MP "
            + "\"{1}\" "
            + "\ubc84\uc804 "
            + "{2}\uc5d0\uc11c "
            + "\"{0}\" "
            + "\ud56d\ubaa9\uc744 "
            + "\uc77d\uc744 "
            + "\uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: A problem occurred while
    //              reading an MP version.
    {"DSE_MP_READ_ERR",
            "MP "
            + "\"{0}\" "
            + "\ubc84\uc804 "
            + "{1}\uc744(\ub97c) "
            + "\uc77d\ub294 "
            + "\uc911 "
            + "\ubb38\uc81c\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: A problem occurred while reading an MPA.
    {"DSE_MPA_READ_ERR",
            "MPA "
            + "\"{0}\"\uc744(\ub97c) "
            + "\uc77d\ub294 "
            + "\uc911 "
            + "\ubb38\uc81c\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: Java does not recognize a
    //              specified Digest algorithm.
    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",
            "\uba54\uc2dc\uc9c0 "
            + "Digest "
            + "\uc54c\uace0\ub9ac\uc998 "
            + "\"{0}\"\uc744(\ub97c) "
            + "\uc0ac\uc6a9\ud560 "
            + "\uc218 "
            + "\uc5c6\uc2b5\ub2c8\ub2e4."}
    ,
    // Description: A catch-all internal
    //              coding error message.
    {"DSE_INTERNAL_CODING_ERR",
            "\ub0b4\ubd80 "
            + "\ucf54\ub529 "
            + "\uc624\ub958: {0}"}
    ,
    // Description: An SQL problem occurred.
    {"DSE_SQL_ERR",
            "SQL\uc5d0 "
            + "\ubb38\uc81c\uac00 "
            + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
            + "\uc6d0\uc778"
            + ": {0}"},
          {"METRIC_FILTER_ERROR", "{3} {4} \ub300\uc0c1\uc758 {2} \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud574 {1} \uc5f4\uc5d0\uc11c \uc9c0\uc815\ub41c \ud544\ud130 \uac12 \"{0}\"\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uadfc\ubcf8 \uc6d0\uc778: {5}"},
          {"METRIC_MD_NO_TARGET", "\uc694\uccad\ub41c \ub300\uc0c1 {0} {1}\uc6a9\uc73c\ub85c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud604\uc7ac \uce21\uc815\ud56d\ubaa9 \uba54\ud0c0\ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc774 \uc644\uc804\ud788 \uac80\uc0c9\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
          {"METRIC_MD_NO_METRIC", "\uc9c0\uc815\ub41c \uce21\uc815\ud56d\ubaa9 {2}\uc5d0 \ub300\ud574 \uc694\uccad\ub41c \ub300\uc0c1 {0} {1}\uc6a9\uc73c\ub85c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud604\uc7ac \uba54\ud0c0\ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc774 \uc644\uc804\ud788 \uac80\uc0c9\ub418\uc5c8\uc73c\uba70 \ub300\uc0c1 \uc18d\uc131\uc774 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
          {"METRIC_AGENT_COMM_ERROR", "{0} {1} \ub300\uc0c1\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9\uc744 \uac00\uc838\uc624\uae30 \uc704\ud574 \uc5d0\uc774\uc804\ud2b8\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uadfc\ubcf8 \uc6d0\uc778: {2}."},
          {"METRIC_AGENT_METGET_ERROR", "{1} {2} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uce21\uc815\ud56d\ubaa9\uc744 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uadfc\ubcf8 \uc6d0\uc778: {3}."},
          //Mp UI
          { "GUIDED_DISCOVERY_TITLE", "{0} \uac80\uc0c9" },
          { "MPCUI","\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 \uc0ac\uc6a9\uc790\uc815\uc758 UI \ud504\ub808\uc784\uc6cc\ud06c" },
          { "MPCUI_DESC","\uad00\ub9ac \ud50c\ub7ec\uadf8\uc778 \uc0ac\uc6a9\uc790\uc815\uc758 UI \ud504\ub808\uc784\uc6cc\ud06c\uc5d0\uc11c\ub294 \ud50c\ub7ec\uadf8\uc778 \ud1b5\ud569\uc5c5\uccb4\uac00 \ud574\ub2f9 \ud50c\ub7ec\uadf8\uc778\uacfc \ud568\uaed8 \uc0ac\uc6a9\uc790\uc815\uc758 UI\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map, and that happens once per
     * bundle instance, on the first lookup or key listing. It is declared protected in
     * ListResourceBundle, and this override widens it to public, so code outside the bundle
     * machinery can call it too.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call gets the same object. A change to a row
        // made through this reference is seen by later callers of getContents. A bundle instance
        // that has already built its lookup map does not see such a change.
        return contents;
    }
}

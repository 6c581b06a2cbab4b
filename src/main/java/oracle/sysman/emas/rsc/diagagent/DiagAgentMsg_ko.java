/*
 * Supplies the Korean-locale text for the JVMD and ADP agent deployment screens and their
 * messages, as key/value pairs that Java's resource bundle machinery looks up by key.
 * ResourceBundle.getBundle finds this class by its locale suffix and calls getContents once, on
 * first lookup, to build its key map. Callers then fetch each string by key. Keys missing here
 * resolve through the bundle's parent chain, if one exists, and otherwise throw
 * MissingResourceException. There are no state changes or call-order rules beyond that first load.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * The `_ko` suffix on the class name is what lets ResourceBundle.getBundle select this class when
 * the requested locale's language is Korean. It keeps no state of its own besides the static
 * table, and its only behavior is exposing that table through the override below.
 * ListResourceBundle does the lookup work: it turns the table into a map on first use, so later
 * getString or getObject calls are plain map reads with no further work in this class.
 */
public class DiagAgentMsg_ko extends ListResourceBundle {

    static final Object[][] contents = {
        { "HOME_TITLE", "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58" },
        { "HOME_HEADER",
                "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58" },
                { "HOME_HELP",
                "\uc131\ub2a5, JVM \uc9c4\ub2e8\uc5d0 \ub300\ud574 \ubaa8\ub2c8\ud130\ub9c1\ud560 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uac01 \uc11c\ubc84\uc5d0 \uc801\ud569\ud55c \uc5d0\uc774\uc804\ud2b8\ub97c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 \ud574\ub2f9 \uc5d4\uc9c4\uc774 \uc774\ubbf8 \ubc30\uce58\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4 JVMD \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 JVMD \uc5d4\uc9c4\uc774 \uc774\ubbf8 \ubc30\uce58\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
                { "DEPLOY_BUTTON", "\ubc30\uce58" },
                { "SELECT_AGENTS", "\uc5d0\uc774\uc804\ud2b8 \uc120\ud0dd" },
                { "DEPLOY_DAGENT", "JVMD \uc5d0\uc774\uc804\ud2b8 \uc124\uc815" },
                { "CANCEL_BUTTON", "\ucde8\uc18c" },

                { "DEPLOYMENT_OPTIONS", "\ubc30\uce58 \uc635\uc158" },
                { "SELECT_OPERATION",
                "\uad00\ub9ac \uc11c\ubc84\uc5d0 \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\ub97c \uc0c8\ub85c \ubc30\uce58\ud558\uae30 \uc704\ud55c \ubc30\uce58 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\uac00 \uc774\ubbf8 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c \uacbd\uc6b0 \uc7ac\ubc30\uce58 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc7ac\ubc30\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
                { "RADIO_REDEPLOY", "\uc7ac\ubc30\uce58" },
                { "RADIO_DEPLOY", "\ubc30\uce58" },
                { "DEPLOY", "\ubc30\uce58" },
                { "STATUS", "\uc0c1\ud0dc" },
                { "NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" },
                { "SERVER_STATUS_UP", "Weblogic \uc11c\ubc84 UP" },
                { "SERVER_STATUS_DOWN", "Weblogic \uc11c\ubc84 DOWN" },
                { "AGENT_STATUS_UP", "\uc5d0\uc774\uc804\ud2b8 UP" },
                { "AGENT_STATUS_DOWN", "\uc5d0\uc774\uc804\ud2b8 DOWN" },
                { "SELECT_TARGETS", "\ub300\uc0c1 \uc120\ud0dd" },
                {
                "SELECT_TARGETS_200",
                "\ub300\uc0c1 \uc120\ud0dd(\ucd5c\ub300 200\uac1c\uc758 \ub3c4\uba54\uc778\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uac80\uc0c9 \uc870\uac74\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.)" },
                { "NO_TGT_SELECTED",
                    "\uc5d0\uc774\uc804\ud2b8 \ubc30\uce58\uc5d0 \ub300\ud574 \uc120\ud0dd\ub41c \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
                { "SELECT_TARGETS_HELP",
                    "\ud604\uc7ac \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ud074\ub7ec\uc2a4\ud130 \ubc0f \uad00\ub9ac \uc11c\ubc84\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \uac01 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ubc30\uce58\ud560 \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
                { "NO_TARGETS_AVAIL",
                "\ubc30\uce58 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 \uc5c6\uc74c" },
                { "NO_TARGETS_AVAIL_UPGRADE",
                "\uc5c5\uadf8\ub808\uc774\ub4dc \uc791\uc5c5\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 \uc5c6\uc74c" },
                { "NO_TARGETS_AVAIL_REMOVE",
                "\uc81c\uac70 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 \uc5c6\uc74c" },
                { "TARGET_NAME", "\ub300\uc0c1 \uc774\ub984" },
                { "TARGET_TYPE", "\uc720\ud615" },
                { "OCAMM_NAME", "ADP \uc0ac\uc6a9" },
                {
                "DEPLOY_ADP_ALL_DESC",
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc885\uc18d\uc131 \ubc0f \uc131\ub2a5 \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc2dc \ubaa8\ub4e0 \uc11c\ubc84\uac00 \uc120\ud0dd\ub429\ub2c8\ub2e4." },
            {
                "DEPLOY_ADP_DESC",
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc885\uc18d\uc131 \ubc0f \uc131\ub2a5 \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc2dc \ud574\ub2f9 \uc11c\ubc84\uac00 \uc120\ud0dd\ub429\ub2c8\ub2e4." },
            {
                "DEPLOY_JVMD_ALL_DESC",
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 JVM \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc2dc \ubaa8\ub4e0 \uc11c\ubc84\uac00 \uc120\ud0dd\ub429\ub2c8\ub2e4." },
            {
                "DEPLOY_JVMD_DESC",
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 JVM \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc2dc \ud574\ub2f9 \uc11c\ubc84\uac00 \uc120\ud0dd\ub429\ub2c8\ub2e4." },
                { "AD4J_NAME", "JVMD \uc0ac\uc6a9" },
                { "CREDENTIALS", "\uc778\uc99d\uc11c" },
                { "CREDENTIALS_HELP",
                "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 Management Agent \ud638\uc2a4\ud2b8\uc640 Oracle WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \uc120\ud638 \uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uba74 \uc791\uc5c5\uc774 \uc2e4\ud589\ub420 \ub54c \uc791\uc5c5\uc5d0\uc11c \ub300\uc0c1\uc5d0 \ub300\ud574 \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc0ac\uc6a9\ub418\ubbc0\ub85c \uc778\uc99d\uc11c\ub97c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc120\ud638 \uc778\uc99d\uc11c\ub97c \ubb34\ud6a8\ud654\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
                { "EM_DOMAIN_CREDENTIALS",
                "Oracle Enterprise Manager WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c" },
            {
                "EM_HOST_CREDENTIALS",
                "Oracle Enterprise Manager WebLogic \uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c" },
            { "COMMON_DOMAIN_CREDENTIALS",
                "Oracle WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c" },
            {
                "COMMON_DOMAIN_USERNAME",
                "\uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            {
                "COMMON_DOMAIN_PASSWORD",
                "\uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638" },
            {
                "COMMON_HOST_USERNAME",
                "\uc77c\ubc18 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            {
                "CAMM_MANAGER_HOST_USERNAME",
                "ADP \uc5d4\uc9c4 \ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984" },
            {
                "CAMM_MANAGER_HOST_PASSWORD",
                "ADP \uc5d4\uc9c4 \ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638" },
            {
                "COMMON_HOST_PASSWORD",
                "\uc77c\ubc18 \ube44\ubc00\ubc88\ud638" },
            {
                "RADIO_DEPLOY",
                "\ubc30\uce58" },
            {
                "DEPLOYED_VERSION",
                "\ubc30\uce58\ub41c \ubc84\uc804" },
            {
                "BINARY_VERSION",
                "\ubc30\uce58\ud560 \ubc84\uc804" },
            {
                "TYPE",
                "\uc720\ud615" },
            { "COMMON_RADIO_TEXT_PREFERRED_CREDS",
                "\uc120\ud638 \uc778\uc99d\uc11c \uc0ac\uc6a9" },
            { "COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS",
                "\uc120\ud638 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654" },

                {
                "COMMON_ADMIN_SERVER_HOST_CREDENTIALS",
                "Oracle EMAgent \ub300\uc0c1 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c" },
            {
                "COMMON_CAMM_MANAGER_HOST_CREDENTIALS",
                "ADP \uc5d4\uc9c4 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c(\ubc30\uce58 \uc2dc ADP \uc5d0\uc774\uc804\ud2b8\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ud544\uc694)" },

                {
                "HOST_PREF_NOT_SET",
                "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "WLS_DOM_PREF_NOT_SET",
                "Weblogic \uc11c\ubc84 \ub3c4\uba54\uc778 \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "EMHOST_PREF_NOT_SET",
                "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc758 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "EMWLS_DOM_PREF_NOT_SET",
                "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "CRED_NOT_SAVED",
                "\uc0c8 \uc778\uc99d\uc11c\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uc138\ubd80\uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uba70 \uc0c8 \uc778\uc99d\uc11c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uae30\uc874 \uc778\uc99d\uc11c \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "HOST_CRED_NOT_PROVIDED",
                "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\uac00 \uc81c\ub300\ub85c \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uc138\ubd80\uc815\ubcf4\uac00 \uc62c\ubc14\ub978\uc9c0\uc640 \uc0c8 \uc778\uc99d\uc11c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uae30\uc874 \uc778\uc99d\uc11c \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

                { "EMHOST_CRED_NOT_PROVIDED",
                    "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\uac00 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud655\uc778\ud558\uace0 [\uc800\uc7a5]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
            { "WLS_DOM_CRED_NOT_PROVIDED",
                "WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uac00 \uc81c\ub300\ub85c \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uc138\ubd80\uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uba70 \uc0c8 \uc778\uc99d\uc11c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uae30\uc874 \uc778\uc99d\uc11c \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            {
                "EMWLS_DOM_CRED_NOT_PROVIDED",
                "Cloud Control \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c Weblogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uac00 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud655\uc778\ud558\uace0 [\uc800\uc7a5]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " },
            { "HOST_OVER_USERNAME_NOT_FIL",
                "Oracle WebLogic \uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "HOST_OVER_PASSWORD_NOT_FIL",
                "Oracle WebLogic \uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "WLS_OVER_PREF_USERNAME_NOT_FIL",
                "Oracle WebLogic \uc11c\ubc84 \ub3c4\uba54\uc778 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "WLS_OVER_PREF_PASSWORD_NOT_FIL",
                "Oracle WebLogic \uc11c\ubc84 \ub3c4\uba54\uc778 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "CAMM_HOST_OVER_PREF_USERNAME_NOT_FIL",
                "Oracle ADP \uc5d4\uc9c4 \ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "CAMM_HOST_OVER_PREF_PASSWORD_NOT_FIL",
                "Oracle ADP \uc5d4\uc9c4 \ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            {
                "AGENT_SPECIFIC_PARAMS",
                "JVMD \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
            {
                "AGENT_SPECIFIC_PARAMS_HELP",
                "\uc5ec\uae30\uc5d0 \uc5d0\uc774\uc804\ud2b8 \uace0\uc720 \uad6c\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
            {
                "OCAMM_SPECIFIC_PARAMS",
                "ADP \uad6c\uc131 \uc18d\uc131" },
            {
                "AD4J_SPECIFIC_PARAMS",
                "JVMD \uad6c\uc131 \uc18d\uc131" },
            {
                "TREE_TABLE_SUMMARY",
                "\uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \ub300\uc0c1 \ubaa9\ub85d" },
            {
                "CHKMARKIMG_AGENT_ALREADY_PRESENT",
                "\uc874\uc7ac\ud558\ub294 \uc5d0\uc774\uc804\ud2b8\uc785\ub2c8\ub2e4." },
            {
                "DEPLOY_ADP_CHECKBOX",
                "ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58\ub97c \uc704\ud55c \uccb4\ud06c\ubc15\uc2a4" },
            {
                "DEPLOY_JVMD_CHECKBOX",
                "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58\ub97c \uc704\ud55c \uccb4\ud06c\ubc15\uc2a4" },

                { "SCHEDULED",
                "\uc77c\uc815\uc774 \uc7a1\ud798" },
                { "STOPPED",
                "\uc815\uc9c0\ub428" },
                { "EXECUTING",
                "\uc2e4\ud589 \uc911" },
                { "ABORTED",
                "\uc911\ub2e8\ub428" },
                { "FAILED",
                "\uc2e4\ud328" },
                { "COMPLETED",
                "\uc644\ub8cc\ub428" },
                { "SUSPENDED_AGENT_DOWN",
                    "\uc5d0\uc774\uc804\ud2b8 \uc791\ub3d9 \uc911\uc9c0" },
                { "MISSING_CREDS",
                    "\uc778\uc99d\uc11c \ub204\ub77d" },
                {
                    "STATUS_SUSPENDED_LOCK",
                    "\uc7a0\uae08\uc73c\ub85c \uc778\ud574 \uc791\uc5c5\uc774 \uc77c\uc2dc \uc911\uc9c0\ub428" },
                {
                    "STATUS_SUSPENDED_LOCK",
                    "\uc7a0\uae08\uc73c\ub85c \uc778\ud574 \uc791\uc5c5\uc774 \uc77c\uc2dc \uc911\uc9c0\ub428" },
                {
                    "PROGRESS_TITLE",
                    "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58: \uc791\uc5c5 \uc694\uc57d" },
                {
                    "PROGRESS_HEADER",
                    "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc0c1\ud0dc" },
                {
                    "PROGRESS_HELP",
                    "\uc5ec\uae30\uc11c \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\uc758 \ubc30\uce58 \uc9c4\ud589 \uc0c1\ud669\uc744 \ubaa8\ub2c8\ud130\ub9c1\ud569\ub2c8\ub2e4." },
                {
                    "PROGRESS_TITLE_DELETE",
                    "JVMD \uc5d0\uc774\uc804\ud2b8 \uc81c\uac70: \uc791\uc5c5 \uc694\uc57d" },
                {
                    "PROGRESS_HEADER_DELETE",
                    "JVMD \uc5d0\uc774\uc804\ud2b8 \uc81c\uac70 \uc0c1\ud0dc" },
                {
                    "PROGRESS_HELP_DELETE",
                    "\uc5ec\uae30\uc11c \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8\uc758 \uc81c\uac70 \uc9c4\ud589 \uc0c1\ud669\uc744 \ubaa8\ub2c8\ud130\ub9c1\ud569\ub2c8\ub2e4." },
                {
                    "BUTTON_RETURN",
                    "\ub3cc\uc544\uac00\uae30" },
                {
                    "EXECUTING_JOBS",
                    "\uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc791\uc5c5 \uc2e4\ud589 \uc911" },
                {
                    "OCAMM_JOB_PROGRESS",
                    "ADP \uc791\uc5c5 \uc2e4\ud589 \uc138\ubd80\uc815\ubcf4 " },
            {
                    "ADP_REMOVE_INFO",
                    "\ubaa8\ub2c8\ud130\ub9c1\uc5d0\uc11c \ub3c4\uba54\uc778\uc744 \uc644\uc804\ud788 \uc81c\uac70\ud558\ub824\uba74 ADP \ub9ac\uc18c\uc2a4 \uad6c\uc131 UI\ub85c \uc774\ub3d9\ud55c \ub2e4\uc74c \ud574\ub2f9 \ub3c4\uba54\uc778\uc758 <AdminServerHost>_<port> \ud328\ud134\uacfc \uc77c\uce58\ud558\ub294 \ub9ac\uc18c\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624." },
                {
                    "AD4J_JOB_PROGRESS",
                    "JVMD \uc791\uc5c5 \uc2e4\ud589 \uc138\ubd80\uc815\ubcf4 " },
                { "JOB_SUBMITTED_SUCCESS",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
                    { "TGT_FOR_OCAMM",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \ub300\uc0c1" },
                    {
                        "TGT_FOR_AD4J",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \ub300\uc0c1" },
                    {
                        "TGT_FOR_OCAMM_DELETE",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \ub300\uc0c1 \uc81c\uac70" },
                    {
                        "TGT_FOR_AD4J_DELETE",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \ub300\uc0c1 \uc81c\uac70" },
                    {
                        "TIP_BOTH_AGENTS_DEPLOYED",
                        "\ub450 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc81c\ucd9c\ub41c \uacbd\uc6b0 \uadf8 \uc911 \ud55c \uc791\uc5c5\uc774 \uc77c\uc2dc \uc911\uc9c0 \uc0c1\ud0dc\uac00 \ub429\ub2c8\ub2e4. \ud55c \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uba74 \ub2e4\ub978 \uc791\uc5c5\uc774 \uc790\ub3d9\uc73c\ub85c \uc2dc\uc791\ub429\ub2c8\ub2e4." },
                    {
                        "TIP_SERVER_RESTART",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \ud504\ub85c\uc2dc\uc800\ub97c \uc644\ub8cc\ud558\ub824\uba74 ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub41c \ud6c4 \ud574\ub2f9 Weblogic \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
                {
                    "PROCESSING_TIP",
                    "\uc791\uc5c5\uc774 \uc9c4\ud589\ub418\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624. \uc774 \uc791\uc5c5\uc740 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ube0c\ub77c\uc6b0\uc800 \ucc3d\uc744 \ub2eb\uc544\ub3c4 \uacc4\uc18d\ub429\ub2c8\ub2e4." },
                {
                    "PROCESSING_TIP_IMG",
                    "\ud301 \uc774\ubbf8\uc9c0" },
                { "BLANK",
                    "" },
                {
                    "ADP_FAIL_GET_REG_MGRS",
                    "EM \uc800\uc7a5\uc18c\uc5d0\uc11c \ub4f1\ub85d\ub41c ADP \uc5d4\uc9c4 \ubaa9\ub85d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADMIN_SERVER_NAME",
                        "\uad00\ub9ac \uc11c\ubc84 \uc774\ub984 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME",
                        "\uad00\ub9ac \uc11c\ubc84 \ud45c\uc2dc \uc774\ub984 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME",
                        "\uad00\ub9ac \uc11c\ubc84 \ud45c\uc2dc \uc774\ub984 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "FAIL_CONFIG_HOST_NAME",
                        "\uad00\ub9ac \uc11c\ubc84\uc758 \uad6c\uc131\ub41c \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADP_AGENT_PRESENCE_MGR_DOWN",
                        "ADP \uc5d4\uc9c4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc5b4\uc11c ADP \uc5d0\uc774\uc804\ud2b8\uac00 \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \uacbd\uc6b0 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_JVMD_AGENT_PRESENCE",
                        "JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \uc11c\ubc84\uc5d0 \uc788\ub294 \uacbd\uc6b0 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_AGENT_PRESENCE_SERVER",
                        "ADP \uc5d0\uc774\uc804\ud2b8\uac00 \uc11c\ubc84\uc5d0 \uc788\ub294 \uacbd\uc6b0 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_PARSING_AGENT_REG_XML",
                        "agent_registry.xml\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_EMAGENT_HOST_ADMIN_SV",
                        "\ub300\uc0c1 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ud574\ub2f9\ud558\ub294 EM \uc5d0\uc774\uc804\ud2b8\uc758 \ud638\uc2a4\ud2b8 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_EMAGENT_ORACLEHOME_ADMIN_SV",
                        "\ub300\uc0c1 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ud574\ub2f9\ud558\ub294 EM \uc5d0\uc774\uc804\ud2b8\uc758 Oracle \ud648 \uc18d\uc131 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADMIN_SV_PORT",
                        "\uad00\ub9ac \uc11c\ubc84 \ud3ec\ud2b8 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ADMIN_SV_HOST",
                        "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_DOMAIN_VERSION",
                        "WebLogic \ub3c4\uba54\uc778 \ubc84\uc804 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_HOME",
                        "WebLogic \ud648 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_PROPERTIES",
                        "WebLogic \uc18d\uc131 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_DOMAIN_PROTOCOL",
                        "WebLogic \ud504\ub85c\ud1a0\ucf5c t3/t3s \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_DOMAIN_HOME",
                        "WebLogic \ub3c4\uba54\uc778 \ud648 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_MIDDLEWARE_HOME",
                        "Weblogic Middleware \ud648 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_ADMIN_URL",
                        "WebLogic \uad00\ub9ac URL \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_ADMIN_HTTP_URL",
                        "WebLogic \uad00\ub9ac http URL \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_CLUSTER_LIST",
                        "WebLogic \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_TARGET_LIST",
                        "WebLogic \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ub300\uc0c1 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_WL_CLUSTER_MEMBERS",
                        "WebLogic \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_SET_CRED",
                        "\uc778\uc99d\uc11c \ucc38\uc870\ub85c \uc124\uc815\ud558\ub294 \uc911 EM \uc778\uc99d\uc11c \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_SUBMIT_JOB",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_SUBMIT_JOB_REDEP",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \uc7ac\ubc30\uce58 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_JOB_SUMITTER",
                        "\uc791\uc5c5 \uc81c\ucd9c\uc790 \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \ucc38\uc870 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_REINIT_CRED_REG",
                        "ADP \uc5d4\uc9c4\uacfc \uad00\ub828\ub41c \uc778\uc99d\uc11c \uc601\uc5ed\uc744 \ub2e4\uc2dc \ucd08\uae30\ud654\ud558\ub294 \uc911 EM \uc778\uc99d\uc11c \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_BIND_METHOD_CHANGE",
                        "\uac12 \ubcc0\uacbd \ub9ac\uc2a4\ub108\ub97c \uc5d0\uc774\uc804\ud2b8\ubcc4 \ub9e4\uac1c\ubcc0\uc218 \uc601\uc5ed\uc5d0 \ubc14\uc778\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_NOT_IN_RB",
                        "\ub9ac\uc18c\uc2a4 \ubc88\ub4e4\uc5d0 \uc5c6\ub294 ID" },
                    {
                        "ADP_FAIL_JVMD_MGR_LIST",
                        "\ub4f1\ub85d\ub41c JVMD \uc5d4\uc9c4 \ubaa9\ub85d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_JVMD_MGR_LIST_CLOSE",
                        "JVMD \uc5d4\uc9c4 \ubaa9\ub85d\uc744 \uac00\uc838\uc628 \ud6c4 \uc815\ub9ac\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

                    {
                        "ADP_FAIL_INIT_CRED_REG_HOST",
                        "WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc601\uc5ed Bean\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_INIT_CRED_REG_WL",
                        "WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc601\uc5ed Bean\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_INIT_CRED_REG_EMHOST",
                        "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc758 WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc601\uc5ed Bean\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_INIT_CRED_REG_EMDOMAIN",
                        "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc601\uc5ed Bean\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_CRED_REF_HOST",
                        "WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c EM \uc778\uc99d\uc11c \ucc38\uc870\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_CRED_REF_WL_DOM",
                        "WebLogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uc5d0 \ub300\ud55c EM \uc778\uc99d\uc11c \ucc38\uc870\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_CRED_REF_EMHOST",
                        "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc758 WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c EM \uc778\uc99d\uc11c \ucc38\uc870\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_CRED_REF_EMWL_DOM",
                        "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c EM \uc778\uc99d\uc11c \ucc38\uc870\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_DB_CON",
                        "\ud480\uc5d0\uc11c \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_JOB_STATUS",
                        "\uc800\uc7a5\uc18c\uc5d0\uc11c \uc791\uc5c5 \uc2e4\ud589 \uc0c1\ud0dc \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_AGENT_LIST_XML",
                        "agent_registry.xml \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_NODE_LIST",
                        "\ud2b8\ub9ac \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub178\ub4dc \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_ROOT_NODE",
                        "\ud2b8\ub9ac \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \ub178\ub4dc \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_TARGETS",
                        "\ub300\uc0c1 \ubaa9\ub85d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

                    {
                        "HOSTCRED_TITLE",
                        "WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc9c0\uc815" },
                    {
                        "HOSTCRED_TITLE_FIRST",
                        "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uc778\uc99d\uc11c \uc9c0\uc815 " },
                    {
                        "HOSTCRED_TITLE_SECOND",
                        "\ubaa8\ub2c8\ud130\ub41c \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc784" },
                    {
                        "HOSTCRED_TITLE_BULK",
                        "WebLogic \ub3c4\uba54\uc778 {0}\uc6a9 \uad00\ub9ac \uc11c\ubc84 \uac80\uc0c9\uc5d0 \uc0ac\uc6a9\ub418\ub294 EM \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc784" },
                    { "HOSTCRED_REMOTEAGENT_TITLE_SECOND",
                        "\ubaa8\ub2c8\ud130\ub41c \ub3c4\uba54\uc778\uc744 \uac80\uc0c9\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ub41c EM \uc5d0\uc774\uc804\ud2b8\uac00 \uc874\uc7ac\ud568" },
                    {
                        "WEBCRED_TITLE",
                        "\ubaa8\ub2c8\ud130 \uc911\uc778 \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 WebLogic \uc778\uc99d\uc11c(WebLogic \uad00\ub9ac \ucf58\uc194\uc5d0 \ub85c\uadf8\uc778\ud560 \ub54c \uc0ac\uc6a9\ub418\ub294 \uac83\uacfc \ube44\uc2b7\ud55c \uc778\uc99d\uc11c)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "WEBCRED_TITLE_BULK",
                        "WebLogic \ub3c4\uba54\uc778 {0}\uc5d0 \ub300\ud55c WebLogic \uc778\uc99d\uc11c(WebLogic \uad00\ub9ac \ucf58\uc194\uc5d0 \ub85c\uadf8\uc778\ud560 \ub54c \uc0ac\uc6a9\ub418\ub294 \uac83\uacfc \ube44\uc2b7\ud55c \uc778\uc99d\uc11c) \uc9c0\uc815" },
                    {
                        "EMHOSTCRED_TITLE",
                        "ADP \uc5d4\uc9c4 \uc11c\ubc84\ub97c \ud3ec\ud568\ud558\ub294 WebLogic \ub3c4\uba54\uc778\uc758 WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \uc9c0\uc815" },
                    { "EMHOSTCRED_TITLE_FIRST",
                        "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uc778\uc99d\uc11c \uc9c0\uc815 " },
                    { "EMHOSTCRED_TITLE_SECOND",
                        "Cloud Control \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 WebLogic \uad00\ub9ac \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc784" },
                    { "EMHOSTCRED_REMOTEAGENT_TITLE_SECOND",
                        "Cloud Control \ub3c4\uba54\uc778\uc744 \uac80\uc0c9\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ub41c EM \uc5d0\uc774\uc804\ud2b8\uac00 \uc874\uc7ac\ud568" },
                    {
                        "EMWEBCRED_TITLE",
                        "Cloud Control \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 WebLogic \uc778\uc99d\uc11c(\uc608: WebLogic \uad00\ub9ac \ucf58\uc194\uc5d0 \ub85c\uadf8\uc778\ud560 \ub54c \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c) \uc9c0\uc815" },
                    {
                        "ADP_FAIL_OMS_HOST",
                        "ADP \uc5d4\uc9c4\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ADP \uc5d4\uc9c4\uc744 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc73c\ub85c \ub2e4\uc2dc \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "ADP_FAIL_DOMAIN_INSTANCE",
                        "WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "JVMD_FAIL_AGENT_PRESENCE",
                        "JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "JVMD_FAIL_BINARY_VERSION",
                        "\ubc30\uce58\uc6a9 JVMD \uc5d0\uc774\uc804\ud2b8\uc758 \ubc84\uc804\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "JVMD_FAIL_DEP_VERSION",
                        "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 JVMD \uc5d0\uc774\uc804\ud2b8\uc758 \ubc84\uc804\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "JVMD_FAIL_AGENT_STATUS",
                        "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 JVMD \uc5d0\uc774\uc804\ud2b8\uc758 \uc0c1\ud0dc\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_AGENT_PRESENCE",
                        "ADP \uc5d0\uc774\uc804\ud2b8\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_BINARY_VERSION",
                        "\ubc30\uce58\uc6a9 ADP \uc5d0\uc774\uc804\ud2b8\uc758 \ubc84\uc804\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_DEP_VERSION",
                        "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 ADP \uc5d0\uc774\uc804\ud2b8\uc758 \ubc84\uc804\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_AGENT_STATUS",
                        "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 ADP \uc5d0\uc774\uc804\ud2b8\uc758 \uc0c1\ud0dc\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    { "DIAG_FAIL_EMGC_DOMAIN",
                        "EMGC WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ub300\uc0c1 \uc774\ub984\uc744 \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "JOB_RESULT_LIST",
                        "\uc81c\ucd9c\ub41c \uc791\uc5c5\uc758 \uacb0\uacfc\uc5d0 \ub300\ud55c \ub9c1\ud06c\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADP_FAIL_CONTROL_APP",
                        "ADP \uc5d4\uc9c4 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc815\uc9c0/\uc2dc\uc791\uc5d0 \ud544\uc694\ud55c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

                    {
                        "WEBLOGIC_DOMAIN",
                        "Oracle WebLogic \ub3c4\uba54\uc778" },
                    {
                        "WEBLOGIC_SERVER",
                        "Oracle WebLogic \uc11c\ubc84" },
                    {
                        "WEBLOGIC_CLUSTER",
                        "Oracle WebLogic \ud074\ub7ec\uc2a4\ud130" },
                    {
                        "ADDITIONAL_PARAMS",
                        "\ucd94\uac00 \uad6c\uc131" },
                    {
                        "ADDITIONAL_HOMES",
                        "\ud648 \uc815\ubcf4" },

                    {
                        "ADDITIONAL_PARAMS_HELP",
                        "\uc2dc\uc2a4\ud15c\uc774 \ub2e4\uc74c \ud648\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c4\ub2e8 \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58\uc5d0 \ud544\uc694\ud55c \ucd94\uac00 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "INFO",
                        "\uc815\ubcf4" },

                    {
                        "INFO_MSG",
                        "\ubaa8\ub2c8\ud130\ub41c \ub3c4\uba54\uc778\uc758 Weblogic \uad00\ub9ac \uc11c\ubc84\ub97c \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc758 \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "WLHOME",
                        "WebLogic \ud648" },
                    {
                        "WLHOMEDESC",
                        "\ubaa8\ub2c8\ud130\ub41c \ub3c4\uba54\uc778\uc758 WebLogic \ud648\uc758 \uc808\ub300 \uacbd\ub85c" },
                    {
                        "TGT_INST_FAIL",
                        "\ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "EMPTY_DOMAIN_ERR",
                        "\ube44\uc5b4 \uc788\ub294 \ub3c4\uba54\uc778: \ub3c4\uba54\uc778 \uba64\ubc84\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "DOMAIN_FETCH_ERR",
                        "WebLogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc815\ubcf4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc5d0\uc11c \uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "NULL_AGENT_REG_STREAM",
                        "agent_registry.xml\uc744 \uc77d\ub294 \uc2a4\ud2b8\ub9bc\uc774 \ub110\uc785\ub2c8\ub2e4." },
                    {
                        "LIST_AGENT_REG_ERR",
                        "agent_registry.xml\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8 \ubaa9\ub85d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },

                    {
                        "WLMHOME",
                        "WebLogic \ubbf8\ub4e4\uc6e8\uc5b4 \ud648" },
                    {
                        "WLMHOMEDESC",
                        "\ubaa8\ub2c8\ud130\ub41c \ub3c4\uba54\uc778\uc758 WebLogic \ubbf8\ub4e4\uc6e8\uc5b4 \ud648\uc758 \uc804\uccb4 \uc808\ub300 \uacbd\ub85c\uc785\ub2c8\ub2e4." },

                    {
                        "DIAGAGENT_AGENT_DEPLOY",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58/\uc5c5\uadf8\ub808\uc774\ub4dc/\uc81c\uac70" },
                    { "JVMD_AGENT_UPGRADE",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \uc5c5\uadf8\ub808\uc774\ub4dc" },

                    { "JVMD_AGENT_DESC_DETAIL",
                        "\uc774 \ubc30\uce58 \ub9c8\ubc95\uc0ac\ub97c \ud1b5\ud574 \uac19\uac70\ub098 \ub2e4\ub978 WebLogic \ub3c4\uba54\uc778\uc5d0 \uc18d\ud55c WebLogic Server\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 JVMD \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58, \uc5c5\uadf8\ub808\uc774\ub4dc, \uc81c\uac70\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 WebLogic Server\uac00 UP \uc0c1\ud0dc\uc774\uace0 JVMD \uc5d4\uc9c4\uc774 \ud65c\uc131\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    { "JVMD_AGENTS",
                        "JVMD \uc5d0\uc774\uc804\ud2b8" },

                    { "ADP_AGENTS",
                        "ADP \uc5d0\uc774\uc804\ud2b8" },
                    { "ADP_NAME",
                        "ADP \uc774\ub984" },
                    {
                        "PAAS_MODE",
                        "\ud558\uc774\ube0c\ub9ac\ub4dc \ud074\ub77c\uc6b0\ub4dc \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    {
                        "PAAS_MODE_DESC",
                        "\ud558\uc774\ube0c\ub9ac\ub4dc \ud074\ub77c\uc6b0\ub4dc \ubaa8\ub4dc(SSL \uc778\uc99d\uc11c \uac80\uc99d \ubc0f \ud638\uc2a4\ud2b8 \uc774\ub984 \ud655\uc778\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\ub294 \ud504\ub85d\uc2dc\ub97c \ud1b5\ud55c https \uae30\ubc18 \ud1b5\uc2e0)" },
                    {
                        "PAAS_PROXY_HOST",
                        "\ud558\uc774\ube0c\ub9ac\ub4dc \ud074\ub77c\uc6b0\ub4dc \uac8c\uc774\ud2b8\uc6e8\uc774 \ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8" },
                    {
                        "PAAS_PROXY_PORT",
                        "\ud558\uc774\ube0c\ub9ac\ub4dc \ud074\ub77c\uc6b0\ub4dc \uac8c\uc774\ud2b8\uc6e8\uc774 \ud504\ub85d\uc2dc \ud3ec\ud2b8(https)" },
                    {
                        "DP_DOMAIN_PHASE_DESC",
                        "\ub3c4\uba54\uc778 \uc124\uba85" },
                    {
                        "UPGRADE",
                        "\uc5c5\uadf8\ub808\uc774\ub4dc" },

                    { "NO_TARGET_SELECTED",
                        "\uc120\ud0dd\ub41c \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4!" },
                    { "TARGET_HOST",
                        "\ub300\uc0c1 \ud638\uc2a4\ud2b8" },
                    { "EM_TARGET_HOST",
                        "EMAgent \ub300\uc0c1 \ud638\uc2a4\ud2b8" },
                    { "LATEST_VERSION",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\uc804" },
                    { "OUT_OF_DATE",
                        "\uc5d0\uc774\uc804\ud2b8\uac00 \uc624\ub798\ub428" },
                    { "AGENT_LATEST",
                        "\ucd5c\uc2e0 \uc5d0\uc774\uc804\ud2b8" },
                    { "OS_PLATFORM",
                        "OS \ud50c\ub7ab\ud3fc" },
                    { "JDK_VENDOR",
                        "Java \uc5c5\uccb4" },
                    { "JDK_VERSION",
                        "Java \ubc84\uc804" },
                    { "TARGET_STATUS",
                        "\ub300\uc0c1 \uc0c1\ud0dc" },
                    { "SET_CREDENTIALS",
                        "\ub300\uc0c1 \uc778\uc99d\uc11c" },
                    { "SET_EM_CREDENTIALS",
                        "OMS \uc778\uc99d\uc11c" },
                    { "SCHEDULE",
                        "\uc77c\uc815" },
                    { "REVIEW",
                        "\uac80\ud1a0" },
                    { "OPERATION",
                        "\uc791\uc5c5" },
                    { "DOMAIN",
                        "Weblogic \ub3c4\uba54\uc778" },
                    { "SELECTED_SERVERS",
                        "Weblogic \uc11c\ubc84" },
                    {
                        "SET_CREDENTIALS_HDR_MSG",
                        "\uc120\ud0dd\ud55c \ub300\uc0c1\uc5d0 \ub300\ud55c WebLogic \ub3c4\uba54\uc778 \ubc0f \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
                    {
                        "NAMED_CRED_DETAIL",
                        "\uc774\ub984: {0}, \uc0ac\uc6a9\uc790: {1}" },
                    {
                        "PREFERRED_CRED_DETAIL",
                        "\uc120\ud638 \uc778\uc99d\uc11c, \uc0ac\uc6a9\uc790: {1}" },
                    {
                        "CREDENTIALS_NOT_SET",
                        "\uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc74c" },
                    {
                        "MISSING_DOMAIN_CREDS",
                        "WLS \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\uac00 {0}\uc5d0 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
                    {
                        "PREF_CRED_NOT_SET",
                        "{0}\uc5d0 \ub300\ud55c \uc120\ud638 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. ''\ub0b4 \ud658\uacbd\uc124\uc815''\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc120\ud638 \uc778\uc99d\uc11c\ub97c \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },
                    { "MISSING_ADMIN_SERVER_HOST_CREDS",
                        " {1}\uc758 {0} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
                    { "CREDENTIALS_NOT_SELECTED_MSG",
                        "\uc778\uc99d\uc11c\ub97c \uc124\uc815\ud560 \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
                    { "CREDENTIALS_WILL_SAVE",
                        "\ubaa8\ub4e0 \uc0c8 \uc778\uc99d\uc11c\uac00 \uc800\uc7a5\ub418\ubbc0\ub85c [\uc801\uc6a9]\uc744 \ub204\ub974\uae30 \uc804\uc5d0 \uc0c8 \uc778\uc99d\uc11c\ub97c \ud14c\uc2a4\ud2b8\ud558\uc2ed\uc2dc\uc624." },
                    { "CREDENTIALS_DETAIL_MSG",
                        "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub429\ub2c8\ub2e4." },
                    { "CREDENTIALS_DETAIL_MSG_ARG",
                        "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub429\ub2c8\ub2e4: {0}" },
                    { "APPLY",
                        "\uc801\uc6a9" },
                    { "SELECT_TARGET_HEADER",
                        "\uc5d0\uc774\uc804\ud2b8 \uc120\ud0dd" },
                    {
                        "SELECT_CREDS_HEADER",
                        "[\uc801\uc6a9]\uc744 \ub204\ub974\uba74 \uc704\uc5d0\uc11c \uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\ub97c \uc124\uc815\ud569\ub2c8\ub2e4." },
                    {
                        "SELECTED_SERVER",
                        "\uc120\ud0dd\ub41c \uc11c\ubc84" },

                    {
                        "SELECTED_SERVER_JVMD",
                        "\uc11c\ubc84/\ud074\ub7ec\uc2a4\ud130(JVMD)" },
                    {
                        "SELECTED_SERVER_ADP",
                        "\uc11c\ubc84(ADP)" },

                    {
                        "ERROR_TITLE",
                        "\uc624\ub958" },
                    { "UPGRADE_FAILED",
                        "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

                    { "DEPLOYMENT_FAILED",
                        "\ubc30\uce58 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "UNDEPLOYMENT_FAILED",
                        "\ubc30\uce58 \ud574\uc81c \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    {
                        "ENGINE_DETAILS",
                        "\uc5d4\uc9c4(\ud638\uc2a4\ud2b8:\ud3ec\ud2b8)" },

                    {
                        "JVMD_ENGINE_DETAILS",
                        "JVMD \uc5d4\uc9c4(\ud638\uc2a4\ud2b8:\ud3ec\ud2b8)" },
                    { "JVMD_ENGINE",
                        "JVMD \uc5d4\uc9c4 \uc138\ubd80\uc815\ubcf4" },

                    {
                        "ADP_ENGINE_DETAILS",
                        "ADP \uc5d4\uc9c4(\ud638\uc2a4\ud2b8:\ud3ec\ud2b8)" },
                    { "DELETE",
                        "\uc81c\uac70" },
                    { "CONFIGURATION",
                        "\uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    { "CONFIGURE_AGENT",
                        "\uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    { "CONFIGURE_ADP_AGENT",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    { "CONFIGURE_JVMD_AGENT",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    { "ENGINE_NOT_SELECTED_MSG",
                        "\uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud560 \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
                    { "CONFIGURATION_DETAIL_MSG",
                        "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc124\uc815\ub429\ub2c8\ub2e4." },
                    { "CONFIGURATION_DETAIL_MSG_ARG",
                        "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc124\uc815\ub429\ub2c8\ub2e4: {0}" },
                    { "JVMD_CONFIG",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },
                    { "ADP_CONFIG",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131" },

                    { "JVMD_ENGINES",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c JVMD \uc5d4\uc9c4" },
                    { "ADP_ENGINES",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c ADP \uc5d4\uc9c4" },
                    { "NO_JVMD_ENGINE",
                        "Http(s) URL\uc744 \ud1b5\ud574 \uc5f0\uacb0 \uac00\ub2a5\ud55c JVMD \uc5d4\uc9c4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. JVMD \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 \ud558\ub098 \uc774\uc0c1\uc758 JVMD \uc5d4\uc9c4\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },

                    { "NO_ADP_ENGINE",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c ADP \uc5d4\uc9c4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. ADP \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 ADP \uc5d4\uc9c4\uc774 \ud558\ub098 \uc774\uc0c1 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

                    { "ADD_JVMD_ENGINE",
                        "JVMD \uc5d4\uc9c4 \ubc30\uce58 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9" },
                    { "ADD_ADP_ENGINE",
                        "ADP \uc5d4\uc9c4 \ubc30\uce58 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9" },
                    { "SERVER_NAME",
                        "\uad00\ub9ac \uc11c\ubc84 \uc774\ub984" },
                    { "VERSION",
                        "\ubc84\uc804" },
                    { "REPORTER_COUNT",
                        "\ubcf4\uace0 \uc5d0\uc774\uc804\ud2b8 \uc218" },
                    { "SAVE_CFG_HEADER",
                        "\uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815" },
                    { "SAME_ENGINE_HELP_MSG",
                        "Weblogic \ub3c4\uba54\uc778\uc758 \uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c \ubaa8\ub4e0 JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \ub3d9\uc77c\ud55c JVMD \uc5d4\uc9c4\uc73c\ub85c \ubcf4\uace0\ub418\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4." },
                    { "SAME_ENGINE_JVMD_MSG",
                        "Weblogic \ub3c4\uba54\uc778\uc758 \uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c \ubaa8\ub4e0 JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \ub3d9\uc77c\ud55c JVMD \uc5d4\uc9c4\uc73c\ub85c \ubcf4\uace0\ub418\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4." },
                    { "SAME_ENGINE_ADP_MSG",
                        "Weblogic \ub3c4\uba54\uc778\uc758 \uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c \ubaa8\ub4e0 ADP \uc5d0\uc774\uc804\ud2b8\uac00 \ub3d9\uc77c\ud55c ADP \uc5d4\uc9c4\uc73c\ub85c \ubcf4\uace0\ub418\ub294\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4." },
                    { "UNDEPLOY",
                        "\uc81c\uac70" },
                    { "TARGETS",
                        "\uc5d0\uc774\uc804\ud2b8" },
                    {
                        "MISSING_DOMAIN_ENGINE",
                        "\uc5d4\uc9c4 \uc138\ubd80\uc815\ubcf4\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc74c: {0}" },

                    { "MISSING_JVMD_DOMAIN_ENGINE",
                        "JVMD \uc5d4\uc9c4 \uc138\ubd80\uc815\ubcf4\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc74c: {0}" },
                    { "MISSING_ADP_DOMAIN_ENGINE",
                        "ADP \uc5d4\uc9c4 \uc138\ubd80\uc815\ubcf4\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc74c: {0}" },
                    { "MISSING_DOMAIN_JARS_LOCATION",
                        "\ud544\uc218 Jar\uc758 \uc704\uce58\uac00 {0}\uc5d0 \ub300\ud574 \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                    {
                        "DEPLOY_REVIEW_SUMMARY",
                        "\uc774\ub7ec\ud55c \uc11c\ubc84\uc5d0 JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \ubc30\uce58\ub429\ub2c8\ub2e4." },
                    { "UPGRADE_REVIEW_SUMMARY",
                        "\uc774\ub7ec\ud55c \uc11c\ubc84\uc5d0 JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \uc5c5\uadf8\ub808\uc774\ub4dc\ub429\ub2c8\ub2e4." },
                    { "UNDEPLOY_REVIEW_SUMMARY",
                        "\uc774\ub7ec\ud55c \uc11c\ubc84\uc5d0\uc11c JVMD \uc5d0\uc774\uc804\ud2b8\uac00 \uc81c\uac70\ub429\ub2c8\ub2e4." },
                    { "REVIEW_SUMMARY",
                        "\uc120\ud0dd\ud55c \uc11c\ubc84\uc758 \uc694\uc57d" },
                    { "DEFAULT_ENGINE_SELECTED_MSG",
                        "\uac01 \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \uae30\ubcf8 JVMD \uc5d4\uc9c4\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. JVMD \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131\uc5d0 \ud544\uc694\ud55c \ubaa8\ub4e0 \ud56d\ubaa9\uc744 \uc5ec\uae30\uc5d0\uc11c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
                    { "SET_CONFIGURATION_HDR_MSG",
                        "\ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc120\ud0dd\ud558\uace0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\n \uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ud544\uc218 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
                    { "SET_CONFIGURATION_HDR_MSG_ADP",
                        "\ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc120\ud0dd\ud558\uace0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\r\n \uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ud544\uc218 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\r\n \ub178\ub4dc \uad00\ub9ac\uc790\uac00 \uc11c\ubc84 \uc7ac\uc2dc\uc791\uc5d0 \uc0ac\uc6a9\ub418\uace0 nodemanager.properties\uc5d0\uc11c 'StartScriptEnabled' \uc18d\uc131\uc774 FALSE\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 \uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 commEnv.sh \uc2dc\uc791 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc218\uc815\ub418\ub294 \uac83 \uc678\uc5d0\ub3c4 \uc120\ud0dd\ud55c \uc11c\ubc84\uc5d0 \ub300\ud55c \ud56d\ubaa9\uc774 \uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4." },
                    { "CFG_DOMAIN_PHASE_DESC",
                        "\uc5d0\uc774\uc804\ud2b8\uac00 \ubc30\uce58\ub418\uac70\ub098 \uc5c5\uadf8\ub808\uc774\ub4dc\ub420 WLS \ub3c4\uba54\uc778\uc785\ub2c8\ub2e4." },
                    { "TIP",
                        "\ucc38\uace0" },
                    { "EM_CREDENTIALS_TITLE",
                        "Enterprise Manager OMS \uc778\uc99d\uc11c" },
                    {
                        "EM_CREDENTIALS_HDR_MSG",
                        "ADP \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58\ub97c \uc218\ud589\ud558\ub824\uba74 ADP \uc5d4\uc9c4 \uad6c\uc131 \ud30c\uc77c\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\uace0 ADP \uc5d4\uc9c4\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. Enterprise Manager OMS\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \ubc0f Weblogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

                    {
                        "EM_CREDS_BUTTON",
                        "\uc800\uc7a5" },
                    { "SET_EM_CREDS_HEADER", "\uc778\uc99d\uc11c \uc800\uc7a5" },

                    { "EDIT_EM_WL",
                        "EMGC Weblogic \ub3c4\uba54\uc778 \uc778\uc99d\uc11c \ud3b8\uc9d1" },
                    { "EDIT_EM_HOST",
                        "EMGC \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \ud3b8\uc9d1" },
                    { "NOT_REQUIRED",
                        "\ud544\uc694\ud558\uc9c0 \uc54a\uc74c" },
                    {
                        "ADMIN_SERVER_HOST",
                        "Oracle WebLogic \uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8" },
                    { "NODE_MANAGER_SELECTED",
                        "\uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131" },
                    { "NODE_MANAGER_HELP",
                        "\ub178\ub4dc \uad00\ub9ac\uc790\uac00 \uc11c\ubc84 \uc7ac\uc2dc\uc791\uc5d0 \uc0ac\uc6a9\ub418\uace0 nodemanager.properties\uc5d0\uc11c StartScriptEnabled \uc18d\uc131\uc774 false\ub85c \uc124\uc815\ub41c \uacbd\uc6b0\uc5d0\ub9cc \uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 commEnv.sh \uc2dc\uc791 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc218\uc815\ub418\ub294 \uac83 \uc678\uc5d0\ub3c4 \uc120\ud0dd\ud55c \uc11c\ubc84\uc5d0 \ub300\ud55c \ud56d\ubaa9\uc774 \uc6d0\uaca9 \uc2dc\uc791 \uad6c\uc131\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4." },
                    {
                        "NODE_MANAGER_SHORTDESC",
                        "\ub178\ub4dc \uad00\ub9ac\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub300\uc0c1 \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud558\ub294 \uacbd\uc6b0\uc5d0\ub9cc \ud544\uc694\ud569\ub2c8\ub2e4. \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud560 \uacbd\uc6b0 \ub178\ub4dc \uad00\ub9ac\uc790 \uad00\ub828 \uc2dc\uc791 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3b8\uc9d1\ud574\uc57c \ud569\ub2c8\ub2e4." },

                    {
                        "SELECT_ALL_NODE_MANGERS",
                        "\ubaa8\ub4e0 \ub178\ub4dc \uad00\ub9ac\uc790 \uc120\ud0dd" },
                    { "SELECT_ONE_NODE_MANGER",
                        "\ub178\ub4dc \uad00\ub9ac\uc790 \uc120\ud0dd" },

                    { "ENGINE_IP",
                        "\uc5d4\uc9c4 \ud638\uc2a4\ud2b8" },
                    { "ENGINE_PORT",
                        "\uc5d4\uc9c4 \ud3ec\ud2b8" },
                    { "COMMUNICATION_PROTOCOL",
                        "TLS \ud1b5\uc2e0 \uc0ac\uc6a9" },
                    {
                        "ENGINE_PROTOCOL",
                        "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c(http/https)" },
                    { "WARNING",
                        "\uacbd\uace0" },
                    { "EMGCDOMAIN_NULL_ADP_WARN",
                        "GC \ub3c4\uba54\uc778 \uc774\ub984\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ADP \uae30\ub2a5\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
                    { "ADP_FEAT_DISABLE",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c ADP \uc5d4\uc9c4\uc774 \uc5c6\uac70\ub098 \uc815\ubcf4\ub97c \uc218\uc9d1\ud558\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ADP \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud55c \ubc30\uce58, \uc5c5\uadf8\ub808\uc774\ub4dc, \uc81c\uac70 \uc791\uc5c5\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 ADP \uc5d4\uc9c4\uc774 \uc124\uce58\ub418\uc5c8\uace0 UP \uc0c1\ud0dc\uc778\uc9c0 \ud655\uc778\ud558\uac70\ub098 \ub85c\uadf8\uc5d0\uc11c \uacbd\uace0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    { "JVMD_FEAT_DISABLE",
                        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c JVMD \uc5d4\uc9c4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. JVMD \uc5d0\uc774\uc804\ud2b8\uc5d0 \ubc30\uce58 \ubc0f \uc5c5\uadf8\ub808\uc774\ub4dc \uc791\uc5c5\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 JVMD \uc5d4\uc9c4\uc774 \uc124\uce58\ub418\uc5c8\uace0 UP \uc0c1\ud0dc\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    { "SAVE_REMINDER",
                        "\uc778\uc99d\uc11c \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub824\uba74 [\uc800\uc7a5] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
                    { "APPLY_REMINDER_CRED",
                        "\uc778\uc99d\uc11c \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub824\uba74 \uc778\uc99d\uc11c \uc138\ubd80\uc815\ubcf4 \uc601\uc5ed(\ud14c\uc774\ube14 \uc544\ub798)\uc5d0 \uc788\ub294 [\uc801\uc6a9] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
                    { "APPLY_REMINDER_CONFIG",
                        "\uad6c\uc131 \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub824\uba74 \uc5d0\uc774\uc804\ud2b8 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4 \uc601\uc5ed(\ud14c\uc774\ube14 \uc544\ub798)\uc5d0 \uc788\ub294 [\uc801\uc6a9] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

                    { "SSL_MSG",
                        "{1}\uc5d0\uc11c {0}\uc744(\ub97c) \ud3ec\ud568\ud558\ub294 \ub514\ub809\ud1a0\ub9ac\uc758 \uc808\ub300 \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    { "NON_SSL_MSG",
                        "{0}\uc758 wlfullclient.jar\uc744 \ud3ec\ud568\ud558\ub294 \ub514\ub809\ud1a0\ub9ac\uc758 \uc808\ub300 \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    { "ABSOLUTE_PATH",
                        "\uc808\ub300 \uacbd\ub85c" },
                    { "BROWSE_BUTTON", "\ucc3e\uc544\ubcf4\uae30..." },

                    { "ABSOLUTE_PATH_DESC",
                        "\ud544\uc694\ud55c Jar\uc774 \ud3ec\ud568\ub41c \ub514\ub809\ud1a0\ub9ac\uc758 \uc808\ub300 \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. wlfullclient.jar \uc0dd\uc131 \uc815\ubcf4\ub294 Oracle Weblogic \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
                    { "WLFULLCLIENT_EMPTY_ERR_MSG",
                        "wlfullclient.jar\uc744 \ud3ec\ud568\ud558\ub294 \ub514\ub809\ud1a0\ub9ac\uc758 \uacbd\ub85c\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. {0} \ud638\uc2a4\ud2b8\uc758 \uc808\ub300 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    { "WLHOME_EMPTY_ERR_MSG",
                        "Weblogic \ud648\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uac12\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    { "MWHOME_EMPTY_ERR_MSG",
                        "Weblogic \ubbf8\ub4e4\uc6e8\uc5b4 \ud648\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uac12\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
                    { "GET_OMS_HOSTS_ERROR",
                        "OMS \ubaa9\ub85d\uc744 \ucd94\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    { "COMMIT_PROPERTIES_ERROR",
                        "\uc5d0\uc774\uc804\ud2b8 \ub514\ub809\ud1a0\ub9ac \ub9f5\uc744 \ucee4\ubc0b\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
                    { "DEPLOY_DIAGNOSTICS_AGENT_TITLE",
                        "JVMD \uc5d0\uc774\uc804\ud2b8 \ubc30\uce58" },
                    { "DEPLOY_DIAGNOSTICS_AGENT_TEXT",
                        "\uc774 \ub370\ubaa8\ub294 JVMD(JVM \uc9c4\ub2e8) \uc5d0\uc774\uc804\ud2b8\ub97c Oracle Enterprise Manager Cloud Control 12c\uc5d0 \ubc30\uce58\ud558\ub294 \ubc29\ubc95\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
                    { "DELETE_JVM_TARGET",
                        "JVM \ub300\uc0c1 \uc81c\uac70" },
                    { "JARS_LOCATION",
                        "\ud544\uc218 \uc815\ubcf4" },
                    {
                        "JARS_LOCATION_HELP",
                        "*Jar(s) \uacbd\ub85c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778\uc758 \uacbd\uc6b0 Jar(s) \uc704\uce58\ub97c \uc120\ud0dd\ud558\uace0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
                    { "IMAGE1_SHORT_DESC",
                        "\ud544\uc218 Jar \uacbd\ub85c\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4." },
                    { "IMAGE2_SHORT_DESC",
                        "\ud544\uc218 Jar \uacbd\ub85c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                    { "DISPLAY_NAME",
                        "\uc774\ub984" },
                    { "ALL_INFO_AVAIL",
                        "\ub3c4\uba54\uc778\uc5d0 \ud544\uc694\ud55c \ubaa8\ub4e0 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

                    { "ADP_AGENT_DIRECTORY",
                        "\uc5d0\uc774\uc804\ud2b8 \ub514\ub809\ud1a0\ub9ac" },
                    { "ADP_AGENT_DIRECTORY_SHORTDESC",
                        "\"Oracle Enterprise Manager WebLogic \uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\"\uc5d0 \uae30\ubcf8 \uc704\uce58\uc5d0 \ub300\ud55c \uc4f0\uae30 \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc73c\uba74 \ube44\uc5b4 \uc788\ub294 \ub300\uccb4 \ub514\ub809\ud1a0\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. Weblogic \ub3c4\uba54\uc778 \uc11c\ubc84\ub97c \ud638\uc2a4\ud2b8\ud558\ub294 \uc2dc\uc2a4\ud15c\uc774 EM\uc5d0\uc11c \ubaa8\ub2c8\ud130\ud558\ub294 \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc774 \uc544\ub2cc \uacbd\uc6b0 \ucc3e\uc544\ubcf4\uae30\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4." },
                    { "ADP_AGENT_DIRECTORY_MESSAGE",
                        "\uae30\ubcf8 ADP \uc5d0\uc774\uc804\ud2b8 \ub514\ub809\ud1a0\ub9ac \ud3b8\uc9d1" },
                    { "HOST_DISPLAY_NAME",
                        "\ud638\uc2a4\ud2b8" },
                    { "DOMAIN_DISPLAY_NAME",
                        "\ub3c4\uba54\uc778" },

                    { "SEARCH_LABEL",
                        "\uac80\uc0c9" },
                    { "FIND_SHORT_DESC",
                        "\ucc3e\uae30 \ub2e8\ucd94" },
                    { "FIND_INPUT_TEXT_SHORT_DESC",
                        "\uc785\ub825 \ud14d\uc2a4\ud2b8 \ucc3e\uae30" },
                    {
                        "ADP_VERSION",
                        "ADP \ubc30\uce58 \ubc84\uc804" },
                    {
                        "JVMD_VERSION",
                        "JVMD \ubc30\uce58 \ubc84\uc804" },
                    {
                        "HOST_CREDS_NOT_VALID",
                        "{3}. \"{2}\" \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \"{0}\" \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud558\uc5ec \"{1}\" \ud638\uc2a4\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    { "DOMAIN_CREDS_NOT_VALID",
                        "{2}. WLS \ub3c4\uba54\uc778 \uc778\uc99d\uc11c \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \"{1}\" Weblogic \ub3c4\uba54\uc778\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "HOST_CREDS_NOT_HAVE_FILE_PERMISSION",
                        "{1} \ud638\uc2a4\ud2b8 \ubc0f {2} \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \"{0}\"\uc5d0 \uc4f0\uae30 \uad8c\ud55c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION",
                        "{1} \ud638\uc2a4\ud2b8 \ubc0f {2} \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \"{0}\"\uc5d0 \ubcf4\uc548 \uc778\uc99d\uc11c(AgentTrust.jks)\uc5d0 \ub300\ud55c \uc77d\uae30 \uad8c\ud55c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADMIN_NOT_EXIST",
                        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84\uac00 \uac80\uc0c9\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "TARGET_DOWN",
                        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "ADP_ENGINE_DEPLOY",
                        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ADP \uc5d0\uc774\uc804\ud2b8\ub97c ADP \uc5d4\uc9c4\uc5d0 \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "ADMIN_DOWN",
                        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "ADMIN_TARGET_DOWN",
                        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84 \ubc0f \ub300\uc0c1\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "WRONG_WEBLOGIC_HOME",
                        "\uc785\ub825\ud55c WebLogic \ud648\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
                    {
                        "ENTER_INTEGER",
                        "\uc591\uc218\uc778 \uc22b\uc790 \ud3ec\ud2b8 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

                    {
                        "ADVANCED",
                        "\uace0\uae09" },

                    {
                        "ADVANCED_DOMAIN_CONF",
                        "\uace0\uae09 \ub3c4\uba54\uc778 \uad6c\uc131" },

                    {
                        "ADV_TIP_PROTOCOL",
                        "\uad00\ub9ac \uc11c\ubc84 \ud504\ub85c\ud1a0\ucf5c \uc120\ud0dd" },
                    { "ADV_PROTOCOL",
                        "\uad00\ub9ac \uc11c\ubc84 \ud504\ub85c\ud1a0\ucf5c" },
                    {
                        "ADV_TIP_HOSTNAME",
                        "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc785\ub825" },
                    { "ADV_HOSTNAME",
                        "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8" },
                    { "ADV_TIP_PORT",
                        "\uad00\ub9ac \uc11c\ubc84 \ud3ec\ud2b8 \uc785\ub825" },
                    { "ADV_PORT",
                        "\uad00\ub9ac \uc11c\ubc84 \ud3ec\ud2b8" },
                    { "JAVA_ARGS",
                        "\ud074\ub77c\uc774\uc5b8\ud2b8 Java \uc778\uc218" },
                    { "JAVA_ARGS_TIP",
                        "\ub300\uc0c1 \ub3c4\uba54\uc778\uc758 \uad00\ub9ac \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\ub294 \ub3d9\uc548 \uc0ac\uc6a9\ud560 Java \uc778\uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
                    { "SWLIB_NOT_SETUP",
                        "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \ub300\ud55c \uc5c5\ub85c\ub4dc \ud30c\uc77c \uc704\uce58\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5c5\ub85c\ub4dc \ud30c\uc77c \uc704\uce58\ub97c \ud558\ub098 \uc774\uc0c1 \uad6c\uc131\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ud30c\uc77c \uc704\uce58\ub97c \uad6c\uc131\ud558\ub824\uba74 [\uc124\uc815] \uba54\ub274\uc5d0\uc11c [\ud504\ub85c\ube44\uc804 \ubc0f \ud328\uce58 \uc801\uc6a9]\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c [\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac]\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
                    { "UNKNOWN",
                        "\uc54c \uc218 \uc5c6\ub294 \ubb38\uc81c\uc785\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    { "ADV_TIP_DESC",
                        "Weblogic \uad00\ub9ac \uc11c\ubc84\uac00 \ubc29\ud654\ubcbd\uc73c\ub85c \ubcf4\ud638\ub418\uac70\ub098 \uac00\uc0c1 \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0\uc640 \uac19\uc740 \uc77c\ubd80 \uacbd\uc6b0, \uae30\ubcf8 \ud638\uc2a4\ud2b8 \uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uacbd\uc6b0 \uc0ac\uc6a9\uc790\ub294 Weblogic \uad00\ub9ac \uc11c\ubc84\uc5d0 \ub300\ud55c \ud504\ub85c\ud1a0\ucf5c, \ud638\uc2a4\ud2b8 \ubc0f \ud3ec\ud2b8 \ub4f1\uc758 \uae30\ubcf8 \uc18d\uc131\uc744 \ubb34\ud6a8\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. 'protocol://host:port' \uc870\ud569\uc774 Weblogic \uad00\ub9ac \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\uc5ec \ubc30\uce58\ub97c \uc218\ud589\ud558\uae30 \uc704\ud55c \uad00\ub9ac URL\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
                    { "ADMIN_URL",
                        "\uad00\ub9ac \uc11c\ubc84 URL" },
                    {
                        "IBM_JDK_TIP", "\uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c JVMD \uc5d0\uc774\uc804\ud2b8\ub97c IBM JDK\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74 \uc218\ub3d9 \ub2e8\uacc4\uac00 \ucd94\uac00\ub85c \ud544\uc694\ud569\ub2c8\ub2e4. \uc11c\ubc84 \ud638\uc2a4\ud2b8\uc5d0\uc11c libjamcapability.so \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubcf5\uc0ac\ud55c \ud6c4 \ub2e4\uc74c Java \uc635\uc158\uc744 \ucd94\uac00\ud558\uc5ec \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. " },
                    { "IBM_JDK_TIP_1", "-agentpath:<absolute_path_to_libjamcapability.so>. java \uc635\uc158\uc5d0 -agentpath\ub97c \ucd94\uac00\ud558\ub824\uba74 \ubc30\uce58 \ucee8\ud14c\uc774\ub108/\uc11c\ubc84 \uc124\uba85\uc11c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    { "DEPLOY_PROGRESS", "\ubc30\uce58 \uc791\uc5c5\uc774 \uc81c\ucd9c\ub428" },
                    {
                        "PAAS_MODE_DISABLED_MSG",
                        "\ub458 \uc774\uc0c1\uc758 WebLogic \ub3c4\uba54\uc778\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \'\ud558\uc774\ube0c\ub9ac\ub4dc \ud074\ub77c\uc6b0\ub4dc \uc5d0\uc774\uc804\ud2b8\'\uc5d0 \ub300\ud574 \ud55c \ubc88\uc5d0 \ud558\ub098\uc758 \ub3c4\uba54\uc778\ub9cc \uad6c\uc131\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
                    {
                        "JVMD_DEPLOY_DYNAMIC_SERVER",
                        "\ub300\uc0c1\uc774 \ub3d9\uc801 \uc11c\ubc84\uc785\ub2c8\ub2e4. JVMD \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 \"{0}\" \ud074\ub7ec\uc2a4\ud130\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "JVMD_DEPLOY_CONFIGURED_SERVER",
                        "\ub300\uc0c1\uc774 \uad6c\uc131\ub41c \uc11c\ubc84\uc785\ub2c8\ub2e4." },
                    {
                        "JVMD_LIB_DIRECTORY",
                        "Linux \ub610\ub294 Windows \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud574 JVMD \uc5d0\uc774\uc804\ud2b8\uc758 web.xml\uc5d0\uc11c \uae30\ubcf8 libDir\uc744 \ud3b8\uc9d1\ud569\ub2c8\ub2e4." },
                    { "JVMD_LIB_DIRECTORY_LABEL",
                        "jamlibDir" },
                    { "JVMD_LIB_DIRECTORY_HEADER", "Lib \ub514\ub809\ud1a0\ub9ac" },
                    {
                        "JVMD_ADVANCED_TIP_DESC",
                        "\uc77c\ubd80 \uacbd\uc6b0\uc5d0\ub294 \uc81c\uacf5\ub41c \uae30\ubcf8 lib \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uad8c\ud55c\uc73c\ub85c \uc778\ud574 \uae30\ubcf8 lib \ub514\ub809\ud1a0\ub9ac(Linux \ub610\ub294 Windows)\ub97c \uc218\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\uac00 \uc774\ubbf8 \uc0dd\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "NUMBER_OF_DOMAINS_ERROR",
                        "\ubc1c\uacac\ub41c \ucd1d \ub3c4\uba54\uc778 \uc218\uac00 {0}\uc744(\ub97c) \ucd08\uacfc\ud569\ub2c8\ub2e4. \ubcf4\ub2e4 \ub098\uc740 \uacb0\uacfc\ub97c \uc5bb\uc73c\ub824\uba74 \uac80\uc0c9 \uc870\uac74\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. " },
                    {
                        "FETCH_NUMBER_OF_DOMAINS_ERROR",
                        "\ub3c4\uba54\uc778 \uc218\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                    {
                        "SEARCH_LARGE_NO_OF_TARGETS",
                        "\ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uac80\uc0c9 \uacb0\uacfc\ub85c \ucd5c\ub300 20\uac1c\uc758 \ub3c4\uba54\uc778\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ubcf4\ub2e4 \ub098\uc740 \uacb0\uacfc\ub97c \uc5bb\uc73c\ub824\uba74 \uac80\uc0c9 \uc870\uac74\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
                    { "SELECT_TARGETS_20",
                        "\ub300\uc0c1 \uc120\ud0dd(\ucd5c\ub300 20\uac1c\uc758 \ub3c4\uba54\uc778\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \ub3c4\uba54\uc778\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uac80\uc0c9 \uc870\uac74\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.)" },
                    {
                        "MAKE_RELEVANT_SEARCH",
                        "\uac80\uc0c9 \uacb0\uacfc\ub85c \ud45c\uc2dc\ub418\ub294 \ub3c4\uba54\uc778\uc774 {0}\uac1c\ub97c \ucd08\uacfc\ud558\ubbc0\ub85c \uad00\ub828 \uac80\uc0c9 \uc870\uac74\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
                    {
                        "MONITOR_ENABLED_LABEL",
                        "\ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9" },
                    {
                        "MONITOR_ENABLED_SHRT_DESC",
                        "\ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9 \uc548\ud568 \ubaa8\ub4dc\ub85c \uc5d0\uc774\uc804\ud2b8\ub97c \ubc30\uce58\ud558\ub824\uba74 \uccb4\ud06c\ubc15\uc2a4\uc758 \uc120\ud0dd\uc744 \ucde8\uc18c\ud569\ub2c8\ub2e4. [JVM \ub300\uc0c1] \ud648 \ud398\uc774\uc9c0\uc5d0\uc11c [JVM \ub300\uc0c1 \uad6c\uc131] \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc0ac\uc6a9/\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." } };

    /**
     * ListResourceBundle calls this to get the key/value table, normally once per bundle instance
     * during its first lookup, and copies the rows into its own map. Adding a message means adding
     * a row to the table above, with no change to this method. The key must match the one callers
     * ask for exactly, including case, because lookup is an exact string match.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself rather than a copy, so every instance of
        // this bundle reads the same table. Because the array is final only as a reference, its
        // rows could still be changed in place; any such change made before a bundle's first
        // lookup would be picked up by that bundle's map.
        return contents;
    }

}

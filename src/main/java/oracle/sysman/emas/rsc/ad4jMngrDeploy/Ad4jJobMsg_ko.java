/*
 * Supplies the Korean strings for the Ad4jJobMsg job messages as a ListResourceBundle. The static
 * contents table pairs each message key with its text, and getContents hands that table to the
 * base class, which builds the key lookup behind getString and getObject. Callers reach this class
 * through ResourceBundle.getBundle with base name
 * oracle.sysman.emas.rsc.ad4jMngrDeploy.Ad4jJobMsg. For a ko_KR locale the candidates are tried as
 * ko_KR, then ko, then the base name, so this class answers unless a more specific class is found
 * first. A key missing here falls back to the parent bundle, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

public class Ad4jJobMsg_ko extends ListResourceBundle {

/**
 * Localized Job Property messages for Ad4jJobMsg.
 */

    static final Object[][] contents = {
            { "JOB_NAME", "JVMD \uC5D4\uC9C4 \uBC30\uCE58" },
            { "REMOTE_JOB_NAME",
                    "JVMD \uC5D4\uC9C4 \uC6D0\uACA9 \uBC30\uCE58" },
            { "JVMD_DEPLOYMENT_JOB_NAME",
                    "JVMD \uC5D4\uC9C4 \uBC30\uCE58" },
            { "JVMD_DEPLOYMENT_JOB_DESC",
                    "JVMD \uC5D4\uC9C4 \uBC30\uCE58" },
            { "CREATE_STAGE_DIR",
                    "\uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131" },
            { "APM_DELETE_JOB_DESC",
                    "\uC774 \uC791\uC5C5\uC740 \uBC30\uCE58\uB41C APM \uC5D4\uC9C4\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4." },
            { "COPY_AD4J_MANAGER",
                    "JVMD \uC5D4\uC9C4 Zip \uD30C\uC77C \uBCF5\uC0AC" },
            { "COPY_MTM_SCRIPTS_MANAGER",
                    "\uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8 zip \uBCF5\uC0AC" },
            { "REPACKAGE",
                    "\uC815\uCCB4 \uAD00\uB9AC\uC790 \uB2E4\uC2DC \uD328\uD0A4\uC9C0\uD654" },
            { "DEPLOY_MANAGER", "JVMD \uC5D4\uC9C4 \uBC30\uCE58" },
            { "CLEANUP", "\uC815\uB9AC" },
            { "UNZIP_AD4J_ZIP",
                    "\uC9C4\uB2E8 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C \uC911" },
            { "REPACKAGE_DUMMY",
                    "\uC815\uCC45 \uB2E4\uC2DC \uD328\uD0A4\uC9C0\uD654" },
            { "ENABLE_SECURE_MODE",
                    "\uBCF4\uC548 \uBAA8\uB4DC \uC124\uC815 \uC911" },
            { "CHANGE_PORT",
                    "\uAE30\uBCF8 \uD3EC\uD2B8 \uBCC0\uACBD \uC911" },
            { "JOB_DESC",
                    "\uC774 \uC791\uC5C5\uC740 JVMD \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD569\uB2C8\uB2E4." },
            { "REMOTE_JOB_DESC",
                    "\uC774 \uC791\uC5C5\uC740 \uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0 JVMD \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD569\uB2C8\uB2E4." },
            { "CREATE_REMOTE",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131" },
            { "COPYING_JARS",
                    "\uD544\uC694\uD55C jar \uBCF5\uC0AC \uC911" },
            { "COPY_ZIP",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uB85C JVMD \uC5D4\uC9C4 \uBC0F Jar \uBCF5\uC0AC \uC911" },
            { "SET_CLASSPATH",
                    "\uD074\uB798\uC2A4 \uACBD\uB85C \uC124\uC815 \uC911" },
            { "UNZIP_REMOTE",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD30C\uC77C \uC555\uCD95 \uD574\uC81C \uC911" },
            { "START_SERVER",
                    "\uAD00\uB9AC \uC11C\uBC84 \uC2DC\uC791 \uC911" },
            { "STOP_SERVER",
                    "\uAD00\uB9AC \uC11C\uBC84 \uC815\uC9C0 \uC911" },
            { "CLEANUP_REMOTE",
                    "\uC6D0\uACA9 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC815\uB9AC" },

            {"CHECK_PREREQS", "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589"},

            {"TROUBLESHOOTING", "\uBB38\uC81C \uD574\uACB0"},
            {"CHECK_STATUS", "\uC0C1\uD0DC \uD655\uC778 \uC911"},
            {"UPDATE_FORWARDERS",
                    "\uC5D4\uC9C4 URL\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD558\uC774\uBE0C\uB9AC\uB4DC \uAC8C\uC774\uD2B8\uC6E8\uC774 \uC5C5\uB370\uC774\uD2B8"},
            {"UPDATE_FORWARDER",
                    "\uC5D4\uC9C4 URL\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD558\uC774\uBE0C\uB9AC\uB4DC \uAC8C\uC774\uD2B8\uC6E8\uC774 \uC5C5\uB370\uC774\uD2B8"},
            {"REFRESH_TARGET_DOMAIN",
                    "\uB300\uC0C1 WebLogic \uB3C4\uBA54\uC778 \uC0C8\uB85C\uACE0\uCE68"},
            {"TARGET_DATA_REFRESHER",
                    "\uCE90\uC2DC\uC5D0\uC11C \uB300\uC0C1 \uB370\uC774\uD130 \uC0C8\uB85C\uACE0\uCE68"},
            {"JVMD_UPGRADE_HLP_TXT_MSG",
                    "\uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB824\uB294 JVMD \uC9C4\uB2E8 \uC5D4\uC9C4\uC5D0 \uB300\uD55C \uCCB4\uD06C\uBC15\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\n\uC11C\uBC84\uC5D0 \uB300\uD55C \uD589\uC744 \uC120\uD0DD\uD558\uC5EC Management Agent \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
            {"JVMD_REDEPLOY_HLP_TXT_MSG",
                    "\uC7AC\uBC30\uCE58\uD558\uB824\uB294 JVMD \uC9C4\uB2E8 \uC5D4\uC9C4\uC758 \uCCB4\uD06C\uBC15\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\n\uC11C\uBC84\uC5D0 \uB300\uD55C \uD589\uC744 \uC120\uD0DD\uD558\uC5EC Management Agent \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
            {"MOUNTED_ON", "\uB9C8\uC6B4\uD2B8 \uC704\uCE58"},
            {"SPACE_AVAILABLE",
                    "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04(GB)"},
            {"REDEPLOY", "\uC7AC\uBC30\uCE58"},
            {"UPGRADE", "\uC5C5\uADF8\uB808\uC774\uB4DC"},
            {"JOB_NAME_CLM_HDR", "\uC791\uC5C5 \uC774\uB984"},
            {"JOB_DESC_CLM_HDR", "\uC791\uC5C5 \uC124\uBA85"},
            {"JOB_START_TIME", "\uC2DC\uC791 \uC2DC\uAC04"},
            {"JOB_SCHEDULE_DETAIL",
                    "\uC791\uC5C5 \uC77C\uC815 \uC138\uBD80\uC815\uBCF4"},
            {"CONFIRMATION", "\uD655\uC778"},
            {"WARNING", "\uACBD\uACE0"},
            {"JOB_SCHEDULE", "\uC77C\uC815"},
            {"ENGINE_AVAILABLE_VERSION",
                    "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uC804"},
            {"ENGINE_DEPLOYED_VERSION",
                    "\uBC30\uCE58\uB41C \uBC84\uC804"},
            {"SELECT_MSG", "\uC120\uD0DD"},
            {"ENGINE_ID", "\uC5D4\uC9C4 ID"},
            {"JVMD_UPGRADE_JOB_DESC",
                    "JVMD \uC5D4\uC9C4 \uC5C5\uADF8\uB808\uC774\uB4DC"},
            {"JVMD_REDEPLOY_JOB_DESC",
                    "JVMD \uC5D4\uC9C4 \uC7AC\uBC30\uCE58"},
            {"COPY_JVMD_ENGINE",
                    "JVMD \uC5D4\uC9C4 Zip \uD30C\uC77C \uBCF5\uC0AC \uC911"},
            {"UNZIP_JVMD_ZIP",
                    "\uC9C4\uB2E8 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C \uC911"},
            {"UPGRADE_JVMD_ENGINE",
                    "JVMD \uC5D4\uC9C4 \uC5C5\uADF8\uB808\uC774\uB4DC"},
            {"REDEPLOY_JVMD_ENGINE",
                    "JVMD \uC5D4\uC9C4 \uC7AC\uBC30\uCE58"},
            {"ENGINE_AND_APP", "\uC5D4\uC9C4 \uC81C\uAC70"},
            {"DELETE_SERVER", "Weblogic \uAD00\uB9AC \uC11C\uBC84 \uC81C\uAC70"},
            {"DELETE_MSG", "\uC81C\uAC70"},
            {"CREATE_STAGE_DIR_ADMINOMS", "\uAD00\uB9AC \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"},
            { "COPY_JVMD_ENGINE_ADMINOMS",
                    "\uAD00\uB9AC \uD638\uC2A4\uD2B8\uC5D0\uC11C JVMD \uC5D4\uC9C4 Zip \uD30C\uC77C \uBCF5\uC0AC \uC911" },
            { "COPY_MTM_SCRIPTS_ENGINE_ADMINOMS",
                    "\uAD00\uB9AC \uD638\uC2A4\uD2B8\uC5D0\uC11C \uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8 \uBCF5\uC0AC \uC911" },
            { "UPGRADE_JVMD_ENGINE_REMOTE",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C JVMD \uC5D4\uC9C4 Zip \uD30C\uC77C \uC5C5\uADF8\uB808\uC774\uB4DC" },
            { "COPY_JVMD_ENGINE_REMOTE",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C JVMD \uC5D4\uC9C4 Zip \uD30C\uC77C \uBCF5\uC0AC \uC911" },
            { "COPY_MTM_SCRIPTS_ENGINE_REMOTE",
                    "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8 \uBCF5\uC0AC \uC911" },
            { "COPY_MTM_SCRIPTS_ENGINE",
                    "MTM \uC2A4\uD06C\uB9BD\uD2B8 Zip \uBCF5\uC0AC \uC911" },
            { "SELECT_MSG_DESC",
                    "\uC5D4\uC9C4\uC744 \uC120\uD0DD\uD558\uB824\uBA74 \uC774\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." },
            { "DELETE_SERVER_DESC",
                    "Weblogic \uAD00\uB9AC \uC11C\uBC84\uB97C \uC81C\uAC70\uD558\uB824\uBA74 \uC774\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4." } };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this method once
        // per bundle instance, on the first lookup, and copies the rows into a hash map. A key
        // listed twice would therefore keep only its later value, and a null key or value would
        // throw NullPointerException at that first lookup rather than when the class loads. The
        // table carries the same keys in the same order as the Brazilian Portuguese bundle in this
        // package. Lining the two files up row by row shows any key added to one but not the
        // other.
        return contents;
    }

}

/*
 * Supplies the Korean-locale text for process control: the start/stop dialogs, credential prompts,
 * job-step names, job-parameter help and error messages, each under a string key. The class
 * extends ListResourceBundle, so its only logic is getContents handing back one static two-column
 * table. ListResourceBundle builds a key lookup from that table on the first lookup and answers
 * getString and getObject from it. ResourceBundle.getBundle chooses this class for a Korean ("ko")
 * locale because of the _ko suffix on the class name. Keys missing here fall back to the parent
 * bundle in the chain, if there is one.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * The package and the name before the _ko suffix form the bundle base name that getBundle matches.
 * Renaming either one stops this class from being found for Korean. The class must stay public,
 * with a public no-argument constructor, because the default ResourceBundle.Control creates
 * class-based bundles by reflection. Every key here should also exist in the other locale bundles
 * of the same base name. If a key is missing here, a lookup falls back to the parent bundle, if
 * there is one; with no match anywhere, getString throws MissingResourceException.
 */
public class ProcessControlMsg_ko extends ListResourceBundle {
    /**
     * Each row is a pair: the String key at index 0 and the localized value at index 1.
     * ListResourceBundle casts index 0 to String and throws NullPointerException if either element
     * is null. It puts rows into its map in table order, so if a key is repeated, the later row
     * wins. Keys such as OPEARATION_UNKNOWN, TARGET_NAME_EMTY_OR_NULL and ADMIN_SERVERA_ONLY are
     * looked up exactly as spelled, so keep their spelling. The FPJ_ help values are built with +
     * from constant strings, so each becomes one string at compile time. For example,
     * FPJ_FA_DOMAINS holds three newline characters, and each of its last three lines starts with
     * '#'.
     */
    static final Object[][] contents =
    {
        {
            "START_FUSION_INSTANCE", "Fusion \uC778\uC2A4\uD134\uC2A4 \uC2DC\uC791"
        },
        {
            "STOP_FUSION_INSTANCE", "Fusion \uC778\uC2A4\uD134\uC2A4 \uC815\uC9C0"
        },
        {
            "ERROR_SUBMITTING_FA_JOB", "Fusion \uC778\uC2A4\uD134\uC2A4 \uC2DC\uC791/\uC815\uC9C0 \uC791\uC5C5 \uC81C\uCD9C\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_PREPARING_JOB_PARAMS", "\uC791\uC5C5 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC900\uBE44\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_CREATING_CRED_OR_SCHEDULE", "\uC778\uC99D\uC11C \uB610\uB294 \uC77C\uC815 \uB85C\uB4DC \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_TARGET_DETAILS", "Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "START_OID_DOMAIN_DEPENDENCY", "OID \uB3C4\uBA54\uC778\uC744 \uC2DC\uC791\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4."
        },
        {
            "STOP_OID_DOMAIN_DEPENDENCY", "OID \uB3C4\uBA54\uC778\uC744 \uC815\uC9C0\uD558\uAE30 \uC804\uC5D0 Auth OHS \uBC0F OIM \uB3C4\uBA54\uC778 \uC791\uB3D9\uC744 \uC911\uC9C0\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "START_OIM_DOMAIN_DEPENDENCY", "OIM \uB3C4\uBA54\uC778\uC744 \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 OID \uB3C4\uBA54\uC778\uC774 \uC791\uB3D9 \uC911\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "STOP_OIM_DOMAIN_DEPENDENCY", "OIM \uB3C4\uBA54\uC778\uC744 \uC815\uC9C0\uD558\uAE30 \uC804\uC5D0 Auth OHS \uC791\uB3D9\uC744 \uC911\uC9C0\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "START_AUTH_OHS_DEPENDENCY", "Auth OHS\uB97C \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 OID \uBC0F OIM \uB3C4\uBA54\uC778\uC774 \uC791\uB3D9 \uC911\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "STOP_AUTH_OHS_DEPENDENCY", "Auth OHS\uB97C \uC815\uC9C0\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4."
        },
        {
            "PCS_HOSTCRED_TITLE_START",
            "\uC120\uD0DD\uD55C \uB300\uC0C1\uC744 \uC2DC\uC791\uD558\uB824\uB294 \uD638\uC2A4\uD2B8\uC758 \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. \uC120\uD638 \uC778\uC99D\uC11C\uB098 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC544\uC9C1 Enterprise Manager\uC5D0 \uB4F1\uB85D\uB418\uC9C0 \uC54A\uC740 \uC0C8\uB85C\uC6B4 \uC778\uC99D\uC11C \uC9D1\uD569\uC744 \uC81C\uACF5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "PCS_HOSTCRED_TITLE_STOP",
            "\uC120\uD0DD\uD55C \uB300\uC0C1\uC744 \uC815\uC9C0\uD558\uB824\uB294 \uD638\uC2A4\uD2B8\uC758 \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. \uC120\uD638 \uC778\uC99D\uC11C\uB098 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC544\uC9C1 Enterprise Manager\uC5D0 \uB4F1\uB85D\uB418\uC9C0 \uC54A\uC740 \uC0C8\uB85C\uC6B4 \uC778\uC99D\uC11C \uC9D1\uD569\uC744 \uC81C\uACF5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "CRED_INIT_ERROR", "\uC778\uC99D\uC11C\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_DOMAINS_SELECTED", "\uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB3C4\uB85D \uC120\uD0DD\uB41C \uB3C4\uBA54\uC778\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_SERVERS_SELECTED",
            "\uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB3C4\uB85D \uC120\uD0DD\uB41C \uC11C\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_COMPONENTS_SELECTED",
            "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "NO_CREDENTIALS_SELECTED", "\uC801\uD569\uD55C \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },

        {
            "DOMAIN", "\uB3C4\uBA54\uC778"
        },
        {
            "SERVER", "\uC11C\uBC84"
        },
        {
            "CLUSTER", "\uD074\uB7EC\uC2A4\uD130"
        },

        {
            "NO_HOST_TARGETS_FOR_JOB_SUBMISSION", "\uC791\uC5C5\uC744 \uC81C\uCD9C\uD560 \uC218 \uC788\uB294 \uD638\uC2A4\uD2B8 \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "TARGET_SELECTOR_HEADER", "\uB300\uC0C1 \uC120\uD0DD"
        },
        {
            "TARGET_PREF_CRED_NOTSET", "\uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS",
            "\uC120\uD0DD\uD55C \uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC74C"
        },
        {
            "STARTUP_LABEL", "\uC2DC\uC791..."
        },
        {
            "BLACKOUT_TARGETS_START", "\uB300\uC0C1\uC5D0\uC11C \uC77C\uC2DC\uC911\uB2E8 \uC0DD\uC131"
        },
        {
            "BLACKOUT_TARGETS_STOP", "\uB300\uC0C1\uC5D0\uC11C \uC77C\uC2DC\uC911\uB2E8 \uC81C\uAC70"
        },
        {
            "BLACKOUT_TARGETS_START_DESC",
            "\uB300\uC0C1\uC744 \uC815\uC9C0\uD558\uAE30 \uC804\uC5D0 \uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0\uC11C \uC77C\uC2DC\uC911\uB2E8\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."
        },
        {
            "BLACKOUT_TARGETS_STOP_DESC",
            "\uC2DC\uC791\uC744 \uC131\uACF5\uD55C \uD6C4 \uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0\uC11C \uC77C\uC2DC\uC911\uB2E8\uC744 \uC81C\uAC70\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."
        },
        {
            "SHUTDOWN_LABEL", "\uC885\uB8CC..."
        },
        {
            "RESTART_LABEL", "\uC7AC\uC2DC\uC791..."
        },
        {
            "OK_BUTTON_LABEL", "\uD655\uC778"
        },
        {
            "CANCEL_BUTTON_LABEL", "\uCDE8\uC18C"
        },
        {
            "SHUTDOWN_BUTTON_LABEL", "\uC885\uB8CC"
        },
        {
            "RESTART_BUTTON_LABEL", "\uC7AC\uC2DC\uC791"
        },
        {
            "SHUTDOWN_QUES_ID", "{0} \uB300\uC0C1\uC744 \uC885\uB8CC\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
        },
        {
            "STARTUP_QUES_ID", "\uC2DC\uC791\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
        },
        {
            "RESTART_QUES_ID", "{0} \uB300\uC0C1\uC744 \uC7AC\uC2DC\uC791\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
        },
        {
            "DB_CONNECTION_ERROR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "SCHEDULE_NEVER_EXPIRES", "\uB9CC\uB8CC \uC5C6\uC74C"
        },
        {
            "SCHEDULE_GRACE_PERIOD", "{0}\uBD84"
        },
        {
            "JOB_STATUS_MESSAGE",
            "\uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 \uC791\uC5C5\uC744 {0} \uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0 \uC81C\uCD9C\uD588\uC2B5\uB2C8\uB2E4. \uC791\uC5C5 \uC0C1\uD0DC\uB97C \uBCF4\uB824\uBA74 \uC544\uB798 \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
        },
        {
            "MISSING_REQUIRED_PARMS", "\uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "START_BLACKOUT_TIMED_OUT",
            "\uC77C\uC2DC\uC911\uB2E8 \uC2DC\uC791 \uC77C\uC815\uC774 \uC7A1\uD614\uC9C0\uB9CC \uC544\uC9C1 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "END_BLACKOUT_TIMED_OUT",
            "\uC77C\uC2DC\uC911\uB2E8 \uC885\uB8CC \uC77C\uC815\uC774 \uC7A1\uD614\uC9C0\uB9CC \uC544\uC9C1 \uC815\uC9C0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "SELECT_COMPONENT_IN_IDM_TIER", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 IDM \uB178\uB4DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "SELECT_COMPONENT_IN_OSN_TIER", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 OSN \uB178\uB4DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "FPJ_CREDENTIAL_USAGE", "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
        },
        {
            "FPJ_CREDENTIAL_DESCRIPTION",
            "\uBA85\uB839 \uB610\uB294 \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589\uC744 \uC704\uD574 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC778\uC99D\uD560 \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4."
        },
        {
            "JOB_PARAMETERS", "\uC791\uC5C5 \uC785\uB825 \uD45C\uC2DC"
        },
        {
            "CHECK_AGENT_STATUS_ON_FA_HOST", "Fusion Apps \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC0C1\uD0DC \uD655\uC778"
        },
        {
            "CHECK_AGENT_STATUS_ON_IDM_HOST", "IDM \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC0C1\uD0DC \uD655\uC778"
        },
        {
            "CHECK_AGENT_STATUS_ON_OSN_HOST", "OSN \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC0C1\uD0DC \uD655\uC778"
        },
        {
            "CREATE_FA_STAGE_DIRECTORY_REMOTE", "Fusion Apps \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
        },
        {
            "CREATE_IDM_STAGE_DIRECTORY_REMOTE", "IDM \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
        },
        {
            "CREATE_OSN_STAGE_DIRECTORY_REMOTE", "OSN \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
        },
        {
            "COPY_FA_PCS_ZIP", "Fusion Apps \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uBCF5\uC0AC"
        },
        {
            "COPY_IDM_PCS_ZIP", "IDM \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uBCF5\uC0AC"
        },
        {
            "COPY_OSN_PCS_ZIP", "OSN \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uBCF5\uC0AC"
        },
        {
            "UNZIP_FA_PCS_ZIP", "Fusion Apps \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uC555\uCD95 \uD480\uAE30"
        },
        {
            "UNZIP_IDM_PCS_ZIP", "IDM \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uC555\uCD95 \uD480\uAE30"
        },
        {
            "UNZIP_OSN_PCS_ZIP", "OSN \uD638\uC2A4\uD2B8\uC5D0 \uD504\uB85C\uC138\uC2A4 \uC81C\uC5B4 zip \uC555\uCD95 \uD480\uAE30"
        },
        {
            "PRE_REQ_CHECK_ON_FA_HOST", "Fusion Apps \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uC2E4\uD589"
        },
        {
            "PRE_REQ_CHECK_ON_IDM_HOST", "IDM \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uC2E4\uD589"
        },
        {
            "PRE_REQ_CHECK_ON_OSN_HOST", "OSN \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD544\uC694 \uC870\uAC74 \uC2E4\uD589"
        },
        {
            "CLEANUP_IDM_REMOTE", "IDM \uD638\uC2A4\uD2B8 \uC815\uB9AC"
        },
        {
            "CLEANUP_FA_REMOTE", "Fusion Apps \uD638\uC2A4\uD2B8 \uC815\uB9AC"
        },
        {
            "CLEANUP_OSN_REMOTE", "OSN \uD638\uC2A4\uD2B8 \uC815\uB9AC"
        },
        {
            "START_FA_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C Fusion Apps \uB178\uB4DC \uB300\uC0C1 \uC2DC\uC791"
        },
        {
            "START_IDM_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C IDM \uB178\uB4DC \uB300\uC0C1 \uC2DC\uC791"
        },
        {
            "START_OSN_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C OSN \uB178\uB4DC \uB300\uC0C1 \uC2DC\uC791"
        },
        {
            "STOP_FA_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C Fusion Apps \uB178\uB4DC \uB300\uC0C1 \uC815\uC9C0"
        },
        {
            "STOP_IDM_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C IDM \uACC4\uCE35 \uB300\uC0C1 \uC815\uC9C0"
        },
        {
            "STOP_OSN_TIER_TARGETS_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C OSN \uB178\uB4DC \uB300\uC0C1 \uC815\uC9C0"
        },
        {
            "BLACKOUT_TARGETS_ON_FA_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C Fusion Apps \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC2DC\uC791"
        },
        {
            "BLACKOUT_TARGETS_ON_IDM_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C IDM \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC2DC\uC791"
        },
        {
            "BLACKOUT_TARGETS_ON_OSN_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C OSN \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC2DC\uC791"
        },
        {
            "END_BLACKOUT_TARGETS_ON_FA_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C Fusion Apps \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC885\uB8CC"
        },
        {
            "END_BLACKOUT_TARGETS_ON_IDM_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C IDM \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC885\uB8CC"
        },
        {
            "END_BLACKOUT_TARGETS_ON_OSN_HOST", "\uD638\uC2A4\uD2B8\uC5D0\uC11C OSN \uB178\uB4DC \uB300\uC0C1\uC5D0 \uC77C\uC2DC\uC911\uB2E8 \uC885\uB8CC"
        },
        {
            "FPJV_JOB_NULL", "\uC791\uC5C5 \uAC1D\uCCB4\uAC00 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "FPJV_JOB_NAME_EMPTY", "\uC791\uC5C5 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJV_JOB_TYPE_EMPTY", "\uC791\uC5C5 \uC720\uD615\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJV_JOB_TYPE_DIFF", "\uC791\uC5C5 \uC720\uD615 {0}\uC758 \uC11C\uBA85\uC774 \uC791\uC5C5 \uC720\uD615 {1}\uC758 \uC11C\uBA85\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJV_ERROR_PREPARING_FA_JOB_PARAMS", "\uC791\uC5C5 \uB9E4\uAC1C\uBCC0\uC218 \uC900\uBE44 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJV_MISSING_OPERATION_NAME", "\uB204\uB77D\uB41C process_control_operation."
        },
        {
            "FPJV_INVALID_OPERATION_NAME", "\uBD80\uC801\uD569\uD55C process_control_operation, {0}."
        },
        {
            "FPJV_MISSING_POD_NAME", "\uB204\uB77D\uB41C pod_name."
        },
        {
            "FPJV_CHECK_POD_NAME", "pod_name {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
        },
        {
            "FPJV_MISSING_NODES_TYPE", "\uB204\uB77D\uB41C nodes_type."
        },
        {
            "FPJV_INVALID_NODES_TYPE", "\uBD80\uC801\uD569\uD55C nodes_type, {0}."
        },
        {
            "FPJV_INVALID_IDM_NODES", "\uBD80\uC801\uD569\uD55C idm_nodes, {0}."
        },
        {
            "FPJV_INVALID_OSN_NODES", "\uBD80\uC801\uD569\uD55C osn_nodes, {0}."
        },
        {
            "FPJV_ERROR_CREATE_CREDENTIALS", "\uC0AC\uC6A9\uC790\uC758 \uC0C8 \uC778\uC99D\uC11C\uB97C \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}"
        },
        {
            "FPJV_ERROR_EMPTY_TARGET_LIST", "\uC791\uC5C5\uC744 \uC81C\uCD9C\uD560 \uD638\uC2A4\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJV_ERROR_IN_TARGET_SELECTION", "\uB300\uC0C1 \uC120\uD0DD\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}"
        },
        {
            "FPJV_CLUSTER_START_STOP_NOT_SUPPORTED", "fa_cluster \uC635\uC158\uC740 \uC120\uD0DD\uD55C Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1 {0} - \uBC84\uC804 {1}\uC5D0 \uB300\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        },
        {
            "FPJ_PROCESS_CONTROL_OPERATION", "process_control_operation=start/stop (\uD544\uC218)"
        },
        {
            "FPJ_POD_NAME", "pod_name= Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1 \uC774\uB984 (\uD544\uC218)"
        },
        {
            "FPJ_NODES_TYPE", "nodes_type=all/fa/idm/osn (\uD544\uC218)"
        },
        {
            "FPJ_FA_DOMAINS",
            "fa_domains \uB610\uB294 fa_servers\uB9CC \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB458 \uB2E4 \uC5B8\uAE09\uB41C \uACBD\uC6B0 fa_domains\uAC00 \uC6B0\uC120\uD569\uB2C8\uB2E4. \n" + "#fa_domains =\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uB3C4\uBA54\uC778. \n" +
            "#nodes_type='fa'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4.  \n" + "#\uC608: fa_domains=CommonDomain,CRMDomain"
        },
        {
            "FPJ_FA_SERVERS",
            "fa_servers=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC11C\uBC84. \n" + "#nodes_type='fa'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" + "#fa_domains\uAC00 \uC774\uAC83\uBCF4\uB2E4 \uC6B0\uC120\uD569\uB2C8\uB2E4. \n" +
            "#\uC608: CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"
        },
        {
            "FPJ_FA_CLUSTERS",
            "fa_clusters=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uD074\uB7EC\uC2A4\uD130. \n" + "#nodes_type='fa'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" + "#fa_domains\uAC00 \uC774\uAC83\uBCF4\uB2E4 \uC6B0\uC120\uD569\uB2C8\uB2E4. \n" +
            "#\uC608: FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"
        },
        {
            "FPJ_FA_COMPONENTS",
            "fa_components=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uAD6C\uC131\uC694\uC18C \uBC0F \uB178\uB4DC \uAD00\uB9AC\uC790.\n" + "#\uC608\uC0C1 \uAC12 - nm,ohs,gop,bi,iir,webchat \n" + "#nodes_type='fa'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" +
            "#\uC608: fa_components=nm,ohs"
        },
        {
            "FPJ_IDM_DOMAINS",
            "Rel7 \uC774\uC0C1\uC5D0\uB9CC \uC801\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4. idm_domains \uB610\uB294 idm_servers\uB9CC \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB458 \uB2E4 \uC9C0\uC815\uB41C \uACBD\uC6B0 idm_domains\uAC00 \uC6B0\uC120\uD569\uB2C8\uB2E4. \n" +
            "#idm_domains =\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uB3C4\uBA54\uC778. \n" + "#nodes_type='idm'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4.  \n" + "#\uC608: idm_domains=IDMDomain"
        },
        {
            "FPJ_IDM_SERVERS",
            "Rel7 \uC774\uC0C1\uC5D0\uB9CC \uC801\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4. idm_servers=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC11C\uBC84 \n" + "#nodes_type='idm'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" +
            "#idm_domains\uAC00 \uC774\uBCF4\uB2E4 \uC6B0\uC120\uD569\uB2C8\uB2E4. \n" + "#\uC608: IDMDomain:AdminServer"
        },
        {
            "FPJ_IDM_COMPONENTS",
            "idm_components=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uAD6C\uC131\uC694\uC18C \uBC0F \uB178\uB4DC \uAD00\uB9AC\uC790\n" + "#\uC608\uC0C1 \uAC12 - nm,ohs,oif,oid,odsm \n" + "#nodes_type='idm'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" +
            "#\uC608: idm_components=nm,ohs"
        },
        {
            "FPJ_IDM_NODES",
            "idm_nodes=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C IDM \uB178\uB4DC. \n" + "#nodes_type='idm'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" + "#\uC608\uC0C1 \uAC12 - oim,oid,authohs \n" +
            "#\uC608: idm_nodes=oim,authohs"
        },
        {
            "FPJ_OSN_NODES",
            "osn_nodes=\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C OSN \uB178\uB4DC. \n" + "#nodes_type='osn'\uC778 \uACBD\uC6B0 \uC801\uD569\uD569\uB2C8\uB2E4. \n" + "#\uC608\uC0C1 \uAC12 - osn_admin,osn_managed,osn_ohs \n" +
            "#\uC608: osn_nodes=osn_admin,osn_ohs"
        },
        {
            "FPJ_USER_NAME", "EM \uC5D0\uC774\uC804\uD2B8 \uD638\uC2A4\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984"
        },
        {
            "FPJ_PASSWORD", "EM \uC5D0\uC774\uC804\uD2B8 \uD638\uC2A4\uD2B8 \uBE44\uBC00\uBC88\uD638"
        },
        {
            "FPJ_LICENSED_SERVERS_ONLY", "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBC84\uB9CC(true/false)"
        },
        {
            "FPJ_BLACKOUT_TARGETS", "\uC77C\uC2DC\uC911\uB2E8 \uB300\uC0C1(true/false)"
        },
        {
            "FPJ_ADMIN_SERVERS_ONLY", "\uAD00\uB9AC \uC11C\uBC84\uB9CC(true/false)"
        },
        {
            "ERROR_GETTING_JOB_CONNECTION", "\uC791\uC5C5 \uC2DC\uC2A4\uD15C\uC5D0 \uC811\uC18D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "TARGET_NAME_EMTY_OR_NULL", "\uB300\uC0C1 \uC774\uB984\uC774 \uB110\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "OPEARATION_UNKNOWN", "\uC54C \uC218 \uC5C6\uB294 \uC791\uC5C5\uC774 \uC694\uCCAD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_SELECTED_FA_TARGETS", "\uC120\uD0DD\uB41C FA \uB300\uC0C1 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_SELECTED_OSN_TARGETS", "\uC120\uD0DD\uB41C OSN \uB300\uC0C1 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_SELECTED_IDM_TARGETS", "\uC120\uD0DD\uB41C IDM \uB300\uC0C1 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_LOGICAL_HOST_NAMES",
            "\uC120\uD0DD\uB41C \uD558\uB098 \uC774\uC0C1\uC758 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uB17C\uB9AC\uC801 \uD638\uC2A4\uD2B8 \uC774\uB984 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE", "Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE", "FA \uB300\uC0C1\uC774 Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
            "IDM \uB300\uC0C1\uC774 Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC IDM \uB300\uC0C1 \uAC04\uC758 \uC5F0\uAD00\uC744 \uAC80\uC0C9\uD558\uACE0 \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
            "OSN \uB300\uC0C1\uC774 Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC OSN \uB300\uC0C1 \uAC04\uC758 \uC5F0\uAD00\uC744 \uAC80\uC0C9\uD558\uACE0 \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "NO_ASSOCIATION_TO_BI_DOMAIN", "BI \uB3C4\uBA54\uC778\uC774 Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_ASSOCIATION_TO_WEBCHAT_DOMAIN", "Webchat \uB3C4\uBA54\uC778\uC774 Fusion \uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_GETTING_SELECTED_CREDENTIAL", "\uC801\uD569\uD55C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL",
            "\uC120\uD0DD\uD55C \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD544\uC694\uD55C \uC815\uBCF4\uB97C \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C\uB97C \uAC80\uC99D\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "MISSING_LOCAL_AGENT_ON_HOST", "\uB85C\uCEEC EM \uC5D0\uC774\uC804\uD2B8\uAC00 {0} \uD638\uC2A4\uD2B8\uC5D0 \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERROR_PLEASE_SELECT_VALID_CREDENTIALS",
            "\uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8 \uC138\uBD80\uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C\uB97C \uC62C\uBC14\uB974\uAC8C \uC120\uD0DD\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "ADMIN_SERVERA_ONLY", "\uAD00\uB9AC \uC11C\uBC84\uB9CC"
        },
        {
            "ADMIN_SERVERA_ONLY_DESC",
            "\uAD00\uB9AC \uC11C\uBC84\uC5D0\uC11C\uB9CC \uC2DC\uC791/\uC815\uC9C0\uB97C \uC218\uD589\uD558\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774\uB294 IDM/OSN/Fusion Applications \uB178\uB4DC\uC758 \uBAA8\uB4E0 \uB178\uB4DC \uB610\uB294 \uB3C4\uBA54\uC778 \uC120\uD0DD\uC0AC\uD56D\uC5D0\uB9CC \uC801\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4."
        },
        {
            "LICENSED_SERVERA_ONLY", "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBC84\uB9CC"
        },
        {
            "LICENSED_SERVERA_ONLY_DESC",
            "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBC84\uC5D0\uC11C\uB9CC \uC2DC\uC791/\uC815\uC9C0\uB97C \uC218\uD589\uD558\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC635\uC158\uC740 FA \uBC0F OSN \uC11C\uBC84\uC5D0\uB9CC \uC801\uC6A9 \uAC00\uB2A5\uD558\uBA70 IDM \uAD6C\uC131\uC694\uC18C\uB294 \uD544\uC218\uC774\uBBC0\uB85C IDM\uC5D0\uB294 \uC801\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."        }
    };

    /**
     * getBundle needs this public no-argument constructor to create the bundle. It has no state to
     * set up, because everything lives in the static contents table.
     */
    public ProcessControlMsg_ko() {
    }


    /**
     * ListResourceBundle calls this once, when it builds its lookup map on the first key request,
     * and not on every lookup. Values are handed back exactly as written. For example,
     * getString("SCHEDULE_GRACE_PERIOD") returns text that still contains the literal {0}, and
     * only a caller using MessageFormat.format with 5 would turn it into 5. Keys such as
     * FPJV_JOB_TYPE_DIFF and FPJV_CLUSTER_START_STOP_NOT_SUPPORTED carry both {0} and {1}, so they
     * need two arguments in that order. Values with apostrophes, like the 'fa' in FPJ_FA_DOMAINS,
     * would lose those quotes if passed through MessageFormat, because it treats single quotes as
     * escapes.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the one static table itself, so every instance of this bundle shares the same
        // rows.
        return contents;
    }
}

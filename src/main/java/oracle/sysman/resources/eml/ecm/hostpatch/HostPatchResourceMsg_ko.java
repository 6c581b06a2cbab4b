/*
 * Supplies the Korean text for the Linux host patching screens as fixed key and value pairs. When
 * a lookup asks for a Korean locale and the base name HostPatchResourceMsg,
 * ResourceBundle.getBundle finds this class by its _ko suffix. The bundle gets its entries by
 * calling getContents, which returns the one static table. Keys not listed here are looked up in
 * the parent bundle for the base name. Values that contain numbered placeholders such as {0} are
 * meant to be filled in with MessageFormat by the caller.
 */
package oracle.sysman.resources.eml.ecm.hostpatch;

import java.util.ListResourceBundle;

/**
 * Holds only data: ListResourceBundle builds its lookup map from the array that getContents
 * returns, so no lookup code is written here. Each value is one Java string literal, or several
 * literals joined with +. The joined pieces form a single constant, so how a value is split over
 * lines does not change the text. Any space between words must sit inside one of the pieces, or
 * the words run together. A key that is missing here, and in the parent bundle too, makes
 * getString throw MissingResourceException.
 */
public class HostPatchResourceMsg_ko extends ListResourceBundle
{

    /**
     * Each row is a two-element pair: a String key, then its String value. ListResourceBundle
     * rejects a null key or a null value with NullPointerException, so every row must hold both.
     * Rows are read in array order into a map, so when a key appears more than once, the later
     * row's value wins. TOTAL_HOSTS, COMPLIANT_HOSTS, NON_COMPLIANT_HOSTS, VERSION, NAME, PACKAGE
     * and DEPLOY_CFG_FILES each appear twice, and in each case the two rows spell the same
     * escapes. Placeholders bind by number, not by position: CHANNEL_UNCONFIGURE_MSG puts {1}
     * before {0}, and NUMBER_OF_HOSTS_SELECTED expects three arguments, {0} to {2}.
     */
    static final Object[][] contents =
        {   {   "CONTEXTUAL_TEXT",
                "\uc5c5\uccb4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec Linux \ud638\uc2a4\ud2b8\ub97c \ucd5c\uc2e0 \uc0c1\ud0dc\ub85c \uc720\uc9c0\ud569\ub2c8\ub2e4."
            },
            {   "LINUX_HOST_PATCHING_HEADER", "Linux \ud328\uce58 \uc791\uc5c5"
            },
            {   "COMPLIANCE_SUBTAB", "\uc900\uc218 \ud648"
            },
            {"GROUPS_SUBTAB", "\uadf8\ub8f9"
            },
            {"PATCHABLE_LINUX_GROUPS",
                "\uD328\uCE58 \uAC00\uB2A5\uD55C Linux \uADF8\uB8F9"
            },
            {"NONE", "\uC5C6\uC74C"
            },
            {"GROUP", "\uadf8\ub8f9"
            },
            {"MATURITY", "\uc644\uc131\ub3c4"
            },
            {   "PATCHABLE_HOSTS",
                "\ud328\uce58 \uac00\ub2a5\ud55c \ud638\uc2a4\ud2b8"
            },
            {"PACKAGE_REPOSITORIES", "\ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c"
            },
            {"PATCHING_INFORMATION", "\ud328\uce58 \uc791\uc5c5 \uc815\ubcf4"
            },
            {"REPOSITORIES", "\uc800\uc7a5\uc18c"
            },

            // *************** Patch Groups *****************************
            {"MSG_NO_GROUPS_FOUND",
                "Linux \ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUP_DELETION_MESSAGE",
                "{0} \uadf8\ub8f9\uc744 \uc81c\uac70\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"GROUP_DELETION_CONFIRMATION", "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
            },
            {   "PACKAGES_UPDATE_JOB", "\ud328\ud0a4\uc9c0 \uc5c5\ub370\uc774\ud2b8 \uc791\uc5c5"
            },
            {   "SCHEDULE_NOT_SET", "\uc77c\uc815\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {"NO_JOB_FOUND", "\uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"
            },
            {"REVIEW", "\uac80\ud1a0"
            },
            {"ERROR", "\uc624\ub958"
            },
            {"INVALID_EVENT", "\ubd80\uc801\ud569\ud55c \uc774\ubca4\ud2b8: {0}"
            },
            {   "CREATE_GROUP", "\ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9 \uc0dd\uc131"
            },
            {   "EDIT_GROUP", "\ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9 \ud3b8\uc9d1"
            },
            {"PROPERTIES", "\uc18d\uc131"
            },
            {"GROUP_MATURITY", "\uadf8\ub8f9\uc758 \uc644\uc131\ub3c4"
            },
            {   "AVAILABLE_TARGETS",
                "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud638\uc2a4\ud2b8"
            },
            {"SELECTED_TARGETS", "\uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8"
            },
            {   "GROUP_NAME_IS_EMPTY",
                "\uadf8\ub8f9 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUP_NAME_IS_NOT_VALID",
                "\uadf8\ub8f9 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. "
                + "\uadf8\ub8f9 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c "
                + "\uc2dc\uc791\ud558\uace0 \uc601\uc22b\uc790/"
                + "\ub514\uc9c0\ud138 \ubb38\uc790 \ubc0f _, $, # \ub4f1\uc758 \ud2b9\uc218 \ubb38\uc790\ub85c "
                + "\uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "SPECIFY_NAME_FOR_GROUP",
                "\uc774 \uadf8\ub8f9\uc5d0 \ub300\ud574 \uace0\uc720\ud55c "
                + "\uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {   "SPECIFY_VALID_NAME_FOR_GROUP",
                "\uc774 \uadf8\ub8f9\uc5d0 \ub300\ud574 \uc801\ud569\ud55c \uc774\ub984\uc744 "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {   "SPECIFY_UNIQUE_NAME_FOR_GROUP",
                "\uc774 \uadf8\ub8f9\uc5d0 \ub300\ud574 \uace0\uc720\ud55c \uc774\ub984 "
                + "\uc9c0\uc815"
            },
            {   "ALREADY_EXISTING_GROUP_ERR",
                "\uc774\ub984\uc774 {0}\uc778 \uadf8\ub8f9\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."
            },
            {"NAME", "\uc774\ub984"
            },
            {"SEL_TARGET_LIST_IS_EMPTY",
                "\uc120\ud0dd\ud55c \ub300\uc0c1 \ubaa9\ub85d\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "ATLEAST_ONE_TARGET_SHOULD_BE_SELECTED",
                "\ud558\ub098 \uc774\uc0c1\uc758 \ub300\uc0c1\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
            },
            {"COMMA_SEPARATED_TIP",
                "\ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uad6c\ubd84\ud558\ub824\uba74 "
                + "\ucf64\ub9c8(\',\')\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
            },
            {   "REGULAR_EXPRESSION_TIP",
                "\uc815\uaddc "
                + "\ud45c\ud604\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud560 \uc218\ub3c4 "
                + "\uc788\uc2b5\ub2c8\ub2e4(\uc608: kernel-*)."
            },
            {"ADD_ANOTHER_ROW", "\ub2e4\ub978 \ud589 \ucd94\uac00"
            },
            {   "NO_PKG_REP_PROVIDED",
                "\ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "AT_LEAST_ONE_REP_MUST_BE_PROVIDED",
                "\ud558\ub098 \uc774\uc0c1\uc758 \ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\ub97c \uc81c\uacf5\ud574\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {"PKG_REP_URL", "\ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c URL"
            },
            {"URL", "URL"}, {"MALFORMED_URL", "\uc798\ubabb\ub41c \ud615\uc2dd\uc758 URL"
            },
            {   "HOST_NAME_NOT_RESOLVED",
                "\uc800\uc7a5\uc18c URL \"{0}\"(\uc73c)\ub85c \ud638\uc2a4\ud2b8 "
                + "\uc774\ub984\uc744 \ubd84\uc11d\ud560 \uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "URL_PROTOCOL_NOT_SUPPORT",
                "\uc800\uc7a5\uc18c URL \"{0}\"(\uc73c)\ub85c "
                + "\ud504\ub85c\ud1a0\ucf5c\uc774 \uc9c0\uc6d0\ub418\uc9c0 "
                + "\uc54a\uc2b5\ub2c8\ub2e4."
            },
            {   "NO_ROUTE_TO_HOST",
                "\uc800\uc7a5\uc18c URL \"{0}\"(\uc73c)\ub85c "
                + "\uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc811\uadfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "MODULE_EXCEPTION",
                "\uc800\uc7a5\uc18c URL \"{0}\"\uc5d0 "
                + "\uc811\uc18d\ud558\ub824\ub294 \uc911 \ubaa8\ub4c8 "
                + "\uc608\uc678\uc0ac\ud56d\uc774 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"IMPROPER_URL_PROVIDED", "\ubd80\uc815\ud655\ud55c URL\uc744 "
                + "\uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4."
            },
            {   "MSG_SUPPORTED_PROTOCOLS",
                "\uc9c0\uc6d0\ub418\ub294 \ud504\ub85c\ud1a0\ucf5c\uc740 "
                + "http, ftp \ubc0f file\uc785\ub2c8\ub2e4."
            },
            // **************************************************************
            {"UPDATE_SCHEDULE", "\uc77c\uc815 \uc7a1\uae30"
            },
            {"SCHEDULED", "\uc77c\uc815\uc774 \uc7a1\ud798"
            },
            {"PRIORITY", "\uc6b0\uc120\uc21c\uc704"
            },
            {"GROUP_NOT_FOUND", "\uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"
            },
            {   "GROUP_CREATION_CFM_MSG",
                "{0} \uadf8\ub8f9\uc774 \uc131\uacf5\uc801\uc73c\ub85c "
                + "\uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c "
                + "\uc791\uc5c5\uc774 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUP_MODIFICATION_CFM_MSG",
                "{0} \uadf8\ub8f9\uc774 \uc131\uacf5\uc801\uc73c\ub85c "
                + "\uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c "
                + "\uc791\uc5c5\uc774 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUP_CREATION_ERR_MSG",
                "{0} \uadf8\ub8f9\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUP_MODIFICATION_ERR_MSG",
                "{0} \uadf8\ub8f9\uc744 \uad6c\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"PATCHING_GROUP_NAME", "\ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9 \uc774\ub984"
            },
            // Named Credentials String start ------------------------------------------------
            {   "CREATE_NAMED_CREDENTIALS",
                "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uC0DD\uC131"
            },
            {   "ENTER_CREDENTIALS_TEXT",
                "\uD328\uCE58 \uC791\uC5C5\uC5D0 \uC0AC\uC6A9\uD560 \uC774\uB984\uC774 \uC9C0\uC815\uB41C "
                + "\uC778\uC99D\uC11C\uB97C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624. "
                + "\uAC01 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C "
                + "\uC0C8\uB85C \uC0DD\uC131\uD560 \uC218\uB3C4 \uC788\uACE0, "
                + "\uC778\uC99D\uC11C\uB97C \uC120\uD638 \uC778\uC99D\uC11C\uB85C \uC124\uC815\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. "
            },

            {"RUN_PRIVILEGE", "\uC2E4\uD589 \uAD8C\uD55C"
            },
            {   "RUN_PRIVILEGE_SHORT_DESC",
                "\uC2E4\uD589 \uAD8C\uD55C"
            },
            {"SAVE_CREDENTIAL", "\uC778\uC99D\uC11C \uC800\uC7A5"
            },
            {   "SAVE_CREDENTIAL_SHORT_DESC",
                "\uC778\uC99D\uC11C \uC800\uC7A5"
            },
            {"RUN_AS", "\uB2E4\uC74C\uC73C\uB85C \uC2E4\uD589"
            },
            {   "RUN_AS_SHORT_DESC",
                "\uB2E4\uC74C\uC73C\uB85C \uC2E4\uD589"
            },
            {"CRED_NAME", "\uC778\uC99D\uC11C \uC774\uB984"
            },
            {   "CRED_NAME_SHORT_DESC",
                "\uC0C8 \uC778\uC99D\uC11C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
            },
            {   "NAMED_CRED_DESCRIPTION",
                "\uC778\uC99D\uC11C \uC124\uBA85"
            },
            {   "NAMED_CRED_DESC",
                "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uC5D0 \uB300\uD55C \uC124\uBA85\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
            },
            {   "CRED_SCOPE_LABEL",
                "\uBC94\uC704"
            },
            {"GLOBAL_SCOPE", "\uC804\uC5ED"
            },
            {   "INSTANCE_SCOPE",
                "\uC778\uC2A4\uD134\uC2A4"
            },
            {"SET_PREF_CRED", "\uC120\uD638 \uC778\uC99D\uC11C \uC124\uC815"
            },
            {   "SEL_CREDSET",
                "\uC778\uC99D\uC11C \uC9D1\uD569 \uC120\uD0DD"
            },
            {   "SEL_CREDSET_SHORT_DESC",
                "\uC778\uC99D\uC11C \uC9D1\uD569 \uC120\uD0DD"
            },
            {   "SET_ENTERPRISE_CRED",
                "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC778\uC99D\uC11C \uC124\uC815"
            },
            {   "ENTER_CREDENTIAL_CANCEL_BTN",
                "\uCDE8\uC18C"
            },
            {   "ENTER_CREDENTIAL_APPLY_BTN",
                "\uc801\uc6a9"
            },
            {   "FAILED_SET_CREDENTIALS",
                "\uc778\uc99d\uc11c \uc124\uc815\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"CREATE_NEW", "\uc0c8\ub85c \uc0dd\uc131"
            },
            {"CREDENTIAL", "\uc778\uc99d\uc11c"
            },
            {   "NORMAL_HOST_CREDENTIAL",
                "\uc77c\ubc18 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"
            },
            {   "NORMAL_ALL_HOSTS_CREDENTIAL_SHORT_DESC",
                "\ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc77c\ubc18 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "PRIVILEGED_HOST_CREDENTIAL",
                "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"
            },
            {   "PRIVILEGED_ALL_HOSTS_CREDENTIAL_SHORT_DESC",
                "\ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC",
                "\uac01 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc77c\ubc18 \ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC",
                "\uac01 \ub300\uc0c1\uc5d0 \ub300\ud574 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {"CREDENTIALS", "\uc778\uc99d\uc11c"
            },
            {   "USE_PREFERRED_CREDENTIALS",
                "\ud638\uc2a4\ud2b8 \uc120\ud638 \uc778\uc99d\uc11c \uc0ac\uc6a9"
            },
            {   "OVERRIDE_PREFERRED_CREDENTIALS",
                "\ud638\uc2a4\ud2b8 \uc120\ud638 \uc778\uc99d\uc11c \ubb34\ud6a8\ud654"
            },
            {"SPECIFY_CREDENTIALS_FOR", "\ub2e4\uc74c\uc5d0 \ub300\ud574 \uc778\uc99d\uc11c \uc9c0\uc815"
            },
            {   "SPECIFY_CREDENTIALS_FOR_SHORT_DESC",
                "\ubaa8\ub4e0 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\ub97c "
                + "\uc9c0\uc815\ud558\uac70\ub098 \uac01 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 "
                + "\uac1c\ubcc4\uc801\uc73c\ub85c \uc778\uc99d\uc11c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {"HOST_CREDENTIALS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"
            },
            {   "HOST_CREDENTIALS_TYPE",
                "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc720\ud615"
            },
            {   "NORMAL_CREDENTIAL_NAME",
                "\uc77c\ubc18 \uc778\uc99d\uc11c \uc774\ub984"
            },
            {   "PRIV_CREDENTIAL_NAME",
                "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc778\uc99d\uc11c \uc774\ub984"
            },
            {"USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"
            },
            {"PASSWORD", "\ube44\ubc00\ubc88\ud638"
            },
            {"CFM_PASSWORD", "\ube44\ubc00\ubc88\ud638 \ud655\uc778"
            },
            {"PREF_NORMAL_HOST_CRED", "\uc77c\ubc18 \uc120\ud638 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"
            },
            {   "PREF_PRIV_HOST_CRED",
                "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc120\ud638 \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"
            },
            {   "EXPLICIT_CRED",
                "\uba85\uc2dc\uc801\uc73c\ub85c \uc9c0\uc815\ub41c \uc778\uc99d\uc11c"
            },
            {"EACH_HOST", "\uAC01 \uD638\uC2A4\uD2B8"
            },
            {   "USERNAME_IS_EMPTY",
                "[\uc0ac\uc6a9\uc790 \uc774\ub984] \ud544\ub4dc\uac00 "
                + "\ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "USERNAME_CANNOT_BE_EMPTY",
                "\uc0ac\uc6a9\uc790 \uc774\ub984\uc740 \ube44\uc6cc \ub458 \uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "PASSWORD_IS_EMPTY",
                "[\ube44\ubc00\ubc88\ud638] "
                + "\ud544\ub4dc\uac00 "
                + "\ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "PASSWORD_CANNOT_BE_EMPTY",
                "\ube44\ubc00\ubc88\ud638\ub294 "
                + "\ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "CFM_PASSWORD_IS_EMPTY",
                "[\ube44\ubc00\ubc88\ud638 "
                + "\ud655\uc778] "
                + "\ud544\ub4dc\uac00 "
                + "\ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "CFM_PASSWORD_CANNOT_BE_EMPTY",
                "[\ube44\ubc00\ubc88\ud638 "
                + "\ud655\uc778] \ud544\ub4dc\ub294 "
                + "\ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL",
                "\ube44\ubc00\ubc88\ud638\uac00 \uc6d0\ub798 \ube44\ubc00\ubc88\ud638\uc640 "
                + "\uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },
            {"SPECIFY_CREDENTIALS_TEXT",
                "\ud328\uce58\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud560 \uc778\uc99d\uc11c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "
                + "\uac01 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc124\uc815\ub41c \uc120\ud638 "
                + "\uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uac70\ub098 "
                + "\uba85\uc2dc\uc801\uc73c\ub85c \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\ub85c "
                + "\ubb34\ud6a8\ud654\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "
                + "\uac01 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc5ec\uae30\uc5d0\uc11c "
                + "\uc9c0\uc815\ud558\ub294 \uc0ac\uc6a9\uc790\ub294 \ud574\ub2f9 \ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\"sudo\"\ub97c \uc0ac\uc6a9\ud558\uace0 \ud328\ud0a4\uc9c0\ub97c "
                + "\uc5c5\ub370\uc774\ud2b8\ud560 \uc218 "
                + "\uc788\uc5b4\uc57c \ud55c\ub2e4\ub294 \uc810\uc5d0 \uc720\ub150\ud558\uc2ed\uc2dc\uc624."
            },
            {"HOST_NAME_HEADER", "\ud638\uc2a4\ud2b8"
            },
            {"NORMAL_CREDENTIALS_HEADER", "\uc77c\ubc18 \uc778\uc99d\uc11c"
            },
            {   "PRIVILEGED_CREDENTIALS_HEADER",
                "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc778\uc99d\uc11c"
            },
            {"CREDENTIALS_TYPE", "\uc778\uc99d\uc11c \uc720\ud615"
            },
            {"TARGETS", "\ub300\uc0c1"
            },

            // Patching Information
            {"PACKAGE_COMPLIANCE", "\ud328\ud0a4\uc9c0 \uc900\uc218"
            },
            {   "PKG_REP_URL_TEXT",
                "\uc6b0\uc120\uc21c\uc704\uac00 \ub192\uc740 \uac83\ubd80\ud130 \ub0ae\uc740 \uc21c\uc11c\ub85c "
                + "\uc774 \ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9\uc5d0 \ub300\ud55c \ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\uc758 URL\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. "
                + "\uc77c\ubcc4 \ud328\ud0a4\uc9c0 "
                + "\uac00\uc6a9\uc131 \uc791\uc5c5\uc744 \uc2e4\ud589\ud558\uba74 \uc0c8\ub85c\uc6b4 "
                + "\uac01 \ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\uc5d0\uc11c "
                + "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud328\ud0a4\uc9c0\uc758 \uc815\ubcf4\uac00 "
                + "\uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4."
            },
            {   "PKG_COMPLIANCE_CFG_TEXT",
                "\ud638\uc2a4\ud2b8 \uc900\uc218 \ub9e4\uac1c\ubcc0\uc218\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. "
                + "\uc77c\ubcc4 \uc900\uc218 \uc218\uc9d1 "
                + "\uc791\uc5c5\uc744 \uc2e4\ud589\ud558\uba74 \uc774 \uadf8\ub8f9\uc758 \ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud55c \uc900\uc218 \uc815\ubcf4\uac00 "
                + "\uc218\uc9d1\ub429\ub2c8\ub2e4. "
                + "\ud574\ub2f9 \ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 "
                + "\ud638\uc2a4\ud2b8 \ud328\ud0a4\uc9c0\ub97c \"\uc798\ubabb\ub41c\" "
                + "\ud328\ud0a4\uc9c0\ub77c\uace0 "
                + "\ud569\ub2c8\ub2e4."
            },
            {"ROGUE_PKG_CHK_BOX_TEXT",
                "\uc900\uc218 \uc5ec\ubd80 \ud655\uc778\uc744 \uc704\ud574 \uc798\ubabb\ub41c \ud328\ud0a4\uc9c0 "
                + "\uace0\ub824"
            },
            {"IGNORE_UNKNOWN_PKGS_TEXT",
                "\uc54c \uc218 \uc5c6\ub294 \ud328\ud0a4\uc9c0 "
                + "\ubb34\uc2dc"
            },
            {   "HIGHER_VERSION_CHK_BOX_TEXT",
                "\uc0c1\uc704 \ubc84\uc804\uc758 \ud328\ud0a4\uc9c0\ub97c "
                + "\uc798\ubabb\ub41c \ud328\ud0a4\uc9c0\ub85c "
                + "\ud45c\uc2dc\ud558\uc9c0 \uc54a\uc74c"
            },
            {"STRICT_CHECKING_TEXT",
                "\ub2e4\uc74c \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud574 \uc5c4\uaca9\ud55c \uac80\uc0ac "
                + "\uc0ac\uC6A9"
            },
            {"NEED_REBOOT_PKGS_TEXT",
                "\ud638\uc2a4\ud2b8\uac00 "
                + "\uC7AC\uBD80\uD305\uB420 \uB54C\uB9CC "
                + "\uc5c5\ub370\uc774\ud2b8\ub418\uc5b4\uc57c \ud558\ub294 \ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {"SCHEDULE_TEXT",
                "\ud638\uc2a4\ud2b8 \ud328\ud0a4\uc9c0 \uc5c5\ub370\uc774\ud2b8 \uc791\uc5c5\uc5d0 "
                + "\ub300\ud55c \uc77c\uc815\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624. "
                + "\uc774 \uc791\uc5c5\uc744 \uc2e4\ud589\ud558\uba74 "
                + "\uadf8\ub8f9\uc758 \ud638\uc2a4\ud2b8\uc5d0 \uc124\uce58\ub41c \ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c5\ub370\uc774\ud2b8\ub418\uc5b4 "
                + "\ud574\ub2f9 \uadf8\ub8f9\uc758 "
                + "\ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\uc5d0 "
                + "\ub300\ud574 \ud328\ud0a4\uc9c0\uac00 "
                + "\ucd5c\uc2e0 "
                + "\uc0c1\ud0dc\ub85c "
                + "\uc720\uc9c0\ub429\ub2c8\ub2e4."
            },
            {"CONSIDER_ROGUE_PACKAGES",
                "\uc798\ubabb\ub41c \ud328\ud0a4\uc9c0 \uace0\ub824"
            },
            {   "MARK_HIGHER_VER_TEXT",
                "\uc0c1\uc704 \ubc84\uc804\uc758 \ud328\ud0a4\uc9c0\ub97c "
                + "\uc798\ubabb\ub41c \ud328\ud0a4\uc9c0\ub85c "
                + "\ud45c\uc2dc"
            },
            {   "PACKAGES_TO_BE_STRICTLY_CHECKED",
                "\uc5c4\uaca9\ud558\uac8c "
                + "\uac80\uc0ac\ud560 "
                + "\ud328\ud0a4\uc9c0"
            },
            {   "PACKAGES_TO_BE_IGNORED",
                "\ubb34\uc2dc\ud560 \uc218 \uc788\ub294 \uc54c \uc218 "
                + "\uc5c6\ub294 "
                + "\ud328\ud0a4\uc9c0"
            },
            {"ALPHA", "\uc54c\ud30c"
            },
            {"BETA", "\ubca0\ud0c0"
            },
            {"STABLE", "\uc548\uc815"
            },
            {"EMERGENCY_PATCHING", "\uae34\uae09 \ud328\uce58 \uc791\uc5c5"
            },
            {   "AVAILABLE_PACKAGES",
                "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud328\ud0a4\uc9c0"
            },
            {"SELECTED_PACKAGES", "\uc120\ud0dd\ub41c \ud328\ud0a4\uc9c0"
            },
            {"SELECT_HOST_SUMMARY",
                "\uae34\uae09 \ud328\uce58 \uc791\uc5c5\uc744 \uc704\ud55c \ud638\uc2a4\ud2b8 "
                + "\uc120\ud0dd"
            },
            {"PACKAGES", "\ud328\ud0a4\uc9c0"
            },
            {"SELECT_HOSTS", "\ud638\uc2a4\ud2b8 \uc120\ud0dd"
            },
            {"GROUPS", "\uadf8\ub8f9"
            },
            {   "SEL_PKG_LIST_IS_EMPTY",
                "\uc120\ud0dd\ud55c \ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc774 "
                + "\ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "ATLEAST_ONE_PKG_SHOULD_BE_SELECTED",
                "\ud558\ub098 \uc774\uc0c1\uc758 \ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
            },
            {"SELECTED_HOSTS", "\uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8"
            },
            {"NO_HOST_SELECTED", "\uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8 \uc5c6\uc74c"
            },
            {   "ATLEAST_ONE_HOST_SHOULD_BE_SELECTED",
                "\ud558\ub098 \uc774\uc0c1\uc758 \ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
            },
            {"NO_PKG_REPOSITORIES_DEFINED",
                "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c \uc5c6\uc74c"
            },
            {"NUMBER_OF_HOSTS_SELECTED",
                "{0}({1}/"
                + "{2}\uac1c\uc758 "
                + "\ud638\uc2a4\ud2b8\uac00 "
                + "\uc120\ud0dd\ub428)"
            },
            {"SELECT_PKGS_TEXT",
                "\uc120\ud0dd\ud55c \ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uc989\uc2dc "
                + "\uc5c5\ub370\uc774\ud2b8\ub418\uc5b4\uc57c \ud558\ub294 \ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {"SPECIFY_NAME_AND_MATURITY",
                "\ud328\uce58 \uc791\uc5c5 \uadf8\ub8f9\uc5d0 \ub300\ud574 \uace0\uc720\ud55c \uc774\ub984\uc744 "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {"SELECT_HOSTS_TEXT",
                "\uc120\ud0dd\ud55c \ud328\ud0a4\uc9c0\uac00 "
                + "\uc989\uc2dc "
                + "\uc5c5\ub370\uc774\ud2b8\ub418\uc5b4\uc57c \ud558\ub294 \ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
                + "\uc774\ub7ec\ud55c "
                + "\uac01 \ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uae34\uae09 \ud328\uce58 \uc791\uc5c5\uc744 "
                + "\uc2e4\ud589\ud558\uba74 "
                + "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4."
            },
            {   "EPATCH_JOB_SUBMIT_MSG",
                "\ub2e4\uc74c "
                + "\uae34\uae09 "
                + "\ud328\uce58 "
                + "\uc791\uc5c5\uc774 "
                + "\uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {   "EPATCH_JOB_SUBMIT_ERROR_MSG",
                "\uae34\uae09 "
                + "\ud328\uce58 "
                + "\uc791\uc5c5\uc744 "
                + "\uc81c\ucd9c\ud558\ub294 "
                + "\uc911 "
                + "\uc624\ub958\uac00 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"PKG_LIST_TOO_LONG",
                "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ubaa9\ub85d\uc774 "
                + "\ub108\ubb34 "
                + "\uae41\ub2c8\ub2e4."
            },
            {"DESELECT_PKGS",
                "{0}\ubd80\ud130 "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc120\ud0dd "
                + "\ud574\uc81c"
            },

            // Job Status Table
            {"JOB_STATUS", "\uc791\uc5c5 \uc0c1\ud0dc"
            },
            {"RELATED_LINKS", "\uad00\ub828 \ub9c1\ud06c"
            },
            {   "PATCHABLE_LINUX_HOSTS",
                "\ud328\uce58 \uac00\ub2a5\ud55c Linux \ud638\uc2a4\ud2b8"
            },
            {   "PROBLEM_EXECUTIONS",
                "\uc2e4\ud328\ud55c \uc791\uc5c5(\ucd5c\uadfc 7\uc77c)"
            },
            {   "SUSPENDED_EXECUTIONS",
                "\uc77c\uc2dc "
                + "\uc911\uc9c0\ub41c "
                + "\uc791\uc5c5(\ucd5c\uadfc 7\uc77c)"
            },

            //Compliance Summary
            {"COMPLIANCE_HISTORY", "\uc900\uc218 \ub0b4\uc5ed"
            },
            {   "COMPLIANCE_SUMMARY",
                "\uc900\uc218 \uc694\uc57d"
            },
            {"JOB_TYPE", "\uc791\uc5c5 \uc720\ud615"
            },
            {   "PACKAGES_UPDATE",
                "\ud328\ud0a4\uc9c0 \uc5c5\ub370\uc774\ud2b8"
            },
            {   "COMPLIANCE_COLLECTION",
                "\uc900\uc218 \uc218\uc9d1"
            },
            {   "PACKAGES_AVAILABILITY",
                "\ud328\ud0a4\uc9c0 \uac00\uc6a9\uc131"
            },
            {   "PATCHING_CONFIGURATION",
                "\ud328\uce58 \uad6c\uc131"
            },
            {"LAST_SEVEN_DAYS", "\ucd5c\uadfc 7\uc77c"
            },
            {"LAST_THIRTY_ONE_DAYS", "\ucd5c\uadfc 31\uc77c"
            },
            {"HISTORY", "\ub0b4\uc5ed"
            },
            {"VIEW_DATA", "\ub370\uc774\ud130 \ubcf4\uae30"
            },

            {"COMPLIANCE_PERCENTAGE", "\uc900\uc218\uc728(%)"
            },
            {"COMPLIANCE", "\uc900\uc218"
            },
            {"HOSTS", "\ud638\uc2a4\ud2b8"
            },
            {   "HOSTS_WITH_OUT_OF_DATE_PACKAGES",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8"
            },
            {   "HOSTS_WITH_ROGUE_PKGS",
                "\uc798\ubabb\ub41c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"NON_COMPLIANT", "\ube44\uc900\uc218"
            },
            {"PACKAGE", "\ud328\ud0a4\uc9c0"
            },
            {"VERSION", "\ubc84\uc804"
            },
            {"STATUS", "\uc0c1\ud0dc"
            },
            {"NEEDS_REBOOT", "\uc7ac\ubd80\ud305 \ud544\uc694"
            },
            {"ROGUE", "\uc798\ubabb\ub428"
            },
            {"OUT_OF_DATE", "\uc624\ub798\ub428"
            },
            {"YES", "\uc608"
            },
            {"NO", "\uc544\ub2c8\uc624"
            },
            {"NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"
            },

            // Host Summary
            {"HOST_SUMMARY", "\ud638\uc2a4\ud2b8 \uc694\uc57d"
            },
            {"HOST_NON_COMPLIANCE", "\ud638\uc2a4\ud2b8 \ube44\uc900\uc218: {0}"
            },
            {"COMPLIANT", "\uc900\uc218"
            },
            {"TOTAL_PACKAGES", "\ucd1d \ud328\ud0a4\uc9c0"
            },
            {"UP_TO_DATE", "\ucd5c\uc2e0"
            },
            {   "MSG_HOST_FULLY_COMPLIANT",
                "\uc774 \ud638\uc2a4\ud2b8\ub294 "
                + "\ubaa8\ub450 \uc900\uc218\ud569\ub2c8\ub2e4."
            },
            {"UNKNOWN", "\uc54c \uc218 \uc5c6\uc74c"
            },
            {"INVALID_HOST", "\ubd80\uc801\ud569\ud55c \ud638\uc2a4\ud2b8: {0}"
            },
            {"NO_HOST_SPECIFIED", "\uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8 \uc5c6\uc74c"
            },

            // Group Details
            {"GROUP_DETAILS", "\uadf8\ub8f9 "
                + "\uc138\ubd80\uc815\ubcf4: "
                + "{0}"
            },
            {"HOST", "\ud638\uc2a4\ud2b8"
            },
            {"OUT_OF_DATE_PKGS", "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0"
            },
            {   "PKGS_NEEDING_REBOOT",
                "\uc7ac\ubd80\ud305 "
                + "\uc2dc "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c5\ub370\uc774\ud2b8\ub428"
            },
            {"ROGUE_PKGS", "\uc798\ubabb\ub41c "
                + "\ud328\ud0a4\uc9c0"
            },
            {"MSG_NO_HOSTS_FOUND", "\ud638\uc2a4\ud2b8\ub97c "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc74c"
            },
            {"TOTAL_HOSTS", "\ucd1d "
                + "\ud638\uc2a4\ud2b8"
            },

            //History
            {"INVALID_GROUP", "\ubd80\uc801\ud569\ud55c "
                + "\uadf8\ub8f9: "
                + "{0}"
            },
            {"NO_GROUP_SPECIFIED", "\uc9c0\uc815\ub41c "
                + "\uadf8\ub8f9 "
                + "\uc5c6\uc74c"
            },
            {"ALL_HOSTS", "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"COMPLIANT_HOSTS", "\uc900\uc218 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"NON_COMPLIANT_HOSTS", "\ube44\uc900\uc218 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"COMPLIANCE_UNKNOWN", "\uc900\uc218 "
                + "\uc5ec\ubd80\ub97c "
                + "\uc54c "
                + "\uc218 "
                + "\uc5c6\uc74c"
            },
            {"COMPLIANCE_UNKNOWN_HOSTS", "\uc900\uc218 "
                + "\uc5ec\ubd80\ub97c "
                + "\uc54c "
                + "\uc218 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"INVALID_FILTER", "\ubd80\uc801\ud569\ud55c "
                + "\ud544\ud130: "
                + "{0}"
            },
            {"GROUP_NAME", "\uadf8\ub8f9"
            },
            {"TOTAL_HOSTS", "\ucd1d "
                + "\ud638\uc2a4\ud2b8"
            },
            {"COMPLIANT_HOSTS", "\uc900\uc218 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"HOST_NAME", "\ud638\uc2a4\ud2b8"
            },
            {"OUT_OF_DATE_PACKAGES", "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0"
            },
            {"ROGUE_PACKAGES", "\uc798\ubabb\ub41c "
                + "\ud328\ud0a4\uc9c0"
            },
            {   "NON_COMPLIANT_PACKAGES",
                "\ube44\uc900\uc218 "
                + "\ud328\ud0a4\uc9c0"
            },

            // Group Compliance details
            {"VERSION", "\ubc84\uc804"
            },
            {"LAST_CHECKED_ON", "\ucd5c\uc885 "
                + "\ud655\uc778 "
                + "\ub0a0\uc9dc"
            },
            {   "NON_COMPLIANT_HOSTS",
                "\ube44\uc900\uc218 "
                + "\ud638\uc2a4\ud2b8"
            },
            {"NAME", "\uc774\ub984"
            },
            {   "INSTR_TXT",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc774 "
                + "\uc81c\uacf5\ub418\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc774\uace0, "
                + "\uc798\ubabb\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc124\uce58\ub418\uba74 "
                + "\uc548\ub418\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4."
            },
            {"PACKAGE", "\ud328\ud0a4\uc9c0"
            },
            {   "INSUFFICIENT_PRIVILEGES",
                "\uc774 "
                + "\uc791\uc5c5\uc5d0 "
                + "\ub300\ud55c "
                + "\uad8c\ud55c\uc774 "
                + "\ubd80\uc871\ud569\ub2c8\ub2e4."
            },
            {   "CREDS_NOT_SELECTED",
                "\uc120\ud0dd\ub41c "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc774\ub984\uc774 "
                + "\uc9c0\uc815\ub41c "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc9c0\uc815\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "PREF_CREDS_NOT_SET",
                "\uc120\ud0dd\ub41c "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc124\uc815\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4. "
                + "\uc120\ud0dd\ub41c "
                + "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\ub97c "
                + "\uc124\uc815\ud558\uac70\ub098 "
                + "[\ud638\uc2a4\ud2b8 "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c "
                + "\ubb34\ud6a8\ud654]\ub97c "
                + "\uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
            },
            {   "SHOW_HOSTS_WITHOUT_NORM_CREDS",
                "\uc77c\ubc18 "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud45c\uc2dc"
            },
            {   "SHOW_HOSTS_WITHOUT_PRIV_CREDS",
                "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud45c\uc2dc"
            },
            {   "HIDE_HOSTS_WITHOUT_NORM_CREDS",
                "\uc77c\ubc18 "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc228\uae30\uae30"
            },
            {   "HIDE_HOSTS_WITHOUT_PRIV_CREDS",
                "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc228\uae30\uae30"
            },
            {"SHOW_TRACE", "\ucd94\uac00 "
                + "\ucd94\uc801 "
                + "\uc815\ubcf4 "
                + "\ud45c\uc2dc"
            },
            {"HIDE_TRACE", "\ucd94\uac00 "
                + "\ucd94\uc801 "
                + "\uc815\ubcf4 "
                + "\uc228\uae30\uae30"
            },
            {   "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS",
                "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc774\ub984\uc774 "
                + "\uc9c0\uc815\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud45c\uc2dc"
            },
            {   "HIDE_HOSTS_WITHOUT_NORM_PRIV_CREDS",
                "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc774\ub984\uc774 "
                + "\uc9c0\uc815\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc228\uae30\uae30"
            },
            {   "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
                "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc774\ub984\uc774 "
                + "\uc9c0\uc815\ub41c "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc120\ud0dd\ub418\uc9c0 "
                + "\uc54a\uc740 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud45c\uc2dc"
            },
            {   "HIDE_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
                "\uc77c\ubc18/\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc774\ub984\uc774 "
                + "\uc9c0\uc815\ub41c "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc120\ud0dd\ub418\uc9c0 "
                + "\uc54a\uc740 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc228\uae30\uae30"
            },
            {"HOST_WITHOUT_NORM_CREDS_MSG",
                "\uc77c\ubc18 "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ub2e4\uc74c "
                + "\ud638\uc2a4\ud2b8"
            },
            {   "HOST_WITHOUT_PRIV_CREDS_MSG",
                "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc5c6\ub294 "
                + "\ub2e4\uc74c "
                + "\ud638\uc2a4\ud2b8"
            },
            {"NORMAL_HOST_CRED", "\uc77c\ubc18 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c"
            },
            {   "NORMAL_HOST_CRED_IS_NOT_SELECTED",
                "\uc77c\ubc18 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc120\ud0dd\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "PRIV_HOST_CRED",
                "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c"
            },
            {   "PRIV_HOST_CRED_IS_NOT_SELECTED",
                "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc120\ud0dd\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "NORM_HOST_CRED_NOT_SELECTED_MSG",
                "\ub2e4\uc74c "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc77c\ubc18 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc9c0\uc815\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {   "PRIV_HOST_CRED_NOT_SELECTED_MSG",
                "\ub2e4\uc74c "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc778\uc99d\uc11c\uac00 "
                + "\uc9c0\uc815\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },

            {"SUMMARY", "\uc694\uc57d"
            },
            {"VIEW", "\ubcf4\uae30"
            },
            {"VIEW_COMPLIANCE_SCORE", "\uc900\uc218\uc728 "
                + "\ubcf4\uae30"
            },
            {   "COMPLIANCE_HISTORY_FOR_GROUP",
                "{0} "
                + "\uadf8\ub8f9\uc5d0 "
                + "\ub300\ud55c "
                + "\uc900\uc218 "
                + "\ub0b4\uc5ed"
            },
            {"GROUP_REMOVAL_MSG",
                "{0} "
                + "\uadf8\ub8f9\uc774 "
                + "\uc131\uacf5\uc801\uc73c\ub85c "
                + "\uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {"LINUX_HOSTS", "Linux "
                + "\ud638\uc2a4\ud2b8"
            },
            {   "OVERRIDDEN_PREF_CREDS_ALL_HOSTS",
                "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\ubb34\ud6a8\ud654\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c"
            },
            {   "OVERRIDDEN_PREF_CREDS_EACH_HOST",
                "\uac01 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\ubb34\ud6a8\ud654\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c"
            },
            {   "PREF_HOST_CRED",
                "\uc77c\ubc18 "
                + "\ubc0f "
                + "\uad8c\ud55c\uc774 "
                + "\ubd80\uc5ec\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c"
            },

            //Select Linux hosts wizard
            {   "SELECTED_LINUX_HOSTS",
                "\uc120\ud0dd\ud55c "
                + "Linux "
                + "\ud638\uc2a4\ud2b8"
            },
            {   "COMPLIANCE_HOME_INST_TEXT",
                "Linux "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc73c\ub85c "
                + "\uad6c\uc131\ud558\uc5ec "
                + "\ucd5c\uc2e0 "
                + "\uc0c1\ud0dc\ub85c "
                + "\uc720\uc9c0\ud558\uace0 "
                + "\ud574\ub2f9 "
                + "\uc900\uc218 "
                + "\uc5ec\ubd80\ub97c "
                + "\ubaa8\ub2c8\ud130\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\ud638\ud658 "
                + "\uadf8\ub8f9\uc740 "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\ub85c\ub9cc "
                + "\uad6c\uc131\ub429\ub2c8\ub2e4. "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\uc5d0\ub294 "
                + "\ucd5c\uc2e0 "
                + "\ud328\ud0a4\uc9c0\ub9cc "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "GROUPS_HOME_INST_TEXT",
                "Linux "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc73c\ub85c "
                + "\uad6c\uc131\ud558\uc5ec "
                + "\ucd5c\uc2e0 "
                + "\uc0c1\ud0dc\ub85c "
                + "\uc720\uc9c0\ud558\uc2ed\uc2dc\uc624. "
                + "\uc774\ub7ec\ud55c "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc740 "
                + "\uc77c\ubc18 "
                + "Enterprise "
                + "Manager "
                + "\uadf8\ub8f9\uacfc "
                + "\ub2e4\ub974\ubbc0\ub85c "
                + "\uc774 "
                + "\ud398\uc774\uc9c0\ub97c "
                + "\uc0ac\uc6a9\ud558\uc5ec "
                + "\uc0dd\uc131\ud574\uc57c "
                + "\ud55c\ub2e4\ub294 "
                + "\uc810\uc5d0 "
                + "\uc720\ub150\ud558\uc2ed\uc2dc\uc624."
            },
            {   "COMPLIANCE_ALL_GROUPS_INST_TEXT",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc744 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\"\uc798\ubabb\ub41c\" "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc124\uce58\ub418\uc9c0 "
                + "\uc54a\uc544\uc57c "
                + "\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\uc624\ub798\ub418\uac70\ub098 "
                + "\uc798\ubabb\ub41c "
                + "\ub2e8\uc77c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8\ub294 "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\uc785\ub2c8\ub2e4. "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\ub85c\ub9cc "
                + "\uad6c\uc131\ub41c "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc740 "
                + "\ud638\ud658 "
                + "\uadf8\ub8f9\uc785\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_ALL_HOSTS_INST_TEXT",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc744 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\"\uc798\ubabb\ub41c\" "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc124\uce58\ub418\uc9c0 "
                + "\uc54a\uc544\uc57c "
                + "\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\uc624\ub798\ub418\uac70\ub098 "
                + "\uc798\ubabb\ub41c "
                + "\ub2e8\uc77c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8\ub294 "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\uc785\ub2c8\ub2e4. "
                + "\ud638\uc2a4\ud2b8\uac00 "
                + "\uc7ac\ubd80\ud305\ub420 "
                + "\ub54c\ub9cc "
                + "\uc801\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\ub294 "
                + "\ud328\ud0a4\uc9c0\uc758 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc744 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\uc73c\uba74 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc7ac\ubd80\ud305\ud574\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_GROUP_INST_TEXT",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc744 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\"\uc798\ubabb\ub41c\" "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc124\uce58\ub418\uc9c0 "
                + "\uc54a\uc544\uc57c "
                + "\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\uc624\ub798\ub418\uac70\ub098 "
                + "\uc798\ubabb\ub41c "
                + "\ub2e8\uc77c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8\ub294 "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\uc785\ub2c8\ub2e4. "
                + "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 "
                + "\"\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uc77c\uc815 "
                + "\uc7a1\uae30\" "
                + "\ub2e8\ucd94\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {   "COMPLIANCE_HOST_INST_TEXT",
                "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\uc5c5\ub370\uc774\ud2b8\ub41c "
                + "\ubc84\uc804\uc744 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\"\uc798\ubabb\ub41c\" "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc124\uce58\ub418\uc9c0 "
                + "\uc54a\uc544\uc57c "
                + "\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\uc77c\ubd80 "
                + "\uc624\ub798\ub41c "
                + "\ud328\ud0a4\uc9c0\ub294 "
                + "\ud638\uc2a4\ud2b8\uac00 "
                + "\uc7ac\ubd80\ud305\ub420 "
                + "\ub54c\ub9cc "
                + "\uc5c5\ub370\uc774\ud2b8\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_HISTORY_INST_TEXT",
                "\uc774 "
                + "\ud398\uc774\uc9c0\ub294 "
                + "\uc2dc\uac04\ubcc4\ub85c "
                + "\ubcc0\uacbd\ub418\ub294 "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc758 "
                + "\uc900\uc218\ub97c "
                + "\ubcf4\uc5ec\uc90d\ub2c8\ub2e4. "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc758 "
                + "\uc900\uc218\uc728\uc740 "
                + "\uadf8\ub8f9\uc744 "
                + "\uad6c\uc131\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\ud638\ud658 "
                + "\ud638\uc2a4\ud2b8\uac00 "
                + "\ucc28\uc9c0\ud558\ub294 "
                + "\ubc31\ubd84\uc728\uc785\ub2c8\ub2e4."
            },
            {   "SELECT_LINUX_HOSTS_INST_TEXT",
                "\uc774 "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc5d0 "
                + "\uc18d\ud574\uc57c "
                + "\ud558\ub294 "
                + "Linux "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
                + "Linux "
                + "\ud638\uc2a4\ud2b8\ub294 "
                + "\ud55c "
                + "\ubc88\uc5d0 "
                + "\ud558\ub098\uc758 "
                + "\ud328\uce58 "
                + "\uadf8\ub8f9\uc5d0\ub9cc "
                + "\uc18d\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\ud328\uce58 "
                + "\uad6c\uc131 "
                + "\uc791\uc5c5\uc740 "
                + "\uadf8\ub8f9\uc5d0 "
                + "\ucd94\uac00\ub41c "
                + "\uac01 "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uc2e4\ud589\ub418\uace0 "
                + "\ud328\uce58 "
                + "\uad6c\uc131 "
                + "\ucde8\uc18c "
                + "\uc791\uc5c5\uc740 "
                + "\uc81c\uac70 "
                + "\uc2dc "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uc2e4\ud589\ub429\ub2c8\ub2e4."
            },

            {   "PATCHING_SCRIPTS",
                "\ud328\uce58 \uc2a4\ud06c\ub9bd\ud2b8"
            },
            {"PRE_PATCHING_SCRIPT", "\uc0ac\uc804 \ud328\uce58 \uc2a4\ud06c\ub9bd\ud2b8"
            },
            {   "SCRIPT_TXT",
                "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\uc804\uc5d0 "
                + "\uc2e4\ud589\ud574\uc57c "
                + "\ud560\uc9c0 "
                + "\uc544\ub2c8\uba74 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\ud6c4\uc5d0 "
                + "\uc2e4\ud589\ud574\uc57c "
                + "\ud560\uc9c0 "
                + "\uc9c0\uc815\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\"sudo\"\ub97c "
                + "\uc0ac\uc6a9\ud558\uc5ec "
                + "\ud574\ub2f9 "
                + "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
                + "\ub8e8\ud2b8\ub85c "
                + "\uc2e4\ud589\ud574\uc57c "
                + "\ud560\uc9c0 "
                + "\uc5ec\ubd80\ub3c4 "
                + "\uc9c0\uc815\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\uc0ac\uc804 "
                + "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
                + "\uc2e4\ud328\ud558\uba74 "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 "
                + "\uc54a\uc73c\uba70, "
                + "\uc0ac\ud6c4 "
                + "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
                + "\uc2e4\ud328\ud558\uba74 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\uc791\uc5c5\ub3c4 "
                + "\uc2e4\ud328\ud569\ub2c8\ub2e4."
            },
            {"PRE_SCRIPT_CHK_BOX_TXT", "\uc0ac\uc804 \ud328\uce58 \uc2a4\ud06c\ub9bd\ud2b8 \uc801\uc6a9"
            },
            {"SCRIPT_LOCATION_TXT", "\uc2a4\ud06c\ub9bd\ud2b8 \uc704\uce58"
            },
            {   "PRE_SCRIPT_ROOT_CHK_BOX_TXT",
                "\ub8e8\ud2b8\ub85c "
                + "\uc801\uc6a9"
            },
            {   "POST_PATCHING_SCRIPT",
                "\uc0ac\ud6c4 "
                + "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8"
            },
            {"POST_SCRIPT_CHK_BOX_TXT",
                "\uc0ac\ud6c4 "
                + "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8 "
                + "\uc801\uc6a9"
            },
            {   "POST_SCRIPT_ROOT_CHK_BOX_TXT",
                "\ub8e8\ud2b8\ub85c "
                + "\uc801\uc6a9"
            },
            {   "SPECIFY_PATH_TIP",
                "%emd_root%(\uC5D0\uC774\uC804\uD2B8 \uC704\uCE58)\u0020"
                + "\uAC19\uC740\u0020\uB300\uC0C1\u0020\uC18D\uC131\uC744\u0020\uC0AC\uC6A9\uD558\uC5EC\u0020"
                + "\uC2A4\uD06C\uB9BD\uD2B8\uC5D0\u0020\uB300\uD55C\u0020"
                + "\uACBD\uB85C\uB97C\u0020\uC9C0\uC815\uD560\u0020\uC218\u0020"
                + "\uC788\uC2B5\uB2C8\uB2E4."
            },
            {   "ESCAPE_CHAR_TIP",
                "\'%%\'\uB97C\u0020\uD1B5\uD574\u0020"
                + "\'%\'\u0020\uC774\uC2A4\uCF00\uC774\uD504\u0020"
                + "\uBB38\uC790\uB97C\u0020\uC0AC\uC6A9\uD560\u0020"
                + "\uC218\u0020\uC788\uC2B5\uB2C8\uB2E4."
            },
            {"NO_PRE_SCRIPT_LOC", "\uc0ac\uc804 \ud328\uce58 \uc2a4\ud06c\ub9bd\ud2b8 "
                + "\uc704\uce58\uac00 "
                + "\uc81c\uacf5\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {"NO_POST_SCRIPT_LOC", "\uc0ac\ud6c4 "
                + "\ud328\uce58 "
                + "\uc2a4\ud06c\ub9bd\ud2b8 "
                + "\uc704\uce58\uac00 "
                + "\uc81c\uacf5\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {"NO_SCRIPTS_LOC", "\uc2a4\ud06c\ub9bd\ud2b8 "
                + "\uc704\uce58\uac00 "
                + "\uc81c\uacf5\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {"UNDO_PATCHING", "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c"
            },
            {"ACTION", "\uc791\uc5c5"
            },
            {   "UNDO_PATCHING_ACTION_TEXT",
                "\ud328\ud0a4\uc9c0 "
                + "\uc124\uce58\ub97c "
                + "\uc644\uc804\ud788 "
                + "\ud574\uc81c\ud558\uac70\ub098 "
                + "\ucd5c\uc2e0 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\uc138\uc158\uc758 "
                + "\uacb0\uacfc\ub97c "
                + "\ub864\ubc31\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },
            {   "UNDO_PATCHING_ACTION_TIP",
                "\"\ucd5c\uc2e0 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\uc138\uc158 "
                + "\ub864\ubc31\" "
                + "\uc635\uc158\uc740 "
                + "\uc774 "
                + "\uadf8\ub8f9\uc744 "
                + "\uc124\uc815\ud558\ub294 "
                + "\uc911 "
                + "\uc0ac\uc6a9 "
                + "\uc548\ud568\uc73c\ub85c "
                + "\uc124\uc815\ub418\uc5c8\uc73c\ubbc0\ub85c "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "UNDO_PATCHING_ACTION_OPTIONS_TEXT",
                "\uc218\ud589\ud560 \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {"UNINSTALL_PACKAGES", "\ud328\ud0a4\uc9c0 \uc124\uce58 \ud574\uc81c"
            },
            {"ROLLBACK_PACKAGES", "\ud328\ud0a4\uc9c0 \ub864\ubc31"
            },
            {   "ROLLBACK_LAST_UPDATE_SESSION",
                "\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31"
            },
            {"CHECK_DEPS_TEXT", "\ud328\ud0a4\uc9c0\ub97c \uc81c\uac70\ud560 \ub54c "
                + "\uc885\uc18d\uc131\uc744 "
                + "\ud655\uc778\ud569\ub2c8\ub2e4."
            },
            {   "CHECK_DEPS_REVIEW_TEXT",
                "\ud328\ud0a4\uc9c0\ub97c \uc81c\uac70\ud560 \ub54c "
                + "\uc885\uc18d\uc131\uc744 "
                + "\ud655\uc778\ud569\ub2c8\ub2e4. "
            },
            {   "UNDO_PATCHING_UNINSTALL_PKGS_TEXT",
                "\uc120\ud0dd\ud55c "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uc124\uce58\ub97c "
                + "\ud574\uc81c\ud560 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "UNDO_PATCHING_ROLLBACK_PKGS_TEXT",
                "\uc120\ud0dd\ud55c "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\ub864\ubc31\ud560 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "UNDO_PATCHING_EXPLICITLY_SPECIFY_PKGS",
                "\uc124\uce58\ub97c "
                + "\ud574\uc81c\ud560 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uba85\uc2dc\uc801\uc73c\ub85c "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {   "MSG_NO_PKGG_FOUND_FOR_ROLLBACK",
                "\ub864\ubc31\ud560 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "UNDO_PATCHING_SELECT_HOSTS_TEXT",
                "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0\uc758 "
                + "\uc124\uce58\uac00 "
                + "\ud574\uc81c\ub418\uac70\ub098 "
                + "\ub864\ubc31\ub418\uc5b4\uc57c "
                + "\ud558\ub294 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
                + "\uc774\ub7ec\ud55c "
                + "\uac01 "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c "
                + "\uc791\uc5c5\uc744 "
                + "\uc2e4\ud589\ud558\uba74 "
                + "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0\uc758 "
                + "\uc124\uce58\uac00 "
                + "\ud574\uc81c\ub418\uac70\ub098 "
                + "\ub864\ubc31\ub429\ub2c8\ub2e4."
            },
            {   "UNDO_PATCHING_CREDS_TEXT",
                "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c "
                + "\uc791\uc5c5 "
                + "\uc2e4\ud589\uc5d0 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc778\uc99d\uc11c\ub97c "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "
                + "\uac01 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc124\uc815\ub41c "
                + "\uc120\ud638 "
                + "\uc778\uc99d\uc11c\ub97c "
                + "\uc0ac\uc6a9\ud558\ub3c4\ub85d "
                + "\uc120\ud0dd\ud558\uac70\ub098 "
                + "\uba85\uc2dc\uc801\uc73c\ub85c "
                + "\uc9c0\uc815\ub41c "
                + "\uc778\uc99d\uc11c\ub85c "
                + "\ubb34\ud6a8\ud654\ud558\ub3c4\ub85d "
                + "\uc120\ud0dd\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\uc5ec\uae30\uc5d0\uc11c "
                + "\uac01 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud574 "
                + "\uc9c0\uc815\ud55c "
                + "\uc0ac\uc6a9\uc790\ub294 "
                + "\ud574\ub2f9 "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\"sudo\"\ub97c "
                + "\uc0ac\uc6a9\ud558\uace0 "
                + "\ud328\ud0a4\uc9c0\uc758 "
                + "\uc124\uce58\ub97c "
                + "\ud574\uc81c\ud560 "
                + "\uc218 "
                + "\uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            { "ROLLBACK_TO_VERSION", "\ub864\ubc31\ud560 "
                + "\ubc84\uc804"
            },
            {"SELECTED_ACTION", "\uc120\ud0dd\ud55c "
                + "\uc791\uc5c5"
            },
            {   "EXPLICITLY_SPECIFIED_PKGS",
                "\uba85\uc2dc\uc801\uc73c\ub85c "
                + "\uc9c0\uc815\ud55c "
                + "\ud328\ud0a4\uc9c0"
            },
            {   "NO_PKG_SELECTED_FOR_ROLLBACK",
                "\ub864\ubc31\ud560 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },

            // Undo Packages jobs
            {   "UNDO_HOST_PATCH_JOB_SUBMIT_MSG",
                "\ub2e4\uc74c "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c "
                + "\uc791\uc5c5\uc774 "
                + "\uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {   "UNDO_HOST_PATCH_JOB_SUBMIT_ERROR_MSG",
                "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c "
                + "\uc791\uc5c5\uc744 "
                + "\uc81c\ucd9c\ud558\ub294 "
                + "\uc911 "
                + "\uc624\ub958\uac00 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {   "INVALID_LIST_OF_PKG",
                "\ubd80\uc801\ud569\ud55c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ubaa9\ub85d"
            },
            // ======= Table Summary =================================
            //Host Patching Home table
            {   "JOBS_STATUS_TABLE_SUMMARY",
                "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\uc791\uc5c5\uc5d0 "
                + "\ub300\ud574 "
                + "\ucd5c\uadfc 7\uc77c "
                + "\ub3d9\uc548 "
                + "\ubb38\uc81c\uac00 "
                + "\uc788\ub294 "
                + "\uc2e4\ud589 \ubc0f "
                + "\uc77c\uc2dc "
                + "\uc911\uc9c0\ub41c "
                + "\uc2e4\ud589\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            //Compliance Home
            {   "COMPLIANCE_ALL_GROUPS_SUMMARY",
                "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\uadf8\ub8f9\uc5d0 "
                + "\ub300\ud55c "
                + "\uc900\uc218 "
                + "\uc815\ubcf4\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_ALL_HOSTS_SUMMARY",
                "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ub300\ud55c "
                + "\uc900\uc218 "
                + "\uc815\ubcf4\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_HISTORY_SUMMARY",
                "\uadf8\ub8f9 "
                + "\ubc0f "
                + "\ud574\ub2f9 "
                + "\uadf8\ub8f9\uc758 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc218\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            //Compliance Details
            {   "COMPLIANCE_GROUP_SUMMARY",
                "\uadf8\ub8f9\uc758 "
                + "\uc900\uc218 "
                + "\uc815\ubcf4\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {   "COMPLIANCE_HOST_SUMMARY",
                "\ud638\uc2a4\ud2b8\uc758 "
                + "\uc900\uc218 "
                + "\uc815\ubcf4\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            //Linux groups home
            {   "GROUPS_HOME_TABLE_SUMMARY",
                "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\uadf8\ub8f9\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            //Create group wizard
            {   "GROUP_REP_TABLE_SUMMARY",
                "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\uc758 "
                + "URL\uc744 "
                + "\ud5c8\uc6a9\ud558\uae30 "
                + "\uc704\ud55c "
                + "\ud14c\uc774\ube14"
            },
            {   "SELECTED_HOSTS_TABLE",
                "\uc120\ud0dd\ud55c "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {   "PACKAGE_REP_TABLE",
                "\ud638\uc2a4\ud2b8 "
                + "\uc5c5\ub370\uc774\ud2b8\uc5d0 "
                + "\uc0ac\uc6a9\ud560 "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\uc758 "
                + "URL\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {   "SELECTED_PACKAGES_TABLE",
                "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            {"HGRID_SEL_HOSTS_SUMMARY",
                "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uae30 "
                + "\uc704\ud55c "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4."
            },
            //Add Host and Package Page
            {"SELECT_HOSTS_PKGS", "\ud638\uc2a4\ud2b8 "
                + "\ubc0f "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud569\ub2c8\ub2e4."
            },
            {"NO_HOST_PKGS_SELECTED", "\uc120\ud0dd\ub41c "
                + "\ud638\uc2a4\ud2b8 "
                + "\ubc0f "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "ATLEAST_ONE_HOST_PKGS_SHOULD_BE_SELECTED",
                "\ud558\ub098 "
                + "\uc774\uc0c1\uc758 "
                + "\ud638\uc2a4\ud2b8 "
                + "\ubc0f "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud574\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {"SELECTED_HOSTS_PACKAGES", "\ud638\uc2a4\ud2b8 "
                + "\ubc0f "
                + "\ud328\ud0a4\uc9c0"
            },
            {"HOSTS_PKGS", "\ud638\uc2a4\ud2b8 "
                + "\ubc0f "
                + "\ud328\ud0a4\uc9c0"
            },
            {"AUTO_UPD_TEXT",
                "\ube44\uc900\uc218 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc790\ub3d9\uc73c\ub85c "
                + "\uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 "
                + "\uccb4\ud06c\ubc15\uc2a4\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {"AUTO_UPD_CHKBOX", "\uc790\ub3d9\uc73c\ub85c "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc5c5\ub370\uc774\ud2b8"
            },
            {   "AUTO_UPD_TIP",
                "\uc900\uc218 "
                + "\ubcf4\uace0\uc11c\ub9cc "
                + "\uc0dd\uc131\ud558\ub824\uba74 "
                + "\uccb4\ud06c\ubc15\uc2a4\ub97c "
                + "\uc120\ud0dd\ud558\uc9c0 "
                + "\ub9c8\uc2ed\uc2dc\uc624."
            },
            {"PATCH_GROUP", "\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uc77c\uc815 "
                + "\uc7a1\uae30"
            },
            {   "NUMBER_OF_PKGS_SELECTED",
                "{0}({1}"
                + " / "
                + "{2} "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\uc120\ud0dd\ub428)"
            },
            {   "SELECT_HOSTS_PKGS_TEXT",
                "\uc120\ud0dd\ud55c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc5c5\ub370\uc774\ud2b8/\uc124\uce58\ud560 "
                + "\uc120\ud0dd\ub41c "
                + "\ud638\uc2a4\ud2b8\uc5d0\uc11c "
                + "\uc989\uc2dc "
                + "\uc791\uc5c5 "
                + "\uc77c\uc815\uc774 "
                + "\uc7a1\ud799\ub2c8\ub2e4."
            },
            // Task Summary Page
            {"UPD_HOSTS", "\ud638\uc2a4\ud2b8 "
                + "\uc5c5\ub370\uc774\ud2b8"
            },
            {"DWLD_PKGS", "ULN\uC5D0\uC11C "
                + "\uD328\uD0A4\uC9C0 "
                + "\uB2E4\uC6B4\uB85C\uB4DC"
            },
            {"HOST_VER", "\ud638\uc2a4\ud2b8 "
                + "\ubc84\uc804"
            },
            {"REPOS_VER", "\uc800\uc7a5\uc18c "
                + "\ubc84\uc804"
            },
            //ULN
            {"ULN_CHANNELS", "ULN "
                + "\ucc44\ub110"
            },
            {"ULN_CHANNEL_DETAILS",
                "ULN "
                + "\ucc44\ub110 "
                + "\uc138\ubd80\uc815\ubcf4: "
                + "{0}: "
                + "{1}"
            },
            {"STAGING_SERVER", "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc11c\ubc84"
            },
            {"ULN_CHANNEL", "ULN "
                + "\ucc44\ub110"
            },
            {"DIRECTORY", "\ub514\ub809\ud1a0\ub9ac"
            },
            {"CONFIG_FILES", "\uad6c\uc131 "
                + "\ud30c\uc77c"
            },
            {   "ULN_CHANNELS_HOME_PAGE_INST_TEXT",
                "\uc774 \ud398\uc774\uc9c0\uc5d0\ub294 "
                + "\uac00\uc785\ud55c "
                + "\ubaa8\ub4e0 "
                + "ULN "
                + "\ucc44\ub110\uc774 "
                + "\ud45c\uc2dc\ub429\ub2c8\ub2e4."
            },
            {   "ULN_CHANNELS_TABLE_SUMMARY",
                "\uac00\uc785\ud55c "
                + "\ubaa8\ub4e0 "
                + "ULN "
                + "\ucc44\ub110\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            {"MSG_NO_CHANNEL_FOUND", "ULN "
                + "\ucc44\ub110\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {"NO_CHANNEL_SPECIFIED", "\uc9c0\uc815\ub41c "
                + "\ucc44\ub110\uc774 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },

            // Table headers
            {"RELEASE", "\ub9b4\ub9ac\uc2a4"
            },
            {"TYPE", "\uc720\ud615"
            },
            {"SYNOPSIS", "\uc2dc\ub189\uc2dc\uc2a4"
            },
            {"FILENAME", "\ud30c\uc77c \uc774\ub984"
            },
            {"OWNER", "\uc18c\uc720\uc790"
            },
            {"PERMISSIONS", "\uad8c\ud55c"
            },
            {"REVISION", "\uac1c\uc815"
            },
            {"BYTES", "\ubc14\uc774\ud2b8"
            },
            {   "LAST_MODIFIED",
                "\ucd5c\uc885 "
                + "\uc218\uc815 "
                + "\ub0a0\uc9dc"
            },
            // Page Description
            {   "ULN_CHANNEL_DETAILS_INST_TXT",
                "\uc774 \ud398\uc774\uc9c0\uc5d0\ub294 "
                + "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ubc0f "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc774 "
                + "\ud45c\uc2dc\ub429\ub2c8\ub2e4."
            },
            // Page Content Description Text
            {   "PKGS_TABLE_INST_TXT",
                "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\ud328\ud0a4\uc9c0\uac00 "
                + "\ud14c\uc774\ube14\uc5d0 "
                + "\ud45c\uc2dc\ub429\ub2c8\ub2e4. "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uace0 "
                + "[\uac74\ub108\ub6f0\uae30]\ub97c "
                + "\ub204\ub974\uba74 "
                + "\uc815\uae30\uc801\uc778 "
                + "\uc5c5\ub370\uc774\ud2b8\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uac74\ub108\ub6f8 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4. "
                + "\ucc44\ub110 "
                + "\uc800\uc7a5\uc18c\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc81c\uac70\ud558\uace0 "
                + "\uac74\ub108\ub6f0\uae30 "
                + "\ubaa9\ub85d\uc5d0 "
                + "\ucd94\uac00\ud558\ub824\uba74 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uace0 "
                + "[\uc81c\uac70]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624. "
                + "\uc0c8 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\ucc44\ub110 "
                + "\uc800\uc7a5\uc18c\uc5d0 "
                + "\ucd94\uac00\ud558\ub824\uba74 "
                + "[\ucd94\uac00]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {   "PKGS_TABLE_SUMMARY",
                "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ubaa9\ub85d\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            {"MSG_NO_PKGS_FOUND", "\ud328\ud0a4\uc9c0\ub97c "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {"SKIP", "\uac74\ub108\ub6f0\uae30"
            },
            {   "SKIP_LIST",
                "\uac74\ub108\ub6f0\uae30 "
                + "\ubaa9\ub85d"
            },
            {"SKIP_LIST_INST_TXT",
                "ULN\uc5d0\uc11c "
                + "\uc778\ucd9c\ub418\uc9c0 "
                + "\uc54a\uc740 "
                + "\ud328\ud0a4\uc9c0\uc785\ub2c8\ub2e4. "
                + "\uac74\ub108\ub6f0\uae30 "
                + "\ubaa9\ub85d\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc81c\uac70\ud558\ub824\uba74 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc120\ud0dd\ud558\uace0 "
                + "[\uc81c\uac70]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {   "SKIP_PKGS_TABLE_SUMMARY",
                "ULN\uc5d0\uc11c "
                + "\uc0c8 "
                + "\ubc84\uc804\uc744 "
                + "\uac80\uc0c9\ud558\ub294 "
                + "\uc911 "
                + "\uac74\ub108 "
                + "\ub6f4 "
                + "\ud328\ud0a4\uc9c0 "
                + "\ubaa9\ub85d\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            // Config File Tabs
            {"CFG_FILES", "\uad6c\uc131 "
                + "\ud30c\uc77c"
            },
            {   "CFG_FILES_TABLE_SUMMARY",
                "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            {   "MSG_NO_CFG_FILE_FOUND",
                "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            // Page Description Text
            {   "CFG_FILES_TABLE_INST_TXT",
                "\uc774 \ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\ud45c\uc2dc\ud558\ub294 "
                + "\ud14c\uc774\ube14\uc785\ub2c8\ub2e4. "
                + "\ucc44\ub110\uc5d0\uc11c "
                + "\ud30c\uc77c\uc744 "
                + "\uc81c\uac70\ud558\ub824\uba74 "
                + "\ud30c\uc77c\uc744 "
                + "\uc120\ud0dd\ud558\uace0 "
                + "[\uc81c\uac70]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624. "
                + "\uad00\ub9ac\ub418\ub294 "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ud30c\uc77c\uc744 "
                + "\ubc30\uce58\ud558\ub824\uba74 "
                + "\ud30c\uc77c\uc744 "
                + "\uc120\ud0dd\ud558\uace0 "
                + "[\ubc30\uce58]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624. "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\uc774 "
                + "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\uc2dc\ud0a4\ub824\uba74 "
                + "[\ucd94\uac00]\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {"DEPLOY", "\ubc30\uce58"
            },

            //for cfg file wizards labels
            {   "DEPLOY_CFG_FILES",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\ubc30\uce58"
            },
            {   "DEPLOY_CFG_FILES",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\ubc30\uce58"
            },

            // Advisories tab
            {"ADVISORIES", "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {   "ADVISORIES_INST_TXT",
                "\uc774 "
                + "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d "
                + "\ubaa9\ub85d"
            },
            {   "ADVISORIES_TABLE_SUMMARY",
                "\uc774 "
                + "\ucc44\ub110\uacfc "
                + "\uc5f0\uad00\ub41c "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d "
                + "\ubaa9\ub85d\uc744 "
                + "\ubcf4\uc5ec\uc8fc\ub294 "
                + "\ud14c\uc774\ube14"
            },
            {   "NO_ADVISORY_FOUND",
                "\uc774 "
                + "\ucc44\ub110\uc5d0 "
                + "\ub300\ud55c "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc74c"
            },
            {"ADVISORY", "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {"SEVERITY", "\uc2ec\uac01\ub3c4"
            },
            {"RELEASE_DATE", "\ub9b4\ub9ac\uc2a4 "
                + "\ub0a0\uc9dc"
            },
            {   "SHOW_ADVISORIES",
                "\uad8c\uace0 "
                + "\uc0ac\ud56d "
                + "\ud45c\uc2dc"
            },
            {   "HIDE_ADVISORIES",
                "\uad8c\uace0 "
                + "\uc0ac\ud56d "
                + "\uc228\uae30\uae30"
            },

            {"HIDE_PKGS", "\ud328\ud0a4\uc9c0 "
                + "\uc228\uae30\uae30"
            },
            {"SHOW_PKGS", "\ud328\ud0a4\uc9c0 "
                + "\ud45c\uc2dc"
            },
            {   "HIDE_CFG_FILES",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\uc228\uae30\uae30"
            },
            {   "SHOW_CFG_FILES",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\ud45c\uc2dc"
            },
            {"DESCRIPTION", "\uC124\uBA85"
            },
            //Advisory dropdown values
            {"ALL_ADVISORIES", "\ubaa8\ub4e0 "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {   "SECUROTY_ADVISORY",
                "\ubcf4\uc548 "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {"BUG_ADVISORY", "\ubc84\uadf8 "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {   "ENHANCEMENT_ADVISORY",
                "\ud5a5\uc0c1 "
                + "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            //Deploy Cfg Files ---
            {   "SEL_CFG_FILES_INST_TXT",
                "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\ubc30\uce58\ud560 "
                + "ULN "
                + "\ucc44\ub110 "
                + "\ubc0f "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "DEPLOY_CFG_FILES_SEL_HOSTS_INST_TXT",
                "\uad6c\uc131 "
                + "\ud30c\uc77c\uc774 "
                + "\ubc30\uce58\ub420 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
                + "\uadf8\ub8f9\uc744 "
                + "\uc120\ud0dd\ud558\uc5ec "
                + "\uadf8\ub8f9 "
                + "\ub0b4\uc758 "
                + "\ubaa8\ub4e0 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },
            {"CUSTOM", "\uc0ac\uc6a9\uc790\uc815\uc758"
            },
            {"CREATE_LIKE", "\ub2e4\uc74c\uacfc "
                + "\uac19\uc774 "
                + "\uc0dd\uc131"
            },
            {"COPY_PKGS", "\ud328\ud0a4\uc9c0 "
                + "\ubcf5\uc0ac"
            },
            {"UNCONFIGURE", "\uad6c\uc131 "
                + "\ucde8\uc18c"
            },

            // Labels
            //Register custom channel wizard
            {   "REGISTER_CUSTOM_CHANNEL",
                "\uc0ac\uc6a9\uc790\uc815\uc758 "
                + "\ucc44\ub110 "
                + "\ub4f1\ub85d"
            },
            {   "REGISTER_CUSTOM_CHANNEL_INST_TEXT",
                "\ud328\ud0a4\uc9c0 \uc800\uc7a5\uc18c\ub97c "
                + "\uc0ac\uc6a9\uc790\uc815\uc758 "
                + "\ud328\ud0a4\uc9c0 \ucc44\ub110\ub85c "
                + "\ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624. "
                + "\uc774 "
                + "\ud504\ub85c\uc138\uc2a4\ub97c "
                + "\uc218\ud589\ud558\uae30 "
                + "\uc704\ud574\uc11c\ub294 "
                + "yum-arch \ub610\ub294 "
                + "createrepo \ud234\uc744 "
                + "\uc0ac\uc6a9\ud558\uc5ec "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\uac00 "
                + "\uc774\ubbf8 "
                + "\uc0dd\uc131\ub418\uc5b4 "
                + "\uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "STAGING_SERVER_HOSTNAME",
                "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc11c\ubc84 "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc774\ub984"
            },
            {   "PACKAGE_REPO_PATH",
                "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c "
                + "\uacbd\ub85c"
            },
            {   "CHANNEL_NAME",
                "\ucc44\ub110 "
                + "\uc774\ub984"
            },
            {   "CHANNEL_NAME_TIP",
                "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc5d0 "
                + "\ub300\ud574 "
                + "\uace0\uc720\ud55c "
                + "\uc774\ub984\uc744 "
                + "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {   "PKG_REPO_TIP",
                "yum-arch \ub610\ub294 "
                + "createrepo \ud234\uc744 "
                + "\uc0ac\uc6a9\ud558\uc5ec "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\ub97c "
                + "\uc0dd\uc131\ud588\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "STAGING_SERVER_TIP",
                "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\uac00 "
                + "\uc788\ub294 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "CREATE_LIKE_PKG_CHANNEL_INST_TXT",
                "\uae30\uc874 "
                + "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc744 "
                + "\uae30\ubc18\uc73c\ub85c "
                + "\ud558\ub294 "
                + "\uc0c8 "
                + "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc744 "
                + "\uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."
            },
            {"SOURCE_CHANNEL", "\uC18C\uC2A4 "
                + "\uCC44\uB110"
            },
            {"TARGET_CHANNEL", "\uB300\uC0C1 "
                + "\uCC44\uB110"
            },
            {   "STAGING_SERVER_TIP2",
                "\ucc44\ub110\uc774 "
                + "\uc0dd\uc131\ub420 "
                + "\ud638\uc2a4\ud2b8\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "DIRECTORY_TIP",
                "\ud328\ud0a4\uc9c0\uac00 "
                + "\ubcf5\uc0ac\ub420 "
                + "\ub514\ub809\ud1a0\ub9ac\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "COPY_PKGS_INST_TXT",
                "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc18c\uc2a4 "
                + "\ucc44\ub110\uc5d0\uc11c "
                + "\ub300\uc0c1 "
                + "\ucc44\ub110\ub85c "
                + "\ubcf5\uc0ac\ud558\uc2ed\uc2dc\uc624."
            },
            {"PACKAGE_CHANNELS", "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110"
            },
            {"CONFIG_FILE_CHANNELS", "\uad6c\uc131 "
                + "\ud30c\uc77c"
            },
            {"BROWSE", "\ucc3e\uc544\ubcf4\uae30"
            },

            // Confirmations
            {   "CHANNEL_UNCONFIGURE_MSG",
                "{1} "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc788\ub294 "
                + "{0} "
                + "\ucc44\ub110\uc758 "
                + "\uad6c\uc131\uc744 "
                + "\ucde8\uc18c\ud558\ub3c4\ub85d "
                + "\uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"CHANNEL_UNCONFIGURE_CONFIRMATION", "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
            },
            // Credentials cue texts
            {   "TARGET_CHANNEL_CREATE_LIKE_CREDS_TXT",
                "\uc5ec\uae30\uc5d0 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\ub294 "
                + "\uc18c\uc2a4 \ucc44\ub110\uc758 \ud328\ud0a4\uc9c0\uac00 "
                + "\ubcf5\uc0ac\ub420 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c "
                + "\uc4f0\uae30 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "SOURCE_CHANNEL_CREATE_LIKE_CREDS_TXT",
                "\uc5ec\uae30\uc5d0 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\ub294 "
                + "\ucc44\ub110 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c "
                + "\uc77d\uae30 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "SOURCE_CHANNEL_COPY_PKGS_CREDS_TXT",
                "\uc5ec\uae30\uc5d0 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\ub294 "
                + "\ucc44\ub110 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c "
                + "\uc77d\uae30 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "TARGET_CHANNEL_COPY_PKGS_CREDS_TXT",
                "\uc5ec\uae30\uc5d0 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\ub294 "
                + "\ucc44\ub110 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c "
                + "\uc4f0\uae30 \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "MSG_NO_CFG_CHANNEL_FOUND",
                "\uad6c\uc131 \ud30c\uc77c \ucc44\ub110\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            // Tabs and tab stops on Deploy Config File wizard
            {"UPLOAD_FILES", "\ud30c\uc77c "
                + "\uc5c5\ub85c\ub4dc"
            },
            {"FILES", "\ud30c\uc77c"
            },
            {"DEPLOY_FILES", "\ud30c\uc77c "
                + "\ubc30\uce58"
            },

            {"IMPORT_FILES", "\ud30c\uc77c "
                + "\uc784\ud3ec\ud2b8"
            },
            {   "IMPORT_CFG_FILES_INST_TXT",
                "\uc18c\uc2a4 "
                + "\ucc44\ub110\uc758 "
                + "\uad6c\uc131 "
                + "\ud30c\uc77c\uc744 "
                + "\ub300\uc0c1 "
                + "\ucc44\ub110\ub85c "
                + "\uc784\ud3ec\ud2b8\ud569\ub2c8\ub2e4."
            },
            {"AVAILABLE_FILES", "\uc0ac\uc6a9 "
                + "\uac00\ub2a5\ud55c "
                + "\ud30c\uc77c"
            },
            {"SELECTED_FILES", "\uc120\ud0dd\ud55c "
                + "\ud30c\uc77c"
            },
            {   "MSG_NO_FILES_FOUND",
                "\ud30c\uc77c\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {"COPY_FILES", "\ud30c\uc77c "
                + "\ubcf5\uc0ac"
            },
            {   "CREATE_CFG_FILE_CHANNEL",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\ucc44\ub110 "
                + "\uc0dd\uc131"
            },
            {   "CFG_FILE_CHANNEL_DELETE_MSG",
                "\uad6c\uc131 "
                + "\ud30c\uc77c "
                + "\ucc44\ub110 {0}"
                + "\uc744(\ub97c) "
                + "\uc0ad\uc81c\ud558\ub3c4\ub85d "
                + "\uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {"PKG_CHANNEL_COL_HDR", "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110"
            },
            {   "PKG_CHANNEL_CHK_BX",
                "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc5d0\uc11c "
                + "\uc120\ud0dd"
            },
            // Package repository URL validation
            {   "URL_VAL_MALFORMED",
                "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c "
                + "URL\uc774 "
                + "\uc798\ubabb\ub41c \ud615\uc2dd\uc758 "
                + "URL \"{0}\"\uc785\ub2c8\ub2e4."
            },
            {   "URL_VAL_FILE_NOT_FOUND",
                "\"{0}\" "
                + "\uc704\uce58\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\ub97c "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "URL_VAL_CONNECTION",
                "\"{1}\" "
                + "\ud504\ub85c\ud1a0\ucf5c\ub85c "
                + "\"{0}\" "
                + "\ud638\uc2a4\ud2b8\uc5d0 "
                + "\uc811\uc18d\ud560 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "URL_VAL_UNKNOWN_HOST",
                "\uc54c "
                + "\uc218 "
                + "\uc5c6\ub294 "
                + "\ud638\uc2a4\ud2b8 "
                + "\"{0}\". "
                + "\ud638\uc2a4\ud2b8 "
                + "\uc774\ub984 "
                + "\ubc0f "
                + "\uc811\uc18d "
                + "\uc124\uc815(\uc9c1\uc811 "
                + "\ub610\ub294 "
                + "\ud504\ub85d\uc2dc "
                + "\uc811\uc18d)\uc744 "
                + "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {   "URL_VAL_IOEXCEPTION",
                "\"{0}\" "
                + "\ud30c\uc77c\uc758 "
                + "\ub0b4\uc6a9\uc744 "
                + "\uc77d\ub294 "
                + "\uc911 "
                + "\uc624\ub958\uac00 "
                + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {   "URL_VAL_EXCEPTION",
                "\ubd80\uc801\ud569\ud55c "
                + "URL\uc785\ub2c8\ub2e4. "
                + "\uc800\uc7a5\uc18c "
                + "URL \"{0}\"(\uc73c)\ub85c "
                + "\uc9c0\uc815\ub41c "
                + "\ub370\uc774\ud130\ub97c "
                + "\uc778\ucd9c\ud560 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {"URL_VAL_NO_PROTOCOL", "\uc9c0\uc815\ub41c "
                + "\ud504\ub85c\ud1a0\ucf5c\uc774 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {   "URL_VAL_UNSUPPORTED_PROTOCOL",
                "\uc9c0\uc6d0\ub418\uc9c0 "
                + "\uc54a\ub294 "
                + "\ud504\ub85c\ud1a0\ucf5c "
                + "\"{0}\". "
                + "http, file, ftp "
                + "\ud504\ub85c\ud1a0\ucf5c\ub9cc "
                + "\uc9c0\uc6d0\ub429\ub2c8\ub2e4."
            },
            {   "URL_VAL_REPO_FOUND",
                "{0} "
                + "\ud328\ud0a4\uc9c0 "
                + "\uc800\uc7a5\uc18c\ub97c "
                + "\ucc3e\uc558\uc2b5\ub2c8\ub2e4."
            },
            {"TEST_URL", "URL "
                + "\ud14c\uc2a4\ud2b8"
            },
            {"REMOVE_URL", "URL "
                + "\uc81c\uac70"
            },
            {"SELECT_CHANNEL", "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110 "
                + "\uc120\ud0dd"
            },
            {   "SELECT_CHANNEL_DESCR",
                "\ud14c\uc774\ube14\uc5d0\uc11c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc744 "
                + "\uc120\ud0dd\ud569\ub2c8\ub2e4."
            },
            {"PACKAGE_NAME", "\ud328\ud0a4\uc9c0 "
                + "\uc774\ub984"
            },
            {"CHANNEL_SEARCH_RESULTS", "\uacb0\uacfc"
            },
            {   "SELECT_CHANNEL_ALT_TEXT",
                "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110\uc744 "
                + "\ucc3e\uc744 "
                + "\uc218 "
                + "\uc5c6\uc2b5\ub2c8\ub2e4."
            },
            // NAV Buttons
            {"CANCEL_BTN", "\uCDE8\uC18C"
            },
            {"SELECT_BTN", "\uc120\ud0dd"
            },

            // Skip list import
            {"IMPORT_FILE", "\ud30c\uc77c\uc5d0\uc11c "
                + "\uc81c\uc678 "
                + "\ubaa9\ub85d "
                + "\uc784\ud3ec\ud2b8"
            },
            {   "IMPORT_FILE_SUCCESS",
                "\uc784\ud3ec\ud2b8\ub97c "
                + "\uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4. "
                + "\uc644\ub8cc\ud558\ub824\uba74 "
                + "[\ub2eb\uae30] "
                + "\ub2e8\ucd94\ub97c "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },

            {   "CHANNEL_SEARCH_WITH_PACKAGE",
                "\ud328\ud0a4\uc9c0 "
                + "\uc774\ub984\uc73c\ub85c "
                + "\ud328\ud0a4\uc9c0 "
                + "\ucc44\ub110 "
                + "\uac80\uc0c9"
            },
            // First Tab: Set Up
            {   "PATCHING_SECTION_INST_TEXT",
                "\uc774 "
                + "\uc139\uc158\uc740 "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\ud328\uce58/\ub864\ubc31/\uc124\uce58 "
                + "\ud574\uc81c\ud558\ub294 "
                + "\ub370 "
                + "\uc0ac\uc6a9\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },

            {"UPDATE_PKGS_LINK", "\ud328\ud0a4\uc9c0 "
                + "\uc5c5\ub370\uc774\ud2b8"
            },
            {"SETUP_REPOS_LINK", "RPM \uc800\uc7a5\uc18c "
                + "\uc124\uc815"
            },
            {"MANAGE_REPOS_LINK", "RPM \uc800\uc7a5\uc18c "
                + "\uad00\ub9ac"
            },

            {"SETUP_GROUP_LINK", "\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uadf8\ub8f9 "
                + "\uc124\uc815"
            },

            {   "SETUP_PAGE_INST_TEXT",
                "\uc774 "
                + "\ud398\uc774\uc9c0\uc5d0\uc11c\ub294 "
                + "\ubaa8\ub4e0 "
                + "Linux "
                + "\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uc124\uc815\uacfc "
                + "\uad00\ub828\ub41c "
                + "\uc791\uc5c5\uc744 "
                + "\uc218\ud589\ud560 "
                + "\uc218 "
                + "\uc788\uc2b5\ub2c8\ub2e4."
            },
            {"SETUP", "\uc124\uc815"
            },

            // Second Tab: Manage Repositories
            {"MANAGE_REPOS", "\uc800\uc7a5\uc18c "
                + "\uad00\ub9ac"
            },

            //Third Tab: General Global Settings
            {"GENERAL_GLOBAL_TAB", "\uc77c\ubc18 "
                + "\uc0ac\ud56d"
            },
            {"PROV_GLOBAL_TAB", "\ud504\ub85c\ube44\uc804"
            },
            {"EM_REPORTS_LINK", "\ubcf4\uace0\uc11c"
            },
            {   "SEL_UPDT_TOOL_TXT",
                "\ud328\ud0a4\uc9c0 "
                + "\uc5c5\ub370\uc774\ud2b8 "
                + "\ud234\uc744 "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {   "UPDT_TOOL_YUM",
                "YUM(YellowDog "
                + "Updater "
                + "modified)"
            },
            {"UPDT_TOOL_UP2DATE", "Up2date"
            },

            //Fourth: SH Compliance Information
            {"SCH_BTN", "\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uc77c\uc815 "
                + "\uc7a1\uae30"
            },
            {"UNDO_BTN", "\ud328\uce58 "
                + "\uc801\uc6a9 "
                + "\ucde8\uc18c"
            },
            {"COMPL_REP", "\uc900\uc218 "
                + "\ubcf4\uace0\uc11c"
            },

            //Messages
            {"COMPL_HOME_GRP_HDR", "\uadf8\ub8f9"
            },
            {"COMPL_HOME_JOB_HDR", "\uc791\uc5c5"
            },

            //for initial select condition on page
            {   "COMPL_HOME_HDR1",
                "\uc774 "
                + "\uae30\ub2a5\uc744 "
                + "\uc0ac\uc6a9\ud558\ub824\uba74 "
                + "\uba3c\uc800 "
                + "RPM "
                + "\uc800\uc7a5\uc18c "
                + "\ubc0f "
                + "Linux "
                + "\ud328\uce58 "
                + "\uc791\uc5c5 "
                + "\uadf8\ub8f9\uc744 "
                + "\uc124\uc815\ud574\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {"COMPL_HOME_HDR2", "[\ud328\uce58 \uc791\uc5c5 \uc124\uc815]\uc73c\ub85c "
                + "\uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."
            },
            {   "RH_OEL_ID",
                "Oracle "
                + "Enterprise "
                + "Linux"
            },
            {   "SUSE_ID",
                "SuSE "
                + "Linux "
                + "Enterprise "
                + "Server"
            },
            {   "FLAVOR",
                "Linux "
                + "\ubc30\ud3ec\ud310"
            },
            {   "FLAVOR_DESC",
                "\uadf8\ub8f9 "
                + "\ub300\uc0c1\uc758 "
                + "\ubc30\ud3ec\ud310"
            },
            // Manage Repositories
            {   "REMOVE_SS_FROM_LIST",
                "\ubaa9\ub85d\uc5d0\uc11c "
                + "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc11c\ubc84\ub97c "
                + "\uc81c\uac70\ud558\uc2ed\uc2dc\uc624."
            },
            {"ADV_TAB", "\uad8c\uace0 "
                + "\uc0ac\ud56d"
            },
            {"TOOL_TIP_REMOVE", "URL "
                + "\uc81c\uac70"
            },

            //for tooltip
            {   "TOOL_TIP_SEL_CHANNEL",
                "\ucc44\ub110\uc5d0\uc11c "
                + "\uc120\ud0dd\ud558\ub824\uba74 "
                + "\ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {"COMP_GRP", "\uc900\uc218 "
                + "\uadf8\ub8f9"
            },
            {"DISPL_TIME", "\uc2dc\uac04"
            },
            {"GRP_HOME_JOBS", "\uc791\uc5c5"
            },
            {   "HP_STAGE_LOCATION",
                "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc704\uce58"
            },
            {   "HP_STAGE_LOCATION_DESC",
                "\ubaa8\ub4e0 "
                + "Linux "
                + "\ud328\uce58 "
                + "\uad6c\uc131 "
                + "\ubc0f "
                + "\ub85c\uadf8 "
                + "\ud30c\uc77c\uc774 "
                + "\uc0dd\uc131\ub420 "
                + "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc704\uce58\uc785\ub2c8\ub2e4."
            },
            {   "HP_STAGE_LOCATION_TIP",
                "\ud328\uce58 "
                + "\uc0ac\uc6a9\uc790\ub294 "
                + "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc704\uce58\uc5d0\uc11c "
                + "\uc4f0\uae30 "
                + "\uc561\uc138\uc2a4 "
                + "\uad8c\ud55c\uc744 "
                + "\uac00\uc838\uc57c "
                + "\ud569\ub2c8\ub2e4."
            },
            {   "HP_STAGE_LOCATION_NOT_PROVIDED",
                "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc704\uce58\uac00 "
                + "\uc81c\uacf5\ub418\uc9c0 "
                + "\uc54a\uc558\uc2b5\ub2c8\ub2e4. "
                + "\uc2a4\ud14c\uc774\uc9c0 "
                + "\uc704\uce58\ub97c "
                + "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
            },
            {"PATCH_LINUX", "Linux "
                + "\ud638\uc2a4\ud2b8 "
                + "\ud328\uce58"
            },
            {   "COMPLIANCE_HOME_PAGE_HEADER",
                "\uc900\uC218 "
                + "\uD648"
            },
            {   "ROLLBACK_LAST_UPDATE_SESSION_HDR",
                "\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31"
            },
            {   "ROLLBACK_LAST_UPDATE_SESSION_INFO",
                "\ud328\ud0a4\uc9c0 \ub864\ubc31\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \uccb4\ud06c\ubc15\uc2a4\ub97c "
                + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. '\ud328\uce58 \uc801\uc6a9 \ucde8\uc18c'\uac00 \ud5c8\uc6a9\ub418\uc9c0\ub9cc "
                + "\ucd94\uac00 \uc800\uc7a5 \uacf5\uac04\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {"ROLLBACK_LUS_CHK_BOX_TEXT",
                "'\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31' \uc0ac\uc6a9('\ud328\uce58 "
                + "\uc801\uc6a9 \ucde8\uc18c'\uac00 \ud5c8\uc6a9\ub418\uc9c0\ub9cc \ucd94\uac00 \uc800\uc7a5 \uacf5\uac04\uc774 "
                + "\ud544\uc694\ud569\ub2c8\ub2e4. \uadf8\ub7ec\ub098 Oracle Linux 6\ubd80\ud130\ub294 \ucd94\uac00 "
                + "\uc800\uc7a5 \uacf5\uac04\uc774 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.)"
            },
            {"ROLLBACK_PKG_STOR_LOC", "\ud328\ud0a4\uc9c0 \uc800\uc7a5 \uc704\uce58:"
            },
            {   "ENABLE_RPM_ROLLBACK",
                "'\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31' \uc0ac\uc6a9"
            },
            {   "DISABLE_RPM_ROLLBACK_TIP",
                "\uc5ec\uae30\uc11c \"\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31 \uc0ac\uc6a9\" \uccb4\ud06c\ubc15\uc2a4\ub97c "
                + "\uc120\ud0dd\ud558\uc9c0 \uc54a\uc73c\uba74 \ud328\uce58 \uc801\uc6a9 \ucde8\uc18c \ub9c8\ubc95\uc0ac\uc5d0\uc11c "
                + "\"\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31\" \uae30\ub2a5\uc774 \uc0ac\uc6a9 "
                + "\uc548\ud568\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4."
            },
            {   "NOT_SUPPORT_RPM_ROLLBACK_TIP",
                "\"\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8 \uc138\uc158 \ub864\ubc31\" \uae30\ub2a5\uc740 Oracle Linux "
                + "4\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },
            {"EXCLUDED_PKG_HEADER", "\uc81c\uc678\ub41c \ud328\ud0a4\uc9c0"
            },
            {   "EXCLUDED_PKG_DETAILED_TXT",
                "Linux \ud638\uc2a4\ud2b8\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uacbd\uc6b0 "
                + "\uc81c\uc678\ub418\uc5b4\uc57c \ud558\ub294 \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud558\uac70\ub098 "
                + "\ud30c\uc77c\uc5d0\uc11c \ubaa9\ub85d\uc744 \uc784\ud3ec\ud2b8\ud558\uc2ed\uc2dc\uc624."
            },
            {   "EXCLUDED_PKG_LABLE",
                "\uc81c\uc678\ub41c \ud328\ud0a4\uc9c0"
            },
            {   "EXC_PKGS_SEPARATED_TIP",
                "\ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uad6c\ubd84\ud558\ub824\uba74 "
                + "\uacf5\ubc31( )\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
            },
            {   "EXC_PKGS_REGULAR_EXPRESSION_TIP",
                "\uc815\uaddc \ud45c\ud604\uc2dd\uc744 "
                + "\uc0ac\uc6a9\ud558\uc5ec "
                + "\ud328\ud0a4\uc9c0\ub97c "
                + "\uc9c0\uc815\ud560 "
                + "\uc218\ub3c4 "
                + "\uc788\uc2b5\ub2c8\ub2e4(\uc608: "
                + "'axis-*')."
            },
            {"IMPT_FILE_BTN_TXT",
                "\ud30c\uc77c\uc5d0\uc11c "
                + "\uc784\ud3ec\ud2b8..."
            },
            {"IMPT_BTN_TXT", "\uc784\ud3ec\ud2b8"
            }
        };

    /**
     * Returns the key and value table that the ListResourceBundle lookup is built from. The base
     * class calls this method the first time a key is requested, then answers later lookups from
     * the map it built, so the array is not read again after that first load. Values that contain
     * apostrophes, such as ESCAPE_CHAR_TIP and ROLLBACK_LUS_CHK_BOX_TEXT, keep them when read with
     * getString. If the same text is passed to MessageFormat, each apostrophe is treated as a
     * quote mark and does not appear in the result.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance of this bundle shares
        // the same table of rows.
        return contents;
    }

}

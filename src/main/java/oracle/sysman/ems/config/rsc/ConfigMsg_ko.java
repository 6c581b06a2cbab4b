/*
 * Supplies Korean message text for the configuration and control tools, keyed by fixed English
 * identifiers. The class extends ListResourceBundle, which calls getContents once, on the first
 * lookup, and builds a key-to-value map from the static two-column array. Every later getString or
 * getObject call is answered from that map. ResourceBundle.getBundle picks this class by its _ko
 * suffix when a Korean locale is requested. Keys not defined here are looked up in the bundle's
 * parent chain.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * Keys must match the strings callers pass to getString exactly, case included. A key absent from
 * this class and from every parent makes getString throw MissingResourceException. getBundle
 * creates the class reflectively, so it must stay public and keep its implicit no-argument
 * constructor. Values with {0} or {1} need MessageFormat.format. For example, formatting
 * DROP_NOT_SPECIFIED_USR_FOUND with ("A", "B") puts A at both {0} positions and B at {1}. A Number
 * passed for LIST_AGENTS_HEADER's {0} is grouped by the formatter's locale, so 1234 becomes 1,234.
 * SUCCESS instead uses %s, which only String.format fills; MessageFormat would leave it as typed.
 */
public class ConfigMsg_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only while
     * building its lookup map, so changes to the array after the first lookup never reach that
     * bundle instance. While the map is built, a null key or null value throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one because
     * each row is put into the map in order.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. The + joins are constant expressions, so each
     * value is a single string at compile time. Leading spaces, trailing spaces and \n are
     * returned exactly as written and appear in any output built by concatenation. Double quotes
     * around {0} are plain text to MessageFormat, but the single quotes in SENDING_GET_REQ and
     * SENDING_POST_REQ would be taken as quoting and dropped if those values went through
     * MessageFormat. The two values starting with # read as comments when written as lines into a
     * .properties file. $PID_FILE is literal text to both formatters.
     */
    static Object[][] contents = { { "Y_OR_N",
            "y \ub610\ub294 n\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "MISSING_CONFIG_ORA_FILES",
                    "emsConfig.properties \ubc0f emsConn.ora \ud30c\uc77c \ub204\ub77d" },
            { "RESTART",
                    "\uc0c8 \uad6c\uc131\uc744 \uc120\ud0dd\ud558\ub824\uba74 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
            { "QUERY_MWHOME_PATH",
                    " Enterprise Manager \ubbf8\ub4e4\uc6e8\uc5b4 \ud648 \uc785\ub825: " },
            { "DB_SCHEMA_EXISTS_UNINSTALL",
                    "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2a4\ud0a4\ub9c8\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc758 \uc124\uce58\ub97c \ud574\uc81c\ud558\uace0 {0} "
                            + "\uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "UNINSTALL_AND_RERUN",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc774\ubbf8 "
                            + "\uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} uninstall\uc744 \uc2e4\ud589\ud558\uc5ec \uc124\uce58\ub97c "
                            + "\ud574\uc81c\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_CONFIG_COMPLETED",
                    " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uad6c\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "UPLOAD_URL_STRING",
                    " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc5c5\ub85c\ub4dc URL: " },
            { "SUCCESS",
                    " %s \ud504\ub85c\ud1a0\ucf5c\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc124\uc815\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n" },
            { "CONFIG_ORA_FILES_DO_NOT_EXIST",
                    "emsConfig.properties \ubc0f emsConn.ora\uac00 \uc874\uc7ac\ud558\uc9c0 "
                            + "\uc54a\uc2b5\ub2c8\ub2e4.\n" + "\uac00\ub2a5\ud55c \uc6d0\uc778:\n"
                            + "  - \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc774\ubbf8 \uc124\uce58 "
                            + "\ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n"
                            + "  - {0} \ub514\ub809\ud1a0\ub9ac\uac00 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "INSTRUCTION_TO_THE_USER",
                    " \ub2e4\uc74c\uc744 \uc2e4\ud589\ud558\uc5ec \uc18d\uc131 \uac12 \uc124\uc815\uc744 "
                            + "\ud574\uc81c\ud558\uc2ed\uc2dc\uc624. \n "
                            + "emctl delete property -name \"oracle.sysman.core.events.ems.emsURL\" -sysman_pwd <pwd>\n "
                            + "\uc124\uce58 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "UNSUCCESSFUL",
                    "\uc124\uce58 \ud574\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                            + "emsca.log \ud30c\uc77c\uc5d0\uc11c \uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. " },
            { "DROPPING_DB_SCHEMA", " DB \uc2a4\ud0a4\ub9c8\ub97c \uc0ad\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
            { "DROPPED_DB_SCHEMA", " DB \uc2a4\ud0a4\ub9c8\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "EMSCA_EXEC_FAILED",
                    " {0} \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uc744 "
                            + "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. emsca.log \ud30c\uc77c\uc5d0\uc11c \uc624\ub958\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "NO_PORT_AVAILABLE_IN_RANGE",
                    "\ud574\ub2f9 \ubc94\uc704\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ud3ec\ud2b8 \uc5c6\uc74c " },
            { "UNABLE_TO_IDENTIFY_EMS_HOSTNAME",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "CREATE_EMS_USER_PROMPT", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \uc0dd\uc131 " },
            { "DROP_EMS_USER_PROMPT", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \uc0ad\uc81c " },
            { "EMS_USER_FOUND",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \"{0}\"\uc774(\uac00) "
                            + "\uc774\ubbf8 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "EMS_USER_FOUND_SYS_CREDS_NO",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790\ub97c "
                            + "\ucc3e\uc744 \uc218 \uc5c6\uace0 SYSDBA \uc778\uc99d\uc11c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n"
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790\ub97c SYSDBA\ub85c "
                            + "\uc0dd\uc131\ud558\uace0 \uad6c\uc131 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc7ac\uc2e4\ud589\ud558\uac70\ub098 SYSDBA "
                            + "\uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_USER_NOT_FOUND_CONT", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 "
                    + "\uc0dd\uc131 [y]: " },
            { "GRANT_ADDITIONAL_PRIVS_TO_EMS",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790\uc5d0\uac8c "
                            + "\ucd94\uac00 \uad8c\ud55c \ubd80\uc5ec [y]: " },
            { "EMS_USER_DOES_NOT_HAVE_PRIVS",
                    "\uc0ac\uc6a9\uc790 \"{0}\"\uc5d0\uac8c \ucda9\ubd84\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
                            + "\ud544\uc694\ud55c \uad8c\ud55c \ubaa9\ub85d\uc740 \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. "
                            + "\uc774 \uad8c\ud55c\uc744 \ubd80\uc5ec\ud558\ub824\uba74 SYSDBA \uc778\uc99d\uc11c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. "
                            + "\uacc4\uc18d\ud558\uc9c0 \uc54a\uc73c\ub824\uba74 \uc544\ub798 \uc9c8\ubb38\uc5d0 \"n\"\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_USER_NOT_FOUND_EXPL", "\uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) "
                    + "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
                    + "\uc774 \uc0ac\uc6a9\uc790\ub97c \uc0dd\uc131\ud558\ub824\uba74 SYSDBA \uc778\uc99d\uc11c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. "
                    + "\uacc4\uc18d\ud558\uc9c0 \uc54a\uc73c\ub824\uba74 \uc544\ub798 \uc9c8\ubb38\uc5d0 \"n\"\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_USER_LACKS_CREATE_SESSION_PRIV", "\n\uc0ac\uc6a9\uc790 \"{0}\"\uc5d0\uac8c CREATE SESSION \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. "
                    + "\uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud558\uac70\ub098 \uad8c\ud55c\uc744 \ubd80\uc5ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" 
                    + "\uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.\n" }, 
            { "EMS_USER_LACKS_BASIC_PRIVS", "\uc0ac\uc6a9\uc790 \"{0}\"\uc5d0\uac8c \ub2e4\uc74c \uae30\ubcf8 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. "
                    + "\uc774\ub7ec\ud55c \uad8c\ud55c \uc5c6\uc774\ub294 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc791\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
                    + "\uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud558\uac70\ub098 \uad8c\ud55c\uc744 \ubd80\uc5ec\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" },
            { "FOLLOWING_DIRECT_PRIVS",
                    "\ub864\uc744 \ud1b5\ud558\uc9c0 \uc54a\uace0 \uc0ac\uc6a9\uc790\uc5d0\uac8c "
                            + "\uc9c1\uc811 \ub2e4\uc74c \uad8c\ud55c\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.\n" },
            { "DROP_NOT_SPECIFIED_USR_FOUND",
                    "\n\uc0c1\uc2dc \uc5f0\uacb0 \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\" "
                            + "\uc778\uc218\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n"
                            + "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \"{0}\"\uc740(\ub294) \uae30\ubcf8\uc801\uc73c\ub85c "
                            + "\uc0ad\uc81c\ub429\ub2c8\ub2e4." },
            { "CREATE_FALSE_AND_USER_FOUND",
                    "\n\uc0c1\uc2dc \uc5f0\uacb0 \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\" \uc778\uc218\uac00 false\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\ub97c \uc0dd\uc131\ud558\uace0 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_UF_REP_CONNECT_STRING", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc811\uc18d \ubb38\uc790\uc5f4" },
            { "EMS_UF_REP_USERNAME", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { "EMS_UF_REP_PASSWORD", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638" },
            { "EMS_USER_NOT_FOUND_ERR",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) "
                            + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "DROPPING_EMS_USER",
                    " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) "
                            + "\uc0ad\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.\n" },
            { "NOT_ONLY_INST_NO_DROP_USER",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc2a4\ud134\uc2a4\uac00 \uc720\uc77c\ud55c "
                            + "\uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c "
                            + "\uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "ERROR_RETRIEVING_NUM_INSTANCES",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc2a4\ud134\uc2a4 \uc218\ub97c \uac80\uc0c9\ud558\ub294 "
                            + "\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c "
                            + "\uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "OUR_INSTANCE_NOT_FOUND",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c "
                            + "\uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "EM_UF_REP_CONNECT_STRING", "Enterprise Manager \uc800\uc7a5\uc18c \uc811\uc18d \ubb38\uc790\uc5f4" },
            { "EM_UF_REP_USERNAME", "Enterprise Manager \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { "EM_UF_REP_PASSWORD", "Enterprise Manager \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638" },
            { "EM_REP_DBA_USERNAME", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c SYSDBA \uc0ac\uc6a9\uc790 \uc774\ub984" },
            { "EM_REP_DBA_PASSWORD", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c SYSDBA \ube44\ubc00\ubc88\ud638" },
            { "EM_REP_DBA_NOT_PROVIDED", "DBA sys \uc778\uc99d\uc11c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \"{0}\"\uc744(\ub97c) \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "CHECK_SYSDB_CREDS", "SYSDBA\ub85c \ub85c\uadf8\uc778\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc778\uc99d\uc11c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "EXITING_RERUN_LATER", "\uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc0dd\uc131\ub41c \ud6c4 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "EXITING_RERUN_AFTER_PRIVS_GRANTED", "\uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc0ac\uc6a9\uc790\uc5d0\uac8c \ubaa8\ub4e0 "
                    + "\uad8c\ud55c\uc744 \ubd80\uc5ec\ud55c \ud6c4 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "EMS_UF_PORT", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ud3ec\ud2b8" },
            { "MW_UF_HOME", "\uc5d0\uc774\uc804\ud2b8 \ub4f1\ub85d \ube44\ubc00\ubc88\ud638" },
            { "SSO_UF_WALLET_HOME", "SSO \uc804\uc790 \uc9c0\uac11 \ud648" },
            { "HTTP_UF_PROTOCOL", "\ud504\ub85c\ud1a0\ucf5c \uc720\ud615(HTTP/HTTPS)" }, { "RETRYING", "\uc7ac\uc2dc\ub3c4 \uc911..." },
            { "ERROR", "\uc624\ub958: " }, { "IS_CORRUPT", "\uc774(\uac00) \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "ERROR_ADMIN_SERVLET_RUNNING",
                    "\uc624\ub958: \uad00\ub9ac \uc11c\ube14\ub9bf\uc774 \uc2e4\ud589 \uc911\uc774\uc9c0\ub9cc $PID_FILE \ud30c\uc77c\uc774 \uc0ad\uc81c\ub418\uc5c8\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "EXITING", "\uc885\ub8cc \uc911." },
            { "POST_BETA_MESSAGE",
                    "\uc885\ub8cc \uc2dc -password \uc635\uc158\uc744 \ud3ec\ud568\ud558\uac70\ub098 OS\uc5d0\uc11c \ud504\ub85c\uc138\uc2a4\ub97c \uc885\ub8cc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "NO_RUNNING_PROCESS_PID", "\uc624\ub958: \uc2e4\ud589 \uc911\uc778 \ud504\ub85c\uc138\uc2a4 PID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "FILE", ". \ud30c\uc77c " }, { "OUT_OF_SYNC", " \ub3d9\uae30\ud654\ub418\uc9c0 \uc54a\uc74c?" },
            { "WILL_DELETE_FILE", "\uc0ad\uc81c\ub420 \ud30c\uc77c: " }, { "SENDING_STOP_CMD", "stop \uba85\ub839 \uc804\uc1a1 \uc911..." },
            { "PROCESS_DID_NOT_STOP", "\uc624\ub958: \ud504\ub85c\uc138\uc2a4\uac00 \uc815\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "EMS_IS_STOPPED", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            { "NULL_EMS_CONFIG", "\uc624\ub958: emsConfig\uac00 \ub110\uc785\ub2c8\ub2e4." },
            { "SENDING_STATUS_CMD", "status \uba85\ub839 \uc804\uc1a1 \uc911..." },
            { "UNABLE_TO_CONTACT_EMS", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "EMS_PROCESS_RUNNING", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ud504\ub85c\uc138\uc2a4\uac00 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." },
            { "EMS_PROCESS", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ud504\ub85c\uc138\uc2a4 " },
            { "IS_NOT_RUNNING", "\uc774(\uac00) \uc2e4\ud589\ub418\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "NOT_FOUND_SENDING_STATUS_REQUEST",
                    "\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc \uc694\uccad\uc744 \uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
            { "EMS_IS_NOT_RUNNING", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc2e4\ud589\ub418\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "OP_HAS_ONE_OF_THESE_OPTIONS",
                    "\uc624\ub958: \uba85\ub839\uc740 stop, ping, status, enable_notification, disable_notification, sync "
                            + "\uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
            { "OP_HAS_ONE_OF_THESE_OTHER_OPTIONS",
                    "\uc624\ub958: \uc791\uc5c5\uc740 start, stop, status, enable_notification, disable_notification, sync "
                            + "\uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
            { "USAGE_COLON", "\uc0ac\uc6a9\ubc95:" },
            { "IOEXCEPTION_READING_FILE", "\ud30c\uc77c\uc744 \uc77d\ub294 \uc911 IOException \ubc1c\uc0dd " },
            { "SENDING", "\uc804\uc1a1 \uc911 " }, { "COMMAND_WITH_ELIPSSIS", "\uba85\ub839..." },
            { "SENDING_GET_REQ", "\n'GET' \uc694\uccad\uc744 URL\ub85c \uc804\uc1a1\ud558\ub294 \uc911: " },
            { "RESPONSE_CODE", "\uc751\ub2f5 \ucf54\ub4dc: " }, { "RESPONSE_MESSAGE", "\uc751\ub2f5 \uba54\uc2dc\uc9c0: " },
            { "SENDING_POST_REQ", "\n'POST' \uc694\uccad\uc744 URL\ub85c \uc804\uc1a1\ud558\ub294 \uc911: " },
            { "CONNECTING_TO_EMS_REPO", " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
            { "CREATING_EMS_REPO_SCHEMA", " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \uc2a4\ud0a4\ub9c8\ub97c \uc0dd\uc131\ud558\ub294 \uc911" },
            { "CREATING_REPO_STORAGE", " \ub2e4\uc74c\uc5d0 \ub300\ud55c \uc800\uc7a5\uc18c \uc800\uc7a5 \uc601\uc5ed\uc744 \uc0dd\uc131\ud558\ub294 \uc911: " },
            { "DATA", " \ub370\uc774\ud130." },
            { "LOCALLY_DEFINED_TABLE",
                    "# \ub85c\uceec\uc5d0 \uc815\uc758\ub41c \ud14c\uc774\ube14, \uc815\uc758\uac00 \uc18c\uc2a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0dd\uc131\ub418\uc9c0 \uc54a\uc74c" },
            { "TABLES_REF_IN_VIEW_DEFS",
                    "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** " },
            { "ERROR_COPYING_WALLET", " \uc804\uc790 \uc9c0\uac11\uc744 {0} \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            { "ERROR_GETTING_EMKEY", " EM \ud0a4 \uc815\ubcf4\ub97c \uc5bb\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud544\uc218 \ud544\uc694 \uc870\uac74\uc744 \uac80\ud1a0\ud558\uc5ec \ucda9\uc871\uc2dc\ud0a8 \ud6c4 {0}\uc744(\ub97c) \ub2e4\uc2dc \uc2e4\ud589\ud558\uc5ec \uacc4\uc18d \uc9c4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "SYNC_WITH_EM_REPO", "Enterprise Manager \uc800\uc7a5\uc18c\uc640 \ub3d9\uae30\ud654: " },
            { "SYNC_COMPLETE_AT", "\ub3d9\uae30\ud654 \uc644\ub8cc \uc2dc\uac04: " },
            { "QUERY_AVAIL_HISTORY",
                    "\uac00\uc6a9\uc131 \ub0b4\uc5ed\uc744 \uc9c8\uc758\ud558\uae30 \uc704\ud574 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc744 \ud638\ucd9c\ud558\ub294 \uc911..." },
            { "LOAD_GEN_INITIALIZED",
                    "\ub85c\ub4dc \uc0dd\uc131\uc774 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc900\ube44\ub418\uba74 Enter\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
            { "TARGET", "\ub300\uc0c1:         " }, { "CURRENT_STATUS", "\ud604\uc7ac \uc0c1\ud0dc: " },
            { "HEADER_LABELS",
                    "\uc218\uc9d1 \uc2dc\uac04 \uae30\ub85d "
                            + "\uc704\ubc18 GUID                    \ub808\ubca8   \uc720\ud615   \uac12   \uae30\uac04      \uba54\uc2dc\uc9c0" },
            { "EMS_NOT_CONFIGURED",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uad6c\uc131\uc744 \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: " },
            { "STARTING_SYNC_WITH_EM",
                    "Enterprise Manager\uc640 \ub3d9\uae30\ud654\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
            { "REGISTERING_EMS_INSTANCE", " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                    + "\uc778\uc2a4\ud134\uc2a4\ub97c \ub4f1\ub85d\ud558\ub294 \uc911" },
            { "QUERY_EMS_PASSWORD", " \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638: " },
            { "QUERY_EM_PASSWORD", " Enterprise Manager \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638: " },
            { "QUERY_REG_PASSWORD", " \uc5d0\uc774\uc804\ud2b8 \ub4f1\ub85d \ube44\ubc00\ubc88\ud638 : "},
            { "UNABLE_TO_COMMUNICATE_WITH_EMS",
                    "\uc0c1\uc2dc\uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uacfc \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc74c: " },
            { "ENSURE_EMS_RUNNING",
                    "\uacc4\uc18d\ud558\ub824\uba74 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "FAILED_TO", "\uc2e4\ud328: " },
            { "CHECK_EMS_LOGS",
                    " \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "UNABLE_TO_DISPLAY_DETAILED_STATUS",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc2e4\ud589 \uc911\uc774\uc9c0\ub9cc "
                            + "\uc790\uc138\ud55c \uc0c1\ud0dc\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },
            { "PID_FILE_UNREADABLE",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uacfc\uc758 \ud1b5\uc2e0\uc744 "
                            + "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub294 \uad6c\uc131 \ud30c\uc77c(emsPid.dat)\uc744 "
                            + "\uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
                            + "\uc774 \ubb38\uc81c\ub97c \ud574\uacb0\ud558\ub824\uba74 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "EMS_IS_RUNNING", "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc2e4\ud589\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
            { "EMS_IS_RUNNING_DETAILED_MSG",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.  \n"
                            + "\uacbd\uace0! \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uacfc\uc758 \ud1b5\uc2e0\uc744 "
                            + "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub294 \uad6c\uc131 \ud30c\uc77c(emsPid.dat)\uc744 \n"
                            + "\uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\ub97c \ud574\uacb0\ud558\ub824\uba74 "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "EMS_FAILED_TO_START_DETAILED_MSG",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc2dc\uc791\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
                            + "\uc624\ub958\ub294 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n"
                            + "{0} ping \ub610\ub294 status "
                            + "\uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\uc0c1\ud0dc\ub97c \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "EMS_UNSUCCESSFULLY_STOPPED",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc815\uc9c0\ub418\uc9c0 "
                            + "\uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\ub85c\uadf8\uc5d0\uc11c \uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \n"
                            + "\uacbd\uace0! \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uacfc\uc758 \ud1b5\uc2e0\uc744 "
                            + "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub294 \uad6c\uc131 \ud30c\uc77c(emsPid.dat)\uc744 \n"
                            + "\uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\ub97c \ud574\uacb0\ud558\ub824\uba74 "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
            { "SYNCHRONIZING", "\ub3d9\uae30\ud654 \uc911 " },
            { "LIST_AGENTS_ERROR",
                    "\uc5d0\uc774\uc804\ud2b8\ub97c \ub098\uc5f4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "
                            + "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \ub85c\uadf8 \ud30c\uc77c\uc5d0\uc11c "
                            + "\uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \n" },
            { "LIST_AGENTS_HELP",
                    "\ucd5c\uadfc 1\uc2dc\uac04 \ub3d9\uc548 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\uc11c\ube44\uc2a4\uc640 \ud1b5\uc2e0\ud55c \uc5d0\uc774\uc804\ud2b8 URL\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
            { "LIST_AGENTS_HEADER", "\ucd5c\uadfc 1\uc2dc\uac04 \ub3d9\uc548 \uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                    + "\uc11c\ube44\uc2a4\uc640 \ud1b5\uc2e0\ud55c \uc5d0\uc774\uc804\ud2b8 \uc218: {0}\n"
                    + "\ud574\ub2f9 \uc5d0\uc774\uc804\ud2b8\uc758 URL: \n" },
            { "LIST_AGENTS_UNAVAILABLE",
                    "\uc0c1\uc2dc \uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc11c\ube44\uc2a4\uc640 \ud1b5\uc2e0\ud55c "
                            + "\uc5d0\uc774\uc804\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. 5\ubd84 \ud6c4 \ub2e4\uc2dc \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" },
            { "LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET",
                    "list_agents\uac00 \uad00\ub9ac \uc11c\ube14\ub9bf\uc744 "
                            + "\ud1b5\ud574 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "GENERATE_WALLET_HELP",
                    "\uc0c1\uc2dc\uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 \uc11c\ube44\uc2a4\ub97c "
                            + "\ubcf4\uc548 \ud3ec\ud2b8\uc5d0\uc11c \uc2e4\ud589\ud558\ub294 "
                            + "\ub370 \ud544\uc694\ud55c \uc804\uc790 \uc9c0\uac11 "
                            + "\ud30c\uc77c\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4." },
            { "GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET",
                    "generate_wallet\uac00 "
                            + "\uad00\ub9ac \uc11c\ube14\ub9bf\uc744 \ud1b5\ud574 \uc218\ud589\ub418\uc9c0 "
                            + "\uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "GENERATE_WALLET_HOST_UF_NAME",
                    "\uc804\uc790 \uc9c0\uac11\uc774 \uc0dd\uc131\ub418\ub294 \ud638\uc2a4\ud2b8\uc758 "
                            + "\uc804\uccb4 \uc774\ub984" },
            { "ERROR_GENERATING_WALLET",
                    "\uc804\uc790 \uc9c0\uac11 \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\ub294 \uc911 "
                            + "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
                            + "\uc0c1\uc2dc\uc5f0\uacb0 \ubaa8\ub2c8\ud130\ub9c1 "
                            + "\ub85c\uadf8 \ud30c\uc77c\uc5d0\uc11c "
                            + "\uc624\ub958\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \n" },
            { "GENERATED_WALLET",
                    "\uc804\uc790 \uc9c0\uac11 \ud30c\uc77c \uc0dd\uc131\uc744 "
                            + "\uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4.\n" },
            { "GENERATE_WALLET_SIGN_ALG",
                    "\uc778\uc99d\uc11c \ud574\uc2f1 \uc54c\uace0\ub9ac\uc998 <md5|sha1|sha256|sha384|sha512>" },
            { "GENERATE_WALLET_CERT_VALIDITY",
                    "\uc778\uc99d\uc11c \uc720\ud6a8 \uae30\uac04(\uc77c)" },
            { "GENERATE_WALLET_KEY_STRENGTH",
                    "\uc778\uc99d\uc11c \ud0a4 \uac15\ub3c4" },
            { "GENERATE_WALLET_LOC",
                    "cwallet.sso \ubc0f ewallet.p12 \ud30c\uc77c \uacbd\ub85c" },
            { "COPIED_WALLETS_TO_CONF",
                    "\uad6c\uc131 \ud558\uc704 \ub514\ub809\ud1a0\ub9ac\uc5d0 "
                            + "cwallet.sso \ubc0f ewallet.p12\ub97c "
                            + "\ubcf5\uc0ac\ud588\uc2b5\ub2c8\ub2e4." }, };

}

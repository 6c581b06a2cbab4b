/*
 * Supplies the Korean text for job labels and messages. A ResourceBundle lookup for this bundle's
 * base name with a Korean locale resolves to this class, and getString on a key returns the
 * matching value from the contents table. Keys name wizard labels, choice options, progress and
 * log lines, and error hints, and some values carry {0} and {1} slots that the caller fills. The
 * text is stored as Unicode escapes, which the Java compiler turns into characters before anything
 * else, so the source file itself stays plain ASCII.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class because its name ends in _ko. For a locale such as
 * ko_KR it first tries the _ko_KR name and then this one. A key not listed here is looked up in
 * the parent chain, and a key missing everywhere makes getString throw MissingResourceException.
 */
public class TDMJobMsg_ko extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this on the first lookup and puts every pair into its own key map,
     * so later lookups never read the array again. It returns the static array itself, so editing
     * that array after the first lookup does not change what getString returns. A null key or
     * value in the table causes a NullPointerException during that load.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a pair. Index 0 is the key, which must match the caller's string exactly, and
     * index 1 is the Korean text. Keys should stay the same as in the other locale tables so that
     * every locale answers the same lookups. Placeholders are numbered by argument, not by
     * position in the sentence, so a translation may put {1} before {0}. For example,
     * PACKAGE_VERSION_INFO always takes the deployed version as argument 0 and the latest as
     * argument 1. The \' escape is just an apostrophe in the Java literal.
     */
    static final Object[][] contents = {
       {"DEPLOY_TDM_PACKAGES", "\ud14c\uc2a4\ud2b8 \ub370\uc774\ud130 \uad00\ub9ac \ud328\ud0a4\uc9c0 \ubc30\uce58"},
        {"DB_USERNAME", "DB \uc0ac\uc6a9\uc790 \uc774\ub984"},
        {"DB_ROLE", "DB \ub864"},
        {"FUSION_APPS", "Oracle Fusion \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"ORACLE_EBIZ", "Oracle EBusiness \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"PEOPLESOFT", "Peoplesoft \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"SIEBEL", "Siebel \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"CUSTOM_APPS", "\uc0ac\uc6a9\uc790\uc815\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"APPLICATION_TYPE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615"},
        {"TDM_APP_HINT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"OMS_HOME_INFO", "OMS Oracle \ud648\uc740 {0}\uc785\ub2c8\ub2e4."},
        {"JDBC_CONN_URL", "\uc811\uc18d \ubb38\uc790\uc5f4 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec JDBC \uc5d4\uc9c4\uc744 \uc778\uc2a4\ud134\uc2a4\ud654\ud588\uc2b5\ub2c8\ub2e4."},
        {"LOG_FILE_LOC", "\ub2e4\uc74c \uc704\uce58 {0}\uc5d0\uc11c \uc774 \uc2e4\ud589\uc758 \uacb0\uacfc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"EXEC_MESG", "{0} \uc2e4\ud589 \uc911"},
        {"COMPLETE_MESG", "\uc2e4\ud589\ub41c {0}"},
        {"SQL_SUCCESS", "\ub4dc\ub77c\uc774\ubc84 SQL \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4!!"},
        {"SQL_FAILURE", "\ub4dc\ub77c\uc774\ubc84 SQL \uc2a4\ud06c\ub9bd\ud2b8\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!!"},
        {"CURRENT_SQL_STATUS", "\ud604\uc7ac \uc2e4\ud589 \uc911\uc778 {0} :: {1}"},
        {"APPLICATION_IS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 {0}\uc785\ub2c8\ub2e4."},
        {"JOB_ACTIVITY", "\uc791\uc5c5 \ud65c\ub3d9"},
        {"PARAMETERS", "\ub9e4\uac1c\ubcc0\uc218"},
        {"CREDENTIALS", "\uc778\uc99d\uc11c"},
        {"CONFIRMATION", "\ud655\uc778"},
        {"SUMMARY", "\uc694\uc57d"},
        {"SUCCEEDED", "\uc131\uacf5"},
        {"DEPLOY_CP_PACKAGES", "Database Migration Planner \ud328\ud0a4\uc9c0 \ubc30\uce58"},
        {"RUN_ADVICE", "\uc555\ucd95 \uad8c\uace0 \uc2e4\ud589"},
        {"RUN_ADVICE_HINT", "\ud328\ud0a4\uc9c0\uac00 \ubc30\uce58\ub41c \ud6c4 \uc989\uc2dc \uc555\ucd95 \uad8c\uace0\uac00 \uc2e4\ud589\ub418\uc5b4\uc57c \ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4."},
        {"RUN_YES", "\uc608"},
        {"RUN_NO", "\uc544\ub2c8\uc624"},
        {"TARGET_VERSION_INFO", "\ub300\uc0c1 DB \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4."},
        {"PACKAGE_VERSION_INFO", "\ubc30\uce58\ub41c \ud328\ud0a4\uc9c0 \ubc84\uc804\uc740 {0}, \ucd5c\uc2e0 \ubc84\uc804\uc740 {1}\uc785\ub2c8\ub2e4."},
        {"PACKAGE_EXISTS", "\ub300\uc0c1\uc5d0 \ud328\ud0a4\uc9c0\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ubc30\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"PACKAGE_VERSION_WARN", "\uae30\uc874 \ud328\ud0a4\uc9c0 \ubc84\uc804\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"RAC_INST_ERROR", "Database Migration Planner \ud328\ud0a4\uc9c0\ub294 RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RAC \ub300\uc0c1\uc5d0 \ud328\ud0a4\uc9c0\ub97c \ubc30\uce58\ud558\uc2ed\uc2dc\uc624."},
        {"RESOLUTION_MESSAGE_ORA_06598", "\ub300\uc0c1\uc758 \ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9\uc790\uc5d0\uac8c SYS\uc5d0 \ub300\ud574 INHERIT PRIVILEGES \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"JOB_UI_CREDENTIALS_HELP", "SYSDBA \uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uace0 \uc120\ud0dd\ub41c \ub300\uc0c1\uc758 \ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9\uc790\uc5d0\uac8c SYS\uc5d0 \ub300\ud574 \'INHERIT PRIVILEGES\' \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"SCHEMA_EXISTS", "\uc2a4\ud0a4\ub9c8\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc2a4\ud0a4\ub9c8 \uc0dd\uc131\uc744 \uac74\ub108\ub701\ub2c8\ub2e4."},
        {"SCHEMA_CREATION_START", "\uc2a4\ud0a4\ub9c8 \uc0dd\uc131\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"SCHEMA_CREATION_COMPLETE", "\uc2a4\ud0a4\ub9c8 \uc0dd\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    };

}

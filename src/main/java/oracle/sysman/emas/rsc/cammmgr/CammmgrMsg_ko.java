/*
 * Supplies Korean-locale display text, keyed by fixed String identifiers, as a
 * java.util.ListResourceBundle. A static initializer fills one table of key/value rows when the
 * class is initialized. getContents hands that table to the inherited ListResourceBundle code,
 * which copies the rows into a lookup map the first time a key is asked for. Callers reach the
 * text through ResourceBundle.getString or getObject rather than through the table itself. The _ko
 * suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for a Korean
 * locale under the matching base name.
 */
package oracle.sysman.emas.rsc.cammmgr;

import java.util.ListResourceBundle;

/**
 * Defines no constructor, so ResourceBundle.getBundle uses the compiler-supplied public
 * no-argument constructor when it loads the class reflectively; adding only constructors that take
 * arguments would make loading fail. All lookup behaviour is inherited. handleGetObject answers
 * from the map built out of getContents. A key absent from this table is then searched in the
 * parent bundle, if getBundle linked one in, before getString throws MissingResourceException.
 * getKeys likewise returns the keys of this table together with those of any parent.
 */
public class CammmgrMsg_ko extends ListResourceBundle
{

    /**
     * Each row is an Object array of exactly two elements: index 0 is the key, a String matched by
     * exact, case-sensitive equality, and index 1 is the value returned for it. Both must be
     * non-null and the key must be a String, or building the lookup map fails. Values holding {0},
     * {1} or {2}, or doubled apostrophes as in SERVERALREADYEXIST, follow java.text.MessageFormat
     * syntax, where '' yields one apostrophe. Formatting DIAGAGENT_STALE_INFO_S with 3, 10 and a
     * word puts 3 at {0}, 10 at {1} and the word at {2}, while getString alone returns the pattern
     * untouched.
     */
    static final Object[][] contents;
    
    /**
     * Runs once, when the JVM initializes the class, and class initialization finishes before any
     * instance can call getContents, so that method never sees the field as null. The compiler
     * turns the backslash-u escapes into characters before the source is parsed, so each value
     * already holds its final characters at runtime, and upper- or lower-case hex digits in an
     * escape give the same character. The escaped double quotes in APM_SETUP_TIMEOUT become
     * literal quote marks in the returned text. The backslash-n sequences in
     * INSTALL_OCAMM_MANAGER_TEXT become line breaks.
     */
    static
    {
        // The inherited code puts rows into its map from top to bottom, so when a key appears more
        // than once the later row replaces the earlier one. SELECT_AGENTS, UPGRADE and
        // CHECK_PRE_REQS each occur twice, and MANAGER_NAME occurs three times. For
        // SERVERLISTENPORT, SSLLISTENPORT, HOSTCREDTITLE, WLCREDTITLE and DIAGNOSTICS_MANAGERS the
        // copies hold different text, and lookups return the later copy. Editing only the earlier
        // copy of such a key changes nothing a caller sees. The key ALREADY REGISTERED contains a
        // space, and a lookup must spell it with that space.
        contents = (new Object[][] {
            {
                "DEPLOY_CAMM_MANAGER", "ADP \uc5D4\uC9C4 \uBC30\uCE58"
            }, {
                "MIDDLEWARE_MGMT", "Middleware Management"
            }, {
                "HOST_NAME", "\uD638\uC2A4\uD2B8 \uC774\uB984"
            }, {
                "MANAGER_NAME", "\uC5D4\uC9C4 \uC774\uB984"
            }, {
                "MANAGER_DETAILS", "\uC5D4\uC9C4 \uC138\uBD80\uC815\uBCF4"
            }, {
                "INSTALLATION_PATH", "\uC124\uCE58 \uACBD\uB85C"
            }, {
                "CONFIGURATION_NAME", "\uAD6C\uC131 \uC774\uB984"
            }, {
                "DATABASE_NAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
            }, {
                "USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"
            }, {
                "PASSWORD", "\uBE44\uBC00\uBC88\uD638"
            }, {
                "URL_FORMAT", "URL \uD615\uC2DD"
            }, {
                "CONNECTOR_TYPE", "\uCEE4\uB125\uD130 \uC720\uD615"
            }, {
                "CONNECTOR_DBMS", "\uCEE4\uB125\uD130 DBMS"
            }, {
                "HOST", "\uD638\uC2A4\uD2B8"
            }, {
                "PORT", "\uD3EC\uD2B8"
            }, {
                "DB_SID_LOCAL_NAME", "DB SID/\uB85C\uCEEC \uC774\uB984"
            }, {
                "INSTALL_OCAMM_MANAGER", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "CANCEL", "\uCDE8\uC18C"
            }, {
                "CANCEL_DESC", "ADP \uC5D4\uC9C4 \uBC30\uCE58\uB97C \uCDE8\uC18C\uD569\uB2C8\uB2E4."
            }, {
                "NEXT", "\uB2E4\uC74C"
            }, {
                "PREVIOUS", "\uC774\uC804"
            }, {
                "UP", "\uC704\uB85C"
            }, {
                "DOWN", "\uC544\uB798\uB85C"
            }, {
                "STATUS", "\uC0C1\uD0DC"
            }, {
                "TABLE", "\uD14C\uC774\uBE14"
            }, {
                "RADIONBUTTON_NEWMANAGERSERVER", "\uC0C8 \uAD00\uB9AC\uB418\uB294 \uC11C\uBC84\uC5D0 \uBC30\uCE58 \uB2E8\uCD94"
            }, {
                "RADIOBUTTON_EXISTINGSERVER", "\uAE30\uC874 \uAD00\uB9AC\uB418\uB294 \uC11C\uBC84\uC5D0 \uBC30\uCE58 \uB2E8\uCD94"
            }, {
                "BACK", "\uB4A4\uB85C"
            }, {
                "RETURN", "\uB3CC\uC544\uAC00\uAE30"
            }, {
                "MANAGER_DETAIL_TEXT", "\uC5D4\uC9C4 \uC774\uB984\uC740 \uB4F1\uB85D\uB41C \uBAA8\uB4E0 ADP \uC5D4\uC9C4 \uC911\uC5D0\uC11C \uC774 ADP \uC5D4\uC9C4\uC744 \uACE0\uC720\uD558\uAC8C \uC2DD\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
            }, {
                "INSTALL_OCAMM_MANAGER_TEXT", "[\uBC30\uCE58]\uB97C \uB204\uB974\uBA74 \uC120\uD0DD\uD55C OMS \uC11C\uBC84\uC758 \uD638\uC2A4\uD2B8 \uC2DC\uC2A4\uD15C\uC5D0 \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC0C8\uB85C \uC0DD\uC131\uB418\uBA70 ADP \uC5D4\uC9C4\uC774 \uBC30\uCE58\uB429\uB2C8\uB2E4. \n\uC774 \uC0C8 ADP \uC5D4\uC9C4\uC740 \uAE30\uBCF8 GC \uB3C4\uBA54\uC778\uC758 \uC77C\uBD80\uC785\uB2C8\uB2E4.\n"
            }, {
                "HOST_DETAILS", "\uD638\uC2A4\uD2B8 \uC138\uBD80\uC815\uBCF4"
            }, {
                "DATABASE_CONFIGURATION", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131"
            }, {
                "DATABASE_CONFIGURATION_TEXT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0AC\uC6A9\uC790\uB97C \uC0DD\uC131\uD574\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "DATABASE_DETAILS", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC138\uBD80\uC815\uBCF4"
            }, {
                "INSTALL", "\uBC30\uCE58"
            }, {
                "INSTALL_DESC", "\uC0C8 ADP \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD569\uB2C8\uB2E4."
            }, {
                "TEST_CONNECTION", "\uC811\uC18D \uD14C\uC2A4\uD2B8"
            }, {
                "HOST_CREDENTIALS", "Oracle Management Server \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
            }, {
                "DOMAIN_CREDENTIALS", "Oracle WebLogic \uC11C\uBC84 \uB3C4\uBA54\uC778 \uC778\uC99D\uC11C"
            }, {
                "REMOTE_HOST_CREDENTIALS", "Oracle WebLogic \uAD00\uB9AC \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C "
            }, {
                "HOST_CREDENTIALS_DETAILS", "\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \uC120\uD638 \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uBA74 \uC791\uC5C5\uC774 \uC2E4\uD589\uB420 \uB54C \uC791\uC5C5\uC5D0\uC11C \uB300\uC0C1\uC5D0 \uB300\uD574 \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC0AC\uC6A9\uB418\uBBC0\uB85C \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uC120\uD638 \uC778\uC99D\uC11C\uB97C \uBB34\uD6A8\uD654\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "CREDENTIALS", "\uC778\uC99D\uC11C"
            }, {
                "CREDENTIALS_DETAILS", "\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 Management Agent \uD638\uC2A4\uD2B8 \uBC0F Oracle Weblogic \uB3C4\uBA54\uC778 \uC778\uC99D\uC11C\uAC00 \uB458 \uB2E4 \uD544\uC694\uD569\uB2C8\uB2E4."
            }, {
                "CREDENTIALS_DETAILS_DELETE", "\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 Weblogic \uAD00\uB9AC \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uBC0F Oracle Weblogic \uB3C4\uBA54\uC778 \uC778\uC99D\uC11C\uAC00 \uB458 \uB2E4 \uD544\uC694\uD569\uB2C8\uB2E4."
            }, {
                "TYPE", "\uC720\uD615"
            }, {
                "USE_PREFFERED_CREDENTIALS", "\uC120\uD638 \uC778\uC99D\uC11C \uC0AC\uC6A9"
            }, {
                "OVERRIDE_PREFFERED_CREDENTIALS", "\uC120\uD638 \uC778\uC99D\uC11C \uBB34\uD6A8\uD654"
            }, {
                "NORMAL_USERNAME", "\uC77C\uBC18 \uC0AC\uC6A9\uC790 \uC774\uB984"
            }, {
                "NORMAL_PASSWORD", "\uC77C\uBC18 \uBE44\uBC00\uBC88\uD638"
            }, {
                "TEST_CONNECTION_RESULT", "\uC811\uC18D \uD14C\uC2A4\uD2B8 \uACB0\uACFC"
            }, {
                "TEST_SUCCESSFUL", "\uC811\uC18D \uD14C\uC2A4\uD2B8 \uC131\uACF5"
            }, {
                "TEST_FAIL", "\uC811\uC18D \uD14C\uC2A4\uD2B8 \uC2E4\uD328"
            }, {
                "CAMM_MANAGER_PORT", "ADP \uC5D4\uC9C4 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD3EC\uD2B8"
            }, {
                "CAMM_MANAGER_PORT_JAVAPROVIDER", "ADP \uC5D4\uC9C4 Java \uC81C\uACF5\uC790 \uD3EC\uD2B8"
            }, {
                "CAMM_MANAGER_PORT_REMOTESERVICECONTROLLER", "ADP \uC5D4\uC9C4 \uCEE8\uD2B8\uB864\uB7EC \uD3EC\uD2B8"
            }, {
                "LOG_LOCATION", "\uB85C\uADF8 \uC704\uCE58"
            }, {
                "VIRTUAL_SERVER", "\uAC00\uC0C1 \uC11C\uBC84"
            }, {
                "NO_DISK_SPACE", "\uC774 \uD638\uC2A4\uD2B8\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04\uC740 10GB \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "NO_RAM", "\uC774 \uD638\uC2A4\uD2B8\uC758 RAM\uC740 4GB \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "MANAGERLISTENPORTEMPTY", "\uC5D4\uC9C4 \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "SERVERPORTSAME", "\uC0C8 \uAD00\uB9AC\uB418\uB294 \uC11C\uBC84 \uC218\uC2E0 \uD3EC\uD2B8\uC640 SSL \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uB3D9\uC77C\uD569\uB2C8\uB2E4."
            }, {
                "PREFCREDNOTSETWLS", "WebLogic \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
            }, {
                "PREFCREDNOTSETHOST", "\uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
            }, {
                "INVALIDMANAGERLISTENPORT", "\uC5D4\uC9C4 \uC218\uC2E0 \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0 - 65535 \uBC94\uC704\uC758 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PORTINUSE", "ADP \uC5D4\uC9C4 \uD3EC\uD2B8\uAC00 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "LISTENPORTINUSE", "\uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "SSLLISTENPORTINUSE", "SSL \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "MANAGERLISTENPORTEMPTY_JAVAPROVIDER", "Java \uC81C\uACF5\uC790 \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "INVALIDMANAGERLISTENPORT_JAVAPROVIDER", "\uC5D4\uC9C4 Java \uC81C\uACF5\uC790 \uC218\uC2E0 \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0 - 65535 \uBC94\uC704\uC758 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PORTINUSE_JAVAPROVIDER", "Java \uC81C\uACF5\uC790 \uD3EC\uD2B8\uAC00 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "MANAGERLISTENPORTEMPTY_RSC", "\uC6D0\uACA9 \uC11C\uBE44\uC2A4 \uCEE8\uD2B8\uB864\uB7EC \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "INVALIDMANAGERLISTENPORT_RSC", "\uC6D0\uACA9 \uC11C\uBE44\uC2A4 \uCEE8\uD2B8\uB864\uB7EC \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0 - 65535 \uBC94\uC704\uC758 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "PORTINUSE_RSC", " \uC6D0\uACA9 \uC11C\uBE44\uC2A4 \uCEE8\uD2B8\uB864\uB7EC \uD3EC\uD2B8\uAC00 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "SERVERNAME_EMPTY", "\uC11C\uBC84 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "SELECTEDSERVER_EMPTY", "\uC120\uD0DD\uD55C \uC11C\uBC84 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "SERVERALREADYEXIST", "\uAD00\uB9AC \uC11C\uBC84 \uC774\uB984 ''{0}''\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4."
            }, {
                "INVALIDSERVERNAME", "\uC11C\uBC84 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC11C\uBC84 \uC774\uB984\uC5D0\uB294 \uC601\uC22B\uC790\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "INVALIDSSLLISTENPORTNUM", "SSL \uC218\uC2E0 \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0 - 65535 \uBC94\uC704\uC758 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "INVALIDLISTENPORTNUM", "\uD3EC\uD2B8 \uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0 - 65535 \uBC94\uC704\uC758 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "LISTENPORT_EMPTY", "\uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "LISTENPORTSSL_EMPTY", "SSL \uC218\uC2E0 \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "ERRORSETTING_CRED", "\uC778\uC99D\uC11C\uB97C \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
            }, {
                "SELECT_AGENTS", "\uC5D0\uC774\uC804\uD2B8 \uC120\uD0DD"
            }, {
                "DEPLOY_DAGENT", "\uC9C4\uB2E8 \uC5D0\uC774\uC804\uD2B8 \uBC30\uCE58"
            }, {
                "SCHEDULED", "\uC77C\uC815\uC774 \uC7A1\uD798"
            }, {
                "EXECUTING", "\uC2E4\uD589 \uC911"
            }, {
                "ABORTED", "\uC911\uB2E8\uB428"
            }, {
                "FAILED", "\uC2E4\uD328"
            }, {
                "COMPLETED", "\uC644\uB8CC\uB428"
            }, {
                "SUSPENDED_AGENT_DOWN", "\uC5D0\uC774\uC804\uD2B8 \uC791\uB3D9 \uC911\uC9C0"
            }, {
                "MISSING_CREDS", "\uC778\uC99D\uC11C \uB204\uB77D"
            }, {
                "APM_VERSIONS", "APM \uBC84\uC804"
            }, {
                "ADP", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5 \uC5D4\uC9C4"
            }, {
                "AD4J", "JVM \uC9C4\uB2E8 \uC5D4\uC9C4"
            }, {
                "ADP_TEXT", "\uC544\uB798 \uD14C\uC774\uBE14\uC740 ADP \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uBC84\uC804\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uC5EC\uC91D\uB2C8\uB2E4."
            }, {
                "AD4J_TEXT", "\uC544\uB798 \uD14C\uC774\uBE14\uC740 JVMD \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uBC84\uC804\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uC5EC\uC91D\uB2C8\uB2E4."
            }, {
                "AGENT_SERVER_NAME", "\uC5D0\uC774\uC804\uD2B8 \uC11C\uBC84 \uC774\uB984"
            }, {
                "AGENT_VERSION", "\uBC84\uC804"
            }, {
                "AGENT_DOMAIN_NAME", "\uB3C4\uBA54\uC778 \uC774\uB984"
            }, {
                "MANAGER_NAME", "\uC5D4\uC9C4 \uC774\uB984"
            }, {
                "MANAGER_IP", "\uC5D4\uC9C4 IP"
            }, {
                "MANAGER_ID", "\uC5D4\uC9C4 ID"
            }, {
                "MANAGER_STATUS", "\uC0C1\uD0DC"
            }, {
                "MANAGER_HOST", "\uD638\uC2A4\uD2B8"
            }, {
                "MANAGER_PORT", "\uD3EC\uD2B8"
            }, {
                "MANAGER_VERSION", "\uBC84\uC804"
            }, {
                "DIAGNOSTICS_MANAGERS", " \uC9C4\uB2E8 \uC5D4\uC9C4 "
            }, {
                "SERVER", " \uC11C\uBC84 "
            }, {
                "OVERVIEW_ADP", "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548\uC758 ADP \uC5D4\uC9C4 \uBC0F \uAC00\uC6A9\uC131 \uBAA9\uB85D\uC785\uB2C8\uB2E4."
            }, {
                "OVERVIEW_JVM", "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548\uC758 JVM \uC9C4\uB2E8 \uC5D4\uC9C4 \uBC0F \uAC00\uC6A9\uC131 \uBAA9\uB85D\uC785\uB2C8\uB2E4."
            }, {
                "AVAILABILITY", "\uAC00\uC6A9\uC131(%)"
            }, {
                "DEPLOY_ADP_MANAGER", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5 \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "DEPLOYMENTOPTIONS", "\uBC30\uCE58 \uC635\uC158"
            }, {
                "CREATENEWSERVER", "\uAD00\uB9AC \uC11C\uBC84 \uC0DD\uC131"
            }, {
                "DEPLOYONNONOMSSERVER", "\uAE30\uC874 \uAD00\uB9AC \uC11C\uBC84\uC5D0 \uBC30\uCE58"
            }, {
                "MANAGEDSERVERDETAILS", "\uC0C8 \uAD00\uB9AC \uC11C\uBC84 \uC138\uBD80\uC815\uBCF4"
            }, {
                "CLONEMSG", "\uC0C8 \uC11C\uBC84\uB294 EMGC \uB3C4\uBA54\uC778\uC5D0 \uC788\uB294 \uC120\uD0DD\uB41C \uAE30\uC874 OMS \uC11C\uBC84\uB97C \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4. ADP \uC5D4\uC9C4\uC740 \uC5D4\uC9C4 \uD3EC\uD2B8\uB97C \uD1B5\uD574 \uC5D0\uC774\uC804\uD2B8\uC640 \uD1B5\uC2E0\uD569\uB2C8\uB2E4. "
            }, {
                "NEWMANAGEDSERVERNAME", "\uAD00\uB9AC \uC11C\uBC84 \uC774\uB984"
            }, {
                "SERVERLISTENPORT", "WebLogic \uC218\uC2E0 \uD3EC\uD2B8"
            }, {
                "SSLLISTENPORT", "WebLogic SSL \uC218\uC2E0 \uD3EC\uD2B8"
            }, {
                "SERVERSONHOSTMC", "\uAE30\uC874 \uAD00\uB9AC \uC11C\uBC84 \uC138\uBD80\uC815\uBCF4"
            }, {
                "NONOMSSAMEHOSTSERVERHELPTEXT", "\uB3D9\uC77C\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uC11C\uBC84\uB97C ADP \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD560 \uC11C\uBC84\uB85C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. "
            }, {
                "NEWSERVERDETAILS", "\uAD00\uB9AC \uC11C\uBC84"
            }, {
                "JOB_DESC", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "JOB_DESC_REMOTE", "ADP \uC5D4\uC9C4 \uC6D0\uACA9 \uBC30\uCE58"
            }, {
                "UNZIP_ADPMANAGER_ZIP", "ADP \uC5D4\uC9C4 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "MODIFY_WEBLOGIC_POLICY", "WebLogic \uC815\uCC45 \uD30C\uC77C \uC218\uC815"
            }, {
                "MODIFY_CONFIG_PROPERTY", "\uAD6C\uC131 \uD30C\uC77C \uC218\uC815"
            }, {
                "MODIFY_CONFIG_PROPERTY_ADMIN", "\uAD00\uB9AC \uC11C\uBC84\uC758 \uAD6C\uC131 \uD30C\uC77C \uC218\uC815"
            }, {
                "REPACKAGE_DUMMY", "\uB354\uBBF8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC7AC\uD328\uD0A4\uC9C0\uD654"
            }, {
                "DEPLOY_ADP_MANAGER_JOB", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "REGISTER_ADP_MANAGER_IN_GC", "ADP \uC5D4\uC9C4 \uB4F1\uB85D"
            }, {
                "CREATE_MANAGED_SERVER", "\uAD00\uB9AC \uC11C\uBC84 \uC0DD\uC131"
            }, {
                "CHECK_PRE_REQS", "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589"
            }, {
                "CREATE_STAGE_DIR", "\uB85C\uCEEC \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
            }, {
                "CREATE_REMOTE", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
            }, {
                "COPY_JARS", "\uD544\uC694\uD55C Jar \uBC0F ADPManager.zip\uC744 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uBCF5\uC0AC\uD558\uB294 \uC911 "
            }, {
                "COPY_ZIP", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uB85C ADP \uC5D4\uC9C4 \uBC0F Jar \uBCF5\uC0AC \uC911"
            }, {
                "UNZIP_REMOTE", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD30C\uC77C \uC555\uCD95\uC744 \uD574\uC81C\uD558\uB294 \uC911"
            }, {
                "SET_CLASSPATH", "\uD074\uB798\uC2A4 \uACBD\uB85C \uC124\uC815"
            }, {
                "STOP_MANAGED_SERVER", "\uC6D0\uACA9 \uC11C\uBC84 \uC815\uC9C0"
            }, {
                "START_MANAGED_SERVER", "\uC6D0\uACA9 \uC11C\uBC84 \uC2DC\uC791"
            }, {
                "PROGRESS_PAGE_TITLE", "ADP \uC5D4\uC9C4 \uBC30\uCE58: \uBC30\uCE58 \uC0C1\uD0DC"
            }, {
                "PROGRESS_PAGE_HEADING", "\uC5EC\uAE30\uC11C \uBC30\uCE58 \uC9C4\uD589 \uC0C1\uD669\uC744 \uBAA8\uB2C8\uD130\uD569\uB2C8\uB2E4."
            }, {
                "HOME_PAGE_TITLE", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "PROGRESS_PAGE_HEADER", "ADP \uC5D4\uC9C4 \uBC30\uCE58 \uC0C1\uD0DC"
            }, {
                "EXECUTING_JOB", " ADP \uC5D4\uC9C4 \uBC30\uCE58 \uC791\uC5C5 \uC2E4\uD589 \uC911"
            }, {
                "JOB_STATUS", " ADP \uC5D4\uC9C4 \uBC30\uCE58 \uC791\uC5C5 \uC2E4\uD589 \uC0C1\uD0DC: "
            }, {
                "REMOTECREDTITLE", "\uC6D0\uACA9 \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778 ''{0}'' \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9C0\uC815"
            }, {
                "ADMINCREDTITLE", "WebLogic \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9C0\uC815"
            }, {
                "HOSTCREDTITLE", "EMGC \uB3C4\uBA54\uC778\uC5D0 \uB300\uD574 WebLogic \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778 \uD638\uC2A4\uD2B8\uC758 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
            }, {
                "WLCREDTITLE", "EMGC \uB3C4\uBA54\uC778\uC5D0 \uB300\uD574 WebLogic \uB3C4\uBA54\uC778 \uC778\uC99D\uC11C(WebLogic \uAD00\uB9AC \uCF58\uC194\uC5D0 \uC561\uC138\uC2A4\uD560 \uB54C \uC0AC\uC6A9\uB418\uB294 \uAC83\uACFC \uBE44\uC2B7\uD55C \uC778\uC99D\uC11C)\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
            }, {
                "SELECT_AGENTS", "\uC5D0\uC774\uC804\uD2B8 \uC120\uD0DD"
            }, {
                "DEPLOY_DAGENT", "\uC9C4\uB2E8 \uC5D0\uC774\uC804\uD2B8 \uBC30\uCE58"
            }, {
                "SCHEDULED", "\uC77C\uC815\uC774 \uC7A1\uD798"
            }, {
                "EXECUTING", "\uC2E4\uD589 \uC911"
            }, {
                "ABORTED", "\uC911\uB2E8\uB428"
            }, {
                "FAILED", "\uC2E4\uD328"
            }, {
                "COMPLETED", "\uC644\uB8CC\uB428"
            }, {
                "SUSPENDED_AGENT_DOWN", "\uC5D0\uC774\uC804\uD2B8 \uC791\uB3D9 \uC911\uC9C0"
            }, {
                "MISSING_CREDS", "\uC778\uC99D\uC11C \uB204\uB77D"
            }, {
                "APM_VERSIONS", "APM \uBC84\uC804"
            }, {
                "ADP", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5 \uC5D4\uC9C4"
            }, {
                "AD4J", "JVM \uC9C4\uB2E8 \uC5D4\uC9C4"
            }, {
                "ADP_TEXT", "\uC544\uB798 \uD14C\uC774\uBE14\uC740 ADP \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uBC84\uC804\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uC5EC\uC91D\uB2C8\uB2E4."
            }, {
                "AD4J_TEXT", "\uC544\uB798 \uD14C\uC774\uBE14\uC740 JVMD \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uBC84\uC804\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uC5EC\uC91D\uB2C8\uB2E4."
            }, {
                "AGENT_SERVER_NAME", "\uC5D0\uC774\uC804\uD2B8 \uC11C\uBC84 \uC774\uB984"
            }, {
                "AGENT_VERSION", "\uBC84\uC804"
            }, {
                "AGENT_DOMAIN_NAME", "\uB3C4\uBA54\uC778 \uC774\uB984"
            }, {
                "MANAGER_NAME", "\uC5D4\uC9C4 \uC774\uB984"
            }, {
                "MANAGER_IP", "\uC5D4\uC9C4 IP"
            }, {
                "MANAGER_ID", "\uC5D4\uC9C4 ID"
            }, {
                "MANAGER_STATUS", "\uC0C1\uD0DC"
            }, {
                "MANAGER_HOST", "\uD638\uC2A4\uD2B8"
            }, {
                "MANAGER_PORT", "\uD3EC\uD2B8"
            }, {
                "MANAGER_SSLPORT", "SSL \uD3EC\uD2B8"
            }, {
                "MANAGER_VERSION", "\uBC84\uC804"
            }, {
                "MTM_APM", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC131\uB2A5 \uAD00\uB9AC"
            }, {
                "DIAGNOSTICS_MANAGERS", "Middleware \uC9C4\uB2E8"
            }, {
                "SERVER", " \uC11C\uBC84 "
            }, {
                "OVERVIEW_ADP", "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548\uC758 ADP \uC5D4\uC9C4 \uBC0F \uAC00\uC6A9\uC131 \uBAA9\uB85D\uC785\uB2C8\uB2E4."
            }, {
                "OVERVIEW_JVM", "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548\uC758 JVM \uC9C4\uB2E8 \uC5D4\uC9C4 \uBC0F \uAC00\uC6A9\uC131 \uBAA9\uB85D\uC785\uB2C8\uB2E4."
            }, {
                "AVAILABILITY", "\uAC00\uC6A9\uC131(%)"
            }, {
                "DEPLOY_ADP_MANAGER", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5 \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "DEPLOYMENTOPTIONS", "\uBC30\uCE58 \uC635\uC158"
            }, {
                "CREATENEWSERVER", "\uAD00\uB9AC \uC11C\uBC84 \uC0DD\uC131"
            }, {
                "DEPLOYONNONOMSSERVER", "\uAE30\uC874 \uAD00\uB9AC \uC11C\uBC84\uC5D0 \uBC30\uCE58"
            }, {
                "MANAGEDSERVERDETAILS", "\uC0C8 \uAD00\uB9AC \uC11C\uBC84 \uC138\uBD80\uC815\uBCF4"
            }, {
                "CLONEMSG", "\uC0C8 \uC11C\uBC84\uB294 EMGC \uB3C4\uBA54\uC778\uC5D0 \uC788\uB294 \uC120\uD0DD\uB41C \uAE30\uC874 OMS \uC11C\uBC84\uB97C \uAE30\uBC18\uC73C\uB85C \uD569\uB2C8\uB2E4. ADP \uC5D4\uC9C4\uC740 \uC5D4\uC9C4 \uD3EC\uD2B8\uB97C \uD1B5\uD574 \uC5D0\uC774\uC804\uD2B8\uC640 \uD1B5\uC2E0\uD569\uB2C8\uB2E4. "
            }, {
                "NEWMANAGEDSERVERNAME", "\uAD00\uB9AC \uC11C\uBC84 \uC774\uB984"
            }, {
                "SERVERLISTENPORT", "\uC218\uC2E0 \uD3EC\uD2B8"
            }, {
                "SSLLISTENPORT", "SSL \uC218\uC2E0 \uD3EC\uD2B8"
            }, {
                "SERVERSONHOSTMC", "\uAE30\uC874 \uAD00\uB9AC \uC11C\uBC84 \uC138\uBD80\uC815\uBCF4"
            }, {
                "NONOMSSAMEHOSTSERVERHELPTEXT", "\uB3D9\uC77C\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uC11C\uBC84\uB97C ADP \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD560 \uC11C\uBC84\uB85C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. "
            }, {
                "NEWSERVERDETAILS", "\uAD00\uB9AC \uC11C\uBC84"
            }, {
                "UNZIP_ADPMANAGER_ZIP", "ADP \uC5D4\uC9C4 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "UNZIP_ADPMANAGER_ADMIN", "\uAD00\uB9AC \uC11C\uBC84 \uD638\uC2A4\uD2B8\uC5D0\uC11C ADP \uC5D4\uC9C4 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "MODIFY_WEBLOGIC_POLICY", "WebLogic \uC815\uCC45 \uD30C\uC77C \uC218\uC815"
            }, {
                "MODIFY_CONFIG_PROPERTY", "\uAD6C\uC131 \uD30C\uC77C \uC218\uC815"
            }, {
                "REPACKAGE_DUMMY", "\uB354\uBBF8 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC7AC\uD328\uD0A4\uC9C0\uD654"
            }, {
                "DEPLOY_ADP_MANAGER_JOB", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "REGISTER_ADP_MANAGER_IN_GC", "ADP \uC5D4\uC9C4 \uB4F1\uB85D"
            }, {
                "TROUBLESHOOT", "\uBB38\uC81C \uD574\uACB0"
            }, {
                "CREATE_MANAGED_SERVER", "\uAD00\uB9AC \uC11C\uBC84 \uC0DD\uC131"
            }, {
                "CHECK_PRE_REQS", "\uD544\uC694 \uC870\uAC74 \uAC80\uC0AC \uC2E4\uD589"
            }, {
                "REFRESH_TARGET_DOMAIN", "\uB300\uC0C1 WebLogic \uB3C4\uBA54\uC778 \uC0C8\uB85C\uACE0\uCE68"
            }, {
                "CREATE_STAGE_DIR", "\uB85C\uCEEC \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
            }, {
                "CREATE_REMOTE", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
            }, {
                "COPY_JARS", "\uD544\uC694\uD55C Jar \uBC0F ADPManager.zip\uC744 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uBCF5\uC0AC\uD558\uB294 \uC911 "
            }, {
                "COPY_ZIP", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uB85C ADP \uC5D4\uC9C4 \uBC0F Jar \uBCF5\uC0AC \uC911"
            }, {
                "UNZIP_REMOTE", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uD30C\uC77C \uC555\uCD95\uC744 \uD574\uC81C\uD558\uB294 \uC911"
            }, {
                "SET_CLASSPATH", "\uD074\uB798\uC2A4 \uACBD\uB85C \uC124\uC815"
            }, {
                "STOP_MANAGED_SERVER", "\uC6D0\uACA9 \uC11C\uBC84 \uC815\uC9C0"
            }, {
                "START_MANAGED_SERVER", "\uC6D0\uACA9 \uC11C\uBC84 \uC2DC\uC791"
            }, {
                "PROGRESS_PAGE_TITLE", "ADP \uC5D4\uC9C4 \uBC30\uCE58: \uBC30\uCE58 \uC0C1\uD0DC"
            }, {
                "PROGRESS_PAGE_HEADING", "\uC5EC\uAE30\uC11C \uBC30\uCE58 \uC9C4\uD589 \uC0C1\uD669\uC744 \uBAA8\uB2C8\uD130\uD569\uB2C8\uB2E4."
            }, {
                "HOME_PAGE_TITLE", "ADP \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "EXECUTING_JOB", " ADP \uC5D4\uC9C4 \uBC30\uCE58 \uC791\uC5C5 \uC2E4\uD589 \uC911"
            }, {
                "JOB_STATUS", " ADP \uC5D4\uC9C4 \uBC30\uCE58 \uC791\uC5C5 \uC2E4\uD589 \uC0C1\uD0DC: "
            }, {
                "HOSTCREDTITLE", "WebLogic \uAD00\uB9AC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9C0\uC815"
            }, {
                "WLCREDTITLE", "WebLogic \uB3C4\uBA54\uC778\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9C0\uC815"
            }, {
                "ADPREGISTERSUCCESS", "Grid Control\uC5D0\uC11C ADP \uC5D4\uC9C4 \uB4F1\uB85D \uC131\uACF5"
            }, {
                "ADPREGISTERUNSUCCESS", "Grid Control\uC5D0\uC11C ADP \uC5D4\uC9C4 \uB4F1\uB85D \uC2E4\uD328"
            }, {
                "UPGRADE_JVMD_ENGINE", "JVMD \uC5D4\uC9C4 \uC7AC\uBC30\uCE58"
            }, {
                "YES", "\uC608"
            }, {
                "NO", "\uC544\uB2C8\uC624"
            }, {
                "WARNING", "\uACBD\uACE0\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C? "
            }, {
                "TARGET_DATA_REFRESHER", "\uCE90\uC2DC\uC5D0\uC11C \uB300\uC0C1 \uB370\uC774\uD130 \uC0C8\uB85C\uACE0\uCE68"
            }, {
                "JVMD_ENGINES", "JVM \uC9C4\uB2E8 \uC5D4\uC9C4"
            }, {
                "JVMD_ENGINE", "JVM \uC9C4\uB2E8 \uC5D4\uC9C4"
            }, {
                "ADP_ENGINES", "ADP \uC5D4\uC9C4"
            }, {
                "ADP_ENGINE", "ADP \uC5D4\uC9C4"
            }, {
                "RUEI_SYSTEMS", "RUEI \uC2DC\uC2A4\uD15C"
            }, {
                "RUEI_SYSTEM", "RUEI \uC2DC\uC2A4\uD15C"
            }, {
                "BTM_SYSTEMS", "BTM \uC2DC\uC2A4\uD15C"
            }, {
                "BTM_SYSTEM", "BTM \uC2DC\uC2A4\uD15C"
            }, {
                "RUEI", "Real User Experience Insight \uC2DC\uC2A4\uD15C"
            }, {
                "BTM", "Business Transaction Management \uC2DC\uC2A4\uD15C"
            }, {
                "NAME", "\uC774\uB984"
            }, {
                "ALREADY REGISTERED", "{0} \uB300\uC0C1\uC740 \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0C8\uB85C \uCD94\uAC00\uD558\uAE30 \uC804\uC5D0 \uC81C\uAC70\uD574\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "APM_COMP_TBL_SUMMARY", "APM \uC2DC\uC2A4\uD15C \uBC0F \uC5D4\uC9C4"
            }, {
                "ENGINE_UPGRADE_WARNING", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uC804\uC73C\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "ENGINE_REDEPLOY_SHORT_DESC", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uC804\uC73C\uB85C \uC7AC\uBC30\uCE58"
            }, {
                "ADP_UPGRADE_JOB_DESC", "ADP \uC5D4\uC9C4 \uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "ADP_UPGRADE_JOB_DESC_REMOTE", "ADP \uC5D4\uC9C4 \uC6D0\uACA9 \uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "ADP_REDEPLOY_JOB_DESC", "ADP \uC5D4\uC9C4 \uC7AC\uBC30\uCE58"
            }, {
                "ADP_REDEPLOY_JOB_DESC_REMOTE", "ADP \uC5D4\uC9C4 \uC6D0\uACA9 \uC7AC\uBC30\uCE58"
            }, {
                "COPY_CONFIG_FILE", "\uAD6C\uC131 \uD30C\uC77C \uBCF5\uC0AC"
            }, {
                "UNZIP_ADPENGINE_ZIP", "ADP \uC5D4\uC9C4 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "UPGRADE_ADP_ENGINES", "ADP \uC5D4\uC9C4 \uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "REDEPLOY_ADP_ENGINES", "ADP \uC5D4\uC9C4 \uC7AC\uBC30\uCE58"
            }, {
                "CLEANUP", "\uC815\uB9AC"
            }, {
                "MANAGE_DIAGAGENT", "JVMD \uC5D0\uC774\uC804\uD2B8 \uAD00\uB9AC"
            }, {
                "UPGRADE", "\uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "REDEPLOY", "\uC7AC\uBC30\uCE58"
            }, {
                "MANAGE_DIAGAGENT_DESC", "\uBAA8\uB2C8\uD130\uB418\uB294 WebLogic \uB3C4\uBA54\uC778\uC5D0\uC11C JVMD \uC5D0\uC774\uC804\uD2B8 \uBC30\uCE58, \uC5C5\uADF8\uB808\uC774\uB4DC \uBC0F \uC0AD\uC81C"
            }, {
                "MANAGE_DIAGAGENT_DISABLE_DESC", "\uBAA8\uB2C8\uD130\uB418\uB294 WebLogic \uB3C4\uBA54\uC778\uC5D0\uC11C JVMD \uC5D0\uC774\uC804\uD2B8\uB97C \uBC30\uCE58, \uC5C5\uADF8\uB808\uC774\uB4DC \uBC0F \uC0AD\uC81C\uD569\uB2C8\uB2E4. \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uB824\uBA74 \uD558\uB098 \uC774\uC0C1\uC758 JVMD \uC5D4\uC9C4\uC5D0\uC11C Http(s) URL\uC744 \uD1B5\uD574 \uC5F0\uACB0 \uAC00\uB2A5\uD574\uC57C \uD569\uB2C8\uB2E4."
            }, {
                "UPGRADE", "\uC5C5\uADF8\uB808\uC774\uB4DC"
            }, {
                "REMOVE", "\uC81C\uAC70"
            }, {
                "NA", "\uD574\uB2F9 \uC0AC\uD56D \uC5C6\uC74C"
            }, {
                "DIAGAGENT_STALE_INFO_S", "{0}/{1}\uAC1C\uC758 {2} \uC5D0\uC774\uC804\uD2B8\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC2E0 \uBC84\uC804\uC5D0 \uBE44\uD574 \uC624\uB798\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
            }, {
                "DIAGAGENT_STALE_INFO_P", "{0}/{1}\uAC1C\uC758 {2} \uC5D0\uC774\uC804\uD2B8\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC2E0 \uBC84\uC804\uC5D0 \uBE44\uD574 \uC624\uB798\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
            }, {
                "DIAGAGENT_LATEST", "{0}\uAC1C\uC758 \uC5D0\uC774\uC804\uD2B8\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC2E0 \uBC84\uC804\uC785\uB2C8\uB2E4."
            }, {
                "STALE_COUNT", "(1\uAC1C\uC758 \uC5D0\uC774\uC804\uD2B8)"
            }, {
                "STALE_COUNTS", "({0}\uAC1C\uC758 \uC5D0\uC774\uC804\uD2B8)"
            }, {
                "APM_TITLE", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC131\uB2A5 \uAD00\uB9AC \uC5D4\uC9C4"
            }, {
                "JVMD_AGENT_LABEL", "JVMD \uC5D0\uC774\uC804\uD2B8 \uC218:"
            }, {
                "ADP_AGENT_LABEL", "ADP \uC5D0\uC774\uC804\uD2B8 \uC218:"
            }, {
                "DIAG_AGENT_LABEL", "JVMD \uC5D0\uC774\uC804\uD2B8"
            }, {
                "SLB_LABEL", "JVMD \uB85C\uB4DC \uBC38\uB7F0\uC11C"
            }, {
                "SLB_TABLE_SUMMARY", "JVMD \uB85C\uB4DC \uBC38\uB7F0\uC11C \uC694\uC57D"
            }, {
                "LOAD_BALANCER_URL", "\uB85C\uB4DC \uBC38\uB7F0\uC11C URL"
            }, {
                "ASSOCIATED_ENGINE", "\uC5F0\uAD00\uB41C \uC5D4\uC9C4"
            }, {
                "JVMD_STATUS_OHS_DOWN", "JVMD \uC5D4\uC9C4 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC740 \uC791\uB3D9 \uC911\uC774\uC9C0\uB9CC OHS\uB294 \uC791\uB3D9 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
            }, {
                "JVMD_STATUS_DOWN", "JVMD \uC5D4\uC9C4 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC0F OHS\uAC00 \uC791\uB3D9 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
            }, {
                "COPY_CONFIG_FILE_FROM_REMOTE", "\uC6D0\uACA9\uC5D0\uC11C \uAD00\uB9AC OMS\uC758 \uAD6C\uC131 \uD30C\uC77C \uBCF5\uC0AC"
            }, {
                "UNZIP_ADPENGINE_ADMIN", "\uAD00\uB9AC \uC11C\uBC84 \uD638\uC2A4\uD2B8\uC5D0\uC11C ADP \uC5D4\uC9C4 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "CREATE_ADMIN", "\uAD00\uB9AC OMS \uD638\uC2A4\uD2B8\uC5D0 \uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131"
            }, {
                "PUSH_JVMD_ZIP", "\uC9C4\uB2E8 zip \uD30C\uC77C\uC744 EMAgent\uB85C \uD478\uC2DC"
            }, {
                "PUSH_JVMD_ZIP_ADMINOMS", "\uC9C4\uB2E8 zip \uD30C\uC77C\uC744 \uAD00\uB9AC OMS\uC6A9 EMAgent\uB85C \uD478\uC2DC"
            }, {
                "PUSH_JVMD_ZIP_REMOTE", "\uC9C4\uB2E8 zip \uD30C\uC77C\uC744 \uC6D0\uACA9\uC758 EMAgent\uB85C \uD478\uC2DC"
            }, {
                "PUSH_MTM_SCRIPTS_ZIP", "\uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8\uB97C EMAgent\uB85C \uD478\uC2DC"
            }, {
                "PUSH_MTM_SCRIPTS_ZIP_ADMINOMS", "\uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uAD00\uB9AC OMS\uC6A9 EMAgent\uB85C \uD478\uC2DC"
            }, {
                "PUSH_MTM_SCRIPTS_ZIP_REMOTE", "\uBC30\uCE58 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC6D0\uACA9\uC758 EMAgent\uB85C \uD478\uC2DC"
            }, {
                "UNZIP_JVMD_ZIP", "\uC9C4\uB2E8 zip \uD30C\uC77C \uC555\uCD95 \uD574\uC81C"
            }, {
                "CLEANUP_ADMINOMS", "\uAD00\uB9AC OMS\uC5D0\uC11C \uC815\uB9AC"
            }, {
                "VALIDATE_ENGINE_PROPERTIES", "\uC5D4\uC9C4 \uC18D\uC131 \uAC80\uC99D"
            }, {
                "APM_DELETE_JOB_DESC", "APM \uC5D4\uC9C4 \uC0AD\uC81C"
            }, {
                "DELETE_FROM_TABLE", "\uD14C\uC774\uBE14\uC5D0\uC11C \uC5D4\uC9C4 \uD56D\uBAA9 \uC0AD\uC81C"
            }, {
                "DELETE_ENGINES", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC0F/\uB610\uB294 \uC5D4\uC9C4 \uC0AD\uC81C"
            }, {
                "DELETE_WARNING", "\uC120\uD0DD\uD55C \uC5D4\uC9C4\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TITLE", "\uC9C4\uB2E8 \uC5D4\uC9C4 \uBC30\uCE58"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TEXT", "\uC774 \uB370\uBAA8\uB294 Oracle Enterprise Manager Cloud Control 12c\uC5D0 JVMD(JVM \uC9C4\uB2E8) \uC5D4\uC9C4 \uBC0F ADP(\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5) \uC5D4\uC9C4\uC744 \uBC30\uCE58\uD558\uB294 \uBC29\uBC95\uC744 \uBCF4\uC5EC\uC91D\uB2C8\uB2E4."
            }, {
                "EM_TARGET_NOT_EXIST_MSG", "EM \uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"
            }, {
                "APM_SETUP_TIMEOUT", "\"\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC131\uB2A5 \uAD00\uB9AC \uC5D0\uC774\uC804\uD2B8\" \uC815\uBCF4\uB97C JVMD \uC5D4\uC9C4\uC73C\uB85C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uAC70\uB098 ADP \uC5D4\uC9C4\uC774 \uC2DC\uAC04 \uB0B4\uC5D0 \uC751\uB2F5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uB824\uBA74 \uD398\uC774\uC9C0\uB97C \uC0C8\uB85C \uACE0\uCE58\uC2ED\uC2DC\uC624."
            }, {
                "CONFIGURE_DESC", "\uC5D4\uC9C4/\uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD560 \uB178\uB4DC\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."
            }, {
                "JVMD_SLB", "JVM \uC9C4\uB2E8 \uB85C\uB4DC \uBC38\uB7F0\uC11C"
            }, {
                "ADD_JVMD_SLB", "JVM \uC9C4\uB2E8 \uB85C\uB4DC \uBC38\uB7F0\uC11C \uCD94\uAC00"
            }, {
                "SLB_URL", "\uB85C\uB4DC \uBC38\uB7F0\uC11C URL"
            }, {
                "CONFIRMATION", "\uD655\uC778"
            }, {
                "MARK_DEFAULT", "\uAE30\uBCF8\uAC12 \uD45C\uC2DC"
            }, {
                "MARK_DEFAULT_SHORT_MSG", "JVM \uC9C4\uB2E8 \uC5D4\uC9C4/\uB85C\uB4DC \uBC38\uB7F0\uC11C \uAE30\uBCF8\uAC12 \uD45C\uC2DC"
            }, {
                "MARK_SELECTED_DEFAULT", "\uC120\uD0DD\uD55C JVMD \uC5D4\uC9C4/\uB85C\uB4DC \uBC38\uB7F0\uC11C\uB97C \uAE30\uBCF8\uAC12\uC73C\uB85C \uD45C\uC2DC\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
            }, {
                "IS_DEFAULT", "\uAE30\uBCF8\uAC12\uC784"
            }, {
                "DEFAULT", "\uAE30\uBCF8\uAC12"
            }, {
                "WARNING_MSG", "\uACBD\uACE0"
            }, {
                "WARNING_RM_SLB", "\uB85C\uB4DC \uBC38\uB7F0\uC11C\uB97C \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
            }, {
                "YES_SMALL", "\uC608"
            }, {
                "CONSIDER_ADD_SLB", "\uB85C\uB4DC \uBC38\uB7F0\uC11C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB85C\uB4DC \uBC38\uB7F0\uC11C \uCD94\uAC00\uB97C \uACE0\uB824\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
            }, {
                "NO_JVMD_ENG_WARN", "JVMD \uC5D4\uC9C4\uC744 \uCD94\uAC00\uD558\uC9C0 \uC54A\uACE0 \uB85C\uB4DC \uBC38\uB7F0\uC11C\uB97C \uCD94\uAC00\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."
            }, {
                "ADD", "\uCD94\uAC00"
            }, {
                "SLB_URL_FORMAT", "http(s)://host:port"
            }, {
                "SLB_URL_SHORT_DES", "http(s)://host:port\uC640 \uAC19\uC740 \uB85C\uB4DC \uBC38\uB7F0\uC11C URL\uC744 \uC785\uB825\uD569\uB2C8\uB2E4."
            }, {
                "PASS_FORWARDER", "JVM \uC9C4\uB2E8\uC5D0 \uB300\uD55C \uAC8C\uC774\uD2B8\uC6E8\uC774 \uAD6C\uC131"
            }, {
                "CONFIGURED_FOR_JVMD", "JVMD\uC5D0 \uB300\uD55C \uAD6C\uC131"
            }, {
                "NEED_CONFIG", "JVMD\uC5D0 \uB300\uD55C \uAD6C\uC131 \uD544\uC694"
            }, {
                "JVMD_FORWARDER", "JVMD \uC5D4\uC9C4 \uAC8C\uC774\uD2B8\uC6E8\uC774"
            }, {
                "JVMD_END_POINT", "JVMD \uB05D\uC810 URL"
            }, {
                "FORWARDER_NAME", "\uC774\uB984"
            }, {
                "SERVICE_ENDPOINT_MSG", "\uB85C\uB4DC \uBC38\uB7F0\uC11C URL\uC744 \uC81C\uACF5\uD558\uAC70\uB098 \uC5D4\uC9C4\uC744 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C JVMD \uB05D\uC810\uC73C\uB85C \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB85C\uB4DC \uBC38\uB7F0\uC11C\uAC00 \uC874\uC7AC\uD558\uB294 \uACBD\uC6B0 \uC5D4\uC9C4\uC744 JVMD \uC11C\uBE44\uC2A4 \uB05D\uC810\uC73C\uB85C \uD45C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
            }, {
                "SEL_JVMD_ENGINE", "JVMD \uC5D4\uC9C4"
            }, {
                "LBR_URL", "\uB85C\uB4DC \uBC38\uB7F0\uC11C URL"
            }, {
                "CONFIG_FWRD_TITLE", "JVMD \uB05D\uC810 \uAD6C\uC131"
            }, {
                "NO_SMALL", "\uC544\uB2C8\uC624"
            }, {
                "CONF_FOR_JVMD", "JVMD\uC5D0 \uB300\uD574 \uAD6C\uC131\uB428"
            }, {
                "GATEWAY_CONF_FOR_JVMD", "JVMD\uC5D0 \uB300\uD574 \uAD6C\uC131\uB41C \uAC8C\uC774\uD2B8\uC6E8\uC774:"
            }, {
                "GATEWAY_CONF_FOR_JVMD_DESC", "'JVMD \uAE30\uBCF8 \uB05D\uC810 URL'\uACFC \uB3D9\uC77C\uD55C 'JVMD \uB05D\uC810 URL'\uC774 \uC788\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC785\uB2C8\uB2E4."
            }, {
                "NOT_CONF_FOR_JVMD", "JVMD\uC5D0 \uB300\uD574 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC740 \uAC8C\uC774\uD2B8\uC6E8\uC774:"
            }, {
                "NOT_CONF_FOR_JVMD_DESC", "'JVMD \uAE30\uBCF8 \uB05D\uC810 URL'\uACFC \uB3D9\uC77C\uD55C 'JVMD \uB05D\uC810 URL'\uC774 \uC5C6\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC785\uB2C8\uB2E4."
            }, {
                "JVMD_DEFAULT_END_POINT", "JVMD \uAE30\uBCF8 \uB05D\uC810 URL:"
            }, {
                "JVMD_DEFAULT_END_POINT_DESC", "\uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C JVMD \uAE30\uBCF8 \uB05D\uC810 URL\uC785\uB2C8\uB2E4."
            }, {
                "CURR_JVMD_END_POINT", "\uD604\uC7AC JVMD \uB05D\uC810 URL: "
            }, {
                "NOT_MATCH_HINT", "\uD5C8\uC6A9\uB41C \uD328\uD134\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD5C8\uC6A9\uB41C \uD328\uD134\uC740 http://myHost:port \uB610\uB294 https://myHost:port\uC785\uB2C8\uB2E4."
            }, {
                "FWD_JOB_SUB_MSG", "\uAC8C\uC774\uD2B8\uC6E8\uC774 \uC5C5\uB370\uC774\uD2B8\uB97C \uC704\uD574 \uC544\uB798 \uC791\uC5C5\uC744 \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uCD9C\uD588\uC2B5\uB2C8\uB2E4."
            }, {
                "JVMD_ENGINE_DEF", " (JVMD \uC5D4\uC9C4 \uAE30\uBCF8 \uB05D\uC810 URL)"
            }, {
                "CONF_FWD_SHORT_DESC", "JVMD \uB05D\uC810 URL\uB85C \uAD6C\uC131\uD560 \uAC8C\uC774\uD2B8\uC6E8\uC774\uB97C \uC5C5\uB370\uC774\uD2B8\uD569\uB2C8\uB2E4."
            }, {
                "FORWARDER_ENGINE_DEL_ERR_MSG", "\uC120\uD0DD\uD55C JVMD \uC5D4\uC9C4\uC740 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C \uAE30\uBCF8 JVMD \uC11C\uBE44\uC2A4 \uB05D\uC810\uC774\uBBC0\uB85C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC5D4\uC9C4\uC744 \uC81C\uAC70\uD558\uAE30 \uC804\uC5D0 \uAE30\uBCF8 JVMD \uB05D\uC810\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "FORWARDER_ENGINE_SEL_ERR_MSG", "\uC120\uD0DD\uD55C JVMD \uC5D4\uC9C4\uC740 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C \uAE30\uBCF8 JVMD \uC11C\uBE44\uC2A4 \uB05D\uC810\uC774\uBBC0\uB85C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC5D4\uC9C4\uC744 \uC81C\uAC70\uD558\uAE30 \uC804\uC5D0 \uAE30\uBCF8 JVMD \uB05D\uC810\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624."
            }, {
                "SERVICE_END_POINT", "\uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C \uC11C\uBE44\uC2A4 \uB05D\uC810"
            }, {
                "GATEWAY_CONF_JOB", "\uAC8C\uC774\uD2B8\uC6E8\uC774 JVMD \uAD6C\uC131 \uC791\uC5C5"
            }, {
                "DEFAULT_ENGINE_WARN", "\uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C \uC11C\uBE44\uC2A4 \uB05D\uC810 URL\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uB294 JVMD \uC5D4\uC9C4\uC740 \uB9C8\uC9C0\uB9C9 \uC5D4\uC9C4\uC774 \uC544\uB2CC \uACBD\uC6B0 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
            }, {
                "DIAGNOSE_ENGINE", "JVMD \uBB38\uC81C \uD574\uACB0"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_1", "Oracle Enterprise Manager 12c: JVM \uC9C4\uB2E8 \uBC0F ADP \uC5D4\uC9C4 \uBC30\uCE58(1/3)"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_1", "\uC774 \uB370\uBAA8\uB294 JVM \uC9C4\uB2E8 \uC5D4\uC9C4 \uBC0F ADP(\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5) \uC5D4\uC9C4\uC744 Oracle Enterprise Manager Cloud Control 12c, \uBC84\uC804 12.1.0.3\uC5D0 \uBC30\uCE58\uD558\uB294 \uBC29\uBC95\uC744 \uBCF4\uC5EC\uC8FC\uB294 3\uBD80\uC791 \uB370\uBAA8 \uC2DC\uB9AC\uC988 \uC911 1\uBD80\uC785\uB2C8\uB2E4."
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_2", "Oracle Enterprise Manager 12c: JVM \uC9C4\uB2E8 \uBC0F ADP \uC5D0\uC774\uC804\uD2B8 \uBC30\uCE58(2/3)"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_2", "\uC774 \uB370\uBAA8\uB294 JVM \uC9C4\uB2E8 \uC5D0\uC774\uC804\uD2B8 \uBC0F ADP(\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5) \uC5D0\uC774\uC804\uD2B8\uB97C Oracle Enterprise Manager Cloud Control 12c, \uBC84\uC804 12.1.0.3\uC5D0 \uBC30\uCE58\uD558\uB294 \uBC29\uBC95\uC744 \uBCF4\uC5EC\uC8FC\uB294 3\uBD80\uC791 \uB370\uBAA8 \uC2DC\uB9AC\uC988 \uC911 2\uBD80\uC785\uB2C8\uB2E4."
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_3", "Oracle Enterprise Manager 12c: JVM \uC9C4\uB2E8 \uBC0F ADP \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8 \uC5C5\uADF8\uB808\uC774\uB4DC(3/3)"
            }, {
                "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_3", "\uC774 \uB370\uBAA8\uB294 JVM \uC9C4\uB2E8 \uC5D0\uC774\uC804\uD2B8 \uBC0F ADP(\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uC18D\uC131 \uBC0F \uC131\uB2A5) \uC5D4\uC9C4 \uBC0F \uC5D0\uC774\uC804\uD2B8\uB97C Oracle Enterprise Manager Cloud Control 12c, \uBC84\uC804 12.1.0.3\uC5D0\uC11C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB294 \uBC29\uBC95\uC744 \uBCF4\uC5EC\uC8FC\uB294 3\uBD80\uC791 \uB370\uBAA8 \uC2DC\uB9AC\uC988 \uC911 3\uBD80\uC785\uB2C8\uB2E4."
            }
        });
    }

    /**
     * Implements the single method ListResourceBundle requires. The inherited lookup code calls it
     * to obtain the rows and builds its key-to-value map from them on first use, so application
     * code normally goes through getString rather than calling this directly. Some messages come
     * in a fixed-count form and a counted form. STALE_COUNT holds a literal 1 and no placeholder,
     * while STALE_COUNTS carries {0}. Formatting STALE_COUNTS with 4 puts 4 where {0} stands,
     * whereas STALE_COUNT reads the same whatever is passed.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // hands out the same rows. Leading and trailing spaces inside values, as in SERVER,
        // EXECUTING_JOB, JOB_STATUS and REMOTE_HOST_CREDENTIALS, are part of the returned text and
        // reach callers unchanged. The 0 - 65535 range in the port messages is wording only;
        // nothing here checks a port against it. Values such as MIDDLEWARE_MGMT and SLB_URL_FORMAT
        // are plain ASCII and come back exactly as written.
        return contents;
    }

}

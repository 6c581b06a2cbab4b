/*
 * Supplies Korean-locale message text as key/value pairs that Java's ResourceBundle lookup serves
 * by string key, with keys such as TITLE, WSDL or WSCALL_ERROR_DET. One static two-column table
 * holds every pair: column zero is the key and column one is the text, written as Unicode escapes
 * so the source file stays ASCII. getContents hands that table to ListResourceBundle, which reads
 * it on the first lookup and answers later getString or getObject calls from its own map. Some
 * values are MessageFormat patterns with numbered placeholders such as {0} and {1}. The others
 * carry no placeholders and are returned exactly as stored, including any leading or trailing
 * spaces.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle chooses this class through the _ko suffix when the requested locale's
 * language is Korean. A key that is not in the table is passed to the parent bundle in the locale
 * chain. If no bundle in that chain has the key, getString throws MissingResourceException. Keys
 * are compared exactly and case-sensitively, so a key added here has an effect only when its
 * spelling matches the caller's key character for character.
 */
public class WSTestMsg_ko extends ListResourceBundle {
    /**
     * Each row must hold exactly two elements: a String key first and its value second.
     * ListResourceBundle throws NullPointerException while building its map if any key or value is
     * null. The order of rows does not affect lookup. If a key appears in more than one row, the
     * row read later replaces the earlier one in the map. Whitespace inside values is part of the
     * result: MINTIME_2 ends in a space, VALIDATION_POSITION has spaces on both ends,
     * COLL_FREQ_INVALID starts with one, and NO_TEXT is a single space. An escaped \n, as in
     * POLCATURI, becomes a real line break.
     */
    static final Object[][] contents = {
            {
                    "TITLE",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8"
            },
            {
                    "TITLE_2",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8"
            },
            {
                    "TITLE_CONTEXT",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0"
            },
            {
                    "SAVETITLE",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8"
            },
            {
                    "TITLE_WEB_SERVICES_ENDPOINT",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ub05d\uc810"
            },
            {
                    "GO_BUTTON",
                    "WSDL \ub610\ub294 WADL \uad6c\ubb38 \ubd84\uc11d"
            },
            {
                    "WSDL",
                    "WSDL \ub610\ub294 WADL"
            },
            {
                    "SERVICE",
                    "\uc11c\ube44\uc2a4"
            },
            {
                    "PORT",
                    "\ud3ec\ud2b8"
            },
            {
                    "PORTNAME",
                    "\ud3ec\ud2b8 \uc774\ub984"
            },
            {
                    "OPERATION",
                    "\uc791\uc5c5"
            },
            {
                    "OPERATIONNAME",
                    "\uc791\uc5c5 \uc774\ub984"
            },
            {
                    "EPOINTURL",
                    "\ub05d\uc810 URL"
            },
            {
                    "RESOURCE",
                    "\ub9ac\uc18c\uc2a4"
            },
            {
                    "METHOD",
                    "\uba54\uc18c\ub4dc"
            },
            {
                    "REQUEST_MEDIA_TYPE",
                    "\uc694\uccad\uc758 \ud45c\ud604 \ub9e4\uccb4 \uc720\ud615"
            },
            {
                    "RESPONSE_MEDIA_TYPE",
                    "\uc751\ub2f5\uc758 \ud45c\ud604 \ub9e4\uccb4 \uc720\ud615"
            },
            {
                    "NO_MEDIA_TYPE",
                    "\ub9e4\uccb4 \uc720\ud615 \uc5c6\uc74c"
            },
            {
                    "SAVE",
                    "\uc800\uc7a5"
            },
            {
                    "SAVE_TEST",
                    "\ud14c\uc2a4\ud2b8 \uc800\uc7a5"
            },
            {
                    "HTTPAUTH",
                    "HTTP \uae30\ubcf8 \uc778\uc99d"
            },
            {
                    "HTTPAUTH_OPTION",
                    "WSDL \ub610\ub294 WADL \uc561\uc138\uc2a4\ub97c \uc704\ud55c HTTP \uae30\ubcf8 \uc778\uc99d \uc635\uc158"
            },
            {
                    "CUSTOM_POLICY",
                    "\uc0ac\uc6a9\uc790\uc815\uc758 \uc815\ucc45"
            },
            {
                    "ADVANCED",
                    "\uace0\uae09"
            },
            {
                    "STRESS",
                    "\uc2a4\ud2b8\ub808\uc2a4"
            },
            {
                    "TESTNAME",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984"
            },
            {
                    "TESTDESC",
                    "\ud14c\uc2a4\ud2b8 \uc124\uba85"
            },
            {
                    "USRNAME",
                    "\uc0ac\uc6a9\uc790 \uc774\ub984"
            },
            {
                    "PASSWD",
                    "\ube44\ubc00\ubc88\ud638"
            },
            {
                    "NUMTHR",
                    "\ub3d9\uc2dc \uc2a4\ub808\ub4dc"
            },
            {
                    "NUMLOOPS",
                    "\uc2a4\ub808\ub4dc\ub2f9 \ub8e8\ud504"
            },
            {
                    "DELAY",
                    "\uc9c0\uc5f0(\ubc00\ub9ac\ucd08)"
            },
            {
                    "ASYNC_RESPONSE",
                    "\ube44\ub3d9\uae30 \ud14c\uc2a4\ud2b8 \uc751\ub2f5"
            },
            {
                    "ASYNC_RESPONSE_DESC",
                    "\ube44\ub3d9\uae30 \uc751\ub2f5\uc744 \uac00\uc838\uc624\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."
            },
            {
                    "ASYNC_RESPONSE_HEADER",
                    "\uc694\uccad\uc5d0 \ud574\ub2f9\ud558\ub294 \uc751\ub2f5 \ud0a4\ub97c \uc785\ub825\ud558\uace0 [\uc751\ub2f5 \ud45c\uc2dc]\ub97c \ub20c\ub7ec \ud574\ub2f9\ud558\ub294 \ube44\ub3d9\uae30 \uc751\ub2f5\uc744 \ucc3e\uc2b5\ub2c8\ub2e4."
            },
            {
                    "RESPONSE_KEY",
                    "\uc751\ub2f5 \ud0a4"
            },
            {
                    "RESPONSE_KEY_DESC",
                    "\uc751\ub2f5 \ud0a4\ub294 \uc774 \uc694\uccad\uc744 \ube44\ub3d9\uae30 \uc751\ub2f5\uacfc \uc0c1\uad00\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \uc694\uccad\uc5d0 \ub300\ud55c \uc751\ub2f5\uc744 \ucc3e\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "RESPONSE_KEY_LIST",
                    "\uc751\ub2f5 \ud0a4 \ubaa9\ub85d"
            },
            {
                    "SEARCH_RESPONSE_KEY",
                    "\uc751\ub2f5 \ud0a4 \uac80\uc0c9"
            },
            {
                    "SEARCH",
                    "\uc751\ub2f5 \ud45c\uc2dc"
            },
            {
                    "NO_RESPONSE",
                    "''{0}'' \ud0a4\uc5d0 \ub300\ud55c \ube44\ub3d9\uae30 \uc751\ub2f5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uac1c \uc694\uccad\uc774 \uc544\uc9c1 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \uc751\ub2f5 \uc5c6\uc74c\uc774 \uacc4\uc18d\ub418\uba74 \uc751\ub2f5 \ud0a4\uac00 \uc801\ud569\ud55c\uc9c0 \ud655\uc778\ud558\uace0, \uc694\uccad\uc774 \uc81c\ucd9c\ub41c \uc774\ud6c4 \uc11c\ubc84\uac00 \uc7ac\uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "RESPONSE_KEY_EXIST_TITLE",
                    "\uc751\ub2f5 \ud0a4 \uc874\uc7ac"
            },
            {
                    "RESPONSE_KEY_EXIST",
                    "\uc751\ub2f5 \ud0a4\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc751\ub2f5 \ud0a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "INPARGS",
                    "\uc785\ub825 \uc778\uc218"
            },
            {
                    "INPARGS_SD",
                    "XML \ud615\uc2dd\uc758 \uc6f9 \uc11c\ube44\uc2a4 \ud638\ucd9c \ud398\uc774\ub85c\ub4dc"
            },
            {
                    "SOAP_HEADER",
                    "SOAP \ud5e4\ub354"
            },
            {
                    "SOAP_BODY",
                    "SOAP \ubcf8\ubb38"
            },
            {
                    "HTTP_HEADERS",
                    "HTTP \ud5e4\ub354"
            },
            {
                    "QUERY_PARAMETERS",
                    "\uc9c8\uc758 \ub9e4\uac1c\ubcc0\uc218"
            },
            {
                    "REQUEST",
                    "\uc694\uccad"
            },
            {
                    "RESPONSE",
                    "\uc751\ub2f5"
            },
            {
                    "RESPONSE_EMPTY",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud638\ucd9c\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "TRACE_RESPONSE",
                    "\uc751\ub2f5 \ucd94\uc801"
            },
            {
                    "INVOKE",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8"
            },
            {
                    "DELETE",
                    "\uc0ad\uc81c"
            },
            {
                    "NEW",
                    "\uc0c8\ub85c \ub9cc\ub4e4\uae30"
            },
            {
                    "TREEVIEW",
                    "\ud2b8\ub9ac \ubcf4\uae30"
            },
            {
                    "XMLVIEW",
                    "XML \ubcf4\uae30"
            },
            {
                    "RAWVIEW",
                    "Raw \ubcf4\uae30"
            },
            {
                    "SAVEDTESTS",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8"
            },
            {
                    "NOSAVEDTESTS",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "ALL_TESTS",
                    "\ubaa8\ub4e0 \ud14c\uc2a4\ud2b8 \ud45c\uc2dc"
            },
            {
                    "SOAP_TESTS",
                    "SOAP \ud14c\uc2a4\ud2b8\ub9cc \ud45c\uc2dc"
            },
            {
                    "REST_TESTS",
                    "REST \ud14c\uc2a4\ud2b8\ub9cc \ud45c\uc2dc"
            },
            {
                    "RESPATH",
                    "\ub9ac\uc18c\uc2a4 \uacbd\ub85c"
            },
            {
                    "METHOD_ID",
                    "\uba54\uc18c\ub4dc \uc774\ub984"
            },
            {
                    "REQUEST_CONTENT_TYPE",
                    "\uc694\uccad \ucf58\ud150\uce20 \uc720\ud615"
            },
            {
                    "NAME",
                    "\uc774\ub984"
            },
            {
                    "TYPE",
                    "\uc720\ud615"
            },
            {
                    "TESTS",
                    "\ud14c\uc2a4\ud2b8"
            },
            {
                    "VALUE",
                    "\uac12"
            },
            {
                    "NUMEXEC",
                    "\uc2e4\ud589\ub41c \ud14c\uc2a4\ud2b8 \uc218"
            },
            {
                    "STRESS_EXEC_STATUS",
                    "\uc2a4\ud2b8\ub808\uc2a4 \ud14c\uc2a4\ud2b8 \uc0c1\ud0dc"
            },
            {
                    "MINTIME",
                    "\ucd5c\uc18c \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
            },
            {
                    "MAXTIME",
                    "\ucd5c\ub300 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
            },
            {
                    "AVGTIME",
                    "\ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
            },
            {
                    "MINTIME_2",
                    "\ucd5c\uc18c \uc751\ub2f5 \uc2dc\uac04(\ubc00\ub9ac\ucd08) "
            },
            {
                    "MAXTIME_2",
                    "\ucd5c\ub300 \uc751\ub2f5 \uc2dc\uac04(\ubc00\ub9ac\ucd08) "
            },
            {
                    "AVGTIME_2",
                    "\ud3c9\uade0 \uc751\ub2f5 \uc2dc\uac04(\ubc00\ub9ac\ucd08) "
            },
            {
                    "THREADID",
                    "\uc2a4\ub808\ub4dc ID"
            },
            {
                    "THREADID_2",
                    "\uc2a4\ub808\ub4dc"
            },
            {
                    "LOOP",
                    "\ub8e8\ud504"
            },
            {
                    "INVOCATIONS",
                    "\ud638\ucd9c"
            },
            {
                    "DETAILS",
                    "\uc138\ubd80\uc815\ubcf4"
            },
            {
                    "TESTDATA",
                    "\ud14c\uc2a4\ud2b8 \ub370\uc774\ud130"
            },
            {
                    "STARTTIME",
                    "\uc2dc\uc791 \uc2dc\uac04"
            },
            {
                    "ENDTIME",
                    "\uc885\ub8cc \uc2dc\uac04"
            },
            {
                    "DURATION",
                    "\uae30\uac04(\ubc00\ub9ac\ucd08)"
            },
            {
                    "FAULTS",
                    "\ubc1c\uc0dd\ub41c \uacb0\ud568"
            },
            {
                    "ERRORS",
                    "\uc624\ub958 \ubc1c\uc0dd"
            },
            {
                    "FAULTS_2",
                    "\ubc1c\uc0dd\ub41c \uacb0\ud568"
            },
            {
                    "ERRORS_2",
                    "\uc624\ub958\uac00 \ubc1c\uc0dd\ud55c \ud14c\uc2a4\ud2b8 \uc218 "
            },
            {
                    "EXECTIME",
                    "\uc751\ub2f5 \uc2dc\uac04(\ubc00\ub9ac\ucd08) "
            },
            {
                    "APPNAME",
                    "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"
            },
            {
                    "INVALWSDL",
                    "WSDL/WADL URL\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ub610\ub294 WSDL/WADL \ud30c\uc77c\uc774 \ubd80\uc801\ud569\ud558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },
            {
                    "INVALWSDL_BASICAUTH",
                    "WSDL \ub610\ub294 WADL\uc740 HTTP \uae30\ubcf8 \uc778\uc99d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubcf4\uc548\ub429\ub2c8\ub2e4. 'WSDL \ub610\ub294 WADL \uc561\uc138\uc2a4\ub97c \uc704\ud55c HTTP \uae30\ubcf8 \uc778\uc99d \uc635\uc158' \ub9c1\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "MSGTRC",
                    "\uba54\uc2dc\uc9c0 \uac10\uc0ac \ucd94\uc801 \ub9c1\ud06c"
            },
            {
                    "MSGTRC_2",
                    "\ud750\ub984 \ucd94\uc801 \uc2e4\ud589"
            },
            {
                    "MSGTRC_3",
                    "\uc0c8 \uc870\ud569 \uc778\uc2a4\ud134\uc2a4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MSGTRC_4",
                    "\uba54\uc2dc\uc9c0 ID \ucd94\uc801"
            },
            {
                    "POLSEC",
                    "\uc6f9 \uc11c\ube44\uc2a4 \uc815\ucc45"
            },
            {
                    "POLREFS",
                    "\uc774 \ud14c\uc2a4\ud2b8\uc5d0 \uc801\uc6a9\ud560 \uc218 \uc788\ub294 QoS \uc18d\uc131\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "HTTPREFS",
                    "\uc774 \ud14c\uc2a4\ud2b8\uc5d0 \uc801\uc6a9\ud560 \uc218 \uc788\ub294 HTTP \uc804\uc1a1 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "POLCATURI",
                    "\uc815\ucc45 \ubc94\uc8fc\n\uc815\ucc45 URI"
            },
            {
                    "SECPOLICY",
                    "WS-Security \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "WSSEC",
                    "WSS \uc0ac\uc6a9\uc790 \uc774\ub984 \ud1a0\ud070"
            },
            {
                    "OWSMSEC",
                    "OWSM \ubcf4\uc548 \uc815\ucc45"
            },
            {
                    "NONE",
                    "\uc5c6\uc74c"
            },
            {
                    "SECURITYMETHOD",
                    "\ubcf4\uc548 \ubc29\ubc95"
            },
            {
                    "CONFIG_PROPERTIES",
                    "\uad6c\uc131 \uc18d\uc131"
            },
            {
                    "COMPATIBLE_POLICIES",
                    "\ud638\ud658 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ucc45"
            },
            {
                    "OTHER_POLICIES",
                    "\uae30\ud0c0 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ucc45"
            },
            {
                    "CLIENT_POLICIES",
                    "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ucc45"
            },
            {
                    "REST_CLIENT_POLICIES",
                    "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ucc45"
            },
            {
                    "KEYSTORE_LOCATION",
                    "JKS \ud0a4 \uc800\uc7a5\uc18c \uc704\uce58"
            },
            {
                    "KEYSTORE_PASSWORD",
                    "JKS \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638"
            },
            {
                    "KEY_ALIAS",
                    "\ud0a4 \ubcc4\uce6d"
            },
            {
                    "LOAD_KEYS",
                    "\ud0a4 \ub85c\ub4dc"
            },
            {
                    "ADVANCED_OPTIONS",
                    "\uace0\uae09 \uc635\uc158"
            },
            {
                    "SIGNATURE_KEY_ALIAS",
                    "\uc11c\uba85 \ud0a4 \ubcc4\uce6d"
            },
            {
                    "SIGNATURE_KEY_PASSWORD",
                    "\uc11c\uba85 \ud0a4 \ube44\ubc00\ubc88\ud638"
            },
            {
                    "ENCRYPTION_KEY_ALIAS",
                    "\uc554\ud638\ud654 \ud0a4 \ubcc4\uce6d"
            },
            {
                    "ENCRYPTION_KEY_PASSWORD",
                    "\uc554\ud638\ud654 \ud0a4 \ube44\ubc00\ubc88\ud638"
            },
            {
                    "RECIPIENT_KEY_ALIAS",
                    "\uc218\uc2e0\uc790 \ud0a4 \ubcc4\uce6d"
            },
            {
                    "SAML_ISSUER_NAME",
                    "SAML \ubc1c\ud589\uc790 \uc774\ub984"
            },
            {
                    "SAML_AUDIENCE_URI",
                    "SAML \ub300\uc0c1\uc790 URI"
            },
            {
                    "INCLUDE_USER_ROLES",
                    "\uc0ac\uc6a9\uc790 \ub864 \ud3ec\ud568"
            },
            {
                    "ATTESTING_MAPPING_ATTRIBUTE",
                    "\ub9e4\ud551 \uc18d\uc131 \uac80\uc99d"
            },
            {
                    "USER_ATTRIBUTES",
                    "\uc0ac\uc6a9\uc790 \uc18d\uc131"
            },
            {
                    "NVPAIR_DESC",
                    "\uad6c\uc131 \uc6b0\uc120 \uc801\uc6a9 \uc774\ub984/\uac12 \uc30d\uc744 \ucd94\uac00/\uc0ad\uc81c\ud569\ub2c8\ub2e4."
            },
            {
                    "NO_POLICY_ATTACHED",
                    "\uc815\ucc45\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SVCNAME",
                    "\uc11c\ube44\uc2a4 \uc774\ub984"
            },
            {
                    "USER_ROLES_INCLUDE",
                    "\uc0ac\uc6a9\uc790 \ub864 \ud3ec\ud568"
            },
            {
                    "SUBJECT_PRECEDENCE",
                    "\uc8fc\uccb4 \uc6b0\uc120\uc21c\uc704"
            },
            {
                    "SAML_ENVELOPE_SIG_REQUIRED",
                    "SAML Envelope \uc11c\uba85 \ud544\uc694"
            },
            {
                    "PROPAGATE_IDENTIY_CTX",
                    "ID \ucee8\ud14d\uc2a4\ud2b8 \uc804\ub2ec"
            },
            {
                    "TOP_TEXT",
                    "\uc6f9 \uc11c\ube44\uc2a4\ub97c \ud14c\uc2a4\ud2b8\ud558\ub824\uba74 WSDL \ub610\ub294 WADL\uc744 \uc785\ub825\ud558\uace0 \"WSDL \ub610\ub294 WADL \uad6c\ubb38 \ubd84\uc11d\" \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {
                    "TOP_TEXT_LINE2",
                    "\ud14c\uc2a4\ud2b8\ud560 \uc11c\ube44\uc2a4, \ud3ec\ud2b8 \ubc0f \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "SECURITY_TEXT",
                    "\ud14c\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },

            {
                    "BAD_XML_INPUT",
                    "\uc785\ub825 XML\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ub370\uc774\ud130\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "ARRAY_SIZE",
                    "\ubc30\uc5f4 \ud06c\uae30 - "
            },
            {
                    "WSDL_HELP",
                    "WSDL \ub610\ub294 WADL\uc758 URL\uc744 \uc785\ub825\ud558\uace0 \"WSDL \ub610\ub294 WADL \uad6c\ubb38 \ubd84\uc11d\" \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {
                    "WSDL_LOOKUP_HELP",
                    "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\uc5d0\uc11c WSDL\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "STRESS_HELP",
                    "\uc11c\ube44\uc2a4\ub97c \ub3d9\uc2dc\uc5d0 \uc5ec\ub7ec \ubc88 \ud638\ucd9c\ud558\ub294 \uac04\ub2e8\ud55c \uc2a4\ud2b8\ub808\uc2a4 \ud14c\uc2a4\ud2b8 \uad6c\ud604\uc785\ub2c8\ub2e4. \ube44\ub3d9\uae30 \uc751\ub2f5\uc740 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc73c\uba70 \ub2e8\ubc29\ud5a5 \ud638\ucd9c\ub85c \ucc98\ub9ac\ub429\ub2c8\ub2e4."
            },
            {
                    "EDIT",
                    "\ud3b8\uc9d1"
            },
            {
                    "POLICY_AUTO",
                    "WSDL \uae30\ubcf8\uac12"
            },
            {
                    "POLICY_NONE",
                    "\uc5c6\uc74c"
            },
            {
                    "POLICY_CUSTOM",
                    "\uc0ac\uc6a9\uc790\uc815\uc758"
            },
            {
                    "SECURITY",
                    "\ubcf4\uc548"
            },
            {
                    "SECURITY_NONE",
                    "\uc5c6\uc74c"
            },
            {
                    "QOS",
                    "\uc11c\ube44\uc2a4 \ud488\uc9c8"
            },
            {
                    "USERNAME",
                    "\uc0ac\uc6a9\uc790 \uc774\ub984"
            },
            {
                    "PASSWORD",
                    "\ube44\ubc00\ubc88\ud638"
            },
            {
                    "POLICYNAME",
                    "\uc815\ucc45 \uc774\ub984"
            },
            {
                    "POLICYURI",
                    "\uc815\ucc45 URI"
            },
            {
                    "OBSOLETE",
                    "\ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \uba54\uc2dc\uc9c0, \ubcc0\ud658 \ud544\uc694 \uc5c6\uc74c"
            },

            {
                    "RMFULL",
                    "WS \uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 \uba54\uc2dc\uc9c0"
            },

            {
                    "OBSOLETE",
                    "\ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \uba54\uc2dc\uc9c0, \ubcc0\ud658 \ud544\uc694 \uc5c6\uc74c"
            },

            {
                    "WS_ADDR",
                    "WS-\uc8fc\uc18c \uc9c0\uc815"
            },
            {
                    "WS_ADDR_MSG_TRC_URL",
                    "\uba54\uc2dc\uc9c0 \ucd94\uc801 URL"
            },
            {
                    "WS_SAVEDTEST_DELETE_CONFIRM",
                    "\uc120\ud0dd\ud55c \ud14c\uc2a4\ud2b8\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {
                    "WS_SAVEDTEST_DELETE_CONFIRM_TITLE",
                    "\uc0ad\uc81c \ud655\uc778"
            },
            {
                    "WS_SAVEDTEST_EXIST_TITLE",
                    "\ud14c\uc2a4\ud2b8\uac00 \uc874\uc7ac\ud568"
            },
            {
                    "WS_SAVEDTEST_EXIST",
                    "\ub3d9\uc77c\ud55c \uc774\ub984\uc758 \ud14c\uc2a4\ud2b8\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uae30\uc874 \ud14c\uc2a4\ud2b8\uac00 \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4. \uacb9\uccd0\uc4f0\uae30\ub97c \ubc29\uc9c0\ud558\ub824\uba74 \ub2e4\ub978 \ud14c\uc2a4\ud2b8 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "HTTP_OPTIONS",
                    "HTTP \ud5e4\ub354"
            },
            {
                    "SOAP_ACTION",
                    "SOAP \uc791\uc5c5"
            },
            {
                    "HTTP_HEADER_NVPAIR_DESC",
                    "HTTP \ud5e4\ub354 \uc774\ub984/\uac12 \uc30d\uc744 \ucd94\uac00/\uc0ad\uc81c\ud569\ub2c8\ub2e4."
            },
            {
                    "CONV_ID",
                    "\ucee8\ubc84\uc138\uc774\uc158 ID"
            },
            {
                    "ENABLE",
                    "\uc0ac\uc6a9"
            },
            {
                    "DISABLE",
                    "\uc0ac\uc6a9 \uc548\ud568"
            },
            {
                    "UPDATE",
                    "\uc5c5\ub370\uc774\ud2b8"
            },
            {
                    "TEST_STATUS",
                    "\ud14c\uc2a4\ud2b8 \uc0c1\ud0dc "
            },
            {
                    "TEST_NOTEXEC",
                    "\uc544\uc9c1 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc74c"
            },
            {
                    "TEST_COMPLETE",
                    "\uc694\uccad\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "TEST_PASS",
                    "\ud1b5\uacfc"
            },
            {
                    "TEST_FAIL",
                    "\uc2e4\ud328"
            },
            {
                    "ADDITIONAL_OPTIONS",
                    "\ucd94\uac00 \ud14c\uc2a4\ud2b8 \uc635\uc158"
            },
            {
                    "STRESS_ENABLE",
                    "\uc2a4\ud2b8\ub808\uc2a4 \ud14c\uc2a4\ud2b8"
            },
            {
                    "SAVE_ENABLE",
                    "\ud14c\uc2a4\ud2b8 \uc800\uc7a5"
            },
            {
                    "STAR_IND",
                    "*\ub294 \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4."
            },

            {
                    "XSD_CHOICE_LABEL",
                    "\uc694\uccad\uc5d0 \ub370\uc774\ud130 \ud3ec\ud568"
            },

            {
                    "WSCALL_ERROR_TITLE",
                    "\uc6f9 \uc11c\ube44\uc2a4 \ud638\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },

            {
                    "WSCALL_ERROR_SHORT",
                    "\uc120\ud0dd\ud55c \uc791\uc5c5 {0}\uc744(\ub97c) \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {
                    "WSCALL_ERROR_LONG",
                    "\uc6f9 \uc11c\ube44\uc2a4 \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
            },

            {
                    "WSCALL_FAULT_LONG",
                    "\uc6f9 \uc11c\ube44\uc2a4 \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uacb0\ud568\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubc1c\uc0dd\ud55c \uacb0\ud568: {0}"
            },

            {
                    "WSCALL_ERROR_SUM",
                    "\uc6f9 \uc11c\ube44\uc2a4\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "WSCALL_ERROR_DET",
                    "\ub2e4\uc74c \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n {0} \n\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "WSCALL_INVALID_SECURITY",
                    "\ubd80\uc801\ud569\ud55c \ubcf4\uc548\uc785\ub2c8\ub2e4. \ubcf4\uc548 \uc815\ubcf4\ub97c \uc785\ub825\ud558\ub824\uba74 [\ud3b8\uc9d1] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
            },

            {
                    "NO_SELECT",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },
            {
                    "NO_TESTNAME",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc774 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "NO_REPOS_HEADER_ERR",
                    "\uc624\ub958"
            },
            {
                    "NO_REPOS_TEXT_ERR",
                    "\uc124\uce58\ub41c \uc800\uc7a5\uc18c\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "NO_REPOS_MSG_ERR",
                    "\uacbd\uace0: \uc124\uce58\ub41c \uc800\uc7a5\uc18c\uac00 \uc5c6\uc73c\ubbc0\ub85c \ud14c\uc2a4\ud2b8\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_ERR",
                    "\ud14c\uc2a4\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_SUC",
                    "\ud14c\uc2a4\ud2b8\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \ucd94\uac00 \ud14c\uc2a4\ud2b8 \uc635\uc158 \uc815\ubcf4\ub294 \uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8 \ub370\uc774\ud130 \uc911\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {
                    "DELETE_ERROR_TITLE",
                    "\uc0ad\uc81c \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "DELETE_ERROR_SUM",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8 {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "DELETE_ERROR_DET",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\ub97c \uc0ad\uc81c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
            },

            {
                    "INVOKE_STATUS",
                    "\ud638\ucd9c \uc0c1\ud0dc"
            },
            {
                    "ENABLE_VALIDATION",
                    "\uac80\uc99d \uc0ac\uc6a9"
            },

            {
                    "VALIDATION_FAILED",
                    "\uc785\ub825 \uc778\uc218 \uac80\uc99d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_FAILED_LONG",
                    "\ud14c\uc2a4\ud2b8\uac00 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. SOAP \ubcf8\ubb38, \ub2e4\uc74c \ud544\ub4dc\uc5d0 \ub300\ud55c \uc785\ub825 \uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_FIELD_NAME",
                    "\ud544\ub4dc \uc774\ub984 "
            },
            {
                    "VALIDATION_POSITION",
                    " \uc704\uce58: "
            },
            {
                    "VALIDATION_HASERROR",
                    " \ubc1c\uc0dd\ud55c \uc624\ub958: "
            },
            {
                    "VALIDATION_REQUIRED",
                    "\uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_INTEGER_EXPECTED",
                    "\uc815\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_LONG_EXPECTED",
                    "long\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_FLOAT_EXPECTED",
                    "\ubd80\ub3d9 \uc18c\uc218\uc810 \uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_DOUBLE_EXPECTED",
                    "double\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_BYTE_EXPECTED",
                    "\ubc14\uc774\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_BOOLEAN_EXPECTED",
                    "\ubd80\uc6b8 \uac12(true|false|0|1)\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_DATE_EXPECTED",
                    "\ub0a0\uc9dc \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. xsd:date \ud615\uc2dd\uc740 'YYYY-MM-dd'\uc785\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_TIME_EXPECTED",
                    "\uc2dc\uac04 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. xsd:time \ud615\uc2dd\uc740 'HH:mm:ss'\uc785\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_DATETIME_EXPECTED",
                    "dateTime \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. xsd:dateTime \ud615\uc2dd\uc740 'YYYY-MM-ddTHH:mm:ss'\uc785\ub2c8\ub2e4."
            },
            {
                    "VALIDATION_DECIMAL_EXPECTED",
                    "\uc2ed\uc9c4\uc218 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },

            {
                    "NO_TEXT",
                    " "
            },


            {
                    "WEB_SERVICES",
                    "\uc6f9 \uc11c\ube44\uc2a4"
            },
            {
                    "PAGE_HELPTEXT_WSMGT_WEB_SERVICE_TEST",
                    "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \ud31c\uc5d0 \uc788\uc9c0 \uc54a\uc740 WSDL \ub610\ub294 WADL\uc744 \ud3ec\ud568\ud558\uc5ec \ubaa8\ub4e0 WSDL \ub610\ub294 WADL\uc744 \ud14c\uc2a4\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc6f9 \uc11c\ube44\uc2a4\ub97c \ud14c\uc2a4\ud2b8\ud558\ub824\uba74 WSDL \ub610\ub294 WADL\uc744 \uc785\ub825\ud558\uace0 [WSDL \ub610\ub294 WADL \uad6c\ubb38 \ubd84\uc11d]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \ud398\uc774\uc9c0\uc5d0\uc11c WSDL \ub610\ub294 WADL \uc138\ubd80\uc815\ubcf4\ub97c \uc0c8\ub85c \uace0\uce60 \ub54c\ub294 \uba3c\uc800 \uc11c\ube44\uc2a4/\ub9ac\uc18c\uc2a4\ub97c \uc120\ud0dd\ud558\uace0 \ud3ec\ud2b8/\uba54\uc18c\ub4dc\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \ud14c\uc2a4\ud2b8\ud560 \uc791\uc5c5/\ub9e4\uccb4 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ubaa8\ub4e0 \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc9c0\uc815\ud558\uace0 [\uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
            },

            {
                    "OK",
                    "\ud655\uc778"
            },
            {
                    "SAVED_TEST_DATA",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8 \ub370\uc774\ud130"
            },
            {
                    "TEST_NAME",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984"
            },
            {
                    "STRESS_TEST_LABEL",
                    "\uc2a4\ud2b8\ub808\uc2a4 \ud14c\uc2a4\ud2b8 \uc2e4\ud589 \uc0c1\ud0dc"
            },
            {
                    "STRESS_TEST_START",
                    "\uc2e4\ud589 \uc2dc\uc791"
           }, {
                    "STRESS_TEST_FAIL",
                    "\uc2e4\ud589 \uc2e4\ud328"
            }, {
                    "STRESS_TEST_COMPLETE",
                    "\uc2e4\ud589 \uc644\ub8cc \uc131\uacf5"
            }, {
                    "STRESS_TEST_PROGRESS",
                    "{0}/{1}\uac1c\uc758 \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud568"
            }, {
                    "WS_TEST_OF",
                    "\uc774 \uac12\uc740 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },

            {
                    "WS_TEST_PARSEERR_TITLE",
                    "WSDL \ub610\ub294 WADL \ub85c\ub4dc \uc911 \uc624\ub958 \ubc1c\uc0dd"
            },
            {
                    "WS_TEST_PARSEERR_SHORT",
                    "WSDL \ub610\ub294 WADL \ubb38\uc11c\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "WS_TEST_PARSEERR_LONG",
                    "WSDL \ub610\ub294 WADL \uc704\uce58 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },

            {
                    "WS_TEST_KEYSTOREERR_TITLE",
                    "\ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \ud0a4 \ubcc4\uce6d \ub85c\ub4dc \uc911 \uc624\ub958 \ubc1c\uc0dd"
            },
            {
                    "WS_TEST_KEYSTOREERR_SHORT",
                    "\ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                    "WS_TEST_KEYSTOREERR_LONG",
                    "\ud0a4 \uc800\uc7a5\uc18c \uad00\ub828 \ud544\ub4dc\uc5d0 \uc785\ub825\ud55c \uac12\uc740 \uc0ac\uc6a9\uc790\uac00 \uc0dd\uc131\ud55c \uc784\uc2dc \ud0a4 \uc800\uc7a5\uc18c\uc758 \ube44\ubc00\ubc88\ud638\uc640 NFS\uc5d0\uc11c \uc561\uc138\uc2a4 \uac00\ub2a5\ud55c \uc704\uce58\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ud0a4 \uc800\uc7a5\uc18c \uc704\uce58\uc5d0\uc11c \ud0a4 \ubcc4\uce6d\uc744 \ub85c\ub4dc\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },



            {
                    "COLLECTION_FREQUENCY",
                    "\uc218\uc9d1 \ube48\ub3c4(\ubd84)"
            },
            {
                    "CREATE",
                    "\uc0dd\uc131"
            },
            {
                    "CREATE_WS_BEACON_TEST",
                    "\uc77c\ubc18 \uc11c\ube44\uc2a4 \uc0dd\uc131"
            },
            {
                    "CREATE_WS_BEACON_TEST_TITLE",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\uc5d0\uc11c \uc77c\ubc18 \uc11c\ube44\uc2a4 \uc0dd\uc131"
            },
            {
                    "WS_BEACON_TEST_NAME",
                    "WS \uc2e0\ud638 \ud14c\uc2a4\ud2b8 \uc774\ub984"
            },
            {
                    "LOAD_XML",
                    "\ud398\uc774\ub85c\ub4dc \ub85c\ub4dc"
            },


            {
                    "LOAD_PAYLOAD_FAILED_SHORT",
                    "{0} \ud30c\uc77c\uc5d0\uc11c XML \ud398\uc774\ub85c\ub4dc\ub97c \ub85c\ub4dc\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "LOAD_PAYLOAD_FAILED_LONG",
                    "\ud30c\uc77c\uc5d0\uc11c XML \ud398\uc774\ub85c\ub4dc\ub97c \ub85c\ub4dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "LOAD_PAYLOAD_FAILED_TITLE",
                    "\ub85c\ub4dc\ub97c \uc2e4\ud328\ud568"
            },
            {
                    "SAVE_XML",
                    "\ud398\uc774\ub85c\ub4dc \uc800\uc7a5"
            },
            {
                    "SAVE_PAYLOAD_FAILED_SHORT",
                    "XML \ud398\uc774\ub85c\ub4dc\ub97c {0} \ud30c\uc77c\uc5d0 \uc800\uc7a5\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_PAYLOAD_FAILED_LONG",
                    "XML \ud398\uc774\ub85c\ub4dc\ub97c \ud30c\uc77c\uc5d0 \uc800\uc7a5\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_PAYLOAD_FAILED_TITLE",
                    "\uc800\uc7a5 \uc2e4\ud328"
            },
            {
                    "BAD_RESPONSEKEY",
                    "\ube44\ub3d9\uae30 \uc751\ub2f5 \ud0a4\uc5d0 \ubd80\uc801\ud569\ud55c \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."
            },


            {
                    "ARG_TYPE_RECURSION_WARNING",
                    "\uc21c\ud658 \uc785\ub825 \uc778\uc218 \uc720\ud615 \uad6c\uc131\uc694\uc18c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. \ubaa8\ub450 \ud655\uc7a5 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },

            {
                    "DUPLICATE_TEST_NAME",
                    "\uc911\ubcf5\ub418\ub294 \ud14c\uc2a4\ud2b8 \uc774\ub984\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {
                    "LOAD_REST_CONTENT",
                    "\ucf58\ud150\uce20 \ub85c\ub4dc"
            },
            {
                    "LOAD_REST_CONTENT_FAILED_SHORT",
                    "{0} \ud30c\uc77c\uc5d0\uc11c \uc694\uccad \ucf58\ud150\uce20\ub97c \ub85c\ub4dc\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "LOAD_REST_CONTENT_FAILED_LONG",
                    "\ud30c\uc77c\uc5d0\uc11c \uc694\uccad \ucf58\ud150\uce20\ub97c \ub85c\ub4dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "LOAD_REST_CONTENT_FAILED_TITLE",
                    "\ub85c\ub4dc\ub97c \uc2e4\ud328\ud568"
            },
            {
                    "SAVE_REST_CONTENT",
                    "\ucf58\ud150\uce20 \uc800\uc7a5"
            },
            {
                    "SAVE_REST_CONTENT_FAILED_SHORT",
                    "{0} \ud30c\uc77c\uc5d0 \uc694\uccad \ucf58\ud150\uce20\ub97c \uc800\uc7a5\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_REST_CONTENT_FAILED_LONG",
                    "\uc694\uccad \ucf58\ud150\uce20\ub97c \ud30c\uc77c\uc5d0 \uc800\uc7a5\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "SAVE_REST_CONTENT_FAILED_TITLE",
                    "\uc800\uc7a5 \uc2e4\ud328"
            },

            {
                    "ORACLE_SYSMAN_EMAS_WSMGT_HTTP_PROXYHOST",
                    "\ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8"
            },
            {
                    "ORACLE_SYSMAN_EMAS_WSMGT_HTTP_PROXYPORT",
                    "\ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc \ud3ec\ud2b8"
            },

            {
                    "CREATE_WS_BEACON_TEST_INST_TEXT",
                    "\ud574\ub2f9 \uc11c\ube44\uc2a4\uc758 \uac00\uc6a9\uc131\uc744 \ubaa8\ub2c8\ud130\ub9c1\ud560 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8\ub97c \uc815\uc758\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "BEACON",
                    "\uc2e0\ud638 \ucd94\uac00"
            },
            {
                    "BEACON_INST_TEXT",
                    "\uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud560 \uc2e0\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "NO_BEACONS_ADDED",
                    "\uc544\uc9c1 \ucd94\uac00\ub41c \uc2e0\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
            }, {
                    "LIST_MON_BEACONS",
                    "\ubaa8\ub2c8\ud130\ub9c1 \uc2e0\ud638 \ubaa9\ub85d\uc785\ub2c8\ub2e4."
            },
            {
                    "STATUS",
                    "\uc0c1\ud0dc"
            },

            {
                    "CREATE_SERVICE_HEADER_TEXT",
                    "\uc800\uc7a5\ub41c \uc6f9 \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8\uc5d0\uc11c \uc77c\ubc18 \uc11c\ube44\uc2a4 \uc0dd\uc131: {0}"
            },

            {
                    "TEST_NAME_EMPTY",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."
            },
            {
                    "TEST_NAME_ERRORS_SHORT",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
            },
            {
                    "TEST_NAME_INVALID_LEN",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc740 64\uc790 \ubbf8\ub9cc\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "TEST_NAME_INVALID_CHAR",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ubd80\uc801\ud569\ud55c \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud14c\uc2a4\ud2b8 \uc774\ub984\uc5d0\ub294 \uc601\uc22b\uc790, \uacf5\ubc31, '-', '_', '.', ':' \ub610\ub294 \uba40\ud2f0\ubc14\uc774\ud2b8 \ubb38\uc790\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "COLL_FREQ_SHORT",
                    "\uc9c0\uc815\ub41c \uc218\uc9d1 \ube48\ub3c4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
            },
            {
                    "COLL_FREQ_INVALID",
                    " \uc591\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "CREATE_SERVICE_CONFIRMATION_TEXT",
                    "{0}\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },
            {
                    "CREATE_SERVICE_ERROR_TEXT",
                    "\uc77c\ubc18 \uc11c\ube44\uc2a4 {0} \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}"
            },
            {
                    "CANCEL",
                    "\ucde8\uc18c"
            },
            {
                    "SERVICE_ALREADY_EXISTSMSG",
                    "\ub3d9\uc77c\ud55c \uc774\ub984 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \uc77c\ubc18 \uc11c\ube44\uc2a4\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4."
            },

            {
                    "SERVICE_NAME_INVALID_LEN",
                    "\ud14c\uc2a4\ud2b8 \uc774\ub984\uc740 256\uc790 \ubbf8\ub9cc\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
            },
            {
                    "SERVICE_NAME_ERRORS_SHORT",
                    "\uc11c\ube44\uc2a4 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
            },
            {
                    "SERVICE_NAME_BLANK",
                    "\uc11c\ube44\uc2a4 \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4."
            },
            {
                    "SERVICE_NAME_INVALID_CHAR",
                    "\uc11c\ube44\uc2a4 \uc774\ub984\uc5d0 \ubd80\uc801\ud569\ud55c \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc774\ub984\uc5d0\ub294 \uc601\uc22b\uc790, \uacf5\ubc31, '-', '_', '.', ':' \ub610\ub294 \uba40\ud2f0\ubc14\uc774\ud2b8 \ubb38\uc790\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            },
            {
                    "BEACON_ERROR",
                    "\uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud560 \uc2e0\ud638\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "WSDL_URL_ERROR",
                    "WSDL URL\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. HTTP \uc624\ub958 \ucf54\ub4dc: "
            },
            {
                    "WSDL_URL_ERROR_404",
                    "\ucc3e\uc744 \uc218 \uc5c6\uc74c"
            }, {
                    "WSDL_URL_ERROR_500",
                    "\ub0b4\ubd80 \uc11c\ubc84 \uc624\ub958"
            },
            {
                    "WSDL_URL_ERROR_502",
                    "\uc798\ubabb\ub41c \uac8c\uc774\ud2b8\uc6e8\uc774"
            },
            {
                    "WSDL_URL_ERROR_401",
                    "\uc778\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. WSDL URL\uc5d0 \ub300\ud55c \uc778\uc99d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MALFORMED_URL",
                    "WSDL URL\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc62c\ubc14\ub978 WSDL URL\uc744 \uc785\ub825\ud558\uace0 [\uc2e4\ud589]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
            },
            {
                    "WSDL_URL_SSL_ERROR",
                    "WSDL URL\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\ud558\ub294 \ubcf4\uc548 \ub808\ubca8 \ud611\uc0c1\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "WADL_URL_CONNECTION_ERROR",
                    "\uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. WADL URL\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. WADL URL\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubcf4\uc548 \uc811\uc18d\uc774 \ud544\uc694\ud55c \uacbd\uc6b0 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
            },
            {
                    "WSDL_URL_CONNECTION_ERROR",
                    "WSDL URL\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {
                    "CREATE_GS_NO_ROW_SELECTED_ERROR",
                    "\uc77c\ubc18 \uc11c\ube44\uc2a4\ub97c \uc0dd\uc131\ud558\uae30 \uc704\ud574 \ud589\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4."
            },

            {
                    "INVALID_WADL_METHOD_ERROR",
                    "\uc800\uc7a5\ub41c \ud14c\uc2a4\ud2b8\uc5d0 \uc77c\ubc18 \uc11c\ube44\uc2a4\ub97c \uc0dd\uc131\ud558\ub294 \ub370 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uba54\uc18c\ub4dc\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. GET, POST \ubc0f HEAD \uba54\uc18c\ub4dc\ub9cc \ud604\uc7ac \uc9c0\uc6d0\ub429\ub2c8\ub2e4."
            },

            {
                    "PARAM_STYLE",
                    "\uc2a4\ud0c0\uc77c"
            },

            {
                    "REST_CONTENT",
                    "\ucf58\ud150\uce20"
            },

            {
                    "CREATE_BODY_PART",
                    "\ubcf8\ubb38 \ubd80\ubd84 \uc0dd\uc131"
            }, {
                    "RESTINPUT_CONTENT",
                    "\ubd80\ubd84 \ucf58\ud150\uce20"
            }, {
                    "RESTINPUT_CONTENT_FILE",
                    "\ud30c\uc77c\uc758 \ubd80\ubd84 \ucf58\ud150\uce20"
            }, {
                    "RESTINPUT_CONTENT_DESC",
                    "\uc785\ub825 REST \uc694\uccad \ubcf8\ubb38 \uc138\ubd80\uc815\ubcf4"
            }, {
                    "RESTBODYPART_DETAIL",
                    "\ubcf8\ubb38 \ubd80\ubd84 \uc138\ubd80\uc815\ubcf4"
            }, {
                    "PART_HEADER_NAME",
                    "\uc774\ub984"
            }, {
                    "PART_HEADER_VALUE",
                    "\uac12"
            },
            {
                    "ADD_PART_HDR",
                    "\ucd94\uac00"
            },
            {
                    "REMOVE_PART_HDR",
                    "\uc81c\uac70"
            },
            {
                    "PART_INPUT_MODE_INLINE",
                    "\uc778\ub77c\uc778"
            }, {
                    "PART_INPUT_MODE_FILE",
                    "\ud30c\uc77c"
            }, {
                    "MEDIA_TYPE",
                    "\ubd80\ubd84 \ub9e4\uccb4 \uc720\ud615"
            }, {
                    "PART_CTE",
                    "\ucf58\ud150\uce20 \uc804\uc1a1 \uc778\ucf54\ub529"
            }, {
                    "CTE_7BIT",
                    "7\ube44\ud2b8"
            }, {
                    "CTE_8BIT",
                    "8\ube44\ud2b8"
            }, {
                    "PART_CONTENT",
                    "\ubd80\ubd84 \ucf58\ud150\uce20"
            }, {

                    "PART_CONTENT_FILE",
                    "\ubd80\ubd84 \ucf58\ud150\uce20 \ud30c\uc77c"
            },

            {
                    "PART_NAME",
                    "\ubd80\ubd84 \uc774\ub984"
            },
            {
                    "INPUT_MODE",
                    "\uc785\ub825 \ubaa8\ub4dc"
            }, {
                    "PART_CREATE",
                    "\uc0dd\uc131"
            }, {
                    "PART_CANCEL",
                    "\ucde8\uc18c"
            }, {
                    "PART_HEADER",
                    "\ubcf8\ubb38 \ubd80\ubd84 \ud5e4\ub354"
            }, {
                    "MULTIPART_CONTENT",
                    "\ub2e4\uc911 \ubd80\ubd84 \ucf58\ud150\uce20 \ud14c\uc774\ube14"
            },
            {
                    "MPART_NAME",
                    "\ubd80\ubd84 \uc774\ub984"
            },
            {
                    "INVALID_MPART_NAME",
                    "\ubd80\uc801\ud569\ud55c \ubd80\ubd84 \uc774\ub984"
            },
            {
                    "MPART_MEDIA_TYPE",
                    "\ub9e4\uccb4 \uc720\ud615"
            },
            {
                    "INVALID_MPART_MEDIA_TYPE",
                    "\ubd80\uc801\ud569\ud55c \ub9e4\uccb4 \uc720\ud615"
            },
            {
                    "MPART_CTE",
                    "\uc778\ucf54\ub529 \uc804\uc1a1"
            },
            {
                    "MPART_CONTENT_DISPOSITION",
                    "\ucc98\ub9ac"
            },
            {
                    "MPART_MENU_ACTIONS",
                    "\uc791\uc5c5"
            },
            {
                    "MPART_ADD_PART",
                    "\ubd80\ubd84 \ucd94\uac00"
            },
            {
                    "MPART_REMOVE_PART",
                    "\ubd80\ubd84 \uc81c\uac70"
            },
            {
                    "MPART_EDIT_PART",
                    "\ubd80\ubd84 \ud3b8\uc9d1"
            },
            {
                    "MPART_MOVE_UP",
                    "\uc704\ub85c \uc774\ub3d9"
            },
            {
                    "MPART_MOVE_DOWN",
                    "\uc544\ub798\ub85c \uc774\ub3d9"
            },
            {
                    "MPART_FILE_LOAD_FAILED_SHORT",
                    "{0} \ud30c\uc77c\uc5d0\uc11c \ubcf8\ubb38 \ubd80\ubd84\uc744 \ub85c\ub4dc\ud558\ub824\ub294 \uc2dc\ub3c4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MPART_FILE_LOAD_FAILED_LONG",
                    "\ud30c\uc77c\uc5d0\uc11c \ubcf8\ubb38 \ubd80\ubd84\uc744 \ub85c\ub4dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                    "MPART_FILE_LOAD_FAILED_TITLE",
                    "\ubcf8\ubb38 \ubd80\ubd84 \ub85c\ub4dc \uc2e4\ud328"
            },
            {
                    "REQUEST_CONTENT_INPUTFILE",
                    "\ucf58\ud150\uce20 \ud30c\uc77c"
            }, {
                    "RESPONSE_FILE_DIR",
                    "\uc751\ub2f5 \ucf58\ud150\uce20\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."
            }, {
                    "INVALID_RESPONSE_DIR",
                    "\uc751\ub2f5 \ucd9c\ub825\uc5d0 \ub300\ud55c \ubd80\uc801\ud569\ud55c \ub514\ub809\ud1a0\ub9ac"
            }, {
                    "RESPONSE_WRITTEN_TO_FILE",
                    "\uc751\ub2f5\uc774 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            }, {
                    "RESPONSE_DIR_INVALID",
                    "\uc751\ub2f5 \ucd9c\ub825 \ub514\ub809\ud1a0\ub9ac\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc751\ub2f5\uc774 \ubb34\uc2dc\ub418\uace0 \ud30c\uc77c\uc5d0 \uae30\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            }, {
                    "FILE_TYPE_NOT_CONTENT_TYPE",
                    "\uc120\ud0dd\ud55c \ud30c\uc77c \uc720\ud615\uc774 \uc694\uccad \ub9e4\uccb4 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\uac00 \uc608\uc0c1\ud55c \ub300\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            }, {
                    "COLLECTION_FREQUECY",
                    "\uc218\uc9d1 \ube48\ub3c4"
            }, };

    /**
     * Returns the same static array on every call and builds no new table. ListResourceBundle
     * calls this once, when the first key is looked up, and copies every pair into a hash map that
     * serves all later lookups. So a change to the array made after that first lookup is not seen
     * through getString on a bundle that is already loaded. Adding or renaming a message is done
     * by editing the table itself, with no change needed to this method.
     */
    @Override
    public Object[][] getContents() {
        // Values with placeholders are filled by MessageFormat. For example, formatting
        // STRESS_TEST_PROGRESS with the arguments 3 and 10 yields 3/10 followed by the rest of the
        // stored text. In NO_RESPONSE the doubled quotes around {0} produce one literal single
        // quote on each side, so the argument k1 is shown wrapped in single quotes. Values with a
        // lone single quote and no placeholder, such as VALIDATION_DATE_EXPECTED, lose that quote
        // and the text it encloses if they are formatted through MessageFormat, so they read
        // correctly only when used as returned.
        return contents;
    }
}

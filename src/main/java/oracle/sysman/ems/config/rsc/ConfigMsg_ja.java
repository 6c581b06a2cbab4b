/*
 * Supplies localized message texts for the ja locale, each stored under a constant key, as a
 * ListResourceBundle. ResourceBundle.getBundle creates the class through its no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and copies the key/value
 * pairs into its own map, which later getString or getObject calls read. A key that is absent here
 * goes to the parent bundle that getBundle chains, and raises MissingResourceException if no
 * bundle has it. The only state is the static contents table, which all instances share, and
 * nothing here fills the placeholders in the returned text.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here, because lookup, key enumeration and parent fallback
 * come from ListResourceBundle. getBundle finds this class by its base name plus the _ja suffix,
 * so renaming it or moving its package detaches these texts from lookups made under the old name.
 * Values are returned unformatted. The {n} markers follow MessageFormat syntax, in which a single
 * quote starts quoted text, so the quotes around GET and POST in SENDING_GET_REQ and
 * SENDING_POST_REQ would vanish if that text went through MessageFormat.
 */
public class ConfigMsg_ja
    extends ListResourceBundle
{

    /**
     * getBundle instantiates bundle classes reflectively, so it needs this public no-argument
     * constructor. The body is empty because all data lives in the static contents table, and
     * every instance therefore reads the same table.
     */
    public ConfigMsg_ja()
    { // constructor
    } // constructor

    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
     * Each row must hold a non-null String at index 0 and a non-null value at index 1. A null in
     * either position raises NullPointerException while the map is built. A row with fewer than
     * two elements fails with ArrayIndexOutOfBoundsException, so one bad row makes the whole
     * bundle unusable. Row order has no effect on lookup, and a key that appeared twice would
     * leave only one of its values reachable.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. A caller that changes a row therefore
        // changes it for every instance that builds its map afterwards, while an instance whose
        // map is already built keeps the texts it read.
        return contents;
    }

    static Object[][] contents = {
            /* 00 */ {"Y_OR_N", "y" + "\u307e\u305f\u306f" + "n" + "\u3067\u56de\u7b54\u3057\u3066"
                    + "\u304f\u3060\u3055\u3044"},
            /* 01 */ {"MISSING_CONFIG_ORA_FILES",
                    "emsConfig.properties" + "\u304a\u3088\u3073" + "emsConn.ora" + "\u30d5\u30a1\u30a4\u30eb\u304c"
                            + "\u3042\u308a\u307e\u305b\u3093"},
            /* 02 */ {"RESTART", "\u65b0\u898f\u69cb\u6210\u3092\u53d6\u5f97\u3059\u308b"
                    + "\u305f\u3081\u306eAlways-On Monitoring\u3092\u518d\u8d77\u52d5\u3057\u307e\u3059\u3002"},
            /* 03 */ {"QUERY_MWHOME_PATH",
                    " Enterprise Manager\u30df\u30c9\u30eb\u30a6\u30a7\u30a2" + "\u30fb\u30db\u30fc\u30e0\u306e\u5165\u529b:"},
            /* 04 */ {"DB_SCHEMA_EXISTS_UNINSTALL",
                    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" + "\u30fb\u30b9\u30ad\u30fc\u30de\u304c\u5b58\u5728\u3057" + "\u307e\u3059\u3002\u4ed6\u306eAlways-On Monitoring"
                            + "\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066" + "{0}\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u518d" + "\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 05 */ {"UNINSTALL_AND_RERUN",
                    "Always-On Monitoring\u304c\u3059\u3067\u306b\u69cb\u6210\u6e08\u3067\u3059\u3002"
                            + "{0}\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057" + "\u3066\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3001\u6b21\u306b"
                            + "\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 06 */ {"EMS_CONFIG_COMPLETED",
                    " Always-On Monitoring"
                            + "\u69cb\u6210\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
            /* 07 */ {"UPLOAD_URL_STRING",
                    " Always-On Monitoring" + "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9URL: "},
            /* 08 */ {"SUCCESS", " %s" + "\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059"
                    + "\u308b\u8a2d\u5b9a\u3092\u5909\u66f4\u3057\u307e\u3057\u305f" + "\n"},
            /* 09 */ {"CONFIG_ORA_FILES_DO_NOT_EXIST",
                    "emsConfig.properties"
                            + "\u304a\u3088\u3073emsConn.ora\u306f\u5b58\u5728\u3057" + "\u307e\u305b\u3093\u3002"
                            + "\n"
                            + "\u8003\u3048\u3089\u308c\u308b\u7406\u7531:"
                            + "\n"
                            + "  - Always-On Monitoring\u306f\u3059\u3067" + "\u306b\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
                            + "\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                            + "\n"
                            + "  - {0}" + "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u7834\u640d"
                            + "\u3057\u3066\u3044\u307e\u3059"},
            /* 10 */ {"INSTRUCTION_TO_THE_USER",
                    " \u6b21\u306e\u30b3\u30de\u30f3\u30c9" + ": "
                            + "\n"
                            + " emctl delete property -name \"oracle.sysman.core.events.ems.emsURL\""
                            + " -sysman_pwd <pwd>\u3092\u5b9f\u884c\u3057\u3001\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u5024\u3092"
                            + "\u8a2d\u5b9a\u89e3\u9664\u3057\u307e\u3059\u3002" + "\n"
                            + " \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86"
                            + "\u3057\u307e\u3059\u3002"},
            /* 11 */ {"UNSUCCESSFUL",
                    "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057"
                            + "\u307e\u3057\u305f\u3002emsca.log\u30d5\u30a1\u30a4\u30eb"
                            + "\u3067\u30a8\u30e9\u30fc\u3092\u78ba\u8a8d\u3057\u3066\u304f" + "\u3060\u3055\u3044\u3002 "},
            /* 12 */ {"DROPPING_DB_SCHEMA", " DB\u30b9\u30ad\u30fc\u30de\u3092\u524a\u9664"
                    + "\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 13 */ {"DROPPED_DB_SCHEMA", " DB\u30b9\u30ad\u30fc\u30de\u3092\u524a\u9664"
                    + "\u3057\u307e\u3057\u305f\u3002"},
            /* 14 */ {"EMSCA_EXEC_FAILED",
                    " {0}\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057" + "\u307e\u3057\u305f\u3002"
                            + "emsca.log\u30d5\u30a1\u30a4\u30eb"
                            + "\u3067\u30a8\u30e9\u30fc\u3092\u78ba\u8a8d\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"},
            /* 15 */ {"NO_PORT_AVAILABLE_IN_RANGE",
                    "\u7bc4\u56f2\u5185\u306b\u4f7f\u7528\u3067" + "\u304d\u308b\u30dd\u30fc\u30c8\u304c\u3042\u308a" + "\u307e\u305b\u3093 "},
            /* 16 */ {"UNABLE_TO_IDENTIFY_EMS_HOSTNAME",
                    "Always-On Monitoring" + "\u30db\u30b9\u30c8\u540d\u3092\u7279\u5b9a\u3067"
                            + "\u304d\u307e\u305b\u3093\u3002"},
            /* 17 */ {"CREATE_EMS_USER_PROMPT",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059 "},
            /* 18 */ {"DROP_EMS_USER_PROMPT",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u3092\u524a\u9664\u3057\u307e" + "\u3059 "},
            /* 19 */ {"EMS_USER_FOUND",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\"{0}\"" + "\u306f\u3059\u3067\u306b\u4f5c\u6210\u3055"
                            + "\u308c\u3066\u3044\u307e\u3059"},
            /* 20 */ {"EMS_USER_FOUND_SYS_CREDS_NO",
                    "Always-On Monitoring"
                            + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u304c\u898b\u3064\u304b\u3089"
                            + "\u305a\u3001SYSDBA"
                            + "\u8cc7\u683c\u8a3c\u660e\u306f\u6307\u5b9a"
                            + "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
                            + "\n"
                            + "SYSDBA\u3068\u3057\u3066Always-On "
                            + "Monitoring"
                            + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3057\u3066"
                            + "\u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u3092"
                            + "\u518d\u5b9f\u884c\u3059\u308b\u304b\u3001SYSDBA"
                            + "\u8cc7\u683c\u8a3c\u660e\u3092\u6307\u5b9a\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 21 */ {"EMS_USER_NOT_FOUND_CONT",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3057\u307e" + "\u3059[y]: "},
            /* 22 */ {"GRANT_ADDITIONAL_PRIVS_TO_EMS",
                    "\u8ffd\u52a0\u306e\u6a29\u9650\u3092Always-On Monitoring"
                            + "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6"
                            + "\u30fc\u30b6\u30fc\u306b\u4ed8\u4e0e\u3057\u307e"
                            + "\u3059[y] : "},
            /* 23 */ {"EMS_USER_DOES_NOT_HAVE_PRIVS",
                    "\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306b\u5341\u5206\u306a\u6a29\u9650\u304c"
                            + "\u3042\u308a\u307e\u305b\u3093\u3002" + "\n"
                            + "\u5fc5\u8981\u306a\u6a29\u9650\u306e\u30ea\u30b9\u30c8"
                            + "\u306b\u3064\u3044\u3066\u306f\u3001\u30c9\u30ad\u30e5\u30e1\u30f3"
                            + "\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                            + "\u3053\u308c\u3089\u306e\u6a29\u9650\u3092\u4ed8\u4e0e\u3059\u308b"
                            + "\u306b\u306fSYSDBA\u8cc7\u683c\u8a3c\u660e\u304c\u5fc5\u8981\u3067"
                            + "\u3059\u3002"
                            + "\u7d9a\u884c\u3057\u306a\u3044\u5834\u5408\u3001"
                            + "\u6b21\u306e\u8cea\u554f\u306b\"n\""
                            + "\u3067\u56de\u7b54\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"},
            /* 24 */ {"EMS_USER_NOT_FOUND_EXPL",
                    "\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                            + "\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" + "\n"
                            + "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210"
                            + "\u3059\u308b\u306b\u306f\u3001SYSDBA\u8cc7\u683c"
                            + "\u8a3c\u660e\u304c\u5fc5\u8981\u3067\u3059\u3002"
                            + "\u7d9a\u884c\u3057\u306a\u3044\u5834\u5408\u306f\u3001"
                            + "\u6b21\u306e\u8cea\u554f\u306b\"n\"" + "\u3068\u56de\u7b54\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"},
            /* 25 */ {"EMS_USER_LACKS_CREATE_SESSION_PRIV",
                    "\n" + "\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306b\u306fCREATE SESSION\u6a29"
                            + "\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" + "\u30e6\u30fc\u30b6\u30fc\u3092"
                            + "\u524a\u9664\u3059\u308b\u304b\u6a29\u9650\u3092\u4ed8" + "\u4e0e\u3067\u304d\u307e\u3059\u3002"
                            + "\n"
                            + "\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"
                            + "\n"},
            /* 26 */ {"EMS_USER_LACKS_BASIC_PRIVS",
                    "\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306b\u306f\u6b21\u306e\u57fa\u672c\u7684\u306a"
                            + "\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                            + "\u305d\u308c\u3089\u306e\u6a29\u9650\u304c\u306a\u3044"
                            + "\u5834\u5408\u3001Always-On Monitoring\u3092\u52d5"
                            + "\u4f5c\u3067\u304d\u307e\u305b\u3093\u3002" + "\n"
                            + "\u30e6\u30fc\u30b6\u30fc\u3092\u524a\u9664\u3059\u308b"
                            + "\u304b\u6a29\u9650\u3092\u4ed8\u4e0e\u3067\u304d\u307e"
                            + "\u3059\u3002" + "\n"},
            /* 27 */ {"FOLLOWING_DIRECT_PRIVS",
                    "\u6b21\u306e\u6a29\u9650\u306f\u30ed\u30fc\u30eb\u3092"
                            + "\u4ecb\u3057\u3066\u3067\u306f\u306a\u304f\u3001\u30e6\u30fc"
                            + "\u30b6\u30fc\u306b\u76f4\u63a5\u5272\u308a\u5f53\u3066\u3089\u308c"
                            + "\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:"
                            + "\n"},
            /* 28 */ {"DROP_NOT_SPECIFIED_USR_FOUND",
                    "\n" + "Always-On\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306f\u30c7\u30fc\u30bf\u30d9\u30fc"
                            + "\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
                            + "\u5f15\u6570\"{1}\"" + "\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e"
                            + "\u305b\u3093\u3002" + "\n"
                            + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc"
                            + "\u30b6\u30fc\"{0}\"" + "\u306f\u30c7\u30d5\u30a9\u30eb\u30c8"
                            + "\u3067\u524a\u9664\u3055\u308c\u307e\u3059\u3002"},
            /* 29 */ {"CREATE_FALSE_AND_USER_FOUND",
                    "\n" + "Always-On\u30e6\u30fc\u30b6\u30fc\"{0}\"" + "\u306f\u30c7\u30fc\u30bf\u30d9\u30fc"
                            + "\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
                            + "\u5f15\u6570\"{1}\"" + "\u304cfalse\u3067\u3059\u3002"
                            + "\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3057\u3001\u518d" + "\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 30 */ {"EMS_UF_REP_CONNECT_STRING",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u6587\u5b57\u5217"},
            /* 31 */ {"EMS_UF_REP_USERNAME",
                    "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea" + "\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"},
            /* 32 */ {"EMS_UF_REP_PASSWORD",
                    "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea" + "\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
            /* 33 */ {"EMS_USER_NOT_FOUND_ERR",
                    "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30e6\u30fc\u30b6\u30fc\"{0}\"\u304c"
                            + "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
                            + "\u7d9a\u884c\u3067\u304d\u307e\u305b"
                            + "\u3093\u3002"},
            /* 34 */ {"DROPPING_EMS_USER",
                    " Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30e6\u30fc\u30b6\u30fc\"{0}\"\u3092\u524a"
                            + "\u9664\u3057\u3066\u3044\u307e\u3059\u3002"
                            + "\n"},
            /* 35 */ {"NOT_ONLY_INST_NO_DROP_USER",
                    "\u3053\u308c\u306f\u552f\u4e00\u306eAlways-On "
                            + "Monitoring\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"
                            + "\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
                            + "\u3002Always-on Monitoring\u30ea\u30dd\u30b8"
                            + "\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc"
                            + "\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                            + "\u304b\u3089\u524a\u9664\u3055\u308c\u307e"
                            + "\u305b\u3093\u3002"},
            /* 36 */ {"ERROR_RETRIEVING_NUM_INSTANCES",
                    "Always-On Monitoring\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9"
                            + "\u6570\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc"
                            + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                            + "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8"
                            + "\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc\u306f\u30c7"
                            + "\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a"
                            + "\u9664\u3055\u308c\u307e\u305b\u3093"},
            /* 37 */ {"OUR_INSTANCE_NOT_FOUND",
                    "Always-on Monitoring\u30a4\u30f3\u30b9\u30bf\u30f3" + "\u30b9\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc"
                            + "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                            + "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30e6\u30fc\u30b6\u30fc\u306f\u30c7\u30fc\u30bf"
                            + "\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c"
                            + "\u307e\u305b\u3093"},
            /* 38 */ {"EM_UF_REP_CONNECT_STRING",
                    "Enterprise Manager\u30ea\u30dd\u30b8\u30c8"
                            + "\u30ea\u63a5\u7d9a\u6587\u5b57\u5217"},
            /* 39 */ {"EM_UF_REP_USERNAME",
                    "Enterprise Manager" + "\u30ea\u30dd\u30b8\u30c8\u30ea" + "\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"},
            /* 40 */ {"EM_UF_REP_PASSWORD",
                    "Enterprise Manager" + "\u30ea\u30dd\u30b8\u30c8\u30ea" + "\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
            /* 41 */ {"EM_REP_DBA_USERNAME",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea" + "SYSDBA\u30e6\u30fc\u30b6\u30fc\u540d"},
            /* 42 */ {"EM_REP_DBA_PASSWORD",
                    "Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "SYSDBA\u30d1\u30b9\u30ef\u30fc\u30c9"},
            /* 43 */ {"EM_REP_DBA_NOT_PROVIDED",
                    "DBA sys\u8cc7\u683c\u8a3c\u660e\u304c\u6307\u5b9a\u3055\u308c" + "\u3066\u3044\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc"
                            + "\"{0}\"\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b" + "\u3093"},
            /* 44 */ {"CHECK_SYSDB_CREDS",
                    "SYSDBA\u3068\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u4e2d\u306b"
                            + "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                            + "\u3002\u8cc7\u683c\u8a3c\u660e\u3092\u78ba\u8a8d\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"},
            /* 45 */ {"EXITING_RERUN_LATER",
                    "\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002\u30e6\u30fc"
                            + "\u30b6\u30fc\u304c\u4f5c\u6210\u3055\u308c\u305f\u5f8c\u3067"
                            + "\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u518d\u5b9f\u884c\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 46 */ {"EXITING_RERUN_AFTER_PRIVS_GRANTED",
                    "\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"
                            + "Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30e6\u30fc\u30b6\u30fc\u306b\u3059\u3079\u3066"
                            + "\u306e\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u305f\u5f8c"
                            + "\u3067\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u518d\u5b9f\u884c"
                            + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 47 */ {"EMS_UF_PORT", "Always-On Monitoring\u30dd\u30fc\u30c8"},
            /* 48 */ {"MW_UF_HOME", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332\u30d1\u30b9\u30ef\u30fc\u30c9"},
            /* 49 */ {"SSO_UF_WALLET_HOME", "SSO\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30db\u30fc\u30e0"},
            /* 50 */ {"HTTP_UF_PROTOCOL",
                    "\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30bf\u30a4\u30d7"
                            + "(HTTP/HTTPS)"},
            /* 51 */ {"RETRYING", "\u518d\u8a66\u884c\u3057\u3066\u3044\u307e\u3059..."},
            /* 52 */ {"ERROR", "\u30a8\u30e9\u30fc: "},
            /* 53 */ {"IS_CORRUPT", "\u7834\u640d\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 54 */ {"ERROR_ADMIN_SERVLET_RUNNING",
                    "\u30a8\u30e9\u30fc\u3002\u7ba1\u7406\u30b5\u30fc\u30d6\u30ec\u30c3"
                            + "\u30c8\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059"
                            + "\u304c\u3001\u30d5\u30a1\u30a4\u30eb"
                            + "$PID_FILE\u306f\u524a\u9664\u6e08\u304c\u7834\u640d"
                            + "\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 55 */ {"EXITING", "\u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 56 */ {"POST_BETA_MESSAGE",
                    "OS\u304b\u3089\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6"
                            + "\u30f3\u307e\u305f\u306f\u5f37\u5236\u7d42\u4e86"
                            + "\u30d7\u30ed\u30bb\u30b9\u6642\u306b-password"
                            + "\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u542b\u3081"
                            + "\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059"},
            /* 57 */ {"NO_RUNNING_PROCESS_PID",
                    "\u30a8\u30e9\u30fc: \u5b9f\u884c\u4e2d"
                            + "\u306e\u30d7\u30ed\u30bb\u30b9pid\u304c\u3042"
                            + "\u308a\u307e\u305b\u3093"},
            /* 58 */ {"FILE", "\u3002\u30d5\u30a1\u30a4\u30eb"},
            /* 59 */ {"OUT_OF_SYNC", "\u975e\u540c\u671f"},
            /* 60 */ {"WILL_DELETE_FILE", "\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664"
                    + "\u3057\u307e\u3059: "},
            /* 61 */ {"SENDING_STOP_CMD",
                    "\u505c\u6b62\u30b3\u30de\u30f3\u30c9\u3092\u9001\u4fe1\u3057"
                            + "\u3066\u3044\u307e\u3059..."},
            /* 62 */ {"PROCESS_DID_NOT_STOP",
                    "\u30a8\u30e9\u30fc\u3002\u30d7\u30ed\u30bb\u30b9\u306f"
                            + "\u505c\u6b62\u3057\u307e\u305b\u3093"
                            + "\u3067\u3057\u305f"},
            /* 63 */ {"EMS_IS_STOPPED",
                    "Always-On Monitoring" + "\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 64 */ {"NULL_EMS_CONFIG",
                    "\u30a8\u30e9\u30fc: null "
                            + "emsConfig"
                            + "\u3092\u53d6\u5f97\u3057\u307e\u3057\u305f"},
            /* 65 */ {"SENDING_STATUS_CMD",
                    "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30b3\u30de\u30f3\u30c9\u3092"
                            + "\u9001\u4fe1\u3057\u3066\u3044\u307e\u3059..."},
            /* 66 */ {"UNABLE_TO_CONTACT_EMS",
                    "Always-On Monitoring"
                            + "\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e"
                            + "\u305b\u3093\u3002"},
            /* 67 */ {"EMS_PROCESS_RUNNING",
                    "Always-On Monitoring" + "\u30d7\u30ed\u30bb\u30b9\u304c\u5b9f\u884c\u4e2d"
                            + "\u3067\u3059\u3002"},
            /* 68 */ {"EMS_PROCESS", "Always-On Monitoring" + "\u30d7\u30ed\u30bb\u30b9"},
            /* 69 */ {"IS_NOT_RUNNING", "\u7a3c\u50cd\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
            /* 70 */ {"NOT_FOUND_SENDING_STATUS_REQUEST",
                    "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30b9\u30c6"
                            + "\u30fc\u30bf\u30b9\u30fb\u30ea\u30af\u30a8\u30b9"
                            + "\u30c8\u3092\u9001\u4fe1\u3057\u3066\u3044\u307e"
                            + "\u3059\u3002"},
            /* 71 */ {"EMS_IS_NOT_RUNNING", "Always-On Monitoring" + "\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e"
                    + "\u305b\u3093\u3002"},
            /* 72 */ {"OP_HAS_ONE_OF_THESE_OPTIONS",
                    "\u30a8\u30e9\u30fc: \u30b3\u30de\u30f3\u30c9\u306f\u3001"
                            + "\u6b21\u306e\u3044\u305a\u308c\u304b\u3067\u3042\u308b"
                            + "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059: stop\u3001"
                            + "ping\u3001status\u3001enable_notification\u3001disable_notification\u3001sync"},
            /* 73 */ {"OP_HAS_ONE_OF_THESE_OTHER_OPTIONS",
                    "\u30a8\u30e9\u30fc: \u64cd\u4f5c\u306f\u3001\u6b21\u306e"
                            + "\u3044\u305a\u308c\u304b\u3067\u3042\u308b\u5fc5\u8981"
                            + "\u304c\u3042\u308a\u307e\u3059:"
                            + " start\u3001stop\u3001status\u3001enable_notification"
                            + "\u3001disable_notification\u3001sync"},
            /* 74 */ {"USAGE_COLON", "\u4f7f\u7528\u65b9\u6cd5:"},
            /* 75 */ {"IOEXCEPTION_READING_FILE",
                    "\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u53d6\u308a"
                            + "\u4e2d\u306bIOException\u304c\u767a\u751f\u3057"
                            + "\u307e\u3057\u305f"},
            /* 76 */ {"SENDING", "\u9001\u4fe1\u4e2d"},
            /* 77 */ {"COMMAND_WITH_ELIPSSIS", "\u30b3\u30de\u30f3\u30c9..."},
            /* 78 */ {"SENDING_GET_REQ",
                    "\n" + "URL\u306b'GET'" + "\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u9001"
                            + "\u4fe1\u4e2d: "},
            /* 79 */ {"RESPONSE_CODE", "\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb"
                    + "\u30b3\u30fc\u30c9:"},
            /* 80 */ {"RESPONSE_MESSAGE",
                    "\u30ec\u30b9\u30dd\u30f3" + "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc"
                            + "\u30b8:"},
            /* 81 */ {"SENDING_POST_REQ",
                    "\n" + "URL\u306b'POST'" + "\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u9001"
                            + "\u4fe1\u4e2d: "},
            /* 82 */ {"CONNECTING_TO_EMS_REPO",
                    " Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u63a5\u7d9a"
                            + "\u4e2d\u3067\u3059\u3002"},
            /* 83 */ {"CREATING_EMS_REPO_SCHEMA",
                    " Always-On Monitoring\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30b9\u30ad\u30fc\u30de\u3092\u4f5c\u6210" + "\u4e2d\u3067\u3059"},
            /* 84 */ {"CREATING_REPO_STORAGE",
                    " \u6b21\u306e\u305f\u3081\u306e\u30ea\u30dd\u30b8\u30c8" + "\u30ea\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u4f5c\u6210"
                            + "\u4e2d"},
            /* 85 */ {"DATA", " \u30c7\u30fc\u30bf\u3002"},
            /* 86 */ {"LOCALLY_DEFINED_TABLE",
                    "# \u30ed\u30fc\u30ab\u30eb\u5b9a\u7fa9\u306e\u8868\u3002"
                            + "\u5b9a\u7fa9\u306f\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd"
                            + "\u30b8\u30c8\u30ea\u304b\u3089\u751f\u6210\u3055\u308c"
                            + "\u3066\u3044\u307e\u305b\u3093"},
            /* 87 */ {"TABLES_REF_IN_VIEW_DEFS",
                    "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING"
                            + " FROM SCHEMADEF.PROPERTIES ************** "},
            /* 88 */ {"ERROR_COPYING_WALLET",
                    " \u30a6\u30a9\u30ec\u30c3\u30c8\u306e{0}\u30b5\u30d6\u30c7\u30a3"
                            + "\u30ec\u30af\u30c8\u30ea\u3078\u306e\u30b3\u30d4\u30fc"
                            + "\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                            + "\u307e\u3057\u305f\u3002"},
            /* 89 */ {"ERROR_GETTING_EMKEY",
                    " EM\u30ad\u30fc\u60c5\u5831\u306e\u53d6\u5f97\u3067\u30a8\u30e9"
                            + "\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                            + "\u5fc5\u8981\u306a\u524d\u63d0\u6761\u4ef6\u3092\u78ba\u8a8d"
                            + "\u3057\u3066\u6e80\u305f\u3057\u3001{0}\u3092\u518d\u5ea6"
                            + "\u5b9f\u884c\u3057\u3066\u7d9a\u884c\u3057"
                            + "\u307e\u3059\u3002"},
            /* 90 */ {"SYNC_WITH_EM_REPO", "Enterprise Manager" + "\u30ea\u30dd\u30b8\u30c8\u30ea\u3068\u540c" + "\u671f\u3057\u3066\u3044\u307e\u3059: "},
            /* 91 */ {"SYNC_COMPLETE_AT", "\u540c\u671f\u5b8c\u4e86\u6642\u9593: "},
            /* 92 */ {"QUERY_AVAIL_HISTORY",
                    "\u53ef\u7528\u6027\u5c65\u6b74\u3092\u554f\u3044\u5408\u305b\u308b"
                            + "\u305f\u3081\u306bAlways-On Monitoring"
                            + "\u3092\u547c\u51fa\u3057\u4e2d\u3067\u3059..."},
            /* 93 */ {"LOAD_GEN_INITIALIZED",
                    "\u30ed\u30fc\u30c9\u306e\u751f\u6210\u304c\u521d"
                            + "\u671f\u5316\u3055\u308c\u307e\u3057\u305f\u3002"
                            + "Always-On Monitoring"
                            + "\u306e\u6e96\u5099\u304c\u3067\u304d\u305f"
                            + "\u3089\u3001[Enter]"
                            + "\u3092\u62bc\u3057\u307e\u3059..."},
            /* 94 */ {"TARGET", "\u30bf\u30fc\u30b2\u30c3\u30c8:         "},
            /* 95 */ {"CURRENT_STATUS", "\u73fe\u884c\u306e\u30b9\u30c6\u30fc\u30bf"
                    + "\u30b9: "},
            /* 96 */ {"HEADER_LABELS",
                    "\u53ce\u96c6\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7\u9055" + "\u53cdGUID                    \u30ec"
                            + "\u30d9\u30eb   \u30bf\u30a4\u30d7   \u5024   "
                            + "\u671f\u9593      \u30e1\u30c3\u30bb\u30fc\u30b8"},
            /* 97 */ {"EMS_NOT_CONFIGURED",
                    "Always-On Monitoring\u306f\u6b63\u3057\u304f\u69cb\u6210"
                            + "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002Always"
                            + "-On Monitoring\u69cb\u6210\u306e\u30ed\u30fc\u30c9\u4e2d\u306b"
                            + "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057"
                            + "\u307e\u3057\u305f\u3002"},
            /* 98 */ {"STARTING_SYNC_WITH_EM",
                    "Enterprise Manager\u3068\u306e\u540c\u671f\u3092\u958b"
                            + "\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
            /* 99 */ {"REGISTERING_EMS_INSTANCE", " Always-On Monitoring\u30a4\u30f3\u30b9\u30bf" + "\u30f3\u30b9\u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
            /* 100 */ {"QUERY_EMS_PASSWORD",
                    " Always-On Monitoring" + "\u30ea\u30dd\u30b8\u30c8\u30ea"
                            + "\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:"},
            /* 101 */ {"QUERY_EM_PASSWORD", " Enterprise Manager\u30ea\u30dd\u30b8\u30c8"
                    + "\u30ea\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:"},
            /* 102 */ {"QUERY_REG_PASSWORD", " \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u767b\u9332"
                    + "\u30d1\u30b9\u30ef\u30fc\u30c9 : "},
            /* 103 */ {"UNABLE_TO_COMMUNICATE_WITH_EMS",
                    "Always-On Monitoring" + "\u3067\u6b21\u3068\u901a\u4fe1\u3067\u304d\u307e"
                            + "\u305b\u3093: "},
            /* 104 */ {"ENSURE_EMS_RUNNING",
                    "\u7d9a\u884c\u3059\u308b\u306b\u306fAlways-On"
                            + " Monitoring\u304c\u5b9f\u884c\u4e2d\u3067"
                            + "\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d"
                            + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 105 */ {"FAILED_TO", "\u5931\u6557\u3057\u307e\u3057\u305f: "},
            /* 106 */ {"CHECK_EMS_LOGS",
                    "\u3001\u8a73\u7d30\u306fAlways-On Monitoring"
                            + "\u30ed\u30b0\u3092\u78ba\u8a8d\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044\u3002"},
            /* 107 */ {"UNABLE_TO_DISPLAY_DETAILED_STATUS",
                    "Always-On Monitoring\u306f\u5b9f\u884c\u4e2d"
                            + "\u3067\u3059\u304c\u3001\u8a73\u7d30\u30b9"
                            + "\u30c6\u30fc\u30bf\u30b9\u3092\u8868\u793a"
                            + "\u3067\u304d\u307e\u305b\u3093\u3002 "},
            /* 108 */ {"PID_FILE_UNREADABLE",
                    "Always-On Monitoring" + "\u3068\u306e\u901a\u4fe1\u3092\u53ef\u80fd"
                            + "\u306b\u3059\u308b\u69cb\u6210\u30d5\u30a1\u30a4\u30eb"
                            + "(emsPid.dat)"
                            + "\u304c\u8aad\u53d6\u308a\u4e0d\u53ef"
                            + "\u80fd\u3067\u3059\u3002"
                            + "\n"
                            + "\u3053\u306e\u554f\u984c\u3092\u4fee"
                            + "\u6b63\u3059\u308b\u306b\u306f\u3001"
                            + "Always-On "
                            + "Monitoring"
                            + "\u3092\u518d\u8d77\u52d5\u3059"
                            + "\u308b\u5fc5\u8981\u304c\u3042\u308a"
                            + "\u307e\u3059\u3002"},
            /* 109 */ {"EMS_IS_RUNNING", "Always-On Monitoring" + "\u304c\u5b9f\u884c\u4e2d\u3067\u3059\u3002"},
            /* 110 */ {"EMS_IS_RUNNING_DETAILED_MSG",
                    "Always-On "
                            + "Monitoring"
                            + "\u306f\u3059\u3067\u306b\u5b9f\u884c\u4e2d"
                            + "\u3067\u3059\u3002  "
                            + "\n"
                            + "\u8b66\u544a! Always-On "
                            + "Monitoring"
                            + "\u3068\u306e\u901a\u4fe1\u3092\u53ef"
                            + "\u80fd\u306b\u3059\u308b\u69cb\u6210"
                            + "\u30d5\u30a1\u30a4\u30eb"
                            + "(emsPid.dat)\u304c\u8aad\u53d6"
                            + "\u308a\u4e0d\u53ef\u80fd"
                            + "\u3067\u3059\u3002"
                            + "\n"
                            + "\u3053\u306e\u554f\u984c\u3092\u4fee"
                            + "\u6b63\u3059\u308b\u306b\u306f\u3001"
                            + "Always-On "
                            + "Monitoring"
                            + "\u3092\u518d\u8d77\u52d5\u3059\u308b"
                            + "\u5fc5\u8981\u304c\u3042\u308a"
                            + "\u307e\u3059\u3002"},
            /* 111 */ {"EMS_FAILED_TO_START_DETAILED_MSG",
                    "Always-On "
                            + "Monitoring"
                            + "\u306e\u8d77\u52d5\u306b\u5931\u6557"
                            + "\u3057\u307e\u3057\u305f\u3002"
                            + "Always-On "
                            + "Monitoring"
                            + "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4"
                            + "\u30eb\u3067\u30a8\u30e9\u30fc\u3092"
                            + "\u78ba\u8a8d\u3057\u3066\u304f\u3060"
                            + "\u3055\u3044\u3002"
                            + "\n"
                            + "\u30b3\u30de\u30f3\u30c9"
                            + "{0} ping\u307e\u305f\u306f"
                            + "status"
                            + "\u3092\u4f7f\u7528\u3057\u3066"
                            + "Always-On "
                            + "Monitoring"
                            + "\u30b9\u30c6\u30fc\u30bf\u30b9\u3092"
                            + "\u691c\u8a3c\u3057\u307e\u3059\u3002"},
            /* 112 */ {"EMS_UNSUCCESSFULLY_STOPPED",
                    "Always-On Monitoring"
                            + "\u306f\u6b63\u5e38\u306b\u505c\u6b62\u3055\u308c"
                            + "\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                            + "Always-On Monitoring"
                            + "\u30ed\u30b0\u3067\u30a8\u30e9"
                            + "\u30fc\u3092\u78ba\u8a8d\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002 "
                            + "\n"
                            + "\u8b66\u544a! Always-On "
                            + "Monitoring"
                            + "\u3068\u306e\u901a\u4fe1\u3092\u53ef"
                            + "\u80fd\u306b\u3059\u308b\u69cb\u6210"
                            + "\u30d5\u30a1\u30a4\u30eb"
                            + "(emsPid.dat)"
                            + "\u304c\u8aad\u53d6\u308a\u4e0d\u53ef"
                            + "\u80fd\u3067\u3059\u3002"
                            + "\n"
                            + "\u3053\u306e\u554f\u984c\u3092\u4fee"
                            + "\u6b63\u3059\u308b\u306b\u306f\u3001"
                            + "Always-On "
                            + "Monitoring"
                            + "\u3092\u518d\u8d77\u52d5\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"},
            /* 113 */ {"SYNCHRONIZING", "\u540c\u671f\u5316\u4e2d"},
            /* 114 */ {"LIST_AGENTS_ERROR",
                    "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u30ea"
                            + "\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"
                            + "\u30a8\u30e9\u30fc\u306b\u3064\u3044\u3066\u306f\u3001"
                            + "Always-On Monitoring\u30ed\u30b0\u30fb"
                            + "\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044\u3002 "
                            + "\n"},
            /* 115 */ {"LIST_AGENTS_HELP",
                    "\u904e\u53bb1\u6642\u9593\u4ee5\u5185\u306bAlways-On "
                            + "Monitoring Service"
                            + "\u3068\u901a\u4fe1\u3057\u3066\u3044\u305f"
                            + "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e"
                            + "URL\u3092\u30ea\u30b9\u30c8\u3057"
                            + "\u307e\u3059\u3002"},
            /* 116 */ {"LIST_AGENTS_HEADER",
                    "\u904e\u53bb1\u6642\u9593\u4ee5\u5185\u306bAlways-On "
                            + "Monitoring Service"
                            + "\u3068\u901a\u4fe1\u3057\u3066\u3044\u305f"
                            + "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e"
                            + "\u6570: {0}"
                            + "\n"
                            + "\u3053\u308c\u3089\u306e\u30a8\u30fc\u30b8"
                            + "\u30a7\u30f3\u30c8\u306eURL: "
                            + "\n"},
            /* 117 */ {"LIST_AGENTS_UNAVAILABLE",
                    "Always-On Monitoring Service"
                            + "\u3068\u901a\u4fe1\u3057\u3066\u3044\u305f"
                            + "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f"
                            + "\u3042\u308a\u307e\u305b\u3093\u30025\u5206"
                            + "\u9593\u5f85\u6a5f\u3057\u3066\u304b\u3089"
                            + "\u3082\u3046\u4e00\u5ea6\u78ba\u8a8d\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044\u3002"
                            + "\n"},
            /* 118 */ {"LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET",
                    "list_agents"
                            + "\u306f\u7ba1\u7406\u30b5\u30fc\u30d6\u30ec"
                            + "\u30c3\u30c8\u3092\u4ecb\u3057\u3066\u5b9f"
                            + "\u884c\u3055\u308c\u307e\u305b\u3093\u3002"},
            /* 119 */ {"GENERATE_WALLET_HELP",
                    "\u30bb\u30ad\u30e5\u30a2\u30fb\u30dd\u30fc\u30c8"
                            + "\u3067\u5b9f\u884c\u3055\u308c\u308b\u3088"
                            + "\u3046\u306bAlways-On "
                            + "Monitoring Service"
                            + "\u306b\u5bfe\u3057\u3066\u30a6\u30a9\u30ec"
                            + "\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"
                            + "\u3092\u751f\u6210\u3057\u307e\u3059\u3002"},
            /* 120 */ {"GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET",
                    "generate_wallet"
                            + "\u306f\u7ba1\u7406\u30b5\u30fc\u30d6\u30ec"
                            + "\u30c3\u30c8\u3092\u4ecb\u3057\u3066\u5b9f"
                            + "\u884c\u3055\u308c\u307e\u305b\u3093\u3002"},
            /* 121 */ {"GENERATE_WALLET_HOST_UF_NAME",
                    "\u30a6\u30a9\u30ec\u30c3\u30c8\u304c\u751f"
                            + "\u6210\u3055\u308c\u308b\u30db\u30b9\u30c8"
                            + "\u306e\u5b8c\u5168\u4fee\u98fe\u540d"},
            /* 122 */ {"ERROR_GENERATING_WALLET",
                    "\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4"
                            + "\u30eb\u306e\u751f\u6210\u4e2d\u306b\u30a8\u30e9"
                            + "\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                            + "\u3002\u30a8\u30e9\u30fc\u306b\u3064\u3044\u3066"
                            + "\u306f\u3001Always-On Monitoring\u30ed\u30b0"
                            + "\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d"
                            + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "
                            + "\n"},
            /* 123 */ {"GENERATED_WALLET",
                    "\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4"
                            + "\u30eb\u306e\u751f\u6210\u306b\u6210\u529f\u3057"
                            + "\u307e\u3057\u305f\u3002"
                            + "\n"},
            /* 124 */ {"GENERATE_WALLET_SIGN_ALG",
                    "\u8a3c\u660e\u66f8\u30cf\u30c3\u30b7\u30e5\u30fb"
                            + "\u30a2\u30eb\u30b4\u30ea\u30ba"
                            + "\u30e0<md5|sha1|sha256|sha384|sha512>"},
            /* 125 */ {"GENERATE_WALLET_CERT_VALIDITY",
                    "\u8a3c\u660e\u66f8\u691c\u8a3c\u671f\u9593"
                            + "(\u65e5\u6570)"},
            /* 126 */ {"GENERATE_WALLET_KEY_STRENGTH",
                    "\u8a3c\u660e\u66f8\u30ad\u30fc\u306e\u5f37"
                            + "\u5ea6"},
            /* 127 */ {"GENERATE_WALLET_LOC",
                    "cwallet.sso"
                            + "\u304a\u3088\u3073ewallet.p12"
                            + "\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30d1"
                            + "\u30b9"},
            /* 128 */ {"COPIED_WALLETS_TO_CONF",
                    "cwallet.sso\u304a\u3088\u3073ewallet.p12"
                            + "\u306f\u69cb\u6210\u30b5\u30d6\u30c7\u30a3"
                            + "\u30ec\u30af\u30c8\u30ea\u306b\u30b3\u30d4\u30fc"
                            + "\u3055\u308c\u307e\u3057\u305f\u3002"}};
} // class ConfigMsg_ja

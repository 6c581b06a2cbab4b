/*
 * Supplies the Japanese-locale strings for the execute_sql and execute_hostcmd command verbs as a
 * standard java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the
 * requested locale's language is Japanese, by matching the _ja suffix on the base name. The
 * superclass then calls getContents once to load the key/value table held in the static contents
 * array. Callers read each entry by key through getString or getObject. A key absent here is
 * looked up in the parent bundles of the lookup chain, and if none of them holds it the lookup
 * throws MissingResourceException.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance reflectively. The class name itself, the base name
 * plus _ja in the same package, is what ties it to the Japanese locale. Renaming or moving the
 * class makes lookups for that locale quietly fall back to a less specific bundle instead of
 * failing.
 */
public class ExecuteCmdClientSideMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code, the first time any key is looked up on
     * the bundle instance. The superclass walks the returned rows and reads element 0 as the
     * String key and element 1 as the value. It stores each pair in its own hash table, so later
     * lookups never reach this method again. A row with a null key or value makes that load throw
     * NullPointerException, and if two rows share a key the later row wins. For example, the first
     * getString("EXECUTE_HOSTCMD_SUMMARY") triggers the load, and that call and every later one
     * are answered from the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. That is enough because the
        // superclass reads it only once per bundle instance, copying the pairs into its lookup
        // table, and never consults the array again afterwards.
        return contents;
    }

    /**
     * Holds exactly five rows, each a two-element array. Three keys, EXECUTE_CMD_HELP_GROUP,
     * EXECUTE_CMD_SUMMARY and EXECUTE_CMD_USAGE, serve execute_sql, while execute_hostcmd has only
     * EXECUTE_HOSTCMD_SUMMARY and EXECUTE_HOSTCMD_USAGE. Every value is a String, so getString
     * succeeds on each key. Each usage value is a chain of constant literals joined by +, which
     * the compiler folds into one string. Its line breaks come only from the embedded \n, and
     * leading spaces are literal indentation, for example eight before -- in EXECUTE_CMD_SUMMARY
     * against four in EXECUTE_HOSTCMD_SUMMARY. In each usage's second example, the tag FILE given
     * to -sql or -osscript reappears before the colon in -input_file.
     */
    static final Object[][] contents = {
        { "EXECUTE_CMD_HELP_GROUP",
          "\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u52d5\u8a5e" },
        { "EXECUTE_CMD_SUMMARY",
          "        -- SQL\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c" },
        { "EXECUTE_CMD_USAGE",
            "  emcli execute_sql\n" +
            "        -sql=\"sql command\"\n" +          // no I18N
            "        -targets=\"name1:type1;name2:type2;...\"\n" +   //no I18N
            "        -credential_set_name=\"name\"\n" +              // no I18N
            "        [-input_file=\"parameter_tag:script_file\"]\n" + // no I18N
            "\n" +
            "  \u8aac\u660e:\n" +
            "    \u4e00\u9023\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u9593\u3067SQL\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +  // no I18N
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -sql\n" +
            "        \"sql command\"\u306b\u306f\u30011\u3064\u306eSQL\u6587\u3067\u3059\u3002\n" +         // no I18N
            "    -targets\n" +
            "        \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30da\u30a2\u306e\u30ea\u30b9\u30c8\u3002\n" +       // no I18N
            "        SQL\u30b3\u30de\u30f3\u30c9\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u9593\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n" +  // no I18N
            "        \u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u30bf\u30a4\u30d7'oracle_database'\u307e\u305f\u306f'composite'\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
           // no I18N
            "        \u30b0\u30eb\u30fc\u30d7\u306e\u5834\u5408\u3001\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u306f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u307e\u3067\u62e1\u5f35\u3055\u308c\u3001\n" +
        // no I18N
            "        SQL\u30b3\u30de\u30f3\u30c9\u306f\u305d\u308c\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u9593\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n" +   // no I18N
            "    -credential_set_name\n" +
            "        \"credential_set_name\"\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u683c\u7d0d\u3055\u308c\u305f\n" +   // no I18N
            "        \u512a\u5148\u8cc7\u683c\u8a3c\u660e\u306e\u30bb\u30c3\u30c8\u540d\u3092\u53c2\u7167\u3057\u307e\u3059\u3002\n" +           // no I18N
            "        \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001SQL\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u306b\u306f\n" +
         // no I18N
            "        'DBCredsNormal'\u304a\u3088\u3073'DBHostCreds'\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3054\u3068\u306b\u8907\u6570\u306e\n"
    // no I18N
            + "        \u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u304c\u5b58\u5728\u3057\u307e\u3059:\n" +   // no I18N
            "        HostCredsNormal -- \u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6a29\u9650\u306e\u306a\u3044\n" +  // no I18N
            "                           \u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +       // no I18N
            "        HostCredsPriv   -- \u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u6a29\u9650\u306e\u3042\u308b\n" +  // no I18N
            "                           \u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +        // no I18N
            "        DBHostCreds     -- \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\n" +  // no I18N
            "                           \u30db\u30b9\u30c8\u306e\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +        // no I18N
            "        DBCredsNormal   -- \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\n" +   // no I18N
            "                           \u901a\u5e38\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +       // no I18N
            "        DBCredsSYSDBA   -- \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306esysdba\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +  // no I18N
            "        \"[db_|host_]username\"\u3001\"[db_|host_]password\"\u306a\u3069\u306e\n" +  // no I18N
            "        \u8cc7\u683c\u8a3c\u660e\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306e\u307f\u3001\n" +  // no I18N
            "        \u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +   // no I18N
            "        \u5165\u529b\u3059\u308b\u5834\u5408\u3001\u8cc7\u683c\u8a3c\u660e\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u5b8c\u5168\u306b\n" +  // no I18N
            "        \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002SQL\u30b3\u30de\u30f3\u30c9\u306e\u5834\u5408\u3001\"db_username\"\u3001\"db_password\"\u3001\n" +   // no I18N
            "        \"db_role\"\u3001\"host_username\"\u304a\u3088\u3073\"host_password\"\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +  // no I18N
            "    -input_file\n" +
            "        \"-sql\"\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3068\u3082\u306b\u4f7f\u7528\u3059\u308b\u5834\u5408\u3001\n" +   // no I18N
            "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u30e6\u30fc\u30b6\u30fc\u306fSQL\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5185\u5bb9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002\n" +  // no I18N
            "        \"-input_file\"\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30bf\u30b0\u3068\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u9593\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +   // no I18N
            "        \u30bf\u30b0\u306f\u3001\"-sql\"\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5b9f\u969b\u306eSQL\u30b3\u30de\u30f3\u30c9\u306e\u304b\u308f\u308a\u306b\n" +   // no I18N
            "        \u6307\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +          // no I18N
            "        \u30bf\u30b0\u306b\u306f\u30b3\u30ed\u30f3(:)\u307e\u305f\u306f\u30bb\u30df\u30b3\u30ed\u30f3(;)\u3092\u542b\u3081\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +  // no I18N
            "\n" +
            "  \u4f8b:\n" +                                                                               // no I18N
            "\n" +
            "    emcli execute_sql\n" +
            "          -sql=\"select * from sysman.mgmt_targets;\"\n" + // no I18N
            "          -credential_set_name=\"DBCredsSYSDBA\"\n" + // no I18N
            "          -targets=\"database:oracle_database;grp:composite\"\n" +
         // no I18N
            "\n" +
            "    \u30bf\u30fc\u30b2\u30c3\u30c8\"database:oracle_database\"\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7'grp'\u306b\u542b\u307e\u308c\u308b\n" +   // no I18N
            "    \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066SQL\u30b3\u30de\u30f3\u30c9\"select * from sysman.mgmt_targets;\"\n" +  // no I18N
            "    \u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001SYSDBA\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" + // no I18N
            "\n" +
            "    emcli execute_sql\n" +
            "          -sql=\"FILE\" \n" +      // no I18N
            "           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" + // no I18N
            "          -credential_set_name=\"DBCredsSYSDBA\"\n" + // no I18N
            "          -targets=\"database:oracle_database;grp:composite\"\n" +
         // no I18N
            "\n" +
            "    \u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5185\u5bb9\u3092\u30aa\u30d7\u30b7\u30e7\u30f3\"-sql\"\u306e\u5024\u306b\u30ed\u30fc\u30c9\u3057\u3066\u3001\n" +   // no I18N
            "   \"database:oracle_database\"\u304a\u3088\u3073\n" +        // no I18N
            "    \u30b0\u30eb\u30fc\u30d7'grp'\u306b\u542b\u307e\u308c\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +   // no I18N
            "    \u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001SYSDBA\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" },     // no I18N


        { "EXECUTE_HOSTCMD_SUMMARY",  "    -- \u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c" },    // no I18N
        { "EXECUTE_HOSTCMD_USAGE",
          " emcli execute_hostcmd\n" +
           "       -cmd=\"host command\"\n" +
           "       -osscript=\"os script to be executed with \"cmd\" \"\n" +
       // no I18N
           "       -targets=\"name1:type1;name2:type2;...\"\n" +
         // no I18N
           "       -credential_set_name=\"name\"\n" +
         // no I18N
           "       [-input_file=\"parameter_tag:script_file\"]\n" + // no I18N
           "\n" +
           " \u8aac\u660e:\n" +
           "   \u4e00\u9023\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u9593\u3067\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +            // no I18N
           "\n" +
           " \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
           "   -cmd\n" +
           "      \"host command\"\u306b\u306f\u3001\u4efb\u610f\u306e\u6709\u52b9\u306a\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u307e\u305f\u306f\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +     // no I18N
           "   -targets\n" +
           "      \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30da\u30a2\u306e\u30ea\u30b9\u30c8\u3002\n" +         // no I18N
           "      \u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u9593\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n" +   // no I18N
           "      \u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u30bf\u30a4\u30d7'host'\u307e\u305f\u306f'composite'\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +     // no I18N
           "      \u30b0\u30eb\u30fc\u30d7\u306e\u5834\u5408\u3001\u305d\u306e\u30b0\u30eb\u30fc\u30d7\u306f\u3059\u3079\u3066\u306e\u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u307e\u3067\u62e1\u5f35\u3055\u308c\u3001\n" +  // no I18N
           "      \u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306f\u305d\u308c\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u9593\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\n" +  // no I18N
           "   -credential_set_name\n" +
           "      \"credential_set_name\"\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u683c\u7d0d\u3055\u308c\u305f\n" +        // no I18N
           "      \u512a\u5148\u8cc7\u683c\u8a3c\u660e\u306e\u30bb\u30c3\u30c8\u540d\u3092\u53c2\u7167\u3057\u307e\u3059\u3002\n" +               // no I18N
           "      \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u306b\u306f\n" +             // no I18N
           "      'HostCredsNormal'\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002'host'\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5834\u5408\u30012\u3064\u306e\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u304c\u5b58\u5728\u3057\u307e\u3059:\n" +    // no I18N
           "      HostCredsNormal -- \u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u6a29\u9650\u306e\u306a\u3044\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +    // no I18N
           "      HostCredsPriv   -- \u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u6a29\u9650\u306e\u3042\u308b\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\n" +        // no I18N
           "      \"username\"\u3001\"password\"\u306a\u3069\u306e\n" +       // no I18N
           "      \u8cc7\u683c\u8a3c\u660e\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306e\u307f\u3001\n" +   // no I18N
           "      \u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +          // no I18N
           "      \u5165\u529b\u3059\u308b\u5834\u5408\u3001\u8cc7\u683c\u8a3c\u660e\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u5b8c\u5168\u306b\n" +   // no I18N
           "      \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5834\u5408\u3001\"username\"\u304a\u3088\u3073\"password\"\u306e\u4e21\u65b9\u3068\u3082\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +      // no I18N
           "   -input_file\n" +
           "      \"-osscript\"\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3068\u3082\u306b\u4f7f\u7528\u3059\u308b\u5834\u5408\u3001\n" +    // no I18N
           "      \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u30e6\u30fc\u30b6\u30fc\u306fOS\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5185\u5bb9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002\n" +  // no I18N
           "      \u3053\u308c\u306f\u3001\u30bf\u30b0\u3068\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u9593\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +    // no I18N
           "      \u30bf\u30b0\u306f\u3001\"-osscript\"\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5b9f\u969b\u306eosscript\u306e\u5185\u5bb9\u306e\u304b\u308f\u308a\u306b\n" +   // no I18N
           "      \u6307\u5b9a\u3055\u308c\u307e\u3059\u3002\u30bf\u30b0\u306b\u306f\u30b3\u30ed\u30f3(:)\u307e\u305f\u306f\u30bb\u30df\u30b3\u30ed\u30f3(;)\u3092\u542b\u3081\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" + // no I18N
           "\n" +
           " \u4f8b:\n" +
           "\n" +
           "   emcli execute_hostcmd\n" +
           "         -cmd=\"ls -l;\"\n" +
           "         -credential_set_name=\"HostCredsPriv\"\n" +
           "         -targets=\"node1.example:host;grp:composite\"\n" +  // no I18N
           "\n" +
           "   \u30bf\u30fc\u30b2\u30c3\u30c8\"node1.example:host\"\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7'grp'\u306b\u542b\u307e\u308c\u308b\n" +  // no I18N
           "   \u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\"ls -l;\"\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +     // no I18N
           "   \u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001'HostCredsPriv'\n" +      // no I18N
           "   \u512a\u5148\u8cc7\u683c\u8a3c\u660e\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +                                     // no I18N
           "\n" +
           "   emcli execute_hostcmd\n" +
           "         -cmd=\"/bin/sh -s\" \n" +     // no I18N
           "         -osscript=\"FILE\"\n" +       // no I18N
           "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" + // no I18N
           "         -credential_set_name=\"HostCredsNormal\"\n" + // no I18N
           "         -targets=\"node2.example:host;grp:composite\"\n" +
         //no I18N
           "\n" +
           "   \u30b9\u30af\u30ea\u30d7\u30c8\"/scratch/dba_scripts/shellscript.sh\"\u306e\u5185\u5bb9\u3092\n" +    // no I18N
           "   \u30aa\u30d7\u30b7\u30e7\u30f3\"-osscript\"\u306e\u5024\u306b\u30ed\u30fc\u30c9\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\"node2.example:host\"\u304a\u3088\u3073\n" +  //no I18N
           "    \u30b0\u30eb\u30fc\u30d7'grp'\u306b\u542b\u307e\u308c\u308b\u30db\u30b9\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +    // no I18N
           "   \u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001'HostCredsNormal'\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" },    // no i18N
    };
}

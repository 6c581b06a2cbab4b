package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * Has no instance state and relies on the implicit public no-argument constructor, which
 * ResourceBundle.getBundle uses when it loads the class by name. The keys in the table must be
 * identical to those of the other locale bundles. A misspelled key here is not reported; the
 * lookup just continues to the parent bundle.
 */
public class RepMigrateResourceBundleMsg_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
      { "EM_BANNER",            "Oracle Enterprise Manager Cloud Control {0}c\u30EA\u30EA\u30FC\u30B9{1}\u3002\nCopyright (c) 1996, {2} Oracle and/or its affiliates. All rights reserved." },
      { "REPMIGRATE_VERSION_BANNER",    "RepMigrate\u30D0\u30FC\u30B8\u30E7\u30F3{0}" },
      { "REPMIGRATE_HELP",              "    \u4F7F\u7528\u65B9\u6CD5: RepMigrate <options> \n" +
                                        "    <options>:\n" +
                                        "    -dbUser <database_user>\n" +
                                        "    -dbPassword <database_password>\n" +
                                        "    -connectString <connection_string>\n" +
                                        "    -action <expdp/impdp>\n" +
                                        "    -dbHome <database_home>\n" +
                                        "    -dataPumpDir <dump_directory>\n" +
                                        "    -dataPumpUser <datapump_user>\n" +
                                        "    -dataPumpPassword <datapump_password>\n" +
                                        "    -reposPassword <SYSMAN_password>\n" +
                                        "    [-responsefile <response_file>]\n" +
                                        "    [-keepQuiesce]\n" +
                                        "    [-prereqOnly]\n" +
                                        "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n" +
                                        "    [-datafileLocation <datafile_location>]\n" +
                                        "    [-ssl_keyStore <keystore-location>]\n" +
                                        "    [-ssl_trustStore <truststore-location>]\n" +
                                        "    [-ssl_keyStoreType <keystore-type>]\n" +
                                        "    [-ssl_trustStoreType <truststore-type>]\n" +
                                        "    [-ssl_keyStorePassword <keystore-password>]\n" +
                                        "    [-ssl_trustStorePassword <truststore-password>]\n" +
                                        "    \u8AAC\u660E\n" +
                                        "    -dbUser\n" +
                                        "        sysdba\u30E6\u30FC\u30B6\u30FC\u3002\u4F8B: SYS\n" +
                                        "    -dbPassword\n" +
                                        "        sysdba\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\u4F8B: SYS\n" +
                                        "        \u6307\u5B9A\u304C\u306A\u3044\u5834\u5408\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B\u304C\u6C42\u3081\u3089\u308C\u307E\u3059\u3002\n" +
                                        "    -dbHome\n" +
                                        "        db oracle\u30DB\u30FC\u30E0\u306E\u7D76\u5BFE\u30D1\u30B9\u3002\n" +
                                        "    -connectString\n" +
                                        "        \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u6587\u5B57\u5217\n" +
                                        "        \u4F8B: -connectString " +
                                        "\"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
                                        "    -action\n" +
                                        "        \u4F7F\u7528\u53EF\u80FD\u306A\u5024\u306F\u6B21\u306E2\u3064\u3067\u3059: expdp/impdp\n" +
                                        "        \u30BD\u30FC\u30B9DB\u4E0A\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Fexpdp\u3092\u4F7F\u7528\u3057\u307E\u3059\n" +
                                        "        \u30BF\u30FC\u30B2\u30C3\u30C8DB\u4E0A\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Fimpdp\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\n" +
                                        "    -dataPumpDir\n" +
                                        "        \u30C0\u30F3\u30D7\u30D5\u30A1\u30A4\u30EB\u7528\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u4F5C\u6210\u3059\u308B\u5834\u6240\u3002\n" +
                                        "    -dataPumpUser\n" +
                                        "        \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8/\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u3002\n" +
                                        "    -dataPumpPassword\n" +
                                        "        \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8/\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +
                                        "    -responsefile\n" +
                                        "        \u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u7D76\u5BFE\u30D1\u30B9\u3002\n" +
                                        "        \u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u306F\u3001<options>\u306B<option>=<value>\u3068\u3044\u3046\u5F62\u5F0F\u3067\u3001\u30AA\u30D7\u30B7\u30E7\u30F3\u3054\u3068\u306B1\u884C\u3092\u8A18\u8FF0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\n" +
                                        "    -datafileLocation\n" +
                                        "        EM\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u5834\u6240\n" +
                                        "    -keepQuiesce \n" +
                                        "        \u30B8\u30E7\u30D6\u30FB\u30AD\u30E5\u30FC\u306E\u81EA\u52D5\u8A2D\u5B9A\u3092\u505C\u6B62\u3057\u3001\u30B8\u30E7\u30D6\u3092\u767A\u884C\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u3002\n" +
                                        "        \u3053\u308C\u306F\u30BD\u30FC\u30B9\u3068\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u6BD4\u8F03\u3059\u308B\u5834\u5408\u306E\u62E1\u5F35\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3059\u304C\u3001\u79FB\u884C\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\n" +
                                        "    -ssl_keyStore \n" +
                                        "        \u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\n" +
                                        "    -ssl_trustStore  \n" +
                                        "        \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u8A3C\u660E\u66F8\u3092\u691C\u8A3C\u3059\u308B\u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\n" +
                                        "    -ssl_keyStoreType\n" +
                                        "        \u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30BF\u30A4\u30D7\n" +
                                        "    -ssl_trustStoreType\n" +
                                        "        \u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2\u30FB\u30BF\u30A4\u30D7\n" +
                                        "    -ssl_keyStorePassword\n" +
                                        "        \u30AD\u30FC\u30B9\u30C8\u30A2\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30D5\u30EC\u30FC\u30BA\n" +
                                        "    -ssl_trustStorePassword\n" +
                                        "        \u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30D5\u30EC\u30FC\u30BA\n" +
                                        "    -prereqOnly\n" +
                                        "        \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306BRepMigrate\u3092\u5B9F\u884C\u3059\u308B\u524D\u306B\u3001\u524D\u63D0\u6761\u4EF6\u3092\u5B9F\u884C\u3057\u307E\u3059\n" +
                                        "    -ignorePrereqList\n" +
                                        "        \u524D\u63D0\u6761\u4EF6\u306E\u30AB\u30F3\u30DE\u533A\u5207\u308A\u306E\u30EA\u30B9\u30C8\u3067\u3001RepMigrate\u306E\u524D\u63D0\u6761\u4EF6\u306E\u5B9F\u884C\u4E2D\u306B\u63D0\u6848\u3055\u308C\u305F\u5834\u5408\u306F\u7121\u8996\u3055\u308C\u307E\u3059\n" +
                                        "    -parallel\n" +
                                        "        \u52D5\u4F5C\u3057\u3066\u3044\u308B\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u5B9F\u884C\u306E\u6700\u5927\u30D7\u30ED\u30BB\u30B9\u6570\u3092\u6307\u5B9A\u3057\u307E\u3059\n" +
                                        "    -reposPassword\n" +
                                        "        SYSMAN\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\n" +
                                        "    -encryptionPassword\n" +
                                        "        \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30C0\u30F3\u30D7\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6697\u53F7\u5316\u5217\u306E\u30C7\u30FC\u30BF\u3001\u30E1\u30BF\u30C7\u30FC\u30BF\u307E\u305F\u306F\u8868\u30C7\u30FC\u30BF\u3092\u6697\u53F7\u5316\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u4E2D\u306B\u3001\u540C\u3058\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6E21\u3057\u307E\u3059\u3002\n" +
                                        "" }

   };

   /**
    * ListResourceBundle calls this, not application code, the first time any key of this bundle is
    * looked up. The returned rows are loaded into an internal map, and each pair needs a non-null
    * key and value, otherwise that load throws a NullPointerException. A duplicated key keeps the
    * value from its last row, so adding a row with an existing key silently replaces the earlier
    * translation.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every instance of this bundle reads
      // the same rows. Because loading happens only once per instance, a change to the array
      // contents after an instance's first lookup has no effect on the strings that instance
      // returns. The help text is a single constant joined at compile time from its literals.
      return contents;
   }

}

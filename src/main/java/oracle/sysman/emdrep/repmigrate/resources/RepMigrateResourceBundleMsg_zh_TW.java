/*
 * Holds the zh_TW locale messages for the repository migration tool as a ListResourceBundle: a
 * static table of key/value pairs that the bundle machinery reads through getContents and indexes
 * by key. ResourceBundle.getBundle creates the class through its public constructor, and later
 * lookups by a key such as EM_BANNER return the stored string. The values are written as Unicode
 * escapes, and any numbered placeholders are left for the caller to fill.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so getContents is the only source of entries here. Keys
 * absent from the table are searched in whatever parent bundle getBundle links in, and a key
 * missing everywhere raises MissingResourceException.
 */
public class RepMigrateResourceBundleMsg_zh_TW extends ListResourceBundle 
{

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle rejects a null key or value
   * with NullPointerException when it first builds its lookup, and a repeated key keeps only the
   * later row. EM_BANNER expects three arguments and REPMIGRATE_VERSION_BANNER one, so formatting
   * the banner with (a, b, c) places a, b and c at {0}, {1} and {2}. The help text joins only
   * string literals with +, so the compiler folds it into one constant whose lines are split by
   * the embedded \n characters and which has no placeholders.
   */
  final static Object[][] contents = 
  {
    {
        "EM_BANNER",
        "Oracle Enterprise Manager Cloud Control {0}c \u7248\u672c {1}.\n\u8457\u4f5c\u6b0a\u6240\u6709 (c) 1996, {2} Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u4f01\u696d."
    },
    {
        "REPMIGRATE_VERSION_BANNER", 
        "RepMigrate \u7248\u672c {0}"
    },    
    {
        "REPMIGRATE_HELP",
          "    \u7528\u6cd5: RepMigrate <options> \n"
        + "    <options>:\n"
        + "    -dbUser <database_user>\n"
        + "    -dbPassword <database_password>\n"
        + "    -connectString <connection_string>\n"
        + "    -action <expdp/impdp>\n"
        + "    -dbHome <database_home>\n"
        + "    -dataPumpDir <dump_directory>\n"
        + "    -dataPumpUser <datapump_user>\n"
        + "    -dataPumpPassword <datapump_password>\n"
        + "    -reposPassword <SYSMAN_password>\n"
        + "    [-responsefile <response_file>]\n"
        + "    [-keepQuiesce]\n"
        + "    [-prereqOnly]\n"
        + "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n"
        + "    [-datafileLocation <datafile_location>]\n"
        + "    [-ssl_keyStore <keystore-location>]\n"
        + "    [-ssl_trustStore <truststore-location>]\n"
        + "    [-ssl_keyStoreType <keystore-type>]\n"
        + "    [-ssl_trustStoreType <truststore-type>]\n"
        + "    [-ssl_keyStorePassword <keystore-password>]\n"
        + "    [-ssl_trustStorePassword <truststore-password>]\n"
        + "    \u5176\u4e2d\n"
        + "    -dbUser\n"
        + "        sysdba \u4f7f\u7528\u8005, \u4f8b\u5982 SYS\n"
        + "    -dbPassword\n"
        + "        sysdba \u4f7f\u7528\u8005 (\u4f8b\u5982 SYS) \u7684\u5bc6\u78bc \n"
        + "        \u82e5\u672a\u6307\u5b9a, \u7cfb\u7d71\u5c07\u63d0\u793a\u8f38\u5165\u5bc6\u78bc.\n"
        + "    -dbHome\n"
        + "        \u8cc7\u6599\u5eab Oracle \u672c\u4f4d\u76ee\u9304\u7684\u7d55\u5c0d\u8def\u5f91.\n"          
        + "    -connectString\n"
        + "        \u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\n"
        + "        \u4f8b\u5982 -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n"  
        + "    -action\n"
        + "        \u6709\u5169\u500b\u53ef\u80fd\u7684\u503c: expdp/impdp\n"
        + "        \u4f7f\u7528 expdp \u53ef\u532f\u51fa\u4f86\u6e90\u8cc7\u6599\u5eab\u7684\u5132\u5b58\u5340\u57df\n"                
        + "        \u4f7f\u7528 impdp \u53ef\u5728\u76ee\u6a19\u8cc7\u6599\u5eab\u532f\u5165\u5132\u5b58\u5340\u57df.\n"
        + "    -dataPumpDir\n"
        + "        \u50be\u5370\u6a94\u76ee\u9304\u7684\u5efa\u7acb\u4f4d\u7f6e.\n"
        + "    -dataPumpUser\n"
        + "        \u57f7\u884c\u532f\u51fa/\u532f\u5165\u4f5c\u696d\u7684\u4f7f\u7528\u8005.\n"
        + "    -dataPumpPassword\n"        
        + "        \u57f7\u884c\u532f\u51fa/\u532f\u5165\u4f5c\u696d\u4e4b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc.\n"
        + "    -responsefile\n"
        + "        \u56de\u61c9\u6a94\u7684\u7d55\u5c0d\u8def\u5f91.\n"          
        + "        \u56de\u61c9\u6a94\u4e2d <options> \u7684\u6bcf\u500b\u9078\u9805\u90fd\u61c9\u55ae\u7368\u4e00\u884c, \u5176\u683c\u5f0f\u70ba: <option>=<value>\n"                    
        + "    -datafileLocation\n"
        + "        EM \u8cc7\u6599\u6a94\u7684\u5efa\u7acb\u4f4d\u7f6e\n"
        + "    -keepQuiesce \n"
        + "        \u505c\u6b62\u81ea\u52d5\u8a2d\u5b9a\u5de5\u4f5c\u4f47\u5217\u8207\u9001\u51fa\u5de5\u4f5c\u7684\u9078\u9805.\n"
        + "        \u9019\u662f\u60f3\u8981\u6bd4\u8f03\u4f86\u6e90\u8207\u76ee\u6a19\u6642\u7684\u9032\u968e\u9078\u9805, \u4f46\u4e26\u4e0d\u6703\u5b8c\u6210\u79fb\u8f49\n"        
        + "    -ssl_keyStore \n"
        + "        \u91d1\u9470\u5b58\u653e\u5340\u6a94\u6848\u4f4d\u7f6e\n"
        + "    -ssl_trustStore  \n"
        + "        \u7528\u4ee5\u9a57\u8b49\u5f9e\u5c6c\u7aef\u6191\u8b49\u7684\u4fe1\u4efb\u5b58\u653e\u5340\u6a94\u6848\n"          
        + "    -ssl_keyStoreType\n"
        + "        \u91d1\u9470\u5b58\u653e\u5340\u985e\u578b\n"
        + "    -ssl_trustStoreType\n"
        + "        \u4fe1\u4efb\u5b58\u653e\u5340\u985e\u578b\n"
        + "    -ssl_keyStorePassword\n"
        + "        \u7528\u4ee5\u5b58\u53d6\u91d1\u9470\u5b58\u653e\u5340\u7684\u5bc6\u78bc\u8a5e\u7d44\n"        
        + "    -ssl_trustStorePassword\n"
        + "        \u7528\u4ee5\u5b58\u53d6\u4fe1\u4efb\u5b58\u653e\u5340\u7684\u5bc6\u78bc\u8a5e\u7d44\n"        
        + "    -prereqOnly\n"
        + "        \u532f\u51fa\u6642\u5148\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u5f8c\u518d\u57f7\u884c RepMigrate\n"
        + "    -ignorePrereqList\n"
        + "        \u9032\u884c RepMigrate \u5148\u6c7a\u689d\u4ef6\u57f7\u884c\u6642, \u5efa\u8b70\u5ffd\u7565\u7684\u5148\u6c7a\u689d\u4ef6\u6e05\u55ae (\u4ee5\u9017\u865f\u5340\u9694)\n"
        + "    -parallel\n"
        + "        \u6307\u5b9a\u4f5c\u7528\u4e2d\u57f7\u884c\u4f5c\u696d\u7684\u8655\u7406\u4f5c\u696d\u6578\u76ee\u4e0a\u9650\n"  
        + "    -reposPassword\n"
        + "        SYSMAN \u4f7f\u7528\u8005\u5bc6\u78bc\n"
        + "    -encryptionPassword\n"
        + "        \u7528\u65bc\u52a0\u5bc6\u532f\u51fa\u50be\u5370\u6a94\u4e2d\u52a0\u5bc6\u8cc7\u6599\u6b04\u8cc7\u6599\u3001\u63cf\u8ff0\u8cc7\u6599\u6216\u8868\u683c\u8cc7\u6599\u7684\u5bc6\u78bc. \u9032\u884c\u532f\u5165\u4f5c\u696d\u6642\u9700\u50b3\u9001\u76f8\u540c\u7684\u5bc6\u78bc.\n"        
    }
  }; 


  /**
   * Must stay public and take no arguments, because getBundle instantiates the class reflectively;
   * no state is set up here.
   */
  public RepMigrateResourceBundleMsg_zh_TW()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs its lookup table, which it then caches, so
   * later changes to the array need not show up in lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return(contents);
  }
}

/*
 * Supplies the zh_CN variant of the RepMigrateResourceBundleMsg messages as a ListResourceBundle,
 * a fixed table that pairs each of three String keys with its text. The keys are EM_BANNER,
 * REPMIGRATE_VERSION_BANNER and REPMIGRATE_HELP. ResourceBundle.getBundle selects this class for a
 * locale with language zh and country CN, checking the _zh_CN name before _zh and then the base
 * name. Lookups that miss here continue in the parent bundle if one exists. The banner strings
 * keep their numbered {n} placeholders unfilled, so callers format them before output.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * <p/> This class contains the Simplified Chinese texts of the
 * RepMigrateResourceBundleMsg bundle, meant to be printed out to
 * stdout/stderr.
 */

public class RepMigrateResourceBundleMsg_zh_CN extends ListResourceBundle
{
    /**
     * An array that consists of multiple arrays whose first element is a
     * message ID and whose second element is the corresponding message. The
     * array of messages below is Chinese-specific.
     */
    static final Object contents[][] = {

        {
            "EM_BANNER",
            "Oracle Enterprise Manager Cloud Control {0}c \u53D1\u884C\u7248 {1}\u3002\n\u7248\u6743\u6240\u6709 (c) 1996\uFF0C{2} Oracle \u548C/\u6216\u5176\u5173\u8054\u516C\u53F8\u3002"
        },
        {
            "REPMIGRATE_VERSION_BANNER",
            "RepMigrate \u7248\u672C {0}"
        },
        {
            "REPMIGRATE_HELP",
            "    \u7528\u6CD5\uFF1ARepMigrate <options> \n" +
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
            "    \u5176\u4E2D\n" +
            "    -dbUser\n" +
            "        sysdba \u7528\u6237\uFF0C\u4F8B\u5982 SYS\n" +
            "    -dbPassword\n" +
            "        sysdba \u7528\u6237\u7684\u5BC6\u7801\uFF0C\u4F8B\u5982 SYS \n" +
            "        \u5982\u679C\u672A\u63D0\u53CA\uFF0C\u5219\u7CFB\u7EDF\u5C06\u63D0\u793A\u63D0\u4F9B\u5BC6\u7801\u3002\n" +
            "    -dbHome\n" +
            "        \u6570\u636E\u5E93 Oracle \u4E3B\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\n" +
            "    -connectString\n" +
            "        \u6570\u636E\u5E93\u8FDE\u63A5\u5B57\u7B26\u4E32\n" +
            "        \u4F8B\u5982 -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
            "    -action\n" +
            "        \u6B64\u9879\u6709\u4E24\u4E2A\u53EF\u80FD\u7684\u503C\uFF1Aexpdp/impdp\n" +
            "        expdp \u7528\u4E8E\u5728\u6E90\u6570\u636E\u5E93\u4E0A\u5BFC\u51FA\u8D44\u6599\u6863\u6848\u5E93\n" +
            "        impdp \u7528\u4E8E\u5728\u76EE\u6807\u6570\u636E\u5E93\u4E0A\u5BFC\u5165\u8D44\u6599\u6863\u6848\u5E93\u3002\n" +
            "    -dataPumpDir\n" +
            "        \u8981\u521B\u5EFA\u7684\u7528\u4E8E\u5B58\u653E\u8F6C\u50A8\u6587\u4EF6\u7684\u76EE\u5F55\u4F4D\u7F6E\u3002\n" +
            "    -dataPumpUser\n" +
            "        \u6267\u884C\u5BFC\u51FA/\u5BFC\u5165\u64CD\u4F5C\u7684\u7528\u6237\u3002\n" +
            "    -dataPumpPassword\n" +
            "        \u6267\u884C\u5BFC\u51FA/\u5BFC\u5165\u64CD\u4F5C\u7684\u7528\u6237\u7684\u5BC6\u7801\u3002\n" +
            "    -responsefile\n" +
            "        \u54CD\u5E94\u6587\u4EF6\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\n" +
            "        \u54CD\u5E94\u6587\u4EF6\u5185 <options> \u4E2D\u7684\u6BCF\u4E2A\u9009\u9879\u5E94\u5360\u4E00\u884C\uFF0C\u683C\u5F0F\u4E3A\uFF1A<option>=<value>\n" +
            "    -datafileLocation\n" +
            "        \u8981\u521B\u5EFA EM \u6570\u636E\u6587\u4EF6\u7684\u4F4D\u7F6E\n" +
            "    -keepQuiesce \n" +
            "        \u6B64\u9009\u9879\u7528\u4E8E\u505C\u6B62\u81EA\u52A8\u8BBE\u7F6E\u4F5C\u4E1A\u961F\u5217\u5E76\u63D0\u4EA4\u4F5C\u4E1A\u3002\n" +
            "        \u8FD9\u662F\u6BD4\u8F83\u6E90\u548C\u76EE\u6807\u65F6\u7684\u9AD8\u7EA7\u9009\u9879\uFF0C\u4F46\u5B83\u4E0D\u4F1A\u5B8C\u6210\u8FC1\u79FB\n" +
            "    -ssl_keyStore \n" +
            "        \u5BC6\u94A5\u5E93\u6587\u4EF6\u4F4D\u7F6E\n" +
            "    -ssl_trustStore  \n" +
            "        \u7528\u4E8E\u9A8C\u8BC1\u5BA2\u6237\u7aef\u8BC1\u4E66\u7684\u4FE1\u4EFB\u5E93\u6587\u4EF6\n" +
            "    -ssl_keyStoreType\n" +
            "        \u5bc6\u94a5\u5e93\u7c7b\u578b\n" +
            "    -ssl_trustStoreType\n" +
            "        \u4fe1\u4efb\u5e93\u7c7b\u578b\n" +
            "    -ssl_keyStorePassword\n" +
            "        \u7528\u4e8e\u8bbf\u95ee\u5bc6\u94a5\u5e93\u7684\u5bc6\u7801\u77ed\u8bed\n" +
            "    -ssl_trustStorePassword\n" +
            "        \u7528\u4e8e\u8bbf\u95ee\u4fe1\u4efb\u5e93\u7684\u5bc6\u7801\u77ed\u8bed\n" +
            "    -prereqOnly\n" +
            "        \u5728\u5bfc\u51fa\u671f\u95f4\u8fd0\u884c RepMigrate \u4e4b\u524d\u5148\u8fd0\u884c\u5148\u51b3\u6761\u4ef6\n" +
            "    -ignorePrereqList\n" +
            "        \u8fd0\u884c RepMigrate \u5148\u51b3\u6761\u4ef6\u671f\u95f4\u5efa\u8bae\u5ffd\u7565\u7684\u5148\u51b3\u6761\u4ef6\u9017\u53f7\u5206\u9694\u5217\u8868\n" +
            "    -parallel\n" +
            "        \u6307\u5b9a\u6b63\u5728\u8fd0\u884c\u7684\u6d3b\u52a8\u6267\u884c\u7684\u6700\u5927\u8fdb\u7a0b\u6570\n" +
            "    -reposPassword\n" +
            "        SYSMAN \u7528\u6237\u5bc6\u7801\n" +
            "    -encryptionPassword\n" +
            "        \u7528\u4e8e\u5bf9\u5bfc\u51fa\u8f6c\u50a8\u6587\u4ef6\u4e2d\u7684\u52a0\u5bc6\u5217\u6570\u636e\u3001\u5143\u6570\u636e\u6216\u8868\u6570\u636e\u8fdb\u884c\u52a0\u5bc6\u7684\u5bc6\u7801\u3002\u5728\u5bfc\u5165\u64cd\u4f5c\u671f\u95f4\u4f20\u9012\u76f8\u540c\u7684\u5bc6\u7801\u3002\n"
        }

    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a fresh copy, so all instances share one
        // table. The usage text under REPMIGRATE_HELP is a single compile-time constant String
        // joined from literals, so its \n breaks and leading spaces reach the output exactly as
        // written here.
        return contents;
    }
}

/*
 * Provides the simplified Chinese (zh_CN) text for the same emcli execute_sql and execute_hostcmd
 * help entries, through the same five keys as the pt_BR bundle. getBundle picks this class when
 * the requested locale yields the candidate name ending in _zh_CN. A zh_TW request searches
 * _zh_TW, then _zh, then the base name, so it never reaches this class. Once loaded, the bundle is
 * read-only: the table is turned into a key map on first lookup, and every later getString call
 * reads from that map.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The class has no instance state and only the static table. ResourceBundle.getBundle caches the
 * bundle it loads for a given base name, locale and class loader. As a result, repeated lookups do
 * not rebuild the map.
 */
public
class ExecuteCmdClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Every value in the table is a String, so getString on any of the five keys returns without a
   * cast error. If a non-String value is put in a row, getString throws ClassCastException for
   * that key, while getObject still returns the value. Keys are matched exactly and
   * case-sensitively. A caller asking for "execute_cmd_usage" would miss and fall through to the
   * parent bundle or to MissingResourceException.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {
    { "EXECUTE_CMD_HELP_GROUP",         "\u6267\u884c\u547d\u4ee4\u52a8\u8bcd" },
    { "EXECUTE_CMD_SUMMARY",            "        -- \u6267\u884c SQL \u547d\u4ee4" },
    { "EXECUTE_CMD_USAGE", 
      " emcli execute_sql\n" +
      "       -sql=\"sql \u547d\u4ee4\"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"\u540d\u79f0\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " \u8bf4\u660e:\n" +
      "   \u5bf9\u4e00\u7ec4\u76ee\u6807\u6267\u884c SQL \u547d\u4ee4\u3002\n" +
      "\n" +
      " \u9009\u9879:\n" +
      "   -sql\n" +
      "      \"sql \u547d\u4ee4\" \u662f\u5355\u4e2a SQL \u8bed\u53e5\u3002\n" +
      "   -targets\n" +
      "      \u76ee\u6807\u540d\u79f0/\u76ee\u6807\u7c7b\u578b\u5bf9\u7684\u5217\u8868\u3002\n" +
      "      \u5c06\u5bf9\u8be5\u5217\u8868\u4e2d\u7684\u76ee\u6807\u6267\u884c SQL \u547d\u4ee4\u3002\n" +
      "      \u6240\u6709\u76ee\u6807\u7684\u7c7b\u578b\u90fd\u5fc5\u987b\u662f \'oracle_database\' \u6216 " +
              "\'composite\'\u3002\n" +
      "      \u5982\u679c\u5b83\u662f\u4e00\u4e2a\u7ec4, \u5219\u5c06\u8be5\u7ec4\u6269\u5c55\u5230\u6240\u6709\u6570\u636e\u5e93\u76ee\u6807\n" +
      "      \u5e76\u5bf9\u8fd9\u4e9b\u76ee\u6807\u6267\u884c SQL \u547d\u4ee4\u3002\n" +
      "   -credential_set_name\n" +
      "      \"credential_set_name\" \u53c2\u6570\u6307\u7684\u662f\n" +
      "        \u5b58\u50a8\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u7684\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u96c6\u540d\u79f0\u3002\n" +
      "      \u5982\u679c\u6b64\u53c2\u6570\u4e0d\u5b58\u5728, \u5219\u4f7f\u7528 \'DBCredsNormal\' " +
              "\u548c \'DBHostCreds\'  \n" +
      "        \u6765\u6267\u884c SQL \u547d\u4ee4\u3002\u5bf9\u4e8e\u6bcf\u4e2a\u76ee\u6807\u7c7b\u578b, " +
              "\u5747\u5b58\u5728\u82e5\u5e72\n" +
      "        \u8eab\u4efd\u8bc1\u660e\u96c6:\n" +
      "      HostCredsNormal -- \u7528\u4e8e\u4e3b\u673a\u76ee\u6807\u7684\u9ed8\u8ba4\u672a\u6388\u6743\u7684\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      
      "      HostCredsPriv   -- \u7528\u4e8e\u4e3b\u673a\u76ee\u6807\u7684\u6388\u6743\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      DBHostCreds     -- \u7528\u4e8e\u6570\u636e\u5e93\u76ee\u6807\u7684\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      DBCredsNormal   -- \u7528\u4e8e\u6570\u636e\u5e93\u76ee\u6807\u7684\u9ed8\u8ba4\u666e\u901a\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      DBCredsSYSDBA   -- \u7528\u4e8e\u6570\u636e\u5e93\u76ee\u6807\u7684 sysdba " +
              "\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      \u4ec5\u5f53\u8986\u76d6\u8eab\u4efd\u8bc1\u660e\u53c2\u6570 (\u5982 \"[db_|host_]username\"\n" +
      "        \u548c \"[db_|host_]password\") \u4e0d\u5b58\u5728\u65f6,\n" +
      "        \u624d\u80fd\u6307\u5b9a\u8eab\u4efd\u8bc1\u660e\u96c6\u53c2\u6570\u3002\n" +
      "      \u5982\u679c\u63d0\u4f9b, \u5219\u5fc5\u987b\u6307\u5b9a\u5b8c\u6574\u7684\u8986\u76d6\u8eab\u4efd\u8bc1\u660e\u53c2\u6570\u3002\n" +
      "        \u5bf9\u4e8e SQL \u547d\u4ee4, \u5fc5\u987b\u5b58\u5728 \"db_username\", \"db_password\",\n" +
      "        \"db_role\", \"host_username\" \u548c \"host_password\"\u3002\n" +
      "   -input_file\n" +
      "      \u6b64\u9009\u9879\u4e0e \"-sql\" \u9009\u9879\u4e00\u8d77\u4f7f\u7528,\n" +
      "        \u5141\u8bb8\u7528\u6237\u52a0\u8f7d SQL \u811a\u672c\u7684\u5185\u5bb9\u3002\n" +
      "      \u6b64\u9009\u9879\u7528\u4e8e\u6307\u5b9a\u6807\u8bb0\u4e0e\u672c\u5730\u6587\u4ef6\u8def\u5f84\u4e4b\u95f4\u7684\u6620\u5c04\u3002\n" +
      "      \u5c06\u4e3a \"-sql\" \u9009\u9879\u6307\u5b9a\u6807\u8bb0,\n" +
      "        \u800c\u4e0d\u662f\u5b9e\u9645\u7684 SQL \u547d\u4ee4\u3002\u6807\u8bb0\u4e0d\u80fd" +
                                              "\u5305\u542b\u5192\u53f7 (:) \u6216\u5206\u53f7 (;)\u3002\n" +
      "\n" +
      " \u793a\u4f8b:\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   \u5bf9 \"database:oracle_database\" \u548c\u7ec4 \'grp\' " +
                                              "\u4e2d\u5305\u542b\u7684\u6570\u636e\u5e93\u76ee\u6807\n" +
      "    \u6267\u884c SQL \u547d\u4ee4\u3002\n" +
      "  SYSDBA \u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c06\u7528\u4e8e\u6240\u6709\u76ee\u6807\u3002\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   \u5c06\u811a\u672c\u7684\u5185\u5bb9\u52a0\u8f7d\u5230\u9009\u9879 \"-sql\" " +
                                              "\u7684\u503c\u4e2d, \u5e76\u5bf9 " +
                                              "\"database:oracle_database\"\n" +
      "   \u548c\u7ec4 \'grp\' \u4e2d\u5305\u542b\u7684\u6570\u636e\u5e93\u76ee\u6807\u6267\u884c\u8be5\u811a\u672c\u3002\n" +
      "   SYSDBA \u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c06\u7528\u4e8e\u6240\u6709\u76ee\u6807\u3002\n"
    },
    { "EXECUTE_HOSTCMD_SUMMARY",
      "    -- \u6267\u884c\u4e3b\u673a\u547d\u4ee4"},
    { "EXECUTE_HOSTCMD_USAGE", 
      " emcli execute_hostcmd\n" +
      "       -cmd=\"\u4e3b\u673a\u547d\u4ee4\"\n" +
      "       -osscript=\"\u8981\u4f7f\u7528 \"cmd\" \u6267\u884c\u7684\u64cd\u4f5c\u7cfb\u7edf\u811a\u672c \"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"\u540d\u79f0\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " \u8bf4\u660e:\n" +
      "   \u5bf9\u4e00\u7ec4\u76ee\u6807\u6267\u884c\u4e3b\u673a\u547d\u4ee4\u3002\n" +
      "\n" +
      " \u9009\u9879:\n" +
      "   -cmd\n" +
      "      \"\u4e3b\u673a\u547d\u4ee4\" \u53ef\u4ee5\u662f\u4efb\u4f55\u6709\u6548\u7684\u4e3b\u673a\u547d\u4ee4\u6216\u4e3b\u673a\u547d\u4ee4\u7ec4\u3002\n" +
      "   -targets\n" +
      "      \u76ee\u6807\u540d\u79f0/\u76ee\u6807\u7c7b\u578b\u5bf9\u7684\u5217\u8868\u3002\n" +
      "      \u5c06\u5bf9\u6b64\u5217\u8868\u4e2d\u7684\u76ee\u6807\u6267\u884c\u4e3b\u673a\u547d\u4ee4\u3002\n" +
      "      \u6240\u6709\u76ee\u6807\u7684\u7c7b\u578b\u90fd\u5fc5\u987b\u662f \'host\' \u6216 " +
              "\'composite\'\u3002\n" +
      "      \u5982\u679c\u5b83\u662f\u4e00\u4e2a\u7ec4, \u5219\u5c06\u8be5\u7ec4\u6269\u5c55\u5230\u6240\u6709\u4e3b\u673a\u76ee\u6807\n" +
      "      \u5e76\u5bf9\u8fd9\u4e9b\u76ee\u6807\u6267\u884c\u4e3b\u673a\u547d\u4ee4\u3002\n" +
      "   -credential_set_name\n" +
      "      \"credential_set_name\" \u53c2\u6570\u6307\u7684\u662f\n" +
      "      \u5b58\u50a8\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u7684\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u96c6\u540d\u79f0\u3002\n" +
      "      \u5982\u679c\u6b64\u53c2\u6570\u4e0d\u5b58\u5728, \u5219\u4f7f\u7528 \'HostCredsNormal\' " +
              "\u6765\n" +
      "      \u6267\u884c\u4e3b\u673a\u547d\u4ee4\u3002\u5bf9\u4e8e \'host\' \u76ee\u6807\u7c7b\u578b, " +
              "\u5b58\u5728 2 \u4e2a\u8eab\u4efd\u8bc1\u660e\u96c6:\n" +
      "      HostCredsNormal -- \u7528\u4e8e\u4e3b\u673a\u76ee\u6807\u7684\u9ed8\u8ba4\u672a\u6388\u6743\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      HostCredsPriv   -- \u7528\u4e8e\u4e3b\u673a\u76ee\u6807\u7684\u6388\u6743\u8eab\u4efd\u8bc1\u660e\u96c6\n" +
      "      \u4ec5\u5f53\u8986\u76d6\u8eab\u4efd\u8bc1\u660e\u53c2\u6570 (\u5982 \"username\"\n" +
      "      \u548c \"password\") \u4e0d\u5b58\u5728\u65f6,\n" +
      "        \u624d\u80fd\u6307\u5b9a\u8eab\u4efd\u8bc1\u660e\u96c6\u53c2\u6570\u3002\n" +
      "      \u5982\u679c\u63d0\u4f9b, \u5219\u5fc5\u987b\u6307\u5b9a\u5b8c\u6574\u7684\n" +
      "      \u8986\u76d6\u8eab\u4efd\u8bc1\u660e\u53c2\u6570\u3002\u5bf9\u4e8e\u4e3b\u673a\u547d\u4ee4, \u5fc5\u987b\u540c\u65f6\u6307\u5b9a \"username\" " +
              "\u548c \"password\"\u3002\n" +
      "   -input_file\n" +
      "      \u6b64\u9009\u9879\u4e0e \"-osscript\" \u9009\u9879\u4e00\u8d77\u4f7f\u7528,\n" +
      "      \u5141\u8bb8\u7528\u6237\u52a0\u8f7d\u64cd\u4f5c\u7cfb\u7edf\u811a\u672c\u7684\u5185\u5bb9\u3002\n" +
      "      \u6b64\u9009\u9879\u7528\u4e8e\u6307\u5b9a\u6807\u8bb0\u4e0e\u672c\u5730\u6587\u4ef6\u8def\u5f84\u4e4b\u95f4\u7684\u6620\u5c04\u3002\n" +
      "      \u5c06\u4e3a \"-osscript\" \u9009\u9879\u6307\u5b9a\u6807\u8bb0,\n" +
      "      \u800c\u4e0d\u662f\u5b9e\u9645\u7684\u64cd\u4f5c\u7cfb\u7edf\u811a\u672c\u5185\u5bb9\u3002\u6807\u8bb0\u4e0d\u80fd" +
                                              "\u5305\u542b\u5192\u53f7 (:) \u6216\u5206\u53f7 (;)\u3002\n" +
      "\n" +
      " \u793a\u4f8b:\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"ls -l;\"\n" +
      "         -credential_set_name=\"HostCredsPriv\"\n" +
      "         -targets=\"node1.example:host;grp:composite\"\n" +
      "\n" +
      "   \u5bf9\u76ee\u6807 \"node1.example:host\" \n" +
      "   \u548c\u7ec4 \'grp\' \u4e2d\u5305\u542b\u7684\u4e3b\u673a\u76ee\u6807\n" +
      "   \u6267\u884c\u4e3b\u673a\u547d\u4ee4 \"ls -l;\"\u3002\'HostCredsPriv\' " +
                                               "\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c06\n" +
      "   \u7528\u4e8e\u6240\u6709\u76ee\u6807\u3002\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"/bin/sh -s\" \n" +
      "         -osscript=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
      "         -credential_set_name=\"HostCredsNormal\"\n" +
      "         -targets=\"node2.example:host;grp:composite\"\n" +
      "\n" +
      "   \u5c06\u811a\u672c \"/scratch/dba_scripts/shellscript.sh\" " +
                                              "\u7684\u5185\u5bb9\u52a0\u8f7d\u5230\n" +
      "    \u9009\u9879 \"-osscript\" \u7684\u503c\u4e2d, \u5e76\u5bf9\u76ee\u6807\n" +
      "   \"node2.example:host\" \u548c\u7ec4 \'grp\' " +
                                              "\u4e2d\u5305\u542b\u7684\u4e3b\u673a\u76ee\u6807\u6267\u884c\u8be5\u811a\u672c\u3002\n" +
      "   \'HostCredsNormal\' \u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c06\u7528\u4e8e\u6240\u6709\u76ee\u6807\u3002\n"
    }
  };
}

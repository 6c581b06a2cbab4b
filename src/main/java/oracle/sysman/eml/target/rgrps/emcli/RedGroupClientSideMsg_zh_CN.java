/*
 * Supplies the zh_CN locale entries of a resource bundle that holds command-line help for five
 * emcli verbs that manage redundancy groups: create_red_group, modify_red_group,
 * view_redundancy_group, modify_redundancy_group and create_redundancy_group. Each verb has a
 * one-line SUMMARY key and a multi-line USAGE key, and one REDGROUPS_HELP_REDGROUP entry is added,
 * for eleven key/value pairs in one static table. ResourceBundle.getBundle picks this class when
 * zh_CN is requested, and ListResourceBundle reads the table through getContents on its first
 * lookup into its own key map. The localized text is written as Unicode escapes in ordinary string
 * literals, so the source stays ASCII.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Java's bundle lookup finds this class by name, so the _zh_CN suffix must match the locale, and
 * the public no-argument constructor that the compiler supplies must stay; without it, getBundle
 * could not instantiate the class. Any key not listed here is resolved through the parent chain
 * that getBundle builds for this locale. This bundle may therefore hold a subset of keys, but it
 * must spell each key exactly as callers ask for it.
 */
public class RedGroupClientSideMsg_zh_CN extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException when it loads a
   * row whose key or value is null, and a key that appears again later in the table replaces the
   * earlier value. Each + joins only literals, so every usage text is a compile-time constant
   * folded into one String with \n line breaks. In each SUMMARY value, the verb name's length plus
   * the leading spaces comes to 25. For example, create_red_group is 16 characters plus 9 spaces,
   * view_redundancy_group is 21 plus 4, and create_redundancy_group is 23 plus 2, so the -- marks
   * line up when each summary follows its verb.
   */
  static final Object[][] contents = {
        { "REDGROUPS_HELP_REDGROUP", "\u5197\u4f59\u7ec4\u547d\u4ee4\u52a8\u8bcd" },
        { "CREATE_REDGROUP_SUMMARY",       "         -- \u521b\u5efa\u7ec4" },
        { "CREATE_REDGROUP_USAGE",
    "  emcli create_red_group\n" +
    "        -name=\"name\"\n" + 
    "        [-type=<generic_redundancy_group>]\n" +
    "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
    "        [-owner=<\u5197\u4f59\u7ec4\u6240\u6709\u8005>]\n" +
    "        [-timezone_region=<\u5b9e\u9645\u65f6\u533a>]\n" +
    "\n" + 
    "  \u8bf4\u660e:\n" +
    "    \u6307\u5b9a\u5197\u4f59\u7ec4\u7684\u540d\u79f0\u4ee5\u53ca\u8981\u6dfb\u52a0\u4e3a\u6210\u5458\u7684\u76ee\u6807\u3002\u521b\u5efa\u5197\u4f59\u7ec4\u4e4b\u540e,\n" +
    "    \u53ef\u4ee5\u4ece Enterprise Manager Cloud Control\n" +
    "    \u63a7\u5236\u53f0\u7f16\u8f91\u5197\u4f59\u7ec4, \u4ee5\u914d\u7f6e\u8981\u663e\u793a\u7684\u5197\u4f59\u7ec4\u6210\u5458\n" +
    "    \u7684\u56fe\u8868\u3002\n" +
    "\n" + 
    "  \u9009\u9879:\n" +
    "    -name\n" +
    "        \u5197\u4f59\u7ec4\u540d\u79f0\u3002\n" +
    "    -type\n" +
    "        \u5197\u4f59\u7ec4\u7c7b\u578b\u3002\n" +
    "        \u9ed8\u8ba4\u4e3a \"generic_redundancy_group\"\u3002\n" +
    "    -add_targets\n" +
    "        \u5c06\u73b0\u6709\u76ee\u6807\u6dfb\u52a0\u5230\u5197\u4f59\u7ec4\u3002\u6bcf\u4e2a\u76ee\u6807\u90fd\u4ee5\n" +
    "        \u540d\u79f0/\u503c\u5bf9 target_name:target_type \u7684\u5f62\u5f0f\u6765\u6307\u5b9a\u3002\n" +
    "        -add_targets \u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
    "    -owner\n" +
    "        \u5197\u4f59\u7ec4\u7684\u6240\u6709\u8005\u3002\n" +
    "    -timezone_region\n" +
    "        \u6b64\u5197\u4f59\u7ec4\u7684\u65f6\u533a\u3002\n" +
    "\n" + 
    "  \u793a\u4f8b:\n" +
    "    emcli create_red_group -name=lsnr_group\n" +
    "          -add_targets=\"emp_rec:oracle_listener\"\n" +
    "          -add_targets=\"payroll:oracle_listener\"\n" +
    "      \u521b\u5efa\u4e00\u4e2a\u540d\u4e3a lsnr_group \u7684\u5197\u4f59\u7ec4\u3002\n" +
    "      \u6b64\u7ec4\u5305\u542b\u4e24\u4e2a Oracle \u76d1\u542c\u7a0b\u5e8f: emp_rec \u548c payroll\u3002\n"
        },
        { "MODIFY_REDGROUP_SUMMARY",        "         -- \u4fee\u6539\u5197\u4f59\u7ec4" },
        { "MODIFY_REDGROUP_USAGE",
    "  emcli modify_red_group\n" +
    "        -name=\"\u540d\u79f0\"\n" +
    "        -type=<generic_redundancy_group>\n" +
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-owner=<\u5197\u4f59\u7ec4\u6240\u6709\u8005>]\n" +
    "\n" + 
    "  \u8bf4\u660e:\n" +
    "    \u5728\u73b0\u6709\u5197\u4f59\u7ec4\u4e2d\u6dfb\u52a0\u6216\u5220\u9664\u76ee\u6807\u3002\n" +
    "\n" + 
    "    \u5728\u5c1d\u8bd5\u5220\u9664\u5197\u4f59\u7ec4\u4e2d\u4e0d\u5b58\u5728\u7684\u76ee\u6807\u65f6\n" +
    "    \u4e0d\u4f1a\u751f\u6210\u9519\u8bef\u3002\n" +
    "\n" + 
    "  \u9009\u9879:\n" +
    "    -name\n" +
    "        \u7ec4\u4e2d\u8981\u4fee\u6539\u7684\u76ee\u6807\u540d\u79f0\u3002\n" +
    "    -type\n" +
    "        \u5197\u4f59\u7ec4\u7c7b\u578b: generic_redundancy_group\u3002\n" +
    "        \u9ed8\u8ba4\u4e3a \"generic_redundancy_group\"\u3002\n" +
    "    -add_targets\n" +
    "        \u8981\u6dfb\u52a0\u7684\u76ee\u6807, \u6bcf\u4e2a\u76ee\u6807\u5747\u4ee5 target_name:target_type \u7684\u5f62\u5f0f\u6307\u5b9a\u3002\n" +
    "        \u9009\u9879 -add_targets \u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
    "    -delete_targets\n" +
    "        \u8981\u5220\u9664\u7684\u76ee\u6807, \u6bcf\u4e2a\u76ee\u6807\u5747\u4ee5 target_name:target_type \u7684\u5f62\u5f0f\u6307\u5b9a\u3002\n" +
    "        \u9009\u9879 -delete_targets \u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n" +
    "    -owner\n" +
    "        \u5197\u4f59\u7ec4\u7684\u6240\u6709\u8005\u3002\n" +
    "\n" + 
    "  \u793a\u4f8b:\n" +
    "    emcli modify_red_group -name=Servers\n" +
    "          -add_targets=HTTP_Server1:oracle_apache\n" +
    "          -delete_targets=Server5:oracle_apache\n" +
    "      \u901a\u8fc7\u5728\u5197\u4f59\u7ec4\u4e2d\u6dfb\u52a0 Oracle Apache\n" +
    "      Server1:oracle_apache \u5e76\u5220\u9664 Oracle Apache\n" +
    "      Server5:oracle_apache \u6765\u4fee\u6539\u5197\u4f59\u7ec4\u201cServers\u201d\u3002\n" +
    "\n"
    },
   { "VIEW_REDUNDANCYGROUP_SUMMARY",       "    -- \u67e5\u770b\u5197\u4f59\u7ec4\u7684\u5f53\u524d\u914d\u7f6e" },
   { "VIEW_REDUNDANCYGROUP_USAGE",
      "  emcli view_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "\n" +
      "  \u8bf4\u660e:\n" +
      "    \u663e\u793a\u5197\u4f59\u7ec4\u7684\u5f53\u524d\u914d\u7f6e\u3002\n" +
      "\n" +
      "  \u9009\u9879:\n" +
      "    -redundancyGroupName\n" +
      "       \u5fc5\u987b\u6307\u5b9a\u4e00\u4e2a\u9700\u8981\u77e5\u9053\u5176\u914d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u7684\n" +
      "       \u5197\u4f59\u7ec4\u540d\u3002\u76ee\u6807\u540d\u5e94\u4e0e\u8d44\u6599\u6863\u6848\u5e93\u4e2d\n" +
      "       \u5b58\u5728\u7684\u540d\u79f0\u76f8\u540c, \u5e76\u4e14\u76ee\u6807\u7c7b\u578b\u5fc5\u987b\u4e3a \"generic_redundancy_group\"\u3002\n" +
      "\n" +
      "  \u793a\u4f8b:\n" +
      "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "    \u9700\u8981\u663e\u793a\u5197\u4f59\u7ec4 'redGrp1' \u7684\u8be6\u7ec6\u4fe1\u606f\u3002\n" +
      "\n"
      },
    { "MODIFY_REDUNDANCYGROUP_SUMMARY",      "  -- \u4fee\u6539\u5197\u4f59\u7ec4" },
    { "MODIFY_REDUNDANCYGROUP_USAGE",
    "  emcli modify_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        [-owner=\"\u65b0\u6240\u6709\u8005\"]\n" +
    "        [-memberTargetType=\"tType\"]\n" +
    "        [-add_targets=\"tName1;tName2\"]\n" +
    "        [-delete_targets=\"tName3;tName4\"]\n" +
    "        [-group_status_criterion=\"NUMBER\" \u6216 \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" \u6216 \"DOWN\"]\n" +
    "        [-group_status_value=\u4f7f\u7528 PERCENTAGE \u65f6\u4e3a 1 \u81f3 100 \u4e4b\u95f4\u7684\u4efb\u610f\u503c\n" +
    "          \u4f7f\u7528 NUMBER \u65f6\u5219\u4e3a 1 \u81f3\u73b0\u6709\u76ee\u6807\u6570\u4e4b\u95f4\u7684\u4efb\u610f\u503c]\n" +
    "        [-privilege_propagation=true/false]\n" +
    "        [-drop_existing_grants=yes/no]\n" +
    "        [ ] \u8868\u793a\u8be5\u53c2\u6570\u662f\u53ef\u9009\u7684\n" +
    "\n" + 
    "  \u8bf4\u660e:\n" +
    "    \u4fee\u6539\u5197\u4f59\u7ec4\u3002\n" +
    "\n" + 
    "  \u9009\u9879:\n" +
    "    -redundancyGroupName\n" +
    "       \u5197\u4f59\u7ec4\u7684\u540d\u79f0\u3002\n" +
    "    [-owner\n" +
    "       \u8981\u6307\u5b9a\u7684\u6709\u6548\u6240\u6709\u8005\u3002]\n" +
    "    [-memberTargetType\n" +
    "       \u5b50\u6210\u5458\u76ee\u6807\u7684\u76ee\u6807\u7c7b\u578b\u3002\n" +
    "       \u5982\u679c\u6307\u5b9a\u4e86 \"add_targets\" \u6216 \n" +
    "       \"delete_targets\", \u5219\u9700\u8981\u6307\u5b9a\u6b64\u53c2\u6570\u3002]\n" +
    "    [-add_targets\n" +
    "       \u8981\u6dfb\u52a0\u5230\u6b64\u5197\u4f59\u7ec4\u7684\u6210\u5458\u76ee\u6807\u3002]\n" +
    "    [-delete_targets\n" +
    "       \u8981\u4ece\u6b64\u5197\u4f59\u7ec4\u4e2d\u5220\u9664\u7684\u6210\u5458\u76ee\u6807\u3002]\n" +
    "    [-group_status_criterion]\n" +
    "    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "      \u4ee5\u4e0a\u4e09\u4e2a\u53c2\u6570\u7528\u4e8e\u62a5\u544a\u5197\u4f59\u7ec4\u7684\u72b6\u6001\u3002\n" +
    "      \u5fc5\u987b\u540c\u65f6\u6307\u5b9a\u6240\u6709\u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n" +
    "      \u5982\u679c\u8fd9\u4e0d\u662f\u5bb9\u91cf\u7ec4, \u5219\u9700\u8981\u6307\u5b9a\u4ee5\u4e0b\u7ec4\u5408:\n" +
    "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
    "      \u5982\u679c\u4f7f\u7528\u4e86 \"add_targets\" \u6216 \"delete_targets\", \u5219\u4e5f\u5fc5\u987b\u663e\u5f0f\u6307\u5b9a\n" +
    "      \u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n" +
    "      \u8981\u4e86\u89e3\u6709\u5173\u5197\u4f59\u7ec4\u5f53\u524d\u914d\u7f6e\u7684\u66f4\u591a\u4fe1\u606f,\n" +
    "      \u8bf7\u4f7f\u7528 \"view_redundancy_group\" emcli \u547d\u4ee4\u52a8\u8bcd\u3002]\n" +
    "    -privilege_propagation\n" +
    "        \u542f\u7528/\u7981\u7528\u7ec4\u7684\u6743\u9650\u4f20\u64ad\u6807\u8bb0\u3002\n" +
    "        \u5c06\u666e\u901a\u7ec4\u8f6c\u6362\u4e3a\u6743\u9650\u4f20\u64ad\u7ec4, \u6216\u5c06\u6743\u9650\u4f20\u64ad\u7ec4\u8f6c\u6362\u4e3a\u666e\u901a\u7ec4\n" +
    "        \u53ef\u80fd\u7684\u503c\u4e3a true \u6216 false\u3002\n" +
    "    -drop_existing_grants\n" +
    "        \u5728\u8f6c\u6362\u6743\u9650\u4f20\u64ad\u7279\u6027\u65f6\n" +
    "        \u5220\u9664\u7ec4\u7684\u73b0\u6709\u6388\u6743\u3002\n" +
    "        \u6b64\u53c2\u6570\u4ec5\u5f53\u4e0e privilege_propagation \u53c2\u6570\u4e00\u8d77\u4f7f\u7528\u65f6\u624d\u6709\u6548\n" +
    "        \u53ef\u80fd\u503c\u4e3a yes \u6216 no\u3002\n" +
    "        \u9ed8\u8ba4\u503c\u4e3a yes\u3002\n" +
    "    [ ] \u8868\u793a\u8be5\u53c2\u6570\u662f\u53ef\u9009\u7684\n" +
    "\n" +
    "  \u793a\u4f8b:\n" +
    "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -add_targets='listener;listener2;listener3'\n" +
    "          -delete_targets='listener4;listener5'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "    \u66f4\u6539\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4\u7684\u914d\u7f6e\u4ee5\u4fbf\n" +
    "    \u5728\u5176\u73b0\u6709\u6210\u5458\u4e2d\u6dfb\u52a0 'listener;listener2;listener3' \u5e76\u5220\u9664 'listener4;listener5'\u3002\n" +
    "    \u5c06\u6839\u636e\u6307\u5b9a\u7684\u5176\u4ed6\u53c2\u6570\n" +
    "    \u8ba1\u7b97\u8be5\u5197\u4f59\u7ec4\u7684\u72b6\u6001\u3002\n" +
    "\n"
    },
    { "CREATE_REDUNDANCYGROUP_SUMMARY", "  -- \u521b\u5efa\u5197\u4f59\u7ec4" },
    { "CREATE_REDUNDANCYGROUP_USAGE",
    "  emcli create_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        -memberTargetType=\"tType\"\n" +
    "        -memberTargetNames=\"tName1;tName2\"\n" +
    "        [-group_status_criterion=\"NUMBER\" \u6216 \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" \u6216 \"DOWN\"]\n" +
    "        [-group_status_value=\u4f7f\u7528 PERCENTAGE \u65f6\u4e3a 1 \u81f3 100 \u4e4b\u95f4\u7684\u4efb\u610f\u503c,\n" +
    "          \u4f7f\u7528 NUMBER \u65f6\u5219\u4e3a 1 \u81f3\u73b0\u6709\u76ee\u6807\u6570\u4e4b\u95f4\u7684\u4efb\u610f\u503c]\n" +
    "        [-timezone_region=\u6709\u6548\u65f6\u533a]\n" +
    "        [-is_propagating=true/false]\n" +
    "        [ ] \u8868\u793a\u8be5\u53c2\u6570\u662f\u53ef\u9009\u7684\n" +
    "\n" +
    "  \u8bf4\u660e:\n" +
    "    \u521b\u5efa\u5197\u4f59\u7ec4\n" +
    "\n" +
    "  \u9009\u9879:\n" +
    "    -redundancyGroupName\n" +
    "       \u5197\u4f59\u7ec4\u7684\u540d\u79f0\u3002\n" +
    "    -memberTargetType\n" +
    "       \u5b50\u6210\u5458\u76ee\u6807\u7684\u76ee\u6807\u7c7b\u578b\u3002\n" +
    "    -memberTargetNames\n" +
    "       \u6b64\u5197\u4f59\u7ec4\u7684\u6210\u5458\u76ee\u6807\u3002\n" +
    "    [-group_status_criterion]\n" +
    "    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "       \u4ee5\u4e0a\u4e09\u4e2a\u53c2\u6570\u5728\u8ba1\u7b97\u5197\u4f59\u7ec4\u72b6\u6001\u65f6\u4f7f\u7528\u3002\n" +
    "       \u56e0\u6b64, \u9700\u8981\u540c\u65f6\u6307\u5b9a\u6240\u6709\u8fd9\u4e09\u4e2a\u53c2\u6570\u3002\n" +
    "       \u5982\u679c\u8fd9\u4e0d\u662f\u5bb9\u91cf\u7ec4, \u5219\u9700\u8981\u6307\u5b9a\u4ee5\u4e0b\u7ec4\u5408:\n" +
    "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
    "    [-timezone_region\n" +
    "       \u6307\u5b9a\u6709\u6548\u65f6\u533a\u3002\n" +
    "       \u8981\u83b7\u53d6\u6709\u6548\u65f6\u533a\u7684\u5217\u8868, \u8bf7\u4f7f\u7528\u4ee5\u4e0b SQL \u8bed\u53e5:\n" +
    "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\"\u3002\n" +
    "       \u6267\u884c\u6b64\u64cd\u4f5c\u6216\u4f7f\u7528\u6b64\u53ef\u9009\u53c2\u6570\u65f6\n" +
    "       \u9700\u8981 'SELECT_CATALOG_ROLE' \u89d2\u8272\u3002]\n" +
    "    [-is_propagating\n" +
    "      \u6307\u793a\u662f\u5426\u5c06\u5197\u4f59\u7ec4\u4e0a\u8bbe\u7f6e\u7684\u6743\u9650\u4f20\u64ad\u5230\u6210\u5458\u76ee\u6807\u3002\n" +
    "      \u503c\u4e3a true \u6216 false (\u9ed8\u8ba4\u503c)\u3002\n" +
    "    [ ] \u8868\u793a\u8be5\u53c2\u6570\u662f\u53ef\u9009\u7684\n" +
    "\n" +
    "  \u793a\u4f8b:\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -group_status_criterion='PERCENTAGE'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='55'\n" +
    "     \u521b\u5efa\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4, \u5e76\u5c06 listener, listener2, listener3 \n" +
    "     \u7528\u4f5c\u5176\u6210\u5458\u76ee\u6807\u3002\u5982\u679c\u7ec4\u6709 55% \u7684\u6210\u5458\u76ee\u6807\u53ef\u7528, \u5219\u7ec4\u72b6\u6001\u5c06\u6307\u793a\u4e3a \"Up\"\u3002\n" +
    "\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -timezone_region='PST8PDT'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "     \u521b\u5efa\u540d\u4e3a 'redGrp1' \u7684\u5197\u4f59\u7ec4, \u5e76\u5c06 listener, listener2, listener3\n" +
    "     \u7528\u4f5c\u5176\u6210\u5458\u76ee\u6807, \u65f6\u533a\u4e3a PST8PDT\u3002\u5982\u679c\u7ec4\u6709\u4e24\u4e2a\u6210\u5458\u76ee\u6807\u542f\u52a8, \u5219\u7ec4\u72b6\u6001\u5c06\u6307\u793a\u4e3a \"Up\"\u3002\n"
    },
 
};
    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this while it builds its lookup map and stores
     * references to the row values there. Lookups then go through that map by key, such as
     * CREATE_REDUNDANCYGROUP_USAGE, and do not read this method again.
     */
    public Object[][] getContents() { return contents; }
}

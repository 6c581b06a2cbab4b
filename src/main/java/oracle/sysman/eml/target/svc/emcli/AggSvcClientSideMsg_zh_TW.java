/*
 * Supplies zh_TW locale help text for the command-line verbs that create, modify and query
 * aggregate services, stored as key/text rows in a ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _zh_TW name suffix, builds it through the public no-argument
 * constructor, then calls getContents once to fill its key lookup. Callers then fetch each text by
 * its exact key string. The only state is the static contents array. It holds a help-group label,
 * plus a one-line SUMMARY text and a multi-line USAGE text for each of the four verbs.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The class must stay public, keep this package and keep the base name with the _zh_TW suffix. If
 * any of these changes, getBundle no longer matches it for that locale, and lookups go to another
 * candidate bundle or fail with MissingResourceException.
 */
public class AggSvcClientSideMsg_zh_TW extends ListResourceBundle {
  /**
   * Keep an explicit public no-argument constructor. getBundle's default loading creates
   * class-based bundles reflectively through that constructor, so adding only constructors with
   * parameters would stop this bundle from loading.
   */
  public AggSvcClientSideMsg_zh_TW() {
  }

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle builds its
   * key-to-text lookup from it. Each row must be a two-element pair: a String key first, then a
   * non-null value. A null key or value raises NullPointerException when the lookup is built.
   * Every value here is a String, so callers can read any key with getString without a
   * ClassCastException.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
      {"SERVICES_HELP_GROUP","\u670d\u52d9\u52d5\u8a5e"},

      { "CREATE_AGGREGATE_SERVICE_SUMMARY", "	  -- \u5efa\u7acb\u805a\u7e3d\u670d\u52d9"},
      { "CREATE_AGGREGATE_SERVICE_USAGE",
        "  emcli create_aggregate_service\n" +
        "         -name=\"name\"\n" +
        "         -type=\"type\"\n" +
        "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
        "         -avail_eval_func=\"operator to evaluate availability. Values [and|or]\"\n" +
        "        -availType=availability type (can be \"TESTS\" or \"SYSTEM\" or \"SUB_SERVICE\") \n" +
        "        [-hostName=host name]\n" +
        "        [-agentURL=agent url]\n" +
        "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
        "        [-timezone_region=\"timezone region\"]\n" +
        "        [-systemname=\"system name\"]\n" +
        "        [-systemtype=\"system type\"]\n" +
        "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
        "        [-sysAvailType=availability type (can be \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n"+
        "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
        "        [-input_file=\"template:Template file name]\"]\n" +
        "        [-input_file=\"variables:Variable file name]\"]\n"+
        "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
        "        [-swlibURN=<URN for swlib entity>] \n" +
        "        [-swlibPath=<Path for swlib entity>] \n"+
        "        [-useBundleDatabankFile]\n" +
        "        [-useFirstRowValues]\n" +
        "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
        "  \u63cf\u8ff0:\n" +
        "    \u5b9a\u7fa9\u805a\u7e3d\u670d\u52d9: \u540d\u7a31\u8207\u5176\u5b50\u670d\u52d9.\n" +
        "    \u5efa\u7acb\u805a\u7e3d\u670d\u52d9\u4e4b\u5f8c, \u60a8\u53ef\u4ee5\u5f9e\n" +
        "    Enterprise Manager Cloud Control \u4e3b\u63a7\u53f0\u9032\u884c\u7de8\u8f2f,\n" +
        "    \u4ee5\u8a2d\u5b9a\u8981\u6536\u96c6\u4e26\u986f\u793a\u7684\u6548\u80fd\u548c\u4f7f\u7528\u72c0\u6cc1\u5ea6\u91cf.\n" +
        "  \u9078\u9805:\n" +
        "    -name\n" +
        "         \u805a\u7e3d\u670d\u52d9\u540d\u7a31.\n" +
        "    -type\n" +
        "         \u805a\u7e3d\u670d\u52d9\u985e\u578b.\n" +
        "    -add_sub_services\n" +
        "         \u5b50\u670d\u52d9\u6e05\u55ae.\n" +
        "    -avail_eval_func=\u53ef\u7528\u6027\u8a55\u4f30\u51fd\u6578.\n" +
        "         \u6b64\u53c3\u6578\u63a5\u53d7\u904b\u7b97\u5b50 \"and\" \u6216 \"or\". \n" +
        "         \u82e5\u4f7f\u7528 \"and\", \u5247\u5fc5\u9808\u555f\u52d5\u6240\u6709\u5b50\u670d\u52d9/\u6e2c\u8a66/\u7cfb\u7d71\u5143\u4ef6, \u6b64 aggregate_service \u624d\u80fd\u555f\u52d5.\n" +
        "         \u82e5\u4f7f\u7528 \"or\", \u53ea\u9700\u555f\u52d5\u5b50\u670d\u52d9/\u6e2c\u8a66/\u7cfb\u7d71\u5143\u4ef6\u5176\u4e2d\u4e00\u9805, \u5c31\u53ef\u4ee5\u555f\u52d5\u6b64 aggregate_service.\n" +
        "    -availType=\u4f7f\u7528\u72c0\u614b\u985e\u578b\n" +
        "        \u5c07\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u3001\u4ee5\u5b50\u670d\u52d9\u70ba\u57fa\u790e\u6216\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\n" +
        "        \u63a5\u53d7\u7684\u503c\u70ba SUB_SERVICE\u3001SYSTEM \u4ee5\u53ca TESTS.\n" +
        "       \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"TESTS\", \u5247\u6a23\u677f\u6a94\u6848\u3001\u4fe1\u6a19 (Beacon) \u4ee5\u53ca\u8b8a\u6578\u5747\u70ba\u5fc5\u8981\u5f15\u6578. \n" +
        "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM\", \u5247 systemname \u548c systemtype \u8b8a\u6578\u70ba\u5fc5\u8981\u5f15\u6578. \n" +
        "    [-timezone_region=\"Time zone code\"]\n" +
        "        \u63a5\u53d7\u9577\u683c\u5f0f \"America/Los_Angeles\" \u6216\u77ed\u683c\u5f0f \"PST\" \n" +
        "        \u6b64\u6642\u5340\u70ba\u9078\u64c7\u6027. \u5982\u679c\u672a\u63d0\u4f9b\u6642\u5340, \u9810\u8a2d\u5c07\u4f7f\u7528 OMS \u6642\u5340. \n" +
        "    [-hostName=host name]\n" +
        "        \u57f7\u884c\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u4e4b\u6a5f\u5668\u7684\u7db2\u8def\u540d\u7a31,\n" +
        "        \u6b64\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u6703\u6536\u96c6\u6b64\u76ee\u6a19\u57f7\u884c\u8655\u7406\u7684\u8cc7\u6599.\n" +
        "    [-agentURL=agent URL]\n" +
        "        \u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u7684 URL,\n" +
        "        \u6b64\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u6703\u6536\u96c6\u6b64\u76ee\u6a19\u57f7\u884c\u8655\u7406\u7684\u8cc7\u6599. \u5982\u679c\u8f38\u5165\u4e3b\u6a5f\u540d\u7a31, \u4e3b\u6a5f\u7684\u4ee3\u7406\u7a0b\u5f0f URL\n" +
        "        \u6703\u81ea\u52d5\u8f38\u5165\u6b64\u6b04\u4f4d\u4e2d.\n" +
        "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
        "        \u7279\u6027\u7684\u540d\u7a31-\u503c\u7d44 (\u4f8b\u5982 prop_name|prop_value) \u6e05\u55ae\n" +
        "        (\u670d\u52d9\u57f7\u884c\u8655\u7406\u7684\u7279\u6027).\n" +
        "    [-systemname=\"system name\"]\n" +
        "        \u670d\u52d9\u6240\u5728\u7684\u7cfb\u7d71.\n" +
        "    [-systemtype=\"system type\"]\n" +
        "        \u7cfb\u7d71\u985e\u578b.\n" +
        "    \u4f7f\u7528 emcli get_targets \u53d6\u5f97\u7cfb\u7d71\u540d\u7a31\u7684\u7cfb\u7d71\u985e\u578b. \n" +
        "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
        "        \u4e3b\u8981\u5143\u4ef6\u7684\u540d\u7a31-\u985e\u578b\u7d44 (\u4f8b\u5982 keycomp_name:keycomp_type) \u6e05\u55ae\n" +
        "        (\u5728\u7cfb\u7d71\u4e2d\u4f9b\u670d\u52d9\u4f7f\u7528).\n" +
        "    [-sysAvailType=availType \u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u6642\u7684\u4f7f\u7528\u72c0\u614b\u985e\u578b]\n" +
        "        \u5c07\u4f7f\u7528\u72c0\u614b\u8a2d\u70ba SYSTEM_TARGET_DIRECTLY \u6216 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
        "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u5247\u5fc5\u9808\u70ba\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \u800c systemname \u548c systemtype \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
        "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SELECTED_COMPONENTS_OF_A_SYSTEM\", \u5247\u7cfb\u7d71\u5fc5\u9808\u6709 systemname, \u800c systemtype \u548c keycomponents \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
        "        \u5982\u679c\u4f7f\u7528\u72c0\u614b\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u4f46\u672a\u66ff\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \u5247\u8a2d\u5b9a\u7684\u4f7f\u7528\u72c0\u614b\u7121\u6548. \u56e0\u6b64\u552f\u4e00\u53ef\u4ee5\u8a2d\u5b9a \n" +
        "        \u7684\u9078\u9805\u662f \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
        "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
        "        \u63cf\u8ff0\u670d\u52d9\u4e4b\u4fe1\u6a19\u7684\u300c\u540d\u7a31-isKey\u300d\u7d44. \u5982\u679c isKey \u8a2d\u70ba \"Y\",\n" +
        "        \u4fe1\u6a19\u5c31\u6703\u8a2d\u70ba\u670d\u52d9\u7684\u4e3b\u8981\u4fe1\u6a19. \u670d\u52d9\u81f3\u5c11\u5fc5\u9808\u8981\u6709\u4e00\u500b\n" +
        "        \u4e3b\u8981\u4fe1\u6a19 (\u4f7f\u7528\u72c0\u614b\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u6642).\n" +
        "    [-input_file=\"template:Template file name]\"]\n" +
        "        \u6a23\u677f\u6a94\u6848\u540d\u7a31\u662f\u5305\u542b\u6a23\u677f\u5b9a\u7fa9\u7684 xml \u6a94\u6848. \u4e00\u500b\u6a23\u677f\u53ef\u4ee5\u5305\u542b\u591a\u500b\u5df2\u5b9a\u7fa9\u7684\u6e2c\u8a66, \u4f46\u53ea\u80fd\u6709\u4e00\u500b ATS \u6e2c\u8a66.\n" +
        "    [-input_file=\"variables:Variable file name]\"]\n" +
        "        \u8b8a\u6578\u6a94\u6848\u5b9a\u7fa9\u6a23\u677f\u7684\u503c\n" +
        "        \u5305\u542b\u8b8a\u6578\u5b9a\u7fa9\u7684\u8f38\u5165\u6a94\u540d\u7a31. \u5982\u679c\u672a\u6307\u5b9a\u6b64\u5c6c\u6027, \u5c07\u6703\u5f9e\u5305\u542b\u6e2c\u8a66\u5b9a\u7fa9\u7684\u76f8\u540c\u6a94\u6848\u53d6\u5f97\u8b8a\u6578.\n" +
        "        \u82e5\u6a23\u677f\u6a94\u6848\u5305\u542b\u8b8a\u6578, \u5247\u5fc5\u9808\u5728 xml \u6a94\u6848\u4e2d\u5b9a\u7fa9\u8b8a\u6578, \u4e26\u5c07\u5176\u50b3\u9001\u81f3 -input_file=variables.\n" +
        "         \u8b8a\u6578\u6a94\u6848\u683c\u5f0f\u5982\u4e0b:\n"+
        "          <variables xmlns=\"template\">\n"+
        "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
        "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
        "            ...\n"+
        "          </variables>\n"+
        "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
        "        \u63d0\u4f9b\u8981\u4e0a\u50b3\u4e4b ATS \u6e2c\u8a66\u6a94\u7684\u9078\u64c7\u6027\u53c3\u6578.\n" +
        "     *[-swlibURN=<URN for swlib entity>] \n" +
        "          \u53ef\u900f\u904e URN \u8f09\u5165\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5be6\u9ad4\u7684\u9078\u64c7\u6027\u53c3\u6578. \u500b\u5225\u7684\u6a94\u6848 (\u6e2c\u8a66\u6a94\u6848\u3001\u5176\u4ed6 Jar \u548c\u53c3\u7167 Jar) \u5c07\u8207\u65b0\u7684\u670d\u52d9\u6e2c\u8a66\u95dc\u806f. \n" +
        "    *[-swlibPath=<Path for swlib entity>] \n" +
        "          \u53ef\u900f\u904e\u5be6\u9ad4\u8def\u5f91\u8f09\u5165\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5be6\u9ad4\u7684\u9078\u64c7\u6027\u53c3\u6578. \u500b\u5225\u7684\u6a94\u6848 (\u6e2c\u8a66\u6a94\u6848\u3001\u5176\u4ed6 Jar \u548c\u53c3\u7167 Jar) \u5c07\u8207\u65b0\u7684\u670d\u52d9\u6e2c\u8a66\u95dc\u806f. \n" +
        "          *\u5fc5\u9808\u8981\u6709\u9019\u4e09\u500b\u9805\u76ee\u4e2d\u7684\u5176\u4e2d\u4e00\u500b, \u624d\u80fd\u5728\u5efa\u7acb\u670d\u52d9\u6642\u65b0\u589e\u300cATS \u6e2c\u8a66\u300d. \n" +
        "          -input_file=atsBundleZip\u3001-swlibURN \u6216 -swlibPath. \n" +
        "    [-useBundleDatabankFile]\n" +
        "        \u9069\u7528\u65bc ATS \u6e2c\u8a66. \u5982\u679c\u8a2d\u5b9a\u6b64\u65d7\u6a19, \u8acb\u4f7f\u7528\u7d44\u5408 databank \u6a94\u6848.\n" +
        "     [-useFirstRowValues]\n" +
        "        \u9069\u7528\u65bc ATS \u6e2c\u8a66. \u5982\u679c\u8a2d\u5b9a\u6b64\u65d7\u6a19, \u8acb\u4f7f\u7528\u7b2c\u4e00\u500b\u8cc7\u6599\u5217\u503c.\n" +
        "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n"+
        "      \u5728\u547d\u4ee4\u672c\u8eab\u6307\u5b9a\u300c\u6a23\u677f\u300d\u8b8a\u6578\u503c\u7684\u53e6\u4e00\u7a2e\u65b9\u5f0f. \n" +
        "      \u6b64\u8655\u6240\u6307\u5b9a\u503c\u7684\u512a\u5148\u9806\u5e8f\u9ad8\u65bc XML \u6a94\u6848\u4e2d\u6240\u6307\u5b9a\u7684\u503c. \n" +
        "      \u8b8a\u6578\u5728\u6a23\u677f\u6a94\u6848\u4e2d\u7684\u5b9a\u7fa9\u65b9\u5f0f\u8207 {VARNAME} \u76f8\u540c.\n" +
        "      \u7bc4\u4f8b : \u82e5\u6a23\u677f\u6a94\u6848\u4e2d\u7684\u8b8a\u6578\u70ba {HOST1} \u548c {PROTOCOL1}, \u8acb\u4f7f\u7528 -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
        "      \u9810\u8a2d\u7684\u5340\u9694\u7b26\u865f\u548c\u5b50\u5340\u9694\u7b26\u865f\u5206\u5225\u70ba ; \u548c :. \n" +
        "      \u82e5\u8981\u5728 cmdLineTmplVars \u4f7f\u7528\u4e0d\u540c\u7684\u5340\u9694\u7b26\u865f\u548c\u5b50\u5340\u9694\u7b26\u865f, \u8acb\u5728 separator \u548c subseparator \u8f38\u5165\u9078\u9805\u8a2d\u5b9a\u9069\u7576\u7684\u503c  \n" +
        " \n"+
        "   \u7bc4\u4f8b:\n" +
        "     emcli create_aggregate_service -name=\"My_Name\"\n" +
        "                -type=\"aggregate_service\" \n" +
        "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
        "                -avail_eval_func=\"and\"\n" +
        "                -availType=\"SUB_SERVICE\" \n" +
        "                 -properties=\"prop1|value1;prop2|value2\"\n" +
        "                -timezone_region=\"PST\"\n" +
        "\n" +
        "     emcli create_aggregate_service -name=\"My_Name\"\n" +
        "                -type=\"aggregate_service\" \n" +
        "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
        "                -avail_eval_func=\"or\"\n" +
        "                -availType=\"SYSTEM\" \n" +
        "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
        "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
        "                -timezone_region=\"PST\"\n" +
        "\n" +
        "     emcli create_aggregate_service -name=\"My_Name\"\n" +
        "                -type=\"aggregate_service\" \n" +
        "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
        "                -avail_eval_func=\"and\"\n" +
        "                -availType=\"SYSTEM\" \n" +
        "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
        "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
        "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
        "                -timezone_region=\"PST\"\n" +
        "\n" +
        "    emcli create_aggregate_service\n" +
        "        -name=\"my service\" -type=\"aggregate_service\" \n" +
        "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
        "       -input_file=\"template:mytests.xml\" \n" +
        "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
        "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
        "       -separator=\"cmdLineTmplVars=,\" \n" +
        "       -subseparator=\"cmdLineTmplVars=#\" \n" +
        "       \n"+
        "       \n"+
        "    emcli create_aggregate_service\n" +
        "        -name=\"my service\" -type=\"aggregate_service\" \n" +
        "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
        "       -input_file=\"template:mytests.xml\" \n" +
        "       -input_file=\"atsBundleZip:myATS.zip\" \n" +
        "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
        "       \n"+
        "    emcli create_aggregate_service\n" +
        "        -name=\"my service\" -type=\"aggregate_service\" \n" +
        "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
        "       -input_file=\"template:mytests.xml\" \n" +
        "       -swlibPath='/service/test/entity' \n" +
        "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
        "       \n"+
        "    emcli create_aggregate_service -name=\"My_Name\"\n" +
        "                -type=\"aggregate_service\" \n" +
        "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
        "                -avail_eval_func=\"or\"\n" +
        "                -timezone_region=\"PST\"\n" +
        "                -availType=\"TESTS\" \n" +
        "                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
        "                -properties=\"prop1|value1;prop2|value2\"\n" +
        "                -input_file=\"template:mytests.xml\" \n" +
        "                -input_file=\"variables:myvariable.xml\"\n" +
        "\n" +
        "   \u8f38\u5165\u6a94\u7bc4\u4f8b: \n" +
        "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n"+
        "<variables> \n" +
        "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n"+
        "<variable name=\"PORT1\" value=\"14513\"/> \n"+
        "<variable name=\"PROTOCOL1\" value=\"https\"/> \n"+
        "</variables> \n"+
        "<transactions> \n" +
        "<mgmt_bcn_transaction> \n"+
        "<mgmt_bcn_txn_with_props> \n"+
        "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n"+
        "<properties> \n"+
        "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
        "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
        "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
        "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
        "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
        "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
        "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
        "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n"+
        "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
        "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
        "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
        "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
        "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
        "</properties>\n" +
        "<per_bcn_properties/>\n" +
        "</mgmt_bcn_txn_with_props>\n" +
        "<steps_defn_with_props>\n" +
        "<mgmt_bcn_step_with_props>\n" +
        "<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
        "<properties>\n" +
        "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
        "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
        "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
        "</properties>\n" +
        "</mgmt_bcn_step_with_props>\n" +
        "</steps_defn_with_props>\n" +
        "<stepgroups_defn/>\n" +
        "<txn_thresholds>\n" +
        "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
        "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
        "</mgmt_bcn_threshold>\n" +
        "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
        "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
        "</mgmt_bcn_threshold>\n" +
        "</txn_thresholds>\n" +
        "<step_thresholds/>\n" +
        "<stepgroup_thresholds/>\n" +
        "</mgmt_bcn_transaction>\n" +
        "</transactions>\n" +
        "</transaction-template>\n" +
        "\n\n"
      },

      { "MODIFY_AGGREGATE_SERVICE_SUMMARY", "	  -- \u4fee\u6539\u805a\u7e3d\u670d\u52d9"},
      { "MODIFY_AGGREGATE_SERVICE_USAGE",
        "  emcli modify_aggregate_service\n" +
        "         -name=\"name\"\n" +
        "         -type=\"type\"\n" +
        "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
        "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
        "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
        "         [-timezone_region=\"timezone region\"]\n" +
        "\n" +
        "  \u63cf\u8ff0:\n" +
        "    \u4fee\u6539\u805a\u7e3d\u670d\u52d9\u57f7\u884c\u8655\u7406.\n" +
        "  \u9078\u9805:\n" +
        "    -name\n" +
        "        \u805a\u7e3d\u670d\u52d9\u540d\u7a31.\n" +
        "    -type\n" +
        "        \u805a\u7e3d\u670d\u52d9\u985e\u578b.\n" +
        "    -add_sub_services\n" +
        "        \u8981\u65b0\u589e\u7684\u5b50\u670d\u52d9.\n" +
        "    -del_sub_services\n" +
        "        \u8981\u522a\u9664\u7684\u5b50\u670d\u52d9.\n" +
        "    -avail_eval_func=\n" +
        "        \u7528\u4ee5\u8a55\u4f30\u805a\u7e3d\u670d\u52d9\n" +
        "        \u53ef\u7528\u6027\u7684 PL/SQL \u51fd\u6578.\n" +
        "        \u805a\u7e3d\u670d\u52d9\u7684\u53ef\u7528\u6027.\n" +
        "        \u53ef\u4f7f\u7528 [or|and] \u4f5c\u70ba\u9810\u5148\u5b9a\u7fa9\u7684\u8a55\u4f30\u5354\u52a9\u7a0b\u5f0f\u51fd\u6578.\n" +
        "    -timezone_region=\n" +
        "        \u670d\u52d9\u7684\u6642\u5340\u6240\u5728\u5340\u57df.\n" +
        "  \u7bc4\u4f8b:\n" +
        "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
        "                -type=\"aggregate_service\" \n" +
        "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
        "                -del_sub_services=\"sub3:type3\"\n" +
        "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
        "                -timezone_region=\"CST\"\n" +
        "    \u4f7f\u7528 emcli get_targets \u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n" +
        "\n"
        },

      { "GET_AGGREGATE_SERVICE_INFO_SUMMARY", "	  -- \u53d6\u5f97\u6642\u5340\u6240\u5728\u5340\u57df"
        + "\u3001\u53ef\u7528\u6027\u8a55\u4f30\u51fd\u6578\u4ee5\u53ca\u53ef\u7528\u6027\u8a08\u7b97\u65b9\u6cd5."
      },
      { "GET_AGGREGATE_SERVICE_INFO_USAGE",
        " emcli get_aggregate_service_info\n" +
        "           -name=\"name\"\n" +
        "           -type=\"type\"\n" +
        "           [-noheader]\n" +
        "           [-script|-format=\n" +
        "                           [name:\"pretty|script|csv\"];\n" +
        "                           [column_separator:\"sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"]\n" +
        "  \u63cf\u8ff0:\n" +
        "    \u53d6\u5f97\u805a\u7e3d\u670d\u52d9\u57f7\u884c\u8655\u7406\u7684\u6642\u5340\u3001\u53ef\u7528\u6027\u8a55\u4f30\u51fd\u6578 \n" +
        "    \u548c\u53ef\u7528\u6027\u8a08\u7b97\u65b9\u6cd5\u8cc7\u8a0a.\n" +
        "  \u9078\u9805:\n" +
        "    -name\n" +
        "        \u805a\u7e3d\u670d\u52d9\u540d\u7a31.\n" +
        "    -type\n" +
        "        \u805a\u7e3d\u670d\u52d9\u985e\u578b.\n" +
        "  \u7bc4\u4f8b:\n" +
        "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
        "                                     -type=\"aggregate_service\" \n" +
        "\n" +
        ""
      },

      { "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
        "-- \u53d6\u5f97\u805a\u7e3d\u670d\u52d9\u7684\u5b50\u670d\u52d9\u6210\u54e1\u3001\u7cfb\u7d71\u3001\u4fe1\u6a19\u4ee5\u53ca\u6e2c\u8a66"
      },
      { "GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
        " emcli get_aggregate_service_members\n" +
        "           -name=\"name\"\n" +
        "           -type=\"type\"\n" +
        "           [-noheader]\n" +
        "           [-script|-format=\n" +
        "                           [name:\"pretty|script|csv\"];\n" +
        "                           [column_separator:\"sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"]\n" +
        "  \u63cf\u8ff0:\n" +
        "    \u53d6\u5f97\u805a\u7e3d\u670d\u52d9\u57f7\u884c\u8655\u7406\u7684\u5b50\u670d\u52d9\u3001\u7cfb\u7d71\u3001\u4fe1\u6a19\u4ee5\u53ca\u6e2c\u8a66.\n" +
        "  \u9078\u9805:\n" +
        "    -name\n" +
        "        \u805a\u7e3d\u670d\u52d9\u540d\u7a31.\n" +
        "    -type\n" +
        "        \u805a\u7e3d\u670d\u52d9\u985e\u578b.\n" +
        "  \u7bc4\u4f8b:\n" +
        "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
        "                                        -type=\"aggregate_service\"\n" +
        "\n" +
        ""
      }

  };
}

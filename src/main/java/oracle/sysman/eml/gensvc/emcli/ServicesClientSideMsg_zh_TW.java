/*
 * Supplies the zh_TW localized text for the emcli services verbs as key/value pairs: one-line
 * summaries, usage and description blocks with examples, a few common messages, and the beacon
 * pool verbs. The class holds no logic of its own; the standard ResourceBundle lookup finds it by
 * its base name plus the zh_TW locale suffix and then reads the static contents table through
 * getContents. Every value is a String, so callers can use getString. A key that is not found here
 * is passed up the parent bundle chain, and if no bundle in that chain has it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into its lookup table the first time a key
 * is asked for, so a subclass only has to supply that array. Keys here must be spelled exactly
 * like the keys callers pass, for example CREATE_SERVICE_SUMMARY or SET_PROMO_USAGE_3. A mismatch
 * does not fail at load time; it only shows up as a missing-key lookup that falls back to the
 * parent bundle.
 */
public class ServicesClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than building a new one on each call.
   * ListResourceBundle reads it while building its lookup map, so any edit to this table applies
   * to every lookup made through this bundle.
   */
  @Override
  public Object[][] getContents() {
    // Each element is a two-item row, key then value, which is the shape ListResourceBundle
    // expects. Because the same static array is returned every time, a change a caller made to it
    // would be seen by any lookup table built from it later.
    return contents;
  }

  /**
   * Each inner row is {key, String value}, and each multi-line value is one compile-time constant
   * joined with + and broken into lines with \n. The spaces and tabs inside the values are part of
   * the text, so changing the padding before the "--" in the SUMMARY values changes how those
   * lines line up wherever they are printed. Long help texts are split across numbered keys, for
   * example CREATE_SERVICE_USAGE_1 and _2 or SET_PROMO_USAGE_1 through _4, and each part holds a
   * consecutive piece of one help text. The keys form a flat namespace: if a key appeared twice,
   * the lookup map built from this array would keep only one of the values.
   */
  static final Object[][] contents = {
    /********************** Summary, Usage and Description strings for the various Services verbs are defined from here *****************************/
    {"SERVICES_HELP_GROUP","\u670d\u52d9\u52d5\u8a5e"},

    // create_service
    {"CREATE_SERVICE_SUMMARY","               -- \u5efa\u7acb\u6307\u5b9a\u985e\u578b\u7684\u670d\u52d9"},
    {"CREATE_SERVICE_USAGE_1","  emcli create_service\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "        -availType=availability type (\u53ef\u4ee5\u662f \"TESTS\" \u6216 \"SYSTEM\") \n" +
     "        -availOp=availability operator (\u53ef\u4ee5\u662f \"and\" \u6216 \"or\") \n" +
     "        [-hostName=host name]\n" +
     "        [-agentURL=agent url]\n" +
     "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
     "        [-timezone_region=\"gmt offset\"]\n" +
     "        [-systemname=\"system name\"]\n" +
     "        [-systemtype=\"system type\"]\n" +
     "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
     "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
     "        [-input_file=\"template:Template file name]\"]\n" +
     "        [-input_file=\"variables:Variable file name]\"]\n" +
     "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
     "        [-swlibURN=<URN for swlib entity>] \n" +
     "        [-swlibPath=<Path for swlib entity>] \n" +
     "        [-useBundleDatabankFile]\n" +
     "        [-useFirstRowValues]\n" +
     "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
     "        [-sysAvailType=\u53ef\u7528\u6027\u985e\u578b (\u53ef\u4ee5\u662f \"SYSTEM_TARGET_DIRECTLY\" \u6216 \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
     "        [-beaconPoolName=\u8981\u9023\u7d50\u81f3\u670d\u52d9\u7684\u4fe1\u6a19 (Beacon) \u96c6\u5340\u7684\u540d\u7a31 \n" +
     "\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u5efa\u7acb Enterprise Manager \u8981\u76e3\u7763\u7684\u670d\u52d9.\n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\"name\"\n" +
     "        \u670d\u52d9\u540d\u7a31. \u540d\u7a31\u4e0d\u5f97\u5305\u542b\u5192\u865f (:)\u3001\u5206\u865f (;) \u53ca\n" +
     "        \u4efb\u4f55\u524d\u7f6e\u7a7a\u767d\u6216\u5c3e\u7aef\u7684\u7a7a\u767d.\n" +
     "    -type=\"type\"\n" +
     "        \u670d\u52d9\u985e\u578b.\n" +
     "    -availType=\u53ef\u7528\u6027\u985e\u578b\n" +
     "        \u5c07\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u6216\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"TESTS\", \u5247\u6a23\u677f\u6a94\u6848\u3001\u4fe1\u6a19 (Beacon) \u4ee5\u53ca\u8b8a\u6578\u5747\u70ba\u5fc5\u8981\u5f15\u6578, \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM\", \u5247\u7531 sysAvailType \u9078\u9805\u6307\u5b9a\u5fc5\u8981\u5f15\u6578.\n" +
     "    -availOp=\u53ef\u7528\u6027\u904b\u7b97\u5b50\n" +
     "        \u5982\u679c\u662f \"and\", \u6703\u4f7f\u7528\u6240\u6709\u4e3b\u8981\u6e2c\u8a66/\u5143\u4ef6\u4f86\u6c7a\u5b9a\u53ef\u7528\u6027\n" +
     "        \u5982\u679c\u662f \"or\", \u6703\u4f7f\u7528\u4efb\u4f55\u4e3b\u8981\u6e2c\u8a66/\u5143\u4ef6\u4f86\u6c7a\u5b9a\u53ef\u7528\u6027\n" +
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
     "    [-timezone_region=\"Time zone code\"]\n" +
     "        \u63a5\u53d7\u9577\u683c\u5f0f \"America/Los_Angeles\" \u6216\u77ed\u683c\u5f0f \"PST\" \n" +
     "        \u6b64\u6642\u5340\u70ba\u9078\u64c7\u6027. \u5982\u679c\u672a\u63d0\u4f9b\u6642\u5340, \u9810\u8a2d\u5c07\u4f7f\u7528 OMS \u6642\u5340. \n" +
     "    [-systemname=\"system name\"]\n" +
     "        \u670d\u52d9\u6240\u5728\u7684\u7cfb\u7d71.\n" +
     "    [-systemtype=\"system type\"]\n" +
     "        \u7cfb\u7d71\u985e\u578b.\n" +
     "    \u4f7f\u7528 emcli get_targets \u53d6\u5f97\u7cfb\u7d71\u540d\u7a31\u7684\u7cfb\u7d71\u985e\u578b. \n" +
     "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
     "        \u4e3b\u8981\u5143\u4ef6\u7684\u540d\u7a31-\u985e\u578b\u7d44 (\u4f8b\u5982 keycomp_name:keycomp_type) \u6e05\u55ae\n" +
     "        (\u5728\u7cfb\u7d71\u4e2d\u4f9b\u670d\u52d9\u4f7f\u7528).\n" +
     "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
     "        \u63cf\u8ff0\u670d\u52d9\u4e4b\u4fe1\u6a19\u7684\u300c\u540d\u7a31-isKey\u300d\u7d44. \u5982\u679c isKey \u8a2d\u70ba \"Y\",\n" +
     "        \u4fe1\u6a19\u5c31\u6703\u8a2d\u70ba\u670d\u52d9\u7684\u4e3b\u8981\u4fe1\u6a19. \u670d\u52d9\u81f3\u5c11\u5fc5\u9808\u8981\u6709\u4e00\u500b\n" +
     "        \u4e3b\u8981\u4fe1\u6a19 (\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u6642).\n" +
     "    [-input_file=\"template:Template file name]\"]\n" +
     "        \u6a23\u677f\u6a94\u6848\u540d\u7a31\u662f\u5305\u542b\u6a23\u677f\u5b9a\u7fa9\u7684 xml \u6a94\u6848. \u4e00\u500b\u6a23\u677f\u53ef\u4ee5\u5305\u542b\u591a\u500b\u5df2\u5b9a\u7fa9\u7684\u6e2c\u8a66, \u4f46\u53ea\u80fd\u6709\u4e00\u500b ATS \u6e2c\u8a66.\n" +
     "    [-input_file=\"variables:Variable file name]\"]\n" +
     "        \u8b8a\u6578\u6a94\u6848\u5b9a\u7fa9\u6a23\u677f\u7684\u503c\n" +
     "        \u5305\u542b\u8b8a\u6578\u5b9a\u7fa9\u7684\u8f38\u5165\u6a94\u540d\u7a31. \u5982\u679c\u672a\u6307\u5b9a\u6b64\u5c6c\u6027, \u5c07\u6703\u5f9e\u5305\u542b\u6e2c\u8a66\u5b9a\u7fa9\u7684\u76f8\u540c\u6a94\u6848\u53d6\u5f97\u8b8a\u6578.\n" +
     "        \u82e5\u6a23\u677f\u6a94\u6848\u5305\u542b\u8b8a\u6578, \u5247\u5fc5\u9808\u5728 xml \u6a94\u6848\u4e2d\u5b9a\u7fa9\u8b8a\u6578, \u4e26\u5c07\u5176\u50b3\u9001\u81f3 -input_file=variables.\n" +
     "         \u8b8a\u6578\u6a94\u6848\u683c\u5f0f\u5982\u4e0b:\n" +
     "          <variables xmlns=\"template\">\n" +
     "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
     "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
     "            ...\n" +
     "          </variables>\n" +
     "        \n" +
     "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
     "          \u63d0\u4f9b\u8981\u4e0a\u50b3\u4e4b ATS \u6e2c\u8a66\u6a94\u7684\u9078\u64c7\u6027\u53c3\u6578.\n" +
     "     *[-swlibURN=<URN for swlib entity>] \n" +
     "          \u53ef\u900f\u904e URN \u8f09\u5165\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5be6\u9ad4\u7684\u9078\u64c7\u6027\u53c3\u6578. \u500b\u5225\u7684\u6a94\u6848 (\u6e2c\u8a66\u6a94\u6848\u3001\u5176\u4ed6 Jar \u548c\u53c3\u7167 Jar) \u5c07\u8207\u65b0\u7684\u670d\u52d9\u6e2c\u8a66\u95dc\u806f. \n" +
     "    *[-swlibPath=<Path for swlib entity>] \n" +
     "          \u53ef\u900f\u904e\u5be6\u9ad4\u8def\u5f91\u8f09\u5165\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5be6\u9ad4\u7684\u9078\u64c7\u6027\u53c3\u6578. \u500b\u5225\u7684\u6a94\u6848 (\u6e2c\u8a66\u6a94\u6848\u3001\u5176\u4ed6 Jar \u548c\u53c3\u7167 Jar) \u5c07\u8207\u65b0\u7684\u670d\u52d9\u6e2c\u8a66\u95dc\u806f. \n" +
     "         * \u5fc5\u9808\u8981\u6709\u9019\u4e09\u500b\u9805\u76ee\u4e2d\u7684\u5176\u4e2d\u4e00\u500b, \u624d\u80fd\u5728\u5efa\u7acb\u670d\u52d9\u6642\u65b0\u589e\u300cATS \u6e2c\u8a66\u300d. \n" +
     "          -input_file=atsBundleZip\u3001-swlibURN \u6216 -swlibPath. \n" +
     "    [-useBundleDatabankFile]\n" +
     "        \u9069\u7528\u65bc ATS \u6e2c\u8a66. \u5982\u679c\u8a2d\u5b9a\u6b64\u65d7\u6a19, \u8acb\u4f7f\u7528\u7d44\u5408 databank \u6a94\u6848.\n" +
     "     [-useFirstRowValues]\n" +
     "        \u9069\u7528\u65bc ATS \u6e2c\u8a66. \u5982\u679c\u8a2d\u5b9a\u6b64\u65d7\u6a19, \u8acb\u4f7f\u7528\u7b2c\u4e00\u500b\u8cc7\u6599\u5217\u503c.\n" +
     "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
     "      \u5728\u547d\u4ee4\u672c\u8eab\u6307\u5b9a\u300c\u6a23\u677f\u300d\u8b8a\u6578\u503c\u7684\u53e6\u4e00\u7a2e\u65b9\u5f0f. \n" +
     "      \u6b64\u8655\u6240\u6307\u5b9a\u503c\u7684\u512a\u5148\u9806\u5e8f\u9ad8\u65bc XML \u6a94\u6848\u4e2d\u6240\u6307\u5b9a\u7684\u503c. \n" +
     "      \u8b8a\u6578\u5728\u6a23\u677f\u6a94\u6848\u4e2d\u7684\u5b9a\u7fa9\u65b9\u5f0f\u8207 {VARNAME} \u76f8\u540c.\n" +
     "      \u7bc4\u4f8b : \u82e5\u6a23\u677f\u6a94\u6848\u4e2d\u7684\u8b8a\u6578\u70ba {HOST1} \u548c {PROTOCOL1}, \u8acb\u4f7f\u7528 -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
     "      \u9810\u8a2d\u7684\u5340\u9694\u7b26\u865f\u548c\u5b50\u5340\u9694\u7b26\u865f\u5206\u5225\u70ba ; \u548c :. \n" +
     "      \u82e5\u8981\u5728 cmdLineTmplVars \u4f7f\u7528\u4e0d\u540c\u7684\u5340\u9694\u7b26\u865f\u548c\u5b50\u5340\u9694\u7b26\u865f, \u8acb\u5728 separator \u548c subseparator \u8f38\u5165\u9078\u9805\u8a2d\u5b9a\u9069\u7576\u7684\u503c  \n" +
     " \n" +
     "     [-sysAvailType=availType \u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u6642\u7684\u53ef\u7528\u6027\u985e\u578b]\n" +
     "        \u5c07\u53ef\u7528\u6027\u8a2d\u70ba SYSTEM_TARGET_DIRECTLY \u6216 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u5247\u5fc5\u9808\u70ba\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \u800c systemname \u548c systemtype \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SELECTED_COMPONENTS_OF_A_SYSTEM\", \u5247\u7cfb\u7d71\u5fc5\u9808\u6709 systemname, \u800c systemtype \u548c keycomponents \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u4f46\u672a\u66ff\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \u5247\u8a2d\u5b9a\u7684\u53ef\u7528\u6027\u7121\u6548. \u56e0\u6b64\u552f\u4e00\u53ef\u4ee5\u8a2d\u5b9a \n" +
     "        \u7684\u9078\u9805\u662f \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
     "    [-beaconPoolName=\"My Beacon Pool\"]\n" +
     "        \u5df2\u6307\u5b9a\u6642, \u5c07\u6703\u5f9e\u96c6\u5340\u9078\u53d6\u4fe1\u6a19 (\u6839\u64da\u4fe1\u6a19\u9078\u64c7\u6f14\u7b97\u6cd5) \u4e26\u9023\u7d50\u81f3\u670d\u52d9\n" +
     "        \u540c\u6642\u672a\u63d0\u4f9b beacons \u548c beaconPoolName \u5f15\u6578\u6642, \u5982\u679c\u53ef\u7528\u6027\u4ee5\u300c\u6e2c\u8a66\u300d\u70ba\u57fa\u790e, \u5247\u6703 \n" +
     "        \u5f9e\u6bcf\u500b\u9810\u8a2d\u7684\u4fe1\u6a19\u96c6\u5340\u9078\u53d6\u4e00\u500b\u4fe1\u6a19\u4e26\u9023\u7d50\u81f3\u670d\u52d9. \u540c\u6642\u672a\u63d0\u4f9b beacons \u548c beaconPoolName \u5f15\u6578\u4e14\u6c92\u6709\u9810\u8a2d\u7684\u96c6\u5340\u6642, \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u4ee5\u300c\u6e2c\u8a66\u300d\u70ba\u57fa\u790e, \u5247\u6703\u767c\u751f\u932f\u8aa4\n\n\n"},
    {"CREATE_SERVICE_USAGE_2", "  \u7bc4\u4f8b:\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
     "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
     "          -properties=\"prop1:value1; prop2:value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5728\u540d\u7a31\u70ba \"my system\" \u7684\u4e00\u822c\u7cfb\u7d71\u4e0a. \u53ef\u7528\u6027\n" +
     "      \u8a2d\u70ba\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e, \u800c\u4e14\u53ef\u7528\u6027\u4ee5\u7cfb\u7d71\u76ee\u6a19\u72c0\u614b\u70ba\u4f9d\u64da. \n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
     "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5728\u5305\u542b\u6307\u5b9a\u7684\u4e3b\u8981\u5143\u4ef6\u4e14\u540d\u7a31\u70ba \"my system\" \u7684\u4e00\u822c\u7cfb\u7d71\u4e0a. \u53ef\u7528\u6027\n" +
     "      \u8a2d\u70ba\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e. \n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5728\u5305\u542b\u6307\u5b9a\u7684\u4e3b\u8981\u5143\u4ef6\u4e14\u540d\u7a31\u70ba \"my system\" \u7684\u4e00\u822c\u7cfb\u7d71\u4e0a. \u53ef\u7528\u6027\n" +
     "      \u8a2d\u70ba\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e. \n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5728\u5305\u542b\u6307\u5b9a\u7684\u4e3b\u8981\u5143\u4ef6\u4e14\u540d\u7a31\u70ba \"my system\" \u7684\u4e00\u822c\u7cfb\u7d71\u4e0a. \u53ef\u7528\u6027\n" +
     "      \u8a2d\u70ba\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e. \n" +
     "\n" +
     "    emcli create_service\n" +
     "        -name=\"my service\" -type=\"generic_service\" \n" +
     "       -availType=\"TESTS\" -availOp=\"or\" \n" +
     "       -input_file=\"template:mytests.xml\" \n" +
     "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
     "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
     "       -separator=\"cmdLineTmplVars=,\" \n" +
     "       -subseparator=\"cmdLineTmplVars=#\" \n" +
     "       \n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"TESTS\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -input_file=\"template:mytests.xml\" \n" +
     "          -input_file=\"variables:myvariable.xml]\"]\n" +
     "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u4e14\u5728 mytests.xml \u4e2d\u5b9a\u7fa9\u6e2c\u8a66, \u800c\u4e14\u4ee5 MyBeacon \u4f5c\u70ba\u4e3b\u8981\u4fe1\u6a19 (Beacon),\n" +
     "      \u4ee5 MyOtherBeacon \u4f5c\u70ba\u975e\u4e3b\u8981\u4fe1\u6a19. \u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e.\n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"TESTS\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -input_file=\"template:mytests.xml\" \n" +
     "          -input_file=\"atsBundleZip:myats.zip\" \n" +
     "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u4e14\u5728 mytests.xml \u4e2d\u5b9a\u7fa9 ATS \u6e2c\u8a66, \u800c\u4e14\u4ee5\u6e2c\u8a66\u6a94 myats.zip \u548c\u4fe1\u6a19 (Beacon) MyBeacon \u4f5c\u70ba\u4e3b\u8981\u4fe1\u6a19,\n" +
     "      \u4ee5 MyOtherBeacon \u4f5c\u70ba\u975e\u4e3b\u8981\u4fe1\u6a19. \u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e.\n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"TESTS\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -input_file=\"template:mytests.xml\" \n" +
     "          -swlibPath='/service/test/entity' \n" +
     "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5728 mytests.xml \u4e2d\u5b9a\u7fa9 ATS \u6e2c\u8a66, \u800c\u4e14\u4ee5\u4f86\u81ea\u6e2c\u8a66\u5132\u5b58\u5340\u57df\u9805\u76ee\u53ca\u8def\u5f91\u70ba '/service/test/entity' \u7684\u6e2c\u8a66\u6a94\u6848\u548c\u4fe1\u6a19 (Beacon) MyBeacon \u4f5c\u70ba\u4e3b\u8981\u4fe1\u6a19, \u4e26\u4e14\n" +
     "      \u4ee5 MyOtherBeacon \u4f5c\u70ba\u975e\u4e3b\u8981\u4fe1\u6a19. \u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e.\n" +
     "\n" +
     "   \u8f38\u5165\u6a94\u7bc4\u4f8b: \n" +
     "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
     "<variables> \n" +
     "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
     "<variable name=\"PORT1\" value=\"14513\"/> \n" +
     "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
     "</variables> \n" +
     "<transactions> \n" +
     "<mgmt_bcn_transaction> \n" +
     "<mgmt_bcn_txn_with_props> \n" +
     "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
     "<properties> \n" +
     "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
     "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
     "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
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
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"TESTS\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -input_file=\"template:mytests.xml\" \n" +
     "          -input_file=\"variables:myvariable.xml]\"]\n" +
     "          -beaconPoolName=\"MyBeaconPool\"\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5176\u4e2d\u5728 mytests.xml \u4e2d\u5b9a\u7fa9\u6e2c\u8a66. \u7cfb\u7d71\u5c07\u6703\u5f9e MyBeaconPool \u9078\u53d6\u4fe1\u6a19 (\u6839\u64da\u4fe1\u6a19\u96c6\u5340\u7684\u4fe1\u6a19\u9078\u64c7\u6f14\u7b97\u6cd5) \u4e26\u5c07\u5176\u8207\u670d\u52d9\u5efa\u7acb\u95dc\u806f\n" +
     "\n" +
     "    emcli create_service\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -availType=\"TESTS\" -availOp=\"or\" \n" +
     "          -properties=\"prop1|value1;prop2|value2\"\n" +
     "          -timezone_region=\"PST8PDT\"\n" +
     "          -input_file=\"template:mytests.xml\" \n" +
     "          -input_file=\"variables:myvariable.xml]\"]\n" +
     "      \u4f7f\u7528\u6307\u5b9a\u7684\u7279\u6027\u5efa\u7acb\u4e00\u500b\u540d\u7a31\u70ba \"my service\" \u7684\u4e00\u822c\u670d\u52d9, \n" +
     "      \u5176\u4e2d\u5728 mytests.xml \u4e2d\u5b9a\u7fa9\u6e2c\u8a66. \u7cfb\u7d71\u5c07\u6703\u5f9e\u6bcf\u500b\u9810\u8a2d\u7684\u96c6\u5340\u9078\u53d6\u4fe1\u6a19 (\u6839\u64da\u4fe1\u6a19\u96c6\u5340\u7684\u4fe1\u6a19\u9078\u64c7\u6f14\u7b97\u6cd5) \u4e26\u5c07\u5176\u8207\u670d\u52d9\u5efa\u7acb\u95dc\u806f. \u5982\u679c\u627e\u4e0d\u5230\u9810\u8a2d\u7684\u4fe1\u6a19\u96c6\u5340, \u5c07\u6703\u767c\u751f\u932f\u8aa4\n\n"},
    
    // change_system
    {"CHANGE_SYSTEM_SUMMARY","  -- \u8b8a\u66f4\u7279\u5b9a\u670d\u52d9\u7684\u7cfb\u7d71"},
    {"CHANGE_SYSTEM_USAGE","  emcli change_service_system_assoc\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "        -systemname=\"system name\"\n" +
     "        -systemtype=\"system type\"\n" +
     "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n" +
     "\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u8b8a\u66f4\u4ee3\u7ba1\u6307\u5b9a\u4e4b\u670d\u52d9\u7684\u7cfb\u7d71.\n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\"\u540d\u7a31\"\n" +
     "        \u670d\u52d9\u540d\u7a31.\n" +
     "    -type=\"\u985e\u578b\"\n" +
     "        \u670d\u52d9\u985e\u578b.\n" +
     "    -systemname=\"\u7cfb\u7d71\u540d\u7a31\"\n" +
     "        \u670d\u52d9\u6240\u5728\u7684\u7cfb\u7d71.\n" +
     "    -systemtype=\"\u7cfb\u7d71\u985e\u578b\"\n" +
     "        \u7cfb\u7d71\u985e\u578b.\n" +
     "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
     "        \u7cfb\u7d71\u4e2d\u670d\u52d9\u6240\u4f7f\u7528\u4e4b\u4e3b\u8981\u5143\u4ef6\u7684 '\u540d\u7a31-\u985e\u578b' \u7d44\n" +
     "        (\u4f8b\u5982 keycomp_name:keycomp_type) \u6e05\u55ae. \u5982\u679c\u670d\u52d9\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e, \u5247\u6b64\u70ba\u9078\u7528.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli change_service_system_assoc\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
     "      \u5c07\u540d\u70ba \"my service\" \u4e4b\u4e00\u822c\u670d\u52d9\u7684\u7cfb\u7d71\u8b8a\u66f4\u70ba \n" +
     "      \u540d\u70ba \"my system\" \u4e14\u5177\u6709\u6307\u5b9a\u4e4b\u4e3b\u8981\u5143\u4ef6\u7684\u4e00\u822c\u7cfb\u7d71.\n" +
     "\n" +
     "    \u53ef\u4f7f\u7528 emcli get_targets \u4f86\u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n"},

    // remove_system
    {"REMOVE_SYSTEM_SUMMARY","  -- \u79fb\u9664\u6307\u5b9a\u985e\u578b\u4e4b\u670d\u52d9\u7684\u7cfb\u7d71"},
    {"REMOVE_SYSTEM_USAGE","  emcli remove_service_system_assoc\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u79fb\u9664\u6307\u5b9a\u4e4b\u670d\u52d9\u7684\u7cfb\u7d71.\n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\"\u540d\u7a31\"\n" +
     "        \u670d\u52d9\u540d\u7a31.\n" +
     "    -type=\"\u985e\u578b\"\n" +
     "        \u670d\u52d9\u985e\u578b.\n" +
     "    \u53ef\u4f7f\u7528 emcli get_targets \u4f86\u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli remove_service_system_assoc\n" +
     "          -name=\"my service\" -type=\"generic_service\" \n" +
     "      \u79fb\u9664\u540d\u70ba \"my service\" \u4e4b\u4e00\u822c\u670d\u52d9\u7684\u7cfb\u7d71\n\n"},

    // enable_test
    {"ENABLE_TEST_SUMMARY","                  -- \u555f\u7528\u300c\u670d\u52d9\u6e2c\u8a66\u300d\u76e3\u7763\u529f\u80fd"},
    {"ENABLE_TEST_USAGE","  emcli enable_test\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -testname=test name \n" +
     "        -testtype=test type \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u555f\u7528\u300c\u670d\u52d9\u300d\u6e2c\u8a66\u76e3\u7763\u529f\u80fd. \u5b83\u6703\u5c07\u300c\u670d\u52d9\u300d\u6e2c\u8a66\u96c6\u5408\u690d\u5165\u6240\u6709\u4fe1\u6a19 (Beacon). \n" +
     "     \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b.\n" +
     "    -testname=\u6e2c\u8a66\u540d\u7a31 \n" +
     "        \u6e2c\u8a66\u540d\u7a31\n" +
     "    -testtype=\u6e2c\u8a66\u985e\u578b \n" +
     "        \u6e2c\u8a66\u985e\u578b\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
     "      \u70ba\u540d\u70ba MyTarget \u7684 generic_service \u76ee\u6a19\u555f\u7528\u540d\u70ba MyTest \u7684 HTTP \u6e2c\u8a66.\n\n" +
     "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
     "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
     "      \u70ba\u540d\u70ba MyTarget \u7684 aggregate_service \u76ee\u6a19\u555f\u7528\u540d\u70ba MyTest \u7684 HTTP \u6e2c\u8a66.\n\n"},

    // disable_test
    {"DISABLE_TEST_SUMMARY","                 -- \u505c\u7528\u300c\u670d\u52d9\u6e2c\u8a66\u300d\u76e3\u7763\u529f\u80fd"},
    {"DISABLE_TEST_USAGE","  emcli disable_test\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -testname=test name \n" +
     "        -testtype=test type \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u505c\u7528\u300c\u670d\u52d9\u300d\u6e2c\u8a66\u76e3\u7763\u529f\u80fd. \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
     "    -testname=\u6e2c\u8a66\u540d\u7a31 \n" +
     "        \u6e2c\u8a66\u540d\u7a31\n" +
     "    -testtype=\u6e2c\u8a66\u985e\u578b \n" +
     "        \u6e2c\u8a66\u985e\u578b\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
     "      \u5c07\u540d\u70ba MyTarget \u7684 generic_service \u76ee\u6a19\u4e4b\u540d\u70ba MyTest \u7684 HTTP \u6e2c\u8a66\u505c\u7528.\n\n"},

    // delete_test
    {"DELETE_TEST_SUMMARY","                  -- \u522a\u9664\u670d\u52d9\u6e2c\u8a66"},
    {"DELETE_TEST_USAGE","  emcli delete_test\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -testname=test name \n" +
     "        -testtype=test type \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u522a\u9664\u300c\u670d\u52d9\u300d\u6e2c\u8a66\u53ca\u5176\u69cb\u6210\u6b65\u9a5f\u548c\u6b65\u9a5f\u7fa4\u7d44. \n" +
     "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service, aggregate_service \n" +
     "    -testname=\u6e2c\u8a66\u540d\u7a31 \n" +
     "        \u6e2c\u8a66\u540d\u7a31\n" +
     "    -testtype=\u6e2c\u8a66\u985e\u578b \n" +
     "        \u6e2c\u8a66\u985e\u578b\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
     "      \u5c07\u540d\u70ba MyTarget \u7684 generic_service \u76ee\u6a19\u4e4b\u540d\u70ba MyTest \u7684 HTTP \u6e2c\u8a66\u522a\u9664.\n\n"},

    // add_beacon
    {"ADD_BCN_SUMMARY","                   -- \u65b0\u589e\u4fe1\u6a19\u81f3\u670d\u52d9\u7684\u76e3\u7763\u4fe1\u6a19"},

    // remove_beacon
    {"REMOVE_BCN_SUMMARY","                -- \u5f9e\u670d\u52d9\u7684\u76e3\u7763\u4fe1\u6a19\u79fb\u9664\u4fe1\u6a19"},

    // set_properties
    {"SET_PROP_SUMMARY","               -- \u8a2d\u5b9a\u6e2c\u8a66\u6216 '\u6e2c\u8a66, \u4fe1\u6a19' \u7684\u7279\u6027"},

    // set availability
    {"SET_AVAIL_SUMMARY","             -- \u8a2d\u5b9a\u670d\u52d9\u7684\u53ef\u7528\u6027\u985e\u578b"},

    // set key beacons and tests
    {"SET_KEY_BCNS_TESTS_SUMMARY","        -- \u8a2d\u5b9a\u670d\u52d9\u7684\u4e3b\u8981\u4fe1\u6a19\u548c\u6e2c\u8a66."},

    // sync_beacon
    {"SYNC_BEACON_SUMMARY","                  -- \u540c\u6b65\u6b63\u5728\u76e3\u7763\u76ee\u6a19\u7684\u4fe1\u6a19 (\u5c07\u6240\u6709\u6536\u96c6\u9805\u76ee\u91cd\u65b0\u8f09\u5165\u4fe1\u6a19)"},

    // assign_test_to_target
    {"ASSIGN_TEST_TYPE_SUMMARY","        -- \u6307\u5b9a\u6e2c\u8a66\u985e\u578b\u7d66\u6307\u5b9a\u7684\u76ee\u6a19\u985e\u578b\u548c\u7248\u672c"},
    
    // set_metric_promotion
    {"SET_PROMO_SUMMARY","         -- \u5c07\u4ee5\u7cfb\u7d71/\u6e2c\u8a66\u70ba\u57fa\u790e\u7684\u5ea6\u91cf\u63d0\u5347\u70ba\u670d\u52d9\u7684\u6548\u80fd/\u4f7f\u7528\u72c0\u6cc1/\u5546\u696d\u5ea6\u91cf"},

    // delete_metric_promotion
    {"DEL_PROMO_SUMMARY","      -- \u522a\u9664\u670d\u52d9\u7684\u5ea6\u91cf\u63d0\u5347"},

    // run_avail_diag
    {"RUN_AVAIL_DIAG_SUMMARY","               -- \u5728\u670d\u52d9\u76ee\u6a19\u4e0a\u57f7\u884c\u53ef\u7528\u6027\u8a3a\u65b7"},

    // run_promoted_metric_diag
    {"RUN_PROMOTED_METRIC_DIAG_SUMMARY","     -- \u5728\u670d\u52d9\u76ee\u6a19\u57f7\u884c\u5347\u7d1a\u5ea6\u91cf\u8a3a\u65b7"},

    /*********** Usage and Description strings start here ********/
    
    // add_beacon
    {"ADD_BCN_USAGE","  emcli add_beacon\n" +
     "        -name=target name\n" + 
     "        -type=target type \n" +
     "        -bcnName=beacon name \n" +
     "        [-dontSetKey] \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u5c07\u4fe1\u6a19 (Beacon) \u65b0\u589e\u81f3\u76e3\u7763\u7684\u4fe1\u6a19\u96c6. \u6240\u6709\u555f\u7528\u7684\u6e2c\u8a66\u90fd\u5c07\u690d\u5165\u4fe1\u6a19\u4e2d. \n" +
     "    \u5982\u679c\u672a\u6307\u5b9a dontSetKey \u9078\u9805, \u65b0\u589e\u7684\u4fe1\u6a19\u5c07\u6703\u81ea\u52d5\u6210\u70ba\u4e3b\u8981\u4fe1\u6a19. \n" +
     "    \u53ea\u6709\u7576\u60a8\u4e0d\u60f3\u8981\u8b93\u4fe1\u6a19\u53c3\u8207\u670d\u52d9\u548c\u6e2c\u8a66\u7684\u53ef\u7528\u6027\u8a08\u7b97\u6642, \u624d\u9700\u4f7f\u7528 dontSetKey \u9078\u9805. \n" +
     "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19.\n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31.\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b.\n" +
     "    -bcnName=\u8981\u65b0\u589e\u7684\u4fe1\u6a19\u540d\u7a31\n" +
     "    [-dontSetKey]\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -bcnName=\"MyBeacon\"\n" +
     "      \u5c07 MyBeacon \u7576\u4f5c\u4e3b\u8981\u4fe1\u6a19\u65b0\u589e\u81f3 generic_service \u985e\u578b\u7684 MyTarget \u670d\u52d9\u76ee\u6a19.\n\n" +
     "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
     "                       -bcnName=\"MyBeacon\"\n" +
     "      \u5c07 MyBeacon \u7576\u4f5c\u4e3b\u8981\u4fe1\u6a19\u65b0\u589e\u81f3 aggregate_service \u985e\u578b\u7684 MyTarget \u670d\u52d9\u76ee\u6a19.\n\n"},

    // remove_beacon
    {"REMOVE_BCN_USAGE","  emcli remove_beacon\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -bcnName=beacon name \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u5c07\u4fe1\u6a19 (Beacon) \u81ea\u76e3\u7763\u7684\u4fe1\u6a19\u96c6\u4e2d\u79fb\u9664. \u6b64\u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b.\n" +
     "    -bcnName=\u8981\u79fb\u9664\u7684\u4fe1\u6a19\u540d\u7a31\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -bcnName=\"MyBeacon\"\n" +
     "      \u5c07 MyBeacon \u5f9e generic_service \u985e\u578b\u7684 MyTarget \u670d\u52d9\u76ee\u6a19\u4e2d\u79fb\u9664.\n\n" + 
     "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
     "                       -bcnName=\"MyBeacon\"\n" +
     "      \u5c07 MyBeacon \u5f9e aggregate_service \u985e\u578b\u7684 MyTarget \u670d\u52d9\u76ee\u6a19\u4e2d\u79fb\u9664.\n\n"},

    // sync_beacon
    {"SYNC_BEACON_USAGE","  emcli sync_beacon\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -bcnName=beacon name \n\n" +
     "  \u63cf\u8ff0: \u540c\u6b65\u6b63\u5728\u76e3\u7763\u76ee\u6a19\u7684\u4fe1\u6a19 (Beacon) (\u5c07\u6240\u6709\u6536\u96c6\u9805\u76ee\u91cd\u65b0\u8f09\u5165\u4fe1\u6a19).\n" +
     "  \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19.    \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
     "    -bcnName=\u8981\u540c\u6b65\u7684\u4fe1\u6a19\u540d\u7a31\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -bcnName=\"MyBeacon\"\n" +
     "      \u540c\u6b65\u6b63\u5728\u76e3\u7763 generic_service \u985e\u578b\u4e4b MyTarget \u76ee\u6a19\u7684 MyBeacon.\n\n"},


    // assign_test_to_target
    {"ASSIGN_TEST_TYPE_USAGE","  emcli assign_test_to_target\n" +
     "        -testtype=test-type to be assigned\n" +
     "        -type=target type\n" +
     "        [-tgtVersion]=version of target type \n\n" +
     "  \u63cf\u8ff0: \u6307\u5b9a\u6e2c\u8a66\u985e\u578b\u7d66\u76ee\u6a19\u985e\u578b. \u5982\u679c\u5c07 t \u6e2c\u8a66\u985e\u578b\u6307\u5b9a\u7d66 T \u76ee\u6a19\u985e\u578b, \u5c31\u53ef\u4ee5\u4f7f\u7528 t \u985e\u578b\u7684\u6e2c\u8a66\u4f86\u67e5\u8a62\u6240\u6709 T \u985e\u578b\u7684\u76ee\u6a19.\n" +
     "               \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19.  \n\n" +
     "  \u9078\u9805:\n" +
     "    -testtype=\u6e2c\u8a66\u985e\u578b\n" +
     "        \u8981\u6307\u5b9a\u7684\u6e2c\u8a66\u985e\u578b. \u9019\u61c9\u8a72\u662f\u5167\u90e8\u540d\u7a31; \u4ea6\u5373 \"HTTP\" \u800c\u975e\u300cWeb \u4ea4\u6613\u300d\n" +
     "    -type=\u8981\u6307\u5b9a\u6e2c\u8a66\u7684\u76ee\u6a19\u985e\u578b.\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
     "    [-tgtVersion]=\u76ee\u6a19\u985e\u578b\u7684\u7248\u672c. \u5982\u679c\u672a\u6307\u5b9a, \u5c07\u6703\u4f7f\u7528\u6700\u65b0\u7684\u7248\u672c.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
     "                       -tgtVersion=\"2.0\"\n" +
     "      \u5c07 HTTP \u6e2c\u8a66\u985e\u578b\u6307\u5b9a\u7d66\u4e00\u822c\u670d\u52d9 v2 \u985e\u578b\u7684\u76ee\u6a19.\n\n"},


    // set_availability
    {"SET_AVAIL_USAGE","  emcli set_availability\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -availType=availability type (\u53ef\u4ee5\u662f \"TESTS\"\u3001\"SYSTEM\" \u6216 \"SUB_SERVICE\") \n" +
     "        -availOp=availability operator (\u53ef\u4ee5\u662f \"and\" \u6216 \"or\") \n" +
     "        [-sysAvailType=availability type (\u53ef\u4ee5\u662f \"SYSTEM_TARGET_DIRECTLY\" \u6216 \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
     "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
     "\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u8b8a\u66f4\u6307\u5b9a\u4e4b\u670d\u52d9\u7684\u53ef\u7528\u6027\u5b9a\u7fa9. \u670d\u52d9\u985e\u578b\u53ef\u4ee5\u662f\u4e00\u822c\u670d\u52d9\u6216\u805a\u7e3d\u670d\u52d9.\n\n" +
     "  \u9078\u9805:\n" + 
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4ea6\u652f\u63f4\u805a\u7e3d\u670d\u52d9\u76ee\u6a19\u985e\u578b.\n" +
     "    \u53ef\u4f7f\u7528 emcli get_targets \u4f86\u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n" +
     "    -availType=\u53ef\u7528\u6027\u985e\u578b\n" +
     "        \u5c07\u53ef\u7528\u6027\u5207\u63db\u6210\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u3001\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u6216\u5b50\u670d\u52d9 \n" +
     "    -availOp=\u53ef\u7528\u6027\u904b\u7b97\u5b50\n" +
     "        \u5982\u679c\u662f \"and\", \u6703\u4f7f\u7528\u6240\u6709\u4e3b\u8981\u6e2c\u8a66/\u5143\u4ef6\u4f86\u6c7a\u5b9a\u53ef\u7528\u6027\n" +
     "        \u5982\u679c\u662f \"or\", \u5247\u6703\u4f7f\u7528\u4efb\u4e00\u4e3b\u8981\u6e2c\u8a66/\u5143\u4ef6\u4f86\u6c7a\u5b9a\u53ef\u7528\u6027\n" +
     "    [-sysAvailType=\u7576 availType \u70ba\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u6642\u7684\u53ef\u7528\u6027\u985e\u578b]\n" +
     "        \u5c07\u53ef\u7528\u6027\u8a2d\u70ba SYSTEM_TARGET_DIRECTLY \u6216 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u5fc5\u9808\u70ba\u8207\u670d\u52d9\u95dc\u806f\u7684\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \n" +
     "        \u800c systemname \u548c systemtype \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SELECTED_COMPONENTS_OF_A_SYSTEM\", \u5247\u7cfb\u7d71\u5fc5\u9808\u6709 systemname, \u800c systemtype \u548c keycomponents \u70ba\u5fc5\u8981\u5f15\u6578. \n" +
     "        \u5982\u679c\u53ef\u7528\u6027\u8a2d\u70ba \"SYSTEM_TARGET_DIRECTLY\", \u4e14\u6c92\u6709\u70ba\u7cfb\u7d71\u5b9a\u7fa9 availability[status], \u5247\u8a2d\u5b9a\u7684\u53ef\u7528\u6027\u7121\u6548. \n" +         
     "        \u56e0\u6b64\u552f\u4e00\u53ef\u8a2d\u5b9a\u7684\u9078\u9805\u662f \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
     "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
     "        \u7cfb\u7d71\u4e2d\u670d\u52d9\u4f7f\u7528\u4e4b\u4e3b\u8981\u5143\u4ef6\u7684 '\u540d\u7a31-\u985e\u578b' \u7d44\n" +
     "        (\u4f8b\u5982 keycomp_name:keycomp_type) \u6e05\u55ae.\n" +
     " *** -availType=\"SUB_SERVICE\" \u53ea\u6709\u805a\u7e3d\u670d\u52d9\u624d\u652f\u63f4.\n\n\n" +
     " \u4e0b\u5217\u7bc4\u4f8b\u540c\u6642\u9069\u7528\u65bc\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9. " +
     " \u7bc4\u4f8b:\n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
     "      \u5c07 MyTarget \u670d\u52d9\u7684\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u6240\u6709\u4e3b\u8981\u6e2c\u8a66\u70ba\u57fa\u790e.\n\n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
     "      \u5c07 MyTarget \u670d\u52d9\u7684\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u4efb\u4e00\u4e3b\u8981\u6e2c\u8a66\u70ba\u57fa\u790e.\n\n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
     "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
     "      \u5c07 MyTarget \u670d\u52d9\u7684\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u7cfb\u7d71\u7684\u4efb\u4e00\u4e3b\u8981\u5143\u4ef6\u70ba\u57fa\u790e.\n\n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
     "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
     "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
     "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
     "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
     "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
     "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
     "      \u5c07 MyTarget \u670d\u52d9\u7684\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u7cfb\u7d71\u76ee\u6a19\u53ef\u7528\u6027\u70ba\u57fa\u790e.\n" +
     "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
     "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
     "       \u5c07 MyAggSvc \u7684\u53ef\u7528\u6027\u8a2d\u70ba\u4ee5\u5b50\u670d\u52d9\u70ba\u57fa\u790e.\n\n"},

    // set_properties
    {"SET_PROP_USAGE","  emcli set_properties\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        -testname=test name \n" +
     "        -testtype=test type \n" +
     "        [-beacons=beacon names] \n" +
     "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u8a2d\u5b9a\u6e2c\u8a66\u6216 (\u6e2c\u8a66,\u4fe1\u6a19 (Beacon)) \u7684\u7279\u6027, \u800c\u975e\u670d\u52d9\u76ee\u6a19\u7684\u7279\u6027. \n" +
     "    \u60a8\u4e5f\u53ef\u4ee5\u900f\u904e\u300c\u670d\u52d9\u300d\u7684\u300c\u6e2c\u8a66\u65b0\u589e/\u7de8\u8f2f\u300d\u9801\u9762\u5b58\u53d6\u6e2c\u8a66\u7279\u6027. \n" +
     "    \u52d5\u8a5e\u6703\u5217\u51fa\u6240\u652f\u63f4\u4e14\u53ef\u900f\u904e\u5b83\u8a2d\u5b9a\u7684\u300c\u6e2c\u8a66\u7279\u6027\u300d. \n"+ 
     "  \u7bc4\u4f8b:\n"+
     "    \u91dd\u5c0d\u300c\u4f5c\u696d\u7cfb\u7d71\u547d\u4ee4\u6e2c\u8a66\u300d\u985e\u578b, \u652f\u63f4\u7684\u7279\u6027\u70ba\u547d\u4ee4\u3001\u5bc6\u78bc\u7b49. \n" +
     "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
     "    -testname=\u6e2c\u8a66\u540d\u7a31\n" +
     "        \u8981\u8a2d\u5b9a\u7279\u6027\u4e4b\u6e2c\u8a66\u7684\u540d\u7a31.\n" +
     "    -testtype=\u6e2c\u8a66\u985e\u578b\n" +
     "        \u8981\u8a2d\u5b9a\u7279\u6027\u4e4b\u6e2c\u8a66\u7684\u985e\u578b.\n" +
     "    -beacons=\u4fe1\u6a19\u540d\u7a31 (\u9078\u7528\u6027)\n" +
     "        \u8981\u8a2d\u5b9a\u7279\u6027\u4e4b\u4fe1\u6a19\u7684\u540d\u7a31.\n" +
     "    -properties=\u7279\u6027\u540d\u7a31\u503c\u7d44\n" +
     "        \u8981\u8a2d\u5b9a\u4e4b\u7279\u6027\u7684\u540d\u7a31\u548c\u503c (\u53ef\u4ee5\u6709\u591a\u500b)\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
     "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
     "      \u91dd\u5c0d\u6240\u6709\u4fe1\u6a19\u5c07 timeout \u7279\u6027\u8a2d\u70ba 30,000, \u4e26\u5c07\u8cc7\u6599\u503c\u8a2d\u70ba MyTarget \u4e0a\u5b9a\u7fa9\u4e4b MyTest \u6e2c\u8a66\u7684\u4ea4\u6613.\n\n" +
     "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
     "                       -properties=\"timeout:30000\"\n" +
     "      \u50c5\u91dd\u5c0d MyBeacon \u548c MyBeacon2 \u5c07 timeout \u7279\u6027\u8a2d\u70ba 30,000, \u4e26\u5c07\u8cc7\u6599\u503c\u8a2d\u70ba MyTarget \u4e0a\u5b9a\u7fa9\u4e4b MyTest \u6e2c\u8a66\u7684\u4ea4\u6613.\n" +
     "      \u53ea\u6709\u7576\u53ef\u4ee5\u5728\u6bcf\u4e00\u4fe1\u6a19\u5c64\u6b21\u8a2d\u5b9a\u6307\u5b9a\u7684\u7279\u6027\u6642, \u624d\u80fd\u9019\u9ebc\u505a.\n"},

    // set_key_beacons_tests
    {"SET_KEY_BCNS_TESTS_USAGE","  emcli set_key_beacons_tests\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        [-beacons=beacon names]+ \n" +
     "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
     "        [-removeKey] \n\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u5b9a\u7fa9\u670d\u52d9\u7684\u4e3b\u8981\u4fe1\u6a19 (Beacon) \u548c\u6e2c\u8a66. \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n\n" +
     "  \u9078\u9805:\n" +
     "    -name=\u76ee\u6a19\u540d\u7a31\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -type=\u76ee\u6a19\u985e\u578b\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b. [generic_service, aggregate_service]\n" +
     "    -beacons=\u4fe1\u6a19\u540d\u7a31\n" +
     "        \u8981\u8a2d\u70ba\u4e3b\u8981 (\u6216\u975e\u4e3b\u8981) \u4e4b\u4fe1\u6a19\u7684\u540d\u7a31\n" +
     "    -tests=\"test1:type1;test2:type2;...\"\n" +
     "        \u8981\u8a2d\u70ba\u4e3b\u8981 (\u6216\u975e\u4e3b\u8981) \u4e4b\u6e2c\u8a66\u7684\u540d\u7a31\u548c\u985e\u578b.\n" +
     "    -removeKey\n" +
     "        \u5982\u679c\u6307\u5b9a\u6b64\u9078\u9805, \u6a21\u5f0f\u4fbf\u6703\u662f (\u79fb\u9664\u4e3b\u8981), \u4ea6\u5373\u6307\u5b9a\u7684\u6e2c\u8a66\u548c\u4fe1\u6a19\u6703\u88ab\u8a2d\u70ba\u975e\u4e3b\u8981.\n" +
     "        \u5982\u679c\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u6a21\u5f0f\u4fbf\u6703\u662f (\u65b0\u589e\u4e3b\u8981), \u4ea6\u5373\u6307\u5b9a\u7684\u6e2c\u8a66\u548c\u4fe1\u6a19\u6703\u88ab\u8a2d\u70ba\u4e3b\u8981.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
     "                                -beacons=\"MyBeacon\" -removeKey\n" +
     "      \u5c07 MyTest/HTTP\u3001MyTest2/FTP \u53ca MyBeacon \u8a2d\u70ba MyTarget/generic_service \u670d\u52d9\u7684\u975e\u4e3b\u8981\u5143\u7d20.\n\n" +
     "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
     "      \u5c07 MyBeacon \u548c MyBeacon2 \u8a2d\u70ba MyTarget/generic_service \u670d\u52d9\u7684\u4e3b\u8981\u4fe1\u6a19.\n\n"},

    // set_metric_promotion
    {"SET_PROMO_USAGE_1","  emcli set_metric_promotion\n" +
     "        -name=Service target name\n" +
     "        -type=Service target type\n" +
     "        ***[-category = Usage/Performance/Business]\n" +
     "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
     "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
     "        [-promotedMetricName = Promoted Metric]\n" +
     "        [-promotedMetricColumn = Promoted Metric Column]\n" +
     "        -promotedMetricKey = Key Value of the promoted metric\n" +
     "        [-metricName = Dependent Metric Name]\n" +
     "        -column = Dependent Metric Column\n" +
     "        *[-depTargetType = Target type of dependent targets]\n" +
     "        *#[-depTargets = \"target1;target2...\"]\n" +
     "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n" +
     "        *[-depMetricKeyValue= Dependent metric key column]\n" +
     "        **[-testname= Dependent Test Name]\n" +
     "        **[-testtype= Dependent Test Type]\n" +
     "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
     "        **[-beacons=\"bcn1;bcn2..\"]\n" +
     "        **[-depTestComponent= Step or stepgroup name]\n" +
     "        [-threshold= \"Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)\"]\n" +
     "        -mode= CREATE|EDIT\n" +
     "        #[-includeRuleBasedTargets = YES|NO] \n" +
     "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
     "        \n" +
     "        *: basedOn \u8a2d\u70ba \"SYSTEM\" \u6642, \u53ef\u80fd\u9700\u8981\u63d0\u4f9b\n" +
     "        **: basedOn \u8a2d\u70ba \"TESTS\" \u6642, \u53ef\u80fd\u9700\u8981\u63d0\u4f9b\n" +
     "        ***: basedOn \u8a2d\u70ba \"SUB_SERVICE\" \u6642, \u53ef\u80fd\u9700\u8981\u63d0\u4f9b\n" +
     "        #: \u5982\u70ba\u4ee5\u7cfb\u7d71\u6216\u5b50\u670d\u52d9\u70ba\u57fa\u790e\u7684\u5ea6\u91cf, \u5247\u9700\u8981\u9019\u4e9b\u503c\u7684\u5176\u4e2d\u4e4b\u4e00. \n" +
     "        \n" +
     "    \u53ef\u4f7f\u7528 emcli get_targets \u4f86\u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n" +
     "  \u63cf\u8ff0: \u4f9d\u64da TESTS \u6216 SYSTEM \u5efa\u7acb\u6216\u7de8\u8f2f\u5ea6\u91cf\u5347\u7d1a. \u652f\u63f4\u76ee\u6a19\u4e0a\u7684\u5ea6\u91cf\u64f4\u5145.\n" +
     "        \n"},

    {"SET_PROMO_USAGE_2","  \u9078\u9805:\n" + 
     "        -category: \u5b9a\u7fa9\u5347\u7d1a\u7684\u5ea6\u91cf\u662f\u670d\u52d9\u7684\u4f7f\u7528\u72c0\u6cc1\u5ea6\u91cf\u3001\u6548\u80fd\u5ea6\u91cf\u6216\u662f\u5546\u696d\u5ea6\u91cf.\n" +
     "                   \u985e\u5225\u662f\u7528\u4f86\u6c7a\u5b9a\u5347\u7d1a\u7684\u5ea6\u91cf\u540d\u7a31\u548c\u5ea6\u91cf\u8cc7\u6599\u6b04.\n" +
     "                   \u82e5\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u5c31\u5fc5\u9808\u6307\u5b9a promotedMetricName \u548c \n" +
     "                   promotedMetricColumn \u9078\u9805.\n" +
     "        -basedOn: \u6c7a\u5b9a\u5347\u7d1a\u662f\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u3001\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u6216\u662f\u4ee5\u5b50\u670d\u52d9\u70ba\u57fa\u790e.\n" +
     "        -aggFunction: \u6c7a\u5b9a\u5c07\u7528\u4f86\u8a08\u7b97\u5347\u7d1a\u4e4b\u5ea6\u91cf\u7684\u805a\u7e3d\u51fd\u6578\n" +
     "                      AVG/MAX/MIN/SUM \u6703\u5206\u5225\u8a08\u7b97\u76f8\u4f9d\u5ea6\u91cf\u7684\u5e73\u5747\u503c\u3001\u6700\u5927\u503c\u3001\u6700\u5c0f\u503c\u4ee5\u53ca\u7e3d\u548c.\n" +
     "                      COPY \u53ea\u6703\u8a08\u7b97\u55ae\u4e00\u76f8\u4f9d\u5ea6\u91cf\u4e26\u5c07\u5b83\u8907\u88fd\u5230\u5347\u7d1a\u7684\u5ea6\u91cf.\n" +
     "        -promotedMetricName: \u9019\u662f\u5347\u7d1a\u7684\u5ea6\u91cf\u540d\u7a31. \u5982\u679c\u5df2\u6307\u5b9a\u985e\u5225, \u5247\u6b64\u70ba \n" +
     "                             \u9078\u7528. \n" +
     "        \u5c0d\u65bc\u805a\u7e3d\u670d\u52d9\u5ea6\u91cf\u5347\u7d1a, \u5982\u679c\u6307\u5b9a\u985e\u5225\u70ba performance/usage, \u5247\u5fc5\u9808\u662f Performance/Usage. \n" +
     "         -promotedMetricColumn: \u9019\u662f\u5347\u7d1a\u7684\u5ea6\u91cf\u8cc7\u6599\u6b04. \u5982\u679c\u5df2\u6307\u5b9a\u985e\u5225, \u5247\u6b64\u70ba \n" +
     "                             \u9078\u7528.\n" + 
     "        \u5c0d\u65bc\u805a\u7e3d\u670d\u52d9\u5ea6\u91cf\u5347\u7d1a, \u5982\u679c\u6307\u5b9a\u985e\u5225\u70ba performance/usage, \u5247\u5fc5\u9808\u662f PerformanceValue/UsageValue. \n" +
     "         -promotedMetricKey: \u6b64\u5fc5\u8981\u5f15\u6578\u6c7a\u5b9a\u5347\u7d1a\u4e4b\u5ea6\u91cf\u7684\u7d22\u5f15\u9375\u503c.\n" +
     "                            \u5b83\u7b49\u540c\u65bc UI \u4e2d\u5347\u7d1a\u4e4b\u5ea6\u91cf\u7684\u986f\u793a\u540d\u7a31.\n" +
     "        -metricName: \u5982\u679c\u76f8\u4f9d\u5ea6\u91cf\u8cc7\u6599\u6b04\u662f\u7531\u4e00\u500b\u4ee5\u4e0a\u7684\u5ea6\u91cf\u6240\u6536\u96c6, \u5c31\u5fc5\u9808\u8a2d\u5b9a\n" +
     "                     \u6b64\u5f15\u6578.\n" +
     "        -column: \u76f8\u4f9d\u5ea6\u91cf\u8cc7\u6599\u6b04. \n" +
     "        -depTargetType: \u6240\u6709\u76f8\u4f9d\u76ee\u6a19\u61c9\u5747\u5c6c\u65bc\u6b64\u76ee\u6a19\u985e\u578b.\n" +
     "        -depTargets: \u6b64\u9078\u9805\u53ef\u6307\u5b9a\u76f8\u4f9d\u76ee\u6a19. \u5982\u679c\u6307\u5b9a\u4e86 depTargetKeyValues, \u5247\u6703\u7565\u904e\n" +
     "                     \u6b64\u5f15\u6578. \n" +
     "        -depTargetKeyValues: \u6b64\u9078\u9805\u6307\u5b9a\u8207\u76f8\u4f9d\u76ee\u6a19\u95dc\u806f\u7684\u7d22\u5f15\u9375\u503c.\n" +
     "                             \u82e5\u8981\u70ba\u55ae\u4e00\u76ee\u6a19\u6307\u5b9a\u591a\u500b\u7d22\u5f15\u9375\u503c, \u8acb\u6309\u7167\u4e0b\u5217\u683c\u5f0f\n" +
     "                             \u91cd\u8907\u8f38\u5165: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
     "        -depMetricKeyValue: \u5982\u679c\u76f8\u4f9d\u5ea6\u91cf\u70ba\u8abf\u63db\u5ea6\u91cf, \u5c31\u5fc5\u9808\u8a2d\u5b9a\u6b64\u9078\u9805.\n" +
     "                             \u5b83\u662f\u5957\u7528\u81f3\u6240\u6709\u76f8\u4f9d\u76ee\u6a19\u7684\u7d22\u5f15\u9375\u503c.\n" +
     "                             \u5c0d\u4ee5\u898f\u5247\u70ba\u57fa\u790e\u7684\u5ea6\u91cf\u4f86\u8aaa, \u6b64\u5c6c\u6027\u4e5f\u63a5\u53d7\u5ea6\u91cf\u7d22\u5f15\u9375\u503c. \n" +
     "        -testname: \u5b9a\u7fa9\u5347\u7d1a\u5ea6\u91cf\u6642\u6240\u8981\u4f7f\u7528\u4e4b\u6e2c\u8a66\u7684\u540d\u7a31.\n" +
     "        -testtype: \u5b9a\u7fa9\u5347\u7d1a\u5ea6\u91cf\u6642\u6240\u8981\u4f7f\u7528\u4e4b\u6e2c\u8a66\u7684\u985e\u578b.\n" +
     "        -metricLevel: \u90e8\u5206\u5ea6\u91cf\u53ef\u5728\u6b65\u9a5f\u5c64\u6b21\u5347\u7d1a. \u6b64\u9078\u9805\u5b9a\u7fa9\u9032\u884c\u5347\u7d1a\u6642\n" +
     "                      \u6240\u8981\u4f7f\u7528\u7684\u5c64\u6b21.\n" +
     "        -beacons: \u5347\u7d1a\u5ea6\u91cf\u8cc7\u6599\u6642\u6240\u8981\u4f7f\u7528\u4e4b\u4fe1\u6a19 (Beacon) \u7684\u6e05\u55ae\n" +
     "        -depTestComponent: \u5982\u679c metricLevel \u4e0d\u662f TXN, \u5247\u5fc5\u9808\u8a2d\u5b9a\u6b64\u9078\u9805\u4f86\u6307\u5b9a\n" +
     "                           \u8981\u5347\u7d1a\u7684\u6b65\u9a5f\u6216\u6b65\u9a5f\u7fa4\u7d44.\n" +
     "        -threshold: \u9019\u662f\u7528\u4f86\u5b9a\u7fa9\u5347\u7d1a\u4e4b\u5ea6\u91cf\u7684\u81e8\u754c\u503c.\n" +
     "        -mode: \u6a21\u5f0f\u53ef\u4ee5\u662f create \u6216 edit.\n" +
     "        -includeRuleBasedTargets: \u82e5\u70ba YES, \u6703\u5c07\u8a55\u4f30\u5ea6\u91cf\u6642\u53ef\u7528\u7684\u7cfb\u7d71\u6210\u54e1\u76ee\u6a19\u7d0d\u5165\u5ea6\u91cf\u8a55\u4f30\u8003\u91cf. \n" +
     "                                  \u9810\u8a2d\u503c\u70ba NO. \u50c5\u9069\u7528\u65bc\u4ee5\u7cfb\u7d71\u6216\u5b50\u670d\u52d9\u70ba\u57fa\u790e\u7684\u5ea6\u91cf. \n" +
     "                                  \u5982\u679c\u662f\u4ee5\u5b50\u670d\u52d9\u70ba\u57fa\u790e\u7684\u5ea6\u91cf, \u5247\u4ee5\u898f\u5247\u70ba\u57fa\u790e\u7684\u5347\u7d1a\u53ea\u6703\u900f\u904e EMCLI \u4f86\u652f\u63f4. \n" +
     "         -targetFilter: \u6307\u5b9a\u7684\u76ee\u6a19\u7be9\u9078\u503c\u6703\u8207\u6210\u54e1\u76ee\u6a19\u7684\u76ee\u6a19\u540d\u7a31\u9032\u884c\u6bd4\u8f03. \u7b26\u5408\u6b64\u7be9\u9078\u503c\u7684 \n" +
     "                        \u6210\u54e1\u76ee\u6a19\u5c07\u6703\u53c3\u8207\u5ea6\u91cf\u8a55\u4f30. \u5728\u76ee\u6a19\u7be9\u9078\u4e2d\u4e0d\u63a5\u53d7 *\u3001% \u7b49\u7b49\u7684\u842c\u7528\u5b57\u5143. \n" +
     "                        \u4f8b\u5982, ALL\u3001STARTS_WITH:EM\u3001ENDS_WITH:EM\u3001CONTAINS:EM \u53ca EQUALS:EM \n\n\n"},
     
     {"SET_PROMO_USAGE_3","  \u7bc4\u4f8b:\n" +
     "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
     "                        -testname=\"MyTest\" -testtype=HTTP\n" +
     "                        -beacons=\"MyBeacon, mybcn1\"\n" +
     "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
     "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n\n" +
     "      \u4f7f\u7528 MyTest/HTTP \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u7d22\u5f15\u9375\u503c\u70ba mymetric1 \u7684\u63d0\u5347\u6548\u80fd\u5ea6\u91cf\n" +
     "      \u6b64\u63d0\u5347\u5ea6\u91cf\u6703\u63a1\u7528 MyBeacon \u548c mybcn1 \u4fe1\u6a19 (Beacon) \u50b3\u56de\u4e4b dns_time \u5ea6\u91cf\u8cc7\u6599\u6b04\u7684\u6700\u5927\u503c.\n" +
     "      \u5b83\u9084\u6709\u4e00\u500b\u4f7f\u7528\u300c\u5927\u65bc\u6216\u7b49\u65bc\u300d\u904b\u7b97\u5b50 (GE) \u4e14\u56b4\u91cd\u6027\u503c\u8a2d\u70ba 200 \u8207\u8b66\u544a\u6027\u503c\u8a2d\u70ba\n" +
     "      100 \u7684\u81e8\u754c\u503c.\n\n" +
     "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
     "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
     "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
     "                        -mode=CREATE                         \n" +
     "      \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u7d22\u5f15\u9375\u503c\u70ba mymetric1 \u7684\u63d0\u5347\u4f7f\u7528\u72c0\u6cc1\u5ea6\u91cf.\n" +
     "      \u76f8\u4f9d\u7684\u76ee\u6a19\u662f\u985e\u578b\u70ba \"host\" \u7684 \"myhost.mydomain.com\". \u6b64\u63d0\u5347\u5ea6\u91cf\n" +
     "      \u53ea\u6703\u8907\u88fd Load \u5ea6\u91cf\u7684 cpuUtil \u8cc7\u6599\u6b04.\n\n"},
     
      {"SET_PROMO_USAGE_4","    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
     "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
     "                        -metricName=opmn_process_info\n" +
     "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
     "                        -mode=CREATE                         \n" +
     "      \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u7d22\u5f15\u9375\u503c\u70ba AppServerComponentUsage \u4e4b\u5347\u7d1a\u7684 Usage \u5ea6\u91cf\n" +
     "      \u76f8\u4f9d\u76ee\u6a19\u662f\u985e\u578b\u70ba \"oracle_ias\" \u7684 \"myapp_server\". \u6b64\u5347\u7d1a\u7684\u5ea6\u91cf\n" +
     "      \u6703\u8a08\u7b97\u6307\u5b9a\u4e4b\u7d22\u5f15\u9375\u503c\u7684 cpu.component \u5ea6\u91cf\u8cc7\u6599\u6b04\u5e73\u5747\u503c.\n\n" +
     "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
     "                        -promotedMetricKey=\"ordersCount\"\n" +
     "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
     "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
     "                        -mode=CREATE                         \n" +
     "      \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u7d22\u5f15\u9375\u503c\u70ba ordersCount \u4e4b\u5347\u7d1a\u7684 Business \u5ea6\u91cf.\n" +
     "      \u76f8\u4f9d\u76ee\u6a19\u662f \"onlineOrderService1\" \u548c \"onlineOrderService2\", \n" +
     "      \u5176\u985e\u578b\u70ba \"generic_service\". \u6b64\u5347\u7d1a\u7684\u5ea6\u91cf\u6703\u8a08\u7b97\u6240\u6709\u76f8\u4f9d\u76ee\u6a19\u7684\u8a02\u55ae\u7e3d\u6578.\n\n" +
     "      \u6ce8\u610f: \u5982\u679c\u985e\u5225\u70ba Business, \u4f86\u81ea\u76f8\u4f9d\u76ee\u6a19\u7684\u5ea6\u91cf\u985e\u5225\u4e5f\u61c9\u8a72\u662f Business. \u5728\u4e0a\u8ff0\u7bc4\u4f8b\u4e2d, \u540d\u70ba \"Business\" \u4e4b\u5ea6\u91cf\u7684\u5ea6\u91cf\u985e\u5225\u5373\u70ba \"Business\".\n\n" +
     "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
     "                               -column='cpuUsage.percentage'  \n" +
     "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
     "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
     "                               -includeRuleBasedTargets=\"YES\" \n" +
     "                               -targetFilter=\"ALL\" \n" +
     "      \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u4e14\u7d22\u5f15\u9375\u503c\u70ba EMCLIRule1 \u4e4b\u5347\u7d1a\u7684 Performance \u5ea6\u91cf. \u76f8\u4f9d\u76ee\u6a19\u70ba weblogic_j2eeserver. \n" +
     "      \u76f8\u95dc\u5ea6\u91cf\u8cc7\u6599\u6b04\u70ba cpuUsage.percentage, \u5ea6\u91cf\u540d\u7a31\u70ba jvm. \u6b64\u8655\u5728\u9032\u884c\u5ea6\u91cf\u5347\u7d1a\u6642\u672a\u9078\u53d6\u4efb\u4f55\u76f8\u4f9d\u76ee\u6a19. \n" +
     "       \u5df2\u63d0\u4f9b\u9078\u9805 includeRuleBasedTargets=YES \u548c targetFilter=ALL, \u9019\u6703\u5c07\u57f7\u884c\u5ea6\u91cf\u6642\u6240\u6709\u53ef\u7528\u7684\u76f8\u4f9d\u76ee\u6a19\u7d0d\u5165\u8003\u91cf. \n\n" +            
     "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
     "                                  -column='cpuUsage.percentage'  \n" +
     "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
     "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
     "                                  -includeRuleBasedTargets=\"YES\" \n" +
     "                                  -targetFilter=\"CONTAINS:EM\" \n" +
     "      \u5728 MyTarget \u670d\u52d9\u5efa\u7acb\u4e00\u500b\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u4e14\u7d22\u5f15\u9375\u503c\u70ba EMCLIRule1 \u4e4b\u5347\u7d1a\u7684 Performance \u5ea6\u91cf. \u76f8\u4f9d\u76ee\u6a19\u70ba weblogic_j2eeserver. \n" +
     "      \u76f8\u95dc\u5ea6\u91cf\u8cc7\u6599\u6b04\u70ba cpuUsage.percentage, \u5ea6\u91cf\u540d\u7a31\u70ba jvm. \u6b64\u8655\u5728\u9032\u884c\u5ea6\u91cf\u5347\u7d1a\u6642\u672a\u9078\u53d6\u4efb\u4f55\u76f8\u4f9d\u76ee\u6a19. \n" +
     "       \u5df2\u63d0\u4f9b\u9078\u9805 includeRuleBasedTargets=YES \u548c targetFilter=CONTAINS:EM, \u9019\u6703\u5c07 \n" +
     "      \u76ee\u6a19\u540d\u7a31\u5305\u542b 'EM' \u7684\u76f8\u4f9d\u76ee\u6a19\u7d0d\u5165\u5ea6\u91cf\u8a55\u4f30\u8003\u91cf.\n\n" +
     "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
     "                                        -aggFunction=\"MIN\"  \n" +
     "                                        -mode=\"Edit\" -basedOn=system \n" +
     "                                        -column='cpuUsage.percentage' \n" +
     "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
     "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
     "                                        -includeRuleBasedTargets=\"NO\" \n" +
     "      \u7de8\u8f2f MyTarget \u670d\u52d9\u4e0a\u4ee5\u7cfb\u7d71\u70ba\u57fa\u790e\u4e4b\u73fe\u6709\u5347\u7d1a\u7684 Performance \u5ea6\u91cf EMCLIRule1. \u76f8\u4f9d\u76ee\u6a19\u70ba weblogic_j2eeserver. \n" +
     "      \u76f8\u95dc\u5ea6\u91cf\u8cc7\u6599\u6b04\u70ba cpuUsage.percentage, \u5ea6\u91cf\u540d\u7a31\u70ba jvm. \n" +
     "      \u73fe\u6709\u7684\u5ea6\u91cf\u662f\u4ee5\u898f\u5247\u70ba\u57fa\u790e\u7684\u5ea6\u91cf, \u7d93\u7de8\u8f2f\u5f8c\u6210\u70ba\u975c\u614b\u5ea6\u91cf, \n" +
     "     \u800c\u5728\u8a55\u4f30\u5ea6\u91cf\u6642\u53ea\u6703\u5c07\u63d0\u4f9b\u7684\u76f8\u4f9d\u76ee\u6a19 '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER \u548c /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' \u7d0d\u5165\u8003\u91cf.\n\n" +
     "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
     "                                        -aggFunction=\"MIN\"  \n" +
     "                                        -mode=\"CREATE\" -basedOn=system \n" +
     "                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n" +
     "                                        -depTargetType=\"host\" \n" +
     "                                        -includeRuleBasedTargets=\"YES\" \n" +
     "     \u4e0a\u8ff0\u7bc4\u4f8b\u6703\u5347\u7d1a host \u76ee\u6a19\u985e\u578b\u4e0a\u5efa\u7acb\u7684\u5ea6\u91cf\u64f4\u5145 'ME$MyMetric'. \u9019\u662f\u4ee5\u898f\u5247\u70ba\u57fa\u790e\u7684\u5ea6\u91cf\u5347\u7d1a.\n\n"},

    {"DEL_PROMO_USAGE","  emcli delete_metric_promotion\n" +
     "        -name=\u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "        -type=\u670d\u52d9\u76ee\u6a19\u985e\u578b\n" +
     "        [-category = Usage/Performance/Business]\n" +
     "        [-promotedMetricName = \u5347\u7d1a\u5ea6\u91cf]\n" +
     "        [-promotedMetricColumn = \u5347\u7d1a\u5ea6\u91cf\u8cc7\u6599\u6b04]\n" +
     "        -promotedMetricKey = \u63d0\u5347\u4e4b\u5ea6\u91cf\u7684\u300c\u7d22\u5f15\u9375\u503c\u300d\n" +
     "        \n" + 
     "  \u63cf\u8ff0: \u522a\u9664\u5347\u7d1a\u5ea6\u91cf.\n" +
     "        \n" +
     "  \u9078\u9805:\n" +
     "        -category: \u9019\u5b9a\u7fa9\u5347\u7d1a\u5ea6\u91cf\u662f\u670d\u52d9\u7684\u4f7f\u7528\u72c0\u6cc1\u5ea6\u91cf, \u6548\u80fd\u5ea6\u91cf, \u9084\u662f\u5546\u696d\u5ea6\u91cf.\n" +
     "                   \u985e\u5225\u662f\u7528\u4f86\u6c7a\u5b9a\u5347\u7d1a\u5ea6\u91cf\u540d\u7a31\u548c\u5ea6\u91cf\u8cc7\u6599\u6b04.\n" +
     "                   \u5982\u679c\u6c92\u6709\u6307\u5b9a\u6b64\u9078\u9805, \u5c31\u5fc5\u9808\u6307\u5b9a promotedMetricName \u548c \n" +
     "                   promotedMetricColumn \u9078\u9805.\n" +
     "        -promotedMetricName: \u9019\u662f\u5347\u7d1a\u5ea6\u91cf\u540d\u7a31. \u5982\u679c\u5df2\u6307\u5b9a\u985e\u5225, \u5247\u6b64\u70ba \n" +
     "                             \u9078\u7528. \n" +
     "        -promotedMetricColumn: \u9019\u662f\u5347\u7d1a\u5ea6\u91cf\u8cc7\u6599\u6b04. \u5982\u679c\u5df2\u6307\u5b9a\u985e\u5225, \u5247\u6b64\u9078\u9805\u70ba \n" +
     "                             \u9078\u7528.\n" +
     "        -promotedMetricKey: \u6b64\u5fc5\u8981\u5f15\u6578\u6c7a\u5b9a\u63d0\u5347\u4e4b\u5ea6\u91cf\u7684\u7d22\u5f15\u9375\u503c.\n" +
     "                            \u5b83\u8207 UI \u4e2d\u63d0\u5347\u4e4b\u5ea6\u91cf\u7684\u60f3\u662f\u540d\u7a31\u76f8\u7b49.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
     "                        -category=Performance -promotedMetricKey=mymetric1\n\n" +
     "      \u6703\u522a\u9664 MyTarget \u670d\u52d9\u4e0a\u7d22\u5f15\u9375\u503c\u70ba mymetric1 \u4e4b\u5347\u7d1a Performance \u5ea6\u91cf.\n\n"},
    
    {"RUN_AVAIL_DIAG_USAGE","  emcli run_avail_diag\n" +
     "        -name=Service target name\n" +
     "        -type=Service target type e.g., generic_service, aggregate_service \n" +    
     "        \n" +
     "  \u63cf\u8ff0: \n" +
     "        \u91dd\u5c0d\u4ee5\u6e2c\u8a66\u70ba\u57fa\u790e\u7684\u670d\u52d9, \u57f7\u884c\u53ef\u7528\u6027\u6f14\u7b97\u6cd5\u7684\u8a3a\u65b7. \n" + 
     "        \u6700\u9069\u7528\u65bc\u7576\u300c\u4e0a\u6b21\u8a08\u7b97\u6642\u9593\u300d\u6642\u6233\u843d\u5f8c\u65bc \n" +
     "        \u76ee\u524d\u7684\u6642\u9593\u4e14\u670d\u52d9\u72c0\u614b\u5df2\u7d93\u505c\u6eef\u4e00\u6bb5\u6642\u9593\u7684\u60c5\u6cc1. \n" +
     "        \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
     "  \u9078\u9805:\n" +
     "        \u7121. \u50c5\u9700\u63d0\u4f9b\u76ee\u6a19\u540d\u7a31\u548c\u985e\u578b.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n"},
     
     {"RUN_PROMOTED_METRIC_DIAG_USAGE","  emcli run_promoted_metric_diag\n" +
     "        -name=\u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "        -type=\u670d\u52d9\u76ee\u6a19\u985e\u578b\n" +
     "        -promotedMetricName=\u5347\u7d1a\u5ea6\u91cf\u540d\u7a31\n" +
     "        -promotedColumn=\u5347\u7d1a\u5ea6\u91cf\u985e\u578b\n" +
     "        \n" +    
     "  \u63cf\u8ff0: \u57f7\u884c\u5347\u7d1a\u5ea6\u91cf\u8a3a\u65b7. \n" +
     "        \n" +
     "  \u9078\u9805:\n" +
     "        \u7121. \u76ee\u6a19\u540d\u7a31, \u76ee\u6a19\u985e\u578b, \u5ea6\u91cf\u540d\u7a31\u8207\u5ea6\u91cf\u985e\u578b\u90fd\u662f\u5fc5\u8981\u7684.\n\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n"},
     
    // get_test_thresholds
    {"GET_TEST_THRESHOLDS_SUMMARY","          -- \u53d6\u5f97\u6e2c\u8a66\u81e8\u754c\u503c"},
    {"GET_TEST_THRESHOLDS_USAGE","  emcli get_test_thresholds\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        [-script|-format=\n" +
    "                        [name:\"pretty|script|csv\"];\n" +
    "                        [column_separator:\"sep_string\"];\n" +
    "                        [row_separator:\"row_sep_string\"]\n" +
    "        ]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u53d6\u5f97\u6e2c\u8a66\u81e8\u754c\u503c. \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
    "  \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b.\n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -noheader\n" +
    "        \u986f\u793a\u4e0d\u542b\u8cc7\u6599\u6b04\u6a19\u982d\u7684\u5217\u8868\u5316\u8cc7\u8a0a.\n" +
    "    -script\n" +
    "        \u6b64\u9078\u9805\u7b49\u540c\u65bc -format=\"name:script\".\n" +
    "    -format\n" +
    "        \u683c\u5f0f\u8a2d\u5b9a (\u9810\u8a2d\u70ba -format=\"name:pretty\").\n" +
    "        -format=\"name:pretty\" \u4ee5\u4e0d\u662f\u7528\u65bc\n" +
    "            \u547d\u4ee4\u6a94\u5256\u6790\u7684\u53ef\u8b80\u5f0f\u683c\u5f0f\u5217\u5370\u8f38\u51fa\u8868\u683c.\n" +
    "        -format=\"name:script\" \u5c07\u9810\u8a2d\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n" +
    "            \u8a2d\u70ba tab, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
    "            \u60a8\u53ef\u4ee5\u6307\u5b9a\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u5b57\u4e32\n" +
    "            \u4f86\u8b8a\u66f4\u9019\u4e9b\u9810\u8a2d\u503c.\n" +
    "        -format=\"name:csv\" \u5c07\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u9017\u865f,\n" +
    "            \u5c07\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli get_test_thresholds -name=\"Service Name\"\n" +
    "                              -type=\"generic_service\"\n" +
    "                              -testname=\"Test Name\"\n" +
    "                              -testtype=\"HTTP\"\n" +
    "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
    "                              -type=\"aggregate_service\"\n" +
    "                              -testname=\"Test Name\"\n" +
    "                              -testtype=\"HTTP\"\n\n"},

    // set_test_threshold
    {"SET_TEST_THRESHOLD_SUMMARY","           -- \u8a2d\u5b9a\u6e2c\u8a66\u81e8\u754c\u503c"},
    {"SET_TEST_THRESHOLD_USAGE","  emcli set_test_threshold\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        -metricName=metric name\n" +
    "        -metricColumn=metric column\n" +
    "        -occurrences=occurrences\n" +
    "        [-warningThres=warning threshold]\n" +
    "        [-criticalThres=critical threshold]\n" +
    "        [-operator=operator]\n" +
    "        [-beaconName=beacon name]\n" +
    "        [-stepName=step name]\n" +
    "        [-stepGroupName=stepgroup name]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u8a2d\u5b9a\u6e2c\u8a66\u81e8\u754c\u503c. \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
    "  \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -metricName\n" +
    "        \u5ea6\u91cf\u540d\u7a31.\n" +
    "    -metricColumn\n" +
    "        \u5ea6\u91cf\u8cc7\u6599\u6b04.\n" +
    "    -occurrences\n" +
    "        \u51fa\u73fe\u6b21\u6578.\n" +
    "    -warningThres\n" +
    "        \u8b66\u544a\u81e8\u754c\u503c.\n" +
    "    -criticalThres\n" +
    "        \u56b4\u91cd\u6027\u81e8\u754c\u503c.\n" +
    "    -operator\n" +
    "        \u904b\u7b97\u5b50.\n" +
    "    -beaconName\n" +
    "        \u4fe1\u6a19 (Beacon) \u540d\u7a31.\n" +
    "    -stepName\n" +
    "        \u6b65\u9a5f\u540d\u7a31.\n" +
    "    -stepGroupName\n" +
    "        \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli set_test_threshold -name=\"Service Name\"\n" +
    "                             -type=\"generic_service\"\n" +
    "                             -testname=\"Test Name\"\n" +
    "                             -testtype=\"HTTP\"\n" +
    "                             -metricName=\"http_response\"\n" +
    "                             -metricColumn=\"timing\"\n" +
    "                             -occurrences=1\n" +
    "                             -warningThres=100000\n\n"},

    // delete_test_threshold
    {"DELETE_TEST_THRESHOLD_SUMMARY","        -- \u522a\u9664\u6e2c\u8a66\u81e8\u754c\u503c"},
    {"DELETE_TEST_THRESHOLD_USAGE","  emcli delete_test_threshold\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        -metricName=metric name\n" +
    "        -metricColumn=metric column\n" +
    "        [-beaconName=beacon name]\n" +
    "        [-stepName=step name]\n" +
    "        [-stepGroupName=stepgroup name]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u522a\u9664\u6e2c\u8a66\u81e8\u754c\u503c. \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
    "  \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -metricName\n" +
    "        \u5ea6\u91cf\u540d\u7a31.\n" +
    "    -metricColumn\n" +
    "        \u5ea6\u91cf\u8cc7\u6599\u6b04.\n" +
    "    -beaconName\n" +
    "        \u4fe1\u6a19 (Beacon) \u540d\u7a31.\n" +
    "    -stepName\n" +
    "        \u6b65\u9a5f\u540d\u7a31.\n" +
    "    -stepGroupName\n" +
    "        \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli delete_test_threshold -name=\"Service Name\"\n" +
    "                                -type=\"generic_service\"\n" +
    "                                -testname=\"Test Name\"\n" +
    "                                -testtype=\"HTTP\"\n" +
    "                                -metricName=\"http_response\"\n" +
    "                                -metricColumn=\"timing\"\n\n"},

    {"UPLOAD_DATABANK_FILE_SUMMARY","-- \u4e0a\u50b3\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u7684 Databank \u6a94\u6848"},
    {"UPLOAD_DATABANK_FILE_USAGE","  emcli upload_ats_test_databank_file\n" +
    "        -name=<target name>\n" +
    "        -type=<target type>\n" +
    "        -testname=<test name>\n" +
    "        -testtype=<test type>\n" +
    "        -databankAlias=<databank alias>\n" +
    "        -input_file=databank:<databank file>\n" +
    "        [-beaconName=<beacon name>]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u4e0a\u50b3\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u7684 Databank \u6a94\u6848.\n" +
    "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
    "    beaconName \u662f\u9078\u64c7\u6027\u5f15\u6578. \u5982\u679c\u50b3\u9001\u6b64\u5f15\u6578, \u5c07\u6703\u4e0a\u50b3\u6307\u5b9a\u4e4b\u4fe1\u6a19 (Beacon) \u7684 Databank. \n" +
    "    \u8acb\u50b3\u9001\u6709\u6548\u7684\u76f8\u95dc\u4fe1\u6a19\u540d\u7a31\u6216 ALL. \u5982\u679c\u50b3\u9001 ALL, \u5247\u6703\u6e05\u9664\u4fe1\u6a19\u7279\u5b9a\u7684 Databank \u6a94\u6848, \u7136\u5f8c\u70ba\u6240\u6709\u76f8\u95dc\u4fe1\u6a19\u4e0a\u50b3 \n" +
    "    \u76f8\u540c\u7684 Databank \u6a94\u6848.\n" +
    "    \u5982\u679c\u5df2\u7d93\u6709\u4fe1\u6a19\u7279\u5b9a\u7684 Databank, \u800c\n" +
    "    \u4f7f\u7528\u8005\u60f3\u8981\u6e05\u9664\u5b83\u4e26\u4f7f\u7528\u901a\u7528\u7684 Databank, \u5247\u5fc5\u9808\u63d0\u4f9b\n" +
    "    -beaconName=ALL. \u5426\u5247\u547d\u4ee4\u5c07\u6703\u5931\u6557.\n\n" +
    "    \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -databankAlias\n" +
    "        Databank \u5225\u540d.\n" +
    "    -input_file=databank:databank file\n" +
    "        Databank \u6a94\u6848.\n" +
    "    -beaconName\n" +
    "        \u4fe1\u6a19\u540d\u7a31.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "    \u4e0a\u50b3\u8207\u6307\u5b9a\u4e4b\u6e2c\u8a66\u5c0d\u61c9\u7684 Databank \u6a94\u6848.\n\n" + 
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "                                         -beaconName=\"Beacon Name\"\n" +
    "    \u4e0a\u50b3\u8207\u6307\u5b9a\u4e4b\u4fe1\u6a19\u7684\u6307\u5b9a\u6e2c\u8a66\u5c0d\u61c9\u7684 Databank \u6a94\u6848.\n\n" +
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "                                         -beaconName=\"ALL\"\n" +
    "    \u4e0a\u50b3\u8207\u6240\u6709\u76f8\u95dc\u4fe1\u6a19\u4e4b\u6307\u5b9a\u6e2c\u8a66\u5c0d\u61c9\u7684 Databank \u6a94\u6848. \u5c07\u6703\u6e05\u9664\u4efb\u4f55\u73fe\u6709\u7684\u4fe1\u6a19\u7279\u5b9a Databank \u6a94\u6848. \n\n\n"},

    {"DOWNLOAD_DATABANK_FILE_SUMMARY","  -- \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u5c0d\u61c9\u7684\u6307\u5b9a Databank \u6a94\u6848"},
    {"DOWNLOAD_DATABANK_FILE_USAGE","  emcli download_ats_test_databank_file\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        [-databankAlias=databank alias]\n" +
    "        [-output_dir=output directory]\n" +
    "        [-beaconName=beacon name]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u5c0d\u61c9\u7684\u6307\u5b9a Databank \u6a94\u6848. \u5982\u679c\u672a\u6307\u5b9a Databank \u5225\u540d, \u5247\u6703\u4e0b\u8f09\u8a72\u6e2c\u8a66\u7684\u6240\u6709 Databank.\n" +
    "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +
    "    BeaconName \u662f\u9078\u64c7\u6027\u5f15\u6578. \u5982\u679c\u50b3\u9001\u6b64\u5f15\u6578, \u5c07\u6703\u4e0b\u8f09\u4fe1\u6a19 (Beacon) \u7279\u5b9a\u7684 Databank. \n" +
    "    \u5982\u679c\u50b3\u9001\u4fe1\u6a19\u540d\u7a31\u800c\u4fe1\u6a19\u7279\u5b9a\u7684 Databank \u4e0d\u5b58\u5728, \u5247\u6703\u767c\u751f\u932f\u8aa4. \u82e5\u8981\u4e0b\u8f09\u9019\u985e\u4fe1\u6a19\u7684 Databank (\u901a\u7528 Databank), \u5fc5\u9808\u63d0\u4f9b\u4fe1\u6a19\u540d\u7a31\u53c3\u6578.\n" +
    "  \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service  \n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -databankAlias\n" +
    "        Databank \u5225\u540d.\n" +
    "    -output_dir\n" +
    "        \u8f38\u51fa\u76ee\u9304. \u5982\u679c\u76ee\u9304\u4e0d\u5b58\u5728, \u5c07\u6703\u5efa\u7acb\u76ee\u9304.\n" +
    "    -beaconName\n" +
    "        \u4fe1\u6a19\u540d\u7a31.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "                                           -databankAlias=\"alias1\"\n" +
    "      \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b\u6e2c\u8a66\u7684 alias1 \u5c0d\u61c9\u7684 Databank.\n\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "      \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b\u6e2c\u8a66\u5c0d\u61c9\u7684\u6240\u6709 Databank.\n\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "                                          -beaconName=\"Beacon Name\"\n" +
    "      \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b\u6e2c\u8a66\u7684\u6307\u5b9a\u4fe1\u6a19\u5c0d\u61c9\u7684\u6240\u6709 Databank.\n\n"},

    {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY","        -- \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u5c0d\u61c9\u7684\u58d3\u7e2e\u6a94\u7d44\u5408"},
    {"DOWNLOAD_ATS_TEST_ZIP_USAGE","  emcli download_ats_test_zip\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        [-output_dir=output directory]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u4e0b\u8f09\u8207\u6307\u5b9a\u4e4b ATS \u6e2c\u8a66\u5c0d\u61c9\u7684\u58d3\u7e2e\u6a94\u7d44\u5408.\n" +
    "    \u9019\u500b emcli \u52d5\u8a5e\u652f\u63f4\u4e00\u822c\u670d\u52d9\u548c\u805a\u7e3d\u670d\u52d9\u985e\u578b\u7684\u76ee\u6a19. \n" +    
    "  \u9078\u9805:\n" +
    "    -name\n" +
    "        \u76ee\u6a19\u540d\u7a31.\n" +
    "    -type\n" +
    "        \u76ee\u6a19\u985e\u578b. \u4f8b\u5982 generic_service\u3001aggregate_service \n" +
    "    -testname\n" +
    "        \u6e2c\u8a66\u540d\u7a31.\n" +
    "    -testtype\n" +
    "        \u6e2c\u8a66\u985e\u578b.\n" +
    "    -output_dir\n" +
    "        \u8f38\u51fa\u76ee\u9304. \u5982\u679c\u76ee\u9304\u4e0d\u5b58\u5728, \u5c07\u6703\u5efa\u7acb\u76ee\u9304.\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
    "                                -type=\"generic_service\"\n" +
    "                                -testname=\"Test Name\"\n" +
    "                                -testtype=\"OATS\"\n" +
    "                                -output_dir=\"outputDirectory\"\n\n"},

    // edit_sl_rule
    {"EDIT_SL_RULE_SUMMARY","-- \u7de8\u8f2f\u6307\u5b9a\u4e4b\u670d\u52d9\u7684\u670d\u52d9\u5c64\u6b21\u898f\u5247"},
    {"EDIT_SL_RULE_USAGE","  emcli edit_sl_rule\n" +
     "        -name=target name\n" +
     "        -type=target type\n" +
     "        [-expSL=expected service level value]\n" +
     "        [-repeatSequence=days repeat sequence]\n" +
     "        [-startTime=start time]\n" +
     "        [-endTime=end time]\n" +
     "        [-availStatesInclude=included availability states]\n" +
     "        [-availStatesExclude=excluded availability states]\n" +
     "  \u63cf\u8ff0:\n" +
     "    \u7de8\u8f2f\u6307\u5b9a\u4e4b\u670d\u52d9\u7684\u670d\u52d9\u5c64\u6b21\u898f\u5247.\n" +
     "  \u9078\u9805:\n" +
     "        -name\n" +
     "          \u76ee\u6a19\u540d\u7a31\n" +
     "        -type\n" +
     "          \u76ee\u6a19\u985e\u578b\n" +
     "    \u53ef\u4f7f\u7528 emcli get_targets \u4f86\u53d6\u5f97\u76ee\u6a19\u7684\u76ee\u6a19\u985e\u578b. \n" +
     "        -expSL\n" +
     "          \u9810\u671f\u7684\u670d\u52d9\u5c64\u6b21\u503c. \u5fc5\u9808\u662f 0 \u5230 100 \u4e4b\u9593\u7684\u6578\u5b57\n" +
     "        -repeatSequence\n" +
     "          \u8981\u5957\u7528\u670d\u52d9\u5c64\u6b21\u898f\u5247\u7684\u65e5\u5b50, \u4f7f\u7528\u9017\u865f\u5340\u9694.\n" +
     "          \u65e5\u5b50\u7684\u503c\u61c9\u8a72\u4f86\u81ea\u9019\u4e9b\u503c (MON\u3001TUE\u3001WED\u3001THU\u3001FRI\u3001SAT\u3001SUN)\n" +
     "        -startTime\n" +
     "          \u4e00\u5929\u7576\u4e2d\u8981\u958b\u59cb\u5957\u7528\u670d\u52d9\u5c64\u6b21\u898f\u5247\u7684\u6642\u9593.\n" +
     "          \u683c\u5f0f\u61c9\u8a72\u70ba HH:min\n" +
     "        -endTime\n" +
     "          \u4e00\u5929\u7576\u4e2d\u8981\u7d50\u675f\u5957\u7528\u670d\u52d9\u5c64\u6b21\u898f\u5247\u7684\u6642\u9593.\n" +
     "          \u683c\u5f0f\u61c9\u8a72\u70ba HH:min\n" +
     "        -availStatesInclude\n" +
     "          UP \u4ee5\u5916\u3001\u8981\u5305\u542b\u5728\u670d\u52d9\u5c64\u6b21\u503c\u8a08\u7b97\u4e4b\u4e2d\u7684\u53ef\u7528\u6027\n" +
     "          \u72c0\u614b\u61c9\u8a72\u4f86\u81ea\u9019\u4e9b\u503c (BLACKOUT\u3001UNKNOWN)\n" +
     "        -availStatesExclude\n" +
     "          UP \u4ee5\u5916\u3001\u8981\u6392\u9664\u5728\u670d\u52d9\u5c64\u6b21\u503c\u8a08\u7b97\u4e4b\u5916\u7684\u53ef\u7528\u6027\n" +
     "          \u72c0\u614b\u61c9\u8a72\u4f86\u81ea\u9019\u4e9b\u503c (BLACKOUT\u3001UNKNOWN)\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli edit_sl_rule -name=\"Service Name\"\n" +
     "                                -type=\"generic_service\"\n" +
     "                                -expSL=\"90.0\"\n" +
     "                                -repeatSequence=\"MON,TUE\"\n" +
     "                                -startTime=\"06:00\"\n" +
     "                                -endTime=\"23:00\"\n" +
     "                                -availStatesInclude=\"BLACKOUT\"\n" +
     "                                -availStatesExclude=\"UNKNOWN\"\n\n"},


    /********************** Common Messages for the various Services verbs are defined from here *****************************/
    
    {"OUTPUT_FILE_CANNOT_BE_EMPTY","\u932f\u8aa4: \u53c3\u6578 \"-outputFile\" \u4e0d\u80fd\u7a7a\u767d."},
    {"EXTRACT_SUCCESSFUL","\u5df2\u9806\u5229\u64f7\u53d6\u6a23\u677f"},

    // Beacon Pool messages
    {"CREATE_BEACON_POOL_SUMMARY","\t -- \u6b64 emcli \u52d5\u8a5e\u6703\u5efa\u7acb\u4fe1\u6a19 (Beacon) \u96c6\u5340."},
    {"CREATE_BEACON_POOL_USAGE","  emcli create_beacon_pool\n" +
    "        -name=name of the beacon pool\n" +
    "        [-description=description]\n" +
    "        [-beacons=List of beacons to be added to this pool]\n" +
    "        [-input_file=beaconTemplate:<beacon Template File>]\n" +
    "        [-defaultPool=Indicator for  whether this pool is default or not]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u5efa\u7acb\u4fe1\u6a19 (Beacon) \u96c6\u5340.\n" +
    "  \u9078\u9805:\n" +
    "        -name\n" +
    "          \u4fe1\u6a19\u96c6\u5340\u540d\u7a31\n" +
    "        [-description]\n" +
    "          \u63cf\u8ff0\n" +
    "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
    "          \u5c07\u52a0\u5165\u6b64\u96c6\u5340\u7684\u4fe1\u6a19\u6e05\u55ae\n" +
    "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
    "          \u7528\u4f86\u5efa\u7acb\u4fe1\u6a19\u548c\u4fe1\u6a19\u96c6\u5340\u7684\u6a23\u677f\u6a94\u6848\n" +
    "        [-defaultPool=\"defaultPool=Y\"]\n" +
    "          \u6307\u51fa\u6b64\u96c6\u5340\u662f\u5426\u70ba\u9810\u8a2d\u96c6\u5340\u7684\u6307\u6a19\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" + 
    "                                -defaultPool=\"Y\"\n\n\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
    "                                -defaultPool=\"Y\"\n" +
    "\n" +
    "  \u7bc4\u4f8b\u4fe1\u6a19\u6a23\u677f\u6a94\u6848: \n" +
    "\n" +
    "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
    "  <beaconPoolTemplate>\n" +
    "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
    "      <proxyPort>80</proxyPort>\n" +
    "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
    "      <capacity>10000</capacity>\n" +
    "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
    "      <hosts>\n" +
    "          <host name=\"bcnhost1.corp.example\"/>\n" +
    "          <host name=\"bcnhost2.corp.example\"/>\n" +  
    "      </hosts>\n" +
    "  </beaconPoolTemplate> \n" +
    "\n\n"},

    {"GET_BEACON_POOL_INFO_SUMMARY","\t  -- \u6b64\u52d5\u8a5e\u6703\u5217\u5370\u4fe1\u6a19 (Beacon) \u96c6\u5340\u7684\u8a73\u7d30\u8cc7\u8a0a."},
    {"GET_BEACON_POOL_INFO_USAGE"," emcli get_beacon_pool_info\n" +
    "           -name=\"name\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
     "                           [name:\"pretty|script|csv\"];\n" +
     "                           [column_separator:\"sep_string\"];\n" +
     "                           [row_separator:\"row_sep_string\"]\n" +
     "  \u63cf\u8ff0:\n"+
    "    \u53d6\u5f97\u4fe1\u6a19 (Beacon) \u96c6\u5340\u7684\u8a73\u7d30\u8cc7\u8a0a \n"+
    "  \u9078\u9805:\n"+
    "    -name\n"+
    "        \u4fe1\u6a19\u96c6\u5340\u540d\u7a31.\n"+
    "  \u7bc4\u4f8b:\n"+
    "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n"},

    {"DELETE_BEACON_POOL_SUMMARY","\t  -- \u6b64\u52d5\u8a5e\u6703\u79fb\u9664\u4fe1\u6a19 (Beacon) \u96c6\u5340."},
    {"DELETE_BEACON_POOL_USAGE"," emcli delete_beacon_pool\n" +
    "           -name=\"name\"\n" +
     "  \u63cf\u8ff0:\n"+
    "    \u522a\u9664\u4fe1\u6a19 (Beacon) \u96c6\u5340 \n" +
    "  \u9078\u9805:\n"+
    "    -name\n"+
    "        \u4fe1\u6a19\u96c6\u5340\u540d\u7a31.\n"+
    "  \u7bc4\u4f8b:\n"+
    "    emcli delete_beacon_pool -name=\"My_Name\"\n\n"},

    {"UPDATE_BEACON_POOL_SUMMARY","\t -- \u6b64 emcli \u52d5\u8a5e\u6703\u66f4\u65b0\u4fe1\u6a19 (Beacon) \u96c6\u5340."},
    {"UPDATE_BEACON_POOL_USAGE","\t  emcli update_beacon_pool\n" +
    "        -name=name of the beacon pool\n" +
    "        [-description=description]\n" +
    "        [-defaultPool=Indicator for  whether this pool is default or not]\n" +
    "        [-addBeacons=List of beacons to be added to this pool]\n" +
    "        [-removeBeacons=List of beacons to be removed from this pool]\n" +
    "        [-updateBeacon=List of beacons in the pool for which capacity need to be updated]\n" +
    "        [-input_file=beaconTemplate:<beacon Template File>]\n" +
    "  \u63cf\u8ff0:\n" +
    "    \u66f4\u65b0\u4fe1\u6a19 (Beacon) \u96c6\u5340. \u6b64\u52d5\u8a5e\u53ef\u7528\u4f86\u5728\u96c6\u5340\u4e2d\u65b0\u589e\u4fe1\u6a19\u3001\u79fb\u9664\u73fe\u6709\u7684\u4fe1\u6a19, \u6216\u66f4\u65b0\u4fe1\u6a19\u7684\u5bb9\u91cf. \u4fe1\u6a19\u6a23\u677f\u6a94\u53ef\u7528\u4f86\u5efa\u7acb\u65b0\u4fe1\u6a19\u53ca\u5c07\u4fe1\u6a19\u65b0\u589e\u81f3\u96c6\u5340\u4e2d. \u5c07\u4fe1\u6a19\u5f9e\u96c6\u5340\u4e2d\u79fb\u9664\u6642, \u4e5f\u6703\u4e00\u4f75\u79fb\u9664\u6b64\u4fe1\u6a19\u8207\u670d\u52d9\u76ee\u6a19\u7684\u95dc\u806f, \u800c\u8a72\u96c6\u5340\u4e2d\u7684\u5176\u4ed6\u4fe1\u6a19 (\u6839\u64da\u4fe1\u6a19\u9078\u64c7\u6f14\u7b97\u6cd5) \u6703\u8207\u9019\u4e9b\u76ee\u6a19\u5efa\u7acb\u95dc\u806f. \u5982\u679c\u627e\u4e0d\u5230\u4efb\u4f55\u53ef\u7528\u7684\u4fe1\u6a19\u4f86\u9023\u7d50\u81f3\u9019\u4e9b\u76ee\u6a19, \u66f4\u65b0\u4f5c\u696d\u5c31\u6703\u5931\u6557\n\n" +
    "  \u9078\u9805:\n" +
    "        -name\n" +
    "          \u4fe1\u6a19\u96c6\u5340\u540d\u7a31\n" +
    "        [-description]\n" +
    "          \u96c6\u5340\u7684\u63cf\u8ff0\n" +
    "        [-defaultPool=\"Y\"]\n" +
    "          \u6307\u51fa\u6b64\u96c6\u5340\u662f\u5426\u70ba\u9810\u8a2d\u96c6\u5340\u7684\u6307\u6a19\n" +
    "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
    "          \u8981\u65b0\u589e\u81f3\u6b64\u96c6\u5340\u7684\u4fe1\u6a19\u6e05\u55ae\n" +
    "        -removeBeacons=\"beacon1,beacon2...\"\n" +
    "          \u8981\u5f9e\u6b64\u96c6\u5340\u4e2d\u79fb\u9664\u7684\u4fe1\u6a19\u6e05\u55ae\n" +
    "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
    "          \u96c6\u5340\u4e2d\u8981\u66f4\u65b0\u5bb9\u91cf\u7684\u4fe1\u6a19\u6e05\u55ae\n" +
    "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
    "          \u7528\u4f86\u5efa\u7acb\u4fe1\u6a19\u7684\u6a23\u677f\u6a94\u6848\n" +
    "  \u7bc4\u4f8b:\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n" +
    "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"The  beacon pool is used for running my tests\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -defaultPool=\"Y\"\n\n\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n" +
    "\n" +
    "  \u7bc4\u4f8b\u4fe1\u6a19\u6a23\u677f\u6a94\u6848: \n" +
    "\n" +
    "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
    "  <beaconPoolTemplate>\n" +
    "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
    "\t    <proxyPort>80</proxyPort>\n" +
    "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
    "\t    <capacity>10000</capacity>\n" +
    "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
    "\t    <hosts>\n" +
    "\t\t<host name=\"bcnhost1.corp.example\"/>\n" +
    "          <host name=\"bcnhost2.corp.example\"/>\n" +  
    "      </hosts>\n" +
    "  </beaconPoolTemplate> \n" +
    "\n\n"},

    {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY","\t  -- \u6b64\u52d5\u8a5e\u6703\u5c07\u4fe1\u6a19 (Beacon) \u96c6\u5340\u8207\u670d\u52d9\u5efa\u7acb\u95dc\u806f."},
    {"ADD_BEACON_POOL_TO_SERVICE_USAGE"," emcli add_beacon_pool_to_service\n" +
    "           -targetName=name of the service target\n" +
    "           -targetType=target type of the service target\n" +
    "           -beaconPoolName=name of the beacon pool\n" +
     "\n  \u63cf\u8ff0:\n"+
     "    \u5c07\u4fe1\u6a19 (Beacon) \u96c6\u5340\u8207\u670d\u52d9\u5efa\u7acb\u95dc\u806f. \u5b83\u6703\u5f9e\u96c6\u5340\u4e2d\u6311\u9078\u4e00\u500b\u4fe1\u6a19, \u4e26\u5c07\u8a72\u4fe1\u6a19\u4ee5\u4e3b\u8981\u4fe1\u6a19\u7684\u5f62\u5f0f\u8207\u670d\u52d9\u5efa\u7acb\u95dc\u806f\n" +
     "    \u6b64\u52d5\u8a5e\u53ea\u80fd\u7528\u65bc\u4e00\u822c\u670d\u52d9\n\n"+  
     "  \u9078\u9805:\n" +
     "    -targetName\n" +
     "        \u670d\u52d9\u76ee\u6a19\u540d\u7a31\n" +
     "    -targetType\n" +
     "        \u670d\u52d9\u76ee\u6a19\u985e\u578b\n" +
     "    -beaconPoolName\n" +
     "        \u4fe1\u6a19\u96c6\u5340\u540d\u7a31\n\n" +
     "  \u7bc4\u4f8b:\n" +
     "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"\n\n"}
  };
}

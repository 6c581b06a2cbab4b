/*
 * Supplies a fixed table of help and message texts for the services verbs of the emcli command
 * line, served through the standard ListResourceBundle lookup. Each row of the table is a
 * two-element array: a String key such as CREATE_SERVICE_SUMMARY or ADD_BCN_USAGE, then the text
 * stored under it. Most verbs have a SUMMARY entry, a short line starting with "--" and padded
 * with leading spaces or tabs, and a USAGE entry that gives the full syntax, options and examples.
 * Some long usage texts are spread across several entries with numbered suffixes, such as
 * CREATE_SERVICE_USAGE_1 and _2 or SET_PROMO_USAGE_1 to _4, and the table also holds
 * OUTPUT_FILE_CANNOT_BE_EMPTY and EXTRACT_SUCCESSFUL. Under the ResourceBundle naming rules, the
 * _ja suffix on the class name makes getBundle choose this class for the Japanese locale, so its
 * keys must match the ones the other locale bundles of the same base name use.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Resources used when printing the help information for a service
 *
 */
public class ServicesClientSideMsg_ja extends ListResourceBundle
{
    /**
     * {@inheritDoc}
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this method to build its key-to-text map, and getString or
        // getObject then look texts up in that map by key. The method hands back the static
        // contents array itself without copying it, so every instance shares one table. Each row
        // must hold a non-null String key at index 0 and its value at index 1. When two rows share
        // a key, the later row's value replaces the earlier one in the map. A key missing from
        // this table is looked up in the parent bundle, and if no bundle in the chain has it,
        // MissingResourceException is thrown.
        return contents;
    }


    /**
     * Message keys and their Japanese texts.
     */
    static final Object[][] contents = {
        { "SERVICES_HELP_GROUP", "\u30b5\u30fc\u30d3\u30b9\u306e\u52d5\u8a5e" },
        { "CREATE_SERVICE_SUMMARY",
            "               -- \u6307\u5b9a\u3057\u305f\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059"},
        { "CREATE_SERVICE_USAGE_1",
            "  emcli create_service\n" +
            "        -name=\"name\"\n" +
            "        -type=\"type\"\n" +
            "        -availType=availability type (\"TESTS\"\u307e\u305f\u306f\"SYSTEM\"\u306e\u3044\u305a\u308c\u304b) \n" +
            "        -availOp=availability operator (\"and\"\u307e\u305f\u306f\"or\"\u306e\u3044\u305a\u308c\u304b) \n" +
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
            "        [-sysAvailType=availability type (\"SYSTEM_TARGET_DIRECTLY\"\u307e\u305f\u306f\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\u306e\u3044\u305a\u308c\u304b)] \n" +
            "        [-beaconPoolName=\u30b5\u30fc\u30d3\u30b9\u306b\u30ea\u30f3\u30af\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u540d\u524d \n\n"+
            "  \u8aac\u660e:\n" +
            "    Enterprise Manager\u3067\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=\"name\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u540d\u3002\u540d\u524d\u306b\u306f\u3001\u30b3\u30ed\u30f3(:)\u3001\u30bb\u30df\u30b3\u30ed\u30f3(;)\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n"+
            "        \u540d\u524d\u306e\u5148\u982d\u307e\u305f\u306f\u672b\u5c3e\u306b\u7a7a\u767d\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n" +
            "    -type=\"type\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -availType=Type of availability\n" +
            "        \u53ef\u7528\u6027\u3092\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u306e\u3044\u305a\u308c\u304b\u306b\u8a2d\u5b9a\u3057\u307e\u3059\n" +
            "        \u53ef\u7528\u6027\u3092\"TESTS\"\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u30d3\u30fc\u30b3\u30f3\u304a\u3088\u3073\u5909\u6570\u304c\u5fc5\u9808\u306e\u5f15\u6570\u306b\u306a\u308a\u307e\u3059\u3002 \n" +
            "        \u53ef\u7528\u6027\u3092\"SYSTEM\"\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001sysAvailType\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u5fc5\u9808\u306e\u5f15\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "    -availOp=Availability Operator\n" +
            "        'and'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u3059\u3079\u3066\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "        'or'\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u4efb\u610f\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "    [-hostName=host name]\n" +
            "        \u7ba1\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30de\u30b7\u30f3\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u540d\n" +
            "        \u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u3044\u307e\u3059\u3002\n" +
            "    [-agentURL=agent URL]\n" +
            "        \u7ba1\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306eURL\n"+
            "        \u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u3044\u307e\u3059\u3002\u30db\u30b9\u30c8\u540d\u304c\u5165\u529b\u3055\u308c\u308b\u3068\u3001\u30db\u30b9\u30c8\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8URL\u304c\n" +
            "        \u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u81ea\u52d5\u7684\u306b\u5165\u529b\u3055\u308c\u307e\u3059\u3002\n" +
            "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
            "        \u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u540d\u524d\u3068\u5024\u306e\u30da\u30a2(prop_name|prop_value\u306a\u3069)\u306e\u30ea\u30b9\u30c8\n        \u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3002\n"+
            "    [-timezone_region=\"Time zone code\"]\n" +
            "        \u9577\u3044\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\"America/Los_Angeles\"\u307e\u305f\u306f\u77ed\u3044\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\"PST\"\u306e\u3044\u305a\u308c\u304b\u3092\u53d7\u3051\u5165\u308c\u307e\u3059 \n" +
            "        \u3053\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306eOMS\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \n" +
            "    [-systemname=\"system name\"]\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u304c\u5b58\u5728\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3002\n" +
            "    [-systemtype=\"system type\"]\n" +
            "        \u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u540d\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002 \n" +
            "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
            "        \u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u540d\u524d\u3068\u30bf\u30a4\u30d7\u306e\u30da\u30a2(keycomp_name:keycomp_type\u306a\u3069)\u306e\u30ea\u30b9\u30c8\n"+
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u5185\u3002\n" +
            "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u306e\u30d3\u30fc\u30b3\u30f3\u3092\u8aac\u660e\u3059\u308b\u540d\u524d\u3068isKey\u306e\u30da\u30a2\u3002isKey\u3092\"Y\"\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\n"+
            "        \u30d3\u30fc\u30b3\u30f3\u306f\u30b5\u30fc\u30d3\u30b9\u306e\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\n" +
            "        \u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u304c\u5fc5\u8981\u3067\u3059(\u53ef\u7528\u6027\u304c\u30c6\u30b9\u30c8\u30fb\u30d9\u30fc\u30b9\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3002\n" +
            "    [-input_file=\"template:Template file name]\"]\n" +
            "        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u5b9a\u7fa9\u3092\u542b\u3080xml\u30d5\u30a1\u30a4\u30eb\u3067\u3059\u3002\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u8907\u6570\u306e\u30c6\u30b9\u30c8\u3092\u5b9a\u7fa9\u3067\u304d\u307e\u3059\u304c\u3001ATS\u30c6\u30b9\u30c8\u306f1\u3064\u306e\u307f\u5b58\u5728\u3067\u304d\u307e\u3059\u3002\n" +
            "    [-input_file=\"variables:Variable file name]\"]\n" +
            "        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u5024\u3092\u5b9a\u7fa9\u3059\u308b\u5909\u6570\u30d5\u30a1\u30a4\u30eb\n"+
            "        \u5909\u6570\u5b9a\u7fa9\u3092\u542b\u3080\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3002\u3053\u306e\u5c5e\u6027\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u542b\u3080\u540c\u3058\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u5909\u6570\u304c\u53d6\u308a\u8fbc\u307e\u308c\u307e\u3059\u3002\n" +
            "        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5909\u6570\u304c\u3042\u308b\u5834\u5408\u3001xml\u30d5\u30a1\u30a4\u30eb\u3067\u5909\u6570\u3092\u5b9a\u7fa9\u3057\u3066\u3001-input_file=variables\u306b\u6e21\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n"+
            "         \u5909\u6570\u30d5\u30a1\u30a4\u30eb\u306e\u66f8\u5f0f\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:\n"+
            "          <variables xmlns=\"template\">\n"+
            "            <variable name=\"<name1>\" value=\"<value1>\"/>\n"+
            "            <variable name=\"<name2>\" value=\"<value2>\"/>\n"+
            "            ...\n"+
            "          </variables>\n"+
            "        \n"+
            "    *[-input_file=atsBundleZip:<ATS filename>]\n"+
            "          \u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308bATS\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3002\n" +
            "     *[-swlibURN=<URN for swlib entity>] \n" +
            "          URN\u3092\u4ecb\u3057\u3066\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3002\u5404\u30d5\u30a1\u30a4\u30eb(\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u8ffd\u52a0jar\u3001\u53c2\u7167jar)\u306f\u3001\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 \n" +
            "    *[-swlibPath=<Path for swlib entity>] \n" +
            "          \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d1\u30b9\u3092\u4ecb\u3057\u3066\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3002\u5404\u30d5\u30a1\u30a4\u30eb(\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u8ffd\u52a0jar\u3001\u53c2\u7167jar)\u306f\u3001\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 \n"+
            "         * \u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210\u6642\u306bATS\u30c6\u30b9\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3089\u306e3\u3064\u306e\u3044\u305a\u308c\u304b\u304c\u5fc5\u8981\u3067\u3059\u3002 \n"+
            "          -input_file=atsBundleZip\u3001-swlibURN\u307e\u305f\u306f-swlibPath\u3002 \n" +
            "    [-useBundleDatabankFile]\n" +
            "        ATS\u30c6\u30b9\u30c8\u306b\u9069\u7528\u53ef\u80fd\u3002\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30d0\u30f3\u30c9\u30eb\u30fb\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
            "     [-useFirstRowValues]\n" +
            "        ATS\u30c6\u30b9\u30c8\u306b\u9069\u7528\u53ef\u80fd\u3002\u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u6700\u521d\u306e\u884c\u306e\u5024\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
            "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
            "      \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u5909\u6570\u5024\u3092\u30b3\u30de\u30f3\u30c9\u81ea\u4f53\u306e\u4e00\u90e8\u3068\u3057\u3066\u6307\u5b9a\u3059\u308b\u5225\u306e\u65b9\u6cd5\u3002 \n" +
            "      \u3053\u3053\u3067\u6307\u5b9a\u3059\u308b\u5024\u306f\u3001xml\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u3088\u308a\u512a\u5148\u3055\u308c\u307e\u3059\u3002 \n" +
            "      \u5909\u6570\u306f\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u3067{VARNAME}\u306e\u3088\u3046\u306b\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002\n"+
            "      \u4f8b: \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u306e{HOST1}\u3084{PROTOCOL1}\u306a\u3069\u306e\u5909\u6570\u306e\u5834\u5408\u3001-cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http\u3092\u4f7f\u7528\u3057\u307e\u3059 \n" +
            "      \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u306f\u305d\u308c\u305e\u308c\u3001;\u304a\u3088\u3073:\u3067\u3059\u3002 \n" +
            "      \u5165\u529b\u30aa\u30d7\u30b7\u30e7\u30f3\u3001\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u306b\u9069\u5207\u306a\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001cmdLineTmplVars\u306b\u5bfe\u3057\u3066\u7570\u306a\u308b\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059  \n "+
            "\n"+
            "     [-sysAvailType=availType\u304c\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u306e\u5834\u5408\u306b\u53ef\u7528\u6027\u306e\u30bf\u30a4\u30d7]\n" +
            "        \u53ef\u7528\u6027\u3092SYSTEM_TARGET_DIRECTLY\u307e\u305f\u306fSELECTED_COMPONENTS_OF_A_SYSTEM\u306e\u3044\u305a\u308c\u304b\u306b\u8a2d\u5b9a\u3057\u307e\u3059 \n" +
            "        \u53ef\u7528\u6027\u3092\"SYSTEM_TARGET_DIRECTLY\"\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u306b\u306favailability[status]\u306e\u5b9a\u7fa9\u304c\u5fc5\u8981\u3067\u3001systemname\u304a\u3088\u3073systemtype\u304c\u5fc5\u9808\u306e\u5f15\u6570\u306b\u306a\u308a\u307e\u3059\u3002 \n" +
            "        \u53ef\u7528\u6027\u3092\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u306b\u306fsystemname\u304c\u5fc5\u8981\u3067\u3001systemtype\u304a\u3088\u3073keycomponents\u304c\u5fc5\u9808\u306e\u5f15\u6570\u306b\u306a\u308a\u307e\u3059\u3002 \n" +
            "        \u53ef\u7528\u6027\u3092\"SYSTEM_TARGET_DIRECTLY\"\u306b\u8a2d\u5b9a\u3057\u3001\u30b7\u30b9\u30c6\u30e0\u306bavailability[status]\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u8a2d\u5b9a\u306f\u7121\u52b9\u306b\u306a\u308a\u307e\u3059\u3002\u305d\u306e\u305f\u3081\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306f \n" +
            "        \"SELECTED_COMPONENTS_OF_A_SYSTEM \"\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002\n"+
            "    [-beaconPoolName=\"\u30de\u30a4\u30fb\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\"]\n" +
            "        \u6307\u5b9a\u3059\u308b\u3068\u3001(\u30d3\u30fc\u30b3\u30f3\u9078\u629e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306b\u57fa\u3065\u3044\u3066)\u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u304c\u9078\u629e\u3055\u308c\u3001\u30b5\u30fc\u30d3\u30b9\u306b\u30ea\u30f3\u30af\u3055\u308c\u307e\u3059\n" +
            "        beacons\u3068beaconPoolName\u306e\u4e21\u65b9\u306e\u5f15\u6570\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3068\u3001\u53ef\u7528\u6027\u304c\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u3044\u3066\u3044\u308b\u5834\u5408\u306f\u30011\u3064\u306e\u30d3\u30fc\u30b3\u30f3 \n" +
            "        (\u5404\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e)\u304c\u9078\u629e\u3055\u308c\u3001\u30b5\u30fc\u30d3\u30b9\u306b\u30ea\u30f3\u30af\u3055\u308c\u307e\u3059\u3002beacons\u3068beaconPoolName\u306e\u4e21\u65b9\u306e\u5f15\u6570\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3068\u3001\u30a8\u30e9\u30fc\u304c\u30b9\u30ed\u30fc\u3055\u308c\u3001 \n" +
            "        \u53ef\u7528\u6027\u304c\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u3044\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30fc\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\n" +
            "\n\n"},
        { "CREATE_SERVICE_USAGE_2",
            "  \u4f8b:\n" +
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
            "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
            "          -properties=\"prop1:value1; prop2:value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      \"my system\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u3067\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\n" +
            "      \u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u3001\u53ef\u7528\u6027\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306b\u57fa\u3065\u304d\u307e\u3059\u3002 \n"+
            "\n" +
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
            "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
            "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\"my system\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u3067\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\n" +
            "      \u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002 \n"+
            "\n" +
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
            "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\"my system\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u3067\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\n" +
            "      \u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002 \n"+
            "\n" +
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
            "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\"my system\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u3067\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\n" +
            "      \u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002 \n"+
            "\n" +
            "    emcli create_service\n" +
            "        -name=\"my service\" -type=\"generic_service\" \n" +
            "       -availType=\"TESTS\" -availOp=\"or\" \n" +
            "       -input_file=\"template:mytests.xml\" \n" +
            "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
            "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
            "       -separator=\"cmdLineTmplVars=,\" \n" +
            "       -subseparator=\"cmdLineTmplVars=#\" \n"+
            "       \n"+
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"TESTS\" -availOp=\"or\" \n"+
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -input_file=\"template:mytests.xml\" \n"+
            "          -input_file=\"variables:myvariable.xml]\"]\n"+
            "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      mytests.xml\u3067\u5b9a\u7fa9\u3057\u305f\u30c6\u30b9\u30c8\u3068\u3001\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073\u30ad\u30fc\u4ee5\u5916\u306e\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\n" +
            "      MyOtherBeacon\u3092\u542b\u3080\u3088\u3046\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
            "\n"+
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"TESTS\" -availOp=\"or\" \n"+
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -input_file=\"template:mytests.xml\" \n"+
            "          -input_file=\"atsBundleZip:myats.zip\" \n" +
            "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      mytests.xml\u3067\u5b9a\u7fa9\u3057\u305f\u3001\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30ebmyats.zip\u3092\u6301\u3064ATS\u30c6\u30b9\u30c8\u3068\u3001\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073\u30ad\u30fc\u4ee5\u5916\u306e\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\n" +
            "      MyOtherBeacon\u3092\u542b\u3080\u3088\u3046\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
            "\n"+
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"TESTS\" -availOp=\"or\" \n"+
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -input_file=\"template:mytests.xml\" \n"+
            "          -swlibPath='/service/test/entity' \n" +
            "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      mytests.xml\u3067\u5b9a\u7fa9\u3057\u305fATS\u30c6\u30b9\u30c8\u3068\u30d1\u30b9'/service/test/entity'\u306e\u30c6\u30b9\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea\u306e\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3001\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073\u30ad\u30fc\u4ee5\u5916\u306e\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\n" +
            "      MyOtherBeacon\u3092\u542b\u3080\u3088\u3046\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002\u53ef\u7528\u6027\u306f\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n" +
            "\n"+
            "   \u30b5\u30f3\u30d7\u30eb\u5165\u529b\u30d5\u30a1\u30a4\u30eb: \n" +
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
            "\n"+
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"TESTS\" -availOp=\"or\" \n"+
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -input_file=\"template:mytests.xml\" \n"+
            "          -input_file=\"variables:myvariable.xml]\"]\n"+
            "          -beaconPoolName=\"MyBeaconPool\"\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      (\u30c6\u30b9\u30c8\u304cmytests.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f)\u3002\u30d3\u30fc\u30b3\u30f3\u306f\u3001(\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u9078\u629e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306b\u57fa\u3065\u3044\u3066) MyBeaconPool\u304b\u3089\u9078\u629e\u3055\u308c\u3001 "+
            "     \u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\n"+
            "\n"+
            "    emcli create_service\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -availType=\"TESTS\" -availOp=\"or\" \n"+
            "          -properties=\"prop1|value1;prop2|value2\"\n"+
            "          -timezone_region=\"PST8PDT\"\n"+
            "          -input_file=\"template:mytests.xml\" \n"+
            "          -input_file=\"variables:myvariable.xml]\"]\n"+
            "      \u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u542b\u3080\"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u3092\u3001 \n" +
            "      (\u30c6\u30b9\u30c8\u304cmytests.xml\u306b\u5b9a\u7fa9\u3055\u308c\u305f)\u3002\u30d3\u30fc\u30b3\u30f3\u306f\u3001(\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u9078\u629e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306b\u57fa\u3065\u3044\u3066)\u5404\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u9078\u629e\u3055\u308c\u3001\u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 "+
            "     \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u3001\u30a8\u30e9\u30fc\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3059\n" +
            "\n"
        },
        { "CHANGE_SYSTEM_SUMMARY",
            "  -- \u7279\u5b9a\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059"},
        { "CHANGE_SYSTEM_USAGE",
            "  emcli change_service_system_assoc\n"+
            "        -name=\"name\"\n" +
            "        -type=\"type\"\n" +
            "        -systemname=\"system name\"\n" +
            "        -systemtype=\"system type\"\n"+
            "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n"+
            "\n" +
            "\u8aac\u660e:\n" +
            "    \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u30db\u30b9\u30c8\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\n\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=\"name\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
            "    -type=\"type\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -systemname=\"system name\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u304c\u5e38\u99d0\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3002\n" +
            "    -systemtype=\"system type\"\n" +
            "        \u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u3002\n"+
            "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u306e\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u540d\u524d-\u30bf\u30a4\u30d7\u306e\u30da\u30a2\n" +
            "        (\u4f8b: keycomp_name:keycomp_type)\u306e\u30ea\u30b9\u30c8\u3002\u30b5\u30fc\u30d3\u30b9\u304c\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u306e\u5834\u5408\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n"+
            "\n\n"+
            "  \u4f8b:\n" +
            "    emcli change_service_system_assoc\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "          -systemname=\"my system\" -systemtype=\"generic_system\"\n"+
            "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n"+
            "      \"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306e\u30b7\u30b9\u30c6\u30e0\u3092\n"+
            "      \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\"my system\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u306b\u5909\u66f4\u3057\u307e\u3059\u3002\n" +
            "\n"+
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" },
        { "REMOVE_SYSTEM_SUMMARY",
            "  -- \u6307\u5b9a\u3057\u305f\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059"},
        { "REMOVE_SYSTEM_USAGE",
            "  emcli remove_service_system_assoc\n"+
            "        -name=\"name\"\n" +
            "        -type=\"type\"\n" +
            "\n" +
            "  \u8aac\u660e:\n" +
            "    \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=\"name\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u540d\u3002\n" +
            "    -type=\"type\"\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n"+
            "\n\n"+
            "  \u4f8b:\n" +
            "    emcli remove_service_system_assoc\n"+
            "          -name=\"my service\" -type=\"generic_service\" \n" +
            "      \"my service\"\u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\n" +
            "\n" },
        { "ENABLE_TEST_SUMMARY",
            "                  -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059"},
        { "ENABLE_TEST_USAGE",
            "  emcli enable_test\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -testname=test name \n"+
            "        -testtype=test type \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u53ce\u96c6\u3092\u3059\u3079\u3066\u306e\u30d3\u30fc\u30b3\u30f3\u306b\u9001\u4fe1\u3057\u307e\u3059\u3002\n"+
            "     \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -testname=test name \n" +
            "        \u30c6\u30b9\u30c8\u540d\n" +
            "    -testtype=test type \n"+
            "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
            "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001MyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n"+
            "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
            "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306eaggregate_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001MyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "DISABLE_TEST_SUMMARY",
            "                 -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059"},
        { "DISABLE_TEST_USAGE",
            "  emcli disable_test\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -testname=test name \n"+
            "        -testtype=test type \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "    -testname=test name \n" +
            "        \u30c6\u30b9\u30c8\u540d\n" +
            "    -testtype=test type \n"+
            "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
            "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u3001MyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "DELETE_TEST_SUMMARY",
            "                  -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059"},
        { "DELETE_TEST_USAGE",
            "  emcli delete_test\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -testname=test name \n"+
            "        -testtype=test type \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u69cb\u6210\u624b\u9806\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u3068\u3068\u3082\u306b\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n" +
            "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "    -testname=test name \n" +
            "        \u30c6\u30b9\u30c8\u540d\n" +
            "    -testtype=test type \n"+
            "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
            "      MyTarget\u3068\u3044\u3046\u540d\u524d\u306egeneric_service\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3059\u308bMyTest\u3068\u3044\u3046\u540d\u524d\u306eHTTP\u30c6\u30b9\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "ADD_BCN_SUMMARY",
            "                   -- \u30b5\u30fc\u30d3\u30b9\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30d3\u30fc\u30b3\u30f3\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059"},
        { "REMOVE_BCN_SUMMARY",
            "                -- \u30b5\u30fc\u30d3\u30b9\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30d3\u30fc\u30b3\u30f3\u304b\u3089\u30d3\u30fc\u30b3\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"},
        { "SET_PROP_SUMMARY",
            "               -- \u30c6\u30b9\u30c8\u4e0a\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u30c6\u30b9\u30c8\u3001\u30d3\u30fc\u30b3\u30f3\u30fb\u30ec\u30d9\u30eb\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        { "SET_AVAIL_SUMMARY",
            "             -- \u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u30bf\u30a4\u30d7\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        { "SET_KEY_BCNS_TESTS_SUMMARY",
            "        -- \u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        { "SYNC_BEACON_SUMMARY",
            "                  -- \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3057\u3066\u3044\u308b\u30d3\u30fc\u30b3\u30f3\u3092\u540c\u671f\u5316(\u3059\u3079\u3066\u306e\u53ce\u96c6\u3092\u30d3\u30fc\u30b3\u30f3\u306b\u30ea\u30ed\u30fc\u30c9)\u3057\u307e\u3059"},
        { "ASSIGN_TEST_TYPE_SUMMARY",
            "        -- \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u3001\u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3068\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u5272\u308a\u5f53\u3066\u307e\u3059"},
        { "SET_PROMO_SUMMARY",
            "         -- \u30b7\u30b9\u30c6\u30e0/\u30c6\u30b9\u30c8\u306e\u30d9\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9/\u4f7f\u7528\u72b6\u6cc1/\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3057\u307e\u3059"},
        { "DEL_PROMO_SUMMARY",
            "      -- \u30b5\u30fc\u30d3\u30b9\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059"},
        { "RUN_AVAIL_DIAG_SUMMARY",
            "               -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u53ef\u7528\u6027\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059"},
        { "RUN_PROMOTED_METRIC_DIAG_SUMMARY",
            "     -- \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059"},
        { "ADD_BCN_USAGE",
            "  emcli add_beacon\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -bcnName=beacon name \n"+
            "        [-dontSetKey] \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30bb\u30c3\u30c8\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u30c6\u30b9\u30c8\u306f\u3059\u3079\u3066\u30d3\u30fc\u30b3\u30f3\u306b\u30d7\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3059\u3002\n"+
            "    dontSetKey\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u8ffd\u52a0\u3055\u308c\u305f\u30d3\u30fc\u30b3\u30f3\u304c\u81ea\u52d5\u7684\u306b\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u306b\u306a\u308a\u307e\u3059\u3002\n" +
            "    \u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u30c6\u30b9\u30c8\u306e\u53ef\u7528\u6027\u8a08\u7b97\u306b\u30d3\u30fc\u30b3\u30f3\u3092\u53c2\u52a0\u3055\u305b\u306a\u3044\u5834\u5408\u306f\u3001dontSetKey\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u307f\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
            "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -bcnName=beacon name to add\n" +
            "    [-dontSetKey]\n" +
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -bcnName=\"MyBeacon\"\n"+
            "      MyBeacon\u3092\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n"+
            "                       -bcnName=\"MyBeacon\"\n"+
            "      MyBeacon\u3092\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\u30bf\u30a4\u30d7aggregate_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "REMOVE_BCN_USAGE",
            "  emcli remove_beacon\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -bcnName=beacon name \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u7528\u30d3\u30fc\u30b3\u30f3\u30fb\u30bb\u30c3\u30c8\u304b\u3089\u30d3\u30fc\u30b3\u30f3\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u3053\u306e\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -bcnName=beacon name to remove\n" +
            "\n" +
            "  \u4f8b:\n" +
            "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -bcnName=\"MyBeacon\"\n"+
            "      \u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089MyBeacon\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n"+
            "                       -bcnName=\"MyBeacon\"\n"+
            "      \u30bf\u30a4\u30d7aggregate_service\u306eMyTarget\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089MyBeacon\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "SYNC_BEACON_USAGE",
            "  emcli sync_beacon\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -bcnName=beacon name \n"+
            "\n"+
            "  \u8aac\u660e: \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3057\u3066\u3044\u308b\u30d3\u30fc\u30b3\u30f3\u3092\u540c\u671f\u5316(\u3059\u3079\u3066\u306e\u53ce\u96c6\u3092\u30d3\u30fc\u30b3\u30f3\u306b\u30ea\u30ed\u30fc\u30c9)\u3057\u307e\u3059\u3002\n" +
            "  \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "    -bcnName=beacon name to sync\n" +
            "\n" +
            "\n" +
            "  \u4f8b:\n" +
            "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -bcnName=\"MyBeacon\"\n"+
            "      \u30bf\u30a4\u30d7generic_service\u306eMyTarget\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3057\u3066\u3044\u308bMyBeacon\u3092\u540c\u671f\u5316\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "ASSIGN_TEST_TYPE_USAGE",
            "  emcli assign_test_to_target\n"+
            "        -testtype=test-type to be assigned\n"+
            "        -type=target type\n"+
            "        [-tgtVersion]=version of target type \n"+
            "\n"+
            "  \u8aac\u660e: \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u5272\u308a\u5f53\u3066\u307e\u3059\u3002\u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7t\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7T\u306b\u5272\u308a\u5f53\u3066\u305f\u5834\u5408\u3001\u30bf\u30a4\u30d7t\u306e\u30c6\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30a4\u30d7T\u306e\u3059\u3079\u3066\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u554f\u5408\u305b\u3067\u304d\u307e\u3059\u3002\n"+
            "               \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n"+
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -testtype=testtype\n" +
            "        \u5272\u308a\u5f53\u3066\u308b\u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\u5185\u90e8\u540d(\u3064\u307e\u308a\u3001\"Web\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\"\u3067\u306f\u306a\u304f\"HTTP\")\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "    -type=target type to assign the test to\n" +
            "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    [-tgtVersion]=Version of the target type \u6307\u5b9a\u3055\u308c\u306a\u3044\u5834\u5408\u3001\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n"+
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n"+
            "                       -tgtVersion=\"2.0\"\n"+
            "      \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7HTTP\u3092\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9v2\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5272\u308a\u5f53\u3066\u307e\u3059\u3002\n" +
            "\n" },
        { "SET_AVAIL_USAGE",
            "  emcli set_availability\n" +
            "        -name=target name\n" +
            "        -type=target type\n" +
            "        -availType=availability type (\"TESTS\"\u3001\"SYSTEM\"\u307e\u305f\u306f\"SUB_SERVICE\"\u306e\u3044\u305a\u308c\u304b) \n" +
            "        -availOp=availability operator (\"and\"\u307e\u305f\u306f\"or\u306e\u3044\u305a\u308c\u304b) \n" +
            "        [-sysAvailType=availability type (\"SYSTEM_TARGET_DIRECTLY\"\u307e\u305f\u306f\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\u306e\u3044\u305a\u308c\u304b)] \n" +
            "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306e\u53ef\u7528\u6027\u306e\u5b9a\u7fa9\u3092\u5909\u66f4\u3057\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306f\u901a\u5e38\u306e\u30b5\u30fc\u30d3\u30b9\u307e\u305f\u306f\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u3044\u305a\u308c\u304b\u3067\u3059\u3002\n"+
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -type=target type\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3082\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002\n" +
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" +
            "    -availType=Type of availability\n" +
            "        \u53ef\u7528\u6027\u3092\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u306b\u5207\u308a\u66ff\u3048\u307e\u3059\n" +
            "    -availOp=Availability Operator\n" +
            "        \"and\"\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u3059\u3079\u3066\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "        \"or\"\u306e\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u6c7a\u5b9a\u306b\u4efb\u610f\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8/\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\n" +
            "    [-sysAvailType=Type of availability when the availType is system-based]\n" +
            "        \u53ef\u7528\u6027\u3092SYSTEM_TARGET_DIRECTLY\u3001\u307e\u305f\u306fSELECTED_COMPONENTS_OF_A_SYSTEM\u306b\u8a2d\u5b9a\u3057\u307e\u3059\n"+
            "        \u53ef\u7528\u6027\u3092\"SYSTEM_TARGET_DIRECTLY\"\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001\u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u53ef\u7528\u6027[status]\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u3001\u5fc5\u9808\u306e\n"+
            "        \u5f15\u6570\u306fsystemname\u304a\u3088\u3073systemtype\u3067\u3059\u3002\n"+
            "        \u53ef\u7528\u6027\u3092\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\u306b\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u5fc5\u9808\u306e\u5f15\u6570\u306fsystemname\u3001systemtype\u3001\u304a\u3088\u3073keycomponents\u3067\u3059\u3002\n"+
            "        \u53ef\u7528\u6027\u3092\"SYSTEM_TARGET_DIRECTLY\"\u306b\u8a2d\u5b9a\u3057\u3001\u53ef\u7528\u6027[status]\u3092\u5b9a\u7fa9\u3057\u306a\u3044\u5834\u5408\u3001\u53ef\u7528\u6027\u306e\u8a2d\u5b9a\u306f\u7121\u52b9\u3067\u3059\u3002\n"+
            "        \u3053\u306e\u305f\u3081\u8a2d\u5b9a\u53ef\u80fd\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\u306e\u307f\u3067\u3059\u3002\n"+
            "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n"+
            "        \u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u5185\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\n"+
            "        \u540d\u524d-\u30bf\u30a4\u30d7\u30fb\u30da\u30a2(\u4f8b: keycomp_name:keycomp_type)\u3067\u3059\n"+
            " *** -availType=\"SUB_SERVICE\"\u306f\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002\n"+
            "\n\n\n"+
            "  \u6b21\u306e\u4f8b\u306f\u3001\u901a\u5e38\u306e\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u306b\u3082\u6709\u52b9\u3067\u3059\u3002\u4f8b:\n"+
            "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
            "                       -availType=\"TESTS\" -availOp=\"and\"\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u3059\u3079\u3066\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -availType=\"TESTS\" -availOp=\"or\"\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u4efb\u610f\u306e\u30ad\u30fc\u30fb\u30c6\u30b9\u30c8\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -availType=\"TESTS\" -availOp=\"or\"\n"+
            "                       -keycomponents=\"database:oracle_database; host1:host\"\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u30b7\u30b9\u30c6\u30e0\u306e\u30ad\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -availType=\"SYSTEM\" -availOp=\"and\"\n"+
            "                       -sysAvailType='SYSTEM_TARGET_DIRECTLY' \n" +
            "    emcli set_availability -name='MyTarget' -type='generic_service'\n"+
            "                       -availType=\"SYSTEM\" -availOp=\"and\"\n"+
            "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n"+
            "                       -keycomponents='database:oracle_database; host1:host'\n" +
            "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -availType=\"SYSTEM\" -availOp=\"or\"\n"+
            "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n"+
            "                       -keycomponents=\"database:oracle_database; host1:host\"\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u53ef\u7528\u6027\u3092\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u53ef\u7528\u6027\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
            "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
            "      MyAggSvc\u306e\u53ef\u7528\u6027\u3092\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u306b\u57fa\u3065\u304f\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "SET_PROP_USAGE",
            "  emcli set_properties\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        -testname=test name \n" +
            "        -testtype=test type \n" +
            "        [-beacons=beacon names] \n" +
            "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n"+
            "\n" +
            "  \u8aac\u660e:\n" +
            "    \u30c6\u30b9\u30c8\u307e\u305f\u306f(\u30c6\u30b9\u30c8\u3001\u30d3\u30fc\u30b3\u30f3)\u3067\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306f\u306a\u3044\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "    \u30c6\u30b9\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3082\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u306e\u8ffd\u52a0/\u7de8\u96c6\u30da\u30fc\u30b8\u3092\u4ecb\u3057\u3066\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002\n" +
            "    \u52d5\u8a5e\u306f\u3001\u4ecb\u3057\u3066\u8a2d\u5b9a\u3067\u304d\u308b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30c6\u30b9\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002\n" +
            "  \u4f8b:\n" +
            "    OS\u30b3\u30de\u30f3\u30c9\u30fb\u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u5834\u5408\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u3001\u30b3\u30de\u30f3\u30c9\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306a\u3069\u3067\u3059\u3002\n" +
            "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
            "    -type=target type\n" +
            "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n" +
            "    -testname=test name\n" +
            "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u3002\n" +
            "    -testtype=test type\n" +
            "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30bf\u30a4\u30d7\u306e\u540d\u524d\u3002\n"+
            "    -beacons=beacon names (Optional)\n" +
            "        \u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3059\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\u3002\n"+
            "    -properties=property name value pairs\n" +
            "        \u8a2d\u5b9a\u3059\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u540d\u524d\u304a\u3088\u3073\u5024(\u8907\u6570\u306e\u5834\u5408\u3082\u3042\u308a\u307e\u3059)\n" +
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n"+
            "                       -properties=\"timeout:3000;granularity:transaction\"\n"+
            "      \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u309230,000\u306b\u3001MyBeacon\u306b\u5bfe\u3057\u3066\u306e\u307fMyTarget\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u30c6\u30b9\u30c8MyTest\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u7c92\u5ea6\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n"+
            "                       -properties=\"timeout:30000\"\n"+
            "      \u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u309230,000\u306b\u3001MyBeacon\u304a\u3088\u3073MyBeacon2\u306b\u5bfe\u3057\u3066\u306e\u307fMyTarget\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u30c6\u30b9\u30c8MyTest\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u7c92\u5ea6\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "      \u3053\u308c\u306f\u3001\u6307\u5b9a\u3057\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30d3\u30fc\u30b3\u30f3\u30fb\u30ec\u30d9\u30eb\u3054\u3068\u306b\u8a2d\u5b9a\u3067\u304d\u308b\u5834\u5408\u306b\u306e\u307f\u52d5\u4f5c\u3057\u307e\u3059\u3002\n"},
        { "SET_KEY_BCNS_TESTS_USAGE",
            "  emcli set_key_beacons_tests\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        [-beacons=beacon names]+ \n"+
            "        [-tests=\"test1:type1;test2:type2;...\"]+ \n"+
            "        [-removeKey] \n"+
            "\n"+
            "  \u8aac\u660e:\n" +
            "    \u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u30b5\u30fc\u30d3\u30b9\u306e\u30c6\u30b9\u30c8\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name=target name\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
            "    -type=target type\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002[generic_service, aggregate_service]\n" +
            "    -beacons=beacon names\n" +
            "        \u30ad\u30fc(\u307e\u305f\u306f\u975e\u30ad\u30fc)\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\n"+
            "    -tests=\"test1:type1;test2:type2;...\"\n" +
            "        \u30ad\u30fc(\u307e\u305f\u306f\u975e\u30ad\u30fc)\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u304a\u3088\u3073\u30bf\u30a4\u30d7\u3002\n" +
            "    -removeKey\n" +
            "        \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30e2\u30fc\u30c9\u306f(\u524a\u9664\u30ad\u30fc)\u3064\u307e\u308a\u3001\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u304a\u3088\u3073\u30d3\u30fc\u30b3\u30f3\u306a\u3069\u3067\u975e\u30ad\u30fc\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n"+
            "        \u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30e2\u30fc\u30c9\u306f(\u8ffd\u52a0\u30ad\u30fc)\u3064\u307e\u308a\u3001\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u304a\u3088\u3073\u30d3\u30fc\u30b3\u30f3\u306a\u3069\u3067\u30ad\u30fc\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n"+
            "\n\n" +
            "  \u4f8b:\n" +
            "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n"+
            "                                -beacons=\"MyBeacon\" -removeKey\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget/generic_service\u306e\u30ad\u30fc\u4ee5\u5916\u306e\u8981\u7d20\u3068\u3057\u3066MyTest/HTTP\u3001MyTest2/FTP\u304a\u3088\u3073MyBeacon\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                                -beacons=\"MyBeacon;MyBeacon2\"\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget/generic_service\u306e\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066MyBeacon\u304a\u3088\u3073MyBeacon2\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "SET_PROMO_USAGE_1",
            "  emcli set_metric_promotion\n"+
            "        -name=Service target name\n"+
            "        -type=Service target type\n"+
            "        ***[-category = Usage/Performance/Business]\n"+
            "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n"+
            "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n"+
            "        [-promotedMetricName = Promoted Metric]\n"+
            "        [-promotedMetricColumn = Promoted Metric Column]\n"+
            "        -promotedMetricKey = Key Value of the promoted metric\n"+
            "        [-metricName = Dependent Metric Name]\n"+
            "        -column = Dependent Metric Column\n"+
            "        *[-depTargetType = Target type of dependent targets]\n"+
            "        *#[-depTargets = \"target1;target2...\"]\n"+
            "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n"+
            "        *[-depMetricKeyValue= Dependent metric key column]\n"+
            "        **[-testname= Dependent Test Name]\n"+
            "        **[-testtype= Dependent Test Type]\n"+
            "        **[-metricLevel= TXN|STEP|STEPGROUP]\n"+
            "        **[-beacons=\"bcn1;bcn2..\"]\n"+
            "        **[-depTestComponent= Step or stepgroup name]\n"+
            "        [-threshold= \"Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)\"]\n"+
            "        -mode= CREATE|EDIT\n"+
            "        #[-includeRuleBasedTargets = YES|NO] \n"+
            "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n"+
            "        \n"+
            "        *: basedOn\u304c\"SYSTEM\"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u5fc5\u8981\u306a\u5834\u5408\u304c\u3042\u308a\u307e\u3059\n"+
            "        **: basedOn\u304c\"TESTS\"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u5fc5\u8981\u306a\u5834\u5408\u304c\u3042\u308a\u307e\u3059\n"+
            "        ***: basedOn\u304c\"SUB_SERVICE\"\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u5fc5\u8981\u306a\u5834\u5408\u304c\u3042\u308a\u307e\u3059\n"+
            "        #: \u30b7\u30b9\u30c6\u30e0\u307e\u305f\u306f\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30fb\u30d9\u30fc\u30b9\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5834\u5408\u3001\u3053\u308c\u3089\u306e\u5024\u306e\u3046\u30611\u3064\u304c\u5fc5\u8981\u3067\u3059\u3002\n"+
            "        \n"+
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002 \n"+
            "  \u8aac\u660e: TESTS\u307e\u305f\u306fSYSTEM\u306b\u57fa\u3065\u3044\u3066\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3057\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n"+
            "        \n" },
        { "SET_PROMO_USAGE_2",
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
            "        -category: \u3053\u308c\u306b\u3088\u308a\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3001\u4f7f\u7528\u72b6\u6cc1\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u3044\u305a\u308c\u3067\u3042\u308b\u304b\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
            "                   \u30ab\u30c6\u30b4\u30ea\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5224\u5225\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
            "                   \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001promotedMetricName\u304a\u3088\u3073promotedMetricColumn\u30aa\u30d7\u30b7\u30e7\u30f3\u3092 \n" +
            "                   \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "        -basedOn: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u304c\u30c6\u30b9\u30c8\u30d9\u30fc\u30b9\u3001\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30d9\u30fc\u30b9\u306e\u3044\u305a\u308c\u3067\u3042\u308b\u304b\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
            "        -aggFunction: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u96c6\u8a08\u95a2\u6570\u3092\u5224\u5225\u3057\u307e\u3059\n" +
            "                      AVG/MAX/MIN/SUM\u306f\u305d\u308c\u305e\u308c\u3001\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5e73\u5747\u3001\u6700\u5927\u3001\u6700\u5c0f\u304a\u3088\u3073\u5408\u8a08\u3092\u3068\u308a\u307e\u3059\u3002\n" +
            "                      COPY\u306f\u5358\u4e00\u306e\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u307f\u3092\u3068\u308a\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n" +
            "        -promotedMetricName: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u540d\u524d\u3067\u3059\u3002\u3053\u308c\u304c\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u306a\u308b\u306e\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u304c \n" +
            "                             \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3067\u3059\u3002 \n"+
            "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9/\u4f7f\u7528\u72b6\u6cc1\u306fPerformance/Usage\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059(\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3002 \n" +
            "         -promotedMetricColumn: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5217\u3067\u3059\u3002\u3053\u308c\u304c\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u306a\u308b\u306e\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u304c \n" +
            "                             \u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3067\u3059\u3002\n" +
            "        \u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9/\u4f7f\u7528\u72b6\u6cc1\u306fPerformanceValue/UsageValue\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059(\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3002 \n" +
            "         -promotedMetricKey: \u3053\u306e\u5f15\u6570\u306f\u5fc5\u9808\u3067\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ad\u30fc\u306e\u5024\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n" +
            "                            UI\u306b\u8868\u793a\u3055\u308c\u308b\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u3068\u540c\u3058\u3067\u3059\u3002\n" +
            "        -metricName: \u3053\u306e\u5f15\u6570\u304c\u5fc5\u9808\u3067\u3042\u308b\u306e\u306f\u3001\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u304c\u6b21\u306b\u3088\u3063\u3066\u53ce\u96c6\u3055\u308c\u308b\u5834\u5408\u3067\u3059: \u8907\u6570\u306e\n" +
            "                     \u30e1\u30c8\u30ea\u30c3\u30af\u3002\n" +
            "        -column: \u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3002 \n" +
            "        -depTargetType: \u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3059\u3079\u3066\u3053\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "        -depTargets: \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5f15\u6570\u304c\u7121\u8996\u3055\u308c\u308b\u306e\u306f\u3001depTargetKeyValues\n" +
            "                     \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3067\u3059\u3002 \n" +
            "        -depTargetKeyValues: \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30ad\u30fc\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                             \u5358\u4e00\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3057\u3066\u8907\u6570\u306e\u30ad\u30fc\u5024\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u30a8\u30f3\u30c8\u30ea\u3092\u6b21\u306e\u3088\u3046\u306b\u7e70\u308a\u8fd4\u3057\u307e\u3059\n" +
            "                             \u6b21\u306e\u5f62\u5f0f: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
            "        -depMetricKeyValue: \u3053\u306e\u5f15\u6570\u304c\u5fc5\u9808\u3067\u3042\u308b\u306e\u306f\u3001\u4f9d\u5b58\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u7f6e\u63db\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3042\u308b\u5834\u5408\u3067\u3059\u3002\n" +
            "                             \u3053\u308c\u306f\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u9069\u7528\u3055\u308c\u308b\u30ad\u30fc\u5024\u3067\u3059\u3002\n" +
            "                             \u30eb\u30fc\u30eb\u30fb\u30d9\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5834\u5408\u3082\u3001\u3053\u306e\u5c5e\u6027\u306f\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ad\u30fc\u5024\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002 \n" +
            "        -testname: \u3053\u308c\u306f\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u308b\u30c6\u30b9\u30c8\u306e\u540d\u524d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
            "        -testtype: \u3053\u308c\u306f\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u308b\u30c6\u30b9\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n" +
            "        -metricLevel: \u4e00\u90e8\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u30b9\u30c6\u30c3\u30d7\u30ec\u30d9\u30eb\u3067\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6b21\u306e\u30ec\u30d9\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059: \n" +
            "                      \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u4e2d\u306b\u4f7f\u7528\u3002\n" +
            "        -beacons: \u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
            "        -depTestComponent: metricLevel\u304cTXN\u3067\u306a\u3044\u5834\u5408\u3001\u3069\u306e\u30b9\u30c6\u30c3\u30d7\u307e\u305f\u306f\n" +
            "                           \u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3059\u308b\u304b\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
            "        -threshold: \u3053\u308c\u306f\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3057\u304d\u3044\u5024\u3092\u5b9a\u7fa9\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
            "        -mode: \u30e2\u30fc\u30c9\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3067\u304d\u307e\u3059\u3002\n" +
            "        -includeRuleBasedTargets: YES\u306e\u5834\u5408\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8a55\u4fa1\u6642\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30f3\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8a55\u4fa1\u6642\u306b\u8003\u616e\u3055\u308c\u307e\u3059\u3002 \n" +
            "                                  \u30c7\u30d5\u30a9\u30eb\u30c8\u306fNO\u3067\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u30d9\u30fc\u30b9\u307e\u305f\u306f\u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30d9\u30fc\u30b9\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u5bfe\u3057\u3066\u306e\u307f\u9069\u7528\u3067\u304d\u307e\u3059\u3002 \n" +
            "                                  \u30b5\u30d6\u30b5\u30fc\u30d3\u30b9\u30d9\u30fc\u30b9\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u5834\u5408\u3001\u30eb\u30fc\u30eb\u30d9\u30fc\u30b9\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u306fEMCLI\u3092\u4ecb\u3057\u3066\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002 \n" +
            "         -targetFilter: \u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u5024\u304c\u30e1\u30f3\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3068\u6bd4\u8f03\u3055\u308c\u307e\u3059\u3002 \n" +
            "                        \u3053\u306e\u30d5\u30a3\u30eb\u30bf\u5024\u3068\u4e00\u81f4\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30e1\u30c8\u30ea\u30c3\u30af\u8a55\u4fa1\u306b\u95a2\u9023\u3057\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u3067\u306f\u3001*\u3001%\u306a\u3069\u306e\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306f\u53d7\u3051\u5165\u308c\u3089\u308c\u307e\u305b\u3093\u3002 \n" +
            "                        \u4f8b: ALL\u3001STARTS_WITH:EM\u3001ENDS_WITH:EM\u3001CONTAINS:EM\u304a\u3088\u3073EQUALS:EM \n" +
            "\n\n" },
        { "SET_PROMO_USAGE_3",
            "  \u4f8b:\n"+
            "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n"+
            "                        -testname=\"MyTest\" -testtype=HTTP\n"+
            "                        -beacons=\"MyBeacon, mybcn1\"\n"+
            "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n"+
            "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n"+
            "\n"+
            "      MyTest/HTTP\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059 \n" +
            "      \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306fMyBeacon\u304a\u3088\u3073mybcn1\u30d3\u30fc\u30b3\u30f3\u304c\u8fd4\u3059dns_time\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u6700\u5927\u6570\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n"+
            "      \u307e\u305f\u3001\u3057\u304d\u3044\u5024\u306b\u306f\u3001\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3057\u304d\u3044\u5024200\u3001\u8b66\u544a\u3057\u304d\u3044\u5024100\u3001\u3057\u304d\u3044\u5024\u6f14\u7b97\u5b50\u300c\u4ee5\u4e0a\u300d(GE)\u304c\n"+
            "      \u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n"+
            "\n" +
            "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n"+
            "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n"+
            "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n"+
            "                        -mode=CREATE                         \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u4f7f\u7528\u72b6\u6cc1\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n"+
            "      \u3053\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30bf\u30a4\u30d7\"host\"\u306e\"myhost.mydomain.com\"\u3067\u3059\u3002\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\n"+
            "      \u8ca0\u8377\u30e1\u30c8\u30ea\u30c3\u30af\u306ecpuUtil\u5217\u306e\u307f\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "SET_PROMO_USAGE_4",
            "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n"+
            "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n"+
            "                        -metricName=opmn_process_info\n"+
            "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n"+
            "                        -mode=CREATE                         \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024AppServerComponentUsage\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u4f7f\u7528\u72b6\u6cc1\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n"+
            "      \u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30bf\u30a4\u30d7\"oracle_ias\"\u306e\"myapp_server\"\u3067\u3059\u3002\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\n"+
            "       \u6307\u5b9a\u3057\u305f\u30ad\u30fc\u306e\u5024\u306ecpu.component\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5e73\u5747\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n" +
            "\n" +
            "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n"+
            "                        -promotedMetricKey=\"ordersCount\"\n"+
            "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n"+
            "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n"+
            "                        -mode=CREATE                         \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024ordersCount\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n"+
            "      \u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\"onlineOrderService1\"\u304a\u3088\u3073\"onlineOrderService2\"\u3067\u3059 \n"+
            "      (\u30bf\u30a4\u30d7\"generic_service\")\u3002\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u9806\u5e8f\u306e\u7dcf\u6570\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n"+
            "\n"+
            "      \u6ce8\u610f: \u30ab\u30c6\u30b4\u30ea\u304c\u30d3\u30b8\u30cd\u30b9\u306e\u5834\u5408\u3001\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30ab\u30c6\u30b4\u30ea\u3082\u30d3\u30b8\u30cd\u30b9\u306b\u306a\u308a\u307e\u3059\u3002\u524d\u8ff0\u306e\u4f8b\u3067\u306f\u3001\"Business\"\u3068\u3044\u3046\u540d\u524d\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ab\u30c6\u30b4\u30ea\u306f\"Business\"\u3067\u3059\u3002\n"+
            "\n" +
            "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
            "                               -column='cpuUsage.percentage'  \n"+
            "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n"+
            "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n"+
            "                               -includeRuleBasedTargets=\"YES\" \n"+
            "                               -targetFilter=\"ALL\" \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024EMCLIRule1\u3092\u542b\u3080\u30b7\u30b9\u30c6\u30e0\u306b\u57fa\u3065\u3044\u3066\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306fweblogic_j2eeserver\u3067\u3059\u3002 \n"+
            "      \u57fa\u790e\u3068\u306a\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306fcpuUsage.percentage\u3067\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u306fjvm\u3067\u3059\u3002\u3053\u3053\u3067\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u4e2d\u306b\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3002 \n"+
            "       \u30aa\u30d7\u30b7\u30e7\u30f3includeRuleBasedTargets=YES\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u308b\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8003\u616e\u3059\u308btargetFilter=ALL\u304c\u6307\u5b9a\u3055\u308c\u307e\u3059\u3002 \n"+
            "\n" +
            "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
            "                                  -column='cpuUsage.percentage'  \n"+
            "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n"+
            "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n"+
            "                                  -includeRuleBasedTargets=\"YES\" \n"+
            "                                  -targetFilter=\"CONTAINS:EM\" \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024EMCLIRule1\u3092\u542b\u3080\u30b7\u30b9\u30c6\u30e0\u306b\u57fa\u3065\u3044\u3066\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306fweblogic_j2eeserver\u3067\u3059\u3002 \n"+
            "      \u57fa\u790e\u3068\u306a\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306fcpuUsage.percentage\u3067\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u306fjvm\u3067\u3059\u3002\u3053\u3053\u3067\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u4e2d\u306b\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3002 \n"+
            "       \u30aa\u30d7\u30b7\u30e7\u30f3includeRuleBasedTargets=YES\u304a\u3088\u3073\u6b21\u3092\u8003\u616e\u3059\u308btargetFilter=CONTAINS:EM\u304c\u6307\u5b9a\u3055\u308c\u307e\u3059\u3002 \n"+
            "      \u30e1\u30c8\u30ea\u30c3\u30af\u8a55\u4fa1\u306b\u5bfe\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u306b'EM'\u3092\u542b\u3080\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u3002\n"+
            "\n"+
            "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
            "                                        -aggFunction=\"MIN\"  \n"+
            "                                        -mode=\"Edit\" -basedOn=system \n"+
            "                                        -column='cpuUsage.percentage' \n"+
            "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n"+
            "                                       -depTargetType=\"weblogic_j2eeserver\" \n"+
            "                                        -includeRuleBasedTargets=\"NO\" \n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u57fa\u3065\u3044\u3066\u65e2\u5b58\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306eEMCLIRule1\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306fweblogic_j2eeserver\u3067\u3059\u3002 \n"+
            "      \u57fa\u790e\u3068\u306a\u308b\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306fcpuUsage.percentage\u3067\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u306fjvm\u3067\u3059\u3002 \n"+
            "      \u65e2\u5b58\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306f\u3001\u6b21\u306e\u6307\u5b9a\u3055\u308c\u305f\u4f9d\u5b58\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u3092\u8003\u616e\u3059\u308b\u9759\u7684\u30e1\u30c8\u30ea\u30c3\u30af\u306b\u7de8\u96c6\u3055\u308c\u308b\u30eb\u30fc\u30eb\u30fb\u30d9\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u3059\u3002 \n"+
            "     \u30e1\u30c8\u30ea\u30c3\u30af\u8a55\u4fa1\u6642\u306e'/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER and /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1'\u3002\n"+
            "\n"+
            "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                                        -category=Performance -promotedMetricKey=MetExt1 \n"+
            "                                        -aggFunction=\"MIN\"  \n"+
            "                                        -mode=\"CREATE\" -basedOn=system \n"+
            "                                        -metricName='ME$MyMetric'"+
            "                                        -column='MyCol1' \n"+
            "                                        -depTargetType=\"host\" \n"+
            "                                        -includeRuleBasedTargets=\"YES\" \n"+
            "     \u524d\u8ff0\u306e\u4f8b\u3067\u306f\u3001host\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3067\u4f5c\u6210\u3055\u308c\u305f\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35'ME$MyMetric'\u304c\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30eb\u30fc\u30eb\u30d9\u30fc\u30b9\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u3067\u3059\u3002\n"+
            "\n"},
        { "DEL_PROMO_USAGE",
            "  emcli delete_metric_promotion\n"+
            "        -name=Service target name\n"+
            "        -type=Service target type\n"+
            "        [-category = Usage/Performance/Business]\n"+
            "        [-promotedMetricName = Promoted Metric]\n"+
            "        [-promotedMetricColumn = Promoted Metric Column]\n"+
            "        -promotedMetricKey = Key Value of the promoted metric\n"+
            "        \n"+
            "  \u8aac\u660e: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n"+
            "        \n"+
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
            "        -category: \u6307\u5b9a\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u3001\u30b5\u30fc\u30d3\u30b9\u306e\u4f7f\u7528\u72b6\u6cc1\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u304b\u3069\u3046\u304b\u3092\u660e\u793a\u3057\u307e\u3059\u3002\n"+
            "                   \u30ab\u30c6\u30b4\u30ea\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u306e\u5224\u5225\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n"+
            "                   \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001promotedMetricName\u304a\u3088\u3073promotedMetricColumn\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\n"+
            "                   \u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n"+
            "        -promotedMetricName: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u540d\u524d\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n"+
            "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n"+
            "        -promotedMetricColumn: \u3053\u308c\u306f\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30ea\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\n"+
            "                             \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\n"+
            "        -promotedMetricKey: \u3053\u306e\u5f15\u6570\u306f\u5fc5\u9808\u3067\u3001\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ad\u30fc\u306e\u5024\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n"+
            "                            UI\u306b\u8868\u793a\u3055\u308c\u308b\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u3068\u540c\u3058\u3067\u3059\u3002\n"+
            "\n\n"+
            "  \u4f8b:\n"+
            "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
            "                        -category=Performance -promotedMetricKey=mymetric1\n"+
            "\n"+
            "      \u30b5\u30fc\u30d3\u30b9MyTarget\u3067\u30ad\u30fc\u306e\u5024mymetric1\u3092\u542b\u3080\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n"+
            "\n" },
        { "RUN_AVAIL_DIAG_USAGE",
            "  emcli run_avail_diag\n"+
            "        -name=Service target name\n"+
            "        -type=Service target type e.g., generic_service, aggregate_service \n"+
            "        \n"+
            "  \u8aac\u660e: \n"+
            "        \u30c6\u30b9\u30c8\u30fb\u30d9\u30fc\u30b9\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3059\u308b\u53ef\u7528\u6027\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306e\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"+
            "        \"\u6700\u7d42\u8a08\u7b97\"\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7\u304c\u73fe\u5728\u306e\u6642\u523b\u3088\u308a\u524d\u3067\u3001\u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\n"+
            "        \u30b9\u30bf\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u3001\u3053\u306e\u6a5f\u80fd\u306f\u6709\u52b9\u3067\u3059\u3002\n"+
            "        \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n"+
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
            "        \u306a\u3057\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3068\u30bf\u30a4\u30d7\u3060\u3051\u304c\u5fc5\u9808\u3067\u3059\u3002\n"+
            "\n\n" +
            "  \u4f8b:\n"+
            "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n" },
        { "RUN_PROMOTED_METRIC_DIAG_USAGE",
            "  emcli run_promoted_metric_diag\n"+
            "        -name=Service target name\n"+
            "        -type=Service target type\n"+
            "        -promotedMetricName=Promoted metric name\n"+
            "        -promotedColumn=Promoted metric type\n"+
            "        \n"+
            "  \u8aac\u660e: \u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u6e08\u30e1\u30c8\u30ea\u30c3\u30af\u8a3a\u65ad\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"+
            "        \n"+
            "  \u30aa\u30d7\u30b7\u30e7\u30f3: \n"+
            "        \u306a\u3057\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3001\u30e1\u30c8\u30ea\u30c3\u30af\u540d\u304a\u3088\u3073\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30bf\u30a4\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002\n"+
            "\n\n"+
            "  \u4f8b: \n"+
            "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n" },

        {"GET_TEST_THRESHOLDS_SUMMARY",
         "          -- \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u53d6\u5f97\u3057\u307e\u3059"},

        {"GET_TEST_THRESHOLDS_USAGE",
             "  emcli get_test_thresholds\n"+
             "        -name=target name\n"+
             "        -type=target type\n"+
             "        -testname=test name\n"+
             "        -testtype=test type\n"+
             "        [-script|-format=\n"+
             "                        [name:\"pretty|script|csv\"];\n"+
             "                        [column_separator:\"sep_string\"];\n"+
             "                        [row_separator:\"row_sep_string\"]\n"+
             "        ]\n"+
             "  \u8aac\u660e:\n" +
             "    \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -type\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -noheader\n" +
             "        \u5217\u898b\u51fa\u3057\u306e\u306a\u3044\u8868\u5f62\u5f0f\u306e\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n" +
             "    -script\n" +
             "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f-format=\"name:script\"\u3068\u540c\u3058\u3067\u3059\u3002\n" +
             "    -format\n" +
             "        \u5f62\u5f0f\u306e\u6307\u5b9a(\u30c7\u30d5\u30a9\u30eb\u30c8\u306f-format=\"name:pretty\")\u3002\n" +
             "        -format=\"name:pretty\" \u51fa\u529b\u8868\u3092\u8aad\u307f\u53d6\u308a\u53ef\u80fd\u306a\u5f62\u5f0f\u3067\n" +
             "            \u51fa\u529b\u3057\u307e\u3059\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u3067\u89e3\u6790\u3059\u308b\u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" +
             "        -format=\"name:script\" \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5217\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u30bf\u30d6\u306b\n" +
             "            \u8a2d\u5b9a\u3057\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u884c\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u6539\u884c\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n" +
             "            \u5217\u3068\u884c\u306e\u30bb\u30d1\u30ec\u30fc\u30bf\u6587\u5b57\u5217\u3092\u6307\u5b9a\u3057\u3066\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u5909\u66f4\n" +
             "            \u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\n" +
             "        -format=\"name:csv\" \u5217\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u30ab\u30f3\u30de\u306b\u8a2d\u5b9a\u3057\u3001\u884c\n" +
             "            \u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u6539\u884c\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\n" +
             "  \u4f8b:\n" +
             "    emcli get_test_thresholds -name=\"Service Name\"\n" +
             "                              -type=\"generic_service\"\n" +
             "                              -testname=\"Test Name\"\n" +
             "                              -testtype=\"HTTP\"\n" +
             "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
             "                              -type=\"aggregate_service\"\n" +
             "                              -testname=\"Test Name\"\n" +
             "                              -testtype=\"HTTP\"\n\n"},
        
        {"SET_TEST_THRESHOLD_SUMMARY",
         "           -- \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
        
        {"SET_TEST_THRESHOLD_USAGE",
             "  emcli set_test_threshold\n"+
             "        -name=target name\n"+
             "        -type=target type\n"+
             "        -testname=test name\n"+
             "        -testtype=test type\n"+
             "        -metricName=metric name\n"+
             "        -metricColumn=metric column\n"+
             "        -occurrences=occurrences\n"+
             "        [-warningThres=warning threshold]\n"+
             "        [-criticalThres=critical threshold]\n"+
             "        [-operator=operator]\n"+
             "        [-beaconName=beacon name]\n"+
             "        [-stepName=step name]\n"+
             "        [-stepGroupName=stepgroup name]\n"+
             "  \u8aac\u660e:\n" +
             "    \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -type\n" +
             "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -metricName\n" +
             "        \u30e1\u30c8\u30ea\u30c3\u30af\u306e\u540d\u524d\u3002\n" +
             "    -metricColumn\n" +
             "        \u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3002\n" +
             "    -occurrences\n" +
             "        \u4ef6\u6570\u3002\n" +
             "    -warningThres\n" +
             "        \u8b66\u544a\u3057\u304d\u3044\u5024\u3002\n" +
             "    -criticalThres\n" +
             "        \u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3057\u304d\u3044\u5024\u3002\n" +
             "    -operator\n" +
             "        \u6f14\u7b97\u5b50\u3002\n" +
             "    -beaconName\n" +
             "        \u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\u3002\n" +
             "    -stepName\n" +
             "        \u30b9\u30c6\u30c3\u30d7\u306e\u540d\u524d\u3002\n" +
             "    -stepGroupName\n" +
             "        \u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u540d\u524d\u3002\n" +
             "  \u4f8b:\n" +
             "    emcli set_test_threshold -name=\"Service Name\"\n" +
             "                             -type=\"generic_service\"\n" +
             "                             -testname=\"Test Name\"\n" +
             "                             -testtype=\"HTTP\"\n" +
             "                             -metricName=\"http_response\"\n" +
             "                             -metricColumn=\"timing\"\n" +
             "                             -occurrences=1\n" +
             "                             -warningThres=100000\n\n" },

        {"DELETE_TEST_THRESHOLD_SUMMARY",
         "        -- \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u524a\u9664\u3057\u307e\u3059"},
        
        {"DELETE_TEST_THRESHOLD_USAGE",
             "  emcli delete_test_threshold\n"+
             "        -name=target name\n"+
             "        -type=target type\n"+
             "        -testname=test name\n"+
             "        -testtype=test type\n"+
             "        -metricName=metric name\n"+
             "        -metricColumn=metric column\n"+
             "        [-beaconName=beacon name]\n"+
             "        [-stepName=step name]\n"+
             "        [-stepGroupName=stepgroup name]\n"+
             "  \u8aac\u660e:\n" +
             "    \u30c6\u30b9\u30c8\u306e\u3057\u304d\u3044\u5024\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n" +
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -type\n" +
             "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u306e\u540d\u524d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u306e\u30bf\u30a4\u30d7\u3002\n" +
             "    -metricName\n" +
             "        \u30e1\u30c8\u30ea\u30c3\u30af\u540d\u3002\n" +
             "    -metricColumn\n" +
             "        \u30e1\u30c8\u30ea\u30c3\u30af\u5217\u3002\n" +
             "    -beaconName\n" +
             "        \u30d3\u30fc\u30b3\u30f3\u540d\u3002\n" +
             "    -stepName\n" +
             "        \u30b9\u30c6\u30c3\u30d7\u540d\u3002\n" +
             "    -stepGroupName\n" +
             "        \u30b9\u30c6\u30c3\u30d7\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u540d\u524d\u3002\n" +
             "  \u4f8b:\n" +
             "    emcli delete_test_threshold -name=\"Service Name\"\n" +
             "                                -type=\"generic_service\"\n" +
             "                                -testname=\"Test Name\"\n" +
             "                                -testtype=\"HTTP\"\n" +
             "                                -metricName=\"http_response\"\n" +
             "                                -metricColumn=\"timing\"\n\n" },

        { "UPLOAD_DATABANK_FILE_SUMMARY", "-- \u6307\u5b9a\u3057\u305fATS\u30c6\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059"},

        { "UPLOAD_DATABANK_FILE_USAGE",
             "  emcli upload_ats_test_databank_file\n"+
             "        -name=<target name>\n"+
             "        -type=<target type>\n"+
             "        -testname=<test name>\n"+
             "        -testtype=<test type>\n"+
             "        -databankAlias=<databank alias>\n"+
             "        -input_file=databank:<databank file>\n"+
             "        [-beaconName=<beacon name>]\n"+
             "  \u8aac\u660e:\n" +
             "    \u6307\u5b9a\u3057\u305fATS\u30c6\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n"+
             "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n"+
             "    beaconName\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5f15\u6570\u3067\u3059\u3002\u6e21\u3055\u308c\u308b\u3068\u3001\u6307\u5b9a\u3057\u305f\u30d3\u30fc\u30b3\u30f3\u306b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u304c\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"+
             "    \u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u6709\u52b9\u306a\u30d3\u30fc\u30b3\u30f3\u540d\u307e\u305f\u306fALL\u3092\u6e21\u3057\u307e\u3059\u3002ALL\u304c\u6e21\u3055\u308c\u308b\u3068\u3001\u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u30af\u30ea\u30a2\u3055\u308c\u3001\u540c\u3058\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\n"+
             "    \u3059\u3079\u3066\u306e\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30d3\u30fc\u30b3\u30f3\u306b\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"+
             "    \u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30af\u30ea\u30a2\u3057\u3066\u5171\u901a\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u3092\u4f7f\u7528\u3059\u308b\u5834\u5408\u3001\n"+
             "    -beaconName=ALL\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n"+
             "    \u305d\u3046\u3057\u306a\u3044\u3068\u3001\u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3059\u3002\n\n"+
             "    \u30aa\u30d7\u30b7\u30e7\u30f3:\n"+
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
             "    -type\n" +
             "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n"+
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u540d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n"+
             "    -databankAlias\n" +
             "        \u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u5225\u540d\u3002\n" +
             "    -input_file=databank:databank file\n" +
             "        \u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3002\n" +
             "    -beaconName\n" +
             "        \u30d3\u30fc\u30b3\u30f3\u306e\u540d\u524d\u3002\n"+
             "  \u4f8b:\n" +
             "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                         -type=\"generic_service\"\n" +
             "                                         -testname=\"Test Name\"\n" +
             "                                         -testtype=\"OATS\"\n" +
             "                                         -databankAlias=\"alias1\"\n" + 
             "                                         -input_file=\"databank:databankFile.csv\"\n" +
             "    \u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n\n" +
             "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                         -type=\"generic_service\"\n" +
             "                                         -testname=\"Test Name\"\n" +
             "                                         -testtype=\"OATS\"\n" +
             "                                         -databankAlias=\"alias1\"\n" + 
             "                                         -input_file=\"databank:databankFile.csv\"\n" +
             "                                         -beaconName=\"Beacon Name\"\n" +
             "    \u6307\u5b9a\u3057\u305f\u30d3\u30fc\u30b3\u30f3\u306e\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n\n" +
             "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                         -type=\"generic_service\"\n" +
             "                                         -testname=\"Test Name\"\n" +
             "                                         -testtype=\"OATS\"\n" +
             "                                         -databankAlias=\"alias1\"\n" + 
             "                                         -input_file=\"databank:databankFile.csv\"\n" +
             "                                         -beaconName=\"ALL\"\n" +
             "    \u3059\u3079\u3066\u306e\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30d3\u30fc\u30b3\u30f3\u306e\u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\u5b58\u5728\u3059\u308b\u4efb\u610f\u306e\u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u30af\u30ea\u30a2\u3055\u308c\u307e\u3059\u3002\n\n" +
             "\n" },
        { "DOWNLOAD_DATABANK_FILE_SUMMARY", "  -- \u6240\u5b9a\u306eATS\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u3001\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059"},
        
        { "DOWNLOAD_DATABANK_FILE_USAGE",
             "  emcli download_ats_test_databank_file\n"+
             "        -name=target name\n"+
             "        -type=target type\n"+
             "        -testname=test name\n"+
             "        -testtype=test type\n"+
             "        [-databankAlias=databank alias]\n"+
             "        [-output_dir=output directory]\n"+
             "        [-beaconName=beacon name]\n"+
             "  \u8aac\u660e:\n" +
             "    \u6240\u5b9a\u306eATS\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u3001\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u5225\u540d\u3092\u6307\u5b9a\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30c6\u30b9\u30c8\u306e\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u304c\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"+
             "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n"+
             "    BeaconName\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5f15\u6570\u3067\u3059\u3002\u6e21\u3055\u308c\u308b\u3068\u3001\u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u304c\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"+ 
             "    \u30d3\u30fc\u30b3\u30f3\u540d\u304c\u6e21\u3055\u308c\u3001\u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001\u30a8\u30e9\u30fc\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3059\u3002\u305d\u306e\u3088\u3046\u306a\u30d3\u30fc\u30b3\u30f3\u306e\u5171\u901a\u306e\u30c7\u30fc\u30bf\u30fb\u30d0\u30f3\u30af\u3067\u3042\u308b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u306b\u306f\u3001\u30d3\u30fc\u30b3\u30f3\u540d\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n"+
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
             "    -type\n" +
             "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u540d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n"+
             "    -databankAlias\n" +
             "        \u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u5225\u540d\u3002\n" +
             "    -output_dir\n" +
             "        \u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3002\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u306a\u3044\u5834\u5408\u306f\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n"+
             "    -beaconName\n" +
             "        \u30d3\u30fc\u30b3\u30f3\u540d\u3002\n"+
             "  \u4f8b:\n" +
             "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                           -type=\"generic_service\"\n" +
             "                                           -testname=\"Test Name\"\n" +
             "                                           -testtype=\"OATS\"\n" +
             "                                           -databankAlias=\"alias1\"\n" +
             "      \u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306ealias1\u306b\u5bfe\u5fdc\u3059\u308b\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n\n" +
             "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                           -type=\"generic_service\"\n" +
             "                                           -testname=\"Test Name\"\n" +
             "                                           -testtype=\"OATS\"\n" +
             "      \u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308b\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n\n" +
             "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
             "                                           -type=\"generic_service\"\n" +
             "                                           -testname=\"Test Name\"\n" +
             "                                           -testtype=\"OATS\"\n" +
             "                                          -beaconName=\"Beacon Name\"\n" +
             "      \u6307\u5b9a\u3057\u305f\u30c6\u30b9\u30c8\u306e\u6307\u5b9a\u3057\u305f\u30d3\u30fc\u30b3\u30f3\u306b\u5bfe\u5fdc\u3059\u308b\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n\n" },

        { "DOWNLOAD_ATS_TEST_ZIP_SUMMARY",
             "        -- \u6307\u5b9a\u3057\u305fATS\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308bZIP\u30d0\u30f3\u30c9\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059"},

        { "DOWNLOAD_ATS_TEST_ZIP_USAGE",
             "  emcli download_ats_test_zip\n"+
             "        -name=target name\n"+
             "        -type=target type\n"+
             "        -testname=test name\n"+
             "        -testtype=test type\n"+
             "        [-output_dir=output directory]\n"+
             "  \u8aac\u660e:\n" +
             "    \u6307\u5b9a\u3057\u305fATS\u30c6\u30b9\u30c8\u306b\u5bfe\u5fdc\u3059\u308bZIP\u30d0\u30f3\u30c9\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n"+
             "    \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n"+
             "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
             "    -name\n" +
             "        \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002\n" +
             "    -type\n" +
             "        generic_service\u3001aggregate_service\u306a\u3069\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
             "    -testname\n" +
             "        \u30c6\u30b9\u30c8\u540d\u3002\n" +
             "    -testtype\n" +
             "        \u30c6\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\n"+
             "    -output_dir\n" +
             "        \u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3002\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u306a\u3044\u5834\u5408\u306f\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n"+
             "  \u4f8b:\n" +
             "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
             "                                -type=\"generic_service\"\n" +
             "                                -testname=\"Test Name\"\n" +
             "                                -testtype=\"OATS\"\n" + 
             "                                -output_dir=\"outputDirectory\"\n\n" },

        { "EDIT_SL_RULE_SUMMARY",
            "-- \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30eb\u30fc\u30eb\u3092\u7de8\u96c6\u3057\u307e\u3059"},

        { "EDIT_SL_RULE_USAGE",
            "  emcli edit_sl_rule\n"+
            "        -name=target name\n"+
            "        -type=target type\n"+
            "        [-expSL=expected service level value]\n"+
            "        [-repeatSequence=days repeat sequence]\n"+
            "        [-startTime=start time]\n"+
            "        [-endTime=end time]\n"+
            "        [-availStatesInclude=included availability states]\n"+
            "        [-availStatesExclude=excluded availability states]\n"+
            "  \u8aac\u660e:\n" +
            "    \u6307\u5b9a\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30eb\u30fc\u30eb\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "        -name\n" +
            "          \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "        -type\n" +
            "          \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "    emcli get_targets\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002\n" +
            "        -expSL\n" +
            "          \u4e88\u671f\u3055\u308c\u308b\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u5024\u30020\u304b\u3089100\u306e\u9593\u306e\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
            "        -repeatSequence\n" +
            "          \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30eb\u30fc\u30eb\u3092\u9069\u7528\u3059\u308b\u30ab\u30f3\u30de\u533a\u5207\u308a\u306e\u65e5\u3002\n"+
            "          \u65e5\u306e\u5024\u306f\u6b21\u306e\u5024(MON\u3001TUE\u3001WED\u3001THU\u3001FRI\u3001SAT\u3001SUN)\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n"+
            "        -startTime\n" +
            "          \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30eb\u30fc\u30eb\u3092\u9069\u7528\u3059\u308b\u958b\u59cb\u6642\u9593\u3002\n"+
            "          \u5f62\u5f0f\u3092HH:min\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
            "        -endTime\n" +
            "          \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30eb\u30fc\u30eb\u3092\u9069\u7528\u3059\u308b\u7d42\u4e86\u6642\u9593\u3002\n"+
            "          \u5f62\u5f0f\u3092HH:min\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
            "        -availStatesInclude\n" +
            "          \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u5024\u306e\u8a08\u7b97\u4e2d\u306b\u542b\u307e\u308c\u308bUP\u3092\u9664\u304f\u53ef\u7528\u6027\u306e\u72b6\u614b\n" +
            "          \u72b6\u614b\u306f\u6b21\u306e\u5024(BLACKOUT\u3001UNKNOWN)\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
            "        -availStatesExclude\n" +
            "          \u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30d9\u30eb\u5024\u306e\u8a08\u7b97\u4e2d\u306b\u9664\u5916\u3055\u308c\u308bUP\u3092\u9664\u304f\u53ef\u7528\u6027\u306e\u72b6\u614b\n" +
            "          \u72b6\u614b\u306f\u6b21\u306e\u5024(BLACKOUT\u3001UNKNOWN)\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\n" +
            "  \u4f8b:\n" +
            "    emcli edit_sl_rule -name=\"Service Name\"\n" +
            "                                -type=\"generic_service\"\n" +
            "                                -expSL=\"90.0\"\n" +
            "                                -repeatSequence=\"MON,TUE\"\n" +
            "                                -startTime=\"06:00\"\n" +
            "                                -endTime=\"23:00\"\n" +
            "                                -availStatesInclude=\"BLACKOUT\"\n" +
            "                                -availStatesExclude=\"UNKNOWN\"\n\n" },

        {"OUTPUT_FILE_CANNOT_BE_EMPTY", "\u30a8\u30e9\u30fc: \u30d1\u30e9\u30e1\u30fc\u30bf\"-outputFile\"\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"},

        {"EXTRACT_SUCCESSFUL", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306f\u6b63\u5e38\u306b\u62bd\u51fa\u3055\u308c\u307e\u3057\u305f"},

        { "CREATE_BEACON_POOL_SUMMARY", "\t -- \u3053\u306eemcli\u52d5\u8a5e\u306f\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},

        { "CREATE_BEACON_POOL_USAGE",
            "  emcli create_beacon_pool\n" +
            "        -name=\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u540d\u524d\n" +
            "        [-description=\u8aac\u660e]\n" +
            "        [-beacons=\u3053\u306e\u30d7\u30fc\u30eb\u306b\u8ffd\u52a0\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8]\n" +
            "        [-input_file=beaconTemplate:<\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb>]\n" +
            "        [-defaultPool=\u3053\u306e\u30d7\u30fc\u30eb\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf]\n" +
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "        -name\n" +
            "          \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u540d\n" +
            "        [-description]\n" +
            "          \u8aac\u660e\n" +
            "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
            "          \u3053\u306e\u30d7\u30fc\u30eb\u306b\u542b\u3081\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
            "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
            "          \u30d3\u30fc\u30b3\u30f3\u304a\u3088\u3073\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\n" +
            "        [-defaultPool=\"defaultPool=Y\"]\n" +
            "          \u3053\u306e\u30d7\u30fc\u30eb\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\n" +
            "  \u4f8b:\n" +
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
            "                                -defaultPool=\"Y\"\n\n" +
            "  \u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30f3\u30d7\u30eb: \n\n" +
            "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
            "  <beaconPoolTemplate>\n" +
            "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
            "      <proxyPort>80</proxyPort>\n" +
            "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
            "      <capacity>10000</capacity>\n" +
            "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
            "      <hosts>\n" +
            "          <host name=\"host1.corp.example\"/>\n" +
            "          <host name=\"host2.corp.example\"/>\n" +
            "      </hosts>\n" +
            "  </beaconPoolTemplate> \n\n\n"},

        { "GET_BEACON_POOL_INFO_SUMMARY", "\t  -- \u3053\u306e\u52d5\u8a5e\u306f\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u5370\u5237\u3057\u307e\u3059\u3002"},

        { "GET_BEACON_POOL_INFO_USAGE",
            " emcli get_beacon_pool_info\n" +
            "           -name=\"\u540d\u524d\"\n" +
            "           [-noheader]\n" +
            "           [-script|-format=\n" +
            "                           [name:\"pretty|script|csv\"];\n" +
            "                           [column_separator:\"sep_string\"];\n" +
            "                           [row_separator:\"row_sep_string\"]\n" +
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u53d6\u5f97\u3057\u307e\u3059 \n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name\n" +
            "        \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u540d\u3002\n" +
            "  \u4f8b:\n" +
            "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n" },

        { "DELETE_BEACON_POOL_SUMMARY", "\t  -- \u3053\u306e\u52d5\u8a5e\u306f\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},

        { "DELETE_BEACON_POOL_USAGE",
            " emcli delete_beacon_pool\n" +
            "           -name=\"\u540d\u524d\"\n" +
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059 \n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -name\n" +
            "        \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u540d\u3002\n" +
            "  \u4f8b:\n" +
            "    emcli delete_beacon_pool -name=\"My_Name\"\n\n" },

        { "UPDATE_BEACON_POOL_SUMMARY", "\t -- \u3053\u306eemcli\u52d5\u8a5e\u306f\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002"},

        { "UPDATE_BEACON_POOL_USAGE",
            "\t  emcli update_beacon_pool\n" +
            "        -name=\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u540d\u524d\n" +
            "        [-description=\u8aac\u660e]\n" +
            "        [-defaultPool=\u3053\u306e\u30d7\u30fc\u30eb\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf]\n" +
            "        [-addBeacons=\u3053\u306e\u30d7\u30fc\u30eb\u306b\u8ffd\u52a0\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8]\n" +
            "        [-removeBeacons=\u3053\u306e\u30d7\u30fc\u30eb\u304b\u3089\u524a\u9664\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8]\n" +
            "        [-updateBeacon=\u5bb9\u91cf\u3092\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8]\n" +
            "        [-input_file=beaconTemplate:<\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb>]\n" +
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\u3053\u306e\u52d5\u8a5e\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u3057\u3044\u30d3\u30fc\u30b3\u30f3\u306e\u8ffd\u52a0\u3001\u65e2\u5b58\u306e\u30d3\u30fc\u30b3\u30f3\u306e\u524a\u9664\u3001\u307e\u305f\u306f    \u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u306e\u5bb9\u91cf\u3092\u66f4\u65b0\u3067\u304d\u307e\u3059\u3002\u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u65b0\u3057\u3044\u30d3\u30fc\u30b3\u30f3\u306e\u4f5c\u6210\u304a\u3088\u3073\u30d7\u30fc\u30eb\u3078\u306e\u8ffd\u52a0\u306b     \u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u30d3\u30fc\u30b3\u30f3\u304c\u30d7\u30fc\u30eb\u304b\u3089\u524a\u9664\u3055\u308c\u308b\u3068\u3001\u3053\u306e\u30d3\u30fc\u30b3\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3078\u306e\u95a2\u9023\u4ed8\u3051\u3082\u524a\u9664\u3055\u308c\u3001    (\u30d3\u30fc\u30b3\u30f3\u9078\u629e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306b\u57fa\u3065\u3044\u305f)\u30d7\u30fc\u30eb\u306e\u4ed6\u306e\u30d3\u30fc\u30b3\u30f3\u304c\u3053\u308c\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059    \u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u30ea\u30f3\u30af\u3055\u308c\u308b\u7a7a\u304d\u30d3\u30fc\u30b3\u30f3\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u3001\u66f4\u65b0\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3059\n\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "        -name\n" +
            "          \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u540d\n" +
            "        [-description]\n" +
            "          \u30d7\u30fc\u30eb\u306e\u8aac\u660e\n" +
            "        [-defaultPool=\"Y\"]\n" +
            "          \u3053\u306e\u30d7\u30fc\u30eb\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30a4\u30f3\u30b8\u30b1\u30fc\u30bf\n" +
            "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
            "          \u3053\u306e\u30d7\u30fc\u30eb\u306b\u8ffd\u52a0\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
            "        -removeBeacons=\"beacon1,beacon2...\"\n" +
            "          \u3053\u306e\u30d7\u30fc\u30eb\u304b\u3089\u524a\u9664\u3055\u308c\u308b\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
            "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
            "          \u5bb9\u91cf\u3092\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30d7\u30fc\u30eb\u306e\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\n" +
            "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
            "          \u30d3\u30fc\u30b3\u30f3\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\n" +
            "  \u4f8b:\n" +
            "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
            "                                -description=\"This pool is used to run my tests\"\n" +
            "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
            "                                -removeBeacons=\"beacon4,beacon5\"\n" +
            "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n\n\n" +
            "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
            "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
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
            "                                -removeBeacons=\"beacon4,beacon5\"\n\n" +
            "  \u30d3\u30fc\u30b3\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30f3\u30d7\u30eb: \n\n" +
            "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
            "  <beaconPoolTemplate>\n" +
            "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
            "\t    <proxyPort>80</proxyPort>\n" +
            "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
            "\t    <capacity>10000</capacity>\n" +
            "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
            "\t    <hosts>\n" +
            "\t\t<host name=\"host1.corp.example\"/>\n" +
            "          <host name=\"host2.corp.example\"/>\n" +
            "      </hosts>\n" +
            "  </beaconPoolTemplate> \n\n\n"},

        { "ADD_BEACON_POOL_TO_SERVICE_SUMMARY", "\t  -- \u3053\u306e\u52d5\u8a5e\u306f\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u307e\u3059\u3002"},

        { "ADD_BEACON_POOL_TO_SERVICE_USAGE",
            " emcli add_beacon_pool_to_service\n" +
            "           -targetName=\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u540d\u524d\n" +
            "           -targetType=\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "           -beaconPoolName=\u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u540d\u524d\n\n" +
            "  \u8aac\u660e:\n" +
            "    \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u3092\u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u307e\u3059\u3002\u30d7\u30fc\u30eb\u304b\u30891\u3064\u306e\u30d3\u30fc\u30b3\u30f3\u3092\u9078\u629e\u3057\u3001\u305d\u306e\u30d3\u30fc\u30b3\u30f3\u3092\u30ad\u30fc\u30fb\u30d3\u30fc\u30b3\u30f3\u3068\u3057\u3066\u30b5\u30fc\u30d3\u30b9\u306b\u95a2\u9023\u4ed8\u3051\u307e\u3059\n" +
            "    \u3053\u306e\u52d5\u8a5e\u306f\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306b\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\n\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -targetName\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u540d\n" +
            "    -targetType\n" +
            "        \u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\n" +
            "    -beaconPoolName\n" +
            "        \u30d3\u30fc\u30b3\u30f3\u30fb\u30d7\u30fc\u30eb\u540d\n\n" +
            "  \u4f8b:\n" +
            "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"\n\n"}
            
    };
}

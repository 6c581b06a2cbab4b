/*
 * Supplies the Traditional Chinese (zh_TW) text for a group of emcli command-line verbs that
 * manage monitoring templates and collection schedules: apply_template, import_template,
 * export_template, list_templates and modify_collection_schedule. The class extends
 * java.util.ListResourceBundle, so it is not called directly; ResourceBundle.getBundle selects it
 * by the _zh_TW suffix when that locale is requested. ListResourceBundle then calls getContents,
 * reads the key/value rows into its own lookup table, and answers getString calls by exact key
 * match. Any key not found here falls back along getBundle's parent chain, or raises
 * MissingResourceException when no bundle in that chain has it.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * 
 *  Client side messages for Commands
 * 
 **/

public class ApplyTemplateClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle uses this as its only source of entries and loads its lookup table from
     * the result on first lookup rather than on every getString call. Returning a null array, a
     * row whose key or value is null, or a key that is not a String makes that load throw. For
     * example, getString("IMPORT_TEMPLATE_SUMMARY") is answered from the row whose first element
     * is that key, so whatever the first column holds is the literal the calling code must ask
     * for.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every call and every
        // bundle instance sees the same 23 rows, and no per-call allocation happens.
        return contents;
    }

    static final Object[][] contents = {
      // LOCALIZE THE ENTIRE RIGHT HAND COLUMN

      {"TEMPLATES_HELP_GROUP",
       "\u76E3\u7763\u6A23\u677F\u52D5\u8A5E"},

      // APPLY_TEMPLATE helpMessages
      {"APPLY_TEMPLATE_SUMMARY",
       "  -- \u5957\u7528\u76E3\u7763\u6A23\u677F"},

      {"APPLY_TEMPLATE_USAGE1",
       "  emcli apply_template\n" +
       "        -name=\"template_name\"\n" +
       "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" +
       "        [-copy_flags=\"0\" \u6216 \"1\" \u6216 \"2\"]\n" +
       "        [-replace_metrics=\"0\" \u6216 \"1\"]\n" +
       "        [-input_file=\"FILE1:file_name\"]\n" +
       "        [-adv_setting_apply_mode=\"1\"]\n" +
       "  [ ] \u4EE3\u8868\u6B64\u70BA\u9078\u64C7\u6027\u53C3\u6578\n" +
       "\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u5C07\u6A23\u677F\u5957\u7528\u81F3\u6307\u5B9A\u7684\u76EE\u6A19\u6E05\u55AE. \u63D0\u4F9B\u52D5\u8A5E\n" +
       "    \u7684\u53C3\u6578\u6642, \u6C92\u6709\u4EFB\u4F55\u9806\u5E8F\u9650\u5236.\n"},

      {"APPLY_TEMPLATE_USAGE2",
       "  \u9078\u9805:\n" +
       "    -name\n" +
       "        \u8CC7\u6599\u5EAB\u4E2D\u7684\u6A23\u677F\u540D\u7A31. \u540D\u7A31\u4E0D\u80FD\u5305\u542B\n" +
       "        \u5192\u865F (:)\u3001\u5206\u865F (;) \u6216\u524D\u5F8C\u7A7A\u683C.\n" +
       "    -targets\n" +
       "        \u8ACB\u4F9D\u7167\u4E0B\u5217\u9806\u5E8F\u6307\u5B9A\u76EE\u6A19:\n" +
       "        TargetName1:TargetType1;TargetName2:TargetType2, \u4F8B\u5982: \n" +
       "            db1:oracle_database;my db group:composite\n" +
       "            (\u5206\u865F) \u662F\u76EE\u6A19\u5340\u9694\u5B57\u5143.\n" +
       "        \u7406\u8AD6\u4E0A, \u975E\u8907\u5408\u76EE\u6A19\u7684\u985E\u578B\u61C9\u70BA\u9069\u7528\u65BC \n" +
       "        \u6A23\u677F\u7684\u985E\u578B. \u5982\u679C\u4E0D\u662F\u7684\u8A71, \u5C31\u4E0D\u6703\u5C07\u6A23\u677F \n" +
       "        \u5957\u7528\u81F3\u6307\u5B9A\u76EE\u6A19. \u5982\u679C\u662F\u8907\u5408\u76EE\u6A19, \u53EA\u6703 \n" +
       "        \u5C07\u6A23\u677F\u5957\u7528\u81F3\u6A23\u677F\u9069\u7528\u4E4B \n" +
       "        \u76EE\u6A19\u985E\u578B\u6240\u5C6C\u7684\u6210\u54E1\u76EE\u6A19.\n" +
       "    -copy_flags\n" +
       "        \u9019\u53EA\u9069\u7528\u65BC\u542B\u591A\u500B\u81E8\u754C\u503C\u7684\u5EA6\u91CF.\n" +
       "        '0' : \u4EE3\u8868\u5728\u6A23\u677F\u8207\u76EE\u6A19\u901A\u7528\u7684\u7D22\u5F15\u9375\u503C\u5957\u7528\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "        '1' : \u4EE3\u8868\u79FB\u9664\u76EE\u6A19\u7684\u7D22\u5F15\u9375\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\u4E26 \n" +
       "                       \u53D6\u4EE3\u70BA\u6A23\u677F\u7684\u7D22\u5F15\u9375\u503C\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "        '2' : \u4EE3\u8868\u5728\u6A23\u677F\u4E2D\u5B9A\u7FA9\u7684\u6240\u6709\u7D22\u5F15\u9375\u503C\u5957\u7528\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "        \u9810\u8A2D\u9078\u9805\u70BA '2'.\n" +
       "    -replace_metrics\n" +
       "        '0' : \u4EE3\u8868\u672A\u5305\u542B\u5728\u6A23\u677F\u4E2D\u4F46\u76EE\u6A19\u53EF\u4F7F\u7528\u4E4B\n" +
       "                       \u5EA6\u91CF\u7684\u81E8\u754C\u503C\u5C07\u4E0D\u6703\u8B8A\u66F4.  \u6B64\u70BA\u9810\u8A2D\u9078\u9805.\n" +
       "        '1' : \u4EE3\u8868\u51FA\u73FE\u5728\u76EE\u6A19\u4E2D\u4F46\u4E0D\u5728\u6A23\u677F\u4E2D\u4E4B\u5EA6\u91CF\u7684\u81E8\u754C\u503C\n" +
       "                       \u5C07\u8A2D\u70BA NULL.  \u4EA6\u5373, \u5C07\u4E0D\u6703\u76E3\u7763\u76EE\u6A19\u4E2D\u7684\u6B64\u985E\u5EA6\u91CF,\n" +
       "                       \u56E0\u6B64\u4E0D\u6703\u767C\u51FA\u76F8\u95DC\u7684\u8B66\u793A.\n"},

      {"APPLY_TEMPLATE_USAGE3",
       "    -input_file\n" +
       "        \u6B64\u6A94\u6848\u61C9\u6839\u64DA\u4E0B\u5217\u60C5\u6CC1\u4F86\u5305\u542B\u8B49\u660E\u8CC7\u6599:\n" +
       "        \u60C5\u6CC1 1:\n" +
       "        \u5982\u679C\u300CUDM \u8B49\u660E\u8CC7\u6599\u300D\u7684\u503C\u70BA\u300C\u6240\u6709 UDM \u90FD\u4F7F\u7528\u76F8\u540C\u7684\u8B49\u660E\u8CC7\u6599\u300D,\n" +
       "        \u4F7F\u7528\u8005\u5C31\u5FC5\u9808\u4EE5\u4E0B\u5217\u683C\u5F0F\u63D0\u4F9B\u9019\u4E9B\u8B49\u660E\u8CC7\u6599:\n" +
       "        \u7BC4\u4F8B\u8F38\u5165\u6A94:\n" +
       "            credListType:all;\n" +
       "            usr_name:joe1;passwrd:pass1;\n" +
       "        \u60C5\u6CC1 2:\n" +
       "        \u5982\u679C\u300CUDM \u8B49\u660E\u8CC7\u6599\u300D\u7684\u503C\u70BA\u300C\u6BCF\u500B UDM \u5404\u81EA\u4F7F\u7528\u81EA\u5DF1\u7684\u8B49\u660E\u8CC7\u6599\u300D,\n" +
       "        \u4F7F\u7528\u8005\u5C31\u5FC5\u9808\u4EE5\u4E0B\u5217\u683C\u5F0F\u63D0\u4F9B\u9019\u4E9B\u8B49\u660E\u8CC7\u6599:\n" +
       "        \u7BC4\u4F8B\u8F38\u5165\u6A94:\n" +
       "            credListType:perUDM;\n" +
       "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
       "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
       "        \u60C5\u6CC1 3:\n" +
       "        \u5982\u679C\u300CUDM \u8B49\u660E\u8CC7\u6599\u300D\u7684\u503C\u70BA\u300C\u6BCF\u500B UDM \u91DD\u5C0D\u4E0D\u540C\u7684\u76EE\u6A19 \n" +
       "        \u4F7F\u7528\u4E0D\u540C\u7684\u8B49\u660E\u8CC7\u6599\u300D, \u4F7F\u7528\u8005\u5C31\u5FC5\u9808\u4EE5\u4E0B\u5217\u683C\u5F0F\u63D0\u4F9B \n" +
       "        \u9019\u4E9B\u8B49\u660E\u8CC7\u6599:\n" +
       "        \u7BC4\u4F8B\u8F38\u5165\u6A94:\n" +
       "            credListType:perTargetperUDM;\n" +
       "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
       "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
       "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
       "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
       "        \u4F7F\u7528\u8005\u9700\u52D9\u5FC5\u5728\u5176\u6307\u5B9A\u7684\u6BCF\u500B\u8F38\u5165\u6587\u5B57\u6A94\u4E2D \n" +
       "        \u6307\u5B9A \"credListType\".\n" +
       "\n" +
       "        \u6CE8\u610F: \u7121\u6CD5\u4F7F\u7528 emcli apply_template \u52D5\u8A5E\u4F86\u6307\u5B9A\u6A23\u677F\u76F8\u95DC \n" +
       "              \u300C\u66F4\u6B63\u52D5\u4F5C\u300D\u7684\u8B49\u660E\u8CC7\u6599.\n" +
       "    -adv_setting_apply_mode\n" +
       "              \u9032\u968E\u8A2D\u5B9A\u503C (\u8ABF\u9069\u6027\u8A2D\u5B9A\u503C\u548C\u4EE5\u6642\u9593\u70BA\u57FA\u790E\u7684\u975C\u614B\u8A2D\u5B9A\u503C) \u7684\u5957\u7528\u6A21\u5F0F.\n" +
       "        '1' \u4EE3\u8868: \u6A23\u677F\u5C07\u8986\u5BEB\u76EE\u6A19\u7684\u9032\u968E\u8A2D\u5B9A\u503C.\n" +
       "        '2' \u4EE3\u8868: \u6A23\u677F\u5C07\u4E0D\u6703\u52D5\u5230\u76EE\u6A19\u7684\u9032\u968E\u8A2D\u5B9A\u503C,\n" +
       "                       \u76EE\u6A19\u9032\u968E\u8A2D\u5B9A\u503C\u5C07\u6703\u4FDD\u7559\u4E0B\u4F86.\n" +
       "        \u5982\u679C\u672A\u6307\u5B9A\u6B64\u65D7\u6A19, \u6A23\u677F\u5C31\u6703\u81EA\u52D5\u5075\u6E2C\u65D7\u6A19, \u5982\u679C\u6A23\u677F\n" +
       "        \u6709\u5DF2\u5B9A\u7FA9\u7684\u9032\u968E\u8A2D\u5B9A\u503C, \u5C31\u6703\u4F7F\u7528 1, \u5426\u5247\u5C31\u6703\u4F7F\u7528 2.\n" +
       "\n"},

      {"APPLY_TEMPLATE_USAGE4",
       "  \u7BC4\u4F8B:\n" +
       "    emcli apply_template -name=\"my_db_template\"\n" +
       "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
       "       \u5957\u7528\u540D\u70BA my_db_template \u7684\u76E3\u7763\u6A23\u677F. \u6B64\u6A23\u677F\u9069\u7528 \n" +
       "       \u985E\u578B\u70BA oracle_database \u7684\u76EE\u6A19, \u800C\u4E14\u76EE\u524D\u5957\u7528\u81F3\u985E\u578B\u70BA \n" +
       "       \"oracle_database\" \u7684 \"db1\"\\ \u4EE5\u53CA\u985E\u578B\u70BA  \"composite\" \u7684\n" +
       "       \"my_db_group\". \u82E5\u70BA\u8907\u5408\u76EE\u6A19, \n" +
       "       \u6A23\u677F\u53EA\u6703\u5957\u7528\u81F3\u9069\u7528\u4E4B\u76EE\u6A19\u985E\u578B\u6240\u5C6C\u7684 \n" +
       "       \u6210\u54E1\u76EE\u6A19. \u56E0\u70BA\u672A\u6307\u5B9A copy_flags \u9078\u9805,\n" +
       "       \u6240\u4EE5\u6703\u4F7F\u7528\u50CF \"\u5728\u6A23\u677F\u8207\u76EE\u6A19\u901A\u7528\u7684\u76E3\u7763\u7269\u4EF6\n" +
       "       \u5957\u7528\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\" \u6B64\u9810\u8A2D\u9078\u9805.\n" +
       "\n" +
       "    emcli apply_template -name=\"my_db_template\"\n" +
       "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
       "          -copy_flags=\"1\"\n" +
       "       \u5957\u7528\u540D\u70BA my_db_template \u7684\u76E3\u7763\u6A23\u677F. \u6B64\u6A23\u677F \n" +
       "       \u9069\u7528\u985E\u578B\u70BA oracle_database \u7684\u76EE\u6A19, \u800C\u4E14\u76EE\u524D\u5957\u7528\u81F3 \n" +
       "       \u985E\u578B\u70BA \"oracle_database\" \u7684 \"db1\" \u4EE5\u53CA\u985E\u578B\u70BA \"composite\" \u7684\n" +
       "       \"my_db_group\". \u82E5\u70BA\u8907\u5408\u76EE\u6A19, \n" +
       "       \u6A23\u677F\u53EA\u6703\u5957\u7528\u81F3\u9069\u7528\u4E4B\u76EE\u6A19\u985E\u578B\u6240\u5C6C\u7684\u6210\u54E1 \n" +
       "       \u76EE\u6A19. \u5728\u6B64\u60C5\u6CC1\u4E2D, \u56E0\u70BA copy_flags \u9078\u9805\n" +
       "       \u6307\u5B9A\u70BA \"1\", \u6240\u4EE5\u76EE\u6A19\u7684\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "       \u6703\u91CD\u8907.\n" +
       " \n"},

      {"APPLY_TEMPLATE_USAGE5",
       "    emcli apply_template -name=\"my_db_template\"\n" +
       "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
       "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/sampleuser/db_credentials.txt\"\n" +
       "       \u5957\u7528\u540D\u70BA my_db_template \u7684\u76E3\u7763\u6A23\u677F. \u6B64\u6A23\u677F \n" +
       "       \u9069\u7528\u985E\u578B\u70BA oracle_database \u7684\u76EE\u6A19, \u800C\u4E14\u76EE\u524D\u5957\u7528\u81F3\n" +
       "       \u985E\u578B\u70BA \"oracle_database\" \u7684 \"db1\" \u4EE5\u53CA\u985E\u578B\u70BA \"composite\" \u7684 \n" +
       "       \"my_db_group\". \u82E5\u70BA\u8907\u5408\u76EE\u6A19, \n" +
       "       \u6A23\u677F\u53EA\u6703\u5957\u7528\u81F3\u9069\u7528\u4E4B\u76EE\u6A19\u985E\u578B \n" +
       "       \u6240\u5C6C\u7684\u6210\u54E1\u76EE\u6A19. \u5728\u6B64\u60C5\u6CC1\u4E0B, \u56E0\u70BA\n" +
       "       copy_flags \u9078\u9805\u6307\u5B9A\u70BA \"1\", \u6240\u4EE5\u76EE\u6A19\u7684\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "       \u6703\u91CD\u8907. UDM \u6240\u9700\u7684\u8B49\u660E\u8CC7\u6599\u5728\n" +
       "       \"/usr/sampleuser/db_credentials.txt\" \u6A94\u6848\u4E2D.\n" +
       "\n" +
       "    emcli apply_template -name=\"my_db_template\"\n" +
       "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
       "          -copy_flags=\"2\"\n" +
       "       \u5957\u7528\u540D\u70BA my_db_template \u7684\u76E3\u7763\u6A23\u677F. \u6B64\u6A23\u677F \n" +
       "       \u9069\u7528\u985E\u578B\u70BA oracle_database \u7684\u76EE\u6A19, \u800C\u4E14\u76EE\u524D\u5957\u7528\u81F3 \n" +
       "       \u985E\u578B\u70BA \"oracle_database\" \u7684 \"db1\" \u4EE5\u53CA\u985E\u578B\u70BA \"composite\" \u7684\n" +
       "       \"my_db_group\". \u82E5\u70BA\u8907\u5408\u76EE\u6A19, \n" +
       "       \u6A23\u677F\u53EA\u6703\u5957\u7528\u81F3\u9069\u7528\u4E4B\u76EE\u6A19\u985E\u578B \n" +
       "       \u6240\u5C6C\u7684\u6210\u54E1\u76EE\u6A19. \u5728\u6B64\u60C5\u6CC1\u4E0B, \u56E0\u70BA\n" +
       "       copy_flags \u9078\u9805\u6307\u5B9A\u70BA \"2\", \u6240\u4EE5\u76EE\u6A19\u7684\u81E8\u754C\u503C\u8A2D\u5B9A\u503C\n" +
       "       \u6703\u91CD\u8907, \u4F46\u662F\u90A3\u4E9B\u53EA\u6709\u76EE\u6A19\u4E2D\u624D\u6709\u4F46\n" +
       "       \u6A23\u677F\u4E2D\u6C92\u6709\u7684\u7D22\u5F15\u9375, \u5C07\u6703\u4FDD\u7559\u5728\u76EE\u6A19\u4E2D,\n" +
       "       \u5B83\u5011\u7684\u8A2D\u5B9A\u503C\u4E0D\u6703\u53D7\u5230\u5F71\u97FF.\n" +
       "\n" },

      {"APPLY_TEMPLATE_USAGE6",
       "    emcli apply_template -name=\"my_db_template\"\n" +
       "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
       "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= \"FILE1:/usr/user/db_credentials.txt\"\n" +
       "       \u5957\u7528\u540D\u70BA \"my_db_template\" \u7684\u76E3\u7763\u6A23\u677F. \u6B64\u6A23\u677F \n" +
       "       \u9069\u7528\u985E\u578B\u70BA \"oracle_database\\ \u7684\u76EE\u6A19.\n" +
       "       \u4E0A\u8FF0\u547D\u4EE4\u5957\u7528\u6B64\u6A23\u677F\u81F3\u5169\u500B\u76EE\u6A19. \u5176\u4E00\u70BA\u985E\u578B \"oracle_database\" \u7684\n" +
       "       \u76EE\u6A19 \"db1\", \u5176\u4E8C\u70BA\u985E\u578B \"composite\" \u7684\u76EE\u6A19 \"my_db_group\".\n" +
       "       \u82E5\u70BA\u8907\u5408\u76EE\u6A19, \u6A23\u677F\u53EA\u6703\u5957\u7528\u81F3\u9069\u7528\u4E4B\u76EE\u6A19\u985E\u578B \n" +
       "       \u6240\u5C6C\u7684\u6210\u54E1\u76EE\u6A19.\n" +
       "       \u5728\u6B64\u60C5\u6CC1\u4E0B, \u56E0\u70BA copy_flags \u9078\u9805\u6307\u5B9A\u70BA \"1\", \u6240\u4EE5\n" +
       "\u5C07\u91CD\u758A\u6A23\u677F\u65BC\u76EE\u6A19\u4E4B\u4E0A.  \u6A23\u677F\u4E2D\u5168\u90E8\u7D22\u5F15\u9375\u7686\u6703\u8907\u88FD\u5230\n" +
       "       \u76EE\u6A19, \u76EE\u6A19\u4E2D\u984D\u5916\u7684\u7D22\u5F15\u9375\u5247\u6703\u88AB\u522A\u9664.\n" +
       "       UDM \u6240\u9700\u7684\u8B49\u660E\u8CC7\u6599\u5C07\u6703\u5728\u6A94\u6848 \"/usr/user/db_credentials.txt\" \u4E2D.\n" +
       "       \"replace_metrics\" \u65D7\u6A19\u8A2D\u70BA 1, \u4EE3\u8868\u51FA\u73FE\u5728\u76EE\u6A19\u4E2D\u4F46\u4E0D\u5728\u6A23\u677F\u4E2D\u7684\n" +
       "       \u5EA6\u91CF\u81E8\u754C\u503C\u5C07\u8A2D\u70BA NULL.  \u4EA6\u5373,\n" +
       "       \u5C07\u4E0D\u6703\u76E3\u7763\u76EE\u6A19\u4E2D\u6B64\u985E\u5EA6\u91CF, \u56E0\u6B64\u4E0D\u6703\u767C\u51FA\u76F8\u95DC\u7684\u8B66\u793A\n" +
       "       \u8B66\u793A.\n" +
       "\n" },

      // import_template helpMessages
      {"IMPORT_TEMPLATE_SUMMARY"," -- \u532F\u5165\u6A23\u677F"},

      {"IMPORT_TEMPLATE_USAGE",
         "  emcli import_template\n" +
         "         -files=\"file1;...\" \n\n" +
         "  \u63CF\u8FF0:\n" +
         "    \u532F\u5165\u76E3\u7763\u6A23\u677F.  \u76E3\u7763\u6A23\u677F\u662F\n" +
         "    \u5F9E XML/ZIP \u6A94\u6848\u532F\u5165\u4E26\u5C07\u7522\u751F\u7684\u5B9A\u7FA9\n" +
         "     \u5132\u5B58\u5728\u5132\u5B58\u5340\u57DF\u4E2D.\n" +
         "    \u4F7F\u7528\u58D3\u7E2E\u6A94\u532F\u5165\u5C07\u6703\u532F\u5165\u5C0D\u61C9\u7684 \n" +
         "     \u5EA6\u91CF\u64F4\u5145 (\u5982\u679C\u6709\u7684\u8A71).\n" +
         "    \n" +
         "   \u9078\u9805:\n" +
         "    -files\n" +
         "     XML/ZIP \u6A94\u6848\u7684\u8DEF\u5F91/\u6A94\u6848\u540D\u7A31, \u5176\u4E2D\u5305\u542B\u6709\u6548\u7684 \n" +
         "     \u6A23\u677F\u5B9A\u7FA9.  \u4F7F\u7528\u6B64\u9078\u9805\u53EF\u4EE5\u6307\u5B9A\u591A\u500B\u6A94\u6848,\n" +
         "  \u6B64\u6642\u8981\u4EE5\u5206\u865F (;) \u5206\u9694\u6BCF\u6A94\u6848 (\u5982\u679C\u6A94\u6848\u662F XML \u985E\u578B\u7684\u8A71).\n" +
         "     \u5982\u679C\u6A94\u6848\u985E\u578B\u70BA ZIP, \u5247\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u6A94\u6848. \n" +
         "      \u4E0D\u80FD\u540C\u6642\u6307\u5B9A\u5169\u7A2E\u6A94\u6848\u985E\u578B.\n" +
         "    -overwrite\n" +
         "     \u5982\u679C\u6307\u5B9A\u6B64\u65D7\u6A19, \u532F\u5165\u5C07\u6703\u8986\u5BEB\u4efb\u4f55\u73fe\u6709\u540c\u540d\u7684\u6a23\u677f.\n" +
         "    -force\n" +
         "     \u532F\u5165\u58D3\u7E2E\u6A94\u6642, \u6703\u5728\u5BE6\u969B\u532F\u5165\u4E4B\u524D\u57F7\u884C\u9A57\u8B49.\n" +
         "     \u82E5\u5728\u9A57\u8B49\u6642\u767C\u751F\u8B66\u544A\u6216\u932F\u8AA4, \u5C07\u4E0D\u6703\u532F\u5165\u6A94\u6848.\n" +
         "     \u4F7F\u7528\u6B64\u65D7\u6A19\u53EF\u7565\u904E\u9A57\u8B49.\n" +
         "  \u7BC4\u4F8B:\n" +
         "   emcli import_template -files=\"template.xml\" \n" +
         "     \u5F9E template.xml \u6A94\u6848\u532F\u5165\u6A23\u677F.\n" +
         "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n" +
         "     \u532F\u5165\u4E09\u500B\u6A23\u677F, \u6BCF\u500B\u6307\u5B9A\u7684\u6A94\u6848\n" +
         "     \u4E00\u500B.\n" +
         "   emcli import_template -files=\"template.zip\" -overwrite \n" +
         "     \u5F9E template.zip \u6A94\u6848\u532F\u5165\u6A23\u677F,\n" +
         "      \u4ee5\u53ca\u4efb\u4f55\u5ea6\u91cf\u64f4\u5145.\n" +
         "   emcli import_template -files=\"template.zip\" -force \n" +
         "     \u5F9E template.zip \u6A94\u6848\u532F\u5165\u6A23\u677F\n" +
         "     \u800C\u4E0D\u57F7\u884C\u9A57\u8B49\n"},

      // EXPORT_TEMPLATE helpMessages
      {"EXPORT_TEMPLATE_SUMMARY"," -- \u532F\u51FA\u6A23\u677F"},

      {"EXPORT_TEMPLATE_USAGE",
         "  emcli export_template\n" +
         "        -name=\"name\"\n" +
         "        -target_type=\"target_type\"\n" +
         "        [-output_file=\u6A23\u677F\u532F\u51FA\u81F3\u7684\u6A94\u6848] \n" +
         "        [-archive]\n\n" +
         "  \u63CF\u8FF0:\n" +
         "    \u300C\u532F\u51FA\u300D\u76E3\u7763\u6A23\u677F.  \u5C07\u540C\u6642\u532F\u51FA\u6A23\u677F\u4E2D\u7684 UDM.\n" +
         "    \u6A23\u677F\u80FD\u5920\u4EE5 XML \u6216\u8005 ZIP \u6A94\u6848\u7684\u683C\u5F0F\u532F\u51FA\u81F3\u6A94\u6848\u7CFB\u7D71\n" +
         "    \u6216\u8005, \u4E5F\u80FD\u5920\u4EE5 XML \u683C\u5F0F\u5728\u6A19\u6E96\u8F38\u51FA\u5217\u5370.\n" +
         "    \u5EA6\u91CF\u64F4\u5145\u4E5F\u80FD\u5920\u4EE5 ZIP \u6A94\u6848\u7684\u5F0F\u532F\u51FA.\n" +
         "  \u9078\u9805:\n" +
         "    -name\n" +
         "      \u6A23\u677F\u7684\u540D\u7A31.  \u540D\u7A31\u548C\u76EE\u6A19\u985E\u578B\u53EF\u552F\u4E00\n" +
         "      \u8B58\u5225\u6A23\u677F.\n" +
         "    -target_type\n" +
         "      \u6A23\u677F\u7684\u76EE\u6A19\u985E\u578B\n" +
         "    -output_file\n" +
         "      \u6307\u5B9A xml \u6216 zip \u6A94\u6848\u4EE5\u532F\u51FA\u6A23\u677F.  \u5982\u679C\u672A\u6307\u5B9A\n" +
         "      \u6A23\u677F\u5C07\u5217\u5370\u81F3\u6A19\u6E96\u8F38\u51FA.\n" +
         "      \u5982\u679C\u8F38\u51FA\u6A94\u6848\u6307\u5B9A\u70BA zip \u6A94\u6848, \u5247\u9084\u8981\u6307\u5B9A\u5C01\u5B58\u65D7\u6A19.\n" +
         "    -archive\n" +
         "      \u9019\u500B\u65D7\u6A19\u6307\u793A\u8981\u5C07\u6A23\u677F\u532F\u51FA\u6210 ZIP \u6A94\u6848. \n" +
         "      \u5C07\u6A23\u677F\u532F\u51FA\u6210 zip \u6A94\u6848\u6642\u9700\u8981\u9019\u9805\u6307\u5B9A.\n" +
         "\n" +

         "  \u7BC4\u4F8B:\n" +
         "     emcli export_template -name=HOST_TEMP1  -target_type=host\n        \u540D\u7A31 HOST_TEMP1 \u53CA\u76EE\u6A19\u985E\u578B host \u6307\u5B9A\u7684\u6A23\u677F XML \u5C07\u8F38\u51FA\u81F3\u87A2\u5E55\n" +
         "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n" +
         "        \u300C\u540D\u7A31 HOST_TEMP1 \u53CA\u76EE\u6A19\u985E\u578B host \u6307\u5B9A\u7684\u6A23\u677F XML\u300D\u5C07\u5EFA\u7ACB\u5728 test.xml \u6A94\u6848\u4E2D\n" +
         "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n" +
         "        \u540D\u7A31 HOST_TEMP1 \u53CA\u76EE\u6A19\u985E\u578B host \u6307\u5B9A\u7684\u6A23\u677F\u5C01\u5B58\u5C07\u5EFA\u7ACB\u5728 test.zip \u6A94\u6848\u4E2D\n"},

      // modify_collection_schedule
      {"MODIFY_COLL_SCHED_SUMMARY","  -- \u4FEE\u6539\u6536\u96C6\u6392\u7A0B"},

      {"MODIFY_COLL_SCHED_USAGE1",
       "  emcli modify_collection_schedule\n" +
       "        -targetType=\"ttype\"\n" +
       "        -targetNames=\"tname1;tname2;tname3...\"\n" +
       "        -collectionName=\"collname\"\n" +
       "        [-freqType=\"SECOND\" \u6216 \"MINUTE\" \u6216 \"HOUR\" \u6216 \"DAY\" \u6216 \"WEEK\" \u6216 \"WEEKLY\" \u6216 \"MONTH\"\n" +
       "                   \u5132\u5B58\u5340\u57DF\u5EA6\u91CF\u4E0D\u652F\u63F4 \"SECOND\",\n" +
       "                   \u5982\u679C DISABLED, \u5247\u4E0D\u9700\u8981\u6216\u53EF\u4E88\u4EE5\u5FFD\u7565 (\u5982\u679C\u63D0\u4F9B).]\n" +
       "        [-freqValue=\u4EFB\u4F55\u6574\u6578\u503C (\u82E5\u70BA\u79D2/\u5206\u9418/\u5C0F\u6642/\u5929/\u9031),\n" +
       "                    \u661F\u671F\u4E00..\u661F\u671F\u65E5 (\u82E5\u70BA\u6BCF\u9031),\n" +
       "                    1..31 \u6216 LAST (\u82E5\u70BA\u6708),\n" +
       "                    \u5982\u679C DISABLED, \u5247\u4E0D\u9700\u8981\u6216\u53EF\u4E88\u4EE5\u5FFD\u7565 (\u5982\u679C\u63D0\u4F9B).]\n" +
       "        [-startTime=hh.mm (24 \u5C0F\u6642\u5236),\n" +
       "                    \u50C5\u6709 freqType = 'DAY' \u6216 'WEEK' \u6216 'WEEKLY' \u6216 'MONTH' \u6642\u65B9\u6709\u6548,\n" +
       "                    \u5982\u679C\u70BA Disabled \u6216\u5132\u5B58\u5340\u5EA6\u91CF, \u5247\u4E0D\u9700\u8981\u6216\u53EF\u4E88\u4EE5\u5FFD\u7565 (\u5982\u679C\u63D0\u4F9B).]\n" +
       "        [-collectionStatus=\"ENABLED\" \u6216 \"DISABLED\"]\n" +
       "        [-preview=\"Y\" \u6216 \"N\"]\n" +
       "  [ ] \u4EE3\u8868\u9078\u64C7\u6027\u53C3\u6578\n" +
       "\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u4FEE\u6539\u6307\u5B9A\u4E4B\u4E00\u7D44\u76EE\u6A19\u7684\u6536\u96C6\u6392\u7A0B.\n" +
       "\n"},

      {"MODIFY_COLL_SCHED_USAGE2",
       "  \u9078\u9805:\n" +
       "    -targetType\n" +
       "        \u5FC5\u9808\u6307\u5B9A\u55AE\u4E00\u76EE\u6A19\u985E\u578B\u503C, \u800C\u4E14\u5FC5\u9808\u8207\u5132\u5B58\u5340\u57DF\u4E2D\u7684\n" +
       "        \u76F8\u540C. \u76EE\u524D\u53EA\u652F\u63F4 INDIVIDUAL \u76EE\u6A19\u985E\u578B.\n" +
       "    -targetNames\n" +
       "        \u76EE\u6A19\u540D\u7A31\u5FC5\u9808\u8207\u5132\u5B58\u5340\u57DF\u4E2D\u7684\u76F8\u540C. \u6B64\u8655\u6307\u5B9A\u4E4B\u6240\u6709\u76EE\u6A19\u7684 \n" +
       "        \u985E\u578B\u5FC5\u9808\u8207\u4EE5\u4E0A\u53C3\u6578\u4E2D\u6307\u5B9A\u7684\u76EE\u6A19\u985E\u578B\u76F8\u540C.\n" +
       "        \u6B64\u4F8B\u5B50\u4F7F\u7528 ; (\u5206\u865F) \u4F5C\u70BA\u5340\u9694\u7B26\u865F.\n" +
       "        \u6536\u96C6\u6392\u7A0B\u8B8A\u66F4\u53EA\u5C0D\u6709\u6548\u7684\u76EE\u6A19\u540D\u7A31\n" +
       "        \u8207\u76EE\u6A19\u985E\u578B\u7D44\u5408\u6709\u4F5C\u7528.\n" +
       "        \u4F8B\u5982 host1;host2;host3\n" +
       "    -collectionName\n" +
       "        \u6536\u96C6\u540D\u7A31\u5FC5\u9808\u8207\u5132\u5B58\u5340\u57DF\u4E2D\u7684\u6216\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u4E4B \n" +
       "        \u76F8\u5C0D\u61C9\u6536\u96C6 XML \u6A94\u6848\u4E2D\u7684\u76F8\u540C.\n" +
       "        \u8ACB\u5B58\u53D6\u4E0B\u5217\u4F4D\u7F6E\u7684\u6A94\u6848, \u5224\u65B7\u8981\u4FEE\u6539\u7684\u6536\u96C6:\n" +
       "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
       "               \u6B64\u6A94\u6848\u5C6C\u65BC\u5B89\u88DD\u7A0B\u5F0F\u7684\u4E00\u90E8\u5206.\n" +
       "               \u5B83\u5305\u542B\u8A72\u76EE\u6A19\u985E\u578B\u4E4B\u5EA6\u91CF\u7684\u76F8\u95DC\u8CC7\u8A0A.\n" +
       "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
       "               \u6B64\u6A94\u6848\u5C6C\u65BC\u5B89\u88DD\u7A0B\u5F0F\u7684\u4E00\u90E8\u5206.\n" +
       "               \u5B83\u5305\u542B\u9810\u8A2D\u63D0\u4F9B\u7684\u6536\u96C6.\n" +
       "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
       "               \u8B8A\u66F4\u7279\u5B9A\u76EE\u6A19\u6642, \u5C07\u6703\u81EA\u52D5\u7522\u751F\n" +
       "               \u6B64\u6A94\u6848. \u5B83\u5305\u542B\u8207\u300C\u4F7F\u7528\u8005\u5B9A\u7FA9\u5EA6\u91CF\u300D\u6709\u95DC\u7684\u6536\u96C6.\n" +
       "        \u8ACB\u9078\u64C7\u9069\u5408\u7684\u6536\u96C6\u9805\u76EE, \u7136\u5F8C\u5C07\u5B83\u6307\u5B9A\u70BA emcli \u516C\u7528\u7A0B\u5F0F\u7684\u8F38\u5165\u9805\u76EE.\n" +
       "    -collectionStatus\n" +
       "        \u7528\u4F86\u555F\u7528/\u505C\u7528\u6536\u96C6.\n" +
       "        \u9810\u8A2D\u70BA \"ENABLED\".\n"},

      {"MODIFY_COLL_SCHED_USAGE3",
       "    -freqType\n" +
       "        \u53EF\u70BA\u4E0B\u5217\u5176\u4E2D\u4E4B\u4E00: SECOND \u6216 MINUTE \u6216 HOUR \u6216 DAY \u6216 WEEK \u6216 WEEKLY \u6216 MONTH.\n" +
       "        \u7CFB\u7D71\u5C07\u6703\u6839\u64DA\u4EE5\u4E0A\u6307\u5B9A\u7684\u503C\u4FEE\u6539\u6392\u7A0B.\n" +
       "        \u9810\u8A2D\u70BA \"MINUTE\".\n" +
       "        \u5132\u5B58\u5340\u57DF\u5EA6\u91CF\u4E0D\u652F\u63F4 \"SECOND\".\n" +
       "        collectionStatus \u53C3\u6578\u8A2D\u70BA \"DISABLED\" \u6642, \u4E0D\u9700\u8981\u6307\u5B9A\u9019\u500B\u503C\n" +
       "         \u6216\u5C07\u6703\u4E88\u4EE5\u5FFD\u7565.\n" +
       "        \u5982\u679C\u6307\u5B9A freqType \u53C3\u6578, freqValue \u53C3\u6578\u5C31\u4E0D\u80FD\u70BA\u7A7A\u503C.\n" +
       "    -freqValue\n" +
       "        \u53EF\u70BA\u4E0B\u5217\u5176\u4E2D\u4E4B\u4E00:\n" +
       "            \u4EFB\u4F55\u6574\u6578\u503C (\u82E5\u70BA  SECOND/MINUTE/HOUR/DAY/WEEK),\n" +
       "            MON, TUE, WED, THU, FRI, SAT, SUN (\u82E5\u70BA WEEKLY),\n" +
       "            1..31 \u6216 LAST (\u82E5\u70BA MONTH),\n" +
       "        collectionStatus \u53C3\u6578\u8A2D\u70BA \"DISABLED\" \u6642, \u4E0D\u9700\u8981\u6307\u5B9A\u9019\u500B\u503C\n" +
       "         \u6216\u5C07\u6703\u4E88\u4EE5\u5FFD\u7565.\n" +
       "        \u9810\u8A2D\u70BA \"5\".\n" +
       "        \u5982\u679C freqType \u70BA \"SECOND/MINUTE/HOUR/DAY/WEEK\" \u5176\u4E2D\u4E4B\u4E00, \u5247\u5FC5\u9808\u6307\u5B9A\u6574\u6578\u503C.\n" +
       "        \u5982\u679C\u9700\u8981\u5728\u7576\u9031\u7684\u7279\u5B9A\u4E00\u5929\u9032\u884C\u6536\u96C6, \u5247\u5FC5\u9808\u5728\n" +
       "        \"WEEKLY\" \u9078\u9805\u6307\u5B9A\u5C0D\u61C9\u7684\u503C. \u503C\u53EF\u70BA\u4E0B\u5217 \n" +
       "        \u4E4B\u4E00 : MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
       "        \u5982\u679C\u9700\u8981\u5728\u67D0\u500B\u6708\u7684\u7279\u5B9A\u65E5\u671F\u9032\u884C\u6536\u96C6, \u5247\u5FC5\u9808\u5728\n" +
       "        \"MONTH\" \u9078\u9805\u6307\u5B9A\u5C0D\u61C9\u7684\u503C. \u6307\u5B9A\u7684\u503C\u5FC5\u9808\u4ECB\u65BC\n" +
       "        1 \u5230 31 \u4E4B\u9593, \u6216\u8005\u82E5\u9700\u8981\u9078\u64C7\u6708\u4EFD\u7684\u6700\u5F8C\u4E00\u5929, \u5247\u53EF\u70BA LAST.\n" +
       "        \u5982\u679C\u6307\u5B9A freqValue \u53C3\u6578, freqType \u53C3\u6578\u5C31\u4E0D\u80FD\u70BA\u7A7A\u503C.\n" +
       "    -startTime\n" +
       "        \u53EF\u4EE5\u662F hh.mm 24 \u5C0F\u6642\u5236\u7684\u6642\u9593\u503C.\n" +
       "        \u7CFB\u7D71\u5C07\u6703\u6839\u64DA\u6B64\u503C\u6392\u7A0B\u5728\u76EE\u6A19\u6642\u5340\u7684\u7279\u5B9A\u6642\u9593\u9032\u884C\u6536\u96C6.\n" +
       "        \u53EA\u6709\u5728 freqType \u70BA \"DAY/WEEK/WEEKLY/MONTH\" \u4E4B\u4E00\u6642\u624D\u80FD\u6307\u5B9A\u6B64\u503C.\n" +
       "         collectionStatus \u53C3\u6578\u8A2D\u70BA \"DISABLED\" \u6642, \u4E14 collectionName \u53C3\u6578\u9069\u7528\u65BC\u5132\u5B58\u5340\u57DF\u5EA6\u91CF\u6642,\n" +
       "         \u4E0D\u9700\u8981\u6307\u5B9A\u9019\u500B\u503C, \u6216\u5C07\u6703\u4E88\u4EE5\u5FFD\u7565.\n" +
       "    -preview\n" +
       "        \u8207 \"test-flight\" \u6A21\u5F0F\u76F8\u4F3C, \u5982\u679C\u57F7\u884C\u6B64\n" +
       "        \u547D\u4EE4, \u6703\u986F\u793A\u5373\u5C07\u767C\u751F\u4E4B\u8B8A\u66F4\u7684\u9810\u89BD.\n" +
       "        \u6B64\u53C3\u6578\u7684\u9810\u8A2D\u503C\u70BA \"Y\", \u610F\u5373\u300C\u662F\u300D.\n" +
       "        \u5982\u679C\u6307\u5B9A \"N\", \u5247\u5C0D\u6536\u96C6\u6392\u7A0B\u7684\u8B8A\u66F4\u5C07\u5728\u5132\u5B58\u5340\u57DF\u548C\n" +
       "        \u4EE3\u7406\u7A0B\u5F0F\u7AEF\u57F7\u884C.\n" +
       "\n"},

      {"MODIFY_COLL_SCHED_USAGE4",
       "  \u7BC4\u4F8B:\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
       "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
       "       \u6536\u96C6 \"host\" \u76EE\u6A19\u985E\u578B\u7684 \"DiskActivity\" \u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u5B83\u7684\u6536\u96C6\u6392\u7A0B\u5C07\u8B8A\u66F4\u70BA\u6BCF 5 \u5206\u9418\u6536\u96C6\u4E00\u6B21\"\n" +
       "       \u53F3\u5217\u4E3B\u6A5F : host1, host2, host3. \u7531\u65BC \"preview\" \u65D7\u6A19\u8A2D\u70BA \"Y\", \u56E0\u6B64\u4E0D\u6703\u505A\u4EFB\u4F55\n" +
       "       \u8B8A\u66F4, \u7CFB\u7D71\u5C07\u544A\u77E5\u4F7F\u7528\u8005\u5BE6\u969B\u9032\u884C\u6B64\u8B8A\u66F4\u6642\n" +
       "       \u6703\u5F71\u97FF\u54EA\u4E9B\u5EA6\u91CF.\n" +
       "\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
       "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
       "       \u6536\u96C6 \"host\" \u76EE\u6A19\u985E\u578B\u7684 \"Inventory\" \u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u5B83\u7684\u6536\u96C6\u6392\u7A0B\u5C07\u8B8A\u66F4\u70BA\u6BCF 15 \u500B\u5C0F\u6642\u6536\u96C6\u4E00\u6B21\n" +
       "       \u53F3\u5217\u4E3B\u6A5F : host1. \u7531\u65BC \"preview\" \u65D7\u6A19\u8A2D\u70BA \"N\", \u56E0\u6B64\u6703\u8B8A\u66F4\n" +
       "       \u5132\u5B58\u5340\u57DF\u548C\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u7684\u76F8\u95DC\u5EA6\u91CF.\n" +
       "\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
       "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
       "       \u6536\u96C6 \"host\" \u76EE\u6A19\u985E\u578B\u7684 \"Inventory\" \u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u5B83\u7684\u6536\u96C6\u6392\u7A0B\u5C07\u8B8A\u66F4\u70BA\u5728\u6BCF\u9031\u7684\u661F\u671F\u4E00\u548C\u661F\u671F\u56DB\u6536\u96C6\n" +
       "       \u53F3\u5217\u4E3B\u6A5F : host1, host2. \u7531\u65BC \"preview\" \u65D7\u6A19\u8A2D\u70BA \"N\", \u56E0\u6B64\u6703\u8B8A\u66F4\n" +
       "       \u5132\u5B58\u5340\u57DF\u548C\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u7684\u76F8\u95DC\u5EA6\u91CF.\n" +
       "\n"},

      {"MODIFY_COLL_SCHED_USAGE5",
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
       "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
       "       \"Inventory\" \u662F\u8207 \"host\" \u76EE\u6A19\u985E\u578B\u95DC\u806F\u7684\u6536\u96C6\u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u5176\u6536\u96C6\u6392\u7A0B\u5C07\u8B8A\u66F4\u70BA\u5728\u6BCF\u6708\u7684\u7B2C 1 \u5929\u3001\u7B2C 5 \u5929\u3001\u7B2C 23 \u5929\n" +
       "       \u4EE5\u53CA\u6700\u5F8C\u4E00\u5929\u6536\u96C6 host1\u3001host2 \u4E3B\u6A5F. \u7531\u65BC \"preview\" \u65D7\u6A19\n" +
       "       \u8A2D\u70BA \"N\", \u56E0\u6B64\u8B8A\u66F4\u6703\u540C\u6642\u5728\u5132\u5B58\u5340\u57DF\u548C\u4EE3\u7406\u7A0B\u5F0F\u7AEF\n" +
       "       \u7684\u76F8\u95DC\u5EA6\u91CF\u4E2D\u57F7\u884C.\n" +
       "\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
       "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
       "       \"Inventory\" \u662F\u8207 \"host\" \u76EE\u6A19\u985E\u578B\u95DC\u806F\u7684\u6536\u96C6\u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u6703\u505C\u7528 host1\u3001host2 \u4E3B\u6A5F\u7684\u9019\u500B\u6536\u96C6\u6392\u7A0B.\n" +
       "       \u7531\u65BC 'preview' \u65D7\u6A19\u8A2D\u70BA 'N', \u56E0\u6B64\u8B8A\u66F4\u6703\u540C\u6642\u5728\n" +
       "       \u5132\u5B58\u5340\u57DF\u548C\u4EE3\u7406\u7A0B\u5F0F\u7AEF\u7684\u76F8\u95DC\u5EA6\u91CF\u4E2D\u57F7\u884C.\n" +
       "\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
       "          -collectionStatus=\"DISABLED\"\n" +
       "       \"Inventory\" \u662F\u8207 \"host\" \u76EE\u6A19\u985E\u578B\u95DC\u806F\u7684\u6536\u96C6\u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u6703\u505C\u7528 host1\u3001host2 \u4E3B\u6A5F\u7684\u9019\u500B\u6536\u96C6\u6392\u7A0B.\n" +
       "       \u96D6\u7136\u672A\u6307\u5B9A \"preview\" \u53C3\u6578\u7684\u503C, \u4F46\u56E0\u70BA\u5B83\u7684\u9810\u8A2D\u503C\n" +
       "       \u662F \"Y\", \u56E0\u6B64\u4E0D\u6703\u57F7\u884C\u4EFB\u4F55\u8B8A\u66F4, \u7CFB\u7D71\u5C07\u544A\u77E5\u4F7F\u7528\u8005\n" +
       "       \u5BE6\u969B\u9032\u884C\u6B64\u8B8A\u66F4\u6642\u6703\u5F71\u97FF\u54EA\u4E9B\u5EA6\u91CF.\n" +
       "\n" +
       "    emcli modify_collection_schedule -targetType=\"host\"\n" +
       "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
       "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n" +
       "       \"DiskActivity\" \u662F\u8207 \"host\" \u76EE\u6A19\u985E\u578B\u95DC\u806F\u7684\u6536\u96C6\u9805\u76EE.\n" +
       "       \u56E0\u6B64, \u5B83\u7684\u6536\u96C6\u6392\u7A0B\u5C07\u8B8A\u66F4\u70BA\u6392\u5B9A\u65BC \"09.00\" \u958B\u59CB\n" +
       "       \u300C\u6BCF 1 \u5929\u6536\u96C6\u4E00\u6B21\u300Dhost1\u3001host2\u3001host3 \u4E3B\u6A5F. \n" +
       "       \u7531\u65BC 'preview' \u65D7\u6A19\u8A2D\u70BA 'N', \u56E0\u6B64\u8B8A\u66F4\u6703\u540C\u6642\u5728\u5132\u5B58\u5340\u57DF\u548C\u4EE3\u7406\u7A0B\u5F0F\u7AEF\n" +
       "       \u7684\u76F8\u95DC\u5EA6\u91CF\u4E2D\u57F7\u884C.\n" +
       "\n"},

      // IMP_TEMP_FILE_FORMAT_MISMATCH_ERR,
      {"IMP_TEMP_FILE_FORMAT_MISMATCH_ERR",
       "\u7121\u6CD5\u6307\u5B9A\u591A\u500B\u58D3\u7E2E\u6A94. \u8ACB\u6307\u5B9A\u4E00\u500B\u8981\u532F\u5165\u7684\u58D3\u7E2E\u6A94."},

      {"LIST_TEMPLATE_SUMMARY","  -- \u5217\u51FA\u6A23\u677F\u540D\u7A31\u8207\u986F\u793A\u540D\u7A31"},

      {"LIST_TEMPLATE_USAGE",
       "  emcli list_templates\n" +
       "        [-target_type=\"target_type\"]\n\n" +
       "  \u63CF\u8FF0:\n" +
       "    \u5217\u51FA\u76E3\u7763\u6A23\u677F\u53CA\u5176\u986F\u793A\u540D\u7A31 \n" +
       "\n  \u9078\u9805:\n" +
       "    -target_type\n" +
       "      \u6A23\u677F\u7684\u76EE\u6A19\u985E\u578B\n" +
       "      \u5982\u679C\u6307\u5B9A, \u5C07\u6703\u986F\u793A\u70BA\u6B64\u76EE\u6A19\u985E\u578B\u5B9A\u7FA9\u7684\u6240\u6709\u6A23\u677F.\n" +
       "\n" +
       "  \u7BC4\u4F8B:\n" +
       "     emcli list_templates \n" +
       "        \u5168\u90E8\u6240\u6709\u6A23\u677F\n" +
       "     emcli list_templates -target_type=\"host\" \n" +
       "        \u5217\u51FA\u70BA\u4E3B\u6A5F\u76EE\u6A19\u985E\u578B\u5B9A\u7FA9\u7684\u6240\u6709\u6A23\u677F\n" +
       ""},
      {"IMP_INVALID_ZIP_FORMAT",
       "\u9A57\u8B49\u6642\u767C\u751F\u932F\u8AA4. \u7121\u6548\u7684\u58D3\u7E2E\u683C\u5F0F. \u7121\u6CD5\u532F\u5165\u76E3\u7763\u6A23\u677F\u6A94\u6848 {0}"},
      {"IMPORT_SUCCESSFULL",
       "\u5DF2\u9806\u5229\u532F\u5165\u6A94\u6848."}
    };
}

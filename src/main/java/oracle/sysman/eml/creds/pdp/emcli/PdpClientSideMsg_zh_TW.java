/*
 * Provides the Traditional Chinese (Taiwan) help text for the emcli privilege delegation setting
 * verbs as a static table of key and message pairs. The verbs are apply, clear, create, delete,
 * set or clear platform defaults, list on targets, list templates and test. Lookups go through the
 * standard ResourceBundle API, which reads the table through getContents and then answers each
 * key. Most verbs have a _SUMMARY key holding a short line that starts with "--" and a _USAGE key
 * holding the full help page. The create and list-target verbs split their help across two keys,
 * so showing their full help needs both values. Command names, option names and example values
 * stay in English, while the prose is written as Unicode escapes.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a class only has to supply its pairs through getContents, and the
 * inherited getString and getObject do the lookup. The _zh_TW suffix on the class name follows the
 * ResourceBundle naming rule: getBundle builds candidate names by appending locale suffixes to the
 * base name PdpClientSideMsg, and it finds this class for the zh_TW locale. A key that is not in
 * this table is looked up in the parent bundle, if one is set. If no bundle in the chain has the
 * key, ResourceBundle.getObject throws MissingResourceException, so a key must be spelled exactly
 * as callers pass it, including its case.
 */
public class PdpClientSideMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { 
      "PDP_HELP_GROUP",
      "\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u52d5\u8a5e"
    },
    {
      "APPLY_PDP_SUMMARY",
      "  -- \u5728\u63d0\u4f9b\u7684\u76ee\u6a19\u8a2d\u5b9a\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u300d"
    },
 
   {
        "APPLY_PDP_USAGE",
        "  emcli apply_privilege_delegation_setting\n" +
        "        -setting_name=\"setting_name\"\n" +
        "        -target_type=\"host/composite\"\n" +
        "        [-target_names=\"name1;name2;...\"]\n" +
        "        [-force=\"yes|no\"]\n" +
        "        [-input_file=\"FILE:file_path\"]\n\n"+

        "  \u63cf\u8ff0\n" +
        "    \u5728\u6307\u5b9a\u7684\u76ee\u6a19\u5957\u7528\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u300d.\n\n" +

        "  \u9078\u9805\n" +
        "    -setting_name\n" +
        "        \u73fe\u6709\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u7684\u540d\u7a31.\n" +
        "    -target_type\n" +
        "        \u5957\u7528\u8a2d\u5b9a\u503c\u7684\u76ee\u6a19\u985e\u578b. \u6709\u6548\u7684\u76ee\u6a19\u985e\u578b\u70ba" +
            " \"host\" \u6216 \"composite\" (\u7fa4\u7d44).\n" +
        "    -target_names\n" +
        "        \u76ee\u6a19\u540d\u7a31\u7684\u6e05\u55ae.\n" +
        "        \u6240\u6709\u76ee\u6a19\u5fc5\u9808\u7686\u5c6c\u65bc\u76f8\u540c\u7684\u4e3b\u6a5f\u76ee" +
            "\u6a19\u985e\u578b, \u6216\u5c6c\u65bc\u4e00\u500b\u6210\u54e1\u70ba\u4e3b\u6a5f\u76ee\u6a19" +
            "\u985e\u578b\u7684\u7fa4\u7d44.\n        \u5fc5\u9808\u63d0\u4f9b target_names " +
            "\u6216 input_file \u5176\u4e2d\u4e4b\u4e00.\n" +
        "    -force\n" +
        "        \u5982\u679c\u8a2d\u70ba \"yes\", \u5c07\u6703\u628a\u8a2d\u5b9a\u503c\u5957\u7528\u81f3" +
            "\u6240\u6709\u6709\u6548\u7684\u76ee\u6a19, \u4e26\u5ffd\u7565\u4efb\u4f55\u7121\u6548" +
            "\u7684\u76ee\u6a19. \n" +
        "        \u5982\u679c\u8a2d\u70ba \"no\", \u7121\u6548\u7684\u76ee\u6a19\u5c07\u6703\u5f15" +
            "\u767c\u932f\u8aa4. \n" +
        "        \u9810\u8a2d\u503c\u70ba \"no\".\n" +
        "    -input_file\n" +
        "        \u8b80\u53d6\u6a94\u6848\u5167\u5bb9\u4e26\u4ee5\u7279\u6027\u503c\u5f62\u5f0f\u50b3\u9001.\n\n" +

        "  \u7d50\u675f\u4ee3\u78bc\n" +
        "      0  \u6210\u529f\n" +
        "         \u975e\u96f6\u7684\u503c\u8868\u793a\u52d5\u8a5e\u8655\u7406\u5931\u6557.\n\n" +

        "  \u7bc4\u4f8b\n" +

            "      \u7bc4\u4f8b 1:\n" +
        "    \n" +
        "    \u4e0b\u5217\u7bc4\u4f8b\u6703\u5957\u7528\u540d\u70ba sudo_setting \u7684\u6b0a\u9650" +
            "\u8a2d\u5b9a\u503c. \u6b64\u8a2d\u5b9a\u503c\u9069\u7528\u65bc host \u985e\u578b\n" +
        "    \u7684\u76ee\u6a19, \u4e26\u4e14\u5c07\u5957\u7528\u81f3 host1\u3001host2 \u7b49, " +
            "\u4ee5\u6b64\u985e\u63a8.\n" +
        "        emcli apply_privilege_delegation_setting\n" +
        "              -setting_name=sudo_setting\n" +
        "              -target_type=host\n" +
        "              -target_names=\"host1;host2;.....\"\n" +
        "    \n" +

        "      \u7bc4\u4f8b 2:\n" +
        "    \n" +
        "    \u4e0b\u5217\u7bc4\u4f8b\u6703\u5957\u7528\u540d\u70ba sudo_setting \u7684\u6b0a\u9650" +
            "\u8a2d\u5b9a\u503c. \u6b64\u8a2d\u5b9a\u503c\u9069\u7528\u65bc host \u985e\u578b\n" +
        "    \u7684\u76ee\u6a19, \u4e26\u4e14\u5c07\u5957\u7528\u81f3 host1\u3001host2 \u7b49, " +
            "\u4ee5\u6b64\u985e\u63a8. force \u9078\u9805\u6307\u51fa\u6703\u5c07\n" +
        "    \u8a2d\u5b9a\u503c\u5957\u7528\u81f3\u6240\u6709\u6709\u6548\u7684\u76ee\u6a19, \u4e26" +
            "\u5ffd\u7565\u7121\u6548\u7684\u76ee\u6a19.\n" +
        "        emcli apply_privilege_delegation_setting\n" +
        "              -setting_name=sudo_setting\n" +
        "              -target_type=host\n" +
        "              -target_names=\"host1;host2;.....\"\n" +
        "              -force=yes\n" +
        "    \n" +

        "      \u7bc4\u4f8b 3:\n" +
        "    \n" +
        "    \u4e0b\u5217\u7bc4\u4f8b\u6703\u5957\u7528\u540d\u70ba sudo_setting \u7684\u6b0a\u9650" +
            "\u8a2d\u5b9a\u503c. \u6b64\u8a2d\u5b9a\u503c\u9069\u7528\u65bc host \u985e\u578b\u7684" +
            "\u76ee\u6a19, \n" +
        "    \u800c host \u540d\u7a31\u662f\u9078\u53d6\u81ea /home/file.txt (\u6bcf\u4e00\u884c" +
            "\u4e00\u500b host). force \u9078\u9805\u6307\u51fa\u6703\u5c07\u8a2d\u5b9a\u503c \n" +
        "    \u5957\u7528\u81f3\u6240\u6709\u6709\u6548\u7684\u76ee\u6a19, \u4e26\u5ffd\u7565\u7121" +
            "\u6548\u7684\u76ee\u6a19.\n" +
        "        emcli apply_privilege_delegation_setting\n" +
        "              -setting_name=sudo_setting\n" +
        "              -target_type=host\n" +
        "              -input_file=\"FILE:/home/file.txt\"\n" +
        "              -force=yes\n" +
        "    \n" +




        "      \u7bc4\u4f8b 4:\n" +
        "    \n" +
        "        emcli apply_privilege_delegation_setting\n" +
        "              -setting_name=sudo_setting\n" +
        "              -target_type=composite\n" +
        "              -target_names=\"group1\"\n\n"
    },
    {
        "CLEAR_PDP_SUMMARY",
        "  -- \u5f9e\u6307\u5b9a\u4e3b\u6a5f\u6e05\u9664\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u300d"
    },
    {
        "CLEAR_PDP_USAGE",
        "  emcli clear_privilege_delegation_setting\n" +
        "        -host_names=\"name1;name2;...\"\n" +
        "        [-force=\"yes|no\"]\n" +
        "        [-input_file=\"FILE:file_path\"]\n\n" +

        "  \u63cf\u8ff0\n" +
        "    \u6e05\u9664\u6307\u5b9a\u4e4b\u4e3b\u6a5f\u7684\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c.\n\n" +
        "  \u9078\u9805\n" +
        "    -host_names\n" +
        "        \u4e3b\u6a5f\u7684\u540d\u7a31.\n" +
        "    -force\n" +
        "        \u5982\u679c\u8a2d\u70ba \"yes\", \u5c07\u6703\u5ffd\u7565\u7121\u6548\u548c" +
            "\u7121\u6cd5\u9023\u7dda\u7684\u76ee\u6a19, \u4e26\u5f9e\u6240\u6709\u6709\u6548" +
            "\u4e14\u5df2\u555f\u52d5\u7684\u76ee\u6a19\u79fb\u9664\u8a2d\u5b9a\u503c.\n" +
        "        \u5982\u679c\u8a2d\u70ba \"no\", \u7121\u6548\u548c\u505c\u6b62\u4f5c\u7528\u7684" +
            "\u76ee\u6a19\u5c07\u6703\u5f15\u767c\u932f\u8aa4. \n" +
        "        \u9810\u8a2d\u503c\u70ba \"no\".\n" +
        "    -input_file\n" +
        "        \u8b80\u53d6\u6a94\u6848\u5167\u5bb9\u4e26\u4ee5\u7279\u6027\u503c\u5f62\u5f0f\u50b3\u9001.\n\n" +
        "  \u7d50\u675f\u4ee3\u78bc\n" +
        "     0  \u6210\u529f\n" +
        "        \u975e\u96f6\u7684\u503c\u8868\u793a\u52d5\u8a5e\u8655\u7406\u5931\u6557.\n\n" +

        "  \u7bc4\u4f8b\n" +

        "  \u7bc4\u4f8b 1:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" +
        "          -host_names=\"host1;host2;.....\"\n\n" +

        "  \u7bc4\u4f8b 2:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" +
        "          -host_names=\"host1;host2;.....\"\n" +
        "          -force=yes\n\n" +

        "  \u7bc4\u4f8b 3:\n\n" +
        "    emcli clear_privilege_delegation_setting\n" +
        "          -input_file=\"FILE:/home/user/file.txt\"\n" +
        "          -force=yes\n\n"
    },
    {
        "CREATE_PDP_SUMMARY",
        " -- \u5efa\u7acb\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u300d, \u65b9\u4fbf\u4ee5\u5f8c\u5957\u7528"
    },
    {
        "CREATE_PDP_USAGE",
        "  emcli create_privilege_delegation_setting\n" +
        "        -setting_name=\"Setting Name\"\n" +
        "        -setting_type=\"Setting Type\"\n" +
        "        [-settings=\"SETTINGS\"]\n" +
        "        [-platform_default=\"PLATFORM_DEFAULT\"]\n" +
        "        [-separator=\"separator:attribute_name:character\"]\n" +
        "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
            
        "  \u63cf\u8ff0\n" +
        "    \u5efa\u7acb\u8981\u5728\u7a0d\u5f8c\u5957\u7528\u7684\u6b0a\u9650\u59d4\u6d3e\u8a2d" +
            "\u5b9a\u503c\u6a23\u677f. \n" +
        "        \u60a8\u5fc5\u9808\u81f3\u5c11\u5efa\u7acb\u4e00\u9805\u8a2d\u5b9a\u503c\n" +
        "        \u624d\u80fd\u4f7f\u7528 apply_privilege_delegation_setting \u52d5\u8a5e.\n" +
            
        "\n  \u9078\u9805\n" +
        "    -setting_name\n" +
        "        \u73fe\u6709\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u7684\u540d\u7a31.\n" +
        "    -setting_type\n" +
        "        \u60a8\u8981\u5efa\u7acb\u7684\u8a2d\u5b9a\u503c\u985e\u578b.\n" +
        "    -settings\n" +
        "        \u53c3\u6578\u503c. \u8acb\u9078\u64c7\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u53c3\u6578:\n" +
        "        \n        %USERNAME% - \u57f7\u884c\u547d\u4ee4\u7684\u4f7f\u7528\u8005\u540d\u7a31.\n" +
        "        %RUNAS% - \u4ee5\u6b64\u4f7f\u7528\u8005\u8eab\u5206\u57f7\u884c\u547d\u4ee4. \n" +
        "        %COMMAND% - Sudo \u547d\u4ee4.\n" +
        "        \n        %USER%\u3001%RUNAS%\u3001%COMMAND% \u662f\u4e00\u822c\u4f7f\u7528\u8005\u5728" +
            "\u5efa\u7acb/\u4fee\u6539\n        \u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6642\u5fc5\u9808" +
            "\u4f9d\u539f\u6a23\u4f7f\u7528\u7684\u8a18\u865f. \u7cfb\u7d71\u6703\n        \u5728\u7a0b" +
            "\u5f0f\u5be6\u969b\u57f7\u884c\u6642, \u6839\u64da\u57f7\u884c\u7684\u547d\u4ee4\u548c\u6240" +
            "\u91dd\u5c0d\u7684\u4f7f\u7528\u8005,\n        \u4ee5\u5be6\u969b\u503c\u53d6\u4ee3\u9019\u4e9b\u8a18" +
            "\u865f. \u6b64\u5916, %command% \u5728 10.2.0.5 Grid Control\n" +
        "        \u61c9\u8a72\u63a1\u7528\u5927\u5beb\u5b57\u6bcd %COMMAND%.\n" +
        "    -platform_default\n" +
        "        \u8981\u5957\u7528\u6b64\u8a2d\u5b9a\u503c\u4f5c\u70ba\u9810\u8a2d\u503c\u7684\u5e73\u53f0" +
            "\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694).\n        \u6709\u6548\u503c\u70ba Linux\u3001" +
            "HP-UX\u3001SunOS\u3001AIX\n" +
        "    -separator\n" +
        "        \u591a\u503c\u8f38\u5165\u5c6c\u6027\u9810\u8a2d\u4f7f\u7528\u5206\u865f (;) \u5b57\u5143\u4f5c" +
            "\u70ba\u5340\u9694\u7b26\u865f. \n        \u6307\u5b9a\u6b64\u9078\u9805\u6703\u8986\u5beb\u9810" +
            "\u8a2d\u7684\u5340\u9694\u7b26\u865f\u503c.  \n" +
        "        \u7bc4\u4f8b: separator=\"<attribute_name=sep_char>\"  \n" +
        "            \u5176\u4e2d attribute_name \u662f\u60a8\u60f3\u8981\u8986\u5beb\u5176\u5340\u9694" +
                "\u7b26\u865f\u5b57\u5143\u7684\u5c6c\u6027\u540d\u7a31, \u800c \n" +
        "            sep_char \u662f\u65b0\u7684\u5340\u9694\u7b26\u865f\u5b57\u5143\n" +
        "        \u7bc4\u4f8b: separator=\"att=#\"\n" +
        "    -subseparator\n" +
        "        \u591a\u503c\u8f38\u5165\u5c6c\u6027\u9810\u8a2d\u4f7f\u7528\u5192\u865f (:) \u5b57\u5143\u4f5c" +
            "\u70ba\u5b50\u5340\u9694\u7b26\u865f. \n        \u6307\u5b9a\u6b64\u9078\u9805\u6703\u8986" +
            "\u5beb\u9810\u8a2d\u7684\u5b50\u5340\u9694\u7b26\u865f\u503c. \n" +
        "        \u7bc4\u4f8b: subseparator=\"<attribute_name=sep_char>\" \n" +
        "        attribute_name \u662f\u60a8\u60f3\u8981\u8986\u5beb\u5176\u5340\u9694\u7b26\u865f\u5b57" +
            "\u5143\u7684\u5c6c\u6027\u540d\u7a31, \u800c \n" +
        "        sep_char \u662f\u65b0\u7684\u5b50\u5340\u9694\u7b26\u865f\u5b57\u5143\n" +
        "        \u7bc4\u4f8b: subseparator=\"att=#\"\n"
    },

    {
        "CREATE_PDP_USAGE_2",
        "\n  \u7d50\u675f\u4ee3\u78bc\n" +
        "      0  \u6210\u529f\n" +
        "         \u975e\u96f6\u7684\u503c\u8868\u793a\u52d5\u8a5e\u8655\u7406\u5931\u6557.\n\n" +

        "  \u7bc4\u4f8b\n" +

            "        \u7bc4\u4f8b 1:\n" +
        "    \n" +
            "            \u4e0b\u5217\u7bc4\u4f8b\u6703\u5efa\u7acb\u4e00\u500b\u540d\u70ba sudo_setting " +
                "\u7684\u8a2d\u5b9a\u503c. \u6b64\u8a2d\u5b9a\u503c\u7684\u985e\u578b\u70ba\n" +
            "            SUDO, \u800c\u4f7f\u7528\u7684 Sudo \u8def\u5f91\u70ba /usr/local/bin/sudo. " +
                "Sudo \u5f15\u6578\u70ba:\n" +
        "    \n" +
            "            -S\n" +
            "            -u\n" +
            "            %RUNAS%\n" +
            "            %COMMAND%\n" +
        "              \n" +
            "            emcli create_privilege_delegation_setting\n" +
        "                  -setting_name=sudo_setting\n" +
        "                  -setting_type=SUDO\n" +
        "                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n" +
        "        \n" +
        "        \u7bc4\u4f8b 2:\n" +
        "    \n" +
            "            \u4e0b\u5217\u7bc4\u4f8b\u6703\u5efa\u7acb\u4e00\u500b\u540d\u70ba pb_setting " +
                "\u7684\u8a2d\u5b9a\u503c. \u6b64\u8a2d\u5b9a\u503c\u7684\u985e\u578b\u70ba\n" +
            "            POWERBROKER, \u800c\u4f7f\u7528\u7684 PowerBroker \u8def\u5f91\u70ba /etc/" +
                "pbrun. \u5f15\u6578\u70ba:\n" +
        "    \n" +
            "            %RUNAS%\n" +
            "            %PROFILE%\n" +
            "            %COMMAND%    \n" +
        "    \n" +
            "            emcli create_privilege_delegation_setting\n" +
        "                  -setting_name=pb_setting\n" +
        "                  -setting_type=POWERBROKER\n" +
        "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" +
        "                  -platform_default=\"Linux,HP-UX\"\n" +
        "                  -separator=settings=\";\"\n" +
        "                  -subseparator=settings=\",\"\n" +
        "        \n" +
        "        \u7bc4\u4f8b 3:\n" +
        "    \n" +
            "            \u4e0b\u5217\u7bc4\u4f8b\u8207\u4e0a\u8ff0\u7bc4\u4f8b\u76f8\u4f3c, \u4e0d\u540c\u4e4b" +
                "\u8655\u5728\u65bc\u5b83\u9084\u65b0\u589e\u4e86\n" +
            "            PASSWORD_PROMPT_STRING \u548c Password \u5f15\u6578.         \n" +
        "    \n" +
            "            emcli create_privilege_delegation_setting\n" +
        "                  -setting_name=pb_setting\n" +
        "                  -setting_type=POWERBROKER\n" +
        "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;" +
            "PASSWORD_PROMPT_STRING,Password:\"\n" +
        "                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" +
        "                  -separator=\"settings=;\"\n" +
        "                  -subseparator=\"settings=,\"\n" +
        "        \u7bc4\u4f8b 4:\n" +
        "    \n" +
        "             emcli create_privilege_delegation_setting\n" +
        "                  -setting_name=sudo_setting\n" +
            "                  -setting_type=SUDO\n\n"
    },

    {
      "DELETE_PDP_SUMMARY",
      "-- \u522a\u9664\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u300d"
    },

    {
      "DELETE_PDP_USAGE",
      "  emcli delete_privilege_delegation_settings\n" +
      "        -setting_names=\"name1;name2;name3\"\n\n" +

      "  \u63cf\u8ff0\n" +
      "    \u522a\u9664\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f.\n\n" +
      "  \u9078\u9805\n" +
      "    -setting_names\n" +
      "        \u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u540d\u7a31\u7684\u6e05\u55ae.\n\n" +
      "  \u7bc4\u4f8b\n\n" +

      "    emcli delete_privilege_delegation_settings\n" +
      "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
    },

        {
      "SET_DEFAULT_PDP_SETTINGS_SUMMARY",
      "-- \u8a2d\u5b9a\u6307\u5b9a\u4e4b\u5e73\u53f0\u6e05\u55ae\u7684\u9810\u8a2d\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c"
    },

    {
      "SET_DEFAULT_PDP_SETTINGS_USAGE",
      "  emcli set_default_privilege_delegation_setting\n" +
      "        -default_setting_list=\"platform1:setting_name1;platform2:setting_name2\"\n\n" +
      "  \u63cf\u8ff0:\n" +
      "    \u8a2d\u5b9a\u6307\u5b9a\u4e4b\u5e73\u53f0\u6e05\u55ae\u7684\u9810\u8a2d\u6b0a\u9650\u59d4\u6d3e" +
          "\u8a2d\u5b9a\u503c.\n\n"+

      "  \u9078\u9805:\n" +
      "    -default_setting_list\n" +
      "        \u5e73\u53f0\u540d\u7a31\u8207\u9810\u8a2d\u503c\u540d\u7a31\u6e05\u55ae.\n\n"+

      "  \u7bc4\u4f8b 1:\n\n" +
      "    emcli set_default_privilege_delegation_setting\n" +
      "       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n"
    },

    {
      "CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY",
      "-- \u6e05\u9664\u6307\u5b9a\u4e4b\u5e73\u53f0\u6e05\u55ae\u7684\u9810\u8a2d\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c"
    },

    {
      "CLEAR_DEFAULT_PDP_SETTINGS_USAGE",
      "  emcli clear_default_privilege_delegation_setting\n" +
      "        -platform_list=\"platform1,platform2\"\n\n" +

      "  \u63cf\u8ff0:\n" +
      "    \u6e05\u9664\u6307\u5b9a\u4e4b\u5e73\u53f0\u6e05\u55ae\u7684\u9810\u8a2d\u6b0a\u9650\u59d4" +
          "\u6d3e\u8a2d\u5b9a\u503c.\n\n"+

      "  \u9078\u9805:\n" +
      "    -platform_list\n" +
      "        \u9700\u8981\u53d6\u6d88\u5c07\u6b64\u8a2d\u5b9a\u8a2d\u70ba\u9810\u8a2d\u503c\u7684\u5e73\u53f0" +
          "\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694).\n        " +
          "\u6709\u6548\u503c\u70ba Linux\u3001HP-UX\u3001SunOS\u3001AIX.\n\n"+

      "  \u7bc4\u4f8b 1:\n\n" +
      "    emcli clear_default_privilege_delegation_setting\n" +
      "       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n\n"
    },

    {
      "LIST_TARGET_PDP_SUMMARY",
      "-- \u5217\u793a\u76ee\u6a19\u76ee\u524d\u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u300d"
    },

    {
      "LIST_TARGET_PDP_USAGE_1",
      " emcli list_target_privilege_delegation_settings\n" +
      "        [-target_names=\"name1;name2;name3\"]\n" +
      "        [-input_file=\"FILE:file_path\"]\n" +
      "        [-format=\"[name:<pretty|script|csv>];[column_separator:" +
      "\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
      "        [-script]\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-noheader]\n\n" +

      "  \u63cf\u8ff0\n" +
      "    \u5217\u51fa\u76ee\u6a19\u4e0a\u76ee\u524d\u7684\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c.\n\n" +

      "  \u9078\u9805\n" +
      "    -target_names\n" +
      "        \u76ee\u6a19\u540d\u7a31\u7684\u6e05\u55ae.\n" +
      "        \u6240\u6709\u76ee\u6a19\u5fc5\u9808\u7686\u5c6c\u65bc\u76f8\u540c" +
      "\u7684\u4e3b\u6a5f\u76ee\u6a19\u985e\u578b, \u6216\u5c6c\u65bc\u4e00\u500b" +
      "\u6210\u54e1\u70ba\u4e3b\u6a5f\u76ee\u6a19\u985e\u578b\u7684\u7fa4\u7d44.\n" +
      "        \u5fc5\u9808\u63d0\u4f9b target_names \u6216 input_file \u5176" +
      "\u4e2d\u4e4b\u4e00.\n" +
      "    -input_file\n" +
      "        \u8b80\u53d6\u6a94\u6848\u5167\u5bb9\u4e26\u4ee5\u7279\u6027\u503c" +
      "\u5f62\u5f0f\u50b3\u9001.\n" +
      "    -format\n" +
      "        \u6307\u5b9a\u8981\u63a1\u7528\u7684\u8f38\u51fa\u683c\u5f0f. \u9810" +
      "\u8a2d\u503c\u70ba \"name:pretty\".\n" +
      "        -format=\"name:pretty\" \n" +
      "            \u4ee5\u4e0d\u662f" +
      "\u7528\u65bc\n            " +
      "\u547d\u4ee4\u6a94\u5256\u6790\u7684" +
      "\u53ef\u8b80\u683c\u5f0f\u5217\u5370" +
      "\u8f38\u51fa\u8868\u683c.\n" +
      "        -format=\"name:script\" \u5c07\u8f38\u51fa\u4e2d\u7684\u9810\u8a2d" +
      "\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n" +
      "            \u8a2d\u70ba tab, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340" +
      "\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
      "            \u60a8\u53ef\u4ee5\u4f7f\u7528\u81ea\u5df1\u7684\u503c\u8986" +
      "\u5beb\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217 \n" +
      "            \u5340\u9694\u7b26\u865f\u5b57\u4e32.\n" +
      "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
      "                \u4ee5 <column_sep_string> \u5340\u9694\u52d5\u8a5e" +
      "\u8f38\u51fa\u4e2d\u7684\u8cc7\u6599\u6b04, \n                \u4ee5" +
      "\u63db\u884c\u5b57\u5143\u5340\u9694\u8cc7\u6599\u5217.\n" +
      "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
      "                \u4ee5 <row_sep_string> \u5340\u9694\u52d5\u8a5e\u8f38" +
      "\u51fa\u4e2d\u7684\u8cc7\u6599\u5217, \n                \u4ee5 tab \u5b57" +
      "\u5143\u5340\u9694\u8cc7\u6599\u6b04.\n" +
      "            format=\"name:script;column_separator:<column_sep_string>;" +
      "row_separator:<row_sep_string>\" \n                \u4ee5 " +
      "<column_sep_string> \u5340\u9694\u52d5\u8a5e\u8f38\u51fa\u4e2d\u7684" +
      "\u8cc7\u6599\u6b04, \n                \u4ee5 <row_sep_string> \u5340" +
      "\u9694\u8cc7\u6599\u5217. \n" +
      "        -format=\"name:csv\"    \u5c07\u8f38\u51fa\u4e2d\u7684\u9810\u8a2d" +
      "\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n                              \u8a2d" +
      "\u70ba\u9017\u865f, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26" +
      "\u865f\u8a2d\u70ba\u63db\u884c.\n" +
      "    -script\n" +
      "        \u4ee5\u53ef\u5728\u547d\u4ee4\u6a94\u4e2d\u4f7f\u7528\u7684\u683c" +
      "\u5f0f\u5217\u5370\u8f38\u51fa.\n"
    },

    {
      "LIST_TARGET_PDP_USAGE_2",
      "    -separator\n" +
      "        \u591a\u503c\u8f38\u5165\u5c6c\u6027\u9810\u8a2d\u4f7f\u7528\u5206\u865f (;) \u5b57\u5143\u4f5c" +
      "\u70ba\u5340\u9694\u7b26\u865f. \n" +
      "        \u5982\u679c\u6307\u5b9a\u6b64\u9078\u9805, \u6703\u8986\u5beb\u9810\u8a2d" +
      "\u7684\u5340\u9694\u7b26\u865f\u503c.  \n" +
      "        \u7bc4\u4f8b: separator=\"<attribute_name=sep_char>\"  \n" +
      "            \u5176\u4e2d attribute_name \u662f\u60f3\u8981\u8986\u5beb" +
      "\u5176\u5340\u9694\u7b26\u865f\u5b57\u5143\u4e4b\u5c6c\u6027\u7684\u540d" +
      "\u7a31, \u800c \n" +
      "            sep_char \u5247\u662f\u65b0\u7684\u5340\u9694\u7b26\u865f\u5b57" +
      "\u5143\n" +
      "        \u7bc4\u4f8b: separator=\"att=#\"\n" +
      "    -noheader\n" +
      "        \u4ee5\u4e0d\u542b\u8cc7\u6599\u6b04\u6a19\u982d\u7684\u5217\u8868" +
      "\u5316\u8f38\u51fa\u65b9\u5f0f\u986f\u793a\u8f38\u51fa\n\n" +

      "  \u8f38\u51fa\n\n" +
      "    \u82e5\u4ee5\u547d\u4ee4\u6a94\u6a21\u5f0f\u57f7\u884c\u52d5\u8a5e, \u6703" +
      "\u50b3\u56de\u6613\u65bc\u5256\u6790\u7684 JSON \u8f38\u51fa.\n\n" +
      "  \u8f38\u51fa\u7db1\u8981\n" +
      "     \u5728\u547d\u4ee4\u6a94\u6a21\u5f0f\u4e0b\u53ef\u4f7f\u7528\u4e0b" +
      "\u5217\u8cc7\u6599\u6b04\u6a19\u982d\u5b58\u53d6 JSON \u8cc7\u6599:\n" +
      "       \u76ee\u6a19\n" +
      "       \u57f7\u884c\u6b0a\u9650\n" +
      "       \u8a2d\u5b9a\u540d\u7a31\n" +
      "       \u8a2d\u5b9a\u503c\n" +
      "     \u53ef\u4f7f\u7528 emcli ... \u53d6\u5f97\u547d\u4ee4\u6a94\u7684\u8a73" +
      "\u7d30\u8cc7\u8a0a\u53ca\u5982\u4f55\u91cd\u8907\u8cc7\u6599.\n\n" +

      "  \u7d50\u675f\u4ee3\u78bc\n" +
      "      0  \u4ee3\u8868\u6210\u529f\n" +
      "         \u975e\u96f6\u503c\u4ee3\u8868\u52d5\u8a5e\u8655\u7406\u5931\u6557" +
      ".\n\n" +
      "  \u7bc4\u4f8b\n" +
      "      \u7bc4\u4f8b 1:\n" +
      "    \n" +
      "        emcli list_target_privilege_delegation_settings\n" +
      "              -target_names=\"host.example.com;host2.example.com\"\n" +
      "    \n" +
      "      \u7bc4\u4f8b 2:\n" +
      "    \n" +
      "        emcli list_target_privilege_delegation_settings\n" +
      "              -input_file=\"FILE:/home/user/targets.txt\"\n" +
      "    \n" +
      "      \u7bc4\u4f8b 3:\n" +
      "    \n" +
      "        emcli list_target_privilege_delegation_settings\n" +
      "              -target_names=\"host.example.com;host2.example.com\"\n" +
      ""
    },

    {
      "LIST_PDP_SETTINGS_SUMMARY",
      "  -- \u5217\u793a\u4f3a\u670d\u5668\u4e0a\u53ef\u5957\u7528\u5230\u76ee\u6a19\u7684\u300c\u6b0a\u9650\u59d4\u6d3e" +
      "\u8a2d\u5b9a\u503c\u6a23\u677f\u300d"
    },

    { "LIST_PDP_SETTINGS_USAGE",
      "  emcli list_privilege_delegation_settings\n" +
      "        [-setting_type=\"SUDO/POWERBROKER]\"\n" +
      "        [-format=\"[name:<pretty|script|csv>];[column_separator" +
      ":\"column_sep_string\"];[row_separator:\"row_sep_string\"]" + "\"]\n" +
      "        [-script]\n" +
      "        [-separator=\"separator:attribute_name:character\"]\n" +
      "        [-noheader]\n\n" +
      "  \u63cf\u8ff0\n" +
      "    \u5217\u51fa\u4f3a\u670d\u5668\u4e0a\u53ef\u5957\u7528\u81f3\u76ee" +
          "\u6a19\u7684\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23\u677f\u300d\n\n" +
      "  \u9078\u9805\n" +
      "    -setting_type\n" +
      "        \u8a2d\u5b9a\u503c\u985e\u578b. \u5982\u679c\u672a\u6307\u5b9a" +
      "\u6b64\u9078\u9805, \u5c07\u6703\u986f\u793a\u6240\u6709\u9069\u7528" +
      "\u7684\u8a2d\u5b9a\u503c.\n" +
      "    -format\n" +
      "        \u6307\u5b9a\u8981\u63a1\u7528\u7684\u8f38\u51fa\u683c\u5f0f. \u9810" +
      "\u8a2d\u503c\u70ba \"name:pretty\".\n" +
      "        -format=\"name:pretty\" \n" +
      "            \u4ee5\u4e0d\u662f" +
      "\u7528\u65bc\n            " +
      "\u547d\u4ee4\u6a94\u5256\u6790\u7684" +
      "\u53ef\u8b80\u683c\u5f0f\u5217\u5370" +
      "\u8f38\u51fa\u8868\u683c.\n" +
      "        -format=\"name:script\" \u5c07\u8f38\u51fa\u4e2d\u7684\u9810\u8a2d" +
      "\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n" +
      "            \u8a2d\u70ba tab, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340" +
      "\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
      "            \u60a8\u53ef\u4ee5\u4f7f\u7528\u81ea\u5df1\u7684\u503c\u8986" +
      "\u5beb\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217 \n" +
      "            \u5340\u9694\u7b26\u865f\u5b57\u4e32.\n" +
      "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
      "                \u4ee5 <column_sep_string> \u5340\u9694\u52d5\u8a5e" +
      "\u8f38\u51fa\u4e2d\u7684\u8cc7\u6599\u6b04, \n                \u4ee5" +
      "\u63db\u884c\u5b57\u5143\u5340\u9694\u8cc7\u6599\u5217.\n" +
      "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
      "                \u4ee5 <row_sep_string> \u5340\u9694\u52d5\u8a5e\u8f38" +
      "\u51fa\u4e2d\u7684\u8cc7\u6599\u5217, \n                \u4ee5 tab \u5b57" +
      "\u5143\u5340\u9694\u8cc7\u6599\u6b04.\n" +
      "            format=\"name:script;column_separator:<column_sep_string>;" +
      "row_separator:<row_sep_string>\" \n                \u4ee5 " +
      "<column_sep_string> \u5340\u9694\u52d5\u8a5e\u8f38\u51fa\u4e2d\u7684" +
      "\u8cc7\u6599\u6b04, \n                \u4ee5 <row_sep_string> \u5340" +
      "\u9694\u8cc7\u6599\u5217. \n" +
      "        -format=\"name:csv\"    \u5c07\u8f38\u51fa\u4e2d\u7684\u9810\u8a2d" +
      "\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\n                              \u8a2d" +
      "\u70ba\u9017\u865f, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26" +
      "\u865f\u8a2d\u70ba\u63db\u884c.\n" +
      "    -script\n" +
      "        \u4ee5\u53ef\u5728\u547d\u4ee4\u6a94\u4e2d\u4f7f\u7528\u7684\u683c" +
      "\u5f0f\u5217\u5370\u8f38\u51fa.\n" +
      "    -separator\n" +
      "        \u591a\u503c\u8f38\u5165\u5c6c\u6027\u9810\u8a2d\u4f7f\u7528\u5206" +
      "\u865f (;) \u5b57\u5143\u4f5c\u70ba\u5340\u9694\u7b26\u865f. \n" +
      "        \u6307\u5b9a\u6b64\u9078\u9805\u6703\u8986\u5beb\u9810\u8a2d\u7684" +
      "\u5340\u9694\u7b26\u865f\u503c.  \n" +
      "        \u7bc4\u4f8b: separator=\"<attribute_name=sep_char>\"  \n" +
      "            \u5176\u4e2d attribute_name \u662f\u60a8\u60f3\u8981\u8986\u5beb" +
      "\u5176\u5340\u9694\u7b26\u865f\u5b57\u5143\u7684\u5c6c\u6027\u540d\u7a31, \u800c \n" +
      "            sep_char \u662f\u65b0\u7684\u5340\u9694\u7b26\u865f\u5b57\u5143\n" +
      "        \u7bc4\u4f8b: separator=\"att=#\"\n" +
      "    -noheader\n" +
      "        \u4ee5\u4e0d\u542b\u8cc7\u6599\u6b04\u6a19\u982d\u7684\u5217\u8868" +
      "\u5316\u8f38\u51fa\u65b9\u5f0f\u986f\u793a\u8f38\u51fa\n\n" +
      "  \u8f38\u51fa\n\n" +
      "    \u52d5\u8a5e\u5728\u547d\u4ee4\u6a94\u6a21\u5f0f\u4e0b\u57f7\u884c" +
      "\u6642, \u53ef\u50b3\u56de\u6613\u65bc\u5256\u6790\u7684 JSON \u8f38\u51fa" +
      ".\n\n" +
      "  \u8f38\u51fa\u7db1\u8981\n" +
      "     \u4ee5\u4e0b\u8cc7\u6599\u6b04\u6a19\u982d\u53ef\u5728\u547d\u4ee4\u6a94" +
      "\u6a21\u5f0f\u4e0b\u7528\u4f86\u5b58\u53d6 JSON \u8cc7\u6599.\n" +
      "       \u8a2d\u5b9a\u540d\u7a31\n" +
      "       \u57f7\u884c\u6b0a\u9650\n" +
      "       \u64f1\u7f6e\u4e2d\u5957\u7528\u4f5c\u696d\n" +
      "       \u540d\u7a31\n" +
      "       \u503c\n" +
      "     \u53ef\u4f7f\u7528 emcli ... \u4f86\u53d6\u5f97\u6709\u95dc\u547d\u4ee4" +
      "\u6a94\u53ca\u5982\u4f55\u91cd\u8907\u67e5\u770b\u8cc7\u6599\u7684\u8a73" +
      "\u7d30\u8cc7\u8a0a.\n" +
      "\n  \u7d50\u675f\u4ee3\u78bc\n"+
      "      0  On success\n"+
      "         \u975e\u96f6\u7684\u503c\u8868\u793a\u52d5\u8a5e\u8655\u7406" +
      "\u5931\u6557.\n\n" +
      "  \u7bc4\u4f8b\n" +
      "     \u7bc4\u4f8b 1:\n\n" +
      "       emcli list_privilege_delegation_settings\n\n" +
      "     \u7bc4\u4f8b 2:\n\n" +
      "       emcli list_privilege_delegation_settings\n " +
      "            -setting_type=\"SUDO\"\n\n"
    },
    
    {
        "TEST_PDP_SETTING_SUMMARY", 
        "  -- \u5728\u4e3b\u6a5f\u4e0a\u6e2c\u8a66\u300c\u6b0a\u9650\u59d4\u6d3e" +
            "\u8a2d\u5b9a\u503c\u300d"
    },
    
    {
            "TEST_PDP_SETTING_USAGE", 
            "  emcli test_privilege_delegation_setting\n" +
            "        -host_name=\"Host Name\"\n" +
            "        -cred_name=\"Credential Name\"\n" +
            "        [-cred_owner=\"Credential Owner\"]\n\n" +
            "  \u63cf\u8ff0:\n" +
            "    \u5728\u4e3b\u6a5f\u4e0a\u6e2c\u8a66\u300c\u6b0a\u9650\u59d4\u6d3e\u8a2d\u5b9a\u503c\u6a23" +
                "\u677f\u300d\n\n" +
            "  \u9078\u9805:\n" +
            "        -host_name\n" +
            "            \u8981\u9032\u884c\u6a23\u677f\u6e2c\u8a66\u7684\u4e3b\u6a5f\u540d\u7a31\n" +
            "        -cred_name\n" +
            "            \u8b49\u660e\u8cc7\u6599\u540d\u7a31\n" +
            "        -cred_owner\n" +
            "            \u8b49\u660e\u8cc7\u6599\u64c1\u6709\u8005\n\n" +
            "  \u7bc4\u4f8b 1:\n\n" +
            "    emcli test_privilege_delegation_setting \n" +
            "          -host_name=\"host\"\n" +
            "          -cred_name=\"cred\"\n\n" +
            "  \u7bc4\u4f8b 2:\n\n" +
            "    emcli test_privilege_delegation_setting \n" +
            "          -host_name=\"host\"\n" +
            "          -cred_name=\"cred\"\n" +
            "          -cred_owner=\"owner\"\n\n"
    },
  };

  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through an accessible no-argument constructor. If this constructor were removed,
   * made less visible or given parameters, loading this locale's bundle would fail. There is
   * nothing to set up here, because all data lives in the static table.
   */
  public PdpClientSideMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this method to get the pairs that it turns into its key lookup. Each
   * call returns the same static array rather than a new one, so every instance of this class
   * reads the same rows.
   */
  public Object[][] getContents()
  { 
      // Returning the shared array directly means that a change made to its rows affects all
      // instances that read it.
      return contents; 
  }
}

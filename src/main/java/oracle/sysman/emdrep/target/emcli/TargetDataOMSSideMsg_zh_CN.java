/*
 * Supplies Simplified Chinese message templates to java.util.ResourceBundle, keyed by the same
 * identifiers that callers pass to getString or getObject. Under ResourceBundle naming rules, the
 * _zh_CN suffix lets ResourceBundle.getBundle choose this class when the zh_CN locale is requested
 * for this bundle's base name. A key that is absent here is then looked up in the parent bundles
 * in the locale chain. The work is split between the static contents table and getContents:
 * ListResourceBundle calls getContents the first time it needs any key, and builds its own lookup
 * map from the returned rows. Many templates carry {n} markers in java.text.MessageFormat argument
 * syntax, which a caller fills with runtime values such as target names and types.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * This file defines the Simplified Chinese strings for the EM CLI target data messages.
 */

public class TargetDataOMSSideMsg_zh_CN extends ListResourceBundle {
    /**
     * Overrides the single abstract hook of ListResourceBundle. The superclass calls this lazily,
     * on the first key lookup, and loads every row into an internal hash map. Later lookups read
     * that map, not this method. Within that load, a repeated key keeps the value of the last row
     * that has it. A null key or null value makes the load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The superclass reads it into
        // its own map once, so a bundle that has already loaded does not see later changes to the
        // array's elements. This method is the only link between the table and the lookup
        // machinery, so a row counts only if it sits inside this array.
        return contents;
    }

    /**
     * Each row is a two-element pair, {String key, String template}, and ListResourceBundle reads
     * element 0 as the key and element 1 as the value. Adjacent literals joined with + are
     * constant expressions, so each value is still one compile-time String. Embedded \n sequences
     * break the help texts into the lines shown on the console. Placeholders may appear in any
     * order and any count. For example, NOT_VALID_AP_SERVER_TARGET uses {2}:{3} before {0}:{1}, so
     * a caller must pass four arguments, and the third and fourth appear first in the text. With
     * arguments "db1" and "oracle_database", TARGET_EXISTS_ERR2 renders the pair as
     * "db1:oracle_database". The field is package-private, so other classes in this package can
     * read the raw rows directly. The comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents = {
        { "ADD_TARGET_SUCCESS",
          "\u5df2\u6210\u529f\u6dfb\u52a0\u76ee\u6807 \"{0}\""
        },
        { "DELETE_TARGET_SUCCESS",
          "\u5df2\u6210\u529f\u5220\u9664\u76ee\u6807 \"{0}\""
        },
        { "MODIFY_TARGET_SUCCESS",
          "\u5df2\u6210\u529f\u4fee\u6539\u76ee\u6807 \"{0}\""
        },
        { "ADD_TYPE_PROPERTY_SUCCESS",
          "\u5df2\u6210\u529f\u6dfb\u52a0\u5c5e\u6027 \"{0}\""
        },
        { "SET_PROPERTY_SUCCESS",
          "\u5df2\u6210\u529f\u66f4\u65b0\u5c5e\u6027"
        },
        { "NO_USER_DEFINED_PROPERTIES",
          "\u65e0\u7528\u6237\u5b9a\u4e49\u7684\u5c5e\u6027"
        },
        { "USER_DEFINED_PROPERTIES_SUCCESS",
          "\u5df2\u6210\u529f\u63d0\u53d6\u76ee\u6807\u5c5e\u6027"
        },
        { "REMOVE_PROPERTY_SUCCESS",
          "\u5df2\u6210\u529f\u5220\u9664\u5c5e\u6027 \"{0}\""
        },
        { "INVALID_PROP_NAME_ERR",
          "\u5c5e\u6027\u540d\u65e0\u6548"
        },
        { "BUDY_OPERATION_SUCCESS",
          "\u7ba1\u7406\u4ee3\u7406\u5408\u4f5c\u5173\u7cfb\u7684\u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210"
        },

        /*
         * Agent Real Time Monitoring
         */

        /* Parser Errors */
        { "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: " +
          "\u6307\u5b9a\u4e86\u591a\u4e2a\u64cd\u4f5c\u3002" +
          "\u8bf7\u4ec5\u6307\u5b9a\u4e00\u4e2a\u64cd\u4f5c\u3002"
        },
        { "SYNTAX_RTM_NO_ACTION_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u672a\u6307\u5b9a\u64cd\u4f5c\u3002" +
          "\u8bf7\u6307\u5b9a\u4e00\u4e2a\u64cd\u4f5c\u3002"
        },
        { "SYNTAX_RTM_AGT_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u672a\u6307\u5b9a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406" +
	  "\u6216\u88ab\u76d1\u89c6\u4ee3\u7406\u3002"
        },
        { "SYNTAX_RTM_SAME_AGT_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u4e0d\u80fd\u4e0e\u88ab\u76d1\u89c6\u4ee3\u7406\u76f8\u540c"
        },

        /* Customer Mode Runtime Error */
        { "ERROR_RTM_DISABLED",
          "\u9519\u8bef: \u7981\u7528\u4e86\u5b9e\u65f6\u76d1\u89c6\u529f\u80fd\u3002" +
          "\u8bf7\u542f\u7528\u4ee5\u6267\u884c\u5b9e\u65f6\u76d1\u89c6\u64cd\u4f5c\u3002"
        },
        { "GENERIC_INTERNAL_ERR",
          "\u9519\u8bef: \u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002{0}\u3002"
        },

        /* RTM Verb Description */
        { "RTM_ADD_ARG_KEY_OPTION",
          "\u5411\u4ee3\u7406\u5206\u914d\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406"
        },
        { "RTM_DELETE_ARG_KEY_OPTION",
          "\u5220\u9664\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u4e0e\u5176\u76d1\u89c6\u7684" +
          "\u4ee3\u7406\u4e4b\u95f4\u7684\u5408\u4f5c\u5173\u7cfb\u3002"
        },
        { "RTM_ADD_TO_LIST_OPTION",
          "\u5141\u8bb8\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u6216\u88ab\u76d1\u89c6\u4ee3\u7406\u3002"
        },
        { "RTM_DELETE_FROM_LIST_OPTION",
          "\u963b\u6b62\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u6216\u88ab\u76d1\u89c6\u4ee3\u7406\u3002"
        },
        { "RTM_MONITORING_AGT_ARG_KEY_OPTION",
          "\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406"
        },
        { "RTM_MONITORED_AGT_ARG_KEY_OPTION",
          "\u88ab\u76d1\u89c6\u4ee3\u7406"
        },
        { "RTM_SUMMARY",
          "   -- \u7ba1\u7406\u4ee3\u7406\u4e4b\u95f4\u7684\u5408\u4f5c\u5173\u7cfb\u3002" +
          "\u7528\u4e8e\u663e\u5f0f\u5206\u914d\u4ee3\u7406\u5408\u4f5c\u5173\u7cfb, \n" +
          "   -- \u6216\u6392\u9664\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34, " +
          "\u6216\u6392\u9664\u4ee3\u7406\u88ab\u5176\u4ed6\u4ee3\u7406\u8fdc\u7a0b\u76d1\u89c6\u3002"
        },
        { "RTM_DESCRIPTION",
          "  emcli manage_agent_partnership\n" +
          "         [-add_agent_partnership]\n" +
          "         [-remove_agent_partnership]\n" +
          "         [-enable_agent_partnership]\n" +
          "         [-disable_agent_partnership]\n" +
          "         [-monitored_agent=\"\u8981\u76d1\u89c6\u7684\u4ee3\u7406\"]\n" +
          "         [-partner_agent=\"\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u7684\u540d\u79f0\"]\n\n" +
          "  \u8bf4\u660e:\n" +
          "    \u8986\u76d6 Enterprise Manager \u7684\u81ea\u52a8\u5c06\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u5206\u914d\u7ed9 \n" +
          "    \u4ee3\u7406\u7684\u9ed8\u8ba4\u884c\u4e3a\u3002\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u662f \n" +
          "    \u4f5c\u4e3a '\u5408\u4f5c\u4f19\u4f34' \u5206\u914d\u7ed9\u5176\u4ed6\u4ee3\u7406 \n" +
          "    \u4ee5\u4fbf\u8fdc\u7a0b\u76d1\u89c6\u6b64\u4ee3\u7406\u53ca\u5176\u4e3b\u673a\u53ef\u7528\u6027\u7684 \n" +
          "    \u4ee3\u7406 (\u8fd8\u6709\u5176\u4ed6\u529f\u80fd)\u3002\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u901a\u5e38\u4f4d\u4e8e \n" +
          "    \u4e0e\u5176\u8fdc\u7a0b\u76d1\u89c6\u7684\u4ee3\u7406\u4e34\u8fd1\u7684\u5c01\u95ed\u7f51\u7edc\u4e2d (\u793a\u4f8b: \u76f8\u540c\u5b50\u7f51)\u3002" +
          " \n    \u4e00\u4e2a\u4ee3\u7406\u53ef\u4ee5\u662f\u591a\u4e2a\u4ee3\u7406\u7684\u5408\u4f5c\u4f19\u4f34 (\u5373, \u8fdc\u7a0b\u76d1\u89c6)\u3002" +
          " \n    \u4e00\u4e2a\u4ee3\u7406\u53ea\u80fd\u5206\u914d\u6709\u4e00\u4e2a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406 \n\n" +
          "    \u6b64\u547d\u4ee4\u52a8\u8bcd\u4e0d\u5e38\u7528\u3002\u63d0\u4f9b\u5b83\u662f\u4e3a\u4e86\u652f\u6301 \n" +
          "    \u7ba1\u7406\u5458\u53ef\u80fd\u5e0c\u671b\u663e\u5f0f\u5206\u914d\u4ee3\u7406\u5408\u4f5c\u5173\u7cfb  \n" +
          "    \u6216\u6392\u9664\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34 \n" +
          "    \u6216\u6392\u9664\u4ee3\u7406\u88ab\u5176\u4ed6\u4ee3\u7406\u8fdc\u7a0b\u76d1\u89c6\u7684 \n" +
          "    \u7279\u6b8a\u60c5\u51b5\u3002 \n\n" +
          "  \u9009\u9879:\n" +
          "           -add_agent_partnership       - \u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ee5\u5c06\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u5206\u914d\u7ed9\u4ee3\u7406\u3002 \n" +
          "                                        - \u60a8\u8fd8\u5c06\u9700\u8981\u6307\u5b9a monitored_agent \n" +
          "                                        - \u548c partner_agent \u53c2\u6570\u3002 \n" +
          "           -remove_agent_partnership    - \u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ee5\u5220\u9664\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u4e0e\u5176\u76d1\u89c6\u7684 \n" +
          "                                        - \u4ee3\u7406\u4e4b\u95f4\u7684\u5408\u4f5c\u5173\u7cfb\u3002 \n\n" +
          "                                        - \u5bf9\u4e8e\u8fdc\u7a0b\u76d1\u89c6\u7684\u4ee3\u7406, \u8981\u5220\u9664\u81ea\u8eab\u4e0e\u5176\n" +
          "                                        - \u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u4e4b\u95f4\u7684\u5408\u4f5c\u5173\u7cfb, \u5fc5\u987b\u6307\u5b9a monitored_agent \n" +
          "                                        - \u53c2\u6570\u3002\n" +
          "                                        - \u53ef\u4ee5\u9009\u62e9\u6027\u5730\u6307\u5b9a partner_agent\u3002 \n\n" +
          "                                        - \u5bf9\u4e8e\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406, \u8981\u5220\u9664\u81ea\u8eab\u4e0e\u5176\u8fdc\u7a0b\u76d1\u89c6\u7684\n" +
          "                                        - \u6240\u6709\u4ee3\u7406\u4e4b\u95f4\u7684\u5408\u4f5c\u5173\u7cfb, \u5fc5\u987b\u6307\u5b9a partner_agent  \n" +
          "                                        - \u53c2\u6570\u3002\u5982\u679c\u672a\u6307\u5b9a monitored_agent \u53c2\u6570,\n" +
          "                                        - \u5219\u5c06\u5220\u9664\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u5f53\u524d\u5177\u6709\u7684 \n" +
          "                                        - \u6240\u6709\u5408\u4f5c\u5173\u7cfb\u3002\n" +
          "           -disable_agent_partnership   - \u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ee5\u963b\u6b62\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406,\n" +
          "                                        - \u6216\u963b\u6b62\u5176\u6210\u4e3a\u88ab\u76d1\u89c6\u4ee3\u7406 (\u57fa\u4e8e\u4f7f\u7528\u7684\u5176\u4ed6\u53c2\u6570)\u3002 \n" +
          "                                        - \u5982\u679c\u4f7f\u7528 partner_agent \u53c2\u6570, \u5219\u5c06\u963b\u6b62 \n" +
          "                                        - \u6307\u5b9a\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406, \u5373, \n" +
          "                                        - \u963b\u6b62\u8fdc\u7a0b\u76d1\u89c6\u5176\u4ed6\u4ee3\u7406\u3002\u5982\u679c\u4f7f\u7528 monitored_agent \n" +
          "                                        - \u53c2\u6570, \u5219\u5c06\u963b\u6b62\u6307\u5b9a\u4ee3\u7406 \n" +
          "                                        - \u88ab\u4efb\u4f55\u4ee3\u7406\u8fdc\u7a0b\u76d1\u89c6\u3002 \n" +
          "           -enable_agent_partnership    - \u4f7f\u7528\u6b64\u53c2\u6570\u53ef\u4ee5\u5141\u8bb8\u4ee3\u7406\u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406 \n" +
          "                                        - \u6216\u6210\u4e3a\u88ab\u76d1\u89c6\u4ee3\u7406 (\u57fa\u4e8e\u4f7f\u7528\u7684\u5176\u4ed6\u53c2\u6570)\u3002\n" +
          "                                        - \u5982\u679c\u4f7f\u7528 partner_agent \u53c2\u6570, \u5219\u5c06\u5141\u8bb8\u6307\u5b9a\u4ee3\u7406 \n" +
          "                                        - \u6210\u4e3a\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406, \u5373, \u8fdc\u7a0b\u76d1\u89c6\u5176\u4ed6\u4ee3\u7406\u3002\n" +
          "                                        - \u5982\u679c\u4f7f\u7528 monitored_agent \u53c2\u6570, \u5219\u5c06\u5141\u8bb8\u6307\u5b9a \n" +
          "                                        - \u4ee3\u7406\u88ab\u5176\u4ed6\u4ee3\u7406\u8fdc\u7a0b\u76d1\u89c6\u3002\n" +
          "   \u53ea\u80fd\u6307\u5b9a\u4ee5\u4e0a\u64cd\u4f5c\u4e2d\u7684\u4e00\u4e2a\u64cd\u4f5c\u3002\n" +
          "    -monitored_agent\n" +
          "        \u7531\u5176\u4ed6\u4ee3\u7406\u8fdc\u7a0b\u76d1\u89c6\u7684\u4ee3\u7406\u540d\u79f0\u3002\n" +
          "        \u5b83\u901a\u5e38\u91c7\u7528\u201c\u4e3b\u673a:\u7aef\u53e3\u201d\u7684\u5f62\u5f0f,\n" +
          "        \u793a\u4f8b: myhost.example.com:1830\u3002\n" +
          "    -partner_agent\n" +
          "        - \u5c06\u8fdc\u7a0b\u76d1\u89c6\u5176\u4ed6\u4ee3\u7406\u53ca\u5176\u4e3b\u673a\u53ef\u7528\u6027\u7684 \n" +
          "        - \u4ee3\u7406\u7684\u540d\u79f0\u3002\u5b83\u901a\u5e38\u91c7\u7528\u201c\u4e3b\u673a:\u7aef\u53e3\u201d\u7684\u5f62\u5f0f, \n" +
          "        - \u793a\u4f8b: myhost.example.com:1830 \n"
        },
        { "RTM_EXAMPLE",
          "    \u793a\u4f8b 1\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06 agent2 \u5206\u914d\u4e3a agent1 \u7684\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\n" +
          "       emcli manage_agent_partnership\n          " +
          "-add_agent_partnership\n          " +
          "-monitored_agent=agent1.example.com:1830 " +
          "-partner_agent=agent2.example.com:1833\n\n" +
          "    \u793a\u4f8b 2\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u9488\u5bf9 agent2 \u53d6\u6d88\u4f5c\u4e3a agent1 \u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u7684\u5206\u914d\u3002\n" +
          "      \u5982\u679c agent1 \u6ca1\u6709\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406, \u5219\u5c06\u5f15\u53d1\u5f02\u5e38\u9519\u8bef\u3002\n" +
          "      emcli manage_agent_partnership\n          " +
          "-remove_agent_partnership\n          " +
          "-monitored_agent=agent1.example.com:1830\n          " +
          "-partner_agent=agent2.example.com:1833\n\n" +
          "    \u793a\u4f8b 3 \n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u9488\u5bf9 agent2 \u53d6\u6d88\u4f5c\u4e3a\u5176\u8fdc\u7a0b\u76d1\u89c6\u7684\n" +
          "      \u6240\u6709\u4ee3\u7406\u7684\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u5206\u914d\u3002\u5982\u679c agent1 \u4e0d\u662f\u4efb\u4f55\u4ee3\u7406\u7684 \n" +
          "      \u5408\u4f5c\u4f19\u4f34\u4ee3\u7406, \u5219\u5c06\u5f15\u53d1\u5f02\u5e38\u9519\u8bef\u3002\n" +
          "      emcli manage_agent_partnership\n          " +
          "-remove_agent_partnership\n          " +
          "-partner_agent=agent2.example.com:1833\n\n" +
          "    \u793a\u4f8b 4\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u963b\u6b62\u4e3a agent3 \u5206\u914d\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u3002\n" +
          "      \u8fd9\u610f\u5473\u7740 agent3 \u4e0d\u80fd\u7531\u5176\u4ed6\u4ee3\u7406\u8fdc\u7a0b \n" +
          "      \u76d1\u89c6\u3002\n" +
          "      emcli manage_agent_partnership\n          " +
          "-disable_agent_partnership\n          " +
          "-monitored_agent=agent3.example.com:1830\n\n" +
          "    \u793a\u4f8b 5\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u963b\u6b62 agent4 \u6210\u4e3a\u4efb\u4f55\u4ee3\u7406\u7684 \n" +
          "      \u5408\u4f5c\u4f19\u4f34\u4ee3\u7406\u3002\u8fd9\u610f\u5473\u7740 agent4 \u4e0d\u80fd\u7528\u4e8e\u8fdc\u7a0b\u76d1\u89c6 \n" +
          "      \u5176\u4ed6\u4ee3\u7406\u3002\n" +
          "    emcli manage_agent_partnership\n        " +
          " -disable_agent_partnership\n        " +
          " -partner_agent=agent4.example.com:1833\n\n" +
          "    \u793a\u4f8b 6\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u5141\u8bb8\u4e3a agent3 \u5206\u914d\u5408\u4f5c\u4f19\u4f34\u4ee3\u7406 \n" +
          "      \u4ee5\u4fbf\u8fdc\u7a0b\u76d1\u89c6\u5b83\u3002\n" +
          "      emcli manage_agent_partnership\n          " +
          "-enable_agent_partnership\n          " +
          "-monitored_agent= agent3.example.com:1830\n\n" +
          "    \u793a\u4f8b 7\n" +
          "      \u4ee5\u4e0b\u793a\u4f8b\u5c06\u5141\u8bb8 agent4 \u6210\u4e3a\u5176\u4ed6\u4ee3\u7406\u7684\u5408\u4f5c\u4f19\u4f34\u3002 \n" +
          "      \u8fd9\u610f\u5473\u7740 agent4 \u53ef\u7528\u4e8e\u8fdc\u7a0b\u76d1\u89c6\u5176\u4ed6\u4ee3\u7406\u3002\n" +
          "      emcli manage_agent_partnership\n          " +
          "-enable_agent_partnership\n          " +
          "-partner_agent= agent4.example.com:1833\n\n"
        },
        { "DEADLOCK_ERR",
          "\u9519\u8bef: \u7b49\u5f85\u8d44\u6e90\u65f6\u68c0\u6d4b\u5230\u6b7b\u9501\u3002" +
          "\u8bf7\u7a0d\u540e\u91cd\u8bd5\u64cd\u4f5c"
        },
        { "TARGET_DELETION_IN_PROG_ERR",
          "\u9519\u8bef: \u6b63\u5728\u5220\u9664\u6307\u5b9a\u7684\u76ee\u6807"
        },
        { "TARGET_BEING_DELETED_ERR",
          "\u9519\u8bef: \u5f53\u524d\u6b63\u5728\u5220\u9664\u76ee\u6807 {0}"
        },
        { "MISSING_PROPERTY_RECORD",
          "\u9519\u8bef: \u672a\u5b9a\u4e49\u7684\u5c5e\u6027\u96c6"
        },
        { "SYS_PROP_EXIST",
          "\u9519\u8bef: \u5df2\u5b58\u5728\u540c\u540d\u7684\u7cfb\u7edf\u5c5e\u6027"
        },
        { "TARGET_CANNOT_BE_DELETED_ERR",
          "\u9519\u8bef: \u6b64\u7ba1\u7406\u4ee3\u7406\u5f53\u524d\u6b63\u5728\u76d1\u89c6\u5176\u4ed6\u76ee\u6807\u3002" +
          "\u5220\u9664\u7ba1\u7406\u4ee3\u7406\u4e4b\u524d\u5fc5\u987b\u5220\u9664\u8fd9\u4e9b\u76ee\u6807\u3002" +
          "\u5c06 EMCLI delete_target \u547d\u4ee4\u52a8\u8bcd\u4e0e " +
          "-delete_monitored_targets \u9009\u9879\u4e00\u8d77\u4f7f\u7528\u4ee5\u5220\u9664\u76d1\u89c6\u7684\u6240\u6709\u76ee\u6807\u3002"
        },
        { "TARGET_EXISTS_ERR",
          "\u9519\u8bef: \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u76ee\u6807"
        },
        { "TARGET_EXISTS_ERR2",
          "\u9519\u8bef: \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u76ee\u6807 \"{0}:{1}\""
        },
        { "AGENT_DOES_NOT_EXIST_ERR",
          "\u9519\u8bef: \u6307\u5b9a\u7684\u7ba1\u7406\u4ee3\u7406{0}\u4e0d\u5b58\u5728"
        },
        { "AGENT_DOES_NOT_EXIST_ERR2",
          "\u9519\u8bef: \u7ed9\u5b9a\u7684\u7ba1\u7406\u4ee3\u7406\u76ee\u6807\u65e0\u6548: {0}"
        },

        { "AGENT_FAILOVER_ALREADY_PRESENT_ERR",
          "\u9519\u8bef: \u7ed9\u5b9a\u4ee3\u7406 \"{0}\" \u5df2\u662f\u4ee3\u7406 \"{1}\" " +
          "\u7684\u8fdc\u7a0b\u76ee\u6807\u7684\u6545\u969c\u8f6c\u79fb\u4ee3\u7406"
        },
        { "TIMEZONE_DO_NOT_MATCH_ERR",
          "\u9519\u8bef: \u65e0\u6cd5\u6dfb\u52a0\u6545\u969c\u8f6c\u79fb\u4ee3\u7406\u3002" +
          "\u4ee5\u4e0b\u4ee3\u7406\u7684\u65f6\u533a\u4e0e \"{0}\" \u4e0d\u5339\u914d, \"{1}\""
        },

        { "AGENT_FAILOVER_SUCCESS",
          "\u5df2\u6210\u529f\u5c06\u4ee3\u7406 \"{0}\" \u8bbe\u7f6e\u4e3a\u4ee3\u7406" +
          " \"{1}\" \u7684\u8fdc\u7a0b\u76ee\u6807\u7684\u6545\u969c\u8f6c\u79fb\u4ee3\u7406"
        },
        { "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS",
          "\u9519\u8bef: \u65e0\u6cd5\u5c06\u4ee3\u7406 \"{0}\" \u8bbe\u7f6e\u4e3a\u4ee3\u7406" +
          " \"{1}\" \u7684\u8fdc\u7a0b\u76ee\u6807\u7684\u6545\u969c\u8f6c\u79fb\u4ee3\u7406, \u56e0\u4e3a\u4ee3\u7406\u540d\u79f0\u4e3a\u7a7a\u6216\u76f8\u540c"
        },
        { "AGENT_REMOVE_FAILOVER_SUCCESS",
          "\u5df2\u6210\u529f\u5c06\u4ee3\u7406 \"{0}\" \u4f5c\u4e3a\u4ee3\u7406" +
          " \"{1}\" \u7684\u8fdc\u7a0b\u76ee\u6807\u7684\u6545\u969c\u8f6c\u79fb\u4ee3\u7406\u5220\u9664"
        },
        { "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR",
          "\u9519\u8bef: \u672a\u80fd\u5220\u9664\u6545\u969c\u8f6c\u79fb\u4ee3\u7406, \u56e0\u4e3a\u4ee3\u7406" +
          " \"{0}\" \u4e0d\u662f\u4ee3\u7406 \"{1}\" \u7684\u8fdc\u7a0b\u76ee\u6807\u7684\u6545\u969c\u8f6c\u79fb\u4ee3\u7406 "
        },
        { "AGENT_ARG_KEY",
          "\u4ee3\u7406"
        },
        { "LFA_SUMMARY",
          "\u5e9f\u5f03"
        },
        { "LFA_DESCRIPTION",
          "\u5e9f\u5f03"
        },
        { "LFA_EXAMPLE",
          "\u5e9f\u5f03"
        },
        { "FAILOVER_AGENT_NAME_ARG_KEY",
        "\u5e9f\u5f03"
        },
        { "AGENT_NAME_ARG_KEY",
        "\u6e90\u4ee3\u7406"
        },
        { "AFA_SUMMARY",
          "\u5e9f\u5f03"
        },
        { "AFA_DESCRIPTION",
        "\u5e9f\u5f03"
        },
        { "AFA_EXAMPLE",
        "\u5e9f\u5f03"
        },
        { "RFA_SUMMARY",
          "\u5e9f\u5f03"
        },
        { "RFA_DESCRIPTION",
        "\u5e9f\u5f03"
        },
        { "RFA_EXAMPLE",
        "\u5e9f\u5f03"
        },
        { "NOT_VALID_AP_TARGET",
          "\u9519\u8bef: \u63a5\u5165\u70b9 \"{0}:{1}\" \u4e0d\u5b58\u5728\u6216\u8005\u4e0d\u662f\u6709\u6548\u7684\u63a5\u5165\u70b9\u76ee\u6807"
        },
        { "NOT_VALID_AP_SERVER_TARGET",
          "\u9519\u8bef: \u63a5\u5165\u70b9 \"{2}:{3}\" \u4e0d\u5c5e\u4e8e\u670d\u52a1\u5668\u76ee\u6807 \"{0}:{1}\""
        },
        { "TARGET_DOES_NOT_EXIST_ERR",
          "\u9519\u8bef: \u76ee\u6807 \"{0}:{1}\" \u4e0d\u5b58\u5728"
        },
        { "TARGET_DOES_NOT_EXIST_ERR_2",
          "\u9519\u8bef: \u76ee\u6807\u4e0d\u5b58\u5728"
        },
        { "TARGET_DELETE_VALIDATION_FAILURE_ERR",
          "\u9519\u8bef: \u7531\u4e8e\u4e00\u4e9b\u76ee\u6807\u5220\u9664\u9a8c\u8bc1\u5931\u8d25," +
          " \u65e0\u6cd5\u5220\u9664\u76ee\u6807{0}: {1}"
        },
        { "INVALID_RECORD_ERR",
          "\u9519\u8bef: \u8bb0\u5f55 {0} \u65e0\u6548"
        },

        { "PROP_DOES_NOT_EXIST",
          "\u9519\u8bef: \u5c5e\u6027\u4e0d\u5b58\u5728\u6216\u8005\u4e0d\u662f Oracle \u63d0\u4f9b\u7684\u5c5e\u6027"
        },
        { "SYS_PROP_DELETE_NOT_ALLOWED",
          "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u7cfb\u7edf\u5c5e\u6027"
        },
        { "AGENT_WOUT_URL_ERR",
          "\u9519\u8bef: \u53ea\u6709\u63d0\u4f9b\u4ee3\u7406 URL," +
          " \u624d\u80fd\u6dfb\u52a0\u4ee3\u7406\u76ee\u6807"
        },
        { "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR",
          "\u9519\u8bef: \u6240\u6709\u6307\u5b9a\u7684\u7ec4\u5747\u9700\u8981 CREATE_TARGET_IN_GROUP \u6743\u9650"
        },
        { "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR",
          "\u9519\u8bef: \u521b\u5efa\u6b64\u76ee\u6807\u9700\u8981 CREATE_TARGET \u6743\u9650"
        },
        { "CREDENTIAL_SET_ERR",
          "\u9519\u8bef: \u672a\u627e\u5230\u7c7b\u578b\u4e3a {0} \u7684\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"
        },
        { "CANNOT_SAVE_TO_AGENT_ERR",
          "\u9519\u8bef: \u65e0\u6cd5\u5c06\u76ee\u6807\u4fdd\u5b58\u5230\u4ee3\u7406"
        },
        { "TARGET_TYPE_DOES_NOT_EXIST_ERR",
          "\u9519\u8bef: \u6b64\u4ee3\u7406\u4e2d\u4e0d\u5b58\u5728\u6307\u5b9a\u7684\u76ee\u6807\u7c7b\u578b"
        },
        { "TARGET_TYPE_DOES_NOT_EXIST_ERR1",
          "\u9519\u8bef: \u6307\u5b9a\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u5b58\u5728"
        },
        { "TARGET_TYPE_NOT_APPLICABLE",
          "\u9519\u8bef: \u6307\u5b9a\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u9002\u7528"
        },
        { "INVALID_TARGET_TYPE_RECORD",
          "\u9519\u8bef: \u8bb0\u5f55\u4e2d\u7684\u76ee\u6807\u7c7b\u578b\u65e0\u6548: "
        },
        { "INVALID_TARGET_RECORD",
          "\u9519\u8bef: \u8bb0\u5f55\u4e2d\u7684\u76ee\u6807\u65e0\u6548: "
        },
        { "INVALID_PROPERTY_RECORD",
          "\u9519\u8bef: \u8bb0\u5f55\u4e2d\u7684\u5c5e\u6027\u65e0\u6548: "
        },
        { "DUPLICATE_PROPERTY_RECORD",
          "\u9519\u8bef: \u5728 property_records \u4e2d\u6307\u5b9a\u4e86\u5177\u6709\u76f8\u540c\u5173\u952e\u5b57\u503c" +
          " (\u76ee\u6807\u540d\u79f0, \u76ee\u6807\u7c7b\u578b, \u5c5e\u6027\u540d) \u7684\u91cd\u590d\u8bb0\u5f55: "
        },
        { "AGENT_STATUS_UP_ERR",
          "\u9519\u8bef: \u4ee3\u7406\u72b6\u6001\u5f53\u524d\u4e3a UP\u3002\u5728\u5220\u9664\u524d\u8bf7\u5173\u95ed\u7ba1\u7406\u4ee3\u7406\u5e76" +
          "\u7b49\u5f85\u4ee3\u7406\u88ab\u6807\u8bb0\u4e3a UNREACHABLE\u3002"
        },
        { "MISSING_PROPERTY_ERR",
          "\u9519\u8bef: \u7f3a\u5931\u5fc5\u9700\u7684\u5c5e\u6027: {0}"
        },
        { "MULTIPLE_AGENTS_PER_URL_ERR",
          "\u9519\u8bef: \u68c0\u6d4b\u5230{0}\u7684\u591a\u4e2a\u4ee3\u7406"
        },
        { "RAC_DB_INSTANCE_TARGET_ERR",
          "\u9519\u8bef: \u4e0d\u5b58\u5728 Real Application Cluster (RAC) \u5b9e\u4f8b\u76ee\u6807 \"{0}:{1}\""
        },
        { "INSTANCE_TARGET_ERR",
          "\u9519\u8bef: \u4e0d\u5b58\u5728\u5b9e\u4f8b\u76ee\u6807 \"{0}:{1}\""
        },
        { "CLUSTER_NAME_NOT_EXIST_ERR",
          "\u9519\u8bef: \u4e0d\u5b58\u5728\u96c6\u7fa4\u540d\u79f0\u4e3a \"{0}\" \u7684\u96c6\u7fa4\u76ee\u6807"
        },
        { "TARGET_TYPE_IS_NOT_MAT_ERR",
          "\u9519\u8bef: \u6307\u5b9a\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u662f\u591a\u4ee3\u7406\u76ee\u6807\u7c7b\u578b"
        },
        { "SYNTAX_CHECK_CREATE_TARGET_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u540d\u79f0 \"{0}\" \u65e0\u6548\u3002\u5b83\u7684\u6700\u5c0f\u957f\u5ea6\u4e3a 1 \u4e2a\u5b57\u7b26, \u6700\u5927\u957f\u5ea6\u4e3a 256 \u4e2a\u5b57\u7b26\u3002"
        },
        { "SYNTAX_INVALID_PROPERTY_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u6307\u5b9a\u7684\u5c5e\u6027\u65e0\u6548"
        },
        { "SYNTAX_AGENT_URL_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u4ee3\u7406 URL \u65e0\u6548"
        },
        { "SYNTAX_TARGET_TYPE_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u7c7b\u578b\u65e0\u6548"
        },
        { "SYNTAX_TARGET_NAME_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u540d\u79f0\u65e0\u6548"
        },
        { "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u5e94\u63d0\u4f9b Real Application Cluster (RAC) \u5b9e\u4f8b "
        },
        { "SYNTAX_INSTANCES_NOT_EXIST_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u5b9e\u4f8b\u4e0d\u5b58\u5728"
        },
        { "SYNTAX_DISPLAY_NAME_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u663e\u793a\u540d\u79f0\u65e0\u6548"
        },
        { "SYNTAX_CREDENTIALS_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u65e0\u6548"
        },
        { "SYNTAX_PROPERTIES_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u5c5e\u6027\u65e0\u6548"
        },
        { "SYNTAX_TZ_REGION_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u65f6\u533a\u65e0\u6548"
        },
        { "SYNTAX_HOST_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u4e3b\u673a\u540d\u65e0\u6548\u6216\u672a\u6307\u5b9a"
        },
        { "SYNTAX_GROUPS_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u7ec4\u65e0\u6548"
        },
        { "SYNTAX_TARGET_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u76ee\u6807\u65e0\u6548"
        },
        { "SYNTAX_SEVERITY_INVALID_ERR",
          "\u8bed\u6cd5\u9519\u8bef: \u4e00\u4e2a\u6216\u591a\u4e2a\u4e25\u91cd\u6027\u65e0\u6548"
        },
        { "HOST_NOT_READY_ERR",
          "\u9519\u8bef: \u4e3b\u673a{0}\u672a\u5c31\u7eea"
        },
        { "INAPPR_API_CREATE_MOD_ERR",
          "\u4f7f\u7528\u4e0d\u9002\u5408\u7684 API \u521b\u5efa/\u4fee\u6539\u76ee\u6807"
        },
        { "ORACLEHOME_CHK_ERR",
          "\u5b9e\u4f8b\u6570\u636e\u5e93\u76ee\u6807\u5177\u6709\u4e0d\u540c\u7684 Oracle \u4e3b\u76ee\u5f55"
        },
        { "INVALID_HOST_CLUSTER_ASSOC_ERR",
          "\u8f93\u5165\u4e3b\u673a\u5e94\u4e0e\u6307\u5b9a\u7684\u4efb\u610f\u8f93\u5165\u5b9e\u4f8b\u76ee\u6807\u7684\u4e3b\u673a\u76ee\u6807\u76f8\u5339\u914d"
        },
        { "TIMEZONE_CHK_ERR",
          "\u5b9e\u4f8b\u6570\u636e\u5e93\u76ee\u6807\u5177\u6709\u4e0d\u540c\u7684\u65f6\u533a"
        },
        { "MULTI_CLUSTER_CHK_ERR",
          "\u6765\u81ea\u4e0d\u540c\u96c6\u7fa4\u7684\u5b9e\u4f8b\u6570\u636e\u5e93\u76ee\u6807"
        },
        { "CLUSTER_MISMATCH_CHK_ERR",
          "\u8f93\u5165\u5b9e\u4f8b\u6570\u636e\u5e93\u76ee\u6807\u7684\u4e3b\u673a\u4e0d\u5c5e\u4e8e\u6307\u5b9a\u7684\u8f93\u5165\u96c6\u7fa4\u540d\u79f0"
        },
        { "CLUSTER_INPUT_ERR",
          "\u672a\u6307\u5b9a\u96c6\u7fa4\u540d\u79f0\u8f93\u5165\u5c5e\u6027"
        },
        { "HOST_CLUSTER_ASSOC_FAILED",
          "\u4e3b\u673a\u76ee\u6807\u4e0d\u5c5e\u4e8e\u8f93\u5165\u5b9e\u4f8b\u6570\u636e\u5e93\u76ee\u6807\u7684\u4efb\u4f55\u96c6\u7fa4"
        },
        { "TARGET_RENAMED_SUCCESSFULLY_FMT",
          "\u5df2\u6210\u529f\u5c06\u76ee\u6807 {0} \u91cd\u547d\u540d\u4e3a {1}\u3002"
        },
        { "INSUFFICIENT_PROVILEGES",
          "\u60a8\u6ca1\u6709\u8db3\u591f\u7684\u6743\u9650\u6267\u884c\u6b64\u64cd\u4f5c\u3002"
        },
        { "RENAME_NOT_SUPPORTED",
          "\u4e0d\u652f\u6301\u5bf9\u7ed9\u5b9a\u7684\u76ee\u6807\u7c7b\u578b\u8fdb\u884c\u91cd\u547d\u540d\u3002"
        },
        { "PROP_DOES_NOT_EXIST_OR_MULTIPLE",
          "\u6307\u5b9a\u7684\u5c5e\u6027\u4e0d\u5b58\u5728\u6216\u591a\u6b21\u6307\u5b9a\u3002"
        },
        { "COMMAND_CAN_NOT_BE_USED",
          "\u6b64\u547d\u4ee4\u4e0d\u80fd\u7528\u4e8e\u7ed9\u5b9a\u5c5e\u6027\u3002\u8bf7\u53c2\u9605{0}\u3002"
        },
        { "PROP_ADDED_SUCCESSFULLY",
          "\u5df2\u6210\u529f\u6dfb\u52a0\u5c5e\u6027\u3002"
        },
        { "PROP_DELETED_SUCCESSFULLY",
          "\u5df2\u6210\u529f\u5220\u9664\u5c5e\u6027\u3002"
        },
        { "PROPERTY_NAME",
          "\u540d\u79f0"
        },
        { "PROPERTY_VALUE",
          "\u503c"
        },
        { "TARGET_NAME",
          "\u76ee\u6807\u540d\u79f0"
        },
        { "TARGET_TYPE",
          "\u76ee\u6807\u7c7b\u578b"
        },
        { "ACCESSPOINT_TYPE",
          "\u63a5\u5165\u70b9\u7c7b\u578b"
        },
        { "ACCESSPOINT_NAME",
          "\u63a5\u5165\u70b9\u540d\u79f0"
        },
        { "CAPABILITY_NAME",
          "\u5bb9\u91cf\u540d\u79f0"
        },
        { "CAPABILITY_TYPE",
          "\u5bb9\u91cf\u7c7b\u578b"
        },
        { "PROPERTIES",
          "\u5c5e\u6027"
        },
        { "ASSOCIATIONS",
          "\u5173\u8054"
        },
        { "CREDENTIALS",
          "\u8eab\u4efd\u8bc1\u660e"
        },
        { "HOST_INFO",
          "\u4e3b\u673a\u4fe1\u606f"
        },
        { "STATUS",
          "\u72b6\u6001"
        },
        { "STATUS_ID",
          "\u72b6\u6001 ID"
        },
        { "CRITICAL",
          "\u4e25\u91cd"
        },
        { "WARNING",
          "\u8b66\u544a"
        },
        { "NO_RECORDS_FOUND",
          "\u672a\u627e\u5230\u8bb0\u5f55\u3002"
        },
        { "PROP_CHANGED_SUCCESSFULLY",
          "\u5df2\u6210\u529f\u66f4\u6539\u5c5e\u6027\u503c\u3002"
        },
        { "PROP_MIGRATED_SUCCESSFULLY",
          "\u5df2\u6210\u529f\u79fb\u690d\u5c5e\u6027\u503c\u3002"
        },
        { "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED",
          "autologin \u9009\u9879\u4e0d\u80fd\u4e0e\u5176\u4ed6\u53c2\u6570\u4e00\u8d77\u4f7f\u7528\u3002"
        },
        { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
          "\u9519\u8bef: \u672a\u6307\u5b9a\u5fc5\u9700\u7684\u53c2\u6570{0}\u3002"
        },
        { "NO_ARGUMENT_SPECIFIED",
          "\u9519\u8bef: \u53c2\u6570{0}\u6216{1}\u662f\u5fc5\u9700\u7684\u3002"
        },
        { "NO_VALUES_TO_COPY",
          "\u672a\u5b9a\u4e49\u6b64\u5c5e\u6027\u7684\u503c\u3002\u5df2\u590d\u5236\u96f6\u503c\u3002"
        },
        { "INVALID_LF_PROPERTY_RECORD",
          "\u9519\u8bef: \u751f\u547d\u5468\u671f\u9636\u6bb5\u503c\u65e0\u6548\u3002"
        },
        { "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT",
          "\u9519\u8bef: \u53c2\u6570{0}\u4e0d\u80fd\u4e0e\u591a\u4e2a\u76ee\u6807\u4e00\u8d77\u4f7f\u7528\u3002"
        },
        { "OPERATION_NOT_SUPPORTED",
          "\u9519\u8bef: \u7ed9\u5b9a\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u652f\u6301{0}\u3002"
        },
        { "PROPERTY_PART_OF_ADMIN_GROUP",
          "\u9519\u8bef: \u65e0\u6cd5\u66f4\u6539\u5c5e\u4e8e\u7ba1\u7406\u7ec4\u5c42\u6b21\u7684\u5c5e\u6027\u3002"
        },
        { "CHAGE_TARGET_OWNER_SUCCESS",
          "\u5df2\u6210\u529f\u66f4\u6539\u76ee\u6807\u6240\u6709\u8005\u3002"
        },
        { "USER_DOES_NOT_EXISTS",
          "\u9519\u8bef: \u7528\u6237\u4e0d\u5b58\u5728: \"{0}\"\u3002"
        },
        { "INSUFFICIENT_PRIVILEGE_ERR",
          "\u9519\u8bef: \u6743\u9650\u4e0d\u8db3, \u65e0\u6cd5\u66f4\u6539\u76ee\u6807\u6240\u6709\u8005\u3002"
        },
        { "PLUGIN_DEPLOYMENT_ERR",
          "\u9519\u8bef: \u63d2\u4ef6\u90e8\u7f72\u5931\u8d25\u3002"
        },
        { "DISPLAY_TARGET_TYPE",
          "\u663e\u793a\u76ee\u6807\u7c7b\u578b"
        },
        { "IS_COMPOSITE",
          "\u662f\u7ec4\u5408 (Y/N)"
        },
        { "ASSOC_ALREADY_EXISTS_ERR",
          "\u9519\u8bef: \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u5173\u8054"
        },
        { "DELETE_TARGET_VERB_FAILURE",
          "\u65e0\u6cd5\u5220\u9664\u76ee\u6807 \"{0}, {1}\"\u3002"
        },
        { "ADD_TARGET_VERB_FAILURE",
          "\u65e0\u6cd5\u6dfb\u52a0\u76ee\u6807 \"{0}, {1}\"\u3002"
        },
        { "SEARCH_DOESNT_EXIST",
          "\u9519\u8bef: \u6307\u5b9a\u7684\u914d\u7f6e\u641c\u7d22\u540d\u79f0\u4e0d\u5b58\u5728"
        },
        { "PROP_MIGRATE_FAILED",
          "\u5141\u8bb8\u7684\u5c5e\u6027\u79fb\u690d\u5931\u8d25"
        },
        { "PROP_READ_ONLY_ERR",
          "\u5c5e\u6027\u7684\u5141\u8bb8\u503c\u4e0d\u53ef\u4fee\u6539"
        },
        { "PROP_NOT_LOV_TYPE",
          "\u65e0\u6cd5\u5c06\u6709\u6548\u503c\u6dfb\u52a0\u5230\u6b64\u5c5e\u6027, "+
          "\u8bf7\u8fd0\u884c -migrate_from_existing \u4ee5\u5141\u8bb8\u6dfb\u52a0\u5e76\u5c06\u5df2\u6dfb\u52a0\u7684\u503c\u79fb\u690d\u5230\u5217\u8868\u3002"
        },
        { "PROP_ZERO_VALUES_COPIED",
          "\u672a\u5b9a\u4e49\u6b64\u5c5e\u6027\u7684\u503c\u3002\u5df2\u590d\u5236\u96f6\u503c\u3002"
        },
        { "PROP_VALUES_COPIED",
          "{0} \u4e2a\u503c\u5df2\u4f5c\u4e3a\u5c5e\u6027{1}\u7684\u6709\u6548\u503c\u590d\u5236\u3002"
        },
        { "WARN_NO_MORE_VALID_VALUES",
          "\u8b66\u544a: \u6ca1\u6709\u66f4\u591a\u4e3a\u6b64\u5c5e\u6027\u4fdd\u7559\u7684\u6709\u6548\u503c\u3002"
        },
        { "PROP_INVALID_OPTIONS_PASSED",
          "\u4f20\u9012\u7684\u9009\u9879\u65e0\u6548 -{0}={1}"
        },
        { "PROP_ENUM_ENABLE_SUCCESS",
          "\u5df2\u4e3a\u5c5e\u6027{0}\u542f\u7528\u4e3b\u5217\u8868"
        },
        { "PROP_ENUM_DISABLE_SUCCESS",
          "\u5df2\u4e3a\u5c5e\u6027{0}\u7981\u7528\u4e3b\u5217\u8868"
        },
        { "TARGET_PROP_ENUM_ENABLE_SUCCESS",
          "\u5df2\u4e3a\u5c5e\u6027 {0} \u542f\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868"
        },
        { "TARGET_PROP_ENUM_DISABLE_SUCCESS",
          "\u5df2\u4e3a\u5c5e\u6027 {0} \u7981\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868"
        },
        { "TARGET_LIST_FOR_GTP_VALUE",
          "\u4e3a\u5c5e\u6027 \"{1}\" \u4f7f\u7528\u503c \"{0}\" \u7684\u76ee\u6807\u7684\u5217\u8868"
        },
        { "NO_TARGETS_FOUND_FOR_GTP_VALUE",
          "\u6ca1\u6709\u4efb\u4f55\u76ee\u6807\u4e3a\u5c5e\u6027 \"{1}\" \u4f7f\u7528\u503c \"{0}\""
        },
        { "ENUM_ERR_ALREADY_DISABLE",
          "\u5df2\u7981\u7528\u4e3b\u5217\u8868"
        },
        { "TARGET_ENUM_ERR_ALREADY_DISABLE",
          "\u5df2\u7981\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868"
        },
        { "GTP_VALUE_RENAME_SUCCESS",
          "\u5df2\u6210\u529f\u4fee\u6539\u503c\u3002"
        },
        { "ENUM_ERR_SKIPPED_COPY",
          "\u5b58\u5728\u4e3a\u6b64\u5c5e\u6027\u8bbe\u7f6e\u4e86\u503c\u7684\u76ee\u6807\u3002\u8bf7\u8fd0\u884c\u5e26\u6709 -copy_from_targets \u6807\u8bb0\u7684\u76f8\u540c\u547d\u4ee4\u4ee5\u5c06\u6240\u6709\u503c\u590d\u5236\u5230\u4e3b\u5217\u8868\u4e2d\u3002"
        },
        { "ENUM_ERR_INVALID_VALUE",
          "\u6709\u6548\u503c\u662f 0, 1 \u548c 2\u3002"
        },
        { "ENUM_ERR_NOTHING_TO_DELETE",
          "\u5c5e\u6027{0}\u7684\u4e3b\u5217\u8868\u4e2d\u4e0d\u5b58\u5728\u503c{1}\u3002"
        },
        { "TARGET_ENUM_ERR_NOTHING_TO_DELETE",
          "\u5c5e\u6027 {0} \u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u4e2d\u4e0d\u5b58\u5728\u503c {1}\u3002"
        },
        { "ENUM_ERR_VALUE_IN_USE",
          "\u4e00\u4e2a\u6216\u591a\u4e2a\u76ee\u6807\u4f7f\u7528\u6b64\u5c5e\u6027/\u503c"
        },
        { "ENUM_ERR_NOT_ENABLE",
          "\u6ca1\u6709\u4e3a\u6b64\u5c5e\u6027\u542f\u7528\u4e3b\u5217\u8868\u3002\u8bf7\u8fd0\u884c emcli use_master_list "+
          "-enable \u4ee5\u542f\u7528\u4e3b\u5217\u8868\u3002"
        },
        { "ENUM_ERR_SKIP_LIFECYCLE",
          "\u65e0\u6cd5\u66f4\u6539\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u4e3b\u5217\u8868"
        },
        { "TARGET_ENUM_ERR_NOT_ENABLE",
          "\u6ca1\u6709\u4e3a\u6b64\u5c5e\u6027\u542f\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002\u8bf7\u8fd0\u884c emcli " +
          "use_target_properties_master_list -enable \u4ee5\u542f\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002"
        },
        { "TARGET_ENUM_ERR_SKIP_LIFECYCLE",
          "\u65e0\u6cd5\u66f4\u6539\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868"
        },
        { "ENUM_ERR_INSUFFICIENT_PRIV",
          "\u6743\u9650\u4e0d\u8db3"
        },
        { "ENUM_ERR_PROP_DOES_NOT_EXIST",
          "\u5c5e\u6027\u4e0d\u5b58\u5728"
        },
        { "ENUM_ERR_ALREADY_COPIED",
          "\u6807\u8bb0 -copy_from_targets \u662f\u4e00\u6b21\u6027\u8fc7\u7a0b, \u5df2\u6210\u529f\u5b8c\u6210\u3002"
        },
        { "ENUM_ERR_PROP_USD_ADMIN",
          "\u6b64\u5c5e\u6027\u7531\u7ba1\u7406\u7ec4\u7528\u4e8e\u521b\u5efa\u5c42\u6b21, \u56e0\u6b64\u65e0\u6cd5\u5220\u9664\u3002"
        },
        { "ENUM_ERR_PROP_USD_DYN",
          "\u6b64\u5c5e\u6027\u7531\u52a8\u6001\u7ec4\u7528\u4e8e\u521b\u5efa\u5c42\u6b21, \u56e0\u6b64\u65e0\u6cd5\u5220\u9664\u3002"
        },
        { "ENUM_ERR_WRONG_VALUE",
          "\u5df2\u7ecf\u4e3a\u6b64\u5c5e\u6027\u542f\u7528\u4e3b\u5217\u8868\u3002\u8fd0\u884c emcli list_property_values " +
          "\u4ee5\u67e5\u770b\u6709\u6548\u503c\u5217\u8868\u3002"
        },
       { "INVALID_PROPERY_VALUE",
          "\u5df2\u4e3a\u5c5e\u6027{0}\u542f\u7528\u4e3b\u5217\u8868, {1}\u4e0d\u662f\u6709\u6548\u503c\u3002\u8fd0\u884c emcli list_property_values " +
          "\u4ee5\u67e5\u770b\u6709\u6548\u503c\u5217\u8868\u3002"
        },
        { "TARGET_ENUM_ERR_WRONG_VALUE",
          "\u5df2\u7ecf\u4e3a\u6b64\u5c5e\u6027\u542f\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002\u8fd0\u884c emcli list_target_properties_master_list_values " +
          "\u4ee5\u67e5\u770b\u6709\u6548\u503c\u5217\u8868\u3002"
        },
        { "INVALID_TARGET_PROPERY_VALUE",
          "\u5df2\u4e3a\u5c5e\u6027 {0} \u542f\u7528\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868, \u4f46 {1} \u4e0d\u662f\u6709\u6548\u503c\u3002\u8fd0\u884c emcli list_target_properties_master_list_values " +
          "\u4ee5\u67e5\u770b\u6709\u6548\u503c\u5217\u8868\u3002"
        },
        { "PROP_OR_VAL_DOES_NOT_EXIST",
          "\u5c5e\u6027\u6216\u503c\u4e0d\u5b58\u5728"
        },
        { "PROP_ZERO_ROW_DELETED",
           "\u5bf9\u4e8e\u6307\u5b9a\u5c5e\u6027\u540d\u548c\u503c, \u627e\u4e0d\u5230\u5339\u914d\u6570\u636e\u3002\u6ca1\u6709\u53ef\u5220\u9664\u7684\u5185\u5bb9"
        },
        { "PROP_ERR_DB_UPDATE",
          "\u66f4\u65b0\u6570\u636e\u65f6\u51fa\u73b0\u8d44\u6599\u6863\u6848\u5e93\u9519\u8bef\u3002"
        },

        { "PROP_ALREADY_REGISTERED",
          "\u5df2\u6ce8\u518c\u90e8\u5206\u6216\u5168\u90e8\u5c5e\u6027/\u503c"
        },
        { "PROP_INVALID_PARAM_SET",
          "\u9519\u8bef: \u5c5e\u6027\u540d\u548c\u5c5e\u6027\u503c\u662f\u5fc5\u9700\u7684\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, " +
          "\u8bf7\u952e\u5165 'emcli help set_valid_prop_values'\u3002\n"
        },
        { "PROP_SET_SUCCESS",
          "\u5df2\u6210\u529f\u4e3a\u5c5e\u6027{1}\u8bbe\u7f6e{0}\u503c "
        },
        { "PROP_INVALID_PARAM_DELETE",
          "\u9519\u8bef: \u5c5e\u6027\u540d\u548c\u5c5e\u6027\u503c\u662f\u5fc5\u9700\u7684\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, " +
          "\u8bf7\u952e\u5165 'emcli help delete_valid_prop_value'\n"
        },
        { "PROP_DELETE_SUCCESS",
          "\u5df2\u6210\u529f\u5220\u9664\u5c5e\u6027/\u503c"
        },
        { "PROP_MIGRATE_SUCCESS",
          "\u5df2\u6210\u529f\u79fb\u690d\u5c5e\u6027\u503c"
        },
        { "PROP_INVALID_PRARMS_LIST",
          "\u9519\u8bef: \u5c5e\u6027\u540d\u662f\u5fc5\u9700\u7684\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f," +
          " \u8bf7\u952e\u5165 'emcli help list_valid_prop_values'\n"
        },
        { "PROP_LIST_NO_VALUE_SET",
          "\u672a\u5b9a\u4e49\u5c5e\u6027{0}\u7684\u503c\u7684\u4e3b\u5217\u8868\u3002"
        },
        { "TARGET_PROP_LIST_NO_VALUE_SET",
          "\u672a\u5b9a\u4e49\u5c5e\u6027 {0} \u7684\u503c\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002"
        },
        { "PROP_LIST_VALID_VALUES",
          "\u5c5e\u6027{0}\u7684\u503c\u7684\u4e3b\u5217\u8868"
        },
        { "PROP_LIST_VALUES",
          "\u672a\u5b9a\u4e49\u5c5e\u6027{0}\u7684\u503c\u7684\u4e3b\u5217\u8868\u3002\u503c\u8bbe\u7f6e\u4e3a\u6b64\u5c5e\u6027\u7684\u76ee\u6807"
        },
        { "TARGET_PROP_LIST_VALID_VALUES",
          "\u5c5e\u6027 {0} \u7684\u503c\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868"
        },
        { "TARGET_PROP_LIST_VALUES",
          "\u672a\u5b9a\u4e49\u5c5e\u6027 {0} \u7684\u503c\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002\u503c\u8bbe\u7f6e\u4e3a\u6b64\u5c5e\u6027\u7684\u76ee\u6807"
        },

        /* Targets Relationship */
        { "ASSOC_TYPE_ARG_KEY_OPTION",
          "\u5173\u8054\u7c7b\u578b"
        },
        { "SOURCE_ARG_KEY_OPTION",
          "\u6e90\u76ee\u6807\u3002"
        },
        { "DEL_ASSOC_SOURCE_ARG_KEY_OPTION",
          "\u6e90\u76ee\u6807\u7684\u76ee\u6807\u540d\u79f0\u548c\u76ee\u6807\u7c7b\u578b"
        },
        { "DEST_ARG_KEY_OPTION",
          "\u76ee\u7684\u5730\u76ee\u6807\u3002"
        },
        { "DEL_ASSOC_DEST_ARG_KEY_OPTION",
          "\u76ee\u7684\u5730\u76ee\u6807\u7684\u76ee\u6807\u540d\u79f0\u548c\u76ee\u6807\u7c7b\u578b\u3002"
        },
        { "CREATE_ASSOC_SUCCESS",
          "\u5df2\u6210\u529f\u521b\u5efa\u5173\u8054\u5b9e\u4f8b"
        },
        { "DELETE_ASSOC_SUCCESS",
          "\u5df2\u6210\u529f\u5220\u9664\u5173\u8054\u5b9e\u4f8b"
        },
        { "NO_ASSOCS_FOUND",
          "\u672a\u627e\u5230\u5173\u8054\u5b9e\u4f8b"
        },
        { "SOURCE_TARGET_TYPE",
          "\u6e90\u76ee\u6807\u7c7b\u578b\u3002"
        },
        { "DEST_TARGET_TYPE",
          "\u76ee\u7684\u5730\u76ee\u6807\u7c7b\u578b\u3002"
        },
        { "INVALID_ASSOC_TYPE_ERR",
          "\u9519\u8bef: \u65e0\u6548\u7684\u5173\u8054\u7c7b\u578b: \"{0}\""
        },
        { "ALLOWED_PAIR_DOES_NOT_EXIST_ERR",
          "\u9519\u8bef: \u6307\u5b9a\u5173\u8054\u4e0d\u5b58\u5728\u5141\u8bb8\u7684\u914d\u5bf9"
        },
        { "ASSOC_TYPE_INTERNAL_USE_ERR",
          "\u9519\u8bef: \u65e0\u6cd5\u521b\u5efa{0}\u5173\u8054\u7c7b\u578b\u7684\u5b9e\u4f8b: \"{1}\""
        },
        { "ASSOC_ALREADY_EXISTS_ERR2",
          "\u9519\u8bef: \u5df2\u5b58\u5728\u7c7b\u578b\u4e3a \"{0}\" \u7684, \u4ece\u6e90" +
          " \"{1}:{2}\" \u5230\u76ee\u6807 \"{3}:{4}\" \u7684\u5173\u8054"
        },
        { "CREATE_ASSOC_DESC",
          "\u521b\u5efa\u76ee\u6807\u5173\u8054\u5b9e\u4f8b"
        },
        { "CREATE_ASSOC_EXAMPLE",
          "1. emcli create_assoc\n       " +
          "-assoc_type=\"cluster_contains\"\n       " +
          "-source=\"abc_cluster:cluster\"\n       " +
          "-dest=\"def.example.com:host;ghi.example.com:host\"\n" +
          "   \u521b\u5efa\u7c7b\u578b\u4e3a cluster_contains \u7684, \u4ece\u76ee\u6807 " +
          "\"abc_cluster:cluster\"\n" +
          "       \u5230\u76ee\u6807 \"def.example.com:host\" \u548c " +
          "\"ghi.example.com:host\" \u7684\u5173\u8054\n\n" +
          "2 .emcli create_assoc\n       " +
          "-assoc_type=\"cluster_contains\"\n       " +
          "-source=\"abc_cluster||cluster\"\n       " +
          "-dest=\"def.example.com:host##ghi.example.com:host\"\n       " +
          "-subseparator=source=\"||\"\n       " +
          "-separator=dest=\"##\"\n" +
          "   \u521b\u5efa\u7c7b\u578b\u4e3a cluster_contains \u7684, \u4ece\u76ee\u6807 " +
          "\"abc_cluster:cluster\"\n" +
          "       \u5230\u76ee\u6807 \"def.example.com:host\" \u548c " +
          "\"ghi.example.com:host\" \u7684\u5173\u8054\n\n" +
          "\u8981\u83b7\u53d6\u5141\u8bb8\u7684\u914d\u5bf9\u5217\u8868, \u8bf7\u4f7f\u7528" +
          " emcli list_allowed_pairs\n\n"
        },
        { "CREATE_ASSOC_SUMMARY",
          "\u521b\u5efa\u76ee\u6807\u5173\u8054"
        },
        { "DELETE_ASSOC_DESC",
          "\u5220\u9664\u76ee\u6807\u5173\u8054\u5b9e\u4f8b\u3002"
        },
        { "DELETE_ASSOC_EXAMPLE",
          "emcli delete_assoc\n    " +
          "-assoc_type=\"cluster_contains\"\n    " +
          "-source=\"abc_cluster:cluster\"\n    " +
          "-dest=\"def.example.com:host;ghi.example.com:host\"\n" +
          "\u5220\u9664\u7c7b\u578b\u4e3a cluster_contains \u7684, \u4ece\u76ee\u6807" +
          " \"abc_cluster:cluster\"\n" +
          "    \u5230\u76ee\u6807 \"def.example.com:host\" \u548c " +
          "\"ghi.example.com:host\" \u7684\u5173\u8054\n\n"
        },
        { "DELETE_ASSOC_SUMMARY",
          "\u5220\u9664\u76ee\u6807\u5173\u8054"
        },
        { "LIST_ASSOC_DESC",
          "\u5217\u51fa\u6307\u5b9a\u6e90\u76ee\u6807\u4e0e\u76ee\u7684\u5730\u76ee\u6807\u4e4b\u95f4\u7684\u5173\u8054\u3002\n"
        },
        { "LIST_ASSOC_USAGE",
          "\u6b64\u793a\u4f8b\u5217\u51fa\u6e90\u76ee\u6807 \"abc_cluster:cluster\"\n" +
          "        \u4e0e\u76ee\u7684\u5730\u76ee\u6807 \"def.example.com:host\" \u4e4b\u95f4\u7684\u6240\u6709\u5173\u8054:\n" +
          "emcli list_assoc\n    " +
          "-source=\"abc_cluster:cluster\"\n    " +
          "-dest=\"def.example.com:host\"\n"
        },
        { "LIST_ASSOC_SUMMARY", "\u5217\u51fa\u6e90\u76ee\u6807\u4e0e\u76ee\u7684\u5730\u76ee\u6807\u4e4b\u95f4\u7684\u5173\u8054" },
        { "LIST_ALLOWED_PAIRS_SUMMARY", "\u5217\u51fa\u6307\u5b9a\u6e90\u548c\u76ee\u6807\u7684\u5141\u8bb8\u5173\u8054\u7c7b\u578b" },
        { "LIST_ALLOWED_PAIRS_DESC", "\u5217\u51fa\u6307\u5b9a\u6e90\u76ee\u6807\u7c7b\u578b\u548c\u76ee\u7684\u5730\u76ee\u6807\u7c7b\u578b\u7684\u5141\u8bb8\n  \u5173\u8054\u7c7b\u578b\u3002\n" },
        { "LIST_ALLOWED_PAIRS_EXAMPLE", "\u6b64\u793a\u4f8b\u5217\u51fa\u6e90\u76ee\u6807\u7c7b\u578b \"cluster\" \u4e0e\u76ee\u7684\u5730\u76ee\u6807\u7c7b\u578b \"host\"\n         \u7684\u5141\u8bb8\u5173\u8054:\n    " +
                "emcli list_allowed_pairs \n" +
                "    -source_target_type=\"cluster\"\n" +
                "    -dest_target_type=\"host\"\n" },

        { "DISABLE_TARGET_SUCCESSFUL",
          "\u6210\u529f\u7981\u7528\u76ee\u6807"
        },
        { "DISABLE_TARGET_AGENT_UPDATE_FAILED",
          "\u672a\u80fd\u7981\u7528\u76ee\u6807\u3002\u672a\u80fd\u4fdd\u5b58\u5230\u4ee3\u7406\u3002"
        },
        { "ENABLE_TARGET_SUCCESSFUL",
          "\u6210\u529f\u542f\u7528\u76ee\u6807"
        },
        { "ENABLE_TARGET_AGENT_UPDATE_FAILED",
          "\u672a\u80fd\u542f\u7528\u76ee\u6807\u3002\u672a\u80fd\u4fdd\u5b58\u5230\u4ee3\u7406\u3002"
        },
        { "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED",
          "\u672a\u80fd\u7981\u7528\u76ee\u6807\u3002\u672a\u80fd\u4fee\u6539 OMS \u4e0a\u7684\u76ee\u6807\u3002"
        },
        { "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED",
          "\u672a\u80fd\u542f\u7528\u76ee\u6807\u3002\u672a\u80fd\u4fee\u6539 OMS \u4e0a\u7684\u76ee\u6807\u3002"
        },

        /* enable and disable on targets - ends here */

        /* Proxy verbs  */
        { "ADD_PROXY_SUCCESS", "\u5df2\u6210\u529f\u6dfb\u52a0\u4ee3\u7406 \"{0}\"\u3002" },
        { "DELETE_PROXY_SUCCESS", "\u5df2\u6210\u529f\u5220\u9664\u4ee3\u7406 \"{0}\"\u3002" },
        { "MODIFY_PROXY_SUCCESS", "\u5df2\u6210\u529f\u4fee\u6539\u4ee3\u7406 \"{0}\"\u3002" },
        { "INVALID_PROXY_NAME_ERR", "\u9519\u8bef: \u4ee3\u7406\u540d\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "NON_UNIQUE_PROXY_NAME_ERR", "\u9519\u8bef: \u4ee3\u7406\u540d\u4e0d\u552f\u4e00\u3002\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u76ee\u6807\u3002" },
        { "NO_PROXY_WITH_GIVEN_NAME_ERR", "\u9519\u8bef: \u4e0d\u5b58\u5728\u5177\u6709\u7ed9\u5b9a\u540d\u79f0\u7684\u4ee3\u7406\u3002" },
        { "INVALID_HOST_ERR", "\u9519\u8bef: \u4ee3\u7406\u4e3b\u673a\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "INVALID_PORT_ERR", "\u9519\u8bef: \u4ee3\u7406\u7aef\u53e3\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "INVALID_PROTOCOL_ERR", "\u9519\u8bef: \u4ee3\u7406\u534f\u8bae\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR", "\u9519\u8bef: \u5177\u6709\u6307\u5b9a\u540d\u79f0\u548c\u6240\u6709\u8005\u7684\u4e3b\u673a\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u4e0d\u5b58\u5728\u6216\u65e0\u6cd5\u8bbf\u95ee\u3002" },
        { "PROXY_NAMED_CREDENTIAL_ERROR_ERR", "\u9519\u8bef: \u5904\u7406\u4ee3\u7406\u7684\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u9519\u3002" },
        { "INVALID_AGENT_PATTERNS_ERR", "\u9519\u8bef: \u4ee3\u7406\u670d\u52a1\u5668\u7684\u4ee3\u7406\u6a21\u5f0f\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "INVALID_EXCLUDED_AGENT_PATTERNS_ERR", "\u9519\u8bef: \u4ee3\u7406\u670d\u52a1\u5668\u6392\u9664\u7684\u4ee3\u7406\u6a21\u5f0f\u7684\u8f93\u5165\u65e0\u6548\u3002" },
        { "PROXY_TARGET_ERROR_ERR", "\u9519\u8bef: \u5904\u7406\u4ee3\u7406\u76ee\u6807\u65f6\u51fa\u9519\u3002" },
        { "INVALID_PROXY_OMS_AGENT_ERR", "\u9519\u8bef: Oracle Management Server \u4ee3\u7406\u65e0\u6548\u3002" },
        { "INVALID_AGENTS_OPTIONS_COMBINATION_ERR", "\u9519\u8bef: \u6307\u5b9a\u4e86\u9009\u9879 -add_agents \u6216 -delete_agents \u65f6, \u4e0d\u80fd\u540c\u65f6\u6307\u5b9a\u9009\u9879 -agents\u3002" },
        { "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "\u9519\u8bef: \u6307\u5b9a\u4e86\u9009\u9879 -add_agent_patterns \u6216 -delete_agent_patterns \u65f6, \u4e0d\u80fd\u540c\u65f6\u6307\u5b9a\u9009\u9879 -agent_patterns\u3002" },
        { "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "\u9519\u8bef: \u6307\u5b9a\u4e86\u9009\u9879 -add_excluded_agent_patterns \u6216 -delete_excluded_agent_patterns \u65f6, \u4e0d\u80fd\u540c\u65f6\u6307\u5b9a\u9009\u9879 -excluded_agent_patterns\u3002" },
        { "INVALID_SHOW_DETAILS_SCOPE_ERR", "\u9519\u8bef: -details \u9009\u9879\u7684\u503c\u65e0\u6548\u3002" },
        { "PROXY_CONNECTION_FAILURE_ERR", "\u9519\u8bef: \u8fde\u63a5\u5230\u4ee3\u7406\u65f6\u51fa\u9519\u3002\u8bf7\u4ea4\u53c9\u68c0\u67e5\u4ee3\u7406\u7684\u4e3b\u673a\u540d, \u7aef\u53e3, \u534f\u8bae\u548c\u8eab\u4efd\u8bc1\u660e\u3002" },
        { "PROXY_TEST_INVALID_TIMEOUT_ERR", "\u9519\u8bef: \u4ee3\u7406\u6d4b\u8bd5\u8d85\u65f6\u65e0\u6548\u3002" },
        { "PROXY_TEST_TIMEOUT_ERR", "\u9519\u8bef: \u4ee3\u7406\u6d4b\u8bd5\u5df2\u8d85\u65f6\u3002" },
        { "UNKNOWN_DB_ERROR_ERR", "\u9519\u8bef: \u672a\u77e5\u7684\u6570\u636e\u5e93\u9519\u8bef\u3002" },
        { "IO_ERROR_ERR", "\u9519\u8bef: IO \u9519\u8bef\u3002" },
        { "CENTRAL_AGENT_INCLUDED_ERR", "\u9519\u8bef: \u4e2d\u5fc3\u4ee3\u7406\u65e0\u6cd5\u6dfb\u52a0\u5230\u4ee3\u7406\u670d\u52a1\u5668\u3002\u8bf7\u5220\u9664\u4e2d\u5fc3\u4ee3\u7406\u3002" },
        { "INSUFFICIENT_USER_PRIVILEGES_ERR", "\u9519\u8bef: \u7531\u4e8e\u7528\u6237\u6743\u9650\u4e0d\u8db3, \u65e0\u6cd5\u6267\u884c\u6b64\u64cd\u4f5c\u3002" },
        { "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT", "PROXY CONFIGURATION" },
        { "NAME_SHOW_PROXY_OUTPUT", "\u4ee3\u7406\u540d              : {0}" },
        { "HOST_SHOW_PROXY_OUTPUT", "\u4e3b\u673a                : {0}" },
        { "PORT_SHOW_PROXY_OUTPUT", "\u7aef\u53e3                : {0}" },
        { "PROTOCOL_SHOW_PROXY_OUTPUT", "\u534f\u8bae                : {0}" },
        { "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", "\u547d\u540d\u8eab\u4efd\u8bc1\u660e        : {0}" },
        { "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", "\u547d\u540d\u8eab\u4efd\u8bc1\u660e\u6240\u6709\u8005: {0}" },
        { "AGENTS_SHOW_PROXY_OUTPUT", "\u4ee3\u7406                :" },
        { "AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "\u4ee3\u7406\u6a21\u5f0f            : {0}" },
        { "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "\u6392\u9664\u7684\u4ee3\u7406\u6a21\u5f0f      : {0}" },
        { "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT", "PROXY AGENT MAPPING" },
        { "PROXY_NAME_PROXY_TABLE_COLUMN", "\u4ee3\u7406\u540d" },
        { "PROTOCOL_PROXY_TABLE_COLUMN", "\u534f\u8bae" },
        { "HOSTNAME_PORT_PROXY_TABLE_COLUMN", "\u4e3b\u673a\u540d:\u7aef\u53e3" },
        { "STATUS_PROXY_TABLE_COLUMN", "\u72b6\u6001" },
        { "PROXY_REACHABLE_TEST_PROXY_OUTPUT", "\u53ef\u4ee5\u8bbf\u95ee\u4ee3\u7406\u3002" },

        /* End of Proxy messages */

        /* Error messages for EM Agent Discovery */
        { "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED",
          "\u7531\u4e8e\u76ee\u6807\u7c7b\u578b\u4e0d\u652f\u6301, \u65e0\u6cd5\u6dfb\u52a0\u5177\u6709\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u7684\u76ee\u6807 \"{0}:{1}\"\u3002"
        },
        /* End error messages for EM Agent Discovery */

        /* Error message related to AP targets */
        { "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR",
          "\u9519\u8bef: \u63a5\u5165\u70b9\u540d\u79f0\u548c\u63a5\u5165\u70b9\u7c7b\u578b\u4e4b\u4e00\u672a\u63d0\u4f9b\u3002" +
          "\u8fd9\u4e24\u9879\u53ea\u80fd\u5728\u5747\u63d0\u4f9b\u7684\u60c5\u51b5\u4e0b\u4f7f\u7528\u3002"
        },
        { "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR",
          "\u9519\u8bef: \u65e0\u6cd5\u6dfb\u52a0\u670d\u52a1\u5668\u76ee\u6807 \"{0}:{1}\"\u3002" +
          "\u7f3a\u5c11\u63a5\u5165\u70b9\u540d\u79f0\u548c\u7c7b\u578b\u3002"
        },

        /* Error messages related to EM CLI Life Cycle */
        { "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "\u5e9f\u5f03" },
        { "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "\u5e9f\u5f03" },
        { "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "\u5e9f\u5f03" },
        { "ERROR_SAVING_PROPERTIES", "\u4fdd\u5b58\u5c5e\u6027\u65f6\u51fa\u9519\u3002\u9519\u8bef: {0}" },
        { "UNDEFINED_PROPERTY_VALUE_ERROR", "\u9519\u8bef: \u8f93\u5165\u5c5e\u6027\u503c: \"{0}\" \u4e0d\u5b58\u5728\u3002" },
        { "DUPLICATE_PROPERTY_VALUE_ERROR", "\u9519\u8bef: \u5c5e\u6027\u503c: \"{0}\" \u5df2\u5b58\u5728\u3002" },


        /* Error messages related to server target support */
        { "SERVER_TARGET_NOT_FOUND_ERR", "\u9519\u8bef: \u670d\u52a1\u5668\u76ee\u6807 \"{0}:{1}\" \u4e0d\u5b58\u5728\u3002" },
        { "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", "\u9519\u8bef: \u6307\u5b9a\u76ee\u6807 \"{0}:{1}\" \u4e0d\u662f\u670d\u52a1\u5668\u76ee\u6807\u7c7b\u578b\u3002" },
        { "SYNTAX_NOT_VALID_CAP_TYPE_ERR", "\u9519\u8bef: \u6307\u5b9a\u7684\u5bb9\u91cf\u7c7b\u578b \"{0}\" \u65e0\u6548\u3002" },
        { "NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "\u627e\u4e0d\u5230\u5177\u6709\u6307\u5b9a\u8f93\u5165\u7684\u670d\u52a1\u5668\u76ee\u6807 \"{0}:{1}\" \u7684\u6700\u4f73\u5b9e\u65bd\u7a0b\u5e8f\u3002" },
        { "NO_SERVER_TARGET_EXISTS_ERR", "\u6307\u5b9a\u670d\u52a1\u5668\u76ee\u6807 \"{0}:{1}\" \u4e0d\u5b58\u5728\u3002" },
        /* End of Error messages related to server target support */
        { "HOST_DELETE_ERR",
          "\u65e0\u6cd5\u901a\u8fc7\u6b64\u547d\u4ee4\u5220\u9664\u4e3b\u673a\u76ee\u6807\u3002\u53ea\u80fd\u5728\u4ece Enterprise Manager\n" +
          "\u53d6\u6d88\u4f7f\u7528\u4ee3\u7406\u65f6\u79fb\u9664\u4e3b\u673a\u76ee\u6807\u3002\n\n" +
          "\u6309\u7167\u4ee5\u4e0b\u6b65\u9aa4\u53ef\u53d6\u6d88\u4f7f\u7528\u4ee3\u7406, \u8fd9\u5c06\u79fb\u9664\u6240\u6709\u76ee\u6807,\n" +
          "\u5305\u62ec\u4ee3\u7406\u76d1\u89c6\u7684\u4e3b\u673a:\n" +
          "1. \u5bfc\u822a\u5230\u4ee3\u7406\u7684\u4e3b\u9875\u3002\n" +
          "2. \u901a\u8fc7\u5355\u51fb\u201c\u4ee3\u7406\u201d->\u201c\u76ee\u6807\u8bbe\u7f6e\u201d->\u201c\u4ee3\u7406\u53d6\u6d88\u4f7f" +
          "\u7528\u201d\n\u6765\u53d6\u6d88\u4f7f\u7528\u4ee3\u7406\u3002"
        },
        { "USE_MASTER_LIST_DESCRIPTION",
          "  emcli use_master_list\n" +
          "          -property_name=<\u5c5e\u6027\u540d\u79f0> \n" +
          "          -enable\n" +
          "          -disable\n" +
          "          -copy_from_target\n\n" +
          "  \u8bf4\u660e:\n" +
          "       \u542f\u7528\u6216\u7981\u7528\u8981\u7528\u4e8e\u9a8c\u8bc1\u5c5e\u6027\u7684\u4e3b\u5217\u8868\n\n"
        },
        { "USE_TARGET_MASTER_LIST_DESCRIPTION",
          "  emcli use_target_properties_master_list\n" +
          "          -property_name=<Property Name> \n" +
          "          -enable\n" +
          "          -disable\n" +
          "          -copy_from_target\n\n" +
          "  \u8bf4\u660e:\n" +
          "       \u542f\u7528\u6216\u7981\u7528\u8981\u7528\u4e8e\u9a8c\u8bc1\u5c5e\u6027\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\n\n" },
        { "USE_MASTER_LIST_SUMMARY",
          "     -- \u542f\u7528\u6216\u7981\u7528\u8981\u7528\u4e8e\u9a8c\u8bc1\u5c5e\u6027\u7684\u4e3b\u5217\u8868\n"
        },
        { "USE_TARGET_MASTER_LIST_SUMMARY",
          "     -- \u542f\u7528\u6216\u7981\u7528\u8981\u7528\u4e8e\u9a8c\u8bc1\u5c5e\u6027\u7684\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\n"
        },
        { "UML_PROP_NAME_KEY_OPTION", "\u6307\u5b9a\u7684\u5c5e\u6027\u3002" },
        { "UML_ENABLE_OPTION",        "\u5141\u8bb8\u5c06\u4e3b\u5217\u8868\u7528\u4e8e\u6307\u5b9a\u7684\u5c5e\u6027\u3002" },
        { "UML_DISABLE_OPTION",       "\u7981\u6b62\u5c06\u4e3b\u5217\u8868\u7528\u4e8e\u6307\u5b9a\u7684\u5c5e\u6027\u3002" },
        { "UML_COPY_FROM_TARGETS_OPTION",  "\u5c06\u5c5e\u6027\u7684\u73b0\u6709\u503c\u4ece\u76ee\u6807\u590d\u5236\u5230\u4e3b\u5217\u8868\u3002" },
        { "TARGET_UML_ENABLE_OPTION",        "\u5141\u8bb8\u5c06\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u7528\u4e8e\u6307\u5b9a\u7684\u5c5e\u6027\u3002" },
        { "TARGET_UML_DISABLE_OPTION",       "\u7981\u6b62\u5c06\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u7528\u4e8e\u6307\u5b9a\u7684\u5c5e\u6027\u3002" },
        { "TARGET_UML_COPY_FROM_TARGETS_OPTION",  "\u5c06\u5c5e\u6027\u7684\u73b0\u6709\u503c\u4ece\u76ee\u6807\u590d\u5236\u5230\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002" },
        { "SET_PROP_VALUES_DESCRIPTION",
          "     emcli add_to_property_master_list\n" +
          "           -property_name=\"property_name\"\n" +
          "           -property_value=\"property_value1\"\n" +
          "           -property_value=\"property_value2\"\n\n" +
          "  \u8bf4\u660e:\n" +
          "          \u5c06\u5c5e\u6027\u503c\u6dfb\u52a0\u5230\u4e3b\u5217\u8868\u3002\n\n" +
          "  \u793a\u4f8b:\n\n" +
          "     1. emcli add_to_property_master_list\n" +
          "          -property_name=\"os\"\n" +
          "          -property_values=\"Linux,Win32\"\n" +
          "        \u4e3a\u5c5e\u6027 '\u64cd\u4f5c\u7cfb\u7edf' \u6dfb\u52a0\u4e24\u4e2a\u503c\u4f5c\u4e3a\u6709\u6548\u503c\u3002\n\n"
        },
        { "SET_PROP_VALUES_SUMMARY",  "     -- \u5c06\u5c5e\u6027\u503c\u6dfb\u52a0\u5230\u4e3b\u5217\u8868" },
        { "SET_TARGET_PROP_VALUES_DESCRIPTION",
          "     emcli add_to_target_properties_master_list\n" +
          "           -property_name=\"property_name\"\n" +
          "           -property_value=\"property_value1\"\n" +
          "           -property_value=\"property_value2\"\n\n" +
          "  \u8bf4\u660e:\n" +
          "          \u5c06\u5c5e\u6027\u503c\u6dfb\u52a0\u5230\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868\u3002\n\n" +
          "  \u793a\u4f8b:\n\n" +
          "     1. emcli add_to_target_properties_master_list\n" +
          "          -property_name=\"os\"\n" +
          "          -property_values=\"Linux,Win32\"\n" +
          "        \u4e3a\u5c5e\u6027 '\u64cd\u4f5c\u7cfb\u7edf' \u6dfb\u52a0\u4e24\u4e2a\u503c\u4f5c\u4e3a\u6709\u6548\u503c\u3002\n\n"
        },
        { "SET_TARGET_PROP_VALUES_SUMMARY",  "     -- \u5c06\u5c5e\u6027\u503c\u6dfb\u52a0\u5230\u76ee\u6807\u5c5e\u6027\u4e3b\u5217\u8868" },
        { "SPV_PROP_NAME_KEY_OPTION",  "\u8981\u4e3a\u5176\u6dfb\u52a0\u6709\u6548\u503c\u7684\u5c5e\u6027\u540d\u3002" +
          "property-name \u662f\u5fc5\u9700\u9879\n" },
        { "SPV_PROP_VALUE_KEY_OPTION", "\u5c5e\u6027\u7684\u6709\u6548\u503c" },

    }; // End Object[][] contents
} // End class

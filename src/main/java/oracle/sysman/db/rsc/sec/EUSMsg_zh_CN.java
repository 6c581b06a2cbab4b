/*
 * Supplies simplified-Chinese display text for an enterprise-user-security administration
 * interface as a fixed table of key and text pairs. The class hands that table to the standard
 * ListResourceBundle machinery through getContents, and the bundle answers every key lookup from
 * it. ResourceBundle.getBundle selects this class by its _zh_CN suffix when the requested locale
 * is Chinese for China. A key not present in this table is passed on to whatever parent bundle
 * getBundle has linked. If no bundle in that chain has the key, the lookup ends in
 * MissingResourceException. No other logic, state or required call order exists beyond that
 * lookup.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only duty here is to return the key and value array; lookup,
 * key enumeration and parent fallback all come from the superclass. Because of the locale suffix
 * in the class name, getBundle picks this class for the zh_CN locale. Any key a caller asks for
 * that is absent from contents is resolved by the parent bundle, not by this class. Renaming the
 * class or moving it to another package changes the base name getBundle must be given, and callers
 * using the old name would no longer find it.
 */
public class EUSMsg_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
        /* Launch page strings */
        { "EUS_LAUNCHPAGE_COMPONENT1", "\u7ba1\u7406\u4f01\u4e1a\u7528\u6237" },
        { "EUS_LAUNCHPAGE_COMPONENT2",
          "\u7ba1\u7406\u7528\u6237\u5b9a\u4e49\u7684\u4f01\u4e1a\u7ec4" },
        { "EUS_LAUNCHPAGE_COMPONENT3", "\u7ba1\u7406\u4f01\u4e1a\u57df" },
        { "EUS_LAUNCHPAGE_COMPONENT4", "\u7ba1\u7406\u6570\u636e\u5e93" },
        { "EUS_LAUNCHPAGE_COMPONENT5", "OID \u9886\u57df\u7ba1\u7406" },
        { "EUS_LAUNCHPAGE_GENERAL_INS_TXT",
          "\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027\u662f\u4e00\u9879\u6570\u636e\u5e93\u529f\u80fd, \u4f7f\u60a8\u53ef\u4ee5\u5728 LDAP \u517c\u5bb9\u7684\u76ee\u5f55 (\u4f8b\u5982 Oracle Internet Directory) \u4e2d\u96c6\u4e2d\u9884\u914d\u548c\u7ba1\u7406\u6570\u636e\u5e93\u7528\u6237\u3002\u4f7f\u7528\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027\u53ef\u4ee5\u6267\u884c\u4ee5\u4e0b\u4efb\u52a1:" },
        { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT1",
          "\u7ba1\u7406\u5355\u4e2a\u4f01\u4e1a\u7528\u6237\u7684\u7528\u6237\u65b9\u6848\u6620\u5c04\u3002\u53ef\u4ee5\u9009\u62e9\u7ba1\u7406\u4f01\u4e1a\u89d2\u8272, \u4ee3\u7406\u6743\u9650\u548c\u6807\u7b7e\u5b89\u5168\u6027\u6388\u6743\u3002"
        },
        { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT2",
          "\u901a\u8fc7\u201c\u7ba1\u7406\u7528\u6237\u5b9a\u4e49\u7684\u4f01\u4e1a\u7ec4\u201d\u53ef\u4ee5\u6388\u4e88\u5bf9\u4f01\u4e1a\u7ec4\u7684\u8bbf\u95ee\u6743\u9650\u3002"
        },
        { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT3",
          "\u521b\u5efa\u548c\u914d\u7f6e\u4f01\u4e1a\u57df\u3002\u8981\u7ba1\u7406\u7528\u6237\u65b9\u6848\u6620\u5c04\u548c\u5176\u4ed6\u8bbe\u7f6e, \u9700\u8981\u81f3\u5c11\u4e00\u4e2a\u4f01\u4e1a\u57df\u3002\u4e00\u4e2a\u57df\u53ef\u4ee5\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u6570\u636e\u5e93\u3002"
        },
        { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT4",
          "\u521b\u5efa\u548c\u7ba1\u7406\u5b58\u50a8\u4e8e\u76ee\u5f55\u548c\u7279\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u4f01\u4e1a\u7528\u6237\u4e4b\u95f4\u7684\u7528\u6237-\u65b9\u6848\u6620\u5c04\u3002	"
        },
        { "EUS_LAUNCHPAGE_INS_TXT_COMPONENT5",
          "\u901a\u8fc7\u201cOID \u9886\u57df\u7ba1\u7406\u201d\u53ef\u4ee5\u7ba1\u7406\u5404\u4e2a\u9886\u57df\u7ba1\u7406\u7ec4\u3002"
        },

        { "COMPONENT_TYPE_1_COL0", "\u540d\u79f0" },
        { "COMPONENT_TYPE_1_COL1", "\u540d\u79f0" },
        { "COMPONENT_TYPE_1_COL2", "DN" },
        { "COMPONENT_TYPE_1_COL3", "\u7c7b\u578b" },
        { "COMPONENT_TYPE_1_COL4", "\u5e10\u6237\u72b6\u6001" },

        { "COMPONENT_TYPE_2_COL0", "\u540d\u79f0" },
        { "COMPONENT_TYPE_2_COL1", "\u540d\u79f0" },
        { "COMPONENT_TYPE_2_COL2", "DN" },
        { "COMPONENT_TYPE_2_COL3", "\u7c7b\u578b" },
        { "COMPONENT_TYPE_2_COL4", "\u6210\u5458" },

        { "COMPONENT_TYPE_3_COL0", "\u540d\u79f0" },
        { "COMPONENT_TYPE_3_COL1", "\u6570\u636e\u5e93" },
        { "COMPONENT_TYPE_3_COL2", "\u7528\u6237-\u65b9\u6848\u6620\u5c04" },
        { "COMPONENT_TYPE_3_COL3", "\u4f01\u4e1a\u89d2\u8272" },
        { "COMPONENT_TYPE_3_COL4", "\u4ee3\u7406\u6743\u9650" },
        { "COMPONENT_TYPE_3_COL5", "\u57df\u7ba1\u7406\u5458" },

        { "COMPONENT_TYPE_4_COL0", "\u540d\u79f0" },
        { "COMPONENT_TYPE_4_COL1", "\u4f01\u4e1a\u57df" },
        { "COMPONENT_TYPE_4_COL2", "\u7528\u6237-\u65b9\u6848\u6620\u5c04" },
        { "COMPONENT_TYPE_4_COL3", "\u6570\u636e\u5e93\u7ba1\u7406\u5458" },

        { "COMPONENT_TYPE_5_COL0", "\u540d\u79f0" },
        { "COMPONENT_TYPE_5_COL1", "\u6210\u5458" },

        { "COMPONENT_TYPE_1_PAGE_TITLE", "\u7ba1\u7406\u4f01\u4e1a\u7528\u6237" },
        { "COMPONENT_TYPE_2_PAGE_TITLE", "\u7ba1\u7406\u4f01\u4e1a\u7ec4" },
        { "COMPONENT_TYPE_3_PAGE_TITLE", "\u7ba1\u7406\u4f01\u4e1a\u57df" },
        { "COMPONENT_TYPE_4_PAGE_TITLE", "\u7ba1\u7406\u6570\u636e\u5e93" },
        { "COMPONENT_TYPE_5_PAGE_TITLE", "OID \u9886\u57df\u7ba1\u7406" },

        { "COMPONENT_TYPE_1_INST_TXT",
          "\u6b64\u9875\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u8be5\u9886\u57df\u7684\u7528\u6237\u3002" },
        { "COMPONENT_TYPE_2_INST_TXT",
          "\u6b64\u9875\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u6b64\u9886\u57df\u7684\u7ec4\u3002" },
        { "COMPONENT_TYPE_3_INST_TXT",
          "\u4f01\u4e1a\u57df\u662f\u591a\u7ec4\u6570\u636e\u5e93, \u5b83\u4eec\u53ef\u4ee5\u5171\u4eab\u4f01\u4e1a\u89d2\u8272, \u4ee3\u7406\u6743\u9650, \u7528\u6237-\u65b9\u6848\u6620\u5c04, \u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5\u548c\u5141\u8bb8\u7684\u9a8c\u8bc1\u673a\u5236\u3002\u6bcf\u4e2a\u6570\u636e\u5e93\u90fd\u5fc5\u987b\u6b63\u597d\u4f4d\u4e8e\u4e00\u4e2a\u4f01\u4e1a\u57df\u4e2d\u3002\u4e00\u4e2a\u4f01\u4e1a\u57df\u53ef\u4ee5\u89c6\u4e3a\u7531\u8be5\u57df\u7684\u57df\u7ba1\u7406\u5458\u7ba1\u7406\u7684\u4e00\u4e2a\u7ba1\u7406\u57df\u3002\u8fd9\u4e9b\u7ba1\u7406\u5458\u53ef\u4ee5\u5728\u57df\u7684\u9875\u9762\u4e2d\u5411\u57df\u6dfb\u52a0\u6570\u636e\u5e93, \u6216\u8005\u4ece\u57df\u4e2d\u5220\u9664\u6570\u636e\u5e93\u3002\u6b64\u8868\u663e\u793a\u9886\u57df\u4e2d\u6240\u6709\u73b0\u6709\u7684\u4f01\u4e1a\u57df\u3002"
        },
        { "COMPONENT_TYPE_4_INST_TXT",
          "\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u6b64\u9886\u57df\u7684\u6570\u636e\u5e93\u3002\u8bf7\u4f7f\u7528 DBCA \u5c06\u6570\u636e\u5e93\u6ce8\u518c\u5230\u6b64\u9886\u57df\u3002"
        },
        { "COMPONENT_TYPE_5_INST_TXT", " " },

        { "COMPONENT_TYPE_1_DS_SUMMARY_TXT",
          "\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u6b64\u9886\u57df\u7684\u7528\u6237\u3002" },
        { "COMPONENT_TYPE_2_DS_SUMMARY_TXT",
          "\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u6b64\u9886\u57df\u7684\u7ec4\u3002" },
        { "COMPONENT_TYPE_3_DS_SUMMARY_TXT",
          "\u5217\u51fa\u6b64\u9886\u57df\u4e2d\u7684\u6240\u6709\u73b0\u6709\u4f01\u4e1a\u57df\u3002" },
        { "COMPONENT_TYPE_4_DS_SUMMARY_TXT",
          "\u5217\u51fa\u5df2\u6ce8\u518c\u5230\u6b64\u9886\u57df\u7684\u6570\u636e\u5e93\u3002" },
        { "COMPONENT_TYPE_5_DS_SUMMARY_TXT",
          "\u5217\u51fa\u5404\u4e2a\u9886\u57df\u7ba1\u7406\u5458" },

        { "COMPONENT_TYPE_1_VIEW_BTN", "\u67e5\u770b" },
        { "COMPONENT_TYPE_2_VIEW_BTN", "\u67e5\u770b" },
        { "COMPONENT_TYPE_3_VIEW_BTN", "\u67e5\u770b" },
        { "COMPONENT_TYPE_4_VIEW_BTN", "\u67e5\u770b" },
        { "COMPONENT_TYPE_5_VIEW_BTN", "\u67e5\u770b" },

        { "COMPONENT_TYPE_1_CFG_BTN", "\u914d\u7f6e" },
        { "COMPONENT_TYPE_2_CFG_BTN", "\u914d\u7f6e" },
        { "COMPONENT_TYPE_3_CFG_BTN", "\u914d\u7f6e" },
        { "COMPONENT_TYPE_4_CFG_BTN", "\u914d\u7f6e" },
        { "COMPONENT_TYPE_5_CFG_BTN", "\u7f16\u8f91" },

        { "SUB_COMPONENT_101_TAB_NAME", "\u4e00\u822c\u4fe1\u606f" },
        { "SUB_COMPONENT_102_TAB_NAME", "\u4f01\u4e1a\u89d2\u8272" },
        { "SUB_COMPONENT_103_TAB_NAME", "\u4ee3\u7406\u6743\u9650" },
        { "SUB_COMPONENT_104_TAB_NAME", "\u7528\u6237-\u65b9\u6848\u6620\u5c04" },
        { "SUB_COMPONENT_105_TAB_NAME", "\u6807\u7b7e\u6388\u6743" },
        { "SUB_COMPONENT_106_TAB_NAME", "\u6570\u636e\u5e93" },
        { "SUB_COMPONENT_107_TAB_NAME", "\u914d\u7f6e" },
        { "SUB_COMPONENT_108_TAB_NAME", "\u7ba1\u7406\u5458" },
        { "SUB_COMPONENT_109_TAB_NAME", "\u7ba1\u7406\u5458" },
        { "SUB_COMPONENT_110_TAB_NAME", "\u4e00\u822c\u4fe1\u606f" },
        { "SUB_COMPONENT_111_TAB_NAME", "\u4e00\u822c\u4fe1\u606f" },
        { "SUB_COMPONENT_1001_TAB_NAME", "\u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272" },
        { "SUB_COMPONENT_1002_TAB_NAME", "\u88ab\u6388\u6743\u8005" },
        { "SUB_COMPONENT_1003_TAB_NAME", "\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237" },
        { "SUB_COMPONENT_1004_TAB_NAME", "\u88ab\u6388\u6743\u8005" },

        { "CONFIGURE_COMPONENT_1_PAGE_TITLE", "\u914d\u7f6e\u7528\u6237: " },
        { "CONFIGURE_COMPONENT_2_PAGE_TITLE", "\u914d\u7f6e\u7ec4: " },
        { "CONFIGURE_COMPONENT_3_PAGE_TITLE", "\u914d\u7f6e\u57df: " },
        { "CREATE_COMPONENT_3_PAGE_TITLE", "\u521b\u5efa\u57df: " },
        { "CONFIGURE_COMPONENT_4_PAGE_TITLE", "\u914d\u7f6e\u6570\u636e\u5e93: " },
        { "CONFIGURE_COMPONENT_5_PAGE_TITLE", "\u7f16\u8f91: " },

        { "CONFIGURE_SUB_COMPONENT_102_PAGE_TITLE", "\u7f16\u8f91\u4f01\u4e1a\u89d2\u8272: " },
        { "CREATE_SUB_COMPONENT_102_PAGE_TITLE", "\u521b\u5efa\u4f01\u4e1a\u89d2\u8272: " },
        { "CONFIGURE_SUB_COMPONENT_103_PAGE_TITLE", "\u7f16\u8f91\u4ee3\u7406\u6743\u9650: " },
        { "CREATE_SUB_COMPONENT_103_PAGE_TITLE", "\u521b\u5efa\u4ee3\u7406\u6743\u9650: " },
        { "CONFIGURE_SUB_COMPONENT_104_PAGE_TITLE", "\u7f16\u8f91\u6620\u5c04: " },
        { "CREATE_SUB_COMPONENT_104_PAGE_TITLE", "\u521b\u5efa\u6620\u5c04: " },

        { "VIEW_COMPONENT_1_PAGE_TITLE", "\u67e5\u770b\u7528\u6237: " },
        { "VIEW_COMPONENT_2_PAGE_TITLE", "\u67e5\u770b\u7ec4: " },
        { "VIEW_COMPONENT_3_PAGE_TITLE", "\u67e5\u770b\u57df: " },
        { "VIEW_COMPONENT_4_PAGE_TITLE", "\u67e5\u770b\u6570\u636e\u5e93: " },
        { "VIEW_COMPONENT_5_PAGE_TITLE", "\u67e5\u770b: " },

        { "SUBCOMP_106_COMP_3_COL0", "\u540d\u79f0" },

        { "SUBCOMP_102_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_102_COMP_3_COL1", "\u7528\u6237" },
        { "SUBCOMP_102_COMP_3_COL2", "\u7ec4" },
        { "SUBCOMP_102_COMP_3_COL3", "\u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272" },

        { "SUBCOMP_103_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_103_COMP_3_COL1", "\u7528\u6237" },
        { "SUBCOMP_103_COMP_3_COL2", "\u7ec4" },
        { "SUBCOMP_103_COMP_3_COL3", "\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237" },

        { "SUBCOMP_104_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_104_COMP_3_COL1", "\u4ece\u4f01\u4e1a\u7528\u6237" },
        { "SUBCOMP_104_COMP_3_COL2", "\u6620\u5c04\u7c7b\u578b" },
        { "SUBCOMP_104_COMP_3_COL3", "\u5230\u65b9\u6848" },
        { "SUBCOMP_104_COMP_3_COL4", "MAPPING_TYPE" },

        { "SUBCOMP_108_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_108_COMP_3_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_108_COMP_3_COL2", "\u7ba1\u7406\u5458\u7ec4\u6240\u6709\u8005" },

        { "SUBCOMP_1001_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1001_COMP_3_COL1", "\u6570\u636e\u5e93" },

        { "SUBCOMP_1002_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1002_COMP_3_COL1", "\u7c7b\u578b" },

        { "SUBCOMP_1003_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1003_COMP_3_COL1", "\u6570\u636e\u5e93" },

        { "SUBCOMP_1004_COMP_3_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1004_COMP_3_COL1", "\u7c7b\u578b" },

        { "SUBCOMP_104_COMP_4_COL0", "\u540d\u79f0" },
        { "SUBCOMP_104_COMP_4_COL1", "\u4ece\u4f01\u4e1a\u7528\u6237" },
        { "SUBCOMP_104_COMP_4_COL2", "\u6620\u5c04\u7c7b\u578b" },
        { "SUBCOMP_104_COMP_4_COL3", "\u5230\u65b9\u6848" },
        { "SUBCOMP_104_COMP_4_COL4", "MAPPING_TYPE" },

        { "SUBCOMP_109_COMP_4_COL0", "\u540d\u79f0" },
        { "SUBCOMP_109_COMP_4_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_109_COMP_4_COL2", "\u7ba1\u7406\u5458\u7ec4\u6240\u6709\u8005" },

        { "SUBCOMP_101_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_101_COMP_1_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_101_COMP_1_COL2", "\u7ba1\u7406\u5458\u5c5e\u4e8e" },

        { "SUBCOMP_102_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_102_COMP_1_COL1", "\u4f01\u4e1a\u57df" },
        { "SUBCOMP_102_COMP_1_COL2", "\u6388\u6743\u673a\u5236" },

        { "SUBCOMP_103_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_103_COMP_1_COL1", "\u4f01\u4e1a\u57df" },
        { "SUBCOMP_103_COMP_1_COL2", "\u6570\u636e\u5e93" },
        { "SUBCOMP_103_COMP_1_COL3", "\u6388\u6743\u673a\u5236" },

        { "SUBCOMP_104_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_104_COMP_1_COL1", "\u4ece\u4f01\u4e1a\u7528\u6237" },
        { "SUBCOMP_104_COMP_1_COL2", "\u6620\u5c04\u7c7b\u578b" },
        { "SUBCOMP_104_COMP_1_COL3", "\u5230\u65b9\u6848" },
        { "SUBCOMP_104_COMP_1_COL4", "\u8303\u56f4\u540d" },
        { "SUBCOMP_104_COMP_1_COL5", "\u8303\u56f4\u7c7b\u578b" },
        { "SUBCOMP_104_COMP_1_COL6", "MAPPING_TYPE" },
        { "SUBCOMP_104_COMP_1_COL7", "SCOPE_TYPE" },

        { "SUBCOMP_105_COMP_1_COL0", "\u7b56\u7565\u540d" },
        { "SUBCOMP_105_COMP_1_COL1", "\u7528\u6237\u6982\u8981\u6587\u4ef6" },
        { "SUBCOMP_105_COMP_1_COL2", "\u6700\u5927\u8bfb\u53d6\u6807\u7b7e" },
        { "SUBCOMP_105_COMP_1_COL3", "\u6700\u5927\u5199\u5165\u6807\u7b7e" },
        { "SUBCOMP_105_COMP_1_COL4", "\u6743\u9650" },

        { "SUBCOMP_1001_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1001_COMP_1_COL1", "\u6570\u636e\u5e93" },
        { "SUBCOMP_1002_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1002_COMP_1_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_1003_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1003_COMP_1_COL1", "\u6570\u636e\u5e93" },
        { "SUBCOMP_1004_COMP_1_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1004_COMP_1_COL1", "\u7c7b\u578b" },

        { "SUBCOMP_101_COMP_2_COL0", "\u540d\u79f0" },
        { "SUBCOMP_101_COMP_2_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_101_COMP_2_COL2", "\u7ba1\u7406\u5458\u5c5e\u4e8e" },

        { "SUBCOMP_102_COMP_2_COL0", "\u540d\u79f0" },
        { "SUBCOMP_102_COMP_2_COL1", "\u4f01\u4e1a\u57df" },
        { "SUBCOMP_102_COMP_2_COL2", "\u6388\u6743\u673a\u5236" },

        { "SUBCOMP_1001_COMP_2_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1001_COMP_2_COL1", "\u6570\u636e\u5e93" },
        { "SUBCOMP_1002_COMP_2_COL0", "\u540d\u79f0" },
        { "SUBCOMP_1002_COMP_2_COL1", "\u7c7b\u578b" },

        { "SUBCOMP_111_COMP_5_COL0", "\u540d\u79f0" },
        { "SUBCOMP_111_COMP_5_COL1", "\u7c7b\u578b" },
        { "SUBCOMP_111_COMP_5_COL2", "\u7ba1\u7406\u5458\u7ec4\u6240\u6709\u8005" },

        { "INS_TEXT_FOR_SUBCOMP_106_IN_COMP_3",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u57df\u7684\u6570\u636e\u5e93\u3002" },
        { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",
          "\u4f01\u4e1a\u57df\u5305\u542b\u96f6\u4e2a\u6216\u591a\u4e2a\u4f01\u4e1a\u89d2\u8272, \u800c\u4f01\u4e1a\u89d2\u8272\u662f\u96f6\u4e2a\u6216\u591a\u4e2a\u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272\u7684\u5bb9\u5668\u3002\u53ef\u4ee5\u5c06\u4f01\u4e1a\u89d2\u8272\u6388\u4e88\u4f01\u4e1a\u7528\u6237\u548c\u7ec4\u3002\u5728\u6570\u636e\u5e93\u767b\u5f55\u65f6, \u5c06\u4e3a\u4f01\u4e1a\u7528\u6237\u542f\u7528\u6388\u4e88\u7684\u4f01\u4e1a\u89d2\u8272\u4e2d\u7684\u5168\u5c40\u89d2\u8272\u3002\u5217\u51fa\u6b64\u57df\u5b58\u5728\u7684\u4f01\u4e1a\u89d2\u8272"
        },
        { "INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",
          "\u4ee3\u7406\u6743\u9650\u4e3a\u7528\u6237\u6388\u4e88\u5728\u6210\u529f\u9a8c\u8bc1\u4e4b\u540e\u4ee3\u7406\u53e6\u4e00\u4e2a\u6570\u636e\u5e93\u5e10\u6237\u7684\u80fd\u529b\u3002\u4ee3\u7406\u6743\u9650\u7684\u8303\u56f4\u9650\u4e3a\u4e00\u4e2a\u57df\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",
          "\u7528\u6237-\u65b9\u6848\u6620\u5c04\u5c06\u5355\u4e2a\u4f01\u4e1a\u7528\u6237 (\u6761\u76ee\u7ea7\u522b\u6620\u5c04) \u6216\u4f01\u4e1a\u7528\u6237\u7684\u5b50\u6811 (\u5b50\u6811\u7ea7\u6620\u5c04) \u7ed1\u5b9a\u5230\u4e00\u4e2a\u6570\u636e\u5e93\u65b9\u6848\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_107_IN_COMP_3", "" },
        { "INS_TEXT_FOR_SUBCOMP_108_IN_COMP_3",
          "\u57df\u7ba1\u7406\u5458\u5728\u57df\u4e2d\u5177\u6709\u5b8c\u5168\u7684\u6743\u9650, \u5305\u62ec\u7ba1\u7406\u4ee3\u7406\u6743\u9650, \u6620\u5c04, \u6dfb\u52a0\u548c\u5220\u9664\u6570\u636e\u5e93\u6210\u5458\u4ee5\u53ca\u4fee\u6539\u57df\u914d\u7f6e\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_3",
          "\u5168\u5c40\u89d2\u8272\u662f\u53ef\u4ee5\u6388\u4e88\u4f01\u4e1a\u89d2\u8272\u7684\u7279\u6b8a\u89d2\u8272\u3002\u53ea\u80fd\u4ece\u5c5e\u4e8e\u57df\u7684\u6570\u636e\u5e93\u6dfb\u52a0\u5168\u5c40\u89d2\u8272\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_3",
          "\u5728\u6570\u636e\u5e93\u767b\u5f55\u65f6, \u88ab\u6388\u6743\u8005\u5c06\u63a5\u6536\u5305\u542b\u7684\u5168\u5c40\u89d2\u8272 (\u8fd9\u4e9b\u5168\u5c40\u89d2\u8272\u5e94\u7528\u4e8e\u6b64\u6570\u636e\u5e93) \u4e2d\u5305\u542b\u7684\u6240\u6709\u6743\u9650\u3002\u88ab\u6388\u6743\u8005\u53ef\u4ee5\u5305\u542b\u7528\u6237\u548c\u7528\u6237\u7ec4\u7684\u4efb\u610f\u7ec4\u5408"
        },
        { "INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_3",
          "\u88ab\u6388\u6743\u8005\u53ef\u4ee5\u4ee3\u7406\u4e00\u4e9b\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237\u3002\u53ea\u80fd\u4ece\u5c5e\u4e8e\u57df\u7684\u6570\u636e\u5e93\u6dfb\u52a0\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_3",
          "\u53ef\u4ee5\u5c06\u4ee3\u7406\u6743\u9650\u6388\u4e88\u7528\u6237\u548c\u7ec4\u7684\u4efb\u610f\u7ec4\u5408"
        },
        { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",
          "\u6b64\u5904\u5217\u51fa\u7684\u6620\u5c04\u53ea\u5e94\u7528\u4e8e\u6b64\u6570\u636e\u5e93\u3002\u7528\u6237 (\u6761\u76ee\u7ea7\u522b) \u6620\u5c04\u5c06\u53d6\u4ee3\u5b50\u6811\u6620\u5c04\u3002\u6570\u636e\u5e93\u7ea7\u6620\u5c04\u4f18\u5148\u4e8e\u57df\u7ea7\u6620\u5c04\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_109_IN_COMP_4",
          "\u7279\u5b9a\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93\u7ba1\u7406\u5458\u53ef\u4ee5\u4fee\u6539\u6570\u636e\u5e93\u7279\u5b9a\u7684\u6620\u5c04, \u4f46\u4e0d\u80fd\u66f4\u6539\u6570\u636e\u5e93\u7684\u57df\u6210\u5458\u8d44\u683c\u3002\u53ea\u6709\u7ec4\u6240\u6709\u8005\u624d\u80fd\u6dfb\u52a0\u548c\u79fb\u53bb\u6210\u5458\u548c\u6240\u6709\u8005"
        },
        { "INS_TEXT_FOR_SUBCOMP_110_IN_COMP_4", "" },

        { "INS_TEXT_FOR_SUBCOMP_101_IN_COMP_1", "" },
        { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_1",
          "\u5217\u51fa\u76f4\u63a5\u6216\u901a\u8fc7\u76f4\u63a5\u7236\u7ec4\u6388\u4e88\u6b64\u7528\u6237\u7684\u4f01\u4e1a\u89d2\u8272\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_103_IN_COMP_1",
          "\u4ee3\u7406\u6743\u9650\u4e3a\u7528\u6237\u6388\u4e88\u5728\u6210\u529f\u9a8c\u8bc1\u4e4b\u540e\u4ee3\u7406\u53e6\u4e00\u4e2a\u6570\u636e\u5e93\u5e10\u6237\u7684\u80fd\u529b\u3002\u4ee3\u7406\u6743\u9650\u7684\u8303\u56f4\u9650\u4e3a\u4e00\u4e2a\u57df\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",
          "\u5217\u51fa\u53ef\u5e94\u7528\u4e8e\u6b64\u7528\u6237\u7684\u7528\u6237-\u65b9\u6848\u6620\u5c04, \u5305\u62ec\u4e13\u95e8\u5e94\u7528\u4e8e\u6b64\u7528\u6237\u7684\u7528\u6237\u6620\u5c04\u4ee5\u53ca\u5e94\u7528\u4e8e\u5b50\u6811\u4e2d\u6240\u6709\u7528\u6237\u7684\u5b50\u6811\u6620\u5c04\u3002\u6620\u5c04\u7684\u8303\u56f4\u662f\u7279\u5b9a\u7684\u6570\u636e\u5e93\u6216\u6574\u4e2a\u57df\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_105_IN_COMP_1",
          "\u6dfb\u52a0\u7b56\u7565\u7684\u7528\u6237\u6982\u8981\u6587\u4ef6\u65f6\u4f1a\u6388\u4e88\u6b64\u7528\u6237\u4e0e\u8be5\u6982\u8981\u6587\u4ef6\u76f8\u5173\u8054\u7684\u6240\u6709\u6807\u7b7e\u548c\u6743\u9650\u3002\u7528\u6237\u53ef\u4ee5\u4ec5\u4ec5\u662f\u7b56\u7565\u4e2d\u7684\u4e00\u4e2a\u6982\u8981\u6587\u4ef6\u7684\u6210\u5458\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_1",
          "\u5168\u5c40\u89d2\u8272\u662f\u53ef\u4ee5\u6388\u4e88\u4f01\u4e1a\u89d2\u8272\u7684\u7279\u6b8a\u89d2\u8272\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_1",
          "\u5728\u6570\u636e\u5e93\u767b\u5f55\u65f6, \u88ab\u6388\u6743\u8005\u5c06\u63a5\u6536\u5305\u542b\u7684\u5168\u5c40\u89d2\u8272 (\u8fd9\u4e9b\u5168\u5c40\u89d2\u8272\u5e94\u7528\u4e8e\u6b64\u6570\u636e\u5e93) \u4e2d\u5305\u542b\u7684\u6240\u6709\u6743\u9650\u3002\u88ab\u6388\u6743\u8005\u53ef\u4ee5\u5305\u542b\u7528\u6237\u548c\u7528\u6237\u7ec4\u7684\u4efb\u610f\u7ec4\u5408"
        },
        { "INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_1",
          "\u8fd9\u4e9b\u662f\u5141\u8bb8\u88ab\u6388\u6743\u8005\u4ee3\u7406\u7684\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_1",
          "\u53ef\u4ee5\u5c06\u4ee3\u7406\u6743\u9650\u6388\u4e88\u7528\u6237\u548c\u7ec4\u7684\u4efb\u610f\u7ec4\u5408"
        },
        { "INS_TEXT_FOR_SUBCOMP_101_IN_COMP_2", "" },
        { "INS_TEXT_FOR_SUBCOMP_102_IN_COMP_2",
          "\u5217\u51fa\u76f4\u63a5\u6216\u901a\u8fc7\u76f4\u63a5\u7236\u7ec4\u6388\u4e88\u6b64\u7528\u6237\u7684\u4f01\u4e1a\u89d2\u8272\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_2",
          "\u5168\u5c40\u89d2\u8272\u662f\u53ef\u4ee5\u6388\u4e88\u4f01\u4e1a\u89d2\u8272\u7684\u7279\u6b8a\u89d2\u8272\u3002"
        },
        { "INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_2",
          "\u5728\u6570\u636e\u5e93\u767b\u5f55\u65f6, \u88ab\u6388\u6743\u8005\u5c06\u63a5\u6536\u5305\u542b\u7684\u5168\u5c40\u89d2\u8272 (\u8fd9\u4e9b\u5168\u5c40\u89d2\u8272\u5e94\u7528\u4e8e\u6b64\u6570\u636e\u5e93) \u4e2d\u5305\u542b\u7684\u6240\u6709\u6743\u9650\u3002\u88ab\u6388\u6743\u8005\u53ef\u4ee5\u5305\u542b\u7528\u6237\u548c\u7528\u6237\u7ec4\u7684\u4efb\u610f\u7ec4\u5408"
        },
        { "INS_TEXT_FOR_SUBCOMP_111_IN_COMP_5", "" },

        { "DS_SUMMARY_TXT_FOR_SUBCOMP_106_IN_COMP_3",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u57df\u7684\u6570\u636e\u5e93\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_3",
          "\u5217\u51fa\u6b64\u57df\u7684\u4f01\u4e1a\u89d2\u8272" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_3",
          "\u5217\u51fa\u6b64\u57df\u7684\u4ee3\u7406\u6743\u9650" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_3",
          "\u5217\u51fa\u6b64\u57df\u7684\u7528\u6237-\u65b9\u6848\u6620\u5c04" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_107_IN_COMP_3", "" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_108_IN_COMP_3", "\u5217\u51fa\u57df\u7ba1\u7406\u5458\u3002" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_3",
          "\u5217\u51fa\u4f01\u4e1a\u89d2\u8272\u4e2d\u5305\u542b\u7684\u5168\u5c40\u89d2\u8272\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_3",
          "\u5217\u51fa\u4f01\u4e1a\u89d2\u8272\u4e2d\u5305\u542b\u7684\u4f01\u4e1a\u7528\u6237\u548c\u7ec4\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_3",
          "\u5217\u51fa\u5141\u8bb8\u88ab\u6388\u6743\u8005\u4ee3\u7406\u7684\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_3",
          "\u5217\u51fa\u4f01\u4e1a\u7528\u6237\u548c\u7ec4" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_4",
          "\u5217\u51fa\u9002\u7528\u4e8e\u6b64\u6570\u636e\u5e93\u7684\u6620\u5c04\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_109_IN_COMP_4",
          "\u5217\u51fa\u6570\u636e\u5e93\u7ba1\u7406\u5458\u3002" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_110_IN_COMP_4", "" },

        { "DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_1",
          "\u5217\u51fa\u6b64\u4f01\u4e1a\u7528\u6237\u6240\u5c5e\u7684\u7ec4\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_1",
          "\u5217\u51fa\u6388\u4e88\u6b64\u7528\u6237\u7684\u4f01\u4e1a\u89d2\u8272\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_1",
          "\u5217\u51fa\u9002\u7528\u4e8e\u6b64\u7528\u6237\u7684\u4ee3\u7406\u6743\u9650\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_1",
          "\u5217\u51fa\u53ef\u5e94\u7528\u4e8e\u6b64\u7528\u6237\u7684\u7528\u6237-\u65b9\u6848\u6620\u5c04"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_105_IN_COMP_1",
          "\u5217\u51fa\u53ef\u5e94\u7528\u4e8e\u6b64\u4f01\u4e1a\u7528\u6237\u7684\u7b56\u7565\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_1",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u4f01\u4e1a\u89d2\u8272\u7684\u5168\u5c40\u89d2\u8272"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_1",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u4f01\u4e1a\u89d2\u8272\u7684\u4f01\u4e1a\u7528\u6237\u548c\u7ec4\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_1",
          "\u5217\u51fa\u76ee\u6807\u6570\u636e\u5e93\u7528\u6237" },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_1",
          "\u5217\u51fa\u4f01\u4e1a\u7528\u6237\u548c\u7ec4" },

        { "DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_2",
          "\u5217\u51fa\u6b64\u4f01\u4e1a\u7ec4\u6240\u5c5e\u7684\u7ec4\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_2",
          "\u5217\u51fa\u6388\u4e88\u6b64\u4f01\u4e1a\u7ec4\u7684\u4f01\u4e1a\u89d2\u8272"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_2",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u4f01\u4e1a\u89d2\u8272\u7684\u5168\u5c40\u89d2\u8272\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_2",
          "\u5217\u51fa\u5c5e\u4e8e\u6b64\u4f01\u4e1a\u89d2\u8272\u7684\u4f01\u4e1a\u7528\u6237\u548c\u7ec4\u3002"
        },
        { "DS_SUMMARY_TXT_FOR_SUBCOMP_111_IN_COMP_5",
          "\u5217\u51fa\u5c5e\u4e8e\u7ba1\u7406\u7ec4\u7684\u4f01\u4e1a\u7528\u6237" },

        { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",
          "\u4f01\u4e1a\u57df\u5305\u542b\u96f6\u4e2a\u6216\u591a\u4e2a\u4f01\u4e1a\u89d2\u8272, \u800c\u4f01\u4e1a\u89d2\u8272\u662f\u96f6\u4e2a\u6216\u591a\u4e2a\u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272\u7684\u5bb9\u5668\u3002\u53ef\u4ee5\u5c06\u4f01\u4e1a\u89d2\u8272\u6388\u4e88\u4f01\u4e1a\u7528\u6237\u548c\u7ec4\u3002\u5728\u6570\u636e\u5e93\u767b\u5f55\u65f6, \u5c06\u4e3a\u4f01\u4e1a\u7528\u6237\u542f\u7528\u6388\u4e88\u7684\u4f01\u4e1a\u89d2\u8272\u4e2d\u7684\u5168\u5c40\u89d2\u8272\u3002\u5217\u51fa\u6b64\u57df\u5b58\u5728\u7684\u4f01\u4e1a\u89d2\u8272"
        },
        { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",
          "\u4ee3\u7406\u6743\u9650\u5141\u8bb8\u4f01\u4e1a\u7528\u6237\u4ee5\u65b9\u6848\u7528\u6237\u7684\u8eab\u4efd\u8fde\u63a5\u5230\u76ee\u6807\u6570\u636e\u5e93\u3002"
        },
        { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",
          "\u7528\u6237-\u65b9\u6848\u6620\u5c04\u5c06\u5355\u4e2a\u4f01\u4e1a\u7528\u6237 (\u6761\u76ee\u7ea7\u522b\u6620\u5c04) \u6216\u4f01\u4e1a\u7528\u6237\u7684\u5b50\u6811 (\u5b50\u6811\u7ea7\u6620\u5c04) \u7ed1\u5b9a\u5230\u4e00\u4e2a\u6570\u636e\u5e93\u65b9\u6848\u3002"
        },
        { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",
          "\u7528\u6237-\u65b9\u6848\u6620\u5c04\u5c06\u5355\u4e2a\u4f01\u4e1a\u7528\u6237 (\u6761\u76ee\u7ea7\u522b\u6620\u5c04) \u6216\u4f01\u4e1a\u7528\u6237\u7684\u5b50\u6811 (\u5b50\u6811\u7ea7\u6620\u5c04) \u7ed1\u5b9a\u5230\u4e00\u4e2a\u6570\u636e\u5e93\u65b9\u6848\u3002"
        },
        { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",
          "\u7528\u6237-\u65b9\u6848\u6620\u5c04\u5c06\u5355\u4e2a\u4f01\u4e1a\u7528\u6237 (\u6761\u76ee\u7ea7\u522b\u6620\u5c04) \u6216\u4f01\u4e1a\u7528\u6237\u7684\u5b50\u6811 (\u5b50\u6811\u7ea7\u6620\u5c04) \u7ed1\u5b9a\u5230\u4e00\u4e2a\u6570\u636e\u5e93\u65b9\u6848\u3002"
        },

        { "INS_TEXT_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3",
          "\u53ef\u4ee5\u5c06\u5f53\u524d\u6ca1\u6709\u4f4d\u4e8e\u6b64\u9886\u57df\u4e2d\u7684\u4efb\u4f55\u4f01\u4e1a\u57df\u7684\u6570\u636e\u5e93\u6dfb\u52a0\u5230\u6b64\u57df\u4e2d\u3002\u5c06\u6570\u636e\u5e93\u6dfb\u52a0\u5230\u6b64\u57df\u65f6, \u4f1a\u53ea\u5c06\u6b64\u6570\u636e\u5e93\u7684\u8bfb\u6743\u9650\u6388\u4e88\u8be5\u57df\u4e2d\u7684\u6240\u6709\u4f01\u4e1a\u89d2\u8272, \u4ee3\u7406\u6743\u9650\u548c\u6620\u5c04"
        },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3", "\u9009\u62e9: \u6570\u636e\u5e93 " },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_108_IN_COMP_3", "\u9009\u62e9: \u7528\u6237 " },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",
          "\u641c\u7d22\u548c\u9009\u62e9: \u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272" },
        { "INS_TEXT_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",
          "\u767b\u5f55\u6570\u636e\u5e93\u4ee5\u9009\u62e9\u6570\u636e\u5e93\u5168\u5c40\u89d2\u8272\u3002"
        },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1002_IN_COMP_3", "\u9009\u62e9: \u7528\u6237\u6216\u7ec4 " },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",
          "\u641c\u7d22\u548c\u9009\u62e9: \u6570\u636e\u5e93\u76ee\u6807\u7528\u6237" },
        { "INS_TEXT_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",
          "\u767b\u5f55\u5230\u6570\u636e\u5e93\u4ee5\u9009\u62e9\u6570\u636e\u5e93\u76ee\u6807\u7528\u6237\u3002"
        },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1004_IN_COMP_3", "\u9009\u62e9: \u7528\u6237\u6216\u7ec4 " },

        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_109_IN_COMP_4", "\u9009\u62e9: \u7528\u6237 " },

        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_1", "\u9009\u62e9: \u4f01\u4e1a\u89d2\u8272 " },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_103_IN_COMP_1", "\u9009\u62e9: \u4ee3\u7406\u6743\u9650 " },
        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_105_IN_COMP_1", "\u9009\u62e9: \u7b56\u7565" },

        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_2", "\u9009\u62e9: \u4f01\u4e1a\u89d2\u8272 " },

        { "PAGE_TITLE_FOR_ADD_IN_SUBCOMP_111_IN_COMP_5", "\u9009\u62e9: \u7528\u6237 " },

        { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_4", "\u6570\u636e\u5e93\u540d" },
        { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_4", "\u57df\u6210\u5458\u8d44\u683c" },
        { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_4", "\u5168\u5c40\u6570\u636e\u5e93\u540d" },
        { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_4", "\u6570\u636e\u5e93 DN" },
        { "EUS_COMPONENT_PROPERTY_4_FOR_COMP_4", "SID" },
        { "EUS_COMPONENT_PROPERTY_5_FOR_COMP_4", "\u7f51\u7edc\u670d\u52a1\u540d" },

        { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_3", "\u540d\u79f0" },
        { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_3", "\u6570\u636e\u5e93\u7528\u6237\u9a8c\u8bc1\u7c7b\u578b" },
        { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_3",
          "\u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5\u5df2\u542f\u7528" },
        { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_3", "\u5c5e\u6027 3" },

        { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_1", "DN" },
        { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_1", "\u72b6\u6001" },
        { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_1", "\u540d\u79f0" },
        { "EUS_COMPONENT_PROPERTY_3_FOR_COMP_1", "\u5c5e\u6027 4" },

        { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_2", "DN" },
        { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_2", "\u540d\u79f0" },

        { "EUS_COMPONENT_PROPERTY_0_FOR_COMP_5", "\u540d\u79f0" },
        { "EUS_COMPONENT_PROPERTY_1_FOR_COMP_5", "DB-OID \u9a8c\u8bc1\u673a\u5236" },
        { "EUS_COMPONENT_PROPERTY_2_FOR_COMP_5", "\u751f\u6210 Oracle \u53e3\u4ee4\u9a8c\u8bc1\u5668" },

        { "DB_REGISTRATION_ADMINISTRATORS_INS_TEXT",
          "\u53ef\u4ee5\u6267\u884c\u6570\u636e\u5e93\u6ce8\u518c\u548c\u6ce8\u9500\u3002\u4e0d\u80fd\u6267\u884c\u4efb\u4f55 EUS \u64cd\u4f5c\u3002\u4ec5\u5f53 DBCreators \u4e5f\u5c5e\u4e8e DBAdmins \u7ec4\u65f6, \u4ed6\u4eec\u624d\u80fd\u6ce8\u9500\u6570\u636e\u5e93"
        },
        { "DB_SECURITY_ADMINISTRATORS_INS_TEXT",
          "\u6570\u636e\u5e93\u5b89\u5168\u7ba1\u7406\u5458\u662f\u9ad8\u5ea6\u6388\u6743\u7684\u4e2a\u4eba, \u6709\u6743\u8bbe\u7f6e\u9886\u57df\u7684 EUS \u7279\u5b9a\u7684\u914d\u7f6e\u53c2\u6570, \u5728\u57df\u95f4\u79fb\u52a8\u6570\u636e\u5e93, \u5728\u9886\u57df\u4e2d\u6240\u6709\u6570\u636e\u5e93\u4e4b\u95f4\u6388\u4e88\u4f01\u4e1a\u89d2\u8272\u548c\u4ee3\u7406\u6743\u9650, \u4ee5\u53ca\u521b\u5efa\u57df\u8303\u56f4\u7684\u7528\u6237-\u65b9\u6848\u6620\u5c04\u3002"
        },
        { "ORACLE_POLICY_CREATORS_INS_TEXT",
          "\u7b56\u7565\u521b\u5efa\u8005\u7ec4\u7684\u6210\u5458\u53ef\u4ee5\u521b\u5efa, \u6d4f\u89c8, \u5220\u9664\u6807\u7b7e\u5b89\u5168\u6027\u7b56\u7565\u4ee5\u53ca\u5176\u4e2d\u7684\u7b56\u7565\u7ba1\u7406\u5458\u3002\u6b64\u7528\u6237\u4e0d\u80fd\u6267\u884c\u7b56\u7565\u7ba1\u7406\u4efb\u52a1 (\u5982\u521b\u5efa\u6807\u7b7e\u7ec4\u4ef6\u548c\u6dfb\u52a0\u7528\u6237), \u5373\u4f7f\u5df2\u7ecf\u5c06\u6b64\u7528\u6237\u660e\u786e\u6dfb\u52a0\u5230\u8be5\u7b56\u7565\u7684\u7b56\u7565\u7ba1\u7406\u5458\u7ec4\u4e5f\u662f\u5982\u6b64\u3002OracleContextAdmin \u7ec4\u662f PolicyCreator \u7ec4\u7684\u6240\u6709\u8005, \u56e0\u6b64\u53ea\u6709 OracleContextAdmins \u7684\u6210\u5458\u53ef\u4ee5\u6dfb\u52a0/\u5220\u9664 PolicyCreators \u7ec4\u4e2d\u7684\u6210\u5458"
        },
        { "USER_SECURITY_ADMINISTRATORS_INS_TEXT",
          "\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027\u7ba1\u7406\u5458\u53ef\u4ee5\u8ba1\u5212, \u5b9e\u65bd\u548c\u7ba1\u7406\u4f01\u4e1a\u7528\u6237\u3002"
        },

        { "EUS_ENTERPRISE_USER_SECURITY_TEXT", "\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027" },

        { "EUS_ADD_TEXT", "\u6dfb\u52a0" },
        { "EUS_REMOVE_TEXT", "\u79fb\u53bb" },
        { "EUS_VIEW_TEXT", "\u67e5\u770b" },
        { "EUS_SELECT_TEXT", "\u9009\u62e9" },

        { "EUS_CANCEL_TEXT", "\u53d6\u6d88" },
        { "EUS_OK_TEXT", "\u786e\u5b9a" },
        { "EUS_EDIT_TEXT", "\u7f16\u8f91" },
        { "EUS_CREATE_TEXT", "\u521b\u5efa" },
        { "EUS_DELETE_TEXT", "\u5220\u9664" },
        { "EUS_CONTINUE_TEXT", "\u7ee7\u7eed" },
        { "EUS_GRANT_TEXT", "\u6388\u6743" },
        { "EUS_REVOKE_TEXT", "\u64a4\u9500" },
        { "EUS_CHANGE_TEXT", "\u66f4\u6539" },
        { "EUS_YES_TEXT", "\u662f" },
        { "EUS_NO_TEXT", "\u5426" },
        
        { "EUS_GROUPS_TEXT", "\u7ec4" },
        { "EUS_DATABASE_TEXT", "\u6570\u636e\u5e93" },
        { "EUS_USER_TEXT", "\u7528\u6237\u540d" },
        { "EUS_PASSWORD_TEXT", "\u53e3\u4ee4" },
        { "EUS_SEARCH_TEXT", "\u5f00\u59cb" },
        { "EUS_DOMAIN_TEXT", "\u57df" },
        { "EUS_SUBTREE_TEXT", "\u5b50\u6811" },
        { "EUS_SCHEMA_TEXT", "\u65b9\u6848" },
        { "SELECT_EUS_USER_GROUP_TEXT", "\u9009\u62e9: \u7528\u6237" },
        { "SELECT_DB_USER_TEXT", "\u9009\u62e9: \u6570\u636e\u5e93\u7528\u6237" },
        { "EUS_NAME_TEXT", "\u540d\u79f0" },
        { "EUS_GO_TEXT", "\u5f00\u59cb" },

        { "EUS_SEARCH_BASES_TEXT", "\u641c\u7d22\u57fa\u7840" },

        { "EUS_SUCCESSFUL_TEXT", " - \u6210\u529f" },
        { "EUS_NOCHANGE_TEXT", " - \u6ca1\u6709\u8fdb\u884c\u4efb\u4f55\u66f4\u6539" },
        { "EUS_ERROR_TEXT", " - \u9519\u8bef" },

        { "EUS_MAINPAGE_ABOUT_EUS",
          " <p> \u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027\u662f\u6570\u636e\u5e93\u4e2d\u7684\u4e00\u9879\u5b89\u5168\u529f\u80fd, \u53ef\u4ee5\u901a\u8fc7\u4f7f\u7528 Oracle Internet Directory \u5b9e\u73b0\u5bf9 Oracle \u6570\u636e\u5e93\u7684\u96c6\u4e2d\u7528\u6237\u7ba1\u7406\u3002Oracle Internet Directory \u662f\u7b26\u5408 LDAP v3 \u7684\u76ee\u5f55, \u5b83\u662f Oracle Identity Management \u7684\u4e00\u4e2a\u7ec4\u4ef6\u3002</p> " +
 " <p> " +
 " \u5b58\u50a8\u5728\u8be5\u76ee\u5f55\u4e2d\u7684\u6570\u636e\u5e93\u7528\u6237\u88ab\u6570\u636e\u5e93\u89c6\u4e3a\u5df2\u901a\u8fc7\u5916\u90e8\u6807\u8bc6\u3002\u5f53\u7528\u6237\u5411\u6570\u636e\u5e93\u8fdb\u884c\u9a8c\u8bc1\u65f6, \u6570\u636e\u5e93\u5c06\u4e0e Oracle Internet Directory \u901a\u4fe1, \u4ee5\u9a8c\u8bc1\u8be5\u7528\u6237\u7684\u8eab\u4efd\u8bc1\u660e\u548c\u6388\u6743\u3002</p> " +
 "<p> " +
 " \u5411 Oracle \u6570\u636e\u5e93\u8fdb\u884c\u7684\u6570\u636e\u5e93\u7528\u6237\u9a8c\u8bc1\u53ef\u4ee5\u4e0e\u76f8\u5e94\u7684\u5404\u4e2a\u7528\u6237\u5e10\u6237\u6216\u5171\u4eab\u65b9\u6848\u5173\u8054\u8d77\u6765\u3002\u4f7f\u7528\u5171\u4eab\u65b9\u6848\u4f1a\u51cf\u5c11\u6570\u636e\u5e93\u4e2d\u7684\u65b9\u6848\u6570, \u56e0\u4e3a\u76ee\u5f55\u4e2d\u7ba1\u7406\u7684\u6570\u4ee5\u5343\u8ba1\u7684\u6570\u636e\u5e93\u7528\u6237\u53ef\u4ee5\u6620\u5c04\u5230\u540c\u4e00\u4e2a\u5171\u4eab\u65b9\u6848\u3002\u5229\u7528\u4f01\u4e1a\u7528\u6237\u5b89\u5168\u6027, \u53ef\u4ee5\u5728\u4e00\u4e2a\u4f4d\u7f6e\u7ba1\u7406\u6574\u4e2a\u4f01\u4e1a\u4e2d\u7528\u6237\u5bf9\u6570\u636e\u5e93\u7684\u8bbf\u95ee\u3002</p>"
         },
        { "EUS_DB_OID_AUTH_MECHANISM", "\u9ed8\u8ba4\u7684 DB-OID \u9a8c\u8bc1\u673a\u5236" },
        { "EUS_REALM_CONFIGURATION_PAGE_TITLE", "\u9886\u57df\u914d\u7f6e" },
        { "DB_OID_AUTH_HEADER_TEXT", "DB-OID \u9a8c\u8bc1" },
        { "DB_OID_AUTH_INS_TEXT",
          "\u9ed8\u8ba4\u7684 DB-OID \u9a8c\u8bc1\u673a\u5236\u786e\u5b9a\u6b64\u9886\u57df\u4e2d\u65b0\u6ce8\u518c\u7684\u6570\u636e\u5e93\u5728\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u5982\u4f55\u9a8c\u8bc1\u5230 OID\u3002\u5bf9\u4e8e\u6ce8\u518c\u540e\u7684\u6bcf\u4e2a\u6570\u636e\u5e93, DBA \u53ef\u4ee5\u5c06\u5176\u914d\u7f6e\u4e3a\u901a\u8fc7\u5176\u4ed6\u673a\u5236\u8fdb\u884c\u9a8c\u8bc1\u3002\u5982\u679c\u60a8\u7684\u4f01\u4e1a\u9009\u62e9\u4e86\u4f7f\u7528\u53e3\u4ee4\u4f5c\u4e3a\u5e38\u89c4\u9a8c\u8bc1\u673a\u5236, \u5219\u60a8\u5f88\u53ef\u80fd\u5728\u6b64\u5904\u9009\u62e9\u201c\u53e3\u4ee4\u201d\u3002\u5982\u679c\u60a8\u5177\u6709\u57fa\u4e8e PKI \u7684\u73af\u5883, \u5219\u9009\u62e9\u201cSSL\u201d\u3002"
        },
        { "DB_OID_PWD_HEADER_TEXT", "\u53e3\u4ee4\u9a8c\u8bc1\u5668" },
        { "DB_OID_PWD_INS_TEXT",
          "\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u8be5\u76ee\u5f55\u586b\u5145\u4e00\u4e2a\u7279\u5b9a\u4e8e Oracle \u6570\u636e\u5e93\u7684\u4f01\u4e1a\u7528\u6237\u7684\u9644\u52a0\u53e3\u4ee4\u5b57\u6bb5\u3002\u5982\u679c\u6b64\u9886\u57df\u4e2d\u7684\u6570\u636e\u5e93\u548c\u5ba2\u6237\u673a\u662f Oracle Database 10g \u6216\u66f4\u9ad8\u7248\u672c, \u60a8\u53ef\u4ee5\u7981\u7528\u8be5\u529f\u80fd\u3002"
        },
        { "EUS_AUTH_PWD_TEXT", "\u53e3\u4ee4" },
        { "EUS_AUTH_SSL_TEXT", "SSL" },
        { "EUS_DOMAIN_DELETE_CONFIRM_INS_TEXT", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u57df, " },
        { "DELETE_CONFIRMATION_PAGE_TITLE", "\u786e\u8ba4" },
        { "USER_GENERAL_TAB_INS_TEXT",
          "\u7528\u6237\u5c5e\u4e8e\u4ee5\u4e0b\u7ec4\u3002\u7ec4\u53ef\u4ee5\u662f\u7ba1\u7406\u7ec4, \u4e5f\u53ef\u4ee5\u662f\u7528\u6237\u5b9a\u4e49\u7684\u7ec4\u3002\u8981\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u7528\u6237\u5b9a\u4e49\u7684\u7ec4, \u8bf7\u4f7f\u7528\u59d4\u6d3e\u8bbf\u95ee\u670d\u52a1 (DAS)\u3002\u8981\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u7ba1\u7406\u7ec4, \u8bf7\u4f7f\u7528\u7ba1\u7406\u7ec4\u9875"
        },
        { "GROUP_GENERAL_TAB_INS_TEXT",
          "\u8fd9\u4e9b\u662f\u6b64\u7ec4\u7684\u6210\u5458, \u5305\u62ec\u7528\u6237\u7ec4\u548c\u7ba1\u7406\u7ec4\u3002\u8981\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u76ee\u5f55\u7528\u6237\u7ec4, \u8bf7\u4f7f\u7528\u59d4\u6d3e\u8bbf\u95ee\u670d\u52a1 (DAS)\u3002\u8981\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u7ba1\u7406\u7ec4, \u8bf7\u4f7f\u7528\u7ba1\u7406\u7ec4\u9875"
        },

        /* The following strings can be used as generic messages */
        { "EUS_VALUE_REQD_TXT", "\u5fc5\u9700\u7684\u503c" },
        { "EUS_DUPLICATE_RECORD_TXT", "\u91cd\u590d\u8bb0\u5f55" },
        { "EUS_SIMILAR_RECORD_EXISTS_TXT", "\u5b58\u5728\u7c7b\u4f3c\u7684\u8bb0\u5f55" },
        { "EUS_IS_NOT_VALID_TXT", "\u65e0\u6548" },
        { "EUS_OPTION_OR_VALUE_INVALID_TXT",
          "\u9009\u62e9\u7684\u9009\u9879\u548c\u76f8\u5e94\u503c\u4e0d\u5339\u914d, \u6216\u8005\u8f93\u5165\u7684\u503c\u65e0\u6548\u3002"
        },
        { "EUS_CREATE_MAPPING_USER_OR_SUBTREE_INS_TXT",
          "\u6620\u5c04\u7684\u6e90\u53ef\u4ee5\u662f\u7279\u5b9a\u7684\u4f01\u4e1a\u7528\u6237, \u4e5f\u53ef\u4ee5\u662f\u4f01\u4e1a\u7528\u6237\u7684\u5b50\u6811\u3002\u5982\u679c\u7528\u6237\u6620\u5c04\u548c\u5b50\u6811\u6620\u5c04\u90fd\u5e94\u7528\u4e8e\u67d0\u4e2a\u7279\u5b9a\u7528\u6237, \u5219\u7528\u6237\u6620\u5c04\u5c06\u53d6\u4ee3\u5b50\u6811\u6620\u5c04, \u56e0\u4e3a\u524d\u8005\u66f4\u5177\u4f53\u3002"
        },
        { "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_1",
          "\u9009\u62e9\u6570\u636e\u5e93\u65b9\u6848\u6216\u8005\u8f93\u5165\u6b64\u57df\u4e2d\u6240\u6709\u6570\u636e\u5e93\u516c\u7528\u7684\u65b9\u6848\u540d\u3002\u4f01\u4e1a\u7528\u6237\u53ef\u4ee5\u8fde\u63a5\u5230\u6b64\u65b9\u6848\u3002"
        },
        { "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_3",
          "\u8bf7\u8f93\u5165\u6b64\u57df\u4e2d\u6240\u6709\u6570\u636e\u5e93\u516c\u7528\u7684\u65b9\u6848\u540d\u3002\u4f01\u4e1a\u7528\u6237\u53ef\u4ee5\u8fde\u63a5\u5230\u6b64\u65b9\u6848\u3002"
        },
        { "EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_4",
          "\u9009\u62e9\u4f01\u4e1a\u7528\u6237\u53ef\u4ee5\u8fde\u63a5\u5230\u7684\u6570\u636e\u5e93\u65b9\u6848\u3002"
        },
        { "USER_GROUP_NAME", "\u540d\u79f0" },
        { "EUS_MAPPING_TYPE_ENTRY", "USER" },
        { "EUS_MAPPING_TYPE_SUBTREE", "SUBTREE" },
        { "EUS_MAPPING_TYPE_DATABASE", "DATABASE" },
        { "EUS_MAPPING_TYPE_DOMAIN", "DOMAIN" },
        { "EUS_OVERVIEW_TEXT", "\u6982\u89c8" },
        { "EUS_NO_ITEMS_FOUND_TEXT", "\u672a\u627e\u5230\u4efb\u4f55\u9879\u3002" },
        { "EUS_KRB5_TEXT", "Kerberos" },
        { "EUS_SSL_TEXT", "SSL" },
        { "CURRENT_USER_DATABASE_LINKS_TEXT", "\u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5" },
        { "CURRENT_USER_DATABASE_LINKS_INS_TEXT",
          "\u5982\u679c\u60a8\u9700\u8981\u4ee5\u5f53\u524d\u7528\u6237\u8eab\u4efd\u8fde\u63a5\u7684\u5b89\u5168\u94fe\u63a5, \u5219\u542f\u7528\u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5\u3002"
        },
        { "CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT", "\u5728\u8be5\u57df\u4e2d\u542f\u7528\u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5\u3002" },
        { "USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT", "\u5df2\u63a5\u53d7\u6570\u636e\u5e93\u7528\u6237\u9a8c\u8bc1\u7c7b\u578b" },
        { "USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT",
          "\u8be5\u57df\u4e2d\u7684\u6570\u636e\u5e93\u5c06\u53ea\u5141\u8bb8\u4f01\u4e1a\u7528\u6237\u901a\u8fc7\u6240\u9009\u7684\u9a8c\u8bc1\u7c7b\u578b\u767b\u5f55\u3002\u5982\u679c\u4e0d\u9700\u8981\u652f\u6301\u7279\u5b9a\u7684\u9a8c\u8bc1\u7c7b\u578b, \u90a3\u4e48\u7981\u7528\u5b83\u66f4\u4e3a\u5b89\u5168\u3002"
        },
        { "EUS_GENERIC_USER_TEXT", "\u7528\u6237" },
        { "EUS_GENERIC_GROUP_TEXT", "\u7ec4" },
        { "EUS_INSUFFICIENT_ACCESS_RIGHTS", "\u6ca1\u6709\u8db3\u591f\u7684\u8bbf\u95ee\u6743\u9650" },
        { "EUS_FROM_TEXT", "自" },
        { "EUS_TO_TEXT", "至" },
    };

    /**
     *
     * @return Object[][] - Returns all the strings with their resource keys
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle and
        // any direct caller of this public method see the same array object. ListResourceBundle
        // builds its key lookup from what this returns, which makes the contents table the single
        // source of every key this class answers.
        return contents;
    }
}

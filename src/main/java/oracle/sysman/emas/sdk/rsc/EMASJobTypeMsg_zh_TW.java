/*
 * Supplies traditional-Chinese display strings for the file and directory permission job, using
 * the same keys as the simplified-Chinese bundle so that either can answer the same lookups.
 * ResourceBundle.getBundle selects this class for a zh_TW locale by its name suffix, builds it
 * through the public no-argument constructor and pulls the table once through getContents. Each
 * field label sits under a plain key and its longer help text under that key plus _hint, alongside
 * the host-credential HCRED_NAME and HCRED_DESC pair.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to the parent bundle in the locale chain, and
 * getString throws MissingResourceException when none of them defines it.
 */
public class EMASJobTypeMsg_zh_TW extends ListResourceBundle {

    static final Object[][] contents = new Object[][] {

                                         {"HCRED_NAME",                           "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
                                         {"HCRED_DESC",                           "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599."},                                        
                                         
                                         {"ChangeFilePermission",                         "\u8B8A\u66F4\u6A94\u6848\u6B0A\u9650"},
                                         {"ChangeFilePermission_hint",                    "\u6B64\u5DE5\u4F5C\u6703\u5728\u5B9A\u7FA9\u7684\u4F4D\u7F6E\u4E2D\u5C0B\u627E\u6A94\u6848\u6216\u76EE\u9304, \u4E26\u5C07\u5176\u6B0A\u9650\u8B8A\u66F4\u70BA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u6B0A\u9650, \u5176\u4E2D\u6703\u6392\u9664\u5217\u5728\u6392\u9664\u6A94\u6848\u53C3\u6578\u4E2D\u7684\u6B0A\u9650, \u4F8B\u5982\u63D0\u4F9B\u57F7\u884C\u6B0A\u9650\u7D66\u67D0\u500B\u6A94\u6848."},
                                         
                                         {"File",                                 "\u6A94\u6848\u6216\u76EE\u9304\u540D\u7A31"},
                                         {"File_hint",                            "\u6A94\u6848\u540D\u7A31\u6216\u76EE\u9304, * \u53EF\u4F5C\u70BA\u9813\u96E2\u5B57\u5143, \u4F8B\u5982 /scratch/*/local/files*.log"},
                                         
                                         {"Mode",                                 "\u6A21\u5F0F"},
                                         {"Mode_hint",                            "\u6A94\u6848\u7CFB\u7D71\u6B0A\u9650\u7684\u7B26\u865F\u8868\u793A\u6CD5, \u4F8B\u5982 777 \u4EE3\u8868\u5C0D\u6240\u6709\u9805\u76EE\u7684\u5B8C\u6574\u6B0A\u9650. UNIX \u4F5C\u696D\u7CFB\u7D71\u5FC5\u9808\u4F7F\u7528\u6B64\u9805\u76EE."},
                                         
                                         {"Exclude_files",                        "\u6392\u9664\u6A94\u6848"},
                                         {"Exclude_files_hint",                   "\u8B8A\u66F4\u6A21\u5F0F\u5FC5\u9808\u6392\u9664\u7684\u5DF2\u5340\u9694\u6A94\u6848, \u4F8B\u5982 *.sh,*.pl (Windows \u4F5C\u696D\u7CFB\u7D71\u4E0D\u652F\u63F4\u6B64\u9805\u76EE)"},

                                         {"Change_Directory_permission",          "\u8B8A\u66F4\u76EE\u9304\u6B0A\u9650"},
                                         {"Change_Directory_permission_hint",     "\u8981\u8B8A\u66F4\u76EE\u9304\u6B0A\u9650?"},
                                         
                                         {"Fail_Job_On_Error",                    "\u767C\u751F\u932F\u8AA4\u6642\u8B93\u5DE5\u4F5C\u5931\u6557"},
                                         {"Fail_Job_On_Error_hint",               "\u8981\u5728\u767C\u751F\u932F\u8AA4\u6642\u8B93\u5DE5\u4F5C\u5931\u6557?"},
                                         
                                         {"Enable_log",                           "\u555F\u7528\u65E5\u8A8C "},
                                         {"Enable_log_hint",                      "\u8981\u555F\u7528\u65E5\u8A8C\u8A18\u9304? \u7CFB\u7D71\u5C07\u986F\u793A\u6B63\u5728\u4FEE\u6539\u7684\u6A94\u6848\u6E05\u55AE. "},
                                         
                                         {"uname",                                "\u4F7F\u7528\u8005"},
                                         {"uname_hint",                           "\u5FC5\u9808\u4FEE\u6539\u6A94\u6848\u6B0A\u9650\u7684\u4F7F\u7528\u8005\u540D\u7A31. Windows \u4F5C\u696D\u7CFB\u7D71\u5FC5\u9808\u4F7F\u7528\u6B64\u9805\u76EE."},
                                         
                                         {"windowsMode",                          "\u6A21\u5F0F"},     
                                         {"windowsMode_hint",                     "\u6B0A\u9650 (N=\u7121;R=\u8B80\u53D6;W=\u5BEB\u5165;C=\u8B8A\u66F4;F=\u5B8C\u5168\u63A7\u5236). Windows \u4F5C\u696D\u7CFB\u7D71\u5FC5\u9808\u4F7F\u7528\u6B64\u9805\u76EE."},
                                         
             };

    /**
     * Must stay public and argument-free, as getBundle creates the bundle reflectively.
     */
    public EMASJobTypeMsg_zh_TW() {
    }

    /**
     * Hands back the static array without copying; ListResourceBundle reads it on first lookup and
     * caches the pairs in its own map, so later edits to the array reach only bundles loaded
     * afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

}

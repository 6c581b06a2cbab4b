/*
 * Supplies simplified-Chinese display strings for a job that changes file or directory
 * permissions, as key/value pairs served through the standard ListResourceBundle lookup. The
 * static two-column table holds each label under a plain key and its explanatory text under the
 * same key with a _hint suffix, plus a host-credential HCRED_NAME and HCRED_DESC pair.
 * ResourceBundle.getBundle finds the class by the _zh_CN suffix on its base name, creates it
 * through the public no-argument constructor, then reads the table once via getContents to build
 * its key map.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Keys absent here are looked up in the parent bundle that ResourceBundle links in for the less
 * specific locale; if no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class EMASJobTypeMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is {key, value}, and keys are matched exactly and case-sensitively. No entry may be
     * null, since ListResourceBundle throws NullPointerException for a null key or value when it
     * builds its map, and a repeated key would leave only the later row's value. Mode_hint names
     * UNIX and windowsMode_hint names Windows, so the two modes are kept under separate keys.
     */
    static final Object[][] contents = new Object[][] {

                                         {"HCRED_NAME",                           "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
                                         {"HCRED_DESC",                           "\u8BF7\u8F93\u5165\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002"},                                        
                                         
                                         {"ChangeFilePermission",                         "\u66F4\u6539\u6587\u4EF6\u6743\u9650"},
                                         {"ChangeFilePermission_hint",                    "\u6B64\u4F5C\u4E1A\u5728\u5B9A\u4E49\u7684\u4F4D\u7F6E\u67E5\u627E\u6587\u4EF6/\u6216\u76EE\u5F55, \u5E76\u66F4\u6539\u7528\u6237\u5B9A\u4E49\u7684\u6743\u9650, \u6392\u9664\u5728\u5DF2\u6392\u9664\u6587\u4EF6\u53C2\u6570\u4E2D\u63D0\u5230\u7684\u6743\u9650, \u4F8B\u5982, \u63D0\u4F9B\u6587\u4EF6\u6267\u884C\u6743\u9650\u3002"},
                                         
                                         {"File",                                 "\u6587\u4EF6\u540D\u6216\u76EE\u5F55\u540D"},
                                         {"File_hint",                            "\u6587\u4EF6\u540D\u6216\u76EE\u5F55, \u53EF\u4EE5\u4F7F\u7528 * \u4F5C\u4E3A\u8F6C\u4E49\u7B26, \u4F8B\u5982, /scratch/*/local/files*.log"},
                                         
                                         {"Mode",                                 "\u6A21\u5F0F"},
                                         {"Mode_hint",                            "\u6587\u4EF6\u7CFB\u7EDF\u6743\u9650\u7684\u7B26\u53F7\u8868\u793A, \u4F8B\u5982, 777 \u8868\u793A\u5168\u90E8\u5185\u5BB9\u7684\u5B8C\u5168\u6743\u9650\u3002\u5BF9\u4E8E UNIX \u64CD\u4F5C\u7CFB\u7EDF\u662F\u5FC5\u9700\u7684\u3002"},
                                         
                                         {"Exclude_files",                        "\u6392\u9664\u6587\u4EF6 "},
                                         {"Exclude_files_hint",                   "\u9700\u8981\u4E3A\u66F4\u6539\u6A21\u5F0F\u6392\u9664\u7684\u5E26\u5206\u9694\u7B26\u7684\u6587\u4EF6, \u4F8B\u5982, *.sh,*.pl (\u4E0D\u53D7 Windows \u64CD\u4F5C\u7CFB\u7EDF\u652F\u6301)"},

                                         {"Change_Directory_permission",          "\u66F4\u6539\u76EE\u5F55\u6743\u9650"},
                                         {"Change_Directory_permission_hint",     "\u66F4\u6539\u76EE\u5F55\u6743\u9650?"},
                                         
                                         {"Fail_Job_On_Error",                    "\u51FA\u9519\u65F6\u4F7F\u4F5C\u4E1A\u5931\u8D25"},
                                         {"Fail_Job_On_Error_hint",               "\u51FA\u9519\u65F6\u4F7F\u4F5C\u4E1A\u5931\u8D25? "},
                                         
                                         {"Enable_log",                           "\u542F\u7528\u65E5\u5FD7 "},
                                         {"Enable_log_hint",                      "\u542F\u7528\u65E5\u5FD7\u8BB0\u5F55? \u5C06\u663E\u793A\u6B63\u5728\u4FEE\u6539\u7684\u6587\u4EF6\u5217\u8868\u3002"},
                                         
                                         {"uname",                                "\u7528\u6237"},
                                         {"uname_hint",                           "\u9700\u8981\u4FEE\u6539\u5176\u6587\u4EF6\u6743\u9650\u7684\u7528\u6237\u540D\u3002\u5BF9\u4E8E Windows \u64CD\u4F5C\u7CFB\u7EDF\u662F\u5FC5\u9700\u7684\u3002"},
                                         
                                         {"windowsMode",                          "\u6A21\u5F0F"},     
                                         {"windowsMode_hint",                     "\u6743\u9650 (N=None;R=Read;W=Write;C=Change;F=Full Control)\u3002\u5BF9\u4E8E Windows \u64CD\u4F5C\u7CFB\u7EDF\u662F\u5FC5\u9700\u7684\u3002"},
                                         
             };

    /**
     * Kept public with no arguments because getBundle instantiates bundle classes reflectively.
     */
    public EMASJobTypeMsg_zh_CN() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a change to its rows would
     * alter what instances loaded afterwards see; ListResourceBundle calls this lazily on the
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}

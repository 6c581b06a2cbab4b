/*
 * Simplified Chinese labels and alert texts for the Ethernet switch, held as twelve key-to-pattern
 * rows that ListResourceBundle serves by key.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _zh_CN suffix, so renaming
 * it stops this table from being chosen for that locale.
 */
public class oracle_vca_opusMsg_zh_CN
extends ListResourceBundle
{
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u4E3A {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
        { "oracle_vca_opus", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A" },
        { "vca_opus_response", "\u54CD\u5E94" },
        { "vca_opus_status", "\u72B6\u6001" },
        { "vca_opus_response_desc", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A\u7684\u8109\u52A8\u72B6\u6001" },
        { "vca_opus_status_desc", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A\u7684\u542F\u52A8/\u5173\u95ED\u72B6\u6001" },
        { "vca_opus_ipaddr", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A IP \u5730\u5740" },
        { "vca_opus_response_status",  "{0}\u5DF2\u5173\u95ED" }, 
        { "vca_opus_response_status_clear",  "{0}\u5DF2\u542F\u52A8" }, 
    
    } ;
    /**
     * Returns the static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}

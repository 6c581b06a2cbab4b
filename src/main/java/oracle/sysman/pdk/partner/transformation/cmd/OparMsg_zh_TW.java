/*
 * Supplies Traditional Chinese text for the command-line tools' messages, picked by
 * ResourceBundle.getBundle from the _zh_TW suffix.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Class which defines messages for Command line utilities.
 *
 *
 */
public class OparMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys must match those the tools look up, since a key absent here is sought in the parent
     * that getBundle links by name, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it loads this table.
     */
    static private final Object[][] contents = {         
            {"ILLEGAL_OUT_FORMAT_ARG", "引數 -{0} 值 \"{1}\" 不是 \"opar\" 或 \"mp\""},
            {"ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "指定引數 -{1} 時, 不允許引數 -{0}"},
            {"ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "未指定引數 -{1} 時, 必須有引數 -{0}"},
            {"ARG_REQUIRED_WHEN_OTHER_ARG", "指定引數 -{1} 時, 必須有引數 -{0}"},
            {"CANNOT_CREATE_PLUGIN_DIR", "無法建立 Plug-in 目錄 \"{0}\""},                
            {"RUNTIME_EXCEPTION", "堆疊追蹤: {0}"},
    };
    
   
    /**
     * Function to return the contents.
     *
     * @return  The contents
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

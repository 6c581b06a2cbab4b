/*
 * Supplies Simplified Chinese text for the command-line tools' messages, picked by
 * ResourceBundle.getBundle from the _zh_CN suffix.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Class which defines messages for Command line utilities.
 *
 *
 */
public class OparMsg_zh_CN extends ListResourceBundle
{
    /**
     * Slot numbers are positional, not textual, so ARG_NOT_ALLOWED_WHEN_OTHER_ARG can put {1}
     * before {0} for Chinese word order while callers pass arguments in the usual order.
     */
    static private final Object[][] contents = {         
            {"ILLEGAL_OUT_FORMAT_ARG", "参数 -{0} 值 \"{1}\" 不是 \"opar\" 或 \"mp\""},
            {"ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "指定参数 -{1} 时, 不允许使用参数 -{0}"},
            {"ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "未指定参数 -{1} 时, 需要参数 -{0}"},
            {"ARG_REQUIRED_WHEN_OTHER_ARG", "指定参数 -{1} 时, 需要参数 -{0}"},
            {"CANNOT_CREATE_PLUGIN_DIR", "无法创建插件目录 \"{0}\""},                
            {"RUNTIME_EXCEPTION", "堆栈跟踪: {0}"},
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

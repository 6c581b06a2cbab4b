/*
 * Supplies the Simplified Chinese text for log message EM-01001, found by locale through
 * ListResourceBundle.
 */
package oracle.sysman.emas.rsc.logcfg;

import java.util.ListResourceBundle;

public class LogConfigLogMsg_zh_CN extends ListResourceBundle
{
    public final static String EM_01001 = "EM-01001";
 
    /**
     * Besides message ids, the first row is keyed by a class name.
     */
    private static final Object[][] contents =
        {
            {     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

            {             EM_01001,
                          "连接到中间件管理服务器 (MAS) 时出错。"},
        };

    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Supplies the Japanese text for log message EM-01001, found by locale through ListResourceBundle.
 */
package oracle.sysman.emas.rsc.logcfg;

import java.util.ListResourceBundle;

public class LogConfigLogMsg_ja extends ListResourceBundle
{
    public final static String EM_01001 = "EM-01001";
 
    /**
     * Besides message ids, the first row is keyed by a class name.
     */
    private static final Object[][] contents =
        {
            {     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

            {             EM_01001,
                          "ミドルウェア管理サーバー(MAS)への接続中にエラーが発生しました。"},
        };

    public Object[][] getContents()
    {
        return contents;
    }
}

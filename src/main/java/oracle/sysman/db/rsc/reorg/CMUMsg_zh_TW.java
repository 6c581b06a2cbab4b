/*
 * Chinese texts for keys 1001 to 1003, used by ResourceBundle for the zh_TW locale.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_zh_TW  extends ListResourceBundle implements CMUMsgID
{
    public CMUMsg_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * These raw non-ASCII literals rely on the compiler's source encoding.
     */
    static final Object contents[][] = 
    { 
        { "1001", "嘗試將非唯一的項目插入唯一的 btree."}, 
        { "1002", "{1} 中的不明比例值 {0}."},
        { "1003", "<預設>" }
    };
}

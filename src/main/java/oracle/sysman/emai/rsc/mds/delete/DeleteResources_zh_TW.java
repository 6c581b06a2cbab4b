/*
 * Traditional Chinese strings for the metadata partition delete dialog, matched by getBundle for a
 * zh_TW locale.
 */
package oracle.sysman.emai.rsc.mds.delete;

import java.util.ListResourceBundle;

public class DeleteResources_zh_TW extends ListResourceBundle
{
    /**
     * If a key appears twice, the later row wins, since ListResourceBundle loads the rows into a
     * map in order.
     */
    static final Object[][] contents =
    {  
        {"CONFIRM_DELETE_PARTITION","將刪除下列分割區:"},
        {"CONFIRM_DELETE_PARTITION_DETAIL","刪除分割區會將分割區中所含的全部內容刪除, 而且可能會讓參照它的應用程式無法正常運作. 請先確定沒有應用程式參照以上的分割區之後, 再將它刪除."},
        {"LABEL_HELP","說明"},
        {"LABEL_OK","確定"},
        {"LABEL_CANCEL","取消"},
        {"DELETE_LABEL_SHORT","刪除描述資料分割區"},
        {"DELETE_PROGRESS_MESSAGE","正在進行刪除分割區作業"},
        {"DELETE_STATUS_SUCCESS","刪除分割區作業已經完成."},
        {"DELETE_STATUS_FAILURE","無法刪除描述資料分割區."}
    };
  
    protected Object[][] getContents()
    {
        return contents;
    }

}

/*
 * Traditional Chinese text for failure messages about metric lookups, targets, GUIDs and entity
 * instances, read by key through the ListResourceBundle API, with getContents handing back the
 * static table below.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

public class OERDataServiceMsg_zh_TW extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a String key followed by its text, and ListResourceBundle throws
     * NullPointerException on a null key or value; none of these values hold {n} placeholders.
     */
    static final Object[][] contents = {
            { "FAILED_GETMETRIC_DESC", "無法從度量表格取得描述性特性."},
            {"FAILED_GETMETRIC_STAT", "無法取得統計度量. 您可以嘗試其他持續時間參數."},
            {"FAILED_GETTARGET_FOR_GUID", "SQLException: 無法從目標 GUID 取得目標特性:"},
            {"FAILED_GETGUID_FOR_TARGET", "SQLException: 無法取得目標的 GUID:"},
            {"FAILED_GETTARGETS_FOR_TARGETTYPE", "SQLException: 無法取得目標類型的目標."},
            {"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER", "TargetException: 無法取得實體類型的執行處理:"},
            {"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL", "SQLException: 無法取得實體類型的執行處理."},
            {"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX", "異常狀況: 無法取得實體類型的執行處理."},
            {"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER", "TargetException: 無法取得 GUID 的目標執行處理."},
            {"FAILED_GETINSTANCES_FOR_GUID_SQL", "SQLException: 無法取得 GUID 的目標執行處理."},
            {"INVALID_TARGETGUID_FOR_TARGETTYPE", "目標類型的目標 GUID 無效:"}
    };

}

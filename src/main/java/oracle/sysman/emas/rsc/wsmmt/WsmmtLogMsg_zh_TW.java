/*
 * Supplies Traditional Chinese texts for the same log message keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale from
 * its class-name suffix. Constants name the keys, contents pairs keys with texts, and getContents
 * exposes that table so ListResourceBundle can build its lookup on the first key request. Messages
 * EM-00301 to EM-00303 each come with CAUSE and ACTION entries carrying the same number.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

public class WsmmtLogMsg_zh_TW extends ListResourceBundle {

    /**
     * A key is the constant name with its underscore replaced by a hyphen, for example CAUSE00302
     * holds CAUSE-00302.
     */
    public static final String EM_00301 = "EM-00301";
    public static final String EM_00302 = "EM-00302";
    public static final String EM_00303 = "EM-00303";
    public static final String CAUSE00301 = "CAUSE-00301";
    public static final String CAUSE00302 = "CAUSE-00302";
    public static final String CAUSE00303 = "CAUSE-00303";
    public static final String ACTION00301 = "ACTION-00301";
    public static final String ACTION00302 = "ACTION-00302";
    public static final String ACTION00303 = "ACTION-00303";

    /**
     * Each constant from EM_00304 to EM_00320 holds OBSOLETE, so all of them resolve through the
     * one shared key.
     */
    public static final String EM_00304 = "OBSOLETE"; 
    public static final String EM_00305 = "OBSOLETE";
    public static final String EM_00306 = "OBSOLETE";
    public static final String EM_00307 = "OBSOLETE";
    public static final String EM_00308 = "OBSOLETE";
    public static final String EM_00309 = "OBSOLETE";
    public static final String EM_00310 = "OBSOLETE";
    public static final String EM_00311 = "OBSOLETE";
    public static final String EM_00312 = "OBSOLETE";
    public static final String EM_00313 = "OBSOLETE";
    public static final String EM_00314 = "OBSOLETE";
    public static final String EM_00315 = "OBSOLETE";
    public static final String EM_00316 = "OBSOLETE";
    public static final String EM_00317 = "OBSOLETE";
    public static final String EM_00318 = "OBSOLETE";
    public static final String EM_00319 = "OBSOLETE";
    public static final String EM_00320 = "OBSOLETE";
    /**
     * Class name used as both key and value in the last table row.
     */
    public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    
    
    

    /**
     * Rows pair a key with its text, and numbered placeholders like {0} take arguments by
     * position. Sixteen rows, EM_00304 to EM_00319, repeat the OBSOLETE key; ListResourceBundle
     * inserts rows into its map in order, so a lookup of OBSOLETE yields the EM_00319 text.
     */
    private static final Object[][] contents = new Object[][] {
    	{EM_00301, "從目標應用程式擷取資料時發生錯誤."},
        {EM_00302, "從 Oracle WebLogic 伺服器網域中的目標伺服器擷取資料時發生錯誤."},
        {EM_00303, "尋找目標應用程式的 Web 服務端點時發生錯誤."},
        // Retired messages; they all share the OBSOLETE key
        {EM_00304, "在 MAS 的 MBean {1} 上呼叫作業 {0} 時發生錯誤."}, 
        {EM_00305, "建立 MAS 中 MBean {0} 的查詢時發生錯誤."},
        {EM_00306, "更新 MBean {1} 的 MBean 屬性 {0} 時發生錯誤."}, 
        {EM_00307, "擷取應用程式 {1} 之度量表格 {0} 的度量資料時發生錯誤"},
        {EM_00308, "啟動「Web 服務監督」時發生錯誤."},
        {EM_00309, "連接埠 {1} 的屬性 {0} 組態變更成功. 舊的值:{1}  新的值:{2}"},
        {EM_00310, "已經停用應用程式 {2} 之連接埠 {1} 的原則參照 {0}."},
        {EM_00311, "已經啟用應用程式 {2} 之連接埠 {1} 的原則參照 {0}."},
        {EM_00312, "開始監督類型為 {1} 的目標 {0}"},
        {EM_00313, "監督「Web 服務」時發生錯誤."},
        {EM_00314, "監督應用程式 {0} 的「Web 服務」時發生錯誤."},
        {EM_00315, "取得目標資訊時發生錯誤."},
        {EM_00316, "取得名稱為 {0} 的 Mbean 物件時發生錯誤."},
        {EM_00317, "更新屬性 {0} 時發生錯誤."},
        {EM_00318, "取得權限時發生錯誤."},
        {EM_00319, "尋找名稱為 {0} 的連接埠時發生錯誤."}, 
        // [EM-00301]: Error while extracting data from target application
        {CAUSE00301, "目標應用程式已關閉."},
        // [EM-00302]: Error while extracting data from target domain
        {CAUSE00302, "目標 WebLogic 伺服器已關閉."},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {CAUSE00303, "目標應用程式已關閉."},
        // [EM-00301]: Error while extracting data from target application
        {ACTION00301, "確定目標應用程式在執行中."},
        // [EM-00302]: Error while extracting data from target domain
        {ACTION00302, "確定目標伺服器已經啟動並在執行中."},
        // [EM-00303]: Error while discovering web service endpoints for target application
        {ACTION00303, "確定目標應用程式在執行中."},
       
    
        {OJDL, OJDL},
    };
    
    
    /**
     * Gives ListResourceBundle the static array itself, read once when its lookup is first built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
}

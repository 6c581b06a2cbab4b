/*
 * Chinese key-to-text table for the Taiwan locale, holding provisioning bundle messages.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_zh_TW extends ListResourceBundle
{
    /**
     * Hands the static array to ListResourceBundle as is.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Each row pairs one of the five shared keys with its text.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle", "佈建組合"},
            {"paf_provisioning_desc", "佈建組合是與佈建及修正各種 Oracle 和非 Oracle 產品有關的部署程序、軟體程式庫實體以及其他相關使用者自建物件的集合."},
            {"paf_name", "名稱"},                        
            {"paf_addon", "Plug-in"},
            {"preapply_plugin_desc", "「佈建組合」需要手動套用處理作業. 若要檢視詳細的指示, 請按一下「確定」."}
    };

}

package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * These annotations make direct references warn at compile time, while reflective bundle loading
 * is unaffected.
 */
@Deprecated
@DeprecatedSince ("11.1.0.1")
@SuppressWarnings("all")
public class CompSpiProperties_zh_TW extends ListResourceBundle
{
    // The keys must match the requested names exactly, or the lookup falls to parent bundles.
    // Messages end with an ASCII full stop, and with MessageFormat the doubled quotes yield one
    // quote around each argument, so ERR_WrongRefType with A and B prints 'A' and 'B'. The blank
    // row before the closing brace adds no entry.
    private static final String[][] CONTENTS = {
            {"NAME_Prescripts"                    ,"預先定義的修正命令檔"},
            {"NAME_PrescriptAsRoot" 		  ,"以 Root 身分執行預先定義的修正命令檔"},
            {"NAME_Postscripts" 		   	  ,"後續定義的修正命令檔"},
            {"NAME_PostscriptAsRoot" 		      ,"以 Root 身分執行後續定義的修正命令檔"},
            {"NAME_Rootscripts"                   ,"Root 命令檔"},
            {"NAME_DestWorkDir"		              ,"暫時工作目錄"},
            {"NAME_IsExtend" 		   	      ,"擴充模式"},
            {"NAME_DestHomeLocation" 		      ,"複製目的地本位目錄位置"},
            {"NAME_DestHomeName" 		      ,"複製目的地本位目錄名稱"},
            {"NAME_OldIASAdminPassword" 	      ,"舊 IAS 管理員密碼"},
            {"NAME_NewIASAdminPassword" 	      ,"新 IAS 管理員密碼"},
            {"NAME_OIDUser" 		   	      ,"Oracle Internet Directory 使用者名稱"},
            {"NAME_OIDPassword" 	   	      ,"Oracle Internet Directory 密碼"},
            {"NAME_DCMPassword" 	   	      ,"DCM 綱要密碼"},
            {"NAME_CurrentClusterNodes"           ,"叢集節點清單"},
            {"NAME_CurrentClusterHostname"        ,"來源主機名稱"},
            {"NAME_ClusterName"                   ,"叢集名稱"},
            {"NAME_OcrLocation"                   ,"OCR 位置"},
            {"NAME_VotingDiskLocation"            ,"虛擬磁碟位置"},
            {"NAME_CloneUser"                     ,"複製使用者名稱"},
            {"NAME_ClonePassword"                 ,"複製使用者密碼"},
            {"NAME_NodePropertyList"              ,"節點特性清單"},
            {"TYPE_NetworkConfig"                 ,"網路組態"},
            {"ERR_InvalidProperty"                ,"錯誤: 未指定特性 ''{0}'' 或無效."},      
            {"ERR_RequiredRefAbsent"              ,"錯誤: 未設定類型 ''{0}'' 的必要參照."},       
            {"ERR_InvalidCompRefURN"              ,"錯誤: 類型 ''{0}'' 之參照的 URN 無效."}, 
            {"ERR_WrongRefType"                   ,"錯誤: 參照類型應該是 ''{0}'', 但實際是 ''{1}''."},
            {"ERR_FileUploadNotDone"            ,"錯誤: 未上傳檔案."},
            {"ERR_InvalidValueGen"                ,"錯誤: 值產生器 ID 無效."},
            {"WRN_LowerMaturity"                  ,"警告: 參照 ''{0}'' 的完成度是 ''{1}'', 比此元件的完成度低."}, 
            {"WRN_InactiveState"                  ,"警告: 參照 ''{0}'' 處於非作用中, 而此元件處於作用中."}, 
                        
            };
 
    // Read once by the superclass to fill its lookup map. A null there throws NullPointerException
    // during that load.
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return CONTENTS;
    }

}

/*
 * Supplies Traditional Chinese (Taiwan) display strings as key/value pairs to the standard
 * ResourceBundle lookup. ResourceBundle.getBundle loads this class for the zh_TW locale when the
 * requested base name is oracle.sysman.eml.multioms.rb.MultiOMSMsg, because the class name is that
 * base name plus the locale suffix. ListResourceBundle then calls getContents to build its key
 * map, and getString and getObject read from that map. The only state is the static contents
 * array, which every instance shares.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * Keys that this class lacks are looked up in the parent bundle chain, such as a zh or base-name
 * bundle if one exists. If no bundle in the chain has the key, ResourceBundle throws
 * MissingResourceException. Callers therefore see a fallback value rather than an error whenever a
 * less specific bundle defines the key.
 */
public class MultiOMSMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns contents for this resource bundle as a two-dimensional
    * array. In each row, the first element is a key and the second is a value.
    */
   public  Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so all instances share one table.
      // ListResourceBundle builds its lookup map from this result, and after that it answers
      // getString calls from the map rather than from the array.
      return contents;
   }
 
 
   /**
    * Each row must have exactly two elements: a String key in position 0 and its value in position
    * 1. When ListResourceBundle turns this table into its lookup map, a null key or null value
    * makes it throw NullPointerException. If a key appears twice, the later row replaces the
    * earlier one in the map. Most values are translated UI text, grouped by screen area: creation
    * titles, button labels, precondition error messages, source settings, destination settings,
    * file transfer options and advanced port fields. Some values are identifier-like strings that
    * are returned unchanged under any locale. For example, SEARCH_BTN yields "searchBtn" and
    * USERNAME_INST1 yields "username_instance1". A key added here is visible only to zh_TW
    * lookups, so the same key must also exist in the base bundle for other locales to find it.
    */
   static final Object[][] contents =
         {
 
	 {
	    "MULTIOMS_OMS_CREATION",
	    "建立其他 OMS"
	 },

	 {
	    "MULTIOMS_OMS_CREATION_DESC",
	    "建立其他 OMS 的程序"
	 },

	 {
	    "MULTI_OMS_CREATION_TYPE",
	    "建立其他 OMS"
	 },

	 {
	    "MULTI_OMS_CREATION",
	    "MULTI_OMS_CREATION"
	 },
	
	 {
	    "MULTIOMS_DEPLOY_ORACLE_SOFTWARE",
	    "在所選主機上部署多個 OMS 的程序"
	 },

	 {
	    "MULTIOMS_DEPLOY_CANCEL",
	    "取消"
	 },

	 {
	    "MULTIOMS_DEPLOY_SAVE",
	    "儲存"
	 },

	 {
	    "MULTIOMS_DEPLOY_SUBMIT",
	    "送出"
	 },
	
	 {
	    "MULTIOMS_DEPLOY_OK",
	    "確定"
	 },
	
      {
       "SEARCH_PROCEDURE_TEXT",
       "searchProcedureTextInput"
	 },
	{
	 "SEARCH_BTN",
	 "searchBtn"
	},
	{
        "RUN_BTN",
        "runBtn"
	 },
	{
        "USERNAME_INST1",
        "username_instance1"
	 },
	{
	 "PASSWORD_INST1",
	 "password_instance1"
	},
	{
	 "PASSWORD2_INST1",
	 "password2_instance1"
    },
	{
	 "NEWCRED_INST1",
	 "newcredname_instance1"
    },
	{
	 "USERNAME_INST2",
	 "username_instance2"
    },
	{
	 "PASSWORD_INST2",
	 "password_instance2"
    },
	{
	 "PASSWORD2_INST2",
	 "password2_instance2"
    },
	{
	 "NEWCRED_INST2",
	 "newcredname_instance2"
    },


	{
        "ERROR_HEADING",
        "建立其他「管理服務」之前, 請先修正下列問題."
     },

    {
        "SLB_ERROR",
        "未設定 SLB. 請設定 SLB."
     },

    {
        "SHAREDLOADER_ERROR",
        "未設定「共用檔案」載入器."
     },

    {
        "SRC_STAGING_ERROR",
        "「來源暫存位置」沒有讀取和寫入權限."
     },

    {
        "ADMIN_SERVER_ERROR",
        "「管理伺服器」未啟動. 請啟動「管理伺服器」."
     },

    {
        "OMS_SERVER_ERROR",
        "Oracle Management Server 未啟動. 請啟用管理伺服器."
     },

    {
        "DEST_AGENT_ERROR",
        "目的地機器上的代理程式未啟動."
     },

    {
        "OS_ERROR",
        "「來源作業系統」與「目的地作業系統」不相符. 請選擇其他目的地."
     },

    {
        "AS_HTTPS_ERROR",
        "所指定的「AdminServer HTTPS 連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_ERROR",
        "所指定的「受管理伺服器連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_HTTPS_ERROR",
        "所指定的「受管理伺服器 HTTPS 連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "NM_ERROR",
        "所指定的「節點受管理伺服器連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_UPLOAD_ERROR",
        "所指定的「管理服務上傳連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_UPLOAD_HTTPS_ERROR",
        "所指定的「管理服務 HTTPS 上傳連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_CONSOLE_ERROR",
        "所指定的「管理服務主控台連接埠」已經被使用. 請輸入未使用的連接埠."
     },

    {
        "MS_CONSOLE_HTTPS_ERROR",
        "所指定的「管理服務主控台 HTTPS 連接埠」已經被使用. 請輸入未使用的連接埠."
     },


    {
        "MULTIOMS_APPLICATION",
    	"Enterprise Manager 其他管理服務: 選取來源和目的地"
    },

	{
	"MOMS_HEADER_DISPLAY",
	"此程序將在選取的主機上安裝或複製其他「管理服務」並加以設定, 遵守 Oracle Enterprise Manager Installation Guide 所指定的最佳實行"
	},


    {
	"MOMS_SOURCE_SETTINGS",
	"來源設定值"
	},

    {
	"MOMS_SOURCE_SETTINGS_HEADER",
	"指定必須複製的管理服務主機."
	},

    {
	"MOMS_SOURCE_MANAGEMENT_SERVICE",
	"來源管理服務"
	},

    {
	"MOMS_SOURCE_MANGEMENT_SERVICE_TIP",
	"指定管理服務已啟動且在執行中的主機名稱"
	},

    {
	"MOMS_SOURCE_MIDDLEWARE_HOME",
	"Middleware 本位目錄"
	},

    {
	"MOMS_SOURCE_INSTANCE_HOME",
	"執行處理本位目錄"
	},

    {
	"MOMS_SOURCE_STAGING_AREA_LOC",
	"暫存區位置"
	},

    {
	"MOMS_SOURCE_STAGING_TIP",
	"具有讀取/寫入存取權的來源主機上必須要有一個工作目錄, 供暫存進行複製所需的檔案."
	},

    {
	"MOM_SOURCE_HOST_CREDENTIALS",
	"來源主機證明資料"
	},

    {
	"MOM_SOURCE_HOST_CREDENTIALS_HEADER",
	"輸入擁有以上所選管理服務之使用者的證明資料."
	},

    {
	"MOM_ADMIN_SERVER_CREDENTIALS",
	"管理伺服器證明資料"
	},

    {
	"MOM_ADMIN_SERVER_CREDENTIALS_HEADER",
	"輸入擁有管理員權限的「管理」伺服器使用者名稱和密碼."
	},

    {
	"MOM_ADMIN_SERVER_USERNAME",
	"管理伺服器使用者名稱"
	},

    {
	"MOM_ADMIN_SERVER_PASSWORD",
	"管理伺服器密碼"
	},


    {
	"MOMS_DEST_SETTINGS",
	"目的地設定值"
	},

    {
	"MOMS_DEST_SETTINGS_HEADER",
	"指定必須建立其他管理服務的主機."
	},

    {
	"MOMS_DEST_HOST",
	"目的地主機"
	},

    {
	"MOMS_DEST_HOST_TIP",
	"指定主機名稱以建立其他管理服務."
	},

    {
	"MOMS_DEST_AGENT",
	"目的地代理程式"
	},

    {
	"MOMS_DEST_HOST_DETAILS",
	"目的地主機詳細資訊"
	},

    {
	"MOMS_DEST_INSTANCE_HOME",
	"執行處理本位目錄"
	},

    {
	"MOMS_DEST_INSTANCE_HOME_TIP",
	"指定在上述所提之目的地主機中具有讀取/寫入存取權的執行處理本位目錄."
	},

    {
	"MOMS_DEST_MIDDLEWARE_HOME",
	"Middleware 本位目錄"
	},

    {
	"MOMS_DEST_ORACLE_HOME",
	"Oracle 本位目錄"
	},

    {
	"MOMS_DEST_STAGING_AREA",
	"目的地暫存區"
	},

    {
	"MOMS_DEST_STAGING_AREA_TIP",
	"具有讀取/寫入存取權的目的地主機上必須要有一個工作目錄, 供儲存暫存檔案."
	},

    {
	"MOM_DEST_HOST_CREDENTIALS",
	"目的地主機證明資料"
	},

    {
	"MOM_DEST_HOST_CREDENTIALS_HEADER",
	"輸入擁有安裝管理服務之權限的使用者證明資料."
	},

    {
	"MOMS_FILE_TRANSFER",
	"檔案傳輸設定值"
	},

    {
	"MOMS_FILE_TRANSFER_HEADER",
	"選擇用來將檔案傳輸到目的地主機的方法或直接從目的地主機存取的方法."
	},

    {
	"MOMS_FTP",
	"FTP"
	},

    {
	"MOMS_HTTP",
	"HTTP"
	},

    {
	"MOMS_ACCESS_SHARED",
	"存取共用目錄的檔案"
	},

    {
	"MOMS_NETWORK_PATHNAME",
	"網路路徑名稱"
	},

    {
	"MOMS_NETWORK_PATHNAME_TIP",
	"如果已選取共用目錄, 請指定網路路徑以儲存暫存檔案, 如此可供來源和目的地主機存取."
	},

    {
	"ADVANCED_PROPS",
	"進階特性"
	},

    {
        "ADVANCED_PROPS_HEADER",
    	"輸入「管理服務」連接埠詳細資訊或使用下方顯示之來源管理服務中使用的預設連接埠以建立執行處理."
    },

    {
	"ADMIN_SERVER_HTTPS",
	"管理伺服器 HTTPS 連接埠"
	},

    {
	"MANAGED_SERVER_PORT",
	"受管理伺服器連接埠"
	},

    {
	"MANAGED_SERVER_HTTPS",
	"受管理伺服器 HTTPS 連接埠"
	},

    {
	"NODE_MANAGER_PORT",
	"節點管理程式連接埠"
	},

    {
	"MANAGEMENT_SERVICE_UPLOAD",
	"管理服務上傳連接埠"
	},

    {
	"MANAGEMENT_SERVICE_UPLOAD_HTTPS",
	"管理服務上傳 HTTPS 連接埠"
	},

    {
	"MANAGEMENT_SERVICE_CONSOLE",
	"管理服務主控台連接埠"
	},

    {
        "MANAGEMENT_SERVICE_CONSOLE_HTTPS",
    	"管理服務主控台 HTTPS 連接埠"
    },


    {
        "CREDENTIAL_MSG",
    	"如果您選擇「偏好的證明資料」, 工作會在執行時, 在每一個目標使用您偏好的證明資料, 因此需要設定所有目標的證明資料. 如果您選擇覆寫偏好的證明資料, 其中一組證明資料會用於每一種類型的所有目標."
    },

    {
        "SELECT_SRC_CREDENTIAL",
    	"選取來源主機證明資料"
    },

    {
        "SELECT_DEST_CREDENTIAL",
    	"選取目的地主機證明資料"
    },

    {
        "MULTIOMS_HTTP_TRANSFER",
    	"MultiOMSHttpTransfer"

    },

    {
        "HTTP_TRANSFER",
    	"Http 傳輸"
    }

      };
}

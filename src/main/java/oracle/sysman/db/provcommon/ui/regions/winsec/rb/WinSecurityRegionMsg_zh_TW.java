/*
 * Supplies Traditional Chinese (Taiwan) labels and messages for the Windows security region as
 * key/text pairs. ResourceBundle.getBundle chooses this class for the zh_TW locale, and getString
 * returns the text stored under a key.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WinSecurityRegionMsg_zh_TW extends ListResourceBundle {
    /**
     * Fifteen {key, text} rows with non-null String keys. A key absent here and from every parent
     * bundle makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
    
    { "WINSEC_REGION_EXISTING_USER_OPT", "現有使用者" }, 
    { "WINSEC_REGION_CREATE_NEW_USER_OPT", "建立使用者"  },
    { "WINSEC_CRED_PREF_OPT", "使用偏好的證明資料"  },
    { "WINSEC_CRED_NAME_OPT", "覆寫偏好的證明資料"  },
    { "WINSEC_CRED_OPT", "證明資料"  },
    { "WINSEC_SEL_CRED_SET", "證明資料集"  },
    { "WINSEC_CRED_POPUP_TITLE", "新增證明資料"  },
    { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "拒絕安全選項"  },
    { "WINSEC_USER_OPT", "選取現有使用者或建立新的使用者"  },
    
    { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC", "所有服務都將安裝/升級, 並以「管理」使用者的身分執行."  },
    { "NAMED_CRED_ALREADY_EXISTS", "此證明資料名稱已存在. 請為證明資料提供唯一名稱."  },
    { "MATCHING_CRED_PRESENT", "有相符的證明資料存在. 請提供唯一的證明資料."  },
     { "INVALID_INPUT", "輸入無效. 請提供正確的使用者名稱和一組相符的密碼."  },
     
     { "DBPROV_WIN_SEC_GRID_HEADER", "Grid Infrastructure 本位目錄的 Windows 安全選項"  },
     { "DBPROV_WIN_SEC_DB_HEADER", "資料庫本位目錄的 Windows 安全選項"  }
     
      
    };	
	
    @Override
	protected Object[][] getContents() {
		return contents;
	}
}

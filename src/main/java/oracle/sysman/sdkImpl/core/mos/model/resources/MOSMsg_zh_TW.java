/*
 * Gives Traditional Chinese message texts to ListResourceBundle. Five category arrays of key/text
 * rows are registered when the class is initialized. The first call to getContents concatenates
 * them into the static contents table under a lock on MOSMsgID.class, and every later call returns
 * that same table.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_zh_TW extends ListResourceBundle
{
  /**
   * Remains null until composeContents assigns it; after that, the null check in getContents skips
   * the rebuild.
   */
  protected static String[][] contents = null;


  /**
   * The order in which categories are added here sets the row order in contents.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList();
  
  static {

      String[][] tmp = {
        {
          "unexpectedError",
          "發生未預期的錯誤. 錯誤 ID: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp);
     
      
      String[][] tmp2 = {
        {
          "invalidProtocol",
          "MOS URL 中的協定值無效: {0}"
        },
        {
          "invalidUrl",
          "無效的 URL: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp2);
     
      
      String[][] tmp3 = {
        {
          "unAvailablePrivateDBConnection",
          "無法取得資料庫連線."
        }
      };
      resourceBundleCategoryList.add(tmp3);
     
      
      String[][] tmp4 = {
        {
          "errorParsingLoginXML",
          "無法登入 My Oracle Support. 剖析登入 XML 時發生錯誤"
        },
        {
          "invalidCredentials",
          "無法登入 My Oracle Support. 使用者名稱或密碼無效"
        },
        {
          "mustChangePassword",
          "無法登入 My Oracle Support. 請變更密碼."
        },
        {
          "unableToConnectToMOS",
          "無法完成 My Oracle Support 的網路作業. 請檢查與 Oracle 客戶服務部的網路連線."
        },
        {
          "invalidAuthCode",
          "登入成功, 但無法從 My Oracle Support 擷取使用者資訊. 認證代碼: {0}"
        },
        {
          "readTimeoutFromMOS",
          "從 My Oracle Support 讀取資料時發生逾時"
        }
      };
      resourceBundleCategoryList.add(tmp4);
     
      
      String[][] tmp5 = {
        {
          "patch.InvalidTargetName",
          "無效的目標類型 [{0}] 或目標名稱 [{1}]"
        },
        {
          "patch.TargetNameNotSpecified",
          "若指定目標名稱, 則必須一併指定目標類型."
        }
      };
      resourceBundleCategoryList.add(tmp5);
     
      

  }
  
  @Override
  protected Object[][] getContents()
  {
    synchronized ( MOSMsgID.class ) {
      // Checked under the lock so that only the first caller composes the table.
      if ( contents == null ) {
    	  composeContents();
      }
    }
    return contents;
  }

  
  // Flattens all message categories into a single key/value table.
  protected void composeContents() {
    
	if(resourceBundleCategoryList.size() == 0) {
    	contents = new String[0][0];
    	return;
	}
	
	// Counts rows across all categories so the array size is exact: 1 + 2 + 1 + 6 + 2 = 12.
	int msgCount = 0;
	for(String[][] mr : resourceBundleCategoryList) {
		msgCount += mr.length;
	}
    contents = new String[msgCount][];
    
    int index = 0;
    for(String[][] mr : resourceBundleCategoryList) {
    	for(String[] msg: mr) {
            // Copies the key and text into a fresh row; a row with fewer than two elements would
            // throw ArrayIndexOutOfBoundsException here.
            contents[index] = new String[2];
            contents[index][0] = msg[0];
            contents[index][1] = msg[1];
            // After the last category, index equals msgCount.
            index++;
    	}
	}
  }

}

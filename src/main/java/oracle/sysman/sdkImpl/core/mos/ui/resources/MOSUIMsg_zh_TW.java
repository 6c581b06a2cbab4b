/*
 * Supplies the Traditional Chinese (Taiwan) message table for the support UI as a
 * ListResourceBundle. A static initializer builds one key/value array for each screen area and
 * appends each array to a shared list in a fixed order. On the first getContents call,
 * composeContents flattens those arrays, in list order, into the single static contents table, and
 * later calls return that same table. The list must be fully filled before composing, and the
 * static block ensures this because it runs when the class is initialized, before any instance
 * method.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSUIMsg_zh_TW extends ListResourceBundle
{
    /**
     * Flattened key/value table shared by all instances; it stays null until the first getContents
     * call composes it.
     */
    protected static String[][] contents;
     	
    /**
     * Holds each category array in the order it was added, and that order fixes where each
     * category's rows sit in contents.
     */
    private static List<String[][]>     resourceBundleCategoryList = new ArrayList<String[][]>();
    		
    static{
    
    // Each row is a key followed by its localized text; composeContents copies only the first two
    // entries of a row, so every row needs at least two.
    String unableToLogin_data[][] = new String[][] {
        { "unableToLogin", "無法登入 My Oracle Support. 請檢查您偏好的證明資料." },
        { "offlineMsg", "您無法在離線模式下存取 My Oracle Support." },
        { "goOnline", "若要連線, 請設定" },
        { "connectString", "連線設定值." },
        { "myOracleSupport", "My Oracle Support" },
        { "common_table_empty", "未傳回資訊." },
        { "NOT_SPECIFIED", "未指定"},
        { "EMPTY", ""}
        
    };
    resourceBundleCategoryList.add(unableToLogin_data);
    
    // Empty category: it is still added to the list but contributes zero rows to the flattened
    // table.
    String patchAdvisor_data[][] = new String[][] {
    };
    resourceBundleCategoryList.add(patchAdvisor_data);
        
    String common_data[][] = new String [][]{
        { "viewBy", "檢視方式"},
        { "classification", "分類" },
        { "target_type", "目標類型"},
        { "patch_recommendations", "修正程式建議" },
        { "allRecommendations", "所有建議" },
        { "patchRecommendationRegionTitle",  "修正程式建議區域"},
        { "patchRecommendationRegionOverview", "此區域顯示修正程式建議摘要的圖形化表示"},
    };
    resourceBundleCategoryList.add(common_data);

    String MyServiceRequests_data[][] = new String[][] {
            { "problemStatement", "問題陳述" },
            { "srNum", "服務要求編號" },
            { "severity", "嚴重度" },
            { "contact", "聯絡人" },
            { "status", "狀態" },
            { "lastUpdated", "上次更新時間" },
            { "legacySRNum", "舊版服務要求編號" },
            { "custTrackNum", "客戶追蹤編號" },
            { "suppId", "客戶服務號碼" },
            { "custName", "客戶名稱" },
            { "createdOn", "建立日期" },
            { "platform", "平台" },
            { "product", "產品" },
            { "productVersion", "產品版本" },
            { "serviceRequests", "服務要求" },
            { "srRegionTitle", "服務要求區域" },
            { "srRegionOverview", "此區域顯示使用者提出的「服務要求」清單" },
            { "sr_prompt_filter_cust_ref_num","輸入完整的客戶追蹤編號 "},
            { "sr_prompt_filter_sr_number","輸入服務要求編號或舊版服務要求編號"},
            { "sr_prompt_filter_sr_owner","按名字和姓氏搜尋 "},
            { "sr_prompt_filter_severity","輸入 1 到 4 的嚴重度值 "},
            { "sr_prompt_filter_sr_stmt","輸入部分的問題摘要"},
            { "SR_SELECT_FILTER_FIELD", "選取篩選欄位"},
            
            { "SR_SERVICE_REQUESTS_TABLE", "服務要求表格"},
            { "SR_TABLE_ROW_SR_NUMBER", "服務要求編號資料列"},
            { "SR_SEVERITY_TIP", "嚴重度 {0}"},
            { "SR_ESCALATED_SEVERITY_TIP", "已呈報嚴重度 {0}"},
            { "SR_STATUS_TIP", "{0}"},
            { "SR_WARNING_STATUS_TIP", "{0}"},
            { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "等待客戶回應"},
            { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "等待客戶修正程式"},
            { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "無法與客戶聯繫"},
            { "SR_STATUS_STATE_CUSTOMER_WORKING", "客戶處理中"},
            { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "客戶已放棄"}
    };

    resourceBundleCategoryList.add(MyServiceRequests_data);
    
    String AdvancedSearch_data[][] = new String[][] {
            //Search Result
            { "editSearch", "回到結果" },
            { "searchViewArticles", "搜尋並檢視 KM 文章" },
            { "refineSearch", "縮小搜尋範圍" },
            { "clearAll", "全部清除" },
            { "article", "文章" },
            { "prev", "上一個" },
            { "next", "下一個" },
            { "SOURCE", "來源" },
            { "PRODCAT", "產品目錄" },
            { "PRODCOMP", "產品元件" },
            { "PRODREL", "產品版次" },
            { "DOCTYPE", "文件類型" },
            { "TASK", "作業/目的" },
            { "DATEWINDOW", "已更新" },
            { "OF", "/" },
            { "MSG_NO_RESULTS", "搜尋未傳回任何結果." },
            { "TIP_RELEVANCY", "相關性" },
            { "TIP_PRINT", "列印" },
            { "TIP_NEW_WINDOW", "在新視窗中開啟項目" },
            { "SPELL_CHECK_PROMPT", "您的意思是:" },
            { "RELATED_SEARCHES", "相關搜尋:" },
            { "SUPPORT_RECOMMENDED", "建議的支援" },
            { "TAGS", "標記:" },
            { "ARTICLE_SOURCE", "文章來源" },
            { "KNOWLEDGE_ARTICLE", "知識庫文章" },
            { "ARTICLE_UPDATE_DATE", "文章更新日期" },
 
            //Search Input
            { "SEARCH_STRING", "輸入搜尋字串" },
            { "DO_SEARCH", "搜尋知識庫" },
            { "ALERT_TOOLTIP", "檢視此「警示」文件" },
            { "LEARNMORE_TOOLTIP", "檢視此「瞭解其他資訊」文件" },
            { "REFERENCE_TOOLTIP", "檢視此「參照」文件" },
            { "TROUBLESHOOT_TOOLTIP", "檢視此「疑難排解」文件" },
            { "OTHER_TOOLTIP", "檢視此文件" },
            { "BUG_TOOLTIP", "檢視此「錯誤」文件" },
            { "DOCUMENTATION_TOOLTIP", "檢視此官方產品文件" },
            { "FORUMS_TOOLTIP", "檢視此「論壇」文件" },
            { "OTN_AND_OTHERS_TOOLTIP", "檢視此文件" },
            { "COMM_DOCUMENT_TOOLTIP", "檢視此社群文件" },
            { "COMM_WPAPERS_TOOLTIP", "檢視此社群白皮書" },
            { "COMM_DOCATTACH_TOOLTIP", "檢視此社群附件" },
            { "COMM_THREADS_TOOLTIP", "檢視此社群討論" },
            { "COMM_OTHERS_TOOLTIP", "檢視此社群討論" }
            
    };

    resourceBundleCategoryList.add(AdvancedSearch_data);
    
    // Uses the short array initializer, which yields the same String[][] shape as the other
    // categories.
    String login_data[][] = {
            { "loginTitle",  "登入 My Oracle Support"},
            { "loginMsg",  "請輸入您的「單一登入」使用者名稱和密碼."},
            { "userName",  "使用者名稱"},
            { "pwd",  "密碼"},
            { "go",  "執行"},
            { "lostPassword",  "遺失密碼?"},
            { "selSavePrefCred",  "選取以另存為偏好的證明資料."},
            { "tip",  "祕訣"},
            { "tipMsg",  "可在下列位置變更證明資料"},
            { "tipPrefCred",  "「偏好設定」>「偏好的證明資料」."}
    };


    resourceBundleCategoryList.add(login_data);
    
    String naData[][] = new String[][] {
            { "mosNaTitle", "遺漏 Oracle MOS Plug-in" },
            { "mosNaMsg", "此區域沒有作用, 因為尚未安裝 Oracle MOS (My Oracle Support) Plug-in." }
    };

    resourceBundleCategoryList.add(naData);
    
    String offlineData[][] = new String[][] {
            { "offlineTitle", "離線模式" },
    };

    resourceBundleCategoryList.add(offlineData);
    }


protected Object[][] getContents() {
    
    // Composing runs under the lock on MOSUIMsgID.class so that concurrent first calls cannot both
    // build contents; the null check inside the lock means the table is built once per class, not
    // once per instance.
    synchronized(MOSUIMsgID.class) {

        if (contents == null) {
            composeContents();
        }

    }

    // Returned outside the block; the same static array is handed to every caller and every
    // instance.
    return contents;
}


protected void composeContents() {

  // An empty category list yields an empty but non-null table, so later getContents calls see a
  // non-null value and skip composing again.
  if (resourceBundleCategoryList.size() == 0) {

    contents = new String[][] {};
    return;
  }

  // The first pass sizes the array from the category row counts; for example, the first three
  // categories give 8 + 0 + 7 = 15 rows, so common_data's rows land at indexes 8 through 14.
  int len = 0;

  for (String[][] msgsCategory: resourceBundleCategoryList) {

    len = len + msgsCategory.length;
  }

  contents = new String[len][];
  // Running index across all categories, so each category's rows follow directly after the
  // previous category's rows.
  int i = 0;

  // iterate over content categories
  for (String[][] msgsCategory: resourceBundleCategoryList) {

    // iterate over the messages of the category
    for (String[] msg: msgsCategory) {

      // Each row is rebuilt as a fresh two-element array holding the same key and value strings;
      // extra entries in a source row are dropped, and a row with fewer than two entries would
      // throw ArrayIndexOutOfBoundsException.
      contents[i] = new String[2];
      contents[i][0] = msg[0];
      contents[i][1] = msg[1];
      i++;
    }
  }
}

};

/*
 * Holds the Traditional Chinese messages for connector error codes CNTR-0001 through CNTR-0026;
 * ResourceBundle selects it for the zh_TW locale by the class name suffix and builds its lookup
 * map from getContents.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

public class CNTRMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each code appears once, CNTR-0001 to CNTR-0026 in order; ListResourceBundle rejects a null
	 * key or text with NullPointerException at first lookup, and a duplicated code would silently
	 * keep the later row.
	 */
	static final Object[][] contents={
			// LOCALIZE THIS
			// OVERVIEW-OFF
  	    {"CNTR-0001", "認證失敗."},
        {"CNTR-0002", "在 setModel 中, 要求的聚總目標清單大小是 0. 不支援此類作業."},
        {"CNTR-0003", "要求之聚總目標的目標數目不同."},
        {"CNTR-0004", "目標名稱或目標類型為空值."},
        {"CNTR-0005", "無法辨識特性."},
        {"CNTR-0006", "聚總目標名稱或聚總目標類型為空值."},
        {"CNTR-0007", "無法辨識某個聚總目標類型."},
        {"CNTR-0008", "無效的要求模型."},
        {"CNTR-0009", "在模型中找不到 CRS 或 RAC 聚總目標."},
        {"CNTR-0010", "找不到軟體映像檔."},
        {"CNTR-0011", "沒有可以執行新增節點工作的現有節點."},
		{"CNTR-0012", "未定義主機證明資料."},
		{"CNTR-0013", "無效的成員資料庫名稱. 成員資料庫目標名稱應該是 <rac_name>_<instance_name>."},
		{"CNTR-0014", "未在建立 RAC 時指定儲存."},
		{"CNTR-0015", "不支援動作: 請一次刪除一個節點."},
		{"CNTR-0016", "要求模型中之聚總目標的目標數目不同."},
		{"CNTR-0017", "不支援動作: 若是建立 RAC, 要求模型中只能有一個節點."},
		{"CNTR-0018", "要求模型發生錯誤: 請檢查聚總目標的目標名稱."},
		{"CNTR-0019", "不需執行任何動作: 目前之模型和要求之模型間的成員並無差異."},
		{"CNTR-0020", "不支援動作: 請一次新增一個節點."},
		{"CNTR-0021", "不明的作業. 作業應該是建立 RAC, 新增節點, 或刪除節點."},
		{"CNTR-0022", "要求模型之 RAC 聚總目標的主機發生錯誤."},
		{"CNTR-0023", "要求模型之 CRS 聚總目標的主機發生錯誤."},
		{"CNTR-0024", "要求模型之 CRS 聚總目標的主機和 RAC 聚總目標的主機發生衝突."},
		{"CNTR-0025", "找不到 sl_OHPartitionsAndSpace_valueFromDlg 特性. 請確定是否在要求模型之叢集聚總目標的特性中定義."},
		{"CNTR-0026", "找不到 ret_PrivIntrList 特性. 請確定是否在要求模型之叢集聚總目標的特性中定義."},
        // OVERVIEW-ON

	};

	  /**
	   * Every call hands back the same static array.
	   */
	  public Object[][] getContents() 
	  { 
	    return contents; 
	  } 
}

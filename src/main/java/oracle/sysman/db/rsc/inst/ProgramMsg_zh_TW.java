/*
 * Supplies Traditional Chinese display text for the scheduler program screens.
 * ResourceBundle.getBundle chooses it through the _zh_TW suffix and fills it from getContents on
 * the first key lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_zh_TW extends ListResourceBundle {
	
	static final Object[][] contents = 
	{
		
		{ "PROGRAMS", "排程器程式" },
		{ "PROGRAM_TEXT", "以下是定義工作執行項目的程式." },
		{ "NO_PROGRAM", "找不到任何程式." },
		{ "RELATED_LINK", "相關連結:" },
		{ "JOBS", "工作" },
		{ "ARGUMENTS", "引數" },		
		{ "PLSQL_PROC", "PL/SQL 程序" },		
		{ "NO_ACTION_ERROR", "必須指定動作" },		
		{ "COMMENT", "描述" },		
		{ "PROGRAM_ARG_TEXT", "下列是程式引數." },
		{ "ADD_ARGUMENT", "新增其他資料列" },
		{ "INVALID_ORDER", "無效的順序" },
		{ "INVALID_NAME", "無效的名稱" },
		{ "FORCE_DROP", "強制刪除" },
		{ "EXECUTABLE_NAME", "執行檔名稱" },
		{ "FAILED_TO_GET_PROC_SOURCE", "無法取得程序來源." },
		{ "VIEW_DETAIL", "檢視詳細資訊" },
		{ "INVALID_PROC_NAME", "無效的程序名稱." },
		{ "FAILED_TO_LOAD_PROC_ARG", "無法載入選取之程序的引數." },
		{ "LOAD_PROC_ARG", "載入程序引數" },
		{ "NO_ARG", "未定義引數." },
		{ "IN_OUT", "輸入/輸出" },
		{ "SELECT_PROC", "選取程序" },
		{ "VIEW_PROC", "檢視程序" },
		{ "NO_PROC_ARG", "(選取的程序沒有引數)" },
		{ "INC_FULL_PATH", "包括完整路徑" },
		{ "IN", "IN" },
		{ "OUT", "OUT" },
		{ "DEL_QUES", "確定要刪除程式 {0}?\n\n進行下列工作需要此程式:" },
		{ "DEL_MSG", "刪除程式將無法再進行工作." },
		{ "PLSQL_BLOCK", "PL/SQL 區塊" },
		{ "STORED_PROCEDURE", "預存程序" },
		{ "EXECUTABLE", "執行檔" }
	};
	
	public ProgramMsg_zh_TW() {
		super();
	}

	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself. ListResourceBundle copies these pairs into its
		// own map, so this runs once per bundle instance rather than on every getString call.
		return contents;
	}
}

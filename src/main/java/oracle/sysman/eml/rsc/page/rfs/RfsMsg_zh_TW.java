/*
 * Supplies the Traditional Chinese text for the remote file browser page, selected for the zh_TW
 * locale. It is keyed like the other locale bundles, so the same getString call works in each.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

public class RfsMsg_zh_TW extends ListResourceBundle {

	/**
	 * The text of each value, including its punctuation and any {0} placeholder, is returned
	 * exactly as written.
	 */
	static final Object[][] contents = {
			{ "DEF_HEADER", "瀏覽並選取: 檔案或目錄"},
			{ "PATH", "路徑"},
			{ "FILE_NAME", "名稱"},
			{ "OWNER", "擁有者"},
			{ "GROUP", "群組"},
			{ "SIZE", "大小 (位元組)"},
			{ "LAST_MODIFIED", "上次修改時間 {0}"},

			{ "WINDOWS_MY_COMPUTER", "我的電腦"},

			{ "FILE_TYPE_FOLDER_UNIX", "目錄"},
			{ "FILE_TYPE_FOLDER_WINDOWS", "檔案資料夾"},
			{ "FILE_TYPE_DEFAULT", "檔案"},
			{ "FILE_TYPE_DOC", "Microsoft Word 文件"},
			{ "FILE_TYPE_HTML", "HTML 檔案"},
			{ "FILE_TYPE_JPG", "影像"},
			{ "FILE_TYPE_LINK", "連結"},
			{ "FILE_TYPE_PDF", "Adobe Acrobat 文件"},
			{ "FILE_TYPE_PPT", "Microsoft PowerPoint 簡報"},
			{ "FILE_TYPE_TXT", "文字文件"},
			{ "FILE_TYPE_XLS", "Microsoft Excel 工作表"},
			{ "FILE_TYPE_ZIP", "壓縮的存檔"},
			
			{ "SPEC_CREDS_INVALID", "指定的主機證明資料無效. 請為此主機使用「偏好的證明資料」."},
			{ "PREF_CREDS_NOT_FOUND", "指定的主機證明資料無效.  尚未設定此主機的「偏好的證明資料」."},

			{ "NO_DIRS_FOUND", "(找不到目錄.)"},
			{ "NO_FILES_OR_DIRS_FOUND", "(找不到檔案或目錄.)"},
			{ "MAX_FILES_LIMIT_HIT", "顯示 {0} 個以上的檔案. 請使用「搜尋」來精簡清單."},
			{ "SEARCH_TIP", "使用 *, % 或 _ 當成萬用字元"},
			{ "CLICK_OK_AND_RELAUNCH", " 按一下「確定」來關閉視窗. 請先重新整理呼叫頁面, 然後再次存取「遠端檔案選取器頁面」."},
			{ "OPERATION_TIMED_OUT", "作業逾時. 可能的原因: 1) 目錄指向過時的 NFS 掛載. 2) 目錄包含大量的檔案. (大於 100,000 個檔案)"},
			
			{ "DIR_DOESNT_EXIST", "目錄 {0} 不存在. 可能上次顯示此頁面後, 便已將它刪除."},
			{ "PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - 請稍候 - 頁面載入中..."},
			

	};

	/**
	 * Returns the shared static array on every call.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

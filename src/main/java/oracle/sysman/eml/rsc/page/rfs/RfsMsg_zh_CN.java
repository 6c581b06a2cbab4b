/*
 * Provides the Simplified Chinese text for the remote file browser page. The table uses the same
 * keys as the other locale bundles, and ResourceBundle.getBundle chooses it for the zh_CN locale.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

public class RfsMsg_zh_CN extends ListResourceBundle {

	/**
	 * Every key and every value must be non-null, or loading the table fails with
	 * NullPointerException. In MAX_FILES_LIMIT_HIT the {0} is a placeholder, so formatting it with
	 * 500 yields 显示的文件数超过了 500 个.
	 */
	static final Object[][] contents = {
			{ "DEF_HEADER",              "浏览和选择: 文件或目录" },
			{ "PATH",                    "路径" },
			{ "FILE_NAME",               "名称" },
			{ "OWNER",                   "所有者" },
			{ "GROUP",                   "组" },
			{ "SIZE",                    "大小 (字节)" },
			{ "LAST_MODIFIED",           "上次修改时间 {0}" },

			{ "WINDOWS_MY_COMPUTER",     "我的电脑" },

			{ "FILE_TYPE_FOLDER_UNIX",   "目录" },
			{ "FILE_TYPE_FOLDER_WINDOWS","文件夹" },
			{ "FILE_TYPE_DEFAULT",       "文件" },
			{ "FILE_TYPE_DOC",           "Microsoft Word 文档" },
			{ "FILE_TYPE_HTML",          "HTML 文件" },
			{ "FILE_TYPE_JPG",           "图像" },
			{ "FILE_TYPE_LINK",          "链接" },
			{ "FILE_TYPE_PDF",           "Adobe Acrobat 文档" },
			{ "FILE_TYPE_PPT",           "Microsoft PowerPoint 演示文稿" },
			{ "FILE_TYPE_TXT",           "文本文档" },
			{ "FILE_TYPE_XLS",           "Microsoft Excel 工作表" },
			{ "FILE_TYPE_ZIP",           "压缩的档案" },
			
			{ "SPEC_CREDS_INVALID",      "指定的主机身份证明无效。将使用此主机的首选身份证明。" },
			{ "PREF_CREDS_NOT_FOUND",    "指定的主机身份证明无效。没有为此主机配置首选身份证明。" },

			{ "NO_DIRS_FOUND",           "(未找到目录。)" },
			{ "NO_FILES_OR_DIRS_FOUND",  "(未找到文件或目录。)" },
			{ "MAX_FILES_LIMIT_HIT",     "显示的文件数超过了 {0} 个。请使用 \"搜索\" 细化该列表。" },
			{ "SEARCH_TIP",              "使用 *, % 或 _ 作为通配符" },
			{ "CLICK_OK_AND_RELAUNCH",   " 单击“确定”关闭窗口。再次访问“远程文件选择器”页之前, 请刷新调用页。" },
			{ "OPERATION_TIMED_OUT",     "操作超时。原因可能为: 1) 目录指向过时的 NFS 装载。2) 目录包含超大量文件 (超过 100,000 个文件)。" },
			{ "DIR_DOESNT_EXIST",        "目录 {0} 不存在。它可能已在上次显示此页后被删除。" },
			
			{ "PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - 请稍候 - 正在加载页面..."},
			

	};

	/**
	 * Hands ListResourceBundle the static table itself; the class keeps no other state.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies Simplified Chinese display text for the scheduler program screens.
 * ResourceBundle.getBundle selects it by the _zh_CN suffix, builds it with the no-argument
 * constructor and reads getContents once on the first lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_zh_CN extends ListResourceBundle {
	
	/**
	 * The keys mirror the other locale bundles row for row, so a key missing here falls back
	 * through getBundle's parent chain. DEL_QUES keeps the {0} placeholder unformatted for the
	 * caller.
	 */
	static final Object[][] contents = 
	{
		
		{ "PROGRAMS", "调度程序" },
		{ "PROGRAM_TEXT", "以下是用来定义作业中要执行的操作的程序。" },
		{ "NO_PROGRAM", "未找到任何程序。" },
		{ "RELATED_LINK", "相关链接:" },
		{ "JOBS", "作业" },
		{ "ARGUMENTS", "参数" },		
		{ "PLSQL_PROC", "PL/SQL 过程" },		
		{ "NO_ACTION_ERROR", "必须指定操作" },		
		{ "COMMENT", "说明" },		
		{ "PROGRAM_ARG_TEXT", "以下是程序参数。" },
		{ "ADD_ARGUMENT", "添加另一行" },
		{ "INVALID_ORDER", "顺序无效" },
		{ "INVALID_NAME", "名称无效" },
		{ "FORCE_DROP", "强制删除" },
		{ "EXECUTABLE_NAME", "可执行名称" },
		{ "FAILED_TO_GET_PROC_SOURCE", "无法获取过程的源。" },
		{ "VIEW_DETAIL", "查看详细信息" },
		{ "INVALID_PROC_NAME", "过程名无效。" },
		{ "FAILED_TO_LOAD_PROC_ARG", "无法加载所选过程的参数。" },
		{ "LOAD_PROC_ARG", "加载过程参数" },
		{ "NO_ARG", "未定义任何参数。" },
		{ "IN_OUT", "输入/输出" },
		{ "SELECT_PROC", "选择过程" },
		{ "VIEW_PROC", "查看过程" },
		{ "NO_PROC_ARG", "(所选过程没有参数)" },
		{ "INC_FULL_PATH", "包含完整路径" },
		{ "IN", "IN" },
		{ "OUT", "OUT" },
		{ "DEL_QUES", "是否确实要删除程序 {0}?\n\n下列作业从属于此程序:" },
		{ "DEL_MSG", "删除此程序将使这些作业停止工作。" },
		{ "PLSQL_BLOCK", "PL/SQL 块" },
		{ "STORED_PROCEDURE", "存储过程" },
		{ "EXECUTABLE", "可执行文件" }
	};
	
	public ProgramMsg_zh_CN() {
		super();
	}

	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
}

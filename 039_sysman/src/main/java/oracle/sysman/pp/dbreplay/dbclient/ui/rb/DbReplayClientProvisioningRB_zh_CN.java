/*
 * Supplies Simplified Chinese labels, headers, tips and messages for the Database Replay Client
 * provisioning screens as a list resource bundle. ResourceBundle.getBundle picks this class for
 * the zh_CN locale, and any key missing here is looked up in a parent bundle.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_zh_CN extends ListResourceBundle {

	/**
	 * Each row pairs a key with its display text. Keys must match those in the other locale
	 * bundles exactly, or lookups fall through to the parent. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it loads the table.
	 */
	static final Object[][] contents = {
		{"SRC_TGT_SEL_PAGE_HDR" , "选择源和目标"},
		{"REVIEW_PAGE_HDR" , "复查"},
		{"PROPERTIES_HEADER" , "定制步骤参数"},
		{"SRC_SEL_COMP_DBCLIENT_COMP", "Oracle 数据库软件克隆"},
		{"SRC_SEL_COMP_DBCLIENT_COMP_IM", "安装介质"},
		{"SRC_SEL_COMP_SEL_POUP_HDR" , "Oracle Database Replay Client"},
		{"TGT_SEL_POUP_HDR" , "Oracle Database Replay Client"},
		{"REVIEW_PAGE_INTR_TXT" , "在下面显示的概要中复查所做的选择。"},
		{"REVIEW_HEADER_SCHEDULE", "调度"},
		{"NAV_BAR", "navBar"},
		{"ERROR" , "错误"},
		{"ERROR_MSG", "请修复以下错误, 然后重试。"},
		{"WARN", "警告"},
		{"WARN_MSG", "请修复以下警告, 然后重试。"},
		{"ERROR_SUBMIT_PROCEDURE", "无法提交过程"},
		{"DBCLIENT_INST_HOMESEL_HDR_TXT",
		 "选择现有的 Oracle Database Replay Client 主目录"},
		{"DBCLIENT_INST_HOMESEL_TIP_TEXT",
		 "选择要克隆的 Oracle Database Replay Client 主目录。限制搜索标准有助于减少搜索到的结果。"},
		{"DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT",
		 "现有的数据库重放客户机安装"},
		{"DBCLIENT_INSTR_WORKINGDIR",
		 "源主机上的工作目录, 是存放要克隆的文件所必需的。"},
		{"DBCLIENT_INSTR_FILESTOEXCLUDE_TIP",
		 "使用逗号分隔文件。使用 * 作为通配符。示例: *.log,*dbf"},
         {"DBCLIENT_VERSION_TIP",
         "示例: 11.2.0.1.0"},
		{"NO_VALUE_SPECIFIED", "--未指定--"}
};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

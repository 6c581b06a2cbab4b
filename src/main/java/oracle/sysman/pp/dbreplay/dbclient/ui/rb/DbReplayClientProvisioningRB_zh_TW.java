/*
 * Supplies Traditional Chinese text for the Database Replay Client provisioning keys.
 * ResourceBundle.getBundle resolves it for the zh_TW locale, and missing keys fall back to a
 * parent bundle.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_zh_TW extends ListResourceBundle {

	/**
	 * Keys mirror the other locale bundles one for one. DBCLIENT_VERSION_TIP keeps the same sample
	 * version number as every other locale, and only the word for "example" is translated.
	 */
	static final Object[][] contents = {
		{"SRC_TGT_SEL_PAGE_HDR" , "選取來源和目的地"},
		{"REVIEW_PAGE_HDR" , "複查"},
		{"PROPERTIES_HEADER" , "自訂步驟參數"},
		{"SRC_SEL_COMP_DBCLIENT_COMP", "Oracle Database 軟體複製"},
		{"SRC_SEL_COMP_DBCLIENT_COMP_IM", "安裝媒體"},
		{"SRC_SEL_COMP_SEL_POUP_HDR" , "Oracle Database 重新執行從屬端"},
		{"TGT_SEL_POUP_HDR" , "Oracle Database 重新執行從屬端"},
		{"REVIEW_PAGE_INTR_TXT" , "複查下方顯示之摘要中的選擇項目."},
		{"REVIEW_HEADER_SCHEDULE", "排程"},
		{"NAV_BAR", "navBar"},
		{"ERROR" , "錯誤"},
		{"ERROR_MSG", "請修正下列錯誤, 然後再試一次."},
		{"WARN", "警告"}, 
		{"WARN_MSG", "請修正下列警告, 然後再試一次."},
		{"ERROR_SUBMIT_PROCEDURE", "無法送出程序"},
		{"DBCLIENT_INST_HOMESEL_HDR_TXT",
		 "選取現有的「Oracle Database Replay Client 本位目錄」"},
		{"DBCLIENT_INST_HOMESEL_TIP_TEXT",
		 "選取您要複製的「Oracle Database Replay Client 本位目錄」. 您可以限制條件, 幫助您縮小搜尋範圍."},
		{"DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "現有的 Database Replay Client 安裝"},
		{"DBCLIENT_INSTR_WORKINGDIR",
		 "來源主機上必須要有一個供暫存進行複製所需檔案的工作目錄."},
		{"DBCLIENT_INSTR_FILESTOEXCLUDE_TIP",
		 "請使用逗號來區隔檔案, 使用 * 作為萬用字元. 範例: *.log,*dbf."},
         {"DBCLIENT_VERSION_TIP",
         "範例: 11.2.0.1.0"},
		{"NO_VALUE_SPECIFIED", "--未指定--"}
};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

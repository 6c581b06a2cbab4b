/*
 * Supplies Simplified Chinese display text for the Siebel transaction recording, upload and export
 * pages, as key/value pairs that ResourceBundle.getBundle picks when the requested locale resolves
 * to zh_CN. The pairs live in one static table returned by getContents. ListResourceBundle builds
 * its lookup map from that table on the first key request, and a key not found here is looked up
 * in the parent bundle for a broader locale, if one exists.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

// Needs to be public for auto-loading by resource manager

public class SiebelTestResourceBundle_zh_CN extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle, not by page code. Each row must be a two-element array of a
    * String key and a non-null value, or building the lookup map fails with an exception.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must match the ones the pages ask for exactly. If a key appeared twice, the later row
    * would replace the earlier one in the lookup map. Each numbered instruction step is kept whole
    * under its own key, so its number is part of the value.
    */
   static final Object[][] contents =
   {
        {"SIEBELTEST_TXN_CREATEGROUPNAME","创建"},
        {"SIEBELTEST_TXN_START_REC","启动"},
        {"SIEBELTEST_TXN_VERIFY_REC","验证"},
        {"SIEBELTEST_TXN_STOP_REC","停止"},
        {"SIEBELTEST_TXN_LOAD_REC","上载"},
        {"SIEBELTEST_TXN_EXPORT_REC","导出"},
        {"SIEBELTEST_TEST_OPTION_HEADER","Siebel 事务处理"},
        {"SIEBELTEST_TEST_OPTION_RECORD","记录 Siebel 事务处理"},
        {"SIEBELTEST_TEST_OPTION_UPLOAD","上载 Siebel 事务处理"},
        {"SIEBELTEST_TEST_EXPORT","导出记录"},
        {"SIEBELTEST_RECORDING_INSTRUCTION","请在地址栏中输入要记录的 Siebel URL。"},
        {"SIEBELTEST_RECORDING_HEADER","记录 Siebel 事务处理"},
        {"SIEBELTEST_UPLOAD_HEADER","上载 Siebel 事务处理"},
        {"SIEBELTEST_EXPORT_HEADER","导出 Siebel 事务处理"},
        {"SIEBELTEST_DATA_POST_COMPLETED","已成功记录 Siebel 事务处理!"},
        {"SIEBELTEST_ALERT_EMPTYNAME","请先填写组名, 然后再创建组"},
        {"SIEBELTEST_TXN_REC_INST_INTRO","要记录 Siebel 事务处理, 请执行以下操作:"},
        {"SIEBELTEST_TXN_UPLOAD_INST_INTRO","要上载先前记录的 Siebel 事务处理, 请从本地磁盘中选择文件。"},
		{"SIEBELTEST_TXN_EXPORT_INST_INTRO","可以导出记录的 Siebel 事务处理, 并将其存储到本地磁盘。可以在以后导入此脚本来创建新记录"},
        {"SIEBELTEST_TXN_REC_INST_STEP_1","1.  单击“启动”。这将打开用于记录事务处理的浏览器窗口。"},
        {"SIEBELTEST_TXN_REC_INST_STEP_2","2.  在地址栏中输入要记录的 Siebel 服务器的 URL。请确保在 URL 中包含 AutoOn"},
        {"SIEBELTEST_TXN_REC_INST_STEP_3","3.  当需要停止记录时, 请按“停止”按钮。这将自动关闭记录窗口。"},
        {"SIEBELTEST_TXN_REC_INST_STEP_4","4.  记录完成以后, 单击“继续”返回上一页。请在上一页中填充持续时间字段。"},
        {"TXN_NOT_RECORDED","未成功记录事务处理。"},
        {"SIEBELTEST_RECORDING_MISSING_ERROR","未记录 Siebel 事务处理。"},
        {"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR","Siebel 事务处理记录类型缺失。"},
        {"SIEBEL_DURATION","持续时间 (毫秒)"},
        {"IE_REQ_INFO_MAIN_TEXT_1", "记录新的 Siebel 事务处理需要 Microsoft Internet Explorer 5.0 或更高版本。"},
      	{"SIEBEL_STEP_NAME_LABEL","步骤名"},
      	{"SIEBEL_ELEMENT_NAME_LABEL","元素名称"},
     	{"SIEBEL_STEP_TYPE_LABEL","元素类型"},
	    {"SIEBEL_STEP_ACTION_LABEL","操作"},
	    {"SIEBEL_VALUE_NAME_LABEL","值"},
	    {"SIEBEL_GROUP_NAME_LABEL","GroupName"},
	    {"SIEBEL_GROUP_ACTIONS_LABEL","操作"},
	    {"USER_ACTIONS","操作"},
	    {"USER_GROUPS","组"},
	    {"STEPGROUP_CREATE_BTN_DESC","创建"},
	    {"STEPGROUP_EDIT_BTN_DESC","编辑"},
		{"SIEBEL_HOST_TITLE", "Siebel 主机"},
		{"RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS"},
		{"GROUP_NAME","组名"},
		{"TYPE","类型"},
		{"SUMM_GROUP","Siebel 记录组"},
		{"SEL_GRP","选择组"},
		{"ALL_SIEBEL_GROUP","记录的组"},
		{"SIEBEL_REC_ERROR","记录时出错。请重新打开新的浏览器并再次记录"},
		{"SIEBEL_REC_ERROR_100","这不是有效的 Siebel 记录。请在浏览器的新实例中执行全新的记录。"},
		{"SIEBEL_REC_ERROR_101","记录操作尚未注销。请终止所有现有浏览器会话, 然后重新记录。"},
		{"SIEBEL_TRANSACTION_RECORDER","Siebel 事务处理记录器"},
		{"SIEBEL_NO_GROUP_CREATED","未创建组"},
		{"SIEBEL_NEWGROUP","新建组"},
		{"SIEBEL_LASTGROUP","上一个组"},
    };

   // Needs a public ctor for auto-loading by resource manager
   public SiebelTestResourceBundle_zh_CN()
   {
      // Nothing is set up here, because the table is only read on the first lookup, which keeps
      // construction cheap.
      super();
   }
}

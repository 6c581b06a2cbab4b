/*
 * Supplies the simplified-Chinese texts for this job's wizard labels, hints and run-log messages.
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of its name suffix, then
 * looks each text up by key.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

public class TDMJobMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a unique, non-null key with its text. ListResourceBundle loads the rows into a
   * map on the first lookup. Texts containing {0} or {1} are patterns whose indexed placeholders
   * the caller fills; for example, PACKAGE_VERSION_INFO takes the deployed version first and the
   * latest version second.
   */
  static final Object [][] contents = {
	  {"DEPLOY_TDM_PACKAGES","部署测试数据管理程序包"},
	  {"DB_USERNAME","数据库用户名"},
	  {"DB_ROLE","数据库角色"},
	  {"FUSION_APPS","Oracle Fusion Applications"},
	  {"ORACLE_EBIZ","Oracle EBusiness Applications"},
	  {"PEOPLESOFT","Peoplesoft 应用程序"},
	  {"SIEBEL","Siebel 应用程序"},
	  {"CUSTOM_APPS","定制应用程序"},
	  {"APPLICATION_TYPE","应用程序类型"},
	  {"TDM_APP_HINT","选择应用程序类型。"},
	  {"OMS_HOME_INFO","OMS Oracle 主目录为 {0}"},
	  {"JDBC_CONN_URL","使用连接字符串 {0} 实例化 JDBC 引擎"},
	  {"LOG_FILE_LOC","可以在以下位置 {0} 查看此执行的输出"},
	  {"EXEC_MESG","执行 {0}"},
	  {"COMPLETE_MESG","已执行 {0}"},
	  {"SQL_SUCCESS","驱动程序 SQL 脚本已正常执行!!"},
	  {"SQL_FAILURE","驱动程序 SQL 脚本出错!!"},
	  {"CURRENT_SQL_STATUS","当前正在执行 {0} :: {1}"},
	  {"APPLICATION_IS","应用程序为 {0}"},
	  {"JOB_ACTIVITY","作业活动"},
          {"PARAMETERS","参数"},
	  {"CREDENTIALS","身份证明"},
	  {"CONFIRMATION","确认"},
	  {"SUMMARY","概要"},
	  {"SUCCEEDED","成功"},
	  {"DEPLOY_CP_PACKAGES","部署数据库迁移计划程序包"},
	  {"RUN_ADVICE","运行压缩建议"},
	  {"RUN_ADVICE_HINT","是否应在部署程序包之后立即运行压缩建议?"},
	  {"RUN_YES","是"},
	  {"RUN_NO","否"},
	  {"TARGET_VERSION_INFO","目标数据库版本为 {0}。"},
	  {"PACKAGE_VERSION_INFO","部署的程序包版本为 {0}, 最新版本为 {1}。"},
	  {"PACKAGE_EXISTS","目标数据库中已存在程序包, 不需要部署。"},
	  {"PACKAGE_VERSION_WARN","无法检索现有的程序包版本。"},
	  {"RAC_INST_ERROR","数据库迁移计划程序包不能部署在 RAC 数据库的实例上。请在 RAC 目标上部署程序包。"},
	  {"RESOLUTION_MESSAGE_ORA_06598","确保目标上的监视用户对 SYS 具有 INHERIT PRIVILEGES 权限。"},
	  {"JOB_UI_CREDENTIALS_HELP","选择 SYSDBA 身份证明，并确保在所选目标上，监视用户对 SYS 具有 'INHERIT PRIVILEGES' 权限。"},
	  {"SCHEMA_EXISTS","方案已存在，正在跳过方案创建"},
      {"SCHEMA_CREATION_START","方案创建已开始"},
      {"SCHEMA_CREATION_COMPLETE","方案创建已完成"}
	  
  };

  /**
   * ListResourceBundle calls this to build its lookup map; it hands back the shared static table.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}

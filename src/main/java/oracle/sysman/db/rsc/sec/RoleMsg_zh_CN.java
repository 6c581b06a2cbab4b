/*
 * Holds the Simplified Chinese texts for the role manager screens, which ResourceBundle.getBundle
 * chooses for a zh_CN locale through the suffix of the class name. ListResourceBundle reads the
 * table once through getContents and serves getString lookups from it. For a key that is not here,
 * it falls back to zh and then to the base bundle.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 *  Role Manager Message File
 */

public class RoleMsg_zh_CN extends ListResourceBundle
{
  /**
   * Uses the same keys in the same order as the other locale tables, so only the second column
   * differs. The {0} placeholders must stay in the texts: for example, formatting GRANTEE_USERS
   * with "DBA" gives 拥有角色 DBA 的用户.
   */
  static final Object [][] contents = 
  {
    {"ROLE" , "角色"},
    {"CREATE_ROLE" , "创建角色"},
    {"SHOW_GRANTEES" , "以下角色的被授权者: {0}"},
    {"EDIT_ROLE" , "编辑角色: {0}"},
    {"AUTHENTICATION" , "验证"},
    {"NONE" , "无"},
    {"PASSWORD" , "口令"},
    {"EXTERNAL" , "外部"},
    {"GLOBAL" , "全局"},
    {"NONE_MSG" , "不存在验证。"},

    //prompt for creation screen
    {"ENTER_PASSWORD" , "输入口令"},
    {"CONFIRM_PASSWORD" , "确认口令"},
    {"EXTERNAL_MSG" , "如果选择“外部”, 则由操作系统, 网络或其他外部源向角色授权。"},
    {"GLOBAL_MSG" , "如果选择“全局”, 则由某一企业目录服务向角色全局授权。"},
    {"ADD_OBJ_PRIV_MSG" , "选择对象类型"},

    // Messages for alerted.
    {"SQL_ERROR" , "SQL 错误"},
    {"UPDATE_MESSAGE" , "更新消息"},
    {"ROLE_UPDATED_SUCCESSFULLY" , "已成功修改该角色"},
    {"VALIDATION_ERROR" , "验证错误"},
    {"PLEASE_CORRECT_ERROR" , "请更正以下错误:"},

    {"GRANTEE_USERS" , "拥有角色 {0} 的用户"},
    {"GRANTEE_ROLES" , "拥有角色 {0} 的角色"},
    {"SELROLES" , "选择角色"},
    {"AVAILABLE_ROLES" , "可用角色"},
    {"GRANTEE_MOD_MSG" , "已成功修改角色 {0} 的被授权者"},

    //CREATE_ROLE Messages.
    {"APPLICATION" , "应用程序"},
    {"PACKAGE_NAME_PROMPT" , "程序包名"},
    {"PROCEDURE_NAME_PROMPT" , "过程名"},
    {"PROCEDURE" , "过程"},
    {"PACKAGE" , "程序包"},
    {"NO_PACKAGE_ERROR" , "必须指定{0}名称"},

    {"SECURE_APP_ROLE_TIP" , "只有使用已授权程序包/过程的应用程序才能启用安全应用程序角色。如果程序包/过程名称不以方案名称开头, 则将使用{0}。注: 在此阶段, 程序包/过程不需要存在于数据库中。"},
    {"PASSWORD_MSG" , "如果选择“口令”, 则通过口令向角色授权。"},

    {"COMMON_ROLE_TIP", "注: 由于您在 CDB$ROOT 容器中, 创建的角色将属公用角色。"},
    {"LOCAL_ROLE_TIP", "注: 由于您在 PDB 容器中, 创建的角色将属本地角色。"},
    {"COMMON_ROLE_NAME_TIP","公用角色名称必须以 \"C##\" 开头。"},
    {"COMMON_ROLE_DELETE_WARN","公用角色在 PDB 上下文中时无法删除。"},

    {"X500NAME" , "Active Directory 组的 DN"},
    {"GROUP" , "组"}
  };
  /**
   *
   * @return contents for resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array directly. It is read once, when the bundle first answers a
    // lookup.
    return contents;
  }
}

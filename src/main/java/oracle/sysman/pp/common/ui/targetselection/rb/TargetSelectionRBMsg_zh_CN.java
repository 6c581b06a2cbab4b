/*
 * Supplies Simplified Chinese text for a target-selection screen: the two dropdown options for
 * paths and for credentials, table column headers, button labels and tooltips, the help text for
 * the optional-columns popup, and validation error messages. It extends ListResourceBundle, so the
 * standard ResourceBundle lookup can load it for the zh_CN locale under the base name
 * TargetSelectionRBMsg. A lookup for any key listed here gets its Chinese value. Each key is a
 * plain identifier, and its value is shown to users as is, or after argument substitution where it
 * holds a placeholder.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair: a String key, then its localized value.
 * ListResourceBundle requires both to be non-null; a null in either place throws
 * NullPointerException when the bundle first loads. Entries whose keys end in DET_ERR_MSG carry a
 * {0} slot after a phrase meaning "for the following targets", so callers format them with the
 * affected target names, for example through MessageFormat. The other ERR_MSG entries are short
 * messages without arguments, such as "working directory is empty". A key missing here falls
 * through to a parent bundle if one is set, and otherwise getString throws
 * MissingResourceException.
 */
public class TargetSelectionRBMsg_zh_CN extends ListResourceBundle
{  static final Object[][] contents =
   { { "PATH_DD_OPT_SAME", "对于所有主机都相同" },
	 { "PATH_DD_OPT_DIFF", "对于每个主机都不同" },
	 { "CRED_DD_OPT_PREF", "首选" },
	 { "CRED_DD_OPT_OVR_SAME", "覆盖 - 对于所有主机都相同" },
	 { "CRED_DD_OPT_OVR_DIFF", "覆盖 - 对于每个主机都不同" },
	 { "TARGET_SELECTION_TABLE_COLUMN_HOST", "主机名" },
	 { "TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "定制主机名" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Oracle 主目录名" },
	 { "TARGET_SELECTION_TABLE_COLUMN_PATH", "路径" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle 基目录" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle 主目录" },
	 { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "工作目录" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Oracle 主目录身份证明" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "用户名" },
	 { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "口令" },
	 { "TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "代理主目录身份证明" },
	 { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "用户名" },
	 { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "口令" },
	 { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "删除" },
	 { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "全部删除" },
	 { "TGT_STAGE_LOC_CHK_TXT", "暂存到共享位置" },
	 {"TGT_STAGE_LOCATION_LOV_TXT", "共享位置" },
	 {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Root 身份证明"},
	 {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "身份证明名称"},
	 {"COLUMN_ORACLE_CRED_ERR_MSG", "Oracle 主目录身份证明为空"},
	 {"COLUMN_ROOT_CRED_ERR_MSG", "Root 身份证明为空" },
	 {"COLUMN_AGENT_CRED_ERR_MSG", "代理身份证明为空" }, 
	 { "COLUMN_ORACLE_CRED_DET_ERR_MSG", "以下目标的 Oracle 主目录身份证明为空: {0}" },
	 { "COLUMN_AGENT_CRED_DET_ERR_MSG", "以下目标的代理身份证明为空: {0}" },
	 { "COLUMN_ROOT_CRED_DET_ERR_MSG", "以下目标的 Root 身份证明为空: {0}" }, 
	 { "COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "以下目标的 Oracle 主目录身份证明不正确: {0}。请确保所选身份证明的定义正确。" },
	 { "COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "以下目标的代理身份证明不正确: {0}。请确保所选身份证明的定义正确。" },
	 { "COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "以下目标的 Root 身份证明不正确: {0}。请确保所选身份证明的定义正确。" },
	 { "TGT_ROOT_PREF_CRED_ERR_MSG", "并没有为所有选定的目标设置 root 用户首选身份证明。" },
	 {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "以下目标的 Oracle 主目录用户名/口令不正确: {0}。请检查用户名的拼写并重新键入口令, 确保关闭了大写锁定。"},
	 { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "以下目标的代理用户名/口令不正确: {0}。请检查用户名的拼写并重新键入口令, 确保关闭了大写锁定。" },
	
	 { "TGT_SEL_SEC_HDR", "指定目标主机设置" }, 
	 { "TGT_SEL_INSTR_TXT", "添加一个或多个要预配或克隆 Oracle 主目录的目标。对于每个目的地, 所有的字段都是必需的。Oracle 主目录和 Oracle 基目录必须是空目录或主机上不存在的目录。每个目的地主机都需要用于暂存临时文件的工作目录。如果代理主目录和 Oracle 主目录的身份证明不相同, 请选择 '定制主机设置' 以指定代理主目录身份证明。"}, 
	 { "NO_TGT_SELECTED", "未选择任何目标。要选择新目标, 请使用 '添加...' 选项。"}, 
	 { "ADD_BTN_NAME", "添加..." }, 
	 { "TBL_PATH_DD_LBL", "路径" }, 
	 { "TBL_CRED_DD_LBL", "身份证明" }, 
	 { "TGT_SEL_ADV_SEC_HDR", "高级安装参数" },  
	 { "ADDITIONAL_PARAMETER", "附加安装程序参数"},  
	 { "ADDITIONAL_PARAMETER_TIP", "示例: -debug -force"},  
	 { "CREATE_STAGE_LOC_TIP", "该位置应在所有目标主机之间共享。"},
	 { "TGT_SEL_ERR_MSG", "请至少选择一个目标。"},
	 { "TGT_PREF_CRED_ERR_MSG", "没有为所有选定的目标设置首选身份证明。"},
     { "TGT_AGENT_PREF_CRED_ERR_MSG", "没有为所有选定的目标设置首选代理身份证明。"},
	 
     { "COLUMN_ORACLE_BASE_ERR_MSG", "Oracle 基目录为空" },
     { "COLUMN_CUST_HOST_NAME_ERR_MSG", "定制主机名为空" },
     { "COLUMN_CUST_HOME_NAME_ERR_MSG", "Oracle 主目录名为空" },
     { "COLUMN_ORACLE_HOME_ERR_MSG", "Oracle 主目录为空" },
     { "COLUMN_WORKING_DIR_ERR_MSG", "工作目录为空" },
     { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Oracle 主目录用户名为空" },
     { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Oracle 主目录口令为空" },
     { "COLUMN_AGENT_USR_NAME_ERR_MSG", "代理用户名为空" },
     { "COLUMN_AGENT_PASSWORD_ERR_MSG", "代理口令为空" },
     
     { "COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "以下目标的定制主机名为空: {0}" }, 
	 { "COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "以下目标的 Oracle 主目录名为空: {0}" },
	 { "COLUMN_ORACLE_BASE_DET_ERR_MSG",  "以下目标的 Oracle 基目录为空: {0}" },
	 { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "以下目标的 Oracle 主目录为空: {0}" },
	 { "COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "对于以下目标, Oracle 基础位置和 Oracle 主目录位置相同: {0}。Oracle 基础位置和 Oracle 主目录位置不能相同。Oracle 建议在 Oracle 基目录中安装 Oracle 软件。请相应地调整 Oracle 主目录或 Oracle 基目录。"},
	 { "COLUMN_WORKING_DIR_DET_ERR_MSG", "以下目标的工作目录为空: {0}" },
	 { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",  "以下目标的 Oracle 主目录用户名为空: {0}"},
	 { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "以下目标的 Oracle 主目录口令为空: {0}"},
	 { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "以下目标的代理用户名为空: {0}"},
	 { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "以下目标的代理口令为空: {0}"},
	 
	 { "ERROR_NO_STAGE_LOC", "未指定用于存放的共享位置。"},
	
	 { "ADD_COLS_HDR", "定制主机设置" },
     { "ADD_REMOVE_COLS_BTN", "定制主机设置..." },
     { "ADD_COLS_DESC", "通过选择/取消选中列来定制预配操作。"},
     { "ADD_REMOVE_COLS_BTN_DESC", "单击此按钮可添加/删除列"},
     { "RESET_BUTTON", "重置" },
     { "RESET_BUTTON_DESC", "将列选择重置为初始状态。"},
     { "ADD_REMOVE_POPUP_BTN", "定制" },
	 { "COL_SELECT", "选择" },
     { "COL_SELECT_DESC", "选择要添加的列"},
     { "COL_COLUMN_NAME", "列名" },
     { "COL_COLUMN_DESC", "说明"},
     { "AGENT_HOME_CREDS", "代理主目录身份证明" },
     { "AGENT_HOME_CREDS_DESC", "可用于指定代理主目录身份证明。当代理主目录和 Oracle 主目录身份证明不同时使用此选项。"},
     { "CUSTOM_HOME_NAME", "定制主目录名" },
     { "CUSTOM_HOME_NAME_DESC", "可用于为安装指定名称。"},
     { "CUSTOM_HOST_NAME", "定制主机名" },
     { "CUSTOM_HOST_NAME_DESC", "它可用于强制安装程序使用替代主机名而不是使用系统中找到的第一个主机名 (例如, 对于具有多个主机名和网络接口的系统)。"},
   };

   /**
    * ListResourceBundle calls this method when it first needs a key and builds its internal lookup
    * table from the pairs it returns. getKeys and handleGetObject are served from that table, so
    * these pairs are the only source of this bundle's own keys and values.
    */
   public Object[][] getContents()
   {
      // The static array is handed back as is, with no defensive copy. The same pairs therefore
      // back every instance of this bundle, and any change made to the array before the first
      // lookup would show up in every such instance.
      return contents;
   }
}

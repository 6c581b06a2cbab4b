/*
 * Maps the credential region's message keys to Simplified Chinese text for the zh_CN locale
 * through the standard ListResourceBundle mechanism. For example, getString("HOST_NAME_COL") under
 * Locale.SIMPLIFIED_CHINESE returns 主机.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_zh_CN extends ListResourceBundle
{
  /**
   * A key spelled differently from the other locales is not rejected here. It only surfaces as
   * MissingResourceException when that key is requested and no parent bundle defines it.
   */
  static final Object[][] contents = {
		  {"CRED_OPT_DESC","选择身份证明选项"},
		  { "PREFERRED_CRED_NAME", "首选身份证明"},
		  { "NAMED_CRED",  "已命名身份证明"},
		  { "PREFERRED_CRED_SET_NAME", "身份证明集"},
		  { "SAME_FOR_ALL", "对于所有主机都相同"},
		  { "DIFF_FOR_EACH", "对于每个主机都不同"},
		  { "HOST_NAME_COL", "主机"},
		  { "TARGET_NAME_COL", "目标"},
		  { "CREDENTIAL_COL", "身份证明"},
		  { "ADD_NEW_CRED_TITLE", "添加新的身份证明"},
		  { "NAMED_CRED_EMPTY_ERR_MSG_SUMM",  "已命名身份证明不能为空。"},
		  { "NAMED_CRED_EMPTY_ERR_MSG_DESC",  "选择有效的已命名身份证明。"},
		  { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM",  "已命名身份证明无效。"},
		  { "NAMED_CRED_INCORRECT_ERR_MSG_DESC",  "目标{0}的所选已命名身份证明包含无效值。请确保提供有效的用户名和口令。"},
		  { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM",  "未设置首选身份证明。"},
		  { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC",  "未设置身份证明集 ''{0}'' 的首选身份证明。"},
		  { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM",  "首选身份证明无效。"},
		  { "PREFERRED_CRED_INVALID_ERR_MSG_DESC",  "目标{0}的所选首选身份证明包含无效值。请确保提供有效的用户名和口令。"},
		  { "NAMED_CRED_ALREADY_EXISTS",  		 "此身份证明名称已存在。请为身份证明提供唯一名称。"},
		  { "PRIV_DELEGATIOM_ERR_MSG_HDR",  		 "缺少权限委派设置"},
		  { "PRIV_DELEGATIOM_ERR_MSG",  			 "没有为主机 ''{0}'' 配置权限委派设置。可以使用 ''设置 > 安全性 > 权限委派'' 为主机设置权限委派设置。"},
		  { "SKIPROOT_OUTPUT_TEXT",   			 "如果您没有 root 访问权限或者希望手动执行所有 ROOT 脚本, 请选中 '跳过 Root 身份证明' 复选框。"},
		  { "SKIPROOT_CHECKBOX",  		         "跳过 Root 身份证明"},
	  };
  
  /**
   * Returns the table as is, and the superclass reads it once to build its lookup map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

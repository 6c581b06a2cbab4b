/*
 * Supplies the Simplified Chinese texts for the license command message keys as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_CN locale because of the
 * class name suffix. getContents hands the row table to the base class, which loads it into a key
 * map on the first lookup. Keys it lacks are looked up in the parent bundles.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_zh_CN extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle needs a public no-argument constructor to create this bundle by
	 * reflection.
	 */
	public LicenseOMSSideMsg_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Placeholders are picked by index, not by where they sit in the text. The revoke and 11g
	 * texts can therefore name {1} before {0} to fit Chinese word order, while callers keep the
	 * same argument order.
	 */
	static final Object[][] contents = 
	{
	  {
		  "NULL_TARGET_TYPE_ERR",
		  "语法错误: 类型不能为空值或为空"
	  },
	  {
		  "NULL_TARGETS_ERR",
		  "语法错误: 目标不能为空值或为空"
	  },
	  {
		  "NULL_PACKS_ERR",
		  "语法错误: 程序包不能为空值或为空"
	  },
	  {
		  "NULL_FILE_ERR",
		  "语法错误: 文件不能为空值或为空"
	  },
	  {
		  "INVALID_FILE_FORMAT_ERR",
		  "语法错误: 文件没有采用指定的格式"
	  },
	  {
		  "NOT_VALID_TARGET_TYPE_ERR",
		  "错误: \"{0}\" 不是有效的目标类型。"
	  },
	  {
		  "NOT_VALID_TARGET_ERR",
		  "错误: \"{0}\" 不是 \"{1}\" 的有效目标。"
	  },
	  {
		  "INVALID_TARGETS_ERR",
		  "错误: 目标类型为 \"{0}\" 的目标无效。"
	  },
	  {
		  "INVALID_PACKS_ERR",
		  "错误: 目标类型为 \"{0}\" 的程序包无效。"
	  },
	  {
		  "NOT_VALID_COMBINATION_ERR",
		  "错误: 以下组合无效: \"{0}\" 和 \"{1}\"。"
	  },
	  {
		  "INVALID_LICENSABLE_TGTTYPE_ERR",
		  "错误: 许可目标类型 \"{0}\" 无效。"
	  },
	  {
		  "STANDALONE_TGT_GRANT_ERR",
		  "错误: 无法将 \"{0}\" 的许可证授予 \"{1}\"。它不是独立目标。"
	  },
	  {
		  "STANDALONE_TGT_REVOKE_ERR",
		  "错误: 无法从 \"{1}\" 撤销 \"{0}\" 的许可证。它不是独立目标。"
	  },
	  {
		  "CHILD_TGT_PROCESS_ERR",
		  "错误: 无法将程序包的许可证直接授予子目标类型 \"{0}\" 或者撤销该许可证。"
	  },
	  {
		  "DB11G_TGT_ERR",
		  "错误: 对 11g 数据库目标 \"{1}\" 启用或禁用 \"{0}\" 只能通过 UI 来完成。"
	  },
	  {
		  "ERROR_MSG",
		  "错误: 处理请求时遇到错误。请查看日志消息。"
	  },
	  {
		  "VALID_TARGET_TYPE_MSG",
		  "\"{0}\" 是有效的许可目标类型。"
	  },
	  {
		  "VALID_TARGET_MSG",
		  "\"{0}\" 是 \"{1}\" 的有效目标。"
	  },
	  {
		  "VALID_PACK_FOR_TGTTYPE_MSG",
		  "\"{0}\" 是 \"{1}\" 的有效程序包。"
	  },
	  {
		  "LICENSE_PROCESSED_MSG",
		  "已成功处理 \"{0}\" 和 \"{1}\" 的许可。"
	  },
	  {
		  "ALREADY_LICENSED_TGT_MSG",
		  "目标 \"{0}\" 已授予对 \"{1}\" 的许可。"
	  },
	  {
		  "NOT_LICENSED_TGT_MSG",
		  "目标 \"{0}\" 未授予对程序包 \"{1}\" 的许可。"
	  },
	  {
		  "SUCCESS_MSG",
		  "已成功处理命令。"
	  }
	};
	
}

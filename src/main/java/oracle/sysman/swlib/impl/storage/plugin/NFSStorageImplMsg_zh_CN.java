/*
 * Supplies the simplified Chinese texts for the seven NFS storage error keys, chosen by the _zh_CN
 * suffix during ResourceBundle lookup.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_zh_CN extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "检索文件条目 ''{0}'' 的输入流时出错。"},
			{ "ERR_FileSystemLayoutAccess",
					"未正确配置库的文件系统, 或者无法访问目录 {0}。"},
			{ "ERR_Activate", "激活 NFS 存储位置{0}时出现意外的错误。"},
			{ "ERR_Deactivate", "停用 NFS 存储位置{0}时出现意外的错误。"},
			{ "ERR_Purge", "检索 NFS 存储位置以执行清除时出现意外的错误!"},
			{ "ERR_NotActive",
					"NFS 存储位置 ''{0}'' 未处于活动状态。为其创建文件集的存储位置必须处于活动状态。"},
			{ "ERR_NotFound", "找不到 NFS 存储位置 ''{0}''。"},
		};


	/**
	 * The trailing comma after the last row is legal Java and adds no empty entry.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}

/*
 * Supplies Simplified Chinese text for the ten discovery error IDs. ResourceBundle.getBundle
 * chooses it for the zh_CN locale.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Database Discovery error messages (Simplified Chinese)
 *
 */
public class DbDiscoveryErrMsg_zh_CN extends ListResourceBundle
{

	/**
	 * The trailing comma and the blank line before the closing brace are legal and add no entry.
	 * EMDB959 keeps the {0} placeholder for the caller to fill in.
	 */
	private static final Object[][] contents = {
				{ DbDiscoveryErrMsgID.EMDB951.errorId(), "确认口令不匹配。" },
				{ DbDiscoveryErrMsgID.EMDB952.errorId(), "连接失败。" },
				{ DbDiscoveryErrMsgID.EMDB953.errorId(), "连接故障可能是由于网络较慢, 或者中间存在防火墙。" },
				{ DbDiscoveryErrMsgID.EMDB954.errorId(), "操作不成功。有关详细信息, 请查看日志文件。" },
				{ DbDiscoveryErrMsgID.EMDB955.errorId(), "口令不匹配。" },
				{ DbDiscoveryErrMsgID.EMDB956.errorId(), "指定主机或集群。" },
				{ DbDiscoveryErrMsgID.EMDB957.errorId(), "目标名称为空。请输入有效的目标名称。" },
				{ DbDiscoveryErrMsgID.EMDB958.errorId(), "主机名为空。请输入有效的主机名。" },
				{ DbDiscoveryErrMsgID.EMDB959.errorId(), "{0}属性为空。请输入有效的属性值。" },
				{ DbDiscoveryErrMsgID.EMDB960.errorId(), "无法提取给定 PDB 名称的目标属性。该插接式数据库不存在, 或者该 CDB 目标连接失败。" },

	};

	/**
	 * Clients do not call this method; ListResourceBundle calls it, and clients read messages with
	 * getString on an error ID.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

}

/*
 * Supplies Simplified Chinese text for emctl configuration messages as a Java resource bundle:
 * each row pairs a lookup key with a message, and ListResourceBundle turns the rows into a
 * key-to-text table the first time any key is requested. Callers find a message by key, then fill
 * its numbered placeholders with their own values. Keys not present here fall through to the
 * parent bundle, if one exists.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is the locale suffix that ResourceBundle.getBundle matches for Chinese as used
 * in China, so this class is only chosen when that locale or a fallback from it is requested.
 */
public class EmConfigMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row must be a two-element pair with a String key first; ListResourceBundle throws
	 * NullPointerException for a null key or value when it builds its table. Placeholders are
	 * matched by index, not by position in the text: NO_END_TAG shows {1} before {0}, so arguments
	 * tag and file render as "在文件 file 中未找到 Xml 结束标记: tag". Three arguments a, b, c given to
	 * DUP_TGT render "目标 [a,b] 已出现在 c 中".
	 */
	static final Object[][] contents =
	{
			{
					"USAGE",
					"用法 ::\n  emctl config console <fileloc> [<EM loc>]\n      其中 <fileloc> 包含配置条目。\n  "
							+ "emctl config [agent] addtarget <fileloc> [<EM loc>]\n      其中 <fileloc> 包含要添加的目标的定义 \n"
							+ "  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      其中 <fileloc> 包含要添加的目标的定义 \n"
							+ "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      其中 <type>, <name> 指定要删除的目标的类型和名称\n"
							+ "  emctl config [agent] listtargets " + " [<EM loc>]\n      列出 targets.xml 中存在的所有目标 \n"
							+ "  emctl config [agent] listcentralagents [<EM loc>]\n      列出此主目录所关联的中心代理 \n"
							+ "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      将此主目录与新的中心代理关联 \n"
							+ "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      删除此主目录与中心代理的关联 \n"
							+ "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n      升级受此中心代理监视的所有产品主目录 \n"
							+ "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      设置此主目录所关联的中心代理的列表 \n"
							+ "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n      "
							+ "uploadFile 包含目标的定义\n      "
							+ "update_on_dup 决定是否更新重复目标\n      "
							+ "此函数用于中心代理\n\n"
							+ "  <EM loc> 是可选的, 可用于对其他 Oracle 主目录执行操作。 \n"
							+ "  emctl config [agent] addAssociationsToRepository <uploadFile> \n      uploadFile 包含目标关联的定义 \n"
							+ "\n"
							+ "  centralagent 命令不能在只包含代理的主目录中应用。\n"
			},
			{ "NO_CONFIG_FILE", "{0} 中没有控制台配置文件" },
			{ "NO_ADMIN_FILE", "{0} 不存在 iasadmin.properties 文件 " },
			{ "NO_TGTS_FILE", "{0} 没有 targets.xml 文件" },
			{ "NO_EMLOC", "无法确定 EM 位置" },
			{ "NO_TARGET", "以下文件中不存在目标元素: {0}" },
			{ "TGT_PARSE_ERR", "错误的语法分析目标来自文件 {0} :: {1}" },
			{ "TGT_SAVE_ERR", "将目标列表保存到 {0} :: {1} 时出错" },
			{ "DUP_TGT", "目标 [{0},{1}] 已出现在 {2} 中" },
			{ "TGT_ABSENT", "目标 [{0},{1}] 不在 {2} 中" },
			{ "PARSE_EX", "对目标文件 {0} 进行语法分析时出现异常错误 \n {1}" },
			{ "BAD_PLATFORM", "无法确定 EM 位置: 平台未知" },
			{ "FILE_NOT_FOUND", "找不到文件: {0}" },
			{ "FILE_NOT_WRITEABLE", "无法写入文件: {0}" },
			{ "NO_END_TAG", "在文件 {1} 中未找到 Xml 结束标记: {0}" },
			{ "CMDEXEC_FAILED", "执行命令 {0} 时出错。{1}" },
			{ "WAIT_INTERRUPT", "等待进程 {0} 完成时因错误 {1} 而中断" },
			{ "INVALID_ENTRY", "文件 {1} 中的条目 {0} 无效 " },
			{ "DUPLICATE_ENTRY", "文件 {1} 中的条目 {0} 重复 " },
			{ "CANNOT_RENAME_FILE", "不能将文件重命名为 {0}" },
			{ "USING_BACKUP_FILE", "使用 {0} 的内容替代缺失的 {1}。" },
			{ "NO_LOCK", "无法创建锁定文件: {0}" },
			{ "NO_UNLOCK", "无法移去锁定文件: {0}" },
			{ "LOCK_TIMEOUT", "锁定文件 {0} 超过 {1} 毫秒。请将旧的锁定文件移去。" },
			{ "NO_ORAHOME", "无法确定 ORACLE_HOME。设置 {0} Java 属性或使用带 -jar 选项的 {1}。" },
			{ "BAD_ORAHOME", "尝试从 {0} 获取 ORACLE_HOME, 但是: {1} 不存在" },
			{ "NO_ORAHOME_INJAR", "已尝试, 但是无法从类路径确定 ORACLE_HOME。" },
			{ "NO_ACTIVE_ORAHOME", "在 {0} 中未找到活动的 ORACLE_HOME。" },
			{ "INVALID_XML_ENTRY", "XML 条目 {0} 无效" },
			{ "NO_CLASSPATH_FILE", "在 {0} 处不存在 classpath.lst 文件" },
			{ "OUI_SESSION_INIT_FAILURE", "OUI 会话初始化失败: {0}" },
			{ "INVALID_CENTRAL_AGENT_HOME", "中心代理主目录无效" },
			{ "INVALID_EMD_PROPERTIES_FILE", "代理 emd.properties 文件无效" },
			{ "FAIL_READ_TARGETS_FILE", "无法读取目标 xml 文件" },
			{ "AGENT_SECURE_MODE_ERROR", "代理安全模式设置无效" },
			{ "OMS_CONNECTION_FAILURE", "无法连接到 OMS" },
			{ "OMS_HANDSHAKE_FAILURE", "无法与 OMS 握手" },
			{ "DUPLICATE_TARGET", "重复目标: {0}" },
			{ "TARGET_NOT_EXIST", "目标不存在: {0}" },
			{ "TARGETS_FILE_PARSING_ERROR", "目标 xml 文件语法分析错误" },
			{ "OMS_UPLOAD_FAILURE", "OMS 中目标上载失败" },

	};

	/**
	 * ListResourceBundle calls this once, when it lazily builds its lookup table on the first key
	 * request.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a fresh copy, so every instance of
		// this bundle exposes the same rows.
		return contents;
	}

}

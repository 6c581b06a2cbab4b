/*
 * Supplies the Simplified Chinese (zh_CN) text for Exadata storage server and InfiniBand switch
 * patching: blackout labels, deployment procedure names, log file descriptions and the
 * confirmation messages shown for analyze, deploy and rollback operations. The standard
 * ResourceBundle lookup finds the class by its locale suffix, reads the key/value table once
 * through getContents, and then serves localized strings by key.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for that locale; keys it
 * cannot find here are looked up in the parent bundles of the chain.
 */
public class PatchingLogMsg_zh_CN extends ListResourceBundle{

	/**
	 * Each row is a pair with the String key at index 0 and the translated text at index 1. Keys
	 * must match the caller's strings exactly and case-sensitively, including keys such as
	 * "patchmgr.stdout". Embedded \n characters make line breaks in the displayed remedy text. A
	 * null key or value makes the bundle's first lookup fail with a NullPointerException.
	 */
	static final Object[][] contents =

		{
				{"START_BLACKOUT_CELL_DESCR","开始 Exadata 单元封锁。"},
				{"START_BLACKOUT","开始封锁"},
				{"STOP_BLACKOUT_CELL_AN_DESCR","停止 Exadata 单元封锁。"},
				{"STOP_BLACKOUT","停止封锁"},
				{"START_BLACKOUT_DESCR","开始 Exadata 单元封锁。"},
				{"STOP_BLACKOUT_DESCR","停止 Exadata 单元封锁。"},

				{"EXADATA_STORAGE_SERVER_ROLLING","以滚动模式对 Exadata Storage Server 进行软件更新"},
				{"EXADATA_STORAGE_SERVER_PARALLEL","以并行模式对 Exadata Storage Server 进行软件更新"},
				{"EXADATA_STORAGE_SERVER_DP_DESCR","用于对 Exadata Storage Server 目标打补丁的动态生成的部署过程。"},

				{"IB_SWITCH_ROLLING","以滚动模式对 InfiniBand 交换机进行软件更新。"},
				{"IB_SWITCH_PARALLEL","以并行模式对 InfiniBand 交换机进行软件更新。"},
				{"INFINIBAND_SWITCH_DP_DESCR","用于为 InfiniBand 交换机目标打补丁的动态生成的部署过程。"},

				{"PRIV_VALIDATION_REMEDY","确保以下条件成立:\n- 身份证明有效。\n- 在 Enterprise Manager 中正确配置权限委派提供方。\n- 在主机上正确配置 Sudo。"},

				{"END_PAUSE_ERROR","结束目标级别监视作业。"},
				{"STORAGE_SERVER_MONITORING_JOB_NAME","Exadata Storage Server 维护监视"},
				{"STORAGE_SERVER_MONITORING_JOB_DESCR","Exadata Storage Server 维护监视。"},

				{"MOS_NOTE_NAME_888828_1","Exadata Database Machine 和 Exadata Storage Server 支持的版本"},
				{"MOS_NOTE_NAME_1270094_1","Exadata 严重问题"},
			    {"PATCH_TERM","QFSDP"},
			    {"FULL_PATCH_TERM","每季度完整堆栈下载补丁程序"},
			    {"ORACLE_INFINIBAND_SWITCH","Oracle Infiniband 交换机"},
			    {"ORACLE_EXADATA_STORAGE_SERVER","Oracle Exadata Storage Server"},
			    {"HOSTS","Oracle 数据库服务器"},
			      {"ERROR","获取系统补丁程序组件时出错。"},
			      {"ERROR_DB_TARGETS","无法填充 Exadata 系统的数据库目标。"},

			      {"CELL_FILE_1_DESC","上次 PATCHMGR 操作期间为单个存储单元生成的一套完整日志文件。"},
			      {"CELL_FILE_2_DESC","上次 PATCHMGR 操作期间为单个存储单元生成的详细日志文件。"},
			      {"CELL_FILE_3_DESC","上次 PATCHMGR 操作完成后为单个存储单元生成的日志文件。"},
			      {"IBSWITCH_FILE_1_DESC","Infiniband 交换机 PATCHMGR 操作期间生成的日志文件。"},
			      {"IBSWITCH_FILE_2_DESC","Infiniband 交换机 PATCHMGR 操作期间生成的跟踪文件。"},
			      {"IBSWITCH_FILE_2_DESC","Infiniband 交换机 PATCHMGR 操作期间生成的跟踪文件。"},
			      {"patchmgr.stdout","PATCHMGR 输出日志文件。"},
			      {"patchmgr.stderr","PATCHMGR 错误文件。"},
			      {"FULL_LOGS_ZIP_DESC","上次 PATCHMGR 操作期间生成的一套完整诊断文件。"},

			      //Messages  for Operations in case of Exadata Hardware
			      {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL", "您选择了在非滚动模式下执行分析操作。此操作将在所有存储服务器上运行先决条件检查 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},
			      {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING", "您选择了在滚动模式下执行分析操作。此操作将在所有存储服务器上运行先决条件检查 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},

			      {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL","您选择了在非滚动模式下执行部署操作。此操作将执行验证, 封锁目标并将在存储服务器上部署补丁程序。"},
			      {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING", "您选择了在滚动模式下执行部署操作。此操作将执行验证, 封锁目标并将在存储服务器上部署补丁程序。"},

			      {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL","您选择了在非滚动模式下执行回退分析操作。此操作将在所有存储服务器上验证回退先决条件 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},
			      {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING", "您选择了在滚动模式下执行回退分析操作。此操作将在所有存储服务器上验证回退先决条件 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},

			      {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL","您选择了在非滚动模式下执行回退操作。此操作将执行验证, 封锁目标并在存储服务器上回退 QFSDP。"},
			      {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING", "您选择了在滚动模式下执行回退操作。此操作将执行验证, 封锁目标并在存储服务器上回退 QFSDP。"},

			      //Messages  for Operations in case of Infiniband Hardware
			      {"INFINIBAND_ANALYZE_MSG", "您选择了执行分析操作。此操作将在所有 InfiniBand 交换机上运行先决条件检查 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},
			      {"INFINIBAND_DEPLOY_MSG", "您选择了执行部署操作。此操作将执行验证, 封锁目标并将在 InfiniBand 交换机上部署补丁程序。"},
			      {"INFINIBAND_ROLLBACK_ANALYZE_MSG", "您选择了执行回退分析操作。此操作将在 InfiniBand 交换机上验证回退先决条件 (验证 SSH 等同用户, PATCHMGR 先决条件等)。"},
			      {"INFINIBAND_ROLLBACK_MSG", "您选择了执行回退操作。此操作将执行验证, 封锁目标并在 InfiniBand 交换机上回退 QFSDP。"},



			    {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI","请从数据库 Exadata 计算机导航到“软件更新”页。"}

		};


	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its own map.
	 * Later lookups use that map and do not call this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Every call returns the same static array rather than a new one.
		return contents;
	}
}

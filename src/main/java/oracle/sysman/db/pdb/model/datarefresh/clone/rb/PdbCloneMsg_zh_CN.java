/*
 * Supplies Simplified Chinese text for the same clone-flow message keys, chosen by
 * ResourceBundle.getBundle when the requested locale is zh_CN. Lookups go through the map
 * ListResourceBundle builds from getContents. A key spelled differently here than in the pt_BR
 * bundle would not fail in this class; the lookup would fall back to a parent bundle, or throw
 * MissingResourceException if there is none.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * Loaded by name, like the pt_BR class, so the _zh_CN suffix and the implicit public no-argument
 * constructor are required.
 */
public class PdbCloneMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Rows follow the same key order as the pt_BR bundle, though order has no effect on lookup. In
   * both connection errors {1} comes before {0}, which matches the word order of this language
   * while the caller still passes the arguments in the same order.
   */
  private static Object[][] contents = {
    {
      "PDBCLONE_ERR_INITIALIZATION",
      "初始化向导期间出错。"
    },
    {
      "PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED",
      "选择源容器数据库身份证明"
    },
    {
      "PDBCLONE_SRC_CDB_CONN_ERROR",
      "验证失败。无法使用{1}连接到源容器数据库 \"{0}\""
    },
    {
      "PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED",
      "选择源主机身份证明"
    },
    {
      "PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED",
      "指定源 Wallet 密码"
    },
    {
      "PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED",
      "指定可插入数据库名"
    },
    {
      "PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED",
      "指定可插入数据库显示名称"
    },
    {
      "PDBCLONE_DEST_CDB_NOT_SELECTED",
      "选择目标容器数据库"
    },
    {
      "PDBCLONE_DB_LINK_NOT_SELECTED",
      "选择数据库链接"
    },
    {
      "PDBCLONE_DEST_PDB_ALREADY_EXISTS",
      "容器数据库 \"{1}\" 中已存在名为 \"{0}\" 的可插入数据库"
    },
    {
      "PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS",
      "Enterprise Manager 中已存在显示名称 \"{0}\"。"
    },
    {
      "PDBCLONE_DEST_PDB_NAME_ERROR",
      "PDB 名称必须至少包含 1 个字符, 至多包含 30 个字符, 应以字母字符开头且只能包含字母字符, 数字或者 '_' 字符。"
    },
    {
      "PDBCLONE_DEST_PDB_GDB_NAME_MATCH",
      "可插入数据库名不能与容器数据库名相同。"
    },
    {
      "PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED",
      "选择目标容器数据库身份证明"
    },
    {
      "PDBCLONE_DEST_CDB_NOT_TDE_ENABLED",
      "源可插入数据库已启用 TDE。请选择已启用 TDE 的容器数据库。"
    },
    {
      "PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED",
      "指定目标 Wallet 密码"
    },
    {
      "PDBCLONE_DEST_CDB_CONN_ERROR",
      "验证失败。无法使用{1}连接到目标容器数据库 \"{0}\""
    },
    {
      "PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED",
      "选择目标主机身份证明"
    },
    {
      "PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED",
      "选择自动存储管理身份证明"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED",
      "选择混合云网关主机"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_HOST_DOWN",
      "所选混合云网关主机目标在 Enterprise Manager 中已关闭"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED",
      "选择混合云网关身份证明"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED",
      "指定混合云网关的暂存位置"
    },
    {
      "PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED",
      "为混合云网关指定的暂存位置无效"
    },
    {
      "PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB",
      "无法在源 CDB 中创建可刷新的 PDB 克隆。"
    },
    {
      "PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING",
      "用户对目标容器数据库 \"{0}\" 没有“对数据库执行任何 SQL”权限。"
    },
    {
      "PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING",
      "用户对目的地主机目标 \"{0}\" 没有“执行命令”权限。"
    },
    {
      "PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING",
      "用户对目标代理 \"{0}\" 没有“配置目标”权限。"
    },
    {
      "PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING",
      "用户没有“连接到任何可查看目标”权限。"
    },
    {
      "PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED",
      "指定数据文件位置"
    },
    {
      "PDBCLONE_INVALID_DATAFILES_LOCATION",
      "为数据文件位置指定的路径无效"
    },
    {
      "PDBCLONE_DATAFILES_LOCATION_IN_ROOH",
      "为数据文件位置指定的路径在只读 Oracle 主目录中"
    },
    {
      "PDBCLONE_DISK_GROUP_NOT_SELECTED",
      "选择磁盘组"
    },
    {
      "PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED",
      "选择稀疏磁盘组"
    },
    {
      "PDBCLONE_OWNER_NOT_SPECIFIED",
      "指定所有者"
    },
    {
      "PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED",
      "指定最大 PDB 大小"
    },
    {
      "PDBCLONE_MAX_PDB_SIZE_INVALID",
      "最大 PDB 大小不能小于 {0} GB"
    },
    {
      "PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED",
      "指定最大共享 TEMP 表空间大小"
    },
    {
      "PDBCLONE_MAX_TBLSPC_SIZE_INVALID",
      "最大共享 TEMP 表空间大小应大于 0"
    },
    {
      "PDBCLONE_USER_NAME_NOT_SPECIFIED",
      "指定 PDB 管理员用户名"
    },
    {
      "PDBCLONE_PASSWORD_NOT_SPECIFIED",
      "指定 PDB 管理员口令"
    },
    {
      "PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED",
      "确认 PDB 管理员口令"
    },
    {
      "PDBCLONE_PASSWORDS_NOT_MATCHING",
      "PDB 管理员口令不匹配"
    },
  };
  
  /**
   * Read by ListResourceBundle to fill its lookup map on the first key request made to an
   * instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array directly, the same object for all instances.
    return contents;
  }
}

/*
 * Supplies the Simplified Chinese text for a transparent data encryption management screen. It
 * covers wallet and hardware security module status, wallet creation, password and location
 * changes, master key regeneration and key migration, with their prompts, errors and help
 * paragraphs. The class holds one static table of key and text pairs and hands it to the standard
 * resource bundle machinery through a single override. Callers therefore never read the table
 * directly; they ask a bundle for a string by its key. In each pair the first element is the
 * lookup key and the second is the display text.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * a Simplified Chinese, China locale during its candidate-name search. Renaming the class or
 * moving its package breaks that match silently, and the caller then gets another candidate bundle
 * or a MissingResourceException. A key missing here is looked up next in the parent chain that
 * getBundle builds.
 */
public class TDEMsg_zh_CN extends ListResourceBundle
{

   /**
    * Each row must be a String key followed by its value. ListResourceBundle copies the rows into
    * a lookup map and throws NullPointerException on a null key or value; a non-String key fails
    * its cast, and a repeated key keeps the later row. Values come back verbatim, so the leading
    * space in RELOGIN_TOVIEW and the trailing space in WALLET_PASSWD_CONFIRM stay in the text.
    * Likewise, $TNS_ADMIN in CHANGE_LOC_MSG is not expanded. Only OEM carries a {0} argument,
    * which the bundle leaves untouched, so the caller must fill it, for example with
    * MessageFormat.format.
    */
   static final Object[][] contents = 
   {
      { "OK", "确定" }, 
      { "CANCEL", "返回" },
      { "NO", "否" },
      { "YES", "是" },
      {"HEADER","透明数据加密"},
      {"KEY_UPDATE_MSG","主体加密密钥已更改"},
      {"MIGRATE_UPDATE_MESSAGE","已成功迁移到 HSM。"},
      {"MIGRATE_FAILED_MESSAGE","未能迁移到 HSM。"},
      {"RELOGIN_TOVIEW"," 请重新登录以查看更新的状态。"},
      {"NO_NEED_MIGRATE_UPDATE_MESSAGE","已执行迁移。有关详细信息, 请查看 sqlnet.ora。"},
      {"NO_SQLNET_MESSAGE","无法执行迁移。Sqlnet.ora 不存在。"},
      {"CREATESSO_SUCCESS_MESG", "已成功创建自动打开 Wallet"},
      {"CREATE_LOCAL_SSO_SUCCESS_MESG", "已成功创建本地自动打开 Wallet"},
      { "ENCRYPT_SUCCESS", "加密 Wallet 正在使用中。"},
      {"CHANGE_PWD_SUCCESS_MESG", "已成功更改 Wallet 口令"},
      {"CHANGE_LOC_SUCCESS_MESG", "Wallet 位置已成功更改"},
      {"WALLET_OPEN_MSG","Wallet 已打开"},
      { "ENCRYPT_WALLET_NOT_EXIST",
        "加密 Wallet 不存在。可以使用“创建 Wallet”部分创建它。"  },
      { "USER_INSUFICIENT_PRIV", "用户权限不足。" },
      { "WALLET_CREATE_FAILED",   "未能创建新的加密 wallet。" },
      { "WALLET_FAIL_CHK_DIRECTORY",  "未能创建新的加密 wallet。请确保该 wallet 目录位置存在。" },
      {"HSM_STATUS","HSM 状态"},
      {"HSM_LOCATION","HSM 位置"},
      {"WALLET_STATUS","Wallet 状态"},
      {"WALLET_LOCATION","Wallet 位置"},
      {"ESModule","加密安全模块"},
      {"WALLET_ESM","WALLET"},
      {"HSM_ESM","HSM"},
      {"CLOSE_WALLET","关闭 Wallet"},
      {"CLOSE","关闭"},
      {"CLOSE_MSG","将关闭 ESM"},
      {"OEM","Oracle Enterprise Manager ({0}) - "},
      {"ADV_OPTIONS", "高级选项"},
      {"OPEN_INFO1","加密 wallet 已打开。透明数据加密已启用。"},
      {"OPEN_INFO2","您现在可以继续对表列或表空间进行加密。"},
      {"COMMON_PWD_TEXT","下列每一个操作都需要提供加密模块口令。"},      
      {"CLOSE_INFO","加密 wallet 已关闭。透明数据加密已禁用。"},
      {"NOT_EXIST_INFO","加密 wallet 不存在。透明数据加密已禁用。"},
      {"WALLET_NOT_EXIST","不存在"},
      {"ENABLE_TDE","启用透明数据加密"},
      {"DISABLE_TDE","禁用透明数据加密"},
      {"ENABLE_TDE_MSG","提供用于打开加密安全模块 (Wallet/HSM) 的口令以启用透明数据加密。"},
      {"CREATE_WALLET_MSG","提供在上面指定的 wallet 位置中创建的新 wallet 的口令, 并生成主体密钥。"},
      {"DISABLE_TDE_MSG","如果加密模块已关闭, 则表示透明数据加密已禁用。"},
      {"WALLET_CLOSE_MSG","Wallet 已关闭"},
      {"RELATED_LINK","相关链接"},
      {"UNLOCKED","未锁定状态"},
      {"LOCKED","锁定状态"},
      {"WARN","警告"},
      {"SALT_HEADER","使用 SALT 加密"},
      {"CHANGE","更改位置"},
      {"CHANGE_LOC_TITLE","更改加密安全模块设置"},
      {"CHANGE_LOC_MSG","对加密 Wallet 位置的更改将写入本地 $TNS_ADMIN/sqlnet.ora 文件。"},
      {"MIGRATE","迁移"},
      {"OPEN","打开"},
      {"OPEN_MSG","打开安全模块"},
      {"HSM_STRING","HSM 身份证明"},
      {"HSM_MSG","硬件安全模块字符串"},
      {"MIGRATE_TITLE","迁移到 HSM"},
      {"MIGRATE_MSG","迁移期间, 将首先使用 Oracle Wallet 中的当前主体加密密钥对用于 TDE 列加密的表密钥和用于 TDE 表空间加密的表空间密钥进行解密, 然后使用新的基于 HSM 的主体加密密钥进行重新加密。不会对应用程序数据进行重新加密。需要提供 Oracle Wallet 口令和 HSM 设备的验证字符串。"},
      {"WO_TITLE","创建 Wallet"},
      {"WO_MSG","透明数据加密需要一个用于存储主体加密密钥的加密安全模块。从以下各项中进行选择以创建加密 Wallet:"},
      {"MIGRATE_HSM","HSM 用于存储用于透明数据加密的主体加密密钥。此密钥可防止未经授权的访问尝试, 因为 HSM 是物理设备而不是操作系统文件。使用 HSM 会涉及对 HSM 设备进行初始设置。初始设置完成后, 可以像使用 Oracle 软件 Wallet 一样使用 HSM。迁移到 HSM 是一个不可逆的过程。"},
      {"MIGRATE_HSM1","Oracle 数据泵和 Recovery Manager 等工具必须访问旧的 Wallet (加密 Wallet 或自动打开 Wallet) 才能对使用旧的 Wallet 导出或备份的数据执行解密和加密操作。"},
      {"MIGRATE_HSM_TOOL_TIP1", "通过将加密 Wallet 的口令更改为 HSM 验证字符串, 可以使用用来打开 HSM 设备的相同命令打开该 Wallet。如果未执行此操作, 则加密 Wallet 保持关闭并且不能打开, 除非将其转换为自动打开 Wallet。"},
      {"MIGRATE_HSM_TOOL_TIP2", "自动打开 Wallet 由扩展名为 .sso 的文件来标识。仅当您的环境不需要由需要使用口令 (该口令已设为与用来打开 HSM 的验证字符串相同) 显式打开的 Wallet 提供的额外安全性时, 才使用自动打开 Wallet。请不要删除加密 Wallet。"},
      {"MIGRATE_HSM_TOOL_TIP3", "本地自动打开 Wallet 只会在创建该 Wallet 的服务器上打开。"},
      {"MIGRATE_HSM_OVERVIEW","硬件安全模块 (HSM) 是为加密密钥提供安全存储的物理设备。它还提供用于执行加密和解密操作的安全计算空间 (内存)。HSM 是 Oracle Wallet 更安全的替代品。迁移到 HSM 后, 将在 HSM 内部执行使用主体加密密钥的所有加密和解密操作。这意味着主体加密密钥永远不会在不安全的内存中泄露。"},
      {"APPLY", "创建"},
      {"WO1","加密 Wallet"},
      {"WO1_TIP","删除现有自动打开 Wallet 并创建新的加密 Wallet (如果不存在)"},
      {"WO2","自动打开 Wallet"},
      {"WO2_TIP","从加密 Wallet 创建自动打开 Wallet, 通常用于无人值守的数据库重新启动 (例如: 远程备用数据库), 或需要在数据库之间共享主体加密密钥而不共享加密 Wallet 口令时"},
      {"WO3","本地自动打开 Wallet"},
      {"WO3_TIP","从加密 Wallet 创建本地自动打开 Wallet。本地自动打开 Wallet 只能由此实例使用。"},
      {"WALLET_ALREADY_EXISTS","加密 Wallet 已存在。"},
      {"WALLET_CREATE_SUCCESS"," 加密 Wallet 已成功创建。"},
      {"WALLET_MGMT_AFTER_MIGRATION","Wallet 配置选项"},
      {"CHANGE_WALLET_PWD_TOHSM","将 Wallet 口令更改为 HSM 身份证明"},
      {"CREATE_AUTOLOGIN","创建自动打开 Wallet"},
      {"CREATE_AUTOLOGIN_LOCAL","创建本地自动打开 Wallet"},
      {"NONE","无"},
      {"SELECT_OPTION","选择以下选项之一"},
      {"MUST_SELECT","必须选择一个选项"},
      {"WALLET_PASSWD_PROMPT","加密 Wallet 口令"},
      {"WALLET_PWD_PROMPT","Wallet 口令"},
	  {"WALLET_PWDS_PROMPT","Wallet 口令"},
      {"CURR_WALLET_PASSWD_PROMPT","当前 Wallet 口令"},
      {"MIG_CREDS_WALLET_CONFIG_HEADER","迁移身份证明和 Wallet 配置"},
      {"TDE_CREDS_TITLE","TDE 身份证明"},
      {"WALLET_OPTION_TITLE","Wallet 选项"},
      {"MIGRATE_PAGE_TITLE","将主体加密密钥从加密 Wallet 迁移到 HSM"},
      {"CHANGE_WALLET_PWD_TITLE","更改加密 Wallet 口令"},
      {"REGEN_MS_KEY_TITLE","重新生成主体加密密钥"},
      {"CONTINUE_BUTTON_LABEL","继续"},
      {"CHANGE_PSWD_TITLE","更改加密 Wallet 口令"},
      {"CHANGE_PSWD_MSG","如果已知当前 Wallet 口令, 可以更改加密 Wallet 的口令。不会更改主体加密密钥。"},
      {"CHANGE_PSWD","更改口令"},
      {"VALIDATE_ERROR","验证错误"},
      {"UNKNOWN_ERROR","未知错误"},
      {"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC","无法更改 wallet 位置。有关详细信息, 请查看日志。"},
      {"UNKNOWN_ERROR_IN_TDE_MIGRATION", "无法完成迁移。有关详细信息, 请查看日志。"},
      {"SALT_MESSAGE","Salt 是一种随机字符串, 在加密数据之前将其添加到数据中。这是一种提高加密数据安全性的方法, 它可以重复的明文文本在加密时具有不同的显示。不能将 Salt 添加到要加密的索引列中。"},
      {"SALT_CHECKBOX_MSG","使用 SALT 加密列"},
      {"WALLET_PASSWD","加密模块口令"},
      {"WALLET_PASSWD_NEW","新口令"},
      {"WALLET_PASSWD_CONFIRM","重新键入新口令 "},
      {"WALLET_PASSWD_RETYPE","重新键入口令 "},
      {"PASSWORD_ERROR", "口令错误"},
      {"WALLET_PASSWD_REQD","请提供 wallet 口令"},
      {"CONFIRM_PASSWD_REQD","请提供确认口令"},
      {"PASSWD_MISMATCH","口令不匹配"},
      {"NEW_PASSWD_REQD","请输入新口令 "},
      {"HSM_PASSWD_REQD","请输入 HSM 身份证明"},
      {"SECMOD_PASS_REQD","请输入安全模块口令"},
      {"RETYPE_PASS_REQD","请重新键入口令"},
      {"TDE_OVERVIEW","当数据库列或应用程序表空间中的敏感数据存储到操作系统文件中时, 透明数据加密会对这些数据进行加密。要使用 TDE, 加密安全模块必须存在且已打开。"},
      {"tableLink","表"},
      {"tablespLink","表空间"},
      {"impExpLink","导入和导出"},
      {"netAdminLink","配置 TNS_ADMIN 位置"},
      {"REGEN_MASTER_KEY_MSG","重新加密主体加密密钥需要加密模块口令。重新加密应很少执行, 只有在已调度的密钥滚动需要它时或主体密钥不安全的情况下才需要执行重新加密。"},
      {"REGEN_MASTER_KEY","重新加密主体加密密钥"},
      {"OracleHome","Oracle 主目录"},
      {"HostName","主机名"},
      {"HostCredsHeader","主机身份证明"},
      {"MAKE_LOCAL","设为本地 "},
      {"MAKE_LOCAL_KEY","设为本地 "},
      {"REGEN","重新加密"},
      {"SSO_WALLET","自动打开 Wallet"},
      {"SSO_WALLET_DESC","将生成自动打开 Wallet"},
      {"ENCRYPT_PROCESS_OVERVIEW","加密进程概览"},
      {"ENCRYPT_PROCESS_LINE1","使用 Oracle 透明数据加密 (TDE) 可以加密保存敏感应用程序数据的单个列或整个应用程序表空间。"},
      {"ENCRYPT_PROCESS_LINE2","TDE 在数据写入磁盘时透明地加密数据, 并在数据读回到授权用户和/或应用程序时解密数据。无需对应用程序进行修改即可利用此功能。使用 TDE 列加密时, 具有已加密列的每个表都有自己的加密密钥 (表密钥), 该密钥供表中所有已加密的列使用, 而无论已加密列的数目如何。这些表密钥存储在数据字典中, 并使用主体加密密钥进行加密, 主体加密密钥存储在 Oracle 数据库外部 (在 Oracle Wallet 文件中, 或者在硬件安全模块 (HSM) 中)。所有密钥都不使用明文存储。"},
      {"ENCRYPT_PROCESS_LINE3","使用 TDE 表空间加密可以加密整个应用程序表空间。会自动加密在加密的表空间中创建的所有对象。表空间加密与 TDE 列加密相比有以下优点:"},
      {"ENCRYPT_PROCESS_LINE31","不增加存储要求"},
      {"ENCRYPT_PROCESS_LINE32","真正透明, 不更改执行计划"},
      {"ENCRYPT_PROCESS_LINE33","无需标识要加密的单个列"},
      {"ENCRYPT_PROCESS_LINE34","支持所有数据类型和索引类型。"},
      {"ENCRYPT_PROCESS_LINE4","在此页上, 可以定义 Oracle Wallet 的位置; 可以重新加密主体密钥或将主体密钥迁移到硬件安全模块 (HSM), 可以更改 Oracle Wallet 口令, 也可以生成 (本地) 自动打开 Wallet。"},
      {"ENCRYPT_PROCESS_LINE5","创建主体加密密钥 (在 Oracle Wallet 或 HSM 中) 后, 使用数据库菜单 '方案 --> 表' 或 '管理 --> 存储 --> 表空间' 可以加密应用程序数据, 或使用 '方案 --> 数据库导出/导入' 可以加密导出文件。"},
      {"ENCRYPT_PROCESS_LINE6","要处理和导出/导入表的已加密数据, 需要打开 Oracle Wallet 或 HSM 以使主体加密密钥对数据库可用。"},
      {"MAC_HEADER","使用 MAC 加密"},
      {"MAC_MESSAGE","使用 MAC 参数可以跳过由透明数据加密执行的完整性检查。这样, 每个加密值会节省 20 字节的磁盘空间。如果表中的行数和加密列数很大, 则这样做总体上会节省大量的磁盘空间。"},
      {"MAC_CHECKBOX_MSG","使用 MAC 加密表"},
      {"TDE_INFORMATION","信息"},
      {"SQLNET_DOESNT_EXIST","在给定的 TNS_ADMIN 位置不存在 SQLNet.ora。"},
      {"WALLET_LOC_DOESNT_EXIST","给定的加密 wallet 位置不存在。"},
      { "ENC_WALLET_LOCATION", "加密 Wallet 位置"},
      {"TNS_ADMIN_LOC","TNS_ADMIN 位置"},
      {"LOC_CHANGES_APPLICABLE_ONRELOGIN","对加密 wallet 位置的更改只有在重新登录数据库时才会生效。在成功完成此操作后, 您会被重定向到目标数据库登录。"},
      {"MIGRATE_CHANGES_APPLICABLE_ONRELOGIN","迁移只有在重新登录数据库时才会生效。在完成此操作后, 您会被重定向到目标数据库登录。"}
   };


   /**
    * ListResourceBundle calls this, through handleGetObject or getKeys, the first time a lookup
    * needs its map, not on every getString. The rows are read once into that map, and later
    * lookups on the same instance are answered from the map alone.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this class
      // starts from the same rows. Because each bundle caches its map after the first read,
      // editing the array afterwards does not change the strings already served by an instance
      // that has loaded it.
      return contents;
   }
}

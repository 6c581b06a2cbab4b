/*
 * Supplies the Simplified Chinese texts for messages about exporting, importing and backing up a
 * management server's configuration and about resecuring, bouncing and relocking it. Callers ask
 * the standard ResourceBundle machinery for a key, and it answers from the table this class
 * returns. Texts holding {0} are MessageFormat patterns, so the caller supplies one argument, such
 * as a file path, an exit code or an error, before showing them. There is no other state or logic;
 * adding a message means adding one key and value row.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle choose this class when a bundle family named
 * HAConfigMsg is requested for the Simplified Chinese, China locale. Lookups for keys absent here
 * fall back to the parent bundle the loader chains above it.
 */
public class HAConfigMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row holds exactly two items: a String key first, then its translated text.
   * ListResourceBundle reads the rows into a lookup map on first use, so a null key or value there
   * throws NullPointerException. A key listed twice keeps only the later row's text. Multi-line
   * warnings are joined with + from literal pieces, which the compiler folds into one constant
   * string with the newlines inside. A leading "\n" sets the message apart from console output
   * printed before it. Within these texts a literal apostrophe or brace would need MessageFormat
   * quoting; the quoted button and page names use double quotes, which need none. For example,
   * formatting INVALID_INPUT with the argument "abc" yields the prefix text followed by abc.
   */
  static final Object[][] contents = {
    {
      "SYSMAN_PWD_PROMPT", "输入 Enterprise Manager Root (SYSMAN) 口令: "
    }
    ,
    {
      "AGENT_REG_PWD_PROMPT", "输入代理注册口令: "
    }
    ,
    {
      "SYSMAN_PWD_INVALID", "Sysman 口令无效"
    }
    ,
    {
      "MISSING_ORACLE_HOME", "缺少属性 ORACLE_HOME 的值"
    }
    ,
    {
      "MISSING_INSTANCE_HOME", "缺少属性 INSTANCE_HOME 的值"
    }
    ,
    {
      "CONN_TO_REPOS_FAILED", "无法连接到资料档案库"
    }
    ,
    {
      "FAILED_CHECK_LOG", "操作失败... 有关详细信息, 请查看日志"
    }
    ,
    {
      "FAILED_CHECK_LOG2", "操作失败... 有关详细信息, 请查看 {0}"
    }
    ,
    {
      "INVALID_INPUT", "无效的输入: {0}"
    }
    ,
    {
      "ERROR_MSG", "错误: {0}"
    }
    ,
    {
      "EXPORTCONFIG_START", "ExportConfig 已启动..."
    }
    ,
    {
      "EXPORT_EMOMS_PROP", "正在导出 emoms 属性..."
    }
    ,
    {
      "EXPORT_EMOMSLOGGING_PROPS", "正在导出 emomslogging 属性..."
    }
    ,
    {
      "EXPORT_SECURE_PROPS", "正在导出安全属性..."
    }
    ,
    {
      "EXPORT_PORT_PROPS", "正在导出端口属性..."
    }
    ,
    {
      "EXPORT_EMKEY", "正在导出 emkey..."
    }
    ,
    {
      "EXPORT_MODULE", "正在导出可插入模块的配置..."
    }
    ,
    {
      "EXPORT_WRITTEN_TO_FILE", "备份已写入到文件: {0}"
    }
    ,
    {
      "INVALID_BACKUP_DIR", "备份目录无效"
    }
    ,
    {
      "WARN_NO_HOST_EXPORT", "\n"
        + "导出程序确定了 OMS 的前端没有 SLB。\n"
        + "未导出本地主机名。\n"
        + "可以在任何主机上导入所导出的数据, 但需要\n"
        + "重新保护所有代理。\n"
        + "有关详细信息, 请参阅 \n"
        + "EM Advanced Configuration Guide。\n"
    }
    ,
    {
      "WARN_HOST_EXPORT", "\n"
        + "导出程序确定了 OMS 的前端没有 SLB。\n"
        + "您已选择导出本地主机名。\n"
        + "只能在具有相同主机名的主机上导入\n"
        + "所导出的数据。有关详细信息, 请参阅 \n"
        + "EM Advanced Configuration Guide。\n"
    }
    ,
    {
      "WARN_SENSITIVE_DATA", "导出文件包含敏感数据。\n必须确保其安全。\n"
    }
    ,
    {
      "OMS_PROPERTY_EMPTY", "加载的 OMS 属性为空值或为空!"
    }
    ,
    {
      "ADD_ON_EXPORT_ERR", "附加程序导出期间出现异常错误: {0}"
    }
    ,
    {
      "PERFORM_AS_BACKUP", "计算机是管理服务器主机。正在执行管理服务器备份..."
    }
    ,
    {
      "PERFORM_OMS_BACKUP", "正在执行 OMS 备份..."
    }
    ,
    {
      "BACKUP_ADDON", "正在运行附加程序的备份..."
    }
    ,
    {
      "PREPARE_ARCHIVE", "正在准备档案文件..."
    }
    ,
    {
      "IMPORTCONFIG_START", "ImportConfig 已启动..."
    }
    ,
    {
      "IMPORT_EMKEY_ONLY", "只导入 Emkey..."
    }
    ,
    {
      "INVALID_BACKUP_FILE", "备份文件无效"
    }
    ,
    {
      "BACKUP_MISSING_FILE", "备份 jar 不包含导出文件"
    }
    ,
    {
      "TMP_BACKUP_NOT_FOUND", "{0}中不存在提取的导出文件"
    }
    ,
    {
      "PROCESS_EXPORT", "正在处理导出文件..."
    }
    ,
    {
      "CHECK_OMS_VERSIONS", "正在检查操作系统和 OMS 版本..."
    }
    ,
    {
      "OS_VERSION_MISMATCH", "导出的操作系统版本与本地操作系统不兼容"
    }
    ,
    {
      "OS_CHECK_SKIPPED", "跳过操作系统检查"
    }
    ,
    {
      "VERSION_MISMATCH", "OMS 版本与备份文件版本不匹配"
    }
    ,
    {
      "NO_VERSION_FOUND", "在备份文件中找不到平台或 OMS 版本信息"
    }
    ,
    {
      "PROCEED_OMS_IMPORT", "继续导入 oms..."
    }
    ,
    {
      "PREIMPORT_BACKUP", "正在执行导入前的 OMS 备份..."
    }
    ,
    {
      "PREIMPORT_BACKUP_DONE", "\n"
        + "OMS 的导入前备份已成功存储到{0}\n"
    }
    ,
    {
      "PREIMPORT_NO_FILE", "导入前备份未返回备份文件"
    }
    ,
    {
      "PREIMPORT_FAILED", "OMS 的导入前备份失败..."
    }
    ,
    {
      "CONT_IMPORT_PROMPT", "\n是否要继续导入? (y/n)"
    }
    ,
    {
      "CONT_IMPORT_NO_INPUT", "未获取正确的用户输入: {0}"
    }
    ,
    {
      "CONT_IMPORT_Y", "正在继续 Importconfig..."
    }
    ,
    {
      "CONT_IMPORT_N", "Importconfig 已中止..."
    }
    ,
    {
      "UPDATE_OMS_PROP", "正在更新 OMS 属性..."
    }
    ,
    {
      "IMPORT_MODULE", "正在导入可插入模块的配置..."
    }
    ,
    {
      "PROCESS_ZIP_FILE", "正在处理压缩文件..."
    }
    ,
    {
      "WARN_NO_SWLIB_ACCESS", "\n"
        + "导入程序确定了您已设置软件库, \n"
        + "但不能从此 OMS 访问位置。\n"
        + "请确保在此 OMS 上正确配置了库位置。\n"
        + "使用 \"部署 - 预配 - 管理\" 页上的 \n"
        + "\"检查可访问性\" 按钮进行验证。\n"
    }
    ,
    {
      "WARN_SWLIB_ACCESS", "\n"
        + "导入程序确定了您已设置软件库。\n"
        + "请确保在此 OMS 上正确配置了库位置。\n"
        + "使用 \"部署 - 预配 - 管理\" 页上的 \n"
        + "\"检查可访问性\" 按钮进行验证。\n"
    }
    ,
    {
      "CONFIG_EMOMS_PROPS", "正在配置 emoms.properties..."
    }
    ,
    {
      "CONFIG_EMOMSLOGGING_PROPS", "正在配置 emomslogging.properties..."
    }
    ,
    {
      "COPY_EMKEY", "正在将 emkey 复制到系统..."
    }
    ,
    {
      "EMKEY_VERIFIED", "Emkey 已验证。"
    }
    ,
    {
      "RESECURE_OMS", "重新保护 OMS..."
    }
    ,
    {
      "RESECURE_FAILED", "未能重新保护 OMS"
    }
    ,
    {
      "OMS_SECURED", "已保护 OMS!"
    }
    ,
    {
      "BOUNCE_OMS", "正在退回 OMS..."
    }
    ,
    {
      "BOUNCE_OMS_STOP_FAILED", "无法停止 OMS"
    }
    ,
    {
      "BOUNCE_OMS_START_FAILED", "无法启动 OMS"
    }
    ,
    {
      "BOUNCE_OMS_AFT_RESECURE", "正在执行重新保护后的 OMS 退回..."
    }
    ,
    {
      "BOUNCE_OMS_AFT_RESECURE_FAILED", "无法在重新保护后启动 OMS"
    }
    ,
    {
      "START_RELOCK", "还原锁定... 已启动。"
    }
    ,
    {
      "CONSOLE_LOCKED", "控制台已锁定。"
    }
    ,
    {
      "UPLOAD_LOCKED", "上载已锁定。"
    }
    ,
    {
      "RELOCK_SUCCESS", "还原锁定... 已成功。"
    }
    ,
    {
      "RELOCK_FAILED", "还原锁定... 失败。"
    }
    ,
    {
      "RELOCK_UNLOCK_FAILED", "取消锁定失败, 退出代码为 {0}"
    }
    ,
    {
      "RELOCK_LOCK_FAILED", "锁定失败, 退出代码为 {0}"
    }
    ,
    {
      "DELETE_BKP_FAILED", "无法删除位于{0}的备份文件"
    }
    ,
    {
      "SET_OMS_PROPERTY_ERR", "设置新 oms 属性时出错: {0}"
    }
    ,
    {
      "UNZIP_FILE_NEW_CREATED", "{0}不存在。新文件已创建。"
    }
    ,
    {
      "UNZIP_FILE_CANNOT_REPLACE", "{0}已存在, 无法删除。"
    }
    ,
    {
      "UNZIP_FILE_NOT_FOUND", "Jar 不包含文件: {0}"
    }
    ,
    {
      "UNZIP_FILE_NOT_EXIST", "解压缩的文件不存在"
    }
    ,
    {
      "DOMAIN_HOME_CREATE_NEW", "{0}不存在。新文件已创建。"
    }
    ,
    {
      "UNPACK_OUTPUT", "管理解包输出: {0}"
    }
    ,
    {
      "SWLIB_REPOS_ERR", "连接到资料档案库以进行 swlib 检查时出错"
    }
    ,
    {
      "BOUNCE_AFTER_IMPORT", "需要重新启动才能使更改生效。"
    }
    ,
    {
      "ADMIN_SERVER_DOWN", "管理服务器已关闭, 无法继续 Importconfig。在启动导入配置之前, 请确保管理服务器已启动且正在运行"
    }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, normally once per loaded bundle,
   * and later reads come from that map.
   */
  public Object[][] getContents()
  {
    // The same static array goes back on every call, and the bundle keeps the map it built.
    // Changes made to the array after the first lookup are therefore not seen by a bundle that is
    // already loaded.
    return contents;
  }
}

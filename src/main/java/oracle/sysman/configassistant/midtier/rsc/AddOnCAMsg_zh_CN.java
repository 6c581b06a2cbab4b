/*
 * Supplies the Simplified Chinese texts for the add-on configuration assistant as a fixed table of
 * key and text pairs, which ResourceBundle reads through getContents.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the Chinese-in-China locale,
 * and it builds the class through its implicit public no-argument constructor.
 */
public class AddOnCAMsg_zh_CN extends ListResourceBundle {

  /**
   * A lookup must use the exact key string, and ListResourceBundle rejects a null key or value
   * with NullPointerException; leading or trailing spaces inside a text are returned as written.
   */
  static final Object[][] contents = { 
      {"ADDONCA_START", "使用以下参数安装 Enterprise Manager 附加程序: "},
      {"ADDONCA_DECONFIG_START", "使用以下参数取消配置 Enterprise Manager 附加程序: "},
      {"ADDONCA_CANCELED", "附加程序配置已取消。"},
      {"ADDONCA_SUCCEEDED", "已成功完成 Enterprise Manager 附加程序的安装。"},
      {"ADDONCA_DECONFIG_SUCCEEDED", "已成功完成 Enterprise Manager 附加程序的取消配置。"},
      {"CA_EXCEPTION", "安装附加程序时出现 ConfigAssistantException: "},
      {"REPCA_EXCEPTION", "安装附加程序时出现 RepositoryConfigAssistantException: "},
      {"GENERIC_EXCEPTION", "安装附加程序时出现异常错误: "},
      {"GENERIC_ERROR", "安装附加程序时出错: "},
      {"DEPLOYMENT_START", "正在部署 EM"},
      {"DEPLOYMENT_SUCCEEDED", "已成功重新部署 EM Webapp。"},
      {"DEPLOYMENT_FAILED", "EM Webapp 重新部署不成功。"},
      {"REGISTER_DP", "注册 PAR 文件: "},
      {"REGISTER_DP_EXCEPTION", " 调用 PAR 文件注册命令时出现异常错误"},
      {"REGISTER_DP_ERROR", " 调用 PAR 文件注册命令时出错 "},
      {"REGISTER_JOB_TYPE", "注册作业类型: "},
      {"REGISTER_JOB_EXCEPTION", " 调用 JobType 注册命令时出现异常错误"},
      {"REGISTER_JOB_ERROR", " 调用 JobType 注册命令时出错"},
      {"REGISTER_TARGET_TYPE", "注册目标类型: "},
      {"REGISTER_TARGET_EXCEPTION", " 调用 TargetType 注册命令时出现异常错误"},
      {"REGISTER_TARGET_ERROR", " 调用 TargetType 注册命令时出错"},
      {"PARSER_EXCEPTION", "提供的 XML 文件与 XML 方案文档不兼容: "},
      {"ADDON_PARSER_EXCEPTION", "对附加程序 xml 文件进行语法分析时出现异常错误: "},
      {"OMS_START_SUCCESS", "已成功启动 OMS。"},
      {"OMS_START_FAILED", "无法启动 OMS。退出。"},
      {"OMS_STOP_SUCCESS", "已成功停止 OMS。"},
      {"OMS_ALREADY_STOPPED", "OMS 已停止。"},
      {"OMS_STOP_FAILED", "无法停止 OMS。退出。"},
      {"REPCA_RUNNING", "运行 RepManager 实用程序。"},
      {"REPCA_SUCCESS", "已成功运行 RepManager 脚本并升级 OMS 资料档案库。"},
      {"REPCA_FAILED", "无法成功运行 RepManager。"}
      };

  /**
   * Hands back the same static array on every call; ListResourceBundle copies its pairs into its
   * own lookup map the first time any key is asked for.
   */
  public Object[][] getContents() {
    return contents;
  }
}

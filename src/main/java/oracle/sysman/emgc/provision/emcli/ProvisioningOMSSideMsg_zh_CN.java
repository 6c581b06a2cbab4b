/*
 * Supplies Simplified Chinese texts for the provisioning messages. ResourceBundle.getBundle
 * selects this class for the zh_CN locale, and ListResourceBundle builds its key lookup from the
 * rows that getContents returns. Keys missing here fall back to the parent bundle.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

public class ProvisioningOMSSideMsg_zh_CN extends ListResourceBundle
{

  /**
   * Returns the one shared static table, so no per-call array is built.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text, and the keys repeat those of the other locale bundles, since
   * callers look texts up by key alone. A null in any row makes loading throw
   * NullPointerException. The first text keeps the {0} and {1} slots for MessageFormat-style
   * filling. Each text ends in a newline.
   */
  static final Object[][] contents = {
        { "PROVISIONING_ASSIGNMENT_DESC",
        "用户 \"{0}\" 已创建 \"{1}\" 预配作业。\n" },
        { "PROVISION_SUBMIT_SUCCESSFULL",
        "已成功提交预配作业。\n" },

        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE",
        "错误: 未使用正确的格式指定调度。\n" },
        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE",
        "错误: 调度类型应为 immediate 或 onetime。\n" },
        { "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED",
        "错误: 必须指定调度类型。调度类型可为 immediate 或 onetime。\n" },
        { "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED",
        "错误: 对于 onetime 类型的调度, 必须指定时区。\n" },
        { "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT",
        "错误: 在调度中指定的时区无效。\n" },
        { "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED",
        "错误: 对于 onetime 类型的调度, 必须指定开始日期。\n" },
        { "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED",
        "错误: 对于 onetime 类型的调度, 必须指定开始时间。\n" },
        { "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS",
        "错误: 对于 \"immediate\" 调度类型, 不能指定 \"时区/开始日期/开始时间\"。\n" },
        { "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT",
        "错误: 在调度中指定的开始日期/时间的格式不正确。\n" },

        { "PROVISIONING_WRONG_STAGE_PASSWORD",
        "错误: 暂存服务器口令错误。\n" },
        { "PROVISIONING_IMAGE_NOT_FOUND",
        "错误: 指定的映像不存在。\n" },
        { "PROVISIONING_NETWORK_PROFILE_NOT_FOUND",
        "错误: 找不到指定的网络概要文件。\n" },
        { "PROVISIONING_BOOT_SERVER_NOT_FOUND",
        "错误: 引导服务器无效。\n" },
        { "PROVISIONING_STAGE_SERVER_NOT_FOUND",
        "错误: 暂存服务器参数中的主机名无效。\n" },
        { "PROVISIONING_STAGE_STORAGE_NOT_FOUND",
        "错误: 暂存服务器参数中的目录路径无效。\n" },
        { "PROVISIONING_STAGE_SERVER_INVALID_FORMAT",
        "错误: 暂存服务器参数的格式应为: 主机:目录路径。\n" },
        { "PROVISIONING_TARGET_NOT_FOUND",
        "错误: 找不到与指定的硬件服务器标签对应的硬件服务器。\n" },
        { "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID",
        "错误: 分配配置文件的格式不正确。\n" },
        { "PROVISIONING_ASSIGNMENT_STATE_ERROR",
        "错误: 设置 AssignmentState 属性时出错。\n" },
        { "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR",
        "错误: 出现内部错误。无法创建 ProvisioningAssignment 对象。\n" }
        };

}

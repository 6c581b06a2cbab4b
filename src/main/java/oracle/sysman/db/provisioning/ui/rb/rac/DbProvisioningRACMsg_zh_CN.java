/*
 * Supplies the Simplified Chinese texts for the RAC database provisioning wizard. These cover step
 * and page titles, the configuration page description, validation messages for SCAN, cluster,
 * node, VIP and network input, and grid storage field labels. ResourceBundle.getBundle picks this
 * class for the zh_CN locale by its name suffix. ListResourceBundle builds its key-to-text lookup
 * from getContents on the first lookup, and keys missing here fall back to the parent bundle in
 * the locale chain.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The class stays public and keeps its implicit no-argument constructor and its _zh_CN suffix
 * because getBundle creates it by reflection from the base name plus the locale. Under another
 * name it would no longer be found for zh_CN.
 */
public class DbProvisioningRACMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and keys match exactly, so the row keyed "public static final
   * String " can only be read with that full string, trailing space included. A null key or text
   * would make the first lookup throw NullPointerException. Texts with {0}, {1} and {2} use
   * java.text.MessageFormat index syntax: formatting SCAN_NAME_SIZE with "scan1", 1 and 15 puts
   * the name in {0} and shows the range as [1, 15]. INVALID_VAL_GNS_NONE holds three lines joined
   * by \n plus a trailing newline.
   */
  static final Object[][] contents = {{"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "预配 Oracle RAC 数据库"},
                                      /* step name */
                                      {"RAC_SELECTHOST_PAGE_NAME", "选择主机"},

                                      {"RAC_CONFIGURE_PAGE_NAME", "配置"},

                                      {"RAC_SCHEDULE_PAGE_NAME", "调度"},

                                      {"RAC_REVIEW_PAGE_NAME", "复查"},

                                      /* page name */
                                      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "配置网格基础结构"},

                                      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "存储类型"},


                                      /* Message */
                                      {"RAC_CONFIGURE_PAGE_DESC",
                                       "使用以下部分为将在此预配操作中执行的各任务提供配置详细信息。"},

                                      {"SCAN_NAME_BADCHARS_MESG",

                                       "SCAN 名称以字母开头, 后面可以跟字母, 数字, 连字符或句点。"},

                                      {"SCAN_NAME_IP_TITLE",

                                       "{0} IP 地址无效。"},

                                      {"SCAN_NAME_NO_IP_ADDRESS_MESG",

                                       "{0}在 DNS 中没有 IP 地址。"},

                                      {"SCAN_NAME_NOT_EXISTS",

                                       "{0}未在{1}中注册。"},

                                      {"SCAN_NAME_IS_IN_USE", "{0}正在其他集群中使用。"},
                                      {"SCAN_NAME_NOT_GNS_MESG",

                                       "SCAN 名称必须位于 GNS 子域下。"},

                                      {"NODE_BAD_CHARS",

                                       "{0}包含错误字符: {1}。"},

                                      {"NODE_SCAN_SAME_ADDRESS",

                                       "{0}和{1}应位于同一域中。"},

                                      {"DB_PROV_VAL_IP_SAME_WITH_SCAN",

                                       "SCAN 名称{0}和 VIP {1}应当有效, 并且不应是同一地址。"},

                                      {"CLUSTER_NAME_BADCHARS_MESG", "集群名称以字母开头, 后面可以跟字母, 下划线, 数字, 连字符或句点, 并且长度应小于 15 字节。"},
                                      {"CLUSTER_NAME_EXIST_VALIDATION", "集群名称存在"},

                                      {"INVALID_VIP_BADCHAR_MES", "{0} 中的一个或多个字符无效"},

                                      {"INVALID_NETWORK_USAGE", "检查网络使用情况"},

                                      {"INVALID_NETWORK_USAGE_NONE", "未选择{0}网络。"},


                                      {"INVALID_NETWORK_USAGE_MORE", "检测到多个{0}网络。"},


                                      {"public static final String ",
                                       "指定的网络配置不正确。请至少选择两个网络。"},

                                      {"DB_PROV_VAL_IP_TITLE",

                                       "{0}指定的地址无效。"},

                                      {"DB_PROV_VAL_VIP_INVALID",

                                       "{0}未在主机{1}上正确注册, 请检查其 IP 地址。"},

                                      {"DB_PROV_VAL_IP_INVALID",

                                       "{0}并非主机{1}上的有效地址。该地址已分配给其他系统。"},


                                      {"INVALID_VAL_ROLE_NONE", "未选择{0}节点。请至少选择一个{1}节点。"},


                                      {"INVALID_VAL_GNS_NONE", "叶节点不能作为不带 GNS 的弹性集群的一部分。\n叶节点要求在 Oracle Flex Cluster 中配置 GNS。\n请仅指定 HUB 节点以继续, 或者可以配置 GNS 并继续指定叶节点作为弹性集群的一部分。\n"},


                                      {"SCAN_NAME_SIZE_TITLE",

                                       "SCAN 名称长度无效。"},

                                      {"SCAN_NAME_SIZE",

                                       "SCAN 名称{0}的长度应位于 [{1}, {2}] 范围内"},

                                      {"GI_STORAGE_TYPE", "网格基础结构存储类型"},
                                      {"OCR_REDUNDANCY", "OCR 冗余"},
                                      {"OCR_LOCATION_1", "OCR 位置 1"},
                                      {"OCR_LOCATION_2", "OCR 位置 2"},
                                      {"OCR_LOCATION_3", "OCR 位置 3"},
                                      {"VOTING_DISK_REDUNDANCY", "表决磁盘冗余"},
                                      {"VOTING_DISK_LOCATION_1", "表决磁盘位置 1"},
                                      {"VOTING_DISK_LOCATION_2", "表决磁盘位置 2"},
                                      {"VOTING_DISK_LOCATION_3", "表决磁盘位置 3"},
                                      {"UNKNOWN_SUBNET_CONFIGURED", "在主机上找不到提供的子网。确保网络接口配置了 {0} 子网"},
  };

  /**
   * Overrides the only abstract method of ListResourceBundle. handleGetObject and getKeys read
   * through the lookup built from this result, and getKeys also adds the parent bundle's keys.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the lookup is built from
    // exactly the rows above.
    return contents;
  }
}

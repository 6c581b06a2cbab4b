/*
 * Supplies Simplified Chinese (zh_CN) display text for the target discovery framework, its
 * privileges and the discovery operator roles. It is served through ListResourceBundle once
 * getBundle chooses it for that locale, and parent bundles answer any missing key.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array pairs a key with its value; keys ending in _DESC hold the longer description
   * for the entry of the same base name.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "目标搜索框架"
    },
    {
      "DISCOVERY_DESC",
      "目标搜索框架提供通过网络扫描搜索主机目标, 查看搜索到的主机和主机上的目标等功能"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "扫描网络"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "创建, 编辑和删除主机搜索配置的功能"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "查看搜索到的任何主机"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "查看搜索到的任何主机的功能"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "查看主机上搜索到的任何目标"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "查看主机上搜索到的任何目标的功能"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "角色有权执行主机搜索"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "角色有权执行目标搜索"
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

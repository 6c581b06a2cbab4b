/*
 * Supplies Korean display strings for the discovery framework, its network scan and view
 * privileges, and the operator roles. ListResourceBundle fetches them by key once getBundle has
 * chosen this class for a Korean locale.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_ko extends ListResourceBundle
{
  /**
   * If a key is removed from this array, getBundle's parent chain serves it from a fallback bundle
   * that defines it. If none does, MissingResourceException is thrown.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "대상 검색 프레임워크"
    },
    {
      "DISCOVERY_DESC",
      "대상 검색 프레임워크는 네트워크 스캔을 통해 호스트 대상을 검색하고 검색된 호스트 및 호스트의 대상 등을 확인합니다."
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "네트워크 스캔"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "호스트 검색 구성을 생성, 편집 및 삭제할 수 있습니다."
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "모든 검색된 호스트 보기"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "모든 검색된 호스트를 볼 수 있습니다."
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "호스트의 모든 검색된 대상 보기"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "호스트의 모든 검색된 대상을 볼 수 있습니다."
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "롤에 호스트 검색을 실행할 수 있는 권한이 있습니다."
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "롤에 대상 검색을 실행할 수 있는 권한이 있습니다."
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

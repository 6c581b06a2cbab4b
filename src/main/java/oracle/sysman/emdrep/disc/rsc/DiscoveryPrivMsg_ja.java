/*
 * Supplies Japanese text for the target discovery framework, its privileges and the discovery
 * operator roles. ResourceBundle.getBundle picks this class for Japanese locales and reads it
 * through ListResourceBundle.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_ja extends ListResourceBundle
{
  /**
   * The values contain no MessageFormat placeholders, so callers can show them exactly as
   * returned.
   */
  static final Object[][] contents =
  {
    {
      "DISCOVERY",
      "ターゲット検出フレームワーク"
    },
    {
      "DISCOVERY_DESC",
      "ターゲット検出フレームワークによって、ネットワーク・スキャンを通じてホスト・ターゲットを検出したり、検出したホストやホスト上のターゲットを表示したりできます"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE",
      "ネットワークのスキャン"
    },
    {
      "CAN_SCAN_NETWORK_PRIVILEGE_DESC",
      "ホスト検出構成を作成、編集および削除する権限"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS",
      "検出された任意のホストの表示"
    },
    {
      "VIEW_ANY_DISCOVERED_HOSTS_DESC",
      "検出された任意のホストを表示する権限"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST",
      "ホスト上で検出された任意のターゲットの表示"
    },
    {
      "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC",
      "ホスト上で検出された任意のターゲットを表示する権限"
    },
    {
      "ROLE_DESC_HOST_DISCOVERY_OPERATOR",
      "ロールには、ホスト検出を実行する権限があります"
    },
    {
      "ROLE_DESC_TARGET_DISCOVERY_OPERATOR",
      "ロールには、ターゲット検出を実行する権限があります"
    }
  };

  /**
   * ListResourceBundle requires this method and reads the returned pairs lazily, on the first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

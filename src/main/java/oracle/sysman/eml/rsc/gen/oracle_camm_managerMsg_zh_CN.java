/*
 * Supplies Simplified Chinese display text for an OCAMM manager target. getBundle selects this
 * class for the zh_CN locale, and ListResourceBundle builds its map from getContents on first
 * lookup. Keys missing here resolve through the parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection from its name, so the package, the class name and a public no-argument
 * constructor are all required.
 */
public class oracle_camm_managerMsg_zh_CN
    extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively. The Chinese literals need the right source
   * encoding at compile time, and every row must be a non-null pair of key and text.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "OCAMM 版本"      },
    {
    "camm_version_desc",
      "OCAMM 版本"      },
    {
    "camm_hostname",
      "OCAMM 主机名"      },
    {
    "camm_hostname_desc",
      "OCAMM 主机名"      },
    {
    "camm_credentials",
      "OCAMM 身份证明"      },
    {
    "targetName",
      "OCAMM 管理器"      },
    {
    "targetNameDesc",
      "OCAMM 管理器"      },
    {
    "OCAMMManagerPort",
      "OCAMM 管理器端口"      },
    {
    "OCAMMManagerPortDesc",
      "OCAMM 管理器端口"      },
    {
    "OCAMMConfigHome",
      "Oracle CAMM 管理器主目录"      },
    {
    "OCAMMConfigHomeDesc",
      "Oracle CAMM 管理器主目录"      },
    {
    "KeyStoreFileName",
      "密钥库文件名"   },
    {  "KeyStoreFileNameDesc",
      "密钥库文件名"       },
    {
    "KeyStorePassword",
      "密钥库密码"  },
    {
    "KeyStorePasswordDesc",
      "密钥库密码"  },
    {
    "TrustStorePassword",
      "信任存储密码"    },
    {
    "TrustStorePasswordDesc",
      "信任存储密码"    },
    {"KeyStoreAlias" ,
    "密钥库别名"},
    {"KeyStoreAliasDesc" ,
    "KeyStoreAlias"},
     {
    "TrustStoreFileName",
      "TrustStore 文件名"},
    {
    "TrustStoreFileNameDesc",
      "TrustStore 文件名" },
    {
    "response",
      "响应"   },
    {
    "ocamm_resp_updown_stat",
      "启动/关闭状态"   },
    {
    "e2e_performance_metrics",
      "E2E 性能"   },
    {
    "e2e_request_topo_metrics",
      "E2E 请求拓扑"   },
    {
    "Response_Status_down",
      "OCAMM 管理器已关闭"  },
    {
    "Response_Status_down_clear",
      "CLEARED - OCAMM 管理器已启动" }

  };
  /**
   * Returns the static array rather than a copy of it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

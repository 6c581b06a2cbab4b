/*
 * Supplies Traditional Chinese display text for an OCAMM manager target. getBundle picks this
 * class for the zh_TW locale, which keeps it apart from the zh_CN bundle, and ListResourceBundle
 * builds the lookup from getContents once. Keys missing here fall back to the parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix in the class name selects language zh and region TW during bundle lookup.
 */
public class oracle_camm_managerMsg_zh_TW
    extends ListResourceBundle
{
  /**
   * Rows are {key, text}. The keys must match those used by the other locale bundles and by
   * callers, and a null element stops the bundle from loading with NullPointerException.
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
      "OCAMM 主機名稱"      },
    {
    "camm_hostname_desc",
      "OCAMM 主機名稱"      },
    {
    "camm_credentials",
      "OCAMM 證明資料"      },
    {
    "targetName",
      "OCAMM 管理程式"      },
    {
    "targetNameDesc",
      "OCAMM 管理程式"      },
    {
    "OCAMMManagerPort",
      "OCAMM 管理程式連接埠"      },
    {
    "OCAMMManagerPortDesc",
      "OCAMM 管理程式連接埠"      },
    {
    "OCAMMConfigHome",
      "Oracle CAMM Manager 本位目錄"      },
    {
    "OCAMMConfigHomeDesc",
      "Oracle CAMM Manager 本位目錄"      },
    {
    "KeyStoreFileName",
      "金鑰存放區檔案名稱"   },
    {  "KeyStoreFileNameDesc",
      "金鑰存放區檔案名稱"       },
    {
    "KeyStorePassword",
      "金鑰存放區密碼"  },
    {
    "KeyStorePasswordDesc",
      "金鑰存放區密碼"  },
    {
    "TrustStorePassword",
      "信任存放區密碼"    },
    {
    "TrustStorePasswordDesc",
     "信任存放區密碼"    },
      {
    "KeyStoreAlias",
    "金鑰存放區別名"},
    {"KeyStoreAliasDesc",
    "KeyStoreAlias"},
     {
    "TrustStoreFileName",
      "信任存放區檔案名稱"},
    {
    "TrustStoreFileNameDesc",
      "信任存放區檔案名稱" },
    {
    "response",
      "回應"   },
    {
    "ocamm_resp_updown_stat",
      "啟動/關閉狀態"   },
    {
    "e2e_performance_metrics",
      "E2E 效能"   },
    {
    "e2e_request_topo_metrics",
      "E2E 要求拓樸"   },
    {
    "Response_Status_down",
      "OCAMM 管理程式已關閉"  },
    {
    "Response_Status_down_clear",
      "已清除 - OCAMM 管理程式已啟動" }

  };
  /**
   * Hands ListResourceBundle the shared table, which it reads into its cached map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies Japanese display text for an OCAMM manager target. ResourceBundle.getBundle loads it
 * for locale ja, and ListResourceBundle builds a lookup from getContents on first access. Keys not
 * found here are taken from the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Found by its class name, which is the base name plus _ja, so the name and package must stay as
 * they are.
 */
public class oracle_camm_managerMsg_ja
    extends ListResourceBundle
{
  /**
   * The Japanese text is held as ordinary String literals. The source must therefore be compiled
   * with the same character encoding it was saved in, or the text will come out garbled at run
   * time.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "OCAMMバージョン"      },
    {
    "camm_version_desc",
      "OCAMMバージョン"      },
    {
    "camm_hostname",
      "OCAMMホスト名"      },
    {
    "camm_hostname_desc",
      "OCAMMホスト名"      },
    {
    "camm_credentials",
      "OCAMM資格証明"      },
    {
    "targetName",
      "OCAMMマネージャ"      },
    {
    "targetNameDesc",
      "OCAMMマネージャ"      },
    {
    "OCAMMManagerPort",
      "OCAMMマネージャ・ポート"      },
    {
    "OCAMMManagerPortDesc",
      "OCAMMマネージャ・ポート"      },
    {
    "OCAMMConfigHome",
      "Oracle CAMMマネージャ・ホーム"      },
    {
    "OCAMMConfigHomeDesc",
      "Oracle CAMMマネージャ・ホーム"      },
    {
    "KeyStoreFileName",
      "キー・ストア・ファイル名"   },
    {  "KeyStoreFileNameDesc",
      "キー・ストア・ファイル名"       },
    {
    "KeyStorePassword",
      "キー・ストア・パスワード"  },
    {
    "KeyStorePasswordDesc",
      "キー・ストア・パスワード"  },
    {
    "TrustStorePassword",
      "信頼ストア・パスワード"  },
    {
    "TrustStorePasswordDesc",
      "信頼ストア・パスワード"  },
    {
     "KeyStoreAlias",
      "キー・ストア別名"},
    {
    "KeyStoreAliasDesc",
    "KeyStoreAlias"},
    {
    "TrustStoreFileName",
      "TrustStoreファイル名"   },
    {
    "TrustStoreFileNameDesc",
      "TrustStoreファイル名"   },
    {
    "response",
      "レスポンス"   },
    {
    "ocamm_resp_updown_stat",
      "稼働/停止ステータス"   },
    {
    "e2e_performance_metrics",
      "E2Eパフォーマンス"   },
    {
    "e2e_request_topo_metrics",
      "E2Eリクエスト・トポロジ"   },
    {
    "Response_Status_down",
      "OCAMMマネージャが停止しています"   },
    {
    "Response_Status_down_clear",
      "CLEARED - OCAMMマネージャは稼働しています"   }

  };
  /**
   * Returns the table that ListResourceBundle turns into its map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

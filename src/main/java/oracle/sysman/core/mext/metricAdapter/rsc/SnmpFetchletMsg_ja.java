/*
 * Gives Japanese text for the SNMP metric adapter, chosen by ResourceBundle for Japanese locales
 * through the _ja suffix and served from the static table by getContents.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class SnmpFetchletMsg_ja extends ListResourceBundle
{
  /**
   * The pairs line up key for key with the other language bundles, so switching locale changes
   * only the values returned. As in those bundles, the help text block begins with a line break
   * and ends with four spaces, three kept before the "\s" escape plus the space it stands for.
   */
  static final Object[][] contents = {

    { "ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol" },
    { "ADAPTER_DESC", " snmpターゲットからのメトリック" },
    
    { "PROP_OIDS_DISPLAY_NAME", "オブジェクト識別子(OID)" },
    { "PROP_OIDS_DESC", "オブジェクト識別子の空白区切りリスト。" },
    { "PROP_DELIM_DISPLAY_NAME", "デリミタ" },
    { "PROP_DELIM_DESC", "出力のトークン化に使用するデリミタを指定します" },
    { "PROP_TABLE_DISPLAY_NAME", "表データ" },
    { "PROP_TABLE_DESC", "結果に複数の列があるかどうか(TRUE/FALSE)。" },
    { "PROP_HASV2TYPES_DISPLAY_NAME", "V2タイプを含む" },
    { "PROP_HASV2TYPES_DESC", "V2タイプを使用するかどうか(TRUE/FALSE)。" },
    { "PROP_HOSTNAME_DISPLAY_NAME", "ホスト名" },
    { "PROP_PORT_DISPLAY_NAME", "ポート" },
    { "PROP_COMMUNITY_DESC", "コミュニティ文字列" },

    { "CRED_MONCREDS_DISPLAY_NAME", "SNMP資格証明" },
    

    { "HELP_CONTENTS", """

<b>SNMP - Simple Network Management Protocol</b>

<p>EMエージェントが、SNMPエージェントでメトリックのデータとなるMIBデータを問い合せるSNMPマネージャとして参加することを許可します</p>

<p>プロパティ</p>
<ul>
<li>オブジェクト識別子(OID)- MIB階層で管理対象オブジェクトを一意に識別するオブジェクト識別子。1つ以上のOIDを指定できます。fetchletは、指定されたOIDのデータを収集します<pre>
     例: 1.3.6.1.4.1.111.4.1.7.1.14</pre>

<li>デリミタ - OIDS属性で複数のOID値を指定するとき使用するデリミタ値。デフォルト値は空白か\\nまたは\\tです</li>

<li>表データ - メトリックの結果で複数の行を使用するかどうかを指定します。値はTRUEまたはFALSEで、デフォルトはFALSEです</li>

<li>V2タイプを含む - 指定したOIDのいずれかがSNMPV2データ・タイプかどうかを指定します。値はTRUEまたはFALSEで、デフォルトはFALSEです。<pre>
    例: 指定するOID値がcounter64タイプの場合、この属性をTRUEに設定します。</pre></li>
</ul>
   \s""" }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
}

/*
 * Supplies Korean strings for the SNMP metric adapter; ResourceBundle selects this class for
 * Korean locales because of its _ko suffix, and ListResourceBundle turns the contents table into
 * its lookup map. Every value is a String, including the HTML help stored under HELP_CONTENTS.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject, getKeys
 * and fallback to a parent bundle come from the superclass.
 */
public class SnmpFetchletMsg_ko extends ListResourceBundle
{
  /**
   * Keys match the other bundles. In the help text, "\\n" renders as backslash-n and "\\t" renders
   * as backslash-t. The "\s" keeps the trailing whitespace.
   */
  static final Object[][] contents = {

    { "ADAPTER_DISPLAY_NAME", "SNMP - Simple Network Management Protocol" },
    { "ADAPTER_DESC", " SNMP 대상의 측정항목입니다." },
    
    { "PROP_OIDS_DISPLAY_NAME", "OID(객체 식별자)" },
    { "PROP_OIDS_DESC", "공백으로 구분된 객체 식별자 목록입니다." },
    { "PROP_DELIM_DISPLAY_NAME", "구분자" },
    { "PROP_DELIM_DESC", "출력 토큰화에 사용되는 구분자를 지정합니다." },
    { "PROP_TABLE_DISPLAY_NAME", "표 형식 데이터" },
    { "PROP_TABLE_DESC", "결과에 다중 열이 포함되는지 여부(TRUE/FALSE)입니다." },
    { "PROP_HASV2TYPES_DISPLAY_NAME", "V2 유형 포함" },
    { "PROP_HASV2TYPES_DESC", "V2 유형이 사용되었는지 여부(TRUE/FALSE)입니다." },
    { "PROP_HOSTNAME_DISPLAY_NAME", "호스트 이름" },
    { "PROP_PORT_DISPLAY_NAME", "포트" },
    { "PROP_COMMUNITY_DESC", "커뮤니티 문자열입니다." },

    { "CRED_MONCREDS_DISPLAY_NAME", "SNMP 인증서" },
    

    { "HELP_CONTENTS", """

<b>SNMP - Simple Network Management Protocol</b>

<p>EM 에이전트가 측정항목에 대한 데이터를 구성하는 MIB 데이터를 SNMP 에이전트에서 질의하는 SNMP 관리자로 참여하는 데 사용할 수 있습니다.</p>

<p>속성</p>
<ul>
<li>OID(객체 식별자) - 객체 식별자는 MIB 계층에서 관리되는 객체를 고유하게 식별합니다. OID는 하나 이상 지정할 수 있습니다. Fetchlet은 지정된 OID에 대한 데이터를 수집합니다.<pre>
     예: 1.3.6.1.4.1.111.4.1.7.1.14</pre>

<li>구분자 - OID 속성에 대해 OID 값을 여러 개 지정하는 데 사용되는 구분자 값입니다. 기본값은 공백, \\n 또는 \\t입니다.</li>

<li>표 형식 데이터 - 측정항목에 대한 결과에 행이 여러 개 포함되어 있는지 여부를 Fetchlet에 나타냅니다. 가능한 값은 TRUE 또는 FALSE이며, 기본값은 FALSE입니다.</li>

<li>V2 유형 포함 - 지정된 OID의 데이터 유형이 SNMPV2인지 여부를 나타냅니다. 가능한 값은 TRUE 또는 FALSE이며, 기본값은 FALSE입니다.<pre>
    예를 들어, 지정된 OID 값의 유형이 counter64일 경우 이 속성은 TRUE로 설정됩니다.</pre></li>
</ul>
   \s""" }
  };

  /**
   * Called lazily by the superclass on the first lookup; its pairs are copied into a map, so later
   * lookups do not scan the array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

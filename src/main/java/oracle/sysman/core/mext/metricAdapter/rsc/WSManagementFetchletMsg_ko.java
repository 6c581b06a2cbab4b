/*
 * Supplies the Korean text for a WS-Management metric adapter. The text covers the adapter's
 * display name and description, a display name and description for each connection and column
 * property, and one HTML help page. Java's ResourceBundle machinery finds the class by its name,
 * builds it through the implicit public no-argument constructor, and calls getContents to fill its
 * key lookup. All the data lives in one static array that every instance of the bundle shares.
 * Callers read values with getString or getObject, using the keys listed in that array.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class because of the _ko suffix, when the base name is this
 * package plus WSManagementFetchletMsg and the requested language is Korean. If the class is
 * renamed or moved to another package, that match is lost, and lookups then go to the next
 * candidate bundle or fail with MissingResourceException. The class must stay public and keep a
 * public no-argument constructor, because getBundle creates it by reflection.
 */
public class WSManagementFetchletMsg_ko extends ListResourceBundle
{

    /**
     * Each row pairs a String key with its Korean text. ListResourceBundle reads this array once,
     * on the first lookup, and stores the rows in a map. Keys must match those in the base bundle
     * and the other locale bundles exactly. A key left out here is looked up in the parent bundle
     * instead. The markup and entities such as &quot; and &nbsp; are literal characters to Java,
     * which never decodes them. The + joins are between string literals, so the compiler folds
     * each value into one constant and no concatenation happens at run time.
     */
    static final Object[][] contents = {
	{	
		"ADAPTER_DISPLAY_NAME",
		"WS-Management"
	},
	{
		"ADAPTER_DESC", 
		"WS-Management 프로토콜을 구현하는 관리 서비스에서 모니터링 정보를 읽어 들이고 결과를 " +
		"측정항목 테이블로 반환합니다."
	},
	{
		"PROP_NAMESPACE_DISPLAY_NAME", 
		"네임스페이스"
	},
	{
		"PROP_NAMESPACE_TYPE_DESC", 
		"모든 참조된 네임스페이스 집합입니다. 다음 표기법으로 지정하십시오. " +
		"[ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."
	},
	{
		"PROP_RESOURCEURI_DISPLAY_NAME", 
		"리소스 URL"
	},
	{
		"PROP_RESOURCEURI_DESC", 
		"리소스 클래스 표현 또는 인스턴스 표현의 URI입니다."
	},
	{
		"PROP_TO_DISPLAY_NAME", 
		"대상"
	},
	{
		"PROP_TO_DESC", 
		"서비스의 전송 주소입니다."
	},
	{
		"PROP_ACTION_DISPLAY_NAME", 
		"작업"
	},
	{
		"PROP_ACTION_DESC", 
		"리소스에 대해 수행할 연산을 식별합니다."
	},
	{
		"PROP_TRANSFEROPERATION_DISPLAY_NAME", 
		"전송 작업"
	},
	{
		"PROP_TRANSFEROPERATION_DESC", 
		"WS-Transfer 작업의 이름입니다."
	},
	{
		"PROP_MAXENVELOPESIZE_DISPLAY_NAME", 
		"최대 Envelope 크기"
	},
	{
		"PROP_MAXENVELOPESIZE_DESC", 
		"응답의 전체 SOAP Envelope가 지정된 옥텟 수를 초과하지 않도록 기대하는 크기입니다."
	},
	{
		"PROP_OPERATIONTIMEOUT_DISPLAY_NAME", 
		"작업 시간 초과"
	},
	{
		"PROP_OPERATIONTIMEOUT_DESC", 
		"지정된 시간 내에 응답 또는 결함을 기대하는 값입니다."
	},
	{
		"PROP_OPTIONSET_DISPLAY_NAME", 
		"옵션 집합"
	},
	{
		"PROP_OPTIONSET_DESC", 
		"서비스에서 요청의 특성을 수정 또는 세분화하기 위한 스위치 집합입니다."
	},
	{
		"PROP_REPLYTO_DISPLAY_NAME", 
		"회신 대상"
	},
	{
		"PROP_REPLYTO_DESC", 
		"회신이 필요할 때 모든 요청 메시지에 있을 헤더입니다."
	},
	{
		"PROP_SELECTORSET_DISPLAY_NAME", 
		"선택기 집합"
	},
	{
		"PROP_SELECTORSET_DESC", 
		"액세스할 리소스 인스턴스를 식별하는 선택기 집합입니다."
	},
	{
		"PROP_SECURITY_POLICY_DISPLAY_NAME", 
		"보안 정책"
	},
	{
		"PROP_SECURITY_POLICY_DESC", 
		"사용자를 인증하는 방법을 지정합니다(basic_authentication 또는 none)."
	},
	{
		"PROP_COLUMN_TYPE_DISPLAY_NAME", 
		"열 유형"
	},
	{
		"PROP_COLUMN_TYPE_DESC", 
		"모든 측정항목 열 이름 및 해당 유형을 나열합니다. " +
		"예: Device:STRING,ID:STRING,Status:STRING"
	},
	{
		"PROP_ROW_TYPE_DISPLAY_NAME", 
		"행 유형"
	},
	{
		"PROP_ROW_TYPE_DESC", 
		"열 유형 속성으로 정의된 각 측정항목 열에 해당하는 XPath 식(응답 페이로드 기반)을 제공합니다. " +
		"여러 측정항목 열의 경우 콤마로 구분해야 합니다."
	},
	{
		"HELP_CONTENTS", 
		"    <b>WS-Management </b><p>어댑터를 사용하면 WS-Management 프로토콜을 구현하고 결과를 " +
		"측정항목 테이블로 반환하는 관리 서비스에서 모니터링 정보를 검색할 수 있습니다.</p><p>&nbsp;</p>" +
		"<p><b>어댑터 속성</b></p><ul><li>기본 속성<ul><li><em>열 유형</em>:&nbsp;columnName1:type1,columnName2:type2,..." +
		" 형식을 사용하여 모든 측정항목 열 이름 및 해당 유형을 나열합니다.     <p>예: " +
		"Device:STRING,ID:STRING,Status:STRING</p><p>지원되는 유형은 STRING 및 NUMBER입니다.</p><p>열의 " +
		"순서 및 데이터 유형은 확장에 나열된 열의 순서 및 데이터 유형과 일치해야 합니다.</p><p>전체 예를" +
		" 보려면 행 유형 속성을 참조하십시오.</p></li><li><em>행 유형</em>: 열 유형 속성으로 정의된 " +
		"각 측정항목 열에 해당하는 XPath 표현식(응답 페이로드 기반)을 제공합니다. 여러 측정항목 열의 경우 " +
		"콤마로 구분해야 합니다.<p>예: 응답이 다음과 같은 경우:</p>&nbsp;&nbsp;&nbsp;" +
		"&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;<p>&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;" +
		"ns0:device&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;" +
		"ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;<p>&nbsp;&nbsp;&nbsp;" +
		"&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;<p>열&nbsp;" +
		"유형은 Device:STRING,ID:STRING,Status:STRING입니다.</p><p>행 유형은 /ns0:deviceStatus/" +
		"ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/" +
		"ns0:status입니다.<p>열 유형에서 열 순서는 행 유형 속성의 열 순서와 일치해야 합니다.</p></li>" +
		"</ul></li></ul><ul><li>접속 속성<ul><li><em>네임스페이스</em>: 측정항목에 참조된 모든 " +
		"네임스페이스의 집합입니다. [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... " +
		"형식을 사용하여 지정합니다.<p>예: [ns0=&quot;http://type.abc.com&quot;]" +
		"[ns1=&quot;http://app.abc.com&quot;]</p></li><li><em>리소스 URI</em>: 리소스 클래스 " +
		"표현 또는 인스턴스 표현의 URI입니다(wsman:ResourceURL). RFC 3986을 따르는 모든 적합한 " +
		"URI입니다. </li><li><em>대상</em>: 서비스의 전송 주소입니다(wsa:To). 모든 적합한 " +
		"네트워크 전송 주소입니다.</li><li><em>작업</em>: wsa:Action은 리소스에 대해 수행할 " +
		"작업을 식별합니다. 현재 릴리스에서는 &quot;http://schemas.xmlsoap.org/ws/2004/09/" +
		"transfer/Get&quot;만 지원됩니다.</li><li><em>전송 작업</em>: WS-Transfer 작업의 " +
		"이름입니다. 현재 릴리스에서는 &quot;GET&quot;만 지원됩니다.</li><li><em>로케일</em>: " +
		"클라이언트가 응답 텍스트를 번역하도록 요청(또는 일부 경우 요구)하는 언어를 지정합니다" +
		"(wsman:Locale). 표준 XML 속성 xml:lang에 대해 적합한 값입니다(선택사항).</li><li>" +
		"<em>최대 Envelope 크기</em>: 총 SOAP Envelope가 지정된 옥텟 수를 초과하지 않는 " +
		"클라이언트의 예상 응답을 나타내는 크기입니다(wsman:MaxEnvelopeSize). 값은 " +
		"8192보다 작지 않아야 합니다(선택사항).</li><li><em>작업 시간 초과</em>: 지정된 " +
		"시간 내에 클라이언트가 예상하는 응답 또는 오류를 나타내는 값입니다(wsman:" +
		"OperationTimeout). xs:duration 형식을 사용하여 값을 지정하십시오" +
		"(http://www.w3.org/2001/XMLSchema:duration 참조)(선택사항). </li><li><em>" +
		"옵션 집합</em>: 요청의 특징을 수정하거나 세분화하기 위한 서비스의 스위치 집합입니다" +
		"(wsman:OptionSet). [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;" +
		"type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;" +
		"value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;" +
		"표기법에 따라 값을 지정하십시오(선택사항).</li><li><em>회신 대상</em>: 회신이 " +
		"필요할 때 모든 요청 메시지에 표시할 헤더입니다(wsa:ReplyTo). 서비스 또는 " +
		"URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous에서 " +
		"지원되는 모든 전송을 사용하는 새 접속에 대해 적합한 주소여야 합니다(WS-Addressing " +
		"참조)(선택사항). </li><li><em>선택기 집합</em>: 액세스할 리소스 인스턴스를 식별하는 " +
		"선택기 집합입니다(wsman:SelectorSet). [S1, V1][S2, V2]...[Sn, Vn] 형식을 " +
		"사용하여 값을 지정하십시오. 여기서 S1, S2, ..., Sn은 선택기 이름입니다. - " +
		"V1, V2,..., Vn은 선택기 값입니다.</li><li><em>보안 정책</em>: NONE 또는 " +
		"BASIC_AUTHENTICATION</li></ul></li></ul>"
	}

    };

    /**
     * ListResourceBundle calls this method lazily, on the first getObject or getKeys call for an
     * instance, and copies the rows into its own map. It therefore runs once per bundle instance,
     * not on every lookup, and later key lookups never touch the array again. The annotation makes
     * the compiler check that the signature still matches the inherited abstract method.
     */
    @Override
    public Object[][] getContents()
    {
        // Each bundle instance builds its map from this same static array, not from a copy. If a
        // row has a null key or a null value, ListResourceBundle throws NullPointerException while
        // building that map. If two rows share a key, the later row's value replaces the earlier
        // one. For example, a second ADAPTER_DESC row placed after the first would be the text
        // that getString returns. Changes written into the array after an instance has loaded are
        // not seen by that instance.
        return contents;
    }
}

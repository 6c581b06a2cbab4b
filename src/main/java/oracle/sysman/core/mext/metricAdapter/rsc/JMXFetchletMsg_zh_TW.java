/*
 * Supplies the Traditional Chinese (Taiwan) labels, descriptions and HTML help text for the JMX
 * fetchlet's settings. ListResourceBundle calls getContents and builds its key-to-value table from
 * the returned rows, so a lookup such as PROP_PORT_DISPLAY_NAME resolves to the matching string in
 * contents. Most properties have a _DISPLAY_NAME label and a _DESC explanation, but some have only
 * a label (host name, port). A single HELP_CONTENTS entry carries the whole help page.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against the zh_TW locale when
 * resolving the JMXFetchletMsg base name; a key absent here is looked up in a parent bundle if one
 * is found.
 */
public class JMXFetchletMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Hands back the shared static array itself, not a copy, so anything that changes its rows
	 * changes them for every later lookup through this class.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its value, and ListResourceBundle needs the key to be a String; keys
	 * are matched literally, so PROP_APPNAME.PARAMETER_DISPLAY_NAME keeps its dot and
	 * PROP_NUM_ADDCREDPARAM_NAME lacks the DISPLAY part. HELP_CONTENTS is HTML joined from
	 * literals at compile time, with <pre> blocks whose spacing and line breaks are kept as
	 * written; the trailing comma after the last row is legal Java and adds no row.
	 */
	static final Object[][] contents = {
		{"ADAPTER_DISPLAY_NAME" , "Java 管理擴充 (JMX)"},
		{"ADAPTER_DESC" ,
			"可從啟用 JMX 的伺服器擷取屬性並以表格方式傳回結果的 JMX Fetchlet"},
		{"PROP_METRIC_DISPLAY_NAME" , "度量"},
		{"PROP_METRIC_DESC" ,
			"JMX MBean ObjectName 或「度量服務」表格名稱"},
		{"PROP_COLUMNORDER_DISPLAY_NAME" , "資料欄順序"},
		{"PROP_COLUMNORDER_DESC" ,
			"JMX 屬性或「度量服務」資料欄清單 (使用分號區隔)"},
		{"PROP_IDENTITYCOL_DISPLAY_NAME" , "識別資料欄"},
		{"PROP_IDENTITYCOL_DESC" ,
			"將當作度量的索引鍵資料欄使用之 MBean ObjectName 的索引鍵特性清單 (使用分號區隔)"},
		{"PROP_AUTOROWID_DISPLAY_NAME" , "自動資料列前置碼"},
		{"PROP_AUTOROWID_DESC" ,
			"自動產生之資料欄的前置碼, 預防傳回多個含有非唯一索引鍵值的資料列."},
		{"PROP_METRICSERVICE_DISPLAY_NAME" , "度量服務"},
		{"PROP_METRICSERVICE_DESC" ,
			"指示是否在伺服器網域啟用「度量服務」"},

		{"PROP_MACHINENAME_DISPLAY_NAME" , "主機名稱"},
		{"PROP_PORT_DISPLAY_NAME" , "連接埠"},
		{"PROP_SERVICE_DISPLAY_NAME" , "服務"},
		{"PROP_SERVICE_DESC" , "服務名稱, 例如 jmxrmi"},
		{"PROP_PROTOCOL_DISPLAY_NAME" , "協定"},
		{"PROP_PROTOCOL_DESC" ,
			"要使用的協定, 例如 rmi、t3 或 iiop"},
		{"PROP_SERVICEURL_DISPLAY_NAME" , "服務 URL"},
		{"PROP_SERVICEURL_DESC" , "連線所需的 JMX ServiceURL"},
		{"PROP_SSLTRUSTSTORE_DISPLAY_NAME" , "SSL 信任存放區"},
		{"PROP_SSLTRUSTSTORE_DESC" ,
			"建立安全 JMX 連線時所需的信任存放區位置"},
		{"PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME" ,
			"SSL 信任存放區密碼"},
		{"PROP_SSLTRUSTSTOREPASSWORD_DESC" ,
			"建立安全 JMX 連線時所需之信任存放區的存取密碼"},
		{"PROP_USEBULKMBEAN_DISPLAY_NAME" ,
			"使用大量 MBean"},
		{"PROP_USEBULKMBEAN_DESC" ,
			"指示是否使用「大量 MBean」(專用於 Oracle Coherence 監督)"},
		{"PROP_SERVERNAMES_DISPLAY_NAME" ,
			"伺服器名稱"},
		{"PROP_SERVERNAMES_DESC" ,
			"指示「度量服務」篩選所依據的「伺服器名稱」"},
		{"PROP_APPNAME.PARAMETER_DISPLAY_NAME" ,
			"應用程式名稱參數"},
		{"PROP_APPNAME.PARAMETER_DESC" ,
			"目前定義此度量的已部署應用程式名稱"},
		{"PROP_NUM_ADDCREDPARAM_NAME" ,
			"額外的證明資料參數數目"},
		{"PROP_NUM_ADDCREDPARAM_DESC" ,
			"JMX 連線額外的證明資料參數數目"},
		{"PROP_ADDCREDPARAM_NAME" ,
			"額外的證明資料參數"},
		{"PROP_ADDCREDPARAM_DESC" ,
			"JMX 連線額外的證明資料參數"},
		{"PROP_USERNAME_DISPLAY_NAME" ,
			"使用者名稱"},
		{"PROP_USERNAME_DESC" ,
			"建立 JMX 連線時所用的 UserName"},
		{"PROP_PASSWORD_DISPLAY_NAME" , "密碼"},
		{"PROP_PASSWORD_DESC" ,
			"以上使用者建立 JMX 連線時所需的密碼"},
		{"HELP_CONTENTS" ,
			"\n  <b>Java 管理擴充 (JMX)</b>\n" +
			"<p>您可以使用此 Fetchlet 從啟用 JMX 的伺服器擷取 JMX 屬性, 並以度量表格形式傳回這些屬性.</p>\n" +
			"\n" +
			"<b>特性</b>\n" +
			"<ul>\n" +
			"<li>度量 -- 這是將查詢其屬性的 MBean ObjectName 或 ObjectName 型式. 因為以度量描述資料形式指定的緣故, 它必須是不可知的執行處理... 因而可能需要將 MBean ObjectName 的執行處理特定索引鍵-特性 (若有的話, 例如 servername) 取代為萬用字元.</li>\n" +
			"\n" +
			"<li>資料欄順序 -- 這是使用分號區隔的 JMX 屬性清單, 依其在度量中顯示的順序排列.</li>\n" +
			"\n" +
			"<li>識別資料欄 - 這是一個 MBean 索引鍵特性, 不能作為 JMX 屬性時必須顯示為資料欄.<pre>\n" +
			"    例如:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n" +
			"在上述情況中, 若將 identityCol 設為 Name;Dept, 會在代表上述 Column Order 特性中指定之 JMX 屬性的資料欄之外, 另外產生兩個代表 Name 與 Dept 的額外索引鍵資料欄.</li>\n" +
			"<li>自動資料列前置碼 - 這是用於自動產生之資料列的前置碼, 以防止度量特性中指定的 MBean ObjectName 型式符合多個 MBean, 且 Column Order 中指定的 JMX 屬性均不是唯一的. 此處指定的「自動資料列前置碼」值將作為額外建立之索引鍵資料欄的前置碼.<pre>\n" +
			"     範例) 若「度量」定義為 com.myCompany:Type=CustomerOrder,*\n" +
			"            Column Order 為 CustomerName;OrderNumber;DateShipped\n" +
			"         同時假設 CustomerName;OrderNumber;Amount 不是唯一的 \n" +
			"         假設某訂單分成兩個部分出貨, 將「自動資料列前置碼」設為\n" +
			"         \"ShipItem-\" 將會在度量之額外索引鍵資料欄的\n" +
			"         每個資料列填入 \n" +
			"                    ShipItem-0,\n" +
			"                    ShipItem-1 等等..</pre></li>\n" +
			"<li>度量服務 --「是/否」代表是否在目標 Weblogic 網域啟用「度量服務」...對於大部分使用者定義度量的情況,\n" +
			"                       此選項為取消勾選或為否, 但透過 Oracle DMS MBean 公開而需要收集的度量除外.\n" +
			"                      若設為是, 上述基本特性 Metric 應該代表「度量服務」表格名稱, 基本特性\n" +
			"                      Column Order 將代表上述 MetricService 表格的資料欄名稱清單 (使用分號區隔).</li>\n" +
			"</ul>\n" +
			"    "
		},
	};
}

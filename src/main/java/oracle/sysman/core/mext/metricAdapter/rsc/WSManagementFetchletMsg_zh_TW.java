/*
 * Supplies the Traditional Chinese (Taiwan) text for a WS-Management metric adapter: a display
 * name and description for the adapter, a label and description for each adapter property, and one
 * long HTML help page. Java's ResourceBundle lookup selects this class by its _zh_TW name suffix
 * when a caller asks for the matching base bundle name with that locale. A key is looked up in
 * this table first and, if absent, in any parent bundle the locale chain supplies. The table is
 * static and shared by every instance, and the class's only behavior is handing it to the base
 * class.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work, so a subclass only has to provide key/value
 * pairs. The base class builds its key map from getContents the first time a key is requested and
 * reuses that map afterward.
 */
public class WSManagementFetchletMsg_zh_TW extends ListResourceBundle
{
   /**
    * Each inner array is one pair, with a String key first and its text second. Most properties
    * have two entries: a _DISPLAY_NAME label and a longer description. HELP_CONTENTS is a chain of
    * string literals joined with +, which the compiler folds into one constant string. Its markup
    * escapes the sample XML with entities such as &lt;, &gt; and &quot; so that the XML shows as
    * text instead of being read as tags. In its worked example, the three columns
    * Device:STRING,ID:STRING,Status:STRING pair by position with three comma-separated XPath
    * expressions, so Device takes /ns0:deviceStatus/ns0:device/ns0:name. If the same key appeared
    * twice, the later pair would replace the earlier one when the base class builds its map.
    */
   static final Object [][] contents = 
       {
            {"ADAPTER_DISPLAY_NAME",  "WS-Management" }, 
            { "ADAPTER_DESC", "從實行 WS-Management 協定的管理服務擷取監督資訊, 並以度量表格形式傳回結果"},
            {"PROP_NAMESPACE_DISPLAY_NAME" , "命名空間"},
            {"PROP_NAMESPACE_TYPE_DESC" , "參照的所有命名空間集. 使用右列表示法指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
            {"PROP_RESOURCEURI_DISPLAY_NAME", "資源 URL:"},
            {"PROP_RESOURCEURI_DESC", "資源類別表示法或執行處理表示法的 URI"}, 
            {"PROP_TO_DISPLAY_NAME", "目的地"},
            {"PROP_TO_DESC", "服務傳輸位址"},
            {"PROP_ACTION_DISPLAY_NAME", "動作"},
            {"PROP_ACTION_DESC", "識別要在資源執行的作業"},
            {"PROP_TRANSFEROPERATION_DISPLAY_NAME", "傳輸作業"},
            {"PROP_TRANSFEROPERATION_DESC", "WS-Transfer 作業名稱"},
            {"PROP_MAXENVELOPESIZE_DISPLAY_NAME", "封套大小上限"},
            {"PROP_MAXENVELOPESIZE_DESC", "用以指示從屬端預期回應的 SOAP 封套總計未超過指定之 8 位元數目的大小"},
            {"PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "作業逾時"},
            {"PROP_OPERATIONTIMEOUT_DESC", "用以指示從屬端預期在指定的時間內收到回應或錯誤的值"},
            {"PROP_OPTIONSET_DISPLAY_NAME", "選項集"},
            {"PROP_OPTIONSET_DESC", "服務的參數集, 用以修改或重新定義要求的性質"},
            {"PROP_REPLYTO_DISPLAY_NAME", "回覆"},
            {"PROP_REPLYTO_DESC", "需要回覆時, 所有要求訊息中必須要有的標頭"},
            {"PROP_SELECTORSET_DISPLAY_NAME", "選取器集"},
            {"PROP_SELECTORSET_DESC", "識別要存取之資源執行處理的一組選取器"},
            {"PROP_SECURITY_POLICY_DISPLAY_NAME", "安全原則"},
            {"PROP_SECURITY_POLICY_DESC", "指定使用者認證方式 (basic_authentication 或無)"},
            {"PROP_COLUMN_TYPE_DISPLAY_NAME", "資料欄類型"},
            {"PROP_COLUMN_TYPE_DESC", "列出所有度量資料欄名稱與它們的類型. 例如: Device:STRING,ID:STRING,Status:STRING"},
            {"PROP_ROW_TYPE_DISPLAY_NAME", "資料列類型"},
            {"PROP_ROW_TYPE_DESC", "提供「資料欄類型」特性定義之每個度量資料欄的 XPath 表示式 (根據回應有效負載). 若有多個度量資料欄, 必須使用逗號予以區隔."},
            
            { "HELP_CONTENTS",
                "    " +
                "<b>WS-Management </b>"+
                "<p>可以使用轉接器擷取實行 WS-Management 協定之管理服務的監督資訊, 並以度量表格方式傳回結果.</p>" + 
                "<p>&nbsp;</p>" +
                "<p><b>轉接器特性</b></p>" +
                "<ul>" +
                "<li>基本特性" +
                "<ul>" +
                "<li><em>資料欄類型</em>:&nbsp;列出所有度量資料欄名稱與其類型,&nbsp;使用&nbsp;格式: columnName1:type1,columnName2:type2,...     " +
                "<p>範例: Device:STRING,ID:STRING,Status:STRING</p>" +
                "<p>支援的類型為 STRING 和 NUMBER.</p>" +
                "<p>資料欄的順序和資料類型必須與擴充中所列資料欄的順序和資料類型相同.</p>" +
                "<p>請參閱「資料列類型」特性瞭解完整範例.</p>" +
                "</li>" +                 
                "<li><em>資料列類型</em>: 提供「資料欄類型」特性定義之每個度量資料欄對應的 XPath 表示式 (根據回應有效負載). 若有多個度量資料欄, 必須使用逗號區隔.<p>範例: 如果回應為:</p>" +
                "&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; <p>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>" +
                "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"+
               "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"+
               "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>"+
               "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>"+
               "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;</p>"+
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"+
              "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"+
             "&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;<p>「資料欄類型」將是: Device:STRING,ID:STRING,Status:STRING</p><p>「資料列類型」將是:" +
             "/ns0:deviceStatus/ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/ns0:status" +
             "<p>「資料欄類型」中資料欄的順序必須與「資料列類型」特性中資料欄的順序相同.</p></li></ul></li></ul>" +

                            "<ul><li>連線特性" +
                "<ul>" +
                "<li><em>命名空間</em>: 度量中參照的所有命名空間集. 使用以下格式指定: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..." +
                "<p>範例: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>" + 
                "<li><em>資源 URI</em>: 資源類別表示法或執行處理表示法的 URI (wsman:ResourceURL). 依據 RFC 3986 的所有有效 URI. </li>" +
                "<li><em>目的地</em>: 服務傳輸位址 (wsa:To). 任何有效的網路傳輸位址.</li>" +  
                "<li><em>動作</em>: wsa:Action 識別將在資源執行的作業. 目前的版次只支援 &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li>" + 
                "<li><em>傳輸作業</em>: WS-Transfer 作業名稱. 目前的版次只支援 &quot;GET&quot;.</li>" +  
                "<li><em>地區設定</em>: 指定從屬端要求 (有時為需要) 回應文字應翻譯成的語言 (wsman:Locale). 標準 XML 屬性 xml:lang 的所有有效值. (選擇性)</li>" +
                "<li><em>封套大小上限</em>: 用以指示從屬端預期回應的 SOAP 封套總計未超過指定之 8 位元數目的大小 (wsman:MaxEnvelopeSize). 值不可小於 8192. (選擇性)</li>"+                 
                "<li><em>作業逾時</em>: 用以指示從屬端預期在指定的時間內收到回應或錯誤的值 (wsman:OperationTimeout). " +
                "使用 xs:duration 格式指定值 (請參閱 http://www.w3.org/2001/XMLSchema:duration). (選擇性)) </li>" +
                "<li><em>選項集</em>: 服務的一組參數, 用以修改或重新定義要求的性質 (wsman:OptionSet). 使用下列表示法指定值: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(選擇性)</li>" +
                "<li><em>回覆</em>: 需要回覆時, 所有要求訊息中必須要有的標頭 (wsa:ReplyTo). 必須是使用服務支援之任何傳輸的新連線的有效位址, 或是 URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (請參閱 WS-Addressing). (選擇性) </li>" +
                "<li><em>選取器集</em>: 識別要存取之資源執行處理的一組選取器 (wsman:SelectorSet). 使用以下格式指定值: [S1, V1][S2, V2]...[Sn, Vn] " +
                "其中 - S1、S2、...、Sn 為「選取器」名稱 - V1、V2、...、Vn 為「選取器」值" +
                "</li>" +
                "<li><em>安全原則</em>: NONE 或 BASIC_AUTHENTICATION</li>" +
                "</ul></li></ul>" },
       
        };
      
   
   /**
    * Called by the base class rather than by adapter code. The order of the pairs has no effect on
    * the result, because every lookup goes by key.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array directly rather than a fresh one. Any edit to the table
      // above therefore changes what every instance of this bundle serves.
      return (contents);

   }

}

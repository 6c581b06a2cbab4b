/*
 * Provides the Italian text for the same web service metric adapter, under the same keys and in
 * the same row order as the French bundle beside it. ResourceBundle.getBundle loads it for Italian
 * locales because of the _it suffix. ListResourceBundle asks getContents for the rows on the first
 * lookup, and getString then returns the Italian value for a key or, when the key is absent here,
 * the parent bundle's value. The class computes nothing.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Kept public, with only the implicit no-argument constructor, so getBundle can instantiate it by
 * name. The base part of the class name has to match the other locale bundles exactly, or this
 * class is never chosen for Italian and the lookup continues with the next candidate bundle.
 */
public class WebServiceFetchletMsg_it extends ListResourceBundle
{
   /**
    * Each row is a String key followed by its Italian value. Because the field is package-private
    * and static, every instance and any class in this package see the same array. Values keep HTML
    * entities as literal characters; for example, [ns0=&quot;uri0&quot;] in
    * PROP_NAMESPACE_TYPE_DESC shows as [ns0="uri0"] only where the string is rendered as HTML.
    * HELP_CONTENTS is a single constant assembled from many + pieces, so separating spaces must
    * sit inside the quotes, as in " per recuperare".
    */
   static final Object[][] contents =
   {          
      {"ADAPTER_DISPLAY_NAME","Web Service"},
      {"ADAPTER_DESC","Recupera le informazioni di monitoraggio sotto forma di tabella delle metriche mediante il Web Service (SOAP/REST)"},
      {"PROP_NAMESPACE_DISPLAY_NAME","Spazio di nomi"},    
      {"PROP_NAMESPACE_TYPE_DESC","Set di tutti gli spazi di nomi di riferimento. Usare questa notazione per specificare: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
      {"PROP_SERVICE_DISPLAY_NAME","Nome servizio (qualificato per lo spazio di nomi)"},  
      {"PROP_PORT_DISPLAY_NAME","Nome porta (qualificato per lo spazio di nomi)"},  
      {"PROP_OPERATION_DISPLAY_NAME","Nome operazione (qualificato per lo spazio di nomi)"},      
      {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME","Endpoint servizio"},
      {"PROP_SERVICE_ENDPOINT_DESC","URL endpoint del Web Service"},
      {"PROP_WSDL_URL_DISPLAY_NAME","WSDL URL"},
      {"PROP_WSDL_URL_DESC","URL WSDL del Web Service (obbligatorio se si tratta di un Web Service RPC/codificato)"},
      {"PROP_MESSAGE_TYPE_DISPLAY_NAME","Tipo messaggio"},
      {"PROP_MESSAGE_TYPE_DESC","Tipo di messaggio del Web Service (SOAP/REST)"},
      {"PROP_PARAMETER_STYLE_DISPLAY_NAME","Stile parametro"},
      {"PROP_PARAMETER_TYPE_DESC","Stile del mapping dei parametri SOAP (BARE/WRAPPED)"},
      {"PROP_PAYLOAD_DISPLAY_NAME","Payload messaggi"},
      {"PROP_PAYLOAD_DESC","Payload delle richieste di operazione del Web Service "},
      {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME","Stile di associazione SOAP"},  
      {"PROP_SOAP_BINDING_STYLE_DESC","Stile di associazione SOAP (DOCUMENT/RPC)"},
      {"PROP_SOAP_BINDING_USE_DISPLAY_NAME","Uso dell'associazione SOAP"},
      {"PROP_SOAP_USE_DESC","Uso dell'associazione SOAP (ENCODED/LITERAL)"},
      {"PROP_SOAP_VERSION_DISPLAY_NAME","Versione SOAP"},
      {"PROP_SOAP_VERSION_DESC","Versione SOAP (SOAP_1_1/SOAP_1_2)"},
      {"PROP_SECURITY_POLICY_DISPLAY_NAME","Criteri di sicurezza"},
      {"PROP_SECURITY_POLICY_DESC","Specifica le modalità di autenticazione dell'utente (BASIC_AUTHENTICATION o NONE)"},
      {"PROP_COLUMN_TYPE_DISPLAY_NAME","Tipo di colonna"},
      {"PROP_COLUMN_TYPE_DESC","Elenca tutti i nomi di colonna della metrica e i relativi tipi. Ad esempio: Employee:STRING,Title:STRING,ID:NUMBER"},
      {"PROP_ROW_TYPE_DISPLAY_NAME","Tipo di riga"},
      {"PROP_ROW_TYPE_DESC","Fornisce un'espressione XPath (basata sul payload di risposta) corrispondente a ciascuna colonna di metrica definita dalla proprietà Tipo di colonna. Nel caso di più colonne della metrica, esse devono essere separate da virgole."},
      {"HELP_CONTENTS","    <b>Web Service</b><p>L'adattatore può essere utilizzato"+
      " per recuperare le informazioni di monitoraggio sotto forma di tabella di"+
      " metriche usando il Web Service (SOAP/REST).</p><p>&nbsp;</p><p><b>Proprietà"+
      " adattatore</b></p>"+
      "<ul><li>Proprietà di base"+
      "<ul>"+
      "<li><em>Tipo di colonna</em>:&nbsp;elenca tutti i nomi colonna della metrica e i relativi tipi&nbsp;usando&nbsp;il"+
      " formato: nomeColonna1:tipo1,nomeColonna2:tipo2,..."+
      "       <p>Esempio: Employee:STRING,Title:STRING,ID:NUMBER</p>"+
      "<p>I tipi supportati sono STRING e NUMBER.</p>"+
      "<p>L'ordine e il tipo di dati delle colonne deve corrispondere all'ordine e al tipo di dati delle colonne elencate"+
      " nell'estensione.</p>"+
      "<p>Vedere la proprietà Tipo di riga per un esempio completo.</p>"+
      "</li>"+
      "<li><em>Tipo di riga</em>: fornire un'espressione XPath/JSON-Path (in base al payload di risposta)"+
      " corrispondente a ciascuna colonna della metrica definita dalla proprietà"+
      " Tipo di colonna. Più colonne della metrica devono essere separate da virgole.<p>Esempio:"+
      " se il payload di risposta&nbsp;è:</p>"+
      "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p>"+
      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;"+
      "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p>"+
      "<p>il tipo di&nbsp;colonna sarà: Employee:STRING,Title:STRING,ID:NUMBER</p>"+
      "Il tipo di riga sarà: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id"+
      "<p>L'ordine delle colonne nel tipo di colonna deve corrispondere all'ordine delle colonne nella proprietà Tipo di riga.</p>"+
      "</li></ul></li></ul><ul><li>Proprietà di connessione<ul><li><em>Spazio di nomi</em>: "+
      "set di tutti gli spazi di nomi ai quali la metrica fa riferimento. Specificare"+
      " mediante il formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."+
      "<p>Esempio: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p>"+
      "</li><li><em>Nome servizio</em>: nome del Web Service. Deve essere preceduto da uno spazio di nomi valido.</li><li><em>Nome porta</em>:&nbsp;nome&nbsp;della porta del&nbsp;servizio&nbsp;Web.&nbsp;Deve"+
      " essere preceduto da uno spazio di nomi valido. </li><li><em>Nome operazione</em>: nome operazione del Web Service. Deve essere preceduto da uno spazio di nomi valido.</li>"+
      "<li><em>Endpoint servizio</em>: endpoint (URL valido) del Web Service.</li>"+
      "<li><em>URL WSDL</em>:&nbsp;URL&nbsp;WSDL&nbsp;del servizio&nbsp;Web - un&nbsp;URI&nbsp;valido"+
      " (facoltativo; obbligatorio solo se si tratta di un Web Service RPC/codificato).</li>"+
      "<li><em>Stile parametro</em>: stile del mapping dei parametri SOAP. I valori supportati sono BARE e WRAPPED"+
      " (facoltativo solo se si tratta di un Web Service RPC/codificato o REST-ful).</li>"+
      "<li><em>Payload</em>: payload delle richieste di operazione del Web Service. Deve essere"+
      " specificato usando la sezione CDATA./li>"+
      "<li><em>Stile di associazione SOAP</em>: stile del mapping dei parametri SOAP. I valori supportati sono DOCUMENT e RPC (facoltativo solo se si"+
      " tratta di un Web Service RPC/codificato).</li>"+
      "<li><em>Uso dell'associazione SOAP</em>: uso dell'associazione SOAP. I valori supportati sono ENCODED e LITERAL (facoltativo solo se si tratta di un Web"+
      " Service RPC/codificato).</li>"+
      "<li><em>Versione SOAP</em>: la versione SOAP. I valori supportati sono SOAP_1_1 e SOAP_1_2 (facoltativo solo"+
      " se si tratta di un Web Service RPC/codificato).</li>"+
      "<li><em>Tipo di messaggio</em>: il tipo di messaggio del Web Service. I valori supportati sono SOAP e REST (facoltativo solo"+
      " se si tratta di un Web Service RPC/codificato).</li>"+
      "<li><em>Criteri di sicurezza</em>: NONE o BASIC_AUTHENTICATION</li>"+
      "</ul></li></ul>"} 

   };
  
   /**
    * Called by ListResourceBundle the first time any key is requested from this instance. It reads
    * column 0 of each row as the key and column 1 as the value. A null in either place, or a key
    * that is not a String, makes that first lookup fail with an exception rather than skip the
    * row.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself. Example:
      // getString("PROP_MESSAGE_TYPE_DISPLAY_NAME") on this bundle gives "Tipo messaggio", and
      // PROP_WSDL_URL_DISPLAY_NAME gives "WSDL URL". A key missing from this table and from every
      // parent makes getString throw MissingResourceException.
      return contents;
   }

}

/*
 * Holds the Italian strings for the same ListResourceBundle family: the adapter name and
 * description, a display name and a description for each connection or metric property, and an
 * HTML help page under HELP_CONTENTS. ResourceBundle.getBundle instantiates the class when the
 * requested locale resolves to Italian. ListResourceBundle then pulls the table through
 * getContents on the first lookup and answers every later getString from its own cached map. No
 * call order or mutable state is involved beyond that static table. Lookups of keys not listed
 * here go to the parent bundle in the locale chain and end in MissingResourceException if no
 * bundle in the chain defines them.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
* This class holds translated strings for Italian
*
 */       


public class WSManagementFetchletMsg_it extends ListResourceBundle
{
	
	/**
	 * Kept public and argument-free so that the reflective instantiation done by the default
	 * ResourceBundle.Control can succeed. Without it, getBundle could not produce an Italian
	 * bundle from this class. The body is empty because all data sits in the static contents
	 * field, which is initialized once per class load rather than per instance.
	 */
	public WSManagementFetchletMsg_it()
	  {
	  }

	/**
	* getContents() method  returns all strings in a two dimension array.
	* This resource bundle contains strings for Italian. 
	*
	* @return   A two dimension object array.
	*/
	public Object[][] getContents() 
	{
	      // Returns the static array directly, so each instance of this class sees the same rows,
	      // and any write into the returned array would alter them for all instances.
	      // ListResourceBundle consults this method only while building its lookup map on first
	      // use. Values changed afterwards therefore do not reach a bundle that has already been
	      // queried. Every value in the table is a String, so getString can cast it without
	      // failing.
	      return contents;
	}
	
	/**
	 * Each row pairs a key with its Italian value. When ListResourceBundle builds its map, a null
	 * key or a null value throws NullPointerException, and a key that appears twice keeps only the
	 * later row. The values carry HTML markup and entities such as &quot;, &lt; and &nbsp;, so a
	 * raw quote or angle bracket added here would be read as markup. In the help example, the
	 * Column Type list is matched by position to the Row Type XPaths. As a result, Device takes
	 * ns0:name, ID takes ns0:id and Status takes ns0:status, and the sample holds two ns0:device
	 * elements. Format samples such as [S1, V1] and the 8192 minimum stay in their original form,
	 * and only the surrounding prose is in Italian.
	 */
	static final Object[][] contents = 
	{

   { "ADAPTER_DISPLAY_NAME", "WS-Management" }, 

   { "ADAPTER_DESC", "Recupera le informazioni di monitoraggio dai servizi di gestione che implementano il protocollo WS-Management e restituisce i risultati sotto forma di tabella delle metriche" },

   { "PROP_NAMESPACE_DISPLAY_NAME", "Spazio di nomi" }, 
   
   { "PROP_NAMESPACE_TYPE_DESC" , "Set di tutti gli spazi di nomi di riferimento. Usare questa notazione per specificare: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].." }, 

   { "PROP_RESOURCEURI_DISPLAY_NAME", "URL risorsa" }, 
   
   { "PROP_RESOURCEURI_DESC" , "URI della rappresentazione di una classe risorse o di un'istanza" },
   
   { "PROP_TO_DISPLAY_NAME", "A" }, 
   
   { "PROP_TO_DESC" , "Indirizzo di trasporto di un servizio" }, 

   { "PROP_ACTION_DISPLAY_NAME", "Azione" }, 
   
   { "PROP_ACTION_DESC" , "Identifica l'operazione che deve essere eseguita sulla risorsa" }, 

   { "PROP_TRANSFEROPERATION_DISPLAY_NAME", "Operazione di trasferimento" }, 
   
   { "PROP_TRANSFEROPERATION_DESC" , "Nome dell'operazione WS-Transfer" }, 

   { "PROP_MAXENVELOPESIZE_DISPLAY_NAME", "Dimensione massima envelope" }, 
   
   { "PROP_MAXENVELOPESIZE_DESC" , "Dimensione per indicare che il client prevede una risposta la cui envelope SOAP totale non supera il numero di ottetti specificato" }, 

   { "PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "Timeout operazioni" }, 
   
   { "PROP_OPERATIONTIMEOUT_DESC" , "Valore per indicare che il client prevede una risposta o un errore entro il periodo di tempo specificato" }, 

   { "PROP_OPTIONSET_DISPLAY_NAME", "Set di opzioni" }, 
   
   { "PROP_OPTIONSET_DESC" , "Set di opzioni del servizio che consente di modificare o ottimizzare la natura della richiesta" }, 

   { "PROP_REPLYTO_DISPLAY_NAME", "Rispondi a" }, 
   
   { "PROP_REPLYTO_DESC" , "Intestazione che deve essere presente in tutti i messaggi di richiesta quando è richiesta una risposta" }, 

   { "PROP_SELECTORSET_DISPLAY_NAME", "Set di selettori" }, 
   
   { "PROP_SELECTORSET_DESC" , "Set di selettori che identificano l'istanza della risorsa a cui accedere" }, 

   { "PROP_SECURITY_POLICY_DISPLAY_NAME", "Criteri di sicurezza" }, 
   
   { "PROP_SECURITY_POLICY_DESC" , "Specifica le modalità di autenticazione dell'utente (BASIC_AUTHENTICATION o NONE)" }, 

    { "PROP_COLUMN_TYPE_DISPLAY_NAME", "Tipo di colonna" }, 
 
    { "PROP_COLUMN_TYPE_DESC" , "Elenca tutti i nomi di colonna della metrica e i relativi tipi. Ad esempio: Device:STRING,ID:STRING,Status:STRING" }, 

    { "PROP_ROW_TYPE_DISPLAY_NAME", "Tipo di riga" }, 
 
    { "PROP_ROW_TYPE_DESC" , "Fornisce un'espressione XPath (basata sul payload di risposta) corrispondente a ciascuna colonna di metrica definita dalla proprietà Tipo di colonna. Nel caso di più colonne della metrica, esse devono essere separate da virgole." }, 

   { "HELP_CONTENTS", "    <b>WS-Management</b> " +
                      "<p>L'adattatore può essere utilizzato per recuperare le informazioni di monitoraggio dai servizi di gestione che implementano il protocollo WS-Management e restituiscono i risultati sotto forma di tabella di metriche.</p>" +
                      "<p>&nbsp;</p>" +
                      "<p><b>Proprietà adattatore</b></p>" +
                      "<ul><li>Proprietà di base" +
                      "<ul><li><em>Tipo di colonna</em>:&nbsp;elenca tutti i nomi colonna della metrica e i relativi tipi&nbsp;usando&nbsp;il formato: nomeColonna1:tipo1,nomeColonna2:tipo2,... " +
                      "    <p>Esempio: Device:STRING,ID:STRING,Status:STRING</p><p>I tipi supportati sono STRING e NUMBER.</p>" +
                      "<p>L'ordine e il tipo di dati delle colonne deve corrispondere all'ordine e al tipo di dati delle colonne elencate nell'estensione.</p>" +
                      "<p>Vedere la proprietà Tipo di riga per un esempio completo.</p></li>" +
                      "<li><em>Tipo di riga</em>: fornire un'espressione XPath (in base al payload di risposta) corrispondente a ciascuna colonna della metrica definita dalla proprietà Tipo di colonna. Più colonne della metrica devono essere separate da virgole.<p>" +
                      "Esempio: se la risposta è:</p>&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>" +
                      "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;" +
                      "</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;" +
                      "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;" +
                      "<p>il tipo di&nbsp;colonna sarà: Device:STRING,ID:STRING,Status:STRING</p>" +
                      "<p>Il tipo di riga sarà:/ns0:deviceStatus/ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/ns0:status" +
                      "<p>L'ordine delle colonne nel tipo di colonna deve corrispondere all'ordine delle colonne nella proprietà Tipo di riga.</p>" +
                      "</li></ul></li></ul><ul>" +
                      "<li>Proprietà di connessione" +
                      "<ul><li><em>Spazio di nomi</em>: set di tutti gli spazi di nomi ai quali la metrica fa riferimento. Specificare mediante il formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>Esempio: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>" +
                      "<li><em>URI risorsa</em>: URI della rappresentazione di una classe risorse o di un'istanza (wsman:ResourceURL). Qualsiasi URI valido conforme a RFC 3986. </li>" +
                      "<li><em>A</em>: indirizzo di trasporto di un servizio (wsa:To). Qualsiasi indirizzo di trasporto di rete valido.</li>" +
                      "<li><em>Azione</em>: wsa:Action identifica l'operazione che deve essere eseguita sulla risorsa. La release corrente supporta solo &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li>" +
                      "<li><em>Operazione di trasferimento</em>: nome dell'operazione WS-Transfer. La release corrente supporta solo &quot;GET&quot;.</li>" +
                      "<li><em>Impostazioni nazionali</em>: specifica la lingua in cui deve essere tradotto il testo della risposta che il client richiede (e a volte esige) (wsman:Locale). Qualsiasi valore valido per l'attributo XML standard xml:lang (facoltativo).</li>" +
                      "<li><em>Dimensione massimo envelope</em>: dimensione per indicare che il client prevede una risposta la cui envelope SOAP totale non supera il numero di ottetti specificato (wsman:MaxEnvelopeSize). Il valore non deve essere inferiore a 8192 (facoltativo)</li>" +
                      "<li><em>Timeout operazione</em>: valore per indicare che il client prevede una risposta o un errore entro il periodo di tempo specificato (wsman:OperationTimeout). Specificare il valore usando il formato xs:duration (vedere http://www.w3.org/2001/XMLSchema:duration) (facoltativo)). </li>" +
                      "<li><em>Set di opzioni</em>: set di parametri per il servizio che consente di modificare o ottimizzare la natura della richiesta (wsman:OptionSet). Specificare i valori usando la notifica seguente: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(facoltativo)</li>" +
                      "<li><em>Rispondi a</em>: l'intestazione che deve essere presente in tutti i messaggi di richiesta quando è richiesta una risposta (wsa:ReplyTo). Deve essere un indirizzo valido per una nuova connessione che usa qualsiasi trasporto supportato dal servizio oppure l'URI" +
                      " http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (vedere WS-Addressing) (facoltativo) </li>" +
                      "<li><em>Set di selettori</em>: set di selettori che identificano l'istanza della risorsa a cui accedere (wsman:SelectorSet). Specificare il valore usando il formato seguente: [S1, V1][S2, V2]...[Sn, Vn] dove S1, S2, ..., Sn sono i nomi dei selettori e V1, V2,..., Vn son i valori dei selettori.</li>" +
                      "<li><em>Criteri di sicurezza</em>: NONE o BASIC_AUTHENTICATION.</li></ul></li></ul>" + "" +
                      "" },
                      
};


}

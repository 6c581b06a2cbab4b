/*
 * Supplies the German texts that a WS-Management metric adapter shows: its display name and
 * description, a label and a description for each basic or connection property, and one HTML help
 * page under HELP_CONTENTS. ListResourceBundle calls getContents once, on the first lookup, and
 * copies the rows into its own key map. Later getString or getObject calls read that map, not the
 * array. Non-ASCII letters are written as Unicode escapes, which javac turns into characters
 * before parsing, so the source stays plain ASCII. HTML entities such as &quot;, &nbsp; and &lt;
 * pass through Java unchanged and only become characters where the text is rendered as HTML.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the WS-Management metric adapter. ListResourceBundle looks keys up by
 * exact string match, so every key here must match the key used by the base bundle and by the code
 * that reads the messages. A key left out of this table is taken from a parent bundle in the
 * lookup chain, if one has it. Otherwise getString throws MissingResourceException.
 */
public class WSManagementFetchletMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle casts each key to String and
	 * throws NullPointerException for a null key or value. A repeated key would quietly replace
	 * the earlier row in its map. The final modifier fixes only the array reference, and edits
	 * made after the first lookup do not reach an already loaded bundle. HELP_CONTENTS is a
	 * constant expression, so its + pieces are joined at compile time with nothing inserted
	 * between them. That is why the split "de" + "r Spalten" reads as "der Spalten". In the help
	 * example, Device pairs with the first XPath (ns0:name), ID with ns0:id and Status with
	 * ns0:status, matched by position.
	 */
	static final Object[][] contents = { 
			{"ADAPTER_DISPLAY_NAME", "WS-Management" },
            {"ADAPTER_DESC", "Monitoringinformationen von Managementservices, die das WS-Management-Protokoll implementieren, abrufen und das Ergebnis als Metriktabelle zur\u00FCckgeben"},
            {"PROP_NAMESPACE_DISPLAY_NAME", "Namespace"},
            {"PROP_NAMESPACE_TYPE_DESC", "Gruppe aller referenzierten Namespaces. Angabe mit folgender Schreibweise: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]."},
            {"PROP_RESOURCEURI_DISPLAY_NAME", "Ressourcen-URL"},
            {"PROP_RESOURCEURI_DESC", "URI einer Ressourcenklassen- oder Instanzdarstellung"},
            {"PROP_TO_DISPLAY_NAME", "An"},
            {"PROP_TO_DESC", "Transferadresse eines Service"},
            {"PROP_ACTION_DISPLAY_NAME", "Aktion"},
            {"PROP_ACTION_DESC", "Gibt an, welcher Vorgang auf der Ressource ausgef\u00FChrt werden soll"},
            {"PROP_TRANSFEROPERATION_DISPLAY_NAME", "Transfervorgang"},
            {"PROP_TRANSFEROPERATION_DESC", "Name des WS-Transfervorgangs"},
            {"PROP_MAXENVELOPESIZE_DISPLAY_NAME", "Max. Envelope-Gr\u00F6\u00DFe"},
            {"PROP_MAXENVELOPESIZE_DESC", "Dieser Wert gibt an, dass der Client eine Antwort erwartet, deren gesamter SOAP-Umschlag die angegebene Anzahl an Oktetts nicht \u00FCberschreitet"},
            {"PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "Vorgangstimeout"},
            {"PROP_OPERATIONTIMEOUT_DESC", "Dieser Wert gibt an, dass der Client innerhalb der angegebenen Zeit eine Antwort oder einen Fehler erwartet"},
            {"PROP_OPTIONSET_DISPLAY_NAME", "Optionsset"},
            {"PROP_OPTIONSET_DESC", "Gruppe von Umstellungen f\u00FCr den Service zur \u00C4nderung bzw. Optimierung der Art der Anforderung"},
            {"PROP_REPLYTO_DISPLAY_NAME", "Antwort an"},
            {"PROP_REPLYTO_DESC", "Der Header, der in allen Anforderungsnachrichten vorhanden sein muss, wenn eine Antwort erforderlich ist"},
            {"PROP_SELECTORSET_DISPLAY_NAME", "Selektorset"},
            {"PROP_SELECTORSET_DESC", "Gruppe von Selektoren zur Identifizierung der Ressourceninstanz, auf die zugegriffen werden soll"},
            {"PROP_SECURITY_POLICY_DISPLAY_NAME","Sicherheits-Policy"},
            {"PROP_SECURITY_POLICY_DESC","Gibt an, wie der Benutzer authentifiziert werden soll (basic_authentication oder NONE)"},
            {"PROP_COLUMN_TYPE_DISPLAY_NAME","Spaltentyp"},
            {"PROP_COLUMN_TYPE_DESC","Listet alle Metrikspaltennamen und deren Typen auf. Beispiel: Device:STRING,ID:STRING,Status:STRING"},   
            {"PROP_ROW_TYPE_DISPLAY_NAME","Zeilentyp"},
            {"PROP_ROW_TYPE_DESC","Gibt einen XPath-Ausdruck (basierend auf der Antwort-Payload) an, der jeder Metrikspalte entspricht, die von der Eigenschaft \"Spaltentyp\" definiert wird. Mehrere Metrikspalten m\u00FCssen durch Komma getrennt werden."},

            {"HELP_CONTENTS",
            "    <b>WS-Management </b>"
            +"<p>Der Adapter kann verwendet werden, um Monitoringinformationen aus Managementservices abzurufen, die das WS-Management-Protokoll implementieren und das Ergebnis als Metriktabelle zur\u00FCckgeben.</p>"
            +"<p>&nbsp;</p>"
            +"<p><b>Adaptereigenschaften</b></p>"
            +"<ul>"        
            +"<li>Basiseigenschaften"
            +"<ul>"
            +"<li><em>Spaltentyp</em>:&nbsp;F\u00FChrt alle Metrikspaltennamen und deren Typen in folgendem Format auf: columnName1:type1,columnName2:type2,...     <p>Beispiel: Device:STRING,ID:STRING,Status:STRING</p>"
            +"<p>Unterst\u00FCtzte Typen sind STRING und NUMBER.</p>"	
            +"<p>Reihenfolge und Datentyp der Spalten m\u00FCssen mit Reihenfolge und Datentyp de"
            +"r Spalten \u00FCbereinstimmen, die in der Erweiterung aufgef\u00FChrt werden.</p><p>Ein vollst\u00E4ndiges Beispiel finden Sie unter \"Zeilentyp\".</p></li>"
            +"<li><em>Zeilentyp</em>: Geben Sie einen XPath-Ausdruck (basierend auf der Antwort-Payload) an, der jeder Metrikspalte entspricht, die von der Eigenschaft \"Spaltentyp\" definiert wird. Mehrere Metrikspalten m\u00FCssen durch Komma getrennt werden."
            +"<p>Beispiel: Bei folgender Antwort:</p>"
            +"&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; "
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>"
            +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;</p>"
            +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"
            +"<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>"
            +"&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;"
            +"<p>ist der Spaltentyp: Device:STRING,ID:STRING,Status:STRING</p>"
            +"<p>Der Zeilentyp ist:"
            +"/ns0:deviceStatus/ns0:device/ns0:name,"
            +"/ns0:deviceStatus/ns0:device/ns0:id,"
            +"/ns0:deviceStatus/ns0:device/ns0:status"                        
            +"<p>Die Reihenfolge der Spalten in \"Spaltentyp\" muss mit der Reihenfolge der Spalten in der Eigenschaft \"Zeilentyp\" \u00FCbereinstimmen.</p></li>"
            +"</ul>"
            +"</li>"
            +"</ul>"
            +"<ul>"
            +"<li>Verbindungseigenschaften"
            +"<ul>"
            +"<li><em>Namespace</em>: Set aller Namespaces, die in der Metrik referenziert werden. Angabe in folgendem Format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."
            +"<p>Beispiel: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>"            
            +"<li><em>Ressourcen-URI</em>: URI einer Ressourcenklassendarstellung oder Instanzdarstellung (wsman:ResourceURL). Beliebige g\u00FCltige URI gem\u00E4\u00DF RFC 3986. </li>"
            +"<li><em>An</em>: Transportadresse eines Service (wsa:To). Beliebige g\u00FCltige Netzwerktransportadresse.</li>"  
            +"<li><em>Aktion</em>: wsa:Action gibt an, welcher Vorgang f\u00FCr die Ressource ausgef\u00FChrt werden muss. Das aktuelle Release unterst\u00FCtzt nur &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li>"
            +"<li><em>Transfervorgang</em>: Name des WS-Transfervorgangs. Das aktuelle Release unterst\u00FCtzt nur &quot;GET&quot;.</li>"
            +"<li><em>Gebietsschema</em>: Gibt die Sprache an, in die der Antworttext, wie vom Client gew\u00FCnscht (und gelegentlich gefordert), \u00FCbersetzt werden muss (wsman:Locale). Beliebiger g\u00FCltiger Wert f\u00FCr das Standard-XML-Attribut xml:lang. (optional)</li>" 
            +"<li><em>Max. Envelope-Gr\u00F6\u00DFe</em>: Die Gr\u00F6\u00DFe, mit der angegeben wird, dass der Client eine Antwort erwartet, deren gesamter SOAP-Envelope die angegebene Anzahl von Byte nicht \u00FCberschreitet (wsman:MaxEnvelopeSize). Wert darf nicht kleiner sein als 8192. (optional)</li>"
            +"<li><em>Vorgangstimeout</em>: Der Wert, mit dem angegeben wird, dass der Client eine Antwort oder einen Fault innerhalb der angegebenen Zeit erwartet (wsman:OperationTimeout). Wert muss im Format xs:duration angegeben werden (siehe http://www.w3.org/2001/XMLSchema:duration). (optional)) </li>"              
            +"<li><em>Optionsset</em>: Ein Set von Switches f\u00FCr den Service, mit denen die Art der Anforderung ge\u00E4ndert oder verfeinert werden kann (wsman:OptionSet). Angabe der Werte mit der Notation: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(optional)</li>" 
            +"<li><em>Antwort an</em>: Der Header, der in allen Anforderungsnachrichten vorhanden sein muss, wenn eine Antwort erforderlich ist (wsa:ReplyTo). Dabei muss es sich um eine g\u00FCltige Adresse f\u00FCr eine neue Verbindung mit einem Transport handeln, der von dem Service unterst\u00FCtzt wird, oder um den URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (siehe WS-Addressing). (optional) </li>"               
            +"<li><em>Selektorset</em>: Selektorset, das die Instanz der Ressource identifiziert, auf die zugegriffen werden muss (wsman:SelectorSet). Angabe des Wertes in folgendem Format:[S1, V1][S2, V2]...[Sn, Vn] dabei gilt: - S1, S2, ..., Sn sind Selektornamen - V1, V2,..., Vn sind Selector-Werte</li>"           
            +"<li><em>Sicherheits-Policy</em>: NONE oder BASIC_AUTHENTICATION</li>"            
            +"</ul>"
            +"</li>"
            +"</ul>"

            }
  };

  /**
   * Returns the shared static array itself, not a copy. ResourceBundle normally reads it only
   * while building its lookup, so callers should not change it.
   */
  @Override
  public Object[][] getContents(){return contents;}


}

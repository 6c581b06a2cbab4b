/*
 * Supplies the German texts for the web service metric adapter: display names and descriptions for
 * each adapter property, plus one HTML help page. ResourceBundle.getBundle picks this class for a
 * German locale because its name is the base name WebServiceFetchletMsg plus the _de suffix. The
 * only state is the static contents table. ListResourceBundle builds its key lookup from what
 * getContents returns, and callers then fetch each text with getString on the same key names the
 * other locales use.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WebServiceFetchletMsg, so no entries come from
 * class inheritance; any other text has to come through the parent that getBundle sets. The help
 * text describes two paired properties. Column Type lists name:TYPE pairs separated by commas, for
 * example Employee:STRING,Title:STRING,ID:NUMBER, which gives three columns. Row Type must then
 * list three paths in that same order, so the first path fills Employee and the third fills ID.
 */
public class WebServiceFetchletMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a key and its localized text. The keys must match the ones the adapter looks up.
	 * A key listed twice makes ListResourceBundle keep only one entry, and a key left out falls
	 * back to the parent bundle. The strings are HTML fragments, so entities such as &quot; and
	 * &nbsp; are kept as they are. Literal quotes inside the Java strings are escaped as \".
	 */
	static final Object[][] contents={
			{"ADAPTER_DISPLAY_NAME","Webservice"},
			{"ADAPTER_DESC","Monitoringinformationen als Metriktabelle mit Webservice (SOAP/REST) abrufen"},
			{"PROP_NAMESPACE_DISPLAY_NAME","Namespace"},
			{"PROP_NAMESPACE_TYPE_DESC","Gruppe aller referenzierten Namespaces. Angabe mit folgender Schreibweise: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]."},
			{"PROP_SERVICE_DISPLAY_NAME","Name des Service (Namespace-qualifiziert)"},
			{"PROP_PORT_DISPLAY_NAME","Portname (Namespace-qualifiziert)"},
			{"PROP_OPERATION_DISPLAY_NAME","Vorgangsname (Namespace-qualifiziert)"},
			{"PROP_SERVICE_ENDPOINT_DISPLAY_NAME","Serviceendpunkt"},
			{"PROP_SERVICE_ENDPOINT_DESC","Webservice-Endpunkt-URL"},
			{"PROP_WSDL_URL_DISPLAY_NAME","WSDL URL"},
			{"PROP_WSDL_URL_DESC","Webservice-WSDL-URL (erforderlich für RPC-/codierten Webservice)"},
			{"PROP_MESSAGE_TYPE_DISPLAY_NAME","Meldungstyp"},
			{"PROP_MESSAGE_TYPE_DESC","Webservice-Nachrichtentyp (SOAP/REST)"},
			{"PROP_PARAMETER_STYLE_DISPLAY_NAME","Parameterstil"},
			{"PROP_PARAMETER_TYPE_DESC","SOAP-Parameterzuordnungsstil (BARE/WRAPPED)"},
			{"PROP_PAYLOAD_DISPLAY_NAME","Message Payload"},
			{"PROP_PAYLOAD_DESC","Vorgangsanforderungs-Payload des Webservice "},
			{"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME","SOAP-Binding-Stil"},
			{"PROP_SOAP_BINDING_STYLE_DESC","SOAP-Binding-Stil (DOCUMENT/RPC)"},
			{"PROP_SOAP_BINDING_USE_DISPLAY_NAME","SOAP-Binding-Verwendung"},
			{"PROP_SOAP_USE_DESC","SOAP-Binding-Verwendung (ENCODED/LITERAL)"},
			{"PROP_SOAP_VERSION_DISPLAY_NAME","SOAP-Version"},
			{"PROP_SOAP_VERSION_DESC","SOAP-Version (SOAP_1_1/SOAP_1_2)"},
			{"PROP_SECURITY_POLICY_DISPLAY_NAME","Sicherheits-Policy"},
			{"PROP_SECURITY_POLICY_DESC","Gibt an, wie der Benutzer authentifiziert werden soll (basic_authentication oder NONE)"},
			{"PROP_COLUMN_TYPE_DISPLAY_NAME","Spaltentyp"},
			{"PROP_COLUMN_TYPE_DESC","Listet alle Metrikspaltennamen und deren Typen auf. Beispiel: Employee:STRING,Title:STRING,ID:NUMBER"},
			{"PROP_ROW_TYPE_DISPLAY_NAME","Zeilentyp"},
			{"PROP_ROW_TYPE_DESC","Gibt einen XPath-Ausdruck (basierend auf der Antwort-Payload) an, der jeder Metrikspalte entspricht, die von der Eigenschaft \"Spaltentyp\" definiert wird. Mehrere Metrikspalten müssen durch Komma getrennt werden."},
			{
				"HELP_CONTENTS",
				"    <b>Webservice </b><p>Der Adapter kann verwendet werden, um Monitoringinformationen als Metriktabelle mit Webservice (SOAP/REST) abzurufen.</p><p>&nbsp;</p><p><b> Adaptereigenschaften</b></p><ul><li>Basiseigenschaften<ul><li><em>Spaltentyp</em>:&nbsp;Führt alle Metrikspaltennamen und deren Typen in folgendem Format auf: columnName1:type1,columnName2:type2,...       <p>Beispiel: Employee:STRING,Title:STRING,ID:NUMBER</p><p>Unterstützte Typen sind STRING und NUMBER.</p><p>Reihenfolge und Datentyp der Spalten muss mit Reihenfolge und Datentyp der Spalten übereinstimmen, die in der Erweiterung aufgeführt werden.</p><p>Ein vollständiges Beispiel finden Sie unter der Eigenschaft \"Zeilentyp\".</p></li><li><em>Zeilentyp</em>: Geben Sie einen XPath/JSON-Path-Ausdruck (basierend auf der Antwort-Payload) an, der jeder Metrikspalte entspricht, die von der Eigenschaft \"Spaltentyp\" definiert wird. Mehrere Metrikspalten müssen durch Komma getrennt werden.<p>Beispiel: Bei folgender Antwort-Payload:</p>&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p><p>ist der Spaltentyp: Employee:STRING,Title:STRING,ID:NUMBER</p>Der Zeilentyp ist: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id<p>Die Reihenfolge der Spalten in \"Spaltentyp\" muss mit der Reihenfolge der Spalten in der Eigenschaft \"Zeilentyp\" übereinstimmen.</p></li></ul></li></ul><ul><li>Verbindungseigenschaften<ul><li><em>Namespace</em>: Set aller Namespaces, die in der Metrik referenziert werden. Angabe in folgendem Format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>Beispiel: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li><li><em>Servicename</em>: Webservicename. Ein gültiger Namespace muss vorangestellt werden.</li><li><em>Portname</em>:&nbsp;Webservice&nbsp;Portname.&nbsp;Ein gültiger Namespace muss vorangestellt werden. </li><li><em>Vorgangsname</em>: Webservice-Vorgangsname. Ein gültiger Namespace muss vorangestellt werden.</li><li><em>Service-Endpoint</em>: Webservice-Endpoint (eine gültige URL)</li><li><em>WSDL-URL</em>:&nbsp;Webservice&nbsp;WSDL-URL - a&nbsp;gültige URI (optional und nur bei RPC/Encoded-WS erforderlich)</li><li><em>Parameterstil</em>: Stil der SOAP-Parameterzuordnung. Unterstützte Werte sind BARE, WRAPPED. (Nur optional bei RPC/Encoded oder RESTful Webservice)</li><li><em>Payload</em>: Payload der Webservice-Vorgangsanforderung. Muss mit dem CDATA-Abschnitt angegeben werden./li><li><em>SOAP-Binding-Stil</em>: Stil der SOAP-Parameterzuordnung. Unterstützte Werte sind DOCUMENT, RPC. (Nur optional bei RPC/Encoded Webservice)</li><li><em>SOAP-Binding-Verwendung</em>: SOAP-Binding-Verwendung. Unterstützte Werte sind ENCODED, LITERAL. (Nur optional bei RPC/Encoded Webservice)</li><li><em>SOAP-Version</em>: SOAP-Version. Unterstützte Werte sind SOAP_1_1, SOAP_1_2. (Nur optional bei RPC/Encoded Webservice)</li><li><em>Nachrichtentyp</em>: Webservice-Nachrichtentyp. Unterstützte Werte sind SOAP, REST. (Nur optional bei RPC/Encoded Webservice)</li><li><em>Sicherheits-Policy</em>: NONE oder BASIC_AUTHENTICATION</li></ul></li></ul>"
			}};
			
		
		/**
		 * ListResourceBundle declares this method abstract, so every bundle has to supply it. Each
		 * row must be a two-element array with a String key first and the text second. When
		 * ListResourceBundle loads the table, a null key or a null value throws
		 * NullPointerException, and a key that is not a String fails its cast.
		 */
		@Override
		public Object[][] getContents()
		{
			// Returns the static array itself, not a copy, so every instance of this bundle reads
			// the same rows. A change to those rows would show up in any bundle that loads its
			// table afterwards.
			return contents;
		}
	}

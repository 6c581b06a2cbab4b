/*
 * Supplies the German (de) texts for a SOAP/REST web service test screen as a ListResourceBundle
 * of key-to-text pairs. The texts cover labels, instructions, confirmations and validation or
 * connection errors. The only data is the static two-column table, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its lookup map from it. Under the
 * standard ResourceBundle naming convention, getBundle loads this class when a German locale is
 * asked for with the base name ending in SoapResourceBundle. After that, lookups by key return the
 * German string.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 * The class has no constructor of its own, so the implicit public no-argument constructor is the
 * one ResourceBundle.getBundle uses through reflection to instantiate it. ListResourceBundle does
 * the key lookup itself: it calls getContents once, copies every row into an internal map and
 * answers getString or getObject from that map. For a key not in this table, getBundle's parent
 * chain is consulted where one was set up. Otherwise a MissingResourceException results.
 */
public class SoapResourceBundle_de
extends ListResourceBundle
implements SoapResourceBundleID
{


/**
 * ListResourceBundle calls this method when it builds its lookup map, and every row must be a key
 * followed by its value. A null key or a null value there makes that loading step throw a
 * NullPointerException, so every row needs both cells filled. The method hands back the static
 * array itself rather than a copy. Any caller that writes into the returned rows changes the
 * shared table for every later reader in the same class loader.
 */
public Object[][] getContents()
{
	// Returning the field directly means no allocation happens per call. The table is built once,
	// when the class is initialized, not each time a bundle instance asks for it.
	return contents;
}

static final Object[][] contents =
{
	{"SOAP_TEST_NAME","Web Service (SOAP/REST)" },
	 
	{"SOAP_PORT","Ausgew\u00e4hlter Port-Name" },
	{"SOAP_PAYLOAD","Message Payload" },
	{"SOAP_ENDPOINT","Web Service-Endpunkt" },
	{"SOAP_OPERATION","Vorgang" },
	{"SOAP_PARAMETERS","Eingabeparameter" },

	{"SOAP_STATUS_DESC","[WS]-Status" },
	{"SOAP_TIMING_DESC","[WS]-Antwortzeit (ms)" },
	{"SOAP_ACTION_URI","SOAP-Aktions-URI" },
	{"SOAP_FAILURE_STRING","Fehlerzeichenfolge" },


	{"SOAP_AUTH_REALM","Realm" },
	{"SOAP_AUTH_USERNAME","Benutzername" },
	{"SOAP_AUTH_PASSWORD","Kennwort" },
	{"SOAP_NUM_RETRIES","Anzahl Wiederholungsversuche" },
	{"SOAP_RETRY_INTERVAL","Wiederholungsintervall" },

	{"SOAP_BUILD_ERROR","Fehler beim Erstellen der Web Service-Anforderung." },
	
	{"CREATE_CONFIRMATION","Web Service-Anforderung erfolgreich erstellt." },
	{"EDIT_CONFIRMATION","Web Service-Anforderung erfolgreich bearbeitet." },
	
	{"SOAP_WSDL_URL","WSDL- oder WADL-URL" },

	
	{"WSDL_INSTRUCTION","Geben Sie eine g\u00FCltige WSDL- oder WADL-URL ein. Sie k\u00F6nnen auch auf einen Pfad verweisen, der die WSDL- oder WADL-Datei auf dem Server enth\u00E4lt, auf dem Enterprise Manager ausgef\u00FChrt wird." },

	{"WSDL_ADD_INSTR","Bei der Angabe des Pfads zu der WSDL- oder WADL-Datei stellen Sie dem Pfad \"file:// \" in dem Format voran, das in dem Beispiel angegeben wird."},

	{"WSDL_ADD_INSTR_1","Die entsprechende XSD-Datei muss in demselben Verzeichnis die die WSDL-Datei vorhanden sein."},

	{"WSDL_INSTR_EXAMPLE"," Beispiel: file:///scratch/example.wsdl" },
	
	
	{"SOAP_REQUEST_PAGE_TITLE","Web Service-Anforderung erstellen" },
	
	{"OPERATIONS_INSTRUCTION","W\u00E4hlen Sie einen Vorgang aus der folgenden Liste. Diese Vorg\u00E4nge werden unterst\u00FCtzt und von dem Web Service angegeben. " },
	
	{"COMPLEX_OP_MSG_TITLE","Komplexe Vorg\u00E4nge" },
	
	{"COMPLEX_OP_MSG_TEXT","Dieser Service enth\u00E4lt Vorg\u00E4nge mit komplexen Eingabe-/Ausgabeparametern. Diese Vorg\u00E4nge werden nicht unterst\u00FCtzt. Sie werden unten aufgef\u00FChrt" },
	
	
	{"PARAMETERS_TITLE","Eingabeparameter" },
	
	{"PARAMS_INSTRUCTION","Geben Sie Werte f\u00FCr Eingabeparameter f\u00FCr den gew\u00E4hlten Vorgang ein." +
						" Sie k\u00F6nnen auch den im Voraus generierten SOAP-Envelope anzeigen, indem Sie die Option \"XML-Quelle\" w\u00E4hlen." },
	
	{"NO_PARAMS_INSTRUCTION","Dieser Vorgang nimmt keinen Eingabeparameter an." },
	
	{"AUTHENTICATION_TITLE","Zugangsdaten der HTTP-Authentifizierung" },
	
	{"AUTHENTICATION_INSTRUCTION","Diese Zugangsdaten werden verwendet, um einen HTTP-Aufruf f\u00FCr den ausgew\u00E4hlten Web Service-Vorgang vorzunehmen." },
	
	{"TEST_PARAMETERS","Testparameter" },
	
	{"INVALID_PARAM_MSG_TITLE", "Validierungsfehler" },
	
	{"INVALID_PARAMS_MSG_TEXT", "Nicht \u00FCbereinstimmender Datentyp bei folgenden Parametern" },

	{"CANCEL", "Abbrechen" },
	{"OK", "OK" },


	{"GO_TOOL_TIP", "Parsen Sie die WSDL oder WADL" },
	
	{"WSDL_TEXT_BOX_MSG_CREATE", "Um eine Web Service-(SOAP- oder REST-)Anforderung zu erstellen, geben Sie WSDL/WADL ein, klicken auf LOS und legen Service/Ressource, /Port/Methode oder Vorgangs-/Mediatyp fest." },
	
	{"WSDL_TEXT_BOX_MSG_EDIT", "Um eine Web Service-(SOAP- oder REST-)Anforderung zu bearbeiten, geben Sie WSDL/WADL ein, klicken auf LOS und legen Service/Ressource, /Port/Methode oder Vorgangs-/Mediatyp fest." },
	
	{"COMPLEX_SERVICE_ERROR", "Web Service-Anforderung konnte nicht erstellt werden. " },
	{"BLANK_WSDL_ERROR", "Geben Sie die WSDL- oder WADL-URL ein, und klicken Sie auf LOS, um fortzufahren." },
	{"INVALID_WSDL_ERROR", "WSDL-Parsing nicht erfolgreich. Geben Sie die korrekte WSDL-URL ein, und klicken Sie auf LOS, um fortzufahren." },
	{"WSDL_URL_CONNECTION_TIMEOUT", "Verbindungstimeout. Verbindung mit WSDL-URL nicht m\u00f6glich." },
	{"WSDL_URL_ERROR", "Verbindung mit WSDL-URL nicht m\u00F6glich. HTTP-Fehlercode." },
	{"WSDL_URL_ERROR_404", "Nicht gefunden" },
	{"WSDL_URL_ERROR_500", "Interner Server-Fehler" },
	{"WSDL_URL_ERROR_502", "Ung\u00fcltiges Gateway" },
	{"WSDL_URL_ERROR_401", "Nicht autorisiert. Authentifizierung f\u00fcr WSDL-URL wird nicht unterst\u00fctzt." },
	{"MALFORMED_URL", "WSDL-URL in falschem Format. Geben Sie die korrekte WSDL-URL ein, und klicken Sie auf LOS, um fortzufahren." },
	{"WSDL_URL_SSL_ERROR", "Verbindung mit WSDL-URL nicht m\u00F6glich. Gew\u00FCnschte Sicherheitsebene konnte nicht verhandelt werden." },
	{"WSDL_URL_CONNECTION_ERROR", "Verbindung mit WSDL-URL nicht m\u00F6glich" },
	{"XSD", "XSD" },
	
	{"ENDPOINT_INSTRUCTION_TEXT", "Geben Sie den Web Service-Endpunkt ein. Er wird von dem Beacon f\u00FCr einen Web Service-Aufruf verwendet." },
	{"BLANK_ENDPOINT_MSG_TEXT", "Web Service-Endpunkt darf nicht leer sein." },
	{"BLANK_ENDPOINT_MSG_TITLE", "Leerer Endpunkt" },
	
	{"PORT_TYPE", "Port-Typen" },
	{"OPERATIONS", "Vorg\u00E4nge" },
	
	{"JAVA_COMPILATION_FAILED", "Web Service-Anforderung konnte nicht erstellt werden. Erstellen von Clientproxy war nicht erfolgreich." },
	{"BINDING_NOT_SUPPORTED", "Web Service-Anforderung konnte nicht erstellt werden. Pr\u00FCfen Sie die Protokoll-Bindings in WSDL. Nur SOAP/HTTP- oder REST/HTTP-Bindings werden unterst\u00FCtzt."},
	
	{"HTML_FORM", "HTML-Formular" },
	{"XML_SOURCE", "XML-Quelle" },
	{"XML_SOURCE_BLANK_ERROR", "XML-Quelle darf nicht leer sein." },
	{"XML_SOURCE_DESC", "XML-Quelle" },
	{"XML_SOURCE_TIP", "Der Inhalt in XML-Quelle ist schreibgesch\u00fctzt." },
	{"APPLY", "\u00C4nderungen anwenden" },
	{"UPDATE_TOOL_TIP", "Nehmen Sie \u00C4nderungen an der Web Service-Anforderung vor." },
	{"SECURITY", "Sicherheit" },
	{"WSSEC", "WSS-Benutzername-Token" },
	{"HTTPAUTH", "HTTP-Basisauthentifizierung" },
	{"SECURITY_NONE", "Keine" },
	{"POLICY_AUTO", "WSDL-Standardwert" },
	{"POLICY_NONE", "Keine" },
	{"POLICY_CUSTOM", "Benutzerdefiniert" },
	{"QOS", "Quality of Service" },
	{"WS_ADDR", "WS-Adressierung" },
	{"POLICYURI", "Policy-URI" },
	{"HTTP_OPTIONS", "HTTP-Transportoptionen"},
	{"SOAP_ACTION", "SOAP-Aktion" },
	{"ENABLE_SOAP_ACTION", "SOAP-Aktion aktivieren" },
	
	{"CREATE_SOAP_TEST_HEADER_TEXT","WS-Beacon-Test erstellen" },
	
	{"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1","Enterprise Manager Cloud Control erstellt automatisch einen Service f\u00FCr den WS-Beacon-Test, der zu dem ausgew\u00E4hlten Webservice hinzugef\u00FCgt wird. Der angegebene Name f\u00FCr diesen Service wird automatisch generiert und kann nicht bearbeitet werden. Der angegebene Name f\u00FCr den WS-Beacon-Test wird ebenfalls automatisch generiert, kann jedoch bearbeitet werden. Wenn Sie den Namen des WS-Beacon-Tests \u00E4ndern m\u00F6chten, \u00E4ndern Sie den Standardnamen." },
	
	{"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2","Standardm\u00E4\u00DFig gibt Enterprise Manager Cloud Control einen automatisch generierten Namen f\u00FCr den WS-Beacon-Test an, der erstellt wird. Wenn Sie diesen Namen \u00E4ndern m\u00F6chten, \u00E4ndern Sie den Standardnamen. Der WS-Beacon-Test, der erstellt wird, wird zu demselben Service hinzugef\u00FCgt, der vorher f\u00FCr den ersten WS-Beacon-Test erstellt wurde." },

	{"PORT_TYPES_PROMPT_TEXT","Port-Typen" },
	{"WL_DOMAIN_HEADER","Oracle WebLogic Server-Domain" },
	{"WL_CLUSTER_HEADER","Oracle WebLogic Server-Cluster" },
	{"WL_SERVER_HEADER","Oracle WebLogic Managed Server:" },
	{"WS_CELL_HEADER","IBM WebSphere Application Server Cell:" },
	{"WS_CLUSTER_HEADER", "IBM WebSphere Application Server Cluster:" },
	{"WS_SERVER_HEADER","IBM WebSphere Application Server:" },
	{"ADD_BUTTON","Hinzuf\u00FCgen" },
	{"ADD_BEACONS_INSTRUCTION_TEXT","Klicken Sie auf \"Hinzuf\u00FCgen\", um ein Beacon zu suchen und auszuw\u00E4hlen. Die ausgew\u00E4hlten Beacons werden mit dem Service als Schl\u00FCssel-Beacons verkn\u00FCpft."},
	{"BEACONS","Beacons"},
	{"BEACON_TABLE_SUMMARY","In dieser Tabelle werden die ausgew\u00E4hlten Beacons aufgef\u00FChrt"},
	{"BPEL_NAME_HEADER","Oracle BPEL Process Manager" },
	{"BPEL_PROCESS_HEADER","Oracle BPEL-Prozess" },
	{"COLLECTION_FREQUENCY","Collection-H\u00E4ufigkeit (Minuten)" },
	{"COLLECTION_FREQUENCY_INVALID","Collection-H\u00E4ufigkeit ist ung\u00FCltig. Sie muss eine positive Ganzzahl sein." },
	{"NAME","Name" },
	{"NO_BEACON_ERROR","Die auf Service-Test basierende Verf\u00FCgbarkeit erfordert mindestens ein Beacon." },
	{"PORT_TYPES_PROMPT_TEXT","Port-Typen" },
	{"REMOVE_BUTTON","Entfernen" },
	{"REMOVE_BUTTON_DESC","Entfernen" },
	{"REQUIRED_FIELD_ERROR_MSG","Die folgenden Pflichtfelder sind nicht festgelegt:" },
	{"ROW_SELECTION_SHORT_DESC","Ausw\u00E4hlen" },
	{"WS_TYPES_PROMPT_TEXT","Webservicetyp" },
	{"SERVICE_NAME_PROMPT_TEXT","Service-Name" },
	
	{"SOAP_TEST_NAME_PROMPT_TEXT","SOAP-Testname" },
	
	{"SOAP_TEST_OPERATIONS","Vorg\u00E4nge" },
	{"STATUS_COLUMN","Status" }, 
	{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },
        
        
	{"RESOURCE","Ressource" },
	{"METHOD","Methode" },
	{"REQ_MEDIA_TYPE", "Darstellungsmedientyp f\u00FCr Anforderung" },
	{"RES_MEDIA_TYPE","Darstellungsmedientyp f\u00FCr Antwort" },
	{"EMPTY_SOAPPAYLOAD_MSG_TEXT","Payload ist erforderlich, wenn der Methodenname Post ist. Geben Sie Payload ein."},
	{"PAYLOAD_DESC", "Geben Sie eine g\u00FCltige JSON-Zeichenfolgen-Payload (ODER) XML-Payload ein" },	
	{"PAYLOAD","Payload" },
	{"JSON_PAYLOAD_NOT_VALID", "Geben Sie eine g\u00FCltige JSON-Zeichenfolgen-Payload ein" },
	{"XML_PAYLOAD_NOT_VALID", "Geben Sie eine g\u00FCltige XML-Zeichenfolgen-Payload ein" },	
	{"SOAP_NO_PAYLOAD_FOR_GET","Keine Payload f\u00FCr Methode \"Get\""},
	{"WADL_URL_CONNECTION_ERROR", "Parsing nicht erfolgreich. Verbindung zu WADL-URL konnte nicht hergestellt werden. Pr\u00FCfen Sie die WADL-URL. Geben Sie Benutzername und Kennwort ein, wenn eine gesicherte Verbindung hergestellt werden muss." },
	{"MEDIATYPE_NOT_SUPPORTED","Ausgew\u00E4hlter Mediatyp wird nicht unterst\u00FCtzt."},
	{"WADL_UI_PARAMETER","Parameter"},
	{"PARAMETER_STYLE","Parameterstil" },
	{"SOAP_TEST_NAME_INVALID_LEN","Der Testname darf maximal 64 Zeichen enthalten" },
	{"SOAP_TEST_NAME_INVALID_CHAR","Testname enth\u00e4lt ung\u00fcltige Zeichen. Der Testname darf nur alphanumerische Zeichen, ein Leerzeichen, '-', '_', '.', ':' oder Mehr-Byte-Zeichen enthalten." },
	{"SOAP_XSD_MISSING_ERROR","Die folgende XSD-Datei {0} fehlt. Die entsprechende XSD-Datei f\u00FCr die WSDL-Datei muss in demselben Pfad vorhanden sein wie die WSDL-Datei."},
	{"SOAP_TEST_NAME_WSDL_INST_TEXT","Um die SOAP-Webserviceanforderung zu erstellen, geben Sie WSDL ein, klicken auf LOS und legen Service, Port, Vorgang fest."},
	{"SOAP_TEST_NAME_WADL_INST_TEXT","Um die REST-Webserviceanforderung zu erstellen, geben Sie WADL ein, klicken auf LOS und legen Ressource, Methode, Mediatyp fest."},
	{"WSDL_URL", "WSDL URL" },
	{"HTTP_METHOD", "HTTP-Methode" },
	{"CONTENT_TYPE", "Inhaltstyp" },
	{"WADL_URL","WADL URL"},
	{"TEXT_PLAIN","text/plain"},
	{"TEXT_XML","text/xml"},
	{"TEXT_HTML","text/html"},
	{"APP_XML","application/xml"},
	{"APP_JSON","application/json"},
	{"APP_URL_ENCODED","application/x-www-form-urlencoded"},
	{"GET","GET"},
	{"POST","POST"},
	{"SOAP","SOAP"},
	{"REST","REST"},
	{"URI","URI"},
	{"TYPE","Typ"},
        {"ENDPOINT_URI_INSTRUCTION_1", "Geben Sie einen WSDL- oder WADL-Endpunkt ein"},
        {"ENDPOINT_URI", "EndPoint-URI"},
        {"ENDPOINT_URI_INSTRUCTION","Geben Sie einen g\u00FCltigen Endpunkt ein. \nEndpunktbeispiel 1: http://<host>:<port>/resource/path/ \nEndpunktbeispiel 2: http://<host>:<port>/resource/path/search?parameter=value"},
	{"SUCCESS_STRINGS","Erfolgszeichenfolgen"},
	{"FAILURE_STRINGS","Fehlerzeichenfolgen"},
	{"HTTP_REGULAR_TEXT","Regul\u00e4rer Text"},
	{"HTTP_REGULAR_EXPRESSION","Regul\u00e4rer Ausdruck"},
	{"SUCCESS_STRINGS_INFO","Ein Test ist hochgefahren, wenn jede Erfolgszeichenfolge mindestens einmal gefunden wird. Trennen Sie mehrere Erfolgszeichenfolgen durch Kommas. Der regul\u00e4re Ausdrucksmodus wird von Beacons mit Version 10.2.0.4 oder h\u00f6her unterst\u00fctzt."},
	{"FAILURE_STRINGS_INFO","Ein Test ist heruntergefahren, wenn eine Fehlerzeichenfolge gefunden wird. Trennen Sie mehrere Fehlerzeichenfolgen durch Kommas. Der regul\u00e4re Ausdrucksmodus wird von Beacons mit Version 10.2.0.4 oder h\u00f6her unterst\u00fctzt."},
        {"APPLY_VALIDATION","Validierungszeichenfolgen anwenden"}
					 	

}; //end constant array

}

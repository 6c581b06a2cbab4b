/*
 * Supplies the German texts for a REST metric adapter as a Java resource bundle: getContents hands
 * the standard ListResourceBundle machinery one static table of key and text pairs. A caller asks
 * for a text by its message id (for example getString("PROP_PROXY_PORT_DISPLAY_NAME")) and, with a
 * German locale, gets "Proxyserver-Port". When the bundle is loaded through
 * ResourceBundle.getBundle under the base name RESTFetchletMsg, any key missing from this table is
 * looked up in the parent bundle chain instead. The table holds display names and descriptions for
 * adapter properties and credential sets, plus one long HTML help text.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the only thing the class must provide is getContents;
 * lookup, key enumeration and parent fallback all come from the library class. The suffix _de in
 * the class name is what lets ResourceBundle.getBundle pick this class for German locales.
 */
public class RESTFetchletMsg_de extends ListResourceBundle
{

  static final Object[][] contents =
  {

    // format:
    // {MessageId, MessageString},

    { "ADAPTER_DISPLAY_NAME", "WLI-Web Services" },

    { "ADAPTER_DESC", "Monitoringinformationen als Metriktabelle mit RESTful Webservice abrufen" },

    { "PROP_AUTH_GRANT_TYPE_DESC",
        "Autorisierungserteilungstyp, Beispiele sind password und client_credentials in OAuth2" },

    { "PROP_AUTH_GRANT_TYPE_DISPLAY_NAME", "Autorisierungserteilungstyp" },
    { "PROP_AUTH_TOKEN_CARRIER_DESC", "Autorisierungstokentr\u00e4ger" },
    { "PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME", "Autorisierungstokentr\u00e4ger" },
    { "PROP_AUTH_TOKEN_FETCH_EXPR_DESC", "Autorisierungstoken-Abrufausdruck in XPath oder JSON-Pfad" },
    { "PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME", "Autorisierungstoken-Abrufausdruck" },
    { "PROP_AUTH_TOKEN_ID_DESC", "Autorisierungstoken-ID" },
    { "PROP_AUTH_TOKEN_ID_DISPLAY_NAME", "Autorisierungstoken-ID" },
    { "PROP_AUTH_TOKEN_NAME_DESC", "Autorisierungstokenname" },
    { "PROP_AUTH_TOKEN_NAME_DISPLAY_NAME", "Autorisierungstokenname" },
    { "PROP_AUTH_TOKEN_REQUEST_DESC", "Diese Anforderung enth\u00e4lt Metadaten f\u00fcr das Senden von Tokenerteilungsanforderung" },
    { "PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME", "Autorisierungstokenanforderung" },
    { "PROP_AUTH_TOKEN_SERVICE_URL_DESC", "Dies ist der Endpunkt eines Tokenservice, an den die Autorisierungserteilungsanforderung gesendet wird" },
    { "PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME", "Tokenservice-URL" },
    { "PROP_AUTH_TOKEN_TYPE_DESC", "Autorisierungstokentyp, Beispiel: Bearer in OAuth2" },
    { "PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME", "Autorisierungstokentyp" },
    { "PROP_BASE_URI_DISPLAY_NAME", "Basis-URI von RESTful Webservice" },
    { "PROP_CONNECT_TIMEOUT_DISPLAY_NAME", "Verbindungstimeout (ms)" },
    { "PROP_DYNAMIC_DATA_DISPLAY_NAME", "Dynamische Daten" },
    { "PROP_ENABLE_STREAMING_DISPLAY_NAME", "JSON-Datenstreaming aktivieren" },
    { "PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr Verschl\u00fcsselungsschl\u00fcssel" },
    { "PROP_KEYSTORE_CREDSET_DISPLAY_NAME", "KeyStore-Zugangsdatenset" },
    { "PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME", "OAuth2-Client-Zugangsdatenset" },
    { "PROP_OAUTH2_JWT_ALGORITHM_DESC", "Signaturalgorithmus f\u00fcr JSON Web Token, Beispiel: ES256, RS256, HS256 oder NONE" },
    { "PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME", "Signaturalgorithmus f\u00fcr JSON Web Token" },
    { "PROP_OAUTH2_JWT_CLAIMSET_DESC", "Claim-Set f\u00fcr JSON Web Token" },
    { "PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME", "Claim-Set f\u00fcr JSON Web Token" },
    { "PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr OAuth2-Ressourceneigent\u00fcmer" },
    { "PROP_PROXY_HOST_DISPLAY_NAME", "Name des Proxyservers" },
    { "PROP_PROXY_PORT_DISPLAY_NAME", "Proxyserver-Port" },
    { "PROP_READ_TIMEOUT_DISPLAY_NAME", "Lesevorgangstimeout (ms)" },
    { "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC", "Geben Sie an, ob das Autorisierungstoken aus der Antwort aktualisiert werden soll" },
    { "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME", "Autorisierungstoken aus Antwort aktualisieren" },
    { "PROP_SECRET_KEY_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr Secret Key" },
    { "PROP_SECURITY_POLICY_DESC", "Gibt an, wie der Benutzer authentifiziert werden soll (basic_authentication, digest_authentication oder keine)" },
    { "PROP_SECURITY_POLICY_DISPLAY_NAME", "Sicherheits-Policy" },
    { "PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr Signaturschl\u00fcssel" },
    { "PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr SSL-KeyStore" },
    { "PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME", "Zugangsdatenset f\u00fcr SSL-TrustStore" },
    { "PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME", "Vertrauensw\u00fcrdiges SSL-Serverzertifikat" },
    { "PROP_USER_CREDSET_DISPLAY_NAME", "Benutzerzugangsdatenset" },

    { "CRED_ENCRYPTION_KEY_CREDS_DESC", "Zugangsdaten f\u00fcr Verschl\u00fcsselungsschl\u00fcssel angeben" },
    { "CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME", "Zugangsdaten f\u00fcr Verschl\u00fcsselungsschl\u00fcssel" },
    { "CRED_KEYSTORE_CREDS_DESC", "KeyStore-Zugangsdaten angeben" },
    { "CRED_KEYSTORE_CREDS_DISPLAY_NAME", "KeyStore-Zugangsdaten" },
    { "CRED_OAUTH2_CLIENT_CREDS_DESC", "Benutzerzugangsdaten angeben" },
    { "CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME", "OAuth2-Clientzugangsdaten" },
    { "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC", "Zugangsdaten f\u00fcr OAuth2-Ressourceneigent\u00fcmer angeben" },
    { "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME", "Zugangsdaten f\u00fcr OAuth2-Ressourceneigent\u00fcmer" },
    { "CRED_SECRET_KEY_CREDS_DESC", "Secret-Key-Zugangsdaten angeben" },
    { "CRED_SECRET_KEY_CREDS_DISPLAY_NAME", "Secret-Key-Zugangsdaten" },
    { "CRED_SIGNATURE_KEY_CREDS_DESC", "Zugangsdaten f\u00fcr Signaturschl\u00fcssel angeben" },
    { "CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME", "Zugangsdaten f\u00fcr Signaturschl\u00fcssel" },
    { "CRED_SSL_KEYSTORE_CREDS_DESC", "SSL-KeyStore-Zugangsdaten angeben" },
    { "CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME", "SSL-KeyStore-Zugangsdaten" },
    { "CRED_SSL_TRUSTSTORE_CREDS_DESC", "SSL-TrustStore-Zugangsdaten angeben" },
    { "CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME", "SSL-TrustStore-Zugangsdaten" },
    { "CRED_USER_CREDS_DESC", "Benutzerzugangsdaten angeben" },
    { "CRED_USER_CREDS_DISPLAY_NAME", "Benutzerzugangsdaten" },

    { "PROP_COLUMN_TYPE_DISPLAY_NAME", "Spaltentyp" },

    {
        "PROP_COLUMN_TYPE_DESC",
        "Listen Sie alle Metrikspaltennamen und deren Typen auf. Beispiel: Employee:STRING,Title:STRING,ID:NUMBER" },

    { "PROP_NAMESPACE_DISPLAY_NAME", "Namespace" },

    { "PROP_NAMESPACE_TYPE_DESC",
        "Set aller referenzierten Namespaces. Angabe mit folgender Schreibweise: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]." },

    { "PROP_REQUEST_METADATA_DESC", "Metadaten im XML-Format anfordern" },
    { "PROP_REQUEST_METADATA_DISPLAY_NAME", "Metadaten anfordern" },
    { "PROP_REQUEST_PAYLOAD_DESC", "Element-Payload anfordern" },
    { "PROP_REQUEST_PAYLOAD_DISPLAY_NAME", "Element-Payload anfordern" },
    { "PROP_ROW_TYPE_DISPLAY_NAME", "Zeilentyp" },

    {
        "PROP_ROW_TYPE_DESC",
        "Geben Sie einen XPath-/JSON-Path-Ausdruck an, der jeder Metrikspalte entspricht, die oben definiert wurde. Mehrere Metrikspalten m\u00fcssen durch Komma getrennt werden."
    },

    // format:
    //     {MessageId, MessageString},
    
    { "HELP_CONTENTS",
            "    <b>RESTful Webservices</b> " +
            "<p>Dieser Adapter kann f\u00fcr das Abrufen von Monitoringinformationen in " +
            "Form einer Metriktabelle mit RESTful Webservice verwendet werden.</p> " +
            "<p>&nbsp;</p> " +            
            "<p> " +
            "<b>Adaptereigenschaften</b> </p> " +
            "<ul> " +
            "<li> Basiseigenschaften <ul> " +
            "<li> <em>Namespace</em> : Set aller Namespaces, " +            
            "die in der Metrik referenziert werden (bei XML-Anforderung/Antwort)." +
            " Angabe im Format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... " +
            "<p>Beispiel: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> " +
            "</li><li> <em>Anforderungselement-Payload</em> : Payload-Element im XML/JSON-Format. Muss bei XML mit dem Abschnitt CDATA " +
            "angegeben werden (optional) </li><li> <em>Anforderungsmetadaten</em> : Metadaten im XML-Format. Eine serialisierte Zeichenfolge von <em>object oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em> " +            
            "</li><li> <em>Spaltentyp</em> :&nbsp;F\u00fchrt alle Metrikspaltennamen und deren Typen &nbsp;im&nbsp;" +
            "Format: columnName1:type1,columnName2:type2,... auf " +
            "<p>Beispiel: Employee:STRING,Title:STRING,ID:NUMBER</p> " +
            "<p>Unterst\u00fctzte Typen sind STRING und NUMBER.</p> " +
            "<p>Reihenfolge und Datentyp der Spalten muss mit Reihenfolge " +
            "und Datentyp der Spalten \u00fcbereinstimmen, die in der Erweiterung aufgef\u00fchrt werden.</p> " +
            "<p>Ein vollst\u00e4ndiges Beispiel finden Sie in der Eigenschaft \"Zeilentyp\".</p> " +
            "</li><li> <em>Zeilentyp</em> : Geben Sie einen XPath-/JSON-Pfadausdruck (basierend auf der Antwort-Payload) an, der jeder Metrikspalte entspricht, die von der Eigenschaft \"Spaltentyp\" definiert wird. Mehrere Metrikspalten m\u00fcssen durch Komma getrennt werden. " +
            "<p>Beispiel: Bei der Antwort-Payloadnbsp;(XML):</p> " +            
            "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; " +
            "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> " +                        
            "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> " +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; " +            
            "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> " +                        
            "<p>Der Spaltentyp ist: Employee:STRING,Title:STRING,ID:NUMBER</p> " +                        
            "Der Zeilentyp ist (in XPath): /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id " +
            "<p>Die Reihenfolge der Spalten in Spaltentyp muss mit der " +
            "Reihenfolge der Spalten in der Eigenschaft \"Zeilentyp\" \u00fcbereinstimmen.</p> " +            
            "</li> </ul> " +
            "</li> </ul> " +
            "<ul> " +
            "<li> Verbindungseigenschaften <ul> " +
            "<li> <em>Basis-URI</em> : Basis-URI des RESTful Webservice. " +
            "</li><li> <em>Proxyservername</em> : Proxyservername </li><li> <em>Proxyserverport</em> : Proxyserverport " +
            "</li><li> <em>Sicherheits-Policy</em> : NONE, BASIC_AUTHENTICATION " +
            " oder DIGEST_AUTHENTICATION </li><li> <em>Verbindungstimeout</em> : Geben Sie das Verbindungstimeout in Millisekunden an " +
            "</li><li> <em>Lesetimeout</em> : Geben Sie das Lesetimeout in Millisekunden an " + 
            "</li><li> <em>Dynamische Daten</em> : Geben Sie das dynamische Datenkonstrukt an " +
            "</li><li> <em>Streaming aktivieren</em> : Geben Sie an, dass das JSON-Datenstreaming aktiviert werden soll" +
            "</li><li> <em>Vertrauensw\u00fcrdiges SSL-Serverzertifikat</em> : Geben Sie an, dass der SSL-Serverzertifizierung ohne Validierung vertraut werden soll " +
            "</li><li> <em>Tokenservice-URL</em> : Dies ist der Endpunkt eines Tokenservice, an den die Autorisierungserteilungsanforderung gesendet wird. " +
            "</li><li> <em>Autorisierungstoken-ID</em> : Autorisierungstoken-ID " +
            "</li><li> <em>Autorisierungstokenanforderung</em> : Geben Sie an, dass diese Anforderung Metadaten f\u00fcr das Senden der Tokenerteilungsanforderung enth\u00e4lt " +
            "</li><li> <em>Autorisierungserteilungstyp</em> : Autorisierungserteilungstyp, Beispiel: password und client_credentials in OAuth2 " +
            "</li><li> <em>Autorisierungstokentyp</em> : Autorisierungstokentyp, Beispiel: Bearer in OAuth2 " +
            "</li><li> <em>Autorisierungstoken aus Antwort aktualisieren</em> : Geben Sie an, ob das Autorisierungstoken aus der Antwort aktualisiert werden soll " +
            "</li><li> <em>Autorisierungstokenname</em> : Autorisierungstokenname " +
            "</li><li> <em>Autorisierungstokentr\u00e4ger</em> : Autorisierungstokentr\u00e4ger " +
            "</li><li> <em>Autorisierungstoken-Abrufausdruck</em> : Autorisierungstoken-Abrufausdruck in XPath oder JSON-Pfad </li><li> <em>JSON Web Token-Signaturalgorithmus</em> : JSON-Webtoken-Signaturalgorithmus, Beispiele: ES256, RS256, HS256 oder NONE " +
            "</li><li> <em>JJSON Web Token Claim-Set</em> : JSON-Webtokenclaim-Set " +
            "</li><li> <em>SSL-TrustStore-Zugangsdatenset</em> : Geben Sie das SSL-TrustStore-Zugangsdatenset an " +
            "</li><li> <em>SSL-KeyStore-Zugangsdatenset</em> : Geben Sie das SSL-KeyStore-Zugangsdatenset an " +
            "</li><li> <em>KeyStore-Zugangsdaten</em> : Geben Sie das KeyStore-Zugangsdatenset an " +
            "</li><li> <em>Benutzerzugangsdateset</em> : Geben Sie das Benutzerzugangsdatenset an " +
            "</li><li> <em>Zugangsdatenset f\u00fcr Signaturschl\u00fcssel</em> : Geben Sie das Zugangsdatenset f\u00fcr Signaturschl\u00fcssel an " +
            "</li><li> <em>OAuth2-Clientzugangsdaten</em> : Geben Sie das OAuth2-Clientzugangsdatenset an " +
            "</li><li> <em>Zugangsdatenset f\u00fcr OAuth2-Ressourceneigent\u00fcmer</em> : Geben Sie das Zugangsdatenset f\u00fcr OAuth2-Ressourceneigent\u00fcmer an " +
            "</li><li> <em>Zugangsdatenset f\u00fcr Verschl\u00fcsselungsschl\u00fcssel</em> : Geben Sie das Zugangsdatenset f\u00fcr Verschl\u00fcsselungsschl\u00fcssel an " +
            "</li><li> <em>Zugangsdatenset f\u00fcr Secret Key</em> : Geben Sie das Zugangsdatenset f\u00fcr Secret Key an" +
            "</li> </ul> " +
            "</li> </ul>" }
  };



  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads this
    // array to build its key lookup, so all texts must already be in the table when the first
    // lookup on this bundle happens.
    return contents;
  }
}

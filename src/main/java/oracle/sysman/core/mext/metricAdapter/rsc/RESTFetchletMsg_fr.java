/*
 * Supplies French texts for a RESTful web-service metric adapter: its name and description, labels
 * and descriptions for connection, authentication, token, proxy, timeout and credential-set
 * properties, and one long HTML help page. ResourceBundle.getBundle picks this class for a French
 * locale because the class name ends in _fr, and then calls getContents to build its key-to-text
 * map. Callers then look up text by key string. A key missing from this bundle is looked up in the
 * parent bundle, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs to stay public and keep
 * the implicit public no-argument constructor. Its package and the name before _fr form the base
 * name RESTFetchletMsg that callers pass to getBundle. Renaming either one stops French lookups
 * from finding these texts, and they fall back to another bundle. The class keeps no state apart
 * from the static contents table, so every instance returns the same rows.
 */
public class RESTFetchletMsg_fr extends ListResourceBundle {
	/**
	 * Each row is a key and its localized value; ListResourceBundle requires every key to be a
	 * String, and a duplicate key in this array makes the last row win in the lookup table. The
	 * HTML in HELP_CONTENTS is carried as plain text, so entities such as &quot; and &nbsp; stay
	 * escaped here and are only interpreted by whatever renders the help. The COLUMN_TYPE and
	 * ROW_TYPE texts both state that column order must match between the two properties; changing
	 * one description without the other would give conflicting guidance. The NAMESPACE description
	 * uses the bracketed form [ns0="uri0"][ns1="uri1"], which must stay consistent with the format
	 * shown in HELP_CONTENTS. Several DESC keys have no DISPLAY_NAME twin and the reverse, so
	 * lookups for a missing partner resolve through the parent bundle.
	 */
	static final Object[][] contents = {
			{"ADAPTER_DISPLAY_NAME", "Services Web RESTful"},
			{"ADAPTER_DESC", "Extraire des informations de surveillance sous forme de table de mesures à l'aide du service Web RESTful"},
			{"PROP_AUTH_GRANT_TYPE_DESC", "Type d'octroi d'autorisation, les exemples sont password et client_credentials dans OAuth2"},
			{"PROP_AUTH_GRANT_TYPE_DISPLAY_NAME", "Type d'octroi d'autorisation"},
			{"PROP_AUTH_TOKEN_CARRIER_DESC", "Porteur de token d'autorisation"},
			{"PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME", "Porteur de token d'autorisation"},
			{"PROP_AUTH_TOKEN_FETCH_EXPR_DESC", "Expression d'extraction de token d'autorisation dans XPath ou un chemin JSON"},
			{"PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME", "Expression d'extraction de token d'autorisation"},
			{"PROP_AUTH_TOKEN_ID_DESC", "ID de token d'autorisation"},
			{"PROP_AUTH_TOKEN_ID_DISPLAY_NAME", "ID de token d'autorisation"},
			{"PROP_AUTH_TOKEN_NAME_DESC", "Nom de token d'autorisation"},
			{"PROP_AUTH_TOKEN_NAME_DISPLAY_NAME", "Nom de token d'autorisation"},
			{"PROP_AUTH_TOKEN_REQUEST_DESC", "Indiquer que cette demande contient des métadonnées pour l'envoi d'une demande d'octroi de token"},
			{"PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME", "Demande de token d'autorisation"},
			{"PROP_AUTH_TOKEN_SERVICE_URL_DESC", "Adresse d'un service de token auquel la demande d'octroi d'autorisation sera envoyée"},
			{"PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME", "URL de service de token"},
			{"PROP_AUTH_TOKEN_TYPE_DESC", "Type de token d'autorisation, exemple : Bearer dans OAuth2"},
			{"PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME", "Type de token d'autorisation"},
			{"PROP_BASE_URI_DISPLAY_NAME", "URI de base du service Web RESTful"},
			{"PROP_CONNECT_TIMEOUT_DISPLAY_NAME", "Délai d'expiration de la connexion (ms)"},
			{"PROP_DYNAMIC_DATA_DISPLAY_NAME", "Données dynamiques"},
			{"PROP_ENABLE_STREAMING_DISPLAY_NAME", "Activer la transmission en continu des données JSON"},
			{"PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de clé de cryptage"},
			{"PROP_KEYSTORE_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de fichier de clés"},
			{"PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de client OAuth2"},
			{"PROP_OAUTH2_JWT_ALGORITHM_DESC", "Algorithme de signature de token Web JSON, exemple : ES256, RS256, HS256 ou NONE"},
			{"PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME", "Algorithme de signature de token Web JSON"},
			{"PROP_OAUTH2_JWT_CLAIMSET_DESC", "Ensemble de revendications de token Web JSON"},
			{"PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME", "Ensemble de revendications de token Web JSON"},
			{"PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de propriétaire de ressource OAuth2"},
			{"PROP_PROXY_HOST_DISPLAY_NAME", "Nom du serveur proxy"},
			{"PROP_PROXY_PORT_DISPLAY_NAME", "Port du serveur proxy"},
			{"PROP_READ_TIMEOUT_DISPLAY_NAME", "Délai d'expiration de la lecture (ms)"},
			{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC", "Indiquer si le token d'autorisation doit être régénéré à partir de la réponse"},
			{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME", "Régénérer le token d'autorisation à partir de la réponse"},
			{"PROP_SECRET_KEY_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de clé secrète"},
			{"PROP_SECURITY_POLICY_DESC", "Spécifier le mode d'authentification de l'utilisateur (basic_authentication, digest_authentication ou none)"},
			{"PROP_SECURITY_POLICY_DISPLAY_NAME", "Règle de sécurité"},
			{"PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de clé de signature"},
			{"PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de fichier de clés SSL"},
			{"PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification de truststore SSL"},
			{"PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME", "Accepter le certificat de serveur SSL"},
			{"PROP_USER_CREDSET_DISPLAY_NAME", "Ensemble d'informations d'identification utilisateur"},
			
			{"CRED_ENCRYPTION_KEY_CREDS_DESC", "Indiquer les informations d'identification de clé de cryptage"},
			{"CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME", "Informations d'identification de clé de cryptage"},
			{"CRED_KEYSTORE_CREDS_DESC", "Indiquer les informations d'identification de fichier de clés"},
			{"CRED_KEYSTORE_CREDS_DISPLAY_NAME", "Informations d'identification de fichier de clés"},
			{"CRED_OAUTH2_CLIENT_CREDS_DESC", "Indiquer les informations d'identification utilisateur"},
			{"CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME", "Informations d'identification de client OAuth2"},
			{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC", "Indiquer les informations d'identification de propriétaire de ressource OAuth2"},
			{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME", "Informations d'identification de propriétaire de ressource OAuth2"},
			{"CRED_SECRET_KEY_CREDS_DESC", "Indiquer les informations d'identification de clé secrète"},
			{"CRED_SECRET_KEY_CREDS_DISPLAY_NAME", "Informations d'identification de clé secrète"},
			{"CRED_SIGNATURE_KEY_CREDS_DESC", "Indiquer les informations d'identification de clé de signature"},
			{"CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME", "Informations d'identification de clé de signature"},
			{"CRED_SSL_KEYSTORE_CREDS_DESC", "Indiquer les informations d'identification de fichier de clés SSL"},
			{"CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME", "Informations d'identification de fichier de clés SSL"},
			{"CRED_SSL_TRUSTSTORE_CREDS_DESC", "Indiquer les informations d'identification de truststore SSL"},
			{"CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME", "Informations d'identification de truststore SSL"},
			{"CRED_USER_CREDS_DESC", "Indiquer les informations d'identification utilisateur"},
			{"CRED_USER_CREDS_DISPLAY_NAME", "Informations d'identification utilisateur"},
			
			{"PROP_COLUMN_TYPE_DISPLAY_NAME", "Type de colonne"},
			{"PROP_COLUMN_TYPE_DESC", "Répertorier tous les noms de colonne de mesure et leurs types. Par exemple : Employee:STRING,Title:STRING,ID:NUMBER"},
			{"PROP_NAMESPACE_DISPLAY_NAME", "Espace de noms"},
			{"PROP_NAMESPACE_TYPE_DESC",    "Ensemble de tous les espaces de noms référencés. Indiquez-les en utilisant le format suivant : [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]."},
			{"PROP_REQUEST_METADATA_DESC", "Métadonnées de demande au format XML"},
			{"PROP_REQUEST_METADATA_DISPLAY_NAME", "Métadonnées de demande"},
			{"PROP_REQUEST_PAYLOAD_DESC", "Charge utile de l'élément de demande"},
			{"PROP_REQUEST_PAYLOAD_DISPLAY_NAME", "Charge utile de l'élément de demande"},
			{"PROP_ROW_TYPE_DISPLAY_NAME", "Type de ligne"},
			{"PROP_ROW_TYPE_DESC", "Fournir une expression XPath/JSON-Path correspondant à chaque colonne de mesure définie ci-dessus. S'il existe plusieurs colonnes de mesure, séparez-les par une virgule."},
			

			{"HELP_CONTENTS",
"    <b>Services Web RESTful</b>"+
" <p>Cet adaptateur peut être utilisé pour extraire des informations de surveillance sous forme de table de mesures à l'aide"+
" du service Web RESTful.</p> <p>&nbsp;</p> <p> <b>Propriétés d'adaptateur</b> </p> <ul> <li> Propriétés de base <ul> <li> <em>Espace de noms</em>"+
" : ensemble de tous les espaces de noms référencés dans la mesure (pour le type XML de demande/réponse). Indiquez-le au format suivant :"+
" [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... <p>Exemple : [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]"+
"</p> </li><li> <em>Charge utile de l'élément de demande</em> : élément de charge utile au format XML/JSON. Doit être indiqué à"+
" l'aide de la section CDATA s'il s'agit de données XML. (facultatif) </li><li> <em>Métadonnées de demande</em> : métadonnées au format XML."+
" Chaîne sérialisée de <em>l'objet oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em> </li><li> <em>Type de colonne</em>"+
" :&nbsp;liste tous les noms de colonne de mesure et leurs types&nbsp;au&nbsp;format suivant : columnName1:type1,columnName2:type2,..."+
" <p>Exemple : Employee:STRING,Title:STRING,ID:NUMBER</p> <p>Les types pris en charge sont STRING et NUMBER.</p> <p>L'ordre et le type de données des"+
" colonnes doivent correspondre à ceux des colonnes listées dans l'extension.</p> <p>Pour obtenir un exemple complet, reportez-vous à la"+
" propriété Type de ligne.</p> </li><li> <em>Type de ligne</em> : fournit une expression XPath/JSON-Path (en fonction de la charge utile de"+
" réponse) correspondant à chaque colonne de mesure définie par la propriété Type de colonne. S'il existe plusieurs colonnes de mesure, séparez-les par des virgules. <p>Exemple :"+
" si la charge utile de réponse&nbsp;(XML) est la suivante :</p> &nbsp;"+
"&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;"+
"&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> <p>&nbsp;&nbsp;&nbsp;&nbsp;"+
"&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> &nbsp;&nbsp;&nbsp;&nbsp;"+
"&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; <p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> <p>Le type de&nbsp;colonne"+
" sera le suivant : Employee:STRING,Title:STRING,ID:NUMBER</p> Le type de ligne sera (dans XPath) :"+
" /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id <p>L'ordre des colonnes dans"+
" Type de colonne doit correspondre à l'ordre des colonnes dans la propriété Type de ligne.</p> </li> </ul> </li> </ul> <ul> <li>"+
" Propriétés de connexion <ul> <li> <em>URI de base</em> : URI de base du service Web RESTful. </li><li> <em>Nom de serveur proxy</em> : nom"+
" de serveur proxy </li><li> <em>Port du serveur proxy</em> : port du serveur proxy </li><li> <em>Règle de sécurité</em> : valeur NONE,"+
" BASIC_AUTHENTICATION ou DIGEST_AUTHENTICATION </li><li> <em>Délai d'expiration de la connexion</em> : indiquez le délai d'expiration de la connexion en"+
" millisecondes </li><li> <em>Délai d'expiration de la lecture</em> : indiquez le délai d'expiration de la lecture en millisecondes"+
" </li><li> <em>Données dynamiques</em> : indiquez la structure des données dynamiques </li><li> <em>Activer la transmission en continu</em>"+
" : activez la transmission en continu des données JSON </li><li> <em>Accepter le certificat de serveur SSL</em> : indiquez d'accepter la"+
" certification de serveur SSL sans validation </li><li> <em>URL de service de token</em> : adresse d'un service de token auquel la demande"+
" d'octroi d'autorisation sera envoyée. </li><li> <em>ID de token d'autorisation</em> : ID de token d'autorisation </li><li>"+
" <em>Demande de token d'autorisation </em> : indiquez que cette demande contient des métadonnées pour l'envoi d'une demande d'octroi de"+
" token </li><li> <em>Type d'octroi d'autorisation</em> : type d'octroi d'autorisation, exemples : password et client_credentials dans"+
" OAuth2 </li><li> <em>Type de token d'autorisation</em> : type de token d'autorisation, exemple : Bearer dans OAuth2"+
" </li><li> <em>Régénérer le token d'autorisation à partir de la réponse</em> : indiquez si le token d'autorisation doit être régénéré à"+
" partir de la réponse </li><li> <em>Nom de token d'autorisation</em> : nom de token d'autorisation </li><li> <em>Porteur de token"+
" d'autorisation</em> : porteur de token d'autorisation </li><li> <em>Expression d'extraction de token d'autorisation</em> : expression"+
" d'extraction de token d'autorisation dans XPath ou un chemin JSON </li><li> <em>Algorithme de signature de token Web JSON</em> : algorithme"+
" de signature de token Web JSON, exemples : ES256, RS256, HS256 ou NONE </li><li> <em>Ensemble de revendications de token Web JSON</em>"+
" : ensemble de revendications de token Web JSON </li><li> <em>Ensemble d'informations d'identification de truststore SSL</em> : indiquez"+
" l'ensemble d'informations d'identification de truststore SSL </li><li> <em>Ensemble d'informations d'identification de fichier de clés SSL"+
"</em> : indiquez l'ensemble d'informations d'identification de fichier de clés SSL </li><li> <em>Informations d'identification de fichier"+
" de clés</em> : indiquez l'ensemble des informations d'identification de fichier de clés </li><li> <em>Ensemble d'informations"+
" d'identification utilisateur</em> : indiquez l'ensemble d'informations d'identification utilisateur </li><li> <em>Ensemble d'informations"+
" d'identification de clé de signature </em> : indiquez l'ensemble d'informations d'identification de clé de signature </li><li> <em>Ensemble"+
" d'informations d'identification de client OAuth2</em> : indiquez l'ensemble d'informations d'identification de client OAuth2 </li><li>"+
" <em>Ensemble d'informations d'identification de propriétaire de ressource OAuth2</em> : indiquez l'ensemble d'informations d'identification"+
" de propriétaire de ressource OAuth2 </li><li> <em>Ensemble d'informations d'identification de clé de cryptage</em> : indiquez l'ensemble"+
" d'informations d'identification de clé de cryptage </li><li> <em>Ensemble d'informations d'identification de clé secrète</em> : indiquez"+
" l'ensemble d'informations d'identification de clé secrète </li> </ul> </li> </ul>"}
	};// end contents

	/**
	 * @return Resource Contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle calls this method once
		// per bundle instance, on the first lookup or key-set request, and copies the rows into a
		// hash map. Edits made to the array after that point do not reach a bundle that has
		// already loaded. Every row must have a non-null String key at index 0 and a non-null
		// value at index 1, or building the map fails with an exception. For example,
		// getString("PROP_PROXY_PORT_DISPLAY_NAME") returns "Port du serveur proxy".
		// getString("PROP_BASE_URI_DESC") finds no row here and falls through to the parent
		// bundle.
		return contents;
	}
}

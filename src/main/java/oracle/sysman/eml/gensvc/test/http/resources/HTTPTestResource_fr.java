/*
 * Supplies French display text for the HTTP web-transaction test's labels and tooltips as a
 * standard Java resource bundle. ResourceBundle.getBundle selects this class when the requested
 * locale's language is French, by appending the "_fr" suffix to the base bundle name. On the first
 * lookup, ListResourceBundle calls getContents and turns the returned key/value pairs into its own
 * lookup table. Callers then fetch text by key, for example getString("HTTP_URL") returns "URL". A
 * key absent from this table is searched for in the parent bundle that getBundle chains in, if
 * there is one. Keys ending in _TIP hold the longer help text for the key of the same stem.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming it or changing its
 * package means lookups for the French locale no longer find it and fall back to other bundles.
 */
public class HTTPTestResource_fr extends ListResourceBundle 
{
	 /**
	  * ListResourceBundle calls this method, not client code, and reads the rows into its lookup
	  * table once. So edits to the array made after the first lookup are not seen through that
	  * bundle instance. A null key or value in any row makes that table building throw a
	  * NullPointerException.
	  */
	 public Object[][] getContents() 
	{
		// The shared static array itself is handed back; no copy is made here.
		return contents; 
	}
	/**
	 * Each row is a two-element pair: a String key at index 0 and the French String value at index
	 * 1. Every value here is a String, which getString requires because it casts the looked-up
	 * object to String. Keys must match those used by the other language bundles exactly, since
	 * lookups are by exact key. If a key appeared twice, the lookup table would hold only the
	 * later row's value. Within values, "\\" in source yields a single backslash, as in the NTLM
	 * example DOMAIN\jsmith, and \" yields a literal double quote.
	 */
	static final Object[][] contents = {
		{"HTTP", "Transaction Web"},
		{"HTTP_INTERACTIVE_PLAY", "Exécution interactive"},		
		{"HTTP_INPUT_VALUES", "Paramètres d'entrée"},
		{"HTTP_ACTIONS_GROUP", "Actions"},
		{"HTTP_REQUEST", "Demande"},
		{"HTTP_INTERVAL", "Intervalle"},
		{"HTTP_VALIDATION", "Validation"},
		{"HTTP_BASIC_AUTH", "Authentification de base"},
		{"HTTP_AUTH", "Authentification HTTP"},
		{"HTTP_COLLECTION", "Collecte de mesures"},
		{"HTTP_MISC", "Divers"},		
		{"HTTP_URL", "URL"},
		{"HTTP_METHOD", "Méthode HTTP"},
		{"HTTP_GET", "GET"},
		{"HTTP_POST", "POST"},
		{"HTTP_HEAD", "HEAD"},
		{"HTTP_HEADERS", "En-têtes HTTP"},
		{"HTTP_POST_DATA", "Données POST"},
		{"HTTP_REQUEST_MODE", "Mode de demande"},
		{"HTTP_USER_ACTION", "Action utilisateur"},
		{"HTTP_REDIRECT", "302 Réacheminer"},
		{"HTTP_META_REDIRECT", "Réacheminement par balise META...302"},
		{"HTTP_SCRIPT_REDIRECT", "Réacheminement Javascript"},
		{"HTTP_ONLOAD_SUBMIT", "Soumission par commande Onload Javascript"},
		{"HTTP_FRAME", "Cadre"},
		{"HTTP_TARGET_FRAME", "Cadre cible"},
		{"HTTP_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)"},
		{"HTTP_SUCCESS_STRING", "Chaînes de succès"},
		{"HTTP_SUCCESS_STRING_TIP", "Une transaction est démarrée si chaque chaîne de succès y apparaît au moins une fois. Le mode Expression régulière est pris en charge par les indicateurs de version 10.2.0.4 ou supérieure."},
		{"HTTP_SESSION_PARAMETERS", "Paramètres de session"},
		{"HTTP_SESSION_PARAMETERS_TIP", "Liste de paramètres de requête séparés par des virgules, dont les valeurs sont uniques et cohérentes pour l'ensemble de la session."},
		{"HTTP_FAILURE_STRING", "Chaînes d'erreur"},
		{"HTTP_FAILURE_STRING_TIP", "Une transaction est arrêtée si une chaîne d'erreur y apparaît. Le mode Expression régulière est pris en charge par les indicateurs de version 10.2.0.4 ou supérieure."},
		{"HTTP_REALM", "Domaine de sécurité"},
		{"HTTP_REALM_TIP", "Le domaine de sécurité est indiqué en haut de la boîte de dialogue Authentification. Il n'est utilisé que pour l'authentification de base ou Digest."},
		{"HTTP_USER", "Nom utilisateur"},
		{"HTTP_USER_TIP", "Pour l'authentification NTLM, le nom utilisateur doit être qualifié par le nom de domaine NT. Par exemple, pour le domaine NT DOMAIN et le nom utilisateur jsmith, DOMAIN\\jsmith est le nom utilisateur qualifié complet."},
		{"HTTP_PASSWORD", "Mot de passe"},
		{"HTTP_ANCHOR_HINT", "Conseil de point d'ancrage"},
		{"HTTP_HIDDEN_INPUT_HINT", "Conseil de saisie masquée"},
		{"HTTP_IGNORE_HIDDEN_INPUT_HINT", "Ignorer le conseil de saisie masquée pour"},		
		{"HTTP_TIMEOUT", "Délai d'expiration de transaction (ms)"},
		{"HTTP_CONN_TIMEOUT", "Délai d'expiration de la connexion (ms)"},
		{"HTTP_READ_TIMEOUT", "Délai d'expiration de la lecture (ms)"},
		{"HTTP_RETRIES", "Nombre de tentatives en cas d'échec"},
		{"HTTP_RETRY_INTERVAL", "Intervalle entre deux tentatives (ms)"},
		{"HTTP_GRANULARITY", "Degré de finesse de la collecte"},
		{"HTTP_GRANULARITY_TIP", "Quantité de données collectées par l'agent. Le mode Etape collecte la plus grande quantité de données, le mode Transaction collecte la quantité de données la plus réduite."},
		{"HTTP_TRANSACTION", "Transaction"},
		{"HTTP_UAGROUP", "Groupe d'étapes"},
		{"HTTP_PAGE", "Etape"},
		{"HTTP_MATCH_STRINGS_IN_HEADER", "Mettre en correspondance les chaînes dans l'en-tête"},		
		{"HTTP_PAGE_DATA_ON_FAILURE", "Données de la page en échec"},
		{"HTTP_CHARSET", "Jeu de caractères"},
		{"HTTP_USE_CACHE", "Utiliser un cache"},
		{"HTTP_YES", "Oui"},		
		{"HTTP_NO", "Non"},
		{"HTTP_TIME_ZONE", "Fuseau horaire"},
		{"HTTP_TIME_ZONE_REGION", "Région de fuseau horaire"},
		{"HTTP_NUM_THREADS", "Nombre de threads de navigateur Web simulés"},
		{"HTTP_STEP_NAME", "Nom d'étape"},
		{"HTTP_ACCEPT_LANGUAGE", "En-tête Accept-Language"},
		{"HTTP_USER_AGENT", "En-tête User-Agent"},
		{"HTTP_USER_AGENT_TIP", "Exemple : Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
		{"HTTP_CONTENT", "Extraire les images et JavaScript"},
		{"HTTP_CERTIFICATES", "Authentifier les certificats SSL"},
		{"HTTP_REGEX_VARIABLES", "Variables d'expression régulière"},
		{"HTTP_CONST_VARIABLES", "Variables de constante"},
		{"HTTP_WINDOW_ID", "Identificateur de fenêtre"},		
		{"HTTP_COMPONENTS", "Valider les composants de page (.js, .css)"},
		{"HTTP_MAX_DOWNLOAD", "Taille maximale du tampon de téléchargement (octets)"},
		{"HTTP_SENSITIVE_VALUES", "Paramètres confidentiels"},
		{"HTTP_SENSITIVE_VALUES_TIP", "Les valeurs sont masquées. Vous devez saisir de nouveau les valeurs des paramètres confidentiels si l'URL est modifiée ou qu'une nouvelle référence de paramètre est ajoutée à Données POST ou Actions DHTML."},		
		{"HTTP_FORM_SUBMIT", "Soumission de formulaire"},
		{"HTTP_IGNORE_STATUS_CODES", "Codes de réponse HTTP à ignorer"},
		{"HTTP_DONT_URLENCODE", "Encoder au format URL les données POST"},
		{"HTTP_SUCCESS_STRING_MODES", "Modes Chaîne de succès"},
		{"HTTP_FAILURE_STRING_MODES", "Modes Chaîne d'erreur"},		
		{"HTTP_VARIABLES_MODES", "Modes pour les variables d'expression régulière"},
		{"HTTP_REGULAR_TEXT", "Texte normal"},
		{"HTTP_REGULAR_EXPRESSION", "Expression régulière"},
		{"HTTP_URL_ENCODE", "Encoder au format URL"},
		{"HTTP_RAW_TEXT", "Texte brut"},
		{"HTTP_CHAR_REF_DECODE", "Décodage de la référence de caractère"},
		{"HTTP_CHAR_REF_URL_ENCODE", "Décodage de la référence de caractère, encodage URL"},
		{"HTTP_NONSENSITIVE_VALUES", "Paramètres non confidentiels"},
		{"HTTP_NONSENSITIVE_VALUES_TIP", "Exemple : Nom = USR, Valeur = jsmith. Pendant la réexécution, dans les champs URL ou Données POST, \"[USR]\" sera remplacé par \"jsmith\"."},
		{"HTTP_PLAYBACK_MODE", "Mode Lecture"},
		{"HTTP_ACTIONS_PLAYBACK", "Script DHTML"},
		{"HTTP_REQUEST_SIMULATION_PLAYBACK", "Simulation de demande"},
		{"HTTP_REC_VERSION", "Version de l'enregistreur"},
		{"HTTP_ACTIONS", "Script DHTML"},
		{"HTTP_ACTIONS_TIP", "Cette section n'est fournie que pour information. Ces éléments ne sont utilisés qu'en mode Simulation de navigateur Web."},
		{"HTTP_QUERY_PARAM", "Paramètre de requête enregistré"},
		{"HTTP_QUERY_PARAM_TIP", "Utilisé par les indicateurs de version 10.2.0.3 ou antérieure."},
		{"HTTP_TEST_CREATOR", "Créateur du test"},
		{"HTTP_TEST_CREATOR_TIP", "Impossible de modifier ce champ. Il est défini automatiquement lors de la création du test."},
		{"HTTP_SENSITIVE_VALUES_PROTECTION", "Protéger les paramètres confidentiels"},
		{"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "Une fois activée, cette propriété ne peut pas être désactivée. Dans ce cas, les utilisateurs qui ne créent pas le test seront invités à saisir de nouveau les valeurs des paramètres confidentiels lors de l'exécution interactive. Si l'option Créateur du test n'est pas définie, cette protection supplémentaire n'est pas assurée."},
				};

}

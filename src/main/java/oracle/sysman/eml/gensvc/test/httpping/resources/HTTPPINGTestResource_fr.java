/*
 * French-locale strings for the HTTP ping test form, which ResourceBundle.getBundle selects for
 * French locales by the _fr suffix in the class name. They sit in a static two-column table of
 * keys and translated text. ListResourceBundle calls getContents once to build its lookup map, and
 * the inherited getString then answers by key. The keys name the request, validation,
 * authentication, timeout and collection settings. Keys absent here resolve through any parent
 * bundle, and otherwise the lookup throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Carries only the translation table and uses the ListResourceBundle lookup logic unchanged.
 */
public class HTTPPINGTestResource_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "HTTPPING", "Commande ping HTTP" }
                                     , 
    { "HTTPPING_REQUEST", "Demande" }
  , 
    { "HTTPPING_VALIDATION", "Validation" }
  , 
    { "HTTPPING_TIMEOUTS", "D\u00e9lais d'expiration" }
  , 
    { "HTTPPING_BASIC_AUTH", "Authentification de base" }
  , 
    { "HTTPPING_AUTH", "Authentification" }
  , 
    { "HTTPPING_COLLECTION", "D\u00e9tails de collecte" }
  , 
    { "HTTPPING_URL", "URL" }
  , 
    { "HTTPPING_METHOD", "M\u00e9thode de demande" }
  , 
    { "HTTPPING_HEAD", "HEAD" }
  , 
    { "HTTPPING_GET", "GET" }
  , 
    { "HTTPPING_ACCEPT_LANGUAGE", "En-t\u00eate Accept-Language" }
  , 
    { "HTTPPING_USER_AGENT", "En-t\u00eate User-Agent" }
  , 
    { "HTTPPING_USER_AGENT_TIP", "Exemple : Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0" }
  , 
    { "HTTPPING_HEADERS", "En-t\u00eates suppl\u00e9mentaires" }
  , 
    { "HTTPPING_CONTENT", "Extraire les images et JavaScript" }
  , 
    { "HTTPPING_NO", "Non" }
  , 
    { "HTTPPING_YES", "Oui" }
  , 
    { "HTTPPING_CERTIFICATES", "Authentifier les certificats SSL" }
  , 
    { "HTTPPING_SUCCESS_STRING", "Cha\u00eenes de succ\u00e8s" }
  , 
    { "HTTPPING_SUCCESS_STRING_TIP", "Un test est d\u00e9marr\u00e9 si chaque cha\u00eene de succ\u00e8s est d\u00e9tect\u00e9e au moins une fois. Le mode Expression r\u00e9guli\u00e8re est pris en charge par les indicateurs de version 10.2.0.4 ou sup\u00e9rieure." }
  , 
    { "HTTPPING_FAILURE_STRING", "Cha\u00eenes d'erreur" }
  , 
    { "HTTPPING_FAILURE_STRING_TIP", "Un test est arr\u00eat\u00e9 si une cha\u00eene d'erreur est d\u00e9tect\u00e9e. Le mode Expression r\u00e9guli\u00e8re est pris en charge par les indicateurs de version 10.2.0.4 ou sup\u00e9rieure." }
  , 
    { "HTTPPING_REALM", "Domaine de s\u00e9curit\u00e9" }
  , 
    { "HTTPPING_REALM_TIP", "Le domaine de s\u00e9curit\u00e9 est indiqu\u00e9 en haut de la bo\u00eete de dialogue Authentification. Il n'est utilis\u00e9 que pour l'authentification de base ou Digest." }
  , 
    { "HTTPPING_USER", "Nom utilisateur" }
  , 
    { "HTTPPING_USER_TIP", "Pour l'authentification NTLM, le nom utilisateur doit \u00eatre qualifi\u00e9 par le nom de domaine NT. Par exemple, pour le domaine NT DOMAIN et le nom utilisateur jsmith, DOMAIN\\jsmith est le nom utilisateur qualifi\u00e9 complet." }
  , 
    { "HTTPPING_PASSWORD", "Mot de passe" }
  , 
    { "HTTPPING_TIMEOUT", "D\u00e9lai d'expiration de transaction (ms)" }
  , 
    { "HTTPPING_CONN_TIMEOUT", "D\u00e9lai d'expiration de la connexion (ms)" }
  , 
    { "HTTPPING_READ_TIMEOUT", "D\u00e9lai d'expiration de la lecture (ms)" }
  , 
    { "HTTPPING_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)" }
  , 
    { "HTTPPING_RETRIES", "Nombre de tentatives en cas d'\u00e9chec" }
  , 
    { "HTTPPING_RETRY_INTERVAL", "Intervalle entre deux tentatives (ms)" }
  , 
    { "HTTPPING_SUCCESS_STRING_MODES", "Modes pour les cha\u00eenes de succ\u00e8s" }
  , 
    { "HTTPPING_FAILURE_STRING_MODES", "Modes pour les cha\u00eenes d'erreur" }
  , 
    { "HTTPPING_REGULAR_TEXT", "Texte normal" }
  , 
    { "HTTPPING_REGULAR_EXPRESSION", "Expression r\u00e9guli\u00e8re" }
  };

  /**
   * Returns the table object itself rather than building a new array on each call.
   */
  public Object[][] getContents()
  {
    // Since the array is static, changes made to its rows through this reference reach every
    // instance of this bundle.
    return contents;
  }
}

/*
 * French-locale table of the display strings for a page that tests a WebSocket endpoint. It covers
 * field labels, help texts, proxy settings, result messages and validation errors. Java's
 * ResourceBundle lookup selects this class by its _fr suffix when the requested locale is French,
 * and asks it for its key/value pairs through getContents. Several strings hold numbered
 * placeholders such as {0} and {1}, which the code that reads them must fill in.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required override is getContents. The base class
 * turns the returned pairs into a lookup map on first use and answers getString calls from that
 * map. A key missing here falls back to the parent bundle in the usual ResourceBundle chain.
 */
public class WebSocketTestMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a lookup key, which has to match the key the calling code and
   * the other locale bundles use, then the French text. A null key or value makes the base class
   * throw when it builds its map. If a key were repeated, the later row would replace the earlier
   * one. The placeholder strings expect arguments in order; for example,
   * TEST_FAIL_MISMATCH_PATTERN takes the received response as {0} and the expected pattern as {1}.
   */
  static final Object[][] contents = {
      {"WEBSOCKET_TESTPAGE_INSTR_TEXT", "Utilisez cette page pour vérifier les URI endpoint d'une application de socket Web. Saisissez les informations requises, comme le port et l'hôte de l'adresse du socket Web, le chemin de l'URI et le protocole de socket Web à utiliser, puis cliquez sur Effectuer un test."},
      {"CANCEL", "Réinitialiser"},
      {"INVOKE_TEST", "Effectuer un test"},
      {"GENERAL", "Informations générales"}, 
      {"PORT", "Port"},
      {"HOST", "Hôte"}, 
      {"PROTOCOL", "Protocole"},
      {"PATH", "Chemin"},
      {"PROXY_HOST", "Hôte proxy"},
      {"PROXY_PORT", "Port proxy"},
      {"PROXY_USER", "Utilisateur proxy"},
      {"PROXY_PWD", "Mot de passe de proxy"},
      {"PROXY_INFORMATION", "Informations sur le proxy"},
      {"PROXY_INFORMATION_INST_TEXT", "Si l'accès à l'adresse de socket Web doit avoir lieu via un pare-feu, spécifiez les paramètres de serveur proxy suivants :"},
      {"WEBSOCKET_REQUEST", "Demande de socket Web"},
      {"QUERY_PARAMS", "Paramètres de requête"},
      {"WEBSOCKET_RESPONSE", "Réponse de socket Web"},
      {"RESPONSE_PATTERN", "Modèle de réponse"},
      {"TIMEOUT", "Délai d'expiration (millisecondes)"},
      {"CONNECTION", "Connexion"}, 
      {"REQUEST", "Demande"},
      {"RESPONSE", "Réponse"},
      {"PAYLOAD", "Charge utile"},
      {"REQUEST_TYPE", "Type de demande"}, 
      {"LOAD_INPUT", "Charger l'entrée"},
      {"WS", "WS"},
      {"WSS", "WSS"}, 
      {"TEXT", "Texte"},
      {"PING", "Commande Ping"},
      {"HOST_SHORT_DESC", "Hôte : hôte d'adresse de socket Web (emplacement du composant de socket Web côté serveur)."},
      {"PORT_SHORT_DESC", "Port : port d'écoute du serveur de socket Web (généralement, il s'agit du port HTTP 80)."},
      {"PROTOCOL_SHORT_DESC", "Protocole : le préfixe WS identifie une connexion de socket Web. Le préfixe WSS identifie une connexion sécurisée de socket Web."},
      {"PATH_SHORT_DESC", "Chemin : chemin d'URI relatif."},
      {"PROXY_HOST_SHORT_DESC", "Hôte proxy : nom de l'hôte de serveur proxy."},
      {"PROXY_PORT_SHORT_DESC", "Port proxy : port de serveur proxy pour communiquer avec l'adresse de socket Web."},
      {"PROXY_USER_SHORT_DESC", " Nom utilisateur qualifié complet à employer pour l'authentification du serveur proxy."},
      {"PROXY_PWD_SHORT_DESC", "Mot de passe associé à utiliser pour l'authentification du serveur proxy."},
      {"REQ_TYPE_SHORT_DESC", "Type de demande : type de données à transférer."},
      {"NAME", "Nom"},
      {"VALUE", "Valeur"}, 
      {"TABLE_SUMM", "Récapitulatif des paramètres de requête"},
      {"PING_MESSAGE", "client de message ping"},
      {"TEST_PASS", "Le test a été exécuté"},
      {"TEST_FAIL","Echec du test"},
      {"RES_MSG", "Réponse reçue"},
      {"LOAD_PAYLOAD_FAILED_SHORT", "Echec de la tentative de chargement de la charge utile XML à partir du fichier {0}"},
      {"LOAD_PAYLOAD_FAILED_LONG", "L'erreur suivante est survenue lors de la tentative de chargement de la charge utile XML à partir du fichier"},
      {"LOAD_PAYLOAD_FAILED_TITLE",  "Echec du chargement"},
      {"PING_MSG_REQ","La commande ping sera exécutée"},
      {"TEST_TEXT_PASS","Réponse {0} reçue"},
      {"WEB_SOCKET", "Tester le socket Web"},
      {"TEST_FAIL_MISMATCH_PATTERN","La réponse reçue {0} ne correspond pas au modèle de réponse {1}."},
      {"UNSUPPORTED_FILE_TYPE","Type de fichier {0} non pris en charge."},
      {"UNSUPPORTED_FILE_TYPE_MSG","Téléchargez des types de fichier texte ou XML."},
      {"ATTACHMENT_FILESIZE_ERROR","La taille du fichier sélectionné est supérieure à 2 Mo. La taille du fichier doit être inférieure à 2 Mo."},
      {"ATTACHMENT_FILESIZE_ERROR_MSG","Sélectionnez un fichier de taille appropriée."},
      {"TEST_CONN_FAIL_MSG","Echec de la connexion. Cause possible : hôte ou port non valide."},
      {"TEST_CONNECTION", "Connexion"},
      {"HANDSHAKE", "Etablissement de liaison"},
      {"ERROR", "Erreur :"},
      {"CONN_TIMEOUT", "Délai d'expiration de la connexion"},
      {"INVALID_ERROR_FIELD_VALUE", "Entrée non valide pour le champ {0}. Entrez uniquement des entiers."},
      {"TEST_HANDSHAKE_FAIL_MSG", "Echec de l'établissement de la liaison. Il pourrait s'agir d'un problème de configuration ou de déploiement. Vérifiez les détails d'hôte, de port et de chemin fournis."}
  };

  /**
   * Returns the static array itself rather than a copy. Because the base class reads it once into
   * its own map, changes made to the array after the first lookup are not seen through the bundle.
   */
  public Object[][] getContents()
  { return contents; }

}

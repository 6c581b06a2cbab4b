/*
 * Provides the French text for the queue subscriber screens, mapping fixed string keys to labels,
 * hints, instructions and error messages. ResourceBundle.getBundle chooses this class for a French
 * locale because of its _fr suffix. The static table is the only state: getContents passes it to
 * ListResourceBundle, which builds its key map from it on first use. Keys must match those the
 * calling code requests.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * A key not listed here is looked up in the parent bundle, so leaving a row out shows the parent's
 * text and is not an error.
 */
public class SubscriberMsg_fr extends ListResourceBundle
{
  /**
   * The key sits in slot 0 and the text in slot 1 of each pair. A null key or value makes the
   * bundle's lookup fail with NullPointerException. In CREATE_SUBSCRIBER_INSTR the space that
   * opens " Si vous choisissez" is the only gap after "locale.", so removing it would run the two
   * sentences together.
   */
  static final Object[][] contents =
  {
    {"SUBSCRIBERS", "Abonnés"},
    {"SUBSCRIBER", "Abonné"},
    {"NAME", "Nom"},
    {"ADDRESS", "Adresse"},
    {"DBLINK", "Lien de base de données"},
    {"RULE", "Règle"},
    {"TRANSFORMATION", "Transformation"},
    {"ADDRESS_HINT", " Indiquez la file d'attente de destination au format schema.queuename"},
    {"CREATE_DBLINK", "Créer un lien de base de données"},
    {"DEST_DB", "Base de données de destination"},
    {"LOCAL_DB", "Base de données locale"},
    {"REMOTE_DB", "Base de données distante"},
    {"RULE_HINT", "Indiquer la règle pour un abonnement basé sur une règle"},
    {"ADD_A_ROW", "Ajouter une autre ligne"},
    {"NP_SUBSCRIBERS_INSTR", "Cette page permet de gérer les abonnés de cette file d'attente non persistante. Les abonnés d'une file d'attente non persistante doivent être des abonnés locaux. Les files d'attente non persistantes ne prennent pas en charge la propagation"},
    {"NO_SUBSCRIBERS_FOUND", "Aucun abonné n'a été trouvé"},
    {"ERR_ADDRESS_NAME", "Vous devez également indiquer une adresse si le lien de base de données a une valeur. "},
    {"SUBSCRIBER_SEARCH_INSTR", "Entrez un nom pour filtrer la liste des abonnés affichés dans la table."},
    {"USER_MESSAGE", "Indiquer l'utilisateur à associer à cet abonné à la file d'attente sécurisée"},
    {"LOCAL_DBLINK_MESSAGE", "Spécifier une valeur pour utiliser un lien de base de données loopback"},
    {"CREATE_SUBSCRIBER_INSTR", "Cette page permet de créer des " +
                                               "abonnés pour la file d'attente sélectionnée. La " +
                                               "base de données de destination peut être une base de données distante ou locale." +
                                               " Si vous choisissez une base locale comme base de données de destination, l'utilisateur indiqué ne sera associé que " +
                                               "pour les files d'attente sécurisées. Si vous sélectionnez Base de données locale avec lien de base de données, un lien de base de données " +
                                               "loopback est mis en place."},
    {"ERR_SECURE_USER_NAME", "Le nom utilisateur ne peut pas être vide"},
    {"ERR_NAME_AND_ADDRESS", "Vous devez fournir le nom ou l'adresse. Ces deux éléments ne peuvent pas être vides simultanément"},
    {"ERR_ADDRESS_FORMAT", "L'adresse doit être au format Schema.Queuename"},
    {"ERR_SECURE_USER_PRIVILEGE", "L'utilisateur n'est pas autorisé à s'auto-accorder des privilèges d'objet"},
    {"VIEW_REMOTE_QUEUES", "Visualiser les files d'attente distantes"},
    {"ERR_REMOTE_DBLINK", "Le lien de base de données distante ne peut pas être vide"},
    {"CREATE_SUBSCRIBER", "Créer un abonné"},
    {"SUBSCRIBERS_LIST", "Table Liste des abonnés"}

   };

  /**
   * Runs only when ListResourceBundle first builds its lookup map from these rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Every instance gets this same static array.
    return contents;
  }
}

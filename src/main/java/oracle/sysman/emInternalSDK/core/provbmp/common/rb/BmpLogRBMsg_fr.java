/*
 * Supplies French display text for error codes and a few labels used in bare-metal provisioning
 * logging, as a Java resource bundle whose locale comes from the _fr suffix of the class name.
 * ResourceBundle.getBundle picks this class when the requested locale is French, then calls
 * getContents once and copies the pairs into an internal lookup map. Later getString or getObject
 * calls read that map, so a caller holding a code such as EM_03402 gets the matching French
 * sentence. A key not found here is looked up in the bundle's parent chain, and a
 * MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over key/value pairs; the
 * superclass does the hashing, the parent fallback and handleGetObject. The class needs a public
 * no-argument constructor so getBundle can create it by reflection, and the implicit default
 * constructor meets that need. Adding fields or constructor arguments would stop the bundle from
 * loading.
 */
public class BmpLogRBMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
      // Indicate which Key/Value pair will be used as the key when publishing to Message Catalog
      {  "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},

      {  "EM_03351", "Une erreur est survenue lors de l'extraction des propriétés de configuration pour le composant" },
      {  "EM_03352", "Une erreur est survenue lors de l'extraction des informations d'identification de la cible d'hôte" },
      {  "EM_03353", "Une erreur est survenue lors de l'obtention de la connexion au référentiel EM" },
      {  "EM_03354", "Une erreur est survenue lors de l'obtention de l'instance de gestionnaire Admin pour Bare Metal Provisioning" },
      {  "EM_03355", "Une erreur est survenue lors de l'obtention de l'instance de gestionnaire d'image déployée pour Bare Metal Provisioning" },
      {  "EM_03356", "Une erreur est survenue lors de l'obtention de l'instance de gestionnaire intermédiaire pour Bare Metal Provisioning" },
      {  "EM_03357", "Une erreur est survenue lors de l'obtention des images déployées à partir du gestionnaire de déploiement pour Bare Metal Provisioning" },
      {  "EM_03358", "Une erreur est survenue lors de l'obtention des serveurs d'amorçage à partir du gestionnaire Admin pour Bare Metal Provisioning" },
      {  "EM_03359", "Une erreur est survenue lors de l'obtention du répertoire de stockage à partir du gestionnaire intermédiaire pour Bare Metal Provisioning" },
      {  "EM_03360", "Une erreur est survenue lors de la création d'une image de déploiement pour Bare Metal Provisioning" },
      {  "EM_03361", "Une erreur est survenue lors de la mise à jour d'une image de déploiement pour Bare Metal Provisioning" },
      {  "EM_03362", "Une erreur est survenue lors de la suppression d'une image de déploiement pour Bare Metal Provisioning" },
      {  "EM_03363", "Erreur : impossible de créer l'enregistrement de serveur d'amorçage." },
      {  "EM_03364", "Erreur : impossible de mettre à jour l'enregistrement de serveur d'amorçage." },
      {  "EM_03365", "Erreur : impossible de supprimer l'enregistrement de serveur d'amorçage." },
      {  "EM_03366", "Erreur : impossible d'extraire l'enregistrement de serveur DHCP." },
      {  "EM_03367", "Erreur : impossible de créer l'enregistrement de serveur DHCP." },
      {  "EM_03368", "Erreur : impossible de mettre à jour l'enregistrement de serveur DHCP." },
      {  "EM_03369", "Erreur : impossible de supprimer l'enregistrement de serveur DHCP." },
      {  "EM_03370", "Une erreur est survenue lors de l'extraction de tous les services intermédiaires configurés pour Bare Metal Provisioning" },
      {  "EM_03371", "Une erreur est survenue lors de la création d'un service intermédiaire pour Bare Metal Provisioning" },
      {  "EM_03372", "Une erreur est survenue lors de l'ajout d'un stockage pour le service intermédiaire" },
      {  "EM_03373", "Erreur : le format de l'URL du serveur intermédiaire indiquée est incorrect" },
      {  "EM_03374", "Une erreur est survenue lors de la modification des informations de stockage pour le serveur intermédiaire" },
      {  "EM_03375", "Une erreur est survenue lors de la suppression du stockage/service intermédiaire pour Bare Metal Provisioning" },
      {  "EM_03376", "Une erreur est survenue lors de la recherche dans la bibliothèque de logiciels" },
      {  "EM_03377", "Erreur : impossible d'extraire l'enregistrement de serveur d'amorçage" },
      {  "EM_03378", "Erreur : impossible d'extraire l'enregistrement de RPM." },
      {  "EM_03379", "Erreur : impossible de créer l'enregistrement de RPM." },
      {  "EM_03380", "Erreur : impossible de mettre à jour l'enregistrement de RPM." },
      {  "EM_03381", "Erreur : impossible de supprimer l'enregistrement de RPM." },
      {  "EM_03382", "Une erreur s'est produite lors de l'extraction du serveur d'amorçage." },
      {  "EM_03383", "Une exception s'est produite lors de la création de l'URN à partir de la chaîne indiquée." },
      {  "EM_03384", "Une erreur s'est produite lors de l'obtention de la connexion à partir du contexte." },
      {  "EM_03385", "Impossible d'extraire les données de service intermédiaire à partir de la table intermédiaire." },
      {  "EM_03386", "Impossible d'ajouter le stockage intermédiaire." },
      {  "EM_03387", "Impossible de mettre à jour le stockage intermédiaire." },
      {  "EM_03388", "Impossible de supprimer le stockage intermédiaire." },
      {  "EM_03389", "Une erreur s'est produite lors de la création de l'instance de service intermédiaire." },
      {  "EM_03390", "Une erreur s'est produite lors de la création d'un enregistrement de service intermédiaire" },
      {  "EM_03391", "Une erreur s'est produite lors de la définition du contexte. Ce dernier n'est pas valide ou ne peut pas servir de base à la création du DAO." },
      {  "EM_03392", "Erreur lors de l'extraction des images déployées à partir de la table" },
      {  "EM_03393", "Erreur lors de l'ajout de la cible de sous-réseau à la base de données" },
      {  "EM_03394", "Erreur lors de l'ajout de la cible MAC à la base de données" },
      {  "EM_03395", "Erreur lors de l'obtention de la valeur suivante à partir du générateur de séquence d'images déployées." },
      {  "EM_03396", "Erreur : échec de la création de l'image déployée. La procédure de déploiement pour l'opération de provisionnement ne sera pas soumise." },
      {  "EM_03397", "Erreur lors de la suppression de l'image déployée de la base de données" },
      {  "EM_03398", "Erreur lors du chargement de la classe" },
      {  "EM_03399", "Erreur lors de l'extraction des adresses MAC de l'hôte" },
      {  "EM_03400", "Une exception s'est produite lors de l'extraction d'un fichier de configuration à partir de l'hôte" },
      {  "EM_03401", "Une erreur est survenue lors du chargement de la classe" },
      {  "EM_03402", "Impossible de supprimer le serveur d'amorçage. Pour ce faire, vous devez supprimer tous les déploiements qui lui sont associés." },
      {  "EM_03403", "Impossible de supprimer le serveur DHCP. Pour ce faire, vous devez supprimer tous les déploiements qui lui sont associés." },
      {  "EM_03404", "Erreur : service intermédiaire multiple renvoyé pour un hôte." },
      {  "EM_03405", "Une erreur s'est produite lors de la mise à jour des données. Tentative de mise à jour de données périmées." },
      {  "EM_03406", "Une erreur inattendue est survenue. Pour plus d'informations, consultez les fichiers journaux." },
      {  "EM_03407", "Une erreur est survenue lors de l'extraction des composants avec persistance gérée par le bean à partir de la bibliothèque de logiciels. Assurez-vous que celle-ci est configurée." },
      {  "EM_03408", "Le mot de passe et sa confirmation ne concordent pas." },
      {  "EM_03409", "Le mot de passe de l'agent OVS et sa confirmation ne concordent pas." },
      {  "EM_03451", "Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire l'enregistrement de profil réseau." },
      {  "EM_03452", "Erreur : impossible d'extraire l'enregistrement de profil réseau." },
      {  "EM_03410", "Erreur : échec de l'exécution de la requête SQL. Impossible de créer l'enregistrement de profil réseau." },
      {  "EM_03411", "Erreur : impossible de créer l'enregistrement de profil réseau." },
      {  "EM_03412", "Erreur : échec de l'exécution de la requête SQL. Impossible de mettre à jour l'enregistrement de profil réseau." },
      {  "EM_03413", "Erreur : impossible de mettre à jour l'enregistrement de profil réseau." },
      {  "EM_03414", "Erreur : échec de l'exécution de la requête SQL. Impossible de supprimer l'enregistrement de profil réseau." },
      {  "EM_03415", "Erreur : impossible de supprimer l'enregistrement de profil réseau." },
      {  "EM_03416", "Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire l'enregistrement de plage d'adresses IP." },
      {  "EM_03417", "Erreur : impossible d'extraire l'enregistrement de plage d'adresses IP." },
      {  "EM_03418", "Erreur : échec de l'exécution de la requête SQL. Impossible de créer l'enregistrement de plage d'adresses IP." },
      {  "EM_03419", "Erreur : impossible de créer l'enregistrement de plage d'adresses IP." },
      {  "EM_03420", "Erreur : échec de l'exécution de la requête SQL. Impossible de mettre à jour l'enregistrement de plage d'adresses IP." },
      {  "EM_03421", "Erreur : impossible de mettre à jour l'enregistrement de plage d'adresses IP." },
      {  "EM_03422", "Erreur : échec de l'exécution de la requête SQL. Impossible de supprimer l'enregistrement de plage d'adresses IP." },
      {  "EM_03423", "Erreur : impossible de supprimer l'enregistrement de plage d'adresses IP." },
      {  "EM_03424", "Erreur : le tri des adresses IP n'est pas valide." },
      {  "EM_03425", "Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire l'enregistrement d'adresse IP réservée." },
      {  "EM_03426", "Erreur : impossible d'extraire l'enregistrement d'adresse IP réservée." },
      {  "EM_03427", "Erreur : échec de l'exécution de la requête SQL. Impossible de créer l'enregistrement d'adresse IP réservée." },
      {  "EM_03428", "Erreur : impossible de créer l'enregistrement d'adresse IP réservée." },
      {  "EM_03429", "Erreur : échec de l'exécution de la requête SQL. Impossible de mettre à jour l'enregistrement d'adresse IP réservée." },
      {  "EM_03430", "Erreur : impossible de mettre à jour l'enregistrement d'adresse IP réservée." },
      {  "EM_03431", "Erreur : échec de l'exécution de la requête SQL. Impossible de supprimer l'enregistrement d'adresse IP réservée." },
      {  "EM_03432", "Erreur : impossible de supprimer l'enregistrement d'adresse IP réservée." },
      {  "EM_03433", "Erreur : impossible d'extraire le profil réseau." },
      {  "EM_03434", "Erreur : impossible de créer l'instance de profil réseau." },
      {  "EM_03435", "Erreur : impossible de mettre à jour la plage d'adresses IP." },
      {  "EM_03436", "Erreur : impossible de mettre à jour le profil réseau." },
      {  "EM_03437", "Erreur : l'adresse IP réservée est hors limites." },
      {  "EM_03438", "Erreur : impossible d'extraire la plage d'adresses IP." },
      {  "EM_03439", "Erreur : chevauchement de plages d'adresses détecté." },
      {  "EM_03440", "Erreur : impossible de créer la plage d'adresses IP." },
      {  "EM_03441", "Erreur : impossible de créer le profil réseau." },
      {  "EM_03442", "Erreur lors de l'extraction de la liste d'adresses IP réservées." },
      {  "EM_03443", "Erreur : l'adresse IP est encore réservée." },
      {  "EM_03444", "Erreur lors de la suppression du profil réseau." },
      {  "EM_03445", "Erreur : impossible de générer une nouvelle adresse IP." },
      {  "EM_03446", "Erreur : impossible de vérifier les conflits de plages." },
      {  "EM_03447", "Erreur : impossible de vérifier les conflits d'adresses IP réservées." },
      {  "EM_03448", "Erreur : impossible de générer une adresse IP valide." },
      {  "EM_03449", "Erreur : impossible de supprimer l'adresse IP réservée." },
      {  "EM_03450", "Erreur : impossible de supprimer une seule adresse IP." },
      {  "EM_03453", "Erreur : impossible de créer le profil réseau." },
      {  "EM_03454", "Une erreur est survenue lors de l'enregistrement des informations d'identification du serveur intermédiaire. Le nom fourni pour enregistrer les informations d'identification doit être unique." },
      {  "EM_03455", "Une erreur est survenue lors de l'enregistrement des informations d'identification du serveur d'amorçage. Le nom fourni pour enregistrer les informations d'identification doit être unique." },
      {  "EM_03456", "Une erreur est survenue lors de l'enregistrement des informations d'identification du serveur DHCP. Le nom fourni pour enregistrer les informations d'identification doit être unique." },
      {  "EM_03457", "Une erreur est survenue lors de l'enregistrement des informations d'identification de la cible hôte. Le nom fourni pour enregistrer les informations d'identification doit être unique." },
      {  "EM_03458", "Un plan de déploiement portant le même nom existe déjà. Indiquez un nom unique pour enregistrer le plan" },

      { "NETWORK_PROFILE", "Profil réseau" },
      { "NETWORK_PROFILE_DESC", "Ensemble de paramètres de profil réseau." } ,
      { "SETUP_NETWORK_PROFILE", "Configurer le profil réseau" },
      { "SETUP_NETWORK_PROFILE_DESC", "Permet de configurer le profil réseau." },
  };

  /**
   * Called by the ListResourceBundle superclass, and normally only the first time any key is
   * looked up in this bundle instance. The pairs are then held in the superclass's own map, so
   * changing the static array after that first lookup does not change what callers see.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without building a copy. Because contents is
    // final, it always refers to this one array, although its rows can still be changed. This
    // works because the superclass reads the array only to fill its map and keeps no link to it
    // for later lookups. For example, a request for key EM_03408 finds the row whose value says
    // the password and its confirmation do not match. A request for a code absent from the table,
    // such as EM_03500, finds nothing here and is passed on to the parent bundles.
    return contents;
  }
}

/*
 * Supplies the French texts for the AWR error message IDs as a standard Java resource bundle. Each
 * row pairs the key from an AWRErrMsgID constant's errorId() with its translated text, and
 * getContents hands the whole table to ListResourceBundle. ListResourceBundle builds its own
 * lookup map from that table the first time a key is requested. A French-locale lookup picks this
 * class by its _fr suffix through the usual ResourceBundle naming rule, and keys not found here
 * fall through to parent bundles. Some texts carry {0} or {1} slots that a caller fills in when it
 * formats the message.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * French error message resource bundle. <br>
 * <br>
 */
public class AWRErrMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a key and a text, and ListResourceBundle casts every key to String, so errorId()
   * must return a String. A null key or a null text makes the first lookup throw
   * NullPointerException. Every text here that holds a {n} slot writes each apostrophe doubled, as
   * in l''extraction, which is MessageFormat quoting: formatting EMDB711 with the arguments db1
   * and host1 gives "Erreur lors de l'extraction du répertoire intermédiaire d'agent EM pour :
   * db1, host1". Texts with no slot keep single apostrophes. Keep this convention when adding a
   * slot to an entry or adding a new entry.
   */
  private static final Object[][] contents = 
  {
    {  AWRErrMsgID.EMDB701.errorId(), "Ignorer : message d'erreur de prototype" }
  , {  AWRErrMsgID.EMDB702.errorId(), "Erreur lors du traitement des cibles" }
  , {  AWRErrMsgID.EMDB703.errorId(), "Exception lors du remplissage des bases de données source" }
  , {  AWRErrMsgID.EMDB704.errorId(), "Erreur lors de l'extraction des détails d'utilisation de l'espace à partir de l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB705.errorId(), "Erreur lors de l'extraction de la connexion de référentiel" }
  , {  AWRErrMsgID.EMDB706.errorId(), "Erreur lors de la suppression de la base de données source obsolète" }
  , {  AWRErrMsgID.EMDB707.errorId(), "Erreur lors de la modification du travail de transfert : le travail n'existe peut-être pas" }
  , {  AWRErrMsgID.EMDB708.errorId(), "Exception lors de la désactivation de la mesure pour la cible : {0}" }
  , {  AWRErrMsgID.EMDB709.errorId(), "Erreur lors de l'octroi des privilèges" }
  , {  AWRErrMsgID.EMDB710.errorId(), "Erreur lors de la suppression de la cible" }
  , {  AWRErrMsgID.EMDB711.errorId(), "Erreur lors de l''extraction du répertoire intermédiaire d''agent EM pour : {0}, {1}" }
  , {  AWRErrMsgID.EMDB712.errorId(), "Erreur lors de l'extraction des propriétés de cible pour l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB713.errorId(), "Erreur lors du remplissage de la région d'informations d'identification de base de données" }
  , {  AWRErrMsgID.EMDB714.errorId(), "Erreur lors du remplissage de la région d'informations d'identification d'hôte" }
  , {  AWRErrMsgID.EMDB715.errorId(), "Exception lors de l'arrêt des travaux de transfert" }
  , {  AWRErrMsgID.EMDB716.errorId(), "Exception lors de la réinitialisation de la base de données de l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB717.errorId(), "Exception lors de la réinitialisation de la base de données du référentiel" }
  , {  AWRErrMsgID.EMDB718.errorId(), "Erreur lors de la configuration de l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB719.errorId(), "Exception lors de l'extraction de la version source" }
  , {  AWRErrMsgID.EMDB720.errorId(), "Exception lors de la définition des informations d'identification" }
  , {  AWRErrMsgID.EMDB721.errorId(), "Exception lors de l'extraction des propriétés de l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB722.errorId(), "Erreur dans le processus d'écoute de renvoi" }
  , {  AWRErrMsgID.EMDB723.errorId(), "Erreurs ignorées lors du nettoyage ETL" }
  , {  AWRErrMsgID.EMDB724.errorId(), "Erreur lors de la soumission du travail d''extraction/de transfert pour : {0}" }
  , {  AWRErrMsgID.EMDB725.errorId(), "Erreur lors de l'extraction de la connexion AWR, le référentiel AWR n'est peut-être pas configuré" }
  , {  AWRErrMsgID.EMDB726.errorId(), "Erreur lors de l''extraction du nombre maximal d''incidents de l''entrepôt de données AWR : {0}" }
  , {  AWRErrMsgID.EMDB727.errorId(), "Erreur lors de l'obtention des utilisateurs sélectionnés" }
  , {  AWRErrMsgID.EMDB728.errorId(), "Erreur lors de l'activation d'ETL pour la source" }
  , {  AWRErrMsgID.EMDB729.errorId(), "Erreur lors de la désactivation d''ETL pour la source : {0}" }
  , {  AWRErrMsgID.EMDB730.errorId(), "Erreur lors de l'affichage de la page de configuration pour l'utilisateur connecté" }
  , {  AWRErrMsgID.EMDB731.errorId(), "Erreur lors de l'affichage de la page de configuration pour l'utilisateur connecté" }
  , {  AWRErrMsgID.EMDB732.errorId(), "Erreur lors de l'extraction de la condition de désactivation des privilèges" }
  , {  AWRErrMsgID.EMDB733.errorId(), "Version de base de données du référentiel AWR central non valide. La version de base de données prise en charge est 12.1.0.2 ou supérieure." }
  , {  AWRErrMsgID.EMDB734.errorId(), "Informations d''identification de base de données non valides indiquées pour {0}" }
  , {  AWRErrMsgID.EMDB735.errorId(), "Informations d''identification d''hôte indiquées non valides : {0}" }
  , {  AWRErrMsgID.EMDB736.errorId(), "Les informations d''identification enregistrées de l''hôte de base de données et les informations d''identification enregistrées de base de données doivent être définies avant l''ajout d''une cible source. Les informations d''identification ne sont pas définies pour les cibles suivantes : {0}." }
  , {  AWRErrMsgID.EMDB737.errorId(), "La version de base de données doit être supérieure à 10.2 (supérieure à 12.2.0.1 pour la base de données pluggable) et ne doit pas être supérieure à celle de la base de données de l''entrepôt de données AWR. Echec de la vérification de la version pour la cible : {0}" }
  , {  AWRErrMsgID.EMDB738.errorId(), "Erreur lors de la configuration du référentiel AWR central. Pour plus de détails, reportez-vous aux fichiers journaux." }
  , {  AWRErrMsgID.EMDB739.errorId(), "Erreur lors de l'ajout de la base de données source sélectionnée à l'entrepôt de données AWR. Pour plus de détails, reportez-vous aux fichiers journaux." }
  , {  AWRErrMsgID.EMDB740.errorId(), "Erreur lors de la suppression de la base de données source sélectionnée de l'entrepôt de données AWR. Pour plus de détails, reportez-vous aux fichiers journaux." }
  , {  AWRErrMsgID.EMDB741.errorId(), "La version de base de données source ne peut pas être supérieure à celle de la base de données de l'entrepôt de données AWR" }
  , {  AWRErrMsgID.EMDB742.errorId(), "Echec de l'activation de la collecte de clichés pour la base de données sélectionnée dans l'entrepôt de données AWR. Pour plus de détails, reportez-vous aux fichiers journaux." }
  , {  AWRErrMsgID.EMDB743.errorId(), "Echec de la désactivation de la collecte de clichés pour la base de données sélectionnée dans l'entrepôt de données AWR. Pour plus de détails, reportez-vous aux fichiers journaux." }
  , {  AWRErrMsgID.EMDB744.errorId(), "L'entrepôt de données AWR central n'est pas configuré" }
  , {  AWRErrMsgID.EMDB745.errorId(), "La connexion avec la base de données de l'entrepôt de données AWR n'a pas pu être établie" }
  , {  AWRErrMsgID.EMDB746.errorId(), "Erreur lors de la configuration du travail : {0}" }
  , {  AWRErrMsgID.EMDB747.errorId(), "Echec de la mise à jour de l'intervalle de téléchargement de cliché. Pour plus d'informations, consultez les fichiers journaux" }
  , {  AWRErrMsgID.EMDB748.errorId(), "Echec de la modification des privilèges pour les bases de données sélectionnées. Pour plus d'informations, consultez les fichiers journaux" }
  , {  AWRErrMsgID.EMDB749.errorId(), "Erreur lors du traitement des cibles sans licence" }
  , {  AWRErrMsgID.EMDB750.errorId(), "Erreur lors du traitement des cibles RAC" }
  , {  AWRErrMsgID.EMDB751.errorId(), "Erreur lors du traitement des cibles de base de données Conteneur" }
  , {  AWRErrMsgID.EMDB752.errorId(), "Exception lors de la désactivation des mesures AWR" }
  , {  AWRErrMsgID.EMDB753.errorId(), "Exception lors de l'activation des mesures AWR" }
  , {  AWRErrMsgID.EMDB754.errorId(), "Erreur lors de l'initialisation du nombre maximal de clichés de colonne" }
  , {  AWRErrMsgID.EMDB755.errorId(), "Exception lors de l''activation de la mesure sur la cible : {0}" }
  , {  AWRErrMsgID.EMDB756.errorId(), "Erreur lors de la régénération de la page de base de données source" }
  , {  AWRErrMsgID.EMDB757.errorId(), "Erreur lors du traitement de la mise à jour des clichés. Annulez maintenant." }
  , {  AWRErrMsgID.EMDB758.errorId(), "Erreur lors du traitement de la question AWR de suppression" }
  , {  AWRErrMsgID.EMDB759.errorId(), "Erreur lors de l'affectation d'un propriétaire" }
  , {  AWRErrMsgID.EMDB760.errorId(), "L'utilisateur ne dispose pas de privilèges DBA." }
  , {  AWRErrMsgID.EMDB761.errorId(), "L'utilisateur de base de données ne dispose pas des privilèges 'EXECUTE' sur 'SYS.DBMS_SWRF_INTERNAL'" }
  , {  AWRErrMsgID.EMDB762.errorId(), "Le nom de base de données ne peut pas être NULL" }
  , {  AWRErrMsgID.EMDB763.errorId(), "Echec de la désactivation du téléchargement de cliché pour les cibles suivantes : {0}. Raisons possibles :\n"
                                    + "    1. Les informations d''identification d''hôte ou de base de données ne sont pas définies ou n''ont pas pu être authentifiées ;\n"
                                    + "    2. L''utilisateur de base de données indiqué dans les informations d''identification de base de données ne dispose pas des privilèges DBA ;\n"
                                    + "    3. La base de données est arrêtée ou l''agent n''est pas accessible.\n"
                                    + "Pour plus d''informations, consultez les fichiers journaux."
    }
  , {  AWRErrMsgID.EMDB764.errorId(), "Erreur lors de l'octroi du privilège en tant que propriétaire d'informations d'identification" }
  , {  AWRErrMsgID.EMDB765.errorId(), "Erreur lors de l'octroi de privilèges d'informations d'identification à SYSMAN" }
  , {  AWRErrMsgID.EMDB766.errorId(), "Echec du prérequis de l''utilisateur de base de données pour {0}" }
  , {  AWRErrMsgID.EMDB767.errorId(), "Erreur lors de l'extraction de l'ID EM à partir du référentiel EM" }
  , {  AWRErrMsgID.EMDB768.errorId(), "Erreur lors de l'extraction de données pour les lignes sélectionnées" }
  , {  AWRErrMsgID.EMDB769.errorId(), "Echec de l''activation du téléchargement de cliché pour les cibles suivantes : {0}. Raisons possibles :\n"
                                    + "    1. Les informations d''identification d''hôte ou de base de données ne sont pas définies ou n''ont pas pu être authentifiées ;\n"
                                    + "    2. L''utilisateur de base de données indiqué dans les informations d''identification de base de données ne dispose pas des privilèges DBA ;\n"
                                    + "    3. La base de données est arrêtée ou l''agent n''est pas accessible.\n"
                                    + "Pour plus d''informations, consultez les fichiers journaux."
    }
  , {  AWRErrMsgID.EMDB770.errorId(), "Le propriétaire des bases de données suivantes n''a pas pu être modifié car les informations d''identification d''hôte ou de base de données ne sont pas définies ou n''ont pas pu être authentifiées : {0}" }
  , {  AWRErrMsgID.EMDB771.errorId(), 
    "Echec du téléchargement de cliché car le processus de configuration pour l'ajout de la base de données source n'a pas été exécuté jusqu'à la fin" }
  , {  AWRErrMsgID.EMDB772.errorId(), "Echec du téléchargement de cliché car la base de données source sélectionnée est arrêtée" }
  , {  AWRErrMsgID.EMDB773.errorId(), "A indiquer" }
  , {  AWRErrMsgID.EMDB774.errorId(), "A indiquer" }
  , {  AWRErrMsgID.EMDB775.errorId(), "A indiquer" }
  , {  AWRErrMsgID.EMDB776.errorId(), "L'utilisateur 'dbsnmp' ne peut pas être employé pour configurer l'entrepôt de données AWR." }
  , {  AWRErrMsgID.EMDB777.errorId(), "Les informations d'identification de base de données sont vides" }
  , {  AWRErrMsgID.EMDB778.errorId(), "Les informations d'identification d'hôte sont vides" }
  , {  AWRErrMsgID.EMDB779.errorId(), "Les informations d'identification REST Exadata Storage sont vides" }
  , {  AWRErrMsgID.EMDB780.errorId(), "Informations d'identification Exadata Storage non valides spécifiées" }
  , {  AWRErrMsgID.EMDB781.errorId(), "Erreur lors de l''ajout de la source {0}" }
  , {  AWRErrMsgID.EMDB782.errorId(), "Erreur lors du remplissage de la région d'informations d'identification REST Exadata Storage" }
  , {  AWRErrMsgID.EMDB783.errorId(), "Informations d''identification REST Exadata Storage non valides indiquées pour {0}" }
  , {  AWRErrMsgID.EMDB784.errorId(), "Les informations d'identification REST de noeud de calcul sont vides" }
  , {  AWRErrMsgID.EMDB785.errorId(), "Informations d'identification REST de noeud de calcul fournies non valides" }
  , {  AWRErrMsgID.EMDB786.errorId(), "Exception lors de la définition des informations d'identification REST de noeud de calcul" }
  , {  AWRErrMsgID.EMDB787.errorId(), "Les informations d'identification de l'agent sont vides" }
  , {  AWRErrMsgID.EMDB788.errorId(), "Informations d'identification d'agent fournies non valides" }
  , {  AWRErrMsgID.EMDB789.errorId(), "Exception lors de la définition des informations d'identification d'agent" }
  , {  AWRErrMsgID.EMDB790.errorId(), "Ce nom d''informations d''identification existe déjà : {0}" }
  , {  AWRErrMsgID.EMDB791.errorId(), "Le cliché AWR n''est pas activé pour les cibles : {0}" }
  , {  AWRErrMsgID.EMDB792.errorId(), "Les informations d'identification requises sont manquantes dans les propriétés de la source" }
  , {  AWRErrMsgID.EMDB793.errorId(), "Le nombre de jours de conservation mentionné doit être supérieur à 1" }
  , {  AWRErrMsgID.EMDB794.errorId(), "L'utilisateur ne dispose pas du rôle DBA ou des privilèges propres au package" }
  , {  AWRErrMsgID.EMDB795.errorId(), "Erreur lors de la suppression des bases de données source" }
  , {  AWRErrMsgID.EMDB796.errorId(), "Informations d'identification non valides" }
  , {  AWRErrMsgID.EMDB797.errorId(), "Erreur lors de la modification de la source" }
  , {  AWRErrMsgID.EMDB798.errorId(), "L'emplacement de la base de données pluggable sur le cluster ne peut pas être vide" }
  , {  AWRErrMsgID.EMDB799.errorId(), "L'URL OCI Cloud Storage ne peut pas être vide" }
  , {  AWRErrMsgID.EMDB800.errorId(), "Le bucket OCI ne peut pas être vide" }
  , {  AWRErrMsgID.EMDB801.errorId(), "Impossible de valider le bucket OCI" }
  , {  AWRErrMsgID.EMDB802.errorId(), "Impossible de valider l'espace de noms OCI. Assurez-vous que l'URL Cloud Storage est correcte et que les informations d'identification OCI sont valides" }
  , {  AWRErrMsgID.EMDB803.errorId(), "Erreur lors de l'extraction des informations d'identification OCI" }
  , {  AWRErrMsgID.EMDB804.errorId(), "Les informations d'identification OCI ne peuvent pas être vides" }
  , {  AWRErrMsgID.EMDB805.errorId(), "Exception lors de la recherche des privilèges manquants" }
  , {  AWRErrMsgID.EMDB806.errorId(), "L'utilisateur ne dispose pas du privilège CREATE SESSION ; connexion refusée" }
  };

  /**
   * ListResourceBundle calls this method, not application code, when it builds its lookup table on
   * the first key request. Callers then read messages through getString or getObject on the
   * bundle, which look in the map built from this array and not in the array itself.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returning the shared static array, with no copy, is enough here because ListResourceBundle
    // reads it once into its own map and does not go back to it afterwards. Because of that,
    // changing the array after the first lookup would not change the messages callers get back.
    return contents;
  }
}

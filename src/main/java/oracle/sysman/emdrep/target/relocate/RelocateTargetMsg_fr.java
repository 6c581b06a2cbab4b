/*
 * Supplies French text for the error messages of a target-relocation component as a
 * ListResourceBundle keyed by fixed uppercase identifiers. ResourceBundle reads the pairs returned
 * by getContents on the first lookup and then answers getString calls from that table. Values keep
 * positional placeholders such as {0}:{1} and doubled apostrophes, both in java.text.MessageFormat
 * syntax, so they read correctly only after being formatted with arguments.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale when
 * loading the RelocateTargetMsg family; a key missing here falls through to a parent bundle if one
 * exists.
 */
public class RelocateTargetMsg_fr extends ListResourceBundle
{

   /**
    * Each row is a {key, text} pair, and keys must be distinct non-null strings: a null key or
    * value makes the first lookup throw NullPointerException, and a repeated key silently keeps
    * only the later row. Passing NO_SUCH_TARGET_ERR through MessageFormat with arguments db1 and
    * host yields La cible db1:host n'existe pas sur l'agent de destination, the doubled apostrophe
    * becoming one.
    */
   static final Object[][] contents = { 
      {"SAVE_TARGET_ERR","Erreur lors de l''enregistrement de la cible {0}:{1} dans {2} - {3}"},
      {"REMOVE_TARGET_ERR","Erreur lors de la suppression de la cible {0}:{1} à partir de l''agent {2} - {3}"},
      {"RELOCATE_ELIGIBILITY_ERR","Impossible de déplacer la cible {0}:{1} de {2} vers {3}, message d''erreur : {4}"},
      {"RELOCATE_RAC_ELIGIBILITY_ERR","Impossible de transférer l''instance RAC {0}:{1} car l''agent de destination {2} ne fait pas partie du cluster hôte"},
      {"RELOCATE_MULTIPLE_RACINST_ERR","Cible {0}:{1} dans {2}. Impossible de transférer plusieurs instances de cluster"},
      {"NO_SUCH_TARGET_ERR","La cible {0}:{1} n''existe pas sur l''agent de destination"},
      {"TIME_SKEW_ERR","Le décalage temporel entre les agents source et de destination {0} {1} est de {2} secondes. Cette valeur est supérieure à la limite autorisée, qui est de {3} secondes. Utilisez -f pour forcer l''opération"},
      {"NOT_PERMITTED_ERR","Vous n''êtes pas autorisé à déplacer {0}:{1} de {2} vers {3} en raison de {4}. Utilisez le verbe emcli : SetAgentBackUp pour autoriser cette opération"},
      {"MOVE_COLLECTIONS_ERR","Erreur lors de l''obtention des détails de collecte pour {0}:{1} - {2}"},
      {"ADD_CLI_BLACKOUT_ERR","Erreur lors de l''ajout de la coupure CLI {0} pour {1}:{2} - {3}"},
      {"COPY_BLACKOUTS_ERR","Erreur lors de la copie des détails de la coupure pour {0}:{1} de {2} vers {3} - {4}"},
      {"UPDATE_REPOSITORY_ERR","Erreur lors de la mise à jour du référentiel pendant le transfert de {0}:{1} de {2} vers {3} - {4}"},
      {"EXECUTE_CALLBACK_ERR","Erreur lors de l''exécution du callback pendant le transfert de {0}:{1} de {2} vers {3} - {4}"},
      {"COMMIT_REPOSITORY_ERR","Erreur lors de la validation des modifications apportées au référentiel pendant le transfert des cibles de {0} vers {1} - {2}"},
      {"LOCK_TARGET_ERR","Erreur lors du verrouillage de la cible pendant le transfert de {0}:{1} de {2} vers {3} - {4}"},
      {"MEXT_ERROR","Erreur lors du déploiement des extensions de mesure pendant le transfert de {0}:{1} de {2} vers {3} - {4}"},
      {"MEXT_JOB_ERR","Erreur lors de la soumission du travail MoveCollectionsToAgent pendant le transfert des cibles de {0} vers {1} - {2}"},
      {"ENTITY_CREATION_ERR","Erreur lors de la création de l''entité pendant le transfert de {0}:{1} de {2} vers {3} - {4}"},
      {"DESTINATION_AGENT_UNAVAIL","L''agent de destination {0} est indisponible ou ne répond pas {1}"},
      {"DESTINATION_AGENT_BLACKOUT","L''agent de destination {0} se trouve dans la fenêtre de coupure "},
      {"DELETE_TARGET_ERR","Erreur lors de la suppression de la cible de l''agent {0} - {1}"},
      {"PROMOTE_TARGET_ERR","Erreur lors de la promotion de la cible pendant le transfert de {0} vers {1} - {2}"},
      {"PROMOTE_TARGET_RETRY_ERR","Agent inaccessible lors de la promotion des cibles de {0} vers {1} - {2}. Réessayez ultérieurement"},
      {"MARK_PROMOTE_ERR","Erreur lors du marquage de {0}:{1} pour promotion à l''agent {2}. Message d''erreur : {3} "},
      {"RELOCATE_ERR","Erreur pendant le transfert de l''entité {0}:{1} de {2} vers {3} - {4}"},
      {"RELOCATE_TARGET_ERR","Erreur de transfert cible lors de l''exécution du transfert de {0} vers {1}. Message d''erreur : {2} "},
      {"RELOCATE_IN_PROGRESS","L''opération de transfert est déjà en cours pour {0}:{1}. Vous devez attendre qu''elle soit terminée et réessayer"},
      {"NO_TARGETS_QUALIFY","Aucune cible n''est possible pour le déplacement de {0} vers {1}."},
      {"INVALID_TARGETNAME_TARGETTYPE","Le nom ou le type de cible indiqué pour transférer la cible de l''agent source {0} vers l''agent de destination {1} n''est pas valide."}
   };
    
   /**
    * ResourceBundle calls this once, when the first lookup happens, to build its internal table; a
    * key is found in this bundle only if it appears in this array.
    */
   public Object[][] getContents()
   {
      // The same static array comes back on every call; the bundle copies the pairs into its own
      // map when it loads, so it does not read the array again on later lookups.
      return contents;
   }
}

/*
 * Provides the French message texts for the aggregate-service operations through a
 * ListResourceBundle. When a French locale is requested, ResourceBundle.getBundle loads this
 * class, calls getContents once, and serves every later getString call from the cached key map.
 * The values are MessageFormat patterns, so {0} and {1} are replaced by the caller's arguments.
 * Keys missing here are taken from the parent bundle in the fallback chain.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Keys are the fixed identifiers shared with the other locale bundles. Only the value text differs
 * from one language to the next.
 */
public class AggSvcOMSSideMsg_fr extends ListResourceBundle {
  /**
   * Returns the static table as it stands. ListResourceBundle copies its rows into a lookup map on
   * first use, so this method is not called again for later lookups.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Rows of {key, value}, in which a null entry makes the map building throw NullPointerException.
   * In MessageFormat syntax a doubled quote stands for one apostrophe. For example,
   * SERVICE_NOT_EXISTING formatted with web becomes: Erreur : le service "web" n'existe pas.
   * Likewise, NO_KEY_BCN_ASSOC with web and svc_type gives: Erreur : aucun indicateur-clé n'est
   * associé à la cible web/svc_type.
   */
  static final Object[][] contents = {
    {"CREATE_SUCCESS", "La création du service composite \"{0}\" a réussi"},
    {"MODIFY_SUCCESS", "La modification du service composite \"{0}\" a réussi"},
    {"INVALID_SERVICE_NAME", "Erreur : nom de service (\"{0}\") non valide "},
    {"INVALID_SERVICE_TYPE", "Erreur : type de service composite non valide dans \"{0}\" "},
    {"INVALID_AVAIL_EVAL_FUNC", "Erreur : fonction d''évaluation de la disponibilité \"{0}\" non valide. Les valeurs attendues sont \"and\" ou \"or\". "},
    {"INVALID_SUB_SERVICES_LIST", "Erreur : liste de sous-services (\"{0}\") non valide "},
    {"INVALID_TIMEZONE_REGION", "Erreur : région de fuseau horaire \"{0}\" non valide. Fuseaux horaires pris en charge : {1}. "},
    {"INVALID_ADD_SUB_SERVICES_LIST", "Erreur : liste de sous-services à ajouter (\"{0}\") non valide "},
    {"INVALID_DEL_SUB_SERVICES_LIST", "Erreur : liste de sous-services à supprimer (\"{0}\") non valide "},
    {"SERVICE_NOT_EXISTING", "Erreur : le service \"{0}\" n''existe pas"},
    {"MEMBER_SERVICE_NOT_EXISTING", "Erreur : le service \"{0}:{1}\" n''existe pas"},
    {"AGGREGATE_SERVICE_EXISTING", "Erreur : le service composite \"{0}\" existe déjà"},
    {"NO_CREATE_TARGET_PRIVILEGE", "Erreur : l'utilisateur ne dispose pas du privilège CREATE_TARGET"},
    {"NO_OPERATOR_TARGET_PRIVILEGE", "Erreur : l'utilisateur ne dispose pas du privilège OPERATOR_TARGET"},
    {"NAME_WITH_INVALID_CHAR","Nom \"{0}\" non valide. Les noms doivent commencer par une lettre, et contenir uniquement des caractères alphanumériques ou les signes \"- _.:\"."},

    {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Impossible de convertir le service composite en groupe de propagation de privilège : ce service compte au moins un agrégat de non-propagation parmi ses membres"},
    {"CANNOT_CONVERT_NP_ERR", "Impossible de convertir le service composite en groupe de non-propagation de privilège : ce service fait partie d'au moins une cible d'agrégat de propagation de privilège"},
    {"USER_INSUFFICIENT_PRIVILEGES_ERR", "Erreur : privilèges insuffisants pour créer le service composite : \"{0}\""},
    {"ATLEAST_ONESUBSVC_REQ", "Erreur : si la disponibilité est déterminée par le sous-service, au moins un sous-service est obligatoire pour la cible composite : \"{0}\"."},
    {"INCORRECT_SUBSVC_PROVIDED", "Erreur : les sous-services \"{0}\" ne font pas partie de la cible composite. Ils ne peuvent pas être supprimés. Indiquez des valeurs correctes pour la suppression."},
    {"INVALID_MEMBER_TO_CREATE_PPAG_ERR", "Erreur : échec de la création du service composite de propagation de privilège. Ce service compte au moins un agrégat de non-propagation parmi ses membres"},
    {"INVALID_AVAIL_TYPE", "Erreur : type de disponibilité non valide : \"{0}\""},
    {"INVALID_AVAIL_TYPE_VALUE", "Erreur : les valeurs de type de disponibilité prises en charge sont \"TEST\", \"SUB_SERVICE\" et \"SYSTEM\"."},
    {"NO_KEY_BCN_ASSOC", "Erreur : aucun indicateur-clé n''est associé à la cible {0}/{1}"},
    {"SYS_NOT_DEFINED", "Erreur : si la disponibilité est définie sur 'SYSTEM', le nom et le type du système sont obligatoires."},
    {"SYS_AVAIL_TYPES_INCORRECT", "Erreur : valeur de disponibilité du système non valide. Les valeurs attendues sont \"SYSTEM_TARGET_DIRECTLY\" ou \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."},
    {"BEACON_NOT_EXISTING", "Erreur : la cible \"{0}:{1}\" n''existe pas."},
    {"SYS_CRIC_COMP_DOESN_OT_EXIST", "Erreur : au moins un composant critique ne fait pas partie du système ; \"{0}:{1}\"."},
    {"INVALID_SUB_SVC_TYPES", "Erreur : ces types de cible ne sont pas valides pour l''ajout en tant que sous-service pour ce service composite : \"{0}\"."},
    {"TARGET_CIRCULAR_ERR", "Erreur : la cible dans le contexte \"{0}:{1}\" ne peut pas se contenir elle-même."},
  };
}

/*
 * Holds the French wording of the group command messages (success notices, name and type syntax
 * errors, membership, privilege and propagation errors, and admin group hierarchy export and
 * import texts) as rows of a ListResourceBundle. getBundle selects it for a locale whose language
 * is fr and consults it before falling back further. The values are plain strings, and
 * placeholders such as {0} are only filled in when a caller formats them.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French: for a fr_FR locale getBundle tries
 * GroupOMSSideMsg_fr_FR first and then GroupOMSSideMsg_fr, so fr_FR or fr_CA with no country class
 * of its own lands here.
 */
public class GroupOMSSideMsg_fr extends ListResourceBundle
{  
  /**
   * Keys and values must be non-null: when ListResourceBundle builds its lookup map from these
   * rows, a null in either position throws NullPointerException, and a repeated key keeps only the
   * later value.
   */
  public Object[][] getContents()
  {
    // Hands back the static contents array itself, so every instance of this class reads one
    // shared table.
    return contents;
  }

  /**
   * Values that contain {0} write an apostrophe twice, as in n''est, because
   * java.text.MessageFormat treats a single quote as the start of quoted text and reads two in a
   * row as one literal apostrophe; getString itself returns the text unchanged, doubled marks
   * included. Example: formatting GROUP_DOES_NOT_EXIST_ERR with {0} = "grp1" yields Erreur : le
   * groupe "grp1" n'existe pas.
   */
  static final Object[][] contents = {
  { "CREATE_GROUP_SUCCESS", "La création du groupe \"{0}\" a réussi" },
  { "MODIFY_GROUP_SUCCESS", "La modification du groupe \"{0}\" a réussi" },
  { "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED", "Avertissement : impossible de supprimer les cibles suivantes (nom de cible:type de cible) car elles ne sont pas valides" },
  { "DELETE_GROUP_SUCCESS", "La suppression du groupe \"{0}\" a réussi" },
  { "SYNTAX_CHECK_CREATE_GROUP_ERR", "Erreur de syntaxe : le nom de groupe \"{0}\" n''est pas valide. Il ne doit pas dépasser 256 caractères." },
  { "SYNTAX_CHECK_GROUP_NAME_ERR", "Erreur de syntaxe : le nom de groupe \"{0}\" n''est pas valide. Il ne doit pas dépasser 256 caractères." }, 
  { "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", "Erreur de syntaxe : le nom de groupe \"{0}\" n''est pas valide. Le nom de groupe ne peut pas être vide." },
  { "SYNTAX_GROUP_BAD_TYPE_ERR", "Erreur de syntaxe : la valeur de l\'argument -type doit correspondre à l\'une des chaînes suivantes : \"group\"" },
  { "GROUP_DOES_NOT_EXIST_ERR", "Erreur : le groupe \"{0}\" n''existe pas" },
  { "GROUP_CONTAINS_ITSELF_ERR", "Erreur : le groupe \"{0}\" se contient lui-même, sous forme de sous-groupe à un certain niveau" },
  { "GROUP_BEING_DELETED_ERR", "Erreur : le groupe \"{0}\" est en cours de suppression" },
  { "GROUP_TYPE_ERR", "Erreur : le type de groupe n\'est pas valide" },
  { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "Erreur : les cibles membres ne sont pas du même type" },
  { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "Erreur : ce type de cible membre n\'est pas autorisé" },
  { "SPECIFIC_TARGET_PRIVILEGE_ERR", "Erreur : l''utilisateur en cours ne dispose pas du privilège \"{0}\" sur toutes les cibles membres" },
  { "GROUP_ADD_PRIVILEGE_ERR", "Erreur : l''utilisateur en cours dispose de privilèges insuffisants sur la cible \"{0}\" pour ajouter celle-ci au groupe" },
  { "GROUP_BASE_TYPE_ERR`", "Erreur : impossible d''ajouter la cible \"{0}\" à un groupe doté du type de base \"{1}\"" },
  { "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "Erreur : la cible membre \"{0}\" n''existe pas" },
  { "GROUP_EXISTS_ERR", "Erreur : le groupe \"{0}\" existe déjà" },
  { "PARAM_NOT_TARGETREC_ERR", "\"{0}\" n''est pas une séquence de quatre valeurs, comme : targetName:targetType:metricName:metricColumn" },
  { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Impossible de convertir le groupe en groupe de propagation de privilège : ce groupe compte au moins un agrégat sans propagation parmi ses membres" },
  { "CANNOT_CONVERT_NP_ERR", "Impossible de convertir le groupe en cible sans propagation de privilège car il est déjà membre d\'au moins une cible d\'agrégat de propagation de privilège" },
  { "USER_INSUFFICIENT_PRIVILEGES_ERR", "Erreur : privilèges insuffisants pour créer le groupe : \"{0}\"" },
  { "INVALID_MEMBER_TO_CREATE_PPG_ERR", "Erreur : échec de la création du groupe de propagation de privilège, car ce groupe compte au moins un agrégat sans propagation parmi ses membres" },
  { "INVLID_GROUP_TO_DELETE", "Erreur : les groupes faisant partie d'une hiérarchie de groupes d'administration valide ne peuvent pas être supprimés." },
  { "INVLID_GROUP_TO_MODIFY", "Erreur : impossible de modifier les groupes d'administration." },
  { "EXPORT_ADMIN_DESCRIPTION", " Exportez la hiérarchie de groupe d'administration et affichez le XML généré sur la sortie standard."},
  { "EXPORT_ADMIN_SUMMARY", "Exportez la hiérarchie de groupe d'administration."},
  { "EXPORT_ADMIN_FAIL", "Echec de l'export de la hiérarchie de groupe d'administration."},
  { "EXPORT_SQL_ERROR", "Une exception SQLException s'est produite lors de l'extraction des informations sur la hiérarchie de groupe d'administration."},
  { "EXPORT_JAXB_ERROR", "Une exception JAXBException s'est produite lors de la conversion des informations sur la hiérarchie"},
  { "EXPORT_NO_HIERARCHY", "Aucun groupe d'administration trouvé dans EM."},
  { "IMPORT_ADMIN_DESCRIPTION", "    Importez la hiérarchie de groupe d'administration tel qu'indiqué dans le fichier XML.\n\n"},
  { "IMPORT_ADMIN_SUMMARY", "Importez la hiérarchie de groupe d'administration."},
  { "IMPORT_ADMIN_PROPFILE", " Fichier de propriétés contenant le format XML de la hiérarchie."},
  { "IMPORT_ADMIN_FAIL", "Echec de l'import de la hiérarchie de groupe d'administration."},
  { "IMPORT_ADMIN_SUCCESS", "Import de la hiérarchie de groupe d'administration terminée."},
  { "IMPORT_NO_FILE", "Aucune hiérarchie de groupe d'administration trouvée à l'emplacement donné. Indiquez le chemin du fichier admin_group_hierarchy.xml."},
  { "IMPORT_SQL_ERROR", "Une exception SQLException s'est produite lors de la création de la hiérarchie de groupe d'administration."},
  { "IMPORT_JAXB_ERROR", "Une exception SQLException s'est produite lors de la conversion du fichier XML en hiérarchie de groupe d'administration."},
  { "IMPORT_UNSUPPORTED_ERROR", "Une exception UnsupportedEncodingException s'est produite lors de la conversion du fichier XML en hiérarchie de groupe d'administration."},
};

}

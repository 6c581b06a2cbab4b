/*
 * Supplies the French text for the validation and error messages of a pluggable database clone
 * workflow, as a Java ListResourceBundle that maps each string key to one message.
 * ResourceBundle.getBundle picks this class, by the _fr suffix on its name, when the requested
 * locale is French. The bundle then looks up keys in a table built from the contents array, so
 * callers ask for a message by key and never touch the array. Messages with {0} or {1}
 * placeholders are patterns for java.text.MessageFormat, where a lone apostrophe opens a quoted
 * section. That is why those messages write the apostrophe twice. For example,
 * PDBCLONE_SRC_CDB_CONN_ERROR with "cdb1" and "SYS" formats to: Echec de l'authentification.
 * Connexion impossible à la base de données Conteneur source "cdb1" à l'aide de SYS. Messages
 * without placeholders keep a single apostrophe.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

// List of error messages
public class PdbCloneMsg_fr extends ListResourceBundle
{
  //~ Static variables/initializers ------------------------------------------------------------------------------------
  private static Object[][] contents =
  {
    { "PDBCLONE_ERR_INITIALIZATION", "Erreur lors de l'initialisation de l'assistant." },
    { "PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification de la base de données Conteneur source" },
    { "PDBCLONE_SRC_CDB_CONN_ERROR", "Echec de l''authentification. Connexion impossible à la base de données Conteneur source \"{0}\" à l''aide de {1}" },
    { "PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification d'hôte source" },
    { "PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED", "Indiquer le mot de passe du portefeuille source" },
    { "PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED", "Indiquer le nom de base de données pluggable" },
    { "PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Indiquer le nom d'affichage de base de données pluggable" },
    { "PDBCLONE_DEST_CDB_NOT_SELECTED", "Sélectionner la base de données Conteneur de destination" },
    { "PDBCLONE_DB_LINK_NOT_SELECTED", "Sélectionner un lien de base de données" },
    { "PDBCLONE_DEST_PDB_ALREADY_EXISTS", "La base de données pluggable nommée \"{0}\" existe déjà dans la base de données Conteneur \"{1}\"" },
    { "PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Le nom d''affichage \"{0}\" existe déjà dans Enterprise Manager." },
    { "PDBCLONE_DEST_PDB_NAME_ERROR", "Le nom de base de données pluggable doit contenir entre 1 et 30 caractères. Il doit commencer par un caractère alphabétique et il ne peut comporter que des lettres, des chiffres et le caractère '_'." },
    { "PDBCLONE_DEST_PDB_GDB_NAME_MATCH", "Le nom de base de données pluggable ne peut pas être identique au nom de base de données Conteneur." },
    { "PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification de la base de données Conteneur de destination" },
    { "PDBCLONE_DEST_CDB_NOT_TDE_ENABLED", "Le cryptage transparent des données est activé sur la base de données pluggable source. Sélectionnez une base de données Conteneur sur laquelle le cryptage transparent des données est activé." },
    { "PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "Indiquer le mot de passe du portefeuille de destination" },
    { "PDBCLONE_DEST_CDB_CONN_ERROR", "Echec de l''authentification. Connexion impossible à la base de données Conteneur de destination \"{0}\" à l''aide de {1}" },
    { "PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification d'hôte de destination" },
    { "PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification Automatic Storage Management" },
    { "PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED", "Sélectionner l'hôte de la passerelle Cloud hybride" },
    { "PDBCLONE_HYBRID_GATEWAY_HOST_DOWN", "La cible d'hôte sélectionnée pour la passerelle Cloud hybride est arrêtée dans Enterprise Manager" },
    { "PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED", "Sélectionner les informations d'identification de la passerelle Cloud hybride" },
    { "PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED", "Indiquer l'emplacement intermédiaire de la passerelle Cloud hybride" },
    { "PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "Emplacement intermédiaire non valide indiqué pour la passerelle Cloud hybride" },
    { "PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "Impossible de créer le clone de base de données pluggable pouvant faire l'objet d'une régénération dans la base de données Conteneur source." },
    { "PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING", "L''utilisateur ne dispose pas du privilège \"Exécuter toute instruction SQL sur la base de données\" sur la base de données Conteneur de destination \"{0}\"." },
    { "PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "L''utilisateur ne dispose pas du privilège \"Exécuter la commande\" sur la cible d''hôte de destination \"{0}\"." },
    { "PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "L''utilisateur ne dispose pas du privilège \"Configurer une cible\" sur l''agent de destination \"{0}\"." },
    { "PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING", "L'utilisateur ne dispose pas du privilège \"Se connecter à une cible visible\"." },
    { "PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED", "Indiquer l'emplacement des fichiers de données" },
    { "PDBCLONE_INVALID_DATAFILES_LOCATION", "Le chemin indiqué pour l'emplacement des fichiers de données n'est pas valide" },
    { "PDBCLONE_DATAFILES_LOCATION_IN_ROOH", "Le chemin indiqué pour l'emplacement des fichiers de données se trouve dans un répertoire de base Oracle en lecture seule" },
    { "PDBCLONE_DISK_GROUP_NOT_SELECTED", "Sélectionner un groupe de disques" },
    { "PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED", "Sélectionner un groupe de disques dispersés" },
    { "PDBCLONE_OWNER_NOT_SPECIFIED", "Indiquer le propriétaire" },
    { "PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED", "Indiquer la taille maximale de base de données pluggable" },
    { "PDBCLONE_MAX_PDB_SIZE_INVALID", "La taille maximale de base de données pluggable ne peut pas être inférieure à {0} Go" },
    { "PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Indiquer la taille maximale de tablespace TEMP partagé" },
    { "PDBCLONE_MAX_TBLSPC_SIZE_INVALID", "La taille maximale de tablespace TEMP partagé doit être supérieure à 0" },
    { "PDBCLONE_USER_NAME_NOT_SPECIFIED", "Indiquer le nom utilisateur de l'administrateur de base de données pluggable" },
    { "PDBCLONE_PASSWORD_NOT_SPECIFIED", "Indiquez le mot de passe de l'administrateur de base de données pluggable" },
    { "PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED", "Confirmer le mot de passe de l'administrateur de base de données pluggable" },
    { "PDBCLONE_PASSWORDS_NOT_MATCHING", "Les mots de passe de l'administrateur de base de données pluggable ne correspondent pas" }
  };

  //~ Methods ----------------------------------------------------------------------------------------------------------
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method when it first builds the table it uses for lookups,
    // reading each row as key then value. A null key or value in any row makes that first lookup
    // throw NullPointerException, so every row must keep exactly a non-null String key followed by
    // its message. The static array is returned as it is, so code that calls this method shares
    // the same array with every other instance. PDBCLONE_MAX_PDB_SIZE_INVALID shows how a numeric
    // argument is used: formatting it with 2 gives "La taille maximale de base de données
    // pluggable ne peut pas être inférieure à 2 Go". Keys added here should match the keys the
    // workflow requests, or the lookup falls through to a parent bundle, if there is one.
    return contents;
  }
}

/*
 * Holds the French wording of the relocation wizard's messages: the initialization error, prompts
 * to choose credentials, a target container database, a database link, a disk group or a data file
 * location, and the authentication, privilege, naming and size errors. ResourceBundle.getBundle
 * selects this class for French locales through the _fr suffix of the base name. The rows returned
 * by getContents become the table that ListResourceBundle searches by key. Any key that is absent
 * here resolves through the parent bundle chain instead.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Every row is a two-element pair of a String key and its text, and ListResourceBundle throws
 * NullPointerException on loading if either element is null.
 */
public class PdbRelocateMsg_fr extends ListResourceBundle
{

  /**
   * Rows that carry a placeholder write each apostrophe twice, as in l''authentification, because
   * MessageFormat reads a single quote as the start of quoted text and prints '' as one
   * apostrophe. Rows without placeholders, such as the credential prompts, write it once. With
   * arguments "CDB1" and "SYS", PDBRELOCATE_SRC_CDB_CONN_ERROR formats as "...Conteneur source
   * \"CDB1\" à l'aide de SYS." The first key is taken from the PdbRelocateMsgID constant, so it
   * matches whatever that constant holds.
   */
  private static Object[][] contents =
  {
    { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Erreur lors de l'initialisation de l'assistant." },
    {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED","Sélectionner les informations d'identification de la base de données Conteneur source"},
    {"PDBRELOCATE_SRC_CDB_CONN_ERROR","Echec de l''authentification. Connexion impossible à la base de données Conteneur source \"{0}\" à l''aide de {1}."},
    {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED","Sélectionner les informations d'identification d'hôte source"},
    {"PDBRELOCATE_SRC_HOST_CONN_ERROR","Echec de l''authentification. Connexion impossible à l''hôte source \"{0}\" à l''aide de {1}."},
    {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED","Indiquer le mot de passe du portefeuille source" },
    {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED","Indiquer le nom de base de données pluggable"},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED","Indiquer le nom d'affichage de base de données pluggable"},
    {"PDBRELOCATE_DEST_CDB_NOT_SELECTED","Sélectionner la base de données Conteneur de destination"},
    { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED","Le cryptage transparent des données est activé sur la base de données pluggable source. Sélectionnez une base de données Conteneur sur laquelle le cryptage transparent des données est activé."},
    {"PDBRELOCATE_DB_LINK_NOT_SELECTED","Sélectionner un lien de base de données"},
    {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS","La base de données pluggable nommée \"{0}\" existe déjà dans la base de données Conteneur \"{1}\""},
    {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS","Le nom d''affichage \"{0}\" existe déjà dans Enterprise Manager."},
    {"PDBRELOCATE_DEST_PDB_NAME_ERROR","Le nom de base de données pluggable doit contenir entre 1 et 30 caractères. Il doit commencer par un caractère alphabétique et il ne peut comporter que des lettres, des chiffres et le caractère '_'."},
    {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH","Le nom de base de données pluggable ne peut pas être identique au nom de base de données Conteneur."},
    {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED","Sélectionner les informations d'identification de la base de données Conteneur de destination"},
    {"PDBRELOCATE_DEST_CDB_CONN_ERROR","Echec de l''authentification. Connexion impossible à la base de données Conteneur de destination \"{0}\" à l''aide de {1}"},
    {"PDBRELOCATE_PDB_NAMES_DIFFERENT","Pour le mode Disponibilité maximale, le nom de la base de données pluggable de destination doit être identique à celui de la source."},
    {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED","Sélectionner les informations d'identification d'hôte de destination"},
    {"PDBRELOCATE_DEST_HOST_CONN_ERROR","Echec de l''authentification. Connexion impossible à l''hôte de destination \"{0}\" à l''aide de {1}."},
    {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED","Indiquer le mot de passe du portefeuille de destination" },
    {"PDBRELOCATE_SRC_PDB_READONLY","Base de données pluggable source ouverte en mode lecture seule. Sélectionnez un lien de base de données existant ou ouvrez la base de données pluggable en mode lecture/écriture."},
    {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING","L''utilisateur ne dispose pas du privilège \"Exécuter toute instruction SQL sur la base de données\" sur la base de données Conteneur de destination \"{0}\"."},
    {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING","L''utilisateur ne dispose pas du privilège \"Exécuter la commande\" sur la cible d''hôte de destination \"{0}\"."},
    {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING","L''utilisateur ne dispose pas du privilège \"Configurer une cible\" sur l''agent de destination \"{0}\"."},
    {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING","L'utilisateur ne dispose pas du privilège \"Se connecter à une cible visible\"."},
    {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED","Indiquer l'emplacement des fichiers de données"},
    { "PDBRELOCATE_INVALID_DATAFILES_LOCATION","Le chemin indiqué pour l'emplacement des fichiers de données n'est pas valide" },
    { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH","Le chemin indiqué pour l'emplacement des fichiers de données se trouve dans un répertoire de base Oracle en lecture seule" },
    { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED","Sélectionner un groupe de disques"},
    { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED","Indiquer la taille maximale de base de données pluggable"},
    { "PDBRELOCATE_MAX_PDB_SIZE_INVALID","La taille maximale de base de données pluggable ne peut pas être inférieure à {0} Go"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED","Indiquer la taille maximale de tablespace TEMP partagé"},
    {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID","La taille maximale de tablespace TEMP partagé doit être supérieure à 0"}    
      
  };

  /**
   * ListResourceBundle invokes this lazily, on the first key lookup of an instance, and keeps the
   * rows in its own map afterwards.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; the bundle's map is filled from it once,
    // so edits made to the array after that are not seen by an already loaded instance.
    return contents;

  }
}

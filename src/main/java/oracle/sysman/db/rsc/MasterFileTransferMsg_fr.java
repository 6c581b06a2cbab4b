/*
 * Supplies French step titles, credential labels and log messages for moving files between
 * on-premise hosts, cloud hosts and cloud gateways, as a ListResourceBundle.
 * ResourceBundle.getBundle selects it through the _fr suffix and pulls its static table through
 * getContents once. After that, lookups go by key and fall back to a parent bundle for any key
 * missing here. Values with {n} placeholders use java.text.MessageFormat syntax, which governs how
 * apostrophes must be written in them.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Every instance shares the single static table below.
 */
public class MasterFileTransferMsg_fr extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on its first lookup to copy the pairs into an internal map, so
   * later edits to the array are not seen.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself instead of a copy.
    return contents; 
  }

  /**
   * In MessageFormat a lone apostrophe opens quoted text and two apostrophes print as one. That is
   * why values with placeholders double it: SRC_HOST formatted with host01 gives Cible d'hôte
   * source : host01, and INVALID_HOST_SSH_CREDS with X gives X n'est pas HostSSHCreds. Entries
   * without placeholders, such as SRC_NOT_PROVIDED, keep single apostrophes and read correctly
   * when taken as is. The space before each colon is part of the text, while the colon inside
   * {0}:{1} is a plain literal between two arguments. PARAMETERS_PASSED needs twelve arguments,
   * {0} through {11}, and MessageFormat prints any index without an argument as literal braces.
   * Keys stay identical to the other language bundles so one lookup serves every locale.
   */
  static final Object[][] contents =
  // NOTE: The value strings be left in French (en français)
  // NOTE: Do NOT translate the key strings (ne pas traduire les valeurs de clé)
  {
    {"MasterFileTransfer_dbDGFileTransfer", "Transf\u00E9rer le fichier"},
    {"MasterFileTransfer_initialization", "Initialisation"},
    {"MasterFileTransfer_transferFileNonOPCToNonOPC", "Transf\u00E9rer le fichier"},
    {"MasterFileTransfer_transferFile", "Transf\u00E9rer le fichier"},
    {"MasterFileTransfer_FileTransfer", "Transf\u00E9rer le fichier"},
    {"MasterFileTransfer_transferBetweenNonOPCHosts", "Transf\u00E9rer le fichier"},
    {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Transf\u00E9rer le fichier entre les h\u00F4tes sur site"},
    {"MasterFileTransfer_transferFromNonOPCToOPC", "Transf\u00E9rer le fichier d'un h\u00F4te sur site vers un h\u00F4te cloud"},
    {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Transf\u00E9rer le fichier d'un h\u00F4te sur site vers une passerelle cloud"},
    {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "Transf\u00E9rer le fichier d'un h\u00F4te sur site vers une passerelle cloud"},
    {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Transf\u00E9rer le fichier d'une passerelle cloud vers un h\u00F4te cloud"},
    {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Transf\u00E9rer le fichier avec des informations d'identification SSH"},
    {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Transf\u00E9rer le fichier dans les h\u00F4tes cloud"},
    {"MasterFileTransfer_transferFromOPCToNonOPC", "Transf\u00E9rer le fichier d'un h\u00F4te cloud vers un h\u00F4te sur site"},
    {"MasterFileTransfer_transferFromOPCToOPC", "Transf\u00E9rer le fichier dans les h\u00F4tes cloud"},
    {"SRC_FORWARDER_CREDS_NAME", "Informations d'identification source"},
    {"DEST_FORWARDER_CREDS_NAME", "Informations d'identification de passerelle cloud de destination"},
    {"SOURCE_CREDS_NAME", "Informations d'identification de passerelle cloud source"},
    {"DEST_CREDS_NAME", "Informations d'identification de destination"},
    {"SRC_FORWARDER_CREDS_DESC", "Informations d'identification source."},
    {"DEST_FORWARDER_CREDS_DESC", "Informations d'identification de passerelle cloud de destination."},
    {"SOURCE_CREDS_DESC", "Informations d'identification de passerelle cloud source."},
    {"DEST_CREDS_DESC", "Informations d'identification de destination."},
    {"SRC_NOT_PROVIDED", "La cible source n'a pas \u00E9t\u00E9 fournie."},
    {"DEST_NOT_PROVIDED", "La cible de destination n'a pas \u00E9t\u00E9 fournie."},
    {"SRC_TARGET_NAME_TYPE", "Cible source : {0}:{1}"},
    {"DEST_TARGET_NAME_TYPE", "Cible de destination : {0}:{1}"},
    {"SRC_FILE_PARAM_MISSING", "Vous devez fournir le param\u00E8tre de fichier source"},
    {"SRC_FILE", "Fichier source : {0}"},
    {"DEST_FILE_PARAM_MISSING", "Vous devez fournir le param\u00E8tre de fichier de destination"},
    {"DEST_FILE", "Fichier de destination : {0}"},
    {"SRC_TARGET_CREDS_MISSING", "Les informations d'identification de la cible source n'ont pas \u00E9t\u00E9 fournies."},
    {"SRC_TARGET_CREDS", "GUID des informations d''identification de la cible source : {0}. Nom des informations d''identification : {1}"},
    {"DEST_TARGET_CREDS_MISSING", "Les informations d'identification de la cible de destination n'ont pas \u00E9t\u00E9 fournies."},
    {"DEST_TARGET_CREDS", "GUID des informations d''identification de la cible de destination : {0}. Nom des informations d''identification : {1}"},
    {"SRC_HOST", "Cible d''h\u00F4te source : {0}"},
    {"DEST_HOST", "Cible d''h\u00F4te de destination : {0}"},
    {"SRC_FWD_HOST", "H\u00F4te de passerelle cloud source : {0}"},
    {"DEST_FWD_HOST", "H\u00F4te de passerelle cloud de destination : {0}"},
    {"IS_RSYNC_SRC", "La resynchronisation est pr\u00E9sente sur la source : {0}"},
    {"IS_RSYNC_DEST", "La resynchronisation est pr\u00E9sente sur la destination : {0}"},
    {"IS_RSYNC_SET", "La resynchronisation est d\u00E9finie : {0}"},
    {"SRC_FWD_CREDS", "GUID des informations d''identification de la passerelle cloud source : {0}. Nom des informations d''identification : {1}"},
    {"DEST_FWD_CREDS", "GUID des informations d''identification de la passerelle cloud de destination : {0}. Nom des informations d''identification : {1}"},
    {"TARGET_NAME_OR_TYPE_MISSING", "Le nom ou le type de cible n'a pas \u00E9t\u00E9 transmis \u00E0 l'\u00E9tape."},
    {"INVALID_HOST_SSH_CREDS", "{0} n''est pas HostSSHCreds."},
    {
      "PARAMETERS_PASSED", 
      "Param\u00E8tres transmis : \n" + 
      "Nom de cible source : {0} \n" + 
      "Type de cible source : {1} \n" + 
      "Nom de cible d''h\u00F4te source : {2} \n" + 
      "Type de cible d''h\u00F4te source : {3} \n" + 
      "Nom de cible de destination : {4} \n" + 
      "Type de cible de destination : {5} \n" + 
      "SWITCH CASE VALUE : {6} \n" + 
      "Chemin de cl\u00E9 priv\u00E9e source : {7} \n" + 
      "Chemin de cl\u00E9 priv\u00E9e de destination : {8} \n" + 
      "Emplacement interm\u00E9diaire source : {9} \n" + 
      "Emplacement interm\u00E9diaire de destination : {10} \n" + 
      "R\u00E9pertoire de destination : {11}"     
    },
  }; 
}

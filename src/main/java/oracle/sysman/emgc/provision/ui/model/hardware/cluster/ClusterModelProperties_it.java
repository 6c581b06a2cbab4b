/*
 * Supplies Italian text for the cluster model user interface as a list resource bundle.
 * ResourceBundle.getBundle picks this class by its _it suffix for an Italian locale. The key/value
 * rows go to ListResourceBundle via getContents, and lookups by key are answered from them. A key
 * that this table does not contain is looked up in the parent bundle of the family.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * Italian language translation class for Cluster Model UI
 *
 */
public class ClusterModelProperties_it extends ListResourceBundle
{

  /**
   * Each row pairs a key with its Italian text, and ListResourceBundle throws NullPointerException
   * if any key or value is null. Entries with {0} or {1} are MessageFormat patterns in which a
   * doubled quote renders as one apostrophe. For example, ERR_Internal formatted with Upgrade
   * becomes Upgrade: si è verificato un errore durante l'esecuzione dell'operazione. Key matching
   * is exact and case-sensitive.
   */
  private static final String[][] CONTENTS =
  {
    /**
     ** MSGs used in the ClusterModel code.
     */
    {"MSG_EditSuccess",            "Modifica del cluster completata"},
    {"MSG_ClusterNodesTable",      "Tabella nodi cluster"},
    {"MSG_OperationSuccess",       "Operazione ''{0}'' completata."},
    {"MSG_OperationFail",          "Operazione ''{0}'' non riuscita. Messaggio di errore: {1}"},
    {"MSG_RemNodeNoHWSelected",    "Rimuovi nodo: nessun nodo selezionato da rimuovere"},
    {"MSG_SelectCluster",          "{0}: selezionare un cluster per eseguire questa operazione."},
    /**
    **LBLs used in the ClusterModel code.
    */
    {"LBL_Name",                   "Nome"},
    {"LBL_Desc",                   "Descrizione"},
    {"LBL_ClusterImage",           "Immagine cluster"},
    {"LBL_Status",                 "Stato"},
    {"LBL_SuiteInst",              "Istanza suite"},
    {"LBL_Assignment",             "Assegnazione"},
    {"LBL_AsnImage",               "Immagine assegnata"},
    {"LBL_ProvImage",              "Provisioning immagine eseguito"},
    {"LBL_NA",                     "N/A"},
    {"LBL_NodeCount",              "Nodi"},
    {"LBL_HaWLabel",               "Etichetta hardware"},
    {"LBL_HostName",               "Nome host"},
    {"LBL_NodeStatus",             "Stato nodo"},
    {"LBL_View",                   "Visualizza"},
    {"LBL_ViewDesc",               "Visualizza i dettagli del cluster"},
    {"LBL_Edit",                   "Modifica"},
    {"LBL_EditDesc",               "Modifica il cluster selezionato"},
    {"LBL_AddNode",                "Aggiungi nodo"},
    {"LBL_AddNodeDesc",            "Aggiunge un nodo al cluster"},
    {"LBL_RemoveNode",             "Rimuovi nodo"},
    {"LBL_RemoveNodeDesc",         "Rimuove il nodo dal cluster selezionato"},
    {"LBL_Upgrade",                "Aggiorna"},
    {"LBL_UpgradeDesc",            "Aggiorna il cluster"},
    {"LBL_Delete",                 "Elimina"},
    {"LBL_DeleteDesc",             "Elimina il cluster"},
    {"LBL_History",                "Cronologia"},
    {"LBL_HistoryDesc",            "Visualizza la cronologia di questo cluster"},
    {"LBL_Ok",                     "OK"},
    {"LBL_OkDesc",                 "OK"},
    {"LBL_Cancel",                 "Annulla"},
    {"LBL_CancelDesc",             "Annulla"},
    {"LBL_AllAvailable",           "Tutti i server disponibili"},
    {"LBL_AddNodeTitle",           "Aggiungi nodo: Crea nuova assegnazione"},
    {"LBL_RemNodeTitle",           "Rimuovi nodo: Crea nuova assegnazione"},
    {"LBL_RemSelectHW",            "Selezionare i server hardware da rimuovere"},
    {"LBL_Cluster",                "Cluster"},
    {"LBL_NodeDetails",            "Dettagli nodo"},
    /**
    **ERRs used in the ClusterModel code.
    */
    {"ERR_Internal",                 "{0}: si è verificato un errore durante l''esecuzione dell''operazione."},
  };

  /**
   * ListResourceBundle invokes this on its first lookup and loads the returned pairs into its
   * internal map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly rather than a copy, so all instances of this bundle share
    // the same rows.
    return CONTENTS;
  }

}

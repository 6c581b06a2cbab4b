/*
 * Supplies French text for the cluster model user interface as a list resource bundle. When
 * ResourceBundle.getBundle is asked for a French locale, it selects this class by its _fr suffix.
 * ListResourceBundle obtains the key/value rows from getContents and serves lookups by key from
 * them. Any key missing here is taken from the base bundle of the same family.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * French language translation class for Cluster Model UI
 *
 */
public class ClusterModelProperties_fr extends ListResourceBundle
{

  /**
   * Each row is a key and its French text, and both must be non-null or ListResourceBundle throws
   * NullPointerException while loading. Values containing {0} or {1} are MessageFormat patterns in
   * which two single quotes stand for one literal quote. For example, MSG_OperationSuccess
   * formatted with Delete yields L'opération 'Delete' a réussi. Keys are compared exactly,
   * including case.
   */
  private static final String[][] CONTENTS =
  {
    /**
     ** MSGs used in the ClusterModel code.
     */
    {"MSG_EditSuccess",            "La modification du cluster a réussi"},
    {"MSG_ClusterNodesTable",      "Table des noeuds de cluster"},
    {"MSG_OperationSuccess",       "L''opération ''{0}'' a réussi"},
    {"MSG_OperationFail",          "Echec de l''opération ''{0}''. Message d''erreur : {1}"},
    {"MSG_RemNodeNoHWSelected",    "Enlever un noeud : aucun noeud sélectionné à enlever"},
    {"MSG_SelectCluster",          "{0} : sélectionnez un cluster pour exécuter l''opération"},
    /**
    **LBLs used in the ClusterModel code.
    */
    {"LBL_Name",                   "Nom"},
    {"LBL_Desc",                   "Description"},
    {"LBL_ClusterImage",           "Image de cluster"},
    {"LBL_Status",                 "Statut"},
    {"LBL_SuiteInst",              "Instance de suite"},
    {"LBL_Assignment",             "Affectation"},
    {"LBL_AsnImage",               "Image affectée"},
    {"LBL_ProvImage",              "Image provisionnée"},
    {"LBL_NA",                     "N/A"},
    {"LBL_NodeCount",              "Noeuds"},
    {"LBL_HaWLabel",               "Libellé de matériel"},
    {"LBL_HostName",               "Nom d'hôte"},
    {"LBL_NodeStatus",             "Statut du noeud"},
    {"LBL_View",                   "Visualiser"},
    {"LBL_ViewDesc",               "Afficher les détails du cluster"},
    {"LBL_Edit",                   "Modifier"},
    {"LBL_EditDesc",               "Modifier le cluster sélectionné"},
    {"LBL_AddNode",                "Ajouter un noeud"},
    {"LBL_AddNodeDesc",            "Ajouter un noeud au cluster"},
    {"LBL_RemoveNode",             "Enlever un noeud"},
    {"LBL_RemoveNodeDesc",         "Enlever un noeud du cluster sélectionné"},
    {"LBL_Upgrade",                "Mettre à niveau"},
    {"LBL_UpgradeDesc",            "Mettre à niveau le cluster"},
    {"LBL_Delete",                 "Supprimer"},
    {"LBL_DeleteDesc",             "Supprimer le cluster"},
    {"LBL_History",                "Historique"},
    {"LBL_HistoryDesc",            "Voir l'historique de ce cluster"},
    {"LBL_Ok",                     "OK"},
    {"LBL_OkDesc",                 "OK"},
    {"LBL_Cancel",                 "Annuler"},
    {"LBL_CancelDesc",             "Annuler"},
    {"LBL_AllAvailable",           "Tous les éléments disponibles"},
    {"LBL_AddNodeTitle",           "Ajouter un noeud : Créer une affectation"},
    {"LBL_RemNodeTitle",           "Enlever un noeud : Créer une affectation"},
    {"LBL_RemSelectHW",            "Sélectionner les serveurs matériels à enlever"},
    {"LBL_Cluster",                "Cluster"},
    {"LBL_NodeDetails",            "Détails de noeud"},
    /**
    **ERR used in the ClusterModel code.
    */
    {"ERR_Internal",                 "{0} : une erreur s''est produite lors de l''opération."},
  };

  /**
   * ListResourceBundle calls this when the first key is requested and builds its lookup map from
   * the returned pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a fresh copy, so every instance of this bundle
    // shares it.
    return CONTENTS;
  }

}

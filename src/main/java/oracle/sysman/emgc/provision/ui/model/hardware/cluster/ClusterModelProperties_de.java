/*
 * Supplies German text for the cluster model user interface as a list resource bundle. The
 * key/value table below is handed to ListResourceBundle through getContents.
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale is German.
 * Callers then read strings by key from the bundle, and a key absent here falls back to the base
 * bundle of the same family.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * German language translation class for Cluster Model UI
 *
 */
public class ClusterModelProperties_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its German text, and keys are matched exactly and case-sensitively.
   * ListResourceBundle requires every key and value to be non-null and throws NullPointerException
   * otherwise. Entries holding {0} or {1} are MessageFormat patterns in which a doubled quote
   * prints as one quote. For example, MSG_OperationFail formatted with Delete and timeout yields
   * Vorgang 'Delete' nicht erfolgreich. Fehlermeldung: timeout.
   */
  private static final String[][] CONTENTS =
  {
    /**
     ** MSGs used in the ClusterModel code.
     */
    {"MSG_EditSuccess",            "Cluster erfolgreich bearbeitet"},
    {"MSG_ClusterNodesTable",      "Clusterknotentabelle"},
    {"MSG_OperationSuccess",       "Vorgang \"{0}\" erfolgreich abgeschlossen."},
    {"MSG_OperationFail",          "Vorgang ''{0}'' nicht erfolgreich. Fehlermeldung: {1}"},
    {"MSG_RemNodeNoHWSelected",    "Knoten entfernen: Kein zu entfernender Knoten ausgewählt"},
    {"MSG_SelectCluster",          "{0}: Wählen Sie ein Cluster zur Ausführung dieses Vorgangs"},
    /**
    **LBLs used in the ClusterModel code.
    */
    {"LBL_Name",                   "Name"},
    {"LBL_Desc",                   "Beschreibung"},
    {"LBL_ClusterImage",           "Cluster-Bild"},
    {"LBL_Status",                 "Status"},
    {"LBL_SuiteInst",              "Suite-Instanz"},
    {"LBL_Assignment",             "Zuweisung"},
    {"LBL_AsnImage",               "Zugewiesenes Bild"},
    {"LBL_ProvImage",              "Durch Provisioning bereitgestelltes Bild"},
    {"LBL_NA",                     "N/A"},
    {"LBL_NodeCount",              "Knoten"},
    {"LBL_HaWLabel",               "Hardwarelabel"},
    {"LBL_HostName",               "Hostname"},
    {"LBL_NodeStatus",             "Knotenstatus"},
    {"LBL_View",                   "Anzeigen"},
    {"LBL_ViewDesc",               "Details des Clusters anzeigen"},
    {"LBL_Edit",                   "Bearbeiten"},
    {"LBL_EditDesc",               "Ausgewähltes Cluster bearbeiten"},
    {"LBL_AddNode",                "Knoten hinzufügen"},
    {"LBL_AddNodeDesc",            "Knoten zu dem Cluster hinzufügen"},
    {"LBL_RemoveNode",             "Knoten entfernen"},
    {"LBL_RemoveNodeDesc",         "Knoten aus dem ausgewählten Cluster entfernen"},
    {"LBL_Upgrade",                "Upgrade"},
    {"LBL_UpgradeDesc",            "Upgrade des Clusters"},
    {"LBL_Delete",                 "Löschen"},
    {"LBL_DeleteDesc",             "Cluster löschen"},
    {"LBL_History",                "Historie"},
    {"LBL_HistoryDesc",            "Siehe Historie dieses Clusters"},
    {"LBL_Ok",                     "OK"},
    {"LBL_OkDesc",                 "OK"},
    {"LBL_Cancel",                 "Abbrechen"},
    {"LBL_CancelDesc",             "Abbrechen"},
    {"LBL_AllAvailable",           "Alle verfügbar"},
    {"LBL_AddNodeTitle",           "Knoten hinzufügen: Neue Zuweisung erstellen"},
    {"LBL_RemNodeTitle",           "Knoten entfernen: Neue Zuweisung erstellen"},
    {"LBL_RemSelectHW",            "Zu entfernende Hardwareserver wählen"},
    {"LBL_Cluster",                "Cluster"},
    {"LBL_NodeDetails",            "Knotendetails"},
    /**
    **ERR used in the ClusterModel code.
    */
    {"ERR_Internal",                 "{0}: Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."},
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup map from
   * the returned rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table.
    return CONTENTS;
  }

}

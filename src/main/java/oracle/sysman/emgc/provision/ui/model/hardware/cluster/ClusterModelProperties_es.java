/*
 * Supplies Spanish text for the cluster model user interface as a list resource bundle.
 * ResourceBundle.getBundle chooses this class by its _es suffix when a Spanish locale is
 * requested. The key/value rows reach ListResourceBundle through getContents, which it reads to
 * answer lookups by key. A key that is not listed here is resolved from the parent bundle in the
 * same family.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * Spanish language translation class for Cluster Model UI
 *
 */
public class ClusterModelProperties_es extends ListResourceBundle
{

  /**
   * Each row pairs a key with its Spanish text, and no key or value may be null, since
   * ListResourceBundle rejects null with NullPointerException. Values with {0} or {1} are
   * MessageFormat patterns. The \" escapes in MSG_OperationSuccess are plain double quotes in the
   * Java string, so formatting it with Upgrade gives La operación "Upgrade" ha terminado
   * correctamente. In MSG_OperationFail the doubled quotes each print as a single quote.
   */
  private static final String[][] CONTENTS =
  {
    /**
     ** MSGs used in the ClusterModel code.
     */
    {"MSG_EditSuccess",            "El cluster se ha editado correctamente"},
    {"MSG_ClusterNodesTable",      "Tabla de Nodos de Cluster"},
    {"MSG_OperationSuccess",       "La operación \"{0}\" ha terminado correctamente"},
    {"MSG_OperationFail",          "La operación ''{0}'' ha fallado. Mensaje de fallo: {1}"},
    {"MSG_RemNodeNoHWSelected",    "Eliminar Nodo: No se ha seleccionado ningún nodo para su eliminación"},
    {"MSG_SelectCluster",          "{0}: Seleccione un cluster para realizar esta operación"},
    /**
    **LBLs used in the ClusterModel code.
    */
    {"LBL_Name",                   "Nombre"},
    {"LBL_Desc",                   "Descripción"},
    {"LBL_ClusterImage",           "Imagen del Cluster"},
    {"LBL_Status",                 "Estado"},
    {"LBL_SuiteInst",              "Instancia de Serie"},
    {"LBL_Assignment",             "Asignación"},
    {"LBL_AsnImage",               "Imagen Asignada"},
    {"LBL_ProvImage",              "Imagen Provisionada"},
    {"LBL_NA",                     "N/A"},
    {"LBL_NodeCount",              "Nodos"},
    {"LBL_HaWLabel",               "Etiqueta de Hardware"},
    {"LBL_HostName",               "Nombre del Host"},
    {"LBL_NodeStatus",             "Estado del Nodo"},
    {"LBL_View",                   "Ver"},
    {"LBL_ViewDesc",               "Ver detalles del cluster"},
    {"LBL_Edit",                   "Editar"},
    {"LBL_EditDesc",               "Editar el cluster seleccionado"},
    {"LBL_AddNode",                "Agregar Nodo"},
    {"LBL_AddNodeDesc",            "Agregar nodo al cluster"},
    {"LBL_RemoveNode",             "Eliminar Nodo"},
    {"LBL_RemoveNodeDesc",         "Eliminar nodo del cluster seleccionado"},
    {"LBL_Upgrade",                "Actualizar"},
    {"LBL_UpgradeDesc",            "Actualizar el cluster"},
    {"LBL_Delete",                 "Suprimir"},
    {"LBL_DeleteDesc",             "Suprimir el cluster"},
    {"LBL_History",                "Historial"},
    {"LBL_HistoryDesc",            "Ver historial de este cluster"},
    {"LBL_Ok",                     "Aceptar"},
    {"LBL_OkDesc",                 "Aceptar"},
    {"LBL_Cancel",                 "Cancelar"},
    {"LBL_CancelDesc",             "Cancelar"},
    {"LBL_AllAvailable",           "Todos Disponibles"},
    {"LBL_AddNodeTitle",           "Agregar Nodo: Crear Nueva Asignación"},
    {"LBL_RemNodeTitle",           "Eliminar Nodo: Crear Nueva Asignación"},
    {"LBL_RemSelectHW",            "Seleccione los servidores de hardware para su eliminación"},
    {"LBL_Cluster",                "Cluster"},
    {"LBL_NodeDetails",            "Detalles de Nodo"},
    /**
    **ERR used in the ClusterModel code.
    */
    {"ERR_Internal",                 "{0}: Se ha producido un error al realizar la operación."},
  };

  /**
   * ListResourceBundle invokes this on the first key lookup and fills its internal map from the
   * rows it receives.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, without copying it, so all instances read the same
    // rows.
    return CONTENTS;
  }

}

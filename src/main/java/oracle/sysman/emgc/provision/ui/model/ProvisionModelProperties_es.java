/*
 * Supplies Spanish text and state icon paths for the provisioning screens through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects the class by its _es suffix,
 * instantiates it, and reads the pairs from getContents into a lookup table. The STATE_ keys map
 * to the same image paths as the other locales, and every other key maps to a Spanish label,
 * tooltip or message. Keys the table lacks are resolved through the parent bundle. Patterns such
 * as MSG_WizardTitlePattern take MessageFormat arguments: "Crear" and "Asignación" give "Crear:
 * Asignación".
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection when a Spanish locale is requested, through the implicit public no-argument
 * constructor that getBundle needs. The _es suffix must stay on the class name, because the bundle
 * lookup builds candidate names from the locale.
 */
public class ProvisionModelProperties_es extends ListResourceBundle
{
  /**
   * Rows are two-element key/value pairs: ListResourceBundle uses the first string as the key and
   * the second as the value. A null entry throws NullPointerException when the table is first
   * loaded, and a duplicate key keeps only its last row. The keys must match those of the sibling
   * locale classes exactly, or the lookup silently falls back to the parent. STATE_Staging and
   * STATE_Installing share one image path, so those two states show the same icon. In
   * ERR_NoRootInTree, ''{0}'' becomes the argument in single quotes, for example "...de tipo 'X'".
   * MSG_NotLocalized turns "Texto" into "** Texto".
   */
  private static final String[][] CONTENTS = {
          { "STATE_Assigned", "images/warningind_active.gif" }, // Icon for
                                                                // assigned...
          { "STATE_Ready", "images/okind_active.gif" }, // Icon for Ready
          { "STATE_Scheduled", "images/deferredind_active.gif" }, // Icon  for scheduled.
          { "STATE_Staging", "images/inprogressind_active.gif" }, // Icon for copy in progress
          { "STATE_Installing", "images/inprogressind_active.gif" }, // Icon for install in progress
          { "STATE_Provisioned", "images/changeind_incregood_active.gif" }, // Icon for install done
          { "STATE_Error", "images/criticalind_active.gif" }, // Icon for error
          { "COMBO_All", "Todo" }, // All item in the combo
                                   // box
          { "COMBO_AssignedOrReady", "Asignado o Preparado" },
          { "COMBO_InProgress", "En Curso" },
          { "COMBO_Available", "Disponible" },
          { "COMBO_Failures", "Fallos" },
          { "ERR_NoRootInTree", // Error when no root found for the component
                                // type
          "No hay ninguna raíz en el árbol para los componentes de tipo ''{0}''" },
          { "MSG_PageRefresh", // page refreshed text
          "Página Refrescada" }, // $NON-NLS-1$
          { "MSG_ClusterTable", // table summary for cluster table
          "Tabla de Cluster" }, // $NON-NLS-1$
          { "MSG_Select", "Seleccionar" }, // Select
                                           // link
          { "MSG_ProvisionInstruction",
                  "Provisionar una pila completa de software desde el sistema operativo hasta las aplicaciones, en un servidor de hardware." },

          { "MSG_NotLocalized", "** {0}" },
          { "MSG_WizardTitlePattern", "{0}: {1}" },
          { "MSG_NoItemsFound", "No se ha encontrado ningún elemento" },
          { "MSG_NotAuthorized", "{0}: No está autorizado para realizar esta operación." },
          { "LBL_OkButton", "Aceptar" },
          { "LBL_CancelButton", "Cancelar" },
          { "LBL_CancelDesc", "Cancelar la operación." },
          { "LBL_SaveButton", "Guardar" },
          { "LBL_SaveDesc", "Guarda el elemento y volver." },
          { "LBL_FinishButton", "Terminar" },
          { "LBL_FinishDesc", "Terminar la operación." },
          { "LBL_RefreshButton", "Refrescar" },
          // Label starts
          { "LBL_Provisioning", "Provisionamiento" },
          // Generic fields
          { "LBL_ParentFolder", "Carpeta Principal" },
          { "LBL_Name", "Nombre" },
          // install assignment properties
          { "LBL_OracleHomeLocation", "Ubicación del Directorio Raíz de Oracle" },
          { "LBL_SubtabComponents", "Componentes" },
          { "LBL_SubtabDirectives", "Directivas" },
          { "LBL_SubtabNetworks", "Redes" },
          { "LBL_SubtabImages", "Imágenes" },
          { "LBL_SubtabSuites", "Series" },
          { "LBL_SubtabAssignments", "Asignaciones" },
          { "LBL_SubtabHardware", "Hardware" },
          { "LBL_SubtabCluster", "Cluster" },
          { "LBL_SubtabSuiteInst", "Instancia de Serie" },
          { "LBL_SubtabAdmin", "Administración" },
          { "LBL_searchToggleDesc", "Cambiar a modo {0}." },
          { "LBL_CreateAssignment", "Crear Nueva Asignación" },
          { "LBL_CreateAssignmentDesc", "Crear una nueva asignación para la imagen/serie." },
          { "LBL_ProvisionAssignment", "Provisionar" }, // Provision Assignments
          { "LBL_ProvisionAssignmentDesc", // Provision assignments that are in
                                           // ready state
          "Provisionar asignaciones que tengan el estado Preparado." },
          { "LBL_RetryAssignment", "Volver a Intentar Asignación" },
          { "LBL_RetryAssignmentDesc", // Provision assignments that are in failed state
          "Provisionar asignaciones que tengan el estado Error." },
          // Labels for tooltips
          { "LBL_SubtabInstComponents", // Components tab
                  "Definir y configurar el juego de componentes de software que se pueden incluir en una imagen." },
          { "LBL_SubtabInstDirectives", // Directives tab
          "Cargar archivos de comandos para almacenar en zona intermedia componentes e imágenes e instalarlos." },
          { "LBL_SubtabInstNetworks", // Networks tab
                  "Configurar el entorno de red para los servidores de hardware que se van a provisionar." },
          { "LBL_SubtabInstImages", // Images tab
                  "Configurar la pila de componentes de software que se van a provisionar a los servidores de hardware." },
          { "LBL_SubtabInstSuites", // Suites tab
                  "Configurar el juego de imágenes que funcionarán juntas, como una aplicación distribuida." },
          { "LBL_SubtabInstAssignments", // Assignments tab
                  "Controlar y configurar imágenes asignadas a servidores de hardware." },
          { "LBL_SubtabInstHardware", // Hardware tab
                  "Controlar el estado de provisionamiento de los servidores de hardware." },
          { "LBL_SubtabInstCluster", // Cluster tab
                  "Controlar y gestionar el estado de provisionamiento y destino de los clusters." },
          { "LBL_SubtabInstSuiteInst", // Suite instance tab
                  "Controlar y gestionar el estado de provisionamiento y destino de las instancias de serie." },
          { "LBL_SubtabInstAdmin", // Admin page
          "Configurar la funcionalidad de provisionamiento." },

          // Operation (Verb) Names
          { "OP_Create", "Crear" },
          { "OP_Edit", "Editar" },
          { "OP_View", "Ver" },
          { "OP_Delete", "Suprimir" },
          { "OP_Add", "Agregar" }, // $NON-NLS-1$
  };

  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it lazily on
   * the first key request and builds a hash map from the returned pairs. After that, lookups never
   * call it again.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the same static array on every call rather than a copy. Nothing in the class
    // modifies it after initialisation.
    return CONTENTS;
  }
}

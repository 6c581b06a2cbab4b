package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for target selection; ResourceBundle chooses it for locales with language "es"
 * and uses parent bundles for absent keys.
 */
public class TargetSelectionMsg_es extends ListResourceBundle
{
  /**
   * Hands back the static table directly; ListResourceBundle loads the pairs lazily once, so
   * editing the array at run time has no effect on lookups.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Rows are {key, value} pairs; a duplicate key throws IllegalArgumentException when the bundle
   * loads. TARGET_SEARCH_TIP, SELECT_ALL and SELECT_NONE carry {0}, which MessageFormat fills from
   * the caller, so translations must keep that placeholder exactly.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "Buscar y Seleccionar: Destinos"},

      {"TARGET_SEARCH_TIP" , "Sólo se muestran los destinos en los que tiene privilegios {0}."},
      {"DATABASE_NAME"    , "Servidor de Base de Datos"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "Nombre del Destino"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "En Host"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "Seleccionar Destino"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "tipo de objetivo"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "Búsqueda de Productos Oracle -from TargetSelectionMsg"},

      {"SQL_STATEMENT", "Sentencia SQL -from TargetSelectionMsg"},

      {"INSTR_SEARCH", "Se trata de una prueba con instrucciones."},

      {"BTN_SIMPLE", "Búsqueda Simple"},

      {"BTN_ADVANCED", "Búsqueda Avanzada"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "Nombre Mostrado"},

      {"EMD_URL", "URL de EMD"},

      // Translators : label for the select button.
      {"SELECT", "Seleccionar"},

      // Translators : Cancel button.
      {"CANCEL", "Cancelar"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "Tipo de Miembro"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "Nombre del Miembro"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "Debe seleccionar al menos un destino para realizar esta acción"},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "Seleccionar Destinos"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "Cerrar esta página"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "Seleccionar Todos {0}"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "Deseleccionar Todo {0}"},

      // Translators: Not applicable
      {"not_applicable", "n/a"}
    };

}

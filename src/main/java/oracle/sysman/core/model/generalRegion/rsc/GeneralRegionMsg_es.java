/*
 * Supplies the Spanish text for the target details region's labels, state messages, buttons and
 * reorder popup, as key/value pairs that ListResourceBundle turns into a lookup map.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_es extends ListResourceBundle
{
  /**
   * Carries the same 29 keys as the German, French, Italian and Japanese bundles beside it, so a
   * lookup in any of these locales finds each key. MULTI_VAL_SEP is ", " with a trailing space, so
   * joining "a" and "b" with it gives "a, b". PENDING_ACTIVATION_VALUE is translated per locale:
   * "verdadero" here against "True" in the German bundle.
   */
  final static Object[][] contents = 
  {
    {"AVAILABILITY_PERCENTAGE", "Disponibilidad (%)"},
    {"EXALOGIC_CLOUD", "Oracle Exalogic"},
    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},
    {"ORCL_GTP_SITE", "Sitio"},
    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
    {"TARGET_NOT_CONFIGURED", "Destino No Configurado"},
    {"TARGET_NOT_PROMOTED", "Destino No Ascendido"},
    {"TARGET_NOT_READY", "Destino No Preparado"},
    {"VERSION", "Versión"},
    {"ORACLE_HOME", "Directorio Raíz de Oracle"},
    {"ORACLE_INSTANCE", "Instancia Oracle"},
    {"MIDDLEWARE_HOME", "Directorio Raíz de Middleware"},
    {"DOMAIN_HOME", "Directorio Raíz del Dominio"},
    {"CELL_HOME", "Directorio Raíz de la Celda"},
    {"MEMBER_OF", "Miembro de"},
    {"TIMEZONE", "Zona Horaria"},
    {"AGENT", "Agente"},
    {"FULL_TARGET_NAME", "Nombre del Destino"},
    {"PENDING_ACTIVATION_LABEL", "Activación Pendiente"},
    {"PENDING_ACTIVATION_VALUE", "verdadero"},
    {"HOST", "Host"},
    {"MULTI_VAL_SEP", ", "},
    {"TARGET_NOT_FOUND", "Error al recuperar información de destino. Puede que ya no exista el destino. Consulte el archivo log para obtener más información."},
    {"EDIT_BUTTON_TEXT", "Editar"},
    {"CANCEL_BUTTON_TEXT", "Cancelar"},
    {"REORDER_BUTTON_TEXT", "Volver a Ordenar"},
    {"REORDER_POPUP_HEADER", "Reordenar Pares Nombre/Valor Personalizados"},
    {"AVAILABLE_VALUES_TEXT", "Nombres Disponibles"},
    {"SELECTED_VALUES_TEXT", "Nombres Seleccionados"}
  };   

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------

  public Object[][] getContents() 
  {
    // Returns the array itself, uncopied.
    return contents;
  }
}

/*
 * Supplies Spanish text for the same four message keys, returned to ResourceBundle through
 * getContents and chosen for Spanish locales by the _es suffix.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Spanish resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_es extends ListResourceBundle
{
  /**
   * A null key or value here makes ListResourceBundle throw NullPointerException when it first
   * loads the table; a repeated key keeps the later row.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Celda de Exadata: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "Configuración de Empaquetado de Incidentes"},
    { "RELATED_LINK_CREATE_URP", "Crear Problema Notificado por el Usuario"},
    { "NO_MODULES_AVAILABLE", "No hay módulos de diagnóstico específicos disponibles en el destino del servidor de celdas de Exadata. Puede continuar aquí para crear un problema, pero no será posible ejecutar los módulos para recopilar datos. Para informar de un problema de Exadata con diagnósticos, acceda a SWB para otro destino del sistema de Exadata. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}

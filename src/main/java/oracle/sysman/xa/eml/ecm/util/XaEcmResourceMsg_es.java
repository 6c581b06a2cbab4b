/*
 * Spanish names and descriptions for the eight configuration comparison templates. Each template
 * uses two keys, one ending in NAME_ID for the short title and one ending in DESC_ID for the
 * longer text, and callers fetch both from the bundle for the current locale.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

public class XaEcmResourceMsg_es extends ListResourceBundle
{
  /**
   * Example: for a Spanish locale, getString("COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID") returns
   * "Servidor ILOM de Exadata por Defecto" from this table. A key absent here is searched in the
   * parent bundle before failing with MissingResourceException. The two DBMACHINE pairs differ by
   * suffix: the DEFAULT keys name the 12c member template and the SI keys name the 13c one.
   */
  static final Object[][] contents = {
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID", "Máquina de Base de Datos Por Defecto (tipos de destino miembro 12c)"},
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para la Máquina de Base de Datos de los tipos de destino miembro 12c."},
  { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID", "Máquina de Base de Datos (tipos de destino miembro 13c)"},
  { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID", "Plantilla de comparación de configuración proporcionada por Oracle para la Máquina de Base de Datos de los tipos de destino miembro de hardware 13c."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID", "Celda de Exadata por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo de servidor de almacenamiento Exadata."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID", "Cuadrícula de Exadata Storage Server por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo de cuadrícula de Exadata Storage Server."},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID", "Conmutador Infiniband por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo de conmutador Infiniband."},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID", "Red Infiniband por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo de red Infiniband."},
  { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", "Servidor ILOM de Exadata por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para el tipo de objetivo de Servidor ILOM de Exadata."},
  { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Host de Exadata por Defecto"},
  { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Plantilla de comparación de configuración por defecto proporcionada por Oracle para un destino de host de la máquina de base de datos."}
  };

  /**
   * The static array is built once per class load and returned as is on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

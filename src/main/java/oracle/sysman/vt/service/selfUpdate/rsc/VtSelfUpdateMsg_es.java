/*
 * Provides Spanish strings for the same ten self-update keys. For example, getBundle with locale
 * es_MX finds no es_MX class and so settles on this one before the base bundle.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_es extends ListResourceBundle
{

  /**
   * Row order does not matter for lookup, since ListResourceBundle indexes the rows by key; a
   * duplicate key would let the later row overwrite the earlier one.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Plantillas de Oracle VM y Ensamblajes Virtuales de Oracle"},
    {"VT_IMAGES_SUPD_DESC",
     "Paquetes de software preinstalados y preconfigurados para desplegar VM de invitado de Oracle"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "Nombre"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "Tipo"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Asignación de Productos de Oracle Virtual"},
    {"VT_PROD_MAPPING_SUPD_DESC", "Asignaciones predefinidas para productos de OVF y destinos de EM"},
    {"VT_ATTRIB_PROD_CLASS", "Clase de producto"},
    {"VT_ATTRIB_PROD_VERSION", "Versión del Producto"},
    {"VT_ATTRIB_TARGET_TYPE", "Tipo de Destino"},
    {"VT_ATTRIB_TARGET_METAVER", "Versión MetaVersion de Destino"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static array unchanged; ListResourceBundle reads it when the bundle is first
        // queried.
        return contents;
    }   
}

/*
 * Supplies Spanish display strings for history views under the same keys as the other language
 * bundles: section titles, a load-failure and a no-history message, and table column headers.
 * ResourceBundle.getBundle picks this class by its _es suffix, and ListResourceBundle reads
 * getContents once per instance to build its key lookup.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_es extends ListResourceBundle
{
  /**
   * Two rows may share a text, as COLHDR_DELTATIME and COLHDR_UPDATETIME both read "Hora de
   * Refrescamiento"; only the keys need to be distinct. A key absent here is searched in the
   * parent bundle, if getBundle set one, before getString fails with MissingResourceException.
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "Historial de Propiedades del Sistema Operativo"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "Historial de Paquetes"}, // OS COMP
    {"LH_OSPATCHHISTORY", "Historial de Parches"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Historial de Software de Oracle"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "Historial de Hardware"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "Historial de Software Registrado del Sistema Operativo"}, // OS REGISTERED
    {"LH_HISTORYOF", "Historial de {0}"},
    {"LH_DEFHISTORY", "Paquetes"},
    {"LH_OSDETAILS", "Detalles del Sistema Operativo"},
    {"LH_HWDETAILS", "Detalles de Hardware"},
    {"LH_HOSTCONFIGHIST", "Historial de Configuraciones de Host"},
    {"LH_FILESYSTEMSHIST", "Historial de Sistemas de Archivos"},
    {"ERR_LOADHISTORY", "Fallo al cargar los parámetros del historial."},
    {"PW_ALT_NOHISTORY", "No se ha encontrado ningún historial."},
    {"COLHDR_DELTATIME", "Hora de Refrescamiento"},
    {"COLHDR_UPDATETIME", "Hora de Refrescamiento"},
    {"COLHDR_OPERATION", "Operación"},
    {"COLHDR_PACKAGENAME", "Nombre del Paquete"},
    {"COLHDR_OLDVALUE", "Valor Anterior"},
    {"COLHDR_NEWVALUE", "Valor Nuevo"},
    {"COLHDR_HOSTNAME", "Nombre del Host"},
    {"COLHDR_COMPNAME", "Nombre del Componente"},
    {"COLHDR_COMPTYPE", "Tipo de Componente"},
    {"COLHDR_ATTRNAME", "Nombre de Atributo"},
    {"COLHDR_PARAMNAME", "Nombre del Parámetro"},
    {"COLHDR_PATCHNAME", "Número de Parche"},
    {"COLHDR_DESCRIPTION", "Descripción"},
    {"COLHDR_PRODUCT", "Producto"},
    {"COLHDR_VENDOR", "Proveedor"},
    {"COLHDR_VERSION", "Versión"},
    {"COLHDR_LOCATION", "Ubicación"},
    {"COLHDR_HOME", "Página Inicial"},
    {"COLHDR_CATEGORY", "Categoría"},
    {"COLHDR_KEY", "Descriptor"},
    {"COLHDR_DETAILS", "Detalles"},
    {"COLHDR_RESNAME", "Nombre del Recurso"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance hands out the
    // same rows.
    return contents;
  }

}

/*
 * Spanish texts for the same five privileges, loaded by ResourceBundle.getBundle for Spanish
 * locales, where each privilege maps a display-name key and a description key to a string.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_es extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when a key is first requested and copies the rows into its own
    // map, so if two rows shared a key the later one would win.
    return s_contents;
  }

   /**
    * Keys must match the other language bundles character for character, since lookup is by exact
    * string.
    */
   private static final String s_contents[][] =
   {
     // Agregar mensajes en espa\u00f1ol
    {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "Ver Cualquier Entidad de Plantilla"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",          "Capacidad para ver cualquier entidad de plantilla "},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "Ver Cualquier Entidad de Ensamblaje"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",          "Capacidad para ver cualquier entidad de ensamblaje"},
      
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "Ver Cualquier Entidad de Disco Virtual"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "Capacidad para ver cualquier entidad de disco virtual"},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "Ver Cualquier Entidad de ISO"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "Capacidad para ver cualquier entidad de ISO"},
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "Ver Entidad de Biblioteca de Software (para Usuarios de la Nube)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "Capacidad para ver una entidad de biblioteca de software. Tambi\u00e9n permite acceso de visualizaci\u00f3n para los usuarios de la nube."},
  
  };
}

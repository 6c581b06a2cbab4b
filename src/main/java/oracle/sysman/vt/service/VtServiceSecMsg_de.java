/*
 * German display names and descriptions for five view privileges, served as a ListResourceBundle
 * that ResourceBundle.getBundle picks for German locales; each privilege has a _DISP_NAME key and
 * a matching _DESC key.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_de extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns one shared static table on every call; ListResourceBundle reads it to fill its key
    // map and throws NullPointerException if any row has a null key or value.
    return s_contents;
  }

   /**
    * A key not listed here is looked up in the parent bundle that getBundle links, if any, and
    * otherwise raises MissingResourceException.
    */
   private static final String s_contents[][] =
   {
     // Deutsche Nachrichten hinzufügen
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "Beliebige Vorlagenentity anzeigen"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "M\u00F6glichkeit, beliebige Vorlagenentity anzuzeigen "},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "Beliebige Assemblierungsentity anzeigen"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "M\u00F6glichkeit, beliebige Assemblierungsentity anzuzeigen"},
  
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "Beliebige virtuelle Datentr\u00E4gerentity anzeigen"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "M\u00F6glichkeit, beliebige virtuelle Datentr\u00E4gerentity anzuzeigen"},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "Beliebige ISO-Entity anzeigen"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "M\u00F6glichkeit, beliebige ISO-Entity anzuzeigen"},
     
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "Software-Library-Entity anzeigen (f\u00fcr Cloudbenutzer)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "F\u00e4higkeit, eine Software-Library-Entity anzuzeigen. Dies erm\u00f6glicht au\u00dferdem Anzeigezugriff f\u00fcr Cloudbenutzer."},
         
   };
}

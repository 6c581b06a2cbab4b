/*
 * French display names and descriptions for the five privileges, found by ResourceBundle.getBundle
 * under the _fr suffix when a French locale is asked for.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_fr extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the raw rows; each row is a two-element array, and the lookup takes
    // element 0 as the key and element 1 as its value.
    return s_contents;
  }

   private static final String s_contents[][] =
   {
     // Ajoutez des messages en fran\u00E7ais
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "Visualiser une entit\u00E9 de mod\u00E8le"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "Permet de visualiser une entit\u00E9 de mod\u00E8le "},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "Visualiser une entit\u00E9 d'assemblage"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "Permet de visualiser une entit\u00E9 d'assemblage"},
  
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "Visualiser une entit\u00E9 de disque virtuel"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "Permet de visualiser une entit\u00E9 de disque virtuel"},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "Visualiser une entit\u00E9 iSO"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "Permet de visualiser une entit\u00E9 ISO"},
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "Visualiser l'entit\u00E9 de biblioth\u00E8que de logiciels (pour les utilisateurs du cloud)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "Permet de visualiser une entit\u00E9 de biblioth\u00E8que de logiciels. En outre, active l'acc\u00E8s en visualisation pour les utilisateurs du cloud."},
  
   };
}

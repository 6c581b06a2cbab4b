/*
 * Italian strings for five privilege keys, each with a display name and a description, which
 * ResourceBundle.getBundle loads when the locale is Italian.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

/**
 * Adds no fields or logic of its own; lookup, caching and parent fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class VtServiceSecMsg_it extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

   /**
    * Example: getString("VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME") on the Italian bundle returns
    * the value in the ISO row below; a key not listed here falls through to the parent bundle, if
    * any, then to MissingResourceException.
    */
   private static final String s_contents[][] =
   {
     // Aggiungi messaggi in italiano
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "Visualizza qualsiasi entit\u00E0 modello"},
     {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "Possibilit\u00E0 di visualizzare qualsiasi entit\u00E0 di modello "},
  
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "Visualizza qualsiasi entit\u00E0 assemblaggio"},
     {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "Possibilit\u00E0 di visualizzare qualsiasi entit\u00E0 di assemblaggio"},
  
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "Visualizza qualsiasi entit\u00E0 disco virtuale"},
     {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "Possibilit\u00E0 di visualizzare qualsiasi entit\u00E0 di disco virtuale"},
     
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "Visualizza qualsiasi entit\u00E0 ISO"},
     {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "Possibilit\u00E0 di visualizzare qualsiasi entit\u00E0 ISO"},
     
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "Visualizza entit\u00E0 libreria software (per utenti cloud)"},
     {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "Possibilit\u00E0 di visualizzare un'entit\u00E0 della libreria software. Inoltre, consente l'accesso in visualizzazione per gli utenti cloud."},

   };
}

/*
 * German messages for a database self-service portal's quota and request-settings operations, plus
 * schedule, date and time validation. They are supplied through ListResourceBundle, and
 * ResourceBundle.getBundle selects them for German locales by the _de suffix.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GISMsg_de extends ListResourceBundle
{

 /**
  * Key/value pairs of German texts. Entries containing {0} are MessageFormat-style patterns, so
  * the caller must fill in the role name before display, or the literal braces will appear. ERROR
  * ends with a colon and a space so that a detail can be appended directly. The trailing comma
  * after the last row is legal in a Java array initializer and adds no entry.
  */
 static final Object[][] contents = { 
   { "DBAAS_QUOTA_CREATE_SUCCESS", "Quota f\u00fcr Rolle \"{0}\" erfolgreich eingerichtet."  },
   { "DBAAS_QUOTA_UNSUPPORTED_OPERATION", "Sie sind zur Ausf\u00fchrung dieses Vorgangs nicht berechtigt. Nur SSA-Administratoren k\u00f6nnen die Quota verwalten. Wenden Sie sich an den SSA-Administrator."  },
   { "DBAAS_QUOTA_CREATE_FAILURE", "Interner Fehler beim Erstellen der Quota."  },
   { "DBAAS_QUOTA_UPDATE_SUCCESS", "Quota f\u00fcr Rolle \"{0}\" erfolgreich aktualisiert."  },
   { "DBAAS_QUOTA_UPDATE_FAILURE", "Interner Fehler beim Aktualisieren der Quota."  },
   { "DBAAS_QUOTA_DELETE_SUCCESS", "Quota f\u00fcr Rolle \"{0}\" erfolgreich gel\u00f6scht."  }, 
   { "DBAAS_QUOTA_DELETE_FAILURE", "Interner Fehler beim L\u00f6schen der Quota."  }, 
   { "DBAAS_QUOTA_GET_SUCCESS", "Quota f\u00fcr Rollen erfolgreich abgerufen."  }, 
   { "DBAAS_QUOTA_GET_FAILURE", "Interner Fehler beim Abrufen der Quota."  },
   { "DBAAS_REQ_SETTINGS_GET_SUCCESS", "Anforderungseinstellungen erfolgreich abgerufen."},
   { "DBAAS_REQ_SETTINGS_GET_FAILURE", "Interner Fehler beim Abrufen von Anforderungseinstellungen."},
   { "DBAAS_REQ_SETTINGS_UNSUPPORTED_OPERATION", "Sie sind zur Ausf\u00fchrung dieses Vorgangs nicht berechtigt. Nur SSA-Administratoren k\u00f6nnen Anforderungseinstellungen verwalten. Wenden Sie sich an den SSA-Administrator."},
   { "DBAAS_REQ_SETTINGS_UPDATE_SUCCESS", "Anforderungseinstellungen erfolgreich aktualisiert."},
   { "DBAAS_REQ_SETTINGS_UPDATE_FAILURE", "Interner Fehler beim Aktualisieren von Anforderungseinstellungen."},
   { "DEFAULT_SCH", "Ausf\u00fchrungsplan nicht angegeben, standardm\u00e4\u00dfig wird \"Sofort\" verwendet"  },
   { "ERROR", "Fehler: "  },
   { "INVALID_TIMEZONE", "Ung\u00fcltige Zeitzone"  },
   { "INVALID_DATE", "Ung\u00fcltiges Datum"  },
   { "INVALID_GRACE_PERIOD", "Ung\u00fcltige Verl\u00e4ngerungsfrist"  },
   { "INVALID_TIME", "Ung\u00fcltige Zeit"  },   
 };

 @Override
 public Object[][] getContents()
 {
   // Returns the same static array on every call, not a copy.
   return contents; 
 }
}

/*
 * Holds the German text for the role screens. It covers labels, authentication choices, grantee
 * lists, secure application role prompts and container notes. ResourceBundle.getBundle loads it
 * for base name RoleMsg and a German locale. It then answers getString from the key/value rows
 * that getContents returns. The key set is the same as in RoleMsg_es and RoleMsg_fr, so callers
 * use one set of keys for every language.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Only the class name suffix _de ties this bundle to German. Renaming it would stop getBundle from
 * finding it for that locale.
 */
public class RoleMsg_de extends ListResourceBundle
{
   /**
    * Rows are {key, value}. SHOW_GRANTEES, EDIT_ROLE, GRANTEE_USERS, GRANTEE_ROLES,
    * GRANTEE_MOD_MSG, NO_PACKAGE_ERROR and SECURE_APP_ROLE_TIP each hold a {0} slot. For example,
    * MessageFormat with the argument "Package" turns NO_PACKAGE_ERROR into "Package-Name muss
    * angegeben werden". A translation must keep each {0}, or the argument is dropped from the
    * message.
    */
   static final Object [][] contents = {
      { "ROLE",              "Rolle"                  },
      { "CREATE_ROLE",       "Rolle erstellen"          },
      { "SHOW_GRANTEES",     "Berechtigte für Rolle: {0}" },
      { "EDIT_ROLE",         "Rolle bearbeiten: {0}"      },
      { "AUTHENTICATION",    "Authentifizierung"              },
      { "NONE",              "Keine"              },
      { "PASSWORD",          "Kennwort"          },
      { "EXTERNAL",          "Extern"          },
      { "GLOBAL",            "Global"            },
      { "NONE_MSG",          "Keine Authentifizierung" },
      { "ENTER_PASSWORD",    "Kennwort eingeben"      },
      { "CONFIRM_PASSWORD",  "Kennwort bestätigen"      },
      { "EXTERNAL_MSG",      "Bei der Auswahl Extern wird die Rolle von Betriebssystem, Netzwerk oder anderen externen Quellen autorisiert." },
      { "GLOBAL_MSG",        "Bei der Auswahl Global wird die Rolle global von einem Enterprise Directory Service autorisiert." },
      { "ADD_OBJ_PRIV_MSG",  "Objekttyp auswählen"      },
      { "SQL_ERROR",         "SQL-Fehler"       },
      { "UPDATE_MESSAGE",    "Update-Meldung"     },
      { "ROLE_UPDATED_SUCCESSFULLY",    "Die Rolle wurde erfolgreich geändert" },
      { "VALIDATION_ERROR",  "Validierungsfehler"      },
      { "PLEASE_CORRECT_ERROR",     "Korrigieren Sie den folgenden Fehler:" },
      { "GRANTEE_USERS",     "Benutzer mit der Rolle {0}" },
      { "GRANTEE_ROLES",     "Rollen mit der Rolle {0}" },
      { "SELROLES",          "Rollen auswählen" },
      { "AVAILABLE_ROLES",   "Verfügbare Rollen" },
      { "GRANTEE_MOD_MSG",   "Berechtigte für Rolle {0} wurden erfolgreich geändert" },
      { "APPLICATION",       "Anwendung" },
      { "PACKAGE_NAME_PROMPT","Packagename" },
      { "PROCEDURE_NAME_PROMPT","Prozedurname" },
      { "PROCEDURE",          "Prozedur" } ,
      { "PACKAGE",            "Package" },
      { "NO_PACKAGE_ERROR",   "{0}-Name muss angegeben werden" },
      { "SECURE_APP_ROLE_TIP", "Sichere Anwendungsrolle kann nur von Anwendungen aktiviert werden, die ein autorisiertes Package/eine autorisierte Prozedur verwenden. Wenn der Schemaname dem Package-/Prozedurnamen nicht vorangestellt ist, wird {0} verwendet. Hinweis: In dieser Phase muss das Package/die Prozedur nicht in der Datenbank vorhanden sein." },
      { "PASSWORD_MSG",     "Bei der Auswahl Kennwort wird die Rolle über Kennwort autorisiert." },
      { "COMMON_ROLE_TIP",               "Hinweis: Die erstellte Rolle ist eine allgemeine Rolle, weil Sie im CDB$ROOT-Container arbeiten." },
      { "LOCAL_ROLE_TIP",                "Hinweis: Die erstellte Rolle ist eine lokale Rolle, weil Sie im PDB-Container arbeiten." },
      { "COMMON_ROLE_NAME_TIP",          "Der Name der allgemeinen Rolle muss mit \"C##\" beginnen." },
      { "COMMON_ROLE_DELETE_WARN",       "Die allgemeine Rolle kann im Kontext von PDB nicht gelöscht werden." },
      { "X500NAME",	                     "DN der Active Directory-Gruppe"   },    
      { "GROUP",		                 "Gruppe"   }

   	};

  /**
   * Returns the static table as is. ListResourceBundle copies its rows into a key map the first
   * time a key is requested.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}

/*
 * German labels, page titles and validation messages for the database profile pages, served as
 * key/value pairs through the ListResourceBundle contract. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix. A lookup such as getString("CPU_SESS") then returns
 * "CPU/Session (Sek/100)". A key absent here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}. ListResourceBundle throws on a null key or value, and a repeated key
   * would overwrite the earlier row. A value holding {0} is a pattern: formatted with
   * MessageFormat and the argument "HR", EDIT_PROFILE yields "Profil bearbeiten: HR".
   */
  static final Object[][] contents = {
    {"GENERAL", "Allgemein"},
    {"PASSWORD", "Kennwort"},    
    {"CREATE_PROFILE", "Profil erstellen"},
    {"EDIT_PROFILE", "Profil bearbeiten: {0}"},
    {"DETAILS", "Details"},    
    {"DATABASE_SERVICES", "Datenbankservices"},
    {"HISTORY", "Historie"},
    {"COMPLEXITY", "Komplexität"},
    {"FAILED_LOGIN", "Anmeldung nicht erfolgreich"},    
    {"CPU_SESS", "CPU/Session (Sek/100)"},
    {"CPU_CALL", "CPU/Aufruf (Sek/100)"},
    {"CONNECT_TIME", "Verbindungsdauer (Minuten)"},
    {"IDLE_TIME", "Leerlaufzeit (Minuten)"},
    {"CONCUR_SESS", "Nebenläufige Sessions (pro Benutzer)"},    
    {"READS_SESS", "Lesezugriffe/Session (Blöcke)"},
    {"READS_CALL", "Lesezugriffe/Aufruf (Blöcke)"},
    {"PRIVATE_SGA", "Private SGA (KB)"},
    {"COMP_LIMIT", "Zusammengesetzter Grenzwert (Serviceeinheiten)"},    
    {"EXPIRE_DAYS", "Ablauf in (Tagen)"},
    {"LOCK_DAYS", "Sperre (Tage nach Ablauf)"},
    {"NUM_PASSWORDS", "Anzahl von zu behaltenden Kennwörtern"},
    {"KEEP_DAYS", "Anzahl von Tagen für Beibehaltung"},
    {"COMPL_FUNCT", "Komplexitätsfunktion"},
    {"LOCK_AFTER", "Anzahl von nicht erfolgreichen Anmeldeversuchen, nach denen Sperre erfolgt"},    
    {"LOCK_FOR", "Anzahl von Tagen, während denen die Sperre besteht"},
    {"NAME_ERROR", "Ein Profilname muss angegeben werden."},
    {"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "Wenn die Anzahl von Tagen zur Beibehaltung von Kennwörtern auf einen ganzzahligen Wert festgelegt ist, muss die Anzahl von zu behaltenden Kennwörtern auf UNLIMITED festgelegt werden."},      
    {"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "Wenn die Anzahl von zu behaltenden Kennwörtern auf einen ganzzahligen Wert festgelegt ist, muss die Anzahl von Tagen für die Beibehaltung auf UNLIMITED festgelegt werden. "},
    {"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Profil Allgemein"},
    {"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - Profil Kennwort"},
    {"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - Profil Ansicht"},    
    {"SQL_ERROR", "SQL-Fehler"},
    {"COMMON_PROFILE_NAME_TIP", "Der Name des allgemeinen Profils muss mit \"C##\" beginnen."},
  };

  /**
   * Returns the static array itself, not a copy, and ListResourceBundle reads it once, on the
   * first lookup, to build its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

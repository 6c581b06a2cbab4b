/*
 * German texts for the profile pages: tab titles, resource-limit and password-rule labels,
 * validation errors and page titles, returned by key through ListResourceBundle.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Keys such as GENERAL also appear in other bundles of this program; each bundle resolves them on
 * its own, so the same key can carry different text depending on which bundle is asked.
 */
public class ProfileMsg_de extends ListResourceBundle
{

   /**
    * Static, so one array serves every instance. EDIT_PROFILE carries one placeholder, {0}, left
    * for the caller to fill. The two PASSWORD_REUSE errors describe a pairing rule between the
    * kept-password count and the keep-days setting, but this class only stores the text and checks
    * nothing; the second value ends in a space that is returned as stored. In
    * COMMON_PROFILE_NAME_TIP the backslashes are Java escapes, so the stored text holds plain
    * double quotes around C##.
    */
   static final Object[][] contents =
   {
      {"GENERAL",                    "Allgemein"},
      {"PASSWORD",                   "Kennwort"},
      {"CREATE_PROFILE",             "Profil erstellen"},
      {"EDIT_PROFILE",                "Profil bearbeiten: {0}"},
      {"DETAILS",                    "Details"},
      {"DATABASE_SERVICES",          "Datenbankservices"},
      {"HISTORY",                    "Historie"},
      {"COMPLEXITY",                 "Komplexität"},

      //form items for Create/Edit profile general page
      {"FAILED_LOGIN",                       "Anmeldung nicht erfolgreich"},
      {"CPU_SESS",                           "CPU/Session (Sek/100)"},
      {"CPU_CALL",                           "CPU/Aufruf (Sek/100)"},
      {"CONNECT_TIME",                       "Verbindungsdauer (Minuten)"},
      {"IDLE_TIME",                          "Leerlaufzeit (Minuten)"},        
      {"CONCUR_SESS",                        "Nebenläufige Sessions (pro Benutzer)"},
      {"READS_SESS",                         "Lesezugriffe/Session (Blöcke)"},
      {"READS_CALL",                         "Lesezugriffe/Aufruf (Blöcke)"},
      {"PRIVATE_SGA",                        "Private SGA (KB)"},
      {"COMP_LIMIT",                         "Zusammengesetzter Grenzwert (Serviceeinheiten)"},

      //form items for Create/Edit profile password page      
      {"EXPIRE_DAYS",                        "Ablauf in (Tagen)"},
      {"LOCK_DAYS",                          "Sperre (Tage nach Ablauf)"},
      {"NUM_PASSWORDS",                      "Anzahl von zu behaltenden Kennwörtern"},
      {"KEEP_DAYS",                          "Anzahl von Tagen für Beibehaltung"},
      {"COMPL_FUNCT",                        "Komplexitätsfunktion"},
      {"LOCK_AFTER",                         "Anzahl von nicht erfolgreichen Anmeldeversuchen, nach denen Sperre erfolgt"},
      {"LOCK_FOR",                           "Anzahl von Tagen, während denen die Sperre besteht"},

      {"NAME_ERROR",                         "Ein Profilname muss angegeben werden."},

      {"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR",
            "Wenn die Anzahl von Tagen zur Beibehaltung von Kennwörtern auf einen ganzzahligen Wert gesetzt ist, muss die Anzahl von zu behaltenden Kennwörtern auf UNLIMITED festgelegt werden."},
      {"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR",
            "Wenn die Anzahl von zu behaltenden Kennwörtern auf einen ganzzahligen Wert gesetzt ist, muss die Anzahl von Tagen für die Beibehaltung auf UNLIMITED festgelegt werden. "},
      {"PROFILE_GENERAL_TITLE",               "Oracle Enterprise Manager - Profil Allgemein"},
      {"PROFILE_PASSWORD_TITLE",              "Oracle Enterprise Manager - Profil Kennwort"},
      {"PROFILE_VIEW_TITLE",                  "Oracle Enterprise Manager - Profil Ansicht"},
      {"SQL_ERROR",                          "SQL-Fehler"},
      {"COMMON_PROFILE_NAME_TIP",            "Der Name des allgemeinen Profils muss mit \"C##\" beginnen."}

  };
   /**
    * Returns the static array unchanged; ListResourceBundle reads its rows as key/value pairs, and
    * a key absent here falls back to the parent bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

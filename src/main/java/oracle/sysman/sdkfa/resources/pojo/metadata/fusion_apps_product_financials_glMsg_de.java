/*
 * Supplies German (de) text for a set of resource bundles whose keys cover general ledger metrics,
 * credential fields, directory properties and alert messages. The class only hands a fixed
 * two-column table to ListResourceBundle. ListResourceBundle turns that table into a lookup map
 * the first time any key is requested, and getString then answers from the map. Values containing
 * {0}, {1} or {2} are patterns in java.text.MessageFormat syntax; the rest are plain display
 * labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _de suffix to the shared base name, so a
 * request for de_DE also lands here when no de_DE class exists. getBundle creates it reflectively,
 * which needs the public class and its implicit public no-argument constructor.
 */
public class fusion_apps_product_financials_glMsg_de extends ListResourceBundle {
   /**
    * Each row is {key, value}: the key must be a String, and neither cell may be null, or
    * ListResourceBundle throws when it loads the table. There are 48 keys, the same ones in the
    * same order as the Spanish, French and Italian tables beside it, so any key found here also
    * resolves in those locales. Formatted with MessageFormat, EMAGENT_DEFAULT_MESSAGE with "CPU"
    * and 42 gives "Der Wert von CPU ist 42", and GLJournalImportTimeSeconds_id_cond with 42 gives
    * "Buchungsimportlaufzeit (Sekunden) beträgt 42.".
    */
   static final Object[][] contents = {
      {
         "EMAGENT_DEFAULT_MESSAGE", 
         "Der Wert von {0} ist {1}"
      }
      , 
      {
         "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
         "Der Wert von {0} für {1} ist {2}"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
         "Alert für {0} ist zurückgesetzt"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
         "Alert für {0} für {1} ist zurückgesetzt"
      }
      , 
      {
         "fusion_apps_product_financials_gl_name", 
         "Hauptbuch"
      }
      , 
      {
         "GLAllocation_id", 
         "Kennzahlen für Erstellung von Umlagebuchungsposition"
      }
      , 
      {
         "StatisticDateJava_id", 
         "Zeitstempel"
      }
      , 
      {
         "GLAllocationTimeSeconds_id", 
         "Laufzeit für Erstellung von Umlagebuchungsposition"
      }
      , 
      {
         "em__sys__standard_seconds", 
         "Sekunden"
      }
      , 
      {
         "GLAllocationPerHour_id", 
         "Erstellte Umlagebuchungspositionen"
      }
      , 
      {
         "em__sys__standard_per_hour", 
         "pro Stunde"
      }
      , 
      {
         "GLJournalImport_id", 
         "Buchungsimportkennzahlen"
      }
      , 
      {
         "GLJournalImportTimeSeconds_id", 
         "Buchungsimportlaufzeit"
      }
      , 
      {
         "GLJournalImportPerHour_id", 
         "Importierte Buchungen"
      }
      , 
      {
         "GLPostJournals_id", 
         "Kennzahlen für Buchung von Buchungsposition"
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id", 
         "Buchungslaufzeit"
      }
      , 
      {
         "GLPostJournalsPerHour_id", 
         "Gebuchte Buchungspositionen"
      }
      , 
      {
         "version_iprop", 
         "Version"
      }
      , 
      {
         "product_short_name_iprop", 
         "Produktkürzel"
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond", 
         "Laufzeit für Erstellung von Umlagebuchungsposition (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond_clear", 
         "GELÖST - Laufzeit für Erstellung von Umlagebuchungsposition (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond", 
         "Anzahl der erstellten Umlagebuchungspositionen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond_clear", 
         "GELÖST - Anzahl der erstellten Umlagebuchungspositionen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond", 
         "Buchungsimportlaufzeit (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond_clear", 
         "GELÖST - Buchungsimportlaufzeit (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond", 
         "Anzahl der importierten Buchungen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond_clear", 
         "GELÖST - Anzahl der importierten Buchungen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond", 
         "Buchungslaufzeit (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond_clear", 
         "GELÖST - Buchungslaufzeit (Sekunden) beträgt {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond", 
         "Anzahl der gebuchten Buchungspositionen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond_clear", 
         "GELÖST - Anzahl der gebuchten Buchungspositionen (pro Stunde) beträgt {0}."
      }
      , 
      {
         "ALIAS_CRED_TYPE", 
         "Zugangsdatentyp für den Alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_CSF_KEY", 
         "Zugangsdatenschlüssel für den Alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_ALIAS", 
         "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"
      }
      , 
      {
         "ALIAS_CRED_TYPE_PASSWORD", 
         "Kennwort für den Alias"
      }
      , 
      {
         "ALIAS_CRED_SET", 
         "Zugangsdatenset Benutzer/Kennwort"
      }
      , 
      {
         "ALIAS_CRED_SET_CSF_KEY", 
         "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
      }
      , 
      {
         "ALIAS_CRED_SET_USERNAME", 
         "Benutzername"
      }
      , 
      {
         "ALIAS_CRED_SET_PASSWORD", 
         "Kennwort"
      }
      , 
      {
         "oraclehome_iprop", 
         "Oracle Home"
      }
      , 
      {
         "applTop_id", 
         "Oberstes Anwendungsverzeichnis"
      }
      , 
      {
         "SharedAppConfigDir_id", 
         "Konfigurationsverzeichnis der gemeinsamen Anwendung"
      }
      , 
      {
         "CSF_KEY_CRED_TYPE", 
         "CSF-Schlüssel-Zugangsdatentyp"
      }
      , 
      {
         "BUS_MON_CRED_SET", 
         "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"
      }
      , 
      {
         "Method_id", 
         "Verfahren"
      }
      , 
      {
         "JournalEntryByMethod_id", 
         "Buchung nach Verfahren (%)"
      }
      , 
      {
         "JournalEntryByMethod_id_cond", 
         "Buchung nach Verfahren: {0} %."
      }
      , 
      {
         "GeneralLedgerJournalEntry_id", 
         "Buchung im Hauptbuch"
      }
   };

   /**
    * Application code does not call this; ListResourceBundle does when it builds its lookup map.
    * That happens once per bundle instance, on the first key lookup or key enumeration, and later
    * getString calls read only the map. A key that is not in this table is looked up in the parent
    * bundle, and getString throws MissingResourceException if no bundle in the chain has it.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance yields the
      // same rows. If a key appeared twice, the later row would replace the earlier one in the
      // lookup map. Each of the six TimeSeconds and PerHour _cond keys pairs with a _cond_clear
      // key that repeats the same text behind the "GELÖST - " prefix.
      return contents;
   }
}

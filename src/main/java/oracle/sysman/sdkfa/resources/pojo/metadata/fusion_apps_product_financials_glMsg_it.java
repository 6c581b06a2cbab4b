/*
 * Supplies the Italian (it) texts for the same bundle family of general ledger metric names,
 * credential fields, directory properties and alert messages. ListResourceBundle turns the array
 * from getContents into a lookup map on first use and answers every later getString or getKeys
 * from it. Values containing {n} are java.text.MessageFormat patterns and need apostrophes
 * doubled, whereas plain labels keep single apostrophes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class through the _it suffix of the base name, for it_IT
 * or it_CH as well when no more specific class is present. The class is created by reflection
 * through the implicit public no-argument constructor, so it must stay public.
 */
public class fusion_apps_product_financials_glMsg_it extends ListResourceBundle {
   /**
    * Holds 48 {key, value} rows with the same keys, in the same order, as the German, Spanish and
    * French tables, so a key resolved in one resolves in all four. In the PerHour _cond patterns,
    * all\'\'ora is two apostrophes in the Java string, and MessageFormat renders them as one.
    * GLJournalImportPerHour_id_cond with 42 therefore gives "Il valore Scritture contabili
    * importate (all'ora) è 42.". The unit label em__sys__standard_per_hour uses a single \'
    * because it has no placeholder. A null key or value makes loading throw NullPointerException.
    */
   static final Object[][] contents = {
      {
         "EMAGENT_DEFAULT_MESSAGE", 
         "Il valore di {0} è {1}"
      }
      , 
      {
         "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
         "Il valore di {0} per {1} è {2}"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
         "Alert per {0} cancellato"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
         "Alert per {0} per {1} cancellato"
      }
      , 
      {
         "fusion_apps_product_financials_gl_name", 
         "General Ledger"
      }
      , 
      {
         "GLAllocation_id", 
         "Allocazione per creazione linea di scrittura contabile - Metriche"
      }
      , 
      {
         "StatisticDateJava_id", 
         "Indicatore orario"
      }
      , 
      {
         "GLAllocationTimeSeconds_id", 
         "Allocazione per creazione linea di scrittura contabile - Fase di esecuzione"
      }
      , 
      {
         "em__sys__standard_seconds", 
         "secondi"
      }
      , 
      {
         "GLAllocationPerHour_id", 
         "Allocazione linee di scrittura contabile create"
      }
      , 
      {
         "em__sys__standard_per_hour", 
         "all\'ora"
      }
      , 
      {
         "GLJournalImport_id", 
         "Importazione scritture contabili - Metriche"
      }
      , 
      {
         "GLJournalImportTimeSeconds_id", 
         "Importazione scritture contabili - Fase di esecuzione"
      }
      , 
      {
         "GLJournalImportPerHour_id", 
         "Scritture contabili importate"
      }
      , 
      {
         "GLPostJournals_id", 
         "Pubblicazione linea di scrittura contabile - Metriche"
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id", 
         "Pubblicazione scritture contabili - Fase di esecuzione"
      }
      , 
      {
         "GLPostJournalsPerHour_id", 
         "Linee di scritture contabili pubblicate"
      }
      , 
      {
         "version_iprop", 
         "Versione"
      }
      , 
      {
         "product_short_name_iprop", 
         "Codice breve prodotto"
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond", 
         "Allocazione per creazione linea di scrittura contabile - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond_clear", 
         "CANCELLATO - Allocazione per creazione linea di scrittura contabile - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond", 
         "Il valore Allocazione linee di scrittura contabile create (all\'\'ora) è {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond_clear", 
         "CANCELLATO - Il valore Allocazione linee di scrittura contabile create (all\'\'ora) è {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond", 
         "Importazione scritture contabili - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond_clear", 
         "CANCELLATO - Importazione scritture contabili - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond", 
         "Il valore Scritture contabili importate (all\'\'ora) è {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond_clear", 
         "CANCELLATO - Il valore Scritture contabili importate (all\'\'ora) è {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond", 
         "Pubblicazione scritture contabili - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond_clear", 
         "CANCELLATO - Pubblicazione scritture contabili - Fase di esecuzione (secondi) è {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond", 
         "Il valore Linee di scritture contabili pubblicate (all\'\'ora) è {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond_clear", 
         "CANCELLATO - Il valore Linee di scritture contabili pubblicate (all\'\'ora) è {0}."
      }
      , 
      {
         "ALIAS_CRED_TYPE", 
         "Tipo di credenziale alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_CSF_KEY", 
         "Chiave delle credenziali per l\'alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_ALIAS", 
         "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"
      }
      , 
      {
         "ALIAS_CRED_TYPE_PASSWORD", 
         "Password per l\'alias"
      }
      , 
      {
         "ALIAS_CRED_SET", 
         "Set di credenziali utente/password"
      }
      , 
      {
         "ALIAS_CRED_SET_CSF_KEY", 
         "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche"
      }
      , 
      {
         "ALIAS_CRED_SET_USERNAME", 
         "Nome utente"
      }
      , 
      {
         "ALIAS_CRED_SET_PASSWORD", 
         "Password"
      }
      , 
      {
         "oraclehome_iprop", 
         "Oracle home"
      }
      , 
      {
         "applTop_id", 
         "Directory superiore applicazione"
      }
      , 
      {
         "SharedAppConfigDir_id", 
         "Directory di configurazione applicazione condivisa"
      }
      , 
      {
         "CSF_KEY_CRED_TYPE", 
         "Tipo di credenziale chiave CSF"
      }
      , 
      {
         "BUS_MON_CRED_SET", 
         "Set di credenziali di monitoraggio metriche business"
      }
      , 
      {
         "Method_id", 
         "Metodo"
      }
      , 
      {
         "JournalEntryByMethod_id", 
         "Inserimento diario per metodo (%)"
      }
      , 
      {
         "JournalEntryByMethod_id_cond", 
         "Inserimento diario per metodo: {0}%."
      }
      , 
      {
         "GeneralLedgerJournalEntry_id", 
         "Inserimento diario General Ledger"
      }
   };

   /**
    * Called by ListResourceBundle, once per instance, on the first key lookup or enumeration; the
    * resulting map serves all later requests. A key not listed here falls through to the parent
    * bundle, and getString throws MissingResourceException if no bundle in the chain defines it.
    */
   public Object[][] getContents() {
      // Gives back the shared static array itself, not a copy, so all instances expose the same
      // rows. Cleared alerts prefix the _cond text with "CANCELLATO - ". For example,
      // GLPostJournalsTimeSeconds_id_cond_clear with 42 renders "CANCELLATO - Pubblicazione
      // scritture contabili - Fase di esecuzione (secondi) è 42.". If a key were duplicated, the
      // last row would replace the earlier one when the map is built.
      return contents;
   }
}

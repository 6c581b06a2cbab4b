/*
 * Supplies Italian display text for the control-file pages, keyed identically to the other
 * variants. ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix.
 * ListResourceBundle turns the table from getContents into a lookup, and getString answers from
 * it. A missing or misspelled key here falls through to the parent bundle rather than failing at
 * compile time.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup, so correctness rests on the table's keys and
 * texts alone.
 */
public class ControlfileMsg_it extends ListResourceBundle
{
  /**
   * Each row maps a key to its Italian text, and keys stay in the same order as the other
   * variants, so changes can be compared row by row. Accented letters such as è sit directly in
   * the literals, so the source must be compiled with the encoding it was saved in, or these texts
   * come out garbled. Placeholders {0} to {3} must survive translation unchanged for MessageFormat
   * to fill them. FAILED_BACKUP keeps its trailing space, which separates it from anything
   * appended after it.
   */
  static final Object[][] contents = 
		{{"CONTROLFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Sezione record del control file"},
		 {"CONTROLFILE_RECORD_SECTION_TITLE", "Oracle Enterprise Manager - Control file: generale"},
		 {"CONTROLFILES_TITLE", "Oracle Enterprise Manager - Control file"},
		 
		{"SHOW_DESCRIPTION_TITLE", "Oracle Enterprise Manager - Mostra descrizione"},
		{"CONFIRMATION_TITLE", "Conferma"},
		
		 {"GENERAL", "Generale"},
		 {"ADVANCED", "Avanzate"},
		 
		 {"RECORD_SECTION", "Sezione record"},
		 {"CONTROLFILE_INFORMATION", "Informazioni control file"},
		 
		 {"CONTROLFILE_RECORD_SECTION_INFORMATION", "Informazioni sulla sezione record del control file"},
		 {"CONTROLFILE_RECORD_INFORMATION", "Informazioni sul record control file"},
		 {"CONTROLFILES_DESCRIPTION", "I control file memorizzano lo stato della struttura fisica del database; tale funzione è cruciale per le operazioni del database."},
		 
		 {"DATABASE_ID", "ID database"},
		 {"CONTOLFILE_TYPE", "Tipo di control file"},
		 {"CONTROLFILE_CREATION_DATE", "Data di creazione del control file"},
		 {"CONTROLFILE_SEQUENCE_NUMBER", "Numero di sequenza del control file"},
		 {"LAST_CHANGE_NUMBER", "Numero ultima modifica"},
		 {"DATE_LAST_MODIFIED", "Data ultima modifica"},
		 
		 {"AUTOBACKUPCTRLFILES", "Backup automatico del control file"},
		 {"AUTOBACKUP_ENABLE_LINK", "Fare clic qui per abilitare"},
		 {"AUTOBACKUP_DISABLE_LINK", "Fare clic qui per disabilitare"},
		 {"ENABLED", "Abilitato"},
		 {"DISABLED", "Disabilitato"},
		 
		 {"CONTROLFILE_MIRROR_IMAGES", "Copie sincronizzate del control file"},
		 {"ORACLE_STRONGLY_RECOMMENDS", "La Oracle raccomanda un minimo di due control file all'interno del database che devono essere posizionati su dischi separati. Se un control file viene danneggiato per un problema al disco, è possibile ripristinarlo utilizzando la copia integra del control file posizionato sull'altro disco. È possibile specificare la loro posizione nel file dei parametri di inizializzazione del database."},		 		 	 
		 {"BACKUP_TO_TRACE", "Backup del control file su trace"},
		 
		 {"VALID", "Valido"},
		 {"VALID_CAPS", "VALID"},
		 {"FILE_NAME", "Nome file"},
		 {"FILE_DIRECTORY", "Directory file"},

		 {"TYPE", "Tipo"},
		 {"RECORD_SIZE", "Dimensioni record"}, 
		 {"RECORDS_TOTAL", "Totale record"},
		 {"RECORDS_USED", "Record utilizzati"},
		 {"DESCRIPTION", "Descrizione"},  
		 
		 {"RECORD_SECTION_TYPE", "Tipo di sezione record"},
		 {"FAILED_BACKUP", "Backup dell'oggetto del control file non riuscito "},		 
		 {"CONTROLFILE_RECSEC_REC_TOT_USD_DESC", "Spazio totale attualmente allocato per {0} record nel control file (byte): {1}"},
		 {"CONTROLFILE_RECSEC_PARAMETER_DESC", "Spazio totale attualmente allocato per {0} record nel control file (byte): {1}\nPer modificare il numero massimo di {2} record che possono essere memorizzati, è necessario ricreare il control file modificando il parametro {3} nel comando CREATE CONTROLFILE."},
		 {"CONTROLFILE_RECSEC_REDOLOG_DESC", "Spazio totale attualmente allocato per {0} record nel control file (byte): {1}\nNumero massimo di gruppi di redo log che possono essere creati per il database: {0}\nNumero massimo di membri per ciascun gruppo di redo log: {1}\nPer modificare il numero massimo di gruppi di redo log, è necessario ricreare il control file modificando il parametro MAXLOGFILES nel comando CREATE CONTROLFILE. Per modificare il numero massimo di membri per ciascun gruppo di redo log, è necessario ricreare il control file modificando il parametro MAXLOGMEMBERS nel comando CREATE CONTROLFILE."},		 
		 {"ERROR", "Errore"},
		 {"UPDATE_MESSAGE", "Messaggio di aggiornamento"},
		 {"CONTROLFILE_SUCCESSFULLY_BACKED_UP", "Backup del control file completato per il trace in {0}"},
		 
		 {"CONTROLFILES", "Control file"},
		 {"BACKUP", "Backup da tracciare"},
		 {"STATUS", "Stato"},
		 {"CREATION_DATE", "Data creazione"},
		 {"SEQUENCE_NUM", "Numero sequenza"},
		 {"HOST_NAME", "Nome host"},
		 {"TOTAL_CF_SIZE", "Dimensione totale control file (MB)"},
		 
		 };

  /**
   * Gives ListResourceBundle the shared static table without copying it.
   */
  public Object[][] getContents()
  { return contents; }
}

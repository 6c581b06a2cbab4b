/*
 * Supplies Italian display text for the scheduler window pages, which ResourceBundle.getBundle
 * selects for an Italian locale through the _it suffix. ListResourceBundle asks getContents for
 * the rows on the first lookup, loads them into a map and serves every later getString from that
 * map. Keys not listed here are sought in any parent bundle, and a key found nowhere ends in
 * MissingResourceException. The key set and order match the German, Spanish and French classes, so
 * a key added or renamed in one must be carried to the others.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Italian strings for Scheduler Window GUI
 */
public class WindowMsg_it extends ListResourceBundle
{
             /**
          * Content of this resource
          */
             static final Object[][] contents =
                 {
                {"WINDOWS", "Finestre scheduler"},
                {"START_DATE", "Data di inizio"},
                {"NEXT_START_DATE", "Data di apertura successiva"},
                {"END_DATE", "Data di fine"},
                {"DURATION", "Durata (min)"},

                {"WINDOW_TEXT", "Seguono le finestre di sistema che specificano i limiti di utilizzo delle risorse in base alle finestre di durata."},
                {"NO_WINDOW", "Nessuna finestra di sistema trovata."},
                {"WINDOW", "Finestra"},
                {"SCHEDULE", "Pianificazione"},
                {"PRIORITY", "Priorit\u00e0"},
                {"COMMENTS", "Descrizione"},
                {"HIGH", "Alta"},
                {"LOW", "Bassa"},
                {"SCHE_CAL", "Utilizzare un'agenda"},
                {"SCHE_NAME", "Utilizzare una pianificazione esistente"},
                {"JOBS", "Job"},
                {"SCHEDULE_TYPE", "Tipo di pianificazione"},
                {"HOURS", "ora/e"},
                {"MINUTES", "minuto/i"},
                {"CREATE_RESOURCE_PLAN" ,"Crea piano risorse"},
                    {"FORCE_DROP","Forza eliminazione"},

                    {"OPEN", "Apri"},
                    {"CLOSE", "Chiudi"},
                    {"OPEN_WINDOW", "Apri finestra"},
                    {"OPEN_WINDOW_TEXT", "Apre una finestra in modo prematuro e immediato per la durata specificata. Il momento di apertura successivo non viene aggiornato ed \u00e8 determinato dalla precedente apertura pianificata. Se l'opzione Forza apertura non viene specificata e una finestra corrente \u00e8 attiva, l'operazione non riuscir\u00e0 a meno che la finestra non sia attualmente aperta. Se la finestra attualmente aperta corrisponde a window_name, il momento di chiusura viene impostato sulla data di sistema pi\u00f9 la durata specificata. Ad esempio, il momento di chiusura della finestra corrente viene spostato in avanti o indietro, ma nessun job viene interrotto."},
                    {"CLOSE_WINDOW", "Chiudi finestra"},
                    {"CLOSE_WINDOW_TEXT", "Chiude in modo prematuro la finestra attualmente attiva. Verranno interrotti i job che utilizzano una finestra come pianificazione e che erano iniziati all'inizio della finestra a seguito della pianificazione specificata e per i quali \u00e8 indicato che devono essere interrotti alla chiusura della finestra."},
                    {"FORCE_CLOSE", "Forza chiusura"},
                {"OPEN_WINDOW_BIND", "Apri finestra: {0}"},
                    {"CLOSE_WINDOW_BIND", "Chiudi finestra: {0}"},
                    {"SCHEDULE_NAME", "Nome pianificazione"},
                    {"VIEW_RESOURCE_PLAN","Visualizza piano risorse"},
                    {"CREATE_SCHEDULE", "Crea pianificazione"},
                    {"SELECT_SCHEDULE", "Seleziona pianificazione"},
                    {"FAILED_TO_LOAD_SCH_DETAIL", "Caricamento delle informazioni dettagliate sulla pianificazione selezionata non riuscito."},
                    {"DETAILS", "Dettagli"},
                    {"ACTIVE", "Attiva"},
                    {"FORCE_OPEN", "Forza apertura"},

               //Delete dialog
                    {"DEL_QUES", "Si \u00e8 certi di voler eliminare la finestra {0}?\n\nI job riportati di seguito dipendono da questa finestra:"},
                    {"DEL_MSG", "Se si elimina la finestra, questi job non funzioneranno pi\u00f9."},

                    // Purge Log dialogs
                    {"PURGE_LOG", "Rimuovi log"},
                    {"PURGE_ALL_LOGS", "Rimuovi tutti i log"},
                    {"SURE_PURGE_ALL", "Si desidera rimuovere tutti i log? "},
                    {"SURE_PURGE", "Quanto log si desidera rimuovere per il job {0}? "},
                    {"PURGE_ALL", "Rimuovi tutto"},
                    {"PURGE_PART", "Numero di giorni di conservazione dei log"},
                    {"WIN_PURGE", "Log della finestra {0} rimosso."},
                    {"WIN_PURGE_ALL", "Tutti i log rimossi."},

                    // Op dialogs
                    {"OP_DETAIL", "Dettagli operazione"},
                    {"LOG_ID", "ID log"},
                    {"LOG_DATE", "Data log"},
                    {"NAME", "Nome"},
                    {"OPERATION", "Operazione"},
                    {"STATUS", "Stato"},
                    {"USER_NAME", "Nome utente"},
                    {"LOG_INFO", "Informazioni di log"},
                    {"REQ_START_DATE", "Data di inizio richiesta"},
                    {"ACT_START_DATE", "Data di inizio effettiva"},
                    {"WINDOW_DURATION", "Durata finestra"},
                    {"ACT_DURATION", "Durata effettiva"},
                    {"INSTANCE_ID", "ID istanza"},

                            // buttons
                    {"OK", "OK"},
                    {"GENERAL", "Generale"},
                    {"VIEW", "Visualizza"}
                 };

     /**
      * @return Content of the resource.
      */
    public Object[][] getContents()
    {
        return contents;
    }
}

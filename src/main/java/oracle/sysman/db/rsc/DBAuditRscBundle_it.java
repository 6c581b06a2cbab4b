/*
 * Italian audit message text, found by ResourceBundle.getBundle for Italian locales through the
 * _it suffix. It has the same keys as the other language tables: short labels, event names, and
 * success or failure sentences with {0} as the user and {1} as the database.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_it extends ListResourceBundle {
/**
 * Apostrophes are doubled, as in dell''utente, so that MessageFormat prints one. A new value with
 * a single apostrophe would turn the rest of the text into a literal, including any {0} or {1}
 * slot.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","Avvia database"},
   {"AUDMSG_DB_SHUTDOWNDB","Chiudi database"},
   {"AUDMSG_DB_RESTARTDB","Riavvia database"},
   {"AUDMSG_DB_TARGET","Destinazione"},
   {"AUDMSG_DB_DATABASE","Gestione database"},
   {"AUDMSG_DB_DG_SWITCHOVER","Switchover Data Guard"},
   {"AUDMSG_DB_LOGIN","Esegui login al database"},
   {"AUDMSG_DB_LOGOUT","Esegui logout dal database"},
   {"SUCCESS_LOGIN","Collegamento dell''utente {0} al database {1} riuscito"},
   {"FAILURE_LOGIN","Autenticazione non riuscita quando l''utente {0} ha provato a eseguire il login al database {1}"},
   {"SUCCESS_LOGOUT","Logout dell''utente {0} dal database {1} riuscito"},
   {"FAILURE_LOGOUT","Impossibile eseguire il logout dell''utente {0} dal database {1}"},
   {"SUCCESS_START","L''utente {0} ha avviato il database {1}"},
   {"FAILURE_START","Il tentativo dell''utente {0} di avviare il database {1} non è riuscito. "},
   {"SUCCESS_SHUTDOWN","L''utente {0} ha chiuso il database {1}"},
   {"FAILURE_SHUTDOWN","Il tentativo dell''utente {0} di chiudere il database {1} non è riuscito. "},
   {"SUCCESS_RESTART","L''utente {0} ha riavviato il database {1}"},
   {"FAILURE_RESTART","Il tentativo dell''utente {0} di riavviare il database {1} non è riuscito. È possibile che l''avvio o la chiusura non siano riusciti. "},
   {"DB_LOGIN","Login al database"},
   {"DB_LOGOUT","Logout dal database"},
   {"DB_START","Avvio del database"},
   {"DB_SHUTDOWN","Chiusura del database"},
   {"DB_RESTART","Riavvio del database"}

  };
    /**
     * Returns the static table that backs every lookup in this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}

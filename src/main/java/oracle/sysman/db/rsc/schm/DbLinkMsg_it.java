/*
 * Supplies the Italian text for the database link pages, picked by ResourceBundle.getBundle for
 * the it locale. The table holds the same 26 keys as the other DbLink variants; only EDIT_HEADER
 * and VIEW_HEADER take arguments, {0} and {1} separated by a dot.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Accented vowels are typed directly, not as Unicode escapes, so compiling with a different source
 * encoding changes those values. The two NO_NEED_SPECIFY messages share their opening clause and
 * differ only in naming the password or the user name.
 */
public class DbLinkMsg_it extends ListResourceBundle
{
	
    //Contents
    static final Object[][] contents = 
     {
         { "CREATE_HEADER", "Crea database link" },
         { "EDIT_HEADER", "Modifica database link: {0}.{1} " },
         { "VIEW_HEADER", "Visualizza database link: {0}.{1}" },
         { "TEST", "Test" },
         { "PUBLIC_TEXT", "Pubblico. Questo database link è disponibile per tutti gli utenti." },      
         { "CONNECT_AS", "Connetti come" },
         { "DBLINK_NET_SERVICE_NAME", "Nome servizio di rete" },
         { "CONNECTED_USER", "Utente connesso" }, 
         { "CURRENT_USER", "Utente corrente" },
         { "FIXED_USER", "Utente fisso" }, 
         { "USER", "Utente" },  
         { "USERNAME", "Nome utente" },
         { "PASSWORD", "Password" }, 
         { "CONFIRM_PASSWORD", "Conferma password" }, 
         { "DBLINK_INTERNAL_ERROR", "Errore interno" }, 
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "Nessuna connessione al database." },          
         { "DBLINK_TEST_FAIL", "Il database link non è attivo." },
         { "DBLINK_TEST_OK", "Il database link è attivo." },
         { "DBLINK_TEST_FAIL_SQL_ERROR", "Test non riuscito a causa del seguente errore SQL: " },
         { "NEED_SPECIFY_DBLINK_NAME", "Specificare il nome del database link" },
         { "NEED_SPECIFY_SERVICE_NAME", "Specificare il nome di servizio di rete" },
         { "NEED_SPECIFY_USERNAME", "Specificare il nome utente" },
         { "NEED_SPECIFY_PASSWORD", "Specificare la password" },
         { "NEED_SPECIFY_PASSWORD_MATCH", "Specificare la password di conferma, che deve corrispondere a quella specificata in precedenza." },
         { "NO_NEED_SPECIFY_PASSWORD", "Non è stato scelto un utente fisso, quindi non è necessario specificare la password." },
         { "NO_NEED_SPECIFY_USERNAME", "Non è stato scelto un utente fisso, quindi non è necessario specificare il nome utente." }
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the shared static array; since ListResourceBundle builds its map from it once,
    	// changes made to the array after the first lookup are not seen by that bundle instance.
    	return contents;
    }
}

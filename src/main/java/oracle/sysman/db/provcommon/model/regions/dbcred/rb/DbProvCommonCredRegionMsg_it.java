/*
 * Supplies the Italian text for the credential-selection region under the same 22 keys as the
 * other locale tables. ResourceBundle.getBundle chooses it for Italian locales by the _it suffix
 * and reads the rows through getContents. Callers reach each string only by its exact key, so keys
 * must not be renamed here alone.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_it extends ListResourceBundle
{

	/**
	 * Each row is {key, text}. In the four entries holding {0}, apostrophes are doubled for
	 * elisions and around menu paths. Formatted as a MessageFormat pattern with "h1",
	 * PRIV_DELEGATIOM_ERR_MSG reads ...per l'host 'h1'. Per definire..., because each '' yields
	 * one apostrophe and {0} is replaced by the first argument.
	 */
	static final Object contents[][] =
	{ 
		{ "CRED_OPT_DESC", "Seleziona opzione credenziali" },
		{ "PREFERRED_CRED_NAME", "Usa credenziali preferenziali" },
		{ "NAMED_CRED", "Sostituisci credenziali preferenziali" },
		{ "PREFERRED_CRED_SET_NAME", "Set di credenziali" },
		{ "SAME_FOR_ALL", "Identico per tutti gli host" },
		{ "DIFF_FOR_EACH", "Diverso per ogni host" }, 
		{ "HOST_NAME_COL", "Host" },
		{ "TARGET_NAME_COL", "Destinazione" },
		{ "ORACLE_HOME_NAME_COL", "Oracle home" },
		{ "CREDENTIAL_COL", "Credenziale" },
		{ "ADD_NEW_CRED_TITLE", "Aggiungi nuove credenziali" },
		{ "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Il campo Credenziali denominate non può essere vuoto." },
		{ "NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selezionare delle credenziali denominate valide." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenziali denominate non valide." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "La credenziale denominata selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi. Selezionare un''altra credenziale o correggere le proprietà della credenziale selezionata nella pagina ''Imposta > Sicurezza > Credenziali denominate''." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Credenziali preferenziali non impostate." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Credenziali preferenziali non impostate per il set di credenziali ''{0}''. Impostare le credenziali preferenziali nella pagina ''Imposta > Sicurezza > Credenziali preferenziali''." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenziali preferenziali non valide." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "La credenziale preferenziale selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi. Correggere le proprietà della credenziale preferenziale selezionata nella pagina ''Imposta > Sicurezza > Credenziali preferenziali''." },
		{ "NAMED_CRED_ALREADY_EXISTS", "Questo nome di credenziale esiste già. Fornire un nome univoco per la credenziale." },
		{ "PRIV_DELEGATIOM_ERR_MSG_HDR", "Impostazioni Privilege Delegation mancanti" },
		{ "PRIV_DELEGATIOM_ERR_MSG", "Le impostazioni Privilege Delegation non sono configurate per l''host ''{0}''. Per definire le impostazioni Privilege Delegation per l''host usare ''Imposta > Sicurezza > Privilege Delegation''." }
	};

	/**
	 * Provides the table from which ListResourceBundle builds its lookup. A key missing here is
	 * resolved through the parent bundle or ends in MissingResourceException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The same static array is returned on every call.
		return contents;
	}

}

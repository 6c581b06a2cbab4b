/*
 * Italian message table for emctl authn error IDs, plus helpers that return the text for an ID,
 * optionally formatted with arguments, from whichever locale bundle the default locale selects.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_it extends ListResourceBundle
{
	/**
	 * Six rows in the key/message layout that ListResourceBundle requires: element 0 of each row
	 * is the key, element 1 the message.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} \u00e8 un nome riservato e non pu\u00f2 essere utilizzato" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "Numero di argomenti non valido" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "Impossibile connettersi al server di amministrazione. Controllare secure.log" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "Errore durante la lettura della password dalla console" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "Errore imprevisto" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "Provider gi\u00e0 registrato. Per rigenerare le chiavi, passare l'argomento recycle_keys" } };

	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	static String localizedMessageOf(EmctlCommadsErrorMsgID id, Object[] arguments)
	{
		return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name()), arguments);
	}

	/**
	 * Called by ListResourceBundle when it first needs its lookup table.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}

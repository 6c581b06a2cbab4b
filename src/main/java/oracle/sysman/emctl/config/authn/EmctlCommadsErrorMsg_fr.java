/*
 * French message table for emctl authn errors, keyed by error-ID text. getBundle finds it by class
 * name for French locales. It chains the base bundle as parent for keys this table lacks.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_fr extends ListResourceBundle
{
	/**
	 * Keys must match the names the helpers pass to getString; here they come from String.valueOf
	 * of each ID constant.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} est un nom r\u00e9serv\u00e9 et ne peut pas \u00eatre utilis\u00e9" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "Nombre d'arguments non valide" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "Impossible de se connecter au serveur d'administration. Consultez le journal s\u00e9curis\u00e9" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "Erreur lors de la lecture du mot de passe \u00e0 partir de la console" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "Erreur inattendue" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "Fournisseur d\u00e9j\u00e0 inscrit. Transmettez l'argument recycle_keys pour r\u00e9g\u00e9n\u00e9rer les cl\u00e9s" } };

	/**
	 * getString throws MissingResourceException when no bundle in the chain has the key; it never
	 * returns null.
	 */
	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	static String localizedMessageOf(EmctlCommadsErrorMsgID id, Object[] arguments)
	{
		return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name()), arguments);
	}

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Spanish error messages for the emctl authn commands, exposed to ResourceBundle through
 * getContents; the static helpers fetch by ID from the base bundle name, not from this class
 * directly.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_es extends ListResourceBundle
{
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} es un nombre reservado y no se puede utilizar" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "N\u00famero de argumentos no v\u00e1lido" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "No se puede conectar al servidor de administraci\u00f3n. Compruebe secure.log" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "Error al leer la contrase\u00f1a desde la consola" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "Error inesperado" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "El proveedor ya est\u00e1 registrado. Para volver a generar las claves, transfiera el argumento recycle_keys" } };

	/**
	 * Resolves through the default locale, so it returns Spanish text only when that locale
	 * selects this bundle; an unknown key throws MissingResourceException.
	 */
	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	static String localizedMessageOf(EmctlCommadsErrorMsgID id, Object[] arguments)
	{
		return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name()), arguments);
	}

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it once into its own lookup
	 * table.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}

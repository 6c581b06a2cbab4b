/*
 * Brazilian Portuguese message table for emctl authn errors. getBundle picks it for pt_BR and
 * falls back through the parent chain to the base bundle for keys it lacks. The helpers read it by
 * ID.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Entry order does not matter for lookup; ListResourceBundle turns the rows into a key map.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} \u00e9 um nome reservado e n\u00e3o pode ser usado" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "N\u00famero inv\u00e1lido de argumentos" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com servidor admin. Verifique o arquivo secure.log" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "Erro ao ler a senha na console" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "Erro inesperado" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "Provedor j\u00e1 registrado. Para gerar as chaves novamente, especifique o argumento recycle_keys" } };

	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	/**
	 * Example: NAME_RESERVED_ERROR with {"abc"} under pt_BR gives "abc é um nome reservado e não
	 * pode ser usado".
	 */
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

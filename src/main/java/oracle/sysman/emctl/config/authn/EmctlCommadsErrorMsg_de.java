/*
 * German error-message table for the emctl authn commands, keyed by error ID. Two static helpers
 * resolve an ID through the base bundle name for the default locale. One of them also fills
 * placeholders from an argument array.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_de extends ListResourceBundle
{
	/**
	 * Six key/message pairs; each key is String.valueOf of an ID constant, and the {0} in the
	 * reserved-name entry is filled by MessageFormat.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} ist ein reservierter Name und kann nicht verwendet werden" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "Ung\u00fcltige Anzahl von Argumenten" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "Verbindung zum Admin-Server konnte nicht hergestellt werden. Pr\u00fcfen Sie secure.log" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "Fehler beim Lesen des Kennworts von der Konsole" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "Unerwarteter Fehler" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "Provider ist bereits registriert. \u00dcbergeben Sie das Argument \"recycle_keys\", um die Schl\u00fcssel erneut zu generieren" } };

	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	/**
	 * Example: NAME_RESERVED_ERROR with {"x"} under a German default locale yields "x ist ein
	 * reservierter Name und kann nicht verwendet werden".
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

/*
 * Supplies the German text for a credential-selection region: labels for the credential options,
 * for the host, target, Oracle home and credential table columns, and summary/detail pairs for
 * credential and privilege-delegation errors. ResourceBundle.getBundle picks this class for German
 * locales by its _de suffix and then reads the key/text table through getContents. Lookups match
 * key strings exactly, so every key, including the PRIV_DELEGATIOM spelling, must stay identical
 * to what callers request.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_de extends ListResourceBundle
{

	/**
	 * Each row is a {key, text} pair, and the key set is the same 22 keys as in the other locale
	 * tables shown. Entries with {0} take one argument. If they are formatted as
	 * java.text.MessageFormat patterns, a doubled '' prints one apostrophe and the escaped double
	 * quotes print as they are. For example, PREFERRED_CRED_EMPTY_ERR_MSG_DESC with "Set1" yields
	 * ...für Zugangsdatenset "Set1" festgelegt.
	 */
	static final Object contents[][] =
	{
		{ "CRED_OPT_DESC", "Zugangsdatenoption wählen" },
		{ "PREFERRED_CRED_NAME", "Bevorzugte Zugangsdaten verwenden" },
		{ "NAMED_CRED", "Bevorzugte Zugangsdaten außer Kraft setzen" },
		{ "PREFERRED_CRED_SET_NAME", "Zugangsdatengruppe" },
		{ "SAME_FOR_ALL", "Für alle Hosts gleich" },
		{ "DIFF_FOR_EACH", "Für jeden Host unterschiedlich" }, 
		{ "HOST_NAME_COL", "Host" },
		{ "TARGET_NAME_COL", "Ziel" },
		{ "ORACLE_HOME_NAME_COL", "Oracle Home-Verzeichnis" },
		{ "CREDENTIAL_COL", "Zugangsdaten" },
		{ "ADD_NEW_CRED_TITLE", "Neue Zugangsdaten hinzufügen" },
		{ "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten dürfen nicht leer sein." },
		{ "NAMED_CRED_EMPTY_ERR_MSG_DESC", "Wählen Sie gültige benannte Zugangsdaten." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten." },
		{ "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Gewählte benannte Zugangsdaten für Ziel {0} enthalten ungültige Werte. Stellen Sie sicher, dass ein gültiger Benutzername und ein gültiges Kennwort angegeben werden. Wählen Sie andere Zugangsdaten, oder korrigieren Sie die gewählten Zugangsdateneigenschaften auf der Seite ''Setup > Sicherheit > Benannte Zugangsdaten''." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten nicht festgelegt." },
		{ "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Keine bevorzugten Zugangsdaten für Zugangsdatenset \"{0}\" festgelegt. Legen Sie die bevorzugten Zugangsdaten unter \"Setup > Sicherheit > Bevorzugte Zugangsdaten\" fest." },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Ungültige bevorzugte Zugangsdaten," },
		{ "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Gewählte bevorzugte Zugangsdaten für Ziel {0} enthalten ungültige Werte. Stellen Sie sicher, dass ein gültiger Benutzername und ein gültiges Kennwort angegeben werden. Wählen Sie andere Zugangsdaten, oder korrigieren Sie die gewählten Zugangsdateneigenschaften auf der Seite ''Setup > Sicherheit > Benannte Zugangsdaten''." },
		{ "NAMED_CRED_ALREADY_EXISTS", "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen für die Zugangsdaten an." },
		{ "PRIV_DELEGATIOM_ERR_MSG_HDR", "Fehlende Berechtigungsdelegierungseinstellungen" },
		{ "PRIV_DELEGATIOM_ERR_MSG", "Die Berechtigungsdelegierungseinstellungen sind nicht für die Hosts \"{0}\" konfiguriert. Sie können die Berechtigungsdelegierungseinstellungen für den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen." }
	};

	/**
	 * ListResourceBundle calls this to build its lookup. If a key is absent here, getObject tries
	 * the parent bundle before throwing MissingResourceException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so every instance shares one array.
		return contents;
	}

}

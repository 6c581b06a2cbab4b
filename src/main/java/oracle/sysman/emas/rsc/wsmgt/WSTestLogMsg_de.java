/*
 * Supplies German texts for the web service test log messages numbered 00451 to 00459. Each
 * message has three keyed strings: the message under EM-, its cause under CAUSE- and the suggested
 * action under ACTION-. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix, and ListResourceBundle turns the array that getContents returns into its key lookup. A
 * caller showing message 00457 reads EM-00457, CAUSE-00457 and ACTION-00457 from the same bundle.
 * If a key is missing here, the lookup falls back to a parent bundle or throws
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair with a String key first, as ListResourceBundle requires; row
	 * order does not affect lookup. EM-00453 and EM-00454 share one message, as do EM-00455 and
	 * EM-00456, so only their CAUSE and ACTION texts tell the two apart. The last row is not a
	 * message: its key and value are the same class name, so looking up that key returns the name
	 * itself.
	 */
	private static final Object[][] contents =
		{ { "EM-00451",
				"Zugriff auf WSDL nicht erfolgreich." },
			{
					"CAUSE-00451",
					"Ungültiges WSDL-Verzeichnis oder auf WSDL kann nicht zugegriffen werden" },
			{
					"ACTION-00451",
					"Stellen Sie sicher, dass Sie ein gültiges WSDL-Verzeichnis angeben. Wenn das Verzeichnis gültig ist, prüfen Sie, ob es zugänglich ist. Stellen Sie außerdem sicher, dass Sie die richtigen Berechtigungen für den Zugriff auf die WSDL mit Benutzername und Kennwort haben." },
			{ "EM-00452", "WSDL-Datei konnte nicht geparst werden" },
			{ "CAUSE-00452", "Ungültiger WSDL-Content" },
			{ "ACTION-00452",
					"Stellen Sie sicher, dass die WSDL syntaktisch und semantisch korrekt ist." },
			{ "EM-00453", "Vorgang konnte nicht aufgerufen werden" },
			{ "CAUSE-00453", "Ungültige Eingabeargumente" },
			{
					"ACTION-00453",
					"Stellen Sie sicher, dass Sie die erforderlichen Eingabeargumentwerte angeben und dass die Werte den richtigen Typ aufweisen (Beispiel: Ganzzahl, Zeichenfolge usw.)." },
			{ "EM-00454", "Vorgang konnte nicht aufgerufen werden" },
			{
					"CAUSE-00454",
					"SOAP-Aktion für den ausgewählten Vorgang kann nicht gelesen werden" },
			{
					"ACTION-00454",
					"Stellen Sie sicher, dass der richtige SOAP-Aktionswert festgelegt wurde." },
			{
					"EM-00455",
					"Ansicht konnte nicht von \"XML-Ansicht\" in \"Baumansicht\" geändert werden" },
			{ "CAUSE-00455", "Ungültiger Payload-Content im XML-Format" },
			{
					"ACTION-00455",
					"Sie müssen eine gültige Payload für das Parsing bereitstellen. Prüfen Sie außerdem, ob ein erforderliches Tag fehlt oder beschädigt ist." },
			{
					"EM-00456",
					"Ansicht konnte nicht von \"XML-Ansicht\" in \"Baumansicht\" geändert werden" },
			{ "CAUSE-00456", "Ungültiges Eingabeargument" },
			{
					"ACTION-00456",
					"Stellen Sie sicher, dass Sie die erforderlichen Eingabeargumentwerte angeben und dass die Werte den richtigen Typ aufweisen (Beispiel: Ganzzahl, Zeichenfolge usw.)." },
			{ "EM-00457",
					"Schlüsselaliasnamen konnten nicht aus dem Keystore geladen werden" },
			{ "CAUSE-00457", "Ungültige Keystore-Informationen" },
			{
					"ACTION-00457",
					"Sie müssen ein gültiges Keystore-Verzeichnis und -Kennwort angeben." },
			{
					"EM-00458",
					"Es konnten keine kompatiblen Client-Policys aus der WSDL abgerufen werden" },
			{
					"CAUSE-00458",
					"Die WSDL ist nicht zugänglich, oder Sie haben keine Berechtigung zum Abrufen der Policys." },
			{
					"ACTION-00458",
					"Stellen Sie sicher, dass Sie die Berechtigung zum Abrufen der Client-Policys haben." },
			{ "EM-00459",
					"Die URL konnte mit der Server-IP-Adresse nicht aktualisiert werden." },
			{
					"CAUSE-00459",
					"Die IP-Adresse des Servers ist wegen eines Fehlers bei der Datenbankverbindung oder wegen fehlender Zielinformationen nicht verfügbar." },
			{
					"ACTION-00459",
					"Stellen Sie sicher, dass Sie das Ziel erfolgreich mit der Server-IP-Adresse ermittelt haben." },
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
					"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" }

		};

	/**
	 * Widens the protected ListResourceBundle method to public. It returns the static array
	 * directly, and the base class reads that array once per bundle instance, when it first builds
	 * its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

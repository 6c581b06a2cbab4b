/*
 * Supplies German message texts for security error ids as a ListResourceBundle picked by the _de
 * locale suffix, covering failures around OPSS policies, application roles, the credential store,
 * keystores and certificates. The public String constants are the lookup keys: a caller passes one
 * to the bundle, for example getString(EM_01063), and gets the German text. The private contents
 * table pairs each key with its text, and getContents hands that table to ListResourceBundle. A
 * few ids have CAUSE and ACTION entries with the same number, and texts containing {0} come back
 * unformatted for the caller to fill.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * This Class represents the Message Resource Bundle that contains all of the API error message ids with their associated Cause and Action text.
 * Add more message ids to the bottom of this file in sequential order.
 */
@SuppressWarnings("nls")
public class SecurityLogMsg_de extends ListResourceBundle
{

	/**
	 * Each constant's value is the key string used in contents, so code that uses the constant and
	 * the table stay in step. Changing a value moves the key for both, but code that spells the
	 * key as a literal would then stop finding its text.
	 */
	public static final String EM_01051 = "EM-01051";
	public static final String EM_01052 = "EM-01052";
	/**
	 * CAUSE and ACTION keys carry the same number as their message id, so EM-01052 is explained by
	 * CAUSE-01052 and ACTION-01052. Only 01052, 01053, 01055 and 01061 have such pairs.
	 */
	public static final String CAUSE01052 = "CAUSE-01052";
	public static final String ACTION01052 = "ACTION-01052";
	public static final String EM_01053 = "EM-01053";
	public static final String CAUSE01053 = "CAUSE-01053";
	public static final String ACTION01053 = "ACTION-01053";
	/**
	 * Ids without CAUSE/ACTION constants, such as this one, have only their message text in
	 * contents. Asking for "CAUSE-01054" finds nothing here, so the lookup goes on to the parent
	 * chain and ends in MissingResourceException if no bundle has it.
	 */
	public static final String EM_01054 = "EM-01054";
	public static final String EM_01055 = "EM-01055";
	public static final String CAUSE01055 = "CAUSE-01055";
	public static final String ACTION01055 = "ACTION-01055";
	public static final String EM_01056 = "EM-01056";
	public static final String EM_01057 = "EM-01057";
	public static final String EM_01058 = "EM-01058";
	public static final String EM_01059 = "EM-01059";
	public static final String EM_01060 = "EM-01060";
	public static final String EM_01061 = "EM-01061";
	public static final String CAUSE01061 = "CAUSE-01061";
	public static final String ACTION01061 = "ACTION-01061";
	public static final String EM_01062 = "EM-01062";
	public static final String EM_01063 = "EM-01063";
	public static final String EM_01064 = "EM-01064";
	public static final String EM_01065 = "EM-01065";
	public static final String EM_01066 = "EM-01066";
	public static final String EM_01067 = "EM-01067";
	public static final String EM_01068 = "EM-01068";
	public static final String EM_01069 = "EM-01069";
	public static final String EM_01070 = "EM-01070";
	public static final String EM_01071 = "EM-01071";
	public static final String EM_01072 = "EM-01072";
	public static final String EM_01073 = "EM-01073";
	public static final String EM_01074 = "EM-01074";
	public static final String EM_01075 = "EM-01075";
	public static final String EM_01076 = "EM-01076";
	public static final String EM_01077 = "EM-01077";
	public static final String EM_01078 = "EM-01078";
	public static final String EM_01079 = "EM-01079";
	/**
	 * From 01101 on, the values use an underscore ("EM_01101") where the earlier ids use a hyphen
	 * ("EM-01051"). The contents row is keyed by this constant, so a lookup has to use that exact
	 * underscore spelling.
	 */
	public static final String EM_01101 = "EM_01101";
	public static final String EM_01102 = "EM_01102";
	public static final String EM_01103 = "EM_01103";
	public static final String EM_01104 = "EM_01104";
	public static final String EM_01105 = "EM_01105";
	public static final String EM_01106 = "EM_01106";
	public static final String EM_01107 = "EM_01107";
	public static final String EM_01108 = "EM_01108";
	public static final String EM_01109 = "EM_01109";
	public static final String EM_01110 = "EM_01110";
	public static final String EM_01111 = "EM_01111";
	public static final String EM_01112 = "EM_01112";
	public static final String EM_01113 = "EM_01113";
	public static final String EM_01114 = "EM_01114";
	public static final String EM_01115 = "EM_01115";
	public static final String EM_01116 = "EM_01116";
	public static final String EM_01117 = "EM_01117";
	public static final String EM_01118 = "EM_01118";
	public static final String EM_01119 = "EM_01119";
	public static final String EM_01120 = "EM_01120";
	public static final String EM_01121 = "EM_01121";
	public static final String EM_01122 = "EM_01122";
	/**
	 * A constant added without a matching row in contents gives a key the bundle cannot find.
	 */
	public static final String EM_01123 = "EM_01123";

	/**
	 * Rows are {key, text} pairs that ListResourceBundle copies into a map when first queried, so
	 * a repeated key keeps its later text, and a null key or value would throw at that point. The
	 * first row maps a logging class name to an empty string and is an ordinary entry that getKeys
	 * lists along with the ids. The CAUSE-01053 text is two literals joined with +, which form one
	 * constant string. Umlauts are written as Unicode escapes (backslash-u and four hex digits),
	 * so the source stays ASCII while the texts hold German letters. Placeholders stay raw:
	 * getString(EM_01063) ends "Zugangsdatenzuordnung {0}.", and MessageFormat.format with "x"
	 * gives "...Zugangsdatenzuordnung x.".
	 */
	private static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ EM_01051, "Fehler beim Initialisieren des Modellobjekts." },
			{ EM_01052, "Fehler beim Abfragen des MBean-Objektnamens der OPSS-Anwendungs-Policy." },
			{ CAUSE01052, "Der WebLogic Managed Server war heruntergefahren." },
			{ ACTION01052, "Pr\u00fcfen Sie, ob der Managed Server hochgefahren und gestartet ist." },
			{
					EM_01053,
					"Anwendungs-Stripe-Eintrag {0} ist im Policy-Speicher nicht vorhanden." },
			{
					CAUSE01053,
					"Die Anwendungs-Stripe-ID wird verwendet, um auf die Policys im Policy-Speicher zuzugreifen, "
							+ "die keine Daten enthalten haben." },
			{
					ACTION01053,
					"\u00dcberpr\u00fcfen Sie die Stripe-Zugangsdaten der Anwendung, die bei der Konfiguration der Sicherheitsaufgabe des Assistenten zur Steuerung des Anwendungs-Deployments von Fusion MiddleWare bereitgestellt werden." },
			{
					EM_01054,
					"Fehler beim Abfragen der Anwendungs-Policys f\u00fcr die Anwendung {0}." },
			{ EM_01055, "Fehler beim Abfragen des MBean-Objektnamens der OPSS-System-Policy." },
			{ CAUSE01055, "Der WebLogic Managed Server war heruntergefahren." },
			{ ACTION01055, "Pr\u00fcfen Sie, ob der Managed Server hochgefahren und gestartet ist." },
			{ EM_01056, "Fehler beim Abfragen der System-Policys aus dem Policy-Speicher." },
			{
					EM_01057,
					"Fehler beim Entziehen einer Anwendungs-Policy der Anwendung {0}." },
			{ EM_01058, "Fehler beim Entziehen einer System-Policy" },
			{
					EM_01059,
					"Fehler beim Abfragen der Anwendungsrollen f\u00fcr die Anwendung {0}." },
			{
					EM_01060,
					"Fehler beim Entfernen der Anwendungsrolle {0} aus der Anwendungs-Policy." },
			{ EM_01061,
					"Fehler beim Abfragen des MBean-Objektnamens der OPSS-Zugangsdatenspeichers." },
			{ CAUSE01061, "Der WebLogic Managed Server war heruntergefahren." },
			{ ACTION01061, "Pr\u00fcfen Sie, ob der Managed Server hochgefahren und gestartet ist." },
			{ EM_01062, "Fehler beim Abfragen der Zugangsdaten aus dem Zugangsdatenspeicher." },
			{ EM_01063, "Fehler beim Erstellen einer neuen Zugangsdatenzuordnung {0}." },
			{ EM_01064, "Fehler beim Erstellen eines neuen Zugangsdatenschl\u00fcssels {0}." },
			{ EM_01065,
					"Der Zugangsdatenschl\u00fcssel {0} ist bereits im Zugangsdatenspeicher vorhanden." },
			{ EM_01066,
					"Fehler beim Abfragen der Zugangsdatenzuordnungen aus dem Zugangsdatenspeicher." },
			{ EM_01067,
					"Der Zugangsdatenschl\u00fcssel {0} ist nicht im Zugangsdatenspeicher vorhanden." },
			{ EM_01068, "Fehler beim L\u00f6schen des Zugangsdatenschl\u00fcssels {0}." },
			{ EM_01069, "Fehler beim Aktualisieren des Zugangsdatenschl\u00fcssels {0}." },
			{ EM_01070, "Fehler beim L\u00f6schen der Zugangsdatenzuordnung {0}." },
			{ EM_01071,
					"Die Zugangsdatenzuordnung {0} ist nicht im Zugangsdatenspeicher vorhanden." },
			{ EM_01072, "Fehler beim Validieren einer Zugangsdatenzuordnung." },
			{ EM_01073, "Fehler beim Validieren eines Zugangsdatenschl\u00fcssels." },
			{ EM_01074, "Fehler beim Abfragen einer Anwendungsrolle {0} aus dem Policy-Speicher." },
			{ EM_01075,
					"Fehler beim Aktualisieren der Beschreibung und des Anzeigenamens einer vorhandenen Anwendungsrolle." },
			{ EM_01076, "Fehler beim Aktualisieren der Mitgliedschaft einer vorhandenen Anwendungsrolle {0}." },
			{ EM_01077, "Fehler beim Abrufen aller Anmeldemodulnamen aus der JPS-Konfiguration." },
			{ EM_01078, "Fehler beim Abrufen des Standardsicherheitkontexts." },
			{ EM_01079, "W\u00e4hrend des Mustervergleichs ist ein Fehler aufgetreten." },
			{EM_01101, "Fehler beim Abfragen des MBean-Objektnamens des OPSS-Keystores."},
			{EM_01102, "Fehler bei der Abfrage, ob der Keystore konfiguriert ist." },
			{EM_01103, "Ung\u00fcltige Ergebnisse von der Liste der Keystores." },
			{EM_01104, "Fehler bei der Abfrage der Liste von Keystores." },
			{EM_01105, "Fehler beim L\u00f6schen eines Keystores." },
			{EM_01106, "Fehler beim \u00c4ndern des Kennwortes." },
			{EM_01107, "Beim Validieren des Kennwortes ist ein Fehler aufgetreten." },
			{EM_01108, "Fehler beim Erstellen eines Keystores." },
			{EM_01109, "Fehler beim Erteilen der Berechtigung zum Keystore." },
			{EM_01110, "Fehler beim Pr\u00fcfen auf ein g\u00fcltiges Kennwort." },
			{EM_01111, "Fehler beim Abrufen der unterst\u00fctzten Schl\u00fcsselgr\u00f6\u00dfen." },
			{EM_01112, "Fehler beim Abrufen von Aliasnamen." },
			{EM_01113, "Fehler beim Abrufen des Fingerprints." },
			{EM_01114, "Fehler beim Abrufen von Zertifikaten." },
			{EM_01115, "Fehler beim Abrufen des Zertifikats." },
			{EM_01116, "Fehler beim Generieren des Schl\u00fcsselpaars." },
			{EM_01117, "Fehler beim Generieren des Certificate Signing Request." },
			{EM_01118, "Fehler beim Importieren des Zertifikats." },
			{EM_01119, "Fehler beim Exportieren des Zertifikats." },
			{EM_01120, "Fehler beim L\u00f6schen des Zertifikats." },
			{EM_01121, "Fehler beim \u00c4ndern des Schl\u00fcsselkennwortes." },
			{EM_01122, "Fehler beim Abrufen der ablaufenden/abgelaufenen Zertifikate." },
			{EM_01123, "Fehler beim Abrufen von Ausstellername f\u00fcr von CA signierte Demozertifikate"}
			

	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the private array itself. ListResourceBundle calls this when it builds its
		// lookup map, so every text this bundle serves comes from that single table.
		return contents;
	}
}

/*
 * Supplies German user-interface strings for granting policy authorizations to database users,
 * non-database users and program units, covering privileges, levels, compartments, groups and
 * audit options. It is a java.util.ListResourceBundle. ResourceBundle.getBundle selects it by the
 * _de suffix for German locales, getContents hands the static table to the base class, and lookups
 * then match the exact key string.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall through to whatever parent bundle ResourceBundle.getBundle linked, for
 * example a base-name bundle.
 */
public class PolicyAuthMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, packed several to a line. Keys must match callers' strings
   * character for character, so "PRIVS_WRITEACCROSS" has to be requested in exactly that spelling,
   * and a duplicated key would leave only its later row in the map. Values split with + between
   * literals are joined at compile time into one constant string, so the spaces inside the pieces
   * set the spacing. For example, "filtern, " + "die" yields "filtern, die", while dropping that
   * trailing space would give "filtern,die". SUCCESS_ADD_OBJ holds {0} and {1}, which are filled
   * by index when the message is formatted.
   */
  static final Object[][] contents =
    { { "AUTHORIZATION", "Autorisierung" }, { "USERS", "Benutzer" }, { "USERS_SEARCH_TIP",
        "Geben Sie einen Benutzer an, um die Daten zu filtern, " + "die in der Ergebnismenge angezeigt werden" },
        { "PROG_UNITS_SEARCH_TIP", "Geben Sie einen Programmblock an, um die Daten zu filtern, "
            + "die in der Ergebnismenge angezeigt werden" }, { "DB_USERS", "Datenbankbenutzer" },
        { "NON_DB_USERS", "Nicht-Datenbankbenutzer" }, { "DB_USERS_INSTR",
            "Geben Sie die Datenbankbenutzer an, denen Policy-Autorisierungen erteilt werden sollen." },
        { "NON_DB_USERS_INSTR",
            "Geben Sie die Nicht-Datenbankbenutzer an, " + "denen Policy-Autorisierungen erteilt werden sollen." },
        { "ADD5ROWS", "5 Zeilen hinzufügen" }, { "REVIEW", "Überprüfen" }, { "WRITE", "Write" },
        { "DEFAULT", "Standard" }, { "ROW", "Row" }, { "AUTH_TYPES", "Autorisierungstypen" },
        { "LABEL_COMP_GRPS", "Ebenen, Compartments und Gruppen" }, { "AUDIT", "Audit" },
        { "AUTH_TYPE_INSTR", "Wählen Sie einen der folgenden Autorisierungstypen für den Benutzer" },
        { "GRANT_PRIVS_ONLY", "Nur Berechtigungen erteilen" }, { "GRANT_COMPS_ONLY",
            "Nur Ebenen, Compartments und Gruppen erteilen" }, { "GRANT_PRIVS_COMPS",
            "Berechtigungen sowie Ebenen, Compartments und Gruppen erteilen" }, { "GRANT_PRIVS_ONLY_TIP",
            "Sie überspringen Schritte, bei denen Ebenen, Compartments und " + "Gruppen zugewiesen werden" }, {
            "GRANT_COMPS_ONLY_TIP", "Sie überspringen die Zuweisung von Berechtigungen" }, { "PRIVS_INSTR",
            "Mit Policy-Berechtigungen kann ein Benutzer oder ein gespeicherter " +
            "Programmblock einige Aspekte der label-basierten Access Control Policy umgehen." +
            " Außerdem kann der Administrator den Benutzer oder den Programmblock zur "
                + "Ausführung bestimmter Aktionen autorisieren. So kann z.B. ein Benutzer"
                + " die Autorisierungen eines anderen Benutzers annehmen. Wählen Sie " + "eine oder mehrere "
                + "policy-spezifische Berechtigungen, die für diesen Benutzer erteilt werden sollen." }, {
            "ALLOW_USER_TO", "Benutzer können" }, { "ALLOW_PROG_UNIT_TO", "Programmblock kann" }, {
            "PROG_UNIT_PRIV_INSTR",
            "Eine oder mehrere policy-spezifische Berechtigungen wählen, die für diesen Programmblock erteilt werden sollen" },
        { "PRIVS_PROFILE_ACCESS", "Das Profil eines anderen Benutzers über set_access_profile annehmen (PROFILE_ACCESS)" },
        { "PRIVS_FULL", "Alle Label Security-Prüfungen umgehen (FULL)" },
        { "PRIVS_READ", "Allen Daten, die von der Policy geschützt werden, Lesezugriff erteilen (READ)" },
        { "PRIVS_WRITEUP", "Die Sensitivity-Ebene der Daten in einer Tabelle erhöhen (WRITEUP)" },
        { "PRIVS_WRITEDOWN", "Die Sensitivity-Ebene der Daten in einer Tabelle verringern (WRITEDOWN)" },
        { "PRIVS_WRITEACCROSS", "Compartments und Gruppen von Daten in einer Tabelle ändern (WRITEACROSS)" },
        { "PRIVS_COMPACCESS", "Label Security-Prüfungen basierend auf Compartments umgehen (COMPACCESS)" },
        { "LEVELS_INSTR", "Bei der Zuweisung von Labelautorisierungen für einen "
            + "Benutzer ist die Ebenenkomponente obligatorisch" }, { "MAX_LEVEL", "Maximale Ebene" }, {
            "MIN_LEVEL", "Minimale Ebene" }, { "DEF_LEVEL", "Standardebene" }, { "ROW_LEVEL", "Zeilenebene" }, {
            "MAX_LEVEL_TIP", "Die höchste Ebene für Lese- und Schreibzugriff." }, { "MIN_LEVEL_TIP",
            "Die niedrigste Ebene für Schreibzugriff." }, { "DEF_LEVEL_TIP",
            "Standardebene, wenn sich der Benutzer anmeldet. " +
            "Gleich oder größer als die minimale Ebene und gleich oder kleiner als die maximale Ebene" }, {
            "ROW_LEVEL_TIP", "Ebene, die die Zeile erhält, wenn der Benutzer in die Tabelle schreibt " }, {
            "COMPARTMENTS_INSTR", "Geben Sie null oder mehr Compartments an, die dem Benutzer zugewiesen werden sollen." }, {
            "GROUPS_INSTR", "Geben Sie null oder mehr Gruppen an, die dem Benutzer zugewiesen werden sollen." }, {
            "AUDIT_INSTR",
            "Wenn das Auditing für administrative Policy-Aufgaben aktiviert wird, bedeutet dies, " +
            "dass die entsprechenden Informationen in dem Label Security Audit Trail " +
            "aufgezeichnet werden, wenn ein derartiger Vorgang für die Policy ausgeführt wird. " +
            "Wenn das Datenbankauditing aktiviert ist, werden keine Oracle Label Security Auditdatensätze " +
            "generiert." }, { "PROG_UNIT", "Programmblock" }, { "USER", "Benutzer" },
        { "SELECT_COMP", "Compartment auswählen" }, { "SELECT_GROUP", "Gruppe auswählen" }, {
            "NON_DB_USERS_SUMMARY", "Diese Tabelle enthält die Liste der Nicht-Datenbankbenutzer" }, {
            "AUDIT_OPTIONS_SUMMARY", "Diese Tabelle enthält die Liste der Auditoptionen." }, { "ADD_USERS",
            "Benutzer hinzufügen" }, { "SUCCESS_ADD_OBJ", "{0} {1} erfolgreich hinzugefügt" }, { "NO_USERS_SELECT",
            "Geben Sie mindestens einen Benutzer an" }, { "PROG_UNIT_NAME_FORMAT",
            "Der Name des Programmblocks muss die Form schema.name haben" }, { "NO_PRIVS_SPECIFIED",
            "Berechtigungen angeben" }, { "NO_PRIVS_COMPS_SPECIFIED",
            "Berechtigungen oder Ebenen, Compartments und Gruppen " + "müssen angegeben werden" }, {
            "FEW_LEVELS_NOT_SPECIFIED", "Alle Ebenen angeben" } };

  /**
   * The base class calls this while building its lookup map and throws a NullPointerException if
   * any key or value is null, so every row needs both entries.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so all instances share these rows.
    return contents;
  }
}

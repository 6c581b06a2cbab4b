/*
 * Supplies German texts to the Java ResourceBundle machinery. Each row of contents pairs a lookup
 * key with a display string. ResourceBundle.getBundle picks this class for a German locale by the
 * _de suffix on the class name. The strings are labels for metrics, units, target properties and
 * credential fields, plus alert texts whose {n} markers java.text.MessageFormat fills in. The keys
 * match those of the other language bundles here, so a new key needs a row in each. A key missing
 * here is looked up in the parent bundle, and getString throws MissingResourceException when no
 * bundle in the chain has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * German resource bundle
 */
public class fusion_apps_product_projects_pjoMsg_de extends ListResourceBundle
{
    /**
     * the contents of the resource bundle in a two dimensional array of Objects.
     * <ul>
     * <li>element [][0] is the resource Key</li>
     * <li>element [][1] is the message - it supports embedded substitution
     * parameters in {0...n} format.</li>
     * </ul>
     */

    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "Der Wert von {0} f\u00FCr {1} ist {2}" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
            { "fusion_apps_product_projects_pjo_name", "Project Control" },
            { "ControlGeneratePlan_id",
                    "Finanzpl\u00E4ne generieren - Kennzahlen" },
            { "StatisticDateJava_id", "Zeitstempel" },
            { "ControlGeneratePlanProject_id", "Projekt" },
            { "ControlGeneratePlanTimeSeconds_id",
                    "Finanzpl\u00E4ne generieren - Laufzeit" },
            { "em__sys__standard_seconds", "Sekunden" },
            { "ControlGeneratePlanPerHour_id",
                    "Generierte Finanzpl\u00E4ne" },
            { "em__sys__standard_per_hour", "pro Stunde" },
            { "version_iprop", "Version" },
            { "product_short_name_iprop", "Produktk\u00FCrzel" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond",
                    "Finanzpl\u00E4ne generieren - Laufzeit (Sekunden) f\u00FCr Projekt {0} betr\u00E4gt {1}." },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond_clear",
                    "GEL\u00D6ST - Finanzpl\u00E4ne generieren - Laufzeit (Sekunden) f\u00FCr Projekt {0} betr\u00E4gt {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond",
                    "Anzahl der generierten Finanzpl\u00E4ne (pro Stunde) f\u00FCr Projekt {0} betr\u00E4gt {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond_clear",
                    "GEL\u00D6ST - Anzahl der generierten Finanzpl\u00E4ne (pro Stunde) f\u00FCr Projekt {0} betr\u00E4gt {1}." },
            { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY",
                    "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" },
            {
                    "ALIAS_CRED_TYPE_ALIAS",
                    "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },
            {
                    "ALIAS_CRED_TYPE_PASSWORD",
                    "Kennwort f\u00FCr den Alias" },
            {
                    "ALIAS_CRED_SET",
                    "Zugangsdatenset Benutzer/Kennwort" },
            {
                    "ALIAS_CRED_SET_CSF_KEY",
                    "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
            { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
            { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
            { "oraclehome_iprop", "Oracle Home" },
            { "applTop_id", "Oberstes Anwendungsverzeichnis" },
            { "SharedAppConfigDir_id",
                    "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
            { "CSF_KEY_CRED_TYPE",
                    "CSF-Schl\u00FCssel-Zugangsdatentyp" },
            {
                    "BUS_MON_CRED_SET",
                    "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" },
    };

    /**
     * ListResourceBundle calls this itself when a key is first looked up, rather than message code
     * calling it. It copies each pair into its own hash map, so a null key or value makes that
     * lookup throw NullPointerException. If a key appears twice, the later row replaces the
     * earlier one. Lookups then go through getString or getObject.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same rows. Umlauts
        // and sharp s are written as Unicode escape sequences, which the compiler turns into
        // characters whatever the file encoding. A message such as "Der Wert von {0} ist {1}"
        // formatted with X and 5 gives "Der Wert von X ist 5".
        return contents;
    }
}

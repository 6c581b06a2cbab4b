/*
 * Supplies the German display texts for a monitoring plug-in's metric groups, columns, units,
 * alert messages and credential fields as a ListResourceBundle. ResourceBundle.getBundle picks
 * this class for a German locale by the _de suffix on the bundle's base name. Each row of the
 * table pairs a String key with its German String text, and the Spanish, French and Italian tables
 * in this package hold the same keys in the same order. Texts holding {0}, {1} or {2} are
 * MessageFormat patterns. Each _cond key has a _cond_clear twin that repeats the same text after
 * the prefix GELÖST.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The German message catalog for the plug-in: fusion_apps_product_scm_cst.
 */
public class fusion_apps_product_scm_cstMsg_de extends ListResourceBundle
{
/** The messages of fusion_apps_product_scm_cstMsg, keyed by message id. */
  final static Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    {
     "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
     "Der Wert von {0} f\u00fcr {1} ist {2}"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
     "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"
    },
    { "fusion_apps_product_scm_cst_name", "Fertigungskosten" },
    {
     "TxnCostDetails_id",
     "Kennzahlen f\u00fcr Transaktionskostenrechnungs-Details"
    },
    { "StatisticDateJava_id", "Zeitstempel" },
    {
     "TxnCostDetailsCostOrgAndBook_id",
     "Kostenorganisation und Kostenbuch"
    },
    { "logicalName_id", "Logischer Name" },
    {
     "TxnCostDetailsErrorRate_id",
     "Fehlerrate f\u00fcr Transaktionskostenrechnungs-Details (%)"
    },
    { "em__sys__standard_percent", "%" },
    {
     "TxnCostDetailsPerHour_id",
     "Verrechnete Transaktionen - Details"
    },
    { "em__sys__standard_per_hour", "pro Stunde" },
    {
     "TxnCost_id",
     "Kennzahlen f\u00fcr Transaktionskostenrechnung"
    },
    { "TxnCostCostOrgAndBook_id", "Kostenorganisation und -buch" },
    {
     "TxnCostErrorRate_id",
     "Fehlerrate f\u00fcr Transaktionskostenrechnung (%)"
    },
    { "TxnCostPerHour_id", "Verrechnete Transaktionen" },
    { "version_iprop", "Version" },
    { "product_short_name_iprop", "Produktk\u00fcrzel" },
    {
     "TxnCostDetailsErrorRate_id_cond",
     "Fehlerrate f\u00fcr Transaktionskostenrechnungs-Details (%) f\u00fcr Kostenorganisation und Kostenbuch {0}, LogicalName {1} betr\u00e4gt {2}."
    },
    {
     "TxnCostDetailsErrorRate_id_cond_clear",
     "GEL\u00d6ST - Fehlerrate f\u00fcr Transaktionskostenrechnungs-Details (%) f\u00fcr Kostenorganisation und Kostenbuch {0}, LogicalName {1} betr\u00e4gt {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond",
     "Anzahl der Transaktionskostenrechnungs-Details (pro Stunde) f\u00fcr Kostenorganisation und Kostenbuch {0}, LogicalName {1} betr\u00e4gt {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond_clear",
     "GEL\u00d6ST - Anzahl der Transaktionskostenrechnungs-Details (pro Stunde) f\u00fcr Kostenorganisation und Kostenbuch {0}, LogicalName {1} betr\u00e4gt {2}."
    },
    {
     "TxnCostErrorRate_id_cond",
     "Fehlerrate f\u00fcr Transaktionskostenrechnungs-Details (%) f\u00fcr Kostenorganisation und Kostenbuch {0} betr\u00e4gt {1}."
    },
    {
     "TxnCostErrorRate_id_cond_clear",
     "GEL\u00d6ST - Fehlerrate f\u00fcr Transaktionskostenrechnungs-Details (%) f\u00fcr Kostenorganisation und Kostenbuch {0} betr\u00e4gt {1}."
    },
    {
     "TxnCostPerHour_id_cond",
     "Anzahl der verrechneten Transaktionen (pro Stunde) f\u00fcr Kostenorganisation und Kostenbuch {0} betr\u00e4gt {1}."
    },
    {
     "TxnCostPerHour_id_cond_clear",
     "GEL\u00d6ST - Anzahl der verrechneten Transaktionen (pro Stunde) f\u00fcr Kostenorganisation und Kostenbuch {0} betr\u00e4gt {1}."
    },
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" },
    {
     "ALIAS_CRED_TYPE_ALIAS",
     "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias" },
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
    {
     "ALIAS_CRED_SET_CSF_KEY",
     "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
    },
    { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
    { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Oberstes Anwendungsverzeichnis" },
    {
     "SharedAppConfigDir_id",
     "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    },
    { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" },
    {
     "BUS_MON_CRED_SET",
     "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"
    }
    };



/**
 * @inheritDoc
  */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so every instance of this class serves the same
    // rows. ListResourceBundle builds its key lookup from this array the first time a key is
    // requested: a null key or value raises NullPointerException there, and a repeated key keeps
    // the later row. A key absent here resolves through the parent bundle that getBundle set, or
    // ends in MissingResourceException when no bundle in the chain has it. Example: formatting
    // TxnCostErrorRate_id_cond with the arguments "A1" and "7" yields "Fehlerrate für
    // Transaktionskostenrechnungs-Details (%) für Kostenorganisation und Kostenbuch A1 beträgt 7."
    return contents;
  }

}

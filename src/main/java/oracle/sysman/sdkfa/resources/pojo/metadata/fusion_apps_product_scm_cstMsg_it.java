/*
 * Provides the Italian texts for the plug-in's message keys as a ListResourceBundle, which
 * getBundle picks for an Italian locale via the _it suffix. Its keys match those of the German,
 * Spanish and French tables, so a lookup by the same key finds a text in each locale's class.
 * Inside MessageFormat patterns the apostrophe is doubled, as in all''ora. The plain unit label
 * under em__sys__standard_per_hour has no placeholders and writes all'ora with one quote. Each
 * _cond alert text has a _cond_clear form prefixed with CANCELLATO.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The Italian message catalog for the plug-in: fusion_apps_product_scm_cst.
 */
public class fusion_apps_product_scm_cstMsg_it extends ListResourceBundle
{
/** The messages of fusion_apps_product_scm_cstMsg, keyed by message id. */
  final static Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
    {
     "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
     "Il valore di {0} per {1} \u00e8 {2}"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    {
     "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
     "Alert per {0} per {1} cancellato"
    },
    { "fusion_apps_product_scm_cst_name", "Cost Management" },
    {
     "TxnCostDetails_id",
     "Dettagli costi delle transazioni - Metriche"
    },
    { "StatisticDateJava_id", "Indicatore orario" },
    {
     "TxnCostDetailsCostOrgAndBook_id",
     "Organizzazione di costo e registro costi"
    },
    { "logicalName_id", "Nome logico" },
    {
     "TxnCostDetailsErrorRate_id",
     "Dettagli costi delle transazioni - Percentuale errori (%)"
    },
    { "em__sys__standard_percent", "%" },
    {
     "TxnCostDetailsPerHour_id",
     "Dettagli costi delle transazioni"
    },
    { "em__sys__standard_per_hour", "all'ora" },
    {
     "TxnCost_id",
     "Costi delle transazioni - Metriche"
    },
    { "TxnCostCostOrgAndBook_id", "Organizzazione di costo e registro" },
    {
     "TxnCostErrorRate_id",
     "Costi delle transazioni - Percentuale errori (%)"
    },
    { "TxnCostPerHour_id", "Costi delle transazioni" },
    { "version_iprop", "Versione" },
    { "product_short_name_iprop", "Codice breve prodotto" },
    {
     "TxnCostDetailsErrorRate_id_cond",
     "Dettagli costi delle transazioni - Percentuale errori (%) per organizzazione di costo e registro costi {0}, logicalName {1}, \u00e8 {2}."
    },
    {
     "TxnCostDetailsErrorRate_id_cond_clear",
     "CANCELLATO - Dettagli costi delle transazioni - Percentuale errori (%) per organizzazione di costo e registro costi {0}, logicalName {1}, \u00e8 {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond",
     "Il valore Dettagli costi delle transazioni (all''ora) per organizzazione di costo e registro costi {0}, logicalName {1}, \u00e8 {2}."
    },
    {
     "TxnCostDetailsPerHour_id_cond_clear",
     "CANCELLATO - Il valore Dettagli costi delle transazioni (all''ora) per organizzazione di costo e registro costi {0}, logicalName {1}, \u00e8 {2}."
    },
    {
     "TxnCostErrorRate_id_cond",
     "Costi delle transazioni - Percentuale errori (%) per organizzazione di costo e registro costi {0} \u00e8 {1}."
    },
    {
     "TxnCostErrorRate_id_cond_clear",
     "CANCELLATO - Costi delle transazioni - Percentuale errori (%) per organizzazione di costo e registro costi {0} \u00e8 {1}."
    },
    {
     "TxnCostPerHour_id_cond",
     "Il valore Costi delle transazioni (all''ora) per organizzazione di costo e registro costi {0} \u00e8 {1}."
    },
    {
     "TxnCostPerHour_id_cond_clear",
     "CANCELLATO - Il valore Costi delle transazioni (all''ora) per organizzazione di costo e registro costi {0} \u00e8 {1}."
    },
    { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
    {
     "ALIAS_CRED_TYPE_ALIAS",
     "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
    { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
    {
     "ALIAS_CRED_SET_CSF_KEY",
     "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"
    },
    { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
    { "ALIAS_CRED_SET_PASSWORD", "Password" },
    { "oraclehome_iprop", "Oracle home" },
    { "applTop_id", "Directory superiore applicazione" },
    {
     "SharedAppConfigDir_id",
     "Directory di configurazione applicazione condivisa"
    },
    { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
    {
     "BUS_MON_CRED_SET",
     "Set di credenziali di monitoraggio metriche business"
    }
    };



/**
 * @inheritDoc
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, shared by all instances. ListResourceBundle
    // reads it into its lookup map once, at the first key request. A key missing from this table
    // resolves through the parent bundle set by getBundle, or else throws
    // MissingResourceException. Example: TxnCostPerHour_id_cond with the arguments "B3" and "12"
    // formats to "Il valore Costi delle transazioni (all'ora) per organizzazione di costo e
    // registro costi B3 è 12." Here the doubled quote turns into one apostrophe. The detail-level
    // TxnCostDetailsPerHour_id_cond takes a third argument, with the logical name in {1} and the
    // value in {2}.
    return contents;
  }

}

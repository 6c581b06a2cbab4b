/*
 * Supplies Italian display text for a financials asset-monitoring target, covering metric groups,
 * their columns, units, alert messages, instance properties and credential prompts, keyed by
 * string ids. The class extends ListResourceBundle, so ResourceBundle.getBundle selects it for an
 * Italian locale by its _it suffix and calls getContents to fill its key lookup. Keys missing here
 * fall through to the parent bundle that getBundle links to it. The entries follow a naming
 * scheme: a metric group key ends in _id, its column keys add a suffix such as AssetBook or
 * TimeSeconds, and alert texts add _cond or _cond_clear.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus the Italian locale suffix, so renaming either part
 * stops getBundle from finding it for that locale. Lookups go through the getObject and getString
 * methods inherited from ResourceBundle, and no method here other than getContents is overridden.
 */
public class fusion_apps_product_financials_faMsg_it extends ListResourceBundle {
        static final Object[][] contents = { 
		{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"}, 
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}, 
		{"fusion_apps_product_financials_fa_name","Asset"}, 
		{"FAProcessDep_id", "Deprezzamento processo - Metriche"}, 
		{"StatisticDateJava_id", "Indicatore orario"}, 
		{"FAProcessDepAssetBook_id", "Registro asset"}, 
		{"FAProcessDepTimeSeconds_id", "Deprezzamento processo - Fase di esecuzione"}, 
		{"em__sys__standard_seconds", "secondi"}, 
		{"AssetDepreciation_id", "Deprezzamento asset - Metriche"}, 
		{"AssetDepreciationAssetBook_id", "Registro asset"}, 
		{"AssetDepreciationTimeSeconds_id", "Deprezzamento asset - Fase di esecuzione"}, 
		{"AssetDepreciationPerHour_id", "Asset deprezzati"}, 
		{"em__sys__standard_per_hour", "all'ora"}, 
		{"DepDetailsCreate_id", "Creazione dettagli deprezzamento - Metriche"}, 
		{"DepDetailsCreateAssetBook_id", "Registro asset"}, 
		{"DepDetailsCreateTimeSeconds_id", "Creazione dettagli deprezzamento - Fase di esecuzione"}, 
		{"DepDetailsCreatePerHour_id", "Dettagli deprezzamento creati"}, 
		{"DepSummaryCreate_id", "Creazione riepilogo deprezzamento - Metriche"}, 
		{"DepSummaryCreateAssetBook_id", "Registro asset"}, 
		{"DepSummaryCreateTimeSeconds_id", "Creazione riepilogo deprezzamento - Fase di esecuzione"}, 
		{"DepSummaryCreatePerHour_id", "Riepilogo deprezzamento creato"}, 
		{"DepAccountCreate_id", "Creazione eventi di account deprezzamento - Metriche"}, 
		{"DepAccountCreateAssetBook_id", "Registro asset"}, 
		{"DepAccountCreateTimeSeconds_id", "Creazione eventi di account deprezzamento - Fase di esecuzione"}, 
		{"FAAccountDist_id", "Creazione linea di distribuzione account - Metriche"}, 
		{"FAAccountDistLedger_id", "Libro contabile"}, 
		{"FAAccountDistTimeSeconds_id", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione"}, 
		{"FAAccountDistPerHour_id", "Creazione linee di distribuzione account elaborate"}, 
		{"FAAccountSubjournal_id", "Creazione linea di scrittura contabile secondaria account - Metriche"}, 
		{"FAAccountSubjournalLedger_id", "Libro contabile"}, 
		{"FAAccountSubjournalTimeSeconds_id", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione"}, 
		{"FAAccountSubjournalPerHour_id", "Creazione linee di scrittura contabile secondaria account elaborate"}, 
		{"version_iprop", "Versione"}, 
		{"product_short_name_iprop", "Codice breve prodotto"}, 
		{"FAProcessDepTimeSeconds_id_cond", "Deprezzamento processo - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"FAProcessDepTimeSeconds_id_cond_clear", "CANCELLATO - Deprezzamento processo - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"AssetDepreciationTimeSeconds_id_cond", "Deprezzamento asset - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"AssetDepreciationTimeSeconds_id_cond_clear", "CANCELLATO - Deprezzamento asset - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"AssetDepreciationPerHour_id_cond", "Il valore Asset deprezzati (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"AssetDepreciationPerHour_id_cond_clear", "CANCELLATO - Il valore Asset deprezzati (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"DepDetailsCreateTimeSeconds_id_cond", "Creazione dettagli deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"DepDetailsCreateTimeSeconds_id_cond_clear", "CANCELLATO - Creazione dettagli deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"DepDetailsCreatePerHour_id_cond", "Il valore Dettagli deprezzamento creati (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"DepDetailsCreatePerHour_id_cond_clear", "CANCELLATO - Il valore Dettagli deprezzamento creati (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"DepSummaryCreateTimeSeconds_id_cond", "Creazione riepilogo deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"DepSummaryCreateTimeSeconds_id_cond_clear", "CANCELLATO - Creazione riepilogo deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"DepSummaryCreatePerHour_id_cond", "Il valore Riepilogo deprezzamento creato (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"DepSummaryCreatePerHour_id_cond_clear", "CANCELLATO - Il valore Riepilogo deprezzamento creato (all''ora) per il registro asset {0} \u00e8 {1}."}, 
		{"DepAccountCreateTimeSeconds_id_cond", "Creazione eventi di account deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"DepAccountCreateTimeSeconds_id_cond_clear", "CANCELLATO - Creazione eventi di account deprezzamento - Fase di esecuzione (secondi) per il registro asset {0} \u00e8 {1}."}, 
		{"FAAccountDistTimeSeconds_id_cond", "Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountDistTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di distribuzione - Fase di esecuzione (secondi) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountDistPerHour_id_cond", "Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountDistPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di distribuzione account elaborate (all''ora) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountSubjournalTimeSeconds_id_cond", "Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountSubjournalTimeSeconds_id_cond_clear", "CANCELLATO - Creazione account - Elaborazione linee di scrittura contabile secondarie - Fase di esecuzione (secondi) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountSubjournalPerHour_id_cond", "Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} \u00e8 {1}."}, 
		{"FAAccountSubjournalPerHour_id_cond_clear", "CANCELLATO - Il valore Creazione linee di scrittura contabile secondaria account elaborate (all''ora) per il libro contabile {0} \u00e8 {1}."}, 
		{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"}, 
		{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"}, 
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"}, 
		{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"}, 
		{"ALIAS_CRED_SET", "Set di credenziali utente/password"}, 
		{"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"}, 
		{"ALIAS_CRED_SET_USERNAME", "Nome utente"}, 
		{"ALIAS_CRED_SET_PASSWORD", "Password"}, 
		{"oraclehome_iprop","Oracle home"}, 
		{"applTop_id","Directory superiore applicazione"}, 
		{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"}, 
		{"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"}, 
		{"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}, 
		{"Method_id","Metodo"}, 
		{"FixedAssetsAdditionsByMethod_id","Aggiunte asset fissi per metodo (%)"}, 
		{"FixedAssetsAdditionsByMethod_id_cond","Aggiunte asset fissi per metodo: {0}%."}, 
		{"FixedAssetsAdditions_id","Aggiunte asset fissi"}

	};

	/**
	 * ListResourceBundle calls this when it builds its lookup table, which it does on the first
	 * key request. It copies every row into that table, so later lookups do not come back here.
	 * The method returns the static array itself rather than a copy, so every instance of this
	 * bundle shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

}

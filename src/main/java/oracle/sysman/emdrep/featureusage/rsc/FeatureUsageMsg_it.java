/*
 * Holds Italian strings for the usage-report keys, which getBundle chooses through the _it suffix.
 * ListResourceBundle turns the table from getContents into a key lookup on first use. Keys absent
 * here fall back to the parent bundle.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * Defines only the table and its accessor; all lookup logic is inherited from ListResourceBundle.
 */
public class FeatureUsageMsg_it extends ListResourceBundle
{
	/**
	 * The key set matches the other bundles entry for entry, 24 rows. Adding a key in one language
	 * and not the others leaves those locales relying on fallback.
	 */
	static final Object[][] contents = new Object[][] {
		{"PACK_NAME", "Nome License Pack"},
	    {"TARGET_NAME", "Destinazione"},
	    {"TARGET_TYPE", "Tipo"},
	    {"HOST_NAME", "Host"}, 
	    {"CURRENTLY_USED", "Attualmente usato"},
	    {"DETECTED_SAMPLES", "Usi rilevati"},
	    {"TOTAL_SAMPLES", "Totale campioni raccolti"},
	    {"LAST_USAGE_DATE", "Data ultimo utilizzo"},
	    {"FIRST_SAMPLE_DATE", "Data raccolta primo campione "},
	    {"LAST_SAMPLE_DATE", "Data raccolta ultimo campione"},
	    {"LICENSE_PACK_TARGET", "Uso del License Pack per una destinazione"},
	    {"LICENSE_PACK_TARGET_WITH_FEAT", "Uso del License Pack per una destinazione con informazioni filtrate sull'uso"},
	    {"LICENSE_PACK_USAGE_TARGET", "Questo report mostra la lista dei License Pack di cui viene registrato l'uso in Enterprise Manager per la destinazione selezionata. Il report indica se il License Pack viene usato o meno, il numero di volte in cui il License Pack \u00E8 stato usato e l'ultima volta in cui \u00E8 stato usato." },
	    {"LICENSE_PACK_SUMMARY", "Questo report contiene il riepilogo delle informazioni d'uso dei License Pack. Nella seconda tabella vengono mostrate informazioni dettagliate sull'uso dei License Pack."},
	    {"TARGET_COUNT", "Numero di destinazioni"}, 
	    {"PACK_USED", "Destinazioni che usano il pacchetto"}, 
	    {"PACK_CURRENTLY_USED", "Pacchetto usato attualmente"}, 
	    {"FEATURE_NAME", "Nome funzione di base"},
	    {"FEAT_CURRENTLY_USED", "Funzione usata attualmente"},
	    {"FEAT_DETECTED_SAMPLES", "Usi rilevati della funzione"},
	    {"FEAT_TOTAL_SAMPLES", "Totale campioni raccolti della funzione"},
	    {"FEAT_LAST_USAGE_DATE", "Data ultimo uso della funzione"},
	    {"FEAT_FIRST_SAMPLE_DATE", "Data raccolta primo campione della funzione"},
	    {"FEAT_LAST_SAMPLE_DATE", "Data raccolta ultimo campione della funzione"}
			};

	/**
	 * Returns the static table that ListResourceBundle reads, so text changes belong in the array
	 * above.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies the Italian text for managing application contexts and driving contexts in a user
 * interface: page titles, instructions, tooltips for each context type, empty-list notices and
 * validation messages, each stored under a fixed string key. As a ListResourceBundle, the class
 * can be chosen by ResourceBundle.getBundle for an Italian locale through its _it suffix on the
 * base name AppsContextMsg in this package. Lookups by key then go through the bundle machinery,
 * which pulls every pair from getContents. Any key not found here falls back to a parent bundle if
 * one is chained. Apart from returning the table, the class holds no logic.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The locale comes only from the class name suffix, so renaming the class or moving its package
 * stops getBundle from finding it for Italian lookups.
 */
public class AppsContextMsg_it extends ListResourceBundle
{
	/**
	 * Each row must be a two-element array holding a String key first and its value second.
	 * ListResourceBundle throws NullPointerException on a null key or value when it loads the
	 * table. If a key appears twice, the later row silently replaces the earlier one. Row order
	 * has no effect on lookups. Values are returned verbatim, trailing spaces included. The OEM
	 * value holds a {0} placeholder that callers fill in; formatting it with the argument X yields
	 * the text with (X) followed by a dash.
	 */
	static final Object[][] contents = {
		{"APPLICATION_CONTEXTS", "Contesti di applicazione"},
		{"INFO_ADD_DRIVING", "Il valore dell'attributo per il contesto di controllo determina quale gruppo di criteri VPD deve essere applicato quando si accede all'oggetto."},
		{"TYPE", "Tipo"},
		{"EDS", "Contesto di applicazione inizializzato globalmente"},
                {"RELATED_LINKS", "Collegamenti correlati"},
                {"HEADER_OVERVIEW", "Panoramica dei contesti di applicazione"},
                {"OVERVIEW_APPSCONTEXT", "Il contesto di applicazione è una funzione di sicurezza del database che consente di sviluppare applicazioni basate sulle informazioni di sessione di un utente. Il contesto di applicazione permette di definire, impostare e accedere ad attributi di applicazione di lunghezza variabile e ai relativi valori in una cache di dati protetti disponibile nella UGA (User Global Area) o nella SGA (System Global Area). Questi attributi possono essere utilizzati da un'applicazione per applicare il controllo dell'accesso, specificatamente quello con filtro. "},
                {"APPSCONTEXT", "APPSCONTEXT"},
                {"NAMESPACE", "Spazio di nomi"},
                {"PACKAGE_SCHEMA", "Schema package"},
                {"PACKAGE_NAME", "Nome package "},
	        {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME", "Esempio: nome schema package.nome package"},
                {"ACCESS_METHOD", "Metodo di accesso"},
         	{"OEM", "Oracle Enterprise Manager ({0}) - "},
		{"NO_NAMESPACES_FOUND", "Nessuno spazio di nomi trovato"},
		{"NO_DRIVING_CONTEXT_FOUND", "Nessun contesto di controllo trovato"},
		{"APPSCONTEXT_LIST_SUMMARY", "Tabella contesto di applicazione"},
		{"DRIVING_CONTEXT", "Contesto di controllo"},
	        {"ATTRIBUTE", "Attributo"},
                {"SCHEMA", "Schema"},
	        {"OBJECT", "Oggetto"},
		{"OBJECT_TYPE", "Tipo di oggetto"},
                {"TYPE_MESSAGE", "Scegliere il tipo di contesto di applicazione fra quelli riportati di seguito. A seconda di dove sono memorizzati i dati di contesto e delle modalità di esecuzione degli aggiornamenti, esistono due tipi di contesti di applicazione: il contesto di applicazione basato su sessione protetta (o locale), i cui dati vengono memorizzati nella sessione utente di database (UGA) e che può essere impostato solo dal package PL/SQL nel comando, e il contesto di applicazione non basato su sessione (o globale), i cui dati di contesto vengono memorizzati nella SGA (System Global Area)."},
                {"PAGE_MESSAGE", "Specificare un nome per lo spazio di nomi del contesto di applicazione, il package PL/SQL associato che imposta o reimposta gli attributi di contesto e il tipo di contesto di applicazione."},
        	{"ADD_DRIVING_CONTEXT_HEADER", "Aggiungi contesto di controllo"},
		{"DRIVING_CONTEXT_INST", "Facoltativamente, è possibile fornire di seguito gli attributi del contesto di controllo. Un contesto di applicazione di controllo implementa la sicurezza con filtro partizionata stabilendo in maniera protetta i gruppi di criteri da abilitare per la sessione utente mediante l'impostazione del nome dei gruppi di criteri in un contesto di applicazione. "}, 
                {"DRIVING_CONTEXT_INST2", "Tutti gli oggetti di schema riportati di seguito sono associati a più gruppi di criteri. Al momento dell'esecuzione, il server recupera il nome del gruppo di criteri da attivare dal valore di attributo di questo contesto. Se il contesto di controllo non è impostato, verranno utilizzati tutti i criteri nei gruppi."},
                {"EXMP_FOR_PACKAGE_NAME", "Esempio: schema package.nome package"},
                {"ACCESSED_LOCALLY", "Basato su sessione protetta - Accesso locale" },
                {"INIT_EXTERNALLY", "Basato su sessione protetta - Inizializzazione esterna"},
                {"INIT_GLOBALLY", "Basato su sessione protetta - Inizializzazione globale"},
                {"ACCESSED_GLOBALLY", "Non basato su sessione - Accesso globale"},
                {"TIP_ACCESSED_LOCALLY", "Gli attributi di contesto possono essere inizializzati dalle informazioni di sessione di un utente, ma possono essere impostati solo dal package associato allo spazio di nomi del contesto di applicazione."},
                {"TIP_INIT_EXTERNALLY", "Risorse esterne come un'interfaccia OCI, un processo nella coda di job e così via forniscono valori per l'inizializzazione degli attributi di contesto, ma non possono ignorare i package PL/SQL designati per impostare il contesto."},
                {"TIP_INIT_GLOBALLY", "A seconda dell'identità dell'utente, gli attributi di contesto vengono inizializzati dai valori in una posizione centralizzata (Oracle Internet Directory) in cui è memorizzata la lista degli utenti e il loro contesto di applicazione."},
                {"TIP_ACCESSED_GLOBALLY", "Utilizzato per utenti di ambienti multilivello che accedono ai database mediante connection pool, questo contesto di applicazione può essere condiviso tra più sessioni sicure."},
		{"NAMESPACE_NOT_NULL", "Lo spazio di nomi non può essere vuoto"},
		{"PACKAGE_NOT_NULL", "Il nome package non può essere vuoto"},
		{"OBJECT_NAME_NOT_NULL", "Il campo per il nome dell'oggetto non può essere vuoto"},
		{"ATTRIBUTE_NOT_NULL", "L'attributo non può essere vuoto"},
		{"SEARCH_MESSAGE", "Immettere il nome dello spazio di nomi del contesto di applicazione per filtrare i risultati visualizzati o fare clic sul pulsante Vai senza specificare alcuno spazio di nomi per visualizzare l'intera lista di contesti di applicazione."}
	};

	/**
	 * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
	 * so later changes to the array are not guaranteed to show up.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the same static array on every call rather than building a new table, so it
		// costs nothing to call repeatedly.
		return contents;
	}
}

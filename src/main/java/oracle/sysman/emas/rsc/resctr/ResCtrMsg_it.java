/*
 * Provides Italian display strings for the resource-centre keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for Italian locales by its _it suffix, reads the
 * key-value rows from getContents, and resolves each lookup by exact, case-sensitive key. With
 * Locale.ITALIAN, getString("RESCTR_HEAD_OTHER") gives "Altre risorse".
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * Accented letters here are typed directly rather than as backslash-u escapes, so the compiler
 * must read this file in the encoding it was saved in, or those values will come out garbled.
 * Lookups for keys absent from the table continue to the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain supplies the key.
 */
public class ResCtrMsg_it extends ListResourceBundle
{
	// Inizio dati di NLS
	static final Object[][] contents =
	{
			{ "RESCTR_FARM_ABOUT", "Informazioni sull'insieme"},
			{ "RESCTR_FARM_START_STOP", "Avvio e arresto di Oracle Reports Fusion Middleware"},
			{ "RESCTR_FARM_ADMIN_USERS", "Amministrazione di utenti e sicurezza"},
			{ "RESCTR_FARM_ROUTING", "Gestione delle relazioni di instradamento"},
			{ "RESCTR_FARM_CONCEPTS", "Concetti chiave sugli insiemi di Oracle Fusion Middleware"},
			{ "RESCTR_FARM_DEPLOY", "Distribuzione di un'applicazione mediante Fusion Middleware Control"},
			{ "RESCTR_FARM_TOOLS", "Panoramica degli strumenti di amministrazione di Oracle Fusion Middleware"},
			{ "RESCTR_FARM_FMC_INTRO", "Guida introduttiva all'uso di Oracle Enterprise Manager Fusion Middleware Control"},
			{ "RESCTR_FARM_FMC_NAV", "Navigazione in Fusion Middleware Control"},
			{ "RESCTR_DOMAIN_FMC", "Gestione del server Oracle WebLogic con Fusion Middleware Control"},
			{ "RESCTR_DOMAIN_WLS", "Gestione del server Oracle WebLogic con la console di amministrazione"},
			{ "RESCTR_DOMAIN_START_STOP", "Avvio e arresto dei server Oracle WebLogic"},
			{ "RESCTR_DOMAIN_DEF", "Cos'è un dominio WebLogic?"},
			{ "RESCTR_DOMAIN_SEC_CRED", "Gestione delle credenziali di sicurezza di Oracle Fusion Middleware"},
			{ "RESCTR_DOMAIN_SEC_PROV", "Configurazione dei provider della sicurezza per il dominio di insieme"},
			{ "RESCTR_DOMAIN_AUDIT", "Configurazione dei criteri di audit per il dominio di insieme e analisi dei dati di audit"},
			{ "RESCTR_DOMAIN_SEC_ROLES", "Configurazione dei ruoli e dei criteri di sicurezza dell'applicazione"},
			{ "RESCTR_MBEAN_BROWSER", "Uso del browser di MBean di Oracle Fusion Middleware"},
			{ "RESCTR_OHS_ABOUT", "Informazioni su Oracle HTTP Server"},
			{ "RESCTR_FILE_LOCS", "Specifica delle posizioni del server e dei file"},
			{ "RESCTR_OHS_OTN", "Risorse Oracle HTTP Server su Oracle Technology Network"},
			{ "RESCTR_HEAD_BEFORE", "Prima di iniziare"},
			{ "RESCTR_HEAD_TASKS", "Task di amministrazione tipici"},
			{ "RESCTR_HEAD_OTHER", "Altre risorse"},
			{ "RESCTR_TWODAY_TIP", "Collegamento a 2 Day Administration Guide"},
			{ "RESCTR_HELP_TIP", "Collegamento all'argomento della Guida"},
			{ "RESCTR_OTN_TIP", "Collegamento a Oracle Technology Network"},
			{ "RESCTR_BOOK_LINK", "Collegamento a un testo nella libreria di documenti"},
			{ "RESCTR_FUSION_RESOURCES", "Risorse Oracle Fusion Middleware sul Web"},
			{ "RESCTR_FUSION_FORUMS", "Forum Oracle Fusion Middleware"},
			{ "RESCTR_FUSION_INTRO", "Introduzione a Oracle Fusion Middleware"},
			{ "RESCTR_FUSION_CREATE_COMPS", "Creazione di componenti Middleware aggiuntivi"},
			{ "RESCTR_DEPLOY_APPS", "Distribuzione applicazioni"},
			{ "RESCTR_OHS_INTRO", "Introduzione a Oracle HTTP Server"},
			{ "RESCTR_OHS_EM_INTRO", "Guida introduttiva alla gestione di Oracle HTTP Server con Oracle Enterprise Manager"},
			{ "RESCTR_OHS_SERVER_PROP", "Configurazione delle proprietà di Oracle HTTP Server"},
			{ "RESCTR_OHS_MOD_WEBLOGIC", "Configurazione di mod_wl_ohs"},
			{ "RESCTR_OHS_LOGS", "Configurazione dei log"},
			{ "RESCTR_OHS_ADV_CONF", "Uso della pagina Configurazione avanzata server"},
			{ "RESCTR_OHS_VIRTUAL_HOST", "Configurazione di un host virtuale"},
			{ "RESCTR_DISPLAY_URL", "Visualizzazione del contenuto da un sito HTTP esterno"},
			{ "RESCTR_OHS_FORUM", "Forum generico"}
	};
	// Fine dei dati di NLS

	/**
	 * i metodi getContents restituiscono il contenuto del resource bundle
	 *
	 * @return	il contenuto del resource bundle
	 */
	public Object[][] getContents()
	{
		// Returns the same static table on every call rather than a copy, so callers must leave it
		// unchanged. ListResourceBundle calls this lazily on the first lookup and keeps the
		// resulting map for later lookups on this bundle.
		return contents;
	}
}

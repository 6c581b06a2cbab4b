/*
 * Supplies Italian text for the repository health and quarantine pages as a list resource bundle.
 * ResourceBundle.getBundle selects this class through its _it suffix when the requested locale is
 * Italian. It calls getContents once to fill its key map and answers later lookups from that map,
 * and any key absent here falls back to the parent bundle. Every value is a plain string, and one
 * help entry also carries HTML markup.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Lookups go through getString or getObject inherited from ListResourceBundle, and the class adds
 * no lookup logic of its own, so a key missing from every bundle in the chain raises
 * MissingResourceException.
 */
public class HealthRepositoryHomeMsg_it extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call rather than a copy, and ListResourceBundle reads
	 * its rows into its own map on the first lookup, so changes made to the array after that point
	 * are not reflected in lookups.
	 */
	public Object[][] getContents()
	{
		// The array is built once when the class is initialized, so this call does no allocation.
		return _contents;
	}

	/**
	 * Each row is a key followed by its Italian value, and a null key or value makes the first
	 * lookup throw NullPointerException, while a repeated key lets the later row overwrite the
	 * earlier one. The 33 keys match the Japanese bundle one for one, so a key added here but not
	 * to the other bundles leaves those locales falling back to the parent. The long help entry is
	 * a single compile-time constant built from concatenated literals, and its emctl commands and
	 * property names stay untranslated. The trailing comma after the last row is legal in a Java
	 * array initializer.
	 */
	static final Object _contents[][] =
	{
		{"QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE","Destinazioni e metriche in quarantena al giorno"}  ,
		{"QUARANTINE_TARGET_GROUPNAME","Destinazioni in quarantena"}  ,
		{"QUARANTINE_METRIC_GROUPNAME","Metriche in quarantena"}  ,
		{"QUARANTINE_TARGETS_AND_METRICS","Destinazioni e metriche in quarantena"}  ,
		{"NO_DATA","Nessun dato da visualizzare"}  ,
		{"TARGET_NAME","Nome destinazione"}  ,
		{"METRIC_NAME","Nome metrica"}  ,
		{"TARGET_TYPE","Tipo di destinazione"}  ,
		{"BLACKLISTED_DATE","Data di messa in quarantena"}  ,
		{"WHITELISTED_DATE","Data inserimento in lista di inclusione"}  ,
		{"NO_OF_COLLECTIONS","Numero medio di raccolte"}  ,
		{"NO_OF_ROWS","Numero medio di righe"}  ,
		{"NO_OF_BYTES","Numero medio di byte"}  ,
		{"REASON","Causa"}  ,
		{"VIEWBY_TEXT","Visualizza per"}  ,
		{"BTN_OK","OK"}  ,
{"QUARANTINE_HELP_TEXT",
"Una destinazione o una metrica può essere messa in quarantena se il "+
"numero delle raccolte, delle righe o dei byte caricati dalla "+
"destinazione o dalla metrica supera il limite definito.<br>"+

"Il caricamento dei dati di metrica per queste destinazioni e metriche ne "+
"risulta pregiudicato. Solo le raccolte alternative verranno "+
"caricate nel repository. Le operazioni di modifica delle metriche "+
"continueranno a essere eseguite normalmente.<br><br>"+
"Questi limiti sono determinati dal sistema. Di seguito vengono "+
"descritti i 2 tipi di limite a livello di sistema esistenti.<ul>"+
"<li>Globale: questo limite si applica a qualsiasi tipo di destinazione.</li>"+
"<li>Nell'ambito della famiglia: questo limite si applica solo a "+
"una famiglia specifica di un tipo di destinazione (ad esempio "+
"host, oracle_database).</li></ul>"+

"Tenere presente che questi limiti vengono calcolati separatamente "+
"per le destinazioni e per le metriche e che per impostazione "+
"predefinita viene usato il limite globale; "+
"per usare il limite basato sulla famiglia è necessario eseguire "+
"il comando riportato di seguito.<ul style=\"list-style-type:none\"><li>"+
"emctl set property -sysman_pwd sysman -name "+
"oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
"metricload.enableFamilyquarantining -value true"+
"</li></ul>"+

"Per impostazione predefinita, il processo di messa in quarantena delle destinazioni "+
"o delle metriche non è abilitato, ma può essere abilitato "+
"mediante l'esecuzione del comando seguente:<ul style=\"list-style-type:none\"><li>"+
"emctl set property -sysman_pwd sysman -name "+
"oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
"metricload.enablemetricquarantine "+
"-value true</li></ul>"+

"Dopo l'abilitazione del processo di messa in quarantena, il sistema "+
"effettua le operazioni riportate di seguito per le destinazioni.<ul><li>"+
"Registrazione delle destinazioni che superano il limite definito dal sistema.</li>"+
"<li>Generazione di un alert di avvertenza per le destinazioni "+
"elencate costantemente come anomale negli ultimi 2 giorni.</li>"+
"<li>Messa in quarantena e generazione di un alert critico per le destinazioni "+
"elencate costantemente come anomale negli ultimi 5 giorni.</li></ul>"+

"Per le metriche, durante il processo di messa in quarantena vengono effettuate "+
"le operazioni riportate di seguito. Tenere presente che è "+
"necessario trovare la destinazione oracle_emrep per "+
"ricevere l'alert relativo alle metriche messe in quarantena.<ul><li>"+
"Registrazione e impostazione come anomale delle metriche che "+
"superano i limiti definiti dal sistema.</li>"+
"<li>Raccolta delle metriche messe in quarantena e generazione di "+
"un alert per le metriche messe in quarantena e anomale.</li>"+
"<li>Una metrica viene considerata definitivamente anomala se "+
"appare costantemente anomala per 2 giorni e viene messa in quarantena se "+
"continua a esserlo per i 3 giorni successivi.</li></ul>"+
"Tenere presente che per impostazione predefinita "+
"le metriche non vengono messe in quarantena ed è pertanto "+
"necessario abilitare esplicitamente la funzione con il "+
"comando seguente:<ul style=\"list-style-type:none\"><li>"+
"emctl set property -sysman_pwd sysman -name "+
"oracle.sysman.core.pbs.metric.metadata.MetricFactory."+
"metricload.enablemetricquarantine.metrics "+
"-value true</li></ul>"}  ,
		{"QUARANTINE_HELP","Uso della quarantena"}  ,
		{"METRICS_QUAR_MSG_PART1"," metrica/che e "}  ,
		{"METRICS_QUAR_MSG_PART2"," destinazione/i sono in quarantena."}  ,
		{"METRICS_QUAR_MSG_PART3","Il caricamento dei dati di metrica per "+
					"queste destinazioni e metriche risulta pregiudicato. Le operazioni di modifica delle metriche "+
					"verranno eseguite normalmente."}  ,
		{"VIEW_TEXT","Visualizza"}  ,
		{"CURRENT","Correnti"}  ,
		{"HISTORICAL","Cronologia"}  ,
		{"REPOSITORY_VOLUME_TREND","Tendenza volume repository"}  ,
		{"NON_COMPLIANT","Non conformi"}  ,
		{"TEXT_ALL","Tutto"}  ,
		{"STATUS_TEXT","Stato"}  ,
		{"STATUS_DOWN","Inattivo"}  ,
		{"STATUS_ALL","Tutto"}  ,
		{"CONTEXT_VIEWBY_ABSOLUTE","Caricamento dati cumulativo"}  ,
		{"CONTEXT_VIEWBY_AVG","Caricamento dati medio"}  ,
		{"VIEWBY_AVG_DESC","Il valore Caricamento dati medio rappresenta i dati medi calcolati per un numero di destinazioni"}  ,
	};
}

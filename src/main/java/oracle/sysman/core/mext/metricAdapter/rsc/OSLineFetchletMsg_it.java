/*
 * Supplies the Italian text for a metric adapter that runs an operating-system command and returns
 * its output, delimited by the line separator, as several rows. The text gives names and
 * descriptions for the adapter and each of its settings: command, script, arguments, starting
 * string, input properties, environment variables, credentials and the maximum stdout and stderr
 * sizes. It also holds an HTML help page. ResourceBundle.getBundle selects this class through its
 * _it suffix, and ListResourceBundle reads getContents on the first lookup to build a key map.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here continue to the parent bundles that ResourceBundle.getBundle
 * attaches, so this table can omit keys without breaking lookups that an ancestor covers.
 */
public class OSLineFetchletMsg_it extends ListResourceBundle
{
	/**
	 * Each inner array pairs a String key with its text, key first; a null in either slot makes
	 * ListResourceBundle fail when it first loads the table. The help entry is a constant HTML
	 * string joined by the compiler, and the %...% markers in it stay literal.
	 */
	static final Object[][] contents = {
		{"ADAPTER_DISPLAY_NAME","Comando del sistema operativo - più valori"},
		{"ADAPTER_DESC","Tokenizza l'output del comando del sistema operativo utilizzando un separatore di riga"},
		{"PROP_COMMAND_DISPLAY_NAME","Comando"},
		{"PROP_COMMAND_DESC","Specificare il comando da eseguire. La riga di comando è: comando + script + argomenti"},
		{"PROP_SCRIPT_DISPLAY_NAME","Script"},
		{"PROP_SCRIPT_DESC","Facoltativamente, specificare un file da passare come argomento al comando."},
		{"PROP_ARGS_DISPLAY_NAME","Argomenti"},
		{"PROP_ARGS_DESC","Gli argomenti aggiuntivi vengono aggiunti alla riga di comando."},
		{"PROP_STARTSWITH_DISPLAY_NAME","Inizia con"},
		{"PROP_STARTSWITH_DESC","Specificare la stringa iniziale delle righe dei risultati delle metriche."},
		{"PROP_STDIN_DISPLAY_NAME","Proprietà di input"},
		{"PROP_STDIN_DESC","Al comando del sistema operativo vengono passate coppie proprietà-valori con prefisso STDIN tramite il flusso di input standard."},
		{"PROP_ENV_DISPLAY_NAME","Variabili di ambiente"},
		{"PROP_ENV_DESC","Vengono popolate coppie proprietà-valore con prefisso ENV nell'ambiente del comando avviato."},
		{"CRED_OSCREDS_DISPLAY_NAME","Credenziali host"},
		{"CRED_OSCREDS_DESC","Specificare le credenziali utilizzate per avviare il comando del sistema operativo."},
		{"CRED_STDIN_DISPLAY_NAME","Credenziali di input" },
		{"CRED_STDIN_DESC","Passare credenziali aggiuntive al comando del sistema operativo tramite il flusso di input standard" },
		{"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Dimensione massima stdout" },
		{"PROP_MAXSTDOUTSIZE_DESC", "Dimensione massima consentita per l'output standard." },
		{"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Dimensione massima stderr" },
		{"PROP_MAXSTDERRSIZE_DESC", "Dimensione massima consentita per l'errore standard." },

		{"HELP_CONTENTS","\n" +
		"<b>Comando del sistema operativo - più valori</b>\n" +
		"\n" +
		"<p>Questo adattatore esegue il comando specificato, quindi restituisce l'output del comando, delimitato da un separatore di riga, come più righe.\n" +
		"Ad esempio, se l'output del comando è:<pre>\n" +
		"1\n" +
		"2\n" +
		"3</pre>\n" +
		"verranno popolate rispettivamente tre righe con una colonna con i valori 1,2,3.</p>\n" +
		"\n" +
		"<b>Proprietà</b>\n" +
		"<ul>\n" +
		"<li>Comando: comando da eseguire, ad esempio %perlBin%/perl. La riga di comando completa avrà il seguente formato: comando + script + argomenti.</li>\n" +
		"<li>Script: script da passare al comando, ad esempio %scriptsDir%/myscript.pl. È possibile caricare i file personalizzati sull'agente, a cui sarà possibile accedere dalla directory %scriptsDir%.</li>\n" +
		"<li>Argomenti: argomenti aggiuntivi</li>\n" +
		"<li>Inizia con: stringa iniziale delle righe dei risultati delle metriche. Ad esempio, se l'output del comando è:<pre>\n" +
		"       em_result=4354\n" +
		"       foo\n" +
		"       bar</pre>\n" +
		"  è possibile impostare \"Inizia con\" come \"em_result=\", in modo tale che verranno analizzate solo le righe che iniziano con em_result.</li>\n" +
		"<li>Proprietà di input: è possibile passare proprietà aggiuntive al comando mediante il relativo flusso di input standard. Ad esempio, è possibile aggiungere Proprietà di input: Name=targetName, Value=%NAME% che il comando potrà leggere mediante il flusso di input standard come \"STDINtargetName=<nome destinazione>\". Se vengono specificate più proprietà di input, viene usata una riga come separatore.</li>\n" +
		"<li>Variabili di ambiente: il comando può accedere a proprietà aggiuntive mediante le variabili di ambiente. Ad esempio, è possibile aggiungere Variabile di ambiente: Name=targetType, Value=\"%TYPE%\". Il comando avrà accesso al tipo di destinazione dalla variabile di ambiente \"ENVtargetType\".</li>\n" +
		"</ul>\n" +
		"  " }
	};
	/**
	 * Only ListResourceBundle needs to call this; message readers use the inherited getString or
	 * getObject methods.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array directly. ListResourceBundle copies its pairs into its own map
		// once and answers every later lookup from that map.
		return contents;
	}
}

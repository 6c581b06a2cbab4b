/*
 * Supplies the Italian texts for the adapter that executes an operating-system command and returns
 * its output as a single column. Its entries name and describe the command, optional script and
 * extra arguments, input properties and credentials sent over standard input, environment
 * variables, host credentials, and the maximum stdout and stderr sizes. It also carries an HTML
 * help page. ResourceBundle.getBundle chooses this class for Italian locales by its _it suffix,
 * and missing keys fall back to the parent bundle. The static table returned by getContents is the
 * only state.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name is how getBundle matches this class to Italian; renaming it
 * sends Italian lookups to the fallback bundle.
 */
public class OSFetchletMsg_it extends ListResourceBundle
{
  /**
   * Every row is a key followed by its Italian text. The keys must be identical to those in the
   * sibling bundles, including the unequal forms PROP_MAX_STDOUT_SIZE_DISPLAY_NAME and
   * PROP_MAXSTDOUTSIZE_DESC. Accented letters such as the capital E with grave are written as
   * Unicode escapes. HELP_CONTENTS is one HTML string joined with plus, and its %scriptsDir% and
   * %TYPE% tokens stay literal in this bundle.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "Comando del sistema operativo - colonna singola"}
    , {"ADAPTER_DESC", "Restituisce l'output del comando del sistema operativo"}
    , {"PROP_COMMAND_DISPLAY_NAME", "Comando"}
    , {"PROP_COMMAND_DESC", "Specificare il comando da eseguire. La riga di comando \u00e8: comando + script + argomenti"}
    , {"PROP_SCRIPT_DISPLAY_NAME", "Script"}
    , {"PROP_SCRIPT_DESC", "Facoltativamente, specificare un file da passare come argomento al comando."}
    , {"PROP_ARGS_DISPLAY_NAME", "Argomenti"}
    , {"PROP_ARGS_DESC", "Gli argomenti aggiuntivi vengono aggiunti alla riga di comando."}
    , {"PROP_STARTSWITH_DISPLAY_NAME", "Inizia con"}
    , {"PROP_STARTSWITH_DESC", "Specificare la stringa iniziale delle righe dei risultati delle metriche."}
    , {"PROP_STDIN_DISPLAY_NAME", "Propriet\u00e0 di input"}
    , {"PROP_STDIN_DESC", "Al comando del sistema operativo vengono passate coppie propriet\u00e0-valori con prefisso STDIN tramite il flusso di input standard."}
    , {"PROP_ENV_DISPLAY_NAME", "Variabili di ambiente"}
    , {"PROP_ENV_DESC", "Vengono popolate coppie propriet\u00e0-valore con prefisso ENV nell'ambiente del comando avviato."}
    , {"CRED_OSCREDS_DISPLAY_NAME", "Credenziali host"}
    , {"CRED_OSCREDS_DESC", "Specificare le credenziali utilizzate per avviare il comando del sistema operativo."}
    , {"CRED_STDIN_DISPLAY_NAME", "Credenziali di input"}
    , {"CRED_STDIN_DESC", "Passare credenziali aggiuntive al comando del sistema operativo tramite il flusso di input standard"}
    , {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Dimensione massima stdout"}
    ,{ "PROP_MAXSTDOUTSIZE_DESC", "Dimensione massima consentita per l'output standard."}
    ,{ "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Dimensione massima stderr"}
    ,{ "PROP_MAXSTDERRSIZE_DESC", "Dimensione massima consentita per l'errore standard."}
    
    
    , {"HELP_CONTENTS",
    "\n" +
    "  <b>Comando del sistema operativo - colonna singola</b>\n\n<p>" +
    "Questo adattatore esegue il comando specificato e restituisce l'output del comando come singola colonna.</p>\n\n" +
    "<b>Propriet\u00e0</b>\n" +
    "<ul>\n" +
    "<li>Comando: il comando da eseguire, ad esempio, %perlBin%/perl. La riga di comando completa avr\u00e0 il seguente formato: comando + script + argomenti.</li>\n" +
    "<li>Script: lo script da passare al comando, ad esempio %scriptsDir%/myscript.pl. " +
    "\u00c8 possibile caricare file personalizzati all'agente, a cui sar\u00e0 possibile accedere dalla directory %scriptsDir%.</li>\n" +
    "<li>Argomenti: argomenti aggiuntivi.</li>\n" +
    "<li>Propriet\u00e0 di input: \u00e8 possibile passare propriet\u00e0 aggiuntive al comando mediante il relativo flusso di input standard. " +
    "Ad esempio, \u00e8 possibile aggiungere Propriet\u00e0 di input: Name=targetName, Value=%NAME%, che il comando potr\u00e0 leggere mediante il relativo flusso di input standard come " +
    "\"STDINtargetName=<nome destinazione>\". Se vengono specificate pi\u00f9 propriet\u00e0 di input, viene usata una riga come separatore.</li>\n" +
    "<li>Variabili di ambiente: il comando pu\u00f2 accedere a propriet\u00e0 aggiuntive mediante le variabili di ambiente. " +
    "Ad esempio, \u00e8 possibile aggiungere Variabile di ambiente: Name=targetType, Value=\"%TYPE%\". Il comando avr\u00e0 accesso al tipo di destinazione dalla variabile di ambiente \"ENVtargetType\".</li>\n" +
    "</ul>\n  "}
  };

  /**
   * ListResourceBundle reads these rows once to build its key lookup; a null key or value there
   * raises NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the static array directly rather than copying it, so each call returns the same
    // table.
    return contents;
  }
}

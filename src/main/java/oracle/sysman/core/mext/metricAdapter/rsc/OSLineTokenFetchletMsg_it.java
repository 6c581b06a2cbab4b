/*
 * Italian-locale message table for the OS-command multiple-column adapter, holding the Italian
 * text shown for the adapter, its properties, its credentials and its help page.
 * ListResourceBundle fetches the array through getContents and answers later key lookups from it;
 * the class adds no other state or logic. The key list matches the German, Spanish and French
 * tables one for one. A key added to only one locale's table is absent in the others, so those
 * locales must resolve it through the parent bundle.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _it suffix when an Italian locale is
 * requested for the OSLineTokenFetchletMsg base name. Keys not defined here fall back through the
 * parent bundles of the chain.
 */
public class OSLineTokenFetchletMsg_it extends ListResourceBundle
{

  /**
   * Twenty-five {key, value} pairs, key first. Keys are matched by exact string, so they stay in
   * English and keep spellings such as PROP_MAX_STDOUT_SIZE_DISPLAY_NAME beside
   * PROP_MAXSTDOUTSIZE_DESC. Every value is a String. HELP_CONTENTS is one HTML string joined with
   * +. It explains the command line as command + script + arguments, and shows output
   * em_result=1|2|3 split on the delimiter | into three columns with 1, 2 and 3.
   */
  static final Object[][] contents =
  {
  {"ADAPTER_DISPLAY_NAME",
     "Comando del sistema operativo - più colonne"},
          {"ADAPTER_DESC",
              "Tokenizza l'ouput del comando del sistema operativo utilizzando un delimitatore specificato dall'utente"},
       {"PROP_COMMAND_DISPLAY_NAME",
          "Comando"},
       {"PROP_COMMAND_DESC",
          "Specificare il comando da eseguire. La riga di comando è: comando + script + argomenti"},
       {"PROP_SCRIPT_DISPLAY_NAME",
          "Script"},
       {"PROP_SCRIPT_DESC",
          "Facoltativamente, specificare un file da passare come argomento al comando."},
       {"PROP_ARGS_DISPLAY_NAME",
          "Argomenti"},
       {"PROP_ARGS_DESC",
          "Gli argomenti aggiuntivi vengono aggiunti alla riga di comando."},
       {"PROP_DELIMITER_DISPLAY_NAME",
          "Delimitatore"},
       {"PROP_DELIMITER_DESC",
          "Specificare il delimitatore utilizzato per tokenizzare l'output del comando."},
        {"PROP_STARTSWITH_DISPLAY_NAME",
           "Inizia con"},
        {"PROP_STARTSWITH_DESC",
           "Specificare la stringa iniziale delle righe dei risultati delle metriche."},
        {"PROP_STDIN_DISPLAY_NAME",
           "Proprietà di input"},
        {"PROP_STDIN_DESC",
           "Al comando del sistema operativo vengono passate coppie proprietà-valori con prefisso STDIN tramite il flusso di input standard."},

        {"PROP_ENV_DISPLAY_NAME",
           "Variabili di ambiente"},
        {"PROP_ENV_DESC",
              "Vengono popolate coppie proprietà-valore con prefisso ENV nell'ambiente del comando avviato."},
           {"CRED_OSCREDS_DISPLAY_NAME",
              "Credenziali host"},
           {"CRED_OSCREDS_DESC",
              "Specificare le credenziali utilizzate per avviare il comando del sistema operativo."},
           {"CRED_STDIN_DISPLAY_NAME",
               "Credenziali di input"},
            {"CRED_STDIN_DESC",
               "Passare credenziali aggiuntive al comando del sistema operativo tramite il flusso di input standard"},

              {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME",
                  "Dimensione massima stdout"},
              {"PROP_MAXSTDOUTSIZE_DESC",
                  "Dimensione massima consentita per l'output standard."},

              {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME",
                  "Dimensione massima stderr"},
              {"PROP_MAXSTDERRSIZE_DESC",
                  "Dimensione massima consentita per l'errore standard."},
              {"HELP_CONTENTS",
                  "\n" +
                  "<b>Comando del sistema operativo - più colonne</b>\n\n" +
                  "<p>Questo adattatore esegue il comando specificato, quindi ne restituisce l'output, delimitato da una stringa speciale, in un formato a più colonne.</p>\n\n" +
                  "<p>Ad esempio, se l'output del comando è:\n" +
                  "    em_result=1|2|3\n" +
                  "e il delimitatore è impostato su |, verranno popolate tre colonne rispettivamente con i valori 1,2,3.</p>\n\n" +
                  "<b>Proprietà</b>\n" +
                  "<ul>\n" +
                  "<li>Comando: il comando da eseguire, ad esempio %perlBin%/perl. La riga di comando completa avrà il seguente formato: comando + script + argomenti.</li>\n" +
                  "<li>Script: lo script da passare al comando, ad esempio %scriptsDir%/myscript.pl. È possibile caricare i file personalizzati nell'agente, a cui sarà possibile accedere dalla directory %scriptsDir%.</li>\n" +
                  "<li>Argomenti: gli argomenti aggiuntivi.</li>\n" +
                  "<li>Delimitatore: la stringa utilizzata per delimitare l'output del comando.</li>\n" +
                  "<li>Inizia con: la stringa iniziale delle righe dei risultati delle metriche. Ad esempio, se l'output del comando è:\n" +
                  "       em_result=4354\n" +
                  "       foo\n" +
                  "       bar\n" +
                  "  è possibile impostare \"Inizia con\" = em_result, in modo che vengano analizzate solo le righe che iniziano con em_result.</li>\n" +
                  "<li>Proprietà di input: è possibile passare proprietà aggiuntive al comando mediante il relativo flusso di input standard. Ad esempio, è possibile aggiungere Proprietà di input: Name=targetName, Value=%NAME%, che il comando potrà leggere mediante il relativo flusso di input standard come \"STDINtargetName=<nome destinazione>\". Se vengono specificate più proprietà di input, esse sono separate mediante una riga.</li>\n" +
                  "<li>Variabili di ambiente: il comando può accedere a proprietà aggiuntive mediante le variabili di ambiente. Ad esempio, è possibile aggiungere Variabile di ambiente Environment Variable: Name=targetType, Value=\"%TYPE%\". Il comando avrà accesso al tipo di destinazione dalla variabile di ambiente \"ENVtargetType\".</li>\n" +
                  "</ul>\n  " }
  };

  /**
   * Implements the single abstract method of ListResourceBundle, through which the base class
   * receives all of this bundle's entries.
   */
  @Override
  public Object[][] getContents() {
    // Gives out the static array itself rather than a copy. A null key or value in it would make
    // ListResourceBundle throw NullPointerException while building its lookup.
    return contents;
  }
}

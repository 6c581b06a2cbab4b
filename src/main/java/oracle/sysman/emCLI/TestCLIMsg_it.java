/*
 * Holds the Italian wording for the command-line test verbs: a group heading and a summary and
 * usage page for each of code_coverage, code_coverage_remote and stress_test. As a
 * ListResourceBundle it does nothing beyond returning its static table from getContents.
 * ResourceBundle.getBundle picks the class by its _it suffix for an Italian locale, and the base
 * class builds its key map from the table the first time a message is requested. Keys must stay
 * the same as in the sibling language classes; only the message text differs, and accented vowels
 * appear as Unicode escape sequences.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/*
 * 
 * Localization - File containing resource strings used in CLI.
 * There is one such file per supported language.
 *
 */

public class TestCLIMsg_it extends ListResourceBundle
{
  /**
   * Rows are key and message pairs read by ListResourceBundle. A null in either position makes its
   * lookup build fail with NullPointerException, and a repeated key would silently keep the later
   * row's text. The stress_test usage explains how run sizes are derived: with max_users 10 and
   * inc 3 the runs use 3, 6 and 9 users, and because the next step of 12 would pass the maximum,
   * the last run is held at 10. Command syntax inside the strings, such as -cmdset_file, name:csv
   * and the module codes, is left in English because it must match what the parser accepts.
   */
  static final Object[][] contents =
  {
    // Test group
    {"TEST_HELP_GROUP",             "Verbi di test EMCLI"},

    // Verb: code_coverage
    {"CC_SUMMARY",             "\t  -- esegue i test di copertura del codice per un modulo specificato"},
    {"CC_USAGE",
      "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n"
    + "\n"
    + "  Descrizione:\n"
    + "    test di copertura del codice.\n"
    + "\n"
    + "  Opzioni:\n"
    + "    -module\n"
    + "        specifica il modulo sottoposto a test.\n"
    + "          \"tp\"   esegue il test sul codice di TablePrinter.\n"
    + "          \"co\"   esegue il test sul codice di CommandOptions.\n"
    + "          \"dcc\"  esegue il test sul codice di DefaultCLIControllerContext.\n"
    + "          \"vk\"   esegue il test sul codice di VerbKey.\n"
    + "          \"nvp\"  esegue il test sul codice di NVPair.\n"
    + "          \"fmt\"  esegue il test sul codice di FormatUtil.\n"
    + "          \"ttm\"  esegue il test sul codice di TargetTypeMap.\n"
    + "          \"acc\"  esegue il test sul codice di ArrayCLIControllerContext.\n"
    + "          \"exc\"  esegue il test sulle classi ConfigIOException, ProcessException e \n"
    + "                   HttpConnectionException.\n"
    + "          \"cccm\" esegue il test sul codice di CLIClientConfigurationManager.\n"
    + "          \"ccc\"  esegue il test sul codice di CommonCookieCodec.\n"
    + "          \"err\"  esegue il test sul codice dell' handler degli errori.\n"
    },
     {"CCR_SUMMARY",             " -- esegue i test di copertura del codice in remoto (su OMS) per un modulo specificato"},
    {"CCR_USAGE",
      "  emcli code_coverage_remote -module=[bu]\n"
    + "\n"
    + "  Descrizione:\n"
    + "    test di copertura del codice in remoto.\n"
    + "\n"
    + "  Opzioni:\n"
    + "    -module\n"
    + "        specifica il modulo sottoposto a test.\n"
    + "          \"bu\"  esegue il test sul codice di BlackoutUtils.\n"
    },

    // Verb: stress_test
    {"STRESS_SUMMARY",             "\t  -- esegue lo stress test sul sistema"},
    {"STRESS_USAGE",
       "  emcli stress_test\n"
     + "        -cmdset_file=\"nomefile\"\n"
     + "        -max_users=\"numero\"\n"
     + "        -inc=\"numero\"\n"
     + "        [-reps=\"numero\" (il valore predefinito \u00e8 1)]\n"
     + "        [-sleep=\"numero\" (il valore predefinito \u00e8 0)]\n"
     + "        [-noheader]\n"
     + "        [-script | -format=\n"
     + "                           [name:<pretty|script|csv>];\n"
     + "                           [column_separator:\"stringa_sep_colonna\"];\n"
     + "                           [row_separator:\"stringa_sep_riga\"];\n"
     + "        ]\n"
     + "\n"
     + "  Descrizione:\n"
     + "    stress test multiutente. I comandi contenuti in cmdset_file\n"
     + "    vengono eseguiti da ciascun utente in una esecuzione un numero <reps> di volte. Il numero\n"
     + "    di utenti in una esecuzione \u00e8 determinato dai numeri specificati in max_users e\n"
     + "    inc. Ad ogni nuova esecuzione, viene aggiunto un numero <inc> di utenti.\n"
     + "    In tal modo, se max_users \u00e8 10 e inc \u00e8 3, vengono effettuate le esecuzioni con 3, 6, 9 e 10\n"
     + "    utenti.\n"
     + "\n"
     + "  Opzioni:\n"
     + "    -cmdset_file\n"
     + "        i comandi che ciascun utente deve eseguire.\n"
     + "    -max_users\n"
     + "        numero massimo di utenti da raggiungere mediante l'incremento.\n"
     + "    -inc\n"
     + "        numero di utenti da incrementare in ogni esecuzione.\n"
     + "    -reps\n"
     + "        indica quante volte cmdset_file viene eseguito da ciascun utente.\n"
     + "    -sleep\n"
     + "        indica il tempo di inattivit\u00e0 dopo ciascun comando, espresso in millisecondi.\n"
     + "    -noheader\n"
     + "        non restituisce i titoli delle intestazioni di colonna.\n"
     + "    -script\n"
     + "        Questa opzione equivale a -format=\"name:script\".\n"
     + "    -format\n"
     + "        specifica del formato (il valore predefinito \u00e8 -format=\"name:pretty\").\n"
     + "        -format=\"name:pretty\" visualizza la tabella di output\n"
     + "            in formato leggibile non destinato all'analisi mediante script.\n"
     + "        -format=\"name:script\" imposta il tabulatore come separatore \n"
     + "            di colonna predefinito e l'accapo come separatore di riga predefinito.\n"
     + "            \u00c8 possibile specificare le stringhe separatore di colonna e di riga\n"
     + "            per modificare queste impostazioni predefinite.\n"
     + "        -format=\"name:csv\" imposta la virgola come separatore di colonna\n"
     + "            e l'accapo come separatore di riga.\n"
    },

  };

  /*
   * Overrides super class method
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle copies its rows into a map once,
    // at the first lookup, so changing the array afterwards does not change what getString
    // returns.
    return contents;
  }


}

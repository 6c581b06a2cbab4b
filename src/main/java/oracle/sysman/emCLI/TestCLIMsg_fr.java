/*
 * Supplies the French wording for the command-line test verbs: one group heading, then a one-line
 * summary and a multi-line usage page for each of the code_coverage, code_coverage_remote and
 * stress_test verbs. The class extends ListResourceBundle, so its only behaviour is getContents
 * handing back the static contents table. ResourceBundle.getBundle selects it by the _fr suffix
 * when French is asked for under the matching base name. The base class then turns the table into
 * its own key lookup on first access. Accented letters are written as Unicode escape sequences,
 * which the compiler turns into characters, so the source file stays plain ASCII.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/*
 * 
 * Localization - File containing resource strings used in CLI.
 * There is one such file per supported language.
 *
 */

public class TestCLIMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its message, and the keys match those in the sibling language
   * classes so one key finds its translation in each. When ListResourceBundle builds its lookup it
   * throws NullPointerException on a null key or value, and a repeated key keeps the later row's
   * message. The usage strings are joined with + at compile time into single constants, each line
   * ending in a newline. Verb names, option names, format names and module codes such as tp or bu
   * stay untranslated, since they are literal command syntax the user types.
   */
  static final Object[][] contents =
  {
    // Test group
    {"TEST_HELP_GROUP",             "Verbes de test EMCLI"},

    // Verb: code_coverage
    {"CC_SUMMARY",             "\t  -- ex\u00e9cuter les tests de couverture de code pour le module indiqu\u00e9"},
    {"CC_USAGE",
      "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n"
    + "\n"
    + "  Description :\n"
    + "    Tests de couverture de code.\n"
    + "\n"
    + "  Options :\n"
    + "    -module\n"
    + "        Indique le module test\u00e9.\n"
    + "          \"tp\"   Teste le code TablePrinter.\n"
    + "          \"co\"   Teste le code CommandOptions.\n"
    + "          \"dcc\"  Teste le code DefaultCLIControllerContext.\n"
    + "          \"vk\"   Teste le code VerbKey.\n"
    + "          \"nvp\"  Teste le code NVPair.\n"
    + "          \"fmt\"  Teste le code FormatUtil.\n"
    + "          \"ttm\"  Teste le code TargetTypeMap.\n"
    + "          \"acc\"  Teste le code ArrayCLIControllerContext.\n"
    + "          \"exc\"  Teste les classes ConfigIOException, ProcessException et\n"
    + "                   HttpConnectionException.\n"
    + "          \"cccm\" Teste le code CLIClientConfigurationManager.\n"
    + "          \"ccc\"  Teste le code CommonCookieCodec.\n"
    + "          \"err\"  Teste le code Error Handler.\n"
    },
    
    // Verb: code_coverage_remote
    {"CCR_SUMMARY",             " -- ex\u00e9cuter les tests de couverture de code \u00e0 distance (sur le serveur OMS) pour le module indiqu\u00e9"},
    {"CCR_USAGE",
      "  emcli code_coverage_remote -module=[bu]\n"
    + "\n"
    + "  Description :\n"
    + "    Tests distants de couverture de code.\n"
    + "\n"
    + "  Options :\n"
    + "    -module\n"
    + "        Indique le module en cours de test.\n"
    + "          \"bu\"  Teste le code BlackoutUtils.\n"
    },
    
    // Verb: stress_test
    {"STRESS_SUMMARY",             "\t  -- effectuer un test de charge sur le syst\u00e8me"},
    {"STRESS_USAGE",
       "  emcli stress_test\n"
     + "        -cmdset_file=\"filename\"\n"
     + "        -max_users=\"number\"\n"
     + "        -inc=\"number\"\n"
     + "        [-reps=\"number\" (valeur par d\u00e9faut : 1)]\n"
     + "        [-sleep=\"number\" (valeur par d\u00e9faut : 0)]\n"
     + "        [-noheader]\n"
     + "        [-script | -format=\n"
     + "                           [name:<pretty|script|csv>];\n"
     + "                           [column_separator:\"column_sep_string\"];\n"
     + "                           [row_separator:\"row_sep_string\"];\n"
     + "        ]\n"
     + "\n"
     + "  Description :\n"
     + "    Tests de charge avec plusieurs utilisateurs. Les commandes contenues dans cmdset_file\n"
     + "    sont ex\u00e9cut\u00e9es par chaque utilisateur lors d'une ex\u00e9cution, \u00e0 <reps> reprises. Le nombre\n"
     + "    d'utilisateurs d'une ex\u00e9cution est d\u00e9termin\u00e9 par les valeurs max_users et inc.\n"
     + "    A chaque ex\u00e9cution successive, <inc> utilisateurs sont ajout\u00e9s pour l'ex\u00e9cution\n"
     + "    suivante. Ainsi, si max_users \u00e9gale 10 et inc \u00e9gale 3, des ex\u00e9cutions avec 3, 6, 9 et 10\n"
     + "    utilisateurs sont effectu\u00e9es.\n"
     + "\n"
     + "  Options :\n"
     + "    -cmdset_file\n"
     + "        Commandes que chaque utilisateur doit ex\u00e9cuter.\n"
     + "    -max_users\n"
     + "        Nombre maximal d'utilisateurs pouvant \u00eatre ajout\u00e9s.\n"
     + "    -inc\n"
     + "         Nombre d'utilisateurs \u00e0 incr\u00e9menter \u00e0 chaque ex\u00e9cution.\n"
     + "    -reps\n"
     + "        Indique le nombre d'ex\u00e9cutions de cmdset_file par chaque utilisateur.\n"
     + "    -sleep\n"
     + "        Indique le nombre de millisecondes de mise en sommeil apr\u00e8s chaque commande.\n"
     + "    -noheader\n"
     + "        Emp\u00eache la sortie des en-t\u00eates de colonne.\n"
     + "    -script\n"
     + "        Equivaut \u00e0 -format=\"name:script\".\n"
     + "    -format\n"
     + "        Sp\u00e9cification de format (valeur par d\u00e9faut : -format=\"name:pretty\").\n"
     + "        -format=\"name:pretty\" imprime la table de sortie\n"
     + "            dans un format lisible, non destin\u00e9 \u00e0 \u00eatre analys\u00e9 par des scripts.\n"
     + "        -format=\"name:script\" d\u00e9finit la tabulation comme s\u00e9parateur de colonne par d\u00e9faut\n"
     + "            et param\u00e8tre le s\u00e9parateur de ligne par d\u00e9faut sur Nouvelle ligne.\n"
     + "            Vous pouvez indiquer des cha\u00eenes de s\u00e9parateur de colonne et de ligne\n"
     + "            pour modifier ces valeurs par d\u00e9faut.\n"
     + "        -format=\"name:csv\" d\u00e9finit la virgule comme s\u00e9parateur de colonne\n"
     + "            et param\u00e8tre le s\u00e9parateur de ligne sur Nouvelle ligne.\n"
    },
  };

  /*
   * Overrides super class method
   */
  @Override
  public Object[][] getContents() {
    // Hands back the same static array on every call, not a copy. The base class reads it only
    // once, on the first lookup, into its own map, so later edits to the array are not seen by
    // getString or getObject.
    return contents;
  }



}

/*
 * Supplies the French texts for the adapter that runs an operating-system command and reports its
 * output as one column. It holds display names and descriptions for the command line, which is
 * built as command plus script plus arguments. It also covers input properties passed on standard
 * input, environment variables, host and input credentials, the stdout and stderr size limits, and
 * an HTML help page. ResourceBundle.getBundle selects this class for French locales through the
 * _fr suffix, and takes keys not listed here from the parent bundle. Lookups read only the static
 * table returned by getContents.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Keeping the base name with the _fr suffix is what lets getBundle locate this class for French;
 * any other name makes French lookups fall through to the parent bundle.
 */
public class OSFetchletMsg_fr extends ListResourceBundle
{
  /**
   * Rows pair a key with its French text, and must use the same keys as the other locale bundles,
   * since a misspelt key is looked up in the parent instead. The size-limit keys are written
   * PROP_MAX_STDOUT_SIZE_DISPLAY_NAME but PROP_MAXSTDOUTSIZE_DESC, and each must match exactly.
   * Lowercase Unicode escapes stand for the accented letters. The HELP_CONTENTS value is HTML
   * whose escaped quotes and %NAME% style tokens reach the reader unchanged from this bundle.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "Commande OS - Colonne unique"}
    , {"ADAPTER_DESC", "Renvoie la sortie de commande OS"}
    , {"PROP_COMMAND_DISPLAY_NAME", "Commande"}
    , {"PROP_COMMAND_DESC", "Indiquez la commande \u00e0 ex\u00e9cuter. La ligne de commande doit \u00eatre au format suivant : commande + script + arguments"}
    , {"PROP_SCRIPT_DISPLAY_NAME", "Script"}
    , {"PROP_SCRIPT_DESC", "Si vous le souhaitez, indiquez un fichier \u00e0 transmettre en tant qu'argument \u00e0 la commande."}
    , {"PROP_ARGS_DISPLAY_NAME", "Arguments"}
    , {"PROP_ARGS_DESC", "Les arguments suppl\u00e9mentaires sont ajout\u00e9s \u00e0 la fin de la ligne de commande."}
    , {"PROP_STARTSWITH_DISPLAY_NAME", "Commence par"}
    , {"PROP_STARTSWITH_DESC", "Indiquez la cha\u00eene de d\u00e9but des lignes de r\u00e9sultat de mesure."}
    , {"PROP_STDIN_DISPLAY_NAME", "Propri\u00e9t\u00e9s d'entr\u00e9e"}
    , {"PROP_STDIN_DESC", "Les paires propri\u00e9t\u00e9-valeur pr\u00e9c\u00e9d\u00e9es du pr\u00e9fixe STDIN sont transmises \u00e0 la commande OS via le flux en entr\u00e9e standard."}
    , {"PROP_ENV_DISPLAY_NAME", "Variables d'environnement"}
    , {"PROP_ENV_DESC", "Les paires propri\u00e9t\u00e9-valeur pr\u00e9c\u00e9d\u00e9es du pr\u00e9fixe ENV sont pr\u00e9d\u00e9finies dans l'environnement de la commande lanc\u00e9e."}
    , {"CRED_OSCREDS_DISPLAY_NAME", "Informations d'identification de l'h\u00f4te"}
    , {"CRED_OSCREDS_DESC", "Indiquez les informations d'identification utilis\u00e9es pour lancer la commande OS."}
    , {"CRED_STDIN_DISPLAY_NAME", "Informations d'identification d'entr\u00e9e"}
    , {"CRED_STDIN_DESC", "Les informations d'identification suppl\u00e9mentaires sont transmises \u00e0 la commande OS via le flux en entr\u00e9e standard"}
    , {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Taille stdout maximale"}
    ,{ "PROP_MAXSTDOUTSIZE_DESC", "Taille maximale autoris\u00e9e pour stdout."}
    ,{ "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Taille stderr maximale"}
    ,{ "PROP_MAXSTDERRSIZE_DESC", "Taille maximale autoris\u00e9e pour stderr."}
    
    
    , {"HELP_CONTENTS",
    "\n" +
    "  <b>Commande OS - Colonne unique</b>\n\n<p>" +
    "Cet adaptateur ex\u00e9cute la commande indiqu\u00e9e et renvoie la sortie de commande sous forme de colonne unique.</p>\n\n" +
    "<b>Propri\u00e9t\u00e9s</b>\n" +
    "<ul>\n" +
    "<li>Commande : commande \u00e0 ex\u00e9cuter. Par exemple, %perlBin%/perl. La ligne de commande compl\u00e8te sera construite comme suit : commande + script + arguments.</li>\n" +
    "<li>Script : script \u00e0 transmettre \u00e0 la commande. Par exemple, %scriptsDir%/myscript.pl. Vous pouvez t\u00e9l\u00e9charger des fichiers personnalis\u00e9s vers l'agent, ceux-ci seront disponibles dans le r\u00e9pertoire %scriptsDir%.</li>\n" +
    "<li>Arguments : arguments suppl\u00e9mentaires</li>\n" +
    "<li>Propri\u00e9t\u00e9s d'entr\u00e9e : les propri\u00e9t\u00e9s suppl\u00e9mentaires peuvent \u00eatre transmises \u00e0 la commande via le flux en entr\u00e9e standard. Par exemple, vous pouvez ajouter la propri\u00e9t\u00e9 d'entr\u00e9e Name=targetName, Value=%NAME%, que la commande peut lire via le flux en entr\u00e9e standard en tant que \"STDINtargetName=<nom de cible>\". Si plusieurs propri\u00e9t\u00e9s d'entr\u00e9e sont indiqu\u00e9es, chacune d'entre elles appara\u00eet sur une ligne diff\u00e9rente.</li>\n" +
    "<li>Variables d'environnement : la commande peut acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires \u00e0 partir des variables d'environnement. Par exemple, vous pouvez ajouter la variable d'environnement Name=targetType, Value=\"%TYPE%\" et la commande peut acc\u00e9der au type de cible \u00e0 partir de la variable d'environnement \"ENVtargetType\".</li>\n" +
    "</ul>\n  "}
  };

  /**
   * Invoked by ListResourceBundle when it first needs its lookup map, which it builds from these
   * rows; a null key or value makes that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array each time, so calling this repeatedly does not allocate a new
    // table.
    return contents;
  }
}

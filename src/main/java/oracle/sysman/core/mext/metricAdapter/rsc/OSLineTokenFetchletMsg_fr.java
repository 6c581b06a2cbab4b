/*
 * French-locale message table for the OS-command multiple-column adapter, giving each fixed key
 * its French display name, description or HTML help. ListResourceBundle pulls every pair through
 * getContents and afterwards answers lookups by key, so the static contents array is the class's
 * only state. The keys mirror the German, Spanish and Italian tables exactly; only the values are
 * translated. Technical tokens in them, such as em_result, STDINtargetName, ENVtargetType and the
 * %...% markers, are left as written.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle load this class for French locales of the
 * OSLineTokenFetchletMsg family. A lookup for a key not listed here continues in the parent
 * bundles, and throws MissingResourceException only when none of them has it.
 */
public class OSLineTokenFetchletMsg_fr extends ListResourceBundle
{

  /**
   * Pairs are {key, value}, key first, and all values are Strings, so getString's cast succeeds.
   * Display-name and description keys come in twos per item. The size-limit descriptions use
   * PROP_MAXSTDOUTSIZE_DESC and PROP_MAXSTDERRSIZE_DESC without the underscores of their
   * display-name keys, and those spellings must be kept for lookups to hit. The help text's
   * example has output em_result=1|2|3 with delimiter | fill three columns with 1, 2 and 3. It
   * also states that several input properties reach the command one per line on standard input.
   */
  static final Object[][] contents =
  {
  {"ADAPTER_DISPLAY_NAME",
     "Commande OS - Plusieurs colonnes"},
          {"ADAPTER_DESC",
              "Crée un token de sortie de commande OS à l'aide d'un délimiteur défini par l'utilisateur"},

            {"PROP_COMMAND_DISPLAY_NAME",
                "Commande"},
            {"PROP_COMMAND_DESC",
                 "Indiquez la commande à exécuter. La ligne de commande doit être au format suivant : commande + script + arguments"},

            {"PROP_SCRIPT_DISPLAY_NAME",
                "Script"},
            {"PROP_SCRIPT_DESC",
                "Si vous le souhaitez, indiquez un fichier à transmettre en tant qu'argument à la commande."},

            {"PROP_ARGS_DISPLAY_NAME",
                "Arguments"},
            {"PROP_ARGS_DESC",
                "Les arguments supplémentaires sont ajoutés à la fin de la ligne de commande."},

            {"PROP_DELIMITER_DISPLAY_NAME",
                "Délimiteur"},
            {"PROP_DELIMITER_DESC",
                "Indiquez le délimiteur utilisé pour créer un token de sortie de commande."},

            {"PROP_STARTSWITH_DISPLAY_NAME",
                "Commence par"},
            {"PROP_STARTSWITH_DESC",
                "Indiquez la chaîne de début des lignes de résultat de mesure."},

            {"PROP_STDIN_DISPLAY_NAME",
                "Propriétés d'entrée"},
            {"PROP_STDIN_DESC",
                "Les paires propriété-valeur précédées du préfixe STDIN sont transmises à la commande OS via le flux en entrée standard."},

            {"PROP_ENV_DISPLAY_NAME",
                "Variables d'environnement"},
            {"PROP_ENV_DESC",
                "Les paires propriété-valeur précédées du préfixe ENV sont prédéfinies dans l'environnement de la commande lancée."},

            {"CRED_OSCREDS_DISPLAY_NAME",
                "Informations d'identification de l'hôte"},
            {"CRED_OSCREDS_DESC",
                "Indiquez les informations d'identification utilisées pour lancer la commande OS."},

            {"CRED_STDIN_DISPLAY_NAME",
                "Informations d'identification d'entrée"},
            {"CRED_STDIN_DESC",
                "Les informations d'identification supplémentaires sont transmises à la commande OS via le flux en entrée standard"},

            {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME",
                "Taille stdout maximale"},
            {"PROP_MAXSTDOUTSIZE_DESC",
                "Taille maximale autorisée pour stdout."},

            {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME",
                "Taille stderr maximale"},
            {"PROP_MAXSTDERRSIZE_DESC",
                "Taille maximale autorisée pour stderr."},

            {"HELP_CONTENTS",
                "\n" +
                "<b>Commande OS - Plusieurs colonnes</b>\n\n" +
                "<p>Cet adaptateur exécute la commande indiquée et renvoie la sortie de commande, délimitée par une chaîne spécifique, sous forme de plusieurs colonnes.</p>\n\n" +
                "<p>Par exemple, pour la sortie de commande \n" +
                "    em_result=1|2|3\n" +
                "et si le délimiteur est la barre verticale (|), trois colonnes sont remplies avec les valeurs 1, 2 et 3 respectivement.</p>\n\n" +
                "<b>Propriétés</b>\n" +
                "<ul>\n" +
                "<li>Commande : commande à exécuter. Par exemple, %perlBin%/perl. La ligne de commande complète sera construite comme suit : commande + script + arguments.</li>\n" +
                "<li>Script : script à transmettre à la commande. Par exemple, %scriptsDir%/myscript.pl. Vous pouvez télécharger des fichiers personnalisés vers l'agent, ceux-ci seront disponibles dans le répertoire %scriptsDir%.</li>\n" +
                "<li>Arguments : arguments supplémentaires</li>\n" +
                "<li>Délimiteur : chaîne utilisée pour délimiter la sortie de commande.</li>\n" +
                "<li>Commence par : chaîne de début des lignes de résultat de mesure. Par exemple, pour la sortie de commande \n" +
                "       em_result=4354\n" +
                "       foo\n" +
                "       bar,\n" +
                " vous pouvez définir \"Commence par\" sur em_result, de sorte que seules les lignes commençant par em_result soient analysées.</li>\n" +
                "<li>Propriétés d'entrée : des propriétés supplémentaires peuvent être transmises à la commande via le flux en entrée standard. Par exemple, vous pouvez ajouter la propriété d'entrée Name=targetName, Value=%NAME%, que la commande peut lire via le flux en entrée standard en tant que \"STDINtargetName=<target name>\". Si plusieurs propriétés d'entrée sont indiquées, chacune d'entre elles apparaît sur une ligne différente.</li>\n" +
                "<li>Variables d'environnement : la commande peut accéder aux propriétés supplémentaires à partir des variables d'environnement. Par exemple, vous pouvez ajouter la variable d'environnement Name=targetType, Value=\"%TYPE%\" et la commande peut accéder au type de cible à partir de la variable d'environnement \"ENVtargetType\".</li>\n" +
                "</ul>\n  " }
  };

  /**
   * This is the sole override ListResourceBundle demands; the base class takes the bundle's entire
   * content from it rather than resolving keys one at a time.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array reference itself. ListResourceBundle reads it to build its table,
    // and a null key or value would make that build throw NullPointerException.
    return contents;
  }
}

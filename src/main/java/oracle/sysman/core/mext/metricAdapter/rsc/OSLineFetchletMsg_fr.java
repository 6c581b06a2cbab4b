/*
 * Supplies the French text for a metric adapter that runs an operating-system command and splits
 * its output on the line separator into rows. The text covers labels and descriptions for the
 * command, script, arguments, "starts with" filter, standard-input properties, environment
 * variables, host and input credentials, and stdout and stderr size limits, plus an HTML help
 * page. ResourceBundle.getBundle chooses this class by its _fr suffix for a French locale.
 * ListResourceBundle then calls getContents once and serves each key lookup from the map it fills.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table falls back to the parent bundles that ResourceBundle.getBundle
 * chains behind it, so untranslated keys still resolve if an ancestor defines them.
 */
public class OSLineFetchletMsg_fr extends ListResourceBundle
{
	/**
	 * Rows are key-value pairs, key first, and carry the same keys as the Spanish and Italian
	 * tables, so callers get matching text for any of these locales. ListResourceBundle rejects a
	 * null key or value at load time. The help value is one compile-time HTML string, and its
	 * %...% placeholders are not replaced here.
	 */
	static final Object[][] contents = {
		{"ADAPTER_DISPLAY_NAME","Commande OS - Plusieurs valeurs"},
		{"ADAPTER_DESC","Crée un token de sortie de commande OS à l'aide d'un séparateur de ligne"},
		{"PROP_COMMAND_DISPLAY_NAME","Commande"},
		{"PROP_COMMAND_DESC","Indiquez la commande à exécuter. La ligne de commande doit être au format suivant : commande + script + arguments"},
		{"PROP_SCRIPT_DISPLAY_NAME","Script"},
		{"PROP_SCRIPT_DESC","Si vous le souhaitez, indiquez un fichier à transmettre en tant qu'argument à la commande."},
		{"PROP_ARGS_DISPLAY_NAME","Arguments"},
		{"PROP_ARGS_DESC","Les arguments supplémentaires sont ajoutés à la fin de la ligne de commande."},
		{"PROP_STARTSWITH_DISPLAY_NAME","Commence par"},
		{"PROP_STARTSWITH_DESC","Indiquez la chaîne de début des lignes de résultat de mesure."},
		{"PROP_STDIN_DISPLAY_NAME","Propriétés d'entrée"},
		{"PROP_STDIN_DESC","Les paires propriété-valeur précédées du préfixe STDIN sont transmises à la commande OS via le flux en entrée standard."},
		{"PROP_ENV_DISPLAY_NAME","Variables d'environnement"},
		{"PROP_ENV_DESC","Les paires propriété-valeur précédées du préfixe ENV sont prédéfinies dans l'environnement de la commande lancée."},
		{"CRED_OSCREDS_DISPLAY_NAME","Informations d'identification de l'hôte"},
		{"CRED_OSCREDS_DESC","Indiquez les informations d'identification utilisées pour lancer la commande OS."},
		{"CRED_STDIN_DISPLAY_NAME","Informations d'identification d'entrée" },
		{"CRED_STDIN_DESC","Les informations d'identification supplémentaires sont transmises à la commande OS via le flux en entrée standard" },
		{"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Taille stdout maximale" },
		{"PROP_MAXSTDOUTSIZE_DESC", "Taille maximale autorisée pour stdout." },
		{"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Taille stderr maximale" },
		{"PROP_MAXSTDERRSIZE_DESC", "Taille maximale autorisée pour stderr." },

		{"HELP_CONTENTS","\n" +
		"<b>Commande OS - Plusieurs valeurs</b>\n" +
		"\n" +
		"<p>Cet adaptateur exécute la commande indiquée et renvoie la sortie de commande, délimitée par le séparateur de ligne, sous forme de plusieurs lignes.\n" +
		"Par exemple, si la sortie de commande est :<pre>\n" +
		"1\n" +
		"2\n" +
		"3</pre>,\n" +
		"trois lignes situées dans une même colonne sont remplies avec les valeurs 1, 2 et 3 respectivement.</p>\n" +
		"\n" +
		"<b>Propriétés</b>\n" +
		"<ul>\n" +
		"<li>Commande : commande à exécuter. Par exemple, %perlBin%/perl. La ligne de commande complète sera construite comme suit : commande + script + arguments.</li>\n" +
		"<li>Script : script à transmettre à la commande. Par exemple, %scriptsDir%/myscript.pl. Vous pouvez télécharger des fichiers personnalisés vers l'agent, qui sera accessible sous le répertoire %scriptsDir%.</li>\n" +
		"<li>Arguments : arguments supplémentaires.</li>\n" +
		"<li>Commence par : chaîne de début des lignes de résultat de mesure. Par exemple, si la sortie de commande est :<pre>\n" +
		"       em_result=4354\n" +
		"       foo\n" +
		"       bar</pre>,\n" +
		" vous pouvez définir l'option Commence par en tant que \"em_result=\", afin que seules les lignes commençant par em_result soit analysées.</li>\n" +
		"<li>Propriétés d'entrée : des propriétés supplémentaires peuvent être transmises à la commande via le flux en entrée standard. Par exemple, vous pouvez ajouter la propriété d'entrée : Nom=targetName, Valeur=%NAME%, que la commande peut lire via le flux en entrée standard en tant que \"STDINtargetName=<nom de la cible>\". Si plusieurs propriétés d'entrée sont indiquées, elles sont séparées par une ligne.</li>\n" +
		"<li>Variables d'environnement : la commande peut accéder à des propriétés supplémentaires à partir des variables d'environnement. Par exemple, vous pouvez ajouter la variable d'environnement : Nom=targetType, Valeur=\"%TYPE%\", et la commande peut accéder au type de cible à partir de la variable d'environnement \"ENVtargetType\".</li>\n" +
		"</ul>\n" +
		"  " }
	};
	/**
	 * Called by ListResourceBundle to build its lookup map, not by code that reads individual
	 * messages.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array without copying it. After the first load,
		// ListResourceBundle no longer calls this method.
		return contents;
	}
}

/*
 * German-locale message table for the OS-command multiple-column adapter, supplying display names,
 * descriptions and HTML help text by key. ListResourceBundle obtains the key/value pairs through
 * getContents and answers getString lookups from them. The class holds no state beyond the static
 * array. Its key set matches the OSLineTokenFetchletMsg_es, _fr and _it classes; only the values
 * are German.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales when resolving
 * the OSLineTokenFetchletMsg base name. Keys missing here are looked up in the parent bundles that
 * getBundle links.
 */
public class OSLineTokenFetchletMsg_de extends ListResourceBundle
{

	/**
	 * Twenty-five {key, value} pairs, key first: a display name and description for the adapter,
	 * for each property including the stdout and stderr size limits, and for each credential, plus
	 * the HTML help. Lookup is by exact string, so keys stay untranslated, including differing
	 * spellings such as PROP_MAX_STDOUT_SIZE_DISPLAY_NAME beside PROP_MAXSTDOUTSIZE_DESC. Every
	 * value is a String, so getString's cast succeeds. The help's example splits em_result=1|2|3
	 * on the delimiter | into three columns holding 1, 2 and 3, and keeps %perlBin%, %scriptsDir%,
	 * %NAME% and %TYPE% verbatim.
	 */
	static final Object[][] contents =
	{
	  {"ADAPTER_DISPLAY_NAME",
	      "BS-Befehl - Mehrere Spalten"},
              {"ADAPTER_DESC",
                  "Versieht BS-Befehlsausgabe über benutzerdefinierte Begrenzungszeichen mit Token"},

            {"PROP_COMMAND_DISPLAY_NAME",
                 "Befehl"},
            {"PROP_COMMAND_DESC",
                 "Geben Sie den auszuführenden Befehl an. Die Befehlszeile lautet: Befehl + Skript + Argumente"},

            {"PROP_SCRIPT_DISPLAY_NAME",
                 "Skript"},
            {"PROP_SCRIPT_DESC",
                 "Optional können Sie auch eine Datei angeben, die ein Argument an den Befehl übergibt."},

            {"PROP_ARGS_DISPLAY_NAME",
                "Argumente"},
            {"PROP_ARGS_DESC",
                "Zusätzliche Argumente werden an die Befehlszeile angehängt."},

            {"PROP_DELIMITER_DISPLAY_NAME",
                "Trennzeichen"},
            {"PROP_DELIMITER_DESC",
                "Geben Sie das Trennzeichen an, mit dem die Befehlsausgabe mit Tokens versehen werden soll."},

            {"PROP_STARTSWITH_DISPLAY_NAME",
                "Beginnt mit"},
            {"PROP_STARTSWITH_DESC",
                "Geben Sie die Startzeichenfolge für metrische Ergebniszeilen ein."},

            {"PROP_STDIN_DISPLAY_NAME",
                "Eingabeeigenschaften"},
            {"PROP_STDIN_DESC",
                "Eigenschaftswertepaare mit STDIN-Präfix werden an den BS-Befehl über den Standard-Inputstream übergeben."},

            {"PROP_ENV_DISPLAY_NAME",
                "Umgebungsvariablen"},
            {"PROP_ENV_DESC",
                "Eigenschaftswertepaare mit ENV-Präfix werden in der Umgebung des gestarteten Befehls vordefiniert."},

            {"CRED_OSCREDS_DISPLAY_NAME",
                "Hostzugangsdaten"},
            {"CRED_OSCREDS_DESC",
                "Geben Sie die Zugangsdaten ein, die zum Starten des BS-Befehls verwendet werden sollen."},

            {"CRED_STDIN_DISPLAY_NAME",
                "Input-Zugangsdaten"},
            {"CRED_STDIN_DESC",
                "Reichen Sie über den Standard-Inputstream zusätzliche Zugangsdaten an den BS-Befehl weiter"},

            {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME",
                "Max. Stdout-Größe"},
            {"PROP_MAXSTDOUTSIZE_DESC",
                "Maximal zulässige stdout-Größe."},

            {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME",
                "Max. Stderr-Größe"},
            {"PROP_MAXSTDERRSIZE_DESC",
                "Maximal zulässige stderr-Größe."},

            {"HELP_CONTENTS",
                "\n" +
                "<b>BS-Befehl - Mehrere Spalten (Erweitert)</b>\n\n" +
                "<p>Dieser Adapter führt den angegebenen Befehl aus und gibt die Befehlsausgabe in mehreren Spalten durch eine festgelegte Zeichenfolge getrennt aus.</p>\n\n" +
                "<p>Beispiel: Wenn die Befehlsausgabe \n" +
                "    em_result=1|2|3\n" +
                "lautet und das Trennzeichen als \"|\" festgelegt wurde, werden drei Spalten mit den Werten 1, 2 bzw. 3 gefüllt.</p>\n\n" +
                "<b>Eigenschaften</b>\n" +
                "<ul>\n" +
                "<li>Befehl - Der auszuführende Befehl. Beispiel: %perlBin%/perl. Die vollständige Befehlszeile wird erstellt als: Befehl + Skript + Argumente.</li>\n" +
                "<li>Skript - Ein Skript, das an den Befehl übergeben wird. Beispiel: %scriptsDir%/myscript.pl. Sie können benutzerdefinierte Dateien auf den Agent hochladen. Diese Dateien stehen dann im Verzeichnis %scriptsDir% zur Verfügung.</li>\n" +
                "<li>Argumente - Zusätzliche Argumente</li>\n" +
                "<li>Trennzeichen - Die Zeichenfolge, mit der die Befehlsausgabe getrennt werden soll.</li>\n" +
                "<li>Beginnt mit - Die Startzeichenfolge für metrische Ergebniszeilen. Beispiel: Lautet die Befehlsausgabe: <pre>\n" +
                "       em_result=4354\n" +
                "       foo\n" +
                "       bar</pre>,\n" +
                "  können Sie \"Beginnt mit\" = em_result festlegen, sodass nur Zeilen geparst werden, die mit \"em_result\" beginnen.</li>\n" +
                "<li>Eingabeeigenschaften - Zusätzliche Eigenschaften, die über den Standard-Inputstream an den Befehl übergeben werden können. Beispiel: Sie können \"Input Property: Name=targetName, Value=%NAME%\" hinzufügen, was der Befehl über seinen Standard-Inputstream als \"STDINtargetName=<target name>\" liest. Werden mehrere Eingabeeigenschaften festgelegt, werden diese durch Zeilen voneinander getrennt.</li>\n" +
                "<li>Umgebungsvariablen - Zusätzliche Eigenschaften können dem Befehl über Umgebungsvariablen zugänglich gemacht werden. Beispiel: Sie können die Umgebungsvariable \"Name=targetType, Value=\"%TYPE%\"\" hinzufügen, und der Befehl kann auf den Zieltyp über Umgebungsvariable \"ENVtargetType\" zugreifen.</li>\n" +
                "</ul>\n  " }
	};

	/**
	 * Overrides the one abstract method of ListResourceBundle, which calls it to build its lookup
	 * table instead of asking subclasses per key.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A null key or value in it would make
		// ListResourceBundle's table build throw NullPointerException.
		return contents;
	}
}

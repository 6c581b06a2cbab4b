/*
 * Provides German text for the operating-system command adapter that returns several values, as a
 * list resource bundle whose single static table maps each key to its string. getContents exposes
 * that table, and the bundle base class reads it once to build the lookup for the adapter's name,
 * description, property and credential labels and its HTML help page. This class extends
 * ListResourceBundle directly and supplies its own table, rather than extending OSLineFetchletMsg
 * as the English variant does.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class OSLineFetchletMsg_de extends ListResourceBundle
{
	/**
	 * The keys match those of the single-column OSFetchletMsg bundles, but the help text describes
	 * line splitting. Its example output of 1, 2 and 3 on separate lines is said to yield three
	 * rows of one column holding 1, 2 and 3. With "Beginnt mit" set to em_result, only the line
	 * em_result=4354 is parsed, and foo and bar are skipped. The %perlBin% and %scriptsDir%
	 * markers remain literal text.
	 */
	static final Object[][] contents = {
		{"ADAPTER_DISPLAY_NAME", "BS-Befehl - Mehrere Werte"},
		{"ADAPTER_DESC", "Versieht die BS-Befehlsausgabe mithilfe eines Zeilentrennzeichens mit Token"},
		{"PROP_COMMAND_DISPLAY_NAME", "Befehl"},
		{"PROP_COMMAND_DESC", "Geben Sie den auszuführenden Befehl an. Die Befehlszeile lautet: Befehl + Skript + Argumente"},
		{"PROP_SCRIPT_DISPLAY_NAME", "Skript"},
		{"PROP_SCRIPT_DESC", "Optional können Sie auch eine Datei angeben, die ein Argument an den Befehl übergibt."},
		{"PROP_ARGS_DISPLAY_NAME", "Argumente"},
		{"PROP_ARGS_DESC", "Zusätzliche Argumente werden an die Befehlszeile angehängt."},
		{"PROP_STARTSWITH_DISPLAY_NAME", "Beginnt mit"},
		{"PROP_STARTSWITH_DESC", "Geben Sie die Startzeichenfolge für metrische Ergebniszeilen ein."},
		{"PROP_STDIN_DISPLAY_NAME", "Eingabeeigenschaften"},
		{"PROP_STDIN_DESC", "Eigenschaftswertepaare mit STDIN-Präfix werden an den BS-Befehl über den Standard-Inputstream übergeben."},
		{"PROP_ENV_DISPLAY_NAME", "Umgebungsvariablen"},
		{"PROP_ENV_DESC", "Eigenschaftswertepaare mit ENV-Präfix werden in der Umgebung des gestarteten Befehls vordefiniert."},
		{"CRED_OSCREDS_DISPLAY_NAME", "Hostzugangsdaten"},
		{"CRED_OSCREDS_DESC", "Geben Sie die Zugangsdaten ein, die zum Starten des BS-Befehls verwendet werden sollen."},
		{"CRED_STDIN_DISPLAY_NAME", "Input-Zugangsdaten"},
		{"CRED_STDIN_DESC", "Reichen Sie über den Standard-Inputstream zusätzliche Zugangsdaten an den BS-Befehl weiter"},
		{"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Max. Stdout-Größe"},
		{"PROP_MAXSTDOUTSIZE_DESC", "Maximal zulässige stdout-Größe."},
		{"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Max. Stderr-Größe"},
		{"PROP_MAXSTDERRSIZE_DESC", "Maximal zulässige stderr-Größe."},
		{"HELP_CONTENTS",
		"\n<b>BS-Befehl - Mehrere Werte</b>\n\n<p>Dieser Adapter führt den angegebenen Befehl aus und gibt die Befehlsausgabe durch das Zeilentrennzeichen getrennt als mehrere Zeilen zurück.\n"
		+ "Beispiel: Wenn die Befehlsausgabe <pre>\n1\n2\n3</pre>\n"
		+ "lautet, werden drei Zeilen mit einer Spalte mit den Werten 1, 2 und 3 aufgefüllt.</p>\n\n"
		+ "<b>Eigenschaften</b>\n<ul>\n"
		+ "<li>Befehl - Der auszuführende Befehl. Beispiel: %perlBin%/perl. Die vollständige Befehlszeile wird erstellt als: Befehl + Skript + Argumente.</li>\n"
		+ "<li>Skript - Ein Skript, das an den Befehl übergeben wird. Beispiel: %scriptsDir%/myscript.pl. Sie können benutzerdefinierte Dateien auf den Agent hochladen. Diese Dateien stehen dann im Verzeichnis %scriptsDir% zur Verfügung.</li>\n"
		+ "<li>Argumente - Zusätzliche Argumente</li>\n"
		+ "<li>Beginnt mit - Die Startzeichenfolge für Metrikergebniszeilen. Beispiel: Lautet die Befehlsausgabe:<pre>\n"
		+ "       em_result=4354\n"
		+ "       foo\n"
		+ "       bar</pre>,\n"
		+ "  können Sie \"Beginnt mit\" = em_result festlegen, so dass nur Zeilen geparst werden, die mit \"em_result\" beginnen.</li>\n"
		+ "<li>Eingabeeigenschaften - Zusätzliche Eigenschaften, die über den Standard-Inputstream an den Befehl übergeben werden können. Beispiel: Sie können \"Input Property: Name=targetName, Value=%NAME%\" hinzufügen, was der Befehl über seinen Standard-Inputstream als \"STDINtargetName=<target name>\" liest. Werden mehrere Eingabeeigenschaften festgelegt, werden diese durch Zeilen voneinander getrennt.</li>\n"
		+ "<li>Umgebungsvariablen - Zusätzliche Eigenschaften können dem Befehl über Umgebungsvariablen zugänglich gemacht werden. Beispiel: Sie können die Umgebungsvariable \"Name=targetType, Value=\"%TYPE%\"\" hinzufügen, und der Befehl kann auf den Zieltyp über die Umgebungsvariable \"ENVtargetType\" zugreifen.</li>\n"
		+ "</ul>\n  "}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the static array without copying, so any change a caller makes to its rows would
		// show in every later call of this method.
		return contents;
	}
}

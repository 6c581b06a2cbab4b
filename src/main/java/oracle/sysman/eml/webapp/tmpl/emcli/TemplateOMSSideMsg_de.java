/*
 * Supplies German text for the same keys as TemplateOMSSideMsg, in the same row order. It extends
 * ListResourceBundle directly instead of the English class, so when loaded through
 * ResourceBundle.getBundle the _de suffix selects it for German locales and any key missing here
 * is found through the bundle's parent rather than by Java inheritance. Placeholder numbers match
 * the English rows, so callers pass the same arguments whatever language is chosen.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

public class TemplateOMSSideMsg_de extends ListResourceBundle
{

	/**
	 * Returns the static table itself; ListResourceBundle reads it into its lookup map once, on
	 * first access, so later changes to the array are not seen.
	 */
	protected Object[][] getContents()
	{
	    return contents;
	}
	      
	/**
	 * Umlauts are literal characters in this source, so the compiler must read the file in its
	 * actual encoding or the messages come out garbled. In DISABLED_TEST_TYPES_ERR_MSG the
	 * argument is joined to -Test, so ATS gives Fehler: ATS-Test ist veraltet...; in
	 * TEMPLATE_DOES_NOT_EXIST, (T1, host) gives Vorlage T1 vom Typ host ist nicht vorhanden. None
	 * of these messages has an apostrophe, which MessageFormat would treat as a quote.
	 */
	private static final Object[][] contents = {
                  
    {TemplateOMSSideMsgID.EXTRACT_FAILED,                        "Vorlage konnte nicht extrahiert werden: {0}"},
    {TemplateOMSSideMsgID.EXTRACT_SUCCESSFUL,                    "Vorlage wurde erfolgreich extrahiert"},
    {TemplateOMSSideMsgID.INSERT_FAILED,                         "Vorlage konnte nicht angewendet werden: {0}"},
    {TemplateOMSSideMsgID.INSERT_SUCCESSFUL,                     "Vorlage erfolgreich angewendet"},
  	{TemplateOMSSideMsgID.INSUFFICIENT_PRIVILEGES_EXTRACT,       "Nicht ausreichende Berechtigungen: Vollständige Berechtigung für die Vorlage ist erforderlich, um diesen Vorgang auszuführen."},
  	{TemplateOMSSideMsgID.TEMPLATE_DOES_NOT_EXIST,               "Vorlage {0} vom Typ {1} ist nicht vorhanden"},
  	{TemplateOMSSideMsgID.DEBUG_ENABLED,                         "Debug aktiviert."},
    {TemplateOMSSideMsgID.SYNTAX_OVERWRITE_TESTS_INVALID_ERR,    "Syntaxfehler: Ungültiger Wert für \"overwriteExisting\". Die folgenden Paare sind keine gültigen \"name:value\" Paare: {0}"},
    {TemplateOMSSideMsgID.TESTS_DO_NOT_EXIST_ERR,                "Fehler: Datei enthält keine Definitionen für die folgenden Tests: {0}."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	             "Fehler: Inkompatible Typen: Vorlage vom Typ \"{0}\" kann nicht für Ziel vom Typ \"{1}\" angewendet werden."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	             "Fehler: Inkompatible Typen: Vorlage vom Typ \"{0}\" kann nicht für Ziel vom Typ \"{1}\" angewendet werden."},
    {TemplateOMSSideMsgID.ATS_ZIPBUNDLE_NOT_FOUND,               "Fehler: ATS-Zip-Bundle mit den angegebenen Parametern nicht gefunden."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE,               "Fehler: Vorlage darf nur eine ATS-Testdefinition enthalten."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_INPUT_FILE,            "Fehler: Eingabedatei konnte nicht verarbeitet werden: {0}"},
    {TemplateOMSSideMsgID.ATS_ZIP_RESOURCE, 	             "Fehler: Bei OATS-Test fehlt die ATS-ZIP-Dateiressource. OATS-ZIP-Dateiressource kann mit -input_file=atsBundleZip, -swlibURN oder -swlibPath übergeben werden."},
    {TemplateOMSSideMsgID.SELENIUM_RESOURCE_MISSING,     	             "Fehler: Selenium-Ressourcendatei fehlt für Selenium-Test. Die Ressourcendatei kann über -input_file=seleniumFile, -swlibURN oder -swlibPath übergeben werden."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE,               "Fehler: Ungültige Anzahl an Selenium-Tests in der Vorlage. Es ist nur ein Test pro Vorlage möglich."},
    {TemplateOMSSideMsgID.CANNOT_IMPORT_TEST_REPOS_ENTITY,          "Fehler: Beim Importieren der Entity aus dem Test-Repository ist ein Fehler aufgetreten."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_SEL_CONTENTS,          "Fehler: Beim Verarbeiten des Selenium-Dateiinhalts ist ein Fehler aufgetreten."},
    {TemplateOMSSideMsgID.SELENIUM_SCRIPT_NAME_NOT_VALID,          "Fehler: Die Transaktionseigenschaft uploadedSeleniumTestFileName muss angegeben werden, und der Wert muss gleich sein wie der Java-Klassenname für den Test. Beispiel: Wenn der Klassenname MyTest lautet, muss uploadedSeleniumTestFileName entweder MyTest.java oder MyTest.class lauten, je nach der hochgeladenen Selenium-Testdatei."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_TESTS_IN_TEMPLATE,               "Fehler: Es kann nur ein ATS-Test pro Vorlage vorhanden sein."},
    {TemplateOMSSideMsgID.DISABLED_TEST_TYPES_ERR_MSG,          "Fehler: {0}-Test ist veraltet, und für diesen Test werden keine Aktionen unterstützt."},
    {TemplateOMSSideMsgID.DISABLED_SELENIUM_TEST_TYPE_ERR_MSG,          "Fehler: Selenium-Testtyp wird nicht unterstützt."}

	};      
}

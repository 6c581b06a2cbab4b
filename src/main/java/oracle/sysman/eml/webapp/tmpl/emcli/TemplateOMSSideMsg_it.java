/*
 * Supplies the Italian text for the emcli template messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Italian locales because of the _it suffix. Callers fetch a
 * message by key and substitute their arguments into the numbered slots. The messages report
 * template extract and apply outcomes, missing privileges, incompatible target types, and problems
 * with ATS zip bundles and Selenium test files. The static table is the only state, and it is read
 * when the bundle first builds its lookup map.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Messages for managing templates using emcli.
 */
public class TemplateOMSSideMsg_it extends ListResourceBundle {

	 /**
	  * Supplies the key/message pairs that ListResourceBundle turns into its lookup map. Every row
	  * must hold exactly a String key and a non-null message.
	  */
	 protected Object[][] getContents()
	  {
	    // Returns the shared static table directly, so no new array is built on each call.
	    return contents;
	  }

	    /**
	     * Rows follow the same key order as the other locale classes. The \" sequences are Java
	     * string escapes, so the message itself shows plain double quotes around overwriteExisting
	     * and nome:valore. INCOMPATIBLE_TYPES_ERR occurs twice with the same text, and only one
	     * mapping survives in the map, so results are unchanged.
	     */
	    private static final Object[][] contents =
	    {
	    	{"EXTRACT_FAILED", "Estrazione del modello non riuscita: {0}"},
	    	{"EXTRACT_SUCCESSFUL", "Estrazione del modello completata"},
	    	{"INSERT_FAILED", "Applicazione del modello non riuscita: {0}"},
	    	{"INSERT_SUCCESSFUL", "Applicazione del modello completata"},
	    	{"INSUFFICIENT_PRIVILEGES_EXTRACT", "Privilegi insufficienti: privilegio di modello FULL necessario per eseguire questa operazione."},
	    	{"TEMPLATE_DOES_NOT_EXIST", "Il modello {0} di tipo {1} non esiste."},
	    	{"DEBUG_ENABLED", "Debug abilitato."},
	    	{"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "Errore di sintassi: valore non valido per \"overwriteExisting\". Di seguito sono riportate le coppie \"nome:valore\" non valide: {0}"},
	    	{"TESTS_DO_NOT_EXIST_ERR", "Errore: il file non contiene le definizioni per i seguenti test: {0}."},
	    	{"INCOMPATIBLE_TYPES_ERR", "Errore: tipi non compatibili: il modello di tipo \"{0}\" non può essere applicato a una destinazione di tipo \"{1}\"."},
	    	{"INCOMPATIBLE_TYPES_ERR", "Errore: tipi non compatibili: il modello di tipo \"{0}\" non può essere applicato a una destinazione di tipo \"{1}\"."},
	    	{"ATS_ZIPBUNDLE_NOT_FOUND", "Errore: bundle zip ATS con i parametri specificati non trovato."},
	    	{"INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE", "Errore: il modello può contenere solo una definizione di test ATS."},
	    	{"CANNOT_PROCESS_INPUT_FILE", "Errore: impossibile elaborare il file di input: {0}."},
	    	{"ATS_ZIP_RESOURCE", "Errore: per il test OATS, la risorsa file zip ATS è mancante. È possibile passare la risorsa file zip OATS mediante -input_file=atsBundleZip, -swlibURN o -swlibPath."},
	    	{"SELENIUM_RESOURCE_MISSING", "Errore: file di risorse Selenium mancante per il test Selenium. Il file di risorse può essere passato mediante il comando -input_file=seleniumFile, -swlibURN o -swlibPath."},
	    	{"INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE", "Errore: un numero non valido di test Selenium è presente nel modello. Un solo test può essere presente per modello."},
	    	{"CANNOT_IMPORT_TEST_REPOS_ENTITY", "Errore: si è verificato un errore durante l'importazione dell'entità dal repository di test."},
	    	{"CANNOT_PROCESS_SEL_CONTENTS", "Errore: si è verificato un errore durante l'elaborazione del contenuto del file Selenium."},
	    	{"SELENIUM_SCRIPT_NAME_NOT_VALID", "Errore: fornire la proprietà di transazione uploadedSeleniumTestFileName con un valore che sia uguale al nome della classe Java per il test. Ad esempio, se il nome della classe è MyTest, il valore di uploadedSeleniumTestFileName deve essere MyTest.java o MyTest.class, a seconda del file del test Selenium caricato."},
	    	{"INVALID_NUMBER_OF_TESTS_IN_TEMPLATE", "Errore: può essere presente un solo test ATS per modello."},
	    	{"DISABLED_TEST_TYPES_ERR_MSG", "Errore: il test {0} è obsoleto. Non è supportata alcuna azione su questo test."},
	    	{"DISABLED_SELENIUM_TEST_TYPE_ERR_MSG", "Errore: il tipo di test Selenium non è supportato."},
	    };
}

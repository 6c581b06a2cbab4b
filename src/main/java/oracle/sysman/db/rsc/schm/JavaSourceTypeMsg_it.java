/*
 * Holds the Italian strings for the Java source and Java class pages, under the keys also used by
 * the German, Spanish and French variants. A request for an Italian locale makes getBundle load
 * this class by its _it suffix. ListResourceBundle then reads the rows from getContents to answer
 * getString. Patterns with {0} or {1} are filled by MessageFormat, so their apostrophes are
 * doubled, unlike labels such as ADD_ANOTHER_ROW.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Only the shared table lives here, and keeping the _it suffix on the base name is what lets the
 * locale lookup find the class.
 */
public class JavaSourceTypeMsg_it extends ListResourceBundle
{
	/**
	 * With argument "Demo", JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG formats to "Compilazione
	 * dell'origine Java Demo completata" because '' becomes one apostrophe; a single one there
	 * would open a quoted span and print {0} literally. A null or repeated key shows up only when
	 * ListResourceBundle first builds its map: null throws NullPointerException, and a repeat
	 * keeps the later row.
	 */
	static final Object[][] contents =
	{
		{"OPTIONS","Opzioni"},
		{"GENERAL","Generale"},
		{"RESOLVE_FILES","Risolvi file"},
		{"RESOLVE_FILES_AFTER","Dopo il caricamento: carica e risolvi"},
		{"RESOLVE_FILES_WHEN","Durante il caricamento: utilizzato solo per sostituire i file caricati"},
		{"FORCE_OPTION","Forza caricamento dei file: sostituisci gli oggetti caricati"},
		{"GRANTEXECUTE_OPTION","Concedi il privilegio EXECUTE a"},
		{"GRANT_READ_PERMISSION","Concedi autorizzazione di lettura"},
		{"CREATESYNONYM_OPTION","Crea sinonimo per le classi caricate"},
		{"DROPSYNONYM_OPTION","Elimina sinonimo creato"},
		{"OTHEROPTIONS_OPTION","Altre opzioni"},
		{"FILENAME","Nome file"},
		{"RESOLVERS","Resolver"},
		{"LOADJAVA","Caricamento del codice Java"},
		{"DROPJAVA","Eliminazione degli oggetti Java"},
		{"LOAD_OPER_SUCC","Operazione di caricamento completata"},
		{"DROP_OPER_SUCC","Operazione di eliminazione completata"},
		{"JAVASOURCE","Origine Java"},
		{"VIEW","Visualizza"},
		{"EDIT","Modifica"},
		{"REPLACE_IF_EXISTS","Sostituisci se esistente"},
		{"COMPILE_AFTER_UPDATE","Compila dopo creazione o aggiornamento"},
		{"DO_NOT_CREATE","Nessuna forzatura: non creare in caso di errori"},
		{"SOURCE","Origine"},
		{"NO_CONNECTION","Nessuna connessione al database esistente"},
		{"VIEW_JAVA_SOURCE","Visualizza origine Java:"},
		{"VIEW_JAVA_CLASS","Visualizza classe Java:"},
		{"CREATE_JAVA_SOURCE","Crea origine Java"},
		{"CREATE_JAVA_CLASS","Crea classe Java"},
		{"EDIT_JAVA_SOURCE","Modifica origine Java:"},
		{"EDIT_JAVA_CLASS","Modifica classe Java:"},
		{"DELETE","Elimina"},
		{"ADD_ANOTHER_ROW","Aggiungi un'altra riga"},
		{"JAVA_CLASS","Classe Java "},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG","Compilazione dell''origine Java {0} completata"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG","Compilazione della classe Java {0} completata"},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","L''origine Java {0} è stata compilata con errori"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","La classe Java {0} è stata compilata con errori"},
		{"SCHEMA_MUST_SPECIFY","Specificare il nome dello schema"},
		{"NAME_MUST_SPECIFY","Specificare il nome dell'oggetto Java"},
		{"SOURCE_MUST_SPECIFY","Specificare il codice origine"},
		{"FILES_MUST_SPECIFY_LOAD","Specificare i nomi degli oggetti java da caricare"},
		{"FILES_MUST_SPECIFY_DROP","Specificare i nomi degli oggetti java da eliminare"},
		{"FILES_MUST_SPECIFY_GRANT","Specificare i nomi degli oggetti java "},
		{"FILES_LOCATION_TIP","Questi file devono essere posizionati sul computer del database di destinazione "},
		{"JAVA_SOURCE_GRANT_PERM_SUC","Le autorizzazioni sono state assegnate ai seguenti file: {0}."},
		{"EDIT_JAVA_CLASS_HEADER","Modifica classe Java: {0}.{1}"},
		{"VIEW_JAVA_CLASS_HEADER","Visualizza classe Java: {0}.{1}"},
		{"EDIT_JAVA_SOURCE_HEADER","Modifica origine Java: {0}.{1}"},
		{"VIEW_JAVA_SOURCE_HEADER","Visualizza origine Java: {0}.{1}"}
    };

	/**
	 * Gives ListResourceBundle the array itself rather than a copy, so edits to its rows reach
	 * every instance that has not built its map yet.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

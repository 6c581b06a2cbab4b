/*
 * Italian (it) message table for the emctl commands that register and deregister OMS metadata.
 * ResourceBundle.getBundle selects it for an Italian locale through the _it suffix. Messages are
 * fetched by key, and missing keys are taken from the parent bundles. Texts with {0} and {1}
 * receive their values from the caller, such as a file name, an argument name or a plugin ID.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

public class MdsMsg_it extends ListResourceBundle {
	/**
	 * Pairs of {key, text} sharing their keys with the other locale tables. Wherever a text has a
	 * slot, apostrophes are doubled, as in "l''argomento {0}", because java.text.MessageFormat
	 * would read a lone ' as the start of a quote. In the usage text, a deregister file list holds
	 * one new file and one old file per line, separated by ';'.
	 */
	static final Object contents[][] =
	{{ "EM-04034", "Uso: \n"
			+ "      emctl register oms metadata -service <ID servizio metadati> (-file < file istanza metadati> | -file_list < file che contiene la lista dei file da registrare>) "
			+ " [-core | -pluginId <ID plugin>] [-sysman_pwd <password sysman>] \n\n"
			+ "      emctl deregister oms metadata -service <ID servizio metadati> "
			+ "(-file < file istanza metadati> && (-old_file < file che contiene le istanze di medatati precedenti> | -no_old_file <se non esistono istanze di medatati precedenti>)) "
			+ "| -file_list < file che contiene la lista separata da ';' dei nuovi e dei vecchi file di cui annullare la registrazione>)" + " (-core | -pluginId <ID plugin>) [-sysman_pwd <password sysman>] \n"
			+ "\n" }, {"PWD_PROMPT", "Password SYSMAN: "}, 
			{"EM-04035", "Impossibile leggere la password. Procedura di uscita in corso..."}
	,
	{"EM-04036", "Impossibile ottenere la connessione al repository. Procedura di uscita in corso..."}
	, 
	{"MORE_THAN_ONE_ARG", "Trovati più argomenti {0}"}, 
	{"NO_VALUE_FOR_ARG", "Nessun valore trovato per l''argomento {0}"}
	,
        {"UNRECOGNIZED_ARG", "Trovato argomento non riconosciuto: "}, {"NONSENSE_ARGS", "Argomenti non validi."}, 
        {"EM-04038", "Il file di input {0} non esiste"},
        {"METADATA_REGISTRATION_SUCCESSFUL", "Registrazione metadati completata"}
        ,
        {"EM-04041", "Errore durante la registrazione dei metadati. Errore: {0}. Controllare {1} per ulteriori dettagli."},
        {"EM-04040", "Operazione sui metadati saltata. Causa: {0}. Controllare {1} per ulteriori dettagli."}
        ,
        {"METADATA_DEREGISTRATION_SUCCESSFUL", "Annullamento della registrazione dei metadati riuscito"}
        ,
        {"EM-04042", "Errore durante l''annullamento della registrazione dei metadati. Errore: {0}. Controllare {1} per ulteriori dettagli."}
        ,
        {"DEREG_FILE_LIST_FORMAT", "Il file specificato da {0} deve contenere le opzioni < file> e <old_file> separate da \";\" in ogni riga. "}
        ,
        {"EM-04039", "Questa operazione non è supportata dal servizio {0}"},
        {"GENERATED_SQL_FILE_DIR", "I file SQL vengono generati nella directory: {0}"},
        {"GENERATED_SQL_FILE_NAME", "I nomi dei file SQL sono:"},
        {"ONLY_ONE_ARG_CAN_BE_SPECIFIED","È possibile specificare solo uno dei due argomenti seguenti: {0}, {1}"},
        {"SPECIFIED_FILE_DOES_NOT_EXISTS","Il file {0} specificato dall''argomento {1} non esiste"},
        {"EM-04037","Il plugin {0} non è stato distribuito su questo Management Server. Prima di registrarne i metadati, è necessario distribuire il plugin. Controllare {1} per ulteriori dettagli."}
	};

	/**
	 * Returns the same static array on every call. ListResourceBundle loads it into its own map
	 * once, on the first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}

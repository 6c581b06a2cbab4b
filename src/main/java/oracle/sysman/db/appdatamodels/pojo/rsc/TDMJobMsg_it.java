/*
 * Provides the Italian texts for the job messages as a ListResourceBundle, matched by
 * ResourceBundle.getBundle through the _it suffix for an Italian locale. The class holds only the
 * static contents table. getContents gives that table to ListResourceBundle, which loads it into a
 * map on the first lookup. Later getString calls read from the map, and missing keys go to the
 * parent bundle.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * An it locale properties file
 * <CODE>TDMJobMsg_it</CODE> should be used by users whose language is Italian (it)
 *
 */

public class TDMJobMsg_it extends ListResourceBundle {
 

	  /**
	   * getBundle needs a public no-argument constructor to build this class reflectively.
	   */
	  public TDMJobMsg_it() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// The same static array is returned on every call, with no copy.
			return contents;
	  }

	  /**
	   * Keys match the other locale classes in this package and appear in the same order. When
	   * passed through MessageFormat, CURRENT_SQL_STATUS takes two arguments: a.sql and step give
	   * "Esecuzione attualmente in corso di a.sql :: step". The doubled apostrophes in
	   * JDBC_CONN_URL, LOG_FILE_LOC and APPLICATION_IS print as single ones in that case.
	   */
	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "Distribuisci package Data Masking and Subsetting"},
			{ "DB_USERNAME", "Nome utente database"},
			{ "DB_ROLE", "Ruolo database"},
			{ "FUSION_APPS", "Oracle Fusion Applications"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "Applicazione personalizzata"},
			{ "APPLICATION_TYPE", "Tipo di applicazione"},
			{ "TDM_APP_HINT", "Selezionare il tipo di applicazione."},
			{ "OMS_HOME_INFO", "La Oracle home OMS \u00e8 {0}"},
			{ "JDBC_CONN_URL", "Il motore JDBC di cui \u00e8 stata creata l''istanza con la stringa di connessione {0}"},
			{ "LOG_FILE_LOC", "\u00c8 possibile visualizzare l''output di questa esecuzione nella seguente posizione {0}"},
			{ "EXEC_MESG", "Esecuzione di {0}"},
			{ "COMPLETE_MESG", "Eseguito {0}"},
			{ "SQL_SUCCESS", "Script SQL del driver eseguito normalmente."},
			{ "SQL_FAILURE", "Rilevati errori nello script SQL del driver."},
			{ "CURRENT_SQL_STATUS", "Esecuzione attualmente in corso di {0} :: {1}"},
			{ "APPLICATION_IS", "L''applicazione \u00e8 {0}"},
			{ "JOB_ACTIVITY", "Attivit\u00e0 job"},
			{ "PARAMETERS", "Parametri"},
			{ "CREDENTIALS", "Credenziali"},
			{ "CONFIRMATION", "Conferma"},
			{ "SUMMARY", "Riepilogo"},
			{ "SUCCEEDED", "Riuscita"},
			{ "INSUF_PRIV", "L'utente non dispone di privilegi sufficienti per completare questa azione. Controllare il log degli errori per ulteriori informazioni."},
	  };

}

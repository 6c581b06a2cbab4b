/*
 * Holds the French texts for the job messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _fr class-name suffix for a French locale. The static
 * contents table is the only data. getContents passes that table to ListResourceBundle, which
 * turns it into a map on the first lookup and then serves getString from it. A key absent here
 * falls through to the parent bundle, and if no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An fr locale properties file
 * <CODE>TDMJobMsg_fr</CODE> should be used by users whose language is French (fr) 
 * 
 */

public class TDMJobMsg_fr extends ListResourceBundle {
 

	  /**
	   * Public and without arguments so that getBundle can instantiate the class reflectively.
	   */
	  public TDMJobMsg_fr() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Hands back the one static array every time it is called.
			return contents;
	  }

	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "D\u00e9ployer les packages de masquage de donn\u00e9es et de cr\u00e9ation de sous-ensembles de donn\u00e9es"},
			{ "DB_USERNAME", "Nom utilisateur de base de donn\u00e9es"},
			{ "DB_ROLE", "R\u00f4le de base de donn\u00e9es"},
			{ "FUSION_APPS", "Applications Oracle Fusion"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "Application personnalis\u00e9e"},
			{ "APPLICATION_TYPE", "Type d'application"},
			{ "TDM_APP_HINT", "S\u00e9lectionnez votre type d'application."},
			{ "OMS_HOME_INFO", "Le r\u00e9pertoire de base Oracle OMS est {0}"},
			{ "JDBC_CONN_URL", "Moteur JDBC instanci\u00e9 avec la cha\u00eene de connexion {0}"},
			{ "LOG_FILE_LOC", "Vous pouvez visualiser la sortie de cette exécution \u00e0 l''emplacement suivant {0}"},
			{ "EXEC_MESG", "Exécution de {0}"},
			{ "COMPLETE_MESG", "{0} exécuté"},
			{ "SQL_SUCCESS", "Script SQL de pilote exécuté normalement."},
			{ "SQL_FAILURE", "Le script SQL de pilote a rencontré des erreurs."},
			{ "CURRENT_SQL_STATUS", "Exécution en cours de {0} :: {1}"},
			{ "APPLICATION_IS", "L''application est {0}"},
			{ "JOB_ACTIVITY", "Activit\u00e9 des travaux"},
			{ "PARAMETERS", "Param\u00e8tres"},
			{ "CREDENTIALS", "Informations d'identification"},
			{ "CONFIRMATION", "Confirmation"},
			{ "SUMMARY", "R\u00e9capitulatif"},
			{ "SUCCEEDED", "Succ\u00e8s"},
			{ "INSUF_PRIV", "L'utilisateur ne dispose pas de privil\u00e8ges suffisants pour r\u00e9aliser cette action. Pour plus d'informations, consultez les journaux d'erreurs."},
	  };

}

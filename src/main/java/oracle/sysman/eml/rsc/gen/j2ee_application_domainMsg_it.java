/*
 * Supplies Italian display strings for domain application deployment targets, picked by
 * ResourceBundle.getBundle for locales matching the _it suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_it extends ListResourceBundle
{
	 /**
	  * Pairs of key and Italian text, all plain labels without MessageFormat placeholders; the
	  * keys match those of the sibling locale bundles.
	  */
	 static final Object[][] contents = {		 
			
    {"j2ee_application_domain_name", "Distribuzione applicazione dominio"},
    {"j2ee_app_appVersion_iprop", "Versione della distribuzione applicazioni"},
    {"j2ee_app_version_iprop", "Versione del server"},
    {"j2ee_plan_version_iprop", "Versione del piano di distribuzione applicazioni"},
    {"j2ee_app_name_iprop", "Nome della distribuzione applicazioni"},
    {"j2ee_simple_appname_iprop", "Nome semplice della distribuzione applicazioni"},
    {"j2ee_app_type_iprop", "Tipo di distribuzione applicazioni"},
    {"j2ee_app_isEMApp_iprop", "È l'applicazione EM?"},
    {"j2ee_app_isOracleInternal_iprop", "È un'applicazione interna Oracle?"},
    {"j2ee_monMode_iprop", "Modalità di monitoraggio"}
    
     
	 };

  /**
   * Hands the shared static array to ListResourceBundle.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }

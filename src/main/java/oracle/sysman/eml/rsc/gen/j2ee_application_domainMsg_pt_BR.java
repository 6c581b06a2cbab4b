/*
 * Brazilian Portuguese display strings for domain application deployment targets; getBundle tries
 * this _pt_BR class before a plain _pt one for that locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_pt_BR extends ListResourceBundle
{
	 /**
	  * Each entry pairs a key with its text; keys must be unique, and key and value must be
	  * non-null, or building the lookup fails.
	  */
	 static final Object[][] contents = {		 
			
   {"j2ee_application_domain_name", "Implantação do Aplicativo de Domínio"},
    {"j2ee_app_appVersion_iprop", "Versão da Implantação de Aplicativo"},
    {"j2ee_app_version_iprop", "Versão do servidor"},
    {"j2ee_plan_version_iprop", "Versão do Plano de Implantação de Aplicativo"},
    {"j2ee_app_name_iprop", "Nome da Implantação de Aplicativo"},
    {"j2ee_simple_appname_iprop", "Nome Simples da Implantação de Aplicativo"},
    {"j2ee_app_type_iprop", "Tipo de Implantação de Aplicativo"},
    {"j2ee_app_isEMApp_iprop", "Este é o aplicativo EM?"},
    {"j2ee_app_isOracleInternal_iprop", "Esta é um aplicativo interno da Oracle?"},
    {"j2ee_monMode_iprop", "Modo de monitoramento"}
    
     
	 };

  /**
   * Called by ListResourceBundle when building the lookup.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }

/*
 * Defines the Brazilian Portuguese texts for the MDS resource center help pages. getBundle chooses
 * it for the pt_BR locale by matching the "_pt_BR" suffix. If a key is missing here, the lookup
 * falls back through "_pt" and then the base bundle. The bundle reads getContents once and keeps
 * the pairs in a map, so getString("OTHER_RESOURCES") returns "Outros Recursos".
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with the default constructor, since the resource bundle loader creates it
 * from its class name.
 */
public class MDSHelpMsg_pt_BR extends ListResourceBundle
{
      
  /**
   * Each entry pairs a lookup key with its translated text, and the keys must match those used by
   * callers and the other locale bundles. A null in any row breaks the bundle's map construction
   * with NullPointerException. A repeated key silently keeps the last text. Guide titles are only
   * partly translated, mixing English names with "para".
   */
  static final Object[][] contents = {  {"MDS_RESOURCE_CENTER_TITLE", "Centro de Recursos de Serviços de Metadados Oracle" },
                                  	    {"LABEL_ABOUT_MIGRATE", "Guia da operação de migração" },
										 {"LABEL_ABOUT_PURGE", "Guia da operação de expurgação" },
										 {"LABEL_ABOUT_MDS", "Introdução aos Serviços de Metadados" },
                                         {"LABEL_ABOUT_IMPORT", "Guia da operação de importação" },
								         {"LABEL_ABOUT_EXPORT", "Guia da operação de exportação" },
								         {"LABEL_ABOUT_DELETE", "Guia da operação de exclusão" },
								         {"BEFORE_YOU_BEGIN", "Antes de Começar" },
								         {"ABOUT_METADATA_MGMT", "Noções Básicas sobre o Repositório MDS" },
								         {"TYPICAL_TASKS", "Tarefas Típicas de Administração" },
								         {"REGISTER_REPOSITORY", "Registrando e Cancelando o Registro de um Repositório MDS com base no Banco de Dados" },
								         {"DEPLOY_APPLICATIONS", "Registrando e Cancelando o Registro de um Repositório MDS com base no Arquivo" },
								         {"MR_REASSOCIATION", "Configurando um Aplicativo para Usar Outro Repositório de Metadados" },
								         {"REPOSITORY_CONVERTION", "Movendo de um Repositório com Base no Arquivo para um Repositório com Base no Banco de Dados" },
								         {"APP_MIGRATION", "Movendo Metadados de um Sistema de Teste para um Sistema de Produção" },
								         {"MR_BACKUP_RECOVERY", "Gerenciando Labels de Metadados no Repositório MDS" },
								         {"OTHER_RESOURCES", "Outros Recursos" },
								         {"AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide para Oracle Application Development Framework" },
								         {"WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide para Oracle Webcenter Suite" },
								         {"INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" },
								         {"OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" },
								         {"ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" },
								         {"APP_CONFIGURATION", "Configuração do Aplicativo MDS" },
								         {"APP_CUSTOMIZATION", "Personalizando Aplicativos com o MDS" },
								         {"OTN_RESOURCES", "Recursos do Oracle Fusion Middleware na OTN" },
								         {"AS_FORUMS", "Fóruns do Oracle Fusion Middleware" },
								         
										                                   
								         
                                          };
  
	 /**
	  * Override ListResourceBundle method
	  *
	  * @return Object[][] containing the localized help texts
	  * @see java.util.ListResourceBundle
	  */
  protected Object [][] getContents(){
    // Returns the same static array on every call; copies are unnecessary because the bundle reads
    // it only when first building its lookup.
    return contents;
  }
                                     
}

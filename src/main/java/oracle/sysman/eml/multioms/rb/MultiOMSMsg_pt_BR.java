/*
 * Supplies the Brazilian Portuguese strings for the screens and errors of a procedure that creates
 * an additional Management Service by cloning a source host onto a destination host. All of its
 * data lives in one static table of key and value pairs. The standard ResourceBundle machinery
 * asks getContents for that table and answers key lookups from it. Because the class name carries
 * the pt_BR suffix, ResourceBundle.getBundle picks this class for a Brazilian Portuguese locale
 * under the base name MultiOMSMsg in this package, and falls back to parent bundles for keys not
 * listed here.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. It turns the array from getContents into a map the
 * first time a key is requested, and from then on handleGetObject and getKeys read that map. A
 * subclass therefore only needs to return well-formed pairs. ResourceBundle.getBundle creates the
 * class through reflection, so it has to stay public and keep a public no-argument constructor,
 * which the implicit default constructor provides here.
 */
public  class MultiOMSMsg_pt_BR extends ListResourceBundle {

   
	final static Object[][] contents = { 
				  
	   {"MULTIOMS_OMS_CREATION", "Cria\u00E7\u00E3o de OMS Adicional"},
	   {"MULTIOMS_OMS_CREATION_DESC", "Procedimento de Cria\u00E7\u00E3o do OMS Adicional"},
           {"MULTI_OMS_CREATION_TYPE", "Cria\u00E7\u00E3o de OMS Adicional"},
           {"MULTI_OMS_CREATION", "MULTI_OMS_CREATION"},
           {"MULTIOMS_DEPLOY_ORACLE_SOFTWARE", "Procedimento para a implanta\u00E7\u00E3o de V\u00E1rios OMSs em um Host selecionado"},
	   {"MULTIOMS_DEPLOY_CANCEL", "Cancelar"},
	   {"MULTIOMS_DEPLOY_SAVE", "Salvar"},
	   {"MULTIOMS_DEPLOY_SUBMIT", "Submeter"},
	   {"MULTIOMS_DEPLOY_OK", "OK"},
	   {"SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput"},
	   {"SEARCH_BTN", "searchBtn"},
	   {"RUN_BTN", "runBtn"},
	   {"USERNAME_INST1", "username_instance1"},
	   {"PASSWORD_INST1", "password_instance1"},
	   {"PASSWORD2_INST1", "password2_instance1"},
	   {"NEWCRED_INST1", "newcredname_instance1"},
           {"USERNAME_INST2", "username_instance2"},
           {"PASSWORD_INST2", "password_instance2"},
           {"PASSWORD2_INST2", "password2_instance2"},
           {"NEWCRED_INST2", "newcredname_instance2"},
	   {"ERROR_HEADING",  "Retifique abaixo o problema antes de criar um additional Management Service."},
	   {"SLB_ERROR", "O SLB n\u00E3o est\u00E1 configurado. Configure o SLB."},
	   {"SHAREDLOADER_ERROR", "O carregador do Arquivo Compartilhado n\u00E3o est\u00E1 configurado."},
	   {"SRC_STAGING_ERROR", "A Localiza\u00E7\u00E3o do Armazenamento Tempor\u00E1rio de Origem n\u00E3o tem permiss\u00F5es de leitura e grava\u00E7\u00E3o."},
	   {"ADMIN_SERVER_ERROR", "O Servidor de Administra\u00E7\u00E3o n\u00E3o est\u00E1 ativado. Inicialize o Servidor de Administra\u00E7\u00E3o."},
	   {"OMS_SERVER_ERROR", "O Oracle Management server n\u00E3o est\u00E1 ativado. Ative o management server."},
	   {"DEST_AGENT_ERROR", "O agente na m\u00E1quina de destino n\u00E3o est\u00E1 ativado."},
	   {"OS_ERROR", "O SO de Origem e o SO de Destino n\u00E3o s\u00E3o compat\u00EDveis. Selecione outro destino."},
	   {"AS_HTTPS_ERROR", "A Porta HTTPS do AdminServer especificada j\u00E1 est\u00E1 sendo usada. Informe uma porta que n\u00E3o esteja em uso."},
	   {"MS_ERROR", "A Porta do Servidor Gerenciada especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"MS_HTTPS_ERROR", "A Porta HTTPS do Servidor Gerenciada especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"NM_ERROR", "A Porta do Servidor Gerenciado do N\u00F3 especificada j\u00E1 est\u00E1 sendo usada. Informe uma porta que n\u00E3o esteja em uso."},
	   {"MS_UPLOAD_ERROR", "A Porta de Upload do Servi\u00E7o de Gerenciamento especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"MS_UPLOAD_HTTPS_ERROR", "A Porta de Upload HTTPS do Servi\u00E7o de Gerenciamento especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"MS_CONSOLE_ERROR", "A Porta da Console do Servi\u00E7o de Gerenciamento especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"MS_CONSOLE_HTTPS_ERROR", "A Porta HTTPS da Console do Servi\u00E7o de Gerenciamento especificada j\u00E1 est\u00E1 sendo utilizada. Informe uma porta n\u00E3o utilizada."},
	   {"MULTIOMS_APPLICATION", "Enterprise Manager Additional Management Service : Selecionar Origem e Destino"},
	   {"MOMS_HEADER_DISPLAY","Este procedimento ir\u00E1 instalar ou clonar um additional Management Service e ir\u00E1 configur\u00E1-lo no host selecionado. Ele segue as pr\u00E1ticas recomendadas especificadas pelo Oracle Enterprise Manager Installation Guide"},
	   {"MOMS_SOURCE_SETTINGS","Defini\u00E7\u00F5es de Origem"},
	   {"MOMS_SOURCE_SETTINGS_HEADER","Especifique o host do management service, o qual precisa ser clonado."},
	   {"MOMS_SOURCE_MANAGEMENT_SERVICE","Servi\u00E7o de Gerenciamento de Origem"},
	   {"MOMS_SOURCE_MANGEMENT_SERVICE_TIP","Especifique o nome do host cujo management service esteja ativado e em execu\u00E7\u00E3o"},
	   {"MOMS_SOURCE_MIDDLEWARE_HOME","Home de Middleware"},
	   {"MOMS_SOURCE_INSTANCE_HOME","Home da Inst\u00E2ncia"},
	   {"MOMS_SOURCE_STAGING_AREA_LOC","Localiza\u00E7\u00E3o da \u00C1rea de teste"},
	   {"MOMS_SOURCE_STAGING_TIP","Foi solicitado que o diret\u00F3rio de trabalho no host de origem que tem acesso de leitura/grava\u00E7\u00E3o teste os arquivos para clonagem"},
	   {"MOM_SOURCE_HOST_CREDENTIALS","Credenciais do Host de Origem"},
	   {"MOM_SOURCE_HOST_CREDENTIALS_HEADER","Informe as credenciais do usu\u00E1rio a quem pertence o management service selecionado acima."},
	   {"MOM_ADMIN_SERVER_CREDENTIALS","Credenciais do Servidor Admin"},
	   {"MOM_ADMIN_SERVER_CREDENTIALS_HEADER","Informe o nome de usu\u00E1rio e a senha do servidor de Administra\u00E7\u00E3o que possui os direitos de administrador."},
	   {"MOM_ADMIN_SERVER_USERNAME","Nome de Usu\u00E1rio do Servidor de Administra\u00E7\u00E3o"},
	   {"MOM_ADMIN_SERVER_PASSWORD","Senha do Servidor Admin"},
	   {"MOMS_DEST_SETTINGS","Defini\u00E7\u00F5es de Destino"},
	   {"MOMS_DEST_SETTINGS_HEADER","Especifique o host em que o additional management service precisa ser criado."},
	   {"MOMS_DEST_HOST","Host de Destino"},
	   {"MOMS_DEST_HOST_TIP","Especifique o nome de host para a cria\u00E7\u00E3o do additional management service."},
	   {"MOMS_DEST_AGENT","Agente de Destino"},
	   {"MOMS_DEST_HOST_DETAILS","Detalhes do Host de Destino"},
	   {"MOMS_DEST_INSTANCE_HOME","Home da Inst\u00E2ncia"},
	   {"MOMS_DEST_INSTANCE_HOME_TIP","Especifique o home da inst\u00E2ncia que tem acesso de leitura/grava\u00E7\u00E3o no host de destino mencionado acima."},
	   {"MOMS_DEST_MIDDLEWARE_HOME","Home de Middleware"},
	   {"MOMS_DEST_ORACLE_HOME","Oracle Home"},
	   {"MOMS_DEST_STAGING_AREA","\u00C1rea de Teste de Destino"},
	   {"MOMS_DEST_STAGING_AREA_TIP","Foi solicitado que o diret\u00F3rio de trabalho no host de destino que tem acesso de leitura/grava\u00E7\u00E3o armazene arquivos tempor\u00E1rios."},
	   {"MOM_DEST_HOST_CREDENTIALS","Credenciais do Host de Destino"},
	   {"MOM_DEST_HOST_CREDENTIALS_HEADER","Informe as credenciais do usu\u00E1rio que possui o direito de instalar o management service. "},
	   {"MOMS_FILE_TRANSFER","Defini\u00E7\u00F5es de Transfer\u00EAncia de Arquivos"},
	   {"MOMS_FILE_TRANSFER_HEADER","Selecione o m\u00E9todo que ser\u00E1 usado para transferir o arquivo do host ou diret\u00F3rio de destino acess\u00EDvel por meio do host de destino."},
	   {"MOMS_FTP","FTP"},
	   {"MOMS_HTTP","HTTP"},
	   {"MOMS_ACCESS_SHARED","Acesse o arquivo por meio do Diret\u00F3rio Compartilhado"},
	   {"MOMS_NETWORK_PATHNAME","PathName de Rede"},
	   {"MOMS_NETWORK_PATHNAME_TIP","Se o diret\u00F3rio compartilhado for selecionado, especifique o caminho de rede para armazenar arquivos de teste, que podem ser acessados pelo host de origem e destino."},
	   {"ADVANCED_PROPS","Propriedades Avan\u00E7adas"},
	   {"ADVANCED_PROPS_HEADER","Informe os detalhes de porta do Management Service ou use a porta padr\u00E3o usada no Management service de origem, exibido abaixo para a cria\u00E7\u00E3o de uma inst\u00E2ncia."},
	   {"ADMIN_SERVER_HTTPS","Porta HTTPS do Servidor de Administra\u00E7\u00E3o"},
	   {"MANAGED_SERVER_PORT","Porta do Servidor Gerenciado"},
	   {"MANAGED_SERVER_HTTPS","Porta HTTPS do Servidor Gerenciado"},
	   {"NODE_MANAGER_PORT","Porta do Gerenciador de N\u00F3s"},
	   {"MANAGEMENT_SERVICE_UPLOAD","Porta de Upload do Servi\u00E7o de Gerenciamento"},
	   {"MANAGEMENT_SERVICE_UPLOAD_HTTPS","Porta HTTPS de Upload do Servi\u00E7o de Gerenciamento"},
	   {"MANAGEMENT_SERVICE_CONSOLE","Porta da Console do Servi\u00E7o de Gerenciamento"},
	   {"MANAGEMENT_SERVICE_CONSOLE_HTTPS","Porta HTTPS da Console do Servi\u00E7o de Gerenciamento"},
	   {"CREDENTIAL_MSG","Se voc\u00EA selecionar Credenciais Preferenciais, o job usar\u00E1 suas credenciais preferenciais para cada alvo no momento em que o job estiver em execu\u00E7\u00E3o; por isso, \u00E9 necess\u00E1rio o uso de credenciais para a defini\u00E7\u00E3o de todos os alvos. Se voc\u00EA optar por sobrepor as credenciais preferenciais, um conjunto de credenciais ser\u00E1 usado para todos os alvos de cada tipo."},
	   {"SELECT_SRC_CREDENTIAL","Selecionar Credencial do Host de Origem"},
	   {"SELECT_DEST_CREDENTIAL","Selecionar Credencial do Host de Destino"},
	   {"MULTIOMS_HTTP_TRANSFER","MultiOMSHttpTransfer"},
	   {"HTTP_TRANSFER","Transfer\u00EAncia Http"},
  };
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map; callers normally use
   * getString or getObject and do not call it directly. Every call returns the same static array
   * that the class holds, not a copy. Any change made to that array before the first lookup would
   * therefore appear in the bundle's contents.
   */
  public Object[][] getContents() { 
    // The array is read once and loaded into the bundle's internal map. For example,
    // getString("MULTIOMS_DEPLOY_SAVE") on this bundle finds the row {"MULTIOMS_DEPLOY_SAVE",
    // "Salvar"} in that map and returns "Salvar" without searching the array again.
    return contents; 
  }

}

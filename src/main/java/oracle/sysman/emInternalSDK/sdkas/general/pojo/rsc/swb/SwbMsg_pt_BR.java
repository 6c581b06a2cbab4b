/*
 * Supplies Brazilian Portuguese text for the same Support Workbench message keys, as a
 * ResourceBundle chosen by the standard lookup for the pt_BR locale. The static table is handed
 * over through getContents, and ListResourceBundle turns it into its key lookup the first time a
 * key is requested.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that ResourceBundle.getBundle links in,
 * such as a pt or base SwbMsg bundle when one exists. If no bundle in the chain has the key, the
 * lookup fails with MissingResourceException.
 */
public class SwbMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its text, and the same key set appears in the Korean bundle. Placeholder
   * indices follow the caller's argument order, not the text order: formatting
   * HOST_CLASS_PATH_ERROR with arguments A and B gives "Não é possível acessar A com B como
   * usuário". The trailing comma after the last row is allowed by Java array initializers and adds
   * no row.
   */
  static final Object[][] contents = {
    { "HOST_CREDENTIAL_ERROR",             "Credenciais de Host não definidos para o host do alvo {0} {1}" },
    { "WLS_CREDENTIAL_ERROR",              "Credenciais do WebLogic não definidas para o alvo {0} {1}" },
    { "HOST_CREDENTIAL_SAVE_ERROR",        "Erro ao salvar as credenciais do host do alvo {0} {1}" },
    { "WLS_CREDENTIAL_SAVE_ERROR" ,        "Erro ao salvar as credenciais do WebLogic para o alvo {0} {1}" },
    { "HOST_LOGIN_ERROR",                  "Conexão com o host {0} do alvo {1} pois o usuário {2} falhou: {3}" }, 
    { "WLS_LOGIN_ERROR",                   "Falha na conexão com {0} {1} como usuário {2}" },
    { "AGENT_HOST_CREDS_SEGMENT_TITLE",    "As credenciais do host devem ter privilégios de execução nos scripts do agente." },
    { "WLS_HOST_CREDS_SEGMENT_TITLE",      "As credenciais do host devem ter os privilégios de leitura na localização AdrHome do alvo para exibir problemas e incidentes. Para empacotar os problemas, as credenciais do host devem ter privilégios de gravação na localização do AdrHome do alvo. As credenciais de host também devem ter os privilégios de leitura e execução na localização do Oracle Instant Client (OIC) no alvo do home de monitoramento do Agente do alvo." },
    { "WLS_CREDS_SEGMENT_TITLE",           "Para exibir, empacotar e fazer upload dos problemas de ADR, as credenciais do WebLogic devem ter pelo menos privilégios do monitor no WebLogic Server. Para criar problemas relacionados ao usuário e executar dumps adicionais, as credenciais do WebLogic devem ter privilégios de administrador no WebLogic Server." },
    { "HOST_LOGIN_ADR_ACCESS_ERROR",       "Não é possível acessar ADR usando as credenciais fornecidas. Certifique-se de que as credenciais do host fornecidas têm permissões de gravação para a localização AdrHome do alvo e execute os scripts do agente diretamente. Além disso, certifique-se que o diretório AdrHome especificado existe no sistema de arquivos." },
    { "SWBREPO_LOGIN_ADR_ACCESS_ERROR" ,   "Não é possível acessar o ADR usando as credenciais fornecidas. Certifique-se de que as credenciais de host fornecidas têm permissão de gravação para a localização AdrHome do alvo e execute permissão diretamente nos scripts do agente. Além disso, certifique-se de que a instância {0} do banco de dados foi descoberta no EM e o diretório AdrHome especificado existe no sistema de arquivos." },
    { "ADR_HOME_FOR_TARGET_ERROR",         "Não é possível carregar o Workbench de Suporte porque está faltando a localização AdrHome. Nenhum problema e incidente gerados para o alvo." },
    { "NO_LOCAL_AGENT_ERROR",              "O agente que está monitorando o alvo {0} não é local. Você precisa ter um agente local monitorando o alvo para acessar o log-in para o Workbench de Suporte." },
    { "SWB_URP_GENERATED",                 "Gerado pelo Usuário" },
    { "HOST_LOGIN_SSH_EXCEPTION",          "As Credenciais de SSH não podem ser usadas para Efetuar Log-in ao Workbench de Suporte." },
    { "HOST_SCRIPT_ACCESS_ERROR",          "Não é possível acessar os scripts necessários como usuário {0}" },
    { "HOST_JAVA_PATH_ERROR",              "Não é possível acessar o Caminho Java com {0} como usuário" },
    { "HOST_CLASS_PATH_ERROR",             "Não é possível acessar {0} com {1} como usuário" },
    { "ON_DEMAND_DUMP",                    "Dump sob Demanda" },
  };

  /** 
   * getContents method from ListResourceBundle  
   * which returns the resource strings as parent class. 
   * @return contents
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // one shared table.
    return this.contents;
  }
}

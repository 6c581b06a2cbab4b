/*
 * Provides Brazilian Portuguese text for the SBRM message keys; ResourceBundle.getBundle chooses
 * this class for a pt_BR locale, matching both language and country in the _pt_BR suffix, before
 * it tries broader candidates. Callers fetch a message by its key, for example
 * getString("SBRM-1028"), and receive the Portuguese sentence. A key absent here is looked up in
 * the parent bundle, if one is chained.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

public class SBRMMsgBundle_pt_BR extends ListResourceBundle
{
  /**
   * Every row pairs a String key with a String value; getString would throw ClassCastException for
   * a value that is not a String, and loading fails on a null key or value. As an example,
   * formatting the SBRM-1024 text with MessageFormat and the argument USERS yields a message
   * naming tablespace USERS, while SBRM-1027 and SBRM-1028 take no arguments.
   */
  static final Object[][] contents = {
    {"SBRM-1001", "Erro ao efetuar parse do arquivo XML"},
    {"SBRM-1021",
            "Falha ao gerar script devido a IOException"},
    {"SBRM-1022",
            "Falha ao gerar script devido a SQLException"},
    {"SBRM-1023",
            "Falha ao gerar script devido a PARSEException"},
    {"SBRM-1024",
            "Falha ao gerar script. O tablespace {0} não foi encontrado no arquivo de controle. Você pode escolher a opção de restauração do arquivo de controle com recuperação de banco de dados completa"},
    {"SBRM-1025",
            "Handle de backup do arquivo de controle não encontrado,."},
    {"SBRM-1026",
            "A recuperação pontual corresponde a uma ou mais encarnações órfãs. Redefina o banco de dados para uma encarnação órfão."},
    {"SBRM-1027","Falha ao obter o script de OSB"},
    {"SBRM-1028","A tag de backup não existe"},
    {"SBRM-1003",
            "Falha durante a leitura ou gravação do arquivo"},    
    {"SBRM_NOT_MONITORED_TARGET_HOST_ERROR",
            "O Host {0} não é um alvo monitorado."},
    {"SBRM_MISSING_HOST_CRED_ERROR",
            "As credenciais de Host para o host {0} não foram fornecidas."},
    {"SBRM_REMOTE_OS_OPERATION_FAILED",
            "Falha na operação remota a seguir: {0}"},
    {"SBRM-1029",
            "a opção KEEP FOREVER não é suportada sem o catálogo de recuperação."},    
    {"SBRM-1030",
            "A propriedade Fornecedor de Gerenciamento de Mídia para o banco de dados {0} não está configurada para enviar backups ao Recovery Appliance. Vá para a página Definições de Banco de Dados deste banco de dados para verificar e configurar as definições do Recovery Appliance."},    
    {"SBRM-1031",
            "A propriedade Fornecedor de Gerenciamento de Mídia para o banco de dados {0} não está configurada para enviar backups ao Oracle Cloud. Vá até a página Definições de Backup desse banco de dados para verificar as definições do Oracle Cloud."},   
    {"SBRM-1032",
            "A propriedade Fornecedor de Gerenciamento de Mídia para o banco de dados {0} não está configurada para enviar backups ao Recovery Appliance {1}. Vá para a página Definições de Backup deste banco de dados para verificar e configurar as definições do Recovery Appliance."},
    {"SBRM_OPC_NOT_CONFIGURED",
            "O banco de dados de destino ({0}) não está configurado para fazer backup no Oracle Cloud."},
    {"SBRM_RA_NOT_CONFIGURED",
            "O banco de dados de destino ({0}) não está configurado para fazer backup no Recovery Appliance."},            
    {"SBRMService_DisplayName", "BackupRecoveryManagerService"},
    {"SBRMService_Description",
            "Descrição de BackupRecoveryManagerService - serviço para executar recuperação e backup do sistema de arquivos e do banco de dados."}
 };

  /**
   * Returns the contents array held by the class rather than a copy; ListResourceBundle invokes
   * this lazily on the first lookup and caches the resulting map, so later edits to the array go
   * unseen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the Brazilian Portuguese texts for the support workbench screens as a
 * ListResourceBundle: labels, status and priority words, file-view messages, credential prompts
 * and login errors, each stored under a fixed string key. The static two-column table holds the
 * pairs, and getContents hands that table to the ResourceBundle machinery, which turns it into its
 * key lookup and serves getString and getObject calls from it. The rows can be read in any order,
 * and no call order is needed beyond building the bundle, which ResourceBundle.getBundle normally
 * does.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the standard naming rule, where the suffix _pt_BR
 * after the base name oracle.sysman.emswb.rsc.EMswbMsg is matched against the Brazilian Portuguese
 * locale; a key absent here is looked up in the parent bundle if the loader linked one, and
 * otherwise getString throws MissingResourceException.
 */
public class EMswbMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a pair: column 0 is the lookup key and column 1 the translated text, and
    * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
    * lookup. Keys are matched case-sensitively, so a caller asking for "host" finds nothing, while
    * "HOST" yields "Host". The array is package-visible and mutable and is not copied, so a change
    * made to its rows is seen by every later caller of getContents. Texts such as INFO_VALUE and
    * EQUAL_VALUE carry a {0} slot in MessageFormat style, so formatting EQUAL_VALUE with the
    * argument 5 gives " = 5" with its leading space kept, ready to follow a label.
    * FILE_READING_ERROR ends in a colon and a space, so a detail such as an exception message can
    * be appended directly. The backslash-quote sequences in the HOST_CREDENTIALS_TIP_SKIP,
    * REMOTE_COPY_ERR2 and REMOTE_COPY_ERR4 texts are Java escapes that put literal double quotes
    * around the button name Ignorar, matching the text of the SKIP key.
    */
   static final Object[][] contents =   
      {
          { "SUPPORT_WORKBENCH", "Workbench de Suporte" },
          { "HOST_LOGIN_ERROR", "Não é possível efetuar log-in no host usando as credenciais de host determinadas." },
          { "WLS_LOGIN_ERROR", "Não é possível efetuar log-in no servidor WebLogic usando as credenciais do WebLogic determinadas." },
          { "CHECKER_CENTRAL", "Central de Verificadores" },
          { "RUN_REPORT", "Executar Relatório" },
          { "BASIC_RUN_INFO", "Informações Básicas de Execução" },
          { "RUN_INPUT_PARAMETERS", "Inserir Parâmetros para a Execução" },
          { "RUN_FINDING_RECOMMENDATION", "Executar Descobertas e Recomendações" },
          { "ADR_HEALTH_CHECK_REPORTS", " Relatórios de Verificação de Integridade do Repositório de Diagnóstico Automático" },
          { "RUN_NAME", "Executar Nome" },
          { "RUN_ID", "Executar ID" },
          { "CHECKER_NAME", "Nome do Verificador" },
          { "FINDING", "Descoberta"},
          { "FINDING_ID", "ID de Descoberta"},
          { "FINDING_NAME", "Nome da Descoberta" },
          { "RECOMMENDATION", "Recomendações" },
          { "RECOMMENDATION_ID", "ID da Recomendação" },
          { "RECOMMENDATION_NAME", "Nome de Recomendação" },
          { "VIEW_REPORT", "Exibir Relatório"},
          { "MODE", "Modo" },
          { "STATUS", "Status" },
          { "CLASS", "Classe" },
          { "TYPE", "Tipo" },
          { "RANK", "Classificação" },
          { "DESCRIPTION", "Descrição" },
          { "DAMAGE_DESCRIPTION", "Descrição de Danos" },
          { "MESSAGE", "Mensagem" },
          { "PRIORITY", "Prioridade" },
          { "TIME_DETECTED", "Horário da Detecção" },
          { "START_TIME", "Horário de Início" },
          { "END_TIME", "Horário de Término" },
          { "ERROR_ENCOUNTERED", "Erro Encontrado" },
          { "SOURCE_INCIDENT_ID", "ID de Incidente de Origem" },
          { "NUMBER_INCIDENTS_CREATED", "Número de Incidentes Criados" },
          { "RUNNING", "Em execução" },
          { "ERROR", "Erro" },
          { "COMPLETED", "Concluído" },
          { "MANUAL", "Manual" },
          { "REACTIVE", "Reativo" },
          { "FILENAME", "Nome do arquivo" },
          { "FILE_LOCATION", "Localização do Arquivo" },
          { "FILE_CONTENT", "Conteúdo do Arquivo" },
          { "FILE_SIZE", "Tamanho do Arquivo (Bytes)" },
          { "FILE_NOT_EXIST", "O arquivo não existe" },
          { "FILENAME_IS_NOT_FILE", "O nome do arquivo especificado não é um arquivo legível." },
          { "FILE_TOO_BIG", "<<< O arquivo é muito grande para ser exibido por inteiro, e você pode exibir o arquivo inteiro no Repositório de Diagnóstico Automático. >>>" },
          { "FILE_CANNOT_READ", "Não é possível ler o arquivo." },
          { "FILE_READING_ERROR", "Erro na leitura do arquivo: " },
          { "LAST_MODIFIED", "Última Modificação" },
          { "INFORMATION", "Informações" },
          { "FAILURE", "Falha" },
          { "OPEN", "Abrir" },
          { "CLOSED", "Fechado" },
          { "LOW", "Baixo" },
          { "HIGH", "Alto" },
          { "CRITICAL", "Crítico" },
          { "NONE", "Nenhum" },
          { "INFO_VALUE", " : {0}" },
          { "EQUAL_VALUE", " = {0}" },
          { "HOST_CREDENTIALS", "Credenciais de Host dos Arquivos de Diagnóstico Remotos"},
          { "HOST_CREDENTIALS_TIP", "Alguns dados de diagnóstico de incidentes incluídos neste pacote estão localizados nos hosts remotos. Especifique as credenciais do host para usuários que podem acessar esses arquivos de diagnóstico nos hosts remotos."},
          { "HOST_CREDENTIALS_TIP_SKIP", "Alguns dados de diagnóstico de incidentes incluídos neste pacote estão localizados em hosts remotos. Especifique as credenciais do host para usuários que podem acessar esses arquivos de diagnóstico nos hosts remotos para incluí-los nesse pacote. Ou clique em \"Ignorar\" para continuar criando esse pacote sem copiar e incluir esses arquivos."},
          { "SKIP", "Ignorar"},
          { "REMOTE_COPY_ERR1", "Não foi possível copiar e incluir neste pacote um ou mais arquivos de diagnóstico localizados em hosts remotos."},
          { "REMOTE_COPY_ERR2", "Não foi possível copiar e incluir neste pacote um ou mais arquivos de diagnóstico localizados em hosts remotos devido a credenciais incorretas. Especifique credenciais diferentes ou clique em \"Ignorar\" para continuar criando esse pacote sem copiar e incluir esses arquivos."},
          { "REMOTE_COPY_ERR3", "Não foi possível copiar e incluir neste pacote um ou mais arquivos de diagnóstico localizados em hosts remotos porque eles não existem."},
          { "REMOTE_COPY_ERR4", "Não foi possível copiar e incluir neste pacote um ou mais arquivos de diagnóstico localizados em hosts remotos porque eles não existem. Clique em \"Ignorar\" para continuar criando esse pacote sem copiar e incluir esses arquivos."},
          { "BAD_NEW_CREDS", "Falha ao verificar novas credenciais. Informe novamente ou selecione outra opção de credencial."},
          { "CREDS_TO_USE", "Credenciais a Usar"},
          { "PREFERRED_CREDENTIAL", "Credencial Preferencial"},
          { "NAMED_CREDENTIAL", "Credencial Nomeada"},
          { "NEW_CREDENTIALS", "Novas Credenciais" },
          { "CREDENTIAL_SET", "Conjunto de Credenciais" },
          { "CREDENTIAL_NAME", "Nome da Credencial" },
          { "HOST_USERNAME", "Nome do Usuário do Host" },
          { "HOST_PASSWORD", "Senha do Host" },
          { "HOST_CREDENTIALS_SAME", "Usar as mesmas credencias para todos os hosts"},
          { "HOST_CREDENTIALS_DIFFERENT", "Especificar credenciais diferentes para os hosts"},
          { "HOST", "Host"},
          { "DIAGNOSTIC_FILES", "Arquivos de Diagnóstico" },
          { "NO_REMOTE_FILES_FOUND", "Nenhum arquivo de diagnóstico remoto encontrado."},
          { "VALIDATION_ERR", "Erro de Validação"},
          { "NO_VALUE", "Especifique o valor."},
          { "NO_USER_PWD", "O nome de usuário e a senha do host devem ser especificados."},
          { "NO_DEF_NORM_CREDS", "As credenciais preferenciais do host padrão normais não foram definidas para este usuário. Defina-as pela opção do menu Segurança, efetue log-in como um usuário diferente para compactar este problema ou selecione outra opção de credencial."},
          { "NO_NORM_CREDS", "Nenhuma credencial de alvo normal ou host padrão preferencial foi definida para este usuário."},
          { "NO_DEF_PRIV_CREDS", "As credenciais preferenciais do host padrão privilegiadas não foram definidas para este usuário. Defina-as pela opção do menu Segurança, efetue log-in como um usuário diferente para compactar este problema ou selecione outra opção de credencial."},
          { "NO_PRIV_CREDS", "Nenhuma credencial de alvo privilegiada ou host padrão preferencial foi definida para este usuário."},
          { "NO_DEF_NAMED_CREDS", "Não existem conjuntos de credenciais do host padrão nomeadas para este usuário. Crie um usando a opção de menu Segurança, efetue log-in como um usuário diferente para compactar este problema ou selecione outra opção de credencial."},
          { "NO_NAMED_CREDS", "Nenhum conjunto de credenciais nomeadas do host ou do alvo padrão existem para este usuário."},
          { "ERR_RET_NAMED_CREDS", "Falha durante a criação de detalhes da credencial nomeada selecionada. Selecione ou credencial nomeada ou outra opção de credenciais."},
          { "CREDS_TABLE_TIP", "Para cada host, primeiro selecione a opção Credenciais a Usar. Em seguida, com base na opção de credencial selecionada, selecione ou um conjunto de Credenciais Preferenciais, um Nome de Credencial ou informe o Nome do Usuário do Host e a Senha do Host."},
          { "HOST_LOGIN_ADR_ACCESS_ERROR", "Não é possível acessar o Repositório de Diagnóstico Automático usando as credenciais especificadas." },
          { "ERRMSG_INTERNAL_ERROR", "Erro interno"},
          {"LOGIN_ERROR_VALIDATION_TITLE", "Erro"},
          {"LOGIN_TITLE", "Efetue log-in no Workbench de Suporte"},
          {"OMS_SWB_HOST_CREDENTIALS", "Credenciais do Host"},
          {"OMS_SWB_HOST_CREDENTIALS_TIP", "Informe as credenciais do host onde o alvo do Oracle Management Server está localizado."},
          {"OMS_SWB_WLS_CREDENTIALS", "Credenciais do WebLogic"},
          {"OMS_SWB_WLS_CREDENTIALS_TIP", "Você está acessando o Workbench de Suporte para um Oracle Management Server diferente daquele no qual está conectado. Informe as credenciais do WebLogic Server onde o alvo do Oracle Management Server remoto foi implantado."},
          {"HOST_LOGIN_SSH_EXCEPTION", "As Credenciais de SSH não podem ser usadas para Efetuar Log-in ao Workbench de Suporte."},
      };

   /**
    * ResourceBundle.getBundle creates the bundle by reflection, so this public constructor with no
    * arguments has to exist for the class to be loaded by name.
    */
   public EMswbMsg_pt_BR()
   {
      // Runs the ListResourceBundle constructor; the key lookup is not built here but from
      // getContents, so creating the object stays cheap even with many rows.
      super();
   }
   
   /**
    * Called by ListResourceBundle when it needs the key and text pairs, which it then copies into
    * its own lookup; callers normally use getString or getObject instead of this method.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a fresh copy, so every instance of this
      // bundle answers from the same rows.
      return contents;
   }
}

/*
 * Supplies the Brazilian Portuguese console text for the OMS configuration export and import
 * commands as a Java resource bundle. Each entry maps a fixed message key to its localized text.
 * The keys cover password prompts, progress lines for the export and import steps, version checks,
 * re-securing and restarting the OMS, relocking, and error reports. The only behavior is handing
 * the table to ListResourceBundle, which builds the key lookup from it. Code that asks
 * ResourceBundle.getBundle for this base name with a pt_BR locale gets these strings; any key
 * missing here is looked up in the parent bundle, if there is one.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is a base name plus the _pt_BR
 * locale suffix. The class must therefore stay public and keep a public no-argument constructor,
 * here the implicit one, so the bundle loader can create it by reflection.
 */
public class HAConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key first, then its localized text. ListResourceBundle needs
   * every key to be a non-null String and every value to be non-null. A key that appears twice
   * keeps only the later value, because rows are put into a map in order. Keys must match the ones
   * the calling code asks for exactly; a key that is never defined in any bundle makes getString
   * throw MissingResourceException. Texts containing {0} use java.text.MessageFormat argument
   * syntax, so the caller must supply one argument; for example, ERROR_MSG formatted with
   * "timeout" prints "Erro: timeout". If such a text is ever run through MessageFormat, a literal
   * single quote in it must be written as two quotes, or the quote and following text are treated
   * as quoted. Embedded \n sequences break the warning texts into several console lines, and the
   * leading and trailing \n set them apart from the lines around them.
   */
  static final Object contents[][] = 
  
  {
    { "SYSMAN_PWD_PROMPT" , "Informe a Senha Raíz do Enterprise Manager (SYSMAN): " },
    
    { "AGENT_REG_PWD_PROMPT" , "Informe a Senha de Registro do Agente: "},

    { "SYSMAN_PWD_INVALID" , "A senha do sysman é inválida"},

    { "MISSING_ORACLE_HOME" , "Valor não encontrado da propriedade ORACLE_HOME"},

    { "MISSING_INSTANCE_HOME" , "Valor não encontrado da propriedade INSTANCE_HOME"},

    { "CONN_TO_REPOS_FAILED" , "Não é possível conectar-se ao repositório"},

    { "FAILED_CHECK_LOG" , "Falha na Operação... Verifique o log para obter detalhes"},
    { "FAILED_CHECK_LOG2", "Falha na Operação... Verifique {0} para obter detalhes"},

    { "INVALID_INPUT", "Entrada Inválida: {0}"},

    { "ERROR_MSG", "Erro: {0}"},

    { "EXPORTCONFIG_START" , "ExportConfig iniciado..."},

    { "EXPORT_EMOMS_PROP" , "Exportando as propriedades emoms..."},

    { "EXPORT_EMOMSLOGGING_PROPS" , "Exportando as propriedades emomslogging..."},

    { "EXPORT_SECURE_PROPS" , "Exportando propriedades seguras..."},

    { "EXPORT_PORT_PROPS" , "Exportando propriedades da porta..."},

    { "EXPORT_EMKEY" , "Exportando emkey..."},

    { "EXPORT_MODULE" , "Exportando configuração de módulos plugáveis..."},

    { "EXPORT_WRITTEN_TO_FILE" , "O backup foi gravado no arquivo: {0}"},

    { "INVALID_BACKUP_DIR" , "Diretório de backup inválido"},
    
    { "WARN_NO_HOST_EXPORT", "\nA exportação determinou que o OMS não está na frente de\num SLB. O nome do host local NÃO foi exportado. \nOs dados exportados pode ser importados em qualquer host, mas \na nova proteção de todos os agentes será necessária. Consulte \no Guia de Configuração Avançada do EM para obter mais ndetalhes.\n"},
    
    { "WARN_HOST_EXPORT", "\nA exportação determinou que o OMS não está na frente de\num SLB. Você optou por exportar o \nnome do host local. Os dados exportados pode ser importados em qualquer host com o mesmo nome do hosto. Consulte \no Guia de Configuração Avançada do EM para obter mais ndetalhes.\n"},

    { "WARN_SENSITIVE_DATA", "O arquivo de exportação contém dados confidenciais. \n Você deve mantê-los seguros.\n"},

    { "OMS_PROPERTY_EMPTY" , "As propriedades OMS carregadas são nulas ou estão vazias!"},

    { "ADD_ON_EXPORT_ERR" , "Exceção durante a exportação do suplemento: {0}"},
    
    { "PERFORM_AS_BACKUP" , "A máquina é o host do Servidor de Administração. Executando o backup do Servidor de Administração..."},
    
    { "PERFORM_OMS_BACKUP" , "Executando backup de OMS..."},
    
    { "BACKUP_ADDON" , "Executando backups para Suplementos..."},
    
    { "PREPARE_ARCHIVE" , "Testando arquivo compactado..."},
    
    { "IMPORTCONFIG_START" , "ImportConfig iniciado..."},
    
       
     
    { "IMPORT_EMKEY_ONLY" , "Importando somente Emkey..."},

    { "INVALID_BACKUP_FILE" , "Arquivo de backup inválido"},

    { "BACKUP_MISSING_FILE" , "O jar do backup não contém o arquivo de exportação"},

    { "TMP_BACKUP_NOT_FOUND" , "O arquivo de exportação extraído não existe em {0}"},

    { "PROCESS_EXPORT" , "Processando arquivo de exportação..."},

    { "CHECK_OMS_VERSIONS" , "Verificando Versões de SO e OMS..."},
    
    { "OS_VERSION_MISMATCH" , "A versão do SO exportada não é compatível com o SO local"},
    
    { "OS_CHECK_SKIPPED" , "Verificação de SO ignorada"},
    
    { "VERSION_MISMATCH" , "A Versão de OMS não corresponde àquele arquivo de backup"},

    { "NO_VERSION_FOUND" , "Nenhuma informação de plataforma ou da versão do OMS foi encontrada no arquivo de backup"},
    
    { "PROCEED_OMS_IMPORT" , "Continuar a importação do oms..."},
    
    { "PREIMPORT_BACKUP" , "Fazendo backup do OMS antes da importação..."},
    
    { "PREIMPORT_BACKUP_DONE" , "\nBackup de pré-importação do OMS armazenado com sucesso em {0}\n"},
    
    { "PREIMPORT_NO_FILE" , "O backup de pré-importação não retornou o arquivo de backup"},
    
    { "PREIMPORT_FAILED" , "Falha no backup de pré-importação do OMS..."},
    
    { "CONT_IMPORT_PROMPT" , "\nDeseja continuar a importação? (s/n)"},
    
    { "CONT_IMPORT_NO_INPUT" , "Não obteve a entrada do usuário correta: {0}"},
    
    { "CONT_IMPORT_Y" , "Continuando com Importconfig..."},
    
    { "CONT_IMPORT_N" , "Importconfig abortado..."},
    
    { "UPDATE_OMS_PROP" , "Atualizando propriedades de OMS..."},
    
    { "IMPORT_MODULE" , "Importando configuração de módulos plugáveis..."},
    
    { "PROCESS_ZIP_FILE" , "Processando arquivos compactados..."},
    
    { "WARN_NO_SWLIB_ACCESS" , "\nA importação determinou que você tem a configuração da Biblioteca do Software\n mas a(s) localização(ões) não está(ão) acessível(is) deste OMS. \nCertifique-se de que a(s) localização(ões) está(ão) configurada(s) \nadequadamente neste OMS. Use o botão \"Verificar Acessibilidade\" na página \n\"Implantações - Provisionamento - Administração\" para validar.\n"},
    
    { "WARN_SWLIB_ACCESS" , "\nA importação determinou que você tem a configuração da Biblioteca \nde Software. Certifique-se de que a(s) localização(ões) da biblioteca está(ão) configurada(s) \nadequadamente neste OMS. Use o botão \"Verificar Acessibilidade\" na página \n\"Implantações - Provisionamento - Administração\" para validar.\n"},

    { "CONFIG_EMOMS_PROPS" , "Configurando emoms.properties..."},
    
    { "CONFIG_EMOMSLOGGING_PROPS" , "Configurando emomslogging.properties..."},

    { "COPY_EMKEY" , "Copiando emkey para system..."},

    { "EMKEY_VERIFIED" , "Emkey verificado."},

    { "RESECURE_OMS" , "Proteger novamente o OMS..."},

    { "RESECURE_FAILED" , "Falha ao proteger novamente o OMS"},
    
    { "OMS_SECURED" , "OMS protegido!"},
    
    { "BOUNCE_OMS" , "Retornando OMS..."},
    
    { "BOUNCE_OMS_STOP_FAILED" , "Falha ao interromper o OMS"},
    
    { "BOUNCE_OMS_START_FAILED" , "Falha ao iniciar o OMS"},
    
    { "BOUNCE_OMS_AFT_RESECURE" , "Repetindo OMS após a nova proteção..."},
    
    { "BOUNCE_OMS_AFT_RESECURE_FAILED" , "Falha ao iniciar o OMS após a nova proteção"},
    
    { "START_RELOCK" , "Restaurar bloqueio...Iniciado."},
    
    { "CONSOLE_LOCKED" , "Console bloqueado."},

    { "UPLOAD_LOCKED" , "Upload bloqueado."},

    { "RELOCK_SUCCESS" , "Restaurar bloqueio... Com sucesso."},

    { "RELOCK_FAILED" , "Restaurar bloqueio ... Falhou."},

    { "RELOCK_UNLOCK_FAILED" , "Falha do desbloqueio com exitcode {0}"},

    { "RELOCK_LOCK_FAILED" , "Falha do Bloqueio com exitcode {0}"},

    { "DELETE_BKP_FAILED" , "Falha ao excluir arquivo de backup em {0}"},
    
    { "SET_OMS_PROPERTY_ERR" , "Erro ao definir novas propriedades de oms: {0}"},

    { "UNZIP_FILE_NEW_CREATED" , "{0} não existe. Novo arquivo criado."},
    
    { "UNZIP_FILE_CANNOT_REPLACE" , "O item {0} já existe e não pode ser excluído."},
    
    { "UNZIP_FILE_NOT_FOUND" , "O Jar não contém o arquivo: {0}"},
    
    { "UNZIP_FILE_NOT_EXIST" , "O arquivo descompactado não existe"},
    
    { "DOMAIN_HOME_CREATE_NEW" , "{0} não existe. Novo arquivo criado."},
    
    { "UNPACK_OUTPUT" , "saída de desempacotamento de administração: {0}"},

    { "SWLIB_REPOS_ERR" , "Erro ao estabelecer conexão com o repositório para a verificação de swlib"},

    { "BOUNCE_AFTER_IMPORT" , "Uma reinicialização pode ser necessária para que as alterações entrem em vigor."},

    { "ADMIN_SERVER_DOWN" , "O servidor Admin está desligado e não é possível continuar com a operação Importconfig. Verifique se o servidor Admin está ativo e em execução antes de iniciar a configuração de importação"},

 };
  
  /**
   * ListResourceBundle calls this once, when the first lookup happens, and copies the rows into
   * its own lookup map. After that, lookups do not call this method again.
   */
  public Object[][] getContents() 
  { 
    // Returns the shared static array itself, not a copy. A caller that changes the array before
    // the bundle first loads would change the messages that get loaded.
    return contents;
    
  }

}

/*
 * Supplies Brazilian Portuguese display text for the database provisioning procedure pages as a
 * fixed table of key and text pairs handed to Java's ListResourceBundle. The ResourceBundle
 * machinery calls getContents, builds its key lookup from the returned rows, and then answers
 * getString or getObject calls by key. A key absent here is looked up in the parent bundle chain,
 * if one has been set. Nothing changes after class loading: every instance shares the one static
 * table, and the only method returns it.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale by appending "_pt_BR" to the base
 * name oracle.sysman.db.provisioning.ui.procedure.resource.DatabaseProcedureMsg. Renaming the
 * class or moving it to another package therefore stops it from being picked for that locale, and
 * lookups fall through to less specific bundles.
 */
public class DatabaseProcedureMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row holds exactly two elements, the String key first and the text second. When
   * ListResourceBundle builds its lookup, a null key or value throws NullPointerException and a
   * non-String key throws ClassCastException. If a key appears twice, the later row replaces the
   * earlier one in the map. Leading and trailing spaces, such as in " para " or "Excluir
   * Procedimento: ", are part of the value, so trimming them changes any text built by joining
   * values. The two literals in BROKEN_DP_DESC and NOTE_TEXT_2 are joined at compile time into one
   * value, keeping the space at the end of the first piece. "\n" becomes a real line break in the
   * returned string. In CVU_JOB_START, formatting with java.text.MessageFormat fills {1} from the
   * second argument: format(pattern, a, "nightly") yields "O job com o nome nightly foi
   * iniciado...", and the first argument is not used.
   */
  protected final static Object[][] contents
      = {
      {"DATABASE_SYSTEM_PROFILE", "Perfis de Provisionamento do Banco de Dados"},
      {"DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES", "Procedimentos de Implantação de Provisionamento do Banco de Dados"},
      {"GETTING_STARTED", "Conceitos Básicos"},
      {"CURRENT_STATUS", "Status Atual"},
      {"DATABASE_PROCEDURES", "Provisionamento de Banco de Dados"},
      {"PROFILE_NAME", "Nome do Perfil"},
      {"PROFILE_STATUS", "Status do Perfil"},
      {"VERSION", "Versão"},
      {"NOTES", "Observações"},
      {"DESCRIPTION", "Descrição"},
      {"PROCEDURE_NAME", "Nome do Procedure"},
      {"LAST_USED", "Ultima Utilização"},
      {"OWNER", "Proprietário"},
      {"PACK_LICENSES", "Licenças do Pacote"},
      {"SOFTWARE_LIBRARY_SETUP", "Configuração da Biblioteca de Software"},
      {"PDP_SETUP", "Configuração do Sudo/broker de Potência"},
      {"PATCH_DOWNLOADED", "Patch Submetido a Download"},
      {"DEPLOYMENT_IN_PROGRESS", "Implantação em Andamento"},
      {"VERIFIED", "Verificado"},
      {"DONE", "Concluído"},
      {"NOT_DONE", "Não Está Concluído"},
      {"RECHECK", "Verificar Novamente"},
      {"DOWNLOAD_PROFILE", "Fazer Download do Perfil..."},
      {"DELETE", "Excluir"},
      {"DEPLOY", "Provisionar"},
      {"CREATE", "Criar..."},
      {"CREATE_LIKE", "Criar Como..."},
      {"BROKEN_DP_DESC", "Este Procedimento é interrompido após o upgrade. Pode ser " +
                         "corrigido após sua edição."},
      {"EDIT", "Editar"},
      {"EDIT_PERMISSION", "Editar Permissão"},
      {"LAUNCH", "Acionar"},
      {"TABLE_EMPTY_TEXT", "Nenhum procedimento de provisionamento do banco de dados registrado."},
      {"TABLE_SUMMARY_TEXT", "Lista de procedimentos relacionados ao Provisionamento do Banco de Dados"},
      {"SETUP", "Configuração"},
      {"NOTIFICATIONS", "Notificações"},
      {"ROLES", "Atribuições"},
      {"RELATED_LINKS", "Links Relacionados"},
      {"INCIDENT_MANAGER", "Gerenciador de Incidentes"},
      {"KEY_CONCEPTS", "Conceitos-Chave"},
      {"DESIGNER_VS_OPERATOR", "Designer x Operador"},
      {"PROVISIONING_PROFILES", "Perfis de Provisionamento"},
      {"DATABASE_GOLD_IMAGES", "Gold Images do Banco de Dados"},
      {"VARIABLE_LOCKDOWN", "Bloqueio de Variável"},
      {"PROCEDURE_PRIVILEGES", "Privilégios de Procedimentos"},
      {"NEW_FEATURES", "Novos Recursos"},
      {"DATABASE_UPGRADE", "Upgrade do Banco de Dados"},
      {"WS_BASED_APIS", "APIs Baseadas em Serviços da Web"},
      {"SIMPLIFIED_EMCLI_VERBS", "Verbos Simplificados de EMCLI"},
      {"COMMON_TASKS", "Tarefas Comuns"},
      {"SETUP_SW_LIBRARY", "Configurar Biblioteca do Software"},
      {"TRACK_PROCEDURE_ACTIVITY", "Rastrear Atividade de Procedimentos"},
      {"LINK_TO_PROCEDURE_ACTIVITY", "Atividade de Procedimentos"},
      {"ENABLE_STATUS_EVENTS", "Ativar Eventos de Status"},
      {"SETUP_NOTIF_W_RULES", "Configurar Notificações com Regras"},
      {"CHANGE_USER_PRIVILEGES", "Alterar Privilégios do Usuário"},
      {"EXEC_PROCEDURES_VIA_EMCLI", "Executar Procedimentos via EMCLI"},
      {"SAVE_PROCEDURES_W_VAR_LOCKDOWN", "Salvar Procedimentos com Bloqueio de Variável"},
      {"CREATE_PROVISIONING_PROFILE", "Criar Perfil de Provisionamento"},
      {"DEPLOY_LINK", "Implantar banco de dados de instância única v9.2"},
      {"NOTE_TEXT_1", " para "},
      {"NOTE_LINK", "Nota 737939.1"},
      {"NOTE_TEXT_2", "Nomes da DICA iniciando com um ícone que indica que " +
                      "são procedimentos de implantação configurados"},
      {"SELF_UPDATE_LINK", "Atualização Automática"},
      {"PROFILE_TABLE_EMPTY", "Nenhum perfil disponível. Para criar novo perfil, use a opção \"Criar...\"."},
      {"PROFILE_TABLE_SUMMARY", "Os Perfis disponíveis que podem ser usados para Provisionamento"},
      {"PARENT", "Pai"},
      {"PARENT_NONE", "Nenhum"},
      {"DELETE_PROC", "Excluir Procedimento: "},
      {"CONFIRMATION_DELETE", "Confirmação"},
      {"QUESTION_MARK", "?"},
      {"ERROR_DELETE", "Erro ao excluir um procedimento."},
      {"DESIGNER_ROLE", "Designer"},
      {"OPERATOR_ROLE", "Operador"},
      {"NO_ROLE", "Não Disponível"},
      {"NO_ROLE_DESC", "Requer a função de designer ou operador de aprovisionamento para executar qualquer atividade de aprovisionamento. Solicite ao administrador do sistema para conceder as funções. \n Para obter mais informações sobre as funções, consulte Designer versus Operador na seção Introdução a seguir."},
      {"ROLE", "Atribuição"},
      {"MOS_CRED", "Credenciais do My Oracle Support"},
      {"MANDATORY_AST", "*"},
      {"OPERATORS", "Operadores"},
      {"CREATE_GRANT_OP", "Criar/Conceder"},
      {"CREDENTIALS", "Credenciais"},
      {"CHECK", "Verificar"},
      {"TARGET_HOST_SETUP", "Configuração do Host de Destino"},
      {"ADD_HOST", "Adicionar Host"},
      {"EDIT_PERMISSIONS", "Editar Permissões"},
      {"CDP_TIP", "Alguma entrada do usuário foi preenchida"},
      {"LOGGED_IN_AS", "Efetuou log-in como"},
      {"PRIVILEGE_DELEGATION", "Delegação de Privilégios"},
      {"PROFILES", "Perfis"},
      {"DEPLOYMENT_PROCEDURES", "Procedimentos de Implantação"},
      {"FAILED_TO_SELECT_DP", "Falha ao selecionar o Procedimento de Implantação. Recarregue a página."},
      {"FAILED_TO_DELETE_DP", "Falha ao tentar excluir o Procedimento de Implantação selecionado."},
      {"FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE", "Falha ao iniciar a Entrevista do Procedimento de Implantação devido à ausência de permissões."},
      {"FAILED_TO_FIND_DP_TO_LAUNCH", "Falha ao encontrar o Procedimento de Implantação especificado ou a entrevista associada a ele."},
      {"CVU_PERFORM_DOWNLOAD", "Executar Download de CVU"},
      {"CVU_CHOOSE_OPTION", "Escolher opção de upload"},
      {"CVU_DOWNLOAD_VIEWLET", "Faça download dos binários do Utilitário de Verificação de Cluster, do Utilitário de Descoberta de Disco do ASM e da Verificação do RAC no My Oracle Support usando os patches 16766985, 22756696 e 17302090 respectivamente. Especifique o local do arquivo de patch abaixo para fazer upload na Biblioteca de Software."},
      {"CVU_CHOOSE_OK", "Fazer Upload"},
      {"CVU_CHOOSE_CANCEL", "Cancelar"},
      {"CVU_OPTION_LOCAL", "Máquina Local"},
      {"CVU_OPTION_AGENT", "Máquina do Agente"},
      {"CVU_TITLE_FILE", "Arquivo"},
      {"CVU_TITLE_HOST", "Host"},
      {"CVU_CHOOSE_HOST", "Escolher Host"},
      {"CVU_CHOOSE_FILE", "Escolher Arquivo"},
      {"CVU_PERFORM_SEARCH", "Pesquisar e Selecionar: Hosts"},
      {"CVU_TOP_TITLE", "Fazer Upload de Pré-requisitos para a Biblioteca de Software"},
      {"CVU_CHOOSE_OS", "Escolher uma plataforma"},
      {"CVU_CHOOSE_OS_TITLE", "Plataforma"},
      {"CVU_FILE_NOT_EXIST", "Um nome de arquivo válido não foi fornecido. Escolha uma opção de upload e forneça um nome de arquivo válido."},
      {"CVU_JOB_START", "O job com o nome {1} foi iniciado. Esse job atualizará a biblioteca de software, substituindo o componente Utilitário de Verificação de Cluster (CVU) com o componente CVU do seu arquivo escolhido."},
      {"PDB_PROVISION_LAUNCH_WIZARD", "Provisionar Bancos de Dados Plugáveis"},
      {"DELETE_PROFILES_TITLE", "Excluir Perfil"},
      {"DELETE_PROFILES_CONFIRM", "Tem certeza de que deseja excluir o Perfil selecionado?\nEsta operação não pode ser desfeita."},
      {"DELETE_PROFILES_SUBMIT_DP_CONFIRM", "Procedimento de exclusão de perfil submetido com sucesso."},
      {"CHOOSE_UPLOAD_TYPE", "Escolha o tipo de upload"},
      {"UPLOAD_TYPE_CVU", "CVU"},
      {"UPLOAD_TYPE_KFOD", "Descoberta do ASM"},
      {"UPLOAD_TYPE_RACCHECK", "RACCheck"},
      {"LAUNCH_UPGRADE_REPORT", "Iniciar Relatório de Capacidade de Upgrade"},
      {"GETTING_STARTED_DOCUMENTATION", "Documentação"},
  };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once, the first time
   * a bundle instance needs its lookup, and copies the pairs into a map. Changes made to the array
   * after that are not seen by that instance.
   */
  protected Object[][] getContents() {
    return contents;
  }
}

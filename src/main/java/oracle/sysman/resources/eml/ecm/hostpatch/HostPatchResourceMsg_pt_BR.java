/*
 * Supplies the Brazilian Portuguese text for the Linux host patching screens, which cover patch
 * groups, credentials, compliance views, undo-patching, ULN and custom channels, configuration
 * files, rollback and excluded packages. The text is held as key/value pairs in one static table,
 * and getContents hands that table to ListResourceBundle, which builds its lookup from it. Code
 * never reaches this class by name: ResourceBundle.getBundle picks it by its _pt_BR suffix when
 * the requested locale is Brazilian Portuguese. A key absent here is looked up in the parent
 * bundle of the getBundle chain, if one exists.
 */
package oracle.sysman.resources.eml.ecm.hostpatch;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive string key, so a key here must match the one callers pass
 * character for character. Text in braces such as {0} is returned untouched; the bundle itself
 * does no substitution. NUMBER_OF_HOSTS_SELECTED, for example, comes back with all three slots
 * intact.
 */
public class HostPatchResourceMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its text at index 1.
   * ListResourceBundle casts the key to String and rejects a null key or value with a
   * NullPointerException, so every row needs both. When a key appears twice, the later row
   * replaces the earlier one in the lookup map. The repeated keys here, such as TOTAL_HOSTS,
   * VERSION, NAME and DEPLOY_CFG_FILES, carry identical text, so their order does not change any
   * result. In the Java source, \" puts a bare quote into the string, while \\\" puts a backslash
   * followed by a quote. The runtime text of entries written the second way, such as
   * DISABLE_RPM_ROLLBACK_TIP, therefore contains a literal backslash.
   */
  static final Object[][] contents =
    {
      //Do not translate the keys
      {"CONTEXTUAL_TEXT", "Manter hosts Linux atualizados com atualizações do fornecedor."}
      
      ,
      {"LINUX_HOST_PATCHING_HEADER", "Patches do Linux"}
        ,
      {"COMPLIANCE_SUBTAB", "Home de Conformidade"}
        ,
      {"GROUPS_SUBTAB", "Grupos"}
        ,
      {"PATCHABLE_LINUX_GROUPS", "Grupos Linux Que Podem Ser Incluídos em Patches"}
        ,
      {"NONE", "Nenhum"}
        ,
      {"GROUP", "Grupo"}
        ,
      {"MATURITY", "Maturidade"}
        ,
      {"PATCHABLE_HOSTS", "Hosts Quem Podem Ser Incluídos em Patches"}
        ,
      {"PACKAGE_REPOSITORIES", "Repositórios de Pacotes"}
        ,
      {"PATCHING_INFORMATION", "Informações sobre Patch"}
        ,
      {"REPOSITORIES", "Repositórios"}
        ,
      {"MSG_NO_GROUPS_FOUND", "Nenhum Grupo de Patches Linux Encontrado"}
        ,
      {"GROUP_DELETION_MESSAGE", "Você optou por remover o grupo {0}"}
        ,
      {"GROUP_DELETION_CONFIRMATION", "Deseja prosseguir?"}
        ,
      {"PACKAGES_UPDATE_JOB", "Job de Atualização de Pacotes"}
        ,
      {"SCHEDULE_NOT_SET", "A programação não foi definida."}
        ,
      {"NO_JOB_FOUND", "Nenhum Job Encontrado"}
        ,
      {"REVIEW", "Verificar"}
        ,
      {"ERROR", "Erro"}
        ,
      {"INVALID_EVENT", "Evento Inválido: {0}"}
        ,
      {"CREATE_GROUP", "Criar Grupo de Patches"}
        ,

      {"EDIT_GROUP", "Editar Grupo de Patches"}
        ,

      {"PROPERTIES", "Propriedades"}
        ,
      {"GROUP_MATURITY", "Nível de Maturidade do Grupo"}
        ,
      {"AVAILABLE_TARGETS", "Hosts Disponíveis"}
        ,
      {"SELECTED_TARGETS", "Hosts Selecionados"}
        ,
      {"GROUP_NAME_IS_EMPTY", "Você não especificou um Nome de Grupo."}
        ,
      {"GROUP_NAME_IS_NOT_VALID", "O Nome do Grupo não é válido. O Nome do Grupo deve começar com uma letra e pode consistir de caracteres alfanuméricos/digitais e caracteres especiais como _, $, #."}
        ,
      {"SPECIFY_NAME_FOR_GROUP", "Especifique um nome exclusivo para este grupo."}
        ,
      {"SPECIFY_VALID_NAME_FOR_GROUP", "Especifique um nome válido para este grupo."}
        ,
      {"SPECIFY_UNIQUE_NAME_FOR_GROUP", "Especifique um nome exclusivo para este grupo"}
        ,
      {"ALREADY_EXISTING_GROUP_ERR", "Já existe um Grupo com o nome {0}."}
        ,
      {"NAME", "Nome"}
        ,
      {"SEL_TARGET_LIST_IS_EMPTY", "A lista de Alvos selecionados está vazia."}
        ,
      {"ATLEAST_ONE_TARGET_SHOULD_BE_SELECTED", "Você deve selecionar pelo menos um alvo."}
        ,
      {"COMMA_SEPARATED_TIP", "Use vírgulas (,) para separar a lista de packages."}
      ,
      {"REGULAR_EXPRESSION_TIP", "Você também pode usar expressões regulares para especificar packages, por exemplo, kernel-*"}
      ,
      {"ADD_ANOTHER_ROW", "Adicionar Outra Linha"}
        ,
      {"NO_PKG_REP_PROVIDED", "Não foi fornecido um repositório de packages."}
        ,
      {"AT_LEAST_ONE_REP_MUST_BE_PROVIDED", "Você deve especificar pelo um repositório de packages."}
        ,
      {"PKG_REP_URL", "URL do Repositório de Pacotes"}
        ,
      {"URL", "URL"}
        ,
      {"MALFORMED_URL", "Erro na formação do URL"}
        ,
      {"HOST_NAME_NOT_RESOLVED", "O Nome do Host não pode ser resolvido com o URL do Repositório \"{0}\"."}
        ,
      {"URL_PROTOCOL_NOT_SUPPORT", "O protocolo não é suportado com o URL do Repositório \"{0}\"."}
        ,
      {"NO_ROUTE_TO_HOST", "O Host especificado pelo URL do Repositório \"{0}\" não é acessível."}
        ,
      {"MODULE_EXCEPTION", "Exceção do Módulo ao tentar estabelecer conexão com o URL do Repositório \"{0}\"."}
        ,
      {"IMPROPER_URL_PROVIDED", "Você forneceu um URL incorreto."}
        ,
      {"MSG_SUPPORTED_PROTOCOLS", "Os protocolos suportados são http, ftp e de arquivos."}
        ,
      {"UPDATE_SCHEDULE", "Programar"}
        ,
      {"SCHEDULED", "Programado"}
        ,
      {"PRIORITY", "Prioridade"}
        ,
      {"GROUP_NOT_FOUND", "Grupo Não Encontrado"}
        ,

      {"GROUP_CREATION_CFM_MSG", "O grupo {0} foi criado com sucesso. Os seguintes Jobs foram submetidos:"}
      ,

      {"GROUP_MODIFICATION_CFM_MSG", "O grupo {0} foi modificado com sucesso. Os seguintes Jobs foram submetidos"}
      ,

      {"GROUP_CREATION_ERR_MSG", "Ocorreu um erro durante a criação do Grupo {0}"}
      ,

      {"GROUP_MODIFICATION_ERR_MSG", "Ocorreu um erro durante a configuração do Grupo {0}."}
      ,

      // Enter credentials page messages

      {"PATCHING_GROUP_NAME", "Nome do Grupo de Patches"}
        ,
      {"CREATE_NAMED_CREDENTIALS", "Criar Credenciais Nomeadas"}
        ,
      {"ENTER_CREDENTIALS_TEXT", "Criar Credenciais Nomeadas a serem usadas para a aplicação de patches. Você pode ou criar novas credenciais nomeadas para os hosts respectivos ou definir as credenciais como preferenciais. "}
        ,
      {"RUN_PRIVILEGE", "Executar Privilégio"}
        ,
      {"RUN_PRIVILEGE_SHORT_DESC", "Executar Privilégio"}
        ,
      {"SAVE_CREDENTIAL", "Salvar Credenciais"}
        ,
      {"SAVE_CREDENTIAL_SHORT_DESC", "Salvar Credenciais"}
        ,
      {"RUN_AS", "Executar como"}
        ,
      {"RUN_AS_SHORT_DESC", "Executar como"}
        ,
      {"CRED_NAME", "Nome da Credencial"}
        ,
      {"CRED_NAME_SHORT_DESC", "Informar o novo nome da credencial"}
        ,
      {"NAMED_CRED_DESCRIPTION", "Descrição da Credencial"}
        ,
      {"NAMED_CRED_DESC", "Informar a descrição para as credenciais nomeadas"}
        ,
      {"CRED_SCOPE_LABEL", "Escopo"}
        ,
      {"GLOBAL_SCOPE", "Global"}
        ,
      {"INSTANCE_SCOPE", "Instância"}
        ,
      {"SET_PREF_CRED", "Definir Credenciais Preferenciais"}
        ,
      {"SEL_CREDSET", "Selecionar Conjunto de Credenciais"}
        ,
      {"SEL_CREDSET_SHORT_DESC", "Selecionar Conjunto de Credenciais"}
        ,
      {"SET_ENTERPRISE_CRED", "Definir Credenciais do Enterprise"}
        ,
      {"ENTER_CREDENTIAL_CANCEL_BTN", "Cancelar"}
        ,
      {"ENTER_CREDENTIAL_APPLY_BTN", "Aplicar"}
        ,
      {"FAILED_SET_CREDENTIALS", "Falha ao definir Credenciais"}
        ,
      {"CREATE_NEW", "Criar Novo"}
        ,
      {"CREDENTIAL", "Credencial"}
        ,
      {"NORMAL_HOST_CREDENTIAL", "Credencial do Host Normal"}
        ,
      {"NORMAL_ALL_HOSTS_CREDENTIAL_SHORT_DESC", "Selecione a credencial de host normal para todos os alvos."}
        ,
      {"PRIVILEGED_HOST_CREDENTIAL", "Credencial do Host Privilegiada"}
        ,
      {"PRIVILEGED_ALL_HOSTS_CREDENTIAL_SHORT_DESC", "Selecione a credencial de host privilegiada para todos os alvos."}
        ,
      {"NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC", "Selecione a credencial de host normal para cada alvo."}
        ,
      {"PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC", "Selecione a credencial de host privilegiada para cada alvo."}
        ,
      {"CREDENTIALS", "Credenciais"}
        ,
      {"USE_PREFERRED_CREDENTIALS", "Usar Credenciais Preferenciais do Host"}
        ,
      {"OVERRIDE_PREFERRED_CREDENTIALS", "Sobrepor Credenciais Preferenciais do Host"}
        ,
      {"SPECIFY_CREDENTIALS_FOR", "Especifique Credenciais para"}
        ,
      {"SPECIFY_CREDENTIALS_FOR_SHORT_DESC", "Especifica Credenciais para todos os hosts ou para cada host individualmente."}
        ,
      {"HOST_CREDENTIALS", "Credenciais do Host"}
        ,
      {"HOST_CREDENTIALS_TYPE", "Tipo de Credenciais do Host"}
        ,
      {"NORMAL_CREDENTIAL_NAME", "Nome da Credencial Normal"}
        ,
      {"PRIV_CREDENTIAL_NAME", "Nome da Credencial Privilegiada"}
        ,
      {"USERNAME", "Nome do usuário"}
        ,
      {"PASSWORD", "Senha"}
        ,
      {"CFM_PASSWORD", "Confirmar Senha"}
        ,
      {"PREF_NORMAL_HOST_CRED", "Credenciais Preferenciais Normais do Host"}
        ,
      {"PREF_PRIV_HOST_CRED", "Credenciais Preferenciais Privilegiadas do Host"}
        ,
      {"EXPLICIT_CRED", "Credenciais Especificadas Explicitamente"}
        ,
      {"EACH_HOST", "Cada Host"}
        ,
      {"USERNAME_IS_EMPTY", "O campo Nome do Usuário está vazio."}
        ,
      {"USERNAME_CANNOT_BE_EMPTY", "O nome do usuário não pode ficar vazio"}
        ,
      {"PASSWORD_IS_EMPTY", "O campo Senha está vazio."}
        ,
      {"PASSWORD_CANNOT_BE_EMPTY", "A senha não pode ficar vazia"}
        ,
      {"CFM_PASSWORD_IS_EMPTY", "O campo Confirmar Senha está vazio."}
        ,
      {"CFM_PASSWORD_CANNOT_BE_EMPTY", "O campo Confirmar Senha não pode ficar vazio."}
        ,
      {"PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "A senha não corresponde à original."}
        ,
      {"SPECIFY_CREDENTIALS_TEXT", "Especifique as credenciais a serem usadas para a criação de patches. Você pode usar o conjunto de credenciais preferenciais para os respectivos hosts ou sobrepô-los com credenciais explicitamente especificadas. Observe que o usuário especificado aqui por cada host deverá ter permissão para usar \"sudo\" e atualizar packages nesse host."}
        ,
      {"HOST_NAME_HEADER", "Host"}
        ,
      {"NORMAL_CREDENTIALS_HEADER", "Credenciais Normais"}
        ,
      {"PRIVILEGED_CREDENTIALS_HEADER", "Credenciais Privilegiadas"}
        ,
      {"CREDENTIALS_TYPE", "Tipo de Credenciais"}
        ,
      //New Group page text

      {"TARGETS", "Alvos"}
        ,
      {"PACKAGE_COMPLIANCE", "Conformidade de Pacote"}
        ,
      {"PKG_REP_URL_TEXT", "Adiciona URLs para os repositórios de pacotes deste grupo de patches em ordem crescente de suas prioridades. Para cada novo repositório de packages, um job de Disponibilidade de Pacotes atualizará as informações de packages disponíveis nesse repositório."}
        ,
      {"PKG_COMPLIANCE_CFG_TEXT", "Configura os parâmetros de conformidade do host. Um job de Coleta de Conformidade diário coletará informações de conformidade para os hosts deste grupo. Um pacote de host não presente em um dos repositórios de pacotes aplicáveis é denominado pacote \"ausente\"."}
        ,
      {"ROGUE_PKG_CHK_BOX_TEXT", "Considerar Pacotes Ausentes para Determinar a Conformidade"}
        ,
      {"IGNORE_UNKNOWN_PKGS_TEXT", "Ignorar Estes Pacotes Desconhecidos"}
        ,

      {"HIGHER_VERSION_CHK_BOX_TEXT", "Não Marcar Pacotes com Versões Mais Altas como Ausentes"}
        ,
      {"STRICT_CHECKING_TEXT", "Usar Verificação Rígida para Esses Pacotes"}
        ,
      {"NEED_REBOOT_PKGS_TEXT", "Especifique os packages de hosts que deverão ser atualizados somente quando o host for reinicializado."}
        ,
      {"SCHEDULE_TEXT", "Defina a programação para o job Atualizador de Pacotes. Esse job atualizará os packages instalados nos hosts do grupo de modo que eles sejam atualizados com relação aos repositórios de packages desse grupo."}
        ,
      {"CONSIDER_ROGUE_PACKAGES", "Considerar Pacotes Ausentes"}
        ,
      {"MARK_HIGHER_VER_TEXT", "Marcar Pacotes de Versão Mais Alta como Ausentes"}
        ,
      {"PACKAGES_TO_BE_STRICTLY_CHECKED", "Pacotes Que Terão Verificação Rígida"}
        ,
      {"PACKAGES_TO_BE_IGNORED", "Pacotes Desconhecidos a Serem Ignorados"}
        ,
      {"ALPHA", "alfa"}
        ,
      {"BETA", "beta"}
        ,
      {"STABLE", "estável"}
        ,
      {"EMERGENCY_PATCHING", "Patch de Emergência"}
        ,
      {"AVAILABLE_PACKAGES", "Pacotes Disponíveis"}
        ,
      {"SELECTED_PACKAGES", "Pacotes Selecionados"}
        ,
      {"SELECT_HOST_SUMMARY", "Selecionar Hosts para Patches de Emergência"}
        ,
      {"PACKAGES", "Pacotes"}
        ,
      {"SELECT_HOSTS", "Selecionar Hosts"}
        ,
      {"GROUPS", "Grupos"}
        ,
      {"SEL_PKG_LIST_IS_EMPTY", "A lista de packages selecionados está vazia."}
        ,
      {"ATLEAST_ONE_PKG_SHOULD_BE_SELECTED", "Você deve selecionar pelo menos um pacote."}
        ,
      {"SELECTED_HOSTS", "Hosts Selecionados"}
        ,
      {"NO_HOST_SELECTED", "Nenhum Host Foi Selecionado"}
        ,
      {"ATLEAST_ONE_HOST_SHOULD_BE_SELECTED", "Você deve selecionar pelo menos um host."}
        ,
      {"NO_PKG_REPOSITORIES_DEFINED", "Não Há Repositórios de Pacotes"}
        ,
      {"NUMBER_OF_HOSTS_SELECTED", "{0} ({1} de {2} Hosts Selecionados)"}
        ,
      {"SELECT_PKGS_TEXT", "Selecione os packages que deverão ser imediatamente atualizados nos hosts selecionados."}
        ,
      {"SPECIFY_NAME_AND_MATURITY", "Especifique um nome exclusivo para o grupo de patches."}
        ,
      {"SELECT_HOSTS_TEXT", "Selecione os hosts em que os packages selecionados deverão ser imediatamente atualizados. Em cada um desses hosts, um job de Patch de Emergência atualizará os packages selecionados."}
        ,
      {"EPATCH_JOB_SUBMIT_MSG", "O Job de Patch de Emergência a seguir foi submetido"}
        ,
      {"EPATCH_JOB_SUBMIT_ERROR_MSG", "Erro ao submeter o Job de Patch de Emergência"}
        ,
      {"PKG_LIST_TOO_LONG", "A lista de packages selecionados é muita longa"}
        ,
      {"DESELECT_PKGS", "Cancele a seleção de packages a partir de {0}"}
        ,
      {"JOB_STATUS", "Status do Job"}
        ,
      {"RELATED_LINKS", "Links Relacionados"}
        ,
      {"PATCHABLE_LINUX_HOSTS", "Hosts Linux Que Podem Ser Incluídos em Patches"}
        ,
      {"PROBLEM_EXECUTIONS", "Jobs com Falha (7 últimos dias)"}
        ,
      {"SUSPENDED_EXECUTIONS", "Jobs Suspensos (7 últimos dias)"}
        ,
      {"COMPLIANCE_HISTORY", "Histórico de Conformidade"}
        ,
      {"COMPLIANCE_SUMMARY", "Resumo de Conformidade"}
        ,

      {"JOB_TYPE", "Tipo de Job"}
        ,
      {"PACKAGES_UPDATE", "Atualização de Pacotes"}
        ,
      {"COMPLIANCE_COLLECTION", "Conjunto de Conformidade"}
        ,
      {"PACKAGES_AVAILABILITY", "Disponibilidade de Pacotes"}
        ,
      {"PATCHING_CONFIGURATION", "Configuração de Patch"}
        ,
      {"LAST_SEVEN_DAYS", "7 Últimos Dias"}
        ,
      {"LAST_THIRTY_ONE_DAYS", "31 Últimos Dias"}
        ,
      {"HISTORY", "Histórico"}
        ,
      {"VIEW_DATA", "Exibir Dados"}
        ,
      {"COMPLIANCE_PERCENTAGE", "Conformidade (%)"}
        ,
      {"COMPLIANCE", "Conformidade"}
        ,
      {"HOSTS", "Hosts"}
        ,
      {"HOSTS_WITH_OUT_OF_DATE_PACKAGES", "Hosts com Pacotes Desatualizados"}
        ,
      {"HOSTS_WITH_ROGUE_PKGS", "Hosts com Pacotes Ausentes"}
        ,
      {"NON_COMPLIANT", "Fora de Conformidade"}
        ,
      {"PACKAGE", "Pacote"}
        ,
      {"VERSION", "Versão"}
        ,
      {"STATUS", "Status"}
        ,
      {"NEEDS_REBOOT", "Precisa de Reinicialização"}
        ,
      {"ROGUE", "Ausente"}
        ,
      {"OUT_OF_DATE", "Desatualizado"}
        ,
      {"YES", "Sim"}
        ,
      {"NO", "Não"}
        ,
      {"NA", "N/D"}
        ,
      {"HOST_SUMMARY", "Resumo do Host"}
        ,
      {"HOST_NON_COMPLIANCE", "Não Conformidade do Host: {0}"}
        ,

      {"COMPLIANT", "Em Conformidade"}
        ,
      {"TOTAL_PACKAGES", "Total de Pacotes"}
        ,
      {"UP_TO_DATE", "Atualizado"}
        ,
      {"MSG_HOST_FULLY_COMPLIANT", "Este host está totalmente em conformidade"}
        ,
      {"UNKNOWN", "Desconhecido"}
        ,
      {"INVALID_HOST", "Host inválido: {0}"}
        ,
      {"NO_HOST_SPECIFIED", "Nenhum Host Foi Especificado"}
        ,
      {"GROUP_DETAILS", "Detalhes do Grupo: {0}"}
        ,

      {"HOST", "Host"}
        ,
      {"OUT_OF_DATE_PKGS", "Pacotes Desatualizados"}
        ,
      {"PKGS_NEEDING_REBOOT", "Pacotes Atualizados na Reinicialização"}
        ,
      {"ROGUE_PKGS", "Pacotes Ausentes"}
        ,
      {"MSG_NO_HOSTS_FOUND", "Não Foram Encontrados Hosts"}
        ,
      {"TOTAL_HOSTS", "Total de Hosts"}
        ,
      {"INVALID_GROUP", "Grupo Inválido: {0}"}
        ,
      {"NO_GROUP_SPECIFIED", "Nenhum Grupo Especificado"}
        ,
      {"ALL_HOSTS", "Todos os Hosts"}
        ,
      {"COMPLIANT_HOSTS", "Hosts em Conformidade"}
        ,
      {"NON_COMPLIANT_HOSTS", "Hosts Fora de Conformidade"}
        ,
      {"COMPLIANCE_UNKNOWN", "Conformidade Desconhecida"}
        ,
      {"COMPLIANCE_UNKNOWN_HOSTS", "Hosts de Conformidade Desconhecida"}
        ,
      {"INVALID_FILTER", "Filtro Inválido: {0}"}
        ,
      {"GROUP_NAME", "Grupo"}
        ,
      {"TOTAL_HOSTS", "Total de Hosts"}
        ,
      {"COMPLIANT_HOSTS", "Hosts em Conformidade"}
        ,
      {"HOST_NAME", "Host"}
        ,
      {"OUT_OF_DATE_PACKAGES", "Pacotes Desatualizados"}
        ,
      {"ROGUE_PACKAGES", "Pacotes Ausentes"}
        ,
      {"NON_COMPLIANT_PACKAGES", "Pacotes Fora de Conformidade"}
        ,
      {"VERSION", "Versão"}
        ,
      {"LAST_CHECKED_ON", "Última Verificação"}
        ,
      {"NON_COMPLIANT_HOSTS", "Hosts Fora de Conformidade"}
        ,

      {"NAME", "Nome"}
        ,
      {"INSTR_TXT", "Um pacote desatualizado é um pacote de host para o qual há uma versão atualizada disponível. Um pacote ausente é um pacote de host que não deve ser instalado no host."}
        ,

      {"PACKAGE", "Pacote"}
        ,
      {"INSUFFICIENT_PRIVILEGES", "Privilégios insuficientes para esta ação."}
        ,

      {"CREDS_NOT_SELECTED", "As Credenciais Nomeadas Normais/Privilegiadas não foram especificadas para os hosts selecionados."}
        ,

      {"PREF_CREDS_NOT_SET", "As Credenciais Preferenciais Normais/Privilegiadas não estão definidas para os hosts selecionados. Defina as Credenciais Preferenciais para todos os hosts selecionados ou use Sobrepor Credenciais Preferenciais do Host."}
        ,

      {"SHOW_HOSTS_WITHOUT_NORM_CREDS", "Mostrar Hosts Sem Credenciais Normais Preferenciais"}
        ,
      {"SHOW_HOSTS_WITHOUT_PRIV_CREDS", "Mostrar Hosts Sem Credenciais Privilegiadas Preferenciais"}
        ,
      {"HIDE_HOSTS_WITHOUT_NORM_CREDS", "Ocultar Hosts Sem Credenciais Normais Preferenciais"}
        ,
      {"HIDE_HOSTS_WITHOUT_PRIV_CREDS", "Ocultar Hosts Sem Credenciais Privilegiadas Preferenciais"}
        ,
      {"SHOW_TRACE", "Mostrar Informações Adicionais de Rastreamento"}
        ,
      {"HIDE_TRACE", "Ocultar Informações Adicionais de Rastreamento"}
        ,
      {"SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS", "Mostrar Hosts Sem Credenciais Normais/Privilegiadas Preferenciais Nomeadas"}
        ,
      {"HIDE_HOSTS_WITHOUT_NORM_PRIV_CREDS", "Ocultar Hosts Sem Credenciais Normais/Privilegiadas Preferenciais Nomeadas"}
        ,
      {"SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS", "Mostrar Hosts Sem Selecionar Credenciais Normais/Privilegiadas Nomeadas"}
        ,
      {"HIDE_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS", "Ocultar Hosts Sem Selecionar Credenciais Nomeadas Normais/Preferenciais"}
        ,
      {"HOST_WITHOUT_NORM_CREDS_MSG", "Abaixo dos hosts Sem Credenciais Normais Preferenciais"}
        ,
      {"HOST_WITHOUT_PRIV_CREDS_MSG", "Abaixo dos hosts Sem Credenciais Privilegiadas Preferenciais"}
        ,
      {"NORMAL_HOST_CRED", "Credencial do Host Normal"}
        ,
      {"NORMAL_HOST_CRED_IS_NOT_SELECTED", "A Credencial do Host Normal não está selecionada"}
        ,
      {"PRIV_HOST_CRED", "Credencial do Host Privilegiada"}
        ,
      {"PRIV_HOST_CRED_IS_NOT_SELECTED", "A Credencial do Host Privilegiada não está selecionada"}
        ,
      {"NORM_HOST_CRED_NOT_SELECTED_MSG", "As Credenciais do Host Normal não estão especificadas para os hosts abaixo"}
        ,
      {"PRIV_HOST_CRED_NOT_SELECTED_MSG", "As Credenciais do Host Privilegiada não estão especificadas para os hosts abaixo"}
        ,
      {"SUMMARY", "Resumo"}
        ,
      {"VIEW", "Exibir"}
        ,
      {"VIEW_COMPLIANCE_SCORE", "Exibir Pontuação de Conformidade"}
        ,
      {"COMPLIANCE_HISTORY_FOR_GROUP", "Histórico de Conformidade para o Grupo {0}"}
        ,
      {"GROUP_REMOVAL_MSG", "Grupo {0} removido com sucesso"}
        ,
      {"LINUX_HOSTS", "Hosts Linux"}
        ,
      {"OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Credenciais Preferenciais Sobrepostas para todos os hosts"}
        ,
      {"OVERRIDDEN_PREF_CREDS_EACH_HOST", "Credenciais Preferenciais Sobrepostas para cada host"}
        ,
      {"PREF_HOST_CRED", "Credenciais Preferenciais Normais e Privilegiadas"}
        ,
      {"SELECTED_LINUX_HOSTS", "Hosts Linux Selecionados"}
        ,
      //instruction message 

      {"COMPLIANCE_HOME_INST_TEXT", "Você pode organizar hosts Linux em grupos de patches para mantê-los atualizados e monitorar sua conformidade. Um grupo em conformidade contém apenas hosts em conformidade. Um host em conformidade contém apenas packages atualizados."}
        ,
      {"GROUPS_HOME_INST_TEXT", "Organize os hosts Linux em grupos de patches para mantê-los atualizados. Observe que você deverá criar esses grupos de patches usando esta página, pois eles são diferentes dos grupos comuns do Enterprise Manager."}
        ,

      {"COMPLIANCE_ALL_GROUPS_INST_TEXT", "Um pacote desatualizado é um pacote de host para o qual há uma versão atualizada disponível. Um pacote \"ausente\" é um pacote de host que não deve ser instalado no host. Um host que não tem um pacote desatualizado ou ausente é um host em conformidade. Um grupo de patches que contém apenas hosts em conformidade é um grupo em conformidade."}
        ,
      {"COMPLIANCE_ALL_HOSTS_INST_TEXT", "Um pacote desatualizado é um pacote de host para o qual há uma versão atualizada disponível. Um pacote \"ausente\" é um pacote de host que não deve ser instalado no host. Um host que não tem um pacote desatualizado ou ausente é um host em conformidade. Um host deverá ser reinicializado se uma versão disponível de um pacote só puder ser aplicada quando o host for reinicializado."}
        ,
      {"COMPLIANCE_GROUP_INST_TEXT", "Um pacote desatualizado é um pacote de host para o qual há uma versão atualizada disponível. Um pacote \"ausente\" é um pacote de host que não deve ser instalado no host. Um host que não tem um pacote desatualizado ou ausente é um host em conformidade. Clique no botão \"Programar Patching\" para atualizar os packages desatualizados."}
        ,
      {"COMPLIANCE_HOST_INST_TEXT", "Um pacote desatualizado é um pacote de host para o qual há uma versão atualizada disponível. Um pacote \"ausente\" é um pacote de host que não deve ser instalado no host. Alguns packages desatualizados só podem ser atualizados quando o host é reinicializado."}
        ,
      {"COMPLIANCE_HISTORY_INST_TEXT", "Esta página mostra como a conformidade de grupo de patches mudou com o passar do tempo. A pontuação de conformidade é o percentual de hosts em conformidade entre os hosts que formam o grupo."}
        ,
      {"SELECT_LINUX_HOSTS_INST_TEXT", "Selecione os hosts Linux que devem fazer parte deste grupo de patches. Um host Linux só pode pertencer a um grupo de patches de cada vez. Um job de Configuração de Patch será processado em carga host adicionado ao grupo e um job Desfazer Configuração de Patch será processado no host quando o host for removido."}
        ,
      {"PATCHING_SCRIPTS", "Scripts de Patch"}
        ,
      {"PRE_PATCHING_SCRIPT", "Script Pré-Patch"}
        ,
      {"SCRIPT_TXT", "Você deve especificar se os scripts de patch devem ser processados antes (ou depois) da atualização dos packages em um host. Você também pode especificar se esses scripts deverão ser processados como raiz usando \"sudo\". Observe que, se o script pré-patch falhar, nenhum pacote será atualizado. Se o script pós-patch falhar, o job de atualização também falhará."},
      {"PRE_SCRIPT_CHK_BOX_TXT", "Aplicar Script Pré-Patch"}
        ,
      {"SCRIPT_LOCATION_TXT", "Localização do Script"}
        ,
      {"PRE_SCRIPT_ROOT_CHK_BOX_TXT", "Aplicar Como Root"}
        ,
      {"POST_PATCHING_SCRIPT", "Script Pós-Patch"}
        ,
      {"POST_SCRIPT_CHK_BOX_TXT", "Aplicar Script Pós-Patch"}
        ,
      {"POST_SCRIPT_ROOT_CHK_BOX_TXT", "Aplicar Como Root"}
        ,
      {"SPECIFY_PATH_TIP", "Você pode usar propriedades de alvo como %emd_root% (localização do Agente) para especificar o caminho dos scripts."}
        ,
      {"ESCAPE_CHAR_TIP", "Você pode criar um escape '%' utilizando '%%'."}
        ,
      {"NO_PRE_SCRIPT_LOC", "A localização do script pré-patch não foi fornecida."}
        ,
      {"NO_POST_SCRIPT_LOC", "A localização do script pós-patch não foi fornecida."}
        ,
      {"NO_SCRIPTS_LOC", "A localização dos scripts não foi fornecida."}
        , //Undo PatchWizard page messages

      {"UNDO_PATCHING", "Desfazer Patch"}
        ,
      {"ACTION", "Ação"}
        ,
      {"UNDO_PATCHING_ACTION_TEXT", "Você pode cancelar totalmente a instalação de um pacote ou executar um rollback dos efeitos da última sessão de atualização."}
        ,
      {"UNDO_PATCHING_ACTION_TIP", "A opção \\\"Sessão de Última Atualização de Rollback\\\" está desativada porque foi desabilitada durante a configuração deste grupo"}
        ,
      {"UNDO_PATCHING_ACTION_OPTIONS_TEXT", "Selecione a ação que deseja executar"}
        ,
      {"UNINSTALL_PACKAGES", "Cancelar a Instalação de Pacotes"}
        ,
      {"ROLLBACK_PACKAGES", "Fazer Rollback de Pacotes"}
        ,
      {"ROLLBACK_LAST_UPDATE_SESSION", "Sessão de Última Atualização de Rollback"}
        ,
      {"CHECK_DEPS_TEXT", "Verificar dependências ao desinstalar os pacotes."}
        ,
      {"CHECK_DEPS_REVIEW_TEXT", "Verificar dependências ao desinstalar os pacotes: "}
        ,

      {"UNDO_PATCHING_UNINSTALL_PKGS_TEXT", "Selecione os packages a serem desinstalados nos hosts selecionados."}
        ,
      {"UNDO_PATCHING_ROLLBACK_PKGS_TEXT", "Selecione os packages que devem passar por rollback nos hosts selecionados."}
        ,
      {"UNDO_PATCHING_EXPLICITLY_SPECIFY_PKGS", "Especifique explicitamente os packages a serem desinstalados"}
        ,
      {"MSG_NO_PKGG_FOUND_FOR_ROLLBACK", "Nenhum pacote encontrado para rollback."}
        ,
      {"UNDO_PATCHING_SELECT_HOSTS_TEXT", "Selecione os hosts em que os packages selecionados devem ser desinstalados ou sofrer rollback. Em cada um desses hosts, um job Desfazer Patch desinstalará ou efetuará rollback nos packages selecionados."}
        ,
      {"UNDO_PATCHING_CREDS_TEXT", "Especifique as credenciais a serem usadas para processar o Job Desfazer Patch. Você pode usar o conjunto de credenciais preferenciais definidas para os respectivos hosts ou sobrepô-los com credenciais explicitamente especificadas. Observe que o usuário especificado aqui por cada host deverá ter permissão para usar \"sudo\" e desinstalar packages nesse host."}
        ,
      {"ROLLBACK_TO_VERSION", "Rollback Para Versão"}
        ,

      {"SELECTED_ACTION", "Ação Selecionada"}
        ,
      {"EXPLICITLY_SPECIFIED_PKGS", "Pacotes Especificados Explicitamente"}
        ,
      {"NO_PKG_SELECTED_FOR_ROLLBACK", "Nenhum Pacote Selecionado para Rollback."}
        ,
      {"UNDO_HOST_PATCH_JOB_SUBMIT_MSG", "O Job Desfazer Patch de Host a seguir foi submetido"}
        ,
      {"UNDO_HOST_PATCH_JOB_SUBMIT_ERROR_MSG", "Erro ao submeter o Job Desfazer Patch de Host."}
        ,
      {"INVALID_LIST_OF_PKG", "Lista De Pacotes Inválidos"}
      ,

      //Accessibility warnings strings
      {"JOBS_STATUS_TABLE_SUMMARY", "Uma tabela que mostra execuções de problemas e execuções suspensas durante os 7 últimos dias para os jobs HostPatching"}
      ,
      {"COMPLIANCE_ALL_GROUPS_SUMMARY", "Uma tabela que mostra as informações de conformidade de todos os grupos de patches de host."}
      ,
      {"COMPLIANCE_ALL_HOSTS_SUMMARY", "Uma tabela que mostra as informações de conformidade de todos os hosts."}
      ,
      {"COMPLIANCE_HISTORY_SUMMARY", "Uma tabela que mostra os grupos e seus respectivos números de hosts."}
      ,
      {"COMPLIANCE_GROUP_SUMMARY", "Uma tabela que mostra as informações de conformidade de um grupo."}
      ,

      {"COMPLIANCE_HOST_SUMMARY", "Uma tabela que mostra as informações de conformidade de um host."}
      ,
      {"GROUPS_HOME_TABLE_SUMMARY", "Uma tabela que mostra os grupos de patches de host"}
      ,

      {"GROUP_REP_TABLE_SUMMARY", "Uma tabela para aceitar URLs dos repositórios de pacote"}
      ,
      {"SELECTED_HOSTS_TABLE", "Uma tabela que mostra os hosts selecionados."}
      ,
      {"PACKAGE_REP_TABLE", "Uma tabela que mostra os URLs dos repositórios de pacote a serem usados na atualização de hosts."}
      ,
      {"SELECTED_PACKAGES_TABLE", "Uma tabela que mostra os pacotes selecionados."}
      ,
      {"HGRID_SEL_HOSTS_SUMMARY", "Uma tabela para selecionar hosts."}
      ,
      {"SELECT_HOSTS_PKGS", "Seleciona Hosts e Pacotes"}
      ,
      {"NO_HOST_PKGS_SELECTED", "Nenhum Host e Pacote está selecionado."}
      ,
      {"ATLEAST_ONE_HOST_PKGS_SHOULD_BE_SELECTED", "Você deve selecionar pelo menos um host e um pacote."}
      ,
      {"SELECTED_HOSTS_PACKAGES", "Hosts e Pacotes"}
      ,
      {"HOSTS_PKGS", "Hosts e Pacotes"}
      ,

      {"AUTO_UPD_TEXT", "Marque a caixa de seleção para atualizar automaticamente os hosts que não estão em conformidade."}
      ,
      {"AUTO_UPD_CHKBOX", "Atualizar Hosts Automaticamente"}
      ,
      {"AUTO_UPD_TIP", "Não marque a caixa de seleção para gerar somente o Relatório de Conformidade."}
      ,

      //Group Home Page
      {"PATCH_GROUP", "Programar Patching"}
      ,

      {"NUMBER_OF_PKGS_SELECTED", "{0} ({1} de {2} Pacotes Selecionados)"}
      ,
      {"SELECT_HOSTS_PKGS_TEXT", "Um job será programado imediatamente nos hosts selecionados que atualizarão/instalarão os packages selecionados."}
      ,
      {"UPD_HOSTS", "Atualizar Hosts"}
      ,
      {"DWLD_PKGS", "Fazer Download de Pacotes do ULN"}
      ,
      {"HOST_VER", "Versão do Host"}
      ,
      {"REPOS_VER", "Versão do Repositório"}
      ,
      {"ULN_CHANNELS", "Canais ULN"}
      ,

      {"ULN_CHANNEL_DETAILS", "Detalhes do Canal ULN :{0}: {1}"}
      ,
      {"STAGING_SERVER", "Servidor de teste"}
      ,
      {"ULN_CHANNEL", "Canal ULN"}
      ,
      {"DIRECTORY", "Diretório"}
      ,
      {"CONFIG_FILES", "Arquivos de Configuração"}
      ,
      {"ULN_CHANNELS_HOME_PAGE_INST_TEXT", "Esta página mostra todos os canais ULN que você assinou."}
      ,
      {"ULN_CHANNELS_TABLE_SUMMARY", "Uma tabela que mostra todos os canais ULN que você assinou"}
      ,
      {"MSG_NO_CHANNEL_FOUND", "Não Foi Localizado o Canal ULN"}
      ,
      {"NO_CHANNEL_SPECIFIED", "Nenhum Canal Especificado."}
      ,
      {"RELEASE", "Release"}
      ,
      {"TYPE", "Tipo"}
      ,
      {"SYNOPSIS", "Sinopse"}
      ,
      {"FILENAME", "Nome do arquivo"}
      ,
      {"OWNER", "Proprietário"}
      ,
      {"PERMISSIONS", "Permissões"}
      ,
      {"REVISION", "Revisão"}
      ,
      {"BYTES", "Bytes"}
      ,
      {"LAST_MODIFIED", "Última Modificação"}
      ,
      {"ULN_CHANNEL_DETAILS_INST_TXT", "Esta página mostra os packages e arquivos de configuração associados ao canal."}
      ,
      {"PKGS_TABLE_INST_TXT", "Os packages associados à tabela são mostrados na tabela. Você pode retirar packages da atualização regular, selecionando os packages e clicando em Ignorar. Para remover os packages do repositório de canal e adicioná-los à lista de itens a serem ignorados, selecione e clique em Remover. Para adicionar um novo pacote ao repositório de canal, clique em Adicionar."},
      {"PKGS_TABLE_SUMMARY", "Uma tabela que mostra a lista de packages associados ao canal"}
      ,
      {"MSG_NO_PKGS_FOUND", "Nenhum Pacote encontrado"}
      ,
      {"SKIP", "Ignorar"}
      ,
      {"SKIP_LIST", "Ignorar Lista"}
      ,
      {"SKIP_LIST_INST_TXT", "Os packages que não são extraídos do ULN. Para remover packages da lista de itens a serem ignorados, selecione os packages e clique em Remover."}
      ,
      {"SKIP_PKGS_TABLE_SUMMARY", "Uma tabela que mostra a lista de packages que são ignorados ao recuperar versões mais recentes do ULN"}
      ,
      {"CFG_FILES", "Arquivos de Configuração"}
      ,
      {"CFG_FILES_TABLE_SUMMARY", "Uma tabela que mostra arquivos de configuração associados ao canal."}
      ,
      {"MSG_NO_CFG_FILE_FOUND", "Nenhum arquivo de configuração encontrado"}
      ,
      {"CFG_FILES_TABLE_INST_TXT", "A tabela mostra os arquivos de configuração associados a este canal. Para remover um arquivo do canal, selecione-o e clique em Remover. Para implantar um arquivo em um host gerenciado, selecione o arquivo e clique em Implantar. Para associar o arquivo de configuração a este canal, clique em Adicionar."},
      {"DEPLOY", "Implantar"}
      ,
      {"DEPLOY_CFG_FILES", "Implantar Arquivos de Configuração"}
      ,

      {"DEPLOY_CFG_FILES", "Implantar Arquivos de Configuração"}
      ,
      {"ADVISORIES", "Recomendações"}
      ,
      {"ADVISORIES_INST_TXT", "Uma lista de recomendações associadas a este canal"}
      ,
      {"ADVISORIES_TABLE_SUMMARY", "Uma tabela mostrando a lista de recomendações associadas a este canal"}
      ,
      {"NO_ADVISORY_FOUND", "Nenhuma Recomendação encontrada para este canal"}
      ,

      {"ADVISORY", "Recomendação"}
      ,
      {"SEVERITY", "Severidade"}
      ,
      {"RELEASE_DATE", "Data da Release"}
      ,
      {"SHOW_ADVISORIES", "Mostrar Recomendações"}
      ,
      {"HIDE_ADVISORIES", "Ocultar Recomendações"}
      ,
      {"HIDE_PKGS", "Ocultar Pacotes"}
      ,
      {"SHOW_PKGS", "Mostrar Pacotes"}
      ,
      {"HIDE_CFG_FILES", "Ocultar Arquivos de Configuração"}
      ,
      {"SHOW_CFG_FILES", "Mostrar Arquivos de Configuração"}
      ,
      {"DESCRIPTION", "Descrição"}
      ,
      {"ALL_ADVISORIES", "Todas as Recomendações"}
      ,
      {"SECUROTY_ADVISORY", "Recomendações de Segurança"}
      ,
      {"BUG_ADVISORY", "Recomendação de Bug"}
      ,
      {"ENHANCEMENT_ADVISORY", "Recomendação de Melhoria"}
      ,
      {"SEL_CFG_FILES_INST_TXT", "Selecione um canal ULN e os arquivos de configuração a serem implantados no host."}
      ,
      {"DEPLOY_CFG_FILES_SEL_HOSTS_INST_TXT", "Selecione os hosts nos quais os arquivos de configuração devem ser implantados. Você pode selecionar os hosts em um grupo, apenas selecionando o grupo."}
      ,
      {"CUSTOM", "Personalizado"}
      ,
      {"CREATE_LIKE", "Criar Como"}
      ,
      {"COPY_PKGS", "Copiar Pacotes"}
      ,
      {"UNCONFIGURE", "Desconfigurar"}
      ,
      {"REGISTER_CUSTOM_CHANNEL", "Registrar Canal Personalizado"}
      ,
      {"REGISTER_CUSTOM_CHANNEL_INST_TEXT", "Registrar um Repositório de Pacote como um Canal de Pacote. O pré-requisito para este processo é que o repositório de pacote já tenha sido criado usando a ferramenta yum-arch ou createrepo."}
      ,
      {"STAGING_SERVER_HOSTNAME", "Nome do Host do Servidor de teste"}
      ,

      {"PACKAGE_REPO_PATH", "Caminho do Repositório de Pacotes"}
      ,
      {"CHANNEL_NAME", "Nome do Canal"}
      ,
      {"CHANNEL_NAME_TIP", "Especifique um nome exclusivo para o canal de pacote."}
      ,
      {"PKG_REPO_TIP", "Um repositório de pacote deve ter sido criado pela ferramenta yum-arch ou createrepo"}
      ,
      {"STAGING_SERVER_TIP", "Selecione o host no qual o repositório de pacote reside"}
      ,
      {"CREATE_LIKE_PKG_CHANNEL_INST_TXT", "Crie um novo canal de pacote com base em um existente."}
      ,
      {"SOURCE_CHANNEL", "Canal de Origem"}
      ,
      {"TARGET_CHANNEL", "Canal do Alvo"}
      ,
      {"STAGING_SERVER_TIP2", "Selecione o host no qual o canal será criado"}
      ,
      {"DIRECTORY_TIP", "Selecione o diretório no qual os packages seriam copiados"}
      ,
      {"COPY_PKGS_INST_TXT", "Copie os packages do canal de origem para o canal do alvo."}
      ,
      {"PACKAGE_CHANNELS", "Canais de Pacote"}
      ,
      {"CONFIG_FILE_CHANNELS", "Arquivos de Configuração"}
      ,
      //Channel 
      {"BROWSE", "Procurar"},

      {"CHANNEL_UNCONFIGURE_MSG", "Você optou por desconfigurar o canal {0} residente no host {1}"},
      {"CHANNEL_UNCONFIGURE_CONFIRMATION", "Deseja continuar?"},
      
            {"TARGET_CHANNEL_CREATE_LIKE_CREDS_TXT", "As credenciais especificadas aqui devem ter permissões de gravação no diretório do qual os packages serão copiados do canal de origem."}
            ,
            {"SOURCE_CHANNEL_CREATE_LIKE_CREDS_TXT", "As credenciais especificadas aqui devem ter permissões de leitura no diretório do repositório do canal."}
            ,
            {"SOURCE_CHANNEL_COPY_PKGS_CREDS_TXT", "As credenciais especificadas aqui devem ter permissões de leitura no diretório do repositório do canal."}
            ,
            {"TARGET_CHANNEL_COPY_PKGS_CREDS_TXT", "As credenciais especificadas aqui devem ter permissões de gravação no diretório do repositório do canal."}
            ,
            
            {"MSG_NO_CFG_CHANNEL_FOUND", "Nenhum canal de arquivos de configuração encontrado"}
            ,
            {"UPLOAD_FILES", "Fazer Upload de Arquivos"}
            ,
            {"FILES", "Arquivos"}
            ,
            {"DEPLOY_FILES", "Implantar Arquivos"}
            ,
            {"IMPORT_FILES", "Importar Arquivos"}
            ,
            {"IMPORT_CFG_FILES_INST_TXT", "Importar Arquivos de Configuração do canal de origem para o canal do alvo."}
            ,
            {"AVAILABLE_FILES", "Arquivos Disponíveis"}
            ,
            {"SELECTED_FILES", "Arquivos Selecionados"}
            ,
            {"MSG_NO_FILES_FOUND", "Nenhum Arquivo Encontrado"}
            ,
            {"COPY_FILES", "Copiar Arquivos"}
            ,
            {"CREATE_CFG_FILE_CHANNEL", "Criar Canal do Arquivo de Config."}
            ,
            {"CFG_FILE_CHANNEL_DELETE_MSG", "Você optou por excluir o canal de arquivos de configuração {0}"}
            ,
            //String for PkgChannel Selection Columns
            {"PKG_CHANNEL_COL_HDR", "Canal do Pacote"}
            ,
            {"PKG_CHANNEL_CHK_BX", "Selecionar dos Canais de Pacote"}
            ,
            {"URL_VAL_MALFORMED", "O URL do Repositório Especificado é um URL Incorreto \"{0}\"."}
            ,
            {"URL_VAL_FILE_NOT_FOUND", "Nenhum Repositório de Package foi encontrado na localização  \"{0}\"."}
            ,
            {"URL_VAL_CONNECTION", "Não é possível estabelecer conexão ao Host \"{0}\" com Protocolo \"{1}\"."}
            ,
            {"URL_VAL_UNKNOWN_HOST", "Host Desconhecido \"{0}\". Verifique o nome do host e as definições de conexão(conexão Direta ou de Proxy)."}
            ,
            {"URL_VAL_IOEXCEPTION", "Erros ao ler o conteúdo do Arquivo \"{0}\"."}
            ,
            {"URL_VAL_EXCEPTION", "URL Inválido. Não é possível extrair os dados especificados pelo URL do Repositório \"{0}\"."}
            ,
            {"URL_VAL_NO_PROTOCOL", "Nenhum protocolo especificado."}
            ,
            {"URL_VAL_UNSUPPORTED_PROTOCOL", "Protocolo não suportado \"{0}\". Somente os protocolos http, arquivo, ftp são suportados."}
            ,
            {"URL_VAL_REPO_FOUND", "{0} Repositório de Pacote Encontrado"}
            ,
            {"TEST_URL", "URL de Teste"}
            ,
            {"REMOVE_URL", "Remover URL"}
            ,
            {"SELECT_CHANNEL", "Selecionar Canal de Pacote"}
            ,
            {"SELECT_CHANNEL_DESCR", "Selecionar um Canal de Pacote na tabela"}
            ,
            
            {"PACKAGE_NAME", "Nome do Pacote"}
            ,
            {"CHANNEL_SEARCH_RESULTS", "Resultados"}
            ,
            {"SELECT_CHANNEL_ALT_TEXT", "Não Foi Localizado o Canal de Pacote"}
            ,
            {"CANCEL_BTN", "Cancelar"}
            ,
            {"SELECT_BTN", "Selecionar"}
            ,
            {"IMPORT_FILE", "Importar Lista de Exclusão do Arquivo"}
            ,
            {"IMPORT_FILE_SUCCESS", "Importação foi bem-sucedida. Clique no botão Fechar para finalizar."}
            ,
            {"CHANNEL_SEARCH_WITH_PACKAGE", "Pesquisar Canais de Pacote com Nome do Pacote"}
            ,
            
            {"PATCHING_SECTION_INST_TEXT", "Esta seção pode ser usada para aplicar patch/fazer rollback/desinstalar packages."}
            ,
            {"UPDATE_PKGS_LINK", "Atualizar Pacotes"}
            ,
            {"SETUP_REPOS_LINK", "Configurar Repositório RPM"}

            ,
            {"MANAGE_REPOS_LINK", "Gerenciar Repositório RPM"}
            ,
            {"SETUP_GROUP_LINK", "Configurar Grupos de Patches"}
            ,
            {"SETUP_PAGE_INST_TEXT", "Todas as atividades relativas à Configuração de Patches do Linux podem ser feitas nesta página."}
            ,
            {"SETUP", "Configurar"}
            ,
            {"MANAGE_REPOS", "Gerenciar Repositório"}
            ,
            {"GENERAL_GLOBAL_TAB", "Geral"}
            ,
            {"PROV_GLOBAL_TAB", "Provisionamento"}
            ,
            {"EM_REPORTS_LINK", "Relatórios"}
            ,
            {"SEL_UPDT_TOOL_TXT", "Selecione a ferramenta para atualizar packages"},
            {"UPDT_TOOL_YUM", "YUM (\"YellowDog Updater modified\", Atualizador do YellowDog modificado)"},
            {"UPDT_TOOL_UP2DATE", "Up2date"}
      ,

      {"SCH_BTN", "Programar Patching"}
        ,
      {"UNDO_BTN", "Desfazer Patch"}
        ,
      {"COMPL_REP", "Relatório de Conformidade"}
        ,
      {"COMPL_HOME_GRP_HDR", "Grupos"}
        ,

      {"COMPL_HOME_JOB_HDR", "Jobs"}
        ,

      {"COMPL_HOME_HDR1", "Este recurso precisa que o Repositório RPM e os Grupos de Aplicação de Patches do Linux sejam configurados primeiro."}
        ,
      {"COMPL_HOME_HDR2", "Configuração de Patch."}
        ,
      {"RH_OEL_ID", "Oracle Enterprise Linux"}
        ,
      {"SUSE_ID", "Servidor SuSE Linux Enterprise"}
        ,
      {"FLAVOR", "Distribuição de LINUX"}
        ,
      {"FLAVOR_DESC", "Distribuição de alvo do grupo"}
        ,
      {"REMOVE_SS_FROM_LIST", "Remove da lista os Servidores de teste."}
        ,

      {"ADV_TAB", "Recomendações"}
        ,

      {"TOOL_TIP_REMOVE", "Remover URL"}
        ,
      {"TOOL_TIP_SEL_CHANNEL", "Clique para selecionar dos canais"}
        ,

      {"COMP_GRP", "Grupo de Conformidade"}
        ,

      {"DISPL_TIME", "Horário"}
        ,
      {"GRP_HOME_JOBS", "Jobs"}
        ,
      {"HP_STAGE_LOCATION", "Local de Teste"},
      {"HP_STAGE_LOCATION_DESC", "Local de Teste em que todos os arquivos de Log e de Configuração de Patch Linux serão criados."},
      {"HP_STAGE_LOCATION_TIP", "O usuário de patch deve ter acesso de gravação no Local de Teste."},
      {"HP_STAGE_LOCATION_NOT_PROVIDED", "Localização de Teste não fornecida. Forneça uma localização de teste."},
      {"PATCH_LINUX", "Patch para hosts Linux"},
      {"COMPLIANCE_HOME_PAGE_HEADER", "Home de Conformidade"}
      ,
      //RPM ROLLBACK
            {"ROLLBACK_LAST_UPDATE_SESSION_HDR", "Sessão de Última Atualização de Rollback"}
            ,
            {"ROLLBACK_LAST_UPDATE_SESSION_INFO", "Marque a caixa de seleção para ativar o rollback de pacotes. Ela permite \\\"desfazer a aplicação de patches\\\", mas requer espaço de armazenamento adicional."}
            ,
            {"ROLLBACK_LUS_CHK_BOX_TEXT", "Ative \"Sessão de Última Atualização de Rollback\" (permite o \"cancelamento da aplicação de patches\" e requer espaço de armazenamento adicional. No entanto, o espaço de armazenamento adicional não é mais necessário a partir do Oracle Linux 6)"}
            ,
            {"ROLLBACK_PKG_STOR_LOC", "Local de Armazenamento do Pacote:"}
            ,
            {"ENABLE_RPM_ROLLBACK", "Ativar \"Sessão de Última Atualização de Rollback\""}
            ,
            {"DISABLE_RPM_ROLLBACK_TIP", "A funcionalidade \\\"Sessão de Última Atualização de Rollback\\\" será desativada no Assistente de Cancelamento de Patch se a caixa de seleção \\\"Ativar Sessão de Última Atualização de Rollback\\\" não estiver marcada aqui."}
            ,
            {"NOT_SUPPORT_RPM_ROLLBACK_TIP", "A funcionalidade \"Sessão de Última Atualização de Rollback\" não é suportada para Oracle Linux 4."}
            ,
            //excluded packages.
            {"EXCLUDED_PKG_HEADER", "Pacotes Excluídos"}
            ,
            {"EXCLUDED_PKG_DETAILED_TXT", "Especifique os pacotes que deverão ser excluídos durante a atualização do host linux ou importe a lista do arquivo."}
            ,
            {"EXCLUDED_PKG_LABLE", "Pacotes Excluídos"}
            ,
            {"EXC_PKGS_SEPARATED_TIP", "Use espaço ( ) para separar a lista de pacotes."}
            ,
            {"EXC_PKGS_REGULAR_EXPRESSION_TIP", "Você também pode usar expressões regulares para especificar pacotes. Por exemplo, 'axis-*'."}
            ,
            {"IMPT_FILE_BTN_TXT", "Importar Do Arquivo..."}
            ,
            {"IMPT_BTN_TXT", "Importar"}
    };


  //Implementation of the abstract method of ListResourceBundle
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}

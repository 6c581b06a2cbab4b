/*
 * Supplies Brazilian Portuguese display text for the parameters, steps and credentials of several
 * job types through the standard ListResourceBundle mechanism. The contents table pairs each key
 * with its translated string, and getContents hands that table to ListResourceBundle, which uses
 * it to answer getString and getObject lookups for this locale. A key missing here is looked for
 * in the parent bundle of the locale chain. Most keys are a job type name, an underscore, then a
 * parameter, step or credential name. Suffixes such as _hint, _cli, _desc, _info and _chz mark
 * different texts for the same item. Entries whose keys end in _FMT hold numbered {0} to {3}
 * placeholders that a caller fills in with a message formatter.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * This class contains the NLS'ed parameter metadata strings for
 * the core job types in EM.
 */
public class CoreJobTypeMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair, and row order does not affect lookup. Keys are
     * case-sensitive, so "SQLScript_SQLScript" and "SQLScript_sql_script" are separate entries, as
     * are "OSCommand_OSCommand" and "OSCommand_Command". Unprefixed keys such as "Yes", "No",
     * "None", "OPT_TRUE" and "OPT_FALSE" are shared rather than tied to one job type. Values
     * joined with + are single compile-time strings, and \n puts line breaks inside them. The
     * trailing comma after the last row is legal in a Java array initializer. For example,
     * getString("OSCommand_password") yields "Senha". A renamed key no longer matches its lookup
     * name, so the lookup falls back to a parent bundle or throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        { "OSCommand_OSCommand", "Comando do SO (Obsoleto)" },
        { "OSCommand_OSCommandName", "Comando do SO" },

        // parameters
        { "OSCommand_user_command", "Comando" },
        { "OSCommand_user_command_cli",
          "A linha de comandos completa, incluindo parâmetros.\n"
          + "Este teste aparecerá como um comando se este job for editado na IU.\n"
          + "Este comando será executado no shell padrão." },
        { "OSCommand_no_shell_command_cli",
          "A linha de comandos completa, incluindo parâmetros.\n"
          + "Este teste aparecerá como um comando se este job for editado na IU.\n"
          + "Este comando será executado sem um shell." },
        { "OSCommand_command",
          "O comando para ser executado no alvo (sem um shell).\n"
          + "Útil quando fazer parsing da linha de comando não for suportada, \n"
          + "especialmente quando a delegação do privilégio for ativada.\n"
          + "[Obsoleta] Usar no_shell_command." },
        { "OSCommand_args",
          "A lista separada por vírgulas dos parâmetros do comando.\n"
          + "Por exemplo, se o comando for \"ls\", os argumentos poderão ser \"-l,file1,file2\".\n"
          + "[Obsoleta] Usar no_shell_command." },
        { "OSCommand_script", "Script de comando" },
        { "OSCommand_os_script", "Script do Sistema Operacional" },
        { "OSCommand_os_script_desc",
          "O Script do Sistema Operacional a ser executado no alvo." },
        { "OSCommand_interpreter",
          "Comando para executar o script. Por exemplo: %perlbin%/perl\n"
          + "Recomendamos especificar o caminho completo do interpretador.\n"
          + "Se o interpretador não for especificado, o shell padrão da plataforma será usado." },
        { "OSCommand_username", "Nome do usuário" },
        { "OSCommand_password", "Senha" },

        // Command Definition parameters
        { "OSCommand_Command", "Comando do SO" },
        { "OSCommand_user_command_hint",
          "Informe o comando completo, incluindo parâmetros." },
        { "OSCommand_os_script_hint",
          "Informe o Script a ser usado com o comando anterior." },
        { "OSCommand_CredentialUsage", "Credenciais do Host" },
        { "OSCommand_CredentialDescription",
          "Credenciais para autenticação no host para a execução do "
          +"comando ou script." },

        { "SQLScript_SQLScript", "Script SQL (Obsoleto)" },
        { "SQLScript_SQLScriptName", "Script SQL" },

        // parameters
        { "SQLScript_sql_script", "Script SQL" },
        { "SQLScript_var_sql_script",
          "Consulta SQL ou nome do script presente no host, como @/tmp/script" },
        { "SQLScript_sqlplus_args", "Parâmetros" },
        { "SQLScript_db_username", "Nome do Usuário do BD" },
        { "SQLScript_db_password", "Senha do DB" },
        { "SQLScript_db_role_suffix", "Atribuição do Banco de Dados" },
        { "SQLScript_host_username", "Nome do usuário" },
        { "SQLScript_host_password", "Senha" },

        // Command Definition parameters
        { "SQLScript_Command", "Script SQL" },
        { "SQLScript_HostCredentialUsage", "Credenciais do Host" },
        { "SQLScript_HostCredentialDescription",
          "Credenciais para autenticação no host para o acionamento do SQL*Plus "
          + "executável." },
        { "SQLScript_DBCredentialUsage", "Credenciais do Banco de Dados" },
        { "SQLScript_DBCredentialDescription",
          "Credenciais para executar o log-in no Oracle Database do SQL*Plus." },
        { "SQLScript_sql_script_hint",
          "Informe a instrução SQL ou um nome de script totalmente qualificado nos "
          + "hosts remotos, por exemplo, \"@script\"." },
        { "SQLScript_sqlplus_args_hint", "Informe parâmetros opcionais para SQL*Plus." },
        { "No", "Não" },
        { "Yes", "Sim" },
        { "SQLScript_sqlplus_set_oracle_uniq_name", "ORACLE UNIQ NAME" },
        { "SQLScript_sqlplus_set_oracle_uniq_name_hint",
          "Defina ORACLE UNIQ NAME no shell do sql plus com base na propriedade de destino (DBNAME)" },
        { "SQLScript_sqlplus_set_tns_admin", "TNS_ADMIN" },
        { "SQLScript_sqlplus_set_tns_admin_hint",
          "Defina TNS_ADMIN loc no shell do sql plus com base na propriedade de destino (TNSAdminLocation)" },

        { "ExecuteSQL_TypeName", "Executar SQL" },

        // execute sql job type, parameters
        { "ExecuteSQL_runSQL", "executar SQL" },
        { "ExecuteSQL_DBCredentialUsage", "Credenciais do Banco de Dados" },
        { "ExecuteSQL_DBCredentialDescription",
          "Credenciais para fazer log-in nos Oracle Databases do alvo" },
        { "ExecuteSQL_ExecuteSQLName", "Executar SQL" },
        { "ExecuteSQL_sql", "SQL" },
        { "ExecuteSQL_sql_hint",
          "Insira uma instrução (PL)SQL simples sem ; ou / por último" },
        { "ExecuteSQL_sql_cli",
          "Uma instrução (PL)SQL simples sem ; ou / por último" },
        { "ExecuteSQL_is_statement", "PL/SQL?" },
        { "ExecuteSQL_is_statement_hint",
          "Definido como 'True', se a entrada precisar ser executada usando "
          +"uma instrução preparada JDBC (por exemplo, pl/sql BEGIN/END). "
          +"Definido como 'False', se a entrada precisar ser executada usando "
          +"uma instrução chamável JDBC (por exemplo, SELECT ...)" },
        { "ExecuteSQL_is_statement_cli",
          "Definido como 'True', se a entrada precisar ser executada usando "
          +"uma instrução preparada JDBC (por exemplo, pl/sql BEGIN/END). "
          +"Definido como 'False', se a entrada precisar ser executada usando "
          +"uma instrução chamável JDBC (por exemplo, SELECT ...)" },
        { "ExecuteSQL_get_dbms_output", "Retornar saída do DBMS?" },
        { "ExecuteSQL_get_dbms_output_hint",
          "Definido como 'True' para retornar a saída do DBMS, se houver" },
        { "ExecuteSQL_get_dbms_output_cli",
          "Definido como 'True' para retornar a saída do DBMS, se houver "
          +"(pode ser Falso ou vazio mesmo que a saída do dbms seja gerada)" },

        { "BlockAgent_BlockAgent", "Agente do Bloco" },
        { "TemplateSettingsComparison_TemplateSettingsComparison", "Comparação das Configurações do Modelo" },
        { "EntityTransferAndExecute_EntityTransferAndExecute", "Job de Transferência e "
                  +"Execução da Entidade da Biblioteca"
                  +" de Software" },
        { "EntityTransferAndExecute_inlineTransferExec", "Transferência e execução em linha das Entidades da Biblioteca de Software" },
        { "EntityTransferAndExecute_createStageDirectory", "Criar Diretório de Teste"},
        { "EntityTransferAndExecute_setupAndTransfer", "Ambiente de configuração da transferência e arquivo de propriedades da Entidade da Biblioteca de Software"},
        { "EntityTransferAndExecute_transferEntities", "Transferir Entidades da Biblioteca de Software para a localização de teste"},
        { "EntityTransferAndExecute_transferDirective", "Transferir a Diretiva da Biblioteca de Software para a localização de teste"},
        { "EntityTransferAndExecute_transferComponent", "Transferir o Componente da Biblioteca de Software para a localização de teste"},
        { "EntityTransferAndExecute_execute", "Executar Diretiva"},
        { "EntityTransferAndExecute_cleanUpSetup", "Limpar outros elementos testados"},
        { "EntityTransferAndExecute_cleanEntities", "Limpar entidades de teste da Biblioteca de Software"},
        { "EntityTransferAndExecute_cleanComponent", "Remover elementos do Componente de Teste da Biblioteca de Software"},
        { "EntityTransferAndExecute_cleanDirective", "Remover elementos da Diretiva de Teste da Biblioteca de Software"},
        { "EntityTransferAndExecute_CredDisplayName", "Credenciais"},
        { "EntityTransferAndExecute_CredDiscription", "Credenciais para transferir a entidade e executar a Diretiva"},
        { "EntityTransferAndExecute_NFSCredDisplayName", "Credencial Privilegiada para a operação de montagem"},
        { "EntityTransferAndExecute_NFSCredDescription", "Credencial Privilegiada para montar a Entidade da Biblioteca de Software ativada por NFS"},
        { "EntityTransferAndExecute_cleanUp", "Limpar elementos testados" },

        { "HostCommand_HostCommand", "Job de Comando do Host" },
        { "HostCommand_ExecAndSuspend", "Executar e Suspender" },
        { "HostCommand_RemoteOp", "Executar Comando" },
        { "HostCommand_CredDisplayName", "Credenciais para a execução do Comando de Host" },
        { "HostCommand_CredDiscription", "Credenciais para a execução do Comando de Host" },
        { "HostCommand_VerifyAgentIsUp", "Verifique se o Agente está Ativo." },

        { "FileTransfer_FileTransfer", "Job de Transferência de Arquivos" },
        { "FileTransfer_createZip", "Criar archive por meio do conteúdo do diretório" },
        { "FileTransfer_prepareDestinationDirectory", "Criar ou preparar o diretório de destino para começar a transferência do arquivo" },
        { "FileTransfer_transferFileSingle", "Transferir arquivo para o destino" },
        { "FileTransfer_transferFileArchive", "Transferir archive para o destino" },
        { "FileTransfer_unzipDestinationFile", "Extrair o archive no destino" },
        { "FileTransfer_cleanSrcArchFile", "Remover o archive de origem da área de teste" },
        { "FileTransfer_cleanDstArchFile", "Remover a área de armazenamento temporária de destino" },
        { "FileTransfer_srcCreds", "Ler e gravar credenciais para o alvo de origem" },
        { "FileTransfer_dstCreds", "Ler e gravar credenciais para o alvo de destino" },

        { "ChefRecipe_ChefRecipeName", "Receita do Chef" },

        // parameters
        { "ChefRecipe_executable", "Caminho do chef-solo" },
        { "ChefRecipe_executable_info",
          "O comando executável chef-solo, conforme definido por "
          + "\"emctl set property\"" },
        { "ChefRecipe_executable_desc",
          "O arquivo executável chef solo" },
        { "ChefRecipe_executable_hint",
          "Por padrão, o caminho do chef-solo específico do alvo é usado. Se "
          + "não for definido, a propriedade "
          + "oracle.sysman.core.jobs.chef.defaultExecutablePath do EM será "
          + "usada em todo o site. O usuário também pode inserir um caminho do "
          + "chef-solo." },
        { "ChefRecipe_executable_chz",
          "Selecione um comando executável chef solo" },
        { "ChefRecipe_config_file",
          "Arquivo de Configuração" },
        { "ChefRecipe_config_file_hint",
          "Por padrão, o caminho do arquivo de configuração chef específico "
          + "do alvo é usado. Se não for definido, a propriedade "
          + "oracle.sysman.core.jobs.chef.defaultConfigFilePath do EM será "
          + "usada em todo o site. O usuário também pode inserir um caminho "
          + "do chef." },
        { "ChefRecipe_config_file_chz",
          "Escolha um arquivo de configuração do Chef ou aceite o padrão "
          + "fornecido" },
        { "ChefRecipe_config_file_info",
          "O arquivo de configuração do Chef, conforme definido por "
          + "\"emctl set property\"" },
        { "ChefRecipe_config_file_desc", "O arquivo de configuração do Chef" },
        { "ChefRecipe_component_urn",
          "URN do componente do Livro de Receitas" },
        { "ChefRecipe_chef_component_info",
          "Use as receitas disponíveis no alvo" },
        { "ChefRecipe_component_urn_desc",
          "O URN do componente da biblioteca de software Chef Cookbook.\n"
          + "Este não é definido ao usar receitas disponíveis no alvo.\n"
          + "Para ver uma lista de componentes e seus URNs use:\n"
          + "    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component "
          + "-subtype=SUB_ChefCookbook\n"
          + "Para adicionar novos cookbooks, use:\n"
          + "    emcli add_chef_cookbook" },
        { "ChefRecipe_component",
          "Componente do Livro de Receitas" },
        { "ChefRecipe_component_info",
          "Nenhum dos componentes do Chef Cookbook estão na biblioteca de software; "
          + "use receitas disponíveis no alvo" },
        { "ChefRecipe_component_chz",
          "Escolha um componente do Chef Cookbook na biblioteca de software ou "
          + "use receitas já disponíveis no alvo" },
        { "ChefRecipe_component_desc",
          "O nome do componente da biblioteca de software do Chef Cookbook.\n"
          + "Este não é definido ao usar receitas disponíveis no alvo." },
        { "ChefRecipe_json_attrib_desc", "Substituir atributos do chef padrão" },
        { "ChefRecipe_component_none", "<receitas disponíveis localmente>" },
        { "ChefRecipe_recipe", "Receita" },
        { "ChefRecipe_recipe_hint",
          "Especifique uma receita; por exemplo: cookbook_name::recipe_name "
          + "executará \"recipe_name\" de \"cookbook_name\". "
          + "Use uma lista separada por vírgulas para especificar "
          + "várias receitas.  \n"
          + "Se nenhuma receita for especificada a receita padrão será usada." },
        { "ChefRecipe_recipe_info",
          "Usar a receita padrão" },
        { "ChefRecipe_recipe_chz",
          "Escolher uma receita" },
        { "ChefRecipe_recipe_desc",
          "Use a receita especificada em vez da receita padrão" },
        { "ChefRecipe_recipe_default", "<padrão>" },
        { "ChefRecipe_chef_component_none", "nenhum" },
        { "ChefRecipe_json_attributes",
          "Atributos" },
        { "ChefRecipe_json_attributes_hint",
          "Substituir os atributos de chef padrão no formato json (opcional) " },

        // Command Definition parameters
        { "ChefRecipe_xfr_cookbook", "Transferir Cookbook" },
        { "ChefRecipe_ChefCommand", "Comando Chef" },
        { "ChefRecipe_Cleanup", "Limpeza" },
        { "ChefRecipe_Clean", "Limpeza" },
        { "ChefRecipe_cleanUpSetup", "Componente de Limpeza" },
        { "ChefRecipe_CredentialUsage", "Credenciais do Host" },
        { "ChefRecipe_CredentialDescription",
          "Credenciais para autenticar no(s) host(s) que executará(ão) a "
          + "receita do chef" },
        { "COMPONENT_NAME_URN_ERROR_FMT",
          "Não há {0}={1} com um {2}={3}. Verifique se os valores são "
          + "compatíveis ou especifique somente um deles." },
        { "DUP_COMPONENT_NAME_ERROR_FMT",
          "Há vários componentes com o nome {0}. Especifique o URN ou "
          + "qualifique totalmente o nome do componente: {1}" },

        { "TargetJobCleanup_update_defer", "Calcular atualizações, processá-las logo" },
        { "TargetJobCleanup_update", "Modo de Atualização" },
        { "TargetJobCleanup_includeTargetsOnHosts", "Expandir as listas de destino para incluir destinos em hosts na lista de destinos original?" },
        { "TargetJobCleanup_verbose", "Saída detalhada?" },
        { "TargetJobCleanup_update_delete", "Atualizar e Excluir (lento)" },
        { "TargetJobCleanup_TargetJobCleanupName", "Limpeza do Job de Destino" },
        { "TargetJobCleanup_cleanupJobs", "Limpar Jobs" },
        { "OPT_FALSE", "Falso" },
        { "TargetJobCleanup_includeTargetsOnHosts_hint", "Se nenhum host estiver na lista de destinos, este flag não terá efeito" },
        { "TargetJobCleanup_update_fast", "Calcular atualizações logo" },
        { "TargetJobCleanup_update_hint", "Como os jobs desses destinos devem ser atualizados?" },
        { "TargetJobCleanup_MergeTargets", "Mesclar Destinos" },
        { "TargetJobCleanup_includeMonitoredTargets", "Expandir a lista de destinos para incluir destinos monitorados por agentes na lista de destinos original?" },
        { "OPT_TRUE", "Verdadeiro" },
        { "TargetJobCleanup_update_mark", "Atualizar jobs e marcar para exclusão" },
        { "TargetJobCleanup_includeMonitoredTargets_hint", "Se nenhum host estiver na lista de destinos, este flag não terá efeito" },
        { "TargetJobCleanup_update_preview", "Visualizar alterações" },
        { "TargetJobCleanup_verbose_hint", "Lista de nomes de destinos" },
        { "Cloud_Framework_Request_Sync", "Sincronização da Solicitação da Estrutura de Nuvem" },

        { "None", "Nenhum" },

    };

    /**
     * This method get the localized contents of the resources.
     *
     * @return  Object[][]  contents of resources in the required locale.
     */
    @Override
    public Object[][]  getContents()
    {
      // Returns the shared static array itself, not a copy, so every caller sees the same rows.
      // ListResourceBundle reads these pairs when it builds its key lookup for this bundle, on the
      // first lookup.
      return contents;
    }
}

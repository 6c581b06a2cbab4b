/*
 * Supplies the Brazilian Portuguese error texts for the staging layer as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when asked for the StagingImplProperties family with a
 * pt_BR locale. It builds an instance and calls getContents once to fill its lookup table, and
 * later getString calls are answered from that table. A key absent here is looked up in the parent
 * bundles of the family, and getString throws MissingResourceException if no bundle in the chain
 * has it. Several failures have two keys, an ERR_sql_ one and an ERR_gen_ one, for the same
 * operation.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_pt_BR" to the base name in the same
 * package. Renaming or moving the class makes the lookup miss it, and requests then fall back to a
 * parent locale's texts without raising an error.
 */
public class StagingImplProperties_pt_BR extends ListResourceBundle
{

    /**
     * The bundle loader creates the class by reflection, so it needs a public constructor with no
     * arguments. If this constructor is removed after another one is added, or is made non-public,
     * loading the bundle fails. It keeps no state because all texts live in the static table.
     */
    public StagingImplProperties_pt_BR()
    {
    }

		/**
		 * Each row is {key, text}. Keys are the lookup contract and must match the other locale
		 * bundles exactly; only the second column is translated. No text holds a MessageFormat
		 * placeholder, so callers get it back unchanged. ListResourceBundle loads the rows into a
		 * map in array order.
		 */
		private static final Object CONTENTS[][] = {
		{"ERR_Failed_to_load_class", "Ocorreu um erro durante a carga da classe."}, 
		{"ERR_Failed_to_set_context", "Ocorreu um erro durante a definição do contexto. O Contexto é inválido ou não pode criar o DAO com base nesse contexto."}, 
		{"ERR_Stale_data_error", "Ocorreu um erro porque os dados estão desatualizados. Esses dados já foram atualizados por outro usuário."}, 
		{"ERR_Failed_to_fetch_stageService", "Ocorreu um erro durante a obtenção do serviço de preparação. "}, 
		{"ERR_Failed_to_create_stageService_instance", "Ocorreu um erro durante a criação de uma instância de serviço de preparação."}, 
		{"ERR_Failed_to_create_stageService_record", "Ocorreu um erro durante a criação de um novo registro do serviço de preparação."}, 
		{"ERR_Failed_to_fetch_stageStorage", "Ocorreu um erro durante a extração do armazenamento de preparação."}, 
		{"ERR_Failed_to_add_stageStorage", "Ocorreu um erro durante a adição de uma área de armazenamento para preparação ao serviço de teste."}, 
		{"ERR_Failed_to_update_stageStorage", "Ocorreu um erro durante a atualização de uma área de armazenamento para preparação no serviço de teste."}, 
		{"ERR_Failed_to_remove_stagedComponents", "Ocorreu um erro durante a remoção dos componentes preparados do serviço de teste ."}, 
		{"ERR_Failed_to_remove_stageStorage", "Ocorreu um erro durante a remoção da área de armazenamento para preparação do serviço de teste."}, 
		{"ERR_Failed_to_reload_stageService", "Ocorreu um durante a recarga do serviço de teste."}, 
		{"ERR_Failed_to_fetch_stagedComponents", "Ocorreu um erro durante a obtenção dos componentes preparados do serviço de teste."}, 
		{"ERR_Failed_to_construct_urn_from_string", "Ocorreu um erro durante a construção do URN com base no valor da string."}, 
		{"ERR_Failed_to_fetch_binary_data_path", "Ocorreu um erro durante a obtenção do caminho de Dados Binários."}, 
		{"ERR_Failed_to_fetch_binary_data_url", "Ocorreu um erro durante a obtenção do URL de Dados Binários"}, 
		{"ERR_Failed_to_fetch_image_dir_path", "Ocorreu um erro durante a obtenção do caminho de diretório de imagens."}, 
		{"ERR_Failed_to_fetch_image_dir_path_for_HW", "Ocorreu um erro durante a obtenção do diretório de imagens para determinado hardware."}, 
		{"ERR_Failed_to_fetch_image_dir_url", "Ocorreu um erro durante a obtenção do URL do diretório de imagens."}, 
		{"ERR_Failed_to_create_binary_data_path", "Ocorreu um erro durante a criação do caminho de Dados Binários."}, 
		{"ERR_Failed_to_create_image_dir_path", "Ocorreu um erro durante a criação do caminho do Diretório de Imagens."}, 
		{"ERR_Failed_to_fetch_components", "Ocorreu um erro durante a obtenção dos componentes testados."}, 
		{"ERR_Context_null", "Ocorreu um erro porque o Contexto é nulo."}, 
		{"ERR_Failed_to_get_con_from_context", "Ocorreu um erro durante a extração da conexão do contexto."}, 
		{"ERR_sql_failed_to_fetch_service", "Erro SQL: Falha na Execução da Consulta SQL; Não é possível extrair os dados do serviço de teste da Tabela de Teste."},
		{"ERR_gen_failed_to_fetch_service", "Erro:Falha na execução da Consulta SQL;Não é possível obter os dados do serviço de teste da Tabela de Teste."},
		{"ERR_sql_failed_to_creat_service", "Erro SQL:Falha na execução da Consulta SQL;Não é possível criar o serviço de teste."},
		{"ERR_gen_failed_to_creat_service", "Erro SQL: Falha na execução da Consulta SQL; Não é possível criar o serviço de teste."},
		{"ERR_sql_failed_to_add_storage", "Erro SQL: Falha na Execução da Consulta SQL; Não é possível adicionar o armazenamento de teste."},
		{"ERR_gen_failed_to_add_storage", "Erro: Não é possível adicionar o armazenamento de teste."},
		{"ERR_sql_failed_to_update_storage", "Erro SQL: Falha na Execução da Consulta SQL; Não é possível atualizar o armazenamento de teste."},
		{"ERR_gen_failed_to_update_storage", "Erro: Não é possível atualizar o armazenamento de teste."},
		{"ERR_sql_failed_to_delete_storage", "Erro SQL: Falha na Execução da Consulta SQL; Não é possível excluir o armazenamento de teste."},
		{"ERR_gen_failed_to_delete_storage", "Erro: Não é possível excluir o armazenamento de teste."},
		{"ERR_gen_multiple_stage_service_for_a_host", "Erro: Vários Serviços de Teste retornados para um nome de host."},
		{"ERR_sql_failed_to_fetch_components", "Erro SQL: Falha na Execução da Consulta SQL; Não é possível obter dados de componentes da Tabela de Teste."},
		{"ERR_gen_failed_to_fetch_components", "Erro: Falha na Execução da Consulta SQL; Não é possível obter dados de componentes da Tabela de Teste."},
		{"ERR_sql_failed_to_fetch_directories", "Erro SQL: Falha na execução da Consulta SQL; Não é possível obter dados de diretórios da Tabela de Teste."},
		{"ERR_gen_failed_to_fetch_directories", "Erro: Falha na execução da Consulta SQL; Não é possível obter dados de diretórios da Tabela de Teste."},
		{"ERR_sql_failed_to_insert_directories", "Erro SQL: Falha na execução da Consulta SQL; Não é possível inserir dados de diretórios na Tabela de Teste."},
		{"ERR_gen_failed_to_insert_directories", "Erro: Falha na execução da Consulta SQL; Não é possível inserir dados de diretórios na Tabela de Teste."},
		{"ERR_sql_failed_to_delete_directories", "Erro SQL: Falha na execução da Consulta SQL; Não é possível excluir dados de diretórios da Tabela de Teste."},
		{"ERR_gen_failed_to_delete_directories", "Erro: Falha na Execução da Consulta SQL; Não é possível excluir dados de diretórios da Tabela de Teste."},
		{"ERR_sql_failed_to_remove_stagedComponents", "Erro: Falha na Execução da Consulta SQL; Não é possível remover dados de componentes da Tabela de Teste."},
		{"ERR_remove_stage_del_assignments", "Erro: O Servidor de Teste não pode ser excluído. Exclua todas as Designações associadas a este Servidor de Teste antes de excluí-lo."},
		{"ERR_Error_delete_boot_delete_asn", "O Servidor de Inicialização não pode ser excluído. Exclua todas as Designações associadas a este Servidor de Boot antes de excluí-lo."},
		{"ERR_Error_delete_dhcp_delete_assignment", "O Servidor DHCP não pode ser excluído. Exclua todas as Designações associadas a este Servidor DHCP antes de excluí-lo."}};
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and caches the result, so it
     * does not run for every getString. Every row must have a non-null key and value, or
     * ListResourceBundle throws NullPointerException while loading. If a key appears twice, the
     * later row wins, so the earlier text is lost. For example, asking for "ERR_Context_null"
     * returns "Ocorreu um erro porque o Contexto é nulo."
     */
    public Object[][] getContents()
    {
        // Returns the one static array, so every call and every instance share the same reference.
        return CONTENTS;
    }
}

/*
 * Supplies Brazilian Portuguese display text for the Database Machine target's properties, its
 * metric views, the Exadata Warehouse upload and backfill metrics, the database CPU impact score
 * columns, and the AHF security classes, privileges and roles. Lookups go through the standard
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class for a pt_BR locale by its
 * name suffix, and ListResourceBundle turns the pairs returned by getContents into a lookup table
 * the first time a key is asked for. The only state is the static contents array, which every
 * instance hands back unchanged. A key missing here is still found if a parent bundle in the chain
 * built by getBundle defines it.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructor of its own. ResourceBundle.getBundle creates it through the
 * implicit public no-argument constructor, so the class and that constructor must stay public for
 * the lookup to succeed.
 */
public class oracle_dbmachineMsg_pt_BR extends ListResourceBundle {

    /**
     * Each inner array is one pair, with a String key first and its localized text second. Keys
     * are matched exactly and case-sensitively. ListResourceBundle rejects a null key or value
     * with a NullPointerException when it builds its table. The keys are the identifiers that
     * callers ask for, so renaming one here makes pt_BR lookups of the old key fall through to a
     * parent bundle, while the text can be edited freely. Patterns such as the SLOT value keep
     * their {0} placeholder for the caller to fill: passed through MessageFormat with the argument
     * 3 it reads Slot 3. The block comments inside the array only group the pairs and play no part
     * in lookup.
     */
    static final Object[][] contents =
    { { "oracle_dbmachine", "Oracle Exadata Database Machine" },
        { "dbmachineid", "ID da Database Machine" },
        { "is_supercluster", "É SuperCluster?" },
        { "is_availabilitymachine", "É Appliance de Recuperação?" },
        { "dbm_deploymenttype", "Tipo de Implantação do Database Machine" },
        /** METRIC VIEW LITERALS **/
        { "dbmachine_host_name", "Nome do Host" },
        { "dbmachine_host_num", "Número do Host" },
        { "dbmachine_system_members", "Hosts do Nó de Computação" },
        { "dbmachine_system_members_desc", "Esta métrica coleta membros de host do Database Machine" },
        { "dbmachine_compute_nodes", "Nós de Computação" },
        { "SLOT", "Slot {0}" },
        /** BACKFILL/UPLOAD METRIC VIEW LITERAL **/
        { "xawh_data", "Dados para o Exadata Warehouse" },
        { "xawh_data_desc", "Esta métrica faz upload de dados para o Exadata Warehouse." },
        { "data_type", "Tipo de Dados do Exadata Warehouse" },
        { "data_type_desc",
                "Tipo de dados coletados para distinguir topologia, metadados de métrica, dados de métricas do EM ou métricas detalhadas" },
        { "file_name", "Nome do Arquivo de Dados" },
        { "file_name_desc", "Nome do arquivo de dados do Exadata Warehouse" },
        { "file_size", "Tamanho do arquivo" }, { "file_size_desc", "Tamanho do arquivo" },
        { "metric_data", "Dados de Métrica Coletados" }, { "metric_data_desc", "Dados de métrica coletados" },
        /** BACKFILL/UPLOAD METRIC VIEW LITERAL **/
        { "xawh_backfill_data", "Dados de Backfill para o Exadata Warehouse." },
        { "xawh_backfill_data_desc", "Esta métrica faz upload de dados de backfill para o Exadata Warehouse." },

        /** METRIC VIEW LITERALS **/
        { "dbmachine_db_cpu_impact_scores", "Pontuação de Impacto da CPU do Banco de Dados" },

        { "dbmachine_db_cpu_impact_scores_desc",
                "A Pontuação de Impacto da CPU do Banco de Dados é calculada usando a mesma fórmula utilizada pelo AHF Balance, ou seja, dados acumulados de métrica horária." },
        { "dbcpu_impct_guid_name", "GUID do Destino da Instância do Banco de Dados" },
        { "dbcpu_impct_db_guid_desc", "GUID do destino do Banco de Dados" },
        { "dbcpu_impct_dbm_name", "Nome do Destino do Database Machine" },
        { "dbcpu_impct_dbm_name_desc", "Nome do destino do Database Machine." },
        { "dbcpu_impct_cluster_name", "Nome do Alvo do Cluster" },
        { "dbcpu_impct_cluster_name_desc", "Nome do alvo do cluster." },
        { "dbcpu_impct_rac_name", "Nome do Destino do Banco de Dados de Cluster" },
        { "dbcpu_impct_rac_name_desc", "Nome do destino do Banco de Dados de Cluster." },
        { "dbcpu_impct_db_name", "Nome do Alvo do Banco de Dados" },
        { "dbcpu_impct_db_name_desc", "Nome do alvo do banco de dados." },
        { "dbcpu_impct_inst_cpu_count", "Contagem de CPU da Instância" },
        { "dbcpu_impct_inst_cpu_count_desc", "Número de CPUs alocadas para a Instância do Banco de Dados." },
        { "dbcpu_impct_machine_cpu_count", "Contagem de CPUs do Host" },
        { "dbcpu_impct_machine_cpu_count_desc", "Número de CPUs alocadas para o Host ou Máquina Virtual." },
        { "dbcpu_impct_hostname", "Nome do Host" },
        { "dbcpu_impct_hostname_desc", "Nome do Host no qual a Instância do Banco de Dados está sendo executada." },
        { "dbcpu_impct_hostpartitioned", "Host Particionado" },
        { "dbcpu_impct_hostpartioned_desc", "Total de alocações de CPU de todas as instâncias é inferior à contagem de CPUs do host." },

        { "dbcpu_impct_cls_vul_hours", "Horas de Exposição do Cluster" },
        { "dbcpu_impct_cls_vul_desc", "Número de horas durante as quais qualquer um dos bancos de dados no cluster é exposto." },
        { "dbcpu_impct_cls_impacted_hours", "Horas de Impacto do Cluster" },
        { "dbcpu_impct_cls_impacted_desc", "Número de horas de impacto em qualquer um dos bancos de dados no cluster." },
        { "dbcpu_impct_cls_no_impact_hours", "Horas de Cluster Não Impactado" },
        { "dbcpu_impct_cls_no_impact_desc", "Número de horas de ausência de impacto em qualquer um dos bancos de dados no cluster." },
        { "dbcpu_impct_cls_pass_hours", "Horas de Aprovação do Cluster" },
        { "dbcpu_impct_cls_pass_desc", "Número de horas durante as quais qualquer um dos bancos de dados no cluster teve o status PASS." },
	   
        { "dbcpu_impct_rac_vul_hours", "Horas de Exposição do Banco de Dados do Cluster" },
        { "dbcpu_impct_rac_vul_desc", "Número de horas durante as quais qualquer um dos bancos de dados no cluster foi exposto." },
        { "dbcpu_impct_rac_impacted_hours", "Horas de Impacto do Banco de Dados do Cluster" },
        { "dbcpu_impct_rac_impacted_desc", "Número de horas durante as quais uma ou mais instâncias do banco de dados do cluster foram impactada." },
        { "dbcpu_impct_rac_no_impact_hours", "Horas de Ausência de Impacto do Banco de Dados do Cluster" },
        { "dbcpu_impct_rac_no_impact_desc", "Número de horas durante as quais nenhuma das instâncias do banco de dados no cluster foi impactada." },
        { "dbcpu_impct_rac_pass_hours", "Horas de Aprovação do Banco de Dados do Cluster" },
        { "dbcpu_impct_rac_pass_desc", "Número de horas durante as quais todas as instâncias do banco de dados do cluster tiveram o status PASS." },
        
        { "dbcpu_impct_pass_hours", "Horas de Aprovação" },
        { "dbcpu_impct_pass_desc", "Número de horas em que o banco de dados teve o status PASS." },
        { "dbcpu_impct_noimpact_hours", "Horas de Ausência de Impacto" },
        { "dbcpu_impct_noimpact_desc", "Número de horas em que o banco de dados não foi impactado." },
        { "dbcpu_impct_vul_hours", "Horas de Exposição" },
        { "dbcpu_impct_vul_desc", "Número de horas durante as quais o banco de dados foi exposto, ou seja, o uso de CPU do Banco de Dados esteve acima da garantia." },
        { "dbcpu_impct_impacted_hours", "Horas de Impacto" },
        { "dbcpu_impct_impacted_desc", "Número de horas durante as quais o uso da CPU do banco de dados esteve acima da garantia, enquanto, ao mesmo tempo, a utilização da CPU do host esteve acima de 70%." },
        { "AHF_BALANCE_CONFIG_SECURITY_CLASS", "Configuração do AHF do EM" },
        { "AHF_BALANCE_CONFIG_DESC",
        		"Classe de segurança relacionada à instalação do Autonomous Health Framework do EM para armazenar detalhes da instalação do AHF, que fornece privilégios completos e de leitura no objeto de segurança da configuração." },
        { "AHF_BALANCE_CONFIG_READ", "Ler informações de configuração da instalação do AHF" },
        { "AHF_BALANCE_CONFIG_READ_DESC",
        		"Este privilégio permite que o usuário leia dados do objeto de segurança da configuração do Autonomous Health Framework do EM." },
        { "AHF_BALANCE_CONFIG_FULL", "Ler/Gravar informações de configuração da instalação do AHF" },
        { "AHF_BALANCE_CONFIG_FULL_DESC",
        		"Este privilégio permite que o usuário leia/grave dados do objeto de segurança da configuração do Autonomous Health Framework do EM." },
        { "AHF_BALANCE_USER_CONFIG", "Preferências do usuário na instalação do AHF" },
        { "AHF_BALANCE_USER_CONFIG_DESC",
        		"O usuário do Database CPU Impact Advisor usa esta classe de segurança para armazenar as preferências do usuário." },
        { "AHF_BALANCE_USER_CONFIG_FULL", "Ler/Gravar Preferências do Usuário na Instalação do AHF" },
        { "AHF_BALANCE_USER_CONFIG_FULL_DESC",
        		"Este privilégio permite que o usuário leia/grave dados no objeto de segurança de preferências do usuário." },
        { "AHF_BALANCE_VALID_CONFIG", "Validade da configuração da instalação do AHF" },
        { "AHF_BALANCE_VALID_CONFIG_DESC",
        		"A validade da instalação do Autonomous Health Framework é gerenciada usando esta classe de segurança." },
        { "AHF_BALANCE_VALID_CONFIG_FULL", "Ler/Gravar Informações de Validade do AHF" },
        { "AHF_BALANCE_VALID_CONFIG_FULL_DESC",
        		"Este privilégio permite que o usuário leia/grave a validade da instalação do Autonomous Health Framework do EM." },
        { "EM_AHF_ADMIN_DESC",
                "A atribuição tem privilégios para ler, atualizar e validar definições de instalação do Autonomous Health Framework do EM." },
        { "EM_AHF_USER_DESC",
                "A atribuição tem privilégios para ler e validar definições de instalação do Autonomous Health Framework do EM, e para ler e atualizar as preferências de configuração do AHF do próprio usuário." } };

    /**
     * Called by ListResourceBundle rather than by application code, on the first lookup against an
     * instance. On that call the pairs are copied into the bundle's internal table, and later
     * lookups for the same instance use that table instead of calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call with no copy made, so each instance builds
        // its table from identical pairs.
        return contents;
    }

}

/*
 * Holds the Brazilian Portuguese strings for the same job-step keys, used when
 * ResourceBundle.getBundle resolves a pt_BR locale for this base name. A pt_BR request tries this
 * class first. A key it lacks is then searched in a pt bundle, if one exists, and then in the base
 * bundle, following the normal candidate-locale chain. Data flows one way: the framework reads
 * getContents, caches the pairs in a map, and serves getString and getObject from that map.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are grouped by the job type named before the first underscore, so
   * ConvertToClusterDB_postConfig and AddInstance_postConfig are separate entries even where their
   * texts match.
   */
  static final Object[][] contents =
  {

    { "ConvertToClusterDB_ConvertToClusterDB", "Converter banco de dados de instância única em Banco de Dados de Cluster" },
    { "ConvertToClusterDB_host_username", "Nome do Usuário do Host" },
    { "ConvertToClusterDB_host_password", "Senha do Host" },
    { "ConvertToClusterDB_oracleHome", "Oracle Home" },
    { "ConvertToClusterDB_jobName", "Proprietário do Job" },
    { "ConvertToClusterDB_jobOwner", "Proprietário do Job" },
    { "ConvertToClusterDB_convert_to_clusterDB", "Converter para Banco de Dados de Cluster" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Copiar Banco de Dados para o Armazenamento Compartilhado" },
    { "ConvertToClusterDB_add_rac_db_targets", "Adicionar Alvos do Banco de Dados de Cluster" },
    { "ConvertToClusterDB_preConfig", "Pré-Configuração" },
    { "ConvertToClusterDB_postConfig", "Pós-Configuração" },

    { "ConvertToClusterDB_create_cluster_views", "Criando Views do Cluster" },

    { "ConvertToClusterDB_suspend_after_copy", "Suspender Job Após Cópia de Armazenamento" },
    { "ConvertToClusterDB_resume_after_copy", "Retomar Job" },
    { "ConvertToClusterDB_prepareConfig", "Preparar Configuração" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "Converter para Banco de Dados de Cluster" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "Converter ASM de instância única em ASM de Cluster" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "Converter para ASM de Cluster" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Adicionar Alvos do ASM do Cluster" },
    { "AddInstance_AddInstance", "Adicionar Instância" },
    { "AddInstance_add_instance", "Adicionar Instância" },
    { "AddInstance_postConfig", "Pós-Configuração" },
    { "AddInstance_host_username", "Nome do Usuário do Host" },
    { "AddInstance_host_password", "Senha do Host" },
    { "AddInstance_oracleHome", "Oracle Home" },
    { "AddInstance_jobName", "Proprietário do Job" },
    { "AddInstance_jobOwner", "Proprietário do Job" },

    { "DeleteInstance_DeleteInstance", "Excluir Instância" },
    { "DeleteInstance_delete_instance", "Excluir Instância" },
    { "DeleteInstance_postConfig", "Pós-Configuração" },
    { "DeleteInstance_host_username", "Nome do Usuário do Host" },
    { "DeleteInstance_host_password", "Senha do Host" },
    { "DeleteInstance_oracleHome", "Oracle Home" },
    { "DeleteInstance_jobName", "Proprietário do Job" },
    { "DeleteInstance_jobOwner", "Proprietário do Job" },
  };

  /**
   * Overrides the single abstract method of ListResourceBundle, which the framework calls while
   * building its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returning the static field means no new array is built on each call.
    return contents;
  }
}

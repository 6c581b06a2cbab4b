/*
 * Gives Italian wording for the job titles, steps and credential fields of cluster conversion and
 * instance management jobs, read through the ResourceBundle mechanism. The _it suffix makes
 * getBundle pick this class for Italian locales, such as it_IT when no it_IT class exists. The
 * framework builds its key map from getContents on the first lookup.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_it extends ListResourceBundle
{
  /**
   * Keys are grouped by job type: the part before the first underscore names the job and the rest
   * names a step or field. For example, "ConvertToClusteredASM_add_rac_asm_targets" gives
   * "Aggiungi destinazioni ASM cluster". A key listed twice would keep only its later value once
   * the map is built.
   */
  static final Object[][] contents = {
    { "ConvertToClusterDB_ConvertToClusterDB", "Converti database a istanza singola in database cluster" },
    { "ConvertToClusterDB_host_username", "Nome utente host" },
    { "ConvertToClusterDB_host_password", "Password host" },
    { "ConvertToClusterDB_oracleHome", "Oracle home" },
    { "ConvertToClusterDB_jobName", "Proprietario job" },
    { "ConvertToClusterDB_jobOwner", "Proprietario job" },
    { "ConvertToClusterDB_convert_to_clusterDB", "Converti in database cluster" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Copia il database nella memoria condivisa" },
    { "ConvertToClusterDB_add_rac_db_targets", "Aggiungi destinazioni database cluster" },
    { "ConvertToClusterDB_preConfig", "Configurazione preliminare" },
    { "ConvertToClusterDB_postConfig", "Postconfigurazione" },
    { "ConvertToClusterDB_create_cluster_views", "Creazione di viste cluster" },
    { "ConvertToClusterDB_suspend_after_copy", "Sospendi il job dopo la copia della memoria" },
    { "ConvertToClusterDB_resume_after_copy", "Riprendi job" },
    { "ConvertToClusterDB_prepareConfig", "Prepara configurazione" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "Converti in database cluster" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "Converti l'ASM a istanza singola in ASM cluster" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "Converti in ASM cluster" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Aggiungi destinazioni ASM cluster" },

    { "AddInstance_AddInstance", "Aggiungi istanza" },
	{ "AddInstance_add_instance", "Aggiungi istanza" },
    { "AddInstance_postConfig", "Postconfigurazione" },
    { "AddInstance_host_username", "Nome utente host" },
    { "AddInstance_host_password", "Password host" },
    { "AddInstance_oracleHome", "Oracle home" },
    { "AddInstance_jobName", "Proprietario job" },
    { "AddInstance_jobOwner", "Proprietario job" },

    { "DeleteInstance_DeleteInstance", "Elimina istanza" },
    { "DeleteInstance_delete_instance", "Elimina istanza" },
    { "DeleteInstance_postConfig", "Postconfigurazione" },
    { "DeleteInstance_host_username", "Nome utente host" },
    { "DeleteInstance_host_password", "Password host" },
    { "DeleteInstance_oracleHome", "Oracle home" },
    { "DeleteInstance_jobName", "Proprietario job" },
    { "DeleteInstance_jobOwner", "Proprietario job" }
    };

  /**
   * Hands the shared static array to the framework, which reads it and keeps its own table.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}

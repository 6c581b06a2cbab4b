/*
 * Provides Spanish labels for cluster conversion, ASM conversion and instance add or delete jobs,
 * looked up by key through ResourceBundle. The class is chosen by the _es suffix of its name, so a
 * Spanish locale with a country, such as es_MX, falls back to it when no more specific class
 * exists. Lookups read getContents once and then use the map the framework builds from it.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_es extends ListResourceBundle
{
  /**
   * Values are read by getString, which casts them to String, so every value must stay a String. A
   * null key or value makes the framework throw NullPointerException when it builds its map.
   */
  static final Object[][] contents = {
    { "ConvertToClusterDB_ConvertToClusterDB", "Convertir Base de Datos de Instancia Única en Base de Datos de Cluster" },
    { "ConvertToClusterDB_host_username", "Usuario de Host" },
    { "ConvertToClusterDB_host_password", "Contraseña de Host" },
    { "ConvertToClusterDB_oracleHome", "Directorio Raíz de Oracle" },
    { "ConvertToClusterDB_jobName", "Propietario del Trabajo" },
    { "ConvertToClusterDB_jobOwner", "Propietario del Trabajo" },
    { "ConvertToClusterDB_convert_to_clusterDB", "Convertir a Base de Datos de Cluster" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Copiar Base de Datos en Almacenamiento Compartido" },
    { "ConvertToClusterDB_add_rac_db_targets", "Agregar Destinos de Base de Datos de Cluster" },
    { "ConvertToClusterDB_preConfig", "Preconfiguración" },
    { "ConvertToClusterDB_postConfig", "Configuración Posterior" },
    { "ConvertToClusterDB_create_cluster_views", "Creando Vistas de Cluster" },
    { "ConvertToClusterDB_suspend_after_copy", "Suspender Trabajo Después de Copia de Almacenamiento" },
    { "ConvertToClusterDB_resume_after_copy", "Reanudar Trabajo" },
    { "ConvertToClusterDB_prepareConfig", "Preparar Configuración" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "Convertir a Base de Datos de Cluster" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "Convertir una ASM de instancia única en una ASM de cluster" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "Convertir a ASM de Cluster" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Agregar Destinos de ASM de Cluster" },

    { "AddInstance_AddInstance", "Agregar Instancia" },
	{ "AddInstance_add_instance", "Agregar Instancia" },
    { "AddInstance_postConfig", "Configuración Posterior" },
    { "AddInstance_host_username", "Usuario de Host" },
    { "AddInstance_host_password", "Contraseña de Host" },
    { "AddInstance_oracleHome", "Directorio Raíz de Oracle" },
    { "AddInstance_jobName", "Propietario del Trabajo" },
    { "AddInstance_jobOwner", "Propietario del Trabajo" },

    { "DeleteInstance_DeleteInstance", "Suprimir Instancia" },
    { "DeleteInstance_delete_instance", "Suprimir Instancia" },
    { "DeleteInstance_postConfig", "Configuración Posterior" },
    { "DeleteInstance_host_username", "Usuario de Host" },
    { "DeleteInstance_host_password", "Contraseña de Host" },
    { "DeleteInstance_oracleHome", "Directorio Raíz de Oracle" },
    { "DeleteInstance_jobName", "Propietario del Trabajo" },
    { "DeleteInstance_jobOwner", "Propietario del Trabajo" }
    };

  /**
   * Returns the array itself, not a copy. The framework reads it once and keeps its own map, so
   * later changes to the rows do not affect lookups.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}

/*
 * Supplies Spanish display text for an autonomous Exadata VM cluster target: labels, descriptions
 * and two status messages, each stored under a fixed string key. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle picks it by the "_es" suffix on its class name
 * when a Spanish locale is requested. On the first lookup the bundle calls getContents, reads the
 * key/value pairs into an internal map, and serves later lookups from that map. Any key missing
 * here is looked up in the parent bundle chain, ending at the base bundle without a suffix if one
 * exists. Adding or renaming an entry only takes effect if the caller asks for exactly the same
 * key string.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member this class has to supply is getContents. Key
 * lookup, caching and fallback to parent bundles all come from the superclass. Entries are matched
 * by exact, case-sensitive key. If a key is not found in this bundle or any parent, getString
 * throws MissingResourceException rather than returning null. The class name has to stay the base
 * bundle name plus "_es", or locale resolution will never select this class for Spanish.
 */
public class oracle_cloud_auto_vm_clusterMsg_es extends ListResourceBundle {
  static final Object[][] contents = {
      {"oracle_cloud_auto_vm_cluster", "Cluster de VM de Exadata autónomo"},

      {"oracle_cloud_auto_vmcluster_response", "Respuesta"},
      {"oracle_cloud_auto_vmcluster_response_desc", "Disponibilidad del cluster de VM autónomo determinada por Oracle Cloud Infrastructure."},
      {"oracle_cloud_auto_vmcluster_response_status", "Estado"},
      {"oracle_cloud_auto_vmcluster_status_desc", "Estado del servicio notificado por Oracle Cloud Infrastructure, donde 1 es AVAILABLE."},
      {"oracle_cloud_auto_vmcluster_resp_lfstatus", "Estado del Ciclo de Vida"},
      {"oracle_cloud_auto_vmcluster_resp_lfstatus_desc", "Estado del ciclo de vida del cluster de VM autónomo."},
      {"oracle_cloud_auto_vmcluster_response_status_clear", "El cluster de VM de Exadata autónomo {0} está activo."},
      {"oracle_cloud_auto_vmcluster_response_status_down", "El cluster de VM de Exadata autónomo {0} está inactivo."},
      
      {"oracle_cloud_auto_vmcluster_dispname", "Nombre mostrado"},
      {"oracle_cloud_auto_vmcluster_networkid", "OCID de red de cluster de VM"},
      {"oracle_cloud_auto_vmcluster_targetocid", "OCID de cluster de VM autónomo"},
      {"oracle_cloud_auto_vmcluster_type", "Tipo de cluster de VM autónomo"},
      {"oracle_cloud_auto_vmcluster_db_service_url", "URL del servicio Oracle Cloud Infrastructure Database"},
      {"oracle_cloud_auto_vmcluster_exainfraid", "OCID de infraestructura de Exadata"},
      
      {"oracle_cloud_auto_vmcluster_basiccfg", "Configuración básica"},
      {"oracle_cloud_auto_vmcluster_basiccfg_desc", "Detalles de la configuración básica del cluster de VM autónomo."},
      {"oracle_cloud_auto_vmcluster_basiccfg_cpucores", "Núcleos de CPU Activados"},
      {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc", "Número de núcleos de CPU activados."},
      {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores", "Núcleos de OCPU activados"},
      {"oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc", "Número de núcleos de OCPU activados."},
      {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode", "Recuento de núcleos de CPU por nodo"},
      {"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode_desc", "Número de núcleos de CPU activados por nodo."},
      {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt", "Número de servidores de base de datos"},
      {"oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc", "Número de servidores de base de datos en el cluster de VM autónomo."},
      
      {"oracle_cloud_vmcluster_basiccfg_cpucores_avail", "Núcleos de CPU disponibles"},
      {"oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc", "Número de núcleos de CPU disponibles."},
      {"oracle_cloud_auto_vmcluster_basiccfg_reccpu", "CPU reclamable"},
      {"oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc", "Núcleos de CPU disponibles para ACD incluso después de reducir ADB verticalmente."},
      {"oracle_cloud_auto_vmcluster_basiccfg_lm", "Modelo de licencia"},
      {"oracle_cloud_auto_vmcluster_basiccfg_lm_desc", "Modelo de licencia de Oracle que se aplica al cluster de VM."},
      {"oracle_cloud_auto_vmcluster_basiccfg_am", "Memoria Asignada (GB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_am_desc", "Memoria asignada al cluster de VM en GB."},
      {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode", "Memoria activada por OCPU (GB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc", "Cantidad de memoria en GB activada por núcleo de OCPU."},
      {"oracle_cloud_auto_vmcluster_basiccfg_asgb", "Grupo de discos DATA asignado (GB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_astb", "Grupo de discos DATA asignado (TB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_astb_desc", "Tamaño, en terabytes, del grupo de discos DATA asignado al cluster de VM."},
      {"oracle_cloud_auto_vmcluster_basiccfg_alautostr", "Tamaño del grupo de discos DATA de Autonomous Database asignado (TB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc", "Tamaño del grupo de discos DATA asignado para instancias de Autonomous Database, en TB."},
      {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr", "Tamaño del grupo de discos DATA disponible (TB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc", "Tamaño del grupo de discos DATA disponible, en TB."},
      {"oracle_cloud_auto_vmcluster_basiccfg_avautostr", "Tamaño del grupo de discos DATA de Autonomous Database disponible (TB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc", "Tamaño del grupo de discos DATA disponible para bases de datos autónomas, en TB."},
      {"oracle_cloud_auto_vmcluster_basiccfg_als", "Almacenamiento de nodos local asignado (GB)"},
      {"oracle_cloud_auto_vmcluster_basiccfg_als_desc", "Almacenamiento de nodos local asignado al cluster de VM, en GB."},
      {"oracle_cloud_auto_vmcluster_basiccfg_avcdb", "Bases de datos de contenedores autónomas disponibles"},
      {"oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc", "Número de CDB autónomas que se pueden crear con el almacenamiento local disponible actualmente."},
      {"oracle_cloud_auto_vmcluster_basiccfg_totcdb", "Total de bases de datos de contenedores autónomas"},
      {"oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc", "Número de bases de datos de contenedores autónomas que se pueden crear."},
      {"oracle_cloud_auto_vmcluster_basiccfg_tc", "Hora de Creación"},
      {"oracle_cloud_auto_vmcluster_basiccfg_tc_desc", "Fecha y hora de creación del cluster de VM."},
      {"oracle_cloud_auto_vmcluster_basiccfg_tz", "Zona Horaria"},
      {"oracle_cloud_auto_vmcluster_basiccfg_tz_desc", "Zona horaria del cluster de VM autónomo."},
      {"oracle_cloud_auto_vmcluster_basiccfg_lbe", "Copia de seguridad local activada"},
      {"oracle_cloud_auto_vmcluster_basiccfg_lbe_desc", "Si es verdadero, se configurará la copia de seguridad de base de datos en el almacenamiento de Exadata local."},

      {"oracle_cloud_auto_vmcluster_nwconfig", "Redes de cluster de VM"},
      {"oracle_cloud_auto_vmcluster_nwconfig_desc", "Información de la red de cluster de VM."},
      {"oracle_cloud_auto_vmcluster_nw_id", "Identificador de Red"},
      {"oracle_cloud_auto_vmcluster_nw_id_desc", "OCID de la red de cluster de VM."},
      {"oracle_cloud_auto_vmcluster_nw_dispname", "Nombre Mostrado"},
      {"oracle_cloud_auto_vmcluster_nw_dispname_desc", "Nombre de la red de cluster de VM. Este nombre no tiene que ser único."},
      {"oracle_cloud_auto_vmcluster_nw_lifecycle_state", "Estado del Ciclo de Vida"},
      {"oracle_cloud_auto_vmcluster_nw_lf_state_desc", "Estado actual de la red de cluster de VM."},
      {"oracle_cloud_auto_vmcluster_nw_lifecycle_det", "Detalles del estado del ciclo de vida"},
      {"oracle_cloud_auto_vmcluster_nw_lf_det_desc", "Información adicional acerca del estado del ciclo de vida actual."},
      {"oracle_cloud_auto_vmcluster_nw_timec", "Hora de Creación"},
      {"oracle_cloud_auto_vmcluster_nw_timec_desc", "Fecha y hora de creación de la red de cluster de VM."},

      {"oracle_cloud_auto_vmcluster_nwhosts", "Hosts de red de cluster de VM"},
      {"oracle_cloud_auto_vmcluster_nwhosts_desc", "Información del host de la red de cluster de VM."},
      {"oracle_cloud_auto_vmcluster_nw_host", "Nombre de host de máquina virtual"},
      {"oracle_cloud_auto_vmcluster_nw_host_desc", "Nombre de host completo del nombre de host de máquina virtual."},
      {"oracle_cloud_auto_vmcluster_nw_hostip", "Dirección IP"},
      {"oracle_cloud_auto_vmcluster_nw_hostip_desc", "Dirección IP de la máquina virtual."},
      
      {"oracle_cloud_auto_vmcluster_cdb_dispname_desc", "Nombre proporcionado por el usuario para la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_adb_lcs_desc", "Estado actual de la base de datos autónoma."},
      {"oracle_cloud_auto_vmcluster_adbin", "Tipo de infraestructura"},
      {"oracle_cloud_auto_vmcluster_cdb_dispname", "Nombre mostrado"},
      {"oracle_cloud_auto_vmcluster_cdb_role", "Rol de la base de datos de contenedores autónoma"},
      {"oracle_cloud_auto_vmcluster_adb_tc", "Hora de Creación"},
      {"oracle_cloud_auto_vmcluster_adbv_desc", "Versión de Autonomous Database."},
      {"oracle_cloud_auto_vmcluster_cdb_svcag_desc", "Tipo de acuerdo de nivel de servicio de la base de datos de contenedores."},
      {"oracle_cloud_auto_vmcluster_basiccfg_asgb_desc", "Almacenamiento del grupo de discos DATA asignado en GB."},
      {"oracle_cloud_auto_vmcluster_adb_lfdt_desc", "Información adicional acerca del estado del ciclo de vida actual."},
      {"oracle_cloud_auto_vmcluster_adb_lcs", "Estado del Ciclo de Vida"},
      {"oracle_cloud_auto_vmcluster_basiccfg_mem_desc", "Cantidad de memoria (GB) activada por núcleo de OCPU."},
      {"oracle_cloud_auto_vmcluster_cdb_lfdt_desc", "Información adicional acerca del estado del ciclo de vida actual."},
      {"oracle_cloud_auto_vmcluster_cdbun_desc", "Nombre Único de la Base de Datos."},
      {"oracle_cloud_auto_vmcluster_cdb_lcs", "Estado del Ciclo de Vida"},
      {"oracle_cloud_auto_vmcluster_cdb_role_desc", "Rol de la base de datos de contenedores autónoma activada por Autonomous Data Guard."},
      {"oracle_cloud_auto_vmcluster_cdb_ocid", "OCID de base de datos de contenedores autónoma"},
      {"oracle_cloud_auto_vmcluster_adbdisp", "Nombre mostrado de la base de datos autónoma"},
      {"oracle_cloud_auto_vmcluster_cdb_rcpu", "CPU reclamables"},
      {"oracle_cloud_auto_vmcluster_adb_ocid", "OCID de la base de datos autónoma"},
      {"oracle_cloud_auto_vmcluster_adb_lfdt", "Detalles del ciclo de vida"},
      {"oracle_cloud_auto_vmcluster_adbin_desc", "Tipo de infraestructura a la que pertenece este recurso."},
      {"oci_cloud_auto_vmcluster_cdb_tc", "Hora de Creación"},
      {"oracle_cloud_auto_vmcluster_infra_desc", "Tipo de infraestructura a la que pertenece este recurso."},
      {"oracle_cloud_auto_vmcluster_basiccfg_mem", "Memoria activada por OCPU (GB)"},
      {"oracle_exainfra_infra_type", "Tipo de infraestructura"},
      {"oracle_cloud_auto_vmcluster_cdb_totalcpus", "Total de Núcleos de CPU"},
      {"oracle_cloud_auto_vmcluster_cdbv_desc", "Versión de la base de datos Oracle."},
      {"oracle_cloud_auto_vmcluster_cdb_totalcpus_desc", "Número de núcleos de CPU asignados a un cluster de VM autónomo."},
      {"oracle_cloud_auto_vmcluster_adbn_desc", "Nombre de base de datos autónoma."},
      {"oracle_cloud_vmcluster_deploy_type", "Tipo de Despliegue"},
      {"oracle_cloud_auto_vmcluster_cdbcfg_desc", "Bases de datos de contenedores autónomas en el cluster de VM."},
      {"oracle_cloud_auto_vmcluster_adbw_desc", "Tipo de carga de trabajo de Autonomous Database."},
      {"oracle_cloud_auto_vmcluster_basiccfg_totdb_desc", "Número de bases de datos de contenedores autónomas que se pueden crear."},
      {"oracle_cloud_auto_vmcluster_adb_lm_desc", "Modelo de licencia de Oracle que se aplica a la base de datos autónoma."},
      {"oracle_cloud_auto_vmcluster_cdb_provcpus_desc", "Suma de los OCPU disponibles en el cluster de VM autónomo + suma de los OCPU reclamables disponibles para la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_adb_tc_desc", "Fecha y hora de creación de la base de datos autónoma."},
      {"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores", "Núcleos de CPU Activados"},
      {"oracle_cloud_auto_vmcluster_adb_lm", "Modelo de licencia"},
      {"oracle_cloud_auto_vmcluster_cdb_lfdt", "Detalles del ciclo de vida"},
      {"oci_cloud_auto_vmcluster_cdb_tc_desc", "Fecha y hora de creación de la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores_desc", "Número de núcleos de CPU activados."},
      {"oracle_cloud_auto_vmcluster_adb_ocid_desc", "OCID de la base de datos autónoma."},
      {"oracle_cloud_auto_vmcluster_cdbv", "Versión de Base de Datos"},
      {"oracle_cloud_auto_vmcluster_cdb_ocid_desc", "OCID de la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_adbcfg", "Bases de datos autónomas"},
      {"oracle_cloud_auto_vmcluster_cdb_avd_desc", "Dominio de disponibilidad de la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_adbcfg_desc", "Bases de datos autónomas en el cluster de VM."},
      {"oracle_cloud_auto_vmcluster_cdb_avd", "Dominio de disponibilidad"},
      {"oracle_cloud_auto_vmcluster_adbdisp_desc", "Nombre mostrado como nombre de la base de datos autónoma."},
      {"oracle_cloud_auto_vmcluster_cdbcfg", "Bases de datos de contenedores autónomas"},
      {"oracle_cloud_auto_vmcluster_cdb_lcs_desc", "Estado actual de la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_cdb_svcag", "Tipo de acuerdo de nivel de servicio"},
      {"oracle_cloud_auto_vmcluster_adbw", "Tipo de carga de trabajo de Autonomous Database"},
      {"oracle_cloud_auto_vmcluster_adbv", "Versión de Autonomous Database"},
      {"oracle_cloud_auto_vmcluster_adbn", "Nombre de base de datos autónoma"},
      {"oracle_cloud_auto_vmcluster_cdb_rcpu_desc", "OCPU reclamables disponibles de la base de datos de contenedores autónoma."},
      {"oracle_cloud_auto_vmcluster_infra", "Tipo de infraestructura"},
      {"oracle_cloud_auto_vmcluster_cdbun", "Nombre Único de la Base de Datos"},
      {"oracle_cloud_auto_vmcluster_cdb_availcpus", "OCPU disponibles"},
      {"oracle_cloud_vmcluster_service_type", "Tipo de servicio"}
  };
  
  /**
   * Implements the single abstract method of ListResourceBundle, which the superclass calls when
   * it first needs its lookup table. After that, lookups are served from the map it built, so
   * changes to the array after the first lookup are not reflected in results.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself, so every call hands back the same object.
    return contents;
  }
}

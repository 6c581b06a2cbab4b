/*
 * Supplies Spanish display text for an Exadata VM cluster resource. It covers labels and
 * descriptions for the response status, basic configuration, IORM settings, cluster network and
 * hosts, database servers, database homes and databases. The data is a fixed key/value table that
 * the standard ResourceBundle machinery reads through getContents, and no other logic runs here.
 * Callers request text by key, so each key string is a contract with the requesting code, while
 * the Spanish values can be reworded without affecting lookups. Two entries carry a {0} slot for
 * the cluster name; this bundle returns them unformatted, and the caller must fill the slot in.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The class name is the base name
 * oracle.sysman.xa.csdiscovery.model.rsc.oracle_cloud_vm_clusterMsg plus the _es suffix, so
 * ResourceBundle.getBundle selects this class for Spanish locales when that base name is
 * requested. Keys not found here fall through to the parent bundle in the locale chain, if one
 * exists. Loading by reflection needs a public class with a public no-argument constructor, and
 * the implicit default constructor provides it.
 */
public class oracle_cloud_vm_clusterMsg_es extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle turns the rows into a map the first
   * time any key is looked up. A null key or value in a row would raise NullPointerException at
   * that point rather than at class load. Description keys do not always repeat their label key
   * plus _desc. For example, the labels basiccfg_asgb and nw_lifecycle_state sit next to
   * basiccfg_asg_desc and nw_lf_state_desc, so copy keys exactly as written. The status_clear and
   * status_down texts keep {0} literally. Passed through MessageFormat with the name vmc1,
   * status_down becomes "El cluster de VM de Exadata vmc1 está inactivo."
   */
  static final Object[][] contents ={
    {"oracle_cloud_vm_cluster","Cluster de VM de Exadata"},
    {"oracle_cloud_vmcluster_response", "Respuesta"},
    {"oracle_cloud_vmcluster_response_desc", "Disponibilidad del cluster de VM determinada por Oracle Cloud Infrastructure."},
    {"oracle_cloud_vmcluster_response_status", "Estado"},
    {"oracle_cloud_vmcluster_status_desc", "Estado del servicio notificado por Oracle Cloud Infrastructure, donde 1 es AVAILABLE."},
    {"oracle_cloud_vmcluster_resp_lfstatus", "Estado del Ciclo de Vida"},
    {"oracle_cloud_vmcluster_resp_lfstatus_desc", "Estado del ciclo de vida del cluster de VM."},
    {"oracle_cloud_vmcluster_response_status_clear","El cluster de VM de Exadata {0} está activo."},
    {"oracle_cloud_vmcluster_response_status_down","El cluster de VM de Exadata {0} está inactivo."},
    {"oracle_cloud_vmcluster_dispname", "Nombre mostrado"},
    {"oracle_cloud_vmcluster_networkid", "OCID de red de cluster de VM"},
    {"oracle_cloud_vmcluster_targetocid", "OCID de cluster de VM"},
    {"oracle_cloud_vmcluster_type", "Tipo de cluster de VM"},
    {"oracle_cloud_vmcluster_service_type", "Tipo de servicio"},
    {"oracle_cloud_vmcluster_deploy_type", "Tipo de Despliegue"},
    {"oracle_cloud_vmcluster_infra_type", "Tipo de infraestructura"},
    {"oracle_cloud_vmcluster_db_service_url", "URL del servicio Oracle Cloud Infrastructure Database"},
    {"oracle_cloud_vmcluster_exainfraid", "OCID de infraestructura de Exadata"},
    {"oracle_cloud_vmcluster_basiccfg", "Configuración básica"},
    {"oracle_cloud_vmcluster_basiccfg_desc", "Detalles de la configuración básica del cluster de VM."},
    {"oracle_cloud_vmcluster_basiccfg_shape", "Unidad"},
    {"oracle_cloud_vmcluster_basiccfg_shape_desc", "Unidad de la infraestructura de Exadata."},
    {"oracle_cloud_vmcluster_basiccfg_cpucores","Núcleos de CPU Activados"},
    {"oracle_cloud_vmcluster_basiccfg_cpucores_desc","Número de núcleos de CPU activados."},
    {"oracle_cloud_vmcluster_basiccfg_ocpucores","Núcleos de OCPU activados"},
    {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc","Número de núcleos de OCPU activados."},
    {"oracle_cloud_vmcluster_basiccfg_lm", "Modelo de licencia"},
    {"oracle_cloud_vmcluster_basiccfg_lm_desc", "Modelo de licencia de Oracle que se aplica al cluster de VM."},
    {"oracle_cloud_vmcluster_basiccfg_am", "Memoria Asignada (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_am_desc", "Memoria asignada al cluster de VM en GB."},
    {"oracle_cloud_vmcluster_basiccfg_asgb", "Grupo de discos DATA asignado (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_asg_desc", "Tamaño del grupo de discos DATA en GB."},
    {"oracle_cloud_vmcluster_basiccfg_astb", "Grupo de discos DATA asignado (TB)"},
    {"oracle_cloud_vmcluster_basiccfg_astb_desc", "Tamaño, en terabytes, del grupo de discos DATA asignado al cluster de VM."},
    {"oracle_cloud_vmcluster_basiccfg_als", "Almacenamiento de nodos local asignado (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_als_desc", "Almacenamiento de nodos local asignado al cluster de VM en GB."},
    {"oracle_cloud_vmcluster_basiccfg_tc", "Hora de Creación"},
    {"oracle_cloud_vmcluster_basiccfg_tc_desc", "Fecha y hora de creación del cluster de VM."},
    {"oracle_cloud_vmcluster_basiccfg_tz", "Zona Horaria"},
    {"oracle_cloud_vmcluster_basiccfg_tz_desc", "Zona horaria de la infraestructura de Exadata."},
    {"oracle_cloud_vmcluster_basiccfg_giv", "Versión de la Infraestructura de Grid"},
    {"oracle_cloud_vmcluster_basiccfg_giv_desc", "Versión de software de Oracle Grid Infrastructure para el cluster de VM."},
    {"oracle_cloud_vmcluster_basiccfg_osv", "Versión del Sistema Operativo"},
    {"oracle_cloud_vmcluster_basiccfg_osv_desc", "Versión del sistema operativo de la imagen."},
    {"oracle_cloud_vmcluster_basiccfg_lbe", "Copia de seguridad local activada"},
    {"oracle_cloud_vmcluster_basiccfg_lbe_desc", "Si es verdadero, se configurará la copia de seguridad de base de datos en el almacenamiento de Exadata local."},
    {"oracle_cloud_vmcluster_basiccfg_sdge", "Grupo de discos dispersos activado"},
    {"oracle_cloud_vmcluster_basiccfg_sdge_desc", "Si es verdadero, el grupo de discos dispersos se configurará para el cluster de VM."},
    {"oracle_cloud_vmcluster_iormcfg", "Configuración de IORM"},
    {"oracle_cloud_vmcluster_iormcfg_desc", "Propiedades de configuración de IORM del cluster de VM."},
    {"oracle_cloud_vmcluster_iormcfg_state", "Estado del Ciclo de Vida"},
    {"oracle_cloud_vmcluster_iormcfg_state_desc", "Estado actual de la configuración de IORM."},
    {"oracle_cloud_vmcluster_iormcfg_state_det", "Detalles del ciclo de vida"},
    {"oracle_cloud_vmcluster_iormcfg_state_det_desc", "Información adicional acerca del estado del ciclo de vida actual."},
    {"oracle_cloud_vmcluster_iormcfg_obj", "Objetivo de IORM"},
    {"oracle_cloud_vmcluster_iormcfg_obj_desc", "Objetivo de IORM."},
    {"oracle_cloud_vmcluster_iorm_dbconfig", "Plan entre bases de datos del cluster de VM"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_desc", "Plan entre bases de datos del cluster de VM."},
    {"oracle_cloud_vmcluster_iorm_dbconfig_name", "Nombre de la Base de Datos"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "Nombre de la base de datos."},
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc", "Límite de caché flash (GB)"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "Límite en el uso de la caché flash (GB)."},
    {"oracle_cloud_vmcluster_iorm_dbconfig_share", "Uso compartido de base de datos de IORM"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "Uso compartido de base de datos de IORM."},
    {"oracle_cloud_vmcluster_nwconfig", "Redes de cluster de VM"},
    {"oracle_cloud_vmcluster_nwconfig_desc", "Información de la red de cluster de VM."},
    {"oracle_cloud_vmcluster_nw_id", "Identificador de Red"},
    {"oracle_cloud_vmcluster_nw_id_desc", "OCID de la red de cluster de VM."},
    {"oracle_cloud_vmcluster_nw_dispname", "Nombre Mostrado"},
    {"oracle_cloud_vmcluster_nw_dispname_desc", "Nombre fácil de recordar para la red de cluster de VM. Este nombre no tiene que ser único."},
    {"oracle_cloud_vmcluster_nw_lifecycle_state", "Estado del Ciclo de Vida"},
    {"oracle_cloud_vmcluster_nw_lf_state_desc", "Estado actual de la red de cluster de VM."},
    {"oracle_cloud_vmcluster_nw_lifecycle_det", "Detalles del estado del ciclo de vida"},
    {"oracle_cloud_vmcluster_nw_lf_det_desc", "Información adicional acerca del estado del ciclo de vida actual."},
    {"oracle_cloud_vmcluster_nw_timec", "Hora de Creación"},
    {"oracle_cloud_vmcluster_nw_timec_desc", "Fecha y hora de creación de la red de cluster de VM."},
    {"oracle_cloud_vmcluster_nwhosts", "Hosts de red de cluster de VM"},
    {"oracle_cloud_vmcluster_nwhosts_desc", "Información del host de la red de cluster de VM."},
    {"oracle_cloud_vmcluster_nw_host", "Nombre de host de máquina virtual"},
    {"oracle_cloud_vmcluster_nw_host_desc", "Nombre de host completo del nombre de host de máquina virtual."},
    {"oracle_cloud_vmcluster_nw_hostip", "Dirección IP"},
    {"oracle_cloud_vmcluster_nw_hostip_desc", "Dirección IP de la máquina virtual."},
    {"oracle_oci_vmcluster_dbservers", "Servidores de base de datos"},
    {"oracle_oci_vmcluster_dbservers_desc", "Información del servidor de base de datos."},
    {"oracle_oci_vmcluster_dbs_ocid", "OCID de servidor de base de datos"},
    {"oracle_oci_vmcluster_dbs_ocid_desc", "OCID del servidor de base de datos."},
    {"oracle_oci_vmcluster_dbh", "Directorios raíz de base de datos"},
    {"oracle_oci_vmcluster_dbh_desc", "Directorios raíz de base de datos."},
    {"oci_vmc_dbhomescfg_id", "OCID"},
    {"oci_vmc_dbhomescfg_id_desc", "OCID del directorio raíz de base de datos."},
    {"oci_vmc_dbhomescfg_dn", "Nombre Mostrado"},
    {"oci_vmc_dbhomescfg_dn_desc", "Nombre proporcionado por el usuario del directorio raíz de base de datos."},
    {"oci_vmc_dbhomescfg_dbv","Versión de Base de Datos"},
    {"oci_vmc_dbhomescfg_dbv_desc", "Versión de la base de datos Oracle."},
    {"oci_vmc_dbhomescfg_dbsid", "OCID del sistema de base de datos"},
    {"oci_vmc_dbhomescfg_dbsid_desc", "OCID del sistema de base de datos."},
    {"oci_vmc_dbhomescfg_lcs", "Estado actual"},
    {"oci_vmc_dbhomescfg_lcs_desc", "Estado actual del directorio raíz de base de datos."},
    {"oci_vmc_dbhomescfg_tc", "Hora de Creación"},
    {"oci_vmc_dbhomescfg_tc_desc", "Fecha y hora de creación del directorio raíz de base de datos."},
    {"oci_vmc_dbs_cfg", "Bases de datos"},
    {"oci_vmc_dbs_cfg_desc", "Bases de datos configuradas en el cluster de VM."},
    {"oci_vmc_dbs_cfg_id", "OCID"},
    {"oci_vmc_dbs_cfg_id_desc", "OCID de la base de datos."},
    {"oci_vmc_dbs_cfg_dbh_id", "OCID del directorio raíz de base de datos"},
    {"oci_vmc_dbs_cfg_dbh_desc", "OCID del directorio raíz de base de datos."},
    {"oci_vmc_dbs_cfg_dbname", "Nombre de la Base de Datos"},
    {"oci_vmc_dbs_cfg_dbname_desc", "El nombre de la base de datos."},
    {"oci_vmc_dbs_cfg_dbs_id", "OCID del sistema de base de datos"},
    {"oci_vmc_dbs_cfg_dbs_id_desc", "OCID del sistema de base de datos."},
    {"oci_vmc_dbs_cfg_lfs", "Estado actual de base de datos"},
    {"oci_vmc_dbs_cfg_lfs_desc", "Estado actual de la base de datos."},
    {"oci_vmc_dbs_cfg_dbun", "Nombre Único de la Base de Datos"},
    {"oci_vmc_dbs_cfg_dbun_desc", " Nombre generado por el sistema para la base de datos a fin de garantizar la unicidad dentro de un grupo de Oracle Data Guard."},
    {"oci_vmc_dbs_cfg_cdb", "Base de Datos del Contenedor"},
    {"oci_vmc_dbs_cfg_cdb_desc", "Verdadero si una base de datos es una base de datos de contenedores."},
    {"oci_vmc_dbs_cfg_pdbname", "Nombre de Base de Datos de Conexión"},
    {"oci_vmc_dbs_cfg_pdbname_desc", "Nombre de la base de datos conectable."},
    {"oci_vmc_dbs_cfg_sidp", "Prefijo SID"},
    {"oci_vmc_dbs_cfg_sidp_desc", "Prefijo para el SID de Oracle de la base de datos que se va a crear."},
    {"oci_vmc_dbs_cfg_tc", "Hora de creación"},
    {"oci_vmc_dbs_cfg_tc_desc", "Fecha y hora de creación de la base de datos."},
    {"oci_vmc_dbs_cfg_dbwk", "Tipo de Carga de Trabajo"},
    {"oci_vmc_dbs_cfg_dbwk_desc", "Tipo de carga de trabajo de base de datos."}
  };
  
  /**
   * Returns the static array itself rather than a copy, so every instance of this class shares one
   * table. ListResourceBundle reads the rows once per bundle instance to build its lookup map.
   * After that map exists, changing an array element no longer alters the text that bundle
   * instance returns, because the values have already been copied into the map. The override
   * widens the inherited protected access to public, which Java permits and which lets other code
   * read the raw rows directly.
   */
  @Override
  public Object[][] getContents() { return contents; }
}

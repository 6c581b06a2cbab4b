/*
 * Supplies Spanish display text for a cluster resource model as a Java resource bundle: one static
 * table maps fixed string keys to localized labels, descriptions and status messages. When
 * ResourceBundle.getBundle is asked for this package's oracle_cloud_vm_clusterMsg base name with a
 * Spanish locale, the _es suffix in the class name makes it resolve to this class. The table is
 * filled once when the class initializes, and the inherited ListResourceBundle lookup reads it
 * through getContents. Keys missing here are looked up in the parent bundle chain instead. Many
 * keys come in pairs, a short label and a matching key ending in _desc that holds a one-sentence
 * explanation.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to hand over its key and value pairs.
 * The inherited code does the lookup work for getString, getObject and getKeys, and it follows the
 * parent chain, so this class holds no lookup logic of its own. The class must stay public and
 * keep its no-argument constructor, because ResourceBundle.getBundle creates it by reflection from
 * its name. Renaming the class or moving it to another package would stop a Spanish-locale lookup
 * from finding it.
 */
public class oracle_cloud_vm_clusterMsg_es extends ListResourceBundle {
    /**
     * Each inner array is one entry. Index zero holds the String key and index one holds the value
     * shown to the user. Every value in this table is a String literal, so getString can read any
     * key here without a ClassCastException. A null key or null value in an entry would make the
     * inherited loader throw once the table is read. If a key appeared twice, only one of its
     * values would be reachable. Other bundles for the same base name are expected to use the same
     * key strings, since callers look up text by key alone.
     */
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { 
            {
                "oracle_cloud_vm_cluster",
                "Cluster de VM de Exadata"
            }, 
            {
                "oracle_cloud_vmcluster_response",
                "Respuesta"
            }, 
            {
                "oracle_cloud_vmcluster_response_desc",
                "Disponibilidad del cluster de VM determinada por Oracle Cloud Infrastructure."
            }, 
            {
                "oracle_cloud_vmcluster_response_status",
                "Estado"
            }, 
            {
                "oracle_cloud_vmcluster_status_desc",
                "Estado del servicio notificado por Oracle Cloud Infrastructure, donde 1 es AVAILABLE."
            }, 
            {
                "oracle_cloud_vmcluster_resp_lfstatus",
                "Estado del Ciclo de Vida"
            }, 
            {
                "oracle_cloud_vmcluster_resp_lfstatus_desc",
                "Estado del ciclo de vida del cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_response_status_clear",
                "El cluster de VM de Exadata {0} est\u00e1 activo."
            }, 
            {
                "oracle_cloud_vmcluster_response_status_down",
                "El cluster de VM de Exadata {0} est\u00e1 inactivo."
            }, 
            {
                "oracle_cloud_vmcluster_dispname",
                "Nombre mostrado"
            }, 
            {
                "oracle_cloud_vmcluster_networkid",
                "OCID de red de cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_targetocid",
                "OCID de cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_type",
                "Tipo de cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_service_type",
                "Tipo de servicio"
            }, 
            {
                "oracle_cloud_vmcluster_deploy_type",
                "Tipo de Despliegue"
            }, 
            {
                "oracle_cloud_vmcluster_infra_type",
                "Tipo de infraestructura"
            }, 
            {
                "oracle_cloud_vmcluster_db_service_url",
                "URL del servicio Oracle Cloud Infrastructure Database"
            }, 
            {
                "oracle_cloud_vmcluster_exainfraid",
                "OCID de infraestructura de Exadata"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg",
                "Configuraci\u00f3n b\u00e1sica"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_desc",
                "Detalles de la configuraci\u00f3n b\u00e1sica del cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_shape",
                "Unidad"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_shape_desc",
                "Unidad de la infraestructura de Exadata."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_cpucores",
                "N\u00facleos de CPU Activados"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_cpucores_desc",
                "N\u00famero de n\u00facleos de CPU activados."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_ocpucores",
                "N\u00facleos de OCPU activados"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_ocpucores_desc",
                "N\u00famero de n\u00facleos de OCPU activados."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_lm",
                "Modelo de licencia"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_lm_desc",
                "Modelo de licencia de Oracle que se aplica al cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_am",
                "Memoria Asignada (GB)"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_am_desc",
                "Memoria asignada al cluster de VM en GB."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_asgb",
                "Grupo de discos DATA asignado (GB)"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_asgb_desc",
                "Tama\u00f1o de grupo de disco de datos (GB)."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_astb",
                "Grupo de discos DATA asignado (TB)"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_astb_desc",
                "Tama\u00f1o, en terabytes, del grupo de discos DATA asignado al cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_als",
                "Almacenamiento de nodos local asignado (GB)"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_als_desc",
                "Almacenamiento de nodos local asignado al cluster de VM en GB."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_tc",
                "Hora de Creaci\u00f3n"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_tc_desc",
                "Fecha y hora de creaci\u00f3n del cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_tz",
                "Zona Horaria"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_tz_desc",
                "Zona horaria de la infraestructura de Exadata."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_giv",
                "Versi\u00f3n de la Infraestructura de Grid"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_giv_desc",
                "Versi\u00f3n de software de Oracle Grid Infrastructure para el cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_osv",
                "Versi\u00f3n del Sistema Operativo"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_osv_desc",
                "Versi\u00f3n del sistema operativo de la imagen."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_lbe",
                "Copia de seguridad local activada"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_lbe_desc",
                "Si es verdadero, se configurar\u00e1 la copia de seguridad de base de datos en el almacenamiento de Exadata local."
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_sdge",
                "Grupo de discos dispersos activado"
            }, 
            {
                "oracle_cloud_vmcluster_basiccfg_sdge_desc",
                "Si es verdadero, el grupo de discos dispersos se configurar\u00e1 para el cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg",
                "Configuraci\u00f3n de IORM"
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_desc",
                "Propiedades de configuraci\u00f3n de IORM del cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_state",
                "Estado del Ciclo de Vida"
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_state_desc",
                "Estado actual de la configuraci\u00f3n de IORM."
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_state_det",
                "Detalles del ciclo de vida"
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_state_det_desc",
                "Informaci\u00f3n adicional acerca del estado del ciclo de vida actual."
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_obj",
                "Objetivo de IORM"
            }, 
            {
                "oracle_cloud_vmcluster_iormcfg_obj_desc",
                "Objetivo de IORM."
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig",
                "Plan entre bases de datos del cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_desc",
                "Plan entre bases de datos del cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_name",
                "Nombre de la Base de Datos"
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_name_desc",
                "Nombre de la base de datos."
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_fc",
                "L\u00edmite de cach\u00e9 flash (GB)"
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_fc_desc",
                "L\u00edmite en el uso de la cach\u00e9 flash (GB)."
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_share",
                "Uso compartido de base de datos de IORM"
            }, 
            {
                "oracle_cloud_vmcluster_iorm_dbconfig_share_desc",
                "Uso compartido de base de datos de IORM."
            }, 
            {
                "oracle_cloud_vmcluster_nwconfig",
                "Redes de cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_nwconfig_desc",
                "Informaci\u00f3n de la red de cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_nw_id",
                "Identificador de Red"
            }, 
            {
                "oracle_cloud_vmcluster_nw_id_desc",
                "OCID de la red de cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_nw_dispname",
                "Nombre Mostrado"
            }, 
            {
                "oracle_cloud_vmcluster_nw_dispname_desc",
                "Nombre f\u00e1cil de recordar para la red de cluster de VM. Este nombre no tiene que ser \u00fanico."
            }, 
            {
                "oracle_cloud_vmcluster_nw_lifecycle_state",
                "Estado del Ciclo de Vida"
            }, 
            {
                "oracle_cloud_vmcluster_nw_lf_state_desc",
                "Estado actual de la red de cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_nw_lifecycle_det",
                "Detalles del estado del ciclo de vida"
            }, 
            {
                "oracle_cloud_vmcluster_nw_lf_det_desc",
                "Informaci\u00f3n adicional acerca del estado del ciclo de vida actual."
            }, 
            {
                "oracle_cloud_vmcluster_nw_timec",
                "Hora de Creaci\u00f3n"
            }, 
            {
                "oracle_cloud_vmcluster_nw_timec_desc",
                "Fecha y hora de creaci\u00f3n de la red de cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_nwhosts",
                "Hosts de red de cluster de VM"
            }, 
            {
                "oracle_cloud_vmcluster_nwhosts_desc",
                "Informaci\u00f3n del host de la red de cluster de VM."
            }, 
            {
                "oracle_cloud_vmcluster_nw_host",
                "Nombre de host de m\u00e1quina virtual"
            }, 
            {
                "oracle_cloud_vmcluster_nw_host_desc",
                "Nombre de host completo del nombre de host de m\u00e1quina virtual."
            }, 
            {
                "oracle_cloud_vmcluster_nw_hostip",
                "Direcci\u00f3n IP"
            }, 
            {
                "oracle_cloud_vmcluster_nw_hostip_desc",
                "Direcci\u00f3n IP de la m\u00e1quina virtual."
            }, 
            {
                "oracle_oci_vmcluster_dbservers",
                "Servidores de base de datos"
            }, 
            {
                "oracle_oci_vmcluster_dbservers_desc",
                "Informaci\u00f3n del servidor de base de datos."
            }, 
            {
                "oracle_oci_vmcluster_dbs_ocid",
                "OCID de servidor de base de datos"
            }, 
            {
                "oracle_oci_vmcluster_dbs_ocid_desc",
                "OCID del servidor de base de datos."
            }, 
            {
                "oracle_oci_vmcluster_dbh",
                "Directorios ra\u00edz de base de datos"
            }, 
            {
                "oracle_oci_vmcluster_dbh_desc",
                "Directorios ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbhomescfg_id",
                "OCID"
            }, 
            {
                "oci_vmc_dbhomescfg_id_desc",
                "OCID del directorio ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbhomescfg_dn",
                "Nombre Mostrado"
            }, 
            {
                "oci_vmc_dbhomescfg_dn_desc",
                "Nombre proporcionado por el usuario del directorio ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbhomescfg_dbv",
                "Versi\u00f3n de Base de Datos"
            }, 
            {
                "oci_vmc_dbhomescfg_dbv_desc",
                "Versi\u00f3n de la base de datos Oracle."
            }, 
            {
                "oci_vmc_dbhomescfg_dbsid",
                "OCID del sistema de base de datos"
            }, 
            {
                "oci_vmc_dbhomescfg_dbsid_desc",
                "OCID del sistema de base de datos."
            }, 
            {
                "oci_vmc_dbhomescfg_lcs",
                "Estado actual"
            }, 
            {
                "oci_vmc_dbhomescfg_lcs_desc",
                "Estado actual del directorio ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbhomescfg_tc",
                "Hora de Creaci\u00f3n"
            }, 
            {
                "oci_vmc_dbhomescfg_tc_desc",
                "Fecha y hora de creaci\u00f3n del directorio ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg",
                "Bases de datos"
            }, 
            {
                "oci_vmc_dbs_cfg_desc",
                "Bases de datos configuradas en el cluster de VM."
            }, 
            {
                "oci_vmc_dbs_cfg_id",
                "OCID"
            }, 
            {
                "oci_vmc_dbs_cfg_id_desc",
                "OCID de la base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_dbh_id",
                "OCID del directorio ra\u00edz de base de datos"
            }, 
            {
                "oci_vmc_dbs_cfg_dbh_desc",
                "OCID del directorio ra\u00edz de base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_dbname",
                "Nombre de la Base de Datos"
            }, 
            {
                "oci_vmc_dbs_cfg_dbname_desc",
                "El nombre de la base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_dbs_id",
                "OCID del sistema de base de datos"
            }, 
            {
                "oci_vmc_dbs_cfg_dbs_id_desc",
                "OCID del sistema de base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_lfs",
                "Estado actual de base de datos"
            }, 
            {
                "oci_vmc_dbs_cfg_lfs_desc",
                "Estado actual de la base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_dbun",
                "Nombre \u00danico de la Base de Datos"
            }, 
            {
                "oci_vmc_dbs_cfg_dbun_desc",
                " Nombre generado por el sistema para la base de datos a fin de garantizar la unicidad dentro de un grupo de Oracle Data Guard."
            }, 
            {
                "oci_vmc_dbs_cfg_cdb",
                "Base de Datos del Contenedor"
            }, 
            {
                "oci_vmc_dbs_cfg_cdb_desc",
                "Verdadero si una base de datos es una base de datos de contenedores."
            }, 
            {
                "oci_vmc_dbs_cfg_pdbname",
                "Nombre de Base de Datos de Conexi\u00f3n"
            }, 
            {
                "oci_vmc_dbs_cfg_pdbname_desc",
                "Nombre de la base de datos conectable."
            }, 
            {
                "oci_vmc_dbs_cfg_sidp",
                "Prefijo SID"
            }, 
            {
                "oci_vmc_dbs_cfg_sidp_desc",
                "Prefijo para el SID de Oracle de la base de datos que se va a crear."
            }, 
            {
                "oci_vmc_dbs_cfg_tc",
                "Hora de creaci\u00f3n"
            }, 
            {
                "oci_vmc_dbs_cfg_tc_desc",
                "Fecha y hora de creaci\u00f3n de la base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_dbwk",
                "Tipo de Carga de Trabajo"
            }, 
            {
                "oci_vmc_dbs_cfg_dbwk_desc",
                "Tipo de carga de trabajo de base de datos."
            }, 
            {
                "oci_vmc_dbs_cfg_pdbcount",
                "N\u00famero de Bases de Datos de Conexi\u00f3n"
            }, 
            {
                "oci_vmc_dbs_cfg_pdbcount_desc",
                "N\u00famero de bases de datos conectables."
            },
            { 
                "oracle_cloud_vmcluster_dbconfig_name_desc", 
                "Nombre de la base de datos."
            },
            { 
                "oracle_exainfra_infra_type", 
                "Tipo de infraestructura"
            }

        };
    }

    /**
     * The inherited ListResourceBundle code calls this hook when it builds its key-to-value map,
     * rather than on every lookup. The order of entries in the returned array does not affect
     * which value a key finds.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so every instance of this
        // bundle reads the same entries. To add a message, add another two-element row inside the
        // static block. Code that reads the text needs no other change, because it finds each
        // entry only by its key string.
        return contents;
    }
}

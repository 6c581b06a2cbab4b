/*
 * Holds the Spanish texts for the Exadata infrastructure labels and descriptions, as rows of key
 * and text that java.util.ResourceBundle returns for Spanish locales. The keys match the German
 * and French bundles and come in the same order: identity fields, availability response and
 * lifecycle status, basic configuration, and network configuration. Each label has a partner key
 * ending in _desc for its explanation. Only the keys must stay the same across languages, while
 * the texts are free to differ. Two status messages take a {0} argument for the infrastructure
 * name.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against the requested locale. A request
 * for es_MX first looks for an es_MX class, and if there is none it falls back to this one. The
 * candidate search only finds the class if the name and package are left as they are. For example,
 * getString("oracle_exainfra_netconf_gw") on the Spanish bundle returns "Gateway". A key absent
 * from this table is resolved through the parent bundle for the base name, and the lookup fails
 * only if no bundle in that chain defines it.
 */
public class oracle_exadata_infrastructureMsg_es extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exainfra", "Infraestructura de Exadata" },
    { "oracle_exainfra_service_type", "Tipo de servicio" },
    { "oracle_exainfra_deploy_type", "Tipo de Despliegue" },
    { "oracle_exainfra_infra_type", "Tipo de infraestructura" },
    { "oracle_exainfra_region", "Región" },
    { "oracle_exainfra_tenancy", "Arrendamiento" },
    { "oracle_exainfra_region_code", "Código de Región" },
    { "oracle_exainfra_target_ocid", "OCID del destino" },
    { "oracle_exainfra_db_service_url", "URL del servicio Oracle Cloud Infrastructure Database" },
            
            
    { "oracle_exainfra_response", "Respuesta" },
    { "oracle_exainfra_response_desc", "Disponibilidad de la infraestructura de Exadata determinada por Oracle Cloud Infrastructure." },
    { "oracle_exainfra_response_status", "Estado" },
    { "oracle_exainfra_response_sd", "Estado del servicio notificado por Oracle Cloud Infrastructure, donde 1 es AVAILABLE." },
    { "oracle_exainfra_response_lfstatus", "Estado del Ciclo de Vida" },
    { "oracle_exainfra_response_lfstatus_desc", "Estado del ciclo de vida de la infraestructura de Exadata." },
    { "oracle_exa_cloud_response_status_clear", "La infraestructura de Exadata {0} está en funcionamiento." },
    { "oracle_exa_cloud_response_status_down", "La infraestructura de Exadata {0} está fuera de servicio." },
            
    { "oracle_exainfra_basicconfig", "Configuración básica" },
    { "oracle_exainfra_basicconfig_desc", "Detalles de la configuración básica de la infraestructura de Exadata." },
    { "oracle_exainfra_basiccfg_shape", "Unidad" },
    { "oracle_exainfra_basiccfg_shape_desc", "Unidad de la infraestructura de Exadata." },
    { "oracle_exainfra_basiccfg_maxcpu", "Máximo de CPU" },
    { "oracle_exainfra_basiccfg_maxcpu_desc", "Número total de núcleos de CPU disponibles." },
    { "oracle_exainfra_basiccfg_maxmem", "Máximo de memoria" },
    { "oracle_exainfra_basiccfg_maxmem_desc", "Memoria total disponible en GB." },
    { "oracle_exainfra_basiccfg_maxnode_storage", "Tamaño máximo de almacenamiento (GB)" },
    { "oracle_exainfra_basiccfg_maxnode_storage_desc", "Total de almacenamiento de nodos local disponible en GB." },
    { "oracle_exainfra_basiccfg_maxdata_storage", "Tamaño de almacenamiento de datos (TB)" },
    { "oracle_exainfra_basiccfg_maxdata_storage_desc", "Tamaño total del grupo de discos DATA disponible en TB." },
    { "oracle_exainfra_basiccfg_enablecpu", "Núcleos de CPU Activados" },
    { "oracle_exainfra_basiccfg_enablecpu_desc", "Número de núcleos de CPU activados." },
    { "oracle_exainfra_basiccfg_allocmem", "Memoria Asignada (GB)" },
    { "oracle_exainfra_basiccfg_allocmem_desc", "Memoria asignada a la infraestructura de Exadata en GB." },
    { "oracle_exainfra_basiccfg_allocnode_storage", "Tamaño de almacenamiento de nodos asignado (GB)" },
    { "oracle_exainfra_basiccfg_allocnode_storage_desc", "Almacenamiento de nodos local asignado en GB." },
    { "oracle_exainfra_basiccfg_allocdata_storage", "Tamaño de almacenamiento de datos (TB)" },
    { "oracle_exainfra_basiccfg_allocdata_storage_desc", "Tamaño, en terabytes, del grupo de discos DATA." },
    { "oracle_exainfra_basiccfg_cncount", "Recuento de recursos informáticos" },
    { "oracle_exainfra_basiccfg_cncount_desc", "Número de servidores de cálculo para la infraestructura de Exadata." },
    { "oracle_exainfra_basiccfg_sscount", "Recuento de servidores de almacenamiento" },
    { "oracle_exainfra_basiccfg_sscount_desc", "Número de servidores de almacenamiento de Exadata para la infraestructura de Exadata." },
    { "oracle_exainfra_basiccfg_ts", "Hora de creación del servicio" },
    { "oracle_exainfra_basiccfg_ts_desc", "Fecha y hora de creación de la infraestructura de Exadata." },
    { "oracle_exainfra_basiccfg_tz", "Zona horaria de creación del servicio" },
    { "oracle_exainfra_basiccfg_tz_desc", "Zona horaria de la infraestructura de Exadata." },
            
    { "oracle_exainfra_netconf", "Configuración de red" },
    { "oracle_exainfra_netconf_desc", "Detalles de la configuración de red." },
    { "oracle_exainfra_netconf_cps1", "Dirección IP de servidor 1 de plano de control" },
    { "oracle_exainfra_netconf_cps1_desc", "Dirección IP del primer servidor de plano de control." },
    { "oracle_exainfra_netconf_cps2", "Dirección IP de servidor 2 de plano de control" },
    { "oracle_exainfra_netconf_cps2_desc", "Dirección IP del segundo servidor de plano de control." },
    { "oracle_exainfra_netconf_nm", "Máscara de Subred" },
    { "oracle_exainfra_netconf_nm_desc", "Máscara de subred de la red de plano de control." },
    { "oracle_exainfra_netconf_gw", "Gateway" },
    { "oracle_exainfra_netconf_gw_desc", "Gateway de la red de plano de control." },
};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call instead of a copy. The base class turns it
        // into an internal map once, on first use, so later lookups never iterate the rows. A null
        // key or value causes a NullPointerException while that map is built, and for a repeated
        // key the last row overwrites the earlier one. The status texts contain {0}, so passing
        // the down text to MessageFormat with the argument "X" yields "La infraestructura de
        // Exadata X está fuera de servicio.".
        return contents;
    }
}

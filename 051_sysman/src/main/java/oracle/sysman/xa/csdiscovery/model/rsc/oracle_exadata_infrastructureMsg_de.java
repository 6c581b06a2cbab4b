/*
 * Supplies the German texts for Exadata infrastructure labels and their descriptions, held as key
 * and value pairs that java.util.ResourceBundle serves when it is asked for a German locale. The
 * keys fall into four groups: identity fields, availability response and lifecycle status, basic
 * configuration sizes and counts, and control plane network settings. Most labels have a partner
 * key ending in _desc that holds a longer explanation. The two status keys use the prefix
 * oracle_exa_cloud rather than oracle_exainfra, and lookups must use that exact text.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _de suffix, so it must keep
 * that name and stay in this package; a locale such as de_AT falls back to it when no more
 * specific class exists. For example, getString("oracle_exainfra_region") on the German bundle
 * returns "Region". A key missing here is looked up in the parent bundle instead. Two different
 * keys may carry the same text, as the max and allocated data storage labels do here; only keys
 * need to be unique.
 */
public class oracle_exadata_infrastructureMsg_de extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exainfra", "Exadata-Infrastruktur" },
    { "oracle_exainfra_service_type", "Servicetyp" },
    { "oracle_exainfra_deploy_type", "Deployment-Typ" },
    { "oracle_exainfra_infra_type", "Infrastrukturtyp" },
    { "oracle_exainfra_region", "Region" },
    { "oracle_exainfra_tenancy", "Mandant" },
    { "oracle_exainfra_region_code", "Regions-Code" },
    { "oracle_exainfra_target_ocid", "Ziel-OCID" },
    { "oracle_exainfra_db_service_url", "Oracle Cloud Infrastructure Database Service-URL" },
            
            
            
    { "oracle_exainfra_response", "Antwort" },
    { "oracle_exainfra_response_desc", "Die Verfügbarkeit der Exadata-Infrastruktur, wie durch Oracle Cloud Infrastructure ermittelt." },
    { "oracle_exainfra_response_status", "Status" },
    { "oracle_exainfra_response_sd", "Der von Oracle Cloud Infrastructure gemeldete Servicestatus, wobei \"1\" AVAILABLE (Verfügbar) bedeutet." },
    { "oracle_exainfra_response_lfstatus", "Status für den Lebenszyklus" },
    { "oracle_exainfra_response_lfstatus_desc", "Lebenszyklusstatus der Exadata-Infrastruktur." },
    { "oracle_exa_cloud_response_status_clear", "Exadata-Infrastruktur {0} ist hochgefahren." },
    { "oracle_exa_cloud_response_status_down", "Exadata-Infrastruktur {0} ist heruntergefahren." },
            
    { "oracle_exainfra_basicconfig", "Basiskonfiguration" },
    { "oracle_exainfra_basicconfig_desc", "Basiskonfigurationsdetails der Exadata-Infrastruktur." },
    { "oracle_exainfra_basiccfg_shape", "Ausprägung" },
    { "oracle_exainfra_basiccfg_shape_desc", "Die Ausprägung der Exadata-Infrastruktur." },
    { "oracle_exainfra_basiccfg_maxcpu", "Max. CPU" },
    { "oracle_exainfra_basiccfg_maxcpu_desc", "Die Gesamtanzahl der verfügbaren CPU-Cores." },
    { "oracle_exainfra_basiccfg_maxmem", "Max. Speicher" },
    { "oracle_exainfra_basiccfg_maxmem_desc", "Der gesamte verfügbare Arbeitsspeicher in GB." },
    { "oracle_exainfra_basiccfg_maxnode_storage", "Max. Speichergröße (GB)" },
    { "oracle_exainfra_basiccfg_maxnode_storage_desc", "Der gesamte auf dem lokalen Knoten verfügbare Speicher in GB." },
    { "oracle_exainfra_basiccfg_maxdata_storage", "Datenspeichergröße (TB)" },
    { "oracle_exainfra_basiccfg_maxdata_storage_desc", "Die verfügbare Gesamtgröße der DATA-Datenträgergruppe in TB." },
    { "oracle_exainfra_basiccfg_enablecpu", "Aktivierte CPU-Cores" },
    { "oracle_exainfra_basiccfg_enablecpu_desc", "Die Anzahl der aktivierten CPU-Cores." },
    { "oracle_exainfra_basiccfg_allocmem", "Zugewiesener Arbeitsspeicher (GB)" },
    { "oracle_exainfra_basiccfg_allocmem_desc", "Der der Exadata-Infrastruktur zugewiesene Arbeitsspeicher in GB." },
    { "oracle_exainfra_basiccfg_allocnode_storage", "Zugewiesene Speichergröße auf Knoten (GB)" },
    { "oracle_exainfra_basiccfg_allocnode_storage_desc", "Der auf dem lokalen Knoten zugewiesene Speicher in GB." },
    { "oracle_exainfra_basiccfg_allocdata_storage", "Datenspeichergröße (TB)" },
    { "oracle_exainfra_basiccfg_allocdata_storage_desc", "Größe der DATA-Datenträgergruppe in TB." },
    { "oracle_exainfra_basiccfg_cncount", "Compute-Anzahl" },
    { "oracle_exainfra_basiccfg_cncount_desc", "Die Anzahl der Computer-Server für die Exadata-Infrastruktur." },
    { "oracle_exainfra_basiccfg_sscount", "Speicherserveranzahl" },
    { "oracle_exainfra_basiccfg_sscount_desc", "Die Anzahl der Exadata-Speicherserver für die Exadata-Infrastruktur." },
    { "oracle_exainfra_basiccfg_ts", "Serviceerstellzeit" },
    { "oracle_exainfra_basiccfg_ts_desc", "Datum und Uhrzeit der Exadata-Infrastrukturerstellung." },
    { "oracle_exainfra_basiccfg_tz", "Serviceerstellzeit - Zeitzone" },
    { "oracle_exainfra_basiccfg_tz_desc", "Die Zeitzone der Exadata-Infrastruktur." },
            
    { "oracle_exainfra_netconf", "Netzwerkkonfiguration" },
    { "oracle_exainfra_netconf_desc", "Netzwerkkonfigurationsdetails." },
    { "oracle_exainfra_netconf_cps1", "IP-Adresse von Control-Plane-Server 1" },
    { "oracle_exainfra_netconf_cps1_desc", "Die IP-Adresse für den ersten Control-Plane-Server." },
    { "oracle_exainfra_netconf_cps2", "IP-Adresse von Control-Plane-Server 2" },
    { "oracle_exainfra_netconf_cps2_desc", "Die IP-Adresse für den zweiten Control-Plane-Server." },
    { "oracle_exainfra_netconf_nm", "Subnetzmaske" },
    { "oracle_exainfra_netconf_nm_desc", "Die Subnetzmaske für das Control-Plane-Netzwerk." },
    { "oracle_exainfra_netconf_gw", "Gateway" },
    { "oracle_exainfra_netconf_gw_desc", "Das Gateway für das Control-Plane-Netzwerk." },
};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, without copying it.
        // ListResourceBundle reads it once, on the first lookup, and builds its own map from it,
        // so a null key or value fails at that point. If a key appears twice, the later row wins.
        // The {0} in the two status texts is a MessageFormat argument, so formatting the down text
        // with "X" gives "Exadata-Infrastruktur X ist heruntergefahren.".
        return contents;
    }
}

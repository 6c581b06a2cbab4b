/*
 * Provides the French texts for the Exadata infrastructure labels and descriptions, stored as key
 * and text rows that java.util.ResourceBundle hands out for French locales. The key set and order
 * match the German and Spanish bundles, from the identity fields through response and lifecycle
 * status and basic configuration to the control plane network settings. Labels pair with keys
 * ending in _desc for their longer explanations. Apostrophes are written single in plain texts but
 * doubled in the two status texts, which carry a {0} argument.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by the _fr suffix on the base name, and fr_CA or
 * fr_BE fall back to it when no more specific class exists, so its name and package must stay
 * unchanged. For example, getString("oracle_exainfra_netconf_gw") on the French bundle returns
 * "Passerelle". Keys missing from this table are resolved through the parent bundle.
 */
public class oracle_exadata_infrastructureMsg_fr extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exainfra", "Infrastructure Exadata" },
    { "oracle_exainfra_service_type", "Type de service" },
    { "oracle_exainfra_deploy_type", "Type de déploiement" },
    { "oracle_exainfra_infra_type", "Type d'infrastructure" },
    { "oracle_exainfra_region", "Région" },
    { "oracle_exainfra_tenancy", "Location" },
    { "oracle_exainfra_region_code", "Code de région" },
    { "oracle_exainfra_target_ocid", "OCID cible" },
    { "oracle_exainfra_db_service_url", "URL Oracle Cloud Infrastructure Database Service" },
            
            
            
    { "oracle_exainfra_response", "Réponse" },
    { "oracle_exainfra_response_desc", "Disponibilité de l'infrastructure Exadata telle qu'elle est déterminée par Oracle Cloud Infrastructure." },
    { "oracle_exainfra_response_status", "Statut" },
    { "oracle_exainfra_response_sd", "Statut du service signalé par Oracle Cloud Infrastructure, la valeur 1 correspondant à AVAILABLE." },
    { "oracle_exainfra_response_lfstatus", "Etat de cycle de vie" },
    { "oracle_exainfra_response_lfstatus_desc", "Etat de cycle de vie de l'infrastructure Exadata." },
    { "oracle_exa_cloud_response_status_clear", "L''infrastructure Exadata {0} est démarrée." },
    { "oracle_exa_cloud_response_status_down", "L''infrastructure Exadata {0} est arrêtée." },
            
    { "oracle_exainfra_basicconfig", "Configuration de base" },
    { "oracle_exainfra_basicconfig_desc", "Détails de configuration de base de l'infrastructure Exadata." },
    { "oracle_exainfra_basiccfg_shape", "Forme" },
    { "oracle_exainfra_basiccfg_shape_desc", "Forme de l'infrastructure Exadata." },
    { "oracle_exainfra_basiccfg_maxcpu", "Nombre maximal d'UC" },
    { "oracle_exainfra_basiccfg_maxcpu_desc", "Nombre total de coeurs de processeur disponibles." },
    { "oracle_exainfra_basiccfg_maxmem", "Mémoire maximale" },
    { "oracle_exainfra_basiccfg_maxmem_desc", "Mémoire totale disponible en Go." },
    { "oracle_exainfra_basiccfg_maxnode_storage", "Taille maximale de stockage (Go)" },
    { "oracle_exainfra_basiccfg_maxnode_storage_desc", "Stockage de noeud local total disponible en Go." },
    { "oracle_exainfra_basiccfg_maxdata_storage", "Taille de stockage de données (To)" },
    { "oracle_exainfra_basiccfg_maxdata_storage_desc", "Taille totale de groupe de disques DATA disponible, en To." },
    { "oracle_exainfra_basiccfg_enablecpu", "Mémoires centrales activées pour l'UC" },
    { "oracle_exainfra_basiccfg_enablecpu_desc", "Nombre de coeurs de processeur activés." },
    { "oracle_exainfra_basiccfg_allocmem", "Mémoire allouée (Go)" },
    { "oracle_exainfra_basiccfg_allocmem_desc", "Mémoire allouée à l'infrastructure Exadata en Go." },
    { "oracle_exainfra_basiccfg_allocnode_storage", "Taille de stockage de noeud allouée (Go)" },
    { "oracle_exainfra_basiccfg_allocnode_storage_desc", "Stockage de noeud local alloué en Go." },
    { "oracle_exainfra_basiccfg_allocdata_storage", "Taille de stockage de données (To)" },
    { "oracle_exainfra_basiccfg_allocdata_storage_desc", "Taille, en téraoctets, du groupe de disques DATA." },
    { "oracle_exainfra_basiccfg_cncount", "Calcul - Nombre" },
    { "oracle_exainfra_basiccfg_cncount_desc", "Nombre de serveurs de calcul pour l'infrastructure Exadata." },
    { "oracle_exainfra_basiccfg_sscount", "Nombre de serveurs de stockage" },
    { "oracle_exainfra_basiccfg_sscount_desc", "Nombre de serveurs de stockage Exadata pour l'infrastructure Exadata." },
    { "oracle_exainfra_basiccfg_ts", "Date/heure de création de service" },
    { "oracle_exainfra_basiccfg_ts_desc", "Date et heure de création de l'infrastructure Exadata." },
    { "oracle_exainfra_basiccfg_tz", "Fuseau horaire de création de service" },
    { "oracle_exainfra_basiccfg_tz_desc", "Fuseau horaire de l'infrastructure Exadata." },
            
    { "oracle_exainfra_netconf", "Configuration du réseau" },
    { "oracle_exainfra_netconf_desc", "Détails de configuration du réseau." },
    { "oracle_exainfra_netconf_cps1", "Adresse IP du serveur de plan de contrôle 1" },
    { "oracle_exainfra_netconf_cps1_desc", "Adresse IP du premier serveur de plan de contrôle." },
    { "oracle_exainfra_netconf_cps2", "Adresse IP du serveur de plan de contrôle 2" },
    { "oracle_exainfra_netconf_cps2_desc", "Adresse IP du deuxième serveur de plan de contrôle." },
    { "oracle_exainfra_netconf_nm", "Masque de sous-réseau" },
    { "oracle_exainfra_netconf_nm_desc", "Masque de sous-réseau pour le réseau de plan de contrôle." },
    { "oracle_exainfra_netconf_gw", "Passerelle" },
    { "oracle_exainfra_netconf_gw_desc", "Passerelle pour le réseau de plan de contrôle." },
};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, which ListResourceBundle copies into its own map
        // on the first lookup; a null entry fails there, and for a duplicate key the later row
        // wins. In java.text.MessageFormat, a doubled apostrophe stands for one literal quote, so
        // formatting the down text with "X" gives "L'infrastructure Exadata X est arrêtée.". A
        // single quote there would start a quoted section, and {0} would then print literally when
        // the text is formatted that way.
        return contents;
    }
}

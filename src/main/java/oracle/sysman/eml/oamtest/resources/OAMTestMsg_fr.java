/*
 * Provides the French texts for the OAM access test interface: section titles, labels for server,
 * agent, resource and user fields, and a tooltip explaining the expected input for the fields.
 * ListResourceBundle pulls the pairs from getContents into a lookup map and resolves keys from it.
 * For example, "Time_Out" becomes "Délai d'expiration" and "SCHEME" becomes "Modèle". The key set
 * mirrors the German and Spanish bundles entry for entry, so a page rendered with French resolves
 * the same lookups it does in the other two languages.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for French locales through the _fr suffix. It does not
 * inherit from OAMTestMsg in Java terms, so a key missing here reaches that bundle only through
 * the parent chain that getBundle sets up.
 */
public class OAMTestMsg_fr extends ListResourceBundle {
    /**
     * Each row pairs a case-sensitive String key with its French text. A null in either slot makes
     * ListResourceBundle throw NullPointerException when the map is built, and a duplicate key
     * would keep the later row. Unlike the German and Spanish bundles, GET, PUT, POST, DELETE and
     * "Cert" keep their English spelling here. Mode_TIP also leaves the emctl command and its
     * angle-bracket placeholders untranslated. Tip keys do not always follow their label key:
     * AGENT_PASSWORD pairs with AGENT_PASS_TIP, and MIN_CONNECTION pairs with MIN_CONN_TIP.
     * Apostrophes such as the one in "ID d'agent" are ordinary characters in these Java strings.
     */
    static final Object[][] contents = { { "OAP", "Protocole d'acc\u00e8s OAM" }, { "CONNECTION", "Connexion" },
            { "VALIDATION", "URI de ressource prot\u00e9g\u00e9e" }, { "USER_IDENTITY", "Identit\u00e9 utilisateur" },
            { "CONNECTION_TIP",
            "Saisissez les informations requises pour \u00e9tablir une connexion au serveur OAM s\u00e9lectionn\u00e9." },
            { "VALIDATION_TIP",
            "Saisissez les informations sur une ressource dont le statut prot\u00e9g\u00e9 doit \u00eatre valid\u00e9." },
            { "USER_IDENTITY_TIP",
            "Saisissez les informations d'identification qui doivent \u00eatre authentifi\u00e9es et autoris\u00e9es." },
            { "TargetName", "Nom de cible" }, { "PIP_Address", "Adresse IP principale" },
            { "SIP_Address", "Adresse IP secondaire" }, { "PRIMARY_PORT", "Port principal" },
            { "SECONDARY_PORT", "Port secondaire" },
            { "PRIMARY_MAXCONN", "Nombre maximal de connexions pour le serveur principal" },
            { "SECONDARY_MAXCONN", "Nombre maximal de connexions pour le serveur secondaire" },
            { "AGENT_ID", "ID d'agent" }, { "AGENT_PASSWORD", "Mot de passe de l'agent" },
            { "MIN_CONNECTION", "Connexion minimale" }, { "Time_Out", "D\u00e9lai d'expiration" }, { "Mode", "Mode" },
            { "Open", "Ouvert" }, { "Simple", "Simple" }, { "Cert", "Cert" }, { "SCHEME", "Mod\u00e8le" }, { "HTTP", "http" },
            { "HTTPS", "https" }, { "GET", "GET" }, { "PUT", "PUT" }, { "POST", "POST" }, { "DELETE", "DELETE" },
            { "Operation", "Op\u00e9ration" }, { "RESOURCE", "Ressource" }, { "PR_HOST", "Nom d'h\u00f4te" },
            { "PR_PORT", "Port" }, { "IP_Address", "Adresse IP" }, { "USER_NAME_UI", "Nom utilisateur" },
            { "USER_PASSWD_UI", "Mot de passe" }, { "GlobalPassPhrase", "Phrase de passe globale pour le mode simple" },
            { "GlobalPassPhrase_TIP",
            "La phrase de passe est obligatoire uniquement pour le mode simple. Pour l'extraire, d\u00e9marrez l'outil WebLogic Scripting Tool \u00e0 partir de $Oracle_IDM/common/bin/wlst.sh et saisissez la commande domainRuntime() pour passer \u00e0 l'arborescence domainRuntime en lecture seule. Visualisez la phrase de passe globale en indiquant displaySimpleModeGlobalPassphrase()." },
            { "PIP_Address_TIP", "Adresse IP du serveur OAM principal." },
            { "Mode_TIP",
            "Niveau de s\u00e9curit\u00e9 de communication indiqu\u00e9 pour l'agent \u00e0 \u00e9muler. Pour le mode Cert, importez la certification OAM dans AgentTrust avec <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name>" },
            { "PR_HOST_TIP",
            "Nom d'h\u00f4te valide pour la ressource. Obligatoire pour la validation de la ressource." },
            { "RESOURCE_TIP", "Composant de ressource de l'URI, par exemple /index.html." },
            { "IP_Address_TIP",
            "Saisissez l'adresse IP de l'utilisateur dont les informations d'identification sont en cours de validation. Tous les agents communiquant avec le serveur OAM envoient l'adresse IP de l'utilisateur final." },
            { "OAP_TEST_HEADER", "Cibles Oracle Access Manager" },
            { "OAP_SELECT_TGT_WEBGATE", "S\u00e9lectionner une cible OAM et un WebGate" },
            { "OAP_SELECT_OAM_TARGET", "S\u00e9lectionner une cible OAM" }, { "OAP_WEBGATE_NAME", "Nom WebGate" },
            { "OAP_NO_OAM_TGT", "Aucune cible OAM pr\u00e9sente" },
            { "OAP_TEST_MESSAGE_INFO",
            "Ce test permet aux administrateurs et informaticiens de simuler des interactions entre les agents Oracle Access Manager et les serveurs Oracle Access Manager 11g inscrits qui sont rep\u00e9r\u00e9s dans Oracle Enterprise Manager pour contribuer \u00e0 r\u00e9soudre les probl\u00e8mes li\u00e9s aux connexions des agents et \u00e0 tester les d\u00e9finitions de strat\u00e9gie." },
            { "ATS_SELECT", "S\u00e9lectionner" }, { "SVCD_TARGET_NAME", "Nom de cible" },
            { "SIP_Address_TIP", "Adresse IP du serveur OAM secondaire." },
            { "P_PORT_TIP", "Num\u00e9ro de port du serveur OAM principal" },
            { "S_PORT_TIP", "Num\u00e9ro de port du serveur OAM secondaire" },
            { "P_MAX_CONN_TIP",
            "Nombre maximal de sockets (TCP) de connexion physique que le test utilisera. Il \u00e9mule un agent monothread." },
            { "S_MAX_CONN_TIP",
            "Nombre maximal de sockets (TCP) de connexion physique que le test utilisera. Il \u00e9mule un agent monothread." },
            { "AGENT_ID_TIP", "Identit\u00e9 de l'agent OAM que le test simule." },
            { "AGENT_PASS_TIP", "Mot de passe pour l'agent OAM que le test simule, s'il est configur\u00e9." },
            { "MIN_CONN_TIP",
            "Nombre minimal de sockets (TCP) de connexion physique que le test utilisera. Il \u00e9mule un agent monothread." },
            { "TIME_OUT_TIP",
            "Nombre de millisecondes pendant lequel le test doit attendre l'\u00e9tablissement de la connexion ou la r\u00e9ception d'une r\u00e9ponse du serveur OAM." },
            { "SCHEME_TIP",
            " Http ou Https, en fonction de la s\u00e9curit\u00e9 de communication indiqu\u00e9e pour la ressource." },
            { "PR_PORT_TIP", "Port valide pour l'URI." },
            { "UI_USER_NAME_TIP",
            "ID utilisateur de la personne dont les informations d'identification sont en cours de validation." },
            { "USER_PASSWD_UI_TIP",
            "Mot de passe de la personne dont les informations d'identification sont en cours de validation." } };

    /**
     * ListResourceBundle calls this on the first key or key-set request and keeps the pairs in its
     * own map afterwards. Later getString calls read that map rather than this table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array as is. Since every value is a String, getString on any
        // key listed here returns the text without a cast failure.
        return (contents);
    }
}

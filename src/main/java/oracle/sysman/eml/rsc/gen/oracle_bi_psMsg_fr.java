/*
 * Supplies the French text for the same message keys, handed to the ListResourceBundle superclass
 * as one static table of key and pattern pairs that it turns into a lookup map on first use.
 * Several values keep the key's own identifier as their text, such as RequestProcessor and
 * ChartEngine, so those labels read the same as the key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales through the _fr suffix, and keys
 * absent from the table fall through to the parent bundle.
 */
public class oracle_bi_psMsg_fr extends ListResourceBundle
{
    /**
     * Patterns with {n} slots write each apostrophe as two single quotes, because MessageFormat
     * treats a lone quote as the start of quoted text. Formatting
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with {0} set to CPU therefore gives L'alerte pour CPU a
     * été effacée. Plain labels with no slots, such as Travaux en file d'attente, keep a single
     * apostrophe, which appears as written when the string is fetched without formatting.
     */
    static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" },
    { "bi_psNLSID","Oracle BI Presentation Server (10g)" },
    { "bi_psShortName","Oracle BI Presentation Server" },
    { "bi_psDescription","Oracle BI Presentation Server" },
    { "network_response","R\u00e9ponse" },
    { "network_response_status","Statut" },
    { "Resources_response","Ressources" },
    { "Resources_CPU","CPU (%)" },
    { "Resources_Memory","M\u00e9moire (ko)" },
    { "RequestProcessor","RequestProcessor" },
    { "CompletedRequestsPersec","Demandes achev\u00e9es/s" },
    { "CurrentRequests","Demandes en cours" },
    { "FailedRequests","Demandes ayant \u00e9chou\u00e9" },
    { "BadRequests","Demandes incorrectes" },
    { "CompletedRequests","Demandes termin\u00e9es" },
    { "LongRequests","Demandes de longue dur\u00e9e" },
    { "ChartEngine","ChartEngine" },
    { "CurrentChartsQueued","Graphiques en file d'attente" },
    { "CurrentRunningCharts","Graphiques en cours d'ex\u00e9cution" },
    { "Sessions","Sessions" },
    { "ActiveSessions","Sessions actives" },
    { "CurrentSessions","Sessions en cours" },
    { "QueryThreadPool","QueryThreadPool" },
    { "CurrentJobsQueued","Travaux en file d'attente" },
    { "CurrentJobsRunning","Travaux en cours d'ex\u00e9cution" },
    { "ChartThreadPool","ChartThreadPool" },
    { "BI_HOME_LABEL","R\u00e9pertoire de base BI" },
    { "MACHINENAME_LABEL","H\u00f4te" },
    { "jmx_Port_LABEL","Num\u00e9ro de port admin" },
    { "CREDS_BIJMX_CREDS","Informations d'identification JMX du serveur de pr\u00e9sentation BI" },
    { "CREDS_BIJMX_MON_CREDS","Informations d'identification de surveillance JMX du serveur de pr\u00e9sentation BI" },
    { "jmx_UserName_Label","Nom utilisateur JMX" },
    { "jmx_Password_Label","Mot de passe JMX" },
    { "jmx_Protocol_Label","Protocole de communication" },
    { "jmx_Service_Label","Nom de service" },
    { "jmx_SSLTrustStore","Truststore SSL" },
    { "jmx_SSLTrustStorePassword","Mot de passe JMX du truststore SSL" },
    { "jmx_lookupClass","Classe de fournisseur de recherche personnalis\u00e9e" },
    { "BI_NLSID_configFile","Fichier de configuration" },
    { "BI_NLSID_AttributeDefFile","Fichier de d\u00e9finition d'attribut" },
    { "BI_NLSID_SADATADIR","R\u00e9pertoire de donn\u00e9es Oracle BI" },
    { "BI_NLSID_IS64BITMODE","Est le mode 64 bits" },
    { "BI_PS_Down_Status","Oracle BI Presentation Server est arr\u00eat\u00e9." },
    { "B_PS_Up_Status","Oracle BI Presentation Server est d\u00e9marr\u00e9." },
    { "BI_Resources_CPU","Utilisation de l''UC : {0} %" },
    { "BI_Resources_CPU_clear","CLEARED - Utilisation de l''UC : {0} %" },
    { "BI_Resources_Memory","Utilisation de la m\u00e9moire : {0} ko" },
    { "BI_Resources_Memory_clear","CLEARED - Utilisation de la m\u00e9moire : {0} ko" },
    { "QueryThreadPool_CurrentJobsQueued","Nombre de travaux en cours dans la file d''attente : {0}" },
    { "QueryThreadPool_CurrentJobsQueued_clear","CLEARED - Nombre de travaux en cours dans la file d''attente : {0}" },
    { "Resources_CPU_clear","CLEARED - Utilisation de l''UC : {0} %" },
    { "Resources_Memory_clear","CLEARED - Utilisation de la m\u00e9moire : {0} ko" },
    };
    /**
     * Returns the shared static table, which the superclass reads once while building its map.
     * Every row must hold a non-null key and value, or that build throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

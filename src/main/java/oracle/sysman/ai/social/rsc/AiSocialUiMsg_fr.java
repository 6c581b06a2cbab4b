/*
 * Holds the French labels for the Social Network monitoring UI as a ListResourceBundle of fixed
 * keys and translated strings. ResourceBundle.getBundle loads this class for a French locale
 * because the class name ends in _fr after the bundle base name. The superclass calls getContents
 * when a lookup first needs data, turns the rows into a map, and serves every later lookup from
 * that map. If a key is missing here the lookup moves on to the parent bundle of the locale chain,
 * and MissingResourceException is thrown when none of them has it.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Message File contains ResourceBundle class for EM UI of Social specific display messages.
 */
public class AiSocialUiMsg_fr
       extends ListResourceBundle
{

    /**
     * Each entry pairs a key at index 0 with the French text at index 1; the key is what the UI
     * code passes to getString, so renaming it here without the caller breaks that lookup. A null
     * key or value causes NullPointerException as the superclass fills its map, and a duplicated
     * key keeps only the later value. Several values contain apostrophes, as in l'application; if
     * a caller ever passes one through java.text.MessageFormat, a single quote starts quoted text
     * there and must be doubled. Accented characters are literal in the source, so the compiler
     * encoding must match the file.
     */
    static final Object[][] contents = {
        {"INSTANCE_NAME","Instance Social Network"},
        {"APPLICATION_NAME_OSN","Application Social Network"},
        {"CLUSTER_NAME_OSN","Cluster de l'application Social Network"},
        {"APPLICATION_NAME_CEF","Connector Extension Framework"},
        {"CLUSTER_NAME_CEF","Cluster Connector Extension Framework"},
        {"APPLICATION_NAME_RTC","Conférences Social Network"},
        {"RESPONSE_AND_LOAD","Temps de réponse et charge"},
        {"SUMMARY","Récapitulatif"},
        {"DATABASE","Base de données"},
        {"TOOLS","Outils"},
        {"INCIDENTS_OVERVIEW","Aperçu des incidents"},
        {"STATUS","Statut"},
        {"BLACKOUTS","Coupures d'accès"},
        {"JOBS_ACTIVITY","Activité des travaux"},
        {"NAME","Nom"},
        {"MIDDLEWARE_HOME","Répertoire de base Middleware"},
        {"INSTALL_LOCATION","Emplacement d'installation"},
        {"SOCIAL_DB_CONNECT_STRING","URL d'instance de base de données Social"},
        {"CEF_DB_CONNECT_STRING","URL d'instance de base de données CEF"},
        {"ADMIN_CONSOLE_MESSAGE","Configuration et gestion d'instance"},
        {"ADMIN_CONSOLE_NAME","Console d'administration Social Network"},
        {"NO_DATA_AVAILABLE","Aucune donnée disponible"},
        {"NOT_AVAILABLE","Non disponible"},
        {"OSN_METRICS","Mesures Oracle Social Network"},
        {"CEF_METRICS","Mesures Connector Extension Framework"},
        {"RTC_METRICS","Mesures de conférences Social Network"},
        {"DESCRIPTION","Description"},
        {"VALUE_ONE_DAY","Dernières 24 heures"},
        {"VALUE_SINCE_STARTUP","Depuis le démarrage"},
        {"VALUE_RECENT","15 dernières minutes"},
        {"VALUE_REAL_TIME","Valeur en temps réel"},
        {"ACTIVE_BACK_CHANNEL_CLIENTS","Clients de canal arrière actifs"},
        {"ACTIVE_BACK_CHANNEL_REQUESTS","Nombre en cours de demandes actives attendant un message ou une réponse d'expiration"},
        {"NUMBER_OF_API_CALLS_PER_MINUTE","Appels d'API traités (par minute)"},
        {"NUMBER_OF_API_CALLS_SINCE_STARTUP","Appels d'API traités (depuis le démarrage)"},
        {"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE","Erreurs à partir des appels d'API (par minute)"},
        {"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP","Erreurs à partir des appels d'API (depuis le démarrage)"},
        {"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE","Evénements réussis (par minute)"},
        {"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP","Evénements réussis (depuis le démarrage)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE","Temps moyen de traitement des événements (ms)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC","Temps moyen de traitement des événements (en ms depuis la dernière collecte)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE","Evénements ayant échoué (par minute)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP","Evénements ayant échoué (depuis le démarrage)"},
        {"ACTIVE_CONFERENCE_SESSIONS","Sessions de conférence actives"},
        {"ACTIVE_PARTICIPANT_CONNECTIONS","Participants/utilisateurs actifs"},
        {"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE","Octets de support entrants (par minute)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE","Octets de support sortants (par minute)"},
        {"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Nombre total d'octets de support entrants (depuis le démarrage)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Nombre total d'octets de support sortants (depuis le démarrage)"},
        {"REAL_TIME_TIP","Les données affichées dans la table ci-dessus sont collectées en temps réel."},
        {"PASS","Succès"},
        {"FAIL","Echec"},
        {"NOT_CONFIGURED","Non configuré"},
        {"UNKNOWN","Inconnu"},
        {"OSN_INSTANCE_SYSTEM_STATUS","Statut du système d'instance Social Network"},
        {"OSN_APPLICATION_SYSTEM_STATUS","Statut du système d'application Social Network"},
        {"LATEST_STATUS","Dernier statut"},
        {"CLUSTER_NODE_COUNT_STATUS","Statut du cluster Coherence"},
        {"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION","Le cluster dispose du nombre de noeuds attendu"},
        {"GHOSTSCRIPT_STATUS","Statut du programme d'affichage Ghostscript"},
        {"GHOSTSCRIPT_STATUS_DESCRIPTION","Programme d'affichage Ghostscript activé et exécutable disponible"},
        {"ICAP_STATUS","Statut ICAP"},
        {"ICAP_STATUS_DESCRIPTION","Test des fichiers infectés et nettoyés avec le serveur ICAP"},
        {"INBOUND_EMAIL_CONNECTION_STATUS","Statut du programme d'import de courriel"},
        {"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Possibilité de communiquer avec le serveur de messagerie entrante"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS","Statut de la messagerie"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Possibilité de communiquer avec le serveur SMTP"},
        {"ORACLE_IDENTITY_MANAGER_STATUS","Statut OIM"},
        {"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION","Possibilité de connexion à OIM avec SPML"},
        {"REALM_CONNECTIVITY_STATUS","Statut de connectivité de domaine"},
        {"REALM_CONNECTIVITY_STATUS_DESCRIPTION","Possibilité d'exécuter une recherche via des domaines externes"},

    };

    /**
     * Implements the only abstract method of ListResourceBundle; the superclass calls it lazily,
     * when its lookup map for this instance is still unbuilt.
     */
    @Override
    public Object[][]  getContents()
    {
      // Returns the static array directly, so every instance shares the same rows; the superclass
      // reads them once per instance and later lookups never come back here.
      return contents;
    }
}

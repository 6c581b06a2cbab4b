/*
 * Supplies French display text for one product family's monitoring metadata as a
 * java.util.ListResourceBundle, so ResourceBundle lookups made with a French locale resolve here
 * through the "_fr" class-name suffix. The class holds one static key/value table, and getContents
 * is its only hook: ListResourceBundle calls it and indexes the pairs before the first lookup.
 * Keys are grouped by suffix: "_id" and "_d" entries give plain labels and descriptions, "_cond"
 * entries give alert text with numbered placeholders, and each "_cond_clear" entry repeats its
 * "_cond" partner prefixed with "CLEARED - ".
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Every key and every value is a String, so callers can read them with getString as well as
 * getObject. A key missing from this table falls back to the parent bundle that ResourceBundle
 * chains in for the less specific locale. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException. Adding a key here alone therefore does not make it available under
 * other locales.
 */
public class fusion_apps_pf_setupMsg_fr extends ListResourceBundle {
    
    /**
     * Each row is a two-element array whose first slot is the lookup key and whose second is the
     * French text; ListResourceBundle throws NullPointerException if either slot is null. Keys
     * should stay unique, because two rows with one key leave only one of the values reachable.
     * The {n} markers follow java.text.MessageFormat syntax and are filled by position. For
     * example, LongRunningJobs_ElapsedTime_cond expects {0} request, {1} job definition, {2}
     * product and {3} milliseconds. A translation may reorder the words, but each index must stay
     * tied to the same value. Rows that contain placeholders double their apostrophes, as in
     * "L''alerte de {0}", because MessageFormat reads a lone quote as the start of a literal
     * section. With argument "CPU", that row formats to "L'alerte de CPU a été effacée".
     */
    static final Object[][] contents =
    {
    { "EMAGENT_DEFAULT_MESSAGE" , "La valeur de {0} est {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "La valeur de {0} pour {1} est {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "L''alerte de {0} a été effacée" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "L''alerte de {0} pour {1} a été effacée" },        
    { "fusion_apps_pf_setup_name", "Famille de produits Fusion Applications SETUP"},
    { "CompletedJobsSummary24Hours", "Récapitulatif des travaux terminés (dernier jour)"},
    { "JobDefinition_id", "Définition de travail"},
    { "Product_id", "Produit"},
    { "CompletedRequests_id", "Demandes terminées"},
    { "FailedRequests_id", "Demandes ayant échoué"},
    { "SuccessfulCompletionPercentage_id", "Actions exécutées avec succès (%)"},
    { "TotalElapsedTime_id", "Temps total écoulé (ms)"},
    { "CompletedJobs", "Récapitulatif des travaux terminés"},
    { "AverageTime_id", "Temps moyen écoulé (ms)"},
    { "LongRunningJobs", "Travaux à longue durée d'exécution"},
    { "RequestId_id", "ID de demande"},
    { "RequestElapsedTime_id", "Temps écoulé (ms)"},
    { "ReadyJobsInfo_id",  "Informations sur les travaux prêts"},
    { "ReadyJobs_id", "Travaux prêts" },
    { "MetricWebServiceURL_id", "URL sur laquelle le service Web de mesures est déployé"},
    { "SecurityPolicy_id", "Stratégie de sécurité à utiliser lors de l'accès aux mesures d'activité"},
    { "version_id", "Version de la famille de produits"}, 
    { "DbConnectString_id", "URL JDBC pour la connexion au référentiel Fusion Applications"},
    { "ODFUrl_id", "URL d'application de tableau de bord des diagnostics Fusion Applications"},
    { "ESSHostingApp_id", "Nom de l'application d'hébergement ESS pour cette famille de produits"},
    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0} % de demandes ont été exécutées pour la définition de travail {1}, ID de produit {2}."},
    { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0} % de demandes ont été exécutées pour la définition de travail {1}, ID de produit {2}."},
    { "CompletedJobsSummary_AverageTime_cond", "Le temps moyen de traitement des demandes pour la définition de travail {0}, ID de produit {1}, est de {2} millisecondes."},
    { "CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - Le temps moyen de traitement des demandes pour la définition de travail {0}, ID de produit {1}, est de {2} millisecondes."},
    { "ReadyJobs_ReadyJobs_cond", "Le nombre de travaux prêts pour la définition de travail {0}, ID de produit {1}, est de {2}."},
    { "ReadyJobs_ReadyJobs_cond_clear", "CLEARED - Le nombre de travaux prêts pour la définition de travail {0}, ID de produit {1}, est de {2}."},
    { "LongRunningJobs_ElapsedTime_cond", "La demande {0} pour la définition de travail {1}, ID de produit {2}, a été exécutée pendant {3} millisecondes."},
    { "LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - La demande {0} pour la définition de travail {1}, ID de produit {2}, a été exécutée pendant {3} millisecondes."},
    { "JPSConfig_id", "Fichier de configuration Java Platform Security (définit et configure les objets de sécurité)"},
    { "RecipientKeyAlias_id", "Clé publique de service Web de mesure"},
    { "oraclehome_iprop", "Répertoire de base Oracle"},
    { "applTop_id", "Répertoire de niveau supérieur des applications"},
    { "ModuleKey_id", "Identificateur unique du module"},
    { "EssServerNames_id", "Liste des serveurs d'hébergement de l'application ESS"},
    { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    { "AdminServerHost_id", "Nom d'hôte du serveur d'administration"},
    { "IsMainPf_id", "Est la famille de produits principale"},
    { "CSFCredType_id", "Type d'informations d'identification de clé CSF"},
    { "CSFCredTypeCSFKey_id", "Clé d'informations d'identification de l'alias"},
    { "AliasCredType_id", "Type d'informations d'identification d'alias"},
    { "AliasCredTypeAlias_id", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    { "AliasCredTypeAliasPassword_id", "Mot de passe de l'alias"},
    { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
    { "MetricWebServiceBaseURL_id", "URL de base sur laquelle les services Web de mesures sont déployés"},
    { "ConfigFilesFSMActivityStreamOptionWS_id", "Données d'export du service de configuration du flux de données d'activité de l'application"},
    { "ConfigFilesFSMApplTaxonomyWS_id", "Données d'export du service de taxonomie de l'application"},
    { "ConfigFilesFSMAttachmentWS1_id", "Données d'export du service de rattachement de l'application (catégories)"},
    { "ConfigFilesFSMAttachmentWS2_id", "Données d'export du service de rattachement de l'application (entités)"},
    { "ConfigFilesFSMCurrencyWS_id", "Données d'export du service de devise de référence de l'application"},
    { "ConfigFilesFSMDataSecurityWS_id", "Données d'export du service de stratégie de sécurité des données de l'application"},
    { "ConfigFilesFSMDescriptiveFlexfieldWS1_id", "Données d'export du service de champ utilisateur flexible de l'application"},
    { "ConfigFilesFSMDescriptiveFlexfieldWS2_id", "Données d'export du service de champ utilisateur flexible de l'application (extensible)"},
    { "ConfigFilesFSMDocSeqWS1_id", "Données d'export de séquence de document de l'application"},
    { "ConfigFilesFSMDocSeqWS2_id", "Données d'export de séquence de document de l'application (catégories)"},
    { "ConfigFilesFSMIndustryWS_id", "Données d'export du service du domaine d'activité de référence de l'application"},
    { "ConfigFilesFSMIsoLanguageWS_id", "Données d'export du service de langue de référence ISO de l'application"},
    { "ConfigFilesFSMKeyFlexfieldWS_id", "Données d'export du service de clé flexible de l'application"},
    { "ConfigFilesFSMLanguageWS_id", "Données d'export du service de langue de référence de l'application"},
    { "ConfigFilesFSMLookupWS1_id", "Données d'export du code express de l'application (commun)"},
    { "ConfigFilesFSMLookupWS2_id", "Données d'export du code express de l'application (ensemble activé)"},
    { "ConfigFilesFSMLookupWS3_id", "Données d'export du code express de l'application (standard)"},
    { "ConfigFilesFSMMessageWS_id", "Données d'export du service de messages de l'application"},
    { "ConfigFilesFSMNaturalLanguageWS_id", "Données d'export du service de langue naturelle de référence de l'application"},
    { "ConfigFilesFSMProfileWS1_id", "Données d'export du profil d'application (valeurs)"},
    { "ConfigFilesFSMProfileWS2_id", "Données d'export du profil d'application (catégories)"},
    { "ConfigFilesFSMProfileWS3_id", "Données d'export du profil d'application (options)"},
    { "ConfigFilesFSMSetIdWS1_id", "Données d'export de l'ensemble de données de référence de l'application"},
    { "ConfigFilesFSMSetIdWS2_id", "Données d'export de l'ensemble de données de référence de l'application (affectations)"},
    { "ConfigFilesFSMTerritoryWS_id", "Données d'export du territoire de référence de l'application"},
    { "ConfigFilesFSMTimeZoneWS_id", "Données d'export du fuseau horaire de référence de l'application"},
    { "ConfigFilesFSMTreeStructureWS1_id", "Données d'export de la structure arborescente de l'application (libellés)"},
    { "ConfigFilesFSMTreeStructureWS2_id", "Données d'export de la structure arborescente de l'application (structures)"},
    { "ConfigFilesFSMTreeWS_id", "Données d'export de l'arborescence de l'application"},
    { "ConfigFilesFSMValueSetWS_id", "Données d'export du jeu de valeurs du champ flexible de l'application"},
    { "RunningJobDetails_id", "Détails sur le travail en cours d'exécution"},
    { "RootRequestId_id", "ID de demande racine"},
    { "ElapsedTime_id", "Temps écoulé (min)"},
    { "JobDisplayName_id", "Nom de travail"},
    { "ReadyJobDetails_id", "Détails sur le travail prêt"},
    { "ReadyTime_id", "Temps de préparation (minutes)"},
    { "RunningJobDetails_ElapsedTime_cond", "La demande {0} pour le travail {1}, produit {2}, est en cours d''exécution depuis {3} minutes."},
    { "ReadyJobDetails_ReadyTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est prête depuis {3} minutes."},
    { "RunningJobDetails_d", "informations sur le travail en cours d'exécution"},
    { "Product_d", "Produit Fusion Apps"},
    { "RootRequestId_d", "ID de la demande de travail ESS racine"},
    { "ElapsedTime_d", "durée d'exécution du travail"},
    { "JobDisplayName_d", "nom de travail"},
    { "ReadyJobDetails_d", "informations sur le travail actuellement en attente d'exécution"},
    { "ReadyTime_d", "temps d'attente avant l'exécution du travail"}, 
    { "CancellingJobDetails", "Détails d'annulation du travail"},
    { "CancellingTime_id", "Temps d'annulation (min)"}, 
    { "JobProgress", "Progression du travail"},
    { "ElapsedUpdateTime_id", "Temps de mise à jour écoulé (min)"},
    { "CancellingJobDetails_CancellingTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est en cours d''annulation depuis {3} minutes." },
    { "JobProgress_ElapsedUpdateTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, n''a pas montré de progression depuis {3} minutes." },
    { "CompletedJobsDetailsByDisplayNameDelta", "Détails des travaux terminés par nom d'affichage (delta)"},
    { "DeltaCompletions_id", "Delta - Actions exécutées"},
    { "DeltaFailures_id", "Delta - Echecs"},
    { "DeltaElapsedTime_id", "Delta - Temps écoulé (ms)"}
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same table. ListResourceBundle calls this once per instance, when the first key is
     * looked up, and builds its lookup map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the French counterpart of the monitoring texts: labels, descriptions, and alert
 * templates for the same product-family target, keyed by fixed identifiers.
 * ResourceBundle.getBundle picks this class for a French locale through the "_fr" suffix. It calls
 * getContents once and answers later getString calls from the map built out of those rows. Alert
 * templates are meant for java.text.MessageFormat, whose quoting rules govern how apostrophes must
 * be written in them. A key missing here falls through to the parent bundle, and a key found
 * nowhere raises MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must remain public, with the implicit no-argument constructor, and be named base name plus
 * "_fr". getBundle locates and instantiates it reflectively, so a rename or a hidden constructor
 * makes French lookups fall back to a less specific bundle.
 */
public class fusion_apps_pf_fscmMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads. In templates that have placeholders, an apostrophe is
   * written doubled. MessageFormat treats a single quote as the start of a quoted span in which
   * {n} is left unreplaced, and turns a doubled one into a single literal quote. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with ("CPU") formats to "L'alerte de CPU a été effacée".
   * The _cond_clear rows repeat the matching _cond text after a "CLEARED - " prefix, so their
   * placeholder numbers have to line up.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
    , {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
    , {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"}
    , {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}
    , {"fusion_apps_pf_fscm_name", "Famille de produits Fusion Applications Financials and Supply Chain Management"}
    , {"CompletedJobsSummary24Hours", "Récapitulatif des travaux terminés (dernier jour)"}
    , {"JobDefinition_id", "Définition de travail"}
    , {"Product_id", "Produit"}
    , {"CompletedRequests_id", "Demandes terminées"}
    , {"FailedRequests_id", "Demandes ayant échoué"}
    , {"SuccessfulCompletionPercentage_id", "Actions exécutées avec succès (%)"}
    , {"TotalElapsedTime_id", "Temps total écoulé (ms)"}
    , {"CompletedJobs", "Récapitulatif des travaux terminés"}
    , {"AverageTime_id", "Temps moyen écoulé (ms)"}
    , {"LongRunningJobs", "Travaux à longue durée d'exécution"}
    , {"RequestId_id", "ID de demande"}
    , {"RequestElapsedTime_id", "Temps écoulé (ms)"}
    , {"ReadyJobsInfo_id", "Informations sur les travaux prêts"}
    , {"ReadyJobs_id", "Travaux prêts"}
    , {"MetricWebServiceURL_id", "URL sur laquelle le service Web de mesures est déployé"}
    , {"JPSConfig_id", "Fichier de configuration Java Platform Security (définit et configure les objets de sécurité)"}
    , {"RecipientKeyAlias_id", "Clé publique de service Web de mesure"}
    , {"SecurityPolicy_id", "Stratégie de sécurité à utiliser lors de l'accès aux mesures d'activité"}
    , {"version_id", "Version de la famille de produits"}
    , {"DbConnectString_id", "URL JDBC pour la connexion au référentiel Fusion Applications"}
    , {"ODFUrl_id", "URL d'application de tableau de bord des diagnostics Fusion Applications"}
    , {"ESSHostingApp_id", "Nom de l'application d'hébergement ESS pour cette famille de produits"}
    , {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0} % de demandes ont été exécutées pour la définition de travail {1}, ID de produit {2}."}
    , {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0} % de demandes ont été exécutées pour la définition de travail {1}, ID de produit {2}."}
    , {"CompletedJobsSummary_AverageTime_cond", "Le temps moyen de traitement des demandes pour la définition de travail {0}, ID de produit {1}, est de {2} millisecondes."}
    , {"CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - Le temps moyen de traitement des demandes pour la définition de travail {0}, ID de produit {1}, est de {2} millisecondes."}
    , {"ReadyJobs_ReadyJobs_cond", "Le nombre de travaux prêts pour la définition de travail {0}, ID de produit {1}, est de {2}."}
    , {"ReadyJobs_ReadyJobs_cond_clear", "CLEARED - Le nombre de travaux prêts pour la définition de travail {0}, ID de produit {1}, est de {2}."}
    , {"LongRunningJobs_ElapsedTime_cond", "La demande {0} pour la définition de travail {1}, ID de produit {2}, a été exécutée pendant {3} millisecondes."}
    , {"LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - La demande {0} pour la définition de travail {1}, ID de produit {2}, a été exécutée pendant {3} millisecondes."}
    , {"oraclehome_iprop", "Répertoire de base Oracle"}
    , {"applTop_id", "Répertoire de niveau supérieur des applications"}
    , {"ModuleKey_id", "Identificateur unique du module"}
    , {"EssServerNames_id", "Liste des serveurs d'hébergement de l'application ESS"}
    , {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}
    , {"AdminServerHost_id", "Nom d'hôte du serveur d'administration"}
    , {"IsMainPf_id", "Est la famille de produits principale"}
    , {"CSFCredType_id", "Type d'informations d'identification de clé CSF"}
    , {"CSFCredTypeCSFKey_id", "Clé d'informations d'identification de l'alias"}
    , {"AliasCredType_id", "Type d'informations d'identification d'alias"}
    , {"AliasCredTypeAlias_id", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}
    , {"AliasCredTypeAliasPassword_id", "Mot de passe de l'alias"}
    , {"MetricWebServiceBaseURL_id", "URL de base sur laquelle les services Web de mesures sont déployés"}
    , {"RunningJobDetails_id", "Détails sur le travail en cours d'exécution"}
    , {"RootRequestId_id", "ID de demande racine"}
    , {"ElapsedTime_id", "Temps écoulé (min)"}
    , {"JobDisplayName_id", "Nom de travail"}
    , {"ReadyJobDetails_id", "Détails sur le travail prêt"}
    , {"ReadyTime_id", "Temps de préparation (min)"}
    , {"RunningJobDetails_ElapsedTime_cond", "La demande {0} pour le travail {1}, produit {2}, est en cours d''exécution depuis {3} minutes."}
    , {"ReadyJobDetails_ReadyTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est prête depuis {3} minutes."}
    , {"RunningJobDetails_d", "informations sur le travail en cours d'exécution"}
    , {"Product_d", "Produit Fusion Apps"}
    , {"RootRequestId_d", "ID de la demande de travail ESS racine"}
    , {"ElapsedTime_d", "durée d'exécution du travail"}
    , {"JobDisplayName_d", "nom de travail"}
    , {"ReadyJobDetails_d", "informations sur le travail actuellement en attente d'exécution"}
    , {"ReadyTime_d", "temps d'attente avant l'exécution du travail"}
    , {"CancellingJobDetails", "Détails d'annulation du travail"}
    , {"CancellingTime_id", "Temps d'annulation (min)"}
    , {"JobProgress", "Progression du travail"}
    , {"ElapsedUpdateTime_id", "Temps de mise à jour écoulé (min)"}
    , {"CancellingJobDetails_CancellingTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est en cours d''annulation depuis {3} minutes."}
    , {"JobProgress_ElapsedUpdateTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, n''a pas montré de progression depuis {3} minutes."}
    , {"CompletedJobsDetailsByDisplayNameDelta", "Détails des travaux terminés par nom d'affichage (delta)"}
    , {"DeltaCompletions_id", "Delta - Actions exécutées"}
    , {"DeltaFailures_id", "Delta - Echecs"}
    , {"DeltaElapsedTime_id", "Delta - Temps écoulé (ms)"}
  };

  /**
   * Called by ListResourceBundle on first lookup. The pairs are copied into an internal HashMap at
   * that point, so the array is read only once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances, without copying it.
    return contents;
  }
}

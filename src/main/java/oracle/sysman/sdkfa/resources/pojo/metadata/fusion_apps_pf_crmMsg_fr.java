/*
 * Supplies the French text for the same keys: monitoring labels, descriptions and alert messages.
 * As a ListResourceBundle, it is picked by ResourceBundle.getBundle for a French locale through
 * the _fr suffix on the base name. Its rows are read through getContents when the first key is
 * requested. Texts with {0}, {1} and so on are MessageFormat patterns. Inside them an apostrophe
 * is written twice, because MessageFormat treats one apostrophe as the start of quoted text and
 * turns two into a single one. Keys ending in _cond_clear carry the _cond text behind a CLEARED -
 * prefix. Keys missing here fall back to a parent bundle if getBundle has linked one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name and its _fr suffix are what getBundle matches when it loads the class by name. It
 * needs the implicit public no-argument constructor to create the instance.
 */
public class fusion_apps_pf_crmMsg_fr extends ListResourceBundle  {
	/**
	 * Rows are {key, value} pairs; keys must be spelled exactly as callers request them, and a
	 * null key or value makes the first lookup throw NullPointerException. Pattern texts double
	 * each apostrophe, while plain labels with no {n}, such as LongRunningJobs, keep a single one
	 * because they are read as-is. For example, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE formatted
	 * with "ReadyJobs" gives "L'alerte de ReadyJobs a été effacée". Argument order varies by key:
	 * CompletedJobsSummary_SuccessfulCompletionPercentage_cond takes the percentage as {0} and the
	 * definition and product as {1} and {2}, whereas ReadyJobs_ReadyJobs_cond takes the count as
	 * {2}. Each translated text must keep those meanings. French typography places a space before
	 * %, giving "{0} %".
	 */
	static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}, 
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"}, 
		{"fusion_apps_pf_crm_name", "Famille de produits Fusion Applications CRM"}, 
		{"CompletedJobsSummary24Hours", "R\u00e9capitulatif des travaux termin\u00e9s (dernier jour)"}, 
		{"JobDefinition_id", "D\u00e9finition de travail"}, 
		{"Product_id", "Produit"}, 
		{"CompletedRequests_id", "Demandes termin\u00e9es"}, 
		{"FailedRequests_id", "Demandes ayant \u00e9chou\u00e9"}, 
		{"SuccessfulCompletionPercentage_id", "Actions ex\u00e9cut\u00e9es avec succ\u00e8s (%)"}, 
		{"TotalElapsedTime_id", "Temps total \u00e9coul\u00e9 (ms)"}, 
		{"CompletedJobs", "R\u00e9capitulatif des travaux termin\u00e9s"}, 
		{"AverageTime_id", "Temps moyen \u00e9coul\u00e9 (ms)"}, 
		{"LongRunningJobs", "Travaux \u00e0 longue dur\u00e9e d'ex\u00e9cution"}, 
		{"RequestId_id", "ID de demande"}, 
		{"RequestElapsedTime_id", "Temps \u00e9coul\u00e9 (ms)"}, 
		{"ReadyJobsInfo_id", "Informations sur les travaux pr\u00eats"}, 
		{"ReadyJobs_id", "Travaux pr\u00eats"}, 
		{"MetricWebServiceURL_id", "URL sur laquelle le service Web de mesures est d\u00e9ploy\u00e9"}, 
		{"SecurityPolicy_id", "Strat\u00e9gie de s\u00e9curit\u00e9 \u00e0 utiliser lors de l'acc\u00e8s aux mesures d'activit\u00e9"}, 
		{"version_id", "Version de la famille de produits"}, 
		{"DbConnectString_id", "URL JDBC pour la connexion au r\u00e9f\u00e9rentiel Fusion Applications"}, 
		{"ODFUrl_id", "URL d'application de tableau de bord des diagnostics Fusion Applications"}, 
		{"ESSHostingApp_id", "Nom de l'application d'h\u00e9bergement ESS pour cette famille de produits"}, 
		{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "{0} % de demandes ont \u00e9t\u00e9 ex\u00e9cut\u00e9es pour la d\u00e9finition de travail {1}, ID de produit {2}."}, 
		{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - {0} % de demandes ont \u00e9t\u00e9 ex\u00e9cut\u00e9es pour la d\u00e9finition de travail {1}, ID de produit {2}."}, 
		{"CompletedJobsSummary_AverageTime_cond", "Le temps moyen de traitement des demandes pour la d\u00e9finition de travail {0}, ID de produit {1}, est de {2} millisecondes."}, 
		{"CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - Le temps moyen de traitement des demandes pour la d\u00e9finition de travail {0}, ID de produit {1}, est de {2} millisecondes."}, 
		{"ReadyJobs_ReadyJobs_cond", "Le nombre de travaux pr\u00eats pour la d\u00e9finition de travail {0}, ID de produit {1}, est de {2}."}, 
		{"ReadyJobs_ReadyJobs_cond_clear", "CLEARED - Le nombre de travaux pr\u00eats pour la d\u00e9finition de travail {0}, ID de produit {1}, est de {2}."}, 
		{"LongRunningJobs_ElapsedTime_cond", "La demande {0} pour la d\u00e9finition de travail {1}, ID de produit {2}, a \u00e9t\u00e9 ex\u00e9cut\u00e9e pendant {3} millisecondes."}, 
		{"LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - La demande {0} pour la d\u00e9finition de travail {1}, ID de produit {2}, a \u00e9t\u00e9 ex\u00e9cut\u00e9e pendant {3} millisecondes."}, 
		{"JPSConfig_id", "Fichier de configuration Java Platform Security (d\u00e9finit et configure les objets de s\u00e9curit\u00e9)"}, 
		{"RecipientKeyAlias_id", "Cl\u00e9 publique de service Web de mesure"}, 
		{"oraclehome_iprop", "R\u00e9pertoire de base Oracle"}, 
		{"applTop_id", "R\u00e9pertoire de niveau sup\u00e9rieur des applications"}, 
		{"ModuleKey_id", "Identificateur unique du module"}, 
		{"EssServerNames_id", "Liste des serveurs d'h\u00e9bergement de l'application ESS"}, 
		{"SharedAppConfigDir_id", "R\u00e9pertoire de configuration d'application partag\u00e9e"}, 
		{"AdminServerHost_id", "Nom d'h\u00f4te du serveur d'administration"}, 
		{"IsMainPf_id", "Est la famille de produits principale"}, 
		{"CSFCredType_id", "Type d'informations d'identification de cl\u00e9 CSF"}, 
		{"CSFCredTypeCSFKey_id", "Cl\u00e9 d'informations d'identification de l'alias"}, 
		{"AliasCredType_id", "Type d'informations d'identification d'alias"}, 
		{"AliasCredTypeAlias_id", "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"}, 
		{"AliasCredTypeAliasPassword_id", "Mot de passe de l'alias"}, 
		{"MetricWebServiceBaseURL_id", "URL de base sur laquelle les services Web de mesures sont d\u00e9ploy\u00e9s"}, 
		{"RunningJobDetails_id", "D\u00e9tails sur le travail en cours d'ex\u00e9cution"}, 
		{"RootRequestId_id", "ID de demande racine"}, 
		{"ElapsedTime_id", "Temps \u00e9coul\u00e9 (min)"}, 
		{"JobDisplayName_id", "Nom de travail"}, 
		{"ReadyJobDetails_id", "D\u00e9tails sur le travail pr\u00eat"}, 
		{"ReadyTime_id", "Temps de pr\u00e9paration (min)"}, 
		{"RunningJobDetails_ElapsedTime_cond", "La demande {0} pour le travail {1}, produit {2}, est en cours d''ex\u00e9cution depuis {3} minutes."}, 
		{"ReadyJobDetails_ReadyTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est pr\u00eate depuis {3} minutes."}, 
		{"RunningJobDetails_d", "informations sur le travail en cours d'ex\u00e9cution"}, 
		{"Product_d", "Produit Fusion Apps"}, 
		{"RootRequestId_d", "ID de la demande de travail ESS racine"}, 
		{"ElapsedTime_d", "dur\u00e9e d'ex\u00e9cution du travail"}, 
		{"JobDisplayName_d", "nom de travail"}, 
		{"ReadyJobDetails_d", "informations sur le travail actuellement en attente d'ex\u00e9cution"}, 
		{"ReadyTime_d", "temps d'attente avant l'ex\u00e9cution du travail"}, 
		{"CancellingJobDetails", "D\u00e9tails d'annulation du travail"}, 
		{"CancellingTime_id", "Temps d'annulation (min)"}, 
		{"JobProgress", "Progression du travail"}, 
		{"ElapsedUpdateTime_id", "Temps de mise \u00e0 jour \u00e9coul\u00e9 (min)"}, 
		{"CancellingJobDetails_CancellingTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, est en cours d''annulation depuis {3} minutes."}, 
		{"JobProgress_ElapsedUpdateTime_cond", "La demande {0} pour le travail {1}, ID de produit {2}, n''a pas montr\u00e9 de progression depuis {3} minutes."}, 
		{"CompletedJobsDetailsByDisplayNameDelta", "D\u00e9tails des travaux termin\u00e9s par nom d'affichage (delta)"}, 
		{"DeltaCompletions_id", "Delta - Actions ex\u00e9cut\u00e9es"}, 
		{"DeltaFailures_id", "Delta - Echecs"}, 
		{"DeltaElapsedTime_id", "Delta - Temps \u00e9coul\u00e9 (ms)"},
    };

	/**
	 * Implements the single abstract method of ListResourceBundle. The superclass builds its own
	 * lookup table from these rows instead of searching the array on each getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array directly, not a copy, so all instances hand out the same
		// rows.
		return contents;
	}
}

/*
 * Provides the French texts for the RAC deployment-procedure error keys as a ListResourceBundle
 * selected for French locales through the _fr suffix. The keys mirror those of the other language
 * bundles one for one, and any key absent here is resolved from the parent bundle instead.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_fr extends ListResourceBundle {

	/**
	 * The setting names SOFTWARE_LIBRARY, INSTALLED_HOME and RUN_CVU_FROM_OH stay untranslated
	 * inside the messages, as they do in every bundle shown, so users see the same names to set
	 * whatever the locale. Only the variable-value message has a {0} argument slot.
	 */
	static final Object[][] contents = {
		{
			"DP_ERR_TGT_LIST_EMPTY",
			"La liste de cibles est vide"
		},
		{
			"DP_ERR_TGT_LIST_DUPLICATE",
			"La liste de cibles présente des hôtes en double"
		},
		{
			"DP_ERR_CRED_NAME_EMPTY",
			"Au moins un nom d'informations d'identification commun pour l'utilisateur normal et/ou root doit être spécifié"
		},
		{
			"DP_ERR_COMP_STATE_ERR",
			"Le composant est dans un état non valide. Assurez-vous que le composant est à l'état Prêt/Actif."
		},
		{
			"DP_ERR_CANT_SET_VAR_VAL",
			"Impossible de définir la valeur de variable {0}"
		},
		{
			"DP_ERR_TGT_PLAT_GET_ERR",
			"Impossible d'obtenir les détails de plate-forme pour les hôtes sélectionnés"
		},
		{
			"DP_ERR_NO_TASK_ERR",
			"Aucune tâche n'a été spécifiée. Indiquez au moins une tâche de déploiement/configuration"
		},
		{
			"DP_ERR_NO_SOURCE_TYPE_ERR",
			"Aucun type de source indiqué pour le déploiement. Définissez SOFTWARE_LIBRARY ou INSTALLED_HOME"
		},
		{
			"DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR",
			"La liste des noms d'informations d'identification contient plus d'un nom, mais moins de noms que le nombre d'hôtes. Il doit y avoir un nom pour tous les hôtes ou un nom pour chaque hôte"
		},
		{
			"DP_ERR_TGT_PLAT_DIFF",
			"Les plates-formes cible sont différentes pour les cibles sélectionnées"
		},
		{
			"DP_ERR_PREREQ_MODE_ERR",
			"L'exécution des prérequis est activée, mais aucun déploiement ne l'est"
		},
		{
			"DP_ERR_COMP_NOT_FOUND",
			"Impossible d'extraire le composant de bibliothèque de logiciels"
		},
		{
			"IN_CTXT_TARGET_DETAILS_EMPTY",
			"Le nom et le type de cible doivent être disponibles dans les paramètres de la demande"
		},
		{
			"DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED",
			"Le composant personnalisé d'utilitaire de vérification de cluster n'a pas été transmis."
		},
		{
			"DP_ERR_RUN_FROM_OH_NOT_APPLICABLE",
			"RUN_CVU_FROM_OH n'est pas applicable."
		}
	};

	/**
	 * Returns the array of key, value pairs for the error codes and their messages.
	 *
	 * @return Object[][] - error code, error message
	 *
	 */
	@Override
	protected Object[][] getContents() {
		// Hands back the shared static array. The bundle copies its pairs into a key-to-message
		// table the first time any key is looked up, so this method's result is read once per
		// bundle instance.
		return contents;
	}
}

/*
 * Provides French texts for error and warning messages under fixed string keys. When a lookup
 * first reaches this bundle, java.util.ListResourceBundle asks getContents for the table once and
 * builds its own key map from it. ResourceBundle.getBundle loads the class for locales resolving
 * to French by the _fr suffix on its name, and any key absent here is sought in the parent bundle.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit public no-argument constructor so that ResourceBundle.getBundle
 * can create it reflectively.
 */
public class InfraErr_fr extends ListResourceBundle
{

	/**
	 * Each row holds a key and then its message; when two rows share a key, the later one replaces
	 * the earlier in the lookup map. In CLEAR_STATUS_OF_PROPERTIES_FILE the apostrophe is doubled
	 * because java.text.MessageFormat treats a single quote as the start of quoted text;
	 * formatting that message with one argument turns '' into one apostrophe and {0} into the
	 * argument. Rows without a placeholder keep single apostrophes.
	 */
	static final Object contents[][]=
	{
		{"INIT_PAGE","Erreur lors de l'initialisation de la page."},
		{"GET_OID_CONNECT", "Erreur lors de l'extraction des informations de connexion d'Internet Directory."},
		{"GET_CENTRAL_MANAGEMENT","Erreur lors de l'extraction des informations d'Oracle Management Service."},
		{"GET_DEFAULT_METADATA_REPOSITORY","Erreur lors de l'extraction des informations du référentiel de métadonnées par défaut."},
		{"GET_SCHEMAS", "Erreur lors de l'extraction des informations des schémas."},
		{"GET_DB_MANAGED_CLUSTER","Erreur lors de l'extraction des informations du cluster géré par la base de données."},
		{"GET_INFRA_DBS", "Erreur lors de l'extraction des bases de données d'infrastructure."},
		{"NO_INFRA_DBS_IN_OID", "Aucune base de données d'infrastructure n'est inscrite auprès d'Internet Directory."},
		{"SELECTION_OUT_OF_BOUND", "La sélection est hors limites : "},
		{"SETTING_CENTRAL_MANAGEMENT","Erreur lors de la définition d'agents centraux."},
		{"FAIL_CONFIG_ID_MGMT","Erreur lors de la configuration de la gestion des identités."},
		{"FAIL_CHANGE_ID_MGMT","Erreur lors de la modification de la gestion des identités."},
		{"CONNECT_TO_OID","Erreur lors de la connexion à Internet Directory."},
		{"INVALID_OID_HOST_PORT","Port ou hôte OID (Oracle Internet Directory)."},
		{"AUTHENTICATE_USER", "Erreur lors de l'authentification de l'utilisateur."},
		{"CHANGING_REPOSITORY", "Erreur lors de la modification du référentiel."},
		{"GETTING_CONNECTION_DESCRIPTOR","Erreur lors de l'obtention du descripteur de connexion de la base de données du référentiel."},
		{"INVALID_DATABASE","Base de données non valide."},
		{"INVALID_PASSWORD","Mot de passe non valide."},
		{"INVALID_HOSTNAME_OR_PORT","Nom d'hôte ou port non valide."},
		{"OID_CONNECTION_NOT_ESTABLISHED","La connexion à Internet Directory n'a pas encore été établie."},
		{"INVALID_CREDENTIALS","Informations d'identification non valides."},
		{"INVALID_REALM","Domaine non valide."},
		{"CONNECT_TO_DATABASE","Erreur lors de la connexion à la base de données."},
		{"NO_CONNECTION_DESCRIPTOR","Aucun descripteur de connexion dans Internet Directory pour la base de données."},
		{"CLEAR_STATUS_OF_PROPERTIES_FILE", "Erreur lors de l''effacement des indicateurs de statut dans le fichier {0}. Effacez-les manuellement avant de réessayer."},
		{"VERIFY_USER_PRIVILEGE", "Erreur lors de la vérification du privilège utilisateur."},
		{"NOT_IN_IASADMINS_GROUP", "L'utilisateur ne fait pas partie d'un groupe d'administrateurs."},	
		{"VALIDATION_FAILED", "Echec de la validation de l'opération."},
		{"INVALID_REP_ID", "ID de référentiel non valide"},
		{"OID_VALIDATION_FAILED", "Echec de la validation de l'opération. Les données de l'instance du serveur d'applications n'ont peut-être pas été migrées vers le nouveau serveur Oracle Internet Directory. Vérifiez les procédures à suivre dans le guide administrateur."},
		{"STOP_ALL_COMPONENTS", "Erreur lors de l'arrêt de tous les composants. Consultez les fichiers journaux et corrigez le problème, puis réessayez."},
		{"LEAVEFARM", "Erreur lors de l'exécution de leaveFarm sur l'ancien référentiel de base de données."},
		{"JOINFARM", "Erreur lors de l'exécution de joinFarm sur le nouveau référentiel de base de données. Consultez les fichiers journaux et corrigez le problème, puis réessayez."},	
		{"REINIT_ENTRY_POINT_WARNING","Echec de la réinitialisation du client DCM. Consultez les fichiers journaux et corrigez le problème. Vous devrez peut-être redémarrer Application Server Control."},	
	};
	
	/**
	 * Implements the abstract hook of ListResourceBundle; it is called lazily and once per bundle
	 * instance, not on every lookup.
	 */
	public Object[][] getContents()
     {
       // Returns the shared array without copying it, so the map built by the superclass holds the
       // same message objects as this field.
       return contents;
     }
}

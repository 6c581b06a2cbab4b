/*
 * Supplies the French text for the repository-less Enterprise Manager pages: page titles, logout
 * and error messages, and the labels, instructions, progress and confirmation messages of the
 * five-step add-repository wizard. Every string sits in one static key/value table, and the class
 * exposes that table through the ListResourceBundle contract. The JDK's ResourceBundle machinery
 * calls getContents on the first lookup against an instance and builds its own key map from the
 * rows. After that, getString and getObject answer from that map, and callers fill in any {n}
 * placeholders a value carries.
 */
package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * base name, and it creates the class through the implicit public no-argument constructor. A key
 * missing here is looked up in the parent bundle of the chain, such as a base-name bundle when one
 * exists. If no bundle in the chain has the key, getString throws MissingResourceException.
 * Lookups match keys exactly, so spellings such as CONSICE, AUTHOURISED and BENIFIT must be kept
 * character for character wherever they are used.
 */
public class RepolessMsg_fr
     extends   ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key followed by its French value.
     * ListResourceBundle throws NullPointerException on a null key or value, and when two rows
     * share a key, the later row replaces the earlier one in its map. Rows with {n} placeholders
     * are java.text.MessageFormat patterns, so their apostrophes are doubled. For example,
     * formatting DELETE_TGT_MSG with db1 and oracle_database gives Vous avez choisi d'enlever
     * <b>db1(oracle_database)</b>. Rows without placeholders use single apostrophes, so formatting
     * one would drop its apostrophe. Values carry HTML tags such as <b> and <li>, and translations
     * must keep them.
     */
    static final Object[][] contents = 
    {                          
  /**************************************************
    *                                                *
    *                   PAGE TITLES                  *
    *                                                *
    **************************************************/
    
    {"NOT_A_REPOLESS_EM_CONSICE", "Il ne s'agit pas d'un mode express Enterprise Manager"} ,
    {"LOGGED_AS", "Nom utilisateur"},
    {"LOGGED_OUT_CONF", "Confirmation de déconnexion"},
    {"LOGGED_OUT_TARGET", "Déconnexion de <b>{0}</b>"},
    {"LOGGED_OUT_ALL","Déconnexion de toutes les cibles authentifiées"},
    {"LOGGED_OUT", "Déconnexion"},
    {"NOT_A_REPOLESS_EM_DETAILED", "Cette page n'est accessible qu'en mode express Enterprise Manager sans référentiel."},
    {"LOGGED_OUT_INFO_TEXT", "Vous êtes connecté à plusieurs cibles."},
    {"LOGGED_OUT_INFO_TEXT1", "Déconnexion de :"},
    {"DELETE_TGT_MSG", "Vous avez choisi d''enlever <b>{0}({1})</b>."},
    {"CONFIRMATION_TO_PROCEED","Voulez-vous poursuivre ?"},
    {"ERROR_NO_SELECTION","Aucun élément n'est sélectionné."},
    {"ERROR_NO_SELECTION_DETAILED","Sélectionnez une cible dans la table et cliquez sur Enlever pour la supprimer."},
    {"NOT_AUTHOURISED", "Opération non autorisée"},
    {"NOT_AUTHOURISED_DETAILED","Vous n'êtes pas autorisé à effectuer cette opération."},
    {"GENERAL_ERROR","Erreur interne générique"},
    {"LOGIN", "Connexion"},
    {"GENERAL_ERROR_DETAILED","Impossible d'exécuter l'opération demandée. Pour obtenir des détails, consultez le fichier journal."},
    {"READ_MORE","Pour en savoir plus"},
    {"CAN_NOT_DELETE_BASE_TARGET","<b>{0}({1})</b> est une cible de base pour cette instance Enterprise Manager. Vous ne pouvez pas l''enlever."},
    {"TABLE_SUMMARY","La table contient la liste de toutes les cibles surveillées."},
    {"BASE_TARGET_DELETE","Cible impossible à supprimer."},
    {"NOT_LOGGED_IN", "Déconnecté"},
    {"LOGGED_IN", "Connecté"},

  /**************************************************
    *                                                *
    *               Add the reposiotry               *
    *              Page 1 (Overview of Add           *
    *              repository)                       *
    *                                                *
    *                                                */

    {"ADD_REPOSITORY_OVERVIEW", "Aperçu"},

 /**************************************************
    *                                                *
    *              Add the reposiotry               *
    *              Page  - Collect repository        *
    *              database                          *
    *              details                           *
    *                                                *
    *                                                */


    {"ADD_REPOSITORY", "Ajouter un référentiel"},
    {"REPO_DB_DETAILS", "Détails de la base de données de référentiel"},
    {"REPO_DB_DETAILS_INST1", "Indiquez les détails de connexion à la base de données Oracle que vous voulez ajouter en tant que référentiel à cette instance Enterprise Manager."},
    {"REPO_DB_DETAILS_INST2", "L'opération Ajouter un référentiel nécessite la version 10.1.0.4.0 ou une version supérieure de la base de données Oracle."},
    {"SYS_PASSWD", "Mot de passe SYS"},
    {"HOST_MACHINE_NAME", "Nom d'hôte"},
    {"PORT", "Port"},
    {"ROLE", "Rôle"},
    {"SID", "SID/Service"},



    /**************************************************
    *                                                *
    *              Add the reposiotry               *
    *              			 - Overview            *
    *					 page summary                *
    *                                                *
    **************************************************/

    {"OVERVIEW_INST1",  "Ajouter un référentiel est une option de mise à niveau. Ajouter un référentiel à " +
      				  "l'instance Enterprise Manager vous permet d'utiliser plusieurs fonctionnalités de gestion avancée de cibles, telles que Mesures historiques, Alerte, Rapports, etc. Ajouter un référentiel est une opération définitive et fournit une expérience utilisateur globale améliorée."},

    {"OVERVIEW_INST2",   "Ce processus est réalisé en cinq étapes :"},
    {"OVERVIEW_INST_STEP1",  "Etape 1 : Détails de la base de données de référentiel"},

  	    {"OVERVIEW_INST_STEP1_INST", "Collectez les détails de la base de données et assurez-vous que cette dernière peut être ajoutée en tant que référentiel."},
    {"OVERVIEW_INST_STEP2", "Etape 2 : Remplacer le référentiel (facultatif)"},

        {"OVERVIEW_INST_STEP2_INST", "Il s'agit d'une étape facultative. Si la base de données sélectionnée à l'étape 1 dispose déjà d'un schéma SYSMAN, vous devez valider la suppression du schéma existant et des données stockées, puis créer un schéma pour utiliser cette instance Enterprise Manager."},
    {"OVERVIEW_INST_STEP3",  "Etape 3 : Informations d'identification du propriétaire du référentiel"},

        {"OVERVIEW_INST_STEP3_INST", "Fournissez les informations d'identification de l'utilisateur SYSMAN."},

    {"OVERVIEW_INST_STEP4",  "Etape 4 : Administrateurs"},

        {"OVERVIEW_INST_STEP4_INST",  "Cette étape vous aidera à migrer vos comptes administrateur existants ou (si vous le souhaitez) à créer un ensemble de comptes administrateur."},
    {"OVERVIEW_INST_STEP5",  "Etape 5 : Récapitulatif"},

        {"OVERVIEW_INST_STEP5_INST",  "Lors de cette étape, vous récapitulerez les modifications effectuées avant d'ajouter le référentiel. " +
        		                      "Si vous cliquez sur Fin sur cette page, le référentiel Enterprise Manager sera " +
        		            		  "créé dans la base de données, les administrateurs ajoutés ou importés, les informations sur " +
        		            		  "la cible migrées dans la base de données et, enfin, l'instance Enterprise Manager mise à niveau pour fonctionner avec un référentiel. " +
        		            		  "Enterprise Manager sera relancé au terme de ce processus.  "},


    /**************************************************
    *                                                *
    *              Add the reposiotry               *
    *              			 - Page 3 administrators  *
    *					              *
    *                                                *
    **************************************************/


         {"STEP3_INST",		           "Lorsqu''Enterprise Manager comporte un référentiel, un ensemble distinct de comptes "+
	  						           "d''administrateur est présent. Vous pouvez choisir d''utiliser l''ensemble d''administrateurs "+
	    			        		   "de <b>{0}</b> dans Enterprise Manager ou de créer un nouvel ensemble d''administrateurs, "+
						           	   "maintenant ou plus tard."},
        {"STEP3_CHOICE1_LABEL",        "Utiliser les administrateurs de <b>{0}</b>"},
	    {"STEP3_CHOICE1_INST",	       "Une fois le référentiel ajouté, tous les administrateurs de <b>{0}</b> pourront se connecter "+
	     							   "à Enterprise Manager à l''aide de leurs informations d''identification en cours. Ils pourront "+
	     							   "également continuer à accéder directement à <b>{1}</b>."},
	    {"STEP3_CHOICE1_BOX_HEADER",   "Informations d'identification du superadministrateur"},
	    {"STEP3_CHOICE1_BOX_INST",     "Indiquez les informations d''identification du superadministrateur de <b>{0}</b>."},
		{"STEP3_CHOICE2_LABEL",        "Créer des administrateurs Enterprise Manager"},
		{"STEP3_CHOICE2_INST",         "L'accès à Enterprise Manager sera dorénavant contrôlé via de nouveaux comptes utilisateur. "+
		    						   "Tous les comptes administrateur créés ici disposeront du privilège de visualisation pour toutes "+
		    						   "les cibles surveillées. Chaque administrateur voudra peut-être définir des infos d'identification "+
		    						   "enregistrées pour accéder à chaque cible de manière plus transparente."},
		{"ADMINISTRATORS",              "Administrateurs"},
		{"USERNAME",                    "Nom utilisateur"},
		{"PASSWORD",                    "Mot de passe"},
		{"SYSMAN_PASSWORD", "Mot de passe SYSMAN"},

		/**************************************************
		*                                                *
		*              Add the reposiotry               *
		*              - Page 2 Replacing the repository *
		*								                  *
		*                                                *
		**************************************************/

		{"REPLACE_REPO","Remplacer le référentiel"},
        {"STEP2_INST","Un référentiel Enterprise Manager a été détecté sur la base de données indiquée. Vous devrez remplacer ce référentiel par un autre référentiel. "},
    	{"STEP2_INST2", "Si vous choisissez Remplacer le référentiel, toutes les informations disponibles dans le référentiel seront supprimées."},


	    {"STEP2_INST3", "La liste des services Oracle Management Services actifs associés à ce référentiel et à son contenu est fournie ci-dessous. Vous devrez arrêter manuellement les services Oracle Management Services avant de remplacer le référentiel."},
    	{"ACTIVE_OMS_1", "Les services Oracle Management Services suivants sont actifs et connectés à la base de données. Vous devez les arrêter manuellement avant de remplacer le référentiel. "},
    	{"ACTIVE_OMS_2", "Cliquez sur Régénérer pour régénérer la table contenant la liste des services Oracle Management Services actuellement actifs."},
    	{"SHUTDOWN_OMS", "Vous devez arrêter le service Oracle Management Service connecté au référentiel."},
    	{"CONFIRM_REPLACE_REPO", "Confirmer le remplacement du référentiel"},



	    /**************************************************
	  *                                                 *
	  *              Add the reposiotry               *
	  *              - Page 1                           *
		*              Collect the SYSMAN/repository     *
		*              database credentials              *
		*								       *
		*                                                *
		**************************************************/

     {"REPO_OWNER_CREDS", "Informations d'identification de SYSMAN"},
     {"SPECIFY_REPO_OWNER_CREDS_INST1", "Indiquez le mot de passe de l'utilisateur SYSMAN, propriétaire du schéma de référentiel."},
     {"SPECIFY_REPO_OWNER_CREDS_INST2", "Indiquez le mot de passe de l'utilisateur SYSMAN, propriétaire du schéma de référentiel."},

    /**************************************************
	  *                                                 *
	  *              Add the reposiotry               *
	  *              - Page 2                           *
		*              Replace the repository            *
		*								       *
		*                                                *
		**************************************************/
    {"INCORRECT_CRED", "Informations d'identification incorrectes"},
    {"INCORRECT_CRED_CONCISE", "Entrez des informations d'identification correctes"},
    {"INCORRECT_CRED_DETAIL", "Les informations d'identification à la base de données que vous avez saisies sont incorrectes. Vérifiez-les et recommencez."},
    {"DB_DOWN", "Connexion impossible"},
    {"DB_DOWN_CONCISE", "Base de données arrêtée"},
    {"DB_DOWN_DETAILS", "La base de données à laquelle vous essayez de vous connecter est arrêtée. "},


    {"INCOMPATIBLE_DB", "Base de données incompatible"},
    {"INCOMPATIBLE_DB_CONCISE", "La version de la base de données ne convient pas"},
    {"INCOMPATIBLE_DB_DETAILS", "L''ajout d''un référentiel requiert la version {0} de la base de données Oracle. Les détails de base de données fournis correspondent à une base installée {1}."},


    {"DB_STANDARD_EDITION", "Base de données privée virtuelle manquante"},
    {"DB_STANDARD_EDITION_CONCISE", "Base de données privée virtuelle non configurée"},
    {"DB_STANDARD_EDITION_DETAILS", "Vous ajoutez un référentiel sur lequel la base de données privée virtuelle n'est pas configurée. La base de données privée virtuelle offre un contrôle d'accès détaillé qui permet d'isoler les données pour assurer la sécurité : les utilisateurs n'ont accès qu'aux données qui les concernent."},

    {"ADD_REPO_GENERIC_ERROR", "Erreur lors de l'ajout du référentiel"},
    {"ADD_REPO_GENERIC_ERROR_CONCISE", "Echec de l'ajout du référentiel"},
    {"ADD_REPO_GENERIC_ERROR_DETAILS", "Une erreur est survenue lors de l'ajout du référentiel. Pour plus d'informations, consultez le fichier journal."},

    {"PASSWORD_DO_NOT_MATCH", "Non-concordance des mots de passe"},
    {"PASSWORD_DO_NOT_MATCH_CONCISE", "Non-concordance des mots de passe"},
    {"PASSWORD_DO_NOT_MATCH_DETAIL", "Le mot de passe et le mot de passe de confirmation ne sont pas identiques. Indiquez la même valeur pour les deux."},

    {"LOG_FILE_LOCATION", "Emplacement du fichier journal"},

    {"OMS_IS_ACTIVE_HEADER", "Service Oracle Management Service actif"},
    {"OMS_IS_ACTIVE_CONSICE", "Service Oracle Management Service actif"},
    {"OMS_IS_ACTIVE1", "Les services Oracle Management Services suivants sont actifs :"},
    {"OMS_IS_ACTIVE2", "Arrêtez tous les services Oracle Management Services avant de poursuivre."},


	/**************************************************
	 *               Status bar stages                *
	 **************************************************/
	{"STEP_CREATE_REPO","Créer le référentiel"},
	{"STEP_CREATE_USERS","Créer des utilisateurs"},
	{"STEP_DATA_MIGRATE","Migration des données"},

  /**************************************************
	 *                                                *
	 *                                                *
	 *       progress level 1                         *
	 *                                                *
	 *                                                *
	 **************************************************/
	 {"STEP_OMS_RECONFIG","Reconfiguration d'Oracle Management Service"},
  {"REPO_ADD_PROGRESS","Le référentiel est ajouté à votre instance Enterprise Manager"},
	 {"REPO_ADD_PROGRESS_HEADER","Traitement"},
	 {"REPO_ADD_PROGRESS_DETAILS","Cette opération peut durer plusieurs minutes. Les services Oracle Management Services seront relancés et vous devrez vous connecter à l'instance Enterprise Manager pour commencer à utiliser le nouveau référentiel."},



	 /**************************************************
	  *                                                 *
	  *              Add the reposiotry               *
	  *              - Page 4                           *
		*              Detailed report                   *
		*								       *
		*                                                *
		**************************************************/

  {"REVIEW", "Récapitulatif"},

	    {"STEP4_INST1", "Les actions suivantes se produiront une fois que vous aurez cliqué sur le bouton Fin"},
	    {"STEP4_BULLET1", "1.  Un schéma de référentiel sera créé dans la base de données. "},
    	{"STEP4_BULLET2", "2.  Le référentiel sera rempli avec les données Enterprise Manager."},
        {"STEP4_BULLET3", "3.  Enterprise Manager sera mis à niveau pour fonctionner avec un référentiel."},
        {"STEP4_BULLET4", "4.  Oracle Management Service sera relancé."},
          {"ADD_REPO_SUCCESS_HEADER", "Redémarrage d'Oracle Management Server"},
          {"ADD_REPO_SUCCESS_CONSICE", "Ajout du référentiel terminé"},
          {"ADD_REPO_SUCCESS_DETAILED", "Un référentiel a été ajouté à cette instance Enterprise Manager. Le service Oracle Management Service redémarrera dans 90 secondes pour que les nouveaux paramètres entrent en vigueur."},

          {"INCORRECT_SUPER_ADMIN_CRED","Informations d'identification incorrectes"},
          {"INCORRECT_SUPER_ADMIN_CRED_CONCISE","Entrez des informations d'identification correctes"},
          {"INCORRECT_SUPER_ADMIN_CRED_DETAIL","Les informations d'identification de superadministrateur que vous avez saisies sont incorrectes. Vérifiez-les et recommencez."},

	        {"ACTIVE_OMS","Services Oracle Management Services actifs"},
           {"NO_OMS_ACTIVE","Aucun service Oracle Management Service n'est actif."},

          {"CONFIRM_PASSWORD","Confirmer le mot de passe"},

          {"ADMIN_INST1","Les administrateurs seront créés avec un mot de passe par défaut."},
          {"NEW_ADMINISTRATORS","Nouveaux administrateurs Enterprise Manager"},
	        {"DOWNLOAD","Télécharger le rapport"},


         /**************************************************
	    *                                                  *
	  *              Add the reposiotry               *
	  *              - Page 3                           *
		*              Replace the repository detailed   *
		*              report                            *
		*								       *
		*                                                *
		**************************************************/

    {"REPOSITORY_CONTENT", "Contenu du référentiel"},
    {"REPOSITORY_CONTENT_INST", "Si vous choisissez de remplacer le référentiel, toutes les informations historiques sur les objets suivants seront perdues. Vous pouvez télécharger un rapport détaillé répertoriant les objets du référentiel en cliquant sur le bouton Télécharger le rapport."},
    {"CONTINUE_TO_ADD_REPOSITORY", "Je souhaite ajouter un référentiel à mon instance Enterprise Manager."},

	  /**************************************************
	  *                                                  *
	  *              Between repository exists and       *
	  *              addition of repository              *
	  *              			 -					     *
	  *					page summary                     *
	  *								                     *
	  *                                                  *
	  **************************************************/
    {"ADDREPO_SUCCESS_HEADER","Mise à niveau d'Enterprise Manager"},
    {"ADDREPO_SUCCESS_CONSICE","L'ajout du référentiel est terminé"},
    {"ADDREPO_SUCCESS_DETAILS","Un référentiel a été ajouté à cette instance Enterprise Manager. " +
    		                   "De nouvelles fonctionnalités sont maintenant disponibles et il se peut " +
    		                   "que vos informations de connexion aient changé. Pour plus d'informations, " +
    		                   "contactez l'administrateur Enterprise Manager."},


	   /**************************************************
		 *                                                *
		 *              Strings often used as text links  *
		 *								       *
		 *                                                *
		 **************************************************/

    {"PAGE1_STEP",  "Etape 1 sur 5"},
    {"PAGE2_STEP",  "Etape 2 sur 5"},
    {"PAGE3_STEP",  "Etape 3 sur 5"},
	 {"PAGE4_STEP",  "Etape 4 sur 5"},
 {"PAGE5_STEP",  "Etape 5 sur 5"},

	 {"SID_OPTION",  "SID"},
    {"SERVICE_OPTION", "Service"},

	 {"TARGET", "Cibles"},
    {"BLACKOUT","Coupures d'accès"},
    {"REPORT", "Rapports"},
	 {"STANDARDS", "Normes"},
	 {"JOB", "Travaux"},
	 {"USER", "Administrateurs"},

          {"ITEM1", "<li>Mesure historique et alertes</li>"},
    		{"ITEM2", "<li>Cumuls et génération de rapports</li>"},
    		{"ITEM3", "<li>Gestion de la configuration</li>"},
    		{"ITEM4", "<li>Règles</li>"},
   		{"ITEM5","<li>Notifications</li>"},
    		{"ITEM6", "<li>Travaux</li>"},
    		{"ITEM7", "<li>Groupes et systèmes</li>"},
    		{"ITEM8", "<li>Provisionnement d'Oracle SW</li>"},
    		{"ITEM9", "<li>Gestion du niveau de service</li>"},
    		{"ITEM10", "<li>Modules d'extension non-Oracle</li>"},
    		{"ITEM11", "<li>Bare Metal Provisioning</li>"},
    		{"ITEM12", "<li>Autorisation utilisateur</li>"},
    		{"ITEM13", "<li>Topologie système</li>"},
	{"REPO_BENIFIT_ITEMS_HEADER", "Fonctionnalités supplémentaires avec référentiel"},
	        {"REPO_BENIFIT1", "Ajouter un référentiel rend votre instance Enterprise Manager plus puissante et améliore ses "+
	                          "fonctionnalités. La liste des fonctionnalités ajoutées est fournie ci-dessous."},
	        {"REPO_BENIFIT2", "Les fonctionnalités disponibles avec la base de données Enterprise Edition sont différentes de "+
	                          "celles utilisées lors de l'ajout d'une base de données Standard Edition. "},

	        {"REPO_BENIFIT_HEADER", "Avantages du référentiel"},
	        {"SYS_REQ_HEADER", "Exigences système"},
	        {"PROCESS_OVERVIEW_HEADER", "Aperçu du processus"},
	        {"RE_LOGIN_HEADER", "Nouvelle connexion obligatoire"},
           {"PROCESS_OVERVIEW", "Pour ajouter un référentiel, vous devez spécifier une base de données à utiliser "+
                                 "comme référentiel. Un schéma de référentiel Enterprise Manager est créé dans cette "+
                                  "base de données. Vous pouvez indiquer ou importer des administrateurs et migrer les "+
                                  "informations cible dans le référentiel. "},

    		{"RE_LOGIN_ITEM1", "Une fois le processus d'ajout de référentiel terminé, Oracle Management Service est  relancé."},
    		{"RE_LOGIN_ITEM2", "Pour utiliser les fonctionnalités nouvellement ajoutées, vous devrez vous reconnecter à Enterprise Manager."},
    		{"SYS_REQ_SUB_HEADER", "Configuration système"},
    		{"SYS_REQ_ITEM1", "La base de données sélectionnée pour être ajoutée comme référentiel ne doit pas déjà contenir de schéma SYSMAN."},
    		{"SYS_REQ_ITEM2", "Si cette base de données contient un schéma SYSMAN, celui-ci sera enlevé et un autre schéma "+
    		                  "sera créé. Vous perdrez toutes les informations stockées dans le schéma."},
    		{"SEE", "Reportez-vous à :"},
    		{"OEM_CONFIG", "Configuration du système Oracle Enterprise Manager"},
    		{"DEFAULT_PASSWORD","Mot de passe par défaut"},
    		{"REVIEW_REPLACE_REPO","Si vous choisissez de remplacer le référentiel, le contenu suivant sera perdu. Vous pouvez "+
    		                        "télécharger un rapport détaillé du contenu du référentiel en cliquant sur le bouton "+
    		                        "Télécharger le rapport."},
    		{"NO_NEW_ADMINISTRATOR", "Aucun nouvel administrateur."},

        {"CONFIRM_ADD_REPO_CONCISE","Confirmer l'ajout du référentiel"},
        {"CONFIRM_ADD_REPO_DETAILED","Vous devez valider l'ajout du référentiel en cochant la case Je souhaite ajouter un référentiel à mon instance Enterprise Manager."},

        {"CONFIRM_REPLACE_REPO_CONCISE","Confirmer le remplacement du référentiel"},
        {"CONFIRM_REPLACE_REPO_DETAILED","Pour continuer, vous devez accepter la suppression du référentiel existant et la perte de toutes les informations. Cochez la case Confirmer le remplacement du référentiel pour valider votre choix."},
        {"ADD_REPO_NO_PERMISSION_CONSICE", "Privilèges insuffisants"},
        {"ADD_REPO_NO_PERMISSION_DETAILED", "Vous ne disposez pas de privilèges suffisants pour effectuer cette opération."}
    };

    /**
     * ListResourceBundle calls this when an instance's lookup table is first needed, not on every
     * getString. It walks the returned rows in order to fill that table, so later changes to the
     * array do not reach an instance that has already loaded. The five OVERVIEW_INST_STEPn rows
     * and PAGE1_STEP to PAGE5_STEP (sur 5) assume the same step count, so adding or removing a
     * wizard step means updating all of them together.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same rows. A caller that modifies the returned array therefore changes what bundle
      // instances loading afterwards will hold.
      return contents;
    }
}

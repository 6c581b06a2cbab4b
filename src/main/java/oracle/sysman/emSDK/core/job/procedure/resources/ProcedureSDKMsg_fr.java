/*
 * French message texts loaded through ResourceBundle.getBundle for French locales. getContents
 * supplies the key and text table that ListResourceBundle indexes.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_fr extends ListResourceBundle 
{
	/**
	 * The STEPLEVEL_GP_DESC text states the grace rule in minutes: the default is -1 for
	 * unlimited, 7 becomes 10, and 0 or -5 become -1. The table only holds this wording and
	 * applies no such rule itself.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" ,"Aucune connexion de base de données n'est disponible dans le contexte PAF. Cela se produit si ce type de contexte est utilisé après sa date d'expiration."  }
		  , {"BLOCK_TYPE_MAIN","Principal"}
		  , {"BLOCK_TYPE_CLEANUP","Tout nettoyer"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","Echec du nettoyage"}
		  , { "USE_UIX_UI_DESC", "Fournit un mécanisme de commutation pour l'interface utilisateur par défaut à utiliser pour le suivi d'exécution PAF" }
          ,{ "STEPLEVEL_GP_DESC" , "Définit une période de grâce de niveau d'étape (en minutes) pour toutes les exécutions de procédures de déploiement. La valeur par défaut est infinie, ce qui peut être représenté par -1.\nLa valeur minimale pour la période de grâce est 10. Toute valeur positive inférieure à 10 sera automatiquement remplacée par 10. Dans le cas de zéro ou de valeurs négatives, ils seront remplacés par -1, représentant l'infini. " }
		
		  
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

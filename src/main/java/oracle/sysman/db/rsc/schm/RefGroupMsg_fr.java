/*
 * Supplies French texts for the refresh-group pages: field and button labels, interval unit
 * abbreviations, header titles with and without schema and name slots, and value checks. getBundle
 * selects the class for the fr locale through its name suffix, and ListResourceBundle builds its
 * lookup map from the array that getContents returns.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_fr extends ListResourceBundle {
/**
 * The range text writes 99 999 with a space, as French formatting does; only the displayed text
 * differs from the other languages. A key not listed here falls back to the base bundle.
 */
final static Object[][] contents = { 
{"GENERAL_TITLE", "Oracle Enterprise Manager - Page Groupe de régénération"},
{"REFRESH", "Régénérer"},
{"REFRESH_NOW", "Régénérer maintenant"},
{"CHANGE", "Modifier..."},
{"JOB_ID", "ID de travail"},
{"NEXT_DATE", "Date suivante"},
{"INTERVAL", "Intervalle"}, 
{"SEGMENT", "Segment"},
{"USE_DEFAULT_RBS", "Utiliser le segment d'annulation par défaut"},
{"DESTROY_INST", "Supprimer le groupe après suppression de son dernier membre"},
{"DEFERRED_INST", "Répercuter les modifications des vues matérialisées au maître avant régénération"},
{"CONTINUE_INST", "Continuer à régénérer malgré les erreurs"},
{"ADD", "Ajouter"}, 
{"REMOVE", "Enlever"}, 
{"HR", "h"},
{"MIN", "min"},
{"SEC", "s"},
{"EVERY", "Tou(te)s les :"},
{"NOW", "Maintenant"},
{"CALENDAR_DATE", "Date de l'agenda"}, 
{"USER_EXPRESSION", "Expression utilisateur"},
{"CREATE_HEADER", "Créer un groupe de régénération"},
{"EDIT_HEADER", "Modifier un groupe de régénération :"},
{"VIEW_HEADER", "Afficher un groupe de régénération :"},
{"RGROUP_NEED_NAME", "Vous devez indiquer un nom de groupe de régénération."},
{"RGROUP_NEED_SCHEMA", "Vous devez indiquer un schéma."}, 
{"RGROUP_NEED_POSITIVE_INT", "Cette valeur doit être un entier positif."},
{"RGROUP_NEED_NONE_ZERO", "Cette valeur doit être différente de 0."},
{"RGROUP_VALUE_REQ", "Cette valeur doit être comprise entre 1 et 99 999 inclus."},
{"EDIT_RGROUP_HEADER", "Modifier le groupe de régénération : {0}.{1}"},
{"VIEW_RGROUP_HEADER", "Visualiser le groupe de régénération : {0}.{1}"}
};
	/**
	 * The rows are read on the first lookup only, so a later change to contents would not reach
	 * this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

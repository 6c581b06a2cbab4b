/*
 * Supplies French strings for the emergency performance pages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for French locales by the _fr suffix. Its eighteen keys are the
 * same ones the German, Spanish and Italian tables use, so callers look up text the same way
 * whatever the locale.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		{"EMERGPERF_CREDS_SUBMIT_TEXT","Soumettre"},
		{"EMERGPERF_PAGE_HDR","Page Performances d'urgence"},
		{"EMERGPERF_SYSDBA_CRED_TEXT","Informations d'identification SYSDBA"},
		{"EMERGPERF_HOST_CRED_TEXT","Informations d'identification d'h\u00F4te de base de donn\u00E9es"},
		{"EMERGPERF_CREDS_PAGE_HDR","Informations d'identification de performances d'urgence"},
		{"EMERGPERF_CREDS_PAGE_TEXT1","Fournissez les informations d'identification"},
		{"EMERGPERF_VIEW_DATA_LABEL","Visualiser les donn\u00E9es"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG","Informations d'identification d'h\u00F4te non valides. Indiquez des informations d'identification valides"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG2","L'utilisateur de l'h\u00F4te ne dispose pas des privil\u00E8ges n\u00E9cessaires pour fermer les sessions. Voulez-vous continuer ?"},
		{"EMERGPERF_SYSDBA_CREDS_FAILED_MSG","Informations d'identification SYSDBA non valides. Indiquez des informations d'identification valides."},
		{"EMERGPERF_CREDS_VALIDATION_ERROR","Une erreur s'est produite lors de la validation des informations d'identification. Consultez les journaux"},
		{"EMERGPERF_HOST_CREDS_TIP","Indiquez les informations d'identification d'h\u00F4te de base de donn\u00E9es. " +
										"Celles-ci permettent de fermer les sessions probl\u00E9matiques en cas d'urgence."},
		{"EMERGPERF_SYSDBA_CREDS_TIP","Indiquez les informations d'identification SYSDBA. En cas d'urgence, une connexion l\u00E9g\u00E8re \u00E0 la base de donn\u00E9es "+
									"est \u00E9tablie via l'agent Enterprise Manager avec les informations d'identification SYSDBA."},
		{"EMERGPERF_WARNING","Avertissement"},
		{"EMERGPERF_DBDOWN_MSG","Erreur ORA-01034 re\u00E7ue lors de la validation des informations d'identification et de connexion."},
		{"EMERGPERF_TRACE_READ_PRIV","Le processus agent n'est pas autoris\u00E9 \u00E0 lire le fichier trace de diagnostic stock\u00E9 dans ADR."},
		{"EMERGPERF_EMUSER_PRIV_ERROR","L'utilisateur EM ne dispose pas de privil\u00E8ges suffisants pour obtenir des donn\u00E9es de performances d'urgence."},
		{"EMERGPERF_PDP_OPTIONS_MSG","Configurez l'agent EM pour PDP avant d'utiliser les options PDP."}
	};
	/**
	 * Returns the shared static array itself rather than a copy. The base class reads it when
	 * building its key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

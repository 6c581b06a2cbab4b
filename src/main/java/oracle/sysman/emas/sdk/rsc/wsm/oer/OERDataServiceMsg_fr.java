package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

public class OERDataServiceMsg_fr extends ListResourceBundle {
	/**
	 * Supplies the rows that ListResourceBundle turns into its key map on first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * French spacing puts a blank before the colon, so texts end in " : " and appended detail
	 * follows it. Lookup is by key, so row order does not matter.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","Echec de l'obtention des propri\u00e9t\u00e9s descriptives de la table de mesures."},
		{"FAILED_GETMETRIC_STAT","Echec de l'obtention de la mesure statistique. Essayez avec d'autres param\u00e8tres de dur\u00e9e."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException : \u00e9chec de l'obtention des propri\u00e9t\u00e9s cible du GUID cible : "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException : \u00e9chec de l'obtention du GUID pour la cible : "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException : \u00e9chec de l'obtention des cibles du type de cible. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException : \u00e9chec de l'obtention des instances pour le type d'entit\u00e9 : "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException : \u00e9chec de l'obtention des instances pour le type d'entit\u00e9. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","Exception : \u00e9chec de l'obtention des instances pour le type d'entit\u00e9. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException : \u00e9chec de l'obtention de l'instance cible pour le GUID. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException : \u00e9chec de l'obtention de l'instance cible pour le GUID. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","GUID cible non valide pour le type de cible : "},
	};

}

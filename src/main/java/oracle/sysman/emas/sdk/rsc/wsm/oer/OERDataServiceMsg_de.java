/*
 * German texts for the data-service failure messages, kept as key/text rows that
 * ResourceBundle.getBundle selects for a locale whose language is de, such as de_DE, after first
 * looking for a de_DE class.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

public class OERDataServiceMsg_de extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once to build its key lookup; every inner array must be a
	 * {key, text} pair, and a null in either slot makes that build throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the other locale classes exactly; a key missing here is answered by the less
	 * specific bundle. Texts ending in ": " or a space expect the caller to append detail.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","Beschreibende Eigenschaften konnten nicht aus Metriktabelle abgerufen werden."},
		{"FAILED_GETMETRIC_STAT","Statistische Metrik konnte nicht abgerufen werden. Sie k\u00f6nnen es mit anderen Parametern f\u00fcr die Dauer versuchen."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: Zieleigenschaften konnten nicht aus Ziel-GUID abgerufen werden: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: GUID f\u00fcr das Ziel konnte nicht abgerufen werden: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: Ziele des Zieltyps konnten nicht abgerufen werden. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: Instanzen f\u00fcr Entitytyp konnten nicht abgerufen werden: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: Instanzen f\u00fcr den Entitytyp konnten nicht abgerufen werden. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","Ausnahme: Instanzen f\u00fcr den Entitytyp konnten nicht abgerufen werden. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: Zielinstanz f\u00fcr GUID konnte nicht abgerufen werden. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: Zielinstanz f\u00fcr GUID konnte nicht abgerufen werden. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","Ung\u00fcltiger Ziel-GUID f\u00fcr Zieltyp: "},
	};
}

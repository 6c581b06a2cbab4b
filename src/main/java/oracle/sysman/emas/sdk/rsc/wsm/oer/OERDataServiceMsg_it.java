/*
 * Italian texts for the data-service failure messages, keyed exactly like the other locale classes
 * and found by getBundle for it locales such as it_IT.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because getBundle creates the
 * class reflectively from the base name plus locale suffix.
 */
public class OERDataServiceMsg_it extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty row.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","Recupero delle propriet\u00e0 descrittive dalla tabella della metrica non riuscito."},
		{"FAILED_GETMETRIC_STAT","Recupero della metrica statistica non riuscito. \u00c8 possibile provare altri parametri di durata."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: recupero delle propriet\u00e0 di destinazione non riuscito dal GUID destinazione: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: recupero del GUID non riuscito per la destinazione: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: recupero delle destinazioni del tipo specificato non riuscito. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: recupero delle istanze non riuscito per il tipo di entit\u00e0: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: recupero delle istanze non riuscito per il tipo di entit\u00e0. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","Eccezione: recupero delle istanze non riuscito per il tipo di entit\u00e0. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: recupero dell'istanza di destinazione per il GUID non riuscito. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: recupero dell'istanza di destinazione per il GUID non riuscito. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","GUID destinazione non valido per il tipo di destinazione: "},
	};
	
}

/*
 * Spanish versions of the same failure messages, picked for any es locale; for es_MX, getBundle
 * first tries an es_MX class, then falls back to this es one.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

public class OERDataServiceMsg_es extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle shares one table.
		return contents;
	}

	/**
	 * Several Spanish texts end in " - ", so a caller appending a GUID or type name yields text of
	 * the form "...destino - value". The key column is never translated.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","Fallo al obtener las propiedades descriptivas de la tabla de m\u00e9tricas."},
		{"FAILED_GETMETRIC_STAT","Fallo al obtener la m\u00e9trica estad\u00edstica. Puede intentar otros par\u00e1metros de duraci\u00f3n."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: fallo al obtener las propiedades del GUID de destino - "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: fallo al obtener el GUID para el destino - "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: fallo al obtener los destinos del tipo de objetivo - "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: fallo al obtener las instancias para el tipo de entidad - "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: fallo al obtener las instancias para el tipo de entidad. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","Excepci\u00f3n: fallo al obtener instancias para el tipo de entidad. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: fallo al obtener la instancia de destino para el GUID. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: fallo al obtener la instancia de destino para el GUID. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","GUID de destino no v\u00e1lido para el tipo de objetivo: "},
	};
}

/*
 * Brazilian Portuguese texts for the data-service failure messages, chosen only when the locale is
 * pt with country BR; a plain pt or pt_PT locale does not reach this class.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

/**
 * The class name suffix _pt_BR carries both language and country, matching how getBundle names its
 * candidates.
 */
public class OERDataServiceMsg_pt_BR extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Texts ending in ": " are followed by the caller's detail, for example a target GUID.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","Falha ao obter as propriedades descritivas da tabela de m\u00e9trica."},
		{"FAILED_GETMETRIC_STAT","Falha ao obter a m\u00e9trica da estat\u00edstica. Voc\u00ea pode tentar outros par\u00e2metros de dura\u00e7\u00e3o."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: Falha ao obter as propriedade do alvo do GUID do alvo: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: Falha ao obter o GUID do alvo: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: Falha ao obter os alvos do tipo de alvo. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: Falha ao obter as inst\u00e2ncias do tipo de entidade: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: Falha ao obter as inst\u00e2ncias do tipo de entidade. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","Exception: Falha ao obter as inst\u00e2ncias do tipo de entidade. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: Falha ao obter a inst\u00e2ncia do alvo do GUID. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: Falha ao obter a inst\u00e2ncia do alvo do GUID. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","GUID do alvo inv\u00e1lido do tipo de alvo: "},
	};
}

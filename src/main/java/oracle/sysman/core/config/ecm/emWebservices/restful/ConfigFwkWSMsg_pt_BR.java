/*
 * Brazilian Portuguese messages for the five refresh-job keys, matched by getBundle through the
 * _pt_BR suffix, that is language pt and country BR.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_pt_BR extends ListResourceBundle
{
	
	/**
	 * Accented letters are kept as Unicode escapes, which the compiler decodes, so the file's own
	 * encoding does not change the text.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "Job de atualiza\u00e7\u00e3o de configura\u00e7\u00e3o de alvo submetido: {0} " +
                    "(ID do Job: {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "Falha ao submeter o job de atualiza\u00e7\u00e3o: {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "Falha ao submeter o job de atualiza\u00e7\u00e3o - nome ou tipo de alvo \u00e9" +
                    " inv\u00e1lido" },
            { "TARGET_NOT_FOUND", "Falha ao submeter o job de atualiza\u00e7\u00e3o - alvo n\u00e3o encontrado" },
            { "EMPTY_TARGET_LIST", "Falha ao submeter o job de atualiza\u00e7\u00e3o - lista de alvos est\u00e1 vazia" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}

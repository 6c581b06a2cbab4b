/*
 * Gives Brazilian Portuguese labels for the base bundle's keys. Because the name carries both
 * language and country, only the pt_BR locale selects it; a Portuguese locale with another country
 * or none does not find this class. Absent keys come from OSTestResource.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_pt_BR
       extends  ListResourceBundle
{

	/**
	 * Returns the static table, not a copy, for ListResourceBundle to load.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Rows are {key, label} pairs keyed by OSTestResourceID constants.
	 */
	static final Object [][] contents = {
		{ OSTestResourceID.OS,					"Script Personalizado" },
		{ OSTestResourceID.OS_COMMAND,			"Linha de Comandos" },
		{ OSTestResourceID.OS_USERNAME,			"Nome do usuário"},
		{ OSTestResourceID.OS_PASSWORD,			"Senha"},
		{ OSTestResourceID.OS_TIMEOUT,			"Timeout (segundos)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Número de Repetições"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Intervalo de Repetição (segundos)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Intervalo de Coleta (minutos)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Script de Comando"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Detalhes de Autenticação"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Timeouts"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Credenciais"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Detalhes da Coleta"}
	};
}

/*
 * Brazilian Portuguese texts for the auto-discovery job messages, given as a ListResourceBundle
 * that returns the static table below.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_pt_BR extends ListResourceBundle
{
	/**
	 * {0} is the host or error text and {1} the error text, filled in as MessageFormat arguments.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "Nome do host não especificado ao executar a descoberta automática."},
		{"UNABLE_TO_DETERMINE_AGENT", "Não é possível determinar o agente do host: {0}."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "Erro ao executar o job de descoberta automática em {0}. Erro: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Não é possível obter conexão no job de descoberta automática. Erro: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Não é possível obter conexão no job de descoberta automática. Erro: {0}."}
	};

	/**
	 * Returns the shared array itself, which ListResourceBundle loads into its map on first
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

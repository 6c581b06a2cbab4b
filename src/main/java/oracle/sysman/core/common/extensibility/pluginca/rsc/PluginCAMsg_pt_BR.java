/*
 * Supplies the Brazilian Portuguese texts for add-on setup, EM redeployment, PAR, job type and
 * target type registration, OMS start and stop, and RepManager runs. The static table is filled in
 * when the class is initialised, and getContents returns it unchanged. Its rows keep the same
 * order as the Korean and Chinese tables, so one position carries the same meaning in every
 * language.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_pt_BR
{

	/**
	 * Every key is the same string, so callers must pick a text by row index. For example, index 0
	 * is the install-with-parameters line and index 30 is the RepManager failure. Texts such as
	 * "Registrando o Arquivo PAR: " end with a colon and a space, so a value joined after them
	 * reads cleanly. The PAR, JobType and TargetType error texts begin and end with a space
	 * instead, so they can sit between other words.
	 */
	static final Object[][] contents = {
		{
				"OBSOLETE",
			"Instalando o Add-On do Enterprise Manager com os seguintes parâmetros: "
		},

		{
				"OBSOLETE",
				"Desconfigurando o Add-On do Enterprise Manager com os seguintes parâmetros: "
		},

		{
				"OBSOLETE",
				"Configuração do Add-On Cancelada."
		},

		{
			"OBSOLETE",
			"Instalação do Add-On do Enterprise Manager Concluída com êxito."
		},

		{
				"OBSOLETE",
			"Desconfiguração do Add-On do Enterprise Manager Concluída com êxito."
		},

		{
				"OBSOLETE",
			"Ocorreu uma ConfigAssistantException ao instalar o Add-On: "
		},

		{
				"OBSOLETE",
			"Ocorreu uma RepositoryConfigAssistantException ao instalar o Add-On: "
		},

		{
				"OBSOLETE",
			"Exceção ao instalar o Add-On: "
		},

		{
			"OBSOLETE",
			"Ocorreu um erro ao instalar o Add-On: "
		},

		{
				"OBSOLETE",
			"Implantação do EM em andamento"
		},

		{
				"OBSOLETE",
				"Reimplantação do EM Webapp concluída com êxito."
		},

		{
			"OBSOLETE",
			"A reimplantação do EM webapp não foi bem-sucedida."
		},

		{
				"OBSOLETE",
			"Registrando o Arquivo PAR: "
		},

		{
				"OBSOLETE",
			" Exceção ao invocar o Comando de Registro de Arquivo PAR "
		},

		{
				"OBSOLETE",
			" Erro ao acessar o Comando de Registro de Arquivo PAR "
		},

		{
				"OBSOLETE",
			"Registrando o Tipo de Job: "
		},

		{
				"OBSOLETE",
			" Exceção ao invocar o Comando de Registro JobType "
		},

		{
				"OBSOLETE",
			" Erro ao acessar o Comando de Registro JobType "
		},

		{
				"OBSOLETE",
			"Registrando o Tipo de Alvo: "
		},

		{
				"OBSOLETE",
			" Exceção ao invocar o Comando de Registro TargetType "
		},

		{
				"OBSOLETE",
			" Erro ao acessar o Comando de Registro TargetType "
		},

		{
				"OBSOLETE",
			"O arquivo XML fornecido não está em conformidade com o Documento do Esquema XML: "
		},

		{
				"OBSOLETE",
			"Exceção ao fazer o parsing do arquivo xml do add-on : "
		},

		//OMS Startup Related Messages
		{
				"OBSOLETE",
			"OMS iniciado com êxito."
		},

		{
				"OBSOLETE",
			"Não foi possível iniciar o OMS. Saindo."
		},

		//OMS Stop Related Messages

		{
				"OBSOLETE",
			"OMS interrompido com êxito."
		},

		{
				"OBSOLETE",
			"OMS já interrompido."
		},

		{
				"OBSOLETE",
			"Não é possível interromper o OMS.Saindo."
		},

		/*
		 *  RepManager Utility Status Messages
		 */

		{
				"OBSOLETE",
			"Executando o utilitário RepManager."
		},

		{
				"OBSOLETE",
			"Os scripts RepManager foram executados com êxito, assim como o upgrade do Repositório do OMS."
		},

		{
				"OBSOLETE",
			"O RepManager não pôde ser executado com êxito."
		}
	};

	/**
	 * Hands back the shared static array without copying it. Any change a caller makes to a row is
	 * visible to all other callers.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}

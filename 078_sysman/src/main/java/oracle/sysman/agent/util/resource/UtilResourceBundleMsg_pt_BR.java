/*
 * Holds the Brazilian Portuguese text for the same agent utility message keys: port-in-use errors,
 * agent deploy, migrate and secure progress, and file copy, delete, backup and update messages.
 * When the requested locale resolves to pt_BR under the UtilResourceBundleMsg base name,
 * ResourceBundle loads this class and builds its lookup from getContents. Keys this table lacks
 * are taken from the parent bundle in the chain. getResBundle resolves a bundle for the default
 * locale, with English as the fallback, and keeps the result in a static field. Later calls reuse
 * that cached bundle rather than loading it again.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class name must be the base name plus the _pt_BR suffix for ResourceBundle to find it for
 * Brazilian Portuguese.
 */
public class UtilResourceBundleMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Starts null and holds the first bundle that getResBundle resolves. A null value makes the
	 * next call load it again.
	 */
	static ResourceBundle ms_rbBundle = null ;

	/**
	 * Derived from the base class so that this bundle and the Korean one look up the same family
	 * name.
	 */
	private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
	/**
	 * Rows pair a lookup key with its translated text. The {n} markers are argument slots; for
	 * example, COPYING_FILE fills {0} with the source file and {1} with the target, giving
	 * "Copiando o arquivo {0} para {1}".
	 */
	static final Object[][] resources = {
		{"ERROR_AGENT_STRICT_PORT_USED",             "A Porta do Agente Central do Enterprise Manager \"{0}\" especificada no Arquivo INI de Portas Estáticas já está em uso. Disponibilize a porta e repita a instalação."},
		{"ERROR_DBCONSOLE_STRICT_PORT_USED",         "A Porta da Console Central do Enterprise Manager \"{0}\" especificada no Arquivo INI de Portas Estáticas já está em uso. Disponibilize a porta e repita a instalação."},
		{"ERROR_RANGE_NO_FREE_PORTS",                "Falha ao alocar {0} livre da Faixa Padrão {1} para {2}. Disponibilize uma porta da Faixa e repita a instalação."},
		{"COPYING_DIR",                              "Copiando diretório {0} para {1}"},
		{"AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", "Cópia do diretório {0} para {1} concluída"},
		{"AGENT_ALREADY_SECURE",                     "O Agente Antigo já está protegido. Assim copiando os arquivos seguros ao novo Home do Agente"},
		{"AGENT_NOT_SECURE",                         "O Agente Antigo não está protegido. Assim protegendo o novo Home do Agente."},
		{"AGENT_REG_PWD_NOT_FOUND",                  "AGENT_REGISTRATION_PASSWORD não encontrado."},
		{"SECURE_AGENT_FAILED",                      "Falha ao proteger o agente."},
		{"SECURE_AGENT",                             "Protegendo o agente."},
		{"DEPLOY_AGENT",                             "Implantando o agente."},
		{"DEPLOY_AGENT_SUCC",                        "Agente implantado com sucesso."},
		{"DEPLOY_AGENT_FAILED",                      "Falha ao Implantar o agente."},
		{"MIGRATE_AGENT",                            "Migrando o agente."},
		{"MIGRATE_AGENT_SUCC",                       "Agente Migrado com sucesso."},
		{"MIGRATE_AGENT_FAILED",                     "Falha ao Migrar o agente."},
		{"COPY_FILES_FAILED",                        "Falha ao copiar todos os arquivos necessários."},
		{"COPY_FILES_SUCC",                          "Cópia de todos os arquivos necessários bem-sucedida."},
		{"RESOLVE_OUI_INVENTORY_FAILED",             "Falha ao resolver OUIInventories.add."},
		{"RESOLVE_OUI_INVENTORY_SUCC",               "OUIInventories.add resolvido com sucesso."},
		{"CONVERT_TARGETS_XML_FAILED",               "Falha ao converter targets.xml antigos ao novo formato."},
		{"CONVERT_TARGETS_XML_SUCC",                 "targets.xml convertidos ao novo formato com sucesso."},
		{"MERGE_EMD_PROP_FAILED",                    "Falha ao mesclar emd.properties."},
		{"MERGE_EMD_PROP_SUCC",                      "emd.properties mesclado com sucesso."},
		{ "CREATE_DIR",                              "Criar diretório {0}"},
		{ "DELETING_FILE",                           "Excluindo o arquivo {0}"},
		{ "COPYING_FILE",                            "Copiando o arquivo {0} para {1}"},
		{ "COMPLETE_COPYING_FILE",                   "Cópia do arquivo {0} para {1} concluída"},
		{ "FILE_NOT_EXIST",                          "O arquivo/diretório {0} não existe"},
		{ "CANNOT_READ_FILE",                        "Não é possível ler o arquivo {0}"},
		{ "DELETING_DIRECTORY",                      "Excluindo o diretório {0}"},
		{ "FILE_EXISTS_NOT_COPIED",                  "O arquivo {0} já existe. O arquivo não foi copiado."},
		{ "EXPAND_WILDCARD",                         "Erro ao expandir especificação de curinga: {0} "},
		{ "BACKUP_ERROR",                            "Não foi possível fazer o backup do arquivo {0}"},
		{ "BACKUP_FILE",                             "O arquivo original {0} foi copiado para {1}" },
		{ "UPDATE_FILE",                             "Atualizando o arquivo {0} ..." },
		{"ERROR_READ_FILE",                          "Erro ao ler o arquivo {0}"},
		{ "COMMAND",                                 "comando" },
		{ "UPDATE_COMPLETE",                         "O arquivo {0} foi atualizado com sucesso" },
		{ "COMMAND_COMPLETE",                        "A execução de {0} foi concluída com sucesso" },
		{ "START_COMMAND",                           "Iniciando execução: {0}"},
		{ "ERROR_GET_VERSION",                       "Erro ao obter versão do XML. A versão padrão será usada"},
		{ "ERROR_GET_HOSTNAME",                      "Erro ao obter nome de host"},
		{ "ERROR_WRITE_FILE",                        "Erro ao gravar o arquivo {0}"},
	} ;

	/**
	 * ListResourceBundle calls this to build its key-to-text lookup, so it must return a non-null
	 * table of two-element rows.
	 */
	@Override
	protected Object[][] getContents()
	{
		return resources ;
	}

	/**
	 * Resolves the bundle for the JVM default locale, not for pt_BR; on a Brazilian Portuguese
	 * system that lookup leads back to this class.
	 */
	public static ResourceBundle getResBundle()
	{
		// Returns the cached bundle when one exists, skipping the lookup on repeat calls.
		if (ms_rbBundle != null)
		{
			return ms_rbBundle ;
		}

		// A missing bundle makes getBundle throw, and the catch below retries with English.
		try
		{
			ms_rbBundle = ResourceBundle.getBundle(
					BASE_RESOURCE_CLASS,
					Locale.getDefault()) ;
		}
		catch (Exception e)
		{
			// if we can't get the resource for the default locale, just get the
			// English resource. If we can't get that we're toast
			try
			{
				ms_rbBundle = ResourceBundle.getBundle(
						BASE_RESOURCE_CLASS,
						Locale.ENGLISH) ;
			}
			catch (Exception ee)
			{
				// Leaves the cache null when even the English lookup fails, so the caller receives
				// null.
				ms_rbBundle = null ;
			}

		}
		// Returns the cached bundle, or null when neither lookup succeeded.
		return ms_rbBundle ;

	}

}

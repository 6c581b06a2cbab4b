/*
 * Supplies Brazilian Portuguese text for the client-side help of the cloud_migrate command: a
 * help-group label, a one-line summary, and a usage text that describes the -payload option with a
 * sample JSON payload. ResourceBundle.getBundle chooses this class for the pt_BR locale by its
 * suffix, and ListResourceBundle serves every lookup from the table that getContents returns.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_pt_BR extends ListResourceBundle {
	/**
	 * Three {key, text} rows. A null key or value would make the first lookup fail with
	 * NullPointerException, and a repeated key would keep only the later row's text. For example,
	 * getString("CLOUDMIGRATE_SUMMARY") returns the summary with its leading tab and spaces. The
	 * usage text translates both the descriptions and the angle-bracket placeholders, while the
	 * JSON keys and values such as MIGRATE and DATAPUMP stay unchanged.
	 */
	static final Object[][] contents = new Object[][] {
		{"CLOUDMIGRATE_HELP_GROUP", "Migrar um verbo do banco de dados"},
		{"CLOUDMIGRATE_SUMMARY", "	  -- Migra um banco de dados para a nuvem."},
		{"CLOUDMIGRATE_USAGE", "emcli cloud_migrate " + '\n'
				+ "	-payload=\"arquivo JSON contendo as entradas para migrar o banco de dados para a nuvem.\"" + '\n'
				+ '\n'
				+ "	Descrição:" + '\n'
				+ "		Migra um banco de dados para a nuvem." + '\n'
				+ "		Opções:" + '\n'
				+ "		-payload" + '\n'
				+ "			Payload contendo dados necessários para migrar o banco de dados para a nuvem." + '\n'
				+ "			{" + '\n'
				+ "				\"action\": \"MIGRATE\"," + '\n'
				+ "				\"type\": \"DATAPUMP\"," + '\n'
				+ "				\"source\":[{" + '\n'
				+ "					\"databaseInfo\":{" + '\n'
				+ "						\"targetName\":\"<nome do destino>\"," + '\n'
				+ "						\"targetType\":\"<tipo de destino>\"," + '\n'
				+ "						\"dbCredName\":\"<nome da credencial do banco de dados>:<proprietário da credencial>\"," + '\n'
				+ "						\"hostCredName\":\"<nome da credencial do host>:<proprietário da credencial>\"" + '\n'
				+ "					}," + '\n'
				+ "					\"export\":{ " + '\n'
				+ "						\"args\":{" + '\n'
				+ "							\"LOGTIME\":\"ALL\", " + '\n'
				+ "							\"METRICS\":\"YES\", " + '\n'
				+ "							\"COMPRESSION\":\"ALL\", " + '\n'
				+ "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", " + '\n'
				+ "							\"KEEP_MASTER\":\"YES\", " + '\n'
				+ "							\"PARALLEL\":\"1\", " + '\n'
				+ "							\"directory\":\"<Diretório de dump para armazenar o backup de exportação>\"," + '\n'
				+ "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", " + '\n'
				+ "							\"ENCRYPTION\":\"ALL\"," + '\n'
				+ "							\"ENCRYPTION_ALGORITHM\":\"AES128\"," + '\n'
				+ "							\"--More Args--\"" + '\n'
				+ "						}" + '\n'
				+ "					}," + '\n'
				+ "					\"stageDir\":\"/tmp\"," + '\n'
				+ "					\"swlib\":{  ------> Opcional" + '\n'
				+ "						\"name\":\"<nome da entidade swlib>\"," + '\n'
				+ "						\"desc\":\"<descrição da entidade swlib>\"," + '\n'
				+ "						\"location\":\"Perfis de Provisionamento de Banco de Dados/<versão do banco de dados>/<sistema operacional>\"" + '\n'
				+ "					}" + '\n'
				+ "				}]" + '\n'
				+ "			}" }
		};

	/**
	 * Hands back the shared static array, not a copy; the bundle builds its lookup map from it
	 * once.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

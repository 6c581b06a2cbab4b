/*
 * German text for the cloud_migrate command: a one-line help group label, a summary line and a
 * full usage text that walks through a sample JSON payload. ResourceBundle.getBundle picks this
 * class for a German locale, calls getContents and answers key lookups from the table. Keys it
 * lacks resolve through the parent bundle chain.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_de extends ListResourceBundle{
  /**
   * Each row is a String key and its text, and a null in either slot makes the bundle's lookup
   * fail with NullPointerException. Only the prose and the angle-bracket placeholders are German.
   * The JSON field names, fixed values and export argument names stay as written, while the swlib
   * location's first path segment is translated. Indentation in the usage text comes from literal
   * tab characters inside the strings, so converting them to spaces changes the printed layout.
   */
  static final Object[][] contents = new Object[][]{
      {"CLOUDMIGRATE_HELP_GROUP", "Verb zum Migrieren einer Datenbank"},
      {
          "CLOUDMIGRATE_SUMMARY",
          "	  -- Eine Datenbank in die Cloud migrieren."
      },
      {
          "CLOUDMIGRATE_USAGE",
          "emcli cloud_migrate \n"
              + "	-payload=\"JSON-Datei mit den Eingaben zur Migration einer Datenbank in die Cloud.\"\n"
              + "\n" +
              "	Beschreibung:\n" +
              "		Eine Datenbank in die Cloud migrieren.\n" +
              "		Optionen:\n" +
              "		-payload\n" +
              "			Payload mit den Daten, die zum Migrieren einer Datenbank in die Cloud erforderlich sind.\n"
              + "			{\n" +
              "				\"action\": \"MIGRATE\",\n" +
              "				\"type\": \"DATAPUMP\",\n" +
              "				\"source\":[{\n" +
              "					\"databaseInfo\":{\n" +
              "						\"targetName\":\"<target name>\",\n" +
              "						\"targetType\":\"<target type>\",\n" +
              "						\"dbCredName\":\"<database credential name>:<credential owner>\",\n" +
              "						\"hostCredName\":\"<host credential name>:<credential owner>\"\n" +
              "					},\n" +
              "					\"export\":{ \n" +
              "						\"args\":{\n" +
              "							\"LOGTIME\":\"ALL\", \n" +
              "							\"METRICS\":\"YES\", \n" +
              "							\"COMPRESSION\":\"ALL\", \n" +
              "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n" +
              "							\"KEEP_MASTER\":\"YES\", \n" +
              "							\"PARALLEL\":\"1\", \n" +
              "							\"directory\":\"<Dump directory for storing the export backup>\",\n" +
              "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"
              +
              "							\"ENCRYPTION\":\"ALL\",\n" +
              "							\"ENCRYPTION_ALGORITHM\":\"AES128\",\n" +
              "							\"--More Args--\"\n" +
              "						}\n" +
              "					},\n" +
              "					\"stageDir\":\"/tmp\",\n" +
              "					\"swlib\":{  ------> Optional\n" +
              "						\"name\":\"<swlib entity name>\",\n" +
              "						\"desc\":\"<swlib entity description>\",\n"
              +
              "						\"location\":\"Datenbank-Provisioning-Profile/<database version>/<operating system>\"\n"
              +
              "					}\n" +
              "				}]\n" +
              "			}"
      }
  };

  public Object[][] getContents() {
    return contents;
  }
}

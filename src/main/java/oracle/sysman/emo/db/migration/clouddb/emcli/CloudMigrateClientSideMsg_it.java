/*
 * Italian messages for the cloud_migrate command, using the same three keys as the other language
 * bundles so a lookup finds a value whichever of them is chosen. The usage text shows the -payload
 * option and a sample payload with one source database, its export arguments, a staging directory
 * and an optional software library entry.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_it extends ListResourceBundle{
  /**
   * Unlike the German and French bundles, this one also translates the trailing extra-arguments
   * placeholder. The JSON keys and fixed values such as MIGRATE, DATAPUMP and the export argument
   * names stay identical across the bundles. The literal pieces joined with plus signs form a
   * compile-time constant, so the concatenation costs nothing at run time.
   */
  static final Object[][] contents = new Object[][]{
      {
          "CLOUDMIGRATE_HELP_GROUP",
          "Esegue la migrazione di un verbo del database"
      },
      {
          "CLOUDMIGRATE_SUMMARY",
          "	  -- Esegue la migrazione di un database nel cloud."
      },
      {
          "CLOUDMIGRATE_USAGE",
          "emcli cloud_migrate \n"
              + "	-payload=\"File JSON contenente gli input per la migrazione del database nel cloud\".\n"
              + "\n" + "	Descrizione:\n" +
              "		Esegue la migrazione di un database nel cloud.\n" +
              "		Opzioni:\n" + "		-payload\n" +
              "			Payload contenente i dati necessari per la migrazione del database nel cloud.\n"
              + "			{\n" +
              "				\"action\": \"MIGRATE\",\n" +
              "				\"type\": \"DATAPUMP\",\n" +
              "				\"source\":[{\n" +
              "					\"databaseInfo\":{\n" +
              "						\"targetName\":\"<nome destinazione>\",\n" +
              "						\"targetType\":\"<tipo di destinazione>\",\n" +
              "						\"dbCredName\":\"<nome credenziale database>:<proprietario credenziale>\",\n" +
              "						\"hostCredName\":\"<nome credenziale host>:<proprietario credenziale>\"\n" +
              "					},\n" +
              "					\"export\":{ \n" +
              "						\"args\":{\n" +
              "							\"LOGTIME\":\"ALL\", \n" +
              "							\"METRICS\":\"YES\", \n" +
              "							\"COMPRESSION\":\"ALL\", \n" +
              "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n" +
              "							\"KEEP_MASTER\":\"YES\", \n" +
              "							\"PARALLEL\":\"1\", \n" +
              "							\"directory\":\"<Directory di dump per la memorizzazione del backup di esportazione>\",\n"
              +
              "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"
              +
              "							\"ENCRYPTION\":\"ALL\",\n" +
              "							\"ENCRYPTION_ALGORITHM\":\"AES128\",\n" +
              "							\"--Ulteriori argomenti--\"\n" +
              "						}\n" +
              "					},\n" +
              "					\"stageDir\":\"/tmp\",\n" +
              "					\"swlib\":{  ------> Facoltativo\n" +
              "						\"name\":\"<nome entità swlib>\",\n" +
              "						\"desc\":\"<descrizione entità swlib>\",\n"
              +
              "						\"location\":\"Profili di provisioning database/<versione database>/<sistema operativo>\"\n"
              +
              "					}\n" +
              "				}]\n" +
              "			}"
      }
  };

  /**
   * Hands back the static table, which the bundle base class reads to build its key map, so every
   * row needs a String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }
}

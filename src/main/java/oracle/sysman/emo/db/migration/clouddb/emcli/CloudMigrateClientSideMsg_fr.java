/*
 * French counterpart of the cloud_migrate messages, holding the same three keys as the other
 * language bundles: a help group label, a one-line summary and the usage text with its sample
 * payload. As a ListResourceBundle subclass, it hands the whole table to the bundle machinery
 * through getContents, which turns it into a key lookup.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_fr extends ListResourceBundle{
  /**
   * Accented characters sit directly in the literals, so the source must be compiled with the
   * encoding it is saved in, or the help text prints garbled. The sample payload is illustrative
   * text, not parseable JSON, because the "--More Args--" entry and the "------> facultatif"
   * marker break the syntax. The "--More Args--" placeholder is left in English here.
   */
  static final Object[][] contents = new Object[][]{
      {"CLOUDMIGRATE_HELP_GROUP", "Verbe de migration de base de données"},
      {
          "CLOUDMIGRATE_SUMMARY",
          "	  -- Migrer une base de données vers le cloud."
      },
      {
          "CLOUDMIGRATE_USAGE",
          "emcli cloud_migrate \n"
              + "	-payload=\"Fichier JSON contenant les entrées pour la migration de la base de données vers le cloud.\"\n"
              + "\n" +
              "	Description :\n" +
              "		Permet de migrer une base de données vers le cloud.\n" +
              "		Options :\n" +
              "		-payload\n" +
              "			Charge utile contenant les données nécessaires à la migration de la base de données vers le cloud.\n"
              + "			{\n" +
              "				\"action\": \"MIGRATE\",\n" +
              "				\"type\": \"DATAPUMP\",\n" +
              "				\"source\":[{\n" +
              "					\"databaseInfo\":{\n" +
              "						\"targetName\":\"<nom de cible>\",\n" +
              "						\"targetType\":\"<type de cible>\",\n" +
              "						\"dbCredName\":\"<nom des informations d'identification de la base de données>:<propriétaire d'informations d'identification>\",\n"
              +
              "						\"hostCredName\":\"<nom des informations d'identification d'hôte>:<propriétaire d'informations d'identification>\"\n"
              +
              "					},\n" +
              "					\"export\":{ \n" +
              "						\"args\":{\n" +
              "							\"LOGTIME\":\"ALL\", \n" +
              "							\"METRICS\":\"YES\", \n" +
              "							\"COMPRESSION\":\"ALL\", \n" +
              "							\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n" +
              "							\"KEEP_MASTER\":\"YES\", \n" +
              "							\"PARALLEL\":\"1\", \n" +
              "							\"directory\":\"<Répertoire dump pour le stockage de la sauvegarde d'export>\",\n"
              +
              "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"
              +
              "							\"ENCRYPTION\":\"ALL\",\n" +
              "							\"ENCRYPTION_ALGORITHM\":\"AES128\",\n" +
              "							\"--More Args--\"\n" +
              "						}\n" +
              "					},\n" +
              "					\"stageDir\":\"/tmp\",\n" +
              "					\"swlib\":{  ------> facultatif\n" +
              "						\"name\":\"<nom d'entité de bibliothèque de logiciels>\",\n"
              +
              "						\"desc\":\"<description d'entité de bibliothèque de logiciels>\",\n"
              +
              "						\"location\":\"Profils de provisionnement de base de données/<version de base de données>/<système d'exploitation>\"\n"
              +
              "					}\n" +
              "				}]\n" +
              "			}"
      }
  };

  /**
   * Returns the shared static table itself rather than a copy. Keys must be distinct Strings,
   * since a repeated key would let the later row replace the earlier one in the lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}

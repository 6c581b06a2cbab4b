/*
 * Spanish ListResourceBundle that supplies the cloud_migrate verb's help group, one-line summary
 * and full usage text. ResourceBundle.getBundle loads it for Spanish locales by its "_es" suffix
 * and reads getContents the first time a key is looked up; any key not found here falls through to
 * the parent bundle. The usage text prints a sample JSON payload in which the field names and
 * literal values stay in English, while the placeholders in angle brackets and the surrounding
 * prose are in Spanish.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because ResourceBundle
 * builds it by reflection from its fully qualified name; renaming it or moving it out of this
 * package stops Spanish lookups from finding it.
 */
public class CloudMigrateClientSideMsg_es extends ListResourceBundle{
  /**
   * Keys must stay identical to the base bundle. Embedded \n and tab characters are layout, so
   * they should be kept line for line when the text is edited, or the printed usage loses its
   * indentation.
   */
  static final Object[][] contents = new Object[][]{
      {"CLOUDMIGRATE_HELP_GROUP", "Migrar un verbo de base de datos"},
      {
          "CLOUDMIGRATE_SUMMARY",
          "	  -- Migrar una base de datos a la nube."
      },
      {
          "CLOUDMIGRATE_USAGE",
          "emcli cloud_migrate \n"
              + "	-payload=\"Archivo JSON que contiene las entradas para la migración de la base de datos a la nube.\"\n"
              + "\n" +
              "	Descripción:\n" +
              "		Migra una base de datos a la nube.\n" +
              "		Opciones:\n" +
              "		-payload\n" +
              "			Carga útil que contiene los datos necesarios para la migración de la base de datos a la nube.\n"
              + "			{\n" +
              "				\"action\": \"MIGRATE\",\n" +
              "				\"type\": \"DATAPUMP\",\n" +
              "				\"source\":[{\n" +
              "					\"databaseInfo\":{\n" +
              "						\"targetName\":\"<nombre del destino>\",\n" +
              "						\"targetType\":\"<tipo del destino>\",\n" +
              "						\"dbCredName\":\"<nombre de credencial de base de datos>:<propietario de credencial>\",\n"
              +
              "						\"hostCredName\":\"<nombre de credencial de host>:<propietario de credencial>\"\n"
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
              "							\"directory\":\"<Directorio de volcado para almacenar la copia de seguridad de exportación>\",\n"
              +
              "							\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"
              +
              "							\"ENCRYPTION\":\"ALL\",\n" +
              "							\"ENCRYPTION_ALGORITHM\":\"AES128\",\n" +
              "							\"--Más argumentos--\"\n" +
              "						}\n" +
              "					},\n" +
              "					\"stageDir\":\"/tmp\",\n" +
              "					\"swlib\":{  ------> Opcional\n" +
              "						\"name\":\"<nombre de entidad swlib>\",\n"
              +
              "						\"desc\":\"<descripción de entidad swlib>\",\n" +
              "						\"location\":\"Perfiles de aprovisionamiento de base de datos/<versión de base de datos>/<sistema operativo>\"\n"
              +
              "					}\n" +
              "				}]\n" +
              "			}"
      }
  };

  /**
   * Hands out the static array directly, so the contents are shared with every caller and must not
   * be changed.
   */
  public Object[][] getContents() {
    // Every key in the first column must be a String, and neither a key nor a value may be null,
    // because ListResourceBundle throws NullPointerException while building its lookup map from
    // this array.
    return contents;
  }
}

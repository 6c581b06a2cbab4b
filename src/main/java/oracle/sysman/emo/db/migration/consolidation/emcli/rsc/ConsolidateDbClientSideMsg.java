/*
 * Supplies the fixed English text for the database migration command-line verbs as a list-based
 * resource bundle. It holds usage and summary text for the migrate and sample-XML verbs, a
 * help-group label, and short error and status messages. The lookup code of ListResourceBundle
 * calls getContents, which hands back the single shared key/value table held in the static field.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded by its fully qualified class name as a bundle base name. ListResourceBundle turns the
 * rows into its own key map the first time a key is looked up. A key that is not in the table
 * makes getString or getObject throw MissingResourceException, unless a parent bundle supplies it.
 */
public class ConsolidateDbClientSideMsg extends ListResourceBundle
{
  /**
   * Holds ten rows, each exactly two entries: a String key, then its value. A null in either slot
   * makes the first lookup fail with NullPointerException, and a repeated key would let the later
   * row win. XML_SAVE_SUCCESS and INTERNAL_ERROR end in a colon and a space, so text a caller
   * appends follows directly. The leading tabs of the SUMMARY values are part of the returned
   * string.
   */
  public static Object [][] contents = {
    {
      "MOVE_DB_USAGE",
      "emcli migrate_db\n" +
      "\t-file=\"path of the input JSON payload\"\n" + 
      "\n" + 
      "Description:\n" +
      "\tVerb to migrate databases using the Database Migration Workbench. The following migration methods are available:\n" +
      "\t1. Data Pump\n" +
      "\t2. Transportable Tablespace\n" +
      "\n" + 
      "Options:\n" +
      "\t-file\n" +
      "\t\tPath of the input file containing JSON payload required for migrating the database.\n" +
      "\t\tFor sample payload, refer to this verb in the Enterprise Manager Cloud Control Command Line Interface document.\n" + 
      "\n" + 
      "Example:\n" +
      "\tMigrate a database\n" +
      "\t\temcli migrate_db -file=/home/db_migration_input.json\n" +
      "\n" +
      "\n" +
      "NOTE: For details about the classic migration workflow, refer to the Enterprise Manager Cloud Control Command Line Interface document.\n"
    },
    {
      "MOVE_DB_SUMMARY",
      "\t\t\t-- Migrate databases using the Database Migration Workbench"
    },
    {
      "GET_SAMPLE_XML_USAGE",
      "emcli get_sample_migration_xml\n" +
      "\t-migration_type=<Migration Type>\n" +
      "\t[-file_name=<File name>]\n" +
      "\t[-directory=<Directory path>]\n" +
      "\n" +
      "Description\n" +
      "\tGenerates a sample input XML file for the classic migration workflow.\n" +
      "\tNOTE: To migrate database using the Data Pump or TTS method, use JSON input. For more information, type: emcli help migrate_db\n" +
      "\n" + 
      "Options\n" +
      "\t-migration_type\n" + 
      "\t\tDatabase migration type. Allowed value: ONLINE_DATAGUARD\n" +
      "\t-file_name\n" +
      "\t\tName of the sample input XML file. Defaults to XML if no file extension is specified. Defaults to SampleMigrationXML.xml if no file name is specified. \n" +
      "\t-directory\n" +
      "\t\tLocation where the sample input XML file will be saved. Defaults to the current directory if no directory is specified.\n" +
      "\n" + 
      "Examples\n" +
      "\t1. Generate the input XML file named SampleMigrationXML.xml in the current directory. The migration method used is Data Guard.\n" + 
      "\t\temcli get_sample_migration_xml -migration_type=ONLINE_DATAGUARD\n" +
      "\t2. Generate the input XML file named DataguardMapping.xml in the directory /home/properties. The migration method used is Data Guard.\n" + 
      "\t\temcli get_sample_migration_xml -migration_type=ONLINE_DATAGUARD -directory=/home/properties -file_name=DataGuardMapping.xml\n" 
    },
    {
      "GET_SAMPLE_XML_SUMMARY",
      "\t-- Generate sample input XML file for the classic migration workflow."
    },
    {
      "FILE_NAME_EMPTY",
      "Error: File name cannot be empty."
    },
    {
      "FILE_DOES_NOT_EXISTS",
      "Error: File does not exist at the specified location."
    },
    {
      "FILE_READ_ERROR",
      "Error: File read error."
    },
    {
      "MOVE_DB_HELP_GROUP",
      "Database Migration Verbs"  
    },
    {
      "XML_SAVE_SUCCESS",
      "Mapping XML saved successfully. File location: "
    },
    {
      "INTERNAL_ERROR",
      "Internal error: "
    }
  };

  /**
   * Invoked by the base class when it first builds its lookup map, and that map is then kept, so
   * later edits to the array may not show up in lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change made to this public, non-final
    // field before the first lookup shows up in the bundle.
    return contents;
  }
}

package oracle.sysman.emo.util.dbcreate;

import java.util.Arrays;
import java.util.List;

/**
 * The database templates that an Oracle home ships with its database configuration assistant
 * (assistants/dbca/templates), as opposed to templates that users made.
 */
public final class StaticTemplateHelper
{
  /** This build's list: the shipped general purpose, data warehouse and custom database templates. */
  private static final List<String> SUPPLIED = Arrays.asList("General_Purpose.dbc", "Data_Warehouse.dbc",
                                                             "New_Database.dbt");

  private StaticTemplateHelper()
  {
  }

  /** Whether the template file name is one that the home of that version ships. */
  public static boolean isOracleSuppliedTemplate(String templateName, String version)
  {
    return SUPPLIED.contains(templateName);
  }
}

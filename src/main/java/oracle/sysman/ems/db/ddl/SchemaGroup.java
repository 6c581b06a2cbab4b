package oracle.sysman.ems.db.ddl;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of repository tables, as defined by the SCHEMAGROUP_ keys of the schema
 * definition.
 */
public class SchemaGroup
{
  private final String name;
  private String description;
  private String[] members = new String[0];
  private final List<Table> tables = new ArrayList<Table>();

  public SchemaGroup(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String[] getMembers()
  {
    return members;
  }

  public void setMembers(String[] members)
  {
    this.members = members;
  }

  public void addTable(Table table)
  {
    tables.add(table);
  }

  public List<Table> getTables()
  {
    return tables;
  }
}

package oracle.sysman.emdrep.jobs.procedure.emcli;

/** A procedure or configuration as get_procedures answers a REST call. */
public class ProcedureProperties
{
  private String id;
  private String name;
  private String owner;
  private String displayname;
  private String parentName;
  private String type;
  private String version;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public String getDisplayname()
  {
    return displayname;
  }

  public void setDisplayname(String displayname)
  {
    this.displayname = displayname;
  }

  public String getParentName()
  {
    return parentName;
  }

  public void setParentName(String parentName)
  {
    this.parentName = parentName;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }
}

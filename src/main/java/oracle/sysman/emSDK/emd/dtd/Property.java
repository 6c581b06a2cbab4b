package oracle.sysman.emSDK.emd.dtd;

/** A property a query or push descriptor hands to its fetchlet: NAME, its SCOPE (where the value comes from: the text itself, or the target property the text names), the ASSOC_NAME of the associated target for that scope, and OPTIONAL. */
public class Property extends MetadataElement
{
  public Property()
  {
    super("Property");
  }

  /** The scopes, their position being their id: a value given as is, a target instance property, a global (agent) property, an environment variable, an associated target's property. */
  public static final String[] SCOPES = { "LITERAL", "INSTANCE", "GLOBAL", "ENV", "ASSOC" };

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME };
  }

  public String getContents()
  {
    return text();
  }

  /** The scope's id; a missing SCOPE is a literal, an unknown one -1. */
  public int getScopeId()
  {
    String scope = attr("SCOPE", SCOPES[0]);
    for (int i = 0; i < SCOPES.length; i++)
      if (SCOPES[i].equalsIgnoreCase(scope))
        return i;
    return -1;
  }

  public String getAssocName()
  {
    return attr("ASSOC_NAME");
  }

  public boolean isOptional()
  {
    return flag("OPTIONAL", false);
  }
}

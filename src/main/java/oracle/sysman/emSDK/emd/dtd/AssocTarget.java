package oracle.sysman.emSDK.emd.dtd;

/** An association a target of this type may have: NAME, the ASSOC_TARGET type, the SCOPE_TARGET type, NLSID, DESCRIPTION and its DESCRIPTION_NLSID, ASSOC_TYPE, CARDINALITY (a constant of the repository's association package) and PLUGIN_ID. */
public class AssocTarget extends MetadataElement
{
  public AssocTarget()
  {
    super("AssocTarget");
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME, "ASSOC_TARGET" };
  }

  /** Defines the association for targets of the type. */
  public void writeSQL(SqlGenerator sql, String targetType)
  {
    sql.append(SqlGenerator.AssocTargetDefSqlString);
    sql.replaceValue("<0>", "AssocTarget", ATTR_NAME, getName());
    sql.replaceValue("<1>", targetType);
    sql.replaceValue("<2>", "AssocTarget", "ASSOC_TARGET", attr("ASSOC_TARGET"));
    sql.replaceValue("<3>", "AssocTarget", "SCOPE_TARGET", attr("SCOPE_TARGET"));
    sql.replaceValue("<4>", "AssocTarget", ATTR_NLSID, attr(ATTR_NLSID));
    sql.replaceValue("<5>", "AssocTarget", "DESCRIPTION", attr("DESCRIPTION"));
    sql.replaceValue("<6>", "AssocTarget", "DESCRIPTION_NLSID", attr("DESCRIPTION_NLSID"));
    sql.replaceValue("<7>", "AssocTarget", "ASSOC_TYPE", attr("ASSOC_TYPE"));
    sql.replaceWithoutEscapeChar("<8>", attr("CARDINALITY"));
    sql.replaceValue("<9>", "AssocTarget", "PLUGIN_ID", attr("PLUGIN_ID"));
  }
}

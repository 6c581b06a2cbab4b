package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A property each target of the type has: NAME, its TYPE, whether it is OPTIONAL, a CREDENTIAL, COMPUTED or READ_ONLY, its DEFAULT value, the AGENT_MODE it applies to, its Display and the ValidIfs under which it applies. */
public class InstanceProperty extends MetadataElement
{
  public InstanceProperty()
  {
    super("InstanceProperty");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Display.class, ValidIf.class };
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME };
  }

  public boolean isOptional()
  {
    return flag("OPTIONAL", false);
  }

  public void setOptional(boolean optional)
  {
    setAttr("OPTIONAL", optional ? "TRUE" : "FALSE");
  }

  public boolean isCredential()
  {
    return flag("CREDENTIAL", false);
  }

  public boolean isComputed()
  {
    return flag("COMPUTED", false);
  }

  public String getAgentMode()
  {
    return attr("AGENT_MODE");
  }

  public Vector getValidIfs()
  {
    return childrenOrNull(ValidIf.class);
  }

  /** Defines the property for the type, with the ValidIfs under which it applies. */
  public void writeSQL(SqlGenerator sql, String targetType, String metaVer)
  {
    Vector validIfs = getValidIfs();
    sql.append("DECLARE\n  l_valid_if_list MGMT_VALIDIF_ARRAY := NULL;\n  l_valid_if MGMT_VALIDIF_OBJ;\nBEGIN\n");
    if (validIfs != null)
    {
      sql.append("  l_valid_if_list := MGMT_VALIDIF_ARRAY();\n");
      for (int i = 0; i < validIfs.size(); i++)
      {
        Vector catProps = ((ValidIf) validIfs.elementAt(i)).getCategoryProps();
        sql.append("  l_valid_if := MGMT_VALIDIF_OBJ.NEW(\n");
        for (int k = 0; k < catProps.size(); k++)
        {
          CategoryProp catProp = (CategoryProp) catProps.elementAt(k);
          sql.append("        p_catprop_" + (k + 1) + "_choices => MGMT_CATEGORY_PROP_ARRAY(");
          Vector choices = catProp.getPropValues();
          for (int l = 0; l < choices.size(); l++)
          {
            sql.appendValue((String) choices.elementAt(l));
            if (l < choices.size() - 1)
              sql.append(",");
          }
          sql.append(k == catProps.size() - 1 ? ")\n" : "),\n");
        }
        sql.append("  );\n  l_valid_if_list.extend(1);\n  l_valid_if_list(" + (i + 1) + ") := l_valid_if;\n");
      }
    }
    Display display = child(Display.class);
    sql.append(SqlGenerator.InstancePropertySqlString);
    sql.replaceValue("<0>", targetType);
    sql.replaceValue("<1>", metaVer);
    sql.replaceValue("<2>", "InstanceProperty", ATTR_NAME, getName());
    sql.replaceValue("<3>", "InstanceProperty", "TYPE", attr("TYPE", "INSTANCE"));
    sql.replaceValue("<4>", "Label", null, display == null ? getName() : display.getLabelContents());
    sql.replaceValue("<5>", "Label", ATTR_NLSID, display == null ? null : display.getLabelNLSID());
    sql.replaceValue("<6>", !isOptional());
    sql.replaceValue("<7>", isCredential());
    sql.replaceValue("<8>", "InstanceProperty", "DEFAULT", attr("DEFAULT"));
    sql.replaceValue("<9>", isComputed());
    sql.replaceValue("<10>", flag("READ_ONLY", false));
    sql.writeAndReset();
  }
}

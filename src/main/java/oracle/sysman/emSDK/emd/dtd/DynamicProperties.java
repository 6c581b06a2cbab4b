package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A query that computes target properties at the agent: NAME, the properties it always gives (PROP_LIST) and may give (OPT_PROP_LIST), separated by ';', and its QueryDescriptors. */
public class DynamicProperties extends MetadataElement
{
  public DynamicProperties()
  {
    super("DynamicProperties");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { QueryDescriptor.class, ExecutionDescriptor.class, ValidIf.class };
  }

  public boolean containsReqProp(String name)
  {
    return listAttr("PROP_LIST").contains(name);
  }

  public boolean containsOptProp(String name)
  {
    return listAttr("OPT_PROP_LIST").contains(name);
  }

  public Vector getQueryDescriptors()
  {
    return children(QueryDescriptor.class);
  }
}

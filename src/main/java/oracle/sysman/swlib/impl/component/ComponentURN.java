package oracle.sysman.swlib.impl.component;

import oracle.sysman.emSDK.swlib.URN;

/** The URN of an entity that holds files and properties, or of one revision of it. */
public class ComponentURN extends URN
{
  private static final long serialVersionUID = 1L;

  /** @param version the revision, or null for the entity as a whole */
  public ComponentURN(String guid, String version)
  {
    super(COMPONENT, guid, version);
  }

  /** The revision named, or null. */
  public String getVersion()
  {
    return getRevision();
  }
}

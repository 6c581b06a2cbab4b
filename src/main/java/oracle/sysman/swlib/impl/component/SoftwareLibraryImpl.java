package oracle.sysman.swlib.impl.component;

import java.sql.SQLException;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.swlib.common.CommonDAO;

/** The software library as the management server keeps it in the repository. */
public class SoftwareLibraryImpl
{
  /** An entity that a search found, that knows the internal GUID of its revision. */
  public static class ComponentSummaryImpl extends ComponentSummary
  {
    public ComponentSummaryImpl(Component component, String location, boolean details)
    {
      super(component, location, details);
    }

    /** The internal GUID of this revision of the entity. */
    public String getRevisionId() throws SQLException
    {
      return new CommonDAO().getRevisionId(getUrn().getGuid(), getVersion());
    }
  }
}

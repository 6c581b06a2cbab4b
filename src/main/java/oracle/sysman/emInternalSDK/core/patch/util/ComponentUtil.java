package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The software library's entities as one user sees them on one repository connection: each call
 * works in that user's provisioning context.
 */
public class ComponentUtil
{
  public static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();

  private final Connection m_conn;
  private final String m_user;

  public ComponentUtil(Connection conn, String user)
  {
    m_conn = conn;
    m_user = user;
  }

  /** The entity of that URN. */
  public Component getComponent(String urn) throws ComponentException, UrnException
  {
    try
    {
      return library().getComponent(URN.fromString(urn));
    }
    finally
    {
      ProvisioningRequest.setContext(null);
    }
  }

  /** The entities that the search found. */
  public Component[] getComponentsFromSummary(ComponentSummary[] summaries) throws ComponentException
  {
    try
    {
      ComponentManager library = library();
      Component[] components = new Component[summaries.length];
      for (int i = 0; i < summaries.length; i++)
        components[i] = library.getComponent(summaries[i].getUrn());
      return components;
    }
    finally
    {
      ProvisioningRequest.setContext(null);
    }
  }

  /** Deletes the entities from the library. */
  public void deleteComponents(Component[] components) throws ComponentException
  {
    try
    {
      ComponentManager library = library();
      for (Component component : components)
        library.deleteComponent(component.getUrn());
    }
    finally
    {
      ProvisioningRequest.setContext(null);
    }
  }

  private ComponentManager library()
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(m_conn, m_user));
    return COMP_FACTORY.getComponentManager();
  }
}

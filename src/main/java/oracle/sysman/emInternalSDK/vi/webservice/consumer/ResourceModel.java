package oracle.sysman.emInternalSDK.vi.webservice.consumer;

/** The model of one resource of a consumed web service: the service's kind and the resource's name. */
public final class ResourceModel
{
  private final ResourceManager.Type m_type;
  private final String m_name;

  ResourceModel(ResourceManager.Type type, String name)
  {
    m_type = type;
    m_name = name;
  }

  @Override
  public String toString()
  {
    return m_type + " " + m_name;
  }
}

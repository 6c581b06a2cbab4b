package oracle.sysman.emSDK.omsproperties;

/**
 * The value of a management server property for one server (or, with the server id -9999, for
 * all of them), in a module.
 */
public class PropertyInstance
{
  /** The server id of a value that applies to all servers. */
  private static final int ALL_SERVERS = -9999;

  protected String m_propName;
  protected String m_propValue;
  protected String m_propModule;
  protected int m_omsID;
  protected PropertyDefinition m_pd;

  /** A value for all servers, of the module EMOMS. */
  public PropertyInstance(String name, String value)
  {
    this(name, value, "EMOMS", ALL_SERVERS, null);
  }

  public PropertyInstance(String name, String value, String module, int omsID)
  {
    this(name, value, module, omsID, null);
  }

  public PropertyInstance(String name, String value, String module, int omsID, PropertyDefinition pd)
  {
    m_propName = name;
    m_propValue = value;
    m_propModule = module;
    m_omsID = omsID;
    m_pd = pd;
  }

  public String getPropertyName()
  {
    return m_propName;
  }

  public String getPropertyValue()
  {
    return m_propValue;
  }

  public void setPropertyValue(String value)
  {
    m_propValue = value;
  }

  public String getPropertyModule()
  {
    return m_propModule;
  }

  public int getOmsID()
  {
    return m_omsID;
  }

  public void setOmsID(int omsID)
  {
    m_omsID = omsID;
  }

  public PropertyDefinition getPropertyDefinition()
  {
    return m_pd;
  }

  public void setPropertyDefinition(PropertyDefinition pd)
  {
    m_pd = pd;
  }
}

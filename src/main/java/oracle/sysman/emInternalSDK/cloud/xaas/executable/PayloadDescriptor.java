package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.io.Serializable;

/** A payload of a service executable: its id, and its name (the software library entity it is). */
public class PayloadDescriptor implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_id;
  private String m_name;

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }
}

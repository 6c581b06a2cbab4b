package oracle.sysman.gcagent.cxl;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.List;

import javax.xml.bind.JAXBElement;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.gcagent.common.cxl.Bindable;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

/**
 * A request to run an operation for a plug-in, perhaps on one target, with the credentials of an
 * authentication scheme: whether it may run unsafe, the job it belongs to, and whether the
 * connection is kept alive while it runs.
 */
public abstract class PerformOperationRequestBase extends TMRequest
{
  private static final String AUTH_PACKAGE = "oracle.sysman.emSDK.agent.auth";

  protected String m_pluginId;
  protected TargetID m_targetId;
  protected boolean m_allowingUnsafe;
  protected String m_jobId;
  protected boolean m_keepAlive;
  private TMAuthScheme m_authScheme;

  public String getPluginId()
  {
    return m_pluginId;
  }

  public void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }

  public TargetID getTargetId()
  {
    return m_targetId;
  }

  public void setTargetId(TargetID targetId)
  {
    m_targetId = targetId;
  }

  public boolean isAllowingUnsafe()
  {
    return m_allowingUnsafe;
  }

  public void setAllowingUnsafe(boolean allowingUnsafe)
  {
    m_allowingUnsafe = allowingUnsafe;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public void setJobId(String jobId)
  {
    m_jobId = jobId;
  }

  public boolean isKeepAlive()
  {
    return m_keepAlive;
  }

  public void setKeepAlive(boolean keepAlive)
  {
    m_keepAlive = keepAlive;
  }

  public TMAuthScheme getAuthScheme()
  {
    return m_authScheme;
  }

  public void setAuthScheme(TMAuthScheme authScheme)
  {
    m_authScheme = authScheme;
  }

  /** Appends the target to the content string, as " [type:name]". */
  protected void appendTargetID(StringBuilder content)
  {
    if (m_targetId != null)
      content.append(" [").append(m_targetId.getTypeName()).append(':').append(m_targetId.getName()).append(']');
  }

  /**
   * Adds the authentication scheme, if any, at position 0 of the children: an ordered list of
   * "TYPE=" and the scheme's class, then "ATTR" name "=" value for each text property that the
   * scheme binds (see {@link Bindable}) and that has a value.
   */
  static void packAuthScheme(List<JaxbListEntry> children, ObjectFactory factory,
    TMAuthScheme authScheme)
  {
    if (authScheme == null)
      return;
    JaxbList schemeList = factory.createJaxbList();
    schemeList.setOrdered(Boolean.TRUE);
    int position = 0;
    add(schemeList, factory, position++, "TYPE=" + authScheme.getClass().getSimpleName());
    for (PropertyDescriptor p : boundTextProperties(authScheme.getClass())) {
      try {
        Object value = p.getReadMethod().invoke(authScheme);
        if (value != null)
          add(schemeList, factory, position++, "ATTR" + p.getName() + "=" + value);
      } catch (ReflectiveOperationException x) {
        throw new IllegalStateException("unable to read " + p.getName() + " of the auth scheme", x);
      }
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(0);
    child.getContent().add(factory.createJaxbEntryList(schemeList));
    children.add(child);
  }

  /**
   * The authentication scheme that {@link #packAuthScheme} packed into the list, or null when
   * the list names no scheme of this agent.
   */
  static TMAuthScheme unpackAuthScheme(JAXBElement<?> schemeListElement, JaxbListEntry entry)
  {
    TMAuthScheme scheme = null;
    for (Object o : CxlUtils.toList((JaxbList) schemeListElement.getValue())) {
      if (!(o instanceof String))
        continue;
      String item = (String) o;
      try {
        if (item.startsWith("TYPE=")) {
          Class<?> c = Class.forName(AUTH_PACKAGE + "." + item.substring(5));
          if (!TMAuthScheme.class.isAssignableFrom(c))
            return null;
          scheme = (TMAuthScheme) c.getConstructor().newInstance();
        } else if (item.startsWith("ATTR") && scheme != null) {
          String[] nv = item.substring(4).split("=", 2);
          for (PropertyDescriptor p : boundTextProperties(scheme.getClass())) {
            if (p.getName().equals(nv[0]) && p.getWriteMethod() != null)
              p.getWriteMethod().invoke(scheme, nv.length > 1 ? nv[1] : "");
          }
        }
      } catch (ReflectiveOperationException x) {
        return null;
      }
    }
    return scheme;
  }

  private static void add(JaxbList list, ObjectFactory factory, int position, String value)
  {
    JaxbListEntry e = factory.createJaxbListEntry();
    e.setPosition(position);
    e.getContent().add(value);
    list.getListEntry().add(e);
  }

  private static PropertyDescriptor[] boundTextProperties(Class<?> c)
  {
    try {
      BeanInfo info = Introspector.getBeanInfo(c, Object.class);
      return java.util.Arrays.stream(info.getPropertyDescriptors())
        .filter(p -> p.getPropertyType() == String.class && p.getReadMethod() != null
          && p.getReadMethod().isAnnotationPresent(Bindable.class))
        .toArray(PropertyDescriptor[]::new);
    } catch (IntrospectionException x) {
      return new PropertyDescriptor[0];
    }
  }
}

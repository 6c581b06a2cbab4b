package oracle.sysman.gcagent.util.jaxb;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The agent's JAXB contexts, one for each bound class, created when first asked for. A class
 * whose package has an ObjectFactory is bound with it, so that the root elements it declares
 * (such as a plug-in's PlugIn) are known.
 */
public class ContextManager
{
  private static final ContextManager INSTANCE = new ContextManager();

  private final ConcurrentMap<Class<?>, JAXBContext> contexts =
    new ConcurrentHashMap<Class<?>, JAXBContext>();

  public static ContextManager getInstance()
  {
    return INSTANCE;
  }

  public JAXBContext getJaxbContext(Class<?> type) throws JAXBException
  {
    JAXBContext context = contexts.get(type);
    if (context == null)
    {
      Class<?> factory = null;
      if (type.getPackage() != null)
      {
        try
        {
          factory = Class.forName(type.getPackage().getName() + ".ObjectFactory", false, type.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
          factory = null;
        }
      }
      context = factory == null ? JAXBContext.newInstance(type) : JAXBContext.newInstance(type, factory);
      JAXBContext existing = contexts.putIfAbsent(type, context);
      if (existing != null)
        context = existing;
    }
    return context;
  }
}

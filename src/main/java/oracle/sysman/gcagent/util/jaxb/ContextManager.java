package oracle.sysman.gcagent.util.jaxb;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** The agent's JAXB contexts, one for each bound class, created when first asked for. */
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
      context = JAXBContext.newInstance(type);
      JAXBContext existing = contexts.putIfAbsent(type, context);
      if (existing != null)
        context = existing;
    }
    return context;
  }
}

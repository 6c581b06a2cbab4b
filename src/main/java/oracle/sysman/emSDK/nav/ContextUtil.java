package oracle.sysman.emSDK.nav;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import oracle.cabo.servlet.Page;

/**
 * The context a page is shown in, carried from page to page in its properties: "ctxType" and
 * "ctxName", and the chain of parent targets "ctxName1"/"ctxType1", "ctxName2"/"ctxType2", ...
 */
public class ContextUtil
{
  private ContextUtil()
  {
  }

  /** The context properties of the page. */
  public static Map getContext(Page page)
  {
    return context(page::getProperty);
  }

  /** The context properties of the link. */
  public static Map getContext(Link link)
  {
    return context(link::getProperty);
  }

  /** Adds the context to the properties of a page to go to. */
  public static void setContext(Map properties, Map context)
  {
    if (context != null)
      properties.putAll(context);
  }

  private static Map context(Function<String, String> property)
  {
    Map<String, String> context = new LinkedHashMap<String, String>();
    for (String name : new String[] { "ctxType", "ctxName" })
      if (property.apply(name) != null)
        context.put(name, property.apply(name));
    for (int i = 1; property.apply("ctxName" + i) != null || property.apply("ctxType" + i) != null; i++)
      for (String name : new String[] { "ctxName" + i, "ctxType" + i })
        if (property.apply(name) != null)
          context.put(name, property.apply(name));
    return context;
  }
}

package oracle.sysman.emSDK.img;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The image factories of the console, by name: the parts of the console register theirs as the
 * application starts, and the image servlet finds the factory of the image a page asks for.
 */
public class ImageFactoryManager
{
  private static final ImageFactoryManager s_instance = new ImageFactoryManager();

  private final Map<String, ImageFactory> m_factories = new ConcurrentHashMap<String, ImageFactory>();

  public static ImageFactoryManager getInstance(ServletContext context)
  {
    return s_instance;
  }

  public void addImageFactory(ImageFactory factory)
  {
    m_factories.put(factory.getName(), factory);
  }

  /** The factory of that name; null when none is registered. */
  public ImageFactory getImageFactory(String name)
  {
    return name == null ? null : m_factories.get(name);
  }
}

package oracle.sysman.csp.common;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The support portal server's configuration: the XML file {@code ServerConfig.xml} beside this
 * class on the class path, read once. Its services ({@code Services/Service}, each named by its
 * class) and request handlers ({@code ApplicationServiceHandlers/Handler}, page name and class)
 * are what the server starts and registers.
 */
public class ServerConfig
{
  private static final String CONFIG_FILE = "ServerConfig.xml";

  private static ServerConfig s_instance = null;

  private final Element m_root;

  private ServerConfig(Element root)
  {
    m_root = root;
  }

  /** The configuration; IllegalStateException when the file is missing or no XML. */
  public static synchronized ServerConfig getInstance()
  {
    if (s_instance == null)
    {
      try (InputStream in = ServerConfig.class.getResourceAsStream(CONFIG_FILE))
      {
        if (in == null)
          throw new IllegalStateException(CONFIG_FILE + " not found");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        s_instance = new ServerConfig(dbf.newDocumentBuilder().parse(in).getDocumentElement());
      }
      catch (IllegalStateException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new IllegalStateException(CONFIG_FILE + ": " + e.getMessage(), e);
      }
    }
    return s_instance;
  }

  /**
   * The elements at a dotted path below the root element, e.g. "Services.Service" for every
   * Service element of every Services element; none when nothing is there.
   */
  public Element[] getElements(String path)
  {
    List<Element> level = new ArrayList<Element>();
    level.add(m_root);
    for (String name : path.split("\\."))
    {
      List<Element> next = new ArrayList<Element>();
      for (Element parent : level)
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Element && name.equals(((Element)n).getTagName()))
            next.add((Element)n);
      level = next;
    }
    return level.toArray(new Element[0]);
  }
}

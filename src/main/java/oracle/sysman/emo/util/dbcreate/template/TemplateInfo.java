package oracle.sysman.emo.util.dbcreate.template;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * What a database template file (the XML of a .dbt or .dbc template) says: its database version,
 * the pluggable databases it holds (a clone template names them at its top, a structure template
 * under its storage attributes) and where its data files go.
 */
public class TemplateInfo
{
  private String m_version;
  private final PluggableDatabases m_pdbs = new PluggableDatabases();
  private final StorageAttributes m_storage = new StorageAttributes();

  /** The pluggable databases of a template, by name. */
  public static class PluggableDatabases
  {
    private final List<String> m_names = new ArrayList<String>();

    public List<String> getPdbs()
    {
      return m_names;
    }
  }

  /** A template's storage attributes: its pluggable databases and its data files' locations. */
  public static class StorageAttributes
  {
    private final PluggableDatabases m_pdbs = new PluggableDatabases();
    private final List<String> m_datafileLocations = new ArrayList<String>();

    public PluggableDatabases getPluggableDatabases()
    {
      return m_pdbs;
    }

    public List<String> getDatafileLocations()
    {
      return m_datafileLocations;
    }
  }

  /** Reads the template's XML. */
  public static TemplateInfo parse(InputStream in) throws Exception
  {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    TemplateInfo info = new TemplateInfo();
    info.m_version = root.getAttribute("version");
    NodeList pdbs = root.getElementsByTagName("PluggableDatabase");
    for (int i = 0; i < pdbs.getLength(); i++)
    {
      Element pdb = (Element) pdbs.item(i);
      (underStorage(pdb) ? info.m_storage.m_pdbs : info.m_pdbs).m_names.add(pdb.getAttribute("name"));
    }
    NodeList files = root.getElementsByTagName("DatafileAttributes");
    for (int i = 0; i < files.getLength(); i++)
    {
      NodeList locations = ((Element) files.item(i)).getElementsByTagName("location");
      if (locations.getLength() > 0)
        info.m_storage.m_datafileLocations.add(locations.item(0).getTextContent().trim());
    }
    return info;
  }

  private static boolean underStorage(Node node)
  {
    for (Node n = node.getParentNode(); n != null; n = n.getParentNode())
      if ("StorageAttributes".equals(n.getNodeName()))
        return true;
    return false;
  }

  /** The database version the template was made for ("" when it names none). */
  public String getVersion()
  {
    return m_version;
  }

  public PluggableDatabases getPluggableDatabases()
  {
    return m_pdbs;
  }

  public StorageAttributes getStorageAttributes()
  {
    return m_storage;
  }
}

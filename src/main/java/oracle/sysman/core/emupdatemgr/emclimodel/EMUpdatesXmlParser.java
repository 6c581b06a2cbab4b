package oracle.sysman.core.emupdatemgr.emclimodel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a file of EM updates: an element EMUpdates holding a PlugIn element for each plug-in (its
 * id, version and revision) and a Patch element for each patch (its patchID, releaseID and
 * platformID, and toPluginID for a patch of a plug-in), each value in a child element of that name.
 */
public class EMUpdatesXmlParser
{
  private final Document document;

  /** Reads the file; one that cannot be read as XML gives an IllegalArgumentException. */
  public EMUpdatesXmlParser(File file)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      document = factory.newDocumentBuilder().parse(file);
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new IllegalArgumentException("The EM updates file " + file + " cannot be read: " + e.getMessage(), e);
    }
  }

  /** The plug-ins (user plug-ins) and patches (of the platform, or of a plug-in) the file names, in its order. */
  public List<EMUpdateData> getPluginAndPatches()
  {
    List<EMUpdateData> updates = new ArrayList<EMUpdateData>();
    NodeList plugins = document.getDocumentElement().getElementsByTagName("PlugIn");
    for (int i = 0; i < plugins.getLength(); i++)
    {
      Element plugin = (Element) plugins.item(i);
      updates.add(new EMPluginsData(value(plugin, "id"), value(plugin, "version"), value(plugin, "revision"),
                                    EMUpdateManagerConstants.CATEGORY.USER_PLUGIN));
    }
    NodeList patches = document.getDocumentElement().getElementsByTagName("Patch");
    for (int i = 0; i < patches.getLength(); i++)
    {
      Element patch = (Element) patches.item(i);
      updates.add(new EMPatchesData(value(patch, "patchID"), value(patch, "releaseID"), value(patch, "platformID"),
                                    value(patch, "toPluginID") == null ? EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH
                                      : EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH));
    }
    return updates;
  }

  private static String value(Element parent, String name)
  {
    NodeList values = parent.getElementsByTagName(name);
    return values.getLength() == 0 ? null : values.item(0).getTextContent().trim();
  }
}

package oracle.sysman.emx.mds;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Finds the metadata plug-in custom user interface (MPCUI) files of a plug-in that still use Flex:
 * those that name a Flash (.swf) file in an element or attribute.
 */
public class MpCuiFlexCheck
{
  private MpCuiFlexCheck()
  {
  }

  /** The MPCUI files (*.xml) of the folder; none where it does not exist. */
  public static File[] getMpCuiFiles(File mpcuiDir)
  {
    File[] files = mpcuiDir.listFiles((dir, name) -> name.toLowerCase().endsWith(".xml"));
    return files == null ? new File[0] : files;
  }

  public static boolean usesFlex(File mpcuiFile, Logger logger) throws IOException, JAXBException
  {
    NodeList all;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      all = dbf.newDocumentBuilder().parse(mpcuiFile).getElementsByTagName("*");
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read the MPCUI file " + mpcuiFile + ": " + e.getMessage(), e);
    }
    for (int i = 0; i < all.getLength(); i++)
    {
      Element e = (Element)all.item(i);
      if (e.getElementsByTagName("*").getLength() == 0 && isSwf(e.getTextContent()))
        return found(logger, mpcuiFile, e.getTagName());
      NamedNodeMap attributes = e.getAttributes();
      for (int j = 0; j < attributes.getLength(); j++)
        if (isSwf(attributes.item(j).getNodeValue()))
          return found(logger, mpcuiFile, e.getTagName());
    }
    return false;
  }

  private static boolean isSwf(String value)
  {
    return value != null && value.trim().toLowerCase().endsWith(".swf");
  }

  private static boolean found(Logger logger, File file, String element)
  {
    logger.fine("MPCUI file " + file + " names a Flash file in " + element);
    return true;
  }
}

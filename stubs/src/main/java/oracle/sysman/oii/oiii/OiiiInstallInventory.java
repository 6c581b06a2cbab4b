/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: the homes of a central inventory, read from its ContentsXML/inventory.xml, in this
 * stand-in's plainest reading of it:
 *   <INVENTORY><HOME_LIST><HOME NAME="..." LOC="/u01/oms">
 *     <REFHOMELIST><REFHOME LOC="/u01/plugins/p1"/></REFHOMELIST></HOME></HOME_LIST></INVENTORY>
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory
{
  private final Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();

  OiiiInstallInventory(File inventoryXml) throws IOException
  {
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      NodeList list = f.newDocumentBuilder().parse(inventoryXml).getElementsByTagName("HOME");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element home = (Element) list.item(i);
        Vector<String> refs = new Vector<String>();
        NodeList refList = home.getElementsByTagName("REFHOME");
        for (int j = 0; j < refList.getLength(); j++)
          refs.add(((Element) refList.item(j)).getAttribute("LOC"));
        homes.add(new OiiiOracleHomeInfo(home.getAttribute("LOC"), refs));
      }
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read the inventory " + inventoryXml + ": " + e.getMessage(), e);
    }
  }

  /** The inventory's homes (OiiiOracleHomeInfo), in the file's order. */
  public Vector<OiiiOracleHomeInfo> getHomes()
  {
    return homes;
  }
}

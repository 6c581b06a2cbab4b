/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: the homes of a central inventory, read from its ContentsXML/inventory.xml, and the
 * top-level components of a home, read from the home's inventory/ContentsXML/comps.xml, in this
 * stand-in's plainest reading of them:
 *   <INVENTORY><HOME_LIST><HOME NAME="..." LOC="/u01/oms" IDX="1">
 *     <REFHOMELIST><REFHOME LOC="/u01/plugins/p1"/></REFHOMELIST></HOME></HOME_LIST></INVENTORY>
 *   <PRD_LIST><TL_LIST><COMP NAME="oracle.sysman.top.oms" VER="13.5.0.0.0"/></TL_LIST></PRD_LIST>
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory
{
  private final Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();

  OiiiInstallInventory(File inventoryXml) throws IOException
  {
    NodeList list = read(inventoryXml).getElementsByTagName("HOME");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element home = (Element) list.item(i);
      Vector<String> refs = new Vector<String>();
      NodeList refList = home.getElementsByTagName("REFHOME");
      for (int j = 0; j < refList.getLength(); j++)
        refs.add(((Element) refList.item(j)).getAttribute("LOC"));
      String idx = home.getAttribute("IDX");
      homes.add(new OiiiOracleHomeInfo(home.getAttribute("NAME"), home.getAttribute("LOC"), idx.isEmpty() ? i + 1 : Integer.parseInt(idx), refs));
    }
  }

  private static Element read(File xml) throws IOException
  {
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      return f.newDocumentBuilder().parse(xml).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read the inventory file " + xml + ": " + e.getMessage(), e);
    }
  }

  /** The inventory's homes (OiiiOracleHomeInfo), in the file's order. */
  public Vector<OiiiOracleHomeInfo> getHomes()
  {
    return homes;
  }

  /**
   * The top-level components (OiiiCompInstallID) of the home of that index; none for an unknown
   * home or one without a readable component list.
   */
  public List<OiiiCompInstallID> getTopLevelComps(int index)
  {
    List<OiiiCompInstallID> comps = new Vector<OiiiCompInstallID>();
    for (OiiiOracleHomeInfo home : homes)
    {
      if (home.getIndex() != index)
        continue;
      try
      {
        NodeList tl = read(new File(home.getLocation(), "inventory/ContentsXML/comps.xml")).getElementsByTagName("TL_LIST");
        for (int i = 0; i < tl.getLength(); i++)
        {
          NodeList list = ((Element) tl.item(i)).getElementsByTagName("COMP");
          for (int j = 0; j < list.getLength(); j++)
          {
            Element c = (Element) list.item(j);
            comps.add(new OiiiCompInstallID(c.getAttribute("NAME"), new OiiiVersion(c.getAttribute("VER"))));
          }
        }
      }
      catch (IOException e)
      {
        // no component list: no components
      }
    }
    return comps;
  }
}

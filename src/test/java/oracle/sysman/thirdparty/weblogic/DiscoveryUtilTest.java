package oracle.sysman.thirdparty.weblogic;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.Test;
import org.w3c.dom.Element;

/** The applications of a discovery result, listed under the server they are deployed on. */
public class DiscoveryUtilTest
{
  @Test
  public void twoApplicationsOnOneServerAreBothListed()
  {
    XMLDocument d = new XMLDocument();
    Element root = d.createElement("Discovery");
    d.appendChild(root);
    for (String name : new String[] { "app1", "app2" })
    {
      Element app = d.createElement("Application");
      app.setAttribute("Name", name);
      app.setAttribute("AssocServer", "ms1");
      root.appendChild(app);
    }
    HashMap map = DiscoveryUtil.findApplications("dom", d,
        ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg"));
    assertEquals(2, ((GenDataObjectList) map.get("dom.ms1")).getLength());
  }
}

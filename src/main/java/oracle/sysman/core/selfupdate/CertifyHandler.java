package oracle.sysman.core.selfupdate;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.BugFix;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.ComponentType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.EMPlatform;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.EMPlatformCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.OSPlatform;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.OSPlatformCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Plugin;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Product;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.RequiredPluginCertification;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.TargetCertification;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads a certification (a plug-in's certify.xml, or the Certification element of its
 * su_manifest.xml): EMPlatformCertification/EMPlatform[@version], OSPlatformCertification/
 * OSPlatform[@id, @component], RequiredPluginCertification/Plugin[@id, @version] and
 * TargetCertification/Product[@id, @version, @level], each with its BugFix[@id, @component,
 * @OSPlatform] elements.
 */
public class CertifyHandler
{
  public Certification parseXML(String xml) throws SelfUpdateException
  {
    Element root;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      root = doc.getDocumentElement();
    }
    catch (Exception e)
    {
      throw new SelfUpdateException("The certification is not well formed: " + e.getMessage());
    }
    if (!"Certification".equals(root.getTagName()))
    {
      NodeList nested = root.getElementsByTagName("Certification");
      if (nested.getLength() == 0)
        throw new SelfUpdateException("No Certification element in the certification.");
      root = (Element)nested.item(0);
    }
    List<EMPlatform> emPlatforms = new ArrayList<EMPlatform>();
    for (Element e : elements(root, "EMPlatformCertification", "EMPlatform"))
      emPlatforms.add(new EMPlatform(e.getAttribute("version"), bugFixes(e)));
    List<OSPlatform> osPlatforms = new ArrayList<OSPlatform>();
    for (Element e : elements(root, "OSPlatformCertification", "OSPlatform"))
      osPlatforms.add(new OSPlatform(e.getAttribute("id"), component(e), bugFixes(e)));
    List<Plugin> plugins = new ArrayList<Plugin>();
    for (Element e : elements(root, "RequiredPluginCertification", "Plugin"))
      plugins.add(new Plugin(e.getAttribute("id"), e.getAttribute("version"), bugFixes(e)));
    List<Product> products = new ArrayList<Product>();
    for (Element e : elements(root, "TargetCertification", "Product"))
      products.add(new Product(e.getAttribute("id"), e.getAttribute("version"),
                               e.hasAttribute("level") ? Product.SupportLevel.fromValue(e.getAttribute("level")) : null));
    return new Certification(has(root, "EMPlatformCertification") ? new EMPlatformCertification(emPlatforms) : null,
                             has(root, "OSPlatformCertification") ? new OSPlatformCertification(osPlatforms) : null,
                             has(root, "RequiredPluginCertification") ? new RequiredPluginCertification(plugins) : null,
                             has(root, "TargetCertification") ? new TargetCertification(products) : null);
  }

  private static boolean has(Element root, String part)
  {
    return root.getElementsByTagName(part).getLength() > 0;
  }

  private static List<Element> elements(Element root, String part, String item)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList parts = root.getElementsByTagName(part);
    if (parts.getLength() > 0)
    {
      NodeList items = ((Element)parts.item(0)).getElementsByTagName(item);
      for (int i = 0; i < items.getLength(); i++)
        list.add((Element)items.item(i));
    }
    return list;
  }

  private static List<BugFix> bugFixes(Element parent)
  {
    List<BugFix> list = new ArrayList<BugFix>();
    NodeList fixes = parent.getElementsByTagName("BugFix");
    for (int i = 0; i < fixes.getLength(); i++)
    {
      Element fix = (Element)fixes.item(i);
      list.add(new BugFix(fix.getAttribute("id"), component(fix), fix.getAttribute("OSPlatform")));
    }
    return list;
  }

  private static ComponentType component(Element e)
  {
    return e.hasAttribute("component") ? ComponentType.fromValue(e.getAttribute("component")) : null;
  }
}

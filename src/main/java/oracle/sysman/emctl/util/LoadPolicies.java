package oracle.sysman.emctl.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.sysman.emctl.util.ctxt.CommandContext;

/**
 * emctl load policies: puts the security policies of a plug-in (plugin_id) into the domain's
 * policy store, by the domain scripting tool's load_policies.py, the OPSS schema's password
 * (sysman_opss_pwd) on its input.
 */
public class LoadPolicies
{
  private static final String FARM_NAME = "oracle.security.jps.farm.name";

  /** Whether the policies are loaded. */
  public static boolean loadPolicies(CommandContext cmdCtxt) throws Exception
  {
    int rc = EmctlUtil.runWlstScript(cmdCtxt.getEnvParameter("ORACLE_HOME"), "load_policies.py",
                                     new String[] { cmdCtxt.getEnvParameter("INSTANCE_HOME"),
                                                    cmdCtxt.getParameter("plugin_id") },
                                     new String[] { new String(cmdCtxt.getSensitiveParam("sysman_opss_pwd").getPassword()) });
    return rc == 0;
  }

  /**
   * The farm the domain's security configuration (config/fmwconfig/jps-config.xml) names, its
   * property oracle.security.jps.farm.name; null when it names none.
   */
  public static String getDomainNameFromJpsConfig(String domainHome) throws Exception
  {
    File jps = new File(domainHome, "config" + File.separator + "fmwconfig" + File.separator + "jps-config.xml");
    NodeList props = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(jps).getElementsByTagName("property");
    for (int i = 0; i < props.getLength(); i++)
    {
      Element p = (Element) props.item(i);
      if (FARM_NAME.equals(p.getAttribute("name")))
        return p.getAttribute("value");
    }
    return null;
  }
}

package oracle.sysman.core.emupdatemgr.emclimodel.services;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.selfupdate.DownloadUpdate;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The update manager's service on the management server, working in the repository of the
 * caller's security context.
 */
public class EMUpdateMgrService
{
  private static final EMUpdateMgrService s_instance = new EMUpdateMgrService();

  private EMUpdateMgrService()
  {
  }

  public static EMUpdateMgrService getInstance()
  {
    return s_instance;
  }

  /**
   * The name (the file's name without ".zip") and address on the update site of each file of the
   * updates an em_updates file (as show_em_updates writes it) lists; commented-out elements are not
   * read. A plug-in's files are those the self update inventory keeps for it (its core_emplugin
   * entity of that id, version and revision); a patch's file is p&lt;number&gt;_&lt;release_id&gt;_&lt;platform_id&gt;.zip
   * under the site's download_patch path. The site is the self update setting ARU_URL.
   */
  public Map<String, String> getEMUpdatesDownloadUrlsFromEMUpdateXmlFile(String fileName) throws EMUpdateMgrException
  {
    Document doc;
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR, e);
    }
    Map<String, String> urls = new LinkedHashMap<String, String>();
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      String site = SelfUpdateConfigManager.getARUUrl(conn);
      if (site == null)
        throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, "The update site (ARU_URL) is not set.");
      NodeList patches = doc.getElementsByTagName("patch");
      for (int i = 0; i < patches.getLength(); i++)
      {
        Element patch = (Element) patches.item(i);
        String name = "p" + patch.getAttribute("number") + "_" + patch.getAttribute("release_id") + "_"
          + patch.getAttribute("platform_id");
        urls.put(name, site + "/Orion/Download/download_patch/" + name + ".zip");
      }
      NodeList plugins = doc.getElementsByTagName("plug-in");
      for (int i = 0; i < plugins.getLength(); i++)
        putPluginUrls(conn, site, (Element) plugins.item(i), urls);
    }
    catch (SQLException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
    return urls;
  }

  private static void putPluginUrls(Connection conn, String site, Element plugin, Map<String, String> urls)
    throws SQLException, EMUpdateMgrException
  {
    EntityDBHandler.ensureTables(conn);
    String revision = plugin.getAttribute("revision");
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT e.ARU_ID, e.ARU_FILE, e.REVISION FROM EM_SU_ENTITIES e JOIN EM_SU_ENTITY_ATTRIBUTES a "
           + "ON a.ENTITY_ID = e.ENTITY_ID WHERE e.ET_NAME = 'core_emplugin' AND a.NAME = 'emplugin_id' "
           + "AND a.VALUE = ? AND e.VERSION = ?"))
    {
      ps.setString(1, plugin.getAttribute("id"));
      ps.setString(2, plugin.getAttribute("version"));
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          if (rs.getString(1) == null || rs.getString(2) == null
              || (!revision.isEmpty() && !revision.equals(rs.getString(3))))
            continue;
          for (String file : rs.getString(2).split(";"))
            urls.put(file.endsWith(".zip") ? file.substring(0, file.length() - 4) : file,
                     DownloadUpdate.getURL(site, rs.getString(1), file));
          return;
        }
      }
    }
    throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE,
                                   plugin.getAttribute("id") + " " + plugin.getAttribute("version"));
  }
}

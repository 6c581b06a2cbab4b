package oracle.sysman.core.emupdatemgr.emclimodel.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_STATE;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException;
import oracle.sysman.core.common.updatemanager.model.EMPatchValidationCheckFailedException;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateDataAccess;
import oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.EntityType;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates.RecommendedType;
import oracle.sysman.core.selfupdate.DownloadUpdate;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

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
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      doc = factory.newDocumentBuilder().parse(new File(fileName));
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

  /**
   * The updates the update manager's inventory offers (EMUpdateDataAccess): the recommended ones and,
   * with includeOptional, the optional ones, split into those for what is installed and the
   * additional ones (a plug-in not deployed here, and its patches).
   */
  public Map<RecommendedType, EMUpdates> getEMUpdates(boolean includeOptional) throws EMUpdateMgrException
  {
    Map<RecommendedType, EMUpdates> map = new LinkedHashMap<RecommendedType, EMUpdates>();
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      EMUpdates recommended = new EMUpdates();
      map.put(RecommendedType.RECOMMENDED, recommended);
      addUpdates(recommended, new EMUpdateDataAccess().getRecommendedUpdates(conn), true);
      if (includeOptional)
      {
        EMUpdates installed = new EMUpdates();
        EMUpdates additional = new EMUpdates();
        map.put(RecommendedType.OPTIONAL_INSTALLED, installed);
        map.put(RecommendedType.OPTIONAL_ADDITIONAL, additional);
        for (EMUpdateData data : new EMUpdateDataAccess().getOptionalUpdates(conn))
          addUpdates(data.getIsPlugin() || data.getIsPluginBundle() ? (data.getInstalledVersion() != null ? installed : additional)
                     : installed, List.of(data), false);
      }
    }
    catch (SQLException | UpdateManagerException | SystemDefinitionDataNotFoundException
           | EMPatchValidationCheckFailedException | EMFailedDBOperationException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
    return map;
  }

  private static void addUpdates(EMUpdates updates, List<EMUpdateData> list, boolean recommended)
  {
    for (EMUpdateData data : list)
    {
      if (data instanceof EMPatchesData)
        updates.getPatches().add(toPatch((EMPatchesData) data, null, recommended));
      else if (data instanceof EMPluginsData)
        updates.getPlugins().add(toPlugIn((EMPluginsData) data, recommended));
    }
  }

  private static EMUpdates.Patch toPatch(EMPatchesData data, String pluginId, boolean recommended)
  {
    EMUpdates.Patch patch = new EMUpdates.Patch();
    patch.name = data.getUpdateName();
    patch.patchID = data.getPatchNumber();
    patch.release = data.getRelease();
    patch.releaseID = data.getReleaseId();
    patch.platformID = data.getPlatformId();
    patch.toPluginID = pluginId;
    patch.description = data.getShortDesc();
    patch.entityType = pluginId == null && data.getIsPlatform() ? EntityType.PATCH_FOR_OMS : EntityType.PATCH_FOR_PLUGIN;
    patch.isRecommended = recommended || data.isIsRecommended();
    patch.isDownloaded = data.getState() == UPDATE_STATE.DOWNLOADED;
    patch.patchSize = data.getSize();
    patch.creationDate = data.getDateCreated();
    return patch;
  }

  private static EMUpdates.PlugIn toPlugIn(EMPluginsData data, boolean recommended)
  {
    EMUpdates.PlugIn plugin = new EMUpdates.PlugIn();
    plugin.name = data.getUpdateName();
    plugin.id = data.getPluginId();
    plugin.version = data.getVersion();
    plugin.revision = data.getRevision();
    plugin.installedVersion = data.getInstalledVersion();
    plugin.isInstalled = data.getInstalledVersion() != null;
    plugin.shortdesc = data.getShortDesc();
    plugin.entityType = data.getIsPluginBundle() ? EntityType.PLUGIN_BUNDLE : EntityType.USER_PLUGINS;
    plugin.isDownloaded = data.getState() == UPDATE_STATE.DOWNLOADED;
    plugin.size = data.getSize();
    plugin.creationDate = data.getDateCreated();
    for (EMUpdateData child : data.getPluginPatchesList())
    {
      if (child instanceof EMPatchesData)
        plugin.getPatchesToApply().add(toPatch((EMPatchesData) child, plugin.id, recommended));
      else if (child instanceof EMPluginsData)
        plugin.getDependentPlugin().add(toPlugIn((EMPluginsData) child, recommended));
    }
    return plugin;
  }

  /** This service keeps no OMS home settings between calls, so there is nothing to clear. */
  public void clearOMSHomeConfigCache()
  {
  }

  /** Whether the management server reaches the support site (the self update settings' mode). */
  public boolean isOnlineMode() throws EMUpdateMgrException
  {
    try
    {
      return SelfUpdateConfigManager.getConfiguration(EMSecurityContext.getConnection()).isMOSOnlineMode();
    }
    catch (SQLException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
  }

  /** Whether the user may put files in the software library (SWLIB_CREATE_ANY_ENTITY). */
  public boolean checkIfUserHasUploadFilePrivilege()
  {
    return hasPrivilege("SWLIB_CREATE_ANY_ENTITY");
  }

  /** Whether the user may submit jobs (CREATE_JOB). */
  public boolean checkIfUserHasSubmitJobPrivilege()
  {
    return hasPrivilege("CREATE_JOB");
  }

  private static boolean hasPrivilege(String privilege)
  {
    return EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(new EMPermission(privilege));
  }

  /** Whether the software library has a storage location. */
  public boolean isSWLibConfigured() throws EMUpdateMgrException
  {
    try
    {
      return PatchStoreService.getInstance().isSWLibConfigured();
    }
    catch (PatchStoreException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
  }

  /** Fails where the repository knows no such host (EMS2004) or its agent is not up (EMS2005). */
  public void validateHostValidAndReachable(String host) throws EMUpdateMgrException
  {
    List<String> result = hostStatus(host);
    if (result.get(0) == null || result.get(0).isEmpty())
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST, host);
    if (!"1".equals(result.get(2)))
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST, host);
  }

  /** Fails where the host's agent cannot serve files to this client (EMS2006). */
  public void checkAgentSupportTMClient(String host) throws EMUpdateMgrException
  {
    String emdURL = hostStatus(host).get(1);
    if (EMDClient.createRemoteEMDClient(emdURL).getAPITranslator() == null)
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT, emdURL, host);
  }

  private static List<String> hostStatus(String host) throws EMUpdateMgrException
  {
    try
    {
      return PAUtils.checkHostTargetValidateAndUp(EMSecurityContext.getConnection(), host, "host");
    }
    catch (SQLException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, e.getMessage());
    }
  }

  /**
   * The credential to read the host's files with: the named credential of that owner (the user
   * where none is given), else the host's preferred normal credential; it must log in to the host.
   */
  public EMCredentialReference validateAndGetCredentials(String credName, String credOwner, String host)
    throws EMUpdateMgrException
  {
    EMCredentialReference ref;
    try
    {
      if (credName != null && !credName.isEmpty())
      {
        String owner = credOwner != null && !credOwner.isEmpty() ? credOwner
                       : EMSecurityContext.getSecurityContext().getEMUser();
        EMCredentialService service = EMSecurityContext.getCredentialService();
        ref = service.getCredentialReference(service.getCredentialId(owner, credName));
        if (ref.getCredential() == null)
          throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER, credName, owner);
      }
      else if (credOwner != null && !credOwner.isEmpty())
        throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR);
      else
        ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
                "host", "HostCredsNormal", null, EMCredentialObjectFactory.createDefaultActivity())
              .getAssociatedNamedCredentialReference(host);
      StringBuilder errMsg = new StringBuilder();
      if (!PCUtilities.validateCredential(new Target(host, "host", null, null, null, null, host), ref, errMsg))
        throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL, host, errMsg.toString());
    }
    catch (EMCredentialException e)
    {
      if (e.getErrorCode().equals(EMCredentialException.ErrorCode.PrefCredNoSet))
        throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED, e, host);
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX, e, host);
    }
    return ref;
  }

  /** The file on the host, read through its agent with the credential; fails where it is not there (EMS2008). */
  public InputStream getRemoteFile(String host, String file, EMCredentialReference credential)
    throws EMUpdateMgrException
  {
    try
    {
      InputStream is = PatchCLIUtils.getRemoteFile(host, file, credential);
      if (is == null)
        throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE, file, host);
      return is;
    }
    catch (PatchCLIException e)
    {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE, e, file, host);
    }
  }
}

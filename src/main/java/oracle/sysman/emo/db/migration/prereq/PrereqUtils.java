package oracle.sysman.emo.db.migration.prereq;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;

/**
 * The database migration tools in the software library: Instant Client (one entity a platform) and
 * CPAT, generic entities in the folder "Database Migration" (internal name DB_MIGRATION), made on
 * first upload; a later upload makes a new revision.
 */
public class PrereqUtils
{
  private static final String FOLDER = "DB_MIGRATION";
  private static final String CPAT = "CPAT";
  private static final String INSTANT_CLIENT = "INSTANT_CLIENT_";

  private final ComponentManager m_compMgr;

  /** Works on the library as the user of the current execution context, on the connection. */
  public PrereqUtils(Connection conn) throws Exception
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, EMExecutionContext.getExecutionContext().getEMUser()));
    m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
  }

  public static boolean isNullOrEmpty(Object value)
  {
    return value == null || (value instanceof String && ((String) value).trim().isEmpty())
           || (value instanceof Collection && ((Collection<?>) value).isEmpty());
  }

  /** The Instant Client runs on the server, so its platform is the server's: the first word of its operating system's name. */
  public static List<String> getSupportedPlatforms()
  {
    List<String> platforms = new ArrayList<String>();
    platforms.add(System.getProperty("os.name").trim().split("\\s+")[0].toLowerCase(Locale.ENGLISH));
    return platforms;
  }

  /** Whether the library has the platform's Instant Client and CPAT. */
  public PrereqCheckResult checkPrereqs(String platform) throws Exception
  {
    PrereqCheckResult result = new PrereqCheckResult();
    result.setInstantClient(m_compMgr.getURNForInternalPath(FOLDER + "/" + INSTANT_CLIENT + platform) != null);
    result.setCpat(m_compMgr.getURNForInternalPath(FOLDER + "/" + CPAT) != null);
    return result;
  }

  public boolean isWriteableStorageConfigured() throws Exception
  {
    return StorageManagerFactory.getInstance().getStorageManager().isWriteableStorageConfigured();
  }

  /** The Instant Client of the platform, named "Instant Client <platform>" unless a name is given. */
  public URN createInstantClientComponent(String name, String description, List<UploadFileInfo> files, String version,
                                          String platform) throws Exception
  {
    return createComponent(INSTANT_CLIENT + platform, isNullOrEmpty(name) ? "Instant Client " + platform : name,
                           description, version, files);
  }

  public URN createCPATComponent(List<UploadFileInfo> files) throws Exception
  {
    return createComponent(CPAT, CPAT, null, null, files);
  }

  public String getComponentPath(URN urn) throws Exception
  {
    return m_compMgr.getComponentPath(urn);
  }

  /** The files on the host, fetched through its agent with the host credential. */
  public static List<UploadFileInfo> getUploadFileInfoListForRemoteFiles(List<String> paths, String hostName,
                                                                        EMCredentialReference credRef)
    throws Exception
  {
    List<UploadFileInfo> files = new ArrayList<UploadFileInfo>();
    RemoteCtrl host = new RemoteCtrl(hostName, "host");
    for (String path : paths)
    {
      UploadFileInfo file = new UploadFileInfo();
      file.setFileName(path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1));
      file.setFilePath(path);
      file.setContent(host.remoteGet(credRef, path, true), -1);
      files.add(file);
    }
    return files;
  }

  private URN createComponent(String internalName, String displayName, String description, String version,
                              List<UploadFileInfo> files) throws Exception
  {
    ComponentState cs = new ComponentState(ComponentType.COMPONENT);
    cs.setSubtype(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_Generic"));
    cs.setInternalName(internalName);
    cs.setDisplayName(displayName);
    cs.setDescription(description == null ? "" : description);
    cs.setProductVersion(version);
    cs.setParentUrn(folder());
    FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
    WriteableFileSet wfs = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet();
    Map<String, FileEntryStreamUploadInfo> streams = new HashMap<String, FileEntryStreamUploadInfo>();
    List<InputStream> opened = new ArrayList<InputStream>();
    try
    {
      for (UploadFileInfo file : files)
      {
        wfs.addFileEntry(file.getFileName());
        opened.add(file.openStream());
        streams.put(file.getFileName(),
                    ftmgr.createFileEntryStreamUploadInfo(file.getFileName(), opened.get(opened.size() - 1),
                                                          file.size(), null, null));
      }
      cs.setFileSet(wfs);
      URN existing = m_compMgr.getURNForInternalPath(FOLDER + "/" + internalName);
      Component comp;
      if (existing == null)
        comp = m_compMgr.newComponent(cs);
      else
      {
        ComponentState latest = m_compMgr.getComponentState(existing);
        latest.setDescription(cs.getDescription());
        latest.setProductVersion(version);
        latest.setFileSet(wfs);
        comp = m_compMgr.updateComponent(latest, true);
      }
      m_compMgr.uploadFiles(ftmgr.createFileSetStreamUploadInfo(comp.getUrn(), streams));
      return comp.getUrn();
    }
    catch (Exception e)
    {
      for (InputStream in : opened)
      {
        try
        {
          in.close();
        }
        catch (IOException ignored)
        {
        }
      }
      throw e;
    }
  }

  private URN folder() throws Exception
  {
    URN urn = m_compMgr.getURNForInternalPath(FOLDER);
    if (urn == null)
    {
      ComponentDescriptionState cds = new ComponentDescriptionState();
      cds.setInternalName(FOLDER);
      cds.setDisplayName("Database Migration");
      cds.setDescription("The database migration tools");
      cds.setParentUrn(m_compMgr.getRootCategory().getUrn());
      urn = m_compMgr.newCategory(cds).getUrn();
    }
    return urn;
  }
}

/*
 * Runs a file browser page over the hosts that RfbModel can reach. It keeps the hosts to browse,
 * one credential per host, a tree of hosts and their folders, a table of the files in the chosen
 * folder, and the files the user picks. initializeData drops hosts that RfbModel does not report
 * as registered, clears earlier state and builds the tree. A host node that already has a
 * credential gets a root node whose subfolders load lazily through DeferredDirectoryList. Each
 * listing goes through RfbModel after the current host name and credential are pushed into it, and
 * results are kept in two LRU caches keyed by host, user name and directory. Tree clicks choose
 * the current host, setSelectedDirectory rebuilds the table, picks are written into a
 * caller-supplied return map, and each user message replaces the one before it.
 */
package oracle.sysman.sdkImpl.core.regions.rfb;

import java.beans.IntrospectionException;
import java.text.MessageFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.uifwk.ui.model.RowKeyPropertyTreeModel;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.table.RowKeyPropertyModel;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.rfb.RfbModel;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RfbPageModel
{
  /**
   * Page-flow-scope expression name under which this model is registered.
   */
  public static final String REGISTERED_BEAN_NAME = "pageFlowScope.core_rfb_rfbpagemodel";

  private static final String PDP_PLUGIN_CORE = "core";
  private static final String PDP_RFB_IDENTIFIER = "remote_file_browser";

  /**
   * Maximum entries in each LRU cache; adding a 51st key to either the file-list cache or the
   * folder-tree cache evicts the least recently used entry.
   */
  private static final int FILES_LRU_CACHE_SIZE = 50;
  private static final int FOLDER_TREE_LRU_CACHE_SIZE = 50;

  private static final String FILE_BROWSER_Bundle = "oracle.sysman.sdkImpl.core.filebrowser.ui.SdkcoreFilebrowserPublicUiMsg";
  private static final String REMOTE_FILE_BROWSER_TITLE="REMOTE_FILE_BROWSER_TITLE";
                                                                                                                        
  private static final Log4jLogger s_log =
    Log4jLogger.getInstance(RfbPageModel.class);

  private ResourceBundle m_objBundle = null;

  /**
   * Hosts offered for browsing, as RfbHostBean entries. initializeData replaces it with the
   * registered subset, and the tree, host lookups and credential fallback all read this list.
   */
  private ArrayList m_hostList = null;
  // filtered host list.
  private ArrayList m_registeredHosts = null;
  /**
   * Only the exact value "single" makes setSelectedFileList write the picked rows straight into
   * the return map.
   */
  private String m_selectionType = "single";
  /**
   * Passed unchanged to RfbModel.getFolderContents for table listings; tree listings use
   * "RFS_DIRS" instead.
   */
  private String m_displayType = "RFS_ALL";
  private boolean m_showTree = false;
  /**
   * Map supplied through setReturnValue. Picks are stored under m_fileSelectionReturnKey, and the
   * tree key sets under that key plus "expandKey" or "visitKey". It must be set before any
   * selection, add or remove call.
   */
  private HashMap m_returnValue = null;
  private String m_fileSelectionReturnKey = null;

  /**
   * Current host; it selects the credential, the host bean, the cache keys and the host that
   * RfbModel is told to list.
   */
  private String m_currentHostName = "";
  private EMCredsSegmentBean m_credsSegmentBean = null;
  private String m_currentHostUserName = "";
  private String m_searchString;

  private ArrayList m_selectedFileList  = null;
  /**
   * Holds two kinds of entries: host name to EMCredentialReference, and host name plus
   * "_loginSuccess" to a Boolean login flag.
   */
  private HashMap m_cachedCreds = new HashMap();

  private CollectionModel m_fileTableModel = null;
  /**
   * Both caches use the key host + user name + directory, e.g. "hostA" + "oracle" + "/u01" gives
   * "hostAoracle/u01". The file cache holds table rows and the folder cache holds directory-only
   * tree children.
   */
  private LRUCache<String, ArrayList> m_cacheFileList = null;
  private LRUCache<String, ArrayList> m_cacheFolderTree = null;

  /**
   * m_selectedDirectory is the directory whose listing fills the table; m_displayedDirectory
   * remembers the last non-empty selected directory and is what fetchFolder reopens.
   */
  private String m_selectedDirectory;
  private String m_displayedDirectory;

  /**
   * Map key under which each tree node keeps its child list; the tree model is built with it as
   * the children property.
   */
  private static final String _FILE_LIST_CHILD_PROPERTY = "childDirectoryList";

  /**
   * Built lazily by getTreeModel and cleared by resetAll; it stays null when the host list is
   * empty or building failed.
   */
  private TreeModel m_treeModel;
  /**
   * Expansion state of the tree; applyCredentials clears it so getTreeState rebuilds it around the
   * host that was just opened.
   */
  private RowKeySet m_treeState;

  private RfbModel m_RfbModel = null;
  private ArrayList m_currentAddedFileList = null;
  private ArrayList m_selectedInAddedFiles = null;
  /**
   * Row data of the tree node most recently looked up by getDataForSelectedTreePath, or the first
   * host node after the tree is built; applyCredentials hangs the refreshed root node under it.
   */
  private Map m_currentSelectedHostMap = null;

  /**
   * Only one message is kept: each showEMMessage call replaces the previous one.
   */
  private EMApplicationExceptionMessage m_emMessage = null;

  // First compare by type (directories before files), then compare by file name.
  private static final Comparator _FILE_ENTRY_COMPARATOR = new FileEntryComparator();
  /**
   * Keys shared by tree nodes and table rows, so both models read the same kind of map; the name
   * key also serves as the row key property.
   */
  private static final Object _HOST_FILE_PROPERTY = "host";
  private static final Object _NAME_FILE_PROPERTY = "name";
  private static final Object _LAST_MODIFIED_FILE_PROPERTY = "lastModified";
  private static final Object _SIZE_FILE_PROPERTY = "size";
  private static final Object _DISPLAY_SIZE_FILE_PROPERTY = "sizekb";
  private static final Object _IS_DIRECTORY_FILE_PROPERTY = "isDirectory";
  private static final Object _IS_HOST_PROPERTY = "isHost";
  private static final Object _IS_MESSAGE_FILE_PROPERTY = "isMessage";
  private static final Object _IS_READABLE_FILE_PROPERTY = "isReadable";
  private static final Object _PATH_FILE_PROPERTY = "path";
  private static final Object _OWNER_FILE_PROPERTY = "owner";
  private static final Object _GROUP_FILE_PROPERTY = "group";
  private static final Object _PERMS_FILE_PROPERTY = "permissions";
  private static final Object _WIN_DRIVE_FILE_PROPERTY = "windrive";

  public RfbPageModel()
  {
    super();
  }

  /**
   * Expects the host list and RfbModel to be set first. It filters the hosts, discards any earlier
   * tree, table and picks, rebuilds the tree and its expansion state, and creates the credential
   * segment bean for the first host if none exists yet. Credential errors end as a user message.
   */
  public void initializeData()
  {
    s_log.debug("Entered initializeData method");
    // The bundle is loaded once and reused by each later message lookup in this model.
    if(m_objBundle == null)
    {
      m_objBundle =
          ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                   oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale());
    }
  
    if (m_hostList == null || m_hostList.size() == 0)
    {
      s_log.debug("No hosts specified. HostList is empty.");
      showEMMessage(m_objBundle.getString("ERR_NO_HOSTS"));
      return;
    }

    try
    {
      // Each unregistered host is dropped with a message. Filtering also makes the first
      // registered host current, which the tree build below relies on when it lists that host's
      // root directory.
      m_hostList = filterUnregisteredHosts();
      if (m_hostList == null || m_hostList.size() == 0)
      {
        s_log.debug("No valid Enterprise Manager hosts specified. HostList is empty or null.");
        showEMMessage(m_objBundle.getString("ERR_NO_HOSTS"));
        return;
      }

      // The reset must come before getTreeState: with m_treeState and m_treeModel cleared,
      // getTreeState rebuilds both from the filtered list instead of returning earlier ones.
      resetAll(); // reset all other data structures.
      // Called for its side effect: it builds the tree model through getTreeModel and sets the
      // expansion state.
      getTreeState();
      // Initialize the treemodel and treestate
      if (m_treeModel == null) // some error while building the tree model.
        return;

      RfbHostBean hostBean = null;
      if (m_hostList.size() > 0)
      {
        hostBean = (RfbHostBean)m_hostList.get(0);
        setHostName(hostBean.getHost());
      }
      // A segment bean kept from an earlier run is reused as is; only a new one is pointed at the
      // first host and takes that host's always-save setting.
      if (m_credsSegmentBean == null)
      {
        m_credsSegmentBean =
            EMCredentialObjectFactory.createCredsSegmentBean("RfbHostCreds");
        m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        m_credsSegmentBean.setStripeName("TARGETS");
        m_credsSegmentBean.setTitle(m_objBundle.getString("HOST_TITLE"));
        m_credsSegmentBean.setInstruction(m_objBundle.getString("HOST_INFO"));
        m_credsSegmentBean.setNewCredAllowed(true);
        m_credsSegmentBean.setAlwaysSaveNewCred(hostBean.isAlwaysSaveNewCred());
        m_credsSegmentBean.setAuthenticatingTargetType("host");
        m_credsSegmentBean.setTarget(getHostName(), "host");
        m_credsSegmentBean.applyInputSettings();
      }
    }
    catch (EMCredentialException ce)
    {
      s_log.debug(ce.getMessage(), ce);
      showEMMessage(ce.getMessage());
    }
    s_log.debug("Leaving initializeData method");
    return;
  }

  /**
   * Exact, case-sensitive match with "single"; any other value means multi selection.
   */
  public boolean isSingleSelection()
  {
    return m_selectionType.equals("single");
  }

  /**
   * Returns the cached credential for the host, or falls back to the host bean's own reference and
   * caches it when non-null. A null result means no credential is known yet for that host.
   */
  public EMCredentialReference getCredentials(String host)
  {
    s_log.debug("Entered getCredentials method");
    if (m_cachedCreds == null)
      m_cachedCreds = new HashMap();

    EMCredentialReference retVal =
      (EMCredentialReference)m_cachedCreds.get(host);
    if (retVal == null)
    {
      retVal = getHostBean(host).getCredentialReference();
      if (retVal != null)
        setCredentials(host, retVal);
    }
    s_log.debug("Leaving getCredentials method");
    return retVal;
  }

  public void setCredentials(String host, EMCredentialReference objCreds)
  {
    s_log.debug("Entered setCredentials method");
    if (m_cachedCreds == null)
      m_cachedCreds = new HashMap();

    m_cachedCreds.put(host, objCreds);
    s_log.debug("Leaving setCredentials method");
  }

  public void setCredentialSegmentBean(EMCredsSegmentBean credsSegmentBean)
  {
    m_credsSegmentBean = credsSegmentBean;
  }

  /**
   * On first use, creates the segment bean without a target host. On later calls, if a credential
   * is known for the current host, loads it into the bean in edit mode and retargets the bean to
   * that host. Credential errors are logged and the bean is returned anyway.
   */
  public EMCredsSegmentBean getCredentialSegmentBean()
  {
    s_log.debug("Entered getCredentialSegmentBean method");
    try
    {
      if (m_credsSegmentBean == null)
      {
        m_credsSegmentBean =
            EMCredentialObjectFactory.createCredsSegmentBean("RfbHostCreds");
        m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        m_credsSegmentBean.setStripeName("TARGETS");
        m_credsSegmentBean.setTitle(m_objBundle.getString("HOST_TITLE"));
        m_credsSegmentBean.setInstruction(m_objBundle.getString("HOST_INFO"));
        m_credsSegmentBean.setNewCredAllowed(true);
        m_credsSegmentBean.setAuthenticatingTargetType("host");
        m_credsSegmentBean.applyInputSettings();
      }
      else if (getCredentials(getHostName()) != null)
      {
        m_credsSegmentBean.setCredentialReference(getCredentials(getHostName()),
                                                  EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_credsSegmentBean.setTarget(getHostName(), "host");
        m_credsSegmentBean.setAlwaysSaveNewCred(getCurrentHostBean().isAlwaysSaveNewCred());
        m_credsSegmentBean.applyInputSettings();
      }
    }
    catch(EMCredentialException ce)
    {
      s_log.debug("Exception in getCredentialSegmentBean method");
      s_log.debug(ce.getMessage(), ce);
    }
    s_log.debug("Leaving getCredentialSegmentBean method");
    return m_credsSegmentBean;
  }

  public String getSearchString()
  {
    return m_searchString;
  }

  public void setSearchString(String str)
  {
    m_searchString = str;
  }

  public String getHostName()
  {
    return m_currentHostName;
  }

  public void setHostName(String _name)
  {
    m_currentHostName = _name;
  }

  /**
   * Reads the user name from RfbModel on each call, or "" without a model. The value becomes part
   * of each cache key, so the same directory listed under different users is cached separately.
   */
  public String getHostUserName()
  {
    if(m_RfbModel != null)
      m_currentHostUserName = m_RfbModel.getHostUserName();
    else
      m_currentHostUserName = "";
    return m_currentHostUserName;
  }

  public void setHostUserName(String _username)
  {
    m_currentHostUserName = _username;
  }

  /**
   * True only for host nodes, which _createTreeModel marks with isHost; root, folder and label
   * nodes lack the entry and give false.
   */
  public boolean isCurrentSelectionHostMap()
  {
    if (m_currentSelectedHostMap == null)
      return false;

    Boolean isHost = (Boolean)m_currentSelectedHostMap.get(_IS_HOST_PROPERTY);
    if (isHost != null && Boolean.TRUE.equals(isHost))
      return true;

    return false;
  }

  public ArrayList getHostList()
  {
    return m_hostList;
  }

  public void setHostList(ArrayList hostList)
  {
    m_hostList = hostList;
  }

  public int getHostCount()
  {
    return ((m_hostList != null) ? m_hostList.size() : 0);
  }

  public String getSelectionType()
  {
    return m_selectionType;
  }

  /**
   * A null type is ignored and the previous value kept.
   */
  public void setSelectionType(String type)
  {
    if (type != null)
      m_selectionType = type;
  }

  public String getDisplayType()
  {
    return m_displayType;
  }

  public void setDisplayType(String type)
  {
    if (type != null)
      m_displayType = type;
  }

  public boolean getShowTree()
  {
    return m_showTree;
  }

  public void setShowTree(boolean val)
  {
    m_showTree = val;
  }

  public HashMap getReturnValue()
  {
    return m_returnValue;
  }

  /**
   * A null map is ignored, so an earlier map stays in use.
   */
  public void setReturnValue(HashMap retVal)
  {
    s_log.debug("Entered setReturnValue method");
    if (retVal != null)
      m_returnValue = retVal;
    else
      s_log.debug("ReturnValue input is null");
    s_log.debug("Leaving setReturnValue method");
  }

  public RfbHostBean getCurrentHostBean()
  {
    return getHostBean(getHostName());
  }

  /**
   * Linear search by exact host string; returns the first match, or null when the host is not in
   * the list.
   */
  private RfbHostBean getHostBean(String host)
  {
    s_log.debug("Entered getHostBean method");
    RfbHostBean retVal = null;
    for (int i = 0; i < m_hostList.size(); i++)
    {
      RfbHostBean tmp = (RfbHostBean)m_hostList.get(i);
      if (tmp.getHost().equals(host))
      {
        s_log.debug("getHostBean : found hostbean for host " + host);
        retVal = tmp;
        break;
      }
    }
    s_log.debug("Leaving getHostBean method");
    return retVal;
  }

  public ArrayList getSelectedFileList()
  {
    return m_selectedFileList;
  }

  /**
   * Wraps one row in a one-element list, so single picks go through the same path as multi picks.
   */
  public void setSelectedFile(Map file)
  {
    ArrayList arrSelectedFiles = new ArrayList();
    arrSelectedFiles.add(file);
    setSelectedFileList(arrSelectedFiles);
  }
  
  /**
   * In single selection mode m_returnValue must already be set. In multi selection, picks only
   * reach the return map through doAdd.
   */
  public void setSelectedFileList(ArrayList _selectedFiles)
  {
    m_selectedFileList = _selectedFiles;

    // For single selection the selected list is the return value.
    if (isSingleSelection())
      m_returnValue.put(m_fileSelectionReturnKey, m_selectedFileList);
  }

  /**
   * Stores the key set under the return key with "expandKey" appended, e.g. key "files" gives
   * "filesexpandKey"; the visit variant below appends "visitKey". Both need m_returnValue set.
   */
  public void setLastExpandedRowKeySet(RowKeySet keySet)
  {
    m_returnValue.put(m_fileSelectionReturnKey + "expandKey", keySet);
  }

  public void setLastVisitedRowKeySet(RowKeySet keySet)
  {
    m_returnValue.put(m_fileSelectionReturnKey + "visitKey", keySet);
  }

  public ArrayList getCurrentAddedFiles()
  {
    return m_currentAddedFileList;
  }

  public void setSelectedInAddedFiles(ArrayList selectedFiles)
  {
    m_selectedInAddedFiles = selectedFiles;
  }

  public ArrayList getSelectedInAddedFiles()
  {
    return m_selectedInAddedFiles;
  }

  /**
   * Moves the tree's current row to the given path just long enough to read its data, then
   * restores the previous row key so the tree's own cursor is unchanged. Any failure is logged and
   * yields null.
   */
  private Map getDataForSelectedTreePath(List selectedPath)
  {
    s_log.debug("Entered getDataForSelectedTreePath method");
    Map data = null;
    try
    {
      if (selectedPath != null)
      {
        TreeModel model = getTreeModel();
        Object oldRowKey = model.getRowKey();
        model.setRowKey(selectedPath);
        data = (Map)model.getRowData();
        // Remembered for any node type, not only host nodes.
        m_currentSelectedHostMap = data;
        model.setRowKey(oldRowKey);
      }
    }
    catch(Throwable t)
    {
      s_log.debug("Exception in getDataforSeletedTreePath");
      s_log.debug(t.getMessage(), t);
    }
    s_log.debug("Leaving getDataForSelectedTreePath method");
    return data;
  }

  /**
   * Selects the host of the given tree node and tells whether credentials
   * are available for it.
   */
  public boolean checkCredsAndExpandFolder(List selectedPath)
  {
    s_log.debug("Entered checkCredsAndExpandFolder method");
    boolean boolCredsAvailable = false;
    Map data = getDataForSelectedTreePath(selectedPath);
    if (data != null)
    {
      // The "Hosts" label node carries isMessage; clicking it counts as success without changing
      // the host.
      Boolean isMessage = (Boolean)data.get(_IS_MESSAGE_FILE_PROPERTY);
      if (isMessage != null && Boolean.TRUE.equals(isMessage))
        return true;// no file contents to be displayed in table;

      // there can be more than one hosts in the tree model, find out which
      // of them has been clicked.
      String host = (String)data.get(_HOST_FILE_PROPERTY);
      setHostName(host);

      // A failure while resolving the credential is ignored and leaves the result false.
      try
      {
        if (getCredentials(host) != null)
          boolCredsAvailable = true;
      }
      catch (Exception e)
      {
        ;
      }
    }
    s_log.debug("Leaving checkCredsAndExpandFolder method");
    return boolCredsAvailable;
  }

  /**
   * Like checkCredsAndExpandFolder, but when a credential exists it also opens the clicked node's
   * directory in the table. Without a credential it sets the directory to null, which gives an
   * empty table.
   */
  public boolean checkCredsAndOpenFolder(List selectedPath)
  {
    s_log.debug("Entered checkCredsAndOpenFolder method");
    boolean boolCredsAvailable = false;
    Map data = getDataForSelectedTreePath(selectedPath);
    if (data != null)
    {
      Boolean isMessage = (Boolean)data.get(_IS_MESSAGE_FILE_PROPERTY);
      if (isMessage != null && Boolean.TRUE.equals(isMessage))
        return true;// no file contents to be displayed in table;

      // there can be more than one hosts in the tree model, find out which
      // of them has been clicked.
      String host = (String)data.get(_HOST_FILE_PROPERTY);
      setHostName(host);

      try
      {
        if (getCredentials(host) != null)
        {
          boolCredsAvailable = true;
          // Drive nodes are opened by their windrive value, other nodes by their path. For folder
          // nodes that is the full path; a host node's path is "", which lists nothing.
          if (data.get(_WIN_DRIVE_FILE_PROPERTY) == null)
            setSelectedDirectory((String)data.get(_PATH_FILE_PROPERTY));
          else
            setSelectedDirectory((String)data.get(_WIN_DRIVE_FILE_PROPERTY));
        }
        else
        {
          // no credentials for this host yet; clear the selected directory.
          setSelectedDirectory(null);
        }
      }
      catch(Exception e)
      {
        s_log.debug(e.getMessage(), e);
      }
    }
    s_log.debug("Leaving checkCredsAndOpenFolder method");
    return boolCredsAvailable;
  }  
   
  /**
   * Reopens the last displayed directory for the current host, but only when a credential exists
   * and the last login for that host succeeded. With no earlier directory it opens the starting
   * path or RfbModel's root. When the host restricts browsing to its starting path, a remembered
   * directory outside it is replaced. Example: starting path "/u01/app", restricted, last
   * displayed "/tmp" gives "/u01/app".
   */
  public boolean fetchFolder() throws Exception
  {
    s_log.debug("Entered fetchFolder method");
    boolean boolCredsAvailable = false;

    if (getCredentials(getHostName()) != null && isCurrentLoginSucceeded() )
    {
      boolCredsAvailable = true;

      RfbHostBean hostBean = getHostBean(getHostName());  
      String rootdir =
        (hostBean.getStartingPath() == null) ? m_RfbModel.getRootDirectory() :
        hostBean.getStartingPath();

      if(m_displayedDirectory == null)
      {
        m_displayedDirectory = rootdir;
      }
      else if(hostBean.getStartingPath() != null &&
              hostBean.isRestrictToStartingPath() &&
              !m_displayedDirectory.startsWith(hostBean.getStartingPath()))
      {
        m_displayedDirectory = hostBean.getStartingPath();
      }
      setSelectedDirectory(m_displayedDirectory);
    }
    s_log.debug("Leaving fetchFolder method");
    return boolCredsAvailable;
  }

  /**
   * Uses the first selected row, which the table or tree action must have set. For a directory row
   * the new path joins the row's parent path and name: path "/u01/" with name "app" gives
   * "/u01/app", and path "/u01" gives "/u01" + separator + "app". Drive rows open their windrive
   * value instead, and file rows change nothing.
   */
  public void openFolder() throws Exception
  {
    s_log.debug("Entered openFolder method");
    // get the selected folder or file; it should have already been set in the tree action;
    Map rowData = (Map)getSelectedFileList().get(0);
    if (rowData != null)
    {
      Boolean isDir = (Boolean)rowData.get(_IS_DIRECTORY_FILE_PROPERTY);

      if (Boolean.TRUE.equals(isDir))
      {
        String path = (String)rowData.get(_PATH_FILE_PROPERTY);
        String name = (String)rowData.get(_NAME_FILE_PROPERTY);
        // Need to treat directories differently for Windows. m_selectedDirectory
        // should be in the same format as returned from the getChildFileList
        // method, since it will be passed to this method as input.
        if (rowData.get(_WIN_DRIVE_FILE_PROPERTY) != null) // Windows
          setSelectedDirectory((String)rowData.get(_WIN_DRIVE_FILE_PROPERTY));
        else if (path.endsWith(m_RfbModel.getFileSysSeparator()))
          setSelectedDirectory(path + name);
        else
          setSelectedDirectory(path + m_RfbModel.getFileSysSeparator() + name);
      }
    }
    s_log.debug("Leaving openFolder method");
  }

  /**
   * Moves the table to the parent of the displayed directory when the current host has a
   * credential.
   */
  public boolean navigateOut() throws Exception
  {
    s_log.debug("Entered navigateOut method");
    boolean boolCredsAvailable = false;

    if (getCredentials(getHostName()) != null)
    {
      boolCredsAvailable = true;
      // getDisplayedDirectory also records the directory in m_displayedDirectory and emits the
      // dialog title script.
      String currentDirectory = getDisplayedDirectory();

      if (currentDirectory != null)
      {
        // The root directory itself is left unstripped, so a root such as "/" does not become an
        // empty string.
        String sep = m_RfbModel.getFileSysSeparator();

        // remove the trailing separator if it exists
        if (!currentDirectory.equals(m_RfbModel.getRootDirectory()) &&
            currentDirectory.endsWith(sep))
        {
          currentDirectory = currentDirectory.substring(0,
                                                        currentDirectory.length() -
                                                        sep.length());
        }
        RfbHostBean hostBean = getHostBean(getHostName());  
        String rootdir =
          (hostBean.getStartingPath() == null) ? m_RfbModel.getRootDirectory() :
          hostBean.getStartingPath();
        // The parent defaults to the starting path or root. With restriction on and the current
        // directory equal to the starting path, the table stays there.
        String parentPath = rootdir; 

        // stay at the starting path when navigation is restricted to it.
        if (hostBean.isRestrictToStartingPath() && currentDirectory.equals(rootdir))
        {
          ;
        }
        else
        {
          // Cut at the last separator: "/u01/app" gives "/u01". In "/u01" the only separator is at
          // index 0, so the result falls back to rootdir rather than to an empty string.
          int index = currentDirectory.lastIndexOf(sep);
          parentPath = (index <= 0) ? rootdir : currentDirectory.substring(0, index);
        }
        setSelectedDirectory(parentPath);
      }
    }
    s_log.debug("Leaving navigateOut method");
    return boolCredsAvailable;
  }

  /**
   * Gets the tree model to display the folders and files visually
   **/
  public synchronized TreeModel getTreeModel()
  {
    s_log.debug("Entered getTreeModel method");
    // Built once. On failure the message is shown, m_treeModel stays null and the next call tries
    // again. Remote, communication and credential failures also mark the current host's login as
    // failed.
    if (m_treeModel == null)
    {
      try
      { 
        m_treeModel = _createTreeModel();
      }
      catch(RemoteOperationException roe)
      {
        s_log.debug(roe.getMessage(), roe);
        showEMMessage(roe.getMessage());
        setCurrentLoginSucceeded(false);
      }
      catch(CommException ce)
      {
        s_log.debug(ce.getMessage(), ce);
        showEMMessage(ce.getMessage());
        setCurrentLoginSucceeded(false);
      }
      catch(EMCredentialException ce)
      {
        s_log.debug(ce.getMessage(), ce);
        showEMMessage(ce.getMessage());
        setCurrentLoginSucceeded(false);
      }
      catch(Exception e)
      {
        s_log.debug(e.getMessage(), e);
        showEMMessage(e.getMessage());
      }
    }
    s_log.debug("Leaving getTreeModel method");
    return m_treeModel;
  }

  /**
   * Built once per tree, and null if the tree model could not be built. The model's row key and
   * index are saved first and restored at the end, so expanding rows here does not move the tree's
   * cursor.
   */
  public RowKeySet getTreeState()
  {
    s_log.debug("Entered getTreeState method");
    try
    {
      if (m_treeState == null)
      {
        RowKeySet treeState = new RowKeySetTreeImpl();
        TreeModel model = getTreeModel();
        if (model != null)
        {
          treeState.setCollectionModel(model);
          Object oldRowKey = model.getRowKey();
          int oldIndex = model.getRowIndex();
  
          // Assigned before expansion, so whatever rows were added are kept even if the row walk
          // below throws.
          m_treeState = treeState;
         
          // If there are some hosts with Credentials saved previously, then
          // we expand the tree only for that host. Otherwise expand the complete
          // tree.
          if (m_cachedCreds == null || m_cachedCreds.isEmpty())
            treeState.addAll();
          else
          {
            // Row 0 at the top level is the single "Hosts" label node; entering it reaches the
            // host rows.
            model.setRowKey(null);
            model.setRowIndex(0);
            treeState.add();
            model.enterContainer();
            // Host rows follow m_hostList order because _createTreeModel adds them in that order,
            // so index i matches host i. E.g. with hosts A and B and current host B, the label row
            // and row 1 are expanded.
            for (int i = 0; i < m_hostList.size(); i++)
            {
              model.setRowIndex(i);
              Map rowData = (Map)model.getRowData();
              String host = (String)rowData.get(_HOST_FILE_PROPERTY);
              if (host.equals(getHostName()))
              {
                treeState.add();
                break;
              }
            } 
          }
          model.setRowKey(oldRowKey);
          model.setRowIndex(oldIndex);
        }
      }
    }
    catch(Exception e)
    {
      s_log.debug(e.getMessage(), e);
    }
    s_log.debug("Leaving getTreeState method");
    return m_treeState;
  }

  /**
   * Gets the table model to display the folders and files visually
   **/
  public CollectionModel getTableModel() throws IntrospectionException,
                                                Exception
  {
    // Built lazily from the selected directory; setSelectedDirectory and doSearch replace it
    // directly.
    if (m_fileTableModel == null)
      m_fileTableModel = _createTableModel(getSelectedDirectory());

    return m_fileTableModel;
  }

  public String getSelectedDirectory()
  {
    return m_selectedDirectory;
  }

  /**
   * A null or empty directory gives an empty table, because getChildFileList returns an empty list
   * for it.
   */
  public void setSelectedDirectory(String selected) throws Exception
  {
    getSelectedDirectory();

    // Build the table first, so the selected directory stays unchanged
    // if listing the new directory fails.
    m_fileTableModel = _createTableModel(selected);
    m_selectedDirectory = selected;
  }

  /**
   * Updates the document title of the dialog with the current host name.
   */
  public void updateDialogTitle() 
  {
     // The bundle's title pattern is formatted with the host name as its first argument.
     Locale locale =   NLSUtil.getClientLocale();
     ResourceBundle bundle = ResourceBundle.getBundle(FILE_BROWSER_Bundle, locale);
     String hostName = getHostName();
     String docTitle = MessageFormat.format(bundle.getString(REMOTE_FILE_BROWSER_TITLE), hostName);

     // The component bean is found through EL; it supplies the id of the host output text that the
     // script updates.
     RfbComponentBean m_RfbComponentBean = (RfbComponentBean)
         AdfUtil.evaluateExpression("#{core_rfb_rfbcomponentbean}",
                                    RfbComponentBean.class);
     String hostOutputTextId = m_RfbComponentBean.getHostOutputTextId();

     // Each argument is escaped before being placed in a single-quoted JavaScript call, so quotes
     // or backslashes in a host name cannot end the string early.
     AdfUtil.addScript("callUpdateDocumentTitle('" + _escapeScriptString(docTitle) + "','" +
                       _escapeScriptString(hostName) + "','" +
                       _escapeScriptString(hostOutputTextId) + "');");
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal.
  private static String _escapeScriptString(String value)
  {
    // null stays null, which the concatenation in updateDialogTitle renders as the text "null".
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        // Example: a'b becomes a\'b.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Writing "<" as \x3C keeps sequences such as "</script>" from appearing literally in the
        // emitted script.
        case '<': sb.append("\\x3C"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Returns the selected directory for display. "MC" is shown as the localized My Computer label,
   * and a null or empty selection as the localized none label. A non-empty selection is also
   * copied to m_displayedDirectory, and each call emits the dialog title script again.
   */
  public String getDisplayedDirectory()
  {
     String selectedDir = getSelectedDirectory();

     updateDialogTitle(); 
    
     if (selectedDir != null && selectedDir.length() > 0)
     {
        m_displayedDirectory = selectedDir;
        if(selectedDir.equals("MC"))
          return m_objBundle.getString("WINDOWS_MY_COMPUTER");
        else   
          return selectedDir;
     }
     else
     {
       return m_objBundle.getString("NONE");
     }
  }

  public void setDisplayedDirectory(String path)
  {
    m_displayedDirectory = path;
  }

  /**
   * Lists files and folders of a directory on the current host for the table, using m_displayType
   * and any search pattern set on RfbModel. It returns an empty list for a null or empty
   * directory, null when the listing is empty or the agent cannot be reached, and otherwise rows
   * sorted folders first, then by name.
   */
  public List getChildFileList(String directory) throws Exception
  {
    s_log.debug("Entered getChildFileList method");
    if (directory == null || directory.length() == 0)
      return new ArrayList();

    Vector fileTableData = null; 
    EMCredentialReference objCreds = null;

    objCreds = getCredentials(getHostName());

    // The key is built once, so the cache lookup and the store below use the same value.
    String key = getHostName() + getHostUserName() + directory;
  
    // Search results are neither read from nor stored in the cache, so a filtered listing never
    // replaces the full one.
    if (getSearchString() == null || getSearchString().length() == 0)
    {
      if (m_cacheFileList == null)
        m_cacheFileList = new LRUCache<String, ArrayList>(FILES_LRU_CACHE_SIZE);
      List fileList = m_cacheFileList.get(key);
      if (fileList != null)
        return fileList;
    }
    try
    {
      String host = getHostName();
      // RfbModel is shared: tree listings and tree building also set its host, so host and
      // credential are pushed again before each fetch.
      m_RfbModel.setHostName(host);
      m_RfbModel.setCredentialReference(objCreds);
      fileTableData = m_RfbModel.getFolderContents(directory, m_displayType);
      // When RfbModel reports more entries than it returned, the row count is compared with the
      // 100-item limit named in the messages. Fewer rows, e.g. 40, gives the filtered variant; 100
      // or more gives the plain over-limit variant. Both are info messages.
      if (m_RfbModel.isMoreFilesAvailable())
      {
        if (fileTableData.size() < Integer.parseInt("100"))
        {
          showEMMessage
            (MessageType.INFO,
            MessageFormat.format(m_objBundle.getString("INFO_FILTERED_MORE_THAN_MAX_ITEMS"),
            "100"));
        }
        else
        {
          showEMMessage
            (MessageType.INFO,
            MessageFormat.format(m_objBundle.getString("INFO_MORE_THAN_MAX_ITEMS"),
            "100"));
        }
      }
    }
    catch(CommException ce)
    {
      // The agent-down message replaces any earlier one; fileTableData stays null, so the method
      // returns null.
      showEMMessage(m_objBundle.getString("ERR_AGENT_DOWN"));
    }
    catch(NumberFormatException e)
    {
      ; // ignore
    }
    // An empty remote listing also gives null here, not an empty list.
    if (fileTableData == null || fileTableData.size() == 0)
      return null;

    int len = fileTableData.size();
    ArrayList directoryList = new ArrayList(len);

    for(int i = 0; i < len; i++)
    {
      HashMap oneRow = (HashMap)fileTableData.elementAt(i);
      Map entry = new Directory();

      entry.put(_HOST_FILE_PROPERTY, oneRow.get("host"));
      entry.put(_NAME_FILE_PROPERTY, oneRow.get("name"));
      // windows
      if (oneRow.get("windrive") != null)
        entry.put(_WIN_DRIVE_FILE_PROPERTY, oneRow.get("windrive"));
      // Table rows store the parent directory with a trailing separator as their path, not the
      // file's full path; openFolder appends the name. E.g. directory "/u01" gives path "/u01/",
      // while "/" stays "/".
      String fullPath = directory + (directory.endsWith(m_RfbModel.getFileSysSeparator()) ?
                             "" : m_RfbModel.getFileSysSeparator());
      entry.put(_PATH_FILE_PROPERTY, fullPath);

      entry.put(_SIZE_FILE_PROPERTY, oneRow.get("size"));
      entry.put(_DISPLAY_SIZE_FILE_PROPERTY, oneRow.get("sizekb"));
      entry.put(_OWNER_FILE_PROPERTY, oneRow.get("owner"));
      entry.put(_GROUP_FILE_PROPERTY, oneRow.get("group"));
      entry.put(_PERMS_FILE_PROPERTY, oneRow.get("permissions"));

      String lastModified = (String)oneRow.get("lastModified");
      try
      {
        // The remote time is epoch milliseconds as text. A missing or non-numeric value makes
        // Long.parseLong throw NumberFormatException, and the localized not-available text is
        // stored instead of a Date.
        long lastModifiedLong = Long.parseLong(lastModified);
        entry.put(_LAST_MODIFIED_FILE_PROPERTY, getDate(lastModifiedLong));
      }
      catch(NumberFormatException e)
      {
        entry.put(_LAST_MODIFIED_FILE_PROPERTY, m_objBundle.getString("NOT_AVAILABLE"));
      }
      // Any non-null isDirectory value marks the row as a folder.
      if (oneRow.get("isDirectory") != null)
        entry.put(_IS_DIRECTORY_FILE_PROPERTY, Boolean.TRUE);
      else
        entry.put(_IS_DIRECTORY_FILE_PROPERTY, Boolean.FALSE);
      entry.put(_IS_READABLE_FILE_PROPERTY, oneRow.get("isReadable"));
      directoryList.add(entry);
    }
    Collections.sort(directoryList, _FILE_ENTRY_COMPARATOR);

    // Stored only when no search is active; the lookup branch above created the cache under the
    // same condition.
    if ((getSearchString() == null || getSearchString().length() == 0) &&
        directoryList != null)
    {
      m_cacheFileList.put(key, directoryList);
    }
    s_log.debug("Leaving getChildFileList method");
    return directoryList;
  }

  /**
   * Directory-only children for the tree under the current host, each carrying a deferred list for
   * its own children.
   */
  public List getChildDirectoryList(String directory) throws Exception
  {
    return _getChildDirectoryList(directory, false);
  }

  /**
   * Switches the current host before listing, so tree nodes of different hosts list against their
   * own host; the switch stays in effect after the call.
   */
  public List getChildDirectoryList(String host, String directory) throws Exception
  {
    setHostName(host);
    return getChildDirectoryList(directory);
  }

  /**
   * Applies the credential entered in the segment bean to the current host. It caches the
   * credential, stores it on the host bean, opens the starting path or root in the table,
   * refreshes the root's children and clears the tree state. Any failure shows a message and
   * returns false, and in both cases the host's login flag is updated.
   */
  public boolean applyCredentials() throws Exception
  {
    s_log.debug("Entered applyCredentials method");
    boolean validCreds = false;
    String host = getHostName();
    RfbHostBean hostBean = getHostBean(host);

    validCreds = true;
    EMCredentialReference ref = null;
    try
    {
      ref = m_credsSegmentBean.getCredentialReference();
      setCredentials(host, ref);
      hostBean.setCredentialReference(ref);

      m_RfbModel.setHostName(host);
      m_RfbModel.setCredentialReference(ref);

      String rootDirectory =
        (hostBean.getStartingPath() == null) ? m_RfbModel.getRootDirectory() :
        hostBean.getStartingPath();

      // Listing the root runs a remote call with the new credential; if it throws, the catch
      // blocks below report it and the login is marked failed.
      setSelectedDirectory(rootDirectory);
      String key = getHostName() + getHostUserName() + rootDirectory;
      // Putting null over a cached entry makes the next lookup miss, so the root's children are
      // fetched again with the new credential.
      if(m_cacheFolderTree != null && m_cacheFolderTree.get(key) != null)
        m_cacheFolderTree.put(key, null);
      Map rootData = new HashMap(19);
      if(rootDirectory.equals("MC"))
        rootData.put(_NAME_FILE_PROPERTY, m_objBundle.getString("WINDOWS_MY_COMPUTER"));
      else
        rootData.put(_NAME_FILE_PROPERTY, rootDirectory);
      rootData.put(_PATH_FILE_PROPERTY, rootDirectory);
      rootData.put(_HOST_FILE_PROPERTY, host);
      // Children come back with deferred grandchildren, so only this one level is fetched now.
      List rootChildren = getChildDirectoryList(getHostName(), rootDirectory);
      rootData.put(_FILE_LIST_CHILD_PROPERTY, rootChildren);
      ArrayList rootList = new ArrayList(1);
      rootList.add(rootData);
      // The new root node replaces the children of the node last looked up by
      // getDataForSelectedTreePath.
      if(m_currentSelectedHostMap != null)
        m_currentSelectedHostMap.put(_FILE_LIST_CHILD_PROPERTY, rootList);
      // Cleared so the next getTreeState rebuilds the expansion; the credential cache is now
      // non-empty, so only the current host is expanded.
      m_treeState = null;
    }
    catch (RemoteOperationException roe)
    {
      showEMMessage(roe.getLocalizedMessage());
      validCreds = false;
    }
    catch (CommException ce)
    {
      showEMMessage(m_objBundle.getString("ERR_AGENT_DOWN"));
      validCreds = false;
    }
    catch (EMCredentialException emce)
    {
      showEMMessage(emce.getLocalizedMessage());
      validCreds = false;
    }
    catch (Exception e)
    {
      showEMMessage(m_objBundle.getString("ERR_BAD_CREDS"));
      validCreds = false;
      s_log.debug(e.getMessage(), e);
    }
    // The flag is recorded because setCredentials above put an entry for this host, which
    // setCurrentLoginSucceeded requires.
    setCurrentLoginSucceeded(validCreds);
    s_log.debug("Leaving applyCredentials method. validCreds = " + validCreds);
    return validCreds;
  }

  /**
   * Runs the search string against the selected directory. The pattern is set on RfbModel for one
   * listing and the table is rebuilt from the result. Then the search string and the model's
   * pattern are both cleared, so later listings are unfiltered and cacheable again.
   */
  public void doSearch() throws Exception
  {
    s_log.debug("Entered doSearch method");
    m_RfbModel.setSearchPattern(m_searchString);
    // The non-null search string makes getChildFileList skip the cache for both lookup and store.
    List allFiles = getChildFileList(getSelectedDirectory());
    m_fileTableModel = _createTableModel(allFiles);
    m_searchString = null;
    m_RfbModel.setSearchPattern(m_searchString);
    s_log.debug("Leaving doSearch method");
  }

  /**
   * Appends the selected rows to the added-files list, skipping rows already present by map
   * equality, so adding the same file twice keeps one entry.
   */
  public void doAdd()
  {
    s_log.debug("Entered doAdd method");
    Map row = null;
    ArrayList selectedFiles = getSelectedFileList();

    if(selectedFiles == null)
      return;
    // The list is put into the return map once, and later adds and removes change that same
    // object, so the caller sees the changes without another put.
    if(m_currentAddedFileList == null)
    {
      m_currentAddedFileList = new ArrayList();
      m_returnValue.put(m_fileSelectionReturnKey, m_currentAddedFileList);
    }

    for (int i = 0; i < selectedFiles.size(); i++)
    {
      row = (Map)selectedFiles.get(i);
      if (!m_currentAddedFileList.contains(row))
        m_currentAddedFileList.add(row);
    }
    s_log.debug("Leaving doAdd method");
  }

  /**
   * Removes each row selected in the added-files list; equal maps match, and a row not in the list
   * is ignored.
   */
  public void doRemove()
  {
    s_log.debug("Entered doRemove method");
    Map row = null;
    ArrayList selectedFiles = getSelectedInAddedFiles();

    if(selectedFiles == null)
      return;
    if(m_currentAddedFileList == null)
    {
      m_currentAddedFileList = new ArrayList();
      m_returnValue.put(m_fileSelectionReturnKey, m_currentAddedFileList);
    }

    for(int i = 0; i < selectedFiles.size(); i++ )
    {
      row = (Map)selectedFiles.get(i);
      // ArrayList.remove(Object) drops only the first equal entry; doAdd never adds duplicates, so
      // one removal is enough.
      m_currentAddedFileList.remove(row);
    }
    s_log.debug("Leaving doRemove method");
  }

  /**
   * Clears the added files, tree model and state, table model,
   * selected directory and host user name.
   **/
  private void resetAll()
  {
    s_log.debug("Entered resetAll method");
    m_currentAddedFileList = null;
    m_treeModel = null;
    m_treeState = null;
    m_fileTableModel = null;
    m_selectedDirectory = null;
    m_currentHostUserName = "";
    s_log.debug("Leaving resetAll method");
  }

  /**
   * Directory-only listing for the current host, cached in the folder-tree cache. Without a
   * credential nothing is fetched and an empty list is returned; a communication failure returns
   * null. With immediate false each child gets a DeferredDirectoryList, so grandchildren are
   * fetched only when the tree asks for them.
   */
  private List _getChildDirectoryList(String directory, boolean immediate)
    throws Exception
  {
    s_log.debug("Entered _getChildDirectoryList method");
    Vector fileTableData = null; 
    EMCredentialReference objCreds = null;
    String host = getHostName();
    objCreds = getCredentials(host);

    // The cache key includes the host and user name along with the directory
    String key = host + getHostUserName() + directory;
    try
    {
      if (objCreds != null)
      {
        if (m_cacheFolderTree == null)
          m_cacheFolderTree = new LRUCache<String, ArrayList>(FOLDER_TREE_LRU_CACHE_SIZE);
        // A cached list is returned as is, including any deferred child lists that have already
        // been filled.
        List directoryList = m_cacheFolderTree.get(key);
        if (directoryList != null)
          return directoryList;

        m_RfbModel.setHostName(host);
        m_RfbModel.setCredentialReference(objCreds);
        // The listing uses the fixed type "RFS_DIRS" instead of m_displayType, and each row below
        // is marked as a directory.
        fileTableData = m_RfbModel.getFolderContents(directory, "RFS_DIRS");
        if (m_RfbModel.isMoreFilesAvailable())
        {
          if (fileTableData.size() < Integer.parseInt("100"))
          {
            showEMMessage
              (MessageType.INFO,
               MessageFormat.format(m_objBundle.getString("INFO_FILTERED_MORE_THAN_MAX_ITEMS"),
                "100"));
          }
          else
          {
            showEMMessage
              (MessageType.INFO,
               MessageFormat.format(m_objBundle.getString("INFO_MORE_THAN_MAX_ITEMS"),
                "100"));
          }
        }
      }
    }
    catch(CommException ce)
    {
      showEMMessage(m_objBundle.getString("ERR_AGENT_DOWN"));
      return null;
    }
    catch(NumberFormatException e)
    {
      ; // ignore
    }

    // An empty listing, including the no-credential case, returns the shared immutable empty list;
    // such results are not cached, so they are fetched again on the next request.
    if (fileTableData == null || fileTableData.size() == 0)
    {
      return Collections.EMPTY_LIST;
    }

    int len = fileTableData.size();
    ArrayList directoryList = new ArrayList(len);

    for (int i = 0; i < len; i++)
    {
      HashMap oneRow = (HashMap)fileTableData.elementAt(i);
      Map entry = new Directory();

      entry.put(_HOST_FILE_PROPERTY, oneRow.get("host"));
      entry.put(_NAME_FILE_PROPERTY, oneRow.get("name"));
      if (oneRow.get("windrive") != null)
        entry.put(_WIN_DRIVE_FILE_PROPERTY, oneRow.get("windrive"));
      entry.put(_IS_DIRECTORY_FILE_PROPERTY, Boolean.TRUE);
      entry.put(_IS_READABLE_FILE_PROPERTY, oneRow.get("isReadable"));

      // Unlike table rows, tree entries store their full path: "/u01" with "app" gives "/u01/app",
      // and "/" with "app" gives "/app". Drives use their windrive value.
      String fullPath = null;
      if(oneRow.get("windrive") != null)
        fullPath = (String)oneRow.get("windrive");
      else
        fullPath = directory + ( directory.endsWith(m_RfbModel.getFileSysSeparator()) ?
                                 "" : m_RfbModel.getFileSysSeparator()) +
            oneRow.get("name");
      entry.put(_PATH_FILE_PROPERTY, fullPath);
      if (!immediate)
        entry.put(_FILE_LIST_CHILD_PROPERTY,
                  new DeferredDirectoryList((String)oneRow.get("host"), fullPath));
      directoryList.add(entry);
    }
    Collections.sort(directoryList, _FILE_ENTRY_COMPARATOR);

    if(directoryList != null)
      m_cacheFolderTree.put(key, directoryList);
    s_log.debug("Leaving _getChildDirectoryList method");
    return directoryList;
  }

  /**
   * Keeps the hosts that RfbModel reports as registered, in their original order, and posts an
   * error for each dropped host. Because each message replaces the last, only the final dropped
   * host's message stays visible. It also makes the first kept host current.
   */
  private ArrayList filterUnregisteredHosts()
  {
    s_log.debug("Entered filterUnregisteredHosts method");
    m_registeredHosts = new ArrayList(0);      
    for (int i = 0; i < m_hostList.size(); i++)
    {
      RfbHostBean hostBean = (RfbHostBean)m_hostList.get(i);
      String host = hostBean.getHost();
      if (m_RfbModel.isRegisteredEMHost(host))
        m_registeredHosts.add(hostBean);
      else
        showEMMessage(MessageFormat.format(m_objBundle.getString("UNREGISTERED_HOST"), host));
    }
    if (m_registeredHosts.size() > 0)
      setHostName(((RfbHostBean)m_registeredHosts.get(0)).getHost());
    s_log.debug("Leaving filterUnregisteredHosts method");
    return m_registeredHosts;
  }

  /**
   * Builds the tree: one "Hosts" label node whose children are the host nodes in m_hostList order.
   * A host with a known credential gets a single root-directory child whose own children load
   * lazily; a host without one has no children until applyCredentials adds them. Returns null for
   * an empty host list.
   */
  private TreeModel _createTreeModel()
    throws IntrospectionException, Exception
  {
    s_log.debug("Entered _createTreeModel method");
    ArrayList hostList = new ArrayList(0);
    if (m_hostList == null || m_hostList.size() == 0)
    {
       s_log.debug("m_hostList is empty or null in _createTreeModel method");
       return null;
    }
 
    for (int i = 0; i < m_hostList.size(); i++)
    {
      RfbHostBean hostBean = (RfbHostBean)m_hostList.get(i);
      String host = hostBean.getHost();

      // The host is set on RfbModel so getRootDirectory answers for this host.
      m_RfbModel.setHostName(host);

      String rootDirectory =
        (hostBean.getStartingPath() == null) ? m_RfbModel.getRootDirectory() :
        hostBean.getStartingPath();
      // create the host map
      Map hostData = new HashMap(19);
      // The name doubles as the row key, so host nodes are told apart by host name.
      hostData.put(_NAME_FILE_PROPERTY, host);
      hostData.put(_PATH_FILE_PROPERTY, "");
      hostData.put(_IS_HOST_PROPERTY, true);
      hostData.put(_HOST_FILE_PROPERTY, host);
      // A reference found on the host bean is cached by getCredentials, so getTreeState later sees
      // a non-empty cache and expands only the current host.
      EMCredentialReference objCreds = getCredentials(host);
      if (objCreds != null)
      {
        Map rootData = new HashMap(19);
        if(rootDirectory.equals("MC"))
          rootData.put(_NAME_FILE_PROPERTY, m_objBundle.getString("WINDOWS_MY_COMPUTER"));
        else
          rootData.put(_NAME_FILE_PROPERTY, rootDirectory);
        rootData.put(_PATH_FILE_PROPERTY, rootDirectory);
        rootData.put(_HOST_FILE_PROPERTY, host);
        rootData.put(_FILE_LIST_CHILD_PROPERTY,
                     new DeferredDirectoryList(host, rootDirectory));
        ArrayList rootList = new ArrayList(1);
        rootList.add(rootData);
        hostData.put(_FILE_LIST_CHILD_PROPERTY, rootList);
        // Only the first host fills the table, and it uses the current host name, which
        // filterUnregisteredHosts set to this same host.
        if (i == 0)
          setSelectedDirectory(rootDirectory);
        // The flag is recorded under the host of this loop pass.
        m_cachedCreds.put(host + "_loginSuccess", true);
      }
      // The first host node becomes the current selection whether or not it has a credential.
      if (i == 0)
        m_currentSelectedHostMap = hostData;
      hostList.add(hostData);
    }
    // The label node is marked isMessage, so both check methods treat clicks on it as a no-op that
    // reports success.
    Map hostLabel = new HashMap(19);
    hostLabel.put(_NAME_FILE_PROPERTY, m_objBundle.getString("HOSTS"));
    hostLabel.put(_IS_MESSAGE_FILE_PROPERTY, true);
    hostLabel.put(_FILE_LIST_CHILD_PROPERTY, hostList);
    ArrayList hostLabelList = new ArrayList(1);
    hostLabelList.add(hostLabel);

    // Rows are keyed by name, and the tree model reads children from _FILE_LIST_CHILD_PROPERTY at
    // every level.
    RowKeyPropertyModel rowKeyPropModel =
      new RowKeyPropertyModel(hostLabelList, (String)_NAME_FILE_PROPERTY);
    s_log.debug("Leaving _createTreeModel method");
    return new RowKeyPropertyTreeModel(rowKeyPropModel, _FILE_LIST_CHILD_PROPERTY,
                                       (String)_NAME_FILE_PROPERTY);
  }

  /**
   * Treats the value as milliseconds since the epoch.
   */
  private Date getDate(long numeric)
  {
    Date d = new Date(numeric);
    return d;
  }

  /**
   * Lists the directory and wraps the rows; the listing result is passed on as is, including null.
   */
  private CollectionModel _createTableModel(String selectedDirectory) throws Exception
  { 
    List fileList = getChildFileList(selectedDirectory);
    return _createTableModel(fileList);
  }

  private CollectionModel _createTableModel(List fileList)
  { 
    return new RowKeyPropertyModel(fileList, (String)_NAME_FILE_PROPERTY);
  }

  private void showEMMessage(String customMessage)
  {
    showEMMessage(MessageType.ERROR, customMessage);
  }

  /**
   * Wraps the text as a localized message of the given type and replaces any current message; the
   * one-argument form uses ERROR.
   */
  private void showEMMessage(MessageType mtype, String customMessage)
  {
    s_log.debug("Message displayed to user : " + customMessage);
    setEmMessage(new EMApplicationExceptionMessage(mtype,
                   new LocalizedMessage(customMessage),
                 null));
  }

  public void setRfbModel(RfbModel RfbModel)
  {
    m_RfbModel = RfbModel;
  }

  public RfbModel getRfbModel()
  {
    return m_RfbModel;
  }

  public void setEmMessage(EMApplicationExceptionMessage emMessage)
  {
    m_emMessage = emMessage;
  }

  public EMApplicationExceptionMessage getEmMessage()
  {
    return m_emMessage;
  }

  public void setFileSelectionReturnKey(String m_fileSelectionReturnKey)
  {
    this.m_fileSelectionReturnKey = m_fileSelectionReturnKey;
  }

  public String getFileSelectionReturnKey()
  {
    return m_fileSelectionReturnKey;
  }

  /**
   * Stores the flag under host + "_loginSuccess", e.g. "hostA_loginSuccess", but only when a
   * credential entry exists for the current host; otherwise the call does nothing.
   */
  private void setCurrentLoginSucceeded(boolean success)
  {
    if (m_cachedCreds == null)
      m_cachedCreds = new HashMap();

    if (m_cachedCreds.get(getHostName()) != null)
    {
      String key = getHostName() + "_loginSuccess";
      m_cachedCreds.put(key, success);
    }
  }

  /**
   * False unless the current host has a cached credential and a stored true flag, so a host that
   * was never logged into reads as failed.
   */
  public boolean isCurrentLoginSucceeded()
  {
    boolean loginSuccess = false;
    if (m_cachedCreds == null)
      m_cachedCreds = new HashMap();

    if (m_cachedCreds.get(getHostName()) != null)
    {
      String key = getHostName() + "_loginSuccess";
      Boolean boolVal = (Boolean)m_cachedCreds.get(key);
      if (boolVal != null)
        loginSuccess = boolVal;
    }
    return loginSuccess;
  }
  
  /**
   * Row map for files and folders, a HashMap with initial capacity 19. Its equality is HashMap
   * content equality, which doAdd and doRemove rely on.
   */
  public class Directory
    extends HashMap
  {
    public Directory()
    {
      super(19);
    }

    /**
     * Opens the entry's path value in the table through setSelectedDirectory; for tree entries
     * that is the full directory path. Returns null.
     */
    public String viewDirectory()
      throws Exception
    {
      setSelectedDirectory((String)get(_PATH_FILE_PROPERTY));
      return null;
    }
  }
  
  private class DeferredDirectoryList
    extends AbstractList
  {
    /**
     * Null until the first size or get call, then holds the fetched children.
     */
    private List _childDirectoryList;
    private String _parentPath;
    private String _host;

    public DeferredDirectoryList(String host, String parentPath)
    {
      this(parentPath);
      _host = host;
    }    
    public DeferredDirectoryList(String parentPath)
    {
      _parentPath = parentPath;
      _childDirectoryList = null;
    }

    /**
     * The fetch goes through getChildDirectoryList(host, path), which also makes this node's host
     * the page model's current host.
     */
    public int size()
    {
      try
      {
        if (_childDirectoryList == null)
          _childDirectoryList = RfbPageModel.this.getChildDirectoryList(_host, _parentPath);        
      }
      catch (Exception e)
      {
        s_log.debug(e.getMessage(), e);
        showEMMessage(e.getMessage());
      }
      // Any failure during the fetch is shown to the user and reported as an empty list; a later call will
      // try again because the field stays null.
      return ((_childDirectoryList == null) ? 0 : _childDirectoryList.size());
    }

    /**
     * Loads the children on first access as size does, but a failure here is ignored without a
     * message.
     */
    public Object get(int index)
    {
      try
      {
        if (_childDirectoryList == null)
          _childDirectoryList =RfbPageModel.this.getChildDirectoryList(_host, _parentPath);        
      }
      catch (Exception e)
      {
        ;
      }
      return ((_childDirectoryList == null) ? 0 : _childDirectoryList.get(index));
    }
  }

  /**
   * Size-bounded map that evicts the least recently accessed entry; each method is synchronized on
   * the cache object.
   */
  public class LRUCache<K, V>
  {
    private static final float   hashTableLoadFactor = 0.75f;
    private LinkedHashMap<K,V>   map;
    private int                  cacheSize;

    public LRUCache(int cacheSize)
    {
      this.cacheSize = cacheSize;
      // The capacity keeps the table from resizing before the limit: for 50 entries, 50 / 0.75 =
      // 66.7, the ceiling is 67, plus 1 gives 68.
      int hashTableCapacity = (int)Math.ceil(cacheSize / hashTableLoadFactor) + 1;

      // The third argument true turns on access order, so get moves an entry to the most recent
      // end and eviction picks the least recently read or written key.
      map = new LinkedHashMap<K, V>(hashTableCapacity, hashTableLoadFactor, true)
      {
        // (an anonymous inner class)
        private static final long serialVersionUID = 1;
        @Override
        protected boolean removeEldestEntry (Map.Entry<K,V> eldest)
        {
          // Called after each insertion; returning true removes the eldest entry, so the map holds
          // at most cacheSize entries. E.g. the 51st put into a 50-entry cache evicts one entry.
          return size() > LRUCache.this.cacheSize;
        }
      };
    }
    public synchronized V get(K key)
    {
      return map.get(key);
    }

    public synchronized void put(K key, V value)
    {
      map.put(key, value);
    }

    public synchronized void clear()
    {
      map.clear();
    }

    public synchronized int usedEntries()
    {
      return map.size();
    }

    /**
     * Returns a copy of the entry set, ordered from least to most recently used, so callers can
     * iterate it without holding the lock.
     */
    public synchronized Collection<Map.Entry<K,V>> getAll()
    {
      return new ArrayList<Map.Entry<K, V>>(map.entrySet());
    }
  } // end class LRUCache

  /**
   * Orders rows folders first, then by name with String.compareTo, which is case-sensitive: "Zeta"
   * sorts before "alpha" because uppercase letters have lower code points.
   */
  private static class FileEntryComparator implements Comparator
  {
    public FileEntryComparator()
    {
    }

    public int compare(Object o1, Object o2)
    {
      Map file1 = (Map)o1;
      Map file2 = (Map)o2;
      boolean isDir1 = _isDirectory(file1);
      boolean isDir2 = _isDirectory(file2);

      // E.g. a folder "b" comes before a file "a".
      if (isDir1 && !isDir2)
      {
        return -1;
      }
      else if (!isDir1 && isDir2)
      {
        return 1;
      }

      String name1 = _getName(file1);
      String name2 = _getName(file2);
      return name1.compareTo(name2);
    }

    public boolean equals(Object obj)
    {
      return super.equals(obj);
    }

    /**
     * Anything other than null or the Boolean.FALSE constant counts as a directory; rows built in
     * this class store the Boolean constants.
     */
    private static boolean _isDirectory(Map file)
    {
      Object value = file.get(_IS_DIRECTORY_FILE_PROPERTY);
      if (value == null || Boolean.FALSE == value)
        return false;
      return true;
    }

    private static String _getName(Map file)
    {
      return (String)file.get(_NAME_FILE_PROPERTY);
    }
  }
}

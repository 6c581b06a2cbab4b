/*
 * Serves the ASM file system (ACFS) pages as a UIX data source by reading volume and file system
 * rows from the ASM instance's v$ views and answering string keys in selectValue.
 * getOracleFileSystemList builds one paged RangeAccessResultSet; getItem makes a row current by
 * setting m_OFS, m_Volume and m_choiceIndex, and the row-level keys read those fields, so getItem
 * must run before them. For Flex ASM targets, rows come from a FlexOfsDataSource built on first
 * use instead. A second part reads ACFS security and encryption status, caches the initialization
 * flags in the HTTP session, and builds rows and links for those tables.
 */
package oracle.sysman.emo.adm.osm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.PagedDataObjectList;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.adm.osm.OsmOfsController;
import oracle.sysman.db.rsc.osm.OsmObjectMsg;
import oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.core.util.ui.Cigar;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.osm.clusterasm.ClusterAsmUtil;
import oracle.sysman.emo.adm.osm.ofs.AcfsSecEncrModel;
import oracle.sysman.emo.adm.osm.ofs.OfsInterface;
import oracle.sysman.emo.adm.osm.ofs.OracleFileSystem;
import oracle.sysman.emo.adm.osm.ofs.Volume;
import oracle.sysman.emo.adm.osm.ofs.util;
import oracle.sysman.emo.util.RangeAccessResultSet;
import oracle.sysman.emo.util.UIXDataSource;

public class OsmOfs extends UIXDataSource
{
  /**
   * Key under which selectValue returns the FlexOfsDataSource; it is checked before every other
   * key.
   */
  public static final String ATTR_FLEX_OFS_DS         = "flexofsDS";
  //--Dictionary Attribute Name--
  public static final String ATTR_HEADER              = "header";
  public static final String ATTR_TABLE_DATA          = "tableData";
  public static final String ATTR_START_INDEX         = "startIndex";
  public static final String ATTR_LENGTH              = "length";
  public static final String ATTR_BLOCK_SIZE          = "blockSize";
  public static final String ATTR_SHOWALL             = "showAll";
  public static final String ATTR_MOUNT_POINT         = "mountPoint";
  public static final String ATTR_MOUNT_POINT_URL     = "mountPointURL";
  public static final String ATTR_AVAILABILITY        = "availability";
  public static final String ATTR_STATE               = "state";
  public static final String ATTR_VIEW_VOLUME_URL     = "viewVolumeURL";
  public static final String ATTR_VOLUME_NAME         = "volName";
  public static final String ATTR_VOLUME_DEVICE       = "volDevice";
  public static final String ATTR_VOLUME_DEVICE_FLEX  = "volDeviceFlex";
  public static final String ATTR_VOLUME_LABEL        = "volLabel";
  public static final String ATTR_REDUNDANCY          = "redundancy";
  public static final String ATTR_REDUNDANCY_LOCALE   = "redundancyLocale";
  public static final String ATTR_DISK_GROUP          = "diskGroup";
  public static final String ATTR_DISK_GROUP_URL      = "diskGroupUrl";
  public static final String ATTR_OFS_TOTAL_SIZE      = "ofsSize";
  public static final String ATTR_USED_SPACE          = "usedSpace";
  public static final String ATTR_USED_PERCENT_IMG    = "usedPercentImg";
  public static final String ATTR_USED_PERCENTAGE     = "usedPercent";
  public static final String ATTR_SORT_COLUMN         = "sortColumn";
  public static final String ATTR_HAS_DATA            = "hasData";
  public static final String ATTR_SELECTED_OPTION     = "selectedOption";
  public static final String ATTR_DG_ALLOCATED_SPACE  = "DgAllocatedSpace";
  public static final String ATTR_SNAPSHOT_COUNT      = "snapshotCount";
  public static final String ATTR_SNAPSHOT_COUNT_URL  = "snapshotCountUrl";
  /**
   * The string value keeps its own spelling, and pages must ask for it exactly as written here.
   */
  public static final String ATTR_BLOCK_START_INDEX   = "blockSatrtIndex";
  public static final String ATTR_SELECTED_ROW        = "selectedRow";
  public static final String ATTR_ACFS_12G_FEATURES   = "12gR2AcfsFeature";
  public static final String ATTR_ENABLE_REGISTER     = "enableRegister";
  public static final String ATTR_ENABLE_MOUNT_ALL    = "enableMountAll";
  /**
   * Starts as the JVM default; setPageInfo replaces it with the request locale, and every
   * locale-formatted number uses it.
   */
  private Locale m_locale = Locale.getDefault();
  private ResourceBundle m_rbOfs = null;
  private ResourceBundle m_rbOms = null;
  private PageInfo m_pageInfo = null;
  /**
   * Built once by getOracleFileSystemList and reused for paging and sorting; null while there is
   * no connection or while building fails.
   */
  private RangeAccessResultSet m_rangeResultSet = null;
  private EMConnection m_conn = null;
  /**
   * Filled only by getFlexOfsDS or setFlexOfsDS; getFlexVolumeDevice and getDefaultSelectedRow
   * read the field directly and give their empty defaults until it exists.
   */
  private FlexOfsDataSource m_flexOfsDS = null;
  /**
   * Held only through setEMDUrl and getEMDUrl; getFlexOfsDS looks up its own agent URL from the
   * repository.
   */
  private String EMDUrl = null;

  /**
   * @param m_hostCredsReference the host credentials reference to set
   */
  public void setHostCredsReference(EMCredentialReference m_hostCredsReference)
  {
    // Must be set before the first getFlexOfsDS call, because that call passes this reference into
    // the FlexOfsDataSource it creates.
    this.m_hostCredsReference = m_hostCredsReference;
  }

  /**
   * @return the host credentials reference
   */
  public EMCredentialReference getHostCredsReference()
  {
    return m_hostCredsReference;
  }
  private EMCredentialReference m_hostCredsReference = null;

  
  
  public void setEMDUrl(String emdUrl) {  
     this.EMDUrl = emdUrl;        
  }
  
  public String getEMDUrl() {
     return EMDUrl;
  }

  public void setFlexOfsDS(FlexOfsDataSource flexOfsDS)
  {
    m_flexOfsDS = flexOfsDS;
  }
  /**
   * Builds the Flex data source on first call from the target name and type in the page
   * properties, the agent URL from the repository, the ASM node count and the host credentials.
   * The available-host vector is handed over afterwards. Any exception is swallowed and leaves the
   * field null, so the next call tries again and callers must handle a null result.
   */
  public FlexOfsDataSource getFlexOfsDS()
  {
    if (m_flexOfsDS == null) {
      try {
        Connection repConn = EMSecurityContext.getConnection();
        String targetName = (String) (m_pageInfo.getProperties().get("target"));
        String targetType = (String) (m_pageInfo.getProperties().get("type"));
        String emdUrl = TargetUtils.getAgentUrl(targetName, targetType, repConn);
        int cluster_nodes_count = nodeCount();
        m_flexOfsDS =
            new FlexOfsDataSource(m_pageInfo, m_conn, emdUrl, targetType, targetName,m_hostCredsReference, cluster_nodes_count);
        m_flexOfsDS.setHostReference(this.getAvailableHost());
      } catch (Exception ex) {}
    }
    return m_flexOfsDS;
  }
  
  /**
   * Current row state set by getItem; m_Volume is always the primary volume of m_OFS.
   */
  private OracleFileSystem m_OFS = null;
  private Volume m_Volume = null;
  private String m_hostName = null;
  private String m_clusterName = null;
  /**
   * Added to the view-volume link only when it is a valid string.
   */
  private String m_cancelURL = "";
  private String m_volumeURL = "";
  private String m_contextPath = "";
  /**
   * Defaults to "RESIZE_OFS" until a page sets another option.
   */
  private String m_SelectedOption = "RESIZE_OFS";
  /**
   * Volume device of the row the user picked; getBlockData resets it to "" so that selection falls
   * back to the first row of the new block.
   */
  private String m_Selected_VolumeDevice = null;
  private boolean bShowAll = false;
  private boolean m_isRacAsm = false;
  private boolean m_bflexAsm = false;
  /**
   * Rows per block, 25 by default; it is passed to the RangeAccessResultSet only when that is
   * built, and getRowData uses the current value as the page size.
   */
  private int blockSize = 25;
  /**
   * One-based index of the first row shown; setStartIndex raises values of 0 or below to 1.
   */
  private int m_startIndex = 1;
  /**
   * One-based position of the current row, computed in getItem as index + 1, or -1 when the index
   * is past the row count.
   */
  private int m_choiceIndex = 0;
  /**
   * Column positions of the file system table, 0 for mount point through 8 for used percent.
   */
  public static final int MOUNT_POINT_COL_IDX     = 0;
  public static final int AVAILABILITY_COL_IDX    = 1;
  public static final int STATE_COL_IDX           = 2;
  public static final int VOLUME_NAME_COL_IDX     = 3;
  public static final int VOLUME_DEVICE_COL_IDX   = 4;
  public static final int DISK_GROUP_COL_IDX      = 5;
  public static final int OFS_TOTAL_SIZE_COL_IDX  = 6;
  public static final int USED_SPACE_COL_IDX      = 7;
  public static final int USED_PERCENT_COL_IDX    = 8;
  private static final int SHOW_ALL_THRESHOLD   = 200; // row count up to which "show all" is offered
  
  // Security and encryption
  public static final String ATTR_SHOW_HIDE       = "secEncrShowHide";
  public static final String ATTR_SEC_ENCR_DESC   = "secEncrDesc";
  public static final String ATTR_SEC_STATUS      = "acfsSecStatus";
  public static final String ATTR_ENCR_STATUS     = "acfsEncrStatus";
  public static final String ATTR_MANAGE          = "secEncrManage";
  public static final String ATTR_SECENCR_TABLE_DATA       = "secEncrTableData";
  public static final String ATTR_SECENCR_SELECTED_INDEX   = "secEncrSelectedIndex";
  public static final String ATTR_SECENCR_SELECTED_OPTION  = "secEncrSelectedOption";
  public static final String ATTR_ADMIN_TABLE_DATA         = "adminTableData";
  public static final String ATTR_ADMIN_SELECTED_INDEX     = "adminSelectedIndex";
  
  public static final String ATTR_SEC_PREPARED     = "secPrepared";
  public static final String ATTR_SEC_ENABLED      = "secEnabled";
  public static final String ATTR_ENCR_SET         = "encrSet";
  public static final String ATTR_ENCR_ENABLED     = "encrEnabled";
  public static final String ATTR_ENCR_PARAMS      = "encrParams";
  public static final String ATTR_ADMIN_NAME       = "adminName";

  /**
   * Cluster property names read through SYS_CONTEXT, also used as the suffix of the session cache
   * keys.
   */
  public static final String SEC_INIT_STATUS_PROP  = "ACFS_SEC_INIT_STATUS";
  public static final String ENCR_INIT_STATUS_PROP = "ACFS_ENCR_INIT_STATUS";

  private boolean m_showHideOption;
  private boolean m_securityInitialized;
  private boolean m_encryptionInitialized;
  /**
   * Refilled by each getSecEncrTableData call; getSecurityOverviewURL indexes into it, so it holds
   * only what the last table build read.
   */
  private List<AcfsSecEncrModel> m_secEncrList;
  /**
   * Base link for the security overview, built in setPageInfo; getSecEncrURL appends mount point
   * and volume device to it.
   */
  private String m_mountPointURL;
  private int m_secEncrSelectedIndex = 0;
  private String m_secEncrSelectedOption = "EVENT_PREPARE_SEC";
  private List<String> m_adminsList;
  private int m_adminSelectedIndex = 0;
  
  /**
   * Sets the host name before setPageInfo so it goes into the security overview link parameters.
   * The RAC and Flex checks then query the repository through the page's servlet context.
   */
  public OsmOfs(PageInfo pageInfo, EMConnection conn, String hostName)
  {
    m_hostName = hostName;
    setPageInfo(pageInfo);
    setEMConnection(conn);
    initRacAsm();
    initFlexAsm(pageInfo);
  }

  /**
   * Derives the volume page URL (target and type only) and the security overview URL, which adds
   * host name and cluster name. Cluster name is included only if it was set before this call,
   * which is never the case when the constructor runs it. When the integration manager yields no
   * valid page URL, the faces path under the context path is used instead. The locale is then
   * taken from the request.
   */
  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
    m_contextPath = pageInfo.getServletRequest().getContextPath();
    m_rbOfs = NLSUtil.getBundle(OfsObjectMsg.class.getName(),m_pageInfo.getServletRequest());
    m_rbOms = NLSUtil.getBundle(OsmObjectMsg.class.getName(),m_pageInfo.getServletRequest());
    String targetName = (String) (pageInfo.getProperties().get("target"));
    String targetType = (String) (pageInfo.getProperties().get("type"));
    Hashtable<String, String> params = new Hashtable<String, String>();
    params.put("target", targetName);
    params.put("type", targetType);
    String volumeURL = URLUtil.getURL(m_contextPath + "/console/database/osm/ofs/volume", params);
    setVolumeURL(volumeURL);
    
    // ACFS Security and Encryption support
    params.put("hostName", m_hostName);
    if (util.isValidString(m_clusterName))
      params.put("clusterName", m_clusterName);
        
    m_mountPointURL = IntegrationManager.getPageURL(m_pageInfo.getServletContext(), m_pageInfo.getServletRequest(), 
                                           "sdk-db-asm-acfs-secencr-secOverview", params);
    if (!util.isValidString(m_mountPointURL))
    {
      m_mountPointURL = URLUtil.getURL(m_contextPath + "/faces/db-asm-acfs-secencr-secOverview", params);
    }
    
    setLocale(pageInfo.getServletRequest().getLocale());
  }

  @Override
  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  @Override
  public Locale getLocale()
  {
    return m_locale;
  }
  
  public void setClusterName(String sClusterName) {
    m_clusterName = sClusterName;
  }
  public String getClusterName() {
    return m_clusterName;
  }

  public String getCancelURL()
  {
    return m_cancelURL;
  }

  public void setCancelURL(String cancelURL)
  {
    m_cancelURL = cancelURL;
  }

  public String getVolumeURL()
  {
    return m_volumeURL;
  }

  public void setVolumeURL(String volumeURL)
  {
    m_volumeURL = volumeURL;
  }

  /**
   * Gives "" unless a volume URL exists and the current volume has both disk group and volume
   * name; otherwise it appends the VIEW_VOLUME event, the disk group, the volume name and, when
   * valid, the cancel URL as query parameters.
   */
  private String getViewVolumeURL()
  {
    String sResult = "";
    if (m_volumeURL != null &&
        m_volumeURL.length() > 0 &&
        m_Volume != null &&
        m_Volume.isDiskGroupInitialized() &&
        m_Volume.isVolumeInitialized()){
      HashMap<String, String> parameter = new HashMap<String, String>();
      parameter.put("event", "VIEW_VOLUME");
      parameter.put("diskGroup", m_Volume.getDiskGroup());
      parameter.put("volName", m_Volume.getVolume());
      if(util.isValidString(getCancelURL()))
      parameter.put("cancelURL", getCancelURL());
      sResult = URLUtil.appendQueryParams(m_volumeURL, parameter);
    }
    return sResult;
  }
  
  public EMConnection getEMConnection()
  {
    return m_conn;
  }

  public void setEMConnection(EMConnection conn)
  {
    m_conn = conn;
  }

  public void setSelectedOption(String sSelectedOption)
  {
    m_SelectedOption = sSelectedOption;
  }

  public String getSelectedOption()
  {
    return m_SelectedOption;
  }

  public OracleFileSystem getOracleFileSystem()
  {
    return m_OFS;
  }

  /**
   * Moves the current row with getItem and returns the resulting file system, which is an empty
   * OracleFileSystem when the index is out of range.
   */
  public OracleFileSystem getOracleFileSystemAt(int index)
  {
    getItem(index);
    return m_OFS;
  }

  /**
   * Returns null for a null or blank name, for an SQL error (only printed to standard output) and
   * when no volume matches. The name is bound twice, once as the file system name whose count sets
   * the availability column to 0 or 1, and once as the mount path to match. The query returns 13
   * columns, with null and -1 in the columns it does not fill.
   */
  public OracleFileSystem getOracleFileSystem(String ofsName)
  {
    if ((ofsName != null) && (ofsName.trim().length() != 0))
    {
      // Looks up the volume by the supplied mount point, so the primary volume is found
      // even when the file system was mounted using a non-primary volume.
      String[] bindings = new String[2];
      bindings[0] = ofsName;
      bindings[1] = ofsName;

      List details = null;
      try
      {
        details = getEMConnection()
            .executeQuery("SELECT v.MOUNTPATH, null, "
                + "decode(fs.count,0,0,1), null, null, null, v.SIZE_MB/1024, s.space, v.REDUNDANCY, v.VOLUME_NAME, d.NAME, v.VOLUME_DEVICE, -1 "
                + " FROM v$asm_volume v, v$asm_diskgroup d, "
                + " (SELECT count(fs_name) count "
                + "  FROM v$asm_acfsvolumes"
                + "  WHERE fs_name=? "
                + ") fs, "
                + "(select v.group_number group_number, v.file_number file_number, sum(af.space)/1024/1024/1024 space from v$asm_volume v, v$asm_file af where v.group_number = af.group_number and v.file_number=af.file_number group by v.group_number, v.file_number) s "
                +   "WHERE v.group_number=s.group_number and v.file_number=s.file_number and v.USAGE='ACFS' "
                + "and d.GROUP_NUMBER=v.GROUP_NUMBER and v.mountpath=?", bindings, 13);
      }
      catch (SQLException e)
      {
        System.out.println("e:"+e.getMessage());
      }
      // When several rows come back, the loop leaves the last one in data, so that row is the one
      // converted to a file system.
      if ((details != null) && (details.size() > 0))
      {
        Object[] objects = details.toArray();
        String[] data = new String[11];
        for (int i = 0; i < objects.length; i++)
          data = (String[]) objects[i];
        return OfsInterface.makeOFS(data);
      }
    }
    return null;
  }

  /**
   * Returns the cached result set, building it only when none exists and a connection is present.
   * Errors are printed and give null, and getLength then reports 0.
   */
  public RangeAccessResultSet getOracleFileSystemList()
  {
    try
    {
      if ((m_rangeResultSet == null) && (m_conn != null))
      {
        // Outer joins keep ACFS volumes that have no mounted file system, so their file system
        // columns come back null. The decodes turn a missing mount into 0 and a missing snapshot
        // count into 0. Used percent divides by 1 when TOTAL_SIZE is 0, avoiding division by zero.
        // For example, TOTAL_SIZE 2048 and TOTAL_FREE 512 give 1536 / 2048 * 100 = 75. s.space
        // sums file space in bytes divided by 1024 three times.
        String query = "select v.MOUNTPATH, f.STATE, "
            + "decode(f.num_vol, null, 0, 1) Mounted, "
            + "decode(sn.nSnap, null, 0, sn.nSnap), "
            + "((f.TOTAL_SIZE-f.TOTAL_FREE)/DECODE(f.TOTAL_SIZE,0,1,f.TOTAL_SIZE))*100, "
            + "(f.TOTAL_SIZE-f.TOTAL_FREE)/1024, "
            + "v.SIZE_MB/1024, "
            + "s.space, "
            + "v.REDUNDANCY, "
            + "v.VOLUME_NAME, "
            + "d.NAME, "
            + "v.VOLUME_DEVICE, "
            + "f.TOTAL_SIZE/1024 "
            + "from v$asm_filesystem f, v$asm_acfsvolumes ov, v$asm_volume v, v$asm_diskgroup d, "
            + "(select v.group_number group_number, v.file_number file_number, sum(af.space)/1024/1024/1024 space from v$asm_volume v, v$asm_file af where v.group_number = af.group_number and v.file_number=af.file_number group by v.group_number, v.file_number) s, " 
            + "(select vol_device, COUNT(1) as nSnap from v$asm_acfssnapshots group by vol_device) sn "
            + "where sn.VOL_DEVICE(+)=v.VOLUME_DEVICE and v.group_number=s.group_number and v.file_number=s.file_number and v.VOLUME_DEVICE=ov.VOL_DEVICE(+) and "
            + "v.USAGE='ACFS' and f.FS_NAME(+)= ov.FS_NAME and d.GROUP_NUMBER=v.GROUP_NUMBER "
            + "ORDER BY 2 ASC, 5 DESC, 6 DESC, 8 DESC, 4 DESC, 1 ASC, 3 ASC, 12 DESC";

        // Declares 13 columns to match the select list and fixes the block size at its current
        // value.
        m_rangeResultSet = new RangeAccessResultSet(
          getEMConnection(), query, null, 13, blockSize);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return m_rangeResultSet;
  }

  @Override
  public void setStartIndex(int startIndex)
  {
    m_startIndex = (startIndex > 0) ? startIndex : 1;
  }


  @Override
  public int getStartIndex()
  {
    return m_startIndex;
  }
  
  public void setSelectedVolumeDevice(String sVolumeDevice) {
    m_Selected_VolumeDevice = sVolumeDevice;
  }

  @Override
  public void setBlockSize(int iBlockSize)
  {
    blockSize = iBlockSize;
  }

  @Override
  public int getBlockSize()
  {
    return blockSize;
  }

  public String getHeader()
  {
    ResourceBundle rb = NLSUtil.getBundle(OsmObjectMsg.class.getName(),m_pageInfo.getServletRequest());
    String targetType = OsmUtil.getTargetType(m_pageInfo);
    if (targetType.equals("osm_instance"))
    {
      return rb.getString("OSM") + ": " + OsmUtil.getTargetName(m_pageInfo);
    }
    else
    {
      return rb.getString("CASM_TARGET_TYPE") + ": " + OsmUtil.getTargetName(m_pageInfo);
    }
  }

  @Override
  public void setShowAll(boolean bShowAll)
  {
    this.bShowAll = bShowAll;
  }

  @Override
  public boolean isShowAll()
  {
    return bShowAll;
  }

  /**
   * Re-sorts the result set and reloads from row 1, which also clears the selected volume device;
   * it does nothing when the list cannot be built.
   */
  public void setOrderBy(int columnIndex, boolean bAscending)
  {
    if(getOracleFileSystemList() != null)
    {
      m_rangeResultSet.setOrderBy(columnIndex, bAscending);
      getBlockData(1);
    }
  }

  /**
   * Clears the selected device and stores the start index before loading the block, so the first
   * row of the new block becomes the default selection.
   */
  public void getBlockData(int startIndex)
  {
    setSelectedVolumeDevice("");
    setStartIndex(startIndex);
    if(getOracleFileSystemList() != null)
    {
      m_rangeResultSet.getBlockResultSet(startIndex);
    }
  }

  /**
   * Needs a current row, because m_Volume is dereferenced; it tests normal, then high, then
   * external, and labels anything else as inherited from the disk group.
   */
  public String getRedundancyLocale()
  {
    if (m_Volume.isRedundancyNormal())
      return m_rbOfs.getString("NORMAL");
    else if (m_Volume.isRedundancyHigh())
      return m_rbOfs.getString("HIGH");
    else if (m_Volume.isRedundancyExternal())
      return m_rbOfs.getString("EXTERNAL");
    else
      return m_rbOfs.getString("INHERIT_DISK_GROUP");
  }
  
  @Override
  public DataObject getItem(int index)
  {
    // The non-Flex path turns the zero-based index into a one-based position. For example, with 30
    // rows, index 0 gives 1 and index 30 gives -1, and -1 yields an empty file system.
    if(!m_bflexAsm) {
      m_choiceIndex = (getLength() > index) ? index + 1 : -1;
      if (m_choiceIndex >= 0 && m_rangeResultSet != null)
        m_OFS = OfsInterface.makeOFS(m_rangeResultSet.getDataAt(m_choiceIndex));
      else
        m_OFS = new OracleFileSystem();
    } else {
      // In Flex mode the row data comes from the Flex source, and m_choiceIndex is updated only
      // when that source exists.
      FlexOfsDataSource ds = this.getFlexOfsDS();
      String[] ofs = null;
      if(ds!=null) {
        ofs = ds.getMakeOfsData(index);
        m_choiceIndex = (ds.getLength() > index) ? index + 1 : -1;
      }
      if(ofs != null)
        m_OFS = OfsInterface.makeOFS(ofs);
      else
        m_OFS = new OracleFileSystem();
    }
    
    m_Volume = m_OFS.getPrimaryVolume();
    // Returns this object, so the bound row values are then read back through selectValue on the
    // same instance.
    return this;
  }

  /**
   * Building the list here as a side effect means any length query creates the result set; a null
   * list or a negative count reports 0.
   */
  @Override
  public int getLength()
  {
    int iResult = 0;
    iResult = (getOracleFileSystemList() != null) ?
      m_rangeResultSet.getTotalRowCount() : 0;

    return (iResult > 0) ? iResult : 0;
  }

  /**
   * Dispatches on the key string, which must be a non-null String, and returns "" for unknown
   * keys. Row-level keys read whatever getItem made current last.
   */
  @Override
  public Object selectValue(RenderingContext context, Object selectValue)
  {
    String select = (String) selectValue;
    if (ATTR_FLEX_OFS_DS.equals(select))
        {
          return getFlexOfsDS();
        }
    if(ATTR_HEADER.equals(select))
    {
      return getHeader();
    }
    else if(select.indexOf(ATTR_SORT_COLUMN) == 0)
    {
      // last extracted column ID = "sortColumni, i = 0, 1, 2.."
      // ascending | descending | ""
      String sResult= "";
      if (m_rangeResultSet != null)
      {
        int sortColumn = m_rangeResultSet.getSortingColumnIndex();
        int iValue = util.stringToInt(select.substring(ATTR_SORT_COLUMN.length()));

        if ((sortColumn >= 0) && (sortColumn == iValue))
          sResult = (m_rangeResultSet.isSortedByAscending()) ? "ascending" : "descending";
      }
      return sResult;
    }
    else if (ATTR_ACFS_12G_FEATURES.equals(select))
    {
      return new Boolean(isVersionGE12GR2());
    }
    else if(ATTR_ENABLE_REGISTER.equals(select))
      return new Boolean(!isVersionGE12GR2() || isRacAsm());
    else if (ATTR_ENABLE_MOUNT_ALL.equals(select))
      return new Boolean(getLength() > 0 && (!isVersionGE12GR2() || isRacAsm()));
    else if (ATTR_TABLE_DATA.equals(select))
      return isFlexAsm()?getFlexOfsDS():getRowData();
    
    else if(ATTR_LENGTH.equals(select))
      return getLength() + "";
    else if(ATTR_BLOCK_SIZE.equals(select))
    {
      return getBlockSize() + "";
    }
    else if(ATTR_HAS_DATA.equals(select))
      return new Boolean(getLength() > 0);
    else if( ATTR_SELECTED_ROW.equals(select) ) {
      if(isFlexAsm()) 
         return new Boolean(util.isValidString(m_Selected_VolumeDevice) ?
                  m_Selected_VolumeDevice.equals(this.getFlexVolumeDevice()) : 
                  this.getDefaultSelectedRow());      
      else
         return new Boolean((util.isValidString(m_Selected_VolumeDevice)
        ? (m_Volume != null  && m_Selected_VolumeDevice.equals(m_Volume.getVolumeDevice()))
        : m_choiceIndex == m_startIndex));
    }
    else if (ATTR_MOUNT_POINT.equals(select))
    {
      return (m_OFS != null && m_OFS.isMountPointInitialized()) ? m_OFS.getMountPoint() : "";
    }
    else if (ATTR_MOUNT_POINT_URL.equals(select))
    {
      //click on mount point - navigate to OFS Details page
      return getMountPointURL(MOUNT_POINT_COL_IDX);
    }
    else if ("SEC_ENCR_OVERVIEW_URL".equals(select))
    {
      return getSecurityOverviewURL(getSecEncrSelectedIndex());
    }
    else if (ATTR_AVAILABILITY.equals(select))
    {
      return new Boolean(m_OFS != null && m_OFS.isAvailablilityUp());
    }
    else if (ATTR_STATE.equals(select))
    {
      return (m_OFS != null && m_OFS.isStateInitialized()) ?
          m_rbOfs.getString((m_OFS.isStateMounted()) ? "MOUNTED" : "DISMOUNTED") : "";
    }
    else if (ATTR_VIEW_VOLUME_URL.equals(select))
    {
      return getViewVolumeURL();
    }
    else if (ATTR_VOLUME_LABEL.equals(select))
    {
      return (m_OFS != null && m_OFS.isVolumeLabelInitialized()) ? m_OFS.getVolumeLabel() : "";
    }
    else if (ATTR_VOLUME_NAME.equals(select))
    {
      return (m_Volume != null) ? m_Volume.getVolume() : "";
    }
    else if (ATTR_VOLUME_DEVICE.equals(select))
    {
      return (m_Volume != null) ? m_Volume.getVolumeDevice() : "";
    }
    else if (ATTR_VOLUME_DEVICE_FLEX.equals(select))
    {
      return this.getFlexVolumeDevice();
    }
    else if (ATTR_OFS_TOTAL_SIZE.equals(select))
    {
      // A mounted file system reports its own total size, blank if unset; otherwise the volume
      // size is shown.
      if (m_OFS != null && m_OFS.isStateMounted())
      {
        return m_OFS.isTotalSizeInitialized() ? util.getDoubleInLocale(m_OFS.getTotalSize(), getLocale()) : "";
      }
      else
      {
        return (m_Volume != null) ? util.getDoubleInLocale(m_Volume.getTotalSize(), getLocale()) : "";
      }
    }
    else if (ATTR_REDUNDANCY.equals(select))
    {
      return m_Volume.isRedundancyInitialized() ? m_Volume.getRedundancy() : "";
    }
    else if (ATTR_REDUNDANCY_LOCALE.equals(select))
    {
      return getRedundancyLocale();
    }
    else if (ATTR_DISK_GROUP.equals(select))
    {
      return (m_Volume != null) ? m_Volume.getDiskGroup() : "";
    }
    else if (ATTR_DISK_GROUP_URL.equals(select))
    {
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("event",  "edit");
      params.put("oname",  (m_Volume != null) ? m_Volume.getDiskGroup(): "");

      String sURL =
          OsmUtil.getURL(m_pageInfo.getServletRequest().getContextPath() + "/console/database/osm/diskGroup",
              m_pageInfo.getProperties(), params);
      return  sURL;
    }
    else if (ATTR_DG_ALLOCATED_SPACE.equals(select))
    {
       return (m_Volume != null && m_Volume.isDiskGroupAllocatedSpaceInitialized()) 
               ? util.getDoubleInLocale(m_Volume.getDiskGroupAllocatedSpace(), getLocale()) 
               : "";
    }
    else if (ATTR_USED_SPACE.equals(select))
    {
      return (m_OFS != null && m_OFS.isTotalSizeInitialized() && m_OFS.getTotalUsed() > 0) ?
          util.getDoubleInLocale(m_OFS.getTotalUsed(), getLocale()) :
          m_rbOms.getString("NA");
    }
    else if (ATTR_USED_PERCENT_IMG.equals(select))
    {
      // Without a positive total size the base class answers. A negative used amount is drawn as
      // 0, and each image in the built node gets the localized used-percent short description.
      if (!m_OFS.isTotalSizeInitialized() || m_OFS.getTotalSize() <= 0)
      {
        return super.selectValue(context, select);
      }

      Hashtable data = new Hashtable();
      double dUsed = (m_OFS.getTotalUsed() >= 0) ? m_OFS.getTotalUsed() : 0;
      Cigar.getCigarData(m_pageInfo.getServletRequest(), data, dUsed + "", m_OFS.getTotalSize() + "");
      UINode uinode = (UINode) getCigarImage(data);
      for (int i = 0; i < uinode.getIndexedChildCount(); i++)
      {
        ImageBean image = (ImageBean) uinode.getIndexedChild(i);
        image.setShortDesc(m_rbOms.getString("USED_PERCENT"));
      }
      return uinode;
    }
    else if (ATTR_USED_PERCENTAGE.equals(select))
    {
      // The percentage is rounded to two decimals before locale formatting, and "NA" is shown when
      // it is unset.
      return (m_OFS != null && m_OFS.isTotalUsedPercentageInitialized()) ?
          util.getDoubleInLocale(util.round(m_OFS.getTotalUsedPercentage(), 2), getLocale()):
          m_rbOms.getString("NA");
    }
    else if (ATTR_SNAPSHOT_COUNT.equals(select))
    {
      // Snapshot count and link appear only for a mounted file system with a known count; the link
      // also needs a mount point, and it opens the snapshot tab of the file system page.
      return (m_OFS != null && m_OFS.isStateMounted() && m_OFS.isNumberSnapshotsInitialized())
              ? (m_OFS.getNumberSnapshots() + "")
                : m_rbOms.getString("NA");
    }
    else if (ATTR_SNAPSHOT_COUNT_URL.equals(select))
    {
      String sURL = "";
      if (m_OFS != null && m_OFS.isStateMounted() && m_OFS.isNumberSnapshotsInitialized() && m_OFS.isMountPointInitialized()){
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("mountPoint", m_OFS.getMountPoint());
        params.put("volDevice", m_OFS.getPrimaryVolume().getVolumeDevice());
        params.put("hostName", m_hostName);
        params.put("event", "EVENT_OFS_SNAPSHOT_TAB");
        params.put("pageName" , "/database/osm/osmOfs");
        params.put("CALLER",  "/database/osm/osmOfs");
        sURL =
            OsmUtil.getURL(m_pageInfo.getServletRequest().getContextPath() + "/console/database/osm/ofs/oFS",
                m_pageInfo.getProperties(), params);
      }
      return sURL;
    }


    else if (ATTR_SELECTED_OPTION.equals(select))
    {
      return getSelectedOption();
    }
    else if(ATTR_START_INDEX.equals(select))
    {
      return new Integer(getStartIndex());
    }

    else if(ATTR_BLOCK_START_INDEX.equals(select))
    {
      return new Integer(getStartIndex());
    }
    else if(ATTR_SHOWALL.equals(select))
      return getLength() <= SHOW_ALL_THRESHOLD ? "yes" : "no";
    
    // ACFS Security and Encryption
    else if (ATTR_SHOW_HIDE.equals(select))
    {
      return getShowHideOption();
    }
    else if (ATTR_SEC_ENCR_DESC.equals(select))
    {
      return getSecEncrDesc();
    }
    else if (ATTR_SEC_STATUS.equals(select))
    {
      return getSecStatus();
    }
    else if (ATTR_ENCR_STATUS.equals(select))
    {
      return getEncrStatus();
    }
    else if (ATTR_MANAGE.equals(select))
    {
      return getSecEncrManageString();
    }
    else if (ATTR_SECENCR_TABLE_DATA.equals(select))
    {
      return getSecEncrTableData();
    }
    else if (ATTR_SECENCR_SELECTED_INDEX.equals(select))
    {
      return getSecEncrSelectedIndex();
    }
    else if (ATTR_SECENCR_SELECTED_OPTION.equals(select))
    {
      return getSecEncrSelectedOption();
    }
    else if (ATTR_ADMIN_TABLE_DATA.equals(select))
    {
      return getAdminTableData();
    }
    else if (ATTR_ADMIN_SELECTED_INDEX.equals(select))
    {
      return getAdminSelectedIndex();
    }
    else
    {
      return "";
    }
  }
  
  /**
   * Determine whether security is initialized. The status is cached in the
   * session per target and read from the cluster properties while not set.
   *  
   * @return m_securityInitialized
   */
  public boolean isSecurityInitialized()
  {
    // The cache key joins request target, type and property name, for example
    // "t1:osm_instance:ACFS_SEC_INIT_STATUS". Boolean parsing treats null or anything other than
    // "true" (any case) as false, so only a true result stays cached; a false value is queried
    // again on every call. The field set here is what getSecEncrDesc, getSecStatus and
    // getSecEncrManageString later read.
    HttpServletRequest request = m_pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String targetType = request.getParameter("type");
    String targetName = request.getParameter("target");
    String secKey = targetName + ":" + targetType + ":" + SEC_INIT_STATUS_PROP;
    if (session != null)
    {
      m_securityInitialized = new Boolean((String) session.getAttribute(secKey));
    }
    if (!m_securityInitialized)
    {
      m_securityInitialized = new Boolean(getSysClusterProperty(SEC_INIT_STATUS_PROP));
      session.setAttribute(secKey, String.valueOf(m_securityInitialized));
    }
    return m_securityInitialized;
  }
  
  /**
   * @param securityInitialized the securityInitialized to set
   */
  public void setSecurityInitialized(boolean securityInitialized)
  {
    m_securityInitialized = securityInitialized;
  }


  /**
   * Determine whether encryption is initialized. The status is cached in the
   * session per target and read from the cluster properties while not set.
   *  
   * @return m_encryptionInitialized
   */
  public boolean isEncryptionInitialized()
  {
    // Follows the same session cache and lookup as isSecurityInitialized, keyed with the
    // encryption property name, and sets the field used by the encryption status strings.
    HttpServletRequest request = m_pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String targetType = request.getParameter("type");
    String targetName = request.getParameter("target");
    String encrKey = targetName + ":" + targetType + ":" + ENCR_INIT_STATUS_PROP;
    if (session != null)
    {
      m_encryptionInitialized = new Boolean((String) session.getAttribute(encrKey));
    }
    if (!m_encryptionInitialized)
    {
      m_encryptionInitialized = new Boolean(getSysClusterProperty(ENCR_INIT_STATUS_PROP));
      session.setAttribute(encrKey, String.valueOf(m_encryptionInitialized));
    }
    return m_encryptionInitialized;
  }
  
  /**
   * 
   * @param encryptionInitialized
   */
  public void setEncryptionInitialized(boolean encryptionInitialized)
  {
    m_encryptionInitialized = encryptionInitialized;
  }

  /**
   * Reads one value from the SYS_CLUSTER_PROPERTIES context of the ASM connection. It gives null
   * when there is no connection, no row or an SQL error, and both callers treat null as false.
   */
  private String getSysClusterProperty(String property)
  {
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if (m_conn == null)
      {
        return null;
      }
      stmt = (OraclePreparedStatement) (m_conn.prepareStatement("select SYS_CONTEXT('SYS_CLUSTER_PROPERTIES', ?) " +   
                                                                "from dual /* EM */"));
      stmt.setString(1, property);
      rs = stmt.executeQuery();
      if (!rs.next())
      {
        return null;
      }
      return rs.getString(1);
    }
    catch (SQLException ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return null;
  }


  private String getSecEncrDesc()
  {
    if (m_securityInitialized && m_encryptionInitialized)
    {
      return m_rbOfs.getString("SEC_ENCR_DESC");
    }
    return m_rbOfs.getString("SEC_ENCR_INIT_DESC");
  }

  private String getSecStatus()
  {
    return (m_securityInitialized) ? m_rbOfs.getString("INITIALIZED") 
            : m_rbOfs.getString("NOT_INITIALIZED");
  }

  private String getEncrStatus()
  {
    return (m_encryptionInitialized) ? m_rbOfs.getString("INITIALIZED") 
            : m_rbOfs.getString("NOT_INITIALIZED");
  }

  /**
   * Returns the label for both, security only or encryption only, and "" when neither flag is set,
   * using the flags as last set.
   */
  private String getSecEncrManageString()
  {
    if (m_securityInitialized && m_encryptionInitialized)
    {
      return m_rbOfs.getString("MANAGE_SEC_ENCR");
    }
    else if (m_securityInitialized)
    {
      return m_rbOfs.getString("MANAGE_SEC");
    }
    else if (m_encryptionInitialized)
    {
      return m_rbOfs.getString("MANAGE_ENCR");
    }
    return "";
  }
  
  /**
   * colIndex is an index into m_secEncrList, which getSecEncrTableData fills; an index outside
   * that list gives null. Unlike getSecEncrURL, this method builds the URL with a fixed "/em" prefix
   * instead of the request context path.
   */
  private String getSecurityOverviewURL(int colIndex) {
     // Also returns null when the selected row's mount point is blank; target and type come from
     // the page info, not from the request.
     if (m_secEncrList == null || colIndex < 0 || colIndex >= m_secEncrList.size()) {
        return null;
     }
     
     AcfsSecEncrModel row=m_secEncrList.get(colIndex);
     String mountPoint = row.getMountPoint();
     String volumeDevice = row.getVolumeDevice();

     if(mountPoint == null || mountPoint.trim().length() == 0)
        return null;
     HashMap<String, String> parameter = new HashMap<String, String>();
     parameter.put("mountPoint", mountPoint);
     parameter.put("volumeDevice", volumeDevice);

     // add target to page info in order to include to URL
     parameter.put("target", OsmUtil.getTargetName(m_pageInfo));
     parameter.put("type", OsmUtil.getTargetType(m_pageInfo));
     parameter.put("hostName", m_hostName);
     if(util.isValidString(this.getClusterName()))
        parameter.put("clusterName", this.getClusterName());      
     return URLUtil.getURL("/em/faces/db-asm-acfs-secencr-secOverview", parameter);
  }
  
  /**
   * Builds the file system row at m_choiceIndex again from the range result set, so it needs the
   * non-Flex list and a current row. It returns null for a blank mount point, and otherwise links
   * to the file system sitemap with the primary volume device and target details.
   */
  private String getMountPointURL(int colIndex)
  {
    OracleFileSystem ofs = OfsInterface.makeOFS(m_rangeResultSet.getDataAt(m_choiceIndex));
    String mountPoint = ofs.getMountPoint();

    if(mountPoint == null || mountPoint.trim().length() == 0)
      return null;

    String volumeDevice = ofs.getPrimaryVolume().getVolumeDevice();
    HashMap<String, String> parameter = new HashMap<String, String>();
    parameter.put("event",  "doLoad");
    parameter.put("mountPoint",  mountPoint);
    parameter.put("volDevice", volumeDevice);
    parameter.put("CALLER",  "/database/osm/osmOfs");

    // Target, type and hostName need to be passed to the URL
    parameter.put("target", OsmUtil.getTargetName(m_pageInfo));
    parameter.put("type", OsmUtil.getTargetType(m_pageInfo));
    parameter.put("hostName", m_hostName);
    if(util.isValidString(this.getClusterName()))
    parameter.put("clusterName", this.getClusterName());

    return URLUtil.getURL(m_pageInfo.getServletRequest().getContextPath() + "/console/database/osm/ofs/ofsSitemap",
        parameter);
  }

  @Override
  protected PagedDataObjectList getRowData()
  {
    // Shows every row in show-all mode and otherwise one block. The offset is zero-based, so start
    // index 26 becomes offset 25.
    PagedDataObjectList pdol = new PagedDataObjectList(this, isShowAll() ? getLength() : getBlockSize(),
                                                       m_startIndex - 1);

    return pdol;
  }

  /**
   * Each version check compares the connection's database version with its threshold string and
   * returns true at or above it; without a connection it returns false.
   */
  public boolean isVersionGE11()
  {
    EMConnection emConnection = getEMConnection();
    if (emConnection != null)
    {
      String m_asmVersion = emConnection.getDBVersion();
      if (VersionUtil.compareVersion(m_asmVersion, "11.1.0.0") >= 0)
        return true;
    }
    return false;
  }
  
  public boolean isVersionGE11TB()
  {
    EMConnection emConnection = getEMConnection();
    if (emConnection != null)
    {
      String m_asmVersion = emConnection.getDBVersion();
      if (VersionUtil.compareVersion(m_asmVersion, "11.2.0.0") >= 0)
        return true;
    }
    return false;
  }
  
  public boolean isVersionGE12GR2()
  {
      EMConnection emConnection = getEMConnection();
      if (emConnection != null)
      {
        String m_asmVersion = emConnection.getDBVersion();
        if (VersionUtil.compareVersion(m_asmVersion, "12.1.0.0.1" ) >= 0)
          return true;
      }
    return false;
  }
  
  public boolean isVersionGE23()
  {
    EMConnection emConnection = getEMConnection();
    if (emConnection != null)
    {
      String m_asmVersion = emConnection.getDBVersion();
      if (VersionUtil.compareVersion(m_asmVersion, "23.0.0.0") >= 0)
        return true;
    }
    return false;
  }

  /**
   * Runs the security and encryption query on each call, replaces m_secEncrList, and maps each
   * model to a row with its status flags, parameters and overview link.
   */
  public GenDataObjectList getSecEncrTableData()
  {
    GenDataObjectList secEncrData = new GenDataObjectList(false);
    m_secEncrList = fetchSecEncrStatus();
    for (AcfsSecEncrModel model : m_secEncrList)
    {
      DictionaryData row = new DictionaryData();
      row.put(ATTR_MOUNT_POINT, model.getMountPoint());
      row.put(ATTR_VOLUME_DEVICE, model.getVolumeDevice());
      row.put(ATTR_SEC_PREPARED, model.isSecurityPrepared());
      row.put(ATTR_SEC_ENABLED, model.isSecurityEnabled());
      row.put(ATTR_ENCR_SET, model.isEncryptionSet());
      row.put(ATTR_ENCR_ENABLED, model.isEncryptionEnabled());
      row.put(ATTR_ENCR_PARAMS, model.getEncryptionParams());
      row.put(ATTR_MOUNT_POINT_URL, getSecEncrURL(model.getMountPoint(), model.getVolumeDevice()));
      secEncrData.addItem(row);
    }
    return secEncrData;
  }

  /**
   * Gives an empty table when there is no connection or the query fails before any row is read.
   */
  public GenDataObjectList getAdminTableData()
  {
    GenDataObjectList adminData = new GenDataObjectList(false);
    List<String> admins = fetchSecEncrAdmins();
    for (String admin : admins)
    {
      DictionaryData row = new DictionaryData();
      row.put(ATTR_ADMIN_NAME, admin);
      adminData.addItem(row);
    }
    return adminData;
  }

  /**
   * Joins security and encryption status on both file system name and volume device, so only
   * volumes present in both views appear. "YES" or "ENABLED", in any case, map to true. Encryption
   * parameters are "ALGORITHM:KEY_LENGTH" only when encryption is set, and "" otherwise.
   */
  private List<AcfsSecEncrModel> fetchSecEncrStatus()
  {
    m_secEncrList = new ArrayList<AcfsSecEncrModel>();
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if (m_conn == null)
      {
        return m_secEncrList;
      }
      stmt = (OraclePreparedStatement) (m_conn
          .prepareStatement("SELECT s.FS_NAME, s.VOL_DEVICE, "
              + "s.PREPARED_STATUS, s.ENABLED_STATUS, e.SET_STATUS, "
              + "e.ENABLED_STATUS, e.PARAMS FROM (SELECT FS_NAME, VOL_DEVICE, "
              + "PREPARED_STATUS, ENABLED_STATUS FROM V$ASM_ACFS_SECURITY_INFO) "
              + "s, (SELECT FS_NAME, VOL_DEVICE, SET_STATUS, ENABLED_STATUS, "
              + "ALGORITHM||':'||KEY_LENGTH "
              + "PARAMS FROM V$ASM_ACFS_ENCRYPTION_INFO) e WHERE s.FS_NAME = "
              + "e.FS_NAME AND s.VOL_DEVICE = e.VOL_DEVICE"));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        AcfsSecEncrModel model = new AcfsSecEncrModel();        
        model.setMountPoint(rs.getString(1));
        model.setVolumeDevice(rs.getString(2));
        model.setSecurityPrepared("YES".equalsIgnoreCase(rs.getString(3)));
        model.setSecurityEnabled("ENABLED".equalsIgnoreCase(rs.getString(4)));
        model.setEncryptionSet("YES".equalsIgnoreCase(rs.getString(5)));
        model.setEncryptionEnabled("ENABLED".equalsIgnoreCase(rs.getString(6)));
        if (model.isEncryptionSet())
          model.setEncryptionParams(rs.getString(7));
        else
          model.setEncryptionParams("");
        m_secEncrList.add(model);
      }
    }
    catch (SQLException e)
    { 
      // SQL errors are logged; the rows read so far are returned
      e.printStackTrace();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return m_secEncrList;
  }

  /**
   * Replaces m_adminsList with one entry per administrator name; without a connection it stays
   * empty.
   */
  private List<String> fetchSecEncrAdmins()
  {
    m_adminsList = new ArrayList<String>();
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if (m_conn == null)
      {
        return m_adminsList;
      }
      stmt = (OraclePreparedStatement) (m_conn
          .prepareStatement("SELECT ADMIN_NAME FROM V$ASM_ACFS_SEC_ADMIN"));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        m_adminsList.add(rs.getString(1));
      }
    }
    catch (SQLException ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return m_adminsList;
  }
  
  /**
   * Returns null unless both mount point and volume device are non-blank, and otherwise adds them
   * as query parameters to the overview base link.
   */
  private String getSecEncrURL(String mountPoint, String volumeDevice) {
    if ((mountPoint == null) || (mountPoint.trim().length() == 0))
      return null;
    if (volumeDevice == null || volumeDevice.trim().length() == 0)
      return null;

    HashMap<String, String> params = new HashMap<String, String>();
    params.put("mountPoint", mountPoint);
    params.put("volumeDevice", volumeDevice);
    String mountPointURL = URLUtil.appendQueryParams(m_mountPointURL, params, true);
    return mountPointURL;
  }

  public List<AcfsSecEncrModel> getSecEncrList()
  {
    return m_secEncrList;
  }
  
  public List<String> getAdminsList()
  {
    return m_adminsList;
  }
  
  public int getSecEncrSelectedIndex()
  {
    return m_secEncrSelectedIndex;
  }

  public void setSecEncrSelectedIndex(int secEncrSelectedIndex)
  {
    this.m_secEncrSelectedIndex = secEncrSelectedIndex;
  }

  public int getAdminSelectedIndex()
  {
    return m_adminSelectedIndex;
  }

  public void setAdminSelectedIndex(int adminSelectedIndex)
  {
    this.m_adminSelectedIndex = adminSelectedIndex;
  }

  public String getSecEncrSelectedOption()
  {
    return m_secEncrSelectedOption;
  }

  public void setSecEncrSelectedOption(String secEncrSelectedOption)
  {
    m_secEncrSelectedOption = secEncrSelectedOption;
  } 

  public boolean getShowHideOption()
  {
    return m_showHideOption;
  }

  public void setShowHideOption(boolean showHideOption)
  {
    this.m_showHideOption = showHideOption;
  }
  
  public void setFlexAsm(boolean bFlexAsm) {
  this.m_bflexAsm = bFlexAsm;  
  }
  
  public boolean isFlexAsm() {
     return this.m_bflexAsm;
  }
  
  /**
   * Reads the field directly, so it gives "" until getFlexOfsDS has built the source.
   */
  public String getFlexVolumeDevice() {
     return (this.m_flexOfsDS!=null)?m_flexOfsDS.getVolumeDevice():"";
  }
  
  public boolean getDefaultSelectedRow() {
     return (this.m_flexOfsDS!=null)?m_flexOfsDS.getDefaultSelectedRow():false;
  }
  
  public void setRacAsm(boolean isRacAsm) {
     m_isRacAsm = isRacAsm;
  }
  
  public void setAvailableHost(Vector vAvailableHost) {
    this.m_vAvailableHost = vAvailableHost;
  }
  
  public Vector getAvailableHost() {
    return this.m_vAvailableHost;
  }
  private Vector m_vAvailableHost = new Vector(1);
  
  public boolean isRacAsm() {
     return m_isRacAsm;
  }

  /**
   * Asks the repository for all ASM instances in the target's cluster. For a cluster target it
   * matches the cluster by name; for an instance target it goes from the instance to its cluster
   * and back to every instance. More than one instance marks RAC ASM, and any exception leaves the
   * flag false.
   */
  public void initRacAsm() {
     Vector instances = new Vector();
     EMConnection repConn = null;
     PreparedStatement stmt = null;
     ResultSet result = null;
     try {

     ConnectionService connSrv = (ConnectionService) ServiceUtil.getService (m_pageInfo.getServletContext(), ConnectionService.class.getName());    
     repConn = (EMConnection)connSrv.getConnection(m_pageInfo.getServletRequest());
     if(repConn!=null) {
          String sql = 
          (("osm_cluster".equals(OsmUtil.getTargetType(m_pageInfo)) )?
          ("select asm.entity_name from  "+
             "gc_manageable_entities asm, gc_assoc_instances assoc, "+
             "gc_manageable_entities casm "+
           "where asm.entity_type      = 'osm_instance' "+
           "and assoc.dest_me_guid   = asm.entity_guid "+
           "and assoc.assoc_type = 'cluster_contains' "+
           "and assoc.source_me_guid = casm.entity_guid "+
           "and casm.entity_type     = 'osm_cluster' "+
           "and casm.entity_name     = ? ")
           :
           ("select asm1.entity_name from  "+
                "gc_manageable_entities asm1, gc_manageable_entities asm2, " +
                "gc_assoc_instances assoc1, gc_assoc_instances assoc2, " +
                "gc_manageable_entities casm " +
             "where asm1.entity_type      = 'osm_instance' " +
             "and assoc1.dest_me_guid   = asm1.entity_guid " +
             "and assoc1.assoc_type     = 'cluster_contains' " +
             "and assoc1.source_me_guid = casm.entity_guid " +
             "and casm.entity_type      = 'osm_cluster' " +
             "and assoc2.source_me_guid = casm.entity_guid " +
             "and assoc2.assoc_type     = 'cluster_contains' " +
             "and assoc2.dest_me_guid   = asm2.entity_guid " +
             "and asm2.entity_type      = 'osm_instance' " +
             "and asm2.entity_name      = ?") );

          stmt = repConn.prepareStatement(sql);
          stmt.setString(1, OsmUtil.getTargetName(m_pageInfo));
          result = stmt.executeQuery();
          while(result.next()){
              instances.add(result.getString(1));
          }
          setRacAsm(instances.size()>1);
     }
    } catch (Exception e) {
        // Don't worry about the exceptions
    } finally {
        JDBCUtil.close(stmt, result);
    }
  }
  
   /**
    * Uses target and type from request parameters rather than page properties; any failure leaves
    * Flex mode off.
    */
   private void initFlexAsm(PageInfo pageInfo) {
    
      try {
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                                 ConnectionService.class.getName());
          EMConnection repConn = (EMConnection)connSrv.getConnection(pageInfo.getServletRequest());
          HttpServletRequest request = pageInfo.getServletRequest();
          String targetName = request.getParameter("target");
          String targetType = request.getParameter("type");
          m_bflexAsm = ClusterAsmUtil.isFlexAsm(targetName, targetType, repConn);
      } catch (Exception ex) {
         // errors are suppressed
      }    
   }
   
   /**
    * Counts instances in gv$instance over the ASM connection; the loop keeps the single count row.
    * Any error gives 0, and getFlexOfsDS passes the result into the Flex data source.
    */
   private int nodeCount() {
       Statement s = null;
       ResultSet rs = null;
       int nc = 0;
       try {
        OsmOfsController controller = new OsmOfsController();
        EMConnection osmConn = controller.getOSMConnection(m_pageInfo);

       s =osmConn.createStatement();
       rs = s.executeQuery("select count(*) from gv$instance");
      
       while (rs.next()) 
       nc = rs.getInt(1); 
       
       } catch(Exception e)  {
       } finally {
          JDBCUtil.close(s, rs);
       }
       return nc;
   }
   
   
  /**
   * Collects the host name of each instance in gv$instance over the ASM connection; on error it
   * prints the stack trace and returns the names read so far.
   */
  private List<String> getAllNodeNames()
  {
    Statement s = null;
    ResultSet rs = null;
    List<String> names = new ArrayList<String>();
    try
    {
      OsmOfsController controller = new OsmOfsController();
      EMConnection osmConn = controller.getOSMConnection(m_pageInfo);

      s = osmConn.createStatement();
      rs = s.executeQuery("select host_name from gv$instance");

      while (rs.next())
        names.add(rs.getString(1));

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
    return names;
  } 
}

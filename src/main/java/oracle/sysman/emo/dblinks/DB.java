/*
 * Holds the state of one database target: its identity, host, home and version details, outgoing
 * and incoming DB link lists, SCN metric data and thresholds, credentials, and the connect
 * descriptors used when the target is mapped. The constructor records name, type and validity and
 * asks TargetUtils whether the target is a container; callers then fill in the rest through
 * setters. The link helpers scan the outgoing list by link name. The matches method treats another
 * DB as a set of search filters, and clearSearchCriteria resets such a filter object to values
 * that matches ignores. Both require getScnMetricData to return a non-null object.
 */
package oracle.sysman.emo.dblinks;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

/**
*Represents a database target.
 */
public class DB
{  
   /**
    * Shared by all instances; used for debug output from the constructor and credential lookup,
    * and for errors from regex matching.
    */
   private static final Log4jLogger s_log = Log4jLogger.getInstance("DB"); 
   private String m_unkReason;
   
   /**
    * Outgoing links; package-private. It is null after the no-argument constructor until addDBLink
    * or setDBLinkList is called.
    */
   ArrayList<DBLink> m_dbLinkList;
   private String m_targetName;
   private String m_targetType;
   private ScnMetric m_scnData;
   private boolean m_validTarget;
   private boolean m_isTargetCDB;
   private boolean m_cdbNoData; // CDB does not have data
   private DBLink linkFromSource;
   private ArrayList<DBLink> incomingDBLinksList;
   private String m_host;
   private String m_oraHome;
   private String m_version;
   private boolean isEMTarget = false;
   private boolean mappedTarget = false;
   private String mappedConnectDescriptor; 
   private String mappedGlobalDBName;
   private String mappedNewConnectDescriptor;
   /**
    * Starts as "6"; setMappedTarget replaces it with "11", and setStatus can set any other value.
    */
   private String status = "6";
   private String db_unique_name;
   /**
    * A null reference means no host credential is known; validHostCreds reports exactly this.
    */
   private EMCredentialReference m_hostCredRef = null; 
   private String m_sid;
   private String healthRateParam = "";
   private boolean useOverrideRate = false;
   private String tnsAdminLoc;
   /**
    * Derived only inside setVersion and never set directly.
    */
   private boolean m_is11R2 = false;
   
   // Monitoring credentials for the target.
   private EMCredential dbCreds = null;
   private TimeZone dbTimeZone = null;
   
   private String groupName;                         
   
  // SCN metric thresholds, -1 when not set
   private long m_scnHealth_criticalThreshold = -1;
   private long m_currentScn_criticalThreshold = -1;
   private long m_scnMaxJump_criticalThreshold = -1;
   
   private long m_scnHealth_warningThreshold = -1;
   private long m_currentScn_warningThreshold = -1;
   private long m_scnMaxJump_warningThreshold = -1;
   
   // Named preferred credentials available for the target
   private ArrayList<String> dbCredsList;
   private String m_dbCredName;
   // Container Database (CDB) container in which Pluggable Database (PDB) resides
   private String m_container;  
   /**
    * Plain flag with no default other than false; set only through setScnCompatPatchAvailable.
    */
   private boolean m_isScnCompatPatchAvail;
   
   /**
    * If TargetUtils throws PDBException, m_isTargetCDB keeps its default of false and the
    * exception is only logged at debug level. Both link lists start empty, so the add methods
    * never need to create them for objects built here.
    */
   public DB(String target, String type, boolean valid)
   {
     m_targetName = target;
     m_targetType = type;
     m_validTarget = valid;
     try
     {
       m_isTargetCDB = TargetUtils.isContainerType(target, type);
     }
     catch(PDBException pe)
     {
       s_log.debug("Exception inside DB constructor", pe);
     }
     m_dbLinkList = new ArrayList<DBLink>();  
     incomingDBLinksList = new ArrayList<DBLink>();
   }
   
  /**
   * Default constructor
   */
  public DB()
  {
  }

  /**
   * Looks up the credential set named "DBCredsMonitoring" for the given target and stores it in
   * dbCreds. On EMCredentialException the current dbCreds value is kept unchanged and the error is
   * only logged when debug is enabled.
   */
  public void initializeMonitoringCredsForTarget(String target, String type,
                                                 EMConnection repConn)
  {
    try
    {
      EMCredentialService service = EMSecurityContext.getCredentialService();
      EMCredential creds =service.getMonitoringCredential(repConn, target, type, 
                                                          "DBCredsMonitoring");  
      setDbCreds(creds);
    }
    catch( EMCredentialException emEx )
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("DB::initializeMonitoringCredsForTarget(): Credential exception " + 
                            emEx.toString());
      }
    }
    
  }
   
   
  public void setUnkReason(String reason)
  {
    m_unkReason = reason;    
  }
   
  public String getUnkReason()
  {
    return m_unkReason;    
  }

  public void setTnsAdminLoc(String tnsAdminLoc)
  {
      this.tnsAdminLoc = tnsAdminLoc;
  }

  public String getTnsAdminLoc()
  {
      return tnsAdminLoc;
  }

  public void setGroupName(String val)
  {
      groupName = val;
  }

  public String getGroupName()
  {
      return groupName;
  }   
   
  public void setUseOverrideRate(boolean val)
  {
    useOverrideRate = val;
  }
  
  public boolean getUseOverrideRate()
  {
    return useOverrideRate;
  }
   public void setIsEMTarget(boolean val)
   {
     isEMTarget = val;
   }
   
   public boolean getIsEMTarget()
   {
     return isEMTarget;
   }
   
   public void setDBLinkList(ArrayList<DBLink> dblinks)
   {
     m_dbLinkList = dblinks;
   }
 
   public ArrayList<DBLink> getDBLinkList()
   {
    return m_dbLinkList;
   }
   
   public boolean isMappedTarget()
   {
     return mappedTarget;
   }
   
   public void setIsMappedTarget(boolean mapped)
   {
     mappedTarget = mapped;
   }
   
   public boolean validHostCreds()
   {
    if (m_hostCredRef != null)
    {
      return true;
    }
    
    return false;
  }
   
   public EMCredentialReference getHostCredentialReference()
   {
     return m_hostCredRef;
   } 
   
   public void setHostCredentialReference(EMCredentialReference hostCredRef)
   {
     m_hostCredRef = hostCredRef;
   }
   
   /**
    * Sets the mapped flag and status "11" together with the descriptors and credential name;
    * setIsMappedTarget only flips the flag and leaves status alone.
    */
   public void setMappedTarget(String globalDBName, String connDesc, String newConnDesc, String dbCredName)
   {
     mappedTarget = true;
     mappedGlobalDBName = globalDBName;
     mappedConnectDescriptor = connDesc;
     mappedNewConnectDescriptor = newConnDesc;
     m_dbCredName = dbCredName;
     status = "11";
   }   
   
   // Connect Descriptor related to the mapped target
   public String getNewMappedConnStr()
   {
     return mappedNewConnectDescriptor;
   }
   
   public void setNewMappedConnStr(String conn)
   {
     mappedNewConnectDescriptor = conn;
   }
   
   /**
    * Returns its argument unchanged so the value can be used inline by the caller.
    */
   public String setMappedConnStr(String connStr)
   {
     mappedConnectDescriptor = connStr;
     return connStr;
   }
   
   public String getMappedConnStr()
   {
     return mappedConnectDescriptor;
   }
   
   public String getMappedGlobalDBName()
   {
     return mappedGlobalDBName;
   }
   
 
   /**
    * Creates the list on first use when it is null. Duplicates are not checked here; callers can
    * test with linkExists first.
    */
   public void addDBLink(DBLink dblink)
   {
     if( m_dbLinkList == null )
     {
        m_dbLinkList = new ArrayList<DBLink>();
     }
     m_dbLinkList.add(dblink);
   }

   
   /**
    * Same lazy creation as addDBLink, applied to the incoming list; duplicates are also allowed.
    */
   public void addIncomingDBLink(DBLink dblink)
   {
     if( incomingDBLinksList == null )
     {
       incomingDBLinksList = new ArrayList<DBLink>();
     }
     incomingDBLinksList.add(dblink);

   }

   
   public String getTargetName()
   {
    return m_targetName;
   }
   
   public void setTargetName(String targetName)
   {
    m_targetName = targetName;
   }
   
  public String getTargetType()
  {
   return m_targetType;
  }
  
  public void setTargetType(String type)
  {
   m_targetType = type;
  }
  
  public void setScnMetricData(ScnMetric scnData)
  {
   m_scnData = scnData;
  }
 
  public ScnMetric getScnMetricData()
  {
   return m_scnData;
  }
 
 
  public boolean isValidTarget()
  {
   return m_validTarget;
  }
  
  public void setValidTarget(boolean valid)
  {
   m_validTarget = valid;
  }
  
  public boolean isTargetCDB()
  {
    return m_isTargetCDB;
  }
  
  public void setTargetCDB(boolean isCdb)
  {
    m_isTargetCDB = isCdb;
  }
  
  public boolean isScnCompatPatchAvailable()
  {
    return m_isScnCompatPatchAvail;
  }
  
  public void setScnCompatPatchAvailable(boolean scnCompatPatch)
  {
    m_isScnCompatPatchAvail = scnCompatPatch;
  }
    
   public void setLinkFromSource(DBLink linkFromSource)
   {
    this.linkFromSource = linkFromSource;
   }
  
 
   public DBLink getLinkFromSource()
   {
    return linkFromSource;
   }
   
   public String getHost()
   {
    return m_host;
   }
   
   public void setHost(String host)
   {
    m_host = host;
   }
   
   public String getDbUniqueName()
   {
    return db_unique_name;
   }
   
   public void setDbUniqueName(String dbUniqueName)
   {
    db_unique_name = dbUniqueName;
   }
   
   public String getOraHome()
   {
    return m_oraHome;
   }
   
   public void setOraHome(String home)
   {
    m_oraHome = home;
   }
  
   public String getVersion()
   {
    return m_version;
  }

   /**
    * The 11gR2 flag is recomputed only for a non-empty version. A null or "" version leaves the
    * previous flag in place, so setVersion("") after an 11.2 version keeps is11R2DB true.
    */
   public void setVersion(String version)
   {
    m_version = version;
    if( version !=null && !version.equals("") ){
        m_is11R2 = DBLinkUtil.IsDB11gR2(version);
      }
   }
  
   public boolean is11R2DB()
   {
      return m_is11R2;
   }
    
    
   /**
    * Overloads rather than overrides Object.equals, so collections that call equals(Object) do not
    * use it. Name and type must be equal. If this object's container is null, the other object's
    * container is ignored; otherwise it must equal this container. Example: with this container
    * "CDB1" and the other's "CDB2", same name and type still give false.
    */
   public boolean equals(DB dbObj)
   {
    boolean match = false;
    if (m_targetName.equals(dbObj.getTargetName()) &&
        m_targetType.equals(dbObj.getTargetType()))
    {
      match = true;
    }
    if(match && m_container == null)
    {
      match = true;
    }
    else if(match && m_container.equals(dbObj.getContainer()))
    {
      match = true;
    }
    else
    {
      match = false;
    }
    
     return match;
    }
     
     // Checks is a link already found in the links list
     public boolean linkExists( String dblinkName)
     {
       if( m_dbLinkList != null ){
          for( int i = 0; i < m_dbLinkList.size(); ++i){
            
            DBLink lnk = m_dbLinkList.get(i);
             String lnkName = lnk.getName();                    
            
             if( lnkName.equals(dblinkName)){
                return true;                
             }            
          } 
       }
       
       return false;
     }
     
     /**
      * Only the first link with a matching name is updated, because the loop stops there; an
      * unknown name changes nothing.
      */
     public void updateLinkLastAccessTime( String dblinkName, Date lastAccessed )
     {
       if( m_dbLinkList != null ){
          for( int i = 0; i < m_dbLinkList.size(); ++i){
            
            DBLink lnk = m_dbLinkList.get(i);
             String lnkName = lnk.getName();                    
            
             if( lnkName.equals(dblinkName)){
                // update the last accessed time
                lnk.setLastAccessed(lastAccessed);
                break;
             }            
          } 
       }
     }
     
     /**
      * Selects links whose name is exactly "UNKNOWN" (case-sensitive). It always returns a new
      * list, which is empty when the outgoing list is null or holds no such link.
      */
     public ArrayList<DBLink> getUnknownDBLinks()
     {
       ArrayList<DBLink> unknownLinks = new ArrayList<DBLink>();
       
       if( m_dbLinkList != null ){
          for( int i = 0; i < m_dbLinkList.size(); ++i){
            
            DBLink lnk = m_dbLinkList.get(i);
             String lnkName = lnk.getName();                    
            
             if( lnkName.equals("UNKNOWN")){
               unknownLinks.add(lnk);                
             }            
          } 
       }
       
       return unknownLinks;
     }
     
   /**
    * @param incomingDBLinksList the incomingDBLinksList to set
    */
   public void setIncomingDBLinksList(ArrayList<DBLink> incomingDBLinksList)
   {
     this.incomingDBLinksList = incomingDBLinksList;
   }

   public ArrayList<DBLink> getIncomingDBLinksList()
   {
     return incomingDBLinksList;
   }
     
     /**
      * Each filter in searchDB is skipped when it holds its neutral value: a null or "" string, or
      * -1 for a number. Name is matched as a regex. Host and version are matched as substrings.
      * Headroom passes when this DB's value is strictly lower, so a filter of 30 accepts 25 and
      * rejects 30. When no headroom number is given, the health string must be equal or "all".
      */
     public boolean matches(DB searchDB)
     {
       boolean matches = false;
       boolean nameMatches = true;
       boolean hostMatches = true;
       boolean headroomMatches = true;
       boolean extraMatches = true;
       boolean versionMatches = true;
       
       if(searchDB.getTargetName() != null && !searchDB.getTargetName().equals(""))
       {
         nameMatches = checkStringMatchRegex(getTargetName(), searchDB.getTargetName());
       }      
       
       if(searchDB.getHost() != null && !searchDB.getHost().equals(""))
       {
         hostMatches = checkStringMatch(getHost(), searchDB.getHost());
       }
       
       if(searchDB.getVersion() != null && !searchDB.getVersion().equals(""))
       {
         versionMatches = checkStringMatch(getVersion(), searchDB.getVersion());
       }
       
       if( searchDB.getScnMetricData().getHeadroom() != -1)
       {
         if( getScnMetricData().getHeadroom() < searchDB.getScnMetricData().getHeadroom() )
         {
           headroomMatches = true;           
         }
         else
         {
           headroomMatches = false;
         }
       }     
       else if( searchDB.getScnMetricData().getHeadRoomHealth() != null )
       {
          if( getScnMetricData().getHeadRoomHealth().equals(searchDB.getScnMetricData().getHeadRoomHealth()) || 
              searchDB.getScnMetricData().getHeadRoomHealth().equalsIgnoreCase("all") )
          {
            headroomMatches = true;            
          }
          else          
          {
            headroomMatches = false;
          }
       }
       
       // Growth uses the average rate unless the metric comes from repository data, in which case
       // the stored growth value is used. It passes when growth is at or above the filter value;
       // for example, growth 20 against a filter of 15 passes.
       if( searchDB.getScnMetricData().getScnGrowthRateVal() != -1)
       {
          long growth = getScnMetricData().getAvgGrowthRate();
          if(getScnMetricData().getIsReposData())
          {
            growth = getScnMetricData().getScnGrowthRateVal();
          }
         if( growth >= searchDB.getScnMetricData().getScnGrowthRateVal())
         {
           headroomMatches = true;           
         }
         else
         {
           headroomMatches = false;
         }
    }
       
       
       matches = nameMatches && hostMatches && headroomMatches && extraMatches && versionMatches;
       
       return matches;
     }
     
     
   /**
    * Attempts a case-insensitive match of the whole string. If the pattern does not match, or
    * fails to compile and is logged, the code falls back to a substring check. Example: "prod.*"
    * matches "PROD_DB" directly, while "prod" fails as a full-match regex against "myprod1" but
    * passes the substring check.
    */
   public boolean checkStringMatchRegex(String orgString, String regex)
  {
    try
    {
      Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
      Matcher m = p.matcher(orgString);
             
      if(m.matches())
      {
        return true;
      }
    }
    catch(Exception ex)
    {
      DBLinkUtil.logStackTrace(ex);
      s_log.error("checkStringMatchRegex Exception : " + ex.getMessage() );      
    }
    
    //Default to use regular indexOfcheck
    return checkStringMatch(orgString, regex);
  }

   /**
    * Returns false if either side is null. Only the part of orgString before the first colon is
    * searched, case-insensitively. Example: "dbhost:1521" searched for "1521" looks only in
    * "dbhost" and fails. An empty search string matches any non-null orgString, since indexOf("")
    * is 0.
    */
   public boolean checkStringMatch(String orgString, String searchString)
  {
    boolean stringMatches = true;
    
    if (orgString == null || searchString == null)
    {
      return false;
    }
    int colonIndex = orgString.indexOf(":");
    String searchKey = "";
    if (colonIndex != -1)
    {
      searchKey = orgString.substring(0, colonIndex);
    }
    else
    {
      searchKey = orgString;
    }
    int index = searchKey.toUpperCase().indexOf(searchString.toUpperCase());
    if (index == -1)
    {
       System.out.println("match not found for: " + searchString);
      stringMatches = false;
    }
    return stringMatches;
  }

     
     /**
      * Sets each filter to the neutral value that matches skips. "all" still enters the health
      * branch but always passes there. Calling setVersion("") leaves the 11gR2 flag unchanged. The
      * SCN metric object must already exist.
      */
     public void clearSearchCriteria()
     {
      setTargetName("");
      setHost("");
      setVersion("");
      
      getScnMetricData().setHeadroom(-1);
      getScnMetricData().setScnGrowthRateVal(-1);
      getScnMetricData().setHeadRoomHealth("all");
     }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }


  public void setSid(String m_sid)
  {
    this.m_sid = m_sid;
  }

  public String getSid()
  {
    return m_sid;
  }


  public String getHealthRateParam()
  {
    return healthRateParam;
  }

  public void setHealthRateParam(String newRate)
  {
    healthRateParam = newRate;
  }

    
  public void setDbTimeZone(TimeZone dbTimeZone)
  {
    this.dbTimeZone = dbTimeZone;
  }

  public TimeZone getDbTimeZone()
  {
    return dbTimeZone;
  }

  /**
   * The copy is always built as valid and always goes through setMappedTarget, so it is mapped
   * with status "11" even when the source was not. The constructor repeats the container check.
   * The ScnMetric, host credential reference and dbCreds objects are assigned by reference, so the
   * copy shares them with the source. Link lists, thresholds, named credentials, cdbNoData and the
   * patch flag are not copied; the copy gets fresh empty lists and default values.
   */
  @Override
  public DB clone() {

      DB db = new DB(this.getTargetName(), this.getTargetType(), true);

      db.setMappedTarget(this.getMappedGlobalDBName(),
                         this.getMappedConnStr(),
                         this.getNewMappedConnStr(),
                         this.getDbCredName());

      db.setIsMappedTarget(true);

      db.setIsEMTarget(this.getIsEMTarget());
      db.setHost(this.getHost());
      db.setHostCredentialReference(this
            .getHostCredentialReference());
      db.setOraHome(this.getOraHome());
      db.setSid(this.getSid());
      db.setTnsAdminLoc(this.getTnsAdminLoc());
      db.setVersion(this.getVersion());

      db.setScnMetricData(this.getScnMetricData());
      db.setDbCreds(this.getDbCreds());
      
    // Set CDB and Pluggable DB Level Container 
      db.setContainer(this.getContainer());;

      return db;
  }


  public void setDbCreds(EMCredential dbCreds)
   {
       this.dbCreds = dbCreds;
   }

   public EMCredential getDbCreds()
   {
       return dbCreds;
   }

  /**
   * Threshold fields stay at -1 until one of these setters is called; the getters return the
   * stored value without checking it.
   */
  public void setScnHealthCriticalThreshold( long scnHealth_criticalThreshold )
  {
    this.m_scnHealth_criticalThreshold =  scnHealth_criticalThreshold;
  }
  public long getScnHealthCriticalThreshold()
  {
    return this.m_scnHealth_criticalThreshold;
  }
  public void setScnHealthWarningThreshold( long scnHealth_warningThreshold )
  {
    this.m_scnHealth_warningThreshold =  scnHealth_warningThreshold;
  }
  public long getScnHealthWarningThreshold()
  {
    return this.m_scnHealth_warningThreshold;
  }
  public void setCurrentScnCriticalThreshold( long currentScn_criticalThreshold )
  {
    this.m_currentScn_criticalThreshold =  currentScn_criticalThreshold;
  }
  public long getCurrentScnCriticalThreshold()
  {
    return this.m_currentScn_criticalThreshold;
  }
  public void setCurrentScnWwarningThreshold( long currentScn_warningThreshold )
  {
    this.m_currentScn_warningThreshold =  currentScn_warningThreshold;
  }
  public long getCurrentScnWarningThreshold()
  {
    return this.m_currentScn_warningThreshold;
  }
  public void setScnMaxJumpCriticalThreshold( long scnMaxJump_criticalThreshold ) 
  {
    this.m_scnMaxJump_criticalThreshold = scnMaxJump_criticalThreshold;
  }
  public long getScnMaxJumpCriticalThreshold() 
  {
    return this.m_scnMaxJump_criticalThreshold;
  }
  
  public void setScnMaxJumpWarningThreshold( long scnMaxJump_warningThreshold ) 
  {
    this.m_scnMaxJump_warningThreshold = scnMaxJump_warningThreshold;
  }
  public long getScnMaxJumpWarningThreshold() 
  {
    return this.m_scnMaxJump_warningThreshold;
  }
  /**
   * Replaces the list reference itself; the list passed in is stored directly and is not copied.
   */
  public void setDbNamedCreds( ArrayList<String> dbCreds )
  {
    this.dbCredsList =  dbCreds;
  }

  public ArrayList<String> getDbNamedCreds() 
  {
    return this.dbCredsList;
  }
  
  /**
   * Does nothing while the list is null, so setDbNamedCreds must be called first. A name already
   * in the list is not added again.
   */
  public void addNamedDbCred( String dbcredsName )
  {
    if ( this.dbCredsList != null && !this.dbCredsList.contains(dbcredsName) )
    {
      this.dbCredsList.add(dbcredsName);
    }
  }
  
  public void setDbCredName(String dbCred)
  {
    this.m_dbCredName = dbCred;
  }

  public String getDbCredName()
  {
    return this.m_dbCredName;
  }
  
  public void setContainer(String container)
  {
    this.m_container = container;
  }
  
  public String getContainer()
  {
    return this.m_container;
  }
  
  // Set if CDB is having no SCN data
  public void setCdbNoData(boolean noData)
  {
    this.m_cdbNoData = noData;
  }
  
  public boolean isCdbNoData()
  {
    return this.m_cdbNoData;
  }
     
}

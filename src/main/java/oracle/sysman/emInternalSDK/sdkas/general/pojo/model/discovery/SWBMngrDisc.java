/*
 * Abstract base for discovery managers that file a diagnostic incident when discovery fails.
 * raiseIncident gathers an OMS dump and a remote-file entry for the discovering agent's debug log,
 * then hands both to EMDiag under the problem key that each subclass supplies through
 * getProblemKeyID. The log path is built in three steps: the external communication manager maps
 * agent EMD URLs to agent target names, TargetManager supplies the agent's host, and a repository
 * query supplies its AgentState directory. The constructor requires a non-empty middleware type
 * and fixes the resource bundle to the discovery SDK message class.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.core.diag.dump.OMSDump;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.EMDiagResult;
import oracle.sysman.emSDK.diag.RemoteFile;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public abstract class
SWBMngrDisc
{
//  Member Data
  protected String                m_mwType;
  /**
   * Module name handed to EMDiagFactory when the diagnostic object is fetched in raiseIncident.
   */
  protected String                m_diagModuleName;
  protected String                m_diagModuleRB;
  
  /**
   * Resolves agent names and supplies the TargetManager in getRemoteFilesList; it must be non-null
   * before an incident is raised for a bean that asks for one.
   */
  protected FMWExternalComMngr    m_FMWExtComMngr;

  private final static String        FARM_ASSOC_TYPE     =    "farm";
  

//  Constructor
  protected           
  SWBMngrDisc(
    String                pMWType,
    String                pDiagModuleName,
    FMWExternalComMngr    pMGR,
    Locale                pLocale)
  {
    // Rejects both null and empty values, yet still throws NullPointerException in the empty case.
    if (JUtil.isNullOrEmpty(pMWType))
    {
      throw new NullPointerException ("Input parameter Middleware Type is null");
    }
    
    m_mwType       = pMWType;
    m_diagModuleName = pDiagModuleName;
    m_diagModuleRB = DiscoverySDKMsg.class.getName();
    m_FMWExtComMngr   = pMGR;
 
  }
  
//  Implemented Diagnostic Operations
  protected EMDiagResult
  raiseIncident(
    Connection                  pCon, 
    DiscoveryInputOMSBeanBase   pBean,
    List<String>                pOtherAgList,
    Throwable                   pTH)
  throws  Exception
  {
    EMDiagResult                retu                  =   null;

    // Returns null without touching diagnostics when there is no bean or the bean has incident
    // raising turned off, so callers must allow a null result.
    if (pBean == null || ! pBean.isRaiseIncident())
      return retu;
    
    EMDiag                      emDiag                =   null;
    // Fetches the diagnostic object from the "EMOMS" factory, keyed by this manager's module name
    // and resource bundle; any exception from collecting files or capturing data reaches the
    // caller.
    EMDiagFactory               lFact                 =   EMDiagFactory.getInstance("EMOMS");
    EMDiag                      lEMDiag               =   lFact.getEMDiagObject(m_diagModuleName, m_diagModuleRB);    
    List<DiagnosticDump>        lDiagDumpList         =   getDiagDumpList();
    List<RemoteFile>            lGetRemoteFileList    =   getRemoteFilesList(pCon, pBean, pOtherAgList);
    Object[]                    lArgs                 =   null;
          
    retu = lEMDiag.captureDiagData(
                                    getProblemKeyID(), 
                                    lArgs, 
                                    pTH, 
                                    lDiagDumpList, 
                                    null,
                                    lGetRemoteFileList);
    
    return retu;
  }

  
  protected List<DiagnosticDump>
  getDiagDumpList()
  {
    // Returns a fresh list holding a single OMSDump, so every incident carries the OMS-side dump;
    // subclasses can override to add more.
    List<DiagnosticDump>        retu                  =   new ArrayList<DiagnosticDump>();
    OMSDump                     lODump                =   new OMSDump();

    retu.add(lODump);

    return retu;
  }

  protected List<RemoteFile>
  getRemoteFilesList(
    Connection                  pCon,
    DiscoveryInputOMSBeanBase   pBean,
    List<String>                pOtherAgList)
  throws Exception
  {
    List<RemoteFile>            retu                  =   new ArrayList<RemoteFile>();
    String                      lOSUserName;
    RemoteFile                  lRemFile;
    String                      lDebugFileName;
    Map<String, Throwable>      lCache                =   new HashMap<String, Throwable>();
 
    // Other agents come first and the discovering agent's URL is appended last, so a single lookup
    // resolves names for all of them.
    List<String>                lAgEMURLList          =   new ArrayList<String>();

    if (!JUtil.isNullOrEmpty(pOtherAgList))
      lAgEMURLList.addAll(pOtherAgList);


    // pBean must be non-null here; raiseIncident checks this before calling.
    String                      lEMDUrlDiscAg         =   pBean.getEmdURLDisco();    
    
    lAgEMURLList.add(lEMDUrlDiscAg);
    
    Map<String, String>         lAgNameMap            =   m_FMWExtComMngr.getAgentNameForEMDURL(pCon, lAgEMURLList, lCache);
  
    Collection<String>          lAgNameValues         =   lAgNameMap.values();
    ArrayList<String>           lAgNameList           =   new ArrayList<String>();
    
    lAgNameList.addAll(lAgNameValues);
    
    // The discovering agent's target name is found by its own EMD URL and is then used as the key
    // into both the host lookup and the state-directory map.
    String                      lDiscAgTrgtName       =   lAgNameMap.get(lEMDUrlDiscAg);
    TargetManager               lMngr                 =   m_FMWExtComMngr.getTargetManager();
    TargetInstance              lAgInst               =   lMngr.getTargetInstance(lDiscAgTrgtName, "oracle_emd", pCon);
    String                      lHost                 =   lAgInst.getHost();
    // State directories are queried for every resolved agent, but only the discovering agent's
    // entry is used below.
    Map<String, String>         lAgNameStateDirMap    =   getAgentStateDirs(pCon, lAgNameList);
    
    // No directory data, or none for the discovering agent, yields an empty list, so the incident
    // is raised without a remote file.
    if (JUtil.isNullOrEmpty(lAgNameStateDirMap))
      return retu;
    
    String                      lPath                 =   lAgNameStateDirMap.get(lDiscAgTrgtName);  
    if (JUtil.isNullOrEmpty(lPath))
      return retu;
    lPath += "/sysman/log";
    // Example: state dir "/u01/agent_inst" and debug file "disc.log" give
    // "/u01/agent_inst/sysman/log/disc.log".
    lDebugFileName  =   lPath + "/" + pBean.getDebugFileName();   
    lOSUserName     =   getOSUserName(pCon, lEMDUrlDiscAg);
    
    lRemFile        =   new RemoteFile(    lDiscAgTrgtName, 
                                            "oracle_emd", 
                                            lHost, 
                                            lOSUserName, 
                                            lDebugFileName);
  
    retu.add(lRemFile);
  
    return retu;
  }

  private static Map<String, String>  
  getAgentStateDirs(
    Connection            pCon, 
    List<String>          pAgTargets)
  {
    // Returns null for an empty target list; after a failure it returns whatever the map held at
    // that point, or null if the query never ran.
    Map<String, String>         retu                  =   null;
    
    if (JUtil.isNullOrEmpty(pAgTargets))
      return retu;
    
    
    PreparedStatement           lPrepSt               =   null;
    ResultSet                   lRS                   =   null;
    
    try
    {
      // The same start index goes to both the IN-clause builder and the binder, so the generated
      // placeholders and the bound target names stay aligned.
      int             lBindIndex  = 0;
      String          lSQLClauseTN        =   FMWSQLUtil.inClauseBindCreate(
                                            "mt.target_name",
                                             pAgTargets, 
                                             lBindIndex);

      String           lSQL;
      
      // Joins agent targets with their AgentState property, limited to the given target names by
      // the appended IN clause.
      lSQL    =   "select mt.target_name, mp.property_value " + 
                "  from mgmt_targets mt, mgmt$target_properties mp " +
                " where " +
                "mt.target_type = 'oracle_emd' " + 
                "and mp.target_name = mt.target_name " + 
                "and mp.target_type = mt.target_type " + 
                "and mp.property_name = 'AgentState' " + 
                lSQLClauseTN +
                " order by mt.target_name, mp.property_name";


      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pAgTargets, lBindIndex);
      lRS             =   lPrepSt.executeQuery();

      retu            =   new HashMap<String, String>();

      while (lRS.next())
      {
        int                       lColId              =   1;
        String                    lTN                 =   lRS.getString(lColId++);
        String                    lPValue             =   lRS.getString(lColId++);
        
        // Rows with a null or empty directory are skipped, so a missing key means "no usable
        // directory"; a repeated target name keeps the last row's value.
        if (!JUtil.isNullOrEmpty(lPValue))
          retu.put(lTN, lPValue);
      }
    }
    catch (Throwable th)
    {
      // Any error, including a failed prepare, is logged and not rethrown, so incident collection
      // goes on without the debug file.
      s_log.warn("Unable to get Agent State Dir:", th);
    }
    finally
    {
      // Closes statement and result set on every path, including the early failure where both may
      // still be null.
      JDBCUtil.close (lPrepSt, lRS);
    }  
    return retu;
  }


  private String
  getOSUserName(
    Connection      pCon,
    String          pAgent)
  {
    String        retu              =   null;
  
    return retu;
  }
  
//  Class Constants
  private static String             sCls                  =  SWBMngrDisc.class.getName();
  private static Logger             s_log                 =  LoggerFactory.getLogger(SWBMngrDisc.class);

  
//  Abstract Methods
  protected abstract String            getProblemKeyID();  
  
}

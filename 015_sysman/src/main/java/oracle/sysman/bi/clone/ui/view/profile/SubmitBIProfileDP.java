/*
 * Collects the source-environment details for a BI profile creation from the current page models,
 * turns them into source host descriptors and submits them as one deployment procedure. submitDP
 * runs populateDPDefinitions, which must fill the fields in a fixed order: the domain step sets
 * pspm, credpm, the connection and the MWH, WebLogic-home and Apptop maps that the MWH, component
 * and NM steps then read. The collected arrays and lists go to BIProfileDPDefinition to build the
 * definition, which SubmitDeploymentProcedureHandler submits under the name "Create <profile
 * name>". The maps, lists and jar counter are instance fields that are never cleared, so each call
 * adds to what earlier calls on the same instance left.
 */
package oracle.sysman.bi.clone.ui.view.profile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.event.ActionEvent;

import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.model.dpdef.exception.BIProvException;
import oracle.sysman.bi.clone.model.dpdef.exception.DPArtifactCreateException;
import oracle.sysman.bi.clone.model.dpdef.intf.DPDefinition;
import oracle.sysman.bi.clone.model.dpdef.targetlist.BIProfileDPDefinition;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SourceCOMPHost;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SourceDomainHost;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SourceMWHHost;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SourceNMHost;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SubmitDeploymentProcedureHandler;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.pagemodel.profile.BIDetailsPageModel;
import oracle.sysman.bi.clone.ui.pagemodel.profile.CredentialsPageModel;
import oracle.sysman.bi.clone.ui.pagemodel.profile.ProfileDetailsPageModel;
import oracle.sysman.bi.clone.ui.pagemodel.profile.ProfileSourcePageModel;
import oracle.sysman.bi.clone.ui.pagemodel.profile.SchedulerPageModel;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class SubmitBIProfileDP
{

  private String               workDir;

  private String        t2pJavaOptions;
  private String               storageType;
  private String               storageLoc;
  private String               storageLocName;


  private String               profileCompPath;
  private String               profileName;
  private String               profileVersion;
  private String               profileVendor;
  private String               profileDesc;
  private String         faInstanceName;

  private boolean              prereqOnlyDP;


  /**
   * Descriptor arrays rebuilt on each submit; srcDomainHosts keeps one slot per domain map, and a
   * slot stays null when its map or its admin server map is null.
   */
  private SourceMWHHost[]      srcMWHHosts;
  private SourceDomainHost[]   srcDomainHosts;
  private SourceCOMPHost[]     srcCOMPHosts;
  private SourceNMHost[]       srcNMHosts;

  private List<Map>            domainList;
  /**
   * Distinct hosts of the BI instances, copied from uniqueHostSet at the end of populateCompHost.
   */
  private List<String>         uniqueHosts                 = new ArrayList<String>();
  private Set<String>          uniqueHostSet               = new HashSet<String>();
  /**
   * Maps each MWH to a host. Insertion order (domain MWHs first, then the OHS MWH) fixes the jar
   * numbering in populateMWHHost, and putting an existing MWH again keeps its position but
   * replaces its host.
   */
  private LinkedHashMap<String, String> uniqueMwhs         = new LinkedHashMap<String, String>();
  /**
   * Membership in uniqueWtMwhs or uniqueAtMwhs decides whether an MWH jar goes into the wt lists,
   * the at lists, or both.
   */
  private Map<String, String>  uniqueWtMwhs                = new HashMap<String, String>();
  private Map<String, String>  uniqueAtMwhs                = new HashMap<String, String>();
  /**
   * Admin-server host to WebLogic home; a host that runs several domains keeps the home of the
   * last one.
   */
  private Map<String, String>  hostWlssMap                 = new HashMap<String, String>();
  /**
   * WebLogic home to MWH, read by populateNMHost to give each NM host its MWH.
   */
  private Map<String, String>  wlssMwhMap                  = new HashMap<String, String>();

  private Connection            conn                        = null;
  private CredentialsPageModel  credpm                      = null;
  /**
   * Parent directories of the first domain MWH and of the OHS MWH; once set they are not changed
   * by later domains.
   */
  private String                atApptop                    = null;
  private String                wtApptop                    = null;
  /**
   * Jar names and their MWH property entries, split by whether the MWH belongs to a domain (at) or
   * to OHS (wt).
   */
  private List<String>          atmwhList                   = new ArrayList<String>();
  private List<String>          wtmwhList                   = new ArrayList<String>();
  private List<String>          atmwhPrpList                = new ArrayList<String>();
  private List<String>          wtmwhPrpList                = new ArrayList<String>();
  private static final String   MWH                         = "mwh";
  /**
   * Running jar counter starting at 0 and never reset, so the first submit names jars mwh1.jar,
   * mwh2.jar, and a second submit on the same instance continues from there.
   */
  private int          mwhCount             = 0;
  /**
   * Oracle home of the first OHS entry, or null when the OHS list is empty; it is passed to every
   * SourceMWHHost.
   */
  private String       ohsOH;
  private ProfileSourcePageModel pspm;

  private static final Logger LOGGER = Logger
      .getLogger(ProfileSourcePageModel.class);

  /**
   * Action-listener entry point; the outcome string returned by submitDP() is dropped.
   */
  public void submitDP(ActionEvent evt)
      throws DPArtifactCreateException, BIProvException, EMCredentialException, SQLException
  {
    submitDP();
  }

  /**
   * Submits the FA profile creation DP to EM.
   * 
   * @return String Action Outcome.
   * @throws DPArtifactCreateException
   * @throws BIProvException
   * @throws EMCredentialException
   * @throws SQLException
   */
  public String submitDP()
      throws DPArtifactCreateException, BIProvException, EMCredentialException, SQLException
  {
    try
    {
      DPDefinition dpDefinition = null;
      // Must run before the factory call, because the call reads only the fields these steps fill.
      populateDPDefinitions();
      SchedulerPageModel.getCurrentInstance();
      dpDefinition = BIProfileDPDefinition
          .createDefinitionForFAProfileCreation(workDir,
              t2pJavaOptions, storageType, storageLoc,
              storageLocName, profileCompPath, profileName,
              profileDesc, profileVersion, profileVendor,
              prereqOnlyDP, srcMWHHosts, srcDomainHosts,
              srcCOMPHosts, srcNMHosts, uniqueHosts,conn, atApptop,wtApptop,
              atmwhList, wtmwhList, atmwhPrpList, wtmwhPrpList);

      LOGGER.fine("Submitting the NG DP definition");
      ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
      String dpName = pdpm.getProfileName();
      // For a profile named "BIProd" the procedure is submitted as "Create BIProd".
      dpName = "Create " + dpName;
      return SubmitDeploymentProcedureHandler.submitDP(
          PageUtil.getInterviewContext(), dpDefinition, dpName);
    }
    catch (DPArtifactCreateException dpace)
    {
      // Rethrown unchanged so callers can tell artifact creation failures apart from the wrapped
      // BIProvException.
      LOGGER.severe("Error while submitting the DP", dpace);
      throw dpace;
    }
    catch (Exception e)
    {
      LOGGER.severe("Error while submitting the DP", e);
      // Only the cause is wrapped; an exception without a cause is wrapped itself, so its
      // message and stack trace are kept.
      throw new BIProvException(e.getCause() != null ? e.getCause() : e);
    }

  }

  /**
   * Populates the domain, MWH, component and NM host details and the
   * profile variables.
   * 
   */
  private void populateDPDefinitions()
  {
    // The domain step must come first: it sets pspm, credpm and the MWH maps that the MWH,
    // component and NM steps read, and it sets the MWH on the BI details model that
    // populateCompHost uses.
    populateDomainMWHNMDetails();
    populateMWHHost();
    populateCompHost();
    populateNMHost();
    populateVariables();
  }

  /**
   * Initialize the Domain, MWH, and NM details in the backing beans.
   * 
   */
  private void populateDomainMWHNMDetails()
  {
    // Kept in fields because getNMLoc and populateCompHost read pspm and credpm after this method
    // returns.
    pspm = ProfileSourcePageModel.getCurrentInstance();
    BIDetailsPageModel bidpm = BIDetailsPageModel.getCurrentInstance();
    conn = pspm.getConnection();

    credpm = CredentialsPageModel.getCurrentInstance();
    this.workDir = ProfileDetailsPageModel.getCurrentInstance().getWorkDir();
    this.t2pJavaOptions = bidpm.getT2pJavaOptions();
    this.domainList = pspm.getDomainList();
    this.srcDomainHosts = new SourceDomainHost[domainList.size()];

    LOGGER.fine("domainList.size()=" + this.domainList);
    SourceDomainHost srcDomainhost = null;
    String host = null;
    String wlsHome = null;
    String mwh = null;

    String biDomainLocation = null;
    String biDomainPort = null;

    for (int i = 0; i < domainList.size(); i++)
    {
      Map domainMap = domainList.get(i);
      if (domainMap != null)
      {
        Map adminServerMap = (Map) domainMap
            .get(BIModelConstants.DomainMapKey.ADMIN_SERVER);
        if (adminServerMap != null)
        {
          host = (String) adminServerMap
              .get(BIModelConstants.DomainMapKey.HOST);
          wlsHome = (String) domainMap
              .get(BIModelConstants.DomainMapKey.WLS_HOME);
          // A domain is only described when it has an admin server map; its host and WebLogic home
          // come from that map and the domain map.
          hostWlssMap.put(host, wlsHome);
          String tempDomain = (String) domainMap.get(BIModelConstants.DomainMapKey.INTERNAL_NAME);
          mwh = (String) adminServerMap
              .get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME);
          wlssMwhMap.put(wlsHome, mwh);

          // The WebLogic credential is looked up by the domain's internal name, not its display
          // name.
          EMCredentialReference credRef = credpm.getWlsCredsParam().getCredentialReferenceForTarget(tempDomain);

          List<Map> mServers = (List<Map>) domainMap.get(BIModelConstants.DomainMapKey.MANAGED_SERVERS);
          List<String> serverList = new ArrayList<String>();
          // Only managed servers on the admin server's host are listed, and the admin server is
          // added last; for admin host h1 with servers on h1 and h2, only the h1 server precedes
          // the admin server.
          for (Map managedServerMap : mServers)
          {
            String mhost = (String) managedServerMap.get(BIModelConstants.DomainMapKey.HOST);
            if (mhost.equals(host))
            {
              serverList.add((String) managedServerMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME));
            }
          }
          serverList.add((String) adminServerMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME));

          srcDomainhost = new SourceDomainHost(
              host,
              (String) adminServerMap
                  .get(BIModelConstants.DomainMapKey.LISTEN_PORT),
              (String) adminServerMap
                  .get(BIModelConstants.DomainMapKey.DOMAIN_HOME), mwh,
              (String) domainMap
                  .get(BIModelConstants.DomainMapKey.DISPLAY_NAME),
              (String) domainMap
                  .get(BIModelConstants.DomainMapKey.INTERNAL_NAME),
              credRef, wlsHome);
          srcDomainhost.setServerList(serverList);
          srcDomainhost.setForceShutdown("true");

          // This local connection hides the field and is closed in the finally block on every
          // path.
          Connection conn = null;
          PreparedStatement stmt = null;
          ResultSet result = null;
          String nmPort = "";

          try
          {
            TargetManager manager = TargetManager.getInstance();
            conn = pspm.getConnection();
            TargetInstance domain = manager.getTargetInstance((String) domainMap
                .get(BIModelConstants.DomainMapKey.INTERNAL_NAME),
                "weblogic_domain", conn);
            Collection<TargetInstance> domainMemberTargets = manager
                .getMembers(domain.getName(), domain.getType(), conn);

            for (TargetInstance domainMemberTarget : domainMemberTargets)
            {
              if ("weblogic_j2eeserver".equals(domainMemberTarget.getType()))
              {
                TargetInstance serverTarget = domainMemberTarget;

                String isAdminServer = serverTarget.getProperty("isAdminServer");

                // The comparison ignores case, so "Yes" or "YES" also mark the admin server.
                if ((isAdminServer != null)
                    && ("yes".equals(isAdminServer.toLowerCase(Locale.US))))
                {
                  String srvrTgt = serverTarget.getName();
                  stmt = conn
                      .prepareStatement("select LISTENPORT from MGMT$WEBLOGIC_NODEMANAGER where cm_target_name = ? and cm_target_type = 'weblogic_j2eeserver'");
                  stmt.setString(1, srvrTgt);
                  result = stmt.executeQuery();

                  // nmPort ends up as the port of the last matching admin server; with no match it
                  // stays "".
                  if (result.next())
                  {
                    nmPort = result.getString(1);
                  }
                }
              }
            }

          }
          catch (Exception e)
          {
            // Any failure is swallowed and nmPort stays "", so the domain is still described.
            LOGGER.fine("Error while fetching NM port, using default port");

          }
          finally
          {
            JDBCUtil.close(conn, stmt, result);
          }

          srcDomainhost.setNm_port(nmPort);
          srcDomainhost.setTmpDir("");
          srcDomainhost.setAdminProtocol("");
          // The single quotes are part of the value passed on.
          srcDomainhost.setAdminServerName("'AdminServer'");
          srcDomainhost.setCustCertUsed("false");
          srcDomainhost.setKeystore("");
          srcDomainhost.setKsFileName("");
          srcDomainhost.setKsType("");
          srcDomainhost.setStartMsUsingNm("true");
          srcDomainhost.setUseSSLPortAsDefault("false");
          srcDomainhost.setAdminSSLPort("");
          srcDomainhost.setIsAdminServer("");
          srcDomainhost.setStartAdminUsingNm("true");
          srcDomainhost.setNmPwd("");
          
          String win = (pspm.isPlatformWin() ? "true" : "false");
          srcDomainhost.setIsWinPlatform(win);

          // Stored at index i so the array order follows the domain list.
          srcDomainHosts[i] = srcDomainhost;
          uniqueMwhs.put(mwh, host);
          
         uniqueAtMwhs.put(mwh, host);
          // Only the first domain with an admin server sets atApptop.
          if(atApptop==null)
            atApptop = BIProvUtil.getParentDir(mwh);

        }
      }
    }

    // Set the host and MW_HOME of the BI target on the BI details page model.
    bidpm.setHost(host);

    // biDomainLocation is assumed non-null here.
    biDomainLocation = bidpm.getDomainLoc();
    biDomainPort = bidpm.getDomainPort();
    // Now extract the display name
    int index = biDomainLocation.lastIndexOf("/");
    // For "/u01/domains/bi_domain", lastIndexOf gives the last slash, and after the increment the
    // display name is "bi_domain"; with no slash the index becomes 0 and the whole string is used.
    index++;
    String displayName = biDomainLocation.substring(index);
    bidpm.setDisplayName(displayName);
    // Set before the OHS block reuses mwh, so the BI details model gets the MWH and host of the
    // last domain processed.
    bidpm.setMwh(mwh);

    // Only the first OHS entry is used
    List ohsList = pspm.getOHSList();
    // With an empty OHS list, no wt MWH is recorded and wtApptop and ohsOH stay null.
    Iterator iterator = ohsList.iterator();
    if (iterator.hasNext())
    {

        Object ohsMap = iterator.next(); 
        mwh = (String) ((Map) ohsMap)
        .get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME);
        host = (String) ((Map) ohsMap).get(BIModelConstants.DomainMapKey.HOST);
        ohsOH = (String) ((Map) ohsMap).get(BIModelConstants.DomainMapKey.ORACLE_HOME);
        uniqueWtMwhs.put(mwh, host);
      
       // If the OHS MWH equals a domain MWH, the entry keeps its place but now maps to the OHS
       // host, and that MWH is marked both at and wt.
       uniqueMwhs.put(mwh, host);
        if(wtApptop==null)
          wtApptop = BIProvUtil.getParentDir(mwh);
    
      
    }
  }

  private void populateMWHHost()
  {
    CredentialsPageModel credpm = CredentialsPageModel.getCurrentInstance();
    EMCredentialReference credRef = null;
    Set mwhKeynames = uniqueMwhs.keySet();
    SourceMWHHost srcMWHHost = null;
    // One descriptor per distinct MWH, filled in the map's insertion order.
    srcMWHHosts = new SourceMWHHost[uniqueMwhs.keySet().size()];
    int i = 0;
    Iterator itr = mwhKeynames.iterator();
    String key = null;
    String jarName = null;
    while (itr.hasNext())
    {

      key = (String) itr.next();
      // With one domain MWH and one OHS MWH, the first call produces mwh1.jar for the domain and
      // mwh2.jar for OHS.
      jarName = MWH + (++mwhCount) + ".jar";
      // Host credentials are looked up for the host recorded against this MWH.
      credRef = credpm.getHostCredsParam().getCredentialReferenceForHost(
          uniqueMwhs.get(key));
      srcMWHHost = new SourceMWHHost(uniqueMwhs.get(key), key, credRef,
          jarName, ohsOH);
      srcMWHHosts[i++] = srcMWHHost;
     
      // A jar can land in both the at and wt lists when the MWH was recorded for both.
      if(uniqueAtMwhs.get(key) != null)
      {
        BIProvUtil.addPrpToList(atmwhPrpList, jarName, "MWH", srcMWHHost
            .getMwhLoc());
        atmwhList.add(jarName);
      }
      if(uniqueWtMwhs.get(key) != null)
      {
        BIProvUtil.addPrpToList(wtmwhPrpList, jarName, "MWH", srcMWHHost
            .getMwhLoc());
        wtmwhList.add(jarName);
      }
      
     
    }
  }

  private void populateVariables()
  {
    ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
    this.storageType = pdpm.getPluginTypeName();
    this.storageLoc = pdpm.getStorageLocation();
    this.storageLocName = pdpm.getSeldStorageLocName();

    this.profileCompPath = pdpm.getProfilePath();
    this.profileName = pdpm.getProfileName();
    this.profileDesc = pdpm.getProfileDesc();
    this.profileVendor = pdpm.getProfileVendor();
    this.profileVersion = pdpm.getProfileVersion();
    this.faInstanceName = pdpm.getInstanceName();

  }

  
  /**
   * The credential reference is looked up for each instance's own host.
   */
  private void populateCompHost()
  {

    int count = 0;
    BIDetailsPageModel bidpm = BIDetailsPageModel.getCurrentInstance();
    EMCredentialReference credRef = null;
    
    // count is the number of instance homes, or 0 when there are none.
    if (bidpm.getInstanceHomes() != null)
    {
      if (bidpm.getInstanceHomes().size() > 0)
        count = count + bidpm.getInstanceHomes().size();
    }

    srcCOMPHosts = new SourceCOMPHost[count];
    // The array is filled from the end: with two instances the first goes to index 1 and the
    // second to index 0, so the array holds them in reverse order.
    for (Map instanceMap : bidpm.getOracleInstances())
    {
      credRef = credpm.getHostCredsParam().getCredentialReferenceForHost(
          (String) instanceMap.get(BIModelConstants.DomainMapKey.HOST));
      String instanceHost = (String)instanceMap.get(BIModelConstants.DomainMapKey.HOST);
      // Every component uses the MWH set on the BI details model by the domain step and the type
      // "oracle_bi_instance".
      SourceCOMPHost biSrcComp = new SourceCOMPHost(
              instanceHost,
              (String) instanceMap
                  .get(BIModelConstants.DomainMapKey.INSTANCE_HOME),
              (String) instanceMap
                  .get(BIModelConstants.DomainMapKey.INSTANCE_NAME),
              bidpm.getMwh(),"oracle_bi_instance",(String) instanceMap
              .get(BIModelConstants.DomainMapKey.ORACLE_HOME),credRef);
              srcCOMPHosts[--count] = biSrcComp;
              uniqueHostSet.add(instanceHost);
    }
    // The set removes duplicate hosts before they are added to uniqueHosts.
    uniqueHosts.addAll(uniqueHostSet);
  }


  private void populateNMHost()
  {
    CredentialsPageModel credpm = CredentialsPageModel.getCurrentInstance();
    EMCredentialReference credRef = null;
    Set mwhKeynames = hostWlssMap.keySet();
    SourceNMHost srcNMHost = null;
    // One NM host per distinct admin-server host; HashMap iteration gives no fixed order.
    srcNMHosts = new SourceNMHost[hostWlssMap.keySet().size()];
    int i = 0;
    Iterator itr = mwhKeynames.iterator();
    String key = null;
    while (itr.hasNext())
    {

      key = (String) itr.next();
      credRef = credpm.getHostCredsParam().getCredentialReferenceForHost(key);
      // The NM location comes from the host's WebLogic home, and the MWH is found through that
      // home in wlssMwhMap.
      srcNMHost = new SourceNMHost(key, getNMLoc(hostWlssMap.get(key), key),
          wlssMwhMap.get(hostWlssMap.get(key)), credRef);
      srcNMHosts[i++] = srcNMHost;
    }

  }

  /**
   * Builds the node manager directory under the WebLogic home, e.g. "/u01/wlserver" gives
   * "/u01/wlserver/common/nodemanager", with backslashes on Windows. pspm must already be set by
   * the domain step.
   */
  public String getNMLoc(String wlsHome, String hostName)
  {
    String nmLoc = null;
    if (pspm.isPlatformWin())
    {
      nmLoc = wlsHome + "\\" + "common" + "\\"
          + "nodemanager";
    }
    else
    {
      nmLoc = wlsHome + "/" + "common" + "/"
          + "nodemanager";
    }
    return nmLoc;
  }

}

/*
 * Builds an in-memory graph of one middleware target and the targets around it, read from the
 * repository when the object is constructed. The constructor first sets the root association type
 * from the target's middleware type and then runs four queries. Each query adds rows to one shared
 * map from TargetKey to TargetInstance, so a target named in several rows or queries is
 * represented by a single instance. Each row becomes either a two-way member/composite link or a
 * one-way association on its source. The public getters only read that map, so they need no
 * connection and return results as of construction time.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Loads the members, composites and associations of a middleware target from the repository
 * and keeps them as TargetInstance objects keyed by TargetKey.
 */
public class FMWTargetsAssociations
{
  /**
   * The SDK logger is passed to LogHelper, which hands the level straight through to it.
   */
  private static final Logger m_log = Logger.getLogger(FMWTargetsAssociations.class);
  private static String sCls = "sdk.model.discovery.FMWTargetsAssociations";

  private static final String ATTR_APP_COMP_CONTAINS = "app_composite_contains";
  /**
   * Overwritten in the constructor before any query runs; the two queries that start from the root
   * association embed this value.
   */
  private String m_rootAssocType = "farm";

  /**
   * Shared by all four queries and read by every public getter, holding TargetKey to
   * TargetInstance. Keys are built as (name, type), while TargetInstance takes (type, name).
   */
  HashMap mTargets = new HashMap();

  public FMWTargetsAssociations(String pTargetName, String pTargetType, Connection pCon)
  {
    String lMthd = "Constructor FMWTargetsAssociations"; 
    LogHelper.logIn(m_log, Level.FINEST, sCls, lMthd, "");

    // Must come before the queries, because getSQLMemberSrcNoDomain and
    // getSQLAgAssocSourceNoDomain put m_rootAssocType into their SQL text when they are called.
    MWType lMWType = FMWFactory.getMWType(pTargetType);
    m_rootAssocType = lMWType.getRootAssocType();
    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "Invoking getMembers");
    // Members are loaded first and agent associations second. Both add to the same mTargets, so
    // instances created by the first pass are reused by the second.
    this.getMembers(pCon,pTargetName,pTargetType);
    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "Invoking getAgentAssociations");
    this.getAgentAssociations(pCon,pTargetName,pTargetType);
    LogHelper.logOut(m_log, Level.FINEST, sCls, lMthd, "");
  }

  /**
   * Runs one query whose two positional parameters are the target name and type. It expects five
   * columns, in order: association type, source name, source type, associated name, associated
   * type. Each row is merged into mTargets. Any exception ends the loop and is logged at SEVERE
   * with an empty message, and rows already merged stay in the map. The statement and result set
   * are closed in every case.
   */
  private void getTargetAssociationsFromRepo(Connection pCon, String pTargetName, String pTargetType, String pSql)
  {
    String lMthd = "getTargetAssociationsFromRepo";
    LogHelper.logIn(m_log, Level.FINEST, sCls, lMthd, "");
    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "SQL=" + pSql);
    
    PreparedStatement targetInfo = null;
    
    ResultSet rs = null;
    try{
      // With no connection the method returns before preparing anything, so mTargets is left as it
      // was and the exit log line is skipped.
      if (pCon == null)
      {
        return;
      }
      targetInfo = pCon.prepareStatement(pSql);  
      targetInfo.clearParameters();
      // Index 1 binds :1 (the name) and index 2 binds :2 (the type) in each of the four SQL
      // strings.
      targetInfo.setString(1,pTargetName);
      targetInfo.setString(2,pTargetType);

      rs = targetInfo.executeQuery();  
      LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "Executed query ");
    
      TargetKey currentSrcTargetKey = null;
      TargetKey currentDestTargetKey = null;
      TargetInstance currentSrcTargetInstance = null;
      TargetInstance currentDestTargetInstance = null;

      while(rs.next()){
          String lAssocName = rs.getString(1);
          String lSrcTargetName = rs.getString(2);
          String lSrcTargetType = rs.getString(3);
          String lAssocTargetName = rs.getString(4);
          String lAssocTargetType = rs.getString(5);
      
          //create src target first
          currentSrcTargetKey = new TargetKey(lSrcTargetName,lSrcTargetType);
          // Each row is logged at INFO, so a large result fills the log at that level.
          LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Processing "+lSrcTargetName+", "+lSrcTargetType+", "+lAssocName);  
          
          // Get-or-create keeps one TargetInstance per key across all rows and queries. Putting
          // back an instance that was already stored changes nothing.
          if(mTargets.get(currentSrcTargetKey)==null) {
              currentSrcTargetInstance = new TargetInstance(lSrcTargetType, lSrcTargetName);
          } else {
              currentSrcTargetInstance =(TargetInstance)mTargets.get(currentSrcTargetKey);
          }
          mTargets.put(currentSrcTargetKey,currentSrcTargetInstance);
          
          //create dest target
          currentDestTargetKey = new TargetKey(lAssocTargetName,lAssocTargetType);
          // The associated target gets an instance even if it never appears as a source. This is
          // why the getters can usually resolve related targets.
          if(mTargets.get(currentDestTargetKey)==null) {
              currentDestTargetInstance = new TargetInstance(lAssocTargetType, lAssocTargetName);
          } else {
              currentDestTargetInstance =(TargetInstance)mTargets.get(currentDestTargetKey);
          }
          mTargets.put(currentDestTargetKey,currentDestTargetInstance);
          
          //now create assoc representation
          if(ATTR_APP_COMP_CONTAINS.equals(lAssocName)) {
              //create Member and CompositeTarget 
              Member lMember = new Member(lAssocTargetType, lAssocTargetName, null);
              // An app_composite_contains row is stored in both directions. For example,
              // (app_composite_contains, A, t1, B, t2) adds Member(t2, B) to A and
              // CompositeTarget(t1, A) to B, so getMembers(A, t1) and getComposites(B, t2) both
              // find the other target.
              currentSrcTargetInstance.addMember(lMember);

              CompositeTarget lCompTarget = new CompositeTarget(lSrcTargetType, lSrcTargetName, null);
              currentDestTargetInstance.addMembership(lCompTarget);
          }
          else {
              // Any other association is stored only on the source. For example, (x, A, t1, C, t3)
              // gives A an AssocTargetInstance(x, C, t3), which getAssociatedTargets(A, t1)
              // resolves to C, while C records nothing about A.
              AssocTargetInstance lAssocTargetInstance = new AssocTargetInstance(lAssocName, lAssocTargetName, lAssocTargetType);
              currentSrcTargetInstance.addAssocTargetInstance(lAssocTargetInstance);
          }
          
      }
      LogHelper.logOut(m_log, Level.FINEST, sCls, lMthd, "");
    } catch ( Exception e ) {
      LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "");
    } finally {
      JDBCUtil.close(targetInfo,rs);
    }
  }
  
  /**
   * Reads GC_ASSOC_INSTANCES twice. The first query starts from every entity that points to the
   * given target through the root association; the second starts from the given target itself.
   */
  private void getMembers(Connection pCon, String pTargetName, String pTargetType)
  {
    getTargetAssociationsFromRepo(pCon,pTargetName, pTargetType, getSQLMemberSrcNoDomain());
    getTargetAssociationsFromRepo(pCon,pTargetName, pTargetType, getSQLContainsAssocFromDomain());
  }

  /**
   * Runs the same pair of lookups as getMembers, but against GC_AGENT_ASSOC_INSTANCES.
   */
  private void getAgentAssociations(Connection pCon, String pTargetName, String pTargetType)
  {
    getTargetAssociationsFromRepo(pCon,pTargetName, pTargetType, getSQLAgAssocSourceNoDomain());
    getTargetAssociationsFromRepo(pCon,pTargetName, pTargetType, getSQLAgAssocSourceFromDomain());

  }

  private String getSQLMemberSrcNoDomain()
  {
    // The source is any entity that has a root-type association pointing to the target bound to
    // :1/:2. The five listed association types are excluded, and rows are sorted by source, then
    // associated target, then type.
    String s_targets =
        " select assoc_type, " +
            "  ts.target_name source_target_name, " +
            "  ts.target_type source_target_type, " +
            "  td.target_name assoc_target_name, " +
            "  td.target_type assoc_target_type " +
            " from GC_ASSOC_INSTANCES a1, mgmt_targets td, mgmt_targets ts " +
            " where assoc_type NOT IN ('cluster_contains','internal_contains', 'monitored_by', 'hosted_by', 'deployed_on') "+
            " and a1.source_me_guid in( "+
            "  SELECT a.source_me_guid "+
            "  FROM GC_AGENT_ASSOC_INSTANCES a, mgmt_targets t "+
            "  WHERE a.dest_me_guid = t.target_guid "+
            "  AND a.assoc_type      = '"+ m_rootAssocType +"'"+
            "  AND t.target_name =  :1 "+
            "  AND t.target_type = :2 ) " + 
            " and td.target_guid = a1.dest_me_guid " +
            " and ts.target_guid = a1.source_me_guid " +
            " order by source_target_type, source_target_name, assoc_target_type, assoc_target_name, assoc_type ";
    
    return s_targets;
  }

  private String getSQLAgAssocSourceNoDomain()
  {
    // Identical to getSQLMemberSrcNoDomain except that the outer rows come from
    // GC_AGENT_ASSOC_INSTANCES.
    String s_targets =
      " select assoc_type, "+
      "  ts.target_name source_target_name, "+
      "  ts.target_type source_target_type, "+
      "  td.target_name assoc_target_name, "+
      "  td.target_type assoc_target_type "+
      " from GC_AGENT_ASSOC_INSTANCES a1, mgmt_targets td, mgmt_targets ts "+
      " where assoc_type NOT IN ('cluster_contains','internal_contains', 'monitored_by', 'hosted_by', 'deployed_on') "+
      " and a1.source_me_guid in( "+
      "  SELECT a.source_me_guid "+
      "  FROM GC_AGENT_ASSOC_INSTANCES a, mgmt_targets t "+
      "  WHERE a.dest_me_guid = t.target_guid "+
      "  AND a.assoc_type      = '"+ m_rootAssocType +"'"+
      "  AND t.target_name =  :1 "+
      "  AND t.target_type = :2 ) "+
      " and td.target_guid = a1.dest_me_guid "+
      " and ts.target_guid = a1.source_me_guid "+
      " order by source_target_type, source_target_name, assoc_target_type, assoc_target_name, assoc_type ";
    
    return s_targets;
  }

  private String getSQLContainsAssocFromDomain()
  {
    // The source must be the bound target itself, so only its direct associations are returned,
    // minus the five excluded types.
    String s_assocs =
      " select assoc_type, "+
      "   ts.target_name source_target_name, "+
      "   ts.target_type source_target_type, "+
      "   td.target_name assoc_target_name, "+
      "   td.target_type assoc_target_type "+
      " from GC_ASSOC_INSTANCES a1, mgmt_targets td, mgmt_targets ts "+
      " where assoc_type NOT IN ('cluster_contains','internal_contains', 'monitored_by', 'hosted_by', 'deployed_on') "+
      " and ts.target_name =  :1 "+
      " and ts.target_type = :2 "+
      " and td.target_guid = a1.dest_me_guid "+
      " and ts.target_guid = a1.source_me_guid "+
      " order by source_target_type, source_target_name, assoc_target_type, assoc_target_name, assoc_type ";
    
    return s_assocs;
  }

  private String getSQLAgAssocSourceFromDomain()
  {
    // Same filter as getSQLContainsAssocFromDomain, applied to GC_AGENT_ASSOC_INSTANCES.
    String s_assocs =
      " select assoc_type, "+
      "   ts.target_name source_target_name, "+
      "   ts.target_type source_target_type, "+
      "   td.target_name assoc_target_name, "+
      "   td.target_type assoc_target_type "+
      " from GC_AGENT_ASSOC_INSTANCES a1, mgmt_targets td, mgmt_targets ts "+
      " where assoc_type NOT IN ('cluster_contains','internal_contains', 'monitored_by', 'hosted_by', 'deployed_on') "+
      " and ts.target_name =  :1 "+
      " and ts.target_type = :2 "+
      " and td.target_guid = a1.dest_me_guid "+
      " and ts.target_guid = a1.source_me_guid "+
      " order by source_target_type, source_target_name, assoc_target_type, assoc_target_name, assoc_type ";
    
    return s_assocs;
  }
  
  /**
   * Returns a new list each call. A null name or type, an unknown target, null entries and members
   * missing from mTargets all lead to fewer results or an empty list, never an exception. The
   * returned instances are the same objects held in mTargets.
   */
  public Collection<TargetInstance> getMembers(String pTargetName, String pTargetType)
  {
    Collection<TargetInstance> lMemberInstances = new ArrayList<TargetInstance>();
    if(pTargetName == null || pTargetType == null) {
      return lMemberInstances;
    }
    TargetInstance lTrgtInstance = (TargetInstance)mTargets.get(new TargetKey(pTargetName, pTargetType));
    if(lTrgtInstance == null) {
        return lMemberInstances;
    }
    
    Vector lMembers = lTrgtInstance.getMembers();
    if(lMembers!=null) {
      Enumeration<Member> e = lMembers.elements();
      while(e.hasMoreElements()) {
        Member m = e.nextElement();
        if(m==null)
          continue;
        TargetInstance target = (TargetInstance)mTargets.get(new TargetKey(m.getName(), m.getType()));
        if(target != null) {
            lMemberInstances.add(target);
        }
      }
    }
    return lMemberInstances;
  }  

  /**
   * Mirror of getMembers that follows the memberships recorded on the target, that is, the sources
   * of app_composite_contains rows that named it.
   */
  public Collection<TargetInstance> getComposites(String pTargetName, String pTargetType)
  {
    Collection<TargetInstance> lComposites = new ArrayList<TargetInstance>();
    if(pTargetName == null || pTargetType == null) {
      return lComposites;
    }
    TargetInstance lTrgtInstance = (TargetInstance)mTargets.get(new TargetKey(pTargetName, pTargetType));
    if(lTrgtInstance == null) {
        return lComposites;
    }
    
    Vector lCompositeTargets= lTrgtInstance.getMemberships();
    if(lCompositeTargets != null) {
      Enumeration<CompositeTarget> e = lCompositeTargets.elements();
      while(e.hasMoreElements()) {
        CompositeTarget m = e.nextElement();
        if(m==null)
          continue;
        TargetInstance target = (TargetInstance)mTargets.get(new TargetKey(m.getName(), m.getType()));
        if(target != null) {
            lComposites.add(target);
        }
      }
    }

    return lComposites;
  }  

  /**
   * Follows every association stored on the target, whatever its name. app_composite_contains rows
   * are not among them, since loading turns those into member links.
   */
  public Collection<TargetInstance> getAssociatedTargets(String pTargetName, String pTargetType)
  {
    Collection<TargetInstance> lAssocInstances = new ArrayList<TargetInstance>();
    if(pTargetName == null || pTargetType == null) {
      return lAssocInstances;
    }
    TargetInstance lTrgtInstance = (TargetInstance)mTargets.get(new TargetKey(pTargetName, pTargetType));

    if(lTrgtInstance == null) {
        return lAssocInstances;
    }
     
    Vector lAssocs = lTrgtInstance.getAssocTargetInstances();
    if(lAssocs!=null) {
      Enumeration<AssocTargetInstance> e = lAssocs.elements();
      while(e.hasMoreElements()) {
        AssocTargetInstance m = e.nextElement();
        if(m==null)
          continue;
        TargetInstance target = (TargetInstance)mTargets.get(new TargetKey(m.getAssocTgtName(), m.getAssocTgtType()));
        if(target != null) {
            lAssocInstances.add(target);
        }
      }
    }
    return lAssocInstances;
  }  

  /**
   * Keeps only associations whose name equals pAssocName exactly, case included. Because of how
   * rows are loaded, asking for app_composite_contains finds nothing here; use getMembers or
   * getComposites instead.
   */
  public Collection<TargetInstance> getAssociatedTargets(String pTargetName, String pTargetType, String pAssocName)
  {
    Collection<TargetInstance> lAssocInstances = new ArrayList<TargetInstance>();
    if(pTargetName == null || pTargetType == null) {
      return lAssocInstances;
    }
    TargetInstance lTrgtInstance = (TargetInstance)mTargets.get(new TargetKey(pTargetName, pTargetType));

    if(lTrgtInstance == null) {
        return lAssocInstances;
    }
     
    Vector lAssocs = lTrgtInstance.getAssocTargetInstances();
    if(lAssocs!=null) {
      Enumeration<AssocTargetInstance> e = lAssocs.elements();
      while(e.hasMoreElements()) {
        AssocTargetInstance m = e.nextElement();
        if(m==null)
          continue;
        if(pAssocName.equals(m.getAssociationName())) {
          TargetInstance target = (TargetInstance)mTargets.get(new TargetKey(m.getAssocTgtName(), m.getAssocTgtType()));
          if(target != null) {
              lAssocInstances.add(target);
          }
        }
      }
    }
    return lAssocInstances;
  }
}

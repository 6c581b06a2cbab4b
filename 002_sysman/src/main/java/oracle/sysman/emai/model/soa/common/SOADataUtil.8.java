package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.PluginDetails;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;

public class SOADataUtil {
  private static Logger s_log = Logger.getLogger(SOADataUtil.class);

  public static SoaInfraProperties getSoaInfraProperties(String soainfraTgt,
                                                         Connection conn,
                                                         boolean wlCredsFetch,
                                                         boolean agentCredsFetch) throws CredentialNotFoundException,
                                                                                         SoaInfraPropertiesException,
                                                                                         Exception {
    SoaInfraProperties props = new SoaInfraProperties();
    String soaServerTgt = null;
    if (soainfraTgt != null) {
      //get domain, server and host targets
      getAssocTgts(soainfraTgt, props, conn);

      TargetManager mgr = TargetManager.getInstance();

      // This check must stay before getTargetInstance, which is called with the server target
      // name.
      if (props.getServerTgt() == null) {
        throw new SoaInfraPropertiesException("Weblogic server target not found", props);
      }

      TargetInstance tgt =
        mgr.getTargetInstance(props.getServerTgt(), "weblogic_j2eeserver");
      props.setServiceURL(tgt.getProperty("serviceURL"));
      // Host, port and protocol come from the service URL read just above, so this must run after
      // setServiceURL.
      setProperties(props.getServiceURL(), props);
      props.setMwHome(tgt.getProperty("MiddlewareHome"));
      props.setWlHome(tgt.getProperty("WebLogicHome"));
      props.setJavaHome(tgt.getProperty("JavaHome"));
      String isLocalMonitoredStr = tgt.getProperty("isLocalMonitored");
      // Only the exact string "YES" counts as locally monitored; null or any other value means
      // false.
      props.setLocalMonitored("YES".equals(isLocalMonitoredStr));
      props.setVersionCategory(tgt.getProperty("VersionCategory"));

      if (props.getWlDomainTgt() == null) {
        throw new SoaInfraPropertiesException("No weblogic domain target found", props);
      }
      if (wlCredsFetch) {
        EMCredentialReferenceForCredSet ref =
          createCredentialReferenceForSetName("weblogic_domain", "WLCredsNormal");
        ref.setTargetName(props.getWlDomainTgt());
        try {
          EMCredential cred = ref.getCredential();
          char[] user = cred.getAttributeValue("WLUserName");
          char[] pwd = cred.getAttributeValue("WLPassword");

          // A null user or password leaves the WebLogic credentials and reference unset without
          // raising an error; only an exception from the lookup throws.
          if (user == null || pwd == null) {
            //cred not fetched
          } else {
            props.setWlUser(new String(user));
            props.setWlPwd(new String(pwd));
            props.setWlCredRef(ref);
          }
        } catch (Exception e) {
          //cred not fetched
          throw new CredentialNotFoundException(e, props.getWlDomainTgt());

        }
      }

      if (props.getAgentHost() == null) {
        throw new SoaInfraPropertiesException("No host target found", props);
      }

      if (agentCredsFetch) {
        EMCredentialReferenceForCredSet ref =
          createCredentialReferenceForSetName("host",
                                              "HostCredsNormal");
        ref.setTargetName(props.getAgentHost());
        try {
          EMCredential cred = ref.getCredential();
          char[] user = null;
          // The reference is stored before the attributes are read, so it is set even when the
          // user or password turns out to be missing.
          props.setAgentCredRef(ref);
          // "HostUserName" is tried first, then "USERNAME"; if both are null the agent user stays
          // unset.
          if (cred.getAttributeValue("HostUserName") != null) {
            user = cred.getAttributeValue("HostUserName");
          } else if (cred.getAttributeValue("USERNAME") != null) {
            user = cred.getAttributeValue("USERNAME");
          }


          char[] pwd = null;
          // Only "HostPassword" is read for the password; there is no fallback key.
          if (cred.getAttributeValue("HostPassword") != null) {
            pwd = cred.getAttributeValue("HostPassword");
            props.setAgentPwd(new String(pwd));
          }

          if (user == null) {
          } else {
            props.setAgentUser(new String(user));
          }

        } catch (Exception e) {
          // cred not fetched
          throw new CredentialNotFoundException(e, props.getAgentHost());

        }
      }

      TargetInstance inst = mgr.getTargetInstance(soainfraTgt, "oracle_soainfra");
      if (inst == null) {
        throw new SoaInfraPropertiesException("No soa-infra target found", props);
      }
      props.setSoaHome(inst.getProperty("OracleHome"));
      props.setSoaVersion(inst.getProperty("VersionCategory"));

      // Fails when the soa-infra has no EMD URL in the repository, after all target properties are
      // already set on props.
      String url = SOADataUtil.getEMDFromDB(conn, soainfraTgt, "oracle_soainfra");
      if (null == url) {
        throw new SoaInfraPropertiesException("EMD URL not found for soa-infra " +
                                              soainfraTgt, props);
      }
      props.setEmdUrl(url);
   
      //Now get the plugin information of this soa agent
      PluginDetails details = null;
      // Any failure while reading the plugin version is wrapped so the caller gets props filled up
      // to this point.
      try {        
        details = SOAModelRoot.getAgentPluginVerCat(soainfraTgt, "oracle_soainfra");
        props.setPluginDetails(details);
      } catch (Exception e) {
        throw new SoaInfraPropertiesException("Error when fetching monitoring pluginv version",
                                              props, e);
      }
    }
    // With a null soainfraTgt, an empty props is returned and no lookups run.
    return props;
  }

  private static void setProperties(String serviceURL, SoaInfraProperties props) {


    String result = "";
    //aaa:bbb:protocol://203.0.113.22:7001/
    if (serviceURL == null || serviceURL.length() == 0) {
      return;
    }
    Pattern pattern =
      Pattern.compile(".*?:.*?:(.*?)://(\\[?[^\\]]*\\]?):(.*?)/.*", Pattern.DOTALL);
    Matcher matcher = pattern.matcher(serviceURL);
    // On no match, host, port and protocol stay unset; the caller does not treat that as an error.
    if (matcher.find()) {
      String protocol = matcher.group(1);
      String host = matcher.group(2);
      String port = matcher.group(3);
      props.setServerHost(host);
      props.setServerPort(port);
      props.setProtocol(protocol);

    }

  }


  //Fetch all targets associated to the target given, for the association type given
  public static Map<String, String> getAssocTgts(String targetName,
                                                 String targetType,
                                                 String assocTargetType,
                                                 String assocName,
                                                 Connection conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    StringBuffer query = null;
    HashMap<String, String> assocTgts = new HashMap<String, String>();
    // Empty or blank arguments and a null connection give an empty map, not an exception.
    if (isEmpty(targetName) || isEmpty(targetType) || isEmpty(assocName) || conn == null) {
      s_log.warning("No targetName or targetType or assocName or conn given", new Object[0]);
      return assocTgts;
    }
    try {
      // "farm" walks two hops: from the target up to its containing WebLogic server, then to the
      // server's container of assocTargetType. assocName itself is not bound in this case; both
      // hops use "app_composite_contains".
      if (assocName.equals("farm")) {
        query =
          new StringBuffer("select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2,  gc_manageable_entities dest ");
        query.append("where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? ");
        query.append("and dest.entity_type = ? and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? and src1.entity_type =  ? ");
        query.append("and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid and assoc2.assoc_type = ? and src2.entity_type =  ? ");
      } else {
        query =
          new StringBuffer("select dest.ENTITY_NAME, dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest ");
        query.append("where src.entity_guid = assoc.source_me_guid and src.entity_name = ? and src.entity_type = ? and ");
        query.append("dest.entity_guid = assoc.dest_me_guid and assoc.assoc_type = ? and dest.entity_type = ? ");
      }
      stmt = conn.prepareStatement(query.toString());

      // The bind order must match the placeholders of whichever query was built above.
      if (assocName.equals("farm")) {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, "app_composite_contains");
        stmt.setString(4, "weblogic_j2eeserver");
        stmt.setString(5, "app_composite_contains");
        stmt.setString(6, assocTargetType);
      } else {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, assocName);
        stmt.setString(4, assocTargetType);
      }

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          // Keys are target names, so a name that comes back twice keeps only the type from the
          // last row.
          assocTgts.put(target, type);
        }
      }
      if (assocTgts.isEmpty()) {
        s_log.warning("No assoc targets found " + targetName + targetType + assocName,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: " + query +
                   "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return assocTgts;

  }


  //Fetch all member targets of the aggregate target given which are of the types given
  public static Map<String, String> getChildTgts(String targetName,
                                                 String targetType,
                                                 List<String> childTypes,
                                                 Connection conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    StringBuffer query = null;
    Map<String, String> assocTgts = new HashMap<String, String>();

    // A null or empty childTypes list is rejected here because it would produce an empty "in ()"
    // list.
    if (isEmpty(targetName) || isEmpty(targetType) || childTypes == null ||
        childTypes.size() == 0 || conn == null) {

      s_log.warning("No targetName or targetType or childTypes or conn given", new Object[0]);
      return assocTgts;

    }
    try {
        query =
          new StringBuffer("select member_target_name, member_target_type from mgmt$target_flat_members ");
        query.append("where aggregate_target_name=? and aggregate_target_type=? and member_target_type in ");
        query.append("(");
        // One placeholder per child type; for 3 types the clause is "in (?,?,?)".
        for (int i = 0; i < childTypes.size(); i++) {
          if (i == 0) {
            query.append("?");
          } else {
            query.append(",?");
          }
        }
        query.append(")");
       
      stmt = conn.prepareStatement(query.toString());

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      // Child types bind from position 3 because positions 1 and 2 hold the aggregate name and
      // type.
      int c = 3;
      for (String type : childTypes) {
        stmt.setString(c++, type);
      }

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          assocTgts.put(target, type);
        }
      }

      if (assocTgts.isEmpty()) {
        s_log.warning("No child targets found " + targetName + targetType + childTypes,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting child tgts: " + query +
                   "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return assocTgts;

  }

  //fetch domain, server and host from soainfra
  public static void getAssocTgts(String soainfraTgt,
                                  SoaInfraProperties props,
                                  Connection conn) {
    PreparedStatement stmt = null, stmt1 = null;
    ResultSet rs = null, rs1 = null;
    String metaVersion = null;
    StringBuffer query = null;
    try {
      query =
        new StringBuffer("select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2,  gc_manageable_entities dest ");
      query.append("where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? and dest.entity_type = ? and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? ");
      query.append("and src1.entity_type =  ? and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid and assoc2.assoc_type = ? and src2.entity_type =  ? ");
      query.append("union select dest.ENTITY_NAME , dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest ");
      query.append("where src.entity_guid = assoc.source_me_guid and dest.entity_guid = assoc.dest_me_guid  and src.entity_name = ? and src.entity_type = ? and dest.entity_type in (?,?) and assoc.assoc_type in (?,?) ");

      stmt = conn.prepareStatement(query.toString());
      // Bind positions 1 to 6 belong to the first branch and 7 to 12 to the union branch; the
      // order must follow the query text.
      stmt.setString(1, soainfraTgt);
      stmt.setString(2, "oracle_soainfra");
      stmt.setString(3, "app_composite_contains");
      stmt.setString(4, "weblogic_j2eeserver");
      stmt.setString(5, "internal_contains");
      stmt.setString(6, "weblogic_domain");
      stmt.setString(7, soainfraTgt);
      stmt.setString(8, "oracle_soainfra");
      stmt.setString(9, "weblogic_j2eeserver");
      stmt.setString(10, "host");
      stmt.setString(11, "deployed_on");
      stmt.setString(12, "hosted_by");
      
      rs = stmt.executeQuery();
      boolean hostFound = false;
      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);

          // Each target type overwrites its property, so if several rows share a type, the last
          // row read wins.
          if (type.equals("weblogic_domain")) {
            props.setWlDomainTgt(target);
          } else if (type.equals("host")) {
            props.setAgentHost(target);
            hostFound = true;
          } else if (type.equals("weblogic_j2eeserver")) {
            props.setServerTgt(target);
          }


        }
        // The fallback query runs only when no host row was returned, and it matches any host
        // target that shares the soa-infra's EMD URL. If several match, the last one wins.
        if (!hostFound) { //fall back to the host monitored through the same agent as the soa-infra
          query =
            new StringBuffer("select dest.entity_name, dest.entity_type from gc_manageable_entities src,");
          query.append("gc_manageable_entities dest");
          query.append("            where src.entity_type = ?");
          query.append("            and src.entity_name = ?");
          query.append("            and dest.entity_type = ?");
          query.append("            and src.emd_url = dest.emd_url ");

          stmt1 = conn.prepareStatement(query.toString());


          stmt1.setString(1, "oracle_soainfra");
          stmt1.setString(2, soainfraTgt);
          stmt1.setString(3, "host");

          rs1 = stmt1.executeQuery();
          if (rs1 != null) {
            while (rs1.next()) {
              String target = rs1.getString(1);
              String type = rs1.getString(2);
              if (type.equals("host")) {
                props.setAgentHost(target);
              }

            }
          }


        }
      } else {
        s_log.warning("Resultset null when fetching assoc targets: " + query, new Object[0]);
      }

      // Missing targets are only logged here; callers have to check props for null themselves.
      if (props.getWlDomainTgt() == null || props.getAgentHost() == null ||
          props.getServerTgt() == null) {
        s_log.warning("Some assoc targets not fetched " + props.getWlDomainTgt() +
                      props.getAgentHost() + props.getServerTgt() + soainfraTgt,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: " + query +
                   "\t", e);
    } finally {
      // Both statements are closed; stmt1 and rs1 stay null when the fallback did not run.
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);

    }

  }


  public static List<SOATarget> getParentTargetChildren(String targetName,
                                                        String targetType,
                                                        String parentAssoc,
                                                        String parentTgtType,
                                                        String childAssoc,
                                                        String childTgtType,
                                                        Connection conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    String query = null;
    ArrayList<SOATarget> results = new ArrayList<SOATarget>();
    // Returns an empty list when any argument is blank; the connection is checked separately
    // below.
    if (isEmpty(targetName) || isEmpty(targetType) || isEmpty(parentAssoc) ||
        isEmpty(childAssoc) || isEmpty(childTgtType) || isEmpty(parentTgtType)) {
      s_log.warning("Empty arguments supplied " + targetName + targetType + parentAssoc +
                    parentTgtType + childAssoc + childTgtType, new Object[0]);
      return results;
    }
    if (conn == null) {
      s_log.warning("Empty connection supplied", new Object[0]);
      return results;
    }
    try {
         // Finds the parent of the given target through parentAssoc, then every child of that
         // parent of childTgtType through childAssoc, so results can include the given target
         // itself.
         query =
        "select dest2.entity_name, dest2.entity_type from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities dest1, gc_manageable_entities dest2 where " +
        "src1.entity_name=? and src1.entity_type=? and " +
        "src1.entity_guid = assoc1.dest_me_guid and dest1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type=? and dest1.entity_type=? and " +
        " assoc1.source_me_guid = assoc2.source_me_guid and assoc2.assoc_type=? and assoc2.dest_me_guid = dest2.entity_guid and dest2.entity_type=?";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, parentAssoc);
      stmt.setString(4, parentTgtType);
      stmt.setString(5, childAssoc);
      stmt.setString(6, childTgtType);

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          SOATarget tgt = new SOATarget(target, type);
          if (s_log.isFineEnabled()) {
            s_log.fine("Fetched inverse assoc target " + target + ":" + type);
          }

          results.add(tgt);
        }
      } else {
        s_log.warning("Resultset null when fetching parent target children: " + query,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("Exception encountered getting parent target children: " + query + "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return results;

  }

  public static Boolean isEmpty(String s) {
    // Whitespace-only strings count as empty.
    if ((s == null) || s.trim().isEmpty()) {
      return true;
    } else {
      return false;
    }

  }


  /**
   * Returns null when no row matches or on SQL error. The targetType argument is not used in the
   * query, which always filters on oracle_soainfra.
   */
  public static TimeZone getSoaInfraTimeZone(String targetName,
                                             String targetType,
                                             Connection conn) {
    PreparedStatement stmt = null;
    ResultSet result = null;
    TimeZone timeZone = null;
    try {

      stmt =
          conn.prepareStatement("select TIMEZONE_REGION from mgmt_targets where target_name=? and target_type='oracle_soainfra' ");
      stmt.setString(1, targetName);

      result = stmt.executeQuery();

      if (result.next()) {
        String val = result.getString(1);
        if (s_log.isFineEnabled()) {
          s_log.warning("Timezone string from query " + val, new Object[0]);
        }

       
            // TimeZone.getTimeZone returns GMT for an unknown ID and throws NullPointerException
            // on a null ID, so a null column value is not handled here.
            TimeZone zone = TimeZone.getTimeZone(val);
            timeZone = zone;
            if (s_log.isFinestEnabled()) {
              s_log.finest("###  time Zone " + timeZone);
            }
          
        }
        if (timeZone == null) {
          s_log.warning("Timzone could not be fetched "+ targetName+targetType+conn, new Object[0]);
        }
      } catch (SQLException e) {
      s_log.severe("###   Exception in getTimeZone :", e);
    } finally {
      JDBCUtil.close(stmt, result);

    }

    return timeZone;

  }

  /**
   * Unlike the other lookups, SQL errors propagate to the caller.
   */
  public static boolean checkTargetExists(String target,  String type, Connection conn) throws SQLException{
    boolean result = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    String metaVersion = null;
    try {

      String query =
        "select target_name from mgmt_targets where target_name = ? and target_type = ?";

      stmt = conn.prepareStatement(query);
      stmt.setString(1, target);
      stmt.setString(2, type);

      rs = stmt.executeQuery();

      if (rs != null) {
        // Finding one row is enough; the loop stops at the first row.
        while (rs.next()) {
          rs.getString(1);
          result = true;

          break;
        }

      }

    } finally {
      JDBCUtil.close(stmt, rs);

    }
   
    return result;
  }
  /**
   * Returns the names from targets that have no oracle_soa_composite row. A null or empty input is
   * handed back as it came in.
   */
  public static List<String> checkCompositesExist(List<String> targets, Connection conn) throws SQLException{
    if (targets == null || targets.size() == 0) {
      return targets;
    }
    List<String> notFound = new ArrayList<String>();
    notFound.addAll(targets);
    PreparedStatement stmt = null;
    ResultSet rs = null;

    String metaVersion = null;
    try {

      String query =
        "select target_name from mgmt_targets where target_name IN (";
      StringBuffer buf = new StringBuffer();
      buf.append(query);
      // One placeholder per name; the type binds at the position right after the last name.
      for (int i = 0; i < targets.size(); i++) {
        if ( i== 0) {
          buf.append("?");
        } else {
          buf.append (",?");
        }
      }

      buf.append( ") and target_type = ?");

      stmt = conn.prepareStatement(buf.toString());
    int i=0;
      for (i = 0; i < targets.size(); i++) {
        stmt.setString(i+1, targets.get(i));
      }
      // After the loop, i equals targets.size(), so the type goes into the final placeholder, for
      // example position 4 when there are 3 names.
      stmt.setString(i+1, "oracle_soa_composite");

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
         String tgt =  rs.getString(1);
         // remove drops only the first occurrence, so a name listed twice in targets still appears
         // once in the result.
         if (notFound.contains(tgt)) {
           notFound.remove(tgt);
         }
        
          }

      }

    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return notFound;
  }

  /**
   * With null arguments or no meta version found, the method returns without throwing, so the
   * version check is skipped.
   */
  public static void checkMinTargetMetaVer(String targetName, String targetType,
                                          Connection conn) throws PluginVerIncorrectException,
                                                                  Exception {
    if( conn == null || targetName == null || targetType == null){
      s_log.warning("Incorrect parameters "+ targetName+targetType +conn, new Object[0]);
      return;
    }

    String metaVersion = getTargetMetaVersion(targetName, targetType, conn);
    if (metaVersion == null || metaVersion.trim().isEmpty()) {
      s_log.warning("Could not get meta version", new Object[0]);

    } else {

      ArrayList<String> oldMetaVersionList = buildOldMetaVersionList();

      // Throws when the target's meta version matches the list of older versions.
      boolean isNewTargetMetaVersion =
        targetMetaVersionCheck(metaVersion, oldMetaVersionList);
      if (!isNewTargetMetaVersion) {

        throw new PluginVerIncorrectException();
      }

    }

  }


  /**
   * Builds a new list on each call, so callers may change it.
   */
  public static ArrayList<String> buildOldMetaVersionList() {

    ArrayList<String> oldVersionList = new ArrayList<String>();
    oldVersionList.add("11");
    oldVersionList.add("12.102");
    oldVersionList.add("12.103");

    return oldVersionList;

  }


  /**
   * Expects exactly three "/"-separated parts; any other count, or a null input, returns null.
   */
  public static CompositeDN getCompositeDNCC(String compositeTgt) {
    CompositeDN dn = null;
    if (compositeTgt != null) {
      String[] comp = compositeTgt.split("/");
      if (comp.length == 3) {
        dn = new CompositeDN(comp[0], comp[1], comp[2]);
      }
    }
    return dn;
  }
}

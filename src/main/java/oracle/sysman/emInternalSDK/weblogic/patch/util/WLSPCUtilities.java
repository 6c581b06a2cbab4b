/*
 * Builds the patching view of WebLogic targets and looks up credentials for them, reading the
 * repository through a caller-supplied JDBC connection. getImpactedTargets turns each selected
 * target into a tree: its clusters and standalone managed servers, each cluster's applications and
 * servers, and each server's applications, with clustered entries stamped with the selected
 * target's Oracle home. getPreferredCredentials and getCredentials both return a map keyed by
 * target, with one entry per input target, and an empty map for null or empty input. getAdminUrl
 * delegates to the integration utilities, guarding only against a null domain. The class holds no
 * state, so calls need no order.
 */
package oracle.sysman.emInternalSDK.weblogic.patch.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emInternalSDK.core.patch.util.WLSPCUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.weblogic.patch.dpIntg.WLSIntgUtils;

public class WLSPCUtilities implements WLSPCUtils {

    public WLSPCUtilities() {
        super();
    }

    /**
     * Attaches the impacted clusters, managed servers and their applications
     * to each selected target. Returns null if no targets are selected.
     * @param conn
     * @param selectedTargets
     * @return List<Target>
     * @throws SQLException
     */

    public List<Target> getImpactedTargets(Connection conn,
                                           List<Target> selectedTargets) throws SQLException {

        // Stays null unless targets are given, and it is returned only when selectedTargets is
        // null or empty, so callers get null rather than an empty list in that case.
        List<Target> impactedTargets = null;

        if (selectedTargets != null && !selectedTargets.isEmpty())
        {


            // Each selected target is changed in place; a target whose system-target lookup
            // returns null or empty keeps whatever associated targets it already had.
            for (Target target : selectedTargets) {

                // The lookup is redone for every selected target, and this variable is reused, so
                // it only ever holds the current target's list.
                impactedTargets =
                        WLSIntgUtils.getAllSystemTargets(conn, target);


                if (impactedTargets != null && !impactedTargets.isEmpty()) {


                    // filters out clusters and managed servers impacted targets
                    List<Target> filteredTargets = new ArrayList<Target>();

                    for (Target impactedTgt : impactedTargets) {

                        // Only clusters and managed servers are kept, and each kept target takes
                        // the Oracle home of the selected target it was found under.
                        if ("weblogic_cluster".equals(impactedTgt.getType()) ||
                            "weblogic_j2eeserver".equals(impactedTgt.getType()))
                        {

                            impactedTgt.setOracleHome(target.getOracleHome());
                            filteredTargets.add(impactedTgt);


                        }


                    }

                    impactedTargets = filteredTargets;

                    // clusters becomes the selected target's associated list, holding clusters in
                    // lookup order followed by standalone servers; serversFromClusters is used
                    // only to recognise servers that already belong to a cluster.
                    List<Target> clusters   = new ArrayList<Target>();
                    List<Target> serversFromClusters  = new ArrayList<Target>();
                    

                    // handle cluster only
                    for (Target clusterTarget :
                         impactedTargets) {


                        if ("weblogic_cluster".equals(clusterTarget.getType())) {

                            clusters.add(clusterTarget);
                            List<Target> servers =
                                WLSIntgUtils.getAllManagedServersFromCluster(conn,
                                                                             clusterTarget);
                            List<Target> applications =
                                WLSIntgUtils.getClusterApplications(conn,
                                                                    clusterTarget);

                            if (applications != null &&
                                !applications.isEmpty()) {

                                for (Target clusterApp : applications) {


                                    // Cluster applications are attached to the cluster before its
                                    // servers are added to the associated list on the next step.
                                    clusterApp.setOracleHome(target.getOracleHome());

                                    clusterTarget.addAssociatedTarget(clusterApp);

                                }
                            }
                            // Each clustered server gets the Oracle home, is attached to its
                            // cluster after the cluster's applications, and then receives its own
                            // applications.
                            if (servers != null && !servers.isEmpty()) {

                                serversFromClusters.addAll(servers);

                                for (Target svr : servers) {

                                    svr.setOracleHome(target.getOracleHome());
                                }
                                // Servers are appended, so the cluster lists both its servers and
                                // the applications added above.
                                for (Target svr : servers) {
                                    clusterTarget.addAssociatedTarget(svr);
                                }


                                // now get applications for each server
                                for (Target server : servers) {

                                    List<Target> apps =
                                        WLSIntgUtils.getServerApplications(conn,
                                                                           server);
                                    if (apps != null && !apps.isEmpty()) {

                                        for (Target svrApp : apps) {

                                            svrApp.setOracleHome(target.getOracleHome());
                                        }
                                    }
                                    // The application lookup result is passed to the server as
                                    // returned, so a null or empty lookup goes straight through as
                                    // null or an empty list.
                                    server.setAssociatedTargets(apps);


                                }


                                serversFromClusters.addAll(servers);

                            }

                        }


                    }

                    
                    // handle servers and clusters
                    for (Target clusterTarget : impactedTargets) {

                        // Example: if cluster C holds S1 and S2 and server S3 belongs to no
                        // cluster, S1 and S2 match a clustered server by GUID and are skipped,
                        // while S3 is appended after C with its applications, giving the selected
                        // target [C, S3].
                        if ("weblogic_j2eeserver".equals(clusterTarget.getType())) {
                            
                            // For stand alone manage servers
                            Boolean found =false;
                            for(Target serverTarget : serversFromClusters){
                                
                                if(serverTarget.getGUID().equals(clusterTarget.getGUID()))
                                    found = true;
                            }
                            
                            if(!found){
                                clusters.add(clusterTarget);
                                List<Target> apps =
                                    WLSIntgUtils.getServerApplications(conn, clusterTarget);
                                clusterTarget.setAssociatedTargets(apps);
                            }
                        }else if("weblogic_cluster".equals(clusterTarget.getType())){
                            //skip
                        }else{
                            clusters.add(clusterTarget);
                        }
                    }

                    target.setAssociatedTargets(clusters);

                }

            }

            // The same list object the caller passed is returned, its targets now carrying the
            // built trees.
            return selectedTargets;
        }

        return impactedTargets;

    }

    /**
     * if isAdminCred is true, then the target name is used
     * as is, otherwise the oracle_home target is looked up
     * @param dbConnection
     * @param targets
     *
     * @param credSetName
     * @param isAdminCred
     * @return Map<Target, EMCredential>
     * @throws Exception
     */
    public Map<Target, EMCredential> getPreferredCredentials(Connection dbConnection,
                                                             Set<Target> targets,
                                                             String emUser,
                                                             String credSetName,
                                                             Boolean isAdminCred) throws Exception {
        // Every target gets an entry; the value stays null when the name lookup yields nothing or
        // when a credential or SQL error occurs, because those exceptions are caught per target
        // and the loop moves on.
        Map<Target, EMCredential> tgtCredMap = new HashMap<Target, EMCredential>();

        if (targets != null && !targets.isEmpty())
        {

            for (Target tgt : targets) {

                String targetName = tgt.getName();
                EMCredential tgtCrds = null;

                try {

                    String targetType = null;

                    // isAdminCred is unboxed here, so it must be non-null. Admin credentials are
                    // looked up on the domain under the target's own name; otherwise the target is
                    // first mapped to its Oracle home target name and searched under the
                    // oracle_home type.
                    if (isAdminCred) {

                        targetName = tgt.getName();
                        targetType =
                                "weblogic_domain";
                    } else {
                        
                        targetName =
                                WLSIntgUtils.getOracleHomeTargetName(dbConnection,
                                                                     targetName,
                                                                     tgt.getType());
                        targetType =
                                "oracle_home";
                    }
                    
                    // A null or empty resolved name skips the credential lookup and leaves the map
                    // value null.
                    if(targetName != null && !targetName.isEmpty()){

                    tgtCrds =
                            PCUtilities.getPreferredCredentials(targetName, targetType,
                                                                credSetName);
                    }

                } catch (EMCredentialException e) {


                } catch (SQLException e) {


                }

                tgtCredMap.put(tgt, tgtCrds);

            }

            return tgtCredMap;
        }

        return tgtCredMap;
    }

    public Map<Target, List<EMCredentialInfo>> getCredentials(Set<Target> targets,
                                                              String emUser) throws Exception {

        Map<Target, List<EMCredentialInfo>> tgtCredMap =
            new HashMap<Target, List<EMCredentialInfo>>();

        if (targets != null && !targets.isEmpty()){

            // The credential service is fetched once per call, and only when there is at least one
            // target.
            EMSecurityContext emSecurityctx =
                EMSecurityContext.getSecurityContext();
            EMCredentialService cs = emSecurityctx.getCredentialService();

            if (targets != null && !targets.isEmpty()) {

                for (Target tgt : targets) {

                    String targetName = null;
                    String targetType = null;
                    String authTargetType = null;
                    List<EMCredentialInfo> credList = null;


                    // Domain targets are searched by their own name with weblogic_domain as both
                    // target and auth type; any other target is searched by its host name as a
                    // host target, so all non-domain targets on one host get the same search.
                    if ("weblogic_domain".equals(tgt.getType())) {

                        targetName = tgt.getName();
                        targetType = tgt.getType();
                        authTargetType =
                                targetType;

                        credList =
                                cs.searchNamedCredentials("TARGETS",
                                                          targetName, targetType, authTargetType,
                                                          null);
                    } else {

                        targetName = tgt.getHostName();
                        targetType = "host";
                        authTargetType =
                                "host";

                        credList =
                                cs.searchNamedCredentials("TARGETS",
                                                          targetName, targetType, authTargetType,
                                                          null);
                    }

                    // The search result is stored as returned, including null.
                    tgtCredMap.put(tgt, credList);

                }

                return tgtCredMap;

            }
            return tgtCredMap;
        }
        return tgtCredMap;

     }


    /**
     * return admin URL for a domain target. returns null if the domain target is null
     * @param conn
     * @param domainTarget
     * @return
     *
     */
    public String getAdminUrl(Connection conn, Target domainTarget) throws SQLException {

        // A null domain returns null without touching the connection.
        if(domainTarget == null){
            return null;
        }
        return WLSIntgUtils.getAdminUrl(conn, domainTarget);

    }

}

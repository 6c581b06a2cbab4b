/*
 * Builds one record per WebLogic home from a first Server and the ProcedureOption, then lets later
 * servers that share the same binary host and home, or the same home GUID, join it through
 * add(Server). The constructor copies server and domain values into the scalar and private maps,
 * sorts the server's patches by numeric ID, records source and data for each patch only in apply
 * mode, and builds the comma-separated PatchName whose format depends on the version check and
 * staging. It also resolves the stage directories from the options and picks the home credential.
 * Callers then read the maps, the associated target groups and the credential through the getters.
 */
package oracle.sysman.weblogic.patch.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSPatchUtil;

/**
 * WebLogicHome represents a logical packaging of patches and servers of different targets
 * based on the binary host and weblogic home.
 */
public class WebLogicHome
{

    /**
     * Public Scalar Properties used in the wrapper. A hash map is used in
     * the implementation.
     */
    public enum ScalarProperty { WebLogicHome,Host,IsPatchSet, Release, PatchName, StageDirectory, IsAdminServer,DomainName, IsSUApplicableVersion, OracleHome , ScriptStageDir , ServerTargetName, StageDirectoryNew };

    /**
     * Public Vector Properties used in the wrapper. A hash map is used in
     * the implementation. Each of the association would be multivalued
     * Ex : PatchID can have multiple values.
     */
    public enum VectorProperty { PatchID,PatchSource,PatchData, PatchCompositeId };

    /**
     * Private Scalar Properties used in the wrapper. A hash map is used in
     * the implementation.
     */
    public enum PrivateProperty {OracleHomeTargetName, BinaryWebLogicHome, BinaryHost, homeGuid};
    /**
     * One logger shared by all instances, used by the URN error path in add and by the debug
     * helper.
     */
    private static Logger LOGGER = Logger.getLogger(WebLogicHome.class);

    /**
     * The constructor puts every ScalarProperty key, though values copied from the server or the
     * options may be null.
     */
    private final Map<ScalarProperty, String> sp = new EnumMap<ScalarProperty, String>(ScalarProperty.class);
    /**
     * Four parallel lists filled together by the private add, so index i of each list describes
     * the same patch.
     */
    private final Map<VectorProperty, List<String>> vp = new EnumMap<VectorProperty, List<String>>(VectorProperty.class);
    /**
     * Binary host, binary home and home GUID of the first server; add(Server) compares each
     * incoming server against these values.
     */
    private final Map<PrivateProperty,String> pp = new EnumMap<PrivateProperty, String>(PrivateProperty.class);
    /**
     * Groups of servers sharing this home; the constructor always adds one group for its own
     * server.
     */
    private final List<AssociatedTarget> atl = new ArrayList<AssociatedTarget>(3);
    /**
     * Set once at the end of the constructor from the server's HomeCreds_Normal credential; null
     * when the server has none.
     */
    private final CredentialInfo cred;
    private EMCredential ohCred;
    private EMCredential domCred;
    private String domaintarget;
    private String domainCredDetails;
    private String hostCredDetails;
    public String username;
    private static final String COMMA = ",";

    public void setHostCredDetails(String hostCredDetails) {
        this.hostCredDetails = hostCredDetails;
    }

    public String getHostCredDetails() {
        return hostCredDetails;
    }

    public void setDomainCredDetails(String domainCredDetails) {
        this.domainCredDetails = domainCredDetails;
    }

    public String getDomainCredDetails() {
        return domainCredDetails;
    }

    public void setDomaintarget(String domaintarget) {
        this.domaintarget = domaintarget;
    }

    public String getDomaintarget() {
        return this.domaintarget;
    }

    public void setOhCred(EMCredential ohCred) {
        this.ohCred = ohCred;
    }

    public EMCredential getOhCred() {
        return this.ohCred;
    }

    public void setDomCred(EMCredential domCred) {
        this.domCred = domCred;
    }

    public EMCredential getDomCred() {
        return this.domCred;
    }

    /**
     * emc and the StageDirectory option must be non-null, since getTargetUsername and indexOf are
     * called on them without a check.
     */
    public WebLogicHome(Connection conn, Server server, ProcedureOption option, EMCredential emc) throws Exception {
        this.ohCred = emc;
        pp.put(PrivateProperty.OracleHomeTargetName, server.get(Server.Property.OracleHomeTargetName));
        pp.put(PrivateProperty.BinaryWebLogicHome, server.get(Server.Property.BinaryWebLogicHome));
        pp.put(PrivateProperty.BinaryHost, server.get(Server.Property.BinaryHost));
        pp.put(PrivateProperty.homeGuid, server.get(Server.Property.homeGuid));
        
        sp.put(ScalarProperty.WebLogicHome,server.get(Server.Property.WebLogicHome));
        sp.put(ScalarProperty.Host,server.get(Server.Property.Host));
        sp.put(ScalarProperty.IsPatchSet, Boolean.FALSE.toString());
        sp.put(ScalarProperty.Release, "");
        sp.put(ScalarProperty.DomainName,server.get(Domain.Property.Name));
        setDomaintarget(server.get(Domain.Property.TargetName));
        sp.put(ScalarProperty.PatchName, "{NULL}");
        sp.put(ScalarProperty.OracleHome, server.get(Server.Property.OracleHome));
        sp.put(ScalarProperty.IsAdminServer, server.get(Server.Property.IsAdminServer));
        sp.put(ScalarProperty.ServerTargetName, server.get(Server.Property.TargetName));
        // True for versions below 12.1.2.0.0; this flag selects which PatchName format the loop
        // below uses.
        boolean versionCheck = PAUtils.isVersionLesser(server.get(Server.Property.version), "12.1.2.0.0");
        sp.put(ScalarProperty.IsSUApplicableVersion, new Boolean(versionCheck).toString());
        String username = emc.getTargetUsername();
        // Whether the host OS is Windows; passed to getPatchLocation so the returned patch path
        // suits that platform.
        final boolean windows = "Windows".equalsIgnoreCase(PAUtils.getHostOSName(conn, server.get(Server.Property.Host)));
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        for ( VectorProperty p : VectorProperty.values() )
        {
            vp.put(p, new ArrayList<String>(4));
        }

        List<Patch> list = sort(server.getPatches());
        if ( list != null && !list.isEmpty() ) {
            String user = PAUtils.getEMUser(conn);
            StringBuilder sb = new StringBuilder();
            boolean apply = "apply".equals(option.get(ProcedureOption.Property.Action));
            boolean stage = Boolean.parseBoolean(option.get(ProcedureOption.Property.IsStageEnabled));
            // Patches are recorded only in apply mode; in rollback mode the four vector lists stay
            // empty while PatchName is still built.
            boolean add = apply;
            if ( WLSLoggingUtil.debug ) {
                debug("[WebLogicHome] apply [" + apply + "], stage [" + stage + "] => add patch ->[" + add + "]");
            }
            for ( Patch patch : list ) {
                // Looked up once per patch; the path goes into the PatchCompositeId list and, when
                // staging, into the PatchName entry.
                String patchPath = patchStoreHelper.getPatchLocation ( null, patch.getPatchCompositeID(), emc, true, windows);
                if ( add ) {
                    add(conn, user, patch, patchPath);
                }
                // For a PATCHSET patch on an older version, only the patch ID is appended, with no
                // SU number. Newer versions append it only in the block below.
                if ( versionCheck && "PATCHSET".equalsIgnoreCase(patch.getType()) ) {
                    sp.put(ScalarProperty.IsPatchSet, Boolean.TRUE.toString());
                    sb.append(patch.getPatchID()).append(",");
                } else if ( versionCheck ) {
                    // Example: SU number ABCD, patch 111 staged at /stage/p gives the entry
                    // "ABCD:111~/stage/p,"; without staging it is "ABCD:111,".
                    if ( stage ) {
                        sb.append(WLSPatchUtil.getSUPatchNumber(patch)).append(":").append(patch.getPatchID()).append("~").append(patchPath).append(",");
                    }
                    else {
                        sb.append(WLSPatchUtil.getSUPatchNumber(patch)).append(":").append(patch.getPatchID()).append(",");
                    }
                }
                    
                // Newer versions list only patch IDs, adding ":path" when staging, and mark the
                // home as a patch set for every patch.
                if ( ! versionCheck ) {
                    if ( stage ) {
                        sb.append(patch.getPatchID()).append(":");
                        sb.append(patchPath).append(",");
                    }
                    else {
                        sb.append(patch.getPatchID()).append(",");
                    }

                    sp.put(ScalarProperty.IsPatchSet, Boolean.TRUE.toString());
                    if ( "".equals(sp.get(ScalarProperty.Release)) ) {
                      String release = patch.getRelease();
                      if ( release != null && ! release.isEmpty() ) {
                       sp.put(ScalarProperty.Release, release);
                      }
                    }

                }

                // Release comes from the first patch, in sorted order, that has a non-empty
                // release; later patches never overwrite it because the check requires an empty
                // value.
                if ( "".equals(sp.get(ScalarProperty.Release)) ) {
                    String release = patch.getRelease();
                    if ( release != null && ! release.isEmpty() ) {
                     sp.put(ScalarProperty.Release, release);
                    }
                }

            }
            // Every branch above appends an entry, so PatchName stays "{NULL}" only when there are
            // no patches; otherwise the trailing comma is dropped, e.g. "111,222," becomes
            // "111,222".
            if ( sb.length() > 0 ) {
              sb.deleteCharAt(sb.length() - 1);
              sp.put(ScalarProperty.PatchName,sb.toString());
            }
        }

        AssociatedTarget at = new AssociatedTarget(server);
        atl.add(at);

        // StageDirectoryNew keeps the raw option value, while StageDirectory below holds the
        // resolved path.
        String dir = option.get(ProcedureOption.Property.StageDirectory);
        sp.put(ScalarProperty.StageDirectoryNew, dir);
        String home    = sp.get(ScalarProperty.WebLogicHome);
        boolean stage  = Boolean.parseBoolean(option.get(ProcedureOption.Property.IsStageEnabled));

        // Only the lowercase token is replaced, e.g. "%oracle_home%/stage" with home /u01/wls
        // becomes "/u01/wls/stage"; otherwise, when staging, a separator and the target user name
        // are added, so "/tmp/stage" with user oracle becomes "/tmp/stage/oracle". The charAt call
        // needs a non-empty value.
        if (dir.indexOf("%oracle_home%") != -1) {
            dir = dir.replace("%oracle_home%", home);
        } else if (stage) {
            if (dir.charAt(dir.length() - 1) != '/' && dir.charAt(dir.length() - 1) != '\\')
                dir = dir + '/';
            dir = dir + username;
        } 
        sp.put(ScalarProperty.StageDirectory, dir);

        // Scripts run from the resolved stage directory when staging, and from the Oracle home
        // otherwise.
        if (stage) {
            sp.put(ScalarProperty.ScriptStageDir, dir);
        }else {
            sp.put(ScalarProperty.ScriptStageDir, sp.get(ScalarProperty.OracleHome));
        }

        cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
    }

    // Orders the patches by ascending numeric patch ID, keeping the input order for equal IDs.
    private List<Patch> sort(List<Patch> patches) {
        // Null or single-patch lists are returned as the same reference without copying.
        if ( patches == null || patches.size() < 2 ) {
            return patches;
        }
        // Insertion into a new list leaves the caller's list untouched; e.g. IDs 30, 10, 20 come
        // out as 10, 20, 30. A non-numeric patch ID throws NumberFormatException.
        List<Patch> list = new ArrayList<Patch>(5);
        for ( Patch patch : patches ) {
            int i = 0;
            for ( ; i < list.size(); i++ ) {
                if ( Long.parseLong(patch.getPatchID()) < Long.parseLong(list.get(i).getPatchID()) ) {
                    break;
                }
            }
            list.add(i, patch);
        }
        return list;
    }

    /**
     * Resolves the patch's software library URN; a lookup failure is logged and rethrown as
     * SQLException so the constructor fails. With no URN the source is METALINK and the data is
     * built from patch IDs, otherwise the source is SWLIB and the data is the URN string.
     */
    private void add(Connection conn, String user, Patch patch, String patchPath) throws SQLException {
        if ( patch == null ) {
            return;
        }
        URN urn = null;
        try {
            urn = PAUtils.getPatchURN(patch,conn,user);
        } catch (Exception e) {
            WLSLoggingUtil.error(LOGGER,"Error while finding Patch URN for :" + patch.getPatchID(), e);
            throw new SQLException(e);
        }
        String src = null;
        String patchData = null;
        if ( urn == null ) {
            src = "METALINK";
            patchData = getPatchData(patch);
        } else {
            src = "SWLIB";
            patchData = urn.toString();
        }
        // Duplicate data is skipped before any list is changed, which keeps the four vector lists
        // the same length.
        if ( vp.get(VectorProperty.PatchData).contains(patchData) ) {
            if ( WLSLoggingUtil.debug ) {
                debug("[add] Skipping addition of patch as it is already present in the list : Patch [" + patch.getPatchID() + "], Source ["  + src + "], Data [" + patchData + "]");
            }
            return;
        }
        if ( WLSLoggingUtil.debug ) {
            debug("[add] Adding Patch Detail : Patch [" + patch.getPatchID() + "], Source ["  + src + "], Data [" + patchData + "],patchComposite [" + patchPath + "]");
        }
        vp.get(VectorProperty.PatchID).add(patch.getPatchID());
        vp.get(VectorProperty.PatchSource).add(src);
        vp.get(VectorProperty.PatchData).add(patchData);
        vp.get(VectorProperty.PatchCompositeId).add(patchPath);
    }

    /**
     * Example: patch 123 with release 80, platform 46, language 0 and product family 1 gives
     * "p123_80_46_0_1".
     */
    private String getPatchData(Patch patch) {
        StringBuffer sb = new StringBuffer();
        sb.append("p" + patch.getPatchID());
        sb.append("_" + patch.getReleaseID());
        sb.append("_"+ patch.getPlatformID());
        sb.append("_"+ patch.getLanguageID());
        sb.append("_"+ patch.getProductFamilyID());
        return sb.toString();
    }

    /**
     * If the morphed properties binaryHost and binaryWebLogicHome, or the home GUID, are same
     * then the corresponding AS target is associated with this object.
     * @param server AS target, associated with this server
     * @return true if server is associated
     */
    public boolean add(Server server) {
        // Binary host, binary home and home GUID must be non-null on the incoming server, since
        // equals is called on them.
        String binaryHost = server.get(Server.Property.BinaryHost);
        String binaryHome = server.get(Server.Property.BinaryWebLogicHome);

        String homeGuid = server.get(Server.Property.homeGuid);

        if ( (binaryHost.equals(pp.get(PrivateProperty.BinaryHost)) &&
                binaryHome.equals(pp.get(PrivateProperty.BinaryWebLogicHome)))
                ||
                homeGuid.equals(pp.get(PrivateProperty.homeGuid))

        ){
            // The first group whose add accepts the server takes it; only when none does is a new
            // group created.
            boolean added = false;
            for ( AssociatedTarget at : atl ) {
                if ( at.add(server) ) {
                    added = true;
                    break;
                }
            }
            if ( added == false  ) {
                AssociatedTarget at = new AssociatedTarget(server);
                atl.add(at);
            }
            // The admin flag is only ever raised to true here, so one admin server marks the whole
            // home as admin.
            if ( Boolean.parseBoolean(server.get(Server.Property.IsAdminServer)) ) {
                sp.put(ScalarProperty.IsAdminServer,Boolean.TRUE.toString());
            }
            addDomain(server);

            return true;
        }
        return false;
    }

    /**
     * Get the single valued property
     * @param p Class Property
     * @return property value
     */
    public String get(ScalarProperty p) {
        return sp.get(p);
    }

    /**
     * Get the multi valued property
     * @param p Class Property
     * @return List<String> property multi-value
     */
    public List<String> get(VectorProperty p) {
        return vp.get(p);
    }

    /**
     * Get the single valued private property
     * @param p Class Property
     * @return property value
     */
    public String get(PrivateProperty p) {
        return pp.get(p);
    }

    /**
     * Gets the home credential of the server this WebLogic Home was created from.
     * @return CredentialInfo object contains CredentialGUID
     */
    public CredentialInfo getCredential() {
        return cred;
    }

    /**
     * Get the associated target list
     * @return List<AssociatedTarget>
     */
    public List<AssociatedTarget> getAssociatedTargets() {
        return atl;
    }

    /**
     * A boolean flag condition to qualify the WebLogicHome for patch operation
     * @param isAdmin - flag for admin or managed instance
     * @return true if the flag is null or matches the admin server state of this home
     */
    public boolean accept(Boolean isAdmin) {
        // Example: accept(null) is true for any home; accept(TRUE) is true only when some
        // associated server was an admin server.
        return ( isAdmin == null ||
                 isAdmin.booleanValue() == Boolean.parseBoolean(sp.get(ScalarProperty.IsAdminServer)) );
    }

    private void addDomain(Server server) {
        // Splits the comma-joined domain list and appends the server's domain only when it is
        // absent, e.g. "d1" plus d2 gives "d1,d2", and adding d1 again leaves it unchanged.
        String[] array = sp.get(ScalarProperty.DomainName).split(COMMA);
        for ( String domain : array ) {
            if ( domain.equals(server.get(Domain.Property.Name)) ) {
                return;
            }
        }
        sp.put(ScalarProperty.DomainName, sp.get(ScalarProperty.DomainName) + COMMA + server.get(Domain.Property.Name));
    }

    /**
     * toString for <code>WebLogicHome</code> object.
     * @return <code>String</code> representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WebLogic Home Details \n");
        for ( ScalarProperty p : ScalarProperty.values() ) {
            sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
        }
        for ( VectorProperty p : VectorProperty.values() ) {
            // Each vector list is printed in bracket form, such as "[111, 222]".
            sb.append(" [").append(p.name()).append("] -> ").append(Arrays.toString(get(p).toArray(new String[0]))).append("\n");
        }
        if ( cred != null ) {
            sb.append(" Credential Information \n");
            sb.append(" [").append(cred.getUsage()).append("] -> [").append(cred == null ? "null" : cred.getCredentialGUID()).append("]\n");
        }
        for ( AssociatedTarget at : atl ) {
            sb.append(at.toString());
        }
        return sb.toString();
    }

    /**
     * Routes messages to the shared logger; callers test WLSLoggingUtil.debug first so message
     * strings are built only when debugging is on.
     */
    private void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER,msg);
    }
}

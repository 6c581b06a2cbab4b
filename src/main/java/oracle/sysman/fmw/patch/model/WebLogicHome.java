package oracle.sysman.fmw.patch.model;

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
import oracle.sysman.weblogic.patch.model.Domain;

/**
 * One patching unit per WebLogic home, built from its first Server; later servers sharing the same
 * HomeGuid are merged in through add(Server).
 */
public class WebLogicHome
{
    //Scalar properties for the WL instance
    public enum ScalarProperty
    {
        WebLogicHome, Host, IsPatchSet, Release, PatchName, StageDirectory, IsAdminServer, DomainName, OracleHome, DomainHome, ScriptStageDir,
        StageDirectoryNew
    }

    //Vector properties for the WL Instance
    public enum VectorProperty
    {
        PatchID, PatchSource, PatchData, PatchCompositeId
    }

    //private properties for the WL instance
    public enum PrivateProperty
    {
        OracleHomeTargetName, FMWOracleHomeTargetName, HomeGuid
    }

    private static Logger                        LOGGER  = Logger.getLogger(WebLogicHome.class);
    /**
     * Scalar values are plain strings; DomainName and DomainHome may hold comma-joined lists once
     * more domains are merged in.
     */
    private final Map<ScalarProperty, String>       sp      = new EnumMap<>(ScalarProperty.class);
    /**
     * The four vector lists run in parallel: entry i of each describes the same patch, so they
     * must always grow together.
     */
    private final Map<VectorProperty, List<String>> vp      = new EnumMap<>(VectorProperty.class);
    private final Map<PrivateProperty, String>      pp      = new EnumMap<>(PrivateProperty.class);
    private final List<AssociatedTarget>            atl     = new ArrayList<>(3);
    private final CredentialInfo                    cred;
    private static final String                     COMMA   = ",";

    /**
     * 
     * @param conn
     *            - DB connection
     * @param server
     *            - server
     * @param option
     *            - Procedure options
     * @param emc
     *            - EM Credential
     * @throws Exception
     */
    public WebLogicHome(Connection conn, Server server, ProcedureOption option, EMCredential emc) throws Exception
    {
        pp.put(PrivateProperty.OracleHomeTargetName, server.get(Server.Property.OracleHomeTargetName));
        pp.put(PrivateProperty.HomeGuid, server.get(Server.Property.HomeGuid));
        pp.put(PrivateProperty.FMWOracleHomeTargetName, server.get(Server.Property.FMWOracleHomeTargetName));
        sp.put(ScalarProperty.WebLogicHome, server.get(Server.Property.WebLogicHome));
        sp.put(ScalarProperty.OracleHome, server.get(Server.Property.OracleHome));
        sp.put(ScalarProperty.Host, server.get(Server.Property.Host));
        sp.put(ScalarProperty.IsPatchSet, Boolean.FALSE.toString());
        sp.put(ScalarProperty.Release, "");
        sp.put(ScalarProperty.DomainName, server.get(Domain.Property.Name));
        sp.put(ScalarProperty.DomainHome, server.get(Domain.Property.DomainHome));
        // Stays "{NULL}" when the server has no patches or none were appended below.
        sp.put(ScalarProperty.PatchName, "{NULL}");
        emc.getTargetUsername();
        // OS is looked up by host so the patch store returns a path in that platform's form.
        boolean windows = "Windows".equalsIgnoreCase(PAUtils.getHostOSName(conn, server.get(Server.Property.Host)));
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        // Every vector key gets an empty list up front, so get(VectorProperty) never returns null
        // even when no patch is added.
        for (VectorProperty p : VectorProperty.values())
        {
            vp.put(p, new ArrayList<String>(4));
        }
        List<Patch> list = server.getPatches();
        if (list != null && !list.isEmpty())
        {
            String user = PAUtils.getEMUser(conn);
            StringBuilder sb = new StringBuilder();
            boolean apply = "apply".equals(option.get(ProcedureOption.Property.Action));
            boolean stage = Boolean.parseBoolean(option.get(ProcedureOption.Property.IsStageEnabled));
            // Patch details are collected only for the apply action; staging alone does not add
            // them.
            boolean add = (apply) ? true : false;
            if (WLSLoggingUtil.debug)
            {
                debug("[WebLogicHome] apply [" + apply + "], stage [" + stage + "] => add patch ->[" + add + "]");
            }
            for (Patch patch : list)
            {
                // Location is resolved for every patch, not just added ones, because the staged
                // PatchName entry also needs it.
                String patchPath = patchStoreHelper.getPatchLocation(null, patch.getPatchCompositeID(), emc, true, windows);
                if (add)
                {
                    add(conn, user, patch, patchPath);
                }
                if ("PATCHSET".equalsIgnoreCase(patch.getType()))
                {
                    sp.put(ScalarProperty.IsPatchSet, Boolean.TRUE.toString());
                }
                // Staged entries read "id:path", otherwise just "id"; e.g. patches 111 and 222
                // unstaged give "111,222".
                if (stage)
                {
                    sb.append(patch.getPatchID()).append(":");
                    sb.append(patchPath).append(COMMA);
                }
                else
                {
                    sb.append(patch.getPatchID()).append(COMMA);
                }
                // The first patch with a non-empty release sets Release; later patches never
                // change it.
                if ("".equals(sp.get(ScalarProperty.Release)))
                {
                    String release = patch.getRelease();
                    if (release != null && !release.isEmpty())
                    {
                        sp.put(ScalarProperty.Release, release);
                    }
                }
            }
            if (sb.length() > 0)
            {
                // Drops the trailing comma left by the loop.
                sb.deleteCharAt(sb.length() - 1);
                sp.put(ScalarProperty.PatchName, sb.toString());
            }
        }
        sp.put(ScalarProperty.IsAdminServer, server.get(Server.Property.IsAdminServer));
        AssociatedTarget at = new AssociatedTarget(server);
        atl.add(at);
        String dir = option.get(ProcedureOption.Property.StageDirectory);
        // The raw option value is kept before any token replacement or separator change.
        sp.put(ScalarProperty.StageDirectoryNew, dir);
        String home = sp.get(ScalarProperty.WebLogicHome);
        boolean stage = Boolean.parseBoolean(option.get(ProcedureOption.Property.IsStageEnabled));
        // A %oracle_home% token is replaced by the WebLogic home, and then no trailing separator
        // is added. dir must be non-null and non-empty or this throws.
        if (dir.indexOf("%oracle_home%") != -1)
        {
            dir = dir.replace("%oracle_home%", home);
        }
        else if (stage && (dir.charAt(dir.length() - 1) != '/' && dir.charAt(dir.length() - 1) != '\\'))
        {
            dir = dir + '/';
        }
        sp.put(ScalarProperty.StageDirectory, dir);
        if (stage)
        {
            //if stage set true, script stage dir should be same as stage dir.
            sp.put(ScalarProperty.ScriptStageDir, dir);
        }
        else
        {
            //otherwise the script stage dir is the Oracle Home.
            sp.put(ScalarProperty.ScriptStageDir, sp.get(ScalarProperty.OracleHome));
        }
        cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);

    }

    /**
     * Gets the patch details and add to the vector of patch details
     * 
     * @param conn
     *            - DB Connection object
     * @param user
     *            - EM repository user
     * @param patch
     *            - {@linkplain Patch} object
     * @param patchPath
     *            - location of patch
     * @throws SQLException
     */
    private void add(Connection conn, String user, Patch patch, String patchPath) throws SQLException
    {
        // Skips a null patch silently; the caller still appends it to PatchName.
        if (patch == null)
        {
            return;
        }
        URN urn = null;
        try
        {
            urn = PAUtils.getPatchURN(patch, conn, user);
        }
        catch (Exception e)
        {
            WLSLoggingUtil.error(LOGGER, "Error while finding Patch URN for :" + patch.getPatchID(), e);
            // Any lookup failure is rewrapped so callers see only SQLException.
            throw new SQLException(e);
        }
        String src = null;
        String patchData = null;
        // No software library URN means the patch is fetched from METALINK and is identified by
        // its composite key; otherwise the URN string is used.
        if (urn == null)
        {
            src = "METALINK";
            patchData = getPatchData(patch);
        }
        else
        {
            src = "SWLIB";
            patchData = urn.toString();
        }
        // PatchData is the duplicate key; a patch already listed is skipped so the parallel lists
        // stay aligned.
        if (vp.get(VectorProperty.PatchData).contains(patchData))
        {
            if (WLSLoggingUtil.debug)
            {
                debug("[add] Skipping addition of patch as it is already present in the list : Patch [" + patch.getPatchID() + "], Source ["
                        + src + "], Data [" + patchData + "]");
            }
            return;

        }
        if (WLSLoggingUtil.debug)
        {
            debug("[add] Adding Patch Detail : Patch [" + patch.getPatchID() + "], Source [" + src + "], Data [" + patchData + "]");
        }
        vp.get(VectorProperty.PatchID).add(patch.getPatchID());
        vp.get(VectorProperty.PatchSource).add(src);
        vp.get(VectorProperty.PatchData).add(patchData);
        vp.get(VectorProperty.PatchCompositeId).add(patchPath);
    }

    /**
     * Gets the patch data based on Patch object. The data is used to tell patches apart.
     * 
     * @param patch
     * @return {@link String} of patch details joined by underscores
     */
    private String getPatchData(final Patch patch)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("p" + patch.getPatchID());
        sb.append("_" + patch.getReleaseID());
        sb.append("_" + patch.getPlatformID());
        sb.append("_" + patch.getLanguageID());
        sb.append("_" + patch.getProductFamilyID());
        return sb.toString();
    }

    /**
     * Adds a {@linkplain Server} to WebLogic Home. This method ensures Servers running on the same Oracle Home get added into the current
     * {@linkplain WebLogicHome}
     * 
     * @param server
     *            - {@link Server} object
     * @return boolean value
     */
    public boolean add(final Server server)
    {
        if (server.get(Server.Property.HomeGuid).equals(pp.get(PrivateProperty.HomeGuid)))
        {
            boolean added = false;
            // A server goes into the first AssociatedTarget that accepts it, else into a new one.
            for (AssociatedTarget at : atl)
            {
                if (at.add(server))
                {
                    added = true;
                    break;
                }
            }
            if (!added)
            {
                AssociatedTarget at = new AssociatedTarget(server);
                atl.add(at);
            }
            // IsAdminServer only moves from false to true; once any merged server is an admin it
            // stays true.
            if (Boolean.parseBoolean(server.get(Server.Property.IsAdminServer)))
            {
                sp.put(ScalarProperty.IsAdminServer, Boolean.TRUE.toString());
            }
            addDomain(server);
            return true;
        }
        return false;
    }

    /**
     * Gets the value of scalar properties setup by WebLogicHome addition of {@link Server object}
     * 
     * @param p
     *            - {@link ScalarProperty} property for which value to be returned
     * @return {@link String} value
     */
    public String get(final ScalarProperty p)
    {
        return sp.get(p);
    }

    /**
     * Gets the value of vector properties setup by WebLogicHome addition of {@link Server object}
     * 
     * @param p
     *            - {@link VectorProperty} property for which value to be returned
     * @return {@link List} of {@link String} value
     */
    public List<String> get(final VectorProperty p)
    {
        return vp.get(p);
    }

    /**
     * Gets the value of private properties setup by WebLogicHome addition of {@link Server object}
     * 
     * @param p
     *            - {@link PrivateProperty} property for which value to be returned
     * @return {@link String} value
     */
    public String get(final PrivateProperty p)
    {
        return pp.get(p);
    }

    /**
     * 
     * @return {@link CredentialInfo} of current WebLogicHome object.
     */
    public CredentialInfo getCredential()
    {
        return cred;
    }

    /**
     * 
     * @return {@linkplain List} of {@linkplain AssociatedTarget} for the current WebLogicHome object
     */
    public List<AssociatedTarget> getAssociatedTargets()
    {
        return atl;
    }

    /**
     * checks if the {@linkplain WebLogicHome} object can be accepted based on input boolean adminServer flag
     * 
     * @param adminServer
     * @return {@link Boolean}
     */
    public boolean accept(final Boolean adminServer)
    {
        // A null flag matches every home; otherwise it must equal whether the home holds an admin
        // server.
        return adminServer == null || adminServer.booleanValue() == Boolean.parseBoolean(sp.get(ScalarProperty.IsAdminServer));
    }

    /**
     * Adds the {@link Domain} of a {@link Server} if that domain has not been seen earlier
     * 
     * @param server
     */
    private void addDomain(final Server server)
    {
        // Domain names are compared exactly against the comma-split list; a name containing a
        // comma would never match.
        String[] array = sp.get(ScalarProperty.DomainName).split(COMMA);
        for (String domain : array)
        {
            if (domain.equals(server.get(Domain.Property.Name)))
            {
                return;
            }
        }
        // DomainHome is appended in step with DomainName so entry positions line up.
        sp.put(ScalarProperty.DomainName, sp.get(ScalarProperty.DomainName) + COMMA + server.get(Domain.Property.Name));
        sp.put(ScalarProperty.DomainHome, sp.get(ScalarProperty.DomainHome) + COMMA + server.get(Domain.Property.DomainHome));
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("WebLogic Home Details \n");
        for (ScalarProperty p : ScalarProperty.values())
        {
            sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
        }
        for (VectorProperty p : VectorProperty.values())
        {
            sb.append(" [").append(p.name()).append("] -> ").append(Arrays.toString(get(p).toArray(new String[0]))).append("\n");
        }
        if (cred != null)
        {
            sb.append(" Credential Information \n");
            sb.append(" [").append(cred.getUsage()).append("] -> [").append(cred == null ? "null" : cred.getCredentialGUID()).append("]\n");
        }
        for (AssociatedTarget at : atl)
        {
            sb.append(at.toString());
        }
        return sb.toString();
    }

    private void debug(String msg)
    {
        WLSLoggingUtil.debug(LOGGER, msg);
    }
}

/*
 * Decides whether the SmartUpdate tool on the WebLogic homes of a patching job needs an upgrade,
 * finds the upgrade patch in the software library, and records runtime data for each home that
 * needs it. getSmartUpdateUpgradePatch takes the release chosen across the non-patchset
 * WebLogicHome targets and looks up the upgrade component by the fixed number, platform and
 * language constants. It then reads the patch file name and tool version from the component's main
 * file and returns them as a five-entry map. setRuntimeData takes a map of that shape and copies
 * it into new SmartUpdateWebLogicHome targets, together with each eligible home's path, stage
 * directory and credentials; it turns the UpgradeSmartUpdate option off when no home is added.
 * Every method reads the ExecutionContext given to the constructor, and search deletes the library
 * components it does not select.
 */
package oracle.sysman.weblogic.patch;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

public class SmartUpdateDownload
{
    /** The Constant LOGGER. */
    private static final Logger LOGGER = Logger.getLogger(SmartUpdateDownload.class);

    /** The Constant SU_UPGRADE_PATCH_NUMBER. */
    private final static String SU_UPGRADE_PATCH_NUMBER = "12426828";

    /** The Constant SU_UPGRADE_PATCH_PLATFORM. */
    private final static String SU_UPGRADE_PATCH_PLATFORM = "2000";

    /** The Constant SU_UPGRADE_PATCH_LANGUAGE. */
    private final static String SU_UPGRADE_PATCH_LANGUAGE = "0";

    /** The execution context. */
    private ExecutionContext ctx;

    /** The check result. */
    private CheckResult checkResult;

    /**
     * Stores the job context, whose execution data and job owner connection the later calls read,
     * and the check result that getSmartUpdateUpgradePatch adds a passed message to; neither is
     * checked for null here.
     */
    public SmartUpdateDownload(ExecutionContext ctx, CheckResult checkResult) throws Exception
    {
        this.ctx = ctx;
        this.checkResult = checkResult;
    }

    /**
     * Returns true only when both the UpgradeSmartUpdate and IsStageEnabled options parse as true;
     * Boolean.parseBoolean gives false for a null value or any text other than a case-insensitive
     * "true", so an unset option disables the upgrade.
     */
    public boolean isUpgradeSmartUpdate()
    {
        ExecutionData ed = ctx.getExecutionData();
        boolean upgrade = Boolean.parseBoolean(WLSUtil.get(ed, ProcedureOption.Property.UpgradeSmartUpdate.name()));
        boolean stage = Boolean.parseBoolean(WLSUtil.get(ed, ProcedureOption.Property.IsStageEnabled.name()));

        boolean result = upgrade && stage;
        if (WLSLoggingUtil.debug)
        {
            debug("[isUpgradeSmartUpdate] upgrade [" + upgrade + "], stage [" + stage + "] => result [" + result + "]");
        }
        return result;
    }

    /**
     * Keys of the map built by getSmartUpdateUpgradePatch and read by
     * setRuntimeDataForSmartUpdate; each constant's name is also the property name written on
     * every SmartUpdateWebLogicHome target, so renaming a constant changes the stored property.
     */
    private enum SmartUpdateProperty
    {
        SmartUpdatePatchID, SmartUpdatePatchData, SmartUpdatePatchFile, SmartUpdateUpgradeVersion, SmartUpdatePatchRelease;
    }

    /**
     * Wraps setRuntimeDataForSmartUpdate and, when it adds no home, writes "false" into the
     * UpgradeSmartUpdate option so a later isUpgradeSmartUpdate call returns false; a null or
     * incomplete map therefore also switches the upgrade off.
     */
    public boolean setRuntimeData(ProcedureManager pm, Map<SmartUpdateProperty, String> map) throws Exception
    {
        if (!setRuntimeDataForSmartUpdate(pm, map))
        {
            ExecutionData ed = ctx.getExecutionData();
            WLSUtil.set(ed, ProcedureOption.Property.UpgradeSmartUpdate.name(), Boolean.FALSE.toString());
            return false;
        }

        return true;
    }

    /**
     * Returns true once at least one home has been added; a null map, any of the five keys missing
     * or empty, or either target list absent returns false before any target is created.
     */
    public boolean setRuntimeDataForSmartUpdate(ProcedureManager pm, Map<SmartUpdateProperty, String> map) throws Exception
    {
        if (map == null)
        {
            if (WLSLoggingUtil.debug)
            {
                debug("[setRuntimeData] No data found. Not setting any data for SmartUpdateUpgrade.");
            }
            return false;
        }

        //Check if all values are not null
        for (SmartUpdateProperty sup : SmartUpdateProperty.values())
        {
            String value = map.get(sup);
            if (WLSLoggingUtil.debug)
            {
                debug("[setRuntimeData] Data found : [" + sup.name() + "] => [" + value + "]");
            }
            // An empty string counts as missing, so a null file name or version coming from
            // getSmartUpdatePatchDetail stops the whole update here.
            if (value == null || value.isEmpty())
            {
                if (WLSLoggingUtil.debug)
                {
                    debug("[setRuntimeData] Required Property [" + sup.name() + "] not found. Not setting any data for SmartUpdateUpgrade.");
                }
                return false;
            }
        }

        String patchRelease = map.get(SmartUpdateProperty.SmartUpdatePatchRelease);

        // Holds the host;stageDirectory keys already used, so two added homes on one host never
        // share a stage directory.
        Set<String> set = new HashSet<String>(3);

        ExecutionData ed = ctx.getExecutionData();
        TargetList homes = ed.getTargetList("WebLogicHome");
        TargetList smartUpdateHomes = ed.getTargetList("SmartUpdateWebLogicHome");

        if (homes == null || smartUpdateHomes == null)
        {
            return false;
        }

        Iterator<Target> inner = homes.getValues().iterator();

        boolean enabled = false;
        while (inner.hasNext())
        {
            Target home = inner.next();

            if (home == null)
            {
                continue;
            }

            // Patchset homes are skipped, as in getMinimunRelease, so they neither get a target
            // nor take part in choosing the release.
            boolean patchset = Boolean.parseBoolean(WLSUtil.get(home, WebLogicHome.ScalarProperty.IsPatchSet.name()));
            if (patchset)
            {
                continue;
            }

            String release = WLSUtil.get(home, WebLogicHome.ScalarProperty.Release.name());
            // A home is added only when WLSUtil.compareVersion(patchRelease, release) holds for
            // its release.
            boolean result = !patchset && WLSUtil.compareVersion(patchRelease, release);
            String host = WLSUtil.get(home, WebLogicHome.ScalarProperty.Host.name());
            String weblogicHome = WLSUtil.get(home, WebLogicHome.ScalarProperty.WebLogicHome.name());
            if (WLSLoggingUtil.debug)
            {
                debug("[setRuntimeData] Home [" + host + "], WebLogicHome [" + weblogicHome + "], Patchset [" + patchset + "] , Version ["
                        + release + "], Upgrade [ " + result + "]");
            }
            if (!result)
            {
                debug("[setRuntimeData] No adding this home.");
                continue;
            }

            String stageDirectory = WLSUtil.get(home, WebLogicHome.ScalarProperty.StageDirectory.name());
            int i = 1;
            // Append a numeric suffix until the host/stage directory pair is unique
            while (!set.add(host + ";" + stageDirectory))
            {
                // Each collision appends 47 + i + 47 to the current value and then increments i:
                // for a stage directory d already taken, the first retry tries d95, and if that is
                // taken too, d9596, because the suffix is appended to the previous attempt rather
                // than to d.
                stageDirectory = stageDirectory + (47 + i++ + 47);
            }

            if (WLSLoggingUtil.debug)
            {
                debug("[setRuntimeData] Home [" + host + "], WebLogicHome [" + weblogicHome + "], StageDirectory [ " + stageDirectory + "]");
            }

            // The new target takes the home's name and type and is added to the
            // SmartUpdateWebLogicHome list before its properties are set.
            Target smartUpdateHome = smartUpdateHomes.createTarget();

            smartUpdateHome.setName(home.getName());
            smartUpdateHome.setType(home.getType());
            smartUpdateHomes.add(smartUpdateHome);

            //Copy relevant data from home
            WLSUtil.set(smartUpdateHome, WebLogicHome.ScalarProperty.WebLogicHome.name(), weblogicHome);
            WLSUtil.set(smartUpdateHome, WebLogicHome.ScalarProperty.StageDirectory.name(), stageDirectory);

            // Writes all five map values under their enum names, so every added home gets the same
            // patch data.
            for (SmartUpdateProperty sup : SmartUpdateProperty.values())
            {
                WLSUtil.set(smartUpdateHome, sup.name(), map.get(sup));
            }

            // Set before the credentials are copied, so a home without credentials still counts as
            // added.
            enabled = true;

            Map<String, EMCredentialReference> creds = home.getCredentials();

            if (creds == null)
            {
                continue;
            }

            // Copies each credential usage whose reference is non-null; null entries are skipped.
            for (String usage : creds.keySet())
            {
                if (creds.get(usage) != null)
                {
                    smartUpdateHome.addCredential(usage, creds.get(usage));
                }
            }

        }
        return enabled;

    }

    /**
     * Returns null when no non-patchset home exists, when search finds no usable component, when
     * compareVersion(release, minRelease) does not hold (recording a passed message), or when the
     * details are null; otherwise the map holds the fixed patch number, the URN, the release, the
     * main file name and the tool version. The file name or version can still be null, and
     * setRuntimeDataForSmartUpdate then rejects the map.
     */
    public Map<SmartUpdateProperty, String> getSmartUpdateUpgradePatch(ComponentUtil compUtil) throws Exception
    {
        String minRelease = getMinimunRelease(ctx);
        if (WLSLoggingUtil.debug)
        {
            debug("Minimun Release of patches in Plan:" + minRelease);
        }

        if (minRelease == null)
        {
            if (WLSLoggingUtil.debug)
            {
                debug("[getSmartUpdateUpgradePatch] No patch found. SmartUpdate upgrade not required");
            }
            return null;
        }
        // The job owner connection is used by search only to turn each component's Release value
        // into a release name.
        Connection conn = ctx.getJobOwnerConnection();
        String number = SU_UPGRADE_PATCH_NUMBER;

        if (WLSLoggingUtil.debug)
        {
            debug("[getSmartUpdateUpgradePatch] Using SmartUpdateUpgrade Patch [" + number + "]");
        }

        String[] pd = search(conn, compUtil, number);

        if (pd == null)
        {
            if (WLSLoggingUtil.debug)
            {
                debug("[getSmartUpdateUpgradePatch] No Patch found in SWLIB. Will not set runtimedata.");
            }
            return null;
        }

        if(pd != null)
        {
            String release = pd[1];
            if (WLSLoggingUtil.debug)
            {
                debug("[getSmartUpdateUpgradePatch] Patch found of release [" + release + "] in SWLIB");
            }
            // If the library release does not satisfy compareVersion against the release chosen
            // from the homes, a passed message goes to checkResult and to the info log, and no
            // data is produced.
            if(!WLSUtil.compareVersion(release, minRelease))
            {
                String msg = WLSLoggingUtil.getString("TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH");
                checkResult.addPassedMsg(msg);
                WLSLoggingUtil.info(LOGGER, msg);
                if (WLSLoggingUtil.debug)
                {
                    debug("[getSmartUpdateUpgradePatch] Release of patches are greater than the SmartUpdate Upgrade patch found in SWLIB."
                            + "No need of upgrade. Will not set runtimedata.");
                }
                return null;
            }
        }

        String[] details = getSmartUpdatePatchDetail(compUtil, pd[0]);
        if (details == null)
        {
            if (WLSLoggingUtil.debug)
            {
                debug("[getSmartUpdateUpgradePatch] Patch details (file and upgrade version) not found. Will not set runtimedata.");
            }
            return null;
        }

        Map<SmartUpdateProperty, String> map = new EnumMap<SmartUpdateProperty, String>(SmartUpdateProperty.class);

        map.put(SmartUpdateProperty.SmartUpdatePatchID, number);
        map.put(SmartUpdateProperty.SmartUpdatePatchData, pd[0]); //URN
        // pd[1] is the release name that search resolved for the component it kept.
        map.put(SmartUpdateProperty.SmartUpdatePatchRelease, pd[1]);
        map.put(SmartUpdateProperty.SmartUpdatePatchFile, details[0]);
        map.put(SmartUpdateProperty.SmartUpdateUpgradeVersion, details[1]);

        return map;

    }

    /**
     * Matches a whole entry name, in any case, ending in patch-client-installer, digits and
     * _generic32.jar; the greedy \d+ takes all but the last two digits, so
     * patch-client-installer1234_generic32.jar yields 12.3.4 and
     * patch-client-installer330_generic32.jar yields 3.3.0.
     */
    private static final Pattern PATTERN = Pattern.compile("(.*?)patch-client-installer(\\d+)(\\d)(\\d)_generic32\\.jar$", Pattern.CASE_INSENSITIVE);

    /**
     * Returns {main file name, version} for the component with this URN, or null only for a null
     * URN. The file name comes from the first entry flagged as the main file, and the version from
     * the first entry of that file, read as a zip, whose name matches PATTERN. Either element
     * stays null when it is not found; any exception is logged and swallowed, and whatever was
     * found so far is returned.
     */
    private String[] getSmartUpdatePatchDetail(ComponentUtil compUtil, String urn)
    {
        if (urn == null)
        {
            return null;
        }

        String file = null;
        String version = null;
        InputStream is = null;
        ZipInputStream zis = null;

        try
        {
            Component comp = compUtil.getComponent(urn);
            FileSet<FileEntry> fs = comp.getFileSet();
            // When the file set cannot supply streams, the loop is skipped and the method returns
            // {null, null}.
            if (fs.canRetrieveInputStream())
            {
                for (FileEntry fe : fs.getFileEntries())
                {
                    if (fe.isMainFile())
                    {
                        file = fe.getFileName();
                        is = fe.getInputStream();
                        break;
                    }
                }
            }

            if (is == null)
            {
                if (WLSLoggingUtil.debug)
                {
                    debug("[getSmartUpdatePatchDetail] No input stream found for URN (" + urn + ")");
                }
                return new String[] {file, version};
            }

            zis = new ZipInputStream(is);
            ZipEntry ze = null;

            // Entries are read in order and reading stops at the first match, so later matching
            // entries are ignored.
            while ((ze = zis.getNextEntry()) != null)
            {
                String name = ze.getName();

                Matcher m = PATTERN.matcher(name);
                if (m.matches())
                {
                    version = m.group(2) + "." + m.group(3) + "." + m.group(4);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            WLSLoggingUtil.error(LOGGER, e);
            //Ignore
        }
        finally
        {
            try
            {
                // Closing the ZipInputStream also closes the stream it wraps, so the raw stream is
                // closed directly only when the zip stream was never created.
                if (zis != null)
                {
                    zis.close();
                }
                else if (is != null)
                {
                    is.close();
                }
            }
            catch (Exception e)
            {
                WLSLoggingUtil.error(LOGGER, e);
            }
        }

        return new String[] {file, version};
    }

    /**
     * Gets the minimun release.
     *
     * @param ctx the ctx
     * @return the minimun release
     */
    private String getMinimunRelease(ExecutionContext ctx)
    {
        String result = null;

        ExecutionData ed = ctx.getExecutionData();

        TargetList homes = ed.getTargetList("WebLogicHome");

        if (homes == null)
        {
            // Null when there is no WebLogicHome list; the same result comes when every home is
            // null or a patchset.
            return result;
        }

        Iterator<Target> inner = homes.getValues().iterator();

        while (inner.hasNext())
        {
            Target home = inner.next();

            if (home == null)
            {
                continue;
            }

            if (Boolean.parseBoolean(WLSUtil.get(home, WebLogicHome.ScalarProperty.IsPatchSet.name())))
            {
                continue;
            }

            String version = WLSUtil.get(home, WebLogicHome.ScalarProperty.Release.name());
            // The first non-patchset release seeds the result; a later release replaces it when
            // compareVersion(result, version) holds, which is the reverse argument order from
            // search's compareVersion(release, max).
            if (result == null || WLSUtil.compareVersion(result, version))
            {
                result = version;
            }
        }

        return result;

    }

    /**
     * Reads the initial value of the component's Release property and converts it to a release
     * name with PAUtils.getReleaseName; any exception, including a missing property, is logged and
     * yields null, which search handles like an older release.
     */
    private String getRelease(Connection conn, Component comp)
    {
        try
        {
            EntityPropertyDictionary dict = comp.getEntityPropertyDictionary();
            EntityPropertyType type = dict.getType("Release");

            String release = (String) type.getInitialValue();

            return PAUtils.getReleaseName(conn, release);

        }
        catch (Exception e)
        {
            WLSLoggingUtil.error(LOGGER, e);
            return null;
        }
    }

    /**
     * Finds SUB_OraSoftUpdate components in the software library that have this patch number and
     * the fixed platform and language, keeps the one that wins WLSUtil.compareVersion against the
     * best found so far, and deletes all the others. Returns {URN, release} of the kept component,
     * or null when nothing is found, when no component has a release, or on any exception, which
     * is logged rather than thrown.
     */
    private String[] search(Connection conn, ComponentUtil compUtil, String number) throws Exception
    {
        String ANY = "";

        if (WLSLoggingUtil.debug)
        {
            debug("[search] Patch Number [" + number + "] in SWLIB");
        }

        try
        {
            ComponentSummary[] cs = compUtil.findSWLIBComponents("SUB_OraSoftUpdate", ANY, number, ANY, ANY, ANY, ANY, ANY,
                    SU_UPGRADE_PATCH_PLATFORM, SU_UPGRADE_PATCH_LANGUAGE);

            if (cs == null || cs.length == 0)
            {
                return null;
            }

            Component[] comps = compUtil.getComponentsFromSummary(cs);

            if (comps == null || comps.length == 0)
            {
                return null;
            }

            String max = null;
            String urn = null;
            // Index in comps of the component kept so far, or -1 before any is kept.
            int n = -1;

            List<Component> list = new ArrayList<Component>(3);

            for (int i = 0; i < comps.length; i++)
            {
                Component comp = comps[i];
                String release = getRelease(conn, comp);

                // For the first component with a release, compareVersion is called with max still
                // null; the kept component changes only when this comparison holds.
                if (release != null && WLSUtil.compareVersion(release, max))
                {
                    // A replaced winner is queued for deletion: with two components where the
                    // second's release wins, comps[0] is deleted and comps[1] is kept.
                    if (n >= 0 && n < comps.length)
                    {
                        //Delete older component
                        list.add(comps[n]);
                        if (WLSLoggingUtil.debug)
                        {
                            debug("[search] Found component of older release [" + max + "]");
                        }
                    }
                    max = release;
                    n = i;
                    urn = comp.getUrn().toString();
                }
                else
                {
                    //Older or unknown release, delete it too
                    if (WLSLoggingUtil.debug)
                    {
                        debug("[search] Found component of older release [" + release + "]");
                    }
                    list.add(comp);
                }
            }

            // Deletion also runs when no component had a release, in which case every component
            // found is removed and null is returned.
            if (!list.isEmpty())
            {
                comps = list.toArray(new Component[0]);
                compUtil.deleteComponents(comps);
                if (WLSLoggingUtil.debug)
                {
                    debug("[search] Deleting components od older versions " + Arrays.toString(comps));
                }
            }

            if (urn == null)
            {
                if (WLSLoggingUtil.debug)
                {
                    debug("[search] Component not found in SWLIB");
                }
                return null;
            }
            return new String[] {urn, max};
        }
        catch (Exception e)
        {
            WLSLoggingUtil.error(LOGGER, e);
            //Ignore
        }
        if (WLSLoggingUtil.debug)
        {
            debug("[search] Component not found in SWLIB");
        }
        return null;

    }

    /**
     * Sends the message to WLSLoggingUtil.debug with this class's logger.
     */
    private static void debug(String msg)
    {
        WLSLoggingUtil.debug(LOGGER, msg);
    }
}

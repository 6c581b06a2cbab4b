/*
 * Prepares staging data for WebLogic patches before they are applied. stage reports whether
 * staging is wanted. setRuntimeData then turns each home being patched into a
 * WebLogicStageDirectory target with one Patch child for each distinct patch URN, and copies the
 * home's credentials and stage properties onto both. getFileName finds the main file of a Software
 * Library component for each URN through the ComponentUtil passed to the constructor, and the
 * results are cached for the length of one setRuntimeData call.
 */
package oracle.sysman.weblogic.patch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

public class PatchDownload {
    private static final Logger LOGGER = Logger.getLogger(PatchDownload.class);

    /**
     * The constructor supplies the context and the component lookup once, and all methods share
     * them.
     */
    private ExecutionContext ctx = null;
    private ComponentUtil compUtil = null;

    public PatchDownload(ExecutionContext ctx, ComponentUtil compUtil) {
        this.ctx = ctx;
        this.compUtil = compUtil;
    }

    /**
     * True only when the Action option equals apply exactly (case-sensitive) and IsStageEnabled
     * parses as true (case-insensitive). Action apply with IsStageEnabled TRUE gives true, while
     * Action Apply gives false.
     */
    public boolean stage() {

        ExecutionData ed = ctx.getExecutionData();

        boolean apply = "apply".equals(WLSUtil.get(ed, ProcedureOption.Property.Action.name()));
        boolean stage = Boolean.parseBoolean(WLSUtil.get(ed, ProcedureOption.Property.IsStageEnabled.name()));

        boolean result = apply && stage;

        if (WLSLoggingUtil.debug) {
            debug("[stage] apply [" + apply + "], stage [" + stage + "] => result ->[" + result + "]");
        }

        return result;
    }

    //Set the runtime data for the patches to be staged
    public void setRuntimeData(ProcedureManager pm) throws Exception {
        // Requires the hostBeingPatched, homeBeingPatched and WebLogicStageDirectory lists; if one
        // is missing, an Exception is raised before anything is written.
        ExecutionData ed = ctx.getExecutionData();

        TargetList innerList = null;
        TargetList outerList = ed.getTargetList("hostBeingPatched");

        if (outerList == null) {
            if (WLSLoggingUtil.debug) {
                debug("[setRuntimeData] TargetList [hostBeingPatched] not found. ");
            }
            throw new Exception("TargetList [hostBeingPatched] not found.");
        }
        Iterator it = outerList.getValues().iterator();
        // Only the first hostBeingPatched entry is read, so its homeBeingPatched list holds the
        // only homes staged here.
        if (it.hasNext()) {
            Target outer = (Target) it.next();
            innerList = (TargetList) outer.getProperty("homeBeingPatched");
        }

        if (innerList == null) {
            if (WLSLoggingUtil.debug) {
                debug("[setRuntimeData] TargetList [homeBeingPatched] not found. ");
            }
            throw new Exception("TargetList [homeBeingPatched] not found.");
        }

        TargetList wds = ed.getTargetList("WebLogicStageDirectory");
        if (wds == null) {
            if (WLSLoggingUtil.debug) {
                debug("[setRuntimeData] TargetList [WebLogicStageDirectory] not found.");
            }
            throw new Exception("TargetList [WebLogicStageDirectory] not found.");
        }

        // Cache of main file names by patch URN, shared across all homes being patched
        Map<String, String> files = new HashMap<String, String>(3);

        Iterator it1 = innerList.getValues().iterator();
        while (it1.hasNext()) {
            Target inner = (Target) it1.next();
            if (inner == null) {
                continue;
            }

            if (WLSLoggingUtil.debug) {
                debug("[setRuntimeData] Processing WebLogicHome with Name [" + inner.getName() + "], Type [" + inner.getType()
                        + "]");
            }

            // One stage-directory target for each home, named and typed like the home, is added to
            // WebLogicStageDirectory before its patches are filled in.
            Target sd = wds.createTarget();
            sd.setName(inner.getName());
            sd.setType(inner.getType());

            if (WLSLoggingUtil.debug) {
                debug("[setRuntimeData] Creating new Target with Name [" + sd.getName() + "], Type [" + sd.getType() + "]");
            }
            wds.add(sd);

            // patchPartIDs and patchData are read as parallel arrays with the same index, so the
            // IDs array must be at least as long as the URN array.
            String[] ids = WLSUtil.getList(inner, "patchPartIDs");
            String[] pds = WLSUtil.getList(inner, "patchData");
            WLSUtil.getList(inner, "patchCompositeIdList");

            String weblogicHome = "";
            List<String> listVal = new ArrayList<String>();
            listVal = Arrays.asList(WLSUtil.getList(inner, "patchData"));

            String stageDirectory = WLSUtil.get(inner, WebLogicHome.ScalarProperty.StageDirectory.name());
            String stageDirectorytmp = WLSUtil.get(inner, WebLogicHome.ScalarProperty.StageDirectoryNew.name());
            String isPatchSet = WLSUtil.get(inner, WebLogicHome.ScalarProperty.IsPatchSet.name());
            String host = WLSUtil.get(inner, WebLogicHome.ScalarProperty.Host.name());
            weblogicHome = WLSUtil.get(inner, WebLogicHome.ScalarProperty.WebLogicHome.name());
            String isSUversion = WLSUtil.get(inner, WebLogicHome.ScalarProperty.IsSUApplicableVersion.name());

            // Patch children are created on the stage-directory target's own Patch list.
            TargetList patches = (TargetList) sd.getProperty("Patch");

            //Get credentials from HomeBeingPatched target 
            Map<String, EMCredentialReference> creds = inner.getCredentials();

            // This Set is used for avoiding to add duplicates patches for each WebLogicHome
            Set<String> set = new HashSet<String>(3);
            List<String> listUrn = new ArrayList<String>();

            // Example: patchData [u1, u2, u1] with patchPartIDs [a, b, c] gives Patch targets for
            // a/u1 and b/u2; c is skipped as a duplicate URN, and listUrn ends as [u1, u2].
            for (int i = 0; i < pds.length; i++) {
                String id = ids[i];
                String urn = pds[i];

                if (WLSLoggingUtil.debug) {
                    debug("[setRuntimeData] Processing Patch [" + id + "] , URN [" + urn + "]");
                }

                if (set.contains(urn)) {
                    if (WLSLoggingUtil.debug) {
                        debug("[setRuntimeData] Patch already been added to this \'Home\' TargetList");
                    }
                    continue;
                }
                set.add(urn);

                // A URN whose main file is null is looked up again for each later home, because a
                // null from the map reads as not cached.
                String file = files.get(urn);
                if (file == null) {
                    file = getFileName(urn);
                    files.put(urn, file);
                }
                listUrn.add(urn);
                Target patch = patches.createTarget();
                patch.setName(inner.getName());
                patch.setType(inner.getType());

                patches.add(patch);

                if (WLSLoggingUtil.debug) {
                    debug("[setRuntimeData] Creating new \'Patch\' Target with Name [" + patch.getName() + "], Type ["
                            + patch.getType() + "]");
                    debug("[setRuntimeData] Adding properties StageDirectory [" + stageDirectory + "], IsPatchSet ["
                            + isPatchSet + "], Patch [" + id + "], URN [" + urn + "], File [" + file + "]");
                }

                // Each Patch carries the home's StageDirectory, while the stage-directory target
                // below gets StageDirectoryNew under the same property name.
                WLSUtil.set(patch, WebLogicHome.ScalarProperty.StageDirectory.name(), stageDirectory);
                WLSUtil.set(patch, WebLogicHome.ScalarProperty.IsPatchSet.name(), isPatchSet);
                WLSUtil.set(patch, WebLogicHome.VectorProperty.PatchID.name(), id);
                WLSUtil.set(patch, WebLogicHome.VectorProperty.PatchData.name(), urn);
                WLSUtil.set(patch, "PatchFile", file);

                // Null credential references are skipped; the same references are added to the
                // stage-directory target after the loop.
                if (creds != null) {
                    //Add all credentials to the Patch
                    for (String usage : creds.keySet()) {
                        if (creds.get(usage) != null) {
                            patch.addCredential(usage, creds.get(usage));
                        }
                    }
                }
            }// end patch
            //Add all credentials to the stage directory target
            if (creds != null) {
                for (String usage : creds.keySet()) {
                    if (creds.get(usage) != null) {
                        sd.addCredential(usage, creds.get(usage));
                    }
                }
            }

            WLSUtil.set(sd, WebLogicHome.ScalarProperty.Host.name(), host);
            WLSUtil.set(sd, WebLogicHome.ScalarProperty.StageDirectory.name(), stageDirectorytmp);

            // The list holds each distinct URN of this home once, in the order first seen.
            WLSUtil.setList(pm, sd, WebLogicHome.VectorProperty.PatchData.name(), listUrn);

            // IsSUApplicableVersion is copied only when the home has it, so a missing value stays
            // absent on the stage-directory target.
            if (isSUversion != null) {
                WLSUtil.set(sd, WebLogicHome.ScalarProperty.IsSUApplicableVersion.name(), isSUversion);
            }

        }//end homeBeingPatched
    }

    //------------------------------------------------------------------------------------------------
    //This function is used to find out the main file that corresponds to the URN
    //------------------------------------------------------------------------------------------------
    private String getFileName(String urn) throws Exception {
        // Returns the file name of the first entry flagged as main in the component's file set, or
        // null when urn is null or no entry is flagged.
        if (urn == null) {
            return null;
        }

        Component comp = compUtil.getComponent(urn);
        FileSet<FileEntry> fs = comp.getFileSet();
        for (FileEntry fe : fs.getFileEntries()) {
            if (fe.isMainFile()) {
                return fe.getFileName();
            }
        }
        return null;
    }

    /**
     * Callers test WLSLoggingUtil.debug first, so message strings are built only when debugging is
     * on.
     */
    private static void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }

}

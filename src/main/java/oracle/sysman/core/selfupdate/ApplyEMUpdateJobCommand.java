/*
 * Runs a job step that applies one downloaded self-update entity and records the outcome in the
 * repository. executeCommand marks the entity as apply-in-progress and commits, then applyUpdate
 * loads the entity, checks its apply-time dependencies and either runs a custom Java handler or,
 * for MDS types, extracts the archives into a staging folder and registers the metadata through
 * mdsApply. Every failure travels back to executeCommand, which rolls back, writes the message to
 * the job output, and in a finally block stores the final status and elapsed time before closing
 * the connection.
 */
package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.selfupdate.integration.HandlerContextImpl;
import oracle.sysman.core.selfupdate.localstore.EntityHandle;
import oracle.sysman.core.selfupdate.localstore.LocalStoreManager;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ApplyEMUpdateJobCommand implements CommandExecutor
{

    private static final Logger m_log                = Logger
                                                             .getLogger(ApplyEMUpdateJobCommand.class);

    private static final String ENTITY_ID            = "entityId";

    /**
     * Second element of the array returned by executeCommand; FAILURE_STATUS replaces it when any
     * throwable is caught.
     */
    private static final int    SUCCESS_STATUS       = 0;

    private static final int    FAILURE_STATUS       = 10;

    /**
     * Custom parameter name, compared ignoring case, read only for entities built with an EDK
     * older than 12.1.0.2.0.
     */
    private static final String NO_EXPAND_NON_MDS    = "NoExpandNonMDS";

    private static final String FALSE                = "false";
    private static final String TRUE                 = "true";

    public ApplyEMUpdateJobCommand()
    {
    }

    /**
     * Returns a two-element array of step status and status code: 5 and 0 on success, 4 and 10
     * when anything throws. The entity's status in the repository goes to APPLY_INPROGRESS, then
     * to APPLIED or APPLY_FAILED.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
            CommandManager manager)
    {
        long startTime = System.currentTimeMillis();
        int stepStatus = 5;
        int statusCode = SUCCESS_STATUS;
        Connection conn = null;
        // Stays APPLY_FAILED unless applyUpdate returns normally, so the finally block records
        // failure for any early exit.
        EntityStatus status = EntityStatus.APPLY_FAILED;
        String suffix = null;
        String entityId = null;
        SelfUpdateContext context = null;

        try
        {
            conn = manager.getContextConnection();
            if (conn == null)
            {
                throw new SelfUpdateException("Rep connection is null");
            }

            entityId = (String) commandParameters.get(ENTITY_ID);

            if (entityId == null)
            {
                throw new SelfUpdateException("EntityId is null");
            }

            // Committed on its own before the long apply work, so the in-progress state is visible
            // to other sessions and survives the rollback in the catch block.
            EntityDBHandler.updateEntityStatus(conn, entityId,
                    EntityStatus.APPLY_INPROGRESS.getInternalValue());

            // Commit the transaction
            conn.commit();

            if (m_log.isFineEnabled())
            {
                m_log.info("Apply in progress for update with entity Id: "
                        + entityId + "\n Job name: " + manager.getJobName()
                        + "\nJob execution Id: " + manager.getExecutionId()
                        + "\nJob Id: " + manager.getJobId());
            }

            // Built only after the status commit; if an earlier step throws, context is still null
            // and nothing is written to the job output.
            context = new SelfUpdateContext(manager, SelfUpdateConfigManager
                    .getConfiguration(conn));

            applyUpdate(context, entityId);

            // Reached whenever applyUpdate returns without throwing, including when the apply type
            // is neither CUSTOM_JAVA nor MDS and nothing is done.
            status = EntityStatus.APPLIED;

            context.writeOutput("Update applied successfully.");

            if (m_log.isFineEnabled())
            {
                m_log.info("Apply succeeded for update with entity Id: "
                        + entityId);
            }
        }
        catch (Throwable e)
        {
            // Undoes only uncommitted work; the APPLY_INPROGRESS status was already committed and
            // is overwritten in the finally block.
            JDBCUtil.forceTransactionRollback(conn);
            stepStatus = 4;
            statusCode = FAILURE_STATUS;
            status = EntityStatus.APPLY_FAILED;
            suffix = "Apply failed: Exception: " + e.getMessage();

            if (context != null)
            {
                context.writeOutput(suffix);
            }
            m_log.severe(e.getMessage(), e);
        }
        finally
        {
            try
            {
                // Elapsed milliseconds as a decimal string, for example 2350 for a run of 2.35
                // seconds; suffix is null on success.
                StringBuffer time = new StringBuffer();
                time.append(System.currentTimeMillis() - startTime);
                EntityDBHandler.updateEntityStatus(conn, entityId,
                        status.getInternalValue(), time.toString(), suffix);
            }
            catch (SQLException sqle)
            {
                suffix = "Error updating status: " + sqle.getMessage();
                if (context != null)
                {
                    context.writeOutput(suffix);
                }
                m_log.severe(suffix, sqle);
            }

            JDBCUtil.close(conn);
        }
        return new int[]
        { stepStatus, statusCode };
    }

    /**
     * Looks up the entity by ID, rejects it if the dependency check fails, then dispatches on the
     * apply spec type; any exception propagates to executeCommand.
     */
    private void applyUpdate(SelfUpdateContext context, String entityId)
            throws Exception
    {

        Connection conn = context.getConnection();
        EntityImpl entity = EntityDBHandler.getEntity(conn, entityId);

        // check for apply time dependency.
        checkApplyDependencies(conn, entity, entity.getEntityType());

        context.writeOutput("Applying update of  "
                + entity.getEntityType().getLabel() + " type with entity ID : "
                + entityId + " and description : "
                + entity.getDescription());

        if (entity.getEntityType().getApplySpec().getType()
                .equals("CUSTOM_JAVA"))
        {

            // Create the handler context.
            String cid = "" + System.currentTimeMillis();
            // cid, the current time in milliseconds as a string, is passed along with the command
            // manager.
            HandlerContextImpl hcontext = new HandlerContextImpl(0, context
                    .getCommandManager(), cid);

            // Instantiate the handler object.
            Class c = Class.forName(entity.getEntityType().getApplySpec()
                    .getImplementationClass());
            // Needs an accessible no-argument constructor; the cast below throws
            // ClassCastException if the class does not implement ApplyHandler, which
            // executeCommand records as a failed apply.
            Object obj = c.newInstance();

            // Call the apply method of this entity
            ApplyHandler applyHandler = (ApplyHandler) obj;

            applyHandler.doApply(hcontext, entity);

            // apply complete. Check for output and context data & store if
            // any
            if (hcontext.getOutput() != null)
            {
                context.writeOutput(hcontext.getOutput());
            }

            if (hcontext.getContextData() != null)
            {
                EntityDBHandler.updateEntityContextData(conn, entityId,
                        hcontext.getContextData());
            }

        }
        else if (entity.getEntityType().getApplySpec().getType()
                .equals("MDS"))
        {

            mdsApply(context, entity);
        }
    }

    /**
     * Passes when the applicability check finds nothing, or finds only a single ENTITY_EXISTS
     * entry; otherwise throws with every reason except ENTITY_EXISTS. For example a list of
     * ENTITY_EXISTS plus one other problem throws with just that other reason.
     */
    private void checkApplyDependencies(Connection conn, EntityImpl entity,
            EntityType et) throws Exception
    {

        EntityHandler handler = new EntityHandler();

        ArrayList<InApplicability> inapplist = handler.checkApplicability(conn,
                entity, 2, et);

        if (inapplist.size() == 0)
        { // all well
            return;
        }

        if (inapplist.size() == 1)
        {
            InApplicability inapp = (InApplicability) inapplist.get(0);
            if (inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
            {
                return;
            }
        }

        StringBuilder output = new StringBuilder();
        String logMsg = "Update could not be applied because of following reasons:";
        output.append("\n").append(logMsg).append("\n");
        if (m_log.isFineEnabled())
        {
            m_log.fine(logMsg);
        }
        for (InApplicability inapp : inapplist)
        {
            if (inapp.getInapplicable() != Applicable.ENTITY_EXISTS)
            {
                output.append(inapp.getReason()).append("\n");
                if (m_log.isFineEnabled())
                {
                    m_log.fine(inapp.getReason());
                }
            }
        }

        throw new SelfUpdateException(output.toString());
    }

    private void mdsApply(SelfUpdateContext context, EntityImpl entity)
            throws SelfUpdateException, OperationFailedException
    {

        // The size check below needs the entity's approximate bytes plus 5 * 1024 * 1024: an
        // entity of 10,000,000 bytes requires 15,242,880 bytes free.
        String stagedir = context.getConfiguration().getStagingLocationPath();
        // validate staging directory.

        // require 5 MB beyond the entity size
        SelfUpdateConfigManager.validateStagingLoc(stagedir, entity
                .getApproxBytes()
                + 5 * 1024 * 1024);

        // Named from the entity ID and the call time, so each call gets its own folder unless two
        // start in the same millisecond; it is deleted in the finally block.
        String mdsdir = stagedir + EMFileUtil.NATIVE_FILE_SEPARATOR
                + entity.getEntityId() + "_" + System.currentTimeMillis();

        context.writeOutput("\nExtracting file in staging directory " + mdsdir);

        String mdsService = entity.getEntityType().getMDSAwareService();

        // Get the edk version from the entity
        String noExpandNonMds = "false";
        String edkVersion = entity.getEdkVersion();

        // Entities built with an EDK older than 12.1.0.2.0 choose through the NoExpandNonMDS
        // parameter, defaulting to "false", which writes non-MDS archives out; newer entities
        // always skip them. If the parameter appears more than once, the last value wins.
        if (VersionUtil.compareVersion(edkVersion,
                "12.1.0.2.0") < 0)
        {
            List<EntityCustomParameter> customParamList = entity
                    .getCustomParamList();

            // Get the list of custom parameters from the entity
            for (EntityCustomParameter eParam : customParamList)
            {
                if (NO_EXPAND_NON_MDS.equalsIgnoreCase(eParam.getName()))
                {
                    noExpandNonMds = eParam.getValue();
                }
            }
        }
        else
        {
            noExpandNonMds = TRUE;
        }

        // Set once an MDS archive is extracted; at least one is required before registration.
        boolean mdsfile = false;

        Connection conn = context.getConnection();
        InputStream is = null;
        LocalStoreManager lsm = null;

        try
        {
            // unzip the files into appropriate directories
            Iterator itor = entity.getArchiveList().iterator();
            EntityArchive earch;
            while (itor.hasNext())
            {
                earch = (EntityArchive) itor.next();
                is = entity.getArchiveStream(conn, earch);

                // MDS archives are unpacked into mdsdir; non-MDS archives are copied there under
                // their own file name only when the flag equals "false" ignoring case, so any
                // other value, such as "TRUE" or "no", skips them.
                if (earch.isMdsArchive())
                {
                    // this is the mds archive.
                    // will be unzipped in destination dir
                    SelfUpdateUtility.uncompress(is, mdsdir);
                    mdsfile = true;
                }
                else
                {
                    // non-mds file
                    // store under the staging directory by its file name
                    if (FALSE.equalsIgnoreCase(noExpandNonMds))
                    {
                        SelfUpdateUtility.inputstreamToFile(is, new File(mdsdir,
                                earch.getFileName()));
                    }
                }

                // Closed and cleared on each pass so the finally block only closes a stream left
                // open by an exception.
                SelfUpdateUtility.closeStream(is);
                is = null;
            }

            if (!mdsfile)
                throw new OperationFailedException("Missing MDS archieve");

            lsm = LocalStoreManager.getInstance(conn);

            EntityHandle eh = lsm.findEntity(entity);

            // Written into the staging folder beside the extracted metadata, mapping the software
            // library URN to the self-update entity ID, so it is in place when the folder is
            // registered.
            Properties map = new Properties();
            map.put("swlib.URN", eh.getURN().toString());
            map.put("selfUpdate.entityID", entity
                    .getEntityId());
            OutputStream out = new FileOutputStream(new File(mdsdir,
                    "su_swlib_map.properties"));
            try
            {
                map.store(out, "Self Update mapping");
            }
            finally
            {
                out.close();
            }

            EMPlugin p = null;
            // The platform plugin ID is matched ignoring case; any other plugin takes its version
            // from the repository's plugin version map, keyed by the exact plugin ID.
            if (entity.getPluginID().equalsIgnoreCase(
                    ("oracle.sysman.core")))
            {
                p = EMPluginUtil.getPlatformPlugin();
            }
            else
            {
                EMPluginId pid = new EMPluginId(entity.getPluginID());
                EMPluginVersion pluginVer = new EMPluginVersion(
                        (String) EntityDBHandler.getPluginsVersion(conn).get(
                                entity.getPluginID()));
                p = new EMPlugin(pid, pluginVer);
            }

            ProgressListener pl = new ConsoleProgressListener();

            // registering the instance
            MRSClient.setCurrentClient(MRSClient.SELFUPDATE);

            // Registration reads the staging folder, which the finally block deletes, so it must
            // complete inside this try; the client is switched to SELFUPDATE just before it.
            EMMetadataServiceDriver.registerEMMetadataInstance(
                    new File(mdsdir), mdsService, p, m_log, pl, conn, mdsdir);

        }
        catch (EMMetadataRegistrationFailureException e)
        {
            // Each exception type is converted to OperationFailedException with only its message;
            // the full trace goes to the log here.
            m_log.severe(e.getMessage(), e);
            throw new OperationFailedException(e.getMessage());
        }
        catch (EMMetadataValidationFailureException e)
        {
            m_log.severe(e.getMessage(), e);
            throw new OperationFailedException(e.getMessage());
        }
        catch (Exception e)
        {
            m_log.severe(e.getMessage(), e);
            throw new OperationFailedException(e.getMessage());
        }
        finally
        {
            // Cleanup runs on success and failure alike: the MRS edition name and local store
            // context are cleared, any open stream is closed, and the staging folder is removed
            // with everything extracted into it.
            EMMetadataServiceUtil.clearMRSEditionName(conn);

            if (lsm != null)
            {
                lsm.clearContext();
            }
            // cleanup
            if (is != null)
            {
                SelfUpdateUtility.closeStream(is);
            }
            if (mdsdir != null)
            {
                SelfUpdateUtility.deleteDir(new File(mdsdir));
            }
        }

    }

}

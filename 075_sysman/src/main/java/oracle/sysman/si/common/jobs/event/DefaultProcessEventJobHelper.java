/*
 * Queues target add, refresh and remove requests on the owning job command as prefixed job
 * parameters, rather than acting on the target model directly. Additions write "add_",
 * "add_refresh_" and "add_wait_" parameter groups, removals "remove_", and refreshes "refresh_".
 * Each call first looks for an existing entry for the same target so repeated events do not queue
 * duplicates. The static helpers route through the context's TargetCmdFactory, so the same
 * processor code either queues or acts directly, depending on which factory the context supplies.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.ParameterValue;
import oracle.sysman.si.common.jobs.cmd.AbstractCmd;
import oracle.sysman.si.common.jobs.cmd.AddTargetCmd;
import oracle.sysman.si.common.jobs.cmd.RefreshTargetConfigCmd;
import oracle.sysman.si.common.jobs.cmd.RemoveTargetCmd;

public class DefaultProcessEventJobHelper implements TargetCmdFactory {

    /**
     * Command whose job parameter lists receive the queued entries.
     */
    AbstractCmd cmd;

    protected DefaultProcessEventJobHelper(AbstractCmd cmd) {
        this.cmd = cmd;
    }



    @Override
    public void addAndRefreshTarget(ManageableEntity entity, ManageableEntity source, List<String> snapshots, String waitAssocType) throws SQLException, EMCredentialException {
        // prms[0] carries the target identity and is what the duplicate check below looks up.
        Parameter[] prms = AddTargetCmd.buildCommandParameters(Collections.singleton(entity), source);

// if target already added, nothing to do
        if (hasJobParamValueInLists("add_", prms[0])) {
            return;
        }

        cmd.appendJobParamToLists("add_", prms);

        // Snapshots to refresh and association types to wait for are queued alongside the add, so
        // they run for the newly added target.
        cmd.appendJobParamToLists("add_refresh_", RefreshTargetConfigCmd.buildSnapshotsParameters(snapshots));
        cmd.appendJobParamToLists("add_wait_", new Parameter[]{new Parameter("assoc_type_list", waitAssocType)});

    }

    private boolean hasJobParamValueInLists(String prefix, Parameter p) throws SQLException {
        // Non-null when the first vector value of p is already recorded under the prefixed
        // parameter name.
        return cmd.getJobParamValueInLists(prefix + p.getName(), p.getVectorValues()[0], prefix + p.getName()) != null;
    }

    @Override
    public void removeTarget(ManageableEntity e) throws SQLException {
        Parameter[] prms = RemoveTargetCmd.buildCommandParameters(Collections.singleton(e));

// if target already queued for removal, nothing to do
        if (hasJobParamValueInLists("remove_", prms[0])) {
            return;
        }

        cmd.appendJobParamToLists("remove_", prms);

    }

    @Override
    public void refreshTarget(ManageableEntity entity, List<String> snapshots) throws SQLException {
        Parameter[] params = RefreshTargetConfigCmd.buildCommandParameters(entity, snapshots);
        // Looks up an existing refresh entry for the same target (params[0]) and returns its
        // snapshot value (params[1]).
        ParameterValue v = cmd.getJobParamValueInLists("refresh_" + params[0].getName(), params[0].getVectorValues()[0], "refresh_" + params[1].getName());
        if (v != null) {
            String oldValue = v.getValue();
            // Merges the queued and new snapshot lists without duplicates, keeping first-seen
            // order. Example: an old value "a b" plus [b, c] gives {a, b, c}. The old value is
            // split on single spaces.
            LinkedHashSet<String> s = new LinkedHashSet<>();
            if (oldValue != null) {
                s.addAll(Arrays.asList(oldValue.split(" ")));
            }
            s.addAll(snapshots);
            v.setValue(RefreshTargetConfigCmd.buildSnapshotsParamValue(s));
        } else {
            cmd.appendJobParamToLists("refresh_", params);
        }
    }

    public static void addTargets(SiEventProcessContext ctx, Set<ManageableEntity> entities, ManageableEntity credSource, List<String> snapshots, String waitAssocType) throws SQLException, EMCredentialException {
        for (ManageableEntity e : entities) {
            ctx.getTargetCmdFactory().addAndRefreshTarget(e, credSource, snapshots, waitAssocType);
        }
    }

    public static void addTargets(SiEventProcessContext ctx, Set<ManageableEntity> entities, ManageableEntity credSource, List<String> snapshots) throws SQLException, EMCredentialException {
        // "*" asks the queued wait step to cover every association type.
        addTargets(ctx, entities, credSource, snapshots, "*"); //by default, wait for all association types
    }

    public static void addTarget(SiEventProcessContext ctx, ManageableEntity entity, ManageableEntity credSource, List<String> snapshots) throws SQLException, EMCredentialException {
        addTargets(ctx, Collections.singleton(entity), credSource, snapshots);
    }

    public static void removeTargets(SiEventProcessContext ctx, Set<ManageableEntity> entities) throws SQLException {
        for (ManageableEntity e : entities) {
            ctx.getTargetCmdFactory().removeTarget(e);
        }
    }

    public static void refreshTarget(SiEventProcessContext ctx, ManageableEntity entity, List<String> snapshots) throws SQLException {
        ctx.getTargetCmdFactory().refreshTarget(entity, snapshots);
    }


}

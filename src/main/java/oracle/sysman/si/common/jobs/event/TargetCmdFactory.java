/*
 * Declares the target commands an event processor can schedule: add and refresh under a parent,
 * remove, and refresh given properties. Processors get it through
 * SiEventProcessContext.getTargetCmdFactory.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public interface TargetCmdFactory {
    void addAndRefreshTarget(ManageableEntity tgt, ManageableEntity parentTgt, List<String> props, String pwd) throws SQLException, EMCredentialException;
    void removeTarget(ManageableEntity tgt) throws SQLException;
    void refreshTarget(ManageableEntity tgt, List<String> props) throws SQLException;
}

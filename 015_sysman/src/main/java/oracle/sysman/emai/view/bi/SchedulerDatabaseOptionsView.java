/*
 * Backs the scheduler database settings page: every getter and setter forwards to the
 * SchedulerAssistant held by the instance model bean, so the page edits that assistant's state
 * directly and this class keeps no state of its own beyond the logger. apply checks the password,
 * confirmation and username values already pushed into the assistant, and only then asks it to
 * save. Validation and save failures appear as error popups rather than exceptions. The database
 * and call-interface select lists feed the page's choices, with call interfaces depending on the
 * database currently set.
 */
package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.SchedulerAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

public class SchedulerDatabaseOptionsView {
    private static Logger logger = Logger.getLogger(SchedulerDatabaseOptionsView.class, BILogMsg.class.getName());

    public SchedulerDatabaseOptionsView() {
        // Maps the scheduler sub-tab under the deployment tab to its help topic.
        HelpView.registerHelpTopicId("emT:deployment_tab",
                                     SECONDLEVEL_TAB_SCHEDULER_DETAILITEM_ID, "biem_scheduler");
    }

    private static final String SECONDLEVEL_TAB_SCHEDULER_DETAILITEM_ID = "emT:scheduler_tab";
    
    /**
     * Looks the assistant up from the instance model bean on every call instead of caching it; a
     * missing assistant fails at once with an unchecked exception.
     */
    private SchedulerAssistant getSchedulerAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        SchedulerAssistant assistant = instanceModel.getSchedulerAssistant();

        if (assistant == null) {
            throw new RuntimeException("Scheduler Assistant is null");
        }

        return assistant;
    }

    public void apply(ActionEvent action) {
        // First rule: a non-empty password must equal the confirmation, and with an empty password
        // the confirmation is not compared. Example: password "a" and confirmation "b" show the
        // bad-password popup and nothing is saved.
        if (!getPassword().isEmpty() && !getPassword().equals(getConfirmationPassword())) {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("SCHED_APPLY_ERROR_TITLE", "SCHED_APPLY_BAD_PASSWORD_CONCISE");
            return;
        } else if ((!getPassword().isEmpty() && isUsernameEmpty()) || (getPassword().isEmpty() && !isUsernameEmpty())) {
            PopupHelper p = new PopupHelper();
            p.displayErrorPopupDlg("SCHED_APPLY_ERROR_TITLE", "SCHED_APPLY_USER_PASS_TOGETHER");
            return;
        }
        try {
            // Reached only after both rules pass; a ModelException is logged and shown in a popup
            // rather than rethrown.
            getSchedulerAssistant().save();
        } catch (ModelException e) {
            PopupHelper p = new PopupHelper();
            logger.warning("EM-02678",e);
            p.displayErrorPopupDlg("SCHED_APPLY_ERROR_TITLE", "SCHED_APPLY_ERROR_TITLE");
        }
    }

    private boolean isUsernameEmpty() {
        String username = getUsername();

        // Null counts as empty, so a never-set username behaves like a blank one in the second
        // rule.
        return (username == null || username.isEmpty());
    }

    // Database Region
    public String getDatabase() {
        return getSchedulerAssistant().getDatabase();
    }

    public void setDatabase(String database) {
        getSchedulerAssistant().setDatabase(database);
    }

    public List<SelectItem> getValidDatabases() {
        List<SelectItem> databaseItems = new ArrayList<SelectItem>();

        // On ModelException the empty list created above is returned, so the drop-down shows no
        // choices instead of failing.
        try {
            List<String> databases = getSchedulerAssistant().getValidDatabases();
            logger.finer("Scheduler view: total databases = " + databases.size());
            databaseItems = ADFUtil.toSelectItemList(databases);
        } catch (ModelException e) {
            logger.severe("EM-02671", e);
        }
        logger.finer("Scheduler view: total selectItems = " + databaseItems.size());
        return databaseItems;
    }

    public String getCallInterface() {
        return getSchedulerAssistant().getCallInterface();
    }

    public void setCallInterface(String callInterface) {
        getSchedulerAssistant().setCallInterface(callInterface);
    }

    public List<SelectItem> getValidCallInterfaces() {
        // The choices depend on the database currently set in the assistant, so they change after
        // setDatabase; on ModelException the list is built from the empty list.
        String database = getSchedulerAssistant().getDatabase();
        List<String> callInterfaces = new ArrayList<String>();
        try {
            callInterfaces = getSchedulerAssistant().getCallInterfacesForDatabaseType(database);
        } catch (ModelException e) {
            logger.severe("EM-02671", e);
        }
        List<SelectItem> selectItems = ADFUtil.toSelectItemList(callInterfaces);

        return selectItems;
    }

    // Other Region
    public String getDataSource() {
        return getSchedulerAssistant().getDataSource();
    }

    public void setDataSource(String dataSource) {
        getSchedulerAssistant().setDataSource(dataSource);
    }

    public String getUsername() {
        return getSchedulerAssistant().getUsername();
    }

    public void setUsername(String username) {
        getSchedulerAssistant().setUsername(username);
    }

    public String getPassword() {
        return getSchedulerAssistant().getPassword();
    }

    public void setPassword(String password) {
        getSchedulerAssistant().setPassword(password);
    }

    public String getConfirmationPassword() {
        return getSchedulerAssistant().getConfPassword();
    }

    public void setConfirmationPassword(String confirmationPassword) {
        getSchedulerAssistant().setConfPassword(confirmationPassword);
    }
}

package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * The view bean used for displaying edit session info.
 */

public interface EditSessionInfoBean {
    /**
     * Check if the current user is the edit session owner.
     * 
     * @return true if the current session had an edit in progress and this user owns it
     */
    public boolean isEditSessionOwner();

    /**
     * Check if the current user is the edit session owner, ignoring expiry
     *
     * @return the same as isEditSessionOwner, except it ignores expired edit sessions
     */
    public boolean isEditSessionOwnerIgnoreExpire();

    /**
     * @return true if this edit session is owned by another user
     */
    public boolean isEditSessionOwnedByOtherUser();

    /**
     * Check if the current edit session is exclusive
     * 
     * @return true if this edit session is exclusive, false otherwise
     */
    public boolean isEditSessionExclusive();

    /**
     * Check if the current edit session is expired
     * 
     * @return true if this edit session is expired
     */
    public boolean isEditSessionExpired();

    /**
     * Check if an edit session has been started
     * 
     * @return true if there is currently an edit session being worked on
     */
    public boolean isEditSessionStarted();

    /**
     * Check if there are changes that need to be activated
     * 
     * @return true if there are non-activated changes false otherwise
     */
    public boolean isHavePendingChanges();

    /**
     * Check if there are non-restarted servers
     * 
     * @return true if there are non-restarted servers
     */
    public boolean isHavePendingRestarts();

    /**
     * Are changes made to the edit session automatically committed
     * 
     * @return true if the edit session is in auto-commit mode
     */
    public boolean isAutoCommitMode();

    /**
     * 
     * @return true if asynchronous activation mode is turned on
     */
    public boolean isAsynActivation();

    /**
     * Check if editing is enabled
     * 
     * @return true if editing is enabled, false otherwise
     */
    public boolean isEditEnabled();

    /**
     * @return the name of the current edit session owner
     */
    public String getCurrentSessionOwner();

    /**
     * @return the current user
     */
    public String getCurrentUser();

    /**
     * @return a list of the running tasks as ObjectNames
     */
    public ObjectName[] getActiveTasks();

    /**
     * @return the number of restarts required
     */
    public int getRestartsRequiredCount();

    /**
     * @return the list of changes held in the edit session
     */
    public List<Map<String, Object>> getChangeList();

    /**
     * @return the list of servers needing restarts for changes to take effect
     */
    public List<Map<String, Object>> getRestartsCheckList();

    /**
     * @return if the systems is in production mode
     */
    public boolean isProductionMode();

    /**
     * @return whether this is the active edit session
     */
    public boolean isActiveEditSession();

    /**
     * @return the name of the edit session
     */
    public String getName();

    /**
     * @return the jndi name for the server that started the edit session
     */
    public String getEditSessionServerJndi();

    /**
     * @return the creator of this pending change
     */
    public String getCreator();

    /**
     * @return the owner of this edit session
     */
    public String getOwner();

    /**
     * @return if manual merge required
     */
    public boolean isMergeRequired();

    /**
     * @return description of the changes
     */
    public String getDescription();

    /**
     * @return true if manual resolution is required to activate
     */
    public boolean isManualResolveRequired();

    /**
     * @return the conflicts
     */
    public String getConflicts();
}

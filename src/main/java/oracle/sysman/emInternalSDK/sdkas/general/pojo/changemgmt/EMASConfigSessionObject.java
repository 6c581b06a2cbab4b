package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Base object that saves its changes to the server inside an edit session of the ChangeCenterManager.
 */
public class EMASConfigSessionObject extends EMASObject {
    /**
     * Static, so it is not part of any serialized state.
     */
    private static final Logger LOG = Logger.getLogger(EMASConfigSessionObject.class);

    @Override
    /**
     * Wrapper method around initializeData so that derived classes can initialize their data model. It also registers
     * this object as a change center refresh listener.
     */
    public void initializeData() {
        super.initializeData();
        // Registration follows the subclass data initialization, so a refresh cannot reset this
        // object before its data exists.
        registerChangeCenterRefreshListener();
    }

    /**
     * This method is used to save the changes this object has made to the configuration.
     * The update method is used to persist the changes inside an edit session.
     * 
     * @param context Context associated with the save operation. Dependant on implementation
     * @return int Return information based on implementation.
     */
    public int saveChanges(Object context) throws Exception {

        // Runs pre-save, start edit, update, end edit and refresh in that order. Any failure
        // undoes the edit and is rethrown. doPostSave always runs, even when pre-save fails.
        int result = 0;
        try {
            doPreSave(context);

            // Only a null check is made here; the connection itself is not used in this method.
            MBeanServerConnection mbsc = getEditMBeanConnection();
            if (mbsc == null) {
                throw new IllegalArgumentException("Unable to get edit connection.");
            }

            ChangeCenterManager ccManager = getChangeCenterManager();

            if (ccManager == null) {
                throw new IllegalArgumentException("Unable to get ChangeCenterManager.");
            }

            try {
                ccManager.startEdit();
            } catch (Exception e1) {
                throw e1;
            }

            try {
                // save changes.
                result = update(context);
                // endEdit runs only when update succeeds; if either one throws, the edit is
                // undone.
                ccManager.endEdit();
            } catch (Exception e) {
                try {
                    // undo changes
                    ccManager.undoEdit();
                } catch (Exception e2) {
                    // An undo failure is only logged, so the caller sees the original update or
                    // endEdit exception.
                    LOG.warning("Exception occurs when undo the changes", e2);
                }
                // throw exception for upper layer
                throw e;
            }

            finally {
                // refresh the change center after the edit
                ccManager.refresh();
            }
        } catch (Exception e) {
            // Logged and rethrown. If doPostSave throws in the finally block, its exception
            // replaces this one.
            LOG.warning("Exception occurs while calling saveChanges.", e);
            throw e;
        }

        finally {
            // allow a derived class to do any post processing after update
            doPostSave(context);
        }

        return result;
    }

    /**
     * Set the changes on the server. Derived classes must implement this method for proper server updates.
     * @param context Context associated with the update operation. Dependant on implementation
     * @return int Return information based on implementation.
     * @throws Exception if the update fails.
     */
    protected int update(Object context) throws Exception {

        // The default makes no server changes and returns 0.
        return 0;
    }

    /**
     * Implement this in your extended class to do any processing before save.
     * @param context
     */
    protected void doPreSave(Object context) throws Exception {
        //just override to do something...
    }

    /**
     * Implement this in your extended class to allow the derived model to do any post save processing.
     *@param context 
     */
    protected void doPostSave(Object context) throws Exception {
        //just override to do something...
    }
}

/*
 * Represents a snapshot with account, name, state, URI, instance and machine image, filled from
 * explicit arguments or from a ResourceObject. Account, state, instance and machineimage are read
 * and written under the shared key constants, so the resource constructor and toJSONObject agree
 * on field names. The machine image value is held in m_imageList and exposed through getImageList
 * and setImageList. A failure while reading the resource is logged and rethrown as
 * ViServiceException code 12001.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.snapshot.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Snapshot entity
 * 
 */
public class Snapshot extends NimbulaGeneralInfo {

    /**
     * These fields have package access, so classes in this package can change them without the
     * setters. m_instance starts null and m_state starts as an empty string, but both constructors
     * overwrite them unconditionally.
     */
    String                      m_instance      = null;
    String                      m_account;
    String                      m_delay;
    String                      m_state         = "";
    String                      m_imageList;

    private static final Logger s_log           = Logger
                                                        .getLogger(Snapshot.class);
    /**
     * Each key is shared by the resource constructor, toJSONObject and toString.
     */
    public static final String  ACCOUNT_KEY     = "account";
    public static final String  STATE_KEY       = "state";
    public static final String  INSTANCE_KEY    = "instance";
    public static final String  MACHINEIMAGE_KEY = "machineimage";

    /**
     * @param account
     * @param name
     * @param state
     * @param uri
     * @param instance
     * @param machineImage
     */
    public Snapshot(String account, String name, String state, String uri,
            String instance, String machineImage) {
        // Name and URI go to the parent. Account goes through this class's overridden setAccount,
        // so it is stored in m_account.
        super(name, null, uri, null);

        // Set Account
        this.setAccount(account);

        // Set State
        this.setState(state);

        // Set Instance
        this.setInstance(instance);

        // Set machineImage
        this.setImageList(machineImage);
    }

    public Snapshot(ResourceObject snapshotResourceObject)
            throws ViServiceException {
        super();

        try {

            // Set Account
            setAccount(snapshotResourceObject.getString(ACCOUNT_KEY));

            // Set Name
            setName(snapshotResourceObject.getString("name").toString());

            // Set State
            setState(snapshotResourceObject.getString(STATE_KEY));

            // Set URI
            if (snapshotResourceObject.getURI("uri") != null) {
                // The URI is set only when the resource has one; otherwise the parent keeps its
                // default.
                setURI(snapshotResourceObject.getURI("uri").toString());
            }

            // Set Instance
            setInstance(snapshotResourceObject.getString(INSTANCE_KEY));

            // Set machineImage
            setImageList(snapshotResourceObject.getString(MACHINEIMAGE_KEY));
        }
        catch (Exception e) {
            // Logger
            s_log.severe(
                "Error while submitting job to {0} Hypervisor. Check logs for details.",
                e);
            // Throws ViServiceException
            throw new ViServiceException(12001,
                "Error while submitting job to {0} Hypervisor. Check logs for details.",
                null, e);
        }
    }

    /**
     * @param instance
     *            the instance to set
     */
    public void setInstance(String instance) {
        this.m_instance = instance;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return m_instance;
    }

    /**
     * Overrides the parent accessor so the account is kept in m_account, the field getAccount
     * reads.
     */
    @Override
    public void setAccount(String account) {
        this.m_account = account;
    }

    @Override
    public String getAccount() {
        return m_account;
    }

    /**
     * @param delay
     *            the delay to set
     */
    public void setDelay(String delay) {
        // No constructor sets delay, and neither toJSONObject nor toString includes it. It carries
        // a value only when a caller sets it here.
        this.m_delay = delay;
    }

    /**
     * @return the delay
     */
    public String getDelay() {
        return m_delay;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state) {
        this.m_state = state;
    }

    /**
     * @return the state
     */
    public String getState() {
        return m_state;
    }

    /**
     * @param imageList
     *            the imageList to set
     */
    public void setImageList(String imageList) {
        // This value is what the machineimage key is read into and written from.
        this.m_imageList = imageList;
    }

    /**
     * @return the imageList
     */
    public String getImageList() {
        return m_imageList;
    }


    /**
     * The name is put without a check, and every other field only when non-null. An empty state
     * string is non-null, so it is still written. For example, state "" and instance null give a
     * "state" key holding "" and no "instance" key.
     */
    public JSONObject toJSONObject() throws JSONException {
        JSONObject snapshotJson = new JSONObject();

        // Name
        snapshotJson.put("name", this.getName());

        // URI
        if (getURI() != null) {
            snapshotJson.put("uri", getURI());
        }

        // ImageList
        if (getImageList() != null) {
            snapshotJson.put(MACHINEIMAGE_KEY, getImageList());
        }

        // State
        if (getState() != null) {
            snapshotJson.put(STATE_KEY, getState());
        }

        // Instance
        if (getInstance() != null) {
            snapshotJson.put(INSTANCE_KEY, getInstance());
        }

        // Account
        if (getAccount() != null) {
            snapshotJson.put(ACCOUNT_KEY, getAccount());
        }

        // return
        return (snapshotJson);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // All six fields are printed, nulls included, using the key constants as labels; delay is
        // not printed.
        StringBuilder str = new StringBuilder();

        // start
        str.append("{\n");

        // name
        str.append("    name:" + this.getName() + "\n");
        // uri
        str.append("    uri:" + this.getURI() + "\n");
        // imageList
        str.append("    " + MACHINEIMAGE_KEY + ":" + this.getImageList() + "\n");
        // state
        str.append("    " + STATE_KEY + ":" + this.getState() + "\n");
        // instance
        str.append("    " + INSTANCE_KEY + ":" + this.getInstance() + "\n");
        // account
        str.append("    " + ACCOUNT_KEY + ":" + this.getAccount() + "\n");

        // end
        str.append("}\n");
        return str.toString();
    }
}

/*
 * Represents an SSH key entry: a name, the key text, an enabled flag, an OS user and an optional
 * URI. It is built from explicit values or from a ResourceObject. toJSONObject writes it back
 * under the key, enabled and osuser constants. Errors while reading the resource are logged and
 * rethrown as ViServiceException code 99001.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.sshkey.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * System SSH KEY entity.
 * 
 */
public class VmSshKey extends NimbulaGeneralInfo {

    private static final Logger s_log      = Logger.getLogger(VmSshKey.class);
    public static final String MODEL_NAME  = "SSHKey";
    public static final String KEY_KEY     = "key";
    public static final String ENABLED_KEY = "enabled";
    public static final String OSUSER_KEY  = "osuser";

    private String             key;
    /**
     * A primitive field, so it defaults to false and is never null; toJSONObject writes it only
     * when it is true.
     */
    private boolean            enabled;
    private String             osuser;

    /**
     * 
     * VmSshKey
     * 
     * @param name
     * @param key
     * @param enabled
     * @param osuser
     * @param uri
     */
    public VmSshKey(String name, String key, boolean enabled, String osuser,
            String uri) {
        // Key, enabled and osuser are assigned straight to the fields, not through the setters.
        super(name, null, uri, null);
        this.key = key;
        this.enabled = enabled;
        this.osuser = osuser;
    }

    /**
     * VmSshKey
     * 
     * @param sshkeyResourceObject
     * @throws ViServiceException
     */
    public VmSshKey(ResourceObject sshkeyResourceObject)
            throws ViServiceException {
        try {
            // The name must be present, because toString on a null name throws and the catch turns
            // that into ViServiceException 99001.
            setName(sshkeyResourceObject.getString("name").toString());

            setKey(sshkeyResourceObject.getString(KEY_KEY));

            setEnabled(sshkeyResourceObject.getBoolean(ENABLED_KEY));

            // Optional
            if (sshkeyResourceObject.getString(OSUSER_KEY) != null) {
                setOsuser(sshkeyResourceObject.getString(OSUSER_KEY));
            }

            if (sshkeyResourceObject.getURI("uri") != null) {
                setURI(sshkeyResourceObject.getURI("uri").toString());
            }
        }
        catch (Exception e) {
            // Logger
            s_log.severe(
                "An Error occurred while creating VM SSH Key Object from Resource Object",
                e);
            // Exception
            throw new ViServiceException(99001,
                "An Error occurred while creating VM SSH Key Object from Resource Object",
                null, e);
        }
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the osuser
     */
    public String getOsuser() {
        return osuser;
    }

    /**
     * @param osuser
     *            the osuser to set
     */
    public void setOsuser(String osuser) {
        this.osuser = osuser;
    }

    public JSONObject toJSONObject() throws JSONException {

        JSONObject sshKeyJson = new JSONObject();

        // Name
        sshKeyJson.put("name", getName());

        // Key
        sshKeyJson.put(KEY_KEY, getKey());

        // Enabled
        if (isEnabled()) {
            sshKeyJson.put(ENABLED_KEY, isEnabled());
        }

        // Optional
        // OSUser
        if (getOsuser() != null) {
            sshKeyJson.put(OSUSER_KEY, getOsuser());
        }

        // Optional
        // Uri
        if (getURI() != null) {
            sshKeyJson.put("uri", getURI());
        }

        return sshKeyJson;
    }

    /**
     * Unlike toJSONObject, this prints enabled even when false, and prints osuser and uri when
     * null.
     */
    public String toString() {
        StringBuilder str = new StringBuilder();
        // start
        str.append("{\n");
        // name
        str.append("    name:" + this.getName() + "\n");
        // key
        str.append("    " + KEY_KEY + ":" + this.getKey() + "\n");
        // enabled
        str.append("    " + ENABLED_KEY + ":" + this.isEnabled() + "\n");
        // osuser
        str.append("    " + OSUSER_KEY + ":" + this.getOsuser() + "\n");
        // uri
        str.append("    uri:" + this.getURI() + "\n");
        // end
        str.append("}\n");
        return str.toString();
    }
}

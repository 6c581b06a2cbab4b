package oracle.sysman.core.common.extensibility.inventory;

import java.io.File;
import java.io.FileNotFoundException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Plain holder of one plugin's deployment record for a destination; every field is mutable and may
 * stay null, since no constructor checks its arguments.
 */
public class EMPluginInventory
{
    private String m_pluginID = null;

    private String m_pluginVersion = null;

    private String m_pluginRevision = null;

    private int m_destType;

    private String m_destID = null;

    private int m_pluginBitsType;

    private String m_pluginType = null;

    private String m_pluginRoot = null;

    /**
     * Set only by the EMPlugin constructor, and no getter reads it back; that constructor copies
     * the plugin's id and version and leaves m_pluginType null.
     */
    private EMPlugin m_emPluginObj = null;

    /**
     * Creates a Plugin Inventory Object without any instance variables initialized.
     */
    public EMPluginInventory()
    {
        // Default Constructor
        // Leave the instance variable initialization to the user of this class.
    }

    /**
     * Constructs a Plugin Inventory object with plugin inventory details
     * 
     * @param pluginID -
     *            NOT NULL Plugin Id
     * @param pluginVersion -
     *            Plugin Version
     * @param destType -
     *            Destination Type
     *              (Available types: EMPluginDeploymentConstants.DEST_TYPE_OF_HOST,
     *              EMPluginDeploymentConstants.DEST_TYPE_OF_OMS)
     * @param destID -
     *            Destination Id: In case of HOST destination, the Destination Id should be Agent GUID.
     * @param pluginBitsType -
     *            Plugin bits Type
     */
    public EMPluginInventory(String pluginID, String pluginVersion, int destType, String destID, int pluginBitsType)
    {
        // Unlike the seven- and eight-argument constructors, this one leaves the plugin root and
        // revision null and does not look up a default root.
        this.m_pluginID = pluginID;
        this.m_pluginVersion = pluginVersion;
        this.m_destType = destType;
        this.m_destID = destID;
        this.m_pluginBitsType = pluginBitsType;
    }

    /**
     * Constructs a Plugin Inventory object with plugin inventory details
     * @param pluginID
     * @param pluginVersion
     * @param destType
     * @param destID
     * @param pluginBitsType
     * @param pluginType -
     *            Plugin Type (Supported types: EMPluginDeploymentConstants.ONDEMANDPLUGINS,
     *            EMPluginDeploymentConstants.AGENTPLUGINS)
     */
    public EMPluginInventory(String pluginID, String pluginVersion, int destType, String destID, int pluginBitsType,
            String pluginType)
    {
        // Same as the five-argument form plus the plugin type; the plugin root still stays null
        // here.
        this.m_pluginID = pluginID;
        this.m_pluginVersion = pluginVersion;
        this.m_destType = destType;
        this.m_destID = destID;
        this.m_pluginBitsType = pluginBitsType;
        this.m_pluginType = pluginType;
    }

    /**
     * Constructs a Plugin Inventory object with plugin inventory details
     * 
     * @param pluginID -
     *            NOT NULL Plugin Id
     * @param pluginVersion -
     *            Plugin Version
     * @param destType -
     *            Destination Type <br>
     *              (Available types: EMPluginDeploymentConstants.DEST_TYPE_OF_HOST,
     *              EMPluginDeploymentConstants.DEST_TYPE_OF_OMS)
     * @param destID -
     *            Destination Id: In case of HOST destination, the Destination Id should be Agent GUID.
     * @param pluginBitsType -
     *            Plugin bits Type
     * @param pluginType -
     *            Plugin Type (Supported types: EMPluginDeploymentConstants.ONDEMANDPLUGINS,
     *            EMPluginDeploymentConstants.AGENTPLUGINS)
     * @param pluginRoot -
     *            Plugin Root on the destination; if null, the default plugin root is used
     */
    public EMPluginInventory(String pluginID, String pluginVersion, int destType, String destID, int pluginBitsType,
            String pluginType, String pluginRoot)
    {
        // Passes a null revision so the eight-argument constructor can resolve a default plugin
        // root when pluginRoot is null.
        this(pluginID, pluginVersion, null, destType, destID, pluginBitsType, pluginType, pluginRoot);
    }

    /**
     * Constructs a Plugin Inventory object with plugin inventory details
     * 
     * @param pluginID -
     *            NOT NULL Plugin Id
     * @param pluginVersion -
     *            Plugin Version
     * @param pluginRevision -
     *            Plugin Revision
     * @param destType -
     *            Destination Type <br>
     *              (Available types: EMPluginDeploymentConstants.DEST_TYPE_OF_HOST,
     *              EMPluginDeploymentConstants.DEST_TYPE_OF_OMS)
     * @param destID -
     *            Destination Id: In case of HOST destination, the Destination Id should be Agent GUID.
     * @param pluginBitsType -
     *            Plugin bits Type
     * @param pluginType -
     *            Plugin Type (Supported types: EMPluginDeploymentConstants.ONDEMANDPLUGINS,
     *            EMPluginDeploymentConstants.AGENTPLUGINS)
     * @param pluginRoot -
     *            Plugin Root on the destination; if null, the default plugin root is used
     */
    public EMPluginInventory(String pluginID, String pluginVersion, String pluginRevision, int destType, String destID,
            int pluginBitsType, String pluginType, String pluginRoot)
    {
        File l_pluginRootFile = null;
        this.m_pluginID = pluginID;
        this.m_pluginVersion = pluginVersion;
        this.m_pluginRevision = pluginRevision;
        this.m_destType = destType;
        this.m_destID = destID;
        this.m_pluginBitsType = pluginBitsType;
        this.m_pluginType = pluginType;

        // A caller-supplied root, even an empty string, is kept as given and skips the default
        // lookup.
        if (pluginRoot != null)
        {
            this.m_pluginRoot = pluginRoot;
        }
        else
        {
            try
            {
                // The id and version are wrapped here, so a null pluginID or pluginVersion reaches
                // the EMPluginId and EMPluginVersion constructors unchecked.
                l_pluginRootFile = EMPluginUtil.getDefaultPluginRoot(new EMPluginId(pluginID), new EMPluginVersion(
                        pluginVersion));
                // A null file from the lookup leaves m_pluginRoot null, the same outcome as
                // FileNotFoundException below.
                if (l_pluginRootFile != null)
                {
                    m_pluginRoot = l_pluginRootFile.getAbsolutePath();
                }
            }
            catch (FileNotFoundException e)
            {
                // Plugin root stays unset when the default cannot be resolved.
            }
        }
    }

    /**
     * Constructs a Plugin Inventory object with plugin inventory details
     * @param emPluginObj - NOT NULL plugin
     * @param destType -
     *            Destination Type <br>
     *              (Available types: EMPluginDeploymentConstants.DEST_TYPE_OF_HOST,
     *              EMPluginDeploymentConstants.DEST_TYPE_OF_OMS)
     * @param destID -
     *            Destination Id: In case of HOST destination, the Destination Id should be Agent GUID.
     * @param pluginBitsType -
     *            Plugin bits Type
     *
     */
    public EMPluginInventory(EMPlugin emPluginObj, int destType, String destID, int pluginBitsType)
    {
        this.m_emPluginObj = emPluginObj;
        this.m_pluginID = emPluginObj.getPluginId().getId();
        this.m_pluginVersion = emPluginObj.getPluginVersion().getVersion();
        this.m_destType = destType;
        this.m_destID = destID;
        this.m_pluginBitsType = pluginBitsType;
        // The revision is copied only when the plugin carries one; otherwise m_pluginRevision
        // stays null. A null emPluginObj throws NullPointerException here.
        if (emPluginObj.getPluginRevision() != null)
        {
            this.m_pluginRevision = emPluginObj.getPluginRevision().getRevision();
        }
    }

    public String getPluginID()
    {
        return m_pluginID;
    }

    public String getPluginVersion()
    {
        return m_pluginVersion;
    }

    public int getDestType()
    {
        return m_destType;
    }

    public String getDestID()
    {
        return m_destID;
    }

    public int getPluginBitsType()
    {
        return m_pluginBitsType;
    }

    public String getPluginType()
    {
        return m_pluginType;
    }

    public String getPluginRoot()
    {
        return m_pluginRoot;
    }

    /**
     * @param pluginID - The plugin ID {@code String}
     */
    public void setPluginID(String pluginID)
    {
        m_pluginID = pluginID;
    }

    /**
     * @param pluginVersion - The plugin version {@code String}
     */
    public void getPluginVersion(String pluginVersion)
    {
        // Despite the getter-style name, this overload assigns the version, acting as its setter.
        m_pluginVersion = pluginVersion;
    }

    /**
     * @param destType - The destination type {@code int}
     */
    public void setDestType(int destType)
    {
        m_destType = destType;
    }

    /**
     * @param destID - The destination ID {@code String}
     */
    public void setDestID(String destID)
    {
        m_destID = destID;
    }

    /**
     * @param pluginBitsType - The plugin bits type {@code int}
     */
    public void setPluginBitsType(int pluginBitsType)
    {
        m_pluginBitsType = pluginBitsType;
    }

    /**
     * @param pluginType - The plugin type {@code String}
     */
    public void setPluginType(String pluginType)
    {
        m_pluginType = pluginType;
    }

    /**
     * @param pluginRoot - The plugin root {@code String}
     */
    public void setPluginRoot(String pluginRoot)
    {
        this.m_pluginRoot = pluginRoot;
    }

    /**
     * @return the pluginRevision
     */
    public String getPluginRevision()
    {
        return m_pluginRevision;
    }

    /**
     * @param revision - The plugin revision {@code String}
     */
    public void setPluginRevision(String revision)
    {
        this.m_pluginRevision = revision;
    }

}

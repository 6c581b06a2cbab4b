package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

/**
 * Any stream provider class for a custom plug-in update needs to extend this abstract class.
 * 
 */
public abstract class PluginGoldImageStreamProvider {
    /**
     * Stays null until set, either by the one-argument constructor or by a subclass calling
     * setPluginIdentifier.
     */
    private EMPluginIdentifier plugin = null;

    /**
     * Creates a stream provider to the plug-in for which the custom plug-in update archive is provided.
     * 
     * @param plugin
     *            the plug-in for which the stream is provided
     */
    public PluginGoldImageStreamProvider(EMPluginIdentifier plugin) {
        this.plugin = plugin;
    }

    /**
     * Creates a stream provider to a plug-in.
     */
    public PluginGoldImageStreamProvider() {
    }

    /**
     * Get the plug-in to which this provider belongs.
     * 
     * @return the plug-in for which this provider is used
     */
    public EMPluginIdentifier getPluginIdentifier() {
        return this.plugin;
    }

    /**
     * Method to provide the stream to the archive of the custom plug-in update.
     * 
     * @return InputStream to the archive
     */
    public abstract InputStream getStreamForGoldImage(Connection conn) throws GoldImageCreationError;

    /**
     * 
     * @return InputStream to opatch lsinventory
     * @throws GoldImageCreationError
     */
    public abstract InputStream getStreamForPatchInfo() throws GoldImageCreationError;

    /**
     * Lets subclasses set the plug-in after construction, once it has been looked up, as
     * AgentBasedGoldImageProvider does from its repository query.
     */
    protected void setPluginIdentifier(EMPluginIdentifier plugin) {
        this.plugin = plugin;
    }
}

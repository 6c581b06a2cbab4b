package oracle.sysman.emInternalSDK.core.uifwk.ui.resource;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;

import oracle.sysman.core.app.conf.ResourceCollectionDef;
import oracle.sysman.core.app.conf.ResourceDef;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 *  This class assigns a fingerprinted path to resources.  For a ResourceCollection 
 *  this class generates an MD5 hash string over the contents of its resources.  
 *  The hash is added to the resource's url path, so that when the resource is 
 *  updated, the standard browser caching techniques will work.
 */
public class ResourceFingerprinter {
    
    /**
     * Failures here are logged only at fine level, so a missing resource or digest produces a
     * fingerprint quietly instead of an error.
     */
    private static Logger s_log = Logger.getLogger(ResourceFingerprinter.class);
    
    //Map that holds the resources to their uris which includes their fingerprint
    private final static ConcurrentHashMap<String, String> s_resourceToFingerprintedURIMap = new ConcurrentHashMap<String, String>();
    
    /** Private constructor for utility class */
    private ResourceFingerprinter() {        
    }
    
    /**
     * Return a URL for the given path, looked up in the external context and
     * then in the context class loader.
     *
     * @param path The path to be transformed into a URL. When running in a web
     *  application, this must start with a '/' character.
     *
     * @return A URL for the given path, or null if no URL can be constructed.
     *
     * @exception MalformedURLException If the path cannot be turned into a valid URL
     */
    private static final URL getResourceFromPath(String path) throws MalformedURLException {
        URL resource = null;
        // The web application context is tried first; the context class loader is only the
        // fallback. This needs a live FacesContext.
        resource = FacesContext.getCurrentInstance().getExternalContext().getResource (path);
        resource = (resource != null) ? resource : Thread.currentThread().getContextClassLoader().getResource(path);
        return resource;
    }
    
    /**
     * Return a URL for the requested path, if any was available from the
     * execution context.
     *
     * @param path The path for which a resource is requested. When running in
     * a web application, this must start with a '/' character.
     *
     * @return A URL to the resource in this application located at the local path,
     * or null if the resource cannot be found.
     *
     * @exception MalformedURLException If the path cannot be turned into a valid URL.
     */
    private static final URL findResource(String path) throws MalformedURLException {
        String newPath = path;
        URL resource = null;
        
        /*
         * 1. check if the resource is a JS file
         * 2. if so, check for pre-obfuscated version of that file
         * 3. default to getting the 'normal' version of the file
         */
        
        if (path.endsWith(".js")) {
            // For a .js path a pre-built copy under /jsLibsObf is preferred, so the hash reflects
            // the file that will actually be served; the original path is used when that copy is
            // absent.
            newPath = "/jsLibsObf" + path;
            resource = getResourceFromPath (newPath);
        }
        
        if (resource == null) {
            resource = getResourceFromPath (path);
        }
        
        return resource;
        
    }
    
    /**
     * Utility method for feeding the MessageDigest with the contents of a file 
     * for a given path.
     * 
     * @param path A String representing the path in question
     * @param md The MessageDigest used to calculate the MD5 hash
     */
    private static final void concatenateContentForPath(String path, MessageDigest md){
        InputStream is = null;
        try {
            // findResource prefers pre-obfuscated js files
            URL url = ResourceFingerprinter.findResource(path);
            if (url != null) {
                URLConnection conn = url.openConnection();
                is = conn.getInputStream();
                ReadableByteChannel channel = Channels.newChannel(is);
                // One reusable 1 KB buffer: flip makes the bytes just read visible to the digest,
                // and clear readies it for the next read.
                ByteBuffer buffer = ByteBuffer.allocate(1024);
                
                // The loop stops on -1 at end of stream and also on a read of 0 bytes.
                while (channel.read(buffer) > 0) {
                    //toggles the buffer from writing to reading
                    buffer.flip();             
                    md.update(buffer);
                    //resets the buffer to be used again
                    buffer.clear();
                }
                // The channel is closed here on the success path; the underlying stream is also
                // closed in finally.
                channel.close();
            }
        }catch (IOException ioe){
            // An unreadable resource adds nothing to the digest, so the hash still comes out,
            // computed from the readable resources only.
            s_log.fine("Cannot concatenate resource content for fingerprinting: "+path, ioe);
        }  finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ioe){
                s_log.fine("Cannot close stream for fingerprinting: "+path, ioe);
            }
        }
    }
    
    /**
     * Method for generating a fingerprint as an MD5 hash for a given 
     * ResourceCollectionDef.  The method concatenates the contents of its resources
     * to calculate a hash that represents the current version of the resource.
     * Usage of this as a fingerprint ensures that browser caches will be invalidated
     * and the latest iteration of the resource will be delivered.
     * 
     * @param rcd the ResourceCollectionDef in question
     * @return the hex encoded MD5 hash for the ResourceCollectionDef 
     */
    private static final String generateHash(ResourceCollectionDef rcd) {
        // If MD5 is unavailable the hash stays empty and the fingerprint becomes just the plugin
        // version, or empty.
        String hashText = "";
        
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            
            // Resources are digested in list order into one MD5 state, so reordering them changes
            // the hash even when no content changes.
            for (ResourceDef rd : rcd.getResources()) {
                concatenateContentForPath (rd.getPath(), md);
            }	
            
            byte[] digest=md.digest();
            hashText = new String(encodeHex(digest));
            
        } catch (NoSuchAlgorithmException nsae) {
            s_log.fine("MD5 algorithm not present for hash fingerprinting: "+rcd.getName(), nsae);
        }
        
        return hashText;
        
    }
    
    /**
     * Utility method for generating a fingerprint string that is a combination of the
     * given plugin version and hash.
     * 
     * @param hash the hash to use as part of the fingerprint
     * @param pluginVersion the plugin version to use as a part of the fingerprint
     * 
     * @return the fingerprint string using the following format: <pluginVersion>-<hash>,
     *  or just the hash if there is no plugin version.
     */
    private static final String createFingerprint (String hash, String pluginVersion) {
        // Example: version "13.1" and hash "ab12" give "13.1-ab12"; a null version gives "ab12".
        String fingerprint = (pluginVersion != null) ? pluginVersion + "-" + hash : hash;
        return fingerprint;
    }
    
    
    /**
     * Return a full path to the fingerprinted resource given a resource name. 
     * This will just return the URI for the resource, minus the context and servlet mapping.
     * 
     * @param resourceName the resource to request from the ApplicationManager
     * @param type The type of the Resource
     * 
     * @return the full path to the fingerprinted resource, or null if no matching resource exists
     */
    public static final String getFingerprintedResourceURI (String resourceName, String type) {
        // The key joins name and type, so the same name with different types is cached separately.
        String resourceKey = resourceName + "." + type;
        
        // The hash is computed only once per key for the life of the class; later content changes
        // are not picked up. Two threads may both compute it, and the last put wins.
        if (!s_resourceToFingerprintedURIMap.containsKey (resourceKey)) {
            List <ResourceCollectionDef> resources = ApplicationManager.getInstance().getResourceCollections();
            
            for (ResourceCollectionDef rcd : resources) {
                if (rcd.getName().equals (resourceName) && rcd.getType().equals (type)) {
                    String hash = generateHash (rcd);
                    String fingerprint = createFingerprint (hash, rcd.getPluginVersion());
                    // Example: name "core", type "js", fingerprint "13.1-ab12" give
                    // "/emr/core-13.1-ab12.js".
                    String uri = "/emr/" + resourceName + "-" + fingerprint + "." + type;
                    
                    s_resourceToFingerprintedURIMap.put(resourceKey, uri);
                    break;
                }
            }
        }
        
        // With no matching collection nothing is cached, so the result is null and the lookup is
        // repeated on the next call.
        return s_resourceToFingerprintedURIMap.get(resourceKey);
    }
    
    /**
     * Utility method for converting a byte[] into a hex base 16 String
     * 
     * @param data the byte[] of data to convert
     * 
     * @return a char[] representing the hex base 16 conversion
     */
    private static char[] encodeHex(byte[] data) {
        
        char[] toDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
               'a', 'b', 'c', 'd', 'e', 'f' };
        
        int l = data.length;

        // Each byte becomes two hex characters, so a 16-byte MD5 digest gives 32 characters.
        char[] out = new char[l << 1];

        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // Masking before the shift keeps a negative byte from sign-extending into an
            // out-of-range index; for example 0xAB gives 'a' then 'b'.
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            out[j++] = toDigits[0x0F & data[i]];
        }

        return out;
    }   
    
}

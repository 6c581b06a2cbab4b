/*
 * Works out the release version, builds a name for this server from system properties and that
 * version, reads the version file, looks up a database connection and lists archive paths for
 * plugins. getOMSUniqueName calls getReleaseVersion, which either asks AboutApplicationUtil for
 * the version or parses emVersion.xml under ORACLE_HOME through getEmVersionFile and
 * getEMVersionProductElement. The class keeps no mutable state; each method reads system
 * properties, files or services afresh on every call.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

final public class PluginManagerHelper {
    
    /**
     * weblogic.Name sysprop.
     */
    private static final String WEBLOGIC_NAME = "weblogic.Name";
    
    /**
     * domain.name sysprop.
     */
    private static final String DOMAIN_NAME = "domain.name";
    
    /**
     * Read as a system property, not an environment variable; if it is unset, getReleaseVersion()
     * gets a null home and returns an empty string.
     */
    private static final String ORACLE_HOME = "ORACLE_HOME";
    
    /**
     * Returns the weblogic server name ( weblogic.Name sysprop).
     */
    public static String getServerName() {
        return System.getProperty(WEBLOGIC_NAME);
    }

    /**
     * Returns the domain name (domain.name sysprop).
     */
    public static String getDomainName() {
        return System.getProperty(DOMAIN_NAME);
    }

    /**
     * Returns the OMS unique name, A concatenation of domain,server names along with the releaseversion
     */
    public static String getOMSUniqueName() {
        // Plain string concatenation, so an unset property shows up as the text "null": domain
        // "dom", server "srv" and an empty version give "dom#srv#".
        return getDomainName() + "#" + getServerName() + "#" + getReleaseVersion();
    }

    /**
     * Returns the release version.
     * @return the release version (searched under ORACLE_HOME/sysman/config/emVersion.xml
     */
    public static String getReleaseVersion() {
        String ohd = System.getProperty(ORACLE_HOME);
        return getReleaseVersion(ohd == null ? null : new File(ohd));
    }

    /**
     * @return the release version searched under oracleHome/sysman/config/emVersion.xml
     */
    public static String getReleaseVersion(File oracleHome) {
        String v1 = null;
        Element el;
        // When the application type is positive the version file is never read, so oracleHome is
        // ignored even if it is non-null.
        if (AboutApplicationUtil.getApplicationTypeInt() > 0) {
            return AboutApplicationUtil.getProductReleaseVersion();
        } else {
            String version = "";
            if (oracleHome != null) {
                try {
                    el = getEMVersionProductElement(oracleHome);
                    // A DOM getAttribute call yields an empty string for a missing attribute, so
                    // the version then stays empty just as when no Product element exists.
                    if (el != null && ((v1 = el.getAttribute("releaseVersion")) != null)) {
                        version = v1;
                    }
                } catch (Exception e) {
                    // Wraps a missing file and parse errors alike into an unchecked exception, so
                    // callers of the no-argument overload see failures only at runtime.
                    throw new IllegalStateException("Error while retrieving release version: " + e, e);
                } finally {
                    el = null;
                }
            }
            return version;
        }
    }

    public static Element getEMVersionProductElement(File oracleHome) throws FileNotFoundException, SAXException, IOException, ParserConfigurationException {
        File versionFile = getEmVersionFile(oracleHome);
        // Opening throws FileNotFoundException when the file is absent; the try/finally below then
        // closes the stream whether or not parsing succeeds.
        InputStream versionFileStream = new FileInputStream(versionFile);
        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs while reading the version file
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            doc = db.parse(versionFileStream);
        } finally {
            versionFileStream.close();
        }
        NodeList nodeLst = doc.getElementsByTagName("Product");
        // item(0) returns null when the document has no Product element, and only the first one is
        // used when there are several.
        Element el = (Element) nodeLst.item(0);
        return el;
    }

    public static File getEmVersionFile(File oracleHome) {
        // For a home of "/oh" this resolves to "/oh/sysman/config/emVersion.xml" on a system that
        // uses "/" as its separator.
        return new File(oracleHome, "sysman" + File.separator + "config" + File.separator + "emVersion.xml");
    }

    public static Connection getConnection() throws SQLException {
        // Looks the service up by its class name; the cast fails if a different type is registered
        // under that name.
        ConnectionService connSrv = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
        return connSrv.getPrivateConnection();
    }

    public static List<String> getPluginJ2eeArtifactForMPs(List<EMPlugin> plugins) {
        List<String> pluginsJ2eeArtifact = new ArrayList<String>();
        for (EMPlugin plugin : plugins) {
            System.out.println(plugin.getPluginId().getId());
            // Every plugin must implement EMPluginInt or the cast throws ClassCastException,
            // including for plugins that are not MP type.
            Plugin pluginMetaInfo = ((EMPluginInt)plugin).getPluginMetaInfo();
            EMPluginType emPluginType = EMPluginUtil.getPluginType(pluginMetaInfo);
            // Only plugins of MP type contribute paths; others are skipped after their id is
            // printed.
            if(emPluginType.isMP()) {
                PluginJ2EEArtifactsT pluginJ2EEArtifactsT = pluginMetaInfo.getPluginJ2EEArtifacts();
                if(pluginJ2EEArtifactsT != null) {
                    List<PluginJ2EEArtifactsT.Artifact> artifacts = pluginJ2EEArtifactsT.getArtifact();
                    if(artifacts != null) {
                        // Joined with "/" whatever the platform: a root "/p" and artifact "a.ear"
                        // give "/p/archives/a.ear".
                        String artifactRoot = plugin.getPluginRoot() + "/"+"archives"+"/";
                        for(PluginJ2EEArtifactsT.Artifact artifact : artifacts) {
                            String artifactName = artifact.getName();
                            String artifactAbsolutePath = artifactRoot + artifactName;
                            pluginsJ2eeArtifact.add(artifactAbsolutePath);
                        }
                    }

                }

            }
        }
        // Paths keep plugin order, then artifact order within each plugin; an empty input list
        // yields an empty list.
        return pluginsJ2eeArtifact;
    }
}

/*
 * Collects the settings of a profile: a software library path, an external-JDK flag, app-tier and
 * web-tier locations, binary and config archive lists for each tier, and config archive lists for
 * node managers and system components. Every list getter except the system-component one creates
 * and stores an empty list on first call, so callers can append directly and the two lookups can
 * scan without null checks. The lookups pick a config archive by host name from the node-manager
 * list or by domain name from the app-tier list, comparing case-insensitively. The
 * system-component getter returns the field as stored, so it stays null until set.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

public class BIProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private static Logger LOGGER = Logger.getLogger(BIProfile.class);

    private String swlibCompInternalPath;

    /**
     * The field is read through isExternalJDKUsed() and written through setExternalJDKUsed; it
     * defaults to false.
     */
    private boolean isExternalJDKUsed;

    private String appTierAppTopLoc;
    private String webTierAppTopLoc;

    private List<BinaryArchive> appTierBinaryArchiveList;
    private List<BinaryArchive> webTierBinaryArchiveList;

    private List<ConfigArchive> appTierConfigArchiveList;
    private List<ConfigArchive> webTierConfigArchiveList;
    private List<ConfigArchive> nodeMngrConfigArchiveList;
    private List<ConfigArchive> systemCompConfigArchiveList;
    
    /**
	 * @return the appTierAppTopLoc
	 */
	public String getAppTierAppTopLoc() {
		return appTierAppTopLoc;
	}

	/**
	 * @return the appTierBinaryArchiveList
	 */
	public List<BinaryArchive> getAppTierBinaryArchiveList() {
		// Lazily creates the list so callers receive a live, modifiable list; after setting null,
		// the next call starts a new empty list.
		if (appTierBinaryArchiveList == null)
			appTierBinaryArchiveList = new ArrayList<BinaryArchive>();
		return appTierBinaryArchiveList;
	}

    /**
     * Scans every entry without stopping early, so when several archives match the host ignoring
     * case, the last one wins. With entries "hostA" then "HOSTA" and argument "hosta", the second
     * is returned. Returns null when nothing matches or the list is empty. Each entry needs a
     * non-null host name, since it is the receiver of equalsIgnoreCase.
     */
    public ConfigArchive getNodeManagerConfigArchiveForHost(String hostName) {
        ConfigArchive configArchive = null;
        for (ConfigArchive caInstance : getNodeMngrConfigArchiveList()) {
            if (caInstance.getHostName().equalsIgnoreCase(hostName)) {
                configArchive = caInstance;
            }
        }

        return configArchive;
    }

    /**
     * Uses the same last-match, case-insensitive scan over the app-tier list, keyed on domainName;
     * every entry there needs a non-null domain name.
     */
    public ConfigArchive getAppTierConfigArchiveForDomain(String domainName) {
        ConfigArchive configArchive = null;

        for (ConfigArchive caInstance : getAppTierConfigArchiveList()) {
            if (caInstance.getDomainName().equalsIgnoreCase(domainName)) {
                configArchive = caInstance;
            }
        }

        return configArchive;
    }

    /**
     * @return the appTierConfigArchiveList
     */
    public List<ConfigArchive> getAppTierConfigArchiveList() {
        // This lazy creation lets getAppTierConfigArchiveForDomain iterate even before any list
        // has been set.
        if (appTierConfigArchiveList == null)
            appTierConfigArchiveList = new ArrayList<ConfigArchive>();
        return appTierConfigArchiveList;
    }

    /**
     * @return the nodeMngrConfigArchiveList
     */
    public List<ConfigArchive> getNodeMngrConfigArchiveList() {
        // This lazy creation lets getNodeManagerConfigArchiveForHost return null, rather than
        // fail, on a fresh profile.
        if (nodeMngrConfigArchiveList == null)
            nodeMngrConfigArchiveList = new ArrayList<ConfigArchive>();
        return nodeMngrConfigArchiveList;
    }

    /**
     * @return the swlibCompInternalPath
     */
    public String getSwlibCompInternalPath() {
        return swlibCompInternalPath;
    }

    /**
     * @return the webTierAppTopLoc
     */
    public String getWebTierAppTopLoc() {
        return webTierAppTopLoc;
    }

    /**
     * @return the webTierBinaryArchiveList
     */
    public List<BinaryArchive> getWebTierBinaryArchiveList() {
        // Uses the same lazy creation as the app-tier binary list.
        if (webTierBinaryArchiveList == null)
            webTierBinaryArchiveList = new ArrayList<BinaryArchive>();
        return webTierBinaryArchiveList;
    }

    /**
     * @return the webTierConfigArchiveList
     */
    public List<ConfigArchive> getWebTierConfigArchiveList() {
        // Uses the same lazy creation as the other tier lists.
        if (webTierConfigArchiveList == null)
            webTierConfigArchiveList = new ArrayList<ConfigArchive>();
        return webTierConfigArchiveList;
    }

    /**
     * @return the isExternalJDKUsed
     */
    public boolean isExternalJDKUsed() {
        return isExternalJDKUsed;
    }
    
    /**
	 * @param appTierAppTopLocation the appTierAppTopLoc to set
	 */
	public void setAppTierAppTopLoc(String appTierAppTopLocation) {
		this.appTierAppTopLoc = appTierAppTopLocation;
	}

	/**
	 * @param appTierBinaryArchiveList the appTierBinaryArchiveList to set
	 */
	public void setAppTierBinaryArchiveList(
			List<BinaryArchive> appTierBinaryArchiveList) {
		this.appTierBinaryArchiveList = appTierBinaryArchiveList;
	}

	/**
     * @param appTierConfigArchiveList
     *            the appTierConfigArchiveList to set
     */
    public void setAppTierConfigArchiveList(
            List<ConfigArchive> appTierConfigArchiveList) {
        this.appTierConfigArchiveList = appTierConfigArchiveList;
    }

    /**
     * @param isExternalJDKUsed
     *            the isExternalJDKUsed to set
     */
    public void setExternalJDKUsed(boolean isExternalJDKUsed) {
        this.isExternalJDKUsed = isExternalJDKUsed;
    }

    /**
     * @param nodeMngrConfigArchiveList
     *            the nodeMngrConfigArchiveList to set
     */
    public void setNodeMngrConfigArchiveList(
            List<ConfigArchive> nodeMngrConfigArchiveList) {
        this.nodeMngrConfigArchiveList = nodeMngrConfigArchiveList;
    }

    /**
     * @param swlibCompInternalPath
     *            the swlibCompInternalPath to set
     */
    public void setSwlibCompInternalPath(String swlibCompInternalPath) {
        this.swlibCompInternalPath = swlibCompInternalPath;
    }

    /**
     * @param webTierAppTopLocation
     *            the webTierAppTopLoc to set
     */
    public void setWebTierAppTopLoc(String webTierAppTopLocation) {
        this.webTierAppTopLoc = webTierAppTopLocation;
    }

    /**
     * @param webTierBinaryArchiveList
     *            the webTierBinaryArchiveList to set
     */
    public void setWebTierBinaryArchiveList(
            List<BinaryArchive> webTierBinaryArchiveList) {
        this.webTierBinaryArchiveList = webTierBinaryArchiveList;
    }

    /**
     * @param webTierConfigArchiveList
     *            the webTierConfigArchiveList to set
     */
    public void setWebTierConfigArchiveList(
            List<ConfigArchive> webTierConfigArchiveList) {
        this.webTierConfigArchiveList = webTierConfigArchiveList;
    }

    /**
     * @param systemCompConfigArchiveList the systemCompConfigArchiveList to set
     */
    public void setSystemCompConfigArchiveList(
            List<ConfigArchive> systemCompConfigArchiveList) {
        // Stores the list as given, null included, since the matching getter does no lazy
        // creation.
        this.systemCompConfigArchiveList = systemCompConfigArchiveList;
    }

    /**
     * @return the systemCompConfigArchiveList
     */
    public List<ConfigArchive> getSystemCompConfigArchiveList() {
        // Returns null until a list is set, so callers must check for null before iterating or
        // adding, unlike with the other list getters.
        return systemCompConfigArchiveList;
    }



}

/*
 * Holds one plug-in's id, version and revision on top of the EMUpdateData fields. It also supplies
 * equality and hashing over those three fields, a one-line text form, and a parser that builds an
 * instance from "id:version:revision" text. valueOf feeds the constructor, which turns a null
 * revision into "0" and marks the plug-in as required.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.emSDK.util.logging.Logger;

/* ************************************************************************************
* This class is inherited from EMUpdateData class and includes methods specific to EM Plugins
*
* ************************************************************************************/

public class EMPluginsData extends EMUpdateData {

	private String pluginId;
	private String version;
	private String revision;
	private boolean isRequired;
	private final String DEPLOY_MODE_ROLLING = "Rolling";
	/**
	 * Replaces the whole toString output when building it throws.
	 */
	private final String DISPLAY_DEFAULT_MSG = "No plug-in data";
	private final String DEFAULT_PLATFORM    = "0";

	private static Logger m_log = Logger.getLogger(EMPluginsData.class);

	/**
	 * The plug-in id also serves as the superclass identifier, and the version as its update
	 * version. Because a null revision is stored as "0", instances built with null and with "0"
	 * compare equal.
	 */
	public EMPluginsData(String pluginId, String version, String revision,EMUpdateManagerConstants.CATEGORY category) {
		super(pluginId, category);
		this.pluginId = pluginId;
		this.version = version;
		super.setUpdateVersion(version);
		if (revision == null)
			revision = "0";
		this.revision = revision;
		isRequired = true;
	}

	public String getPluginId() {
		return pluginId;
	}

	public String getVersion() {
		return version;
	}

	public String getRevision() {
		return revision;
	}

	public void setIsRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}

	public boolean getIsRequired() {
		return isRequired;
	}

	/**
	 * @param aRevision
	 *            : The Revision of the current plugin
	 */
	public void setRevision(String aRevision) {
		// Unlike the constructor, this stores null as given.
		revision = aRevision;
	}

	/*
	 * Format of the toString() output:
	 * 
	 * pluginId : version : revision: size : category : short description : build date :
	 * update name : installed version
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// For example, id "p", version "13.1", revision "0" and size 10 begin "p : 13.1 : 0: 10";
		// note there is no space before the colon that precedes the size.
		String retVal = getPluginId() + " : " + getVersion();
		try {
			if (getRevision() != null)
				retVal = retVal + " : " + getRevision();

			retVal = retVal + ": " + this.getSize();
			String buildDate = "";
			java.util.Date date = super.getDateCreated();
			// A missing date prints as an empty field between the separators.
			if (date != null) {
				DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				buildDate = formatter.format(date);
			}

			// A null category throws NullPointerException here, so the generic catch returns the
			// default message.
			retVal = retVal + " : " + super.getCategory().getName() + " : " + super.getShortDesc()
					+ " : " + buildDate + " : " + super.getUpdateName() + " : "
					+ super.getInstalledVersion();

		} catch (NumberFormatException ex) {
			retVal = DISPLAY_DEFAULT_MSG;
			m_log.warning("Numbergformat exception in emplugindata ", ex);
		} catch (Exception ex) {
			retVal = DISPLAY_DEFAULT_MSG;
			m_log.warning("Generic exception in emplugindata ", ex);
		}
		return retVal;
	}
	
	/**
	 * @see oracle.sysman.core.common.updatemanager.model.EMUpdateData#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash, then folds in the three fields with multiplier 31; a
		// null field adds 0.
		int result = super.hashCode();
		result = prime * result + ((pluginId == null) ? 0 : pluginId.hashCode());
		result = prime * result + ((revision == null) ? 0 : revision.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}
	/**
	 * @see oracle.sysman.core.common.updatemanager.model.EMUpdateData#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares only pluginId, revision and version, with two nulls counting as equal; no
		// superclass field is compared.
		if (this == obj) {
			return true;
		}
		// Because of instanceof, an instance of a subclass with the same three values counts as
		// equal.
		if (!(obj instanceof EMPluginsData)) {
			return false;
		}
		EMPluginsData other = (EMPluginsData) obj;
		if (pluginId == null) {
			if (other.pluginId != null) {
				return false;
			}
		} else if (!pluginId.equals(other.pluginId)) {
			return false;
		}
		if (revision == null) {
			if (other.revision != null) {
				return false;
			}
		} else if (!revision.equals(other.revision)) {
			return false;
		}
		if (version == null) {
			if (other.version != null) {
				return false;
			}
		} else if (!version.equals(other.version)) {
			return false;
		}
		return true;
	}

	/**
	 * This method will parse the input String and convert and return a new instance of EMPluginData.
	 * 
	 * The input string is expected in the format 'PluginID:Version:Revision'.
	 * 
	 * @param emPluginsDataStr
	 * @return EMPluginsData object
	 */
	public static EMPluginsData valueOf(String emPluginsDataStr){
		if(emPluginsDataStr==null || emPluginsDataStr.isEmpty())
			throw new IllegalArgumentException("Input String to format EMPluginsData Object cannot be null or empty");
		// StringTokenizer skips empty tokens, so "a::b" gives id "a", version "b" and a null
		// revision that becomes "0". Tokens after the third are ignored, and " p : 1.0 : 2 " trims
		// to "p", "1.0" and "2".
		StringTokenizer strTkn = new StringTokenizer(emPluginsDataStr,":");
		int index =0;
		String pluginID =null;
		String version = null;
		String revision = null;

		while(strTkn.hasMoreTokens() && index < 3){
			if(index ==0){
				pluginID = strTkn.nextToken().trim();
			}else if(index==1){
				version = strTkn.nextToken().trim();
			}else if(index ==2){
				revision = strTkn.nextToken().trim();
			}
			index++;
		}

		// The category is always INV_PLUGIN, and input made only of colons yields null id and
		// version.
		EMPluginsData plugin = new EMPluginsData(pluginID, version, revision, EMUpdateManagerConstants.CATEGORY.INV_PLUGIN);
		return plugin;
	}
}

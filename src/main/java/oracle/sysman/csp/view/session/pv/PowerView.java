/*
 * Defines the string keys for the power view's filters and attributes, and a PowerView class whose
 * queries return fixed results. The methods that return String[] give new empty arrays;
 * getFilters, getCSIFilterArray and getConfigGuidsParam return null; the boolean checks return
 * false. The constructor and update store nothing from their arguments, so no state is kept
 * between calls. Most methods lock on the instance, but with no state that lock only serialises
 * callers.
 */
package oracle.sysman.csp.view.session.pv;

import java.util.Map;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.MetalinkCSI;
import oracle.sysman.csp.view.session.UserInfo;

/**
 * Provides access to the flags and filters available in the power view.  Allows accessors for attributes available in the power view (config names, hosts ...)
 */
public class PowerView
{
    /**
     * Filter keys end in _FILTER and attribute names end in _VALUE or _ATTR; some strings are
     * shared between the two groups.
     */
    public static final String PRODUCT_FILTER				= "product";
    public static final String ID_VALUE					= "id";
    public static final String BUG_ID_VALUE            	= "bug_id";
    public static final String ORION_ID_VALUE          	= "internal_id";
    /**
     * Equal to FAVORITE_FILTER ("favorite"), just as DESCRIPTION_VALUE equals DESCRIPTION_FILTER,
     * so a map keyed by these strings cannot tell the pair apart.
     */
    public static final String FAV_VALUE					= "favorite";
    public static final String CLASSIFICATION_VALUE     	= "classification";
    public static final String CONFIGURATION_NAME_VALUE	= "configuration_name";
    public static final String DESCRIPTION_VALUE        	= "description";
    public static final String SUPPORT_ID_ATTR          	= "support_id";
    public static final String ORGID_ATTR               	= "orgID";
    public static final String HOST_NAME_VALUE          	= "name";
    public static final String PLATFORM_FILTER			= "platform";
    public static final String FAVORITE_FILTER			= "favorite";
    public static final String CSI_FILTER             		= "csi";
    public static final String CONFIG_NAME_FILTER		= "config_name";
    public static final String CONFIG_CLASSIFICATION_FILTER = "config_deployment";
    public static final String CONFIG_DESC_FILTER		= "config_description";
    public static final String ORG_ID_FILTER              	= "org_id";
    public static final String TARGET_TYPE_FILTER			= "target_type";
    public static final String CUSTOM_ATTRIBUTE_FILTER	= "custom_attribute";
    public static final String PROJECT_NAME_FILTER		= "project_name";
    public static final String SR_NAME_FILTER			= "sr_name";
    public static final String DESCRIPTION_FILTER			= "description";
    public static final String HOST_NAME_FILTER			= "host_name";
    public static final String SEARCH_TAG					= "powerview_search";

    /**
     * Neither the user nor the XML is kept.
     */
    public PowerView(UserInfo user, String pv_xml) {
    }

    /**
     * Takes the same instance lock as the synchronized getters, but does nothing with pv_xml.
     */
    public synchronized void update(String pv_xml)
    {
    }

    public synchronized String[] getConfigList() throws CSPException {
        return new String[0];
    }

    public synchronized String[] getHostList() throws CSPException {
        return new String[0];
    }

    /**
     * Returns an empty array for any input, including null.
     */
    public synchronized String[] getFlattenedGuidList(String[] guids) throws CSPException {
        return new String[0];
    }

    /**
     * Not synchronized, unlike most other queries here; it returns false.
     */
    public boolean areCSIOnlyFilters()
    {
        return false;
    }

    public synchronized String[] getOrionPlatforms() throws CSPException {
        return new String[0];
    }

    public synchronized String[] getPlatforms() throws CSPException
    {
        return new String[0];
    }



    private String[] getAttributes(Filter filter, final String match_attr) throws CSPException {
        return new String[0];
    }

    public String[] getProducts() throws CSPException {
        return new String[0];
    }

    private synchronized String[] getProducts(final String match_attr) throws CSPException
    {
        return new String[0];
    }

    public synchronized String[] getOrionProducts() throws CSPException
    {
        return new String[0];
    }

    /**
     * Returns null, so callers must null-check before iterating; getCSIFilterArray below does the
     * same.
     */
    public Map getFilters()
    {
        return null;
    }


    public synchronized MetalinkCSI[] getCSIFilterArray()
    {
        return null;
    }

    /**
     * Static and stateless; returns null for any list.
     */
    public static String getConfigGuidsParam(String[] guidList)
    {
        return null;
    }


    public synchronized boolean isFavoriteOnly() {
        return false;
    }

    public synchronized boolean isFavorite() {
        return false;
    }
}

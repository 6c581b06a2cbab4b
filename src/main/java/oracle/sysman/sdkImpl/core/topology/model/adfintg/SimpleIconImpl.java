/*
 * Holds the image URL of a plain icon and builds its text form through UIModelUtilEx.toStringFor.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleIcon;
import oracle.sysman.emSDK.util.logging.Logger;

class SimpleIconImpl implements SimpleIcon
{
    private static Logger s_log = Logger.getLogger(SimpleIconImpl.class);

    protected String m_strImageURL;

    /**
     * Leaves m_strImageURL null, so getImageURL returns null until the field is assigned.
     */
    SimpleIconImpl()
    {
    }

    /**
     * 
     * @param strImageURL
     */
    SimpleIconImpl(String strImageURL)
    {
        m_strImageURL = strImageURL;
    }

    /**
     * @return String
     */
    public String getImageURL()
    {
        return m_strImageURL;
    }

    /**
     * @return String
     */
    public String toString()
    {
        return UIModelUtilEx.toStringFor(this);
    }
}

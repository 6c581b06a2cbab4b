/*
 * Records which metadata version a target type uses for a given plugin, as three strings, with the
 * element and attribute name constants that label them.
 */
package oracle.sysman.core.pbs.gcloader;

public class TargetMetaVer
{
    public static final String Elem_targetMetaVer = "TargetMetaVer";
    public static final String Attr_pluginID = "PLUGINID";
    public static final String Attr_targetType = "TARGET_TYPE";
    public static final String Attr_metaVer = "META_VER";
    private String m_pluginID;
    private String m_targetType;
    private String m_metaVer;
    
    /**
     * All three fields start null; nothing here checks that they are set together.
     */
    public TargetMetaVer() {
        super();
        this.m_pluginID = null;
        this.m_targetType = null;
        this.m_metaVer = null;
    }
    
    public void setPluginID(final String pluginID) {
        this.m_pluginID = pluginID;
    }
    
    public String getPluginID() {
        return this.m_pluginID;
    }
    
    public void setTargetType(final String targetType) {
        this.m_targetType = targetType;
    }
    
    public String getTargetType() {
        return this.m_targetType;
    }
    
    /**
     * The version is kept as text, so any comparison of versions is left to the caller.
     */
    public void setMetaVer(final String metaVer) {
        this.m_metaVer = metaVer;
    }
    
    public String getMetaVer() {
        return this.m_metaVer;
    }
}

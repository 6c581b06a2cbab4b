/*
 * Holds the model for the Configure Log Locations page: the page and bean name constants, the page
 * header texts, two log location tables (online and archive), each with its own visibility flag,
 * and the callback the page uses to load targets. The nested LogLocationTableConfig describes one
 * table: its header texts, which optional columns to show, the impacted target type names and
 * whether it is host-centric. Nothing here is computed. Every value is set through setters and
 * read back unchanged, so callers must fill the bean before the page reads it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

/**
 * Model bean for the Configure Log Locations page.
 */
public final class ConfigureLogLocationsIpmBean
{

    // Page, navigation and bean names for the Configure Log Locations page
    public static final String CONFIGURE_LOG_LOCATIONS_PAGE         = "as-logmgmt-configureLogLocations";

    /**
     * The navigation outcome is the page name with "goto_" in front, written out as a separate
     * literal, so renaming the page means changing both constants.
     */
    public static final String GOTO_CONFIGURE_LOG_LOCATIONS_PAGE    = "goto_as-logmgmt-configureLogLocations";

    /**
     * Name under which this bean is looked up, so it must match the name used wherever the bean is
     * registered.
     */
    public static final String CONFIGURE_LOG_LOCATIONS_IPM_BEAN     = "configureLogLocationsIpmBean";

    /**
     * Headers are kept as ResourceBundleMessage, not as text, so they are only resolved when
     * getMessage(Locale) is called, and a null locale falls back to English.
     */
    private ResourceBundleMessage m_pageHeader;
    private ResourceBundleMessage m_pageHeaderMessage;

    /**
     * The show flags are primitive booleans, so each table stays hidden until its flag is set to
     * true, even when its config object has been set.
     */
    private boolean m_showOnlineLogsConfig;
    private LogLocationTableConfig m_onlineLogsConfig;

    private boolean m_showArchiveLogsConfig;
    private LogLocationTableConfig m_archiveLogsConfig;

    /**
     * Callback used to load the targets data for the page
     */
    private IConfigureLogLocations m_configureLogLocationsCallback;

    /**
     * Leaves every field null or false; callers fill it through the setters.
     */
    public ConfigureLogLocationsIpmBean()
    {

    }

    public void setPageHeader(ResourceBundleMessage pageHeader)
    {
        m_pageHeader = pageHeader;
    }

    public ResourceBundleMessage getPageHeader()
    {
        return m_pageHeader;
    }

    public void setPageHeaderMessage(ResourceBundleMessage pageHeaderMessage)
    {
        m_pageHeaderMessage = pageHeaderMessage;
    }

    public ResourceBundleMessage getPageHeaderMessage()
    {
        return m_pageHeaderMessage;
    }

    public void setOnlineLogsConfig(LogLocationTableConfig onlineLogsConfig)
    {
        this.m_onlineLogsConfig = onlineLogsConfig;
    }

    public LogLocationTableConfig getOnlineLogsConfig()
    {
        return m_onlineLogsConfig;
    }

    public void setArchiveLogsConfig(LogLocationTableConfig archiveLogsConfig)
    {
        this.m_archiveLogsConfig = archiveLogsConfig;
    }

    public LogLocationTableConfig getArchiveLogsConfig()
    {
        return m_archiveLogsConfig;
    }

    public void setShowOnlineLogsConfig(boolean showOnlineLogsConfig)
    {
        this.m_showOnlineLogsConfig = showOnlineLogsConfig;
    }

    public boolean isShowOnlineLogsConfig()
    {
        return m_showOnlineLogsConfig;
    }

    public void setShowArchiveLogsConfig(boolean showArchiveLogsConfig)
    {
        this.m_showArchiveLogsConfig = showArchiveLogsConfig;
    }

    public boolean isShowArchiveLogsConfig()
    {
        return m_showArchiveLogsConfig;
    }

    /**
     * The bean only stores the callback and never invokes it; whoever calls invokeOnLoad supplies
     * the target type, target name and JDBC connection.
     */
    public void setConfigureLogLocationsCallback(IConfigureLogLocations configureLogLocationsCallback)
    {
        this.m_configureLogLocationsCallback = configureLogLocationsCallback;
    }

    public IConfigureLogLocations getConfigureLogLocationsCallback()
    {
        return m_configureLogLocationsCallback;
    }

    /**
     * Configuration for the log locations table on the Configure Log Locations page.
     */
    public static final class LogLocationTableConfig
    {
        // Header for the table
        private ResourceBundleMessage m_header;

        // Header message for the table
        private ResourceBundleMessage m_headerMessage;

        /**
         * Defaults to false, so the log location column is hidden unless it is enabled.
         */
        private boolean m_showLogLocationColumn;

        /**
         * Plain string with no validation; a null value is stored as is.
         */
        private String m_impactedTargetType;

        /**
         * The column flag and the parent type are independent, so the column can be shown while
         * the parent type is still null.
         */
        private boolean m_showImpactedParentTargetTypeColumn;
        private String m_impactedParentTargetType;

        /**
         * Defaults to false until setHostCentric(true) is called.
         */
        private boolean m_hostCentric;

        public void setHeader(ResourceBundleMessage header)
        {
            this.m_header = header;
        }

        public ResourceBundleMessage getHeader()
        {
            return m_header;
        }

        public void setHeaderMessage(ResourceBundleMessage headerMessage)
        {
            this.m_headerMessage = headerMessage;
        }

        public ResourceBundleMessage getHeaderMessage()
        {
            return m_headerMessage;
        }

        public void setImpactedTargetType(String impactedTargetType)
        {
            this.m_impactedTargetType = impactedTargetType;
        }

        public String getImpactedTargetType()
        {
            return m_impactedTargetType;
        }

        public void setShowImpactedParentTargetTypeColumn(boolean showImpactedParentTargetTypeColumn)
        {
            this.m_showImpactedParentTargetTypeColumn = showImpactedParentTargetTypeColumn;
        }

        public boolean isShowImpactedParentTargetTypeColumn()
        {
            return m_showImpactedParentTargetTypeColumn;
        }

        public void setImpactedParentTargetType(String impactedParentTargetType)
        {
            this.m_impactedParentTargetType = impactedParentTargetType;
        }

        public String getImpactedParentTargetType()
        {
            return m_impactedParentTargetType;
        }

        /**
         * Sets whether the table is host-centric.
         */
        public void setHostCentric(boolean hostCentric)
        {
            m_hostCentric = hostCentric;
        }

        public boolean isHostCentric()
        {
            return m_hostCentric;
        }

        public void setShowLogLocationColumn(boolean showLogLocationColumn)
        {
            this.m_showLogLocationColumn = showLogLocationColumn;
        }

        public boolean isShowLogLocationColumn()
        {
            return m_showLogLocationColumn;
        }

    }
}

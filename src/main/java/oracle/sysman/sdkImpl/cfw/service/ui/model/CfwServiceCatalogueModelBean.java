/*
 * Holds the service catalogue shown to a user and filters it. initializeData sets a CfwContext and
 * loads the catalog for a service type or family. It flattens the catalog's per-type offering
 * lists into one list and a name-sorted set, loads the matching service types, then drops the
 * types that have no offerings. These steps must run in that order, because the type filter reads
 * the offerings map. filterCatalogue rebuilds the sorted set from the full list and narrows it by
 * search text and selected type. Loaded data stays cached until resetData clears it, and changing
 * the recently-published options resets, reloads and refilters in one call.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.quota.CfwQuotaUtil;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalog;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalogManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalogManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceOffering;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceCatalogueModelBean
{


    /**
     * Offerings currently displayed, ordered by CatalogNameSorter. As a TreeSet it keeps only one
     * of any offerings that the comparator ranks equal.
     */
    private SortedSet<ServiceOffering> m_serviceOfferings;
    private CfwFilterParam m_catalogueFilterParam = null;
    /**
     * Unfiltered offerings from every service type of the loaded catalog. filterCatalogue always
     * starts again from this list.
     */
    private List<ServiceOffering> m_allServiceOfferings;
    /**
     * Stays true until a non-null filter parameter says otherwise.
     */
    private boolean createAllowed = true;

    private static final Logger s_log = Logger.getLogger( CfwServiceCatalogueModelBean.class );

    private String m_serviceOfferingSearch = null;
    private List<ServiceType> m_serviceTypes;
    private String m_selectedServiceType;
    /**
     * Offerings keyed by service type name, taken from the loaded catalog. resetData does not
     * clear this map.
     */
    private Map<String, List<ServiceOffering>> m_serviceOfferingsMap;
    private ServiceCatalog m_serviceCatalog;
    private String m_serviceFamily = null;

    /**
     * Option codes held in recentlyOptionsSelected. initializeServiceCatalog maps each code onto
     * the catalog query.
     */
    public static final String SHOW_MOST_POPULAR = "1";
    public static final String SHOW_RECENTLY_PUBLISHED1 = "2";
    public static final String SHOW_RECENTLY_PUBLISHED7 = "3";

    /**
     * Captured on the first successful load only. resetData leaves it alone, so later reloads with
     * other options keep the first value.
     */
    private Integer origCount;
    private List<String> recentlyOptionsSelected = new ArrayList<String>();


    /**
     * Clears the cached catalog, offerings list, service types and selected type, so the next
     * initializeData queries again. The offerings map, search text, filter parameter and origCount
     * are kept.
     */
    public void resetData()
    {
        m_allServiceOfferings = null;
        m_serviceCatalog = null;
        m_serviceTypes = null;
        m_selectedServiceType = null;
    }

    /**
     * SQL and CFW failures are logged, not thrown, so after a failure the cached fields may be
     * partly filled or still null.
     */
    public void initializeData()
    {
        try
        {
            CfwContext.setContext( EMExecutionContext.getExecutionContext().getConnection(),
                                   EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
                                   .getExecutionContext().getEMUser() );

            // Must run before filterSvcTypesWithNoCatalogs, which reads the offerings map this
            // step fills.
            initializeServiceCatalog();
            initializeServiceTypes();
            filterSvcTypesWithNoCatalogs();


        }
        catch ( SQLException e )
        {
            s_log.severe( e.getMessage(), e );
        }
        catch ( CfwException e )
        {
            s_log.severe( "Unable to fetch service families", new Object[] { e.getMessage() } );
        }
        finally
        {
            // Remove context.
            CfwContext.removeContext();
        }

    }

    /**
     * Skipped while types are cached. With a family and no filter parameter, it loads all types of
     * that family. With a filter, it loads the filter family's types when the filter names no
     * type, or else only the named type if that type exists. With neither, the field stays null.
     */
    private void initializeServiceTypes() throws SQLException, CfwException
    {

        if ( null == m_serviceTypes )
        {

            ServiceTypeManagerFactory serTypeFactory = ServiceTypeManagerFactory.getFactoryInstance();
            ServiceTypeManager serTypeManager = serTypeFactory.getServiceTypeManager( CfwContext.getContext() );
            if ( m_serviceFamily != null && m_catalogueFilterParam == null )
            {
                m_serviceTypes = serTypeManager.getServiceTypes( m_serviceFamily );
            }
            else if ( m_catalogueFilterParam != null )
            {
                String serviceType = m_catalogueFilterParam.getServiceType();
                String serviceFamily = m_catalogueFilterParam.getServiceFamily();
                if ( null == serviceType )
                {
                    m_serviceTypes = serTypeManager.getServiceTypes( serviceFamily );
                }
                else
                {
                    ServiceType serviceTypeObj = serTypeManager.getServiceType( serviceType );

                    if ( null != serviceTypeObj )
                    {
                        m_serviceTypes = new ArrayList<ServiceType>();
                        m_serviceTypes.add( serviceTypeObj );
                    }
                }
            }

        }
    }

    /*
     * Some service types might NOT have any service offerings just for this catalogue. In order to avoid displaying
     * these service types in the drop down, they need to be filtered/removed
     */
    private void filterSvcTypesWithNoCatalogs()
    {

        String serviceFamily = null;
        String serviceType = null;
        if ( m_catalogueFilterParam != null )
        {
            serviceType = m_catalogueFilterParam.getServiceType();
            serviceFamily = m_catalogueFilterParam.getServiceFamily();
        }

        if ( null != m_serviceTypes )
        {
            Iterator<ServiceType> itr = m_serviceTypes.iterator();

            while ( itr.hasNext() )
            {
                ServiceType svcType = itr.next();
                String svcTypeName = svcType.getSummary().getName();
                List<ServiceOffering> svcTypeOfferings = null;
                if ( null != m_serviceOfferingsMap )
                {
                    // Lookup uses the type's summary name. When the map was never loaded, the
                    // lookup stays null and goes through the same isEmpty check.
                    svcTypeOfferings = m_serviceOfferingsMap.get( svcTypeName );
                }
                if ( CfwServiceUiUtil.isEmpty( svcTypeOfferings ) )
                {
                    itr.remove();
                }
            }

        }
    }

    // Initialize service offerings catalog from the base catalog
    private void initializeServiceCatalog() throws SQLException, CfwException
    {

        // Filter for particular service type and or family
        String serviceFamily = null;
        String serviceType = null;
        // A family set through setServiceFamily is used only when there is no filter parameter. A
        // filter parameter supplies both type and family, and either may be null.
        if ( m_serviceFamily != null && m_catalogueFilterParam == null )
        {
            serviceFamily = m_serviceFamily;
        }
        else if ( m_catalogueFilterParam != null )
        {
            serviceType = m_catalogueFilterParam.getServiceType();
            serviceFamily = m_catalogueFilterParam.getServiceFamily();
        }

        if ( m_serviceCatalog == null )
        {

            ServiceCatalogManagerFactory serCatalogFactory = ServiceCatalogManagerFactory.getFactoryInstance();

            ServiceCatalogManager serCatalogManager = serCatalogFactory.getServiceCatalogManager( CfwContext
                    .getContext() );
            boolean mostRequested = false;
            boolean recentlyPublished = false;
            int days = 0;
            // Later checks override earlier ones. With options {"3","2"} days ends at 1. With
            // {"2","1"}, "1" sets mostRequested and resets days to 7, so the query uses 7 days
            // with both flags true.
            if ( recentlyOptionsSelected != null )
            {
                if ( recentlyOptionsSelected.contains( SHOW_RECENTLY_PUBLISHED7 ) )
                {
                    recentlyPublished = true;
                    days = 7;
                }
                if ( recentlyOptionsSelected.contains( SHOW_RECENTLY_PUBLISHED1 ) )
                {
                    recentlyPublished = true;
                    days = 1;
                }
                if ( recentlyOptionsSelected.contains( SHOW_MOST_POPULAR ) )
                {
                    mostRequested = true;
                    days = 7;
                }

            }
            m_serviceCatalog =
                    serCatalogManager.getServiceCatalog( serviceType, serviceFamily, false, days, recentlyPublished,
                            mostRequested );
        }
        // Set the quota availability for the service types of the family.

        if ( m_serviceCatalog != null )
        {
            if ( null == origCount )
            {
                origCount = m_serviceCatalog.getServiceOfferings().size();
            }
            Map<String, Boolean> serviceTypeHasQuota = m_serviceCatalog.getServiceTypeHasQuota();
            // The quota map read from the catalog is replaced by a fresh lookup for this family
            // and the current context user.
            serviceTypeHasQuota =
                    CfwQuotaUtil.isQuotaAvailable( serviceFamily, CfwContext.getContext().getUserName(), null );
            m_serviceCatalog.setServiceTypeHasQuota( serviceTypeHasQuota );


            // initialize service offerings
            m_serviceOfferingsMap = m_serviceCatalog.getServiceOfferings();

            // Populate service offerings
            Collection<List<ServiceOffering>> offeringsList = m_serviceOfferingsMap.values();
            // Each per-type list is appended in map order. The list is created lazily, so it stays
            // null when the map has no values.
            if ( null != offeringsList )
            {
                for ( List<ServiceOffering> offerings : offeringsList )
                {
                    if ( null == m_allServiceOfferings )
                    {
                        m_allServiceOfferings = new ArrayList<ServiceOffering>();
                    }
                    m_allServiceOfferings.addAll( offerings );
                }
            }

            // sort side effect - filterCatalogue also does sorting
            m_serviceOfferings = new TreeSet<ServiceOffering>( new CatalogNameSorter() );

            // Shows every offering until filterCatalogue narrows the set.
            if ( null != m_allServiceOfferings )
            {
                m_serviceOfferings.addAll( m_allServiceOfferings );
            }


        }
    }


    /**
     * Replaces the displayed set with the given offerings sorted by name; null gives an empty set.
     * m_allServiceOfferings is untouched, so the next filterCatalogue discards this set.
     */
    public void setServiceOfferings( List<ServiceOffering> serviceOfferings )
    {
        m_serviceOfferings = new TreeSet<ServiceOffering>( new CatalogNameSorter() );

        if ( serviceOfferings != null )
            m_serviceOfferings.addAll( serviceOfferings );
    }

    /**
     * Returns a new list in sorted order on each call, empty when nothing is loaded. Changing the
     * returned list does not change the bean.
     */
    public List<ServiceOffering> getServiceOfferings()
    {
        List<ServiceOffering> serviceOfferings = new LinkedList<ServiceOffering>();
        if ( m_serviceOfferings != null )
        {
            for ( ServiceOffering so : m_serviceOfferings )
                serviceOfferings.add( so );
        }
        return serviceOfferings;
    }


    public void filterCatalogue()
    {

        // Filter by specific service offering/catalog
        // Using SortedSet to allow for easy removal of service offerings which don't match the filter text
        // and for consistent sorting
        m_serviceOfferings = new TreeSet<ServiceOffering>( new CatalogNameSorter() );

        if ( m_allServiceOfferings != null )
        {
            m_serviceOfferings.addAll( m_allServiceOfferings );
        }


        // Blank or whitespace-only search text skips text filtering, so all offerings stay.
        if ( null != m_serviceOfferingSearch && m_serviceOfferingSearch.trim().length() > 0 &&
                m_allServiceOfferings != null )
        {

            Iterator<ServiceOffering> offerings = m_serviceOfferings.iterator();

            while ( offerings.hasNext() )
            {
                ServiceOffering so = offerings.next();

                CfwEntityInfo serviceOfferingInfo = so.getServiceOfferingInfo();
                String displayName = null;
                if ( null != serviceOfferingInfo.getDisplayName() )
                {
                    displayName = serviceOfferingInfo.getDisplayName().getLocalizedString();
                }
                String desc = null;
                if ( null != serviceOfferingInfo.getDescription() )
                {
                    desc = serviceOfferingInfo.getDescription().getLocalizedString();
                }

                // An offering stays if its localized display name or its description matches. When
                // both are null, it is removed.
                boolean isMatch =
                        ( displayName != null && matches( displayName, m_serviceOfferingSearch ) ||
                                ( desc != null && matches( desc, m_serviceOfferingSearch ) ) );

                // If this is not a match, remove from catalogue.
                if ( !isMatch )
                {
                    offerings.remove();
                }
            }
        }

        // Filter by specific service type
        if ( null != m_selectedServiceType )
        {
            // Applied after the text filter, so both filters narrow the same set. The selected
            // value is compared exactly against the internal name of the offering's type.
            Iterator<ServiceOffering> offerings = m_serviceOfferings.iterator();

            while ( offerings.hasNext() )
            {
                ServiceOffering offering = offerings.next();

                if ( !m_selectedServiceType.equals( offering.getServiceType().getInternalName() ) )
                {
                    offerings.remove();
                }
            }

        }

    }

    /*
     * Case-insensitive "contains" search of searchStr in sourceStr. '*' and '%' in searchStr are wild cards matching
     * any number of characters; the parts between them must appear in sourceStr in the given order.
     */
    private boolean matches( String sourceStr, String searchStr )
    {
        boolean result = true;
        String myStr = searchStr.toUpperCase( Locale.US );
        String myStrNew = myStr.replace( '%', '*' );

        myStrNew = myStrNew + "*";
        // *** tokenize myStr into tokens and then search for them one by one in myfixedstring
        StringTokenizer st = new StringTokenizer( myStrNew, "*" );
        String myFixedString = sourceStr.toUpperCase( Locale.US );
        // Each token must be found at or after the end of the previous match. For example,
        // "db%cloud" against "My DB on Cloud" becomes the tokens DB and CLOUD. DB is found at
        // index 3, the search resumes at 5, and CLOUD is found at 9, so it matches. "cloud*db"
        // fails because DB does not occur after CLOUD, and a search made only of wild cards yields
        // no tokens and returns true.
        int startIndex = 0;
        while ( st.hasMoreTokens() )
        {

            String temp = st.nextToken();
            startIndex = myFixedString.indexOf( temp, startIndex );

            if ( startIndex == -1 )
            {
                result = false;
                break;
            }
            startIndex += temp.length();
        }
        return result;
    }

    public void setServiceOfferingSearch( String m_serviceOfferingSearch )
    {
        this.m_serviceOfferingSearch = m_serviceOfferingSearch;
    }

    public String getServiceOfferingSearch()
    {
        return m_serviceOfferingSearch;
    }

    /**
     * A null parameter leaves createAllowed at its previous value.
     */
    public void setCatalogueFilterParam( CfwFilterParam m_catalogueFilterParam )
    {
        this.m_catalogueFilterParam = m_catalogueFilterParam;
        if ( m_catalogueFilterParam != null )
        {
            createAllowed = m_catalogueFilterParam.isCreateAllowed();
        }
    }

    public CfwFilterParam getCatalogueFilterParam()
    {
        return m_catalogueFilterParam;
    }

    public void setAllServiceOfferings( List<ServiceOffering> m_allServiceOfferings )
    {
        this.m_allServiceOfferings = m_allServiceOfferings;
    }

    public List<ServiceOffering> getAllServiceOfferings()
    {
        return m_allServiceOfferings;
    }

    public List<ServiceType> getServiceTypes()
    {
        return m_serviceTypes;
    }

    public void setSelectedServiceType( String m_selectedServiceType )
    {
        this.m_selectedServiceType = m_selectedServiceType;
    }

    public String getSelectedServiceType()
    {
        return m_selectedServiceType;
    }


    public ServiceCatalog getServiceCatalog()
    {
        return m_serviceCatalog;
    }

    public void setServiceCatalog( ServiceCatalog m_serviceCatalog )
    {
        this.m_serviceCatalog = m_serviceCatalog;
    }


    public void setCreateAllowed( boolean createAllowed )
    {
        this.createAllowed = createAllowed;
    }

    public boolean isCreateAllowed()
    {
        return createAllowed;
    }

    public void setOrigCount( Integer origCount )
    {
        this.origCount = origCount;
    }

    /**
     * Returns 0 until a catalog has been loaded.
     */
    public int getOrigCount()
    {
        if ( origCount != null )
        {
            return origCount;
        }
        else
            return 0;
    }

    /**
     * Setting the options reloads at once: it clears cached data, queries the catalog with the new
     * options and reapplies the current search text. The selected service type is cleared by
     * resetData, so no type filter is reapplied.
     */
    public void setRecentlyOptionsSelected( List<String> recentlyOptionsSelected )
    {
        this.recentlyOptionsSelected = recentlyOptionsSelected;
        resetData();
        initializeData();
        filterCatalogue();
    }

    public List<String> getRecentlyOptionsSelected()
    {
        return recentlyOptionsSelected;
    }


    /**
     * A null family falls back to "ORACLE_CLOUD_SERVICES". The family only drives loading when no
     * filter parameter is set.
     */
    public void setServiceFamily( String m_serviceFamily )
    {
        this.m_serviceFamily = m_serviceFamily;
        if ( this.m_serviceFamily == null )
        {
            this.m_serviceFamily = "ORACLE_CLOUD_SERVICES";
        }
    }

    public String getServiceFamily()
    {
        return m_serviceFamily;
    }
}

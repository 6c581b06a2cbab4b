/*
 * Describes one kind of event source object: its label resources, UI region and homepage hints,
 * and the class name of a SubtypesListProvider used to fetch subtypes. getSubtypes and
 * getSubtypeValueLabel load that provider by reflection and create a new instance on each uncached
 * call, caching results per locale in two separate maps, one for whole lists and one for single
 * labels. Neither lookup consults the other's cache. The provider is not called when no provider
 * class is set, when the locale is null, or for the "JOB" type while notInPlannedDowntime reports
 * false.
 */
package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.sysman.core.common.events.SubtypesListProvider;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class SourceObjectType
{   
    public static String TARGET     = "TARGET";
    public static String TARGET_COMPONENT = "TARGET_COMPONENT";
    
    // Instance variables
    //-------------------
    private String mSrcObjType;
    private String mLabelNLSId;
    private String mLabelNLSRbName;
    private String mRuleUIRegion;
    private String mHomepageType;
    private String mSubtypeLabelNLSId;
    private String mSubtypeLabelNLSRbName;
    private String mSubtypesListProvider;
    private String mExpImpHelperClass;
    /**
     * Per-locale map from subtype value to label, filled by getSubtypes with the full list.
     */
    private HashMap <Locale, LinkedHashMap<String,String>> mSubtypesList;
    // Single subtype labels looked up one at a time, cached per locale
    private HashMap <Locale, LinkedHashMap<String,String>> mSubtypeLabels;
    

    private static final Logger s_log = Logger.getLogger("core.common.events.metadata.SourceObjectType");

    // Constructors
    //-------------

    public SourceObjectType(String pObjType ,  String pLblNlsId, String pLblNlsRb)
    {
        mSrcObjType = pObjType;
        mLabelNLSId = pLblNlsId;
        mLabelNLSRbName = pLblNlsRb;
        mSubtypesList = new HashMap<Locale, LinkedHashMap<String,String>>();
        mSubtypeLabels = new HashMap<Locale, LinkedHashMap<String,String>>();
    }

    // Methods
    //--------
    public void setSrcObjType(String mSrcObjType)
    {
        this.mSrcObjType = mSrcObjType;
    }

    public String getSrcObjType()
    {
        return mSrcObjType;
    }

    public void setLabelNLSId(String mLabelNLSId)
    {
        this.mLabelNLSId = mLabelNLSId;
    }

    public String getLabelNLSId()
    {
        return mLabelNLSId;
    }

    public void setLabelNLSRbName(String mLabelNLSRbName)
    {
        this.mLabelNLSRbName = mLabelNLSRbName;
    }

    public String getLabelNLSRbName()
    {
        return mLabelNLSRbName;
    }

    public void setRuleUIRegion(String mRuleUIRegion)
    {
        this.mRuleUIRegion = mRuleUIRegion;
    }

    public String getRuleUIRegion()
    {
        return mRuleUIRegion;
    }

    public void setHomepageType(String mHomepageType)
    {
        this.mHomepageType = mHomepageType;
    }

    public String getHomepageType()
    {
        return mHomepageType;
    }

    public void setSubtypeLabelNLSId(String mSubtypeLabelNLSId)
    {
        this.mSubtypeLabelNLSId = mSubtypeLabelNLSId;
    }

    public String getSubtypeLabelNLSId()
    {
        return mSubtypeLabelNLSId;
    }

    public void setSubtypeLabelNLSRbName(String mSubtypeLabelNLSRbName)
    {
        this.mSubtypeLabelNLSRbName = mSubtypeLabelNLSRbName;
    }

    public String getSubtypeLabelNLSRbName()
    {
        return mSubtypeLabelNLSRbName;
    }

    public void setSubtypesListProvider(String mSubtypesListProvider)
    {
        this.mSubtypesListProvider = mSubtypesListProvider;
    }

    public String getSubtypesListProvider()
    {
        return mSubtypesListProvider;
    }

    public void setExpImpHelperClass(String mExpImpHelperClass)
    {
        this.mExpImpHelperClass = mExpImpHelperClass;
    }

    public String getExpImpHelperClass()
    {
        return mExpImpHelperClass;
    }

    /**
     * Returns the localized source type label, passing the type name itself as the fourth argument
     * to EventMessageUtil.
     */
    public String getSrcTypeLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, getLabelNLSId(),
                        getLabelNLSRbName(), getSrcObjType());
    }

    /**
     * Same lookup for the subtype heading label, but with null as the fourth argument.
     */
    public String getSubtypeLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, getSubtypeLabelNLSId(),
                getSubtypeLabelNLSRbName(), null);
    }

    /**
     * Checks the single-label cache for this locale first; on a miss it asks the provider and
     * caches a non-null answer. When the provider is not called or reflection fails, the raw
     * subtype string comes back; when the provider returns null, null is returned and nothing is
     * cached, so the next call asks again.
     */
    public String getSubtypeValueLabel( Connection connection, String pSubtype, Locale pLocale) throws SQLException
    {
        String label = pSubtype;
        LinkedHashMap<String,String> subtypes = mSubtypeLabels.get(pLocale);
        if ( subtypes != null && !subtypes.isEmpty() && subtypes.get(pSubtype) != null )
        {
            return subtypes.get(pSubtype);
        }

        // The left-hand test amounts to calling the provider unless the mode is not normal and the
        // type is "JOB"; e.g. outside NORMAL mode a "TARGET" type still calls its provider while
        // "JOB" returns the raw subtype.
        if ( ( SourceObjectType.notInPlannedDowntime() || (!SourceObjectType.notInPlannedDowntime() && !mSrcObjType.equals("JOB")) )
                &&  mSubtypesListProvider != null && !mSubtypesListProvider.isEmpty() && pLocale != null )
        {
            try
            {
                // Class.forName with newInstance needs a public no-argument constructor on the
                // provider class, and a fresh provider object is made for every uncached lookup.
                Class provClass = Class.forName(mSubtypesListProvider);
                SubtypesListProvider prov = (SubtypesListProvider) provClass.newInstance();
                label = prov.getSubtypeLabel(connection, pSubtype, pLocale);
                if (label != null)
                {
                    // The locale's map is created lazily when its first label is stored.
                    LinkedHashMap<String,String> localeList = mSubtypeLabels.get(pLocale);
                    if ( localeList == null )
                    {
                        localeList = new LinkedHashMap<String,String>();
                        mSubtypeLabels.put ( pLocale, localeList );
                    }
                    localeList.put(pSubtype, label);
                }
            }
            catch (ClassNotFoundException e)
            {
              // Reflection failures and missing resource bundles are logged with the exception and
              // leave the raw subtype as the result, while an SQLException from the provider
              // reaches the caller.
              s_log.severe("Subtype list: Class " + mSubtypesListProvider + " not found.", e);
            }
            catch (InstantiationException e)
            {
               s_log.severe("Subtype list: Failed to instantiate class " + mSubtypesListProvider + " : " + e.getMessage(), e);
            }
            catch (IllegalAccessException e)
            {
                s_log.severe("Subtype list: (IllegalAccessException) Instantiating object and method for class " + mSubtypesListProvider
                         + " : " + e.getMessage(), e);
            }
            catch (MissingResourceException mre)
            {
              s_log.severe("Subtype list: (MissingResourceException) Missing Resource Bundle for class " + mSubtypesListProvider
                         + " : " + mre.getMessage(), mre);
            }
        }

        return label;
    }

    /**
     * Returns the cached list for the locale when it has entries; an empty cached map counts as a
     * miss, so a provider that returns no subtypes is asked again on every call.
     */
    public LinkedHashMap<String, String> getSubtypes (Connection connection, Locale pLocale) throws SQLException
    {
        LinkedHashMap<String,String> subtypes = mSubtypesList.get(pLocale);
        if ( subtypes != null && !subtypes.isEmpty() )
            return subtypes;
        else
            subtypes = new LinkedHashMap<String,String>();

        if ( ( SourceObjectType.notInPlannedDowntime() || ( !SourceObjectType.notInPlannedDowntime() && !mSrcObjType.equals("JOB")) )
                &&  mSubtypesListProvider != null && !mSubtypesListProvider.isEmpty() && pLocale != null )
        {
            try
            {
                Class provClass = Class.forName(mSubtypesListProvider);
                SubtypesListProvider prov = (SubtypesListProvider) provClass.newInstance();
                // The provider's map is the whole cached entry for this locale; getSubtypeValueLabel
                // keeps its single labels in a separate per-locale cache.
                subtypes  = prov.getSubtypes(connection, pLocale);
                // Whatever the provider returns becomes the locale's cache entry, and the same map
                // object goes to the caller, so changes made by the caller alter the cache.
                mSubtypesList.put(pLocale, subtypes);
            }
            catch (ClassNotFoundException e)
            {
                // On a reflection failure the error is logged without the stack trace, and a new
                // empty map is returned without being cached.
                s_log.severe("Subtype list: Class " + mSubtypesListProvider +
                " not found.");
            }
            catch (InstantiationException e)
            {
                s_log.severe("Subtype list: Failed to instantiate class " + mSubtypesListProvider +
                " : " + e.getMessage());
            }
            catch (IllegalAccessException e)
            {
                s_log.severe("Subtype list: (IllegalAccessException) Instantiating object and method for class " + mSubtypesListProvider
                                 + " : " + e.getMessage());
            }
        }

        return subtypes;
    }
    
    /**
     * Utility method that checks if Normal mode.
     *
     * @return true when the patching mode property is "NORMAL" or is not available
     */
    static boolean notInPlannedDowntime()
    {
        // Check whether the patching mode property is null
        if ( ConfigManager.getInstance() == null || (ConfigManager.getInstance().getProperty("oracle.sysman.zdt.PatchingMode") == null) )
        {
            // Logs at severe level on every call where the property is absent, and
            // getSubtypeValueLabel and getSubtypes may call this twice per lookup.
            s_log.severe("ConfigManager.getInstance() or ConfigManager.getInstance().getProperty() is null");
            return true;
        }
        // Only the exact, case-sensitive value "NORMAL" returns true; any other non-null value
        // returns false.
        return ( "NORMAL".equals(ConfigManager.getInstance().getProperty("oracle.sysman.zdt.PatchingMode")) );
    }
}

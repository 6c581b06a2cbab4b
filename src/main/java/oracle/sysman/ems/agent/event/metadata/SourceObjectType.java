/*
 * Describes one kind of event source object: its type name, the NLS key and bundle for its own
 * label and for its subtype label, UI region, homepage type, subtype provider class and
 * export/import helper class. Localized labels come from EventMessageUtil. The type label is given
 * the type name as its fallback. Subtype value labels are cached per locale in a map of maps, and
 * that cache is checked before the class named in mSubtypesListProvider is loaded by reflection.
 */
package oracle.sysman.ems.agent.event.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;
import oracle.sysman.ems.util.Logger;

public class SourceObjectType {

    public static String TARGET = "TARGET";
    public static String TARGET_COMPONENT = "TARGET_COMPONENT";

    // Source Object Type (such as TARGET)
    private String mSrcObjType;

    // NLS (National Language Support) key for translatable label for this source object type.
    private String mLabelNLSId;

    // NLS Resource Bundle name for translatable label for this source object type.
    private String mLabelNLSRbName;

    // Name of the UI region used on the Rules page for this source type.
    private String mRuleUIRegion;

    // Homepage type for source objects of this type.
    private String mHomepageType;

    // NLS (National Language Support) key for translatable label for this source object type's sub-type.
    private String mSubtypeLabelNLSId;

    // NLS Resource Bundle name for translatable label for this source object type's sub-type.
    private String mSubtypeLabelNLSRbName;

    // Name of the class providing the sub-types list for this source object type.
    private String mSubtypesListProvider;

    /**
     * Export/import helper class name, filled by SourceObjDefnHelper from the
     * export_import_helper_class column.
     */
    private String mExpImpHelperClass;

    // Cached sub-type value labels per locale.
    private HashMap<Locale, LinkedHashMap<String, String> > mSubtypesList;

    private static final Logger s_log = Logger.getLogger( "core.common.events.metadata.SourceObjectType");

    /**
     * Only the type and label NLS fields are set here; the other fields stay null until their
     * setters run, and the per-locale subtype cache starts empty.
     */
    public SourceObjectType(String pObjType, String pLblNlsId, String pLblNlsRb) {
        mSrcObjType = pObjType;
        mLabelNLSId = pLblNlsId;
        mLabelNLSRbName = pLblNlsRb;

        mSubtypesList = new HashMap<Locale, LinkedHashMap<String,String>>();
    }

    public void setSrcObjType(String mSrcObjType) {
        this.mSrcObjType = mSrcObjType;
    }

    public String getSrcObjType() {
        return mSrcObjType;
    }

    public void setLabelNLSId(String mLabelNLSId) {
        this.mLabelNLSId = mLabelNLSId;
    }

    public String getLabelNLSId() {
        return mLabelNLSId;
    }

    public void setLabelNLSRbName(String mLabelNLSRbName) {
        this.mLabelNLSRbName = mLabelNLSRbName;
    }

    public String getLabelNLSRbName() {
        return mLabelNLSRbName;
    }

    public void setRuleUIRegion(String mRuleUIRegion) {
        this.mRuleUIRegion = mRuleUIRegion;
    }

    public String getRuleUIRegion() {
        return mRuleUIRegion;
    }

    public void setHomepageType(String mHomepageType) {
        this.mHomepageType = mHomepageType;
    }

    public String getHomepageType() {
        return this.mHomepageType;
    }

    public void setSubtypeLabelNLSId(String mSubtypeLabelNLSId) {
        this.mSubtypeLabelNLSId = mSubtypeLabelNLSId;
    }

    public String getSubtypeLabelNLSId() {
        return mSubtypeLabelNLSId;
    }

    public void setSubtypeLabelNLSRbName(String mSubtypeLabelNLSRbName) {
        this.mSubtypeLabelNLSRbName = mSubtypeLabelNLSRbName;
    }

    public String getSubtypeLabelNLSRbName() {
        return this.mSubtypeLabelNLSRbName;
    }

    public void setSubtypesListProvider(String mSubtypesListProvider) {
        this.mSubtypesListProvider = mSubtypesListProvider;
    }

    public String getSubtypesListProvider() {
        return mSubtypesListProvider;
    }

    public void setExpImpHelperClass(String mExpImpHelperClass) {
        this.mExpImpHelperClass = mExpImpHelperClass;
    }

    public String getExpImpHelperClass() {
        return mExpImpHelperClass;
    }

    public String getSrcTypeLabel(Locale locale) {
        // Passes the source object type name as the default label for the lookup.
        return EventMessageUtil.getLocalizedLabel(locale, getLabelNLSId(), getLabelNLSRbName(), getSrcObjType());
    }

    public String getSubtypeLabel(Locale locale) {
        // Passes null as the default, so the result can be null when no translation is found.
        return EventMessageUtil.getLocalizedLabel(locale, getSubtypeLabelNLSId(), getSubtypeLabelNLSRbName(), null);
    }

    /**
     * Resolves the label for one subtype value in one locale; the connection argument is not read
     * here.
     */
    public String getSubtypeValueLabel(Connection connection, String pSubtype, Locale pLocale) throws SQLException {
        String label = pSubtype;

        // A cached label is used only when the locale's map exists, is non-empty and holds a
        // non-null entry for pSubtype; every other case falls through to the provider.
        LinkedHashMap<String,String> subtypes = mSubtypesList.get(pLocale);
        if( subtypes != null && !subtypes.isEmpty() && subtypes.get(pSubtype) != null ) {
            return subtypes.get(pSubtype);
        }

        // Without a provider class name or a locale, no loading is attempted and the raw subtype
        // value from above is returned.
        if( mSubtypesListProvider != null  && !mSubtypesListProvider.isEmpty() && pLocale != null ) {
             try{
                  // Class.forName loads and initializes the named class; if it is missing,
                  // ClassNotFoundException skips the rest of the block and label keeps the raw
                  // subtype.
                  Class.forName(mSubtypesListProvider);
                  label = null;

                  // The cache insert creates the locale's map on first use and then stores the
                  // label under the subtype key.
                  if( label != null ) {
                      subtypes = mSubtypesList.get(pLocale);
                      if( subtypes == null ) {
                          subtypes = new LinkedHashMap<String, String>();
                          mSubtypesList.put(pLocale, subtypes);
                      }

                      subtypes.put(pSubtype, label);
                  }
             }
          
             catch (ClassNotFoundException e) {
                  // Both failures are logged at severe level and swallowed, so the method still
                  // returns the raw subtype instead of throwing.
                  s_log.severe("Subtype list: Class " + mSubtypesListProvider + " not found.", e);
              }
             catch (MissingResourceException mre){
                  s_log.severe("Subtype list: (MissingResourceException) Missing Resource Bundle for class " + mSubtypesListProvider + " : " + mre.getMessage(), mre);
              }

         }

        return label;
    }

    /**
     * Returns the subtype map for a locale, checking the cache first; the connection argument is
     * not read.
     */
    public LinkedHashMap<String,String> getSubtypes(Connection connection, Locale pLocale) throws SQLException {
        LinkedHashMap<String,String> subtypes = mSubtypesList.get(pLocale);
        // An empty cached map counts as a miss, so the provider is tried again on each call for
        // that locale.
        if( subtypes != null && !subtypes.isEmpty() ) {
            return subtypes;
        }

        // The empty map is the result when there is no provider name, no locale, or the class
        // cannot be found.
        subtypes = new LinkedHashMap<String, String>();
        if( mSubtypesListProvider != null && !mSubtypesListProvider.isEmpty() && pLocale != null ) {
            try {
                  Class.forName(mSubtypesListProvider);
                  subtypes = null;
                  mSubtypesList.put(pLocale, subtypes);
              }

            catch (ClassNotFoundException e) {
                  // Unlike getSubtypeValueLabel, only the class name is logged here, not the
                  // exception itself.
                  s_log.severe("Subtype list: Class " + mSubtypesListProvider + " not found.");
              }
        }

        return subtypes;
    }
}

/*
 * Describes one kind of event source object through its type string and the resource keys and
 * bundle names of its labels. It also holds a UI region, a homepage type and an export/import
 * helper class name, which this class only stores and returns. Both label getters delegate to
 * EventMessageUtil.getLocalizedLabel with the matching id and bundle pair. Subtype lists and
 * single subtype labels come from a SubtypesListProvider, whose class name is set with
 * setSubtypesListProvider and which is instantiated by reflection on each cache miss. Results are
 * cached per locale in two separate maps. Until a provider name is set, getSubtypes yields an
 * empty map and getSubtypeValueLabel returns the subtype unchanged.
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
import oracle.sysman.emSDK.util.logging.Logger;

public class SourceObjectType
{
  public static String TARGET           = "TARGET";
  public static String TARGET_COMPONENT = "TARGET_COMPONENT";
  
  private String mSrcObjType;
  private String mLabelNLSId;
  private String mLabelNLSRbName;
  
  private String mRuleUIRegion;
  private String mHomepageType;
  
  private String mSubtypeLabelNLSId;
  private String mSubtypeLabelNLSRbName;
  private String mSubtypesListProvider;
  private String mExpImpHelperClass;
  
  // Subtype labels cached per locale
  private HashMap<Locale,LinkedHashMap<String,String>> mSubtypesList;
  // Single subtype labels looked up one at a time, cached per locale
  private HashMap<Locale,LinkedHashMap<String,String>> mSubtypeLabels;
  

  /** Common logger - is static */
  private static final Logger s_log = Logger.getLogger    ("core.common.events.metadata.SourceObjectType");
  /**
   * Constructor
   *
   * @param pObjType - source type of object
   * @param pLblNlsId - Label NLS Id
   * @param pLblNlsRb - Label Resource Bundle Name
   */
  public SourceObjectType(String pObjType,
                          String pLblNlsId,
                          String pLblNlsRb)
  {
    // The remaining fields start as null and are filled through setters, so no subtype lookup
    // happens until a provider class name is set.
    mSrcObjType      = pObjType;
    mLabelNLSId      = pLblNlsId;
    mLabelNLSRbName  = pLblNlsRb;
    
    // Both caches are created here so the lookup methods can call get on them without a null
    // check. Neither is ever cleared, so a cached label stays for this object's lifetime.
    mSubtypesList = new HashMap<Locale,LinkedHashMap<String,String>>(); 
    mSubtypeLabels = new HashMap<Locale,LinkedHashMap<String,String>>();
  }
  /**
   * @param mSrcObjType the mSrcObjType to set
   */
  public void setSrcObjType(String mSrcObjType)
  {
    this.mSrcObjType = mSrcObjType;
  }

  /**
   * @return the mSrcObjType
   */
  public String getSrcObjType()
  {
    return mSrcObjType;
  }

  /**
   * @param mLabelNLSId the mLabelNLSId to set
   */
  public void setLabelNLSId(String mLabelNLSId)
  {
    this.mLabelNLSId = mLabelNLSId;
  }

  /**
   * @return the mLabelNLSId
   */
  public String getLabelNLSId()
  {
    return mLabelNLSId;
  }

  /**
   * @param mLabelNLSRbName the mLabelNLSRbName to set
   */
  public void setLabelNLSRbName(String mLabelNLSRbName)
  {
    this.mLabelNLSRbName = mLabelNLSRbName;
  }

  /**
   * @return the mLabelNLSRbName
   */
  public String getLabelNLSRbName()
  {
    return mLabelNLSRbName;
  }

  /**
   * @param pRuleUIRegion the mRuleUIRegion to set
   */
  public void setRuleUIRegion(String pRuleUIRegion)
  {
    this.mRuleUIRegion = pRuleUIRegion;
  }

  /**
   * @return the mRuleUIRegion
   */
  public String getRuleUIRegion()
  {
    return mRuleUIRegion;
  }

  /**
   * @param pHomepageType the mHomepageType to set
   */
  public void setHomepageType(String pHomepageType)
  {
    this.mHomepageType = pHomepageType;
  }

  /**
   * @return the mHomepageType
   */
  public String getHomepageType()
  {
    return mHomepageType;
  }

  /**
   * @param pSubtypeLabelNLSId the mSubtypeLabelNLSId to set
   */
  public void setSubtypeLabelNLSId(String pSubtypeLabelNLSId)
  {
    this.mSubtypeLabelNLSId = pSubtypeLabelNLSId;
  }

  /**
   * @return the mSubtypeLabelNLSId
   */
  public String getSubtypeLabelNLSId()
  {
    return mSubtypeLabelNLSId;
  }

  /**
   * @param pSubtypeLabelNLSRbName the mSubtypeLabelNLSRbName to set
   */
  public void setSubtypeLabelNLSRbName(String pSubtypeLabelNLSRbName)
  {
    this.mSubtypeLabelNLSRbName = pSubtypeLabelNLSRbName;
  }

  /**
   * @return the mSubtypeLabelNLSRbName
   */
  public String getSubtypeLabelNLSRbName()
  {
    return mSubtypeLabelNLSRbName;
  }

  /**
   * @param pSubtypesListProvider the mSubtypesListProvider to set
   */
  public void setSubtypesListProvider(String pSubtypesListProvider)
  {
    this.mSubtypesListProvider = pSubtypesListProvider;
  }

  /**
   * @return the mSubtypesListProvider
   */
  public String getSubtypesListProvider()
  {
    return mSubtypesListProvider;
  }
  /**
   * @param pExpImpHelperClass the mExpImpHelperClass to set
   */
  public void setExpImpHelperClass(String pExpImpHelperClass)
  {
    this.mExpImpHelperClass = pExpImpHelperClass;
  }
  /**
   * @return the mExpImpHelperClass
   */
  public String getExpImpHelperClass()
  {
    return mExpImpHelperClass;
  }
  
  /**
   * Unlike getSubtypeLabel, this passes the raw object type as the last argument of
   * getLocalizedLabel instead of null.
   */
  public String getSrcTypeLabel(Locale pLocale)
  {
    return EventMessageUtil.getLocalizedLabel(pLocale, 
                                              getLabelNLSId(),
                                              getLabelNLSRbName(),
                                              getSrcObjType());
  }
  
  public String getSubtypeLabel(Locale pLocale)
  {
    return EventMessageUtil.getLocalizedLabel(pLocale, 
                                              getSubtypeLabelNLSId(),
                                              getSubtypeLabelNLSRbName(),
                                              null);
  }
  
  /**
   * A null locale never matches the cache, because entries are stored only under non-null locales,
   * and it also skips the provider. For example, (conn, "host", null) returns "host".
   */
  public String getSubtypeValueLabel(Connection pEMRepDBConn, String pSubtype,Locale pLocale) throws SQLException
  {
    String retVal = pSubtype;
    LinkedHashMap<String,String> subtypes = mSubtypeLabels.get(pLocale);
    // Only non-null labels are ever stored, so a hit means an earlier provider call for the same
    // subtype and locale returned a label.
    if (subtypes!=null && !subtypes.isEmpty() && subtypes.get(pSubtype)!=null)
      return subtypes.get(pSubtype);
    
    if (mSubtypesListProvider != null && !mSubtypesListProvider.isEmpty() && pLocale!=null)
    {
      try
      {
        // The provider class needs an accessible no-argument constructor. A fresh instance is
        // built on every miss, so any state a provider keeps does not carry over between calls.
        Class aProvClass = Class.forName(mSubtypesListProvider);
        SubtypesListProvider aProvider = (SubtypesListProvider)aProvClass.newInstance();
        // If the provider returns null, that null replaces the default and is returned; nothing is
        // cached, so the provider is asked again on the next call. Any SQLException the provider
        // throws is not caught here and reaches the caller.
        retVal = aProvider.getSubtypeLabel(pEMRepDBConn, pSubtype, pLocale);
        if (retVal!=null)
        {
          LinkedHashMap<String,String> localeList = mSubtypeLabels.get(pLocale);
          if (localeList == null)
          {
            localeList = new LinkedHashMap<String,String>();
            mSubtypeLabels.put(pLocale, localeList);
          }
          localeList.put(pSubtype, retVal);
        }
      }
      catch (ClassNotFoundException clsEx)
      {
        // On each of the caught reflective or bundle errors retVal still holds pSubtype, so the
        // caller gets the raw subtype as its label.
        s_log.severe("Subtype list: Class "+ mSubtypesListProvider +" not found.",clsEx);
      }
      catch (InstantiationException ie)
      {
        s_log.severe("Subtype list: Failed to instantiate class "+ mSubtypesListProvider+" : "+ie.getMessage(),ie);
      }
      catch (IllegalAccessException ie)
      {
        String errMsg = "Subtype list: (IllegalAccessException) Instantiating object and method for class "+ mSubtypesListProvider+" : "+ie.getMessage();
        s_log.severe(errMsg,ie);
      }
      catch (MissingResourceException mre)
      {
        String errMsg = "Subtype list: (MissingResourceException) Missing Resource Bundle for class "+ mSubtypesListProvider+" : "+mre.getMessage();
        s_log.severe(errMsg,mre);
      }
    }
    
    return retVal;
  }
  

  /**
   * The cache counts only a non-empty map as a hit. If the provider once returned an empty map for
   * Locale.US, that map is cached, but the next call for Locale.US instantiates the provider
   * again.
   */
  public LinkedHashMap<String,String> getSubtypes(Connection pEMRepDBConn, Locale pLocale) throws SQLException
  {
    LinkedHashMap<String, String>  retValue = mSubtypesList.get(pLocale);
    if (retValue!=null && !retValue.isEmpty())
    {
      return retValue;
    }
    // When no provider name is set or pLocale is null, this fresh empty map is returned and not
    // cached.
    retValue = new LinkedHashMap<String, String>();
    if (mSubtypesListProvider != null && !mSubtypesListProvider.isEmpty() && pLocale!=null)
    {
      try
      {
        Class aProvClass = Class.forName(mSubtypesListProvider);
        SubtypesListProvider aProvider = (SubtypesListProvider)aProvClass.newInstance();
        retValue = aProvider.getSubtypes(pEMRepDBConn, pLocale);
        // The provider's map is cached as the same object that is returned, so a caller who
        // changes it also changes the cache. getSubtypeValueLabel keeps its single entries in a
        // separate per-locale cache.
        mSubtypesList.put(pLocale, retValue);
      }
      catch (ClassNotFoundException clsEx)
      {
        // These failures are logged without the exception object, and the empty map built before
        // the try is returned.
        s_log.severe("Subtype list: Class "+ mSubtypesListProvider +" not found.");
      }
      catch (InstantiationException ie)
      {
        s_log.severe("Subtype list: Failed to instantiate class "+ mSubtypesListProvider+" : "+ie.getMessage());
      }
      catch (IllegalAccessException ie)
      {
        String errMsg = "Subtype list: (IllegalAccessException) Instantiating object and method for class "+ mSubtypesListProvider+" : "+ie.getMessage();
        s_log.severe(errMsg);
      }
    }
    return retValue;
  }
  
}

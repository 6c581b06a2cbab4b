package oracle.sysman.sdkImpl.core.mext.adapter.model;

import java.util.List;

import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterPropertySelection;
import oracle.sysman.emSDK.core.mext.model.util.MextException;

/**
 * Credential reference of an adapter: names a credential set, states whether it is used for
 * primary or auxiliary purposes, and can hold per-prefix references.
 */
public interface MextAdapterCredRef {

  /**
   * Credential usage types corresponding to the case when a particular credential 
   * references is used for auxilary purpose (e.g. probing)
   */
  public static final int CRED_USAGE_AUXILARY = 0;
  
  /**
   * Credential usage types corresponding to the case when a particular credential 
   * references is used for primary purpose (e.g. monitoring)
   */
  public static final int CRED_USAGE_PRIMARY = 1;
  
  /**
   * Name of this credential reference, as opposed to the name of the credential set it points to.
   */
  public String getName();
  
  public String getDisplayName();


  /**
   * Name of the currently chosen credential set; setCredSetName changes it.
   */
  public String getCredSetName();
  
  public String getCredSetDisplayName();
  
  
  /**
   * @param credSetName sets the name of the credential set
   */
  public void setCredSetName(String credSetName);
  
  /**
    * Indicates whether the credential set is the default one.
    * @return String that determines whether the credential set is the default one.
    */
   public String getIsDefaultCredset();

   /**
    * Sets whether the credential set is the default one.
    * @param value String that determines whether the credential set is the default one.
    */
   public void setIsDefaultCredset(String value);
   
   /**
    * @return the field order. This applies to display ordering of the primary properties.
    */
   public int getFieldOrder();
   
   /**
    * @return the description
    */
   public String getDescription(); 
  
  /**
   * @return true/false indicating if it is prefixable or not
   */
  public boolean isPrefixCredRef();
  
  /**
   * Returns CRED_USAGE_PRIMARY (1) or CRED_USAGE_AUXILARY (0).
   */
  public int getCredUsage();
  
  /**
   * Gets the default credential set name.
   * @return Credential set name.
   */
  public String getDefaultCredSetName();
  
  /**
   * Gets the credential set names.
   *
   * @return List of credential set items ({@link oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterPropertySelection}).
   */
  public List<MextAdapterPropertySelection> getCredSetNameSelections();

  /**
   * Gets the number of credential set name selections
   *
   * @return number of credential set items
   */
  public int getNumCredSetNameSelections(); 
  
 /**
  * Creates prefixcredref  
  * @param prefix
  * @return MextAdapterPrefixCredRef
  */
  public MextAdapterPrefixCredRef createPrefixCredRef(String prefix) throws MextException ;
  
 /**
  * Gets the list of prefix credrefs
  * @return List of prefixcredrefs
  */
  public List<MextAdapterPrefixCredRef> getPrefixCredRefs();
  
  /**
   * Gets the number of prefixcredrefs
   *
   * @return number of prefix credrefs
   */
  public int getNumPrefixCredRefs();
  
  /**
   * checks the existence of prefix credref 
   * @param prefix is the name of the prefix
   * @return boolean
   */
  public boolean containsPrefixCredRef(String prefix);
  
  /**
   * Returns the prefixcredentialref object
   * @param prefix is the name of the prefix
   * @return {@link oracle.sysman.sdkImpl.core.mext.adapter.model.MextAdapterPrefixCredRef} object.
   */
  public MextAdapterPrefixCredRef getPrefixCredRef(String prefix) throws MextException ;


   
}

package oracle.sysman.sdkImpl.core.mext.adapter.model;

/**
 * Credential reference bound to a prefix.
 *
 */
public interface MextAdapterPrefixCredRef
{
  /**
   * Gets the prefix name.
   *
   * @return Prefix name
   */
  String getPrefix();

  /**
   * Gets the name.
   *
   * @return Name
   */
  String getName();

  /**
   * Gets the Credential set.
   *
   * @return Credential set name.
   */
  String getCredSetName();

  /**
   * Gets the credset display name.
   *
   * @return Credential set display name.
   */
  String getCredSetDisplayName();

  /**
   * Sets the name.
   *
   * @param attrName Name.
   */
  void setName(String attrName);

  /**
   * Sets the credential set name.
   *
   * @param credSetName Credential set name.
   */
  void setCredSetName(String credSetName);

  /**
   * Removes this prefix credential reference.
   */
  void remove();

}

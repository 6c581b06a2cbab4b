/*
 * Read-only view of one saved configuration, with every field, the saved timestamp included,
 * returned as a String.
 */
package oracle.sysman.sdkImpl.core.ecm.model.saved;

public interface ISavedConfig
{

  public String getSavedConfigName();

  public String getTargetName();

  public String getOwner();

  public String getSavedTS();

  public String getDescription();

  public String getTargetType();

  public String getTimezone();
}

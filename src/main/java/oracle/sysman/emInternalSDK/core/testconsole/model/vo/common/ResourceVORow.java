package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyContainer;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyValue;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.Storage;

/**
 * Resource row that is also a property container and a storage holder.
 */
public interface ResourceVORow extends PropertyContainer, Storage, Row {

  /**
   * Takes the status as an int code, as an alternative to a Number value.
   */
  public void setStatusFromInt(int statusCode);

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TestResourceToTest.
   * 
   * @return the Tests
   */
  public RowIterator getTests();

  /**
   * Detail property rows stored for this resource.
   */
  public RowIterator getProperties();

  /**
   * 
   * @param propertyName
   * @param propertyValue
   * @param overrideDefaultTagAssignment
   * @return
   */
  public boolean addCachedProperty(String propertyName, PropertyValue propertyValue,
      boolean overrideDefaultTagAssignment);

  /**
   * 
   * @param name
   */
  public void removeCachedProperty(String name);

  /**
   * Drops the cached properties only, without touching a database connection.
   */
  public void clearCachedProperties();

  /**
   * 
   * @param con
   * @throws TestConsoleException
   */
  public void saveCachedProperties(Connection con) throws TestConsoleException;

  /**
   * 
   * @param con
   * @param propertiesToDelete
   * @throws TestConsoleException
   */
  public void removeProperties(Connection con, ArrayList<String> propertiesToDelete) throws TestConsoleException;

  /**
   * @param testResourceType
   *          the testResourceType to set
   */
  public void setType(String testResourceType);

  /**
   * 
   * Sets <code>value</code> as attribute value for Owner.
   * 
   * @param value
   */
  public void setOwner(String value);

  /**
   * Sets the Name attribute.
   */
  public void setName(String value);

  /**
   * Location type code; getLocationTypeLabel gives its display text.
   */
  public void setLocationType(Number value);

  /**
   * 
   * Sets <code>value</code> as attribute value for CreationDate.
   * 
   * @param value
   */
  public void setCreationDate(Date value);

  /**
   * @return the testResourceType
   */
  public String getType();

  /**
   * 
   * Gets the attribute value for ResourceStatus, using the alias name Status.
   * 
   * @return the Status
   */
  public Number getStatus();

  /**
   * 
   * Gets the attribute value for Owner, using the alias name Owner.
   * 
   * @return the Owner
   */
  public String getOwner();

  /**
   * 
   * Gets the attribute value for SupportedTypeName, using the alias name Name.
   * 
   * @return the Name
   */
  public String getName();

  /**
   * Code whose display text is returned by getLocationTypeLabel.
   */
  public Number getLocationType();

  /**
   * 
   * Gets the attribute value for Id, using the alias name Id.
   * 
   * @return the Id
   */
  public Number getId();

  /**
   * 
   * Gets the attribute value for CreationDate, using the alias name CreateDate.
   * 
   * @return the CreateDate
   */
  public Date getCreationDate();

  /**
   * 
   * Gets the display label of Status.
   * 
   * @return the Status label
   */
  public String getStatusLabel();

  /**
   * Display text derived from the location type code.
   */
  public String getLocationTypeLabel();

  /**
   * Sets the description text.
   */
  public void setDescription(String description);

  /**
   * Returns the description text.
   */
  public String getDescription();

  /**
   * GUID of this resource as raw bytes.
   */
  public Raw getResourceGuid();

}

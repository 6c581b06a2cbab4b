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
 * Test row with detail trials, resources and properties; it also creates trials.
 */
public interface TestVORow extends PropertyContainer, Storage, Row {
  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TestToTrial.
   * 
   * @return the Trials
   */
  public RowIterator getTrials();

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TestToResourceMapping.
   * 
   * @return the Resources
   */
  public RowIterator getResources();

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TestToResourceLink.
   * 
   * @return the ResourceLinks
   */
  public RowIterator getResourceLinks();

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TestPropertyVO.
   * 
   * @return the Properties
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
   * Drops the cached properties only, without a connection.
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
   * 
   * Sets <code>value</code> as attribute value for TestType.
   * 
   * @param value
   */
  public void setType(String value);

  /**
   * 
   * Sets <code>value</code> as attribute value for Status.
   * 
   * @param value
   */
  public void setStatus(Number value);

  /**
   * 
   * Sets <code>value</code> as attribute value for Owner.
   * 
   * @param value
   */
  public void setOwner(String value);

  /**
   * 
   * Sets <code>value</code> as attribute value for Name.
   * 
   * @param value
   */
  public void setName(String value);

  /**
   * 
   * Sets <code>value</code> as attribute value for LocationType.
   * 
   * @param value
   */
  public void setLocationType(Number value);

  /**
   * 
   * Sets <code>value</code> as attribute value for Description.
   * 
   * @param value
   */
  public void setDescription(String value);

  /**
   * 
   * Sets <code>value</code> as attribute value for CreationDate.
   * 
   * @param value
   */
  public void setCreationDate(Date value);

  /**
   * 
   * Gets the attribute value for TestType, using the alias name TestType.
   * 
   * @return the TestType
   */
  public String getType();

  /**
   * 
   * Gets the attribute value for Status, using the alias name Status.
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
   * Gets the attribute value for Name, using the alias name Name.
   * 
   * @return the Name
   */
  public String getName();

  /**
   * 
   * Gets the attribute value for LocationType, using the alias name LocationType.
   * 
   * @return the LocationType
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
   * Gets the attribute value for Description, using the alias name Description.
   * 
   * @return the Description
   */
  public String getDescription();

  /**
   * 
   * Gets the attribute value for CreationDate, using the alias name CreationDate.
   * 
   * @return the CreationDate
   */
  public Date getCreationDate();

  /**
   * setWorkload and addWorkload both take a ResourceVORow.
   */
  public void setWorkload(ResourceVORow workload);

  /**
   * Creates a trial row tied to this test.
   */
  public TrialVORow createTrial();

  /**
   * 
   * Gets the attribute value for Status Label.
   * 
   * @return the Status
   */
  public String getStatusLabel();

  /**
   * Display text for the location type code.
   */
  public String getLocationTypeLabel();

  /**
   * @param aTestResource
   */
  public void addWorkload(ResourceVORow aTestResource);

  /**
   * GUID of this test as raw bytes.
   */
  public Raw getTestGuid();
}

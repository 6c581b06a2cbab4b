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
 * Trial row interface; TrialVORowImpl implements it.
 */
public interface TrialVORow extends Storage, PropertyContainer, Row {

  /**
   * Master test this trial belongs to.
   */
  public TestVORow getTest();

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TrialPropertyVO.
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
   * Get the attribute value of TestId, using the alias name TestId.
   * 
   * @return the TestId.
   */
  public Number getTestId();

  /**
   * 
   * Gets the attribute value for TRIALSTATUS, using the alias name Status.
   * 
   * @return the Status
   */
  public Number getStatus();

  /**
   * 
   * Gets the attribute value for TRIALOWNER, using the alias name Owner.
   * 
   * @return the Owner
   */
  public String getOwner();

  /**
   * 
   * Gets the attribute value for TRIALNAME, using the alias name Name.
   * 
   * @return the Name
   */
  public String getName();

  /**
   * 
   * Gets the attribute value for TRIALRESULTLOCTYPE, using the alias name ResultLocationType.
   * 
   * @return the ResultLocationType
   */
  public Number getLocationType();

  /**
   * 
   * Gets the attribute value for TRIALID, using the alias name Id.
   * 
   * @return the Id
   */
  public Number getId();

  /**
   * 
   * Gets the attribute value for DESCRIPTION, using the alias name Description.
   * 
   * @return the Description
   */
  public String getDescription();

  /**
   * 
   * Gets the attribute value for TRIALCREATEDATE, using the alias name CreateDate.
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
   * Display text for the location type code, derived and read-only.
   */
  public String getLocationTypeLabel();

  /**
   * Deprecated target metric detail rows.
   */
  public RowIterator getTargetMetrics();

  /**
   * Deprecated result detail rows.
   */
  public RowIterator getResults();

  /**
   * Trial GUID as raw bytes; setTrialGuid is not part of this interface.
   */
  public Raw getTrialGuid();
}

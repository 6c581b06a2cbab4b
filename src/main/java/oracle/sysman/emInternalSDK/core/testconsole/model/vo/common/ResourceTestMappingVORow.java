package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

/**
 * Join row that links one test to one resource by their ids.
 */
public interface ResourceTestMappingVORow extends Row {
  /**
   * Setting both ids identifies a single test and resource pair.
   */
  public void setTestId(Number value);

  public void setResourceId(Number value);

  /**
   * Gets the attribute value for TESTID using the alias name TestId.
   *
   * @return the TestId
   */
  public Number getTestId();

  /**
   * Gets the attribute value for RESOURCEID using the alias name ResourceId.
   *
   * @return the ResourceId
   */
  public Number getResourceId();
}

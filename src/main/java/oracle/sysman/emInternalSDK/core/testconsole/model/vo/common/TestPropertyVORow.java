package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyRow;

/**
 * Property row linked to its owning test.
 */
public interface TestPropertyVORow extends PropertyRow, Row {
  /**
   * Returns the associated entity Test.
   * 
   * @return the Test
   */
  public TestVORow getTest();

  /**
   * Gets the attribute value for TESTID using the alias name TestId.
   * 
   * @return the TestId
   */
  public Number getTestId();

}

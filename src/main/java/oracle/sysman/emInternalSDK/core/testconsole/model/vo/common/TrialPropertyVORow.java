package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyRow;

/**
 * Property row linked to its owning trial.
 */
public interface TrialPropertyVORow extends PropertyRow, Row {
  /**
   * Returns the associated entity Trial.
   *
   * @return the Trial
   */
  public TrialVORow getTrial();

  /**
   * Gets the attribute value for TRIALID using the alias name TrialId.
   *
   * @return the TrialId
   */
  public Number getTrialId();
}

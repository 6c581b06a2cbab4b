package oracle.sysman.emSDK.metrics.datavalidator;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.target.NVPair;

/**
 * The outcome of validating one metric value: the errors found, each an error type (such as
 * "MORE_THAN_MAX") and its message. The validation succeeded when there are none.
 */
public class MetricValidationResult
{
  private final List<NVPair> m_errors = new ArrayList<NVPair>();

  public MetricValidationResult()
  {
  }

  public void addNVError(NVPair error)
  {
    m_errors.add(error);
  }

  public List<NVPair> getNVErrorMessages()
  {
    return m_errors;
  }

  public boolean isSuccess()
  {
    return m_errors.isEmpty();
  }
}

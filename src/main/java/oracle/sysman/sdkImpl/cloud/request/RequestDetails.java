/*
 * Pairs a request's summary with its execution steps in a mutable holder; each setter replaces one
 * field, and its getter returns it, or null until set.
 */
package oracle.sysman.sdkImpl.cloud.request;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.xaas.request.ExecutionStep;
import oracle.sysman.emInternalSDK.cloud.xaas.request.RequestInfo;

public class RequestDetails {
  private RequestInfo                 m_summary;

  private List<ExecutionStep>         m_executionSteps;

  public void setSummary(RequestInfo summary) {
    this.m_summary = summary;
  }

  public RequestInfo getSummary() {
    return m_summary;
  }

  public void setExecutionSteps(List<ExecutionStep> reqSteps) {
    // Keeps the caller's list reference, not a copy.
    this.m_executionSteps = reqSteps;
  }

  public List<ExecutionStep> getExecutionSteps() {
    return m_executionSteps;
  }

}

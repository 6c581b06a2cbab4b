package oracle.sysman.emSDK.job.ui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What a feature adds to the job results page of one of its job runs: data by key, such as the
 * breadcrumb links under "BREADCRUMB_ARRAY_KEY".
 */
public interface JobResultsIntegration
{
  Map getIntegrationData(HttpServletRequest request, String executionId) throws DataIntegrationException;
}

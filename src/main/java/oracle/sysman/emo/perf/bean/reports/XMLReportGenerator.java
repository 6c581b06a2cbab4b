/*
 * Contract for building report XML from a connection and a feature name; ReportXmlBean loads an
 * implementation by class name and calls the request-aware form.
 */
package oracle.sysman.emo.perf.bean.reports;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

public abstract interface XMLReportGenerator
{
  public abstract String generateXMLReport(EMConnection connection, HttpServletRequest request, String featureName, Map<String, String[]> parameters)
    throws XMLReportGeneratorException;
  
  public abstract String generateXMLReport(EMConnection connection, String featureName, Map<String, String[]> parameters)
    throws XMLReportGeneratorException;
}

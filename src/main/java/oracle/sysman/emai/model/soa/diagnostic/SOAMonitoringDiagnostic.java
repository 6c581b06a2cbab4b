/*
 * Builds and runs the SOA monitoring check for a SOA infrastructure target within the diagnostic
 * framework. populateData creates a DiagnosticFeature with placeholder credentials and a
 * not-available result. diagnose then takes that feature back and attaches a preferred host
 * credential segment and a monitoring WebLogic domain credential segment to its
 * SOAMonitFeatureDetails. It tests both segments through DiagnosticUtil and, on a pass, validates
 * them and checks target status. One status map carries results between these steps, and its final
 * STATUS decides the Passed or Failed result and the message type. The inline message height is
 * recomputed from the scan details at the end of each run.
 */
package oracle.sysman.emai.model.soa.diagnostic;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.model.soa.diagnostic.common.SOAMonitFeatureDetails;
import oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class SOAMonitoringDiagnostic implements TargetDiagnostic {

    private static final Logger  s_log              = Logger.getLogger(SOAMonitoringDiagnostic.class);
    /**
     * Set on every diagnose run from the latest credential test status, so a pass does not carry
     * over to later runs on the same instance.
     */
    private              boolean testJARnCredential = false;


    /**
     * This method is used to populate SOA monitoring functionality object
     */
    public DiagnosticFeature populateData(String targetName, String targetType) {

        ArrayList<FunctionalityProperty> funcProp           = null;
        DiagnosticFeature                soaMonitInstance   = new DiagnosticFeature();
        SOAMonitFeatureDetails           soaMontFeatureDetails = new SOAMonitFeatureDetails();
        funcProp = new ArrayList<FunctionalityProperty>();

        // Uses a single name and description with no version check, and leaves the repair flag
        // alone; diagnose is what turns repair on.
        soaMonitInstance.setFuncKeyValue("SM");
        //functionality name
        soaMonitInstance.setName(getBundle().getString("SOA_MONT_FUNCT_NAME"));
        soaMonitInstance.setFuncProp(funcProp);

        soaMonitInstance.setFuncClassName(SOAMonitoringDiagnostic.class.getName());
        //description
        soaMonitInstance.setDescription(getBundle().getString("DESCRIPTION_SOA_MONT"));
        //Default result
        soaMonitInstance.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
        soaMonitInstance.setScanDetails("");
        soaMonitInstance.setTargetName(targetName);
        soaMonitInstance.setTargetType(targetType);
        soaMonitInstance.setPopupTaskFlowId("WEB-INF/config/adfc/emai-soa-diagnostic-task-flow-definition#diag-soaMonitoring");
        //Setting the host and weblogic credentials
        soaMontFeatureDetails.setWldUsername(getBundle().getString("NOT_AVAILABLE_TEXT"));
        soaMontFeatureDetails.setWldPassword(getBundle().getString("NOT_AVAILABLE_TEXT"));
        soaMontFeatureDetails.setHostUsername(getBundle().getString("NOT_AVAILABLE_TEXT"));
        soaMontFeatureDetails.setHostPassword(getBundle().getString("NOT_AVAILABLE_TEXT"));
        soaMonitInstance.setDiagFeatureDetails(soaMontFeatureDetails);
        // A starting height only; diagnose recomputes it through setInlineMsgHeight.
        soaMonitInstance.setInlineMsgHeight("53");
        return soaMonitInstance;

    }

    public ArrayList<String> diagnose() {
        return null;
    }

    //Diagnose for SOA Monitoring Diagnostic
    public ArrayList<String> diagnose(DiagnosticFeature soaMonitoring,
                                      SoaInfraProperties soaInfraProps) {
        // Expects a feature built by populateData, because its details object is cast to
        // SOAMonitFeatureDetails. Returns one of three things. It returns the messages left by the
        // credential calls when they fail. It returns null once they pass. It returns a list with
        // the scan exception message if anything throws.
        ArrayList<String>                diagnoseResultList   = null;
        ArrayList<FunctionalityProperty> funcProp             = null;
        Map                              hostCredsMap         = null;
        Map                              wldCredsMap          = null;
        SOAMonitFeatureDetails           featureDetails       = null;
        String                           hostName             = null;
        String                           wldName              = null;
        EMCredsSegmentBean               hostCredBean         = null;
        EMCredsSegmentBean               wldCredBean          = null;
        // Shared by both credential calls, the validation and the status check; its STATUS entry
        // decides the result.
        Map                              testResult           = new HashMap();


        funcProp = new ArrayList<FunctionalityProperty>();
        // checkStatus later receives this same list through getFuncProp.
        soaMonitoring.setFuncProp(funcProp);

        // Set before the try block, so repair stays enabled even if the scan throws.
        soaMonitoring.setRepairEnabled(true);
        String targetName = soaMonitoring.getTargetName();
        String targetType = soaMonitoring.getTargetType();

        try {
            //get SOA Monitoring pojo
            featureDetails = (SOAMonitFeatureDetails)soaMonitoring.getDiagFeatureDetails();


            /**
             * Get host name for the soa infra
             * */
            hostName = DiagnosticUtil.getHostName(targetName, getConnection(), s_log);
            /**
             * Create a host credential segment for the soa infra
             * */
            hostCredBean = DiagnosticUtil.createCredentialSegmentBean(hostName, "host",
                                                                      "hostInst",
                                                                      EMCredentialService.CredSetType.Preferred,
                                                                      s_log);

            // The popup shows the segments without test or save controls; the credentials are
            // checked through getCredentials below.
            hostCredBean.setShowTestButton(false);
            hostCredBean.setShowSaveDetails(false);

            /**
             * Get weblogic domain name
             * */
            wldName = DiagnosticUtil.getWLDName(targetName, targetType, getConnection(), s_log);

            /**
             * Create a weblogic credential
             * */

            String [] credSets = {"DomainCredsMonitoring"};

            // The domain segment is built from the Monitoring credential set named
            // DomainCredsMonitoring instead of preferred credentials. Its values are read below
            // with the typeUsername and typePassword keys.
            wldCredBean = DiagnosticUtil.createCredentialSegmentBean(wldName,
                                                                     "weblogic_domain",
                                                                     "wlsInst", EMCredentialService.CredSetType.Monitoring,credSets,
                                                                     s_log);
            //Checking for host and wl credentials
            featureDetails.setHostCredBean(hostCredBean);
            featureDetails.setHostCredRegionRender(true);
            featureDetails.setWldCredBean(wldCredBean);
            featureDetails.setWldCredRegionRender(true);

            // Created before the credential calls because they receive this list to collect their
            // messages.
            diagnoseResultList = new ArrayList<String>();

            //retrieve and validate the host and weblogic credentials from the credential segment beans
            hostCredsMap = DiagnosticUtil.getCredentials(hostCredBean, "HostUserName",
                                                         "HostPassword",
                                                         s_log, testResult, diagnoseResultList,
                                                         "host", true);

        // Runs whatever the host outcome was. Both calls share testResult, so the status checked
        // next is whatever the later call left in it.
        wldCredsMap = DiagnosticUtil.getCredentials(wldCredBean, "typeUsername",
                                                     "typePassword",
                                                     s_log, testResult, diagnoseResultList,
                                                     "weblogic_domain", true);

                // True only for a STATUS of exactly PASS, so a failed run clears a pass left by an
                // earlier one.
                testJARnCredential = testResult.get("STATUS") != null && testResult.get("STATUS").toString().equals("PASS");

            if (testJARnCredential) {

                // Clearing the list makes a passing credential check return null.
                diagnoseResultList = null;
            String result = DiagnosticUtil.validateHostWldCredentials(soaMonitoring, testResult, soaInfraProps);
              // checkStatus works on the same testResult and the feature's property list. Its text
              // is used only when the final status is not PASS.
              String statusTestResult= DiagnosticUtil.checkStatus(soaMonitoring.getTargetName(), soaMonitoring.getTargetType(), testResult,(ArrayList)soaMonitoring.getFuncProp());

                if (testResult.get("STATUS") != null) {
                    // On PASS the scan details are not touched, keeping their value from before
                    // this run. On any other status, the validation text and a non-empty status
                    // text are joined: "A" and "B" give "AB". A missing status leaves the result
                    // and message type unchanged.
                    if (testResult.get("STATUS").toString().equals("PASS")) {
                        soaMonitoring.setMessageType("confirmation");
                        soaMonitoring.setResult("Passed");
                    } else {
                        soaMonitoring.setMessageType("error");
                         if (statusTestResult != null && statusTestResult.length() > 0 )
                             result+=statusTestResult;
                        soaMonitoring.setScanDetails(result);
                        soaMonitoring.setResult("Failed");
                    }
                }
            } else {
                // Credential failure: the scan details stay as they were, and the credential
                // messages stay in the returned list.
                soaMonitoring.setMessageType("error");
                soaMonitoring.setResult("Failed");
             }
             // Reached on every path that does not throw, so the height always follows the final
             // scan details and properties.
             DiagnosticUtil.setInlineMsgHeight(soaMonitoring.getScanDetails(), soaMonitoring.getFuncProp(),soaMonitoring);
        } catch (Exception e) {
            s_log.severe("Exception in diagnose() : SOA Monitoring Diagnostic", e);
            // Only the result is set here; the message type keeps its earlier value. A new list is
            // created when the exception came before list creation or after the list was cleared.
            soaMonitoring.setResult("Failed");
            String displayMsg = MessageFormat.format(getBundle().getString("EXCEPTION_SCAN"), (Object[])null);
            if (diagnoseResultList == null) {
                diagnoseResultList = new ArrayList<String>();
            }
            diagnoseResultList.add(displayMsg);
        }
        return diagnoseResultList;
    }

  //method to get the connection
    protected Connection getConnection() {
        try {
            // On SQLException this logs and returns null, so the name lookups receive a null
            // connection instead of an exception.
            return EMExecutionContext.getExecutionContext().getConnection();
        } catch (SQLException e) {
            s_log.severe("Unable to obtain conn", e);
            return null;
        }
    }

    protected ResourceBundle getBundle() {
        // The bundle is looked up on each call using the current execution context's locale.
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
                                        (EMExecutionContext.getExecutionContext().getLocale()));
    }

    public void repair() {

    }

    public void validateInput() {

    }

    /**
     * A value set here lasts only until the next diagnose run, which overwrites it.
     */
    public void setTestJARnCredential(boolean testJARnCredential) {
        this.testJARnCredential = testJARnCredential;
    }

    public boolean isTestJARnCredential() {
        return testJARnCredential;
    }
}

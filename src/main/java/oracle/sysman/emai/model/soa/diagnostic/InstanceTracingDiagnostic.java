/*
 * Builds and runs the instance tracing check for a SOA infrastructure target within the diagnostic
 * framework. populateData creates the DiagnosticFeature with placeholder credentials and a
 * not-available result. diagnose later takes that same feature back and fills its
 * InstanceFeatureDetails with host and WebLogic domain credential segments. It then tests those
 * credentials through DiagnosticUtil and writes the outcome onto the feature. Host credentials are
 * tested first and the domain ones only after a host pass, with one shared status map carrying
 * results between steps. Message text comes from the SOAInfraMsg bundle in the execution context's
 * locale.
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
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.FunctionalityProperty;
import oracle.sysman.emai.model.soa.diagnostic.common.InstanceFeatureDetails;
import oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class InstanceTracingDiagnostic implements TargetDiagnostic {

    private static final Logger  s_log                   = Logger.getLogger(InstanceTracingDiagnostic.class);
    /**
     * Set on every diagnose run from the latest credential test status, so a pass does not carry
     * over to later runs on the same instance.
     */
    private              boolean testJARnCredential      = false;

    /**
     * This method is used to populate instance tracing functionality object
     */
    public DiagnosticFeature populateData(String targetName, String targetType) {

        ArrayList<FunctionalityProperty> funcProp             = null;
        DiagnosticFeature                instTracing          = new DiagnosticFeature();
        InstanceFeatureDetails           instTracFeatureDetails = new InstanceFeatureDetails();
        funcProp = new ArrayList<FunctionalityProperty>();
        String versionCategory = null;
        try {
            // If the category lookup throws, versionCategory stays null and the release 11 name
            // and description below are used.
            versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(), targetName, targetType);
        } catch (Exception e) {
            s_log.severe("Unable to obtain conn", e);
        }

        instTracing.setFuncKeyValue("IT");

        // Only a category beginning with "12" gets the release 12 wording; null or any other
        // category uses the keys ending in 11.
        if (versionCategory != null && versionCategory.startsWith("12")) {
            //set Instance Tracing functionality name
            instTracing.setName(getBundle().getString("INST_TRAC_FUNCTIONALITY_NAME"));
            //set Instance Tracing Description
            instTracing.setDescription(getBundle().getString("DESCRIPTION_INST_TRAC"));
        }
        else {
            //set Instance Tracing functionality name
            instTracing.setName(getBundle().getString("INST_TRAC_FUNCTIONALITY_NAME11"));
            //set Instance Tracing Description
            instTracing.setDescription(getBundle().getString("DESCRIPTION_INST_TRAC11"));
        }

        instTracing.setFuncProp(funcProp);
        instTracing.setFuncClassName(InstanceTracingDiagnostic.class.getName());
        // The result starts as the not-available text and is replaced only when diagnose runs.
        instTracing.setResult(getBundle().getString("NOT_AVAILABLE_TEXT"));
        instTracing.setScanDetails("");
        instTracing.setTargetName(targetName);
        instTracing.setTargetType(targetType);
        // Repair stays off until diagnose is called; diagnose turns it on before any check.
        instTracing.setRepairEnabled(false);
        instTracFeatureDetails.setHostUsername(getBundle().getString("NOT_AVAILABLE_TEXT"));
        instTracFeatureDetails.setHostPassword(getBundle().getString("NOT_AVAILABLE_TEXT"));
        instTracFeatureDetails.setWldUsername(getBundle().getString("NOT_AVAILABLE_TEXT"));
        instTracFeatureDetails.setWldPassword(getBundle().getString("NOT_AVAILABLE_TEXT"));
        instTracing.setDiagFeatureDetails(instTracFeatureDetails);
        instTracing.setPopupTaskFlowId("WEB-INF/config/adfc/emai-soa-diagnostic-task-flow-definition#diag-instanceTracing");
        instTracing.setInlineMsgHeight("53");
        return instTracing;

    }

    public ArrayList<String> diagnose() {
        return null;
    }

    /**
     * Expects a feature built by populateData, because its details object is cast to
     * InstanceFeatureDetails; any other type ends in the catch block. Returns one of three things.
     * It returns whatever messages the credential calls added when they fail. It returns null when
     * the credential check passes. It returns a list holding the scan exception message if
     * anything throws.
     */
    public ArrayList<String> diagnose(DiagnosticFeature instanceTracing,
                                      SoaInfraProperties soaInfraProps) {

        ArrayList<String>                diagnoseResultList    = null;
        ArrayList<FunctionalityProperty> funcProp              = null;
        Map                              hostCredsMap          = null;
        Map                              wldCredsMap           = null;
        InstanceFeatureDetails           featureDetails        = null;
        String                           hostName              = null;
        String                           wldName               = null;
        EMCredsSegmentBean               hostCredBean          = null;
        EMCredsSegmentBean               wldCredBean           = null;
        // testResult is passed to every credential call and to the validation step, and its STATUS
        // entry decides each branch below.
        Map                              testResult            = new HashMap();
        String                           isLocalMonitored      = null;
        boolean                          validateCredential    = true;
        Connection                       conn                  = null;


        // Set before the try block, so repair stays enabled even when the scan ends in an
        // exception.
        instanceTracing.setRepairEnabled(true);
        String targetName = instanceTracing.getTargetName();
        String targetType = instanceTracing.getTargetType();
        funcProp = new ArrayList<FunctionalityProperty>();
        // A fresh property list replaces whatever an earlier run left on the feature.
        instanceTracing.setFuncProp(funcProp);


        try {
            //get Instance Tracing pojo
            featureDetails = (InstanceFeatureDetails)instanceTracing.getDiagFeatureDetails();

            conn = DiagnosticUtil.getConnection();
            boolean isLocal = soaInfraProps.getLocalMonitored();

            if (isLocal) {
                isLocalMonitored = "YES";
            } else {
                isLocalMonitored = "NO";
            }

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

            //Set in POJO the host name and host cred
            featureDetails.setHostName(hostName);
            // The popup shows these segments without test or save controls; the credentials are
            // checked through getCredentials below instead.
            hostCredBean.setShowTestButton(false);
            hostCredBean.setShowSaveDetails(false);

            /**
             * Get weblogic domain name
             * */
            wldName = DiagnosticUtil.getWLDName(targetName, targetType, getConnection(), s_log);

            /**
             * Create a weblogic credential
             * */
            wldCredBean = DiagnosticUtil.createCredentialSegmentBean(wldName,
                                                                     "weblogic_domain",
                                                                     "wlsInst", EMCredentialService.CredSetType.Preferred,
                                                                     s_log);
            //set in POJO the wld name and wld cred
            featureDetails.setWldName(wldName);
            wldCredBean.setShowTestButton(false);
            wldCredBean.setShowSaveDetails(false);

            //Checking for host and wl credentials
            featureDetails.setHostCredBean(hostCredBean);
            featureDetails.setHostCredRegionRender(true);
            featureDetails.setWldCredBean(wldCredBean);
            featureDetails.setWldCredRegionRender(true);

            // Created before the credential calls because they receive this list to collect their
            // messages.
            diagnoseResultList = new ArrayList<String>();
            /**
             * Retrieving the credentials from the segment
             */
            hostCredsMap = DiagnosticUtil.getCredentials(hostCredBean, "HostUserName", "HostPassword",
                                                         s_log, testResult, diagnoseResultList,
                                                         "host", validateCredential);


           //proceed to get credentials only if host credential test is passed
             if (testResult.get("STATUS") != null && testResult.get("STATUS").toString().equals("PASS")) {

             // Domain credentials are fetched only after a host pass. The same testResult map is
             // handed on, so the status read below is whatever the last credential call left in
             // it.
             wldCredsMap = DiagnosticUtil.getCredentials(wldCredBean, "WLUserName", "WLPassword",
                                                         s_log, testResult, diagnoseResultList,
                                                         "weblogic_domain", validateCredential);
             }
             if (isLocalMonitored != null && (isLocalMonitored.equals("YES") || isLocalMonitored.equals("NO"))) {

    // True only for a STATUS of exactly PASS. A missing or FAIL status therefore clears a pass
    // from an earlier run on this object.
    testJARnCredential = testResult.get("STATUS") != null && testResult.get("STATUS").toString().equals("PASS");

                if (testJARnCredential) {

                    // Clearing the list makes a successful credential check return null; findings
                    // go into the scan details instead.
                    diagnoseResultList = null;
                    //get discovery result
                    String result =
                        DiagnosticUtil.validateHostWldCredentials(instanceTracing, testResult, soaInfraProps);


                    // The validation text becomes the scan details whether or not validation
                    // passes.
                    instanceTracing.setScanDetails(result);
                    // validateHostWldCredentials writes to the same testResult, so STATUS is read
                    // again. PASS gives a confirmation message and the Passed result, and any
                    // other value gives the error state. A missing status leaves the result and
                    // message type as they were before this run.
                    if (testResult.get("STATUS") != null) {
                        if (testResult.get("STATUS").toString().equals("PASS")) {
                            instanceTracing.setMessageType("confirmation");
                            instanceTracing.setResult("Passed");
                        } else {
                            DiagnosticUtil.setErrorState(instanceTracing);                          
                        }
                    }
                } else {
                    // Credential failure: the feature goes to the error state, and the messages
                    // the credential calls added stay in the returned list.
                    DiagnosticUtil.setErrorState(instanceTracing);   

                  }
            } else { //Indeterminable discovery scenario

                if (s_log.isFinestEnabled()) {
                    s_log.finest("Error: Indeterminable discovery scenario for instance tracing and fault management. ");
                }
                // Records the fixed indeterminable message and forces STATUS to FAIL in the shared
                // map before setting the error state.
                String displayMsg =
                    MessageFormat.format(getBundle().getString("INDETERMINABLE_INSTANCE_TRACING_CASE"),
                                         (Object[])null);
                diagnoseResultList.add(displayMsg);
                testResult.put("STATUS", "FAIL");
               DiagnosticUtil.setErrorState(instanceTracing);
              
             
            }

        } catch (Exception e) {
            // An exception at any step puts the feature in the error state and appends the generic
            // scan message. A new list is made when none exists, which happens if the exception
            // came before the list was created or after it was cleared on the pass path.
            s_log.severe("Exception in diagnose() : InstanceTracingDiagnostic", e);

            DiagnosticUtil.setErrorState(instanceTracing);
           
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
            // On SQLException this logs and returns null rather than throwing, so the name lookups
            // receive a null connection.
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

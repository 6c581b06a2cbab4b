/*
 * Backs the security page's SSL and SSO settings, forwarding most properties to the
 * SecurityAssistant from the instance model bean and building select lists, SSL report text and a
 * parsed per-instance SSL status list for display. apply validates SSO URLs, saves the assistant,
 * and when certificate generation is required registers background progress work. The fields
 * securityAssistant and messageStoreId carry state from apply to generateSSLCertificates, so that
 * method relies on apply having run. As a ProgressCompleteListener the class refreshes the page in
 * progressComplete. The parsed SSL XML report is cached in instanceList until onDialogClose clears
 * it.
 */
package oracle.sysman.emai.view.bi;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressCompleteListener;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.view.ProgressRegionView;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.impl.JmxUtil;
import oracle.sysman.emai.model.bi.mbean.SecurityAssistant;
import oracle.sysman.emai.model.bi.mbean.WebLogicAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;
import oracle.sysman.emai.view.bi.impl.ProgressDialogHelper;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;

public class SecurityOptionsView implements ProgressCompleteListener {


    private static Logger logger = Logger.getLogger(SecurityOptionsView.class, BILogMsg.class.getName());
    /**
     * Loaded once per view instance with the client locale; supplies the labels for the encoding
     * choices.
     */
    private ResourceBundle biBundle = ResourceBundle.getBundle(BIMsg.class.getName(), NLSUtil.getClientLocale());
    /**
     * Identifier of the progress message store registered in apply and used by
     * generateSSLCertificates to post its messages.
     */
    private String messageStoreId;
    /**
     * Assistant captured in apply so the background work uses it directly instead of looking it up
     * again.
     */
    private SecurityAssistant securityAssistant;
    private String sslXMLReport;
    /**
     * Cache for getSSLXMLReport; null means the report is fetched and parsed on the next call.
     */
    private List<InstanceSSLStatus> instanceList = null;

    private static String certPath =
        File.separatorChar + "wlserver_10.3" + File.separatorChar + "server" + File.separatorChar + "lib" +
        File.separatorChar + "CertGenCA.der";

    public SecurityOptionsView() {
        // Registers help topics for the SSL and SSO sub-tabs under the security tab.
        HelpView.registerHelpTopicId("emT:security_tab", SSL_SUBTAB_ID,
                                     "biem_ssl");
        HelpView.registerHelpTopicId("emT:security_tab", SSO_SUBTAB_ID,
                                     "biem_security");
    }

    static final String SSL_SUBTAB_ID = "emT:ssl_tab";
    static final String SSO_SUBTAB_ID = "emT:sso_tab";

    /**
     * Looks the assistant up on every call; a missing assistant fails at once with an unchecked
     * exception.
     */
    private SecurityAssistant getSecurityAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        SecurityAssistant assistant = instanceModel.getSecurityAssistant();

        if (assistant == null) {
            throw new RuntimeException("Security Assistant is null");
        }

        return assistant;
    }

    private WebLogicAssistant getWebLogicAssistant() {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        WebLogicAssistant assistant = instanceModel.getWebLogicAssistant();

        if (assistant == null) {
            throw new RuntimeException("WebLogic Assistant is null");
        }

        return assistant;
    }

    public void apply(ActionEvent action) {
        // SSO URLs are syntax-checked only when SSO is on; a malformed logon or logoff URL stops
        // apply before anything is saved.
        if (isUseSSO()) {
            try {
                String logonURL = getSsoProviderLogonURL();
                String logoffURL = getSsoProviderLogoffURL();

                // Null is replaced because the URI constructor throws NullPointerException on
                // null, which the URISyntaxException catch would not handle.
                if (logonURL == null) {
                    logonURL = "";
                }

                if (logoffURL == null) {
                    logoffURL = "";
                }
                // Only validates the URL syntax
                new URI(logonURL);
                new URI(logoffURL);
            } catch (URISyntaxException e) {
                PopupHelper p = new PopupHelper();
                // The same message argument is used whichever of the two URLs failed to parse.
                p.displayErrorPopupDlg("SECURITY_ERROR_APPLY_TEXT","SECURITY_APPLY_INVALID_URL_CONCISE",  new Object[]{"SSOProviderLogOn"});
                return;
            }
        }
        try {
            // When certificate generation is required the SSL attributes are not saved here;
            // generateSSLCertificates saves them after generating. A ModelException shows a popup
            // but does not return, so the certificate branch below still runs.
            getSecurityAssistant().save();
            if (!isSslCertGenRequired()) {
                getSecurityAssistant().saveSSLAttributes();
            }
        } catch (ModelException e) {
            PopupHelper p = new PopupHelper();
            logger.warning("EM-02677",e);
            p.displayErrorPopupDlg("SECURITY_ERROR_APPLY_TEXT","SECURITY_ERROR_APPLY_TEXT");
        }

        // Generation needs a web server CA certificate path; if it is null or empty, only an error
        // popup is shown and no work is started.
        if (isSslCertGenRequired() && (getSslCertWebServerCAPath() == null || getSslCertWebServerCAPath().isEmpty())) {
            PopupHelper p = new PopupHelper();
            logger.warning("EM-02677");
            p.displayErrorPopupDlg("SECURITY_ERROR_APPLY_TEXT","SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE");
        } else if (isSslCertGenRequired() && getSslCertWebServerCAPath() != null &&
                    getSslCertWebServerCAPath().length() > 0) {
            // Builds a ten-character passphrase of uppercase letters A to Z (65 is 'A' and
            // nextInt(26) yields 0 to 25) and stores it in the assistant before generation.
            StringBuffer generatedPassphrase = new StringBuffer();
            SecureRandom random = new SecureRandom();
            for (int i = 0; i < 10; i++) {
                generatedPassphrase.append((char)(65 + random.nextInt(26)));
            }
            setSslCertGenPassphrase(generatedPassphrase.toString());

            MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
            JmxUtil jmxUtil = new JmxUtil(conn);

            try {
                // The returned value is not used; if this call throws, the catch below runs before
                // any progress work is registered.
                jmxUtil.getMiddlewareHome();

                // Stores the assistant and message store id in fields because
                // generateSSLCertificates runs later and reads them from this instance.
                securityAssistant = getSecurityAssistant();
                messageStoreId =
                        ProgressDialogHelper.registerMessageStore("GenerateCertificates"); //NOTRANS Arbitrary Identifier
                ProgressDialogHelper.createProgressRegionParam(messageStoreId, "SECURITY_SSL_GENERATE_CERT_LABEL");
                // The work is given as this object plus the method name "generateSSLCertificates",
                // so the string and the method name must stay in step.
                ProgressDialogHelper.addWork(messageStoreId, this, "generateSSLCertificates");

                ProgressRegionView.showProgressRegionPopup();
            } catch (Exception e) {
                logger.severe("EM-02677", e);
                
                PopupHelper p = new PopupHelper();
                p.displayErrorPopupDlg("SECURITY_ERROR_APPLY_TEXT","SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT", e);

                // Refreshes every component so the page reflects state after the failed start.
                ADFUtil.refreshComponentWithId("all");
            }
        }
    }

    /**
     * Runs as the registered progress work. It posts a starting message, generates certificates
     * through the assistant captured by apply, then saves the SSL attributes that apply skipped.
     * It relies on apply having set securityAssistant and messageStoreId.
     */
    public void generateSSLCertificates() {
        ProgressDialogHelper.addMessage(messageStoreId, "SECURITY_SSL_GENERATING_CERTS",
                                        102);

        try {
            securityAssistant.generateSSLCertificates();

            securityAssistant.saveSSLAttributes();
        } catch (Exception e) {
            logger.severe("EM-02677", e);
             // Any failure is logged and rethrown as an EMSystemException carrying the localized
             // generation error, so the DONE message below is posted only for a successful run.
             throw new EMSystemException(MessageType.ERROR, 
            		                     new LocalizedMessage(BIMsg.class.getName(), 
            		                    		 			   "SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT"), 
                                         null, e);
        }
        ProgressDialogHelper.addMessage(messageStoreId, "DONE",
                                        103, 11);
    }

    public boolean isUseSSL() {
        return getSecurityAssistant().isUseSSL();
    }

    /**
     * Queries the admin server through a per-request MAS connection on each call; a ModelException
     * is logged and reported as false.
     */
    public boolean isAdminServerSSLListenPortEnabled() {
        boolean enabled = false;
        try {
            MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
            JmxUtil jmxUtil = new JmxUtil(conn);
            enabled =  jmxUtil.isAdminServerSSLListenPortEnabled();
        } catch (ModelException e) {
            String msgid = "EM-02687";
            logger.severe(msgid, e);
        }
        return enabled;
    }

    public void setUseSSL(boolean useSSL) {
        getSecurityAssistant().setUseSSL(useSSL);
    }
    
    public boolean isSslCertsGenerated() {
        return getSecurityAssistant().isSslCertsGenerated();
    }

    public boolean isSslCertGenRequired() {
        return getSecurityAssistant().isSslCertGenRequired();
    }

    public void setSslCertGenRequired(boolean sslCertGenRequired) {
        getSecurityAssistant().setSslCertGenRequired(sslCertGenRequired);
    }

    public String getSslCertWebServerCAPath() {
        return getSecurityAssistant().getSslCertWebServerCAPath();
    }

    public void setSslCertWebServerCAPath(String webServerCApath) {
        getSecurityAssistant().setSslCertWebServerCAPath(webServerCApath);
    }

    public String getSslCertEncType() {
        // Converts the assistant's encoding enum to its string value for the page; the setter maps
        // the string back through getEncodeType.
        return getSecurityAssistant().getSslCertEncodingType().getEncodeValue();
    }

    public void setSslCertEncType(String encodingType) {
        getSecurityAssistant().setSslCertEncodingType(SecurityAssistant.SSLCertEncodingType.getEncodeType(encodingType));
    }

    public String getSslCertGenPassphrase() {
        return getSecurityAssistant().getSslCertPassphrase();
    }

    public void setSslCertGenPassphrase(String passphrase) {
        getSecurityAssistant().setSslCertPassphrase(passphrase);
    }

    public boolean isSslVerifyPeer() {
        return getSecurityAssistant().isSslVerifyPeer();
    }

    public void setSslVerifyPeer(boolean sslVerifyPeer) {
        getSecurityAssistant().setSslVerifyPeer(sslVerifyPeer);
    }

    public boolean isSslManualConfig() {
        return getSecurityAssistant().isSslManualConfig();
    }

    public void setSslManualConfig(boolean sslManualConfig) {
        getSecurityAssistant().setSslManualConfig(sslManualConfig);
    }

    /**
     * Builds two choices, DER then PEM, each valued by the enum's encode value and labelled from
     * the client-locale bundle.
     */
    public List<SelectItem> getValidSSLCertEncodingTypes() {
        List<SelectItem> encodingTypes = new ArrayList<SelectItem>();

        encodingTypes.add(new SelectItem(SecurityAssistant.SSLCertEncodingType.DER.getEncodeValue(), biBundle.getString("SECURITY_SSL_GENERATE_CERT_ENCODING_DER")));
        encodingTypes.add(new SelectItem(SecurityAssistant.SSLCertEncodingType.PEM.getEncodeValue(), biBundle.getString("SECURITY_SSL_GENERATE_CERT_ENCODING_PEM")));
        return encodingTypes;
    }

    public boolean isUseSSO() {
        return getSecurityAssistant().isUseSSO();
    }

    public void setUseSSO(boolean useSSO) {
        getSecurityAssistant().setUseSSO(useSSO);
    }

    public String getSsoProvider() {
        return getSecurityAssistant().getSsoProvider();
    }

    public void setSsoProvider(String ssoProvider) {
        getSecurityAssistant().setSsoProvider(ssoProvider);
    }

    public String getSsoProviderLogonURL() {
        return getSecurityAssistant().getSsoProviderLogonURL();
    }

    public void setSsoProviderLogonURL(String url) {
        getSecurityAssistant().setSsoProviderLogonURL(url);
    }

    public String getSsoProviderLogoffURL() {
        return getSecurityAssistant().getSsoProviderLogoffURL();
    }

    public void setSsoProviderLogoffURL(String url) {
        getSecurityAssistant().setSsoProviderLogoffURL(url);
    }

    public List<SelectItem> getValidProviders() {
        List<SelectItem> providerItems = new ArrayList<SelectItem>();

        try {
            // Providers and names are paired by index: item i takes its value from providers and
            // its label from names, so names needs at least as many entries as providers. A
            // ModelException from either call happens before the loop, leaving the list empty.
            List<String> providers = getSecurityAssistant().getValidProviders();
            List<String> names = getSecurityAssistant().getValidProviderNames();

            for (int i = 0; i < providers.size(); i++) {
                String provider = providers.get(i);
                String name = names.get(i);
                SelectItem s = new SelectItem();
                s.setValue(provider);
                s.setLabel(name);
                providerItems.add(s);
            }
        } catch (ModelException e) {
            logger.severe("EM-02671", e);
        }

        return providerItems;
    }

    public String getUrlToWebLogicGeneralTab() {
        return getWebLogicAssistant().getUrlToWebLogicGeneralTab();
    }

    public String getUrlToWebLogicSecurity() {
        return getWebLogicAssistant().getUrlToWebLogicSecurity();
    }

    // Get the current target name
    public String getCurrentTargetName() {
        String currentTargetName = getSecurityAssistant().getCurrentTargetName();
        return currentTargetName;
    }

    // Get the current target type
    public String getCurrentTargetType() {
        String currentTargetType = getSecurityAssistant().getCurrentTargetType(); 
        return currentTargetType;
    }

    @SuppressWarnings("unused")
    private boolean validateSSLCernGenInput() {
        if (isSslCertGenRequired()) {
            if (getSslCertGenPassphrase() == null || getSslCertGenPassphrase().length() < 6) {
                return showSecurityApplyErrorPopup("SECURITY_SSL_GENERATE_CERT_PASSPHRASE_CONCISE");
            } else if (getSslCertWebServerCAPath() == null || getSslCertWebServerCAPath().isEmpty()) {
                return showSecurityApplyErrorPopup("SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE");
            }
        }
        return true;
    }

    private boolean showSecurityApplyErrorPopup(String msgID) {
        PopupHelper p = new PopupHelper();
        p.displayErrorPopupDlg("SECURITY_ERROR_APPLY_TEXT",msgID);
        return false;
    }

    public String getSSLReport() {
        String sslReport = getSecurityAssistant().getSSLReport();

        // Delimiters are returned as tokens so line breaks can be rewritten for HTML: each \n
        // becomes <br> and each \r is dropped. Example: "a\r\nb" yields tokens a, \r, \n, b and
        // the result a<br>b.
        StringTokenizer st = new StringTokenizer(sslReport, "\r\n", true);
        StringBuilder sslReportDisplayValue = new StringBuilder();
        String token = null;

        while (st.hasMoreTokens()) {
            token = st.nextToken();
            if (token.equals("\n")) {
                token = "<br>";
                sslReportDisplayValue.append(token);
            } else if (token.equals("\r")) {
            } else {
                sslReportDisplayValue.append(token);
            }
        }
        return sslReportDisplayValue.toString();
    }

    public List<InstanceSSLStatus> getSSLXMLReport() {
        // Parses only when the cache is empty. instanceList is assigned before parsing, so after a
        // parse error the entries added so far are kept and no new fetch happens until
        // onDialogClose resets the cache.
        if (instanceList == null) {
            sslXMLReport = getSecurityAssistant().getSSLXMLReport();
            instanceList = new ArrayList<InstanceSSLStatus>();
            SSLReportParseHandler handler = new SSLReportParseHandler(instanceList);
            ByteArrayInputStream stream = null;

            try {
                // The handler appends one entry to instanceList per instance it reads, so the list
                // fills as parsing proceeds.
                SAXParserFactory factory = SAXParserFactory.newInstance();
                // Do not resolve external entities or DTDs
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                SAXParser saxParser = factory.newSAXParser();
                stream = new ByteArrayInputStream(sslXMLReport.getBytes());
                saxParser.parse(stream, handler);
            } catch (Exception e) {
                logger.severe("EM-02671", e);
            }
        }
        return instanceList;
    }

    public void onDialogClose(DialogEvent dialogEvent) {
        // Only an OK outcome clears the cache, making the next getSSLXMLReport call fetch and
        // parse a fresh report; other outcomes keep the current list.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            instanceList = null;
        }

    }
    
    @Override
    public void progressComplete() {
        // Reloads the page so it shows the state left by the finished background work.
        RefreshBean.refreshPage();    
    }
}

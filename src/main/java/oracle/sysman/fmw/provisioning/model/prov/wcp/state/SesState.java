/*
 * Holds the search-server settings of one region of the provisioning flow: a search URL and three
 * user/password pairs. initialize seeds the URL from a profile's additional properties,
 * saveStateData writes all seven values into the procedure list variable ADDITIONAL_PARAMETERS as
 * KEY=value strings, and loadDataFromProcedure parses that list back into the fields. The lock
 * flag of the "WCP" configuration option is written with the list and restored from it. validate
 * treats the region as all-or-nothing: empty is accepted, partly filled reports every missing
 * field.
 */
package oracle.sysman.fmw.provisioning.model.prov.wcp.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningRegionState;

public class SesState extends AbstractProvisioningRegionState {

    /**
     * Each field stays null until initialize, loadDataFromProcedure or a setter fills it.
     */
    private String sesSearchUrl = null;
    private String crawlAdminUserName = null;
    private String crawlAdminPassword = null;
    private String searchAdminUserName = null;
    private String searchAdminPassword = null;
    private String searchUser = null;
    private String searchPassword = null;

    /**
     * Set only by initialize; getHeader reads it, so initialize must run before the header is
     * asked for.
     */
    protected ResourceBundle rb = null;

    @Override
    public void initialize(FmwProvisioningContext context, Locale locale) {
        rb = FmwProvisioningModelUtil.getResourceBundle(locale);

        // The URL is copied only for a profile source whose profile has a domain component and
        // whose additional properties contain the key; otherwise the field keeps its current
        // value.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)
                && context.getProfile().isDomainCompPresent()) {
            Map<String, String> prodProps = null;
            prodProps = context.getProfile().getAdditionalProperties();
            if (prodProps != null && prodProps.containsKey("SOURCE_SES_SEARCH_URL")) {
                this.setSesSearchUrl(prodProps.get("SOURCE_SES_SEARCH_URL"));
            }
        }

    }

    /**
     * Save data into the procedure
     * @param pm The procedure manager
     * @param runtimeBean The runtime bean
     */
    @Override
    public void saveStateData(ProcedureManager pm, final ProvisioningRuntimeBean runtimeBean)
            throws LockedVariableException, ProcedureVariableNotFoundException {
        // Nothing is written when the topology variable is "DEVELOPMENT" or no URL is set; in
        // those cases this method leaves ADDITIONAL_PARAMETERS untouched.
        if (!"DEVELOPMENT".equals(runtimeBean.getStringValue("TOPOLOGY"))
                && !FmwProvCommonUtil.isNullOrEmpty(sesSearchUrl)) {

            // The custom attribute is cast without a check and its "WCP" entry is read below, so a
            // missing map or entry would end in a NullPointerException.
            final Map<String, ConfigurationBean> confOptions =
                    (Map<String, ConfigurationBean>) runtimeBean
                            .getCustomAttribute("FMW_PROVISIONING_CONFIG_OPTIONS");

            final List<String> values = new ArrayList<String>(7);
            // String concatenation turns a null field into the text "null", e.g. an unset
            // searchUser is saved as "SES_SEARCH_USER=null"; storedValue turns that text back into
            // null on load.
            values.add("SES_SEARCH_URL=" + sesSearchUrl);

            values.add("SES_SEARCH_USER=" + searchUser);
            values.add("SES_SEARCH_USER_PASSWORD=" + searchPassword);

            values.add("SES_SEARCH_ADMIN=" + searchAdminUserName);
            values.add("SES_SEARCH_ADMIN_PASSWORD=" + searchAdminPassword);

            values.add("WC_CRAWL_ADMIN_USER=" + crawlAdminUserName);
            values.add("WC_CRAWL_ADMIN_PASSWORD=" + crawlAdminPassword);

            // The whole seven-entry list is written at once, locked or not according to the "WCP"
            // option's lock flag.
            runtimeBean.setListValue("ADDITIONAL_PARAMETERS", values, confOptions.get("WCP")
                    .isLock(), pm);
        }
    }

    @Override
    public void loadDataFromProcedure(final ProvisioningRuntimeBean runtimeBean)
            throws ProcedureVariableNotFoundException {
        // The list and its lock status are read as separate calls on the same variable.
        final List<String> values = runtimeBean.getListValue("ADDITIONAL_PARAMETERS");
        final Map<String, ConfigurationBean> confOptions =
                (Map<String, ConfigurationBean>) runtimeBean
                        .getCustomAttribute("FMW_PROVISIONING_CONFIG_OPTIONS");
        final ListAndLock val1 = runtimeBean.getListValueAndLockStatus("ADDITIONAL_PARAMETERS");

        // A null or empty list leaves every field as it was.
        if (values != null && !values.isEmpty()) {
            for (String val : values) {
                // Each entry is matched on the part before "=" and takes split.get(1) as its
                // value; keys not listed here are skipped.
                List<String> split = FmwProvCommonUtil.explodeString(val, "=");
                if (split.get(0).equals("SES_SEARCH_URL")) {
                    // The URL is set as read and not passed through storedValue, so it never maps
                    // "null" back to null.
                    this.setSesSearchUrl(split.get(1));
                } else if (split.get(0).equals("SES_SEARCH_USER")) {
                    this.setSearchUser(storedValue(split));
                } else if (split.get(0).equals("SES_SEARCH_USER_PASSWORD")) {
                    this.setSearchPassword(storedValue(split));
                } else if (split.get(0).equals("SES_SEARCH_ADMIN")) {
                    this.setSearchAdminUserName(storedValue(split));
                } else if (split.get(0).equals("SES_SEARCH_ADMIN_PASSWORD")) {
                    this.setSearchAdminPassword(storedValue(split));
                } else if (split.get(0).equals("WC_CRAWL_ADMIN_USER")) {
                    this.setCrawlAdminUserName(storedValue(split));
                } else if (split.get(0).equals("WC_CRAWL_ADMIN_PASSWORD")) {
                    this.setCrawlAdminPassword(storedValue(split));
                }
            }
        }
        // The variable's lock status is copied onto the "WCP" option only when both the option map
        // and the status are present.
        if (confOptions != null && val1 != null) {
            confOptions.get("WCP").setLock(val1.isLock());
        }
    }

    /**
     * Maps the literal text "null", written for a null field when saving, back to a real null; any
     * other text is returned unchanged.
     */
    private static String storedValue(final List<String> split) {
        final String value = split.get(1);
        return "null".equals(value) ? null : value;
    }

    @Override
    public String getHeader() {
        // The header text comes from the locale's bundle loaded in initialize.
        return rb.getString("WC_SES");
    }

    @Override
    public String getPage() {
        // The page fragment that renders this region's fields.
        return "/fmw/provisioning/prov/regions/wc_ses.jspx";
    };

    // Getters
    public String getSesSearchUrl() {
        return sesSearchUrl;
    }

    public String getCrawlAdminUserName() {
        return crawlAdminUserName;
    }

    public String getCrawlAdminPassword() {
        return crawlAdminPassword;
    }

    public String getSearchAdminUserName() {
        return searchAdminUserName;
    }

    public String getSearchAdminPassword() {
        return searchAdminPassword;
    }

    public String getSearchUser() {
        return searchUser;
    }

    public String getSearchPassword() {
        return searchPassword;
    }

    // Setters
    public void setSesSearchUrl(final String sesSearchUrl) {
        this.sesSearchUrl = sesSearchUrl;
    }

    public void setCrawlAdminUserName(final String crawlAdminUserName) {
        this.crawlAdminUserName = crawlAdminUserName;
    }

    public void setCrawlAdminPassword(final String crawlAdminPassword) {
        this.crawlAdminPassword = crawlAdminPassword;
    }

    public void setSearchAdminUserName(final String searchAdminUserName) {
        this.searchAdminUserName = searchAdminUserName;
    }

    public void setSearchAdminPassword(final String searchAdminPassword) {
        this.searchAdminPassword = searchAdminPassword;
    }

    public void setSearchUser(final String searchUser) {
        this.searchUser = searchUser;
    }

    public void setSearchPassword(final String searchPassword) {
        this.searchPassword = searchPassword;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public boolean isDisclosed() {
        return false;
    }

    /**
     * All-or-nothing check: when all seven fields are null or empty nothing is reported.
     */
    @Override
    public void validate(ResourceBundle rb, List<ProvisioningFlowMessage> messages) {
        // Nothing entered at all: the region is optional, so nothing to report
        if (FmwProvCommonUtil.isNullOrEmpty(sesSearchUrl) && FmwProvCommonUtil.isNullOrEmpty(crawlAdminUserName)
                && FmwProvCommonUtil.isNullOrEmpty(crawlAdminPassword)
                && FmwProvCommonUtil.isNullOrEmpty(searchAdminUserName)
                && FmwProvCommonUtil.isNullOrEmpty(searchAdminPassword) && FmwProvCommonUtil.isNullOrEmpty(searchUser)
                && FmwProvCommonUtil.isNullOrEmpty(searchPassword)) {
            return;
        } else {
            // Each empty field adds its own error, tied to its page component id and message key
            // and tagged with the region header, so there are up to six messages. For example, a
            // form with only the URL filled in gives six errors.
            if (FmwProvCommonUtil.isNullOrEmpty(sesSearchUrl)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it4", "ENTER_SEARCH_URL", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(crawlAdminUserName)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it1", "ENTER_CRAWL_ADMIN", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(crawlAdminPassword)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it5", "ENTER_CRAWL_ADMIN_PASSWORD", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(searchAdminUserName)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it2", "ENTER_SEARCH_ADMIN", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(searchAdminPassword)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it6", "ENTER_SEARCH_ADMIN_PASSWORD", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(searchUser)) {
                addErrorMessage(rb, messages, "dc1:pdc1:it3", "ENTER_SEARCH_USER", getHeader());
            }
            if (FmwProvCommonUtil.isNullOrEmpty(searchPassword)) {
                // The user password check is the last of the seven, so its message is always added
                // after any other missing-field messages.
                addErrorMessage(rb, messages, "dc1:pdc1:it7", "ENTER_SEARCH_USER_PASSWORD", getHeader());
            }
        }

    }

}

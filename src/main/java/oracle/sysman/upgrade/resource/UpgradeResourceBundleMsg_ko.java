/*
 * Holds another locale's version of the same upgrade message keys, with the same static loader
 * that caches whichever bundle the default locale selects. getBundle reaches this class through
 * the shared base name plus the "_ko" suffix and reads its pairs from getContents. The loader
 * tries the default locale first, then English, and caches only a successful result.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg_ko extends ListResourceBundle
{
    /**
     * Shared family base name used by getBundle, identical across the sibling bundles.
     */
    public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class.getName() ;

    /**
     * Loaded bundle, or null until a lookup succeeds. Only getResourceBundle writes it, and a null
     * result is not cached.
     */
    static ResourceBundle _resourceBundle = null ;

    /**
     * Each row holds a key and its pattern. Translations may reorder indexed placeholders:
     * ADD_FILE here puts {1} before {0}, yet argument 0 still fills {0}, so callers pass the same
     * argument order for every locale.
     */
    static final Object[][] resources = {
        {"CONFIG_AGGREGATE_NOTFOUND", "{0} \uC774\uB984\uC5D0\uC11C \uCC38\uC870\uD558\uB294 \uC9D1\uACC4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"CONFIG_PARAM_NOTSET", "\uAD6C\uC131 \uD504\uB808\uC784\uC6CC\uD06C \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) \uC9D1\uACC4\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"UPGRADE_OH_INVALID", "\uACC4\uC18D\uD558\uB824\uBA74 {0} \uC18C\uC2A4 \uBC0F {1} \uB300\uC0C1\uC774 \uBAA8\uB450 \uC801\uD569\uD574\uC57C \uD569\uB2C8\uB2E4."},
        {"UPGRADE_RESOLUTION_FAILURE", "\uBD84\uC11D \uC2E4\uD328: {0}."},
        {"UPGRADE_OSCMD_FAILURE", "OS \uBA85\uB839 [{0}] \uC2E4\uD589\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678\uC0AC\uD56D \uBA54\uC2DC\uC9C0\uB294 [{1}]\uC785\uB2C8\uB2E4."},
        {"UPGRADE_OSCMD_RESULT", "OS \uBA85\uB839 [{0}]\uC758 \uACB0\uACFC: \uCD9C\uB825 = [{1}], ErrorOut=[{2}]."},
        {"UPGRADE_TERMINATION_ABNORMAL", "\uC5C5\uADF8\uB808\uC774\uB4DC \uD504\uB85C\uC138\uC2A4\uAC00 \uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4!"},
        {"RUN_WLS_DISCOVERY_FAILED", "WebLogic Server \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"RUN_WLS_DISCOVERY_SUCCESS", "WebLogic Server \uB300\uC0C1 \uAC80\uC0C9\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
        {"ADD_FILE", "{1}\uC5D0 {0} \uD30C\uC77C\uC744 \uCD94\uAC00\uD558\uB294 \uC911"},
        {"ADD_FILE_FAILED", "TargetInstaller\uAC00 \uB300\uC0C1 \uD30C\uC77C = {0} \uCD94\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678\uC0AC\uD56D={1}\uC774(\uAC00) \uBC1C\uC0DD\uD588\uC9C0\uB9CC \uBB34\uC2DC\uD558\uACE0 \uACC4\uC18D \uCC98\uB9AC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {"FILE_ADDED", "TargetInstaller\uAC00 \uB300\uC0C1 \uD30C\uC77C = {0}\uC744(\uB97C) {1}\uC5D0 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4."},
        {"UPGRADE_GEN_INFO","AgentUpgradeConfiguration:agent \uAD6C\uC131\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"UPGRADE_GEN_INFO10","AgentUpgradeConfiguration:agent \uAD6C\uC131\uC774 true \uC0C1\uD0DC\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"UPGRADE_GEN_INFO11","AgentUpgradeConfiguration:agent \uAD6C\uC131\uC774 false \uC0C1\uD0DC\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"UPGRADE_WARN","AgentPlugIn:\uC911\uB2E8:\uC885\uB8CC \uAC8C\uC2DC\uB428:\uBA85\uB839 \uC2E4\uD589\uC744 \uC885\uB8CC\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911..."},
        {"UPGRADE_INSTALL_ERR6", "\uC624\uB958: \uC5D0\uC774\uC804\uD2B8 \uBC30\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"AGENT_UPGRADE_SUCCESSFUL","\uC5D0\uC774\uC804\uD2B8 \uC5C5\uADF8\uB808\uC774\uB4DC \uAD6C\uC131\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
        {"AGENT_UPGRADE_FAILED","\uC5D0\uC774\uC804\uD2B8 \uC5C5\uADF8\uB808\uC774\uB4DC \uAD6C\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
        {"DB_CONNECTION_SUCCESSFUL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
        {"PLUGINS_FILE_SUCCESSFUL", "\uC5D0\uC774\uC804\uD2B8 \uD50C\uB7EC\uADF8\uC778 \uC138\uBD80\uC815\uBCF4\uAC00 \uC778\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"PLUGINS_INSTALL_SUCCESSFUL", "\uD50C\uB7EC\uADF8\uC778 \uC124\uCE58\uB97C \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uC5C5\uADF8\uB808\uC774\uB4DC \uAD6C\uC131\uC744 \uACC4\uC18D\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."}
    };

    /**
     * Supplies the key/pattern rows that ListResourceBundle turns into its lookup map on first
     * access.
     */
    @Override
    protected Object[][] getContents()
    {
        return resources ;
    }

    /**
     * Lazily loads the default-locale bundle and falls back to English on failure. The result may
     * be null.
     */
    public static ResourceBundle getResourceBundle()
    {
        // Skips the lookup entirely after the first success.
        if (_resourceBundle != null)
            return _resourceBundle ;

        try
        {
            // Selects the candidate bundle from the default locale. With a Korean default this
            // resolves to this class.
            _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Used only when the default-locale lookup threw an exception.
                _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.ENGLISH);
            }
            catch (Exception e2)
            {
                // Leaves the cache unset, so the next call tries both lookups again.
                _resourceBundle = null ;
            }
        }

        return _resourceBundle ;
    }

}

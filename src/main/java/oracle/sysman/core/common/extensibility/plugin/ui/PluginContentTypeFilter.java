/*
 * Keeps a deployment status entry only when the NLS id of its plugin content type equals the
 * configured id, one criterion among those DeploymentFilter applies.
 */
package oracle.sysman.core.common.extensibility.plugin.ui;

/**
 * The PluginContentTypeFilter class enables to set criteria on content type
 */
public class PluginContentTypeFilter implements FilterCriteria {

    private final String contentTypeNlsId;

    public PluginContentTypeFilter(String contentTypeNlsId) {
        this.contentTypeNlsId = contentTypeNlsId;
    }

    @Override
    public boolean passes(Object o) {
        boolean pass = false;
        PluginDeploymentStatus pdStatus = (PluginDeploymentStatus) o;
        // The configured id must be non-null; matching is exact.
        if (contentTypeNlsId.equals(pdStatus.getPluginContentType().getNlsId())) {
            pass = true;
        }
        return pass;
    }

}

/*
 * Supplies the breadcrumb entry for OC4J pages, with header text taken from the OC4J message
 * bundle. getPageHeader loads that bundle for the view model's request and formats the target's
 * display name into it.
 */
package oracle.sysman.ias.oc4j;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;

/**
 *  Detemine the breadcrumb
*/
public class OC4JBreadcrumb extends Breadcrumb
{
    public OC4JBreadcrumb(String pageName)
    {
        super(pageName, oracle.sysman.ias.ias.HomeViewModel.BREADCRUMB);
    }

    public String getPageHeader(AbstractViewModel viewModel)
    {
        ResourceBundle bundle = getMessageBundle(viewModel);
        // Fills the breadcrumb format with the localized OC4J label and the target display name,
        // the same key and label PerformanceViewModel uses for its header.
        return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                                    bundle.getString("OC4J_NAME"),
                                    viewModel.getTargetDisplayName());
    }
    private static ResourceBundle getMessageBundle(AbstractViewModel viewModel)
    {
        return NLSUtil.getBundle(OC4JMsg.class.getName(),
                                 viewModel.getServletRequest());
    }
}

/*
 * Breadcrumb for Coherence target pages that sits beneath the targets tab crumb, builds its label
 * from the target name and links back to the page through CoherenceUtil.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;

public class CoherenceBreadCrumb extends Breadcrumb 
{ 
  public CoherenceBreadCrumb(String pageName)
  {
    super(pageName, PARENT_BREADCRUMB);
  }

  public String getPageHeader(AbstractViewModel viewModel)
  {
    String targetName = viewModel.getTargetName();
    ResourceBundle bundle = viewModel.getMessageBundle();
    // The format string takes two arguments in order: the Coherence display name, then the target
    // name.
    String page = MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                                       bundle.getString("COHERENCE_NAME"),
                                       targetName);
    return page;
  }
  
  public String getPageURL(AbstractViewModel viewModel)
  {
    return CoherenceUtil.getURL(viewModel.getPageInfo());
  }

  public final static Breadcrumb PARENT_BREADCRUMB = Breadcrumb.TARGETS_TAB_BREADCRUMB;
}

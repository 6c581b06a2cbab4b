/*
 * Builds the five faint tabs for application server pages, each labelled through the view model's
 * string lookup and linked to a page URL built from the same PageInfo. The currentTab index goes
 * to FaintTabSupport unchanged.
 */
package oracle.sysman.ias.ias;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;

public class AppServerFaintTabs
extends FaintTabSupport
{

	/**
	 * These values follow the order of the addFaintTab calls below, HOME_PAGE first through
	 * ADMINISTRATION_PAGE fifth, so reordering one without the other breaks the match.
	 */
	public final static int HOME_PAGE = 0;
	public final static int APPLICATIONS_PAGE = 1;
	public final static int WEBSITES_PAGE = 2;
	public final static int PERFORMANCE_PAGE = 3;
	public final static int ADMINISTRATION_PAGE = 4;
	
	public AppServerFaintTabs(int currentTab, PageInfo pageInfo, AbstractViewModel viewModel)
	{
		super(currentTab, pageInfo);
		
		addFaintTab(viewModel.lookupString("HOME"),
				HomeViewModel.getURL(pageInfo));
		addFaintTab(viewModel.lookupString("APPLICATIONS"),
				ApplicationsViewModel.getURL(pageInfo));
		addFaintTab(viewModel.lookupString("WEBSITES"),
              WebSitesViewModel.getURL(pageInfo));
		addFaintTab(viewModel.lookupString("PERFORMANCE"),
              PerformanceViewModel.getURL(pageInfo));
		addFaintTab(viewModel.lookupString("ADMINISTRATION"),
		AdministrationViewModel.getURL(pageInfo));
	}
	
}

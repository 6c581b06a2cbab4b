/*
 * Shows the outcome of a stop request for nodes or a whole cluster. The constructor reads the
 * original stop mode from the HTTP session, and prepareData copies the "Result" request attribute
 * so the page can show it through getResult. The mode only changes the breadcrumb label:
 * "StopCluster" gets the cluster label, anything else the nodes label.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.util.AbstractViewModel;

public class ConfirmStopNodesViewModel extends CoherenceViewModel
{
    private String m_mode;
    private static final String STOP_CLUSTER = "StopCluster";
    private String result;

    /**
     * Setup errors are logged and rethrown unchecked, so construction fails instead of leaving the
     * mode unread.
     */
    public ConfirmStopNodesViewModel(PageInfo pageinfo) {
        super(pageinfo);

        s_log.debug("From ConfirmStopNodesViewModel constructor");

        try {

            setup();

        } catch (Throwable th) {
            s_log.error("exception caught..." + th);
            throw new RuntimeException(th);
        }

    }

    private void setup()
    {
        	m_mode = (String)getHttpSession().getAttribute("STOP_NODES_ORIG_MODE");
           s_log.debug("m_mode.............." + m_mode);
    }

    public PageForward prepareData() throws Exception
    {
        s_log.debug("From ConfirmStopNodesViewModel.prepareData()");
        super.prepareData();

        Help.setHelpTopic(getServletRequest(), "ch_cs_home_page");

        // Null when no earlier step in this request set the attribute; a value of a type other
        // than String would fail the cast.
        result = (String)getServletRequest().getAttribute("Result");

        return null;
    }

    public String getResult()
    {

        return result;
    }

    public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/confirmStopNodes" );
        mylink.setText(pageName);
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
     		String message = null;

        // A null mode, or any value other than "StopCluster", falls through to the nodes label.
        if(STOP_CLUSTER.equals(m_mode))
        	{
        		message = lookupString("STOP_CLUSTER");
        	}
        else
        	{
        		message = lookupString("STOP_NODES");
        	}
            populateBreadcrumbs(breadcrumbs, message, this);
    }
}

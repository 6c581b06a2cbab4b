/*
 * Base view model for HTTP server pages that adds shared "sticky" chart view data on top of
 * AbstractViewModel. handleEvent first updates the sticky note from the event and records whether
 * it was a go event, then delegates to the superclass. prepareData loads the current sticky note
 * only when the superclass returned no forward. Subclasses can override supportViewData to skip
 * both steps.
 */
package oracle.sysman.ias.http;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.SharedChartRoutines;

public class AbstractHttpViewModel extends AbstractViewModel
{
    private ViewDataStickyNote m_Sticky;

    private boolean m_WasGoEvent;

    public boolean getWasGoEvent()
    {
        return(m_WasGoEvent);
    }

    public ViewDataStickyNote getSticky()
    {
        return(m_Sticky);
    }

    /**
     * m_Sticky is only set in prepareData, so calling this earlier, or after supportViewData
     * returned false, throws NullPointerException.
     */
    public int getChartDuration()
    {
        return(m_Sticky.getChartDuration());
    }

    /**
     * Converts the sticky chart duration into a number of rollup days using the shared chart
     * routine.
     */
    public int getRollupDays()
    {
        return(SharedChartRoutines.rollupDays(getChartDuration()));
    }

    public AbstractHttpViewModel(PageInfo pagein)
    {
        super(pagein);
    }

    protected boolean supportViewData() { return(true); }

    //-----------------------------------------------------------------------------------
    public PageForward handleEvent() throws Exception
    {
        // The sticky note is updated before the superclass sees the event, so subclass handling
        // can rely on the updated view data.
        if (supportViewData())
            m_WasGoEvent = ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
        return(super.handleEvent()); //ensure subclass can react to event, as appropriate
    }

    //-----------------------------------------------------------------------------------
    public PageForward prepareData() throws Exception
    {
        PageForward answer = super.prepareData();
        // When the superclass redirects, the sticky note is not loaded.
        if (null == answer) {
            if (supportViewData())
                m_Sticky = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
        }
        return(answer);
    }

    //-----------------------------------------------------------------------------------
    public String naString()
    {
        return(lookupString("UNAVAILABLE"));
    }

    //-----------------------------------------------------------------------------------
    static void populateParentBreadcrumbs(List breadcrumbs, AbstractViewModel vm)
    {
        oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs(vm.getPageInfo(), breadcrumbs, vm);
    }
}

package oracle.sysman.bi;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractHomeVM;

/**
 * Home page view model for BI targets; all behaviour comes from AbstractHomeVM.
 */
public class BIViewModel extends AbstractHomeVM
{

    /**
     * Creates the view model for the given page.
     * 
     * @param pgInfo
     *            <code>PageInfo</code> which is the context of the page being
     *            created.
     */

    public BIViewModel(PageInfo pgInfo)
    {
        super(pgInfo);

    }


}

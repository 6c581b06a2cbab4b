/*
 * Prepares the included page's data by passing the PageInfo to
 * GridProcessRequest.prepareResultData, then always reports success.
 */
package oracle.sysman.emSDK.ias.process;

import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ProcessControlJobSummaryBean extends IncludedPageHandler
{

    public boolean prepareData(PageInfo pageInfo)
    {
        GridProcessRequest.prepareResultData(pageInfo );

        return true;
    }

   
}

package oracle.sysman.oimcontrol.idm;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageModel;

public class IdmDeployPageModel extends IdmPageModel {
	
	/**
     * A {@link LoggerWrapper} for logging debugging and error messages.
     */
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmDeployPageModel.class);

	public IdmDeployPageModel(PageInfo pageInfo)
	{	
		super(pageInfo);
	}
	/**
     * prepare data
     * @param pageInfo the {@link PageInfo}
     * @param conn the {@link OracleConnection}
     * @param pageIndex the page index
     */
  
    protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex)
            throws Exception
    {
        // The parent fills in the page data first; only then is the help topic set for this
        // request.
        super.prepareDataByPage(pageInfo, conn, pageIndex);

        // Setting the help topic
        Help.setHelpTopic(pageInfo.getServletRequest(), "im_gc_cs_suite_deploypage");
       
    }
    
    protected SubTabs getSubTabs()
    {
        // The sub tabs are IdmSubTabs, built from this page's PageInfo.
        return new IdmSubTabs(getPageInfo());
    }
    public IdmComponentsTable getComponentsTable()
	{
        // Obtain the components table for this page.
        return (IdmComponentsData.getIdmComponentsData(getPageInfo()));
    }

}

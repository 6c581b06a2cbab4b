package oracle.sysman.sdkImpl.core.regions.ui.ecm.topo;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jbo.Row;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.topology.ui.adfintg.ViewImpl;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.common.TopologyAM;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoAltViewVORowImpl;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.util.EcmSdkUtil;

/**
 * Handles the ECM Topology Region's View/Model interaction.
 * (controller logic)
 * 
 *
 */

public class TopoRegionBean extends ViewImpl{
	
	public final static String S_BEAN_NAME = "core_ecm_topoRegionBean";
	public final static String S_FULL_BEAN_NAME = "pageFlowScope." + S_BEAN_NAME;
	
	private String m_targetName = null;
	private String m_targetType = null;
	
	private String m_graphName = null;
	private Integer m_graphId = null;
	
	private ResourceBundle m_sdkRb = null;
	
	private TopoAltLink m_altLink = null;

	
	// static variables
	private final static String S_TOPO_REGION_DC_NAME = "TopologyAMDataControl";
	
	//Logger
	private static Logger logger = Logger.getLogger(TopoRegionBean.class);
	
	/**
	* Task Flow call back. Called by Topo Region whenever flow enters the region 
	* 
	* Stores the target and graph settings passed by the caller and sets the region title.
	* The graph name, when given, takes precedence over the graph type.
	* 
	* @param targetName - target name parameter passed by caller task flow into this task flow
	* @param targetType - target type parameter passed by caller task flow into this task flow
	* @param graphName - graph name parameter passed by caller task flow into this task flow
	* @param graphType - graph type parameter passed by caller task flow into this task flow
	* 
	*/
	public String regionPreTask( Object targetName, Object targetType, Object graphName, Object graphType){
		
		// Both target values must be present; otherwise no target or graph setting is stored,
		// though the title is still set.
		if( targetName != null && targetType != null ){
			
			setTargetName( targetName.toString( ));
			setTargetType( targetType.toString( ));
			
			if( graphType != null ){
				
				// The graph type is stored as the graph name, so a non-null graph name below
				// overwrites it and wins.
				this.setGraphName( (String)graphType );
			}

			if( graphName != null ){
				
				this.setGraphName( (String)graphName );
			}
		}

		RegionUtil.setRegionTitle( getTitle());
			
		return "init_model";
	}

	
	private String getTitle(){
		
		// Also caches the bundle in m_sdkRb, which getFullTopoLinkText relies on, so the title
		// must be read before that getter is used.
		m_sdkRb  = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", EMExecutionContext.getExecutionContext().getLocale());	
		return m_sdkRb.getString("TOPOLOGY");
		
	}
	
	public HashMap<String,Object> getModelParams(){
		
		HashMap<String,Object> params = new HashMap<String,Object>();
		
		// support older models
		params.put( "TargetName", getTargetName() );		
		params.put( "TargetType", getTargetType() );

		// newer parameter names
		params.put( "target", getTargetName() );
		params.put( "type", getTargetType() );
		
		// Calling getGraphId here may query the application module on first use.
		params.put( "graphId", getGraphId() );
		
		return params;
	}
	
	
	/**
	 * Get the link text for the full Topology view link
	 */
	public String getFullTopoLinkText(){
		
		// m_sdkRb is only filled by getTitle, which runs from regionPreTask; calling this before
		// then throws a NullPointerException.
		return m_sdkRb.getString( "FULL_TOPOLOGY_VIEW" );
	}

	
	public void setTargetName(String targetName) {
		m_targetName = targetName;
	}

	public String getTargetName() {
		return m_targetName;
	}
	
	public void setTargetType(String targetType) {
		m_targetType = targetType;
	}

	public String getTargetType() {
		return m_targetType;
	}
	
	public String getGraphName( ){ return m_graphName; }
	public void   setGraphName( String graphName ){ m_graphName = graphName; }

	public void	  setGraphId( Integer id ) { m_graphId = id; }
	/**
	 * Resolved lazily; it stays null and is retried on the next call while the application module
	 * cannot be obtained.
	 */
	public Integer getGraphId(){ 
		if( m_graphId == null ){
			initGraphId( );
		}		
		
		return m_graphId;
	}

	
	/**
	 * Built once per bean; after the first call an empty link is kept even if the lookup found
	 * nothing.
	 */
	public TopoAltLink getAltLink(){
		if( m_altLink == null ){
			initAltLink();
		}
		return m_altLink;
	}

	
	private void initGraphId(){
		
		if( getAM() == null  ){
			return;
		}
		
		if( getGraphName() != null ){
			setGraphId( getAM().getGraphId( getTargetName(), getTargetType(), getGraphName()));
		}
		else{
			// Without a graph name the id is 0 and the application module is not consulted.
			setGraphId( 0 );
		}	
	}
	
	private void initAltLink(){
		
		// Created before the module check so the getter never returns null even when lookup fails.
		m_altLink = new TopoAltLink();
		
		if( getAM() == null  ){
			return;
		}

		Row linkRow = getAM().getAlternateViewLink( m_targetType );

		if( linkRow != null ){

			TopoAltViewVORowImpl altViewVO = (TopoAltViewVORowImpl)linkRow;

			m_altLink.setName((String)altViewVO.getAttribute( TopoAltViewVORowImpl.LINKNAME ));
			m_altLink.setDesc((String)altViewVO.getAttribute( TopoAltViewVORowImpl.DESCRIPTION ));
			m_altLink.setEmPage((String)altViewVO.getAttribute( TopoAltViewVORowImpl.PUBLISHEDEMPG ));

			String rbClass = (String)altViewVO.getAttribute( TopoAltViewVORowImpl.RESOURCEBUNDLE );

			// Localized name and description replace the raw row values only when a bundle class
			// and a non-blank message id are given.
			if(( rbClass != null ) && ( rbClass.trim().length() > 0 )){

				ResourceBundle rb = ResourceBundle.getBundle( rbClass, getLocale( ));

				String nameNlsId = (String)altViewVO.getAttribute( TopoAltViewVORowImpl.NAMENLSID );

				if(( nameNlsId != null ) && (nameNlsId.trim().length() > 0 )){
					m_altLink.setName(rb.getString(nameNlsId));
				}

				String descNlsId = (String)altViewVO.getAttribute( TopoAltViewVORowImpl.DESCNLSID );

				if(( descNlsId != null ) && (descNlsId.trim().length() > 0 )){
					m_altLink.setDesc(rb.getString(descNlsId));
				}
			}
		}

	}
	
	
	/**
	 * On failure logs the error, shows an error dialog and returns null; callers treat null as "no
	 * model" and skip their work.
	 */
	public TopologyAM getAM(){
		
		TopologyAM am = null;		
		
		try{
			am = (TopologyAM)EcmSdkUtil.getAppModuleByName( S_TOPO_REGION_DC_NAME );
		}catch( Exception e ){
			ResourceBundle sdkRb  = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", EMExecutionContext.getExecutionContext().getLocale());
			String errLog = MessageFormat.format( sdkRb.getString( "ERR_LOG_UNEXP" ) , e.getMessage() );
			logger.severe(errLog, new Object[0]);
			// getTitle reloads and replaces m_sdkRb as a side effect.
			String errMsg = MessageFormat.format( sdkRb.getString( "ERROR_CHARTVIEW_MSG" ) , getTitle() );
			String errHdr = sdkRb.getString( "ERROR_CHARTVIEW_HDR" );
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errHdr ,errMsg );
			
		}
		
		return am;
	}
}

/*
 * Carries the attributes of the topology tag from the page to its component: the container calls
 * the setters with the tag's value expressions, setProperties copies each given one onto the
 * component's FacesBean, and release clears them afterwards. Its setters, keys and release logic
 * mirror TopologyComponentSimpleTag, differing only in the component type, view path and component
 * class.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The class of TopologyComponentTag
 * 
 */
public class TopologyComponentTag extends RichDeclarativeComponentTag
{
	public String getComponentType()
	{
		return _COMPONENT_TYPE;
	}

	protected String getViewId()
	{
		// Same path as _VIEW_ID in TopologyComponentHandler; change both together.
		return "/sdkImpl/core/topology/topologyComponent.jspx";
	}

	@Override
	protected RichDeclarativeComponent createComponent()
	{
		return new TopologyComponentComponent();
	}

	public void setTopologyId( ValueExpression topologyId)
	{
		_topologyId = topologyId;
	}

	public void setTopologyInstanceId( ValueExpression topologyInstanceId)
	{
		_topologyInstanceId = topologyInstanceId;
	}

	public void setCustomParameters( ValueExpression customParameters)
	{
		_customParameters = customParameters;
	}

	public void setSimple( ValueExpression simple)
	{
		_simple = simple;
	}

	@Override
	protected void setProperties( FacesBean facesBean)
	{
		super.setProperties( facesBean);
		// Each expression is set only when the tag supplied it, so a missing attribute leaves that
		// key untouched on the bean.
		if( _topologyId != null)
			facesBean.setValueExpression( _TOPOLOGYID_KEY, _topologyId);
		if( _topologyInstanceId != null)
			facesBean.setValueExpression( _TOPOLOGYINSTANCEID_KEY, _topologyInstanceId);
		if( _customParameters != null)
			facesBean.setValueExpression( _CUSTOMPARAMETERS_KEY, _customParameters);
		if( _simple != null)
			facesBean.setValueExpression( _SIMPLE_KEY, _simple);
	}

	/**
	 * Release all the temp value
	 */
	@Override
	public void release()
	{
		// Base state is released first, then the four fields are nulled so a reused tag instance
		// starts without expressions from its previous use.
		super.release();
		_topologyId = null;
		_topologyInstanceId = null;
		_customParameters = null;
		_simple = null;
	}

	// *********************************************************************
	// * Private variables
	// *********************************************************************

	private ValueExpression _topologyId;
	private ValueExpression _topologyInstanceId;
	private ValueExpression _customParameters;
	private ValueExpression _simple;

	/**
	 * These key names equal the attribute names that TopologyComponentComponent's getters read.
	 */
	private static final PropertyKey _TOPOLOGYID_KEY = PropertyKey.createPropertyKey( "topologyId");
	private static final PropertyKey _TOPOLOGYINSTANCEID_KEY = PropertyKey.createPropertyKey( "topologyInstanceId");
	private static final PropertyKey _CUSTOMPARAMETERS_KEY = PropertyKey.createPropertyKey( "customParameters");
	private static final PropertyKey _SIMPLE_KEY = PropertyKey.createPropertyKey( "simple");

	private static final String _COMPONENT_TYPE = "oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag.TopologyComponentComponentType";
}

/*
 * Carries the attributes of the simple topology tag from the page to its component. The container
 * calls the setters with the tag's value expressions, setProperties then copies each one that was
 * given onto the component's FacesBean, and release clears them so the next use of the tag
 * instance starts empty. The component type, view path and created component all belong to the
 * simple variant.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The class of TopologyComponentSimpleTag
 */
public class TopologyComponentSimpleTag extends RichDeclarativeComponentTag
{
	@Override
	public String getComponentType()
	{
		return _COMPONENT_TYPE;
	}

	protected String getViewId()
	{
		// This literal matches _VIEW_ID in TopologyComponentSimpleHandler; keep the two in step.
		return "/sdkImpl/core/topology/topologyComponentSimple.jspx";
	}

	@Override
	protected RichDeclarativeComponent createComponent()
	{
		return new TopologyComponentSimpleComponent();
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
		// The base properties are set first, so the four topology expressions are written after
		// whatever the base class put on the bean.
		super.setProperties( facesBean);
		// An attribute omitted from the tag leaves its field null, and no expression is set for
		// that key.
		if( _topologyId != null)
			facesBean.setValueExpression( _TOPOLOGYID_KEY, _topologyId);
		if( _topologyInstanceId != null)
			facesBean.setValueExpression( _TOPOLOGYINSTANCEID_KEY, _topologyInstanceId);
		if( _customParameters != null)
			facesBean.setValueExpression( _CUSTOMPARAMETERS_KEY, _customParameters);
		if( _simple != null)
			facesBean.setValueExpression( _SIMPLE_KEY, _simple);
	}

	// *********************************************************************
	// * ComponentTag, Tag, and JspTag Methods
	// *********************************************************************

	@Override
	public void release()
	{
		// After the base release, each expression field is reset to null so a reused tag instance
		// does not carry over values from an earlier tag.
		super.release();
		_topologyId = null;
		_topologyInstanceId = null;
		_customParameters = null;
		_simple = null;
	}

	private static final String _COMPONENT_TYPE = "oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag.TopologyComponentSimpleComponentType";
	// *********************************************************************
	// * Private variables
	// *********************************************************************
	private ValueExpression _topologyId;
	private ValueExpression _topologyInstanceId;
	private ValueExpression _customParameters;
	private ValueExpression _simple;

	private static final PropertyKey _TOPOLOGYID_KEY = PropertyKey.createPropertyKey( "topologyId");
	private static final PropertyKey _TOPOLOGYINSTANCEID_KEY = PropertyKey.createPropertyKey( "topologyInstanceId");
	private static final PropertyKey _CUSTOMPARAMETERS_KEY = PropertyKey.createPropertyKey( "customParameters");
	private static final PropertyKey _SIMPLE_KEY = PropertyKey.createPropertyKey( "simple");
}

/*
 * Wraps a TVLink, the object the topology viewer draws, as a model link between two nodes. The
 * constructors create the TVLink, point it at the TV objects of the source and destination nodes,
 * and register it with the model's view. Style accessors such as color, width, dash and arrow read
 * and write the TVLink directly. initClickActions derives the left- and right-click actions from
 * the popup, menu and selection settings and stores them on the TVLink.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Color;
import java.util.HashMap;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.util.logging.Logger;

public  class LinkImpl extends GraphObjectImpl implements Link
{
	private static Logger s_log  = Logger.getLogger( LinkImpl.class );
	public static final String GRAPH_OBJECT_TYPE = "Link";
	/**
	 * Source and destination endpoints; only the node-taking constructors set them, so they stay
	 * null for a link built from the model alone.
	 */
	private Node m_nodeSrc = null;
	private Node m_nodeDst = null;
	/**
	 * Keeps the Text object for getLabel, because the TVLink holds only its string value.
	 */
	private Text m_textLabel = null;

	/**
	 * Builds a link with no endpoints, so getSource and getDestination return null for it; it is
	 * still added to the model's view.
	 */
	LinkImpl( ModelImpl modelImpl )
	{
		TVLink tvLink = new TVLink();
		m_objTVObject = tvLink;
		m_modelImpl = modelImpl;
		modelImpl.getTVView().addLink( tvLink );
	}

	/**
	 * Same as the arrow-type constructor with arrow type 0.
	 */
	LinkImpl( ModelImpl modelImpl, Node nodeSource, Node nodeDestination ) throws IllegalArgumentException
	{
		this( modelImpl, nodeSource, nodeDestination, 0 );
	}

	/**
	 * The node constructor runs first, so a null node is reported before strMenuId is checked and
	 * the link is already registered with the view when the menu is attached.
	 */
	LinkImpl( ModelImpl modelImpl, Node nodeSource, Node nodeDestination, String strMenuId ) throws IllegalArgumentException
	{
		this (  modelImpl, nodeSource, nodeDestination, 0 );

		if ( strMenuId == null )
		{
			throw new IllegalArgumentException( "strMenuId is null" );
		}

		m_contextMenu = new ContextMenuImpl( strMenuId );
	}
	
	/**
	 * Null endpoints are rejected before any TVLink exists. Each node's getTVObject result is cast
	 * to TVNode. Left click starts disabled, so initClickActions adds a left-click action only
	 * when a popup, menu or link selection calls for one.
	 */
	LinkImpl( ModelImpl modelImpl, Node nodeSource, Node nodeDestination, int nArrowType) throws IllegalArgumentException
	{
		if (nodeSource == null || nodeDestination == null)
		{
			throw new IllegalArgumentException( "nodeSource or nodeDestination is null" );   
		}
		
		TVLink tvLink = new TVLink();
		tvLink.setSrcNode( (TVNode)(nodeSource.getTVObject()) );
		tvLink.setDstNode( (TVNode)(nodeDestination.getTVObject()) );
		tvLink.setArrow( nArrowType );

		m_objTVObject = tvLink;
		m_modelImpl = modelImpl;
		m_nodeSrc = nodeSource;
		m_nodeDst = nodeDestination;
		setLeftClickEnabled( false );
		modelImpl.getTVView().addLink( tvLink );
	}

    @Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public int getColor()
	{		
	return 0;
	}

	/**
	 * Reads the color from the TVLink, so it reflects setColor(Color).
	 */
	public Color getLinkColor()
	{
		return ((TVLink)getTVObject()).getColor();
	}

    @Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public void setColor( int nColor ) throws IllegalArgumentException
	{
	}

	public void setColor( Color color )
	{
		 ((TVLink)getTVObject()).setColor(color);
	}
	
	/**
	 * Width is stored as the TVLink's thickness, and setWidth writes that same value.
	 */
	public float getWidth()
	{
		return ((TVLink)getTVObject()).getThickness();
	}

	public void setWidth( float nWidth )
	{
		((TVLink)getTVObject()).setThickness( nWidth );
	}

    @Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public int getWeight()
	{
		return 0;
	}

    @Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public void setWeight( int nWeight ) throws IllegalArgumentException
	{
	}

	// 1 = dashed, 0 = solid
	public int getStyle()
	{
		return ((TVLink)getTVObject()).getDashed() ? 1 : 0;
	}

	/**
	 * Only 0 (solid) and 1 (dashed) are accepted, mapped onto the TVLink's dashed flag;
	 * setStyle(1) makes getStyle return 1, while 2 throws.
	 */
	public void setStyle( int nStyle ) throws IllegalArgumentException
	{
		if ( nStyle == 1 || nStyle == 0 )
		{
			((TVLink)getTVObject()).setDashed(nStyle == 1);
		}
		else
		{
			throw new IllegalArgumentException( "Invalid link style." );
		}
	}

	public int getArrowStyle()
	{
		return ((TVLink)getTVObject()).getArrow();
	}

	/**
	 * Arrow styles 0 to 3 pass through to the TVLink; any other value throws and leaves the
	 * current arrow unchanged.
	 */
	public void setArrowStyle( int nStyle ) throws IllegalArgumentException
	{
		if ( nStyle == 0
				|| nStyle == 1
				|| nStyle == 2
				|| nStyle == 3 )
		{
			((TVLink)getTVObject()).setArrow( nStyle );
		}
		else
		{
			throw new IllegalArgumentException( "nStyle is not a valid TVLink arrow style." );
		}
	}

	/**
	 * Rebuilds both TVLink click actions from the current settings, so popup, menu or selection
	 * changes reach the TVLink only when this runs again; it ends with the superclass version.
	 */
	public void initClickActions()
	{
		//leftclick action
		boolean bLeftClickSet = false;

		// Left click is needed when the property popup has at least one region, the menu has a
		// non-empty id, or left click was enabled; failing those, when the model allows link
		// selection.
		if ( ( getActionTooltip().getPropertyPopup() != null
				&& getActionTooltip().getPropertyPopup().getRegions() != null
				&& ( getActionTooltip().getPropertyPopup().getRegions().size() > 0 ) )
				|| ( ( getMenu().getMenuId() != null && getMenu().getMenuId().length() > 0 )  )
				|| ( getLeftClickEnabled() ) )
		{
			bLeftClickSet = true;
		}
		else if ( getModel().getLinkSelectEnabled() == true )
		{
			bLeftClickSet = true;
		}

		if ( bLeftClickSet )
		{
			TVLeftClickAction tvLeftClickAction = new TVLeftClickAction();
			 HashMap<String,String> lClickParams = new HashMap<String,String>();

			lClickParams.put( "componentId", ( (ModelBaseImpl)getModel() ).getTopologyComponentId() );
			lClickParams.put( "instanceId", ((ModelBaseImpl)getModel()).getTopologyInstanceId() );
			lClickParams.put( "source", "link" );
			// Select mode follows m_bMultipleSelectEnabled, so false sends select=single.
			lClickParams.put( "select", ( m_bMultipleSelectEnabled ? "multi" : "single" ) );

			if ( hasPropertyPopup() )
			{
				lClickParams.put("hasPropertyPopup", "true" );
			}

			// Both click actions use action type 1 and carry the component and instance ids of the
			// model, which is cast to ModelBaseImpl.
			tvLeftClickAction.setActionType( 1 );
			tvLeftClickAction.setParams( lClickParams );
			((TVLink)getTVObject()).setLeftClickAction( tvLeftClickAction );
		}
		else
		{
			((TVLink)getTVObject()).setLeftClickAction( null );
		}

		//rightclick action
		if ( ( getMenu().getMenuId() != null && getMenu().getMenuId().length() > 0 ) )
		{
			// Right click is set only for a non-empty menu id; otherwise any earlier right-click
			// action is cleared.
			TVRightClickAction tvRightClickAction = new TVRightClickAction();
			HashMap<String,String> rClickParams = new HashMap<String,String>();

			rClickParams.put( "componentId", ( (ModelBaseImpl)getModel() ).getTopologyComponentId() );
			rClickParams.put( "instanceId", ((ModelBaseImpl)getModel()).getTopologyInstanceId() );

			tvRightClickAction.setActionType( 1 );
			tvRightClickAction.setParams( rClickParams );
			((TVLink)getTVObject()).setRightClickAction( tvRightClickAction );
		}
		else
		{
			((TVLink)getTVObject()).setRightClickAction( null );
		}

		super.initClickActions();
	}

	public Node getSource()
	{
		return m_nodeSrc;
	}

	public Node getDestination()
	{
		return m_nodeDst;
	}

	/**
	 * text must not be null, since its value is copied into the TVLink at once.
	 */
	public void setLabel( Text text )
	{
		m_textLabel = text;
		((TVLink)getTVObject()).setLabel( text.getValue() );
	}

	public Text getLabel()
	{
		return m_textLabel;
	}

	/**
	 * A link counts as filtered when the model's filtered-nodes map holds a non-null entry under
	 * this link's id.
	 */
	public boolean isFiltered()
	{
		return ( ( ModelBaseImpl ) getModel() ).getFilteredNodes().get( getId() ) != null;
	}

	public String toString()
	{
			String strDump = null;
			strDump = UIModelUtilEx.toStringFor( this );

		return strDump;
	}

}

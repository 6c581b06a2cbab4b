package oracle.sysman.emSDK.core.topology.ui.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.ui.adfintg.ComponentBean;

/**
 * The class containing helper methods for topology work.
 */
public final class Util
{
	// logger
	private static Logger s_log = Logger.getLogger( Util.class);

	/**
	 * private constructor
	 */
	private Util()
	{
	}

	/**
	 * Returns a new instance of this class.
	 * 
	 * @return An instance of this class.
	 */
	public static final Util getInstance()
	{
		// Every call builds a new Util, yet each one holds no state of its own, so all instances
		// read the same component bean.
		return new Util();
	}

	/**
	 * Returns the graph object selected.
	 * 
	 * @return The graph object selected.
	 */
	public GraphObject getGraphObjectSelected()
	{
		// The selection is read from the bean on every call, so the result follows whatever the
		// bean currently holds rather than a value cached here.
		return getComponentBean().getGraphObjectSelected();
	}

	/**
	 * Returns the previous graph object selected.
	 * 
	 * @return The previous graph object selected.
	 */
	public GraphObject getGraphObjectSelectedPrev()
	{
		return getComponentBean().getGraphObjectSelectedPrev();
	}

	/**
	 * Returns the component bean.
	 * 
	 * @return The component bean.
	 */
	private ComponentBean getComponentBean()
	{
		return ComponentBean.getInstance();
	}
}

package oracle.sysman.sdkImpl.core.topology.model.adfintg;

/**
 * The implementation of HostSidebarFilterItem
 */
public class HostSidebarFilterItemImpl extends SidebarFilterItemImpl {

	/**
	 * Host of this filter item
	 */
	String m_strHost;

	/**
	 * Constructor with model and the root filter where this filter item is to
	 * be used.
	 * @param model
	 *            The model data to be filtered.
	 * @param root
	 *            The root filter to which this filter item is attached with.
	 */
	public HostSidebarFilterItemImpl(ModelBaseImpl model,
			SidebarFilterBaseImpl root) {
		super(model, root);
	}

	/**
	 * Get the host of this filter item.
	 * @return The host of this filter item
	 */
	String getHost() {
		return m_strHost;
	}

	/**
	 * Nothing in this filter calls setHost; the host name goes into the label instead.
	 */
	void setHost(String strHost) {
		m_strHost = strHost;
	}
}

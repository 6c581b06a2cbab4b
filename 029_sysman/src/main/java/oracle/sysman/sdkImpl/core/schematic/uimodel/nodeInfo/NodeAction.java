package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.HwViewContextParameters;

public final class NodeAction implements Serializable {
	private static final long serialVersionUID = 1L;

	private String menuLabelKey;
	private String menuLabel;
	private String menuIcon;
	private Boolean isValid;
	private String taskFlowId;
	/**
	 * Transient, so the parameters are lost on serialization and read back as null.
	 */
	private transient HwViewContextParameters taskFlowParam;

	//Height and width for the window to be displayed
	private int windowHeight;
	private int windowWidth;

	/**
	 * Note the argument order: the icon comes before the label, and width before height, unlike
	 * the field order.
	 */
	public NodeAction(String menuLabelKey , String menuIcon, String menuLabel, Boolean isValid, int windowWidth, int
		windowHeight, String taskFlowId, HwViewContextParameters taskFlowParam) {
		this.menuLabelKey = menuLabelKey;
		this.menuIcon = menuIcon;
		this.menuLabel = menuLabel;
		this.isValid = isValid;
		this.windowWidth = windowWidth;
		this.windowHeight = windowHeight;
		this.taskFlowId = taskFlowId;
		this.taskFlowParam = taskFlowParam;
	}

	/**
	 * MenuLabelKey is for bundle entry
	 *
	 * @param menuLabelKey specify the menu label key
	 */
	public void setMenuLabelKey(String menuLabelKey) {
		this.menuLabelKey = menuLabelKey;
	}

	/**
	 * MenuLabelKey is for bundle entry
	 *
	 * @return menu label key
	 */
	public String getMenuLabelKey() { return this.menuLabelKey; }

	/**
	 * @param menuIcon menu icon
	 */
	public void setMenuIcon(String menuIcon) {
		this.menuIcon = menuIcon;
	}

	/**
	 * @return menu icon
	 */
	public String getMenuIcon() {
		return this.menuIcon;
	}

	/**
	 * MenuLabel is the default label
	 *
	 * @param menuLabel menu label
	 */
	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}

	/**
	 * MenuLabel is the default label
	 *
	 * @return menu label
	 */
	public String getMenuLabel() {
		return this.menuLabel;
	}

	/**
	 * @param isValid if this action item valid for the node
	 */
	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * @return TRUE if valid else return NULL or FALSE
	 */
	public Boolean getIsValid() {
		return this.isValid;
	}

	/**
	 * @param v window width
	 */
	public void setWindowWidth(int v) {
		this.windowWidth = v;
	}

	/**
	 * @return window width
	 */
	public int getWindowWidth() {
		return this.windowWidth;
	}

	/**
	 * @param v window height
	 */
	public void setWindowHeight(int v) {
		this.windowHeight = v;
	}

	/**
	 * @return window height
	 */
	public int getWindowHeight() {
		return this.windowHeight;
	}

	/**
	 * To set task flow id for the menu item. The task flow parameters are available through
	 * {@link #getTaskFlowParam() }
	 *
	 * @param val task flow id for the window.
	 */
	public void setTaskFlowId(String val) {
		this.taskFlowId = val;
	}

	/**
	 * @return task flow id for the window.
	 */
	public String getTaskFlowId() {
		return this.taskFlowId;
	}

	/**
	 * Task flow parameters for the window of {@link #getTaskFlowId() }
	 *
	 * @return task flow parameters
	 */
	public HwViewContextParameters getTaskFlowParam() {
		return this.taskFlowParam;
	}
}

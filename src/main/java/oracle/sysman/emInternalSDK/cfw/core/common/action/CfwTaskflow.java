package oracle.sysman.emInternalSDK.cfw.core.common.action;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * Class to represent task flow that the CfwAction object will use when
 * the associated Link is clicked.
 */
public class CfwTaskflow {

    private String taskFlowId;
    /**
     * Both sizes default to 200 and keep that value when the two-argument constructor is used,
     * since it never assigns them.
     */
    private int windowHeight = 200;
    private int windowWidth = 200;
    private boolean modal;
    private boolean popup;
    private LocalizableString popupTitle;
    private LocalizableString popupToolTip;

    /**
     * Constructor that builds the CfwTaskflow object with additional parameters
     * that are used while rendering the popup.
     *
     * @param taskFlowId   Taskflow ID
     * @param windowHeight   Height of the prompt configuration window associated to this flow
     * @param windowWidth   Width of the prompt configuration window associated to this flow
     * @param modal   Indicates the details whether or not the window is application modal or not
     * @param popup   If set to true, the taskflow is launched as popup else launched in new tab of browser
     */
    public CfwTaskflow(String taskFlowId, int windowHeight, int windowWidth, boolean modal, boolean popup) {
        // Heights and widths are stored as passed, so zero or negative values reach the renderer
        // unchanged.
        this.taskFlowId = taskFlowId;
        this.windowHeight = windowHeight;
        this.windowWidth = windowWidth;
        this.modal = modal;
        this.popup = popup;

    }

   /**
     * A simple Constructor that builds the CfwTaskflow object with required parameters
     *
     * @param taskFlowId   Taskflow ID
     * @param popup   If set, the taskflow is launched as popup else launched in new tab of browser
     */
    public CfwTaskflow(String taskFlowId, boolean popup) {
        // Window size stays at 200 by 200 and modal stays false here; title and tool tip remain
        // null until their setters are called.
        this.taskFlowId = taskFlowId;
        this.popup = popup;
    }

    /**
     * Accessor for the windowHeight field.
     *
     * @return The window height as an int
     */
    public int getWindowHeight() {
        return windowHeight;
    }

    /**
     * Accessor for the windowWidth field.
     *
     * @return The window width as an int
     */
    public int getWindowWidth() {
        return windowWidth;
    }

    /**
     * Accessor for the taskFlowId field.
     *
     * @return The taskflow id string
     */
    public String getTaskFlowId() {
        return taskFlowId;
    }

    /**
     * Accessor for the modal field to determine whether the popup associated to the taskflow is modal or not.
     *
     * @return Returns whether the window is modal as a boolean
     */
    public boolean isModal() {
        return modal;
    }

    /**
     * Accessor for the popup field to determine whether the popup associated to the taskflow link exists.
     *
     * @return Returns the popup field as a boolean
     */
    public boolean isPopup() {
        return popup;
    }

    /*
    * Sets the localizable popup title string associated with this framework link.
    *
    * @param popupTitle The popup title string as a Localizable
    */
    public void setPopupTitle(LocalizableString popupTitle) {
        // Title and tool tip are set only through setters, never by a constructor, so their
        // getters return null when unset.
        this.popupTitle = popupTitle;
    }

    /*
 * Accessor for the popupTitle field to access localizable title of the popup.
 *
 * @return The popupTitle as a Localizable
 */
    public LocalizableString getPopupTitle() {
        return popupTitle;
    }

    /*
  * Sets the localizable popup tool tip string associated with this framework link.
  *
  * @param popupToolTip The popup ToolTip string as a Localizable
  */
    public void setPopupToolTip(LocalizableString popupToolTip) {
        this.popupToolTip = popupToolTip;
    }

    /*
   * Accessor for the popupToolTip field to access localizable tool tip of the popup.
   *
   * @return The popupToolTip as a Localizable
   */
    public LocalizableString getPopupToolTip() {
        return popupToolTip;
    }
 }

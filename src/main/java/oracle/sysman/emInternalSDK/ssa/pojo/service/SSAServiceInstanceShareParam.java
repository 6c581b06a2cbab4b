package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.util.List;

/**
 * Class SSAServiceInstanceShareParam holds the values used to display the Share dialog for SSA.
 * 
 */
public class SSAServiceInstanceShareParam
{
  /**
   * The users and roles the dialog starts with; outputList holds the result once the dialog
   * closes.
   */
  private List<SSAUserRoleBean> m_inputList;
  /**
   * The share and unshare flags are independent, so nothing here stops both from being set at
   * once.
   */
  private boolean m_shareOperation = false;
  private boolean m_unshareOperation = false;
  private boolean m_showUsers = false;
  private boolean m_showRoles = false;
  private String m_okButtonLabel;
  private String m_panelHeader;
  private String m_inputTargetName;
  private String m_inputTargetType;
  /**
   * Read by the caller after the dialog along with outputList and outputMessage; isCancelClicked
   * tells a cancel apart from a failure.
   */
  private boolean m_operationSuccessful;
  private List<SSAUserRoleBean> m_outputList;
  private String m_outputMessage;
  private boolean m_cancelClicked;

  /**
   * Method to set the input List of users & roles
   * @param inputList  input List of users & roles
   */
  public void setInputList(List<SSAUserRoleBean> inputList) {
    this.m_inputList=inputList;
  }

  /**
   * Method to retrieve the input List of users & roles
   *
   * @return List<SSAUserRoleBean>  input List of users & roles
   */
  public List<SSAUserRoleBean> getInputList() {
    return m_inputList;
  }

  /**
   * Method to set the resultant list of users & roles
   * @param outputList  resultant list of users & roles
   */
  public void setOutputList(List<SSAUserRoleBean> outputList) {
    this.m_outputList=outputList;
  }

  /**
   * Method to retrieve the resultant list of users & roles
   *
   * @return List<SSAUserRoleBean>  resultant list of users & roles
   */
  public List<SSAUserRoleBean> getOutputList() {
    return m_outputList;
  }

  /**
   * Method to set a flag to indicate whethere it's a share service operation at the moment
   * @param shareOperation  flag indicating whethere it's a share service operation at the moment
   */
  public void setShareOperation(boolean shareOperation) {
    this.m_shareOperation=shareOperation;
  }

  /**
   * Method to check whether it's a share service operation at the moment
   *
   * @return boolean  true for share operation, false otherwise
   */
  public boolean isShareOperation() {
    return m_shareOperation;
  }

  /**
   * Method to set a flag to indicate whethere it's a unshare service operation at the moment
   * @param unshareOperation  flag indicating whethere it's a unshare service operation at the moment
   */
  public void setUnshareOperation(boolean unshareOperation) {
    this.m_unshareOperation=unshareOperation;
  }

  /**
   * Method to check whether it's a unshare service operation at the moment
   *
   * @return boolean  true for unshare operation, false otherwise
   */
  public boolean isUnshareOperation() {
    return m_unshareOperation;
  }

  /**
   * Method to set to flag to indicate if users are to be displayed in the dialog
   * @param showUsers flag indicating if users are to be displayed in the dialog
   */
  public void setShowUsers(boolean showUsers) {
    this.m_showUsers=showUsers;
  }

  /**
   * Method to decide whether users are to be displayed in the dialog
   *
   * @return boolean  true for user to be displayed in the dialog, false otherwise
   */
  public boolean isShowUsers() {
    return m_showUsers;
  }

  /**
   * Method to set to flag to indicate if roles are to be displayed in the dialog
   * @param showRoles flag indicating if roles are to be displayed in the dialog
   */
  public void setShowRoles(boolean showRoles) {
    this.m_showRoles=showRoles;
  }

  /**
   * Method to decide whether roles are to be displayed in the dialog
   *
   * @return boolean  true for role to be displayed in the dialog, false otherwise
   */
  public boolean isShowRoles() {
    return m_showRoles;
  }
  
  /**
   * Method to set label for the button that will perform the operation on selected roles or users
   * @param okButtonLabel label for the ok button in the Share dialogue
   */
  public void setOkButtonLabel(String okButtonLabel) {
    this.m_okButtonLabel=okButtonLabel;
  }

  /**
   * Method to retrieve label for the button that will perform the operation on selected roles or users
   *
   * @return String  label for the button performing the operation on selected roles or users
   */
  public String getOkButtonLabel() {
    return m_okButtonLabel;
  }

  /**
   * Method to set the label for the Share dialog header
   * @param panelHeader String for the label to be set for Share dialog header
   */
  public void setPanelHeader(String panelHeader) {
    this.m_panelHeader=panelHeader;
  }

  /**
   * Method to retrieve the label for the Share dialog header
   *
   * @return String  label for the Share dialog header
   */
  public String getPanelHeader() {
    return m_panelHeader;
  }

  /**
   * Method to set the name of the target to be shared
   * @param inputTargetName name of the target to be shared
   */
  public void setInputTargetName(String inputTargetName) {
    this.m_inputTargetName=inputTargetName;
  }

  /**
   * Method to retrieve the name of the target to be shared
   *
   * @return String  name of the target to be shared
   */
  public String getInputTargetName() {
    return m_inputTargetName;
  }

  /**
   * Method to set the type of the target to be shared
   * @param inputTargetType type of the target to be shared
   */
  public void setInputTargetType(String inputTargetType) {
    this.m_inputTargetType=inputTargetType;
  }

  /**
   * Method to retrieve the type of the target to be shared
   *
   * @return String  type of the target to be shared
   */
  public String getInputTargetType() {
    return m_inputTargetType;
  }

  /**
   * Method to indicate if the share operation was successful
   * @param operationSuccessful boolean indicating if operation was successful
   */
  public void setOperationSuccessful(boolean operationSuccessful) {
    this.m_operationSuccessful=operationSuccessful;
  }

  /**
   * Method to retrieve if the share operation was successful
   *
   * @return bolean  flag indicating if operation was successful
   */
  public boolean isOperationSuccessful() {
    return m_operationSuccessful;
  }

  /**
   * Method to set message to be displayed on the operation performed
   * @param outputMessage message to be displayed on the operation performed
   */
  public void setOutputMessage(String outputMessage) {
    this.m_outputMessage=outputMessage;
  }

  /**
   * Method to retrieve message to be displayed on the operation performed
   *
   * @return string  message to be displayed on the operation performed
   */
  public String getOutputMessage() {
    return m_outputMessage;
  }

    /**
     * Method to set a flag to inidicate whether Cancel button has been clicked.
     * @param cancelClicked flag indicating whether Cancel button has been clicked
     */
    public void setCancelClicked(boolean cancelClicked) {
        this.m_cancelClicked = cancelClicked;
    }

    /**
     * Method to decide whether cancel has been clicked 
     *
     * @return boolean  true if operation was cancel, false otherwise
     */
    public boolean isCancelClicked() {
        return m_cancelClicked;
    }
}

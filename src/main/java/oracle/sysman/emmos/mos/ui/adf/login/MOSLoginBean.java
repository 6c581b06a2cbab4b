/*
 * Backs a MOS login form. getMOSLoginStatus reads the user name, password and
 * preferred-credentials checkbox from bound ADF components and shows an error dialog on each field
 * that is blank. Otherwise it asks an IMOSHttpFacade to create a MOS session for the current
 * servlet request, and its String result is the outcome: "success", or "" on any failure. A
 * session-creation failure is logged, and its message is stored in backing-bean scope under the
 * two public keys, which MOSLoginCheckBean writes too. redirectToPrefCredPage sends the user to
 * the preferred-credentials view.
 */
package oracle.sysman.emmos.mos.ui.adf.login;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.mos.fwk.view.util.BookMarkUtils;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class MOSLoginBean
{
  private static final Logger LOGGER =
          Logger.getLogger(MOSLoginBean.class);

  /**
   * These are the backing-bean-scope keys for the error text and its "true" flag;
   * MOSLoginCheckBean stores under the same keys.
   */
  public static final String NAME_ERR_MSG = "errorMessage";
  public static final String NAME_IS_ERR_MSG_SET = "isErrorMessageSet";

  private static final String PREF_CREDS =
          "/console/pref/mosCredentials";

  /**
   * These components are bound from the page through the setters below, and getMOSLoginStatus
   * reads all three without a null check.
   */
  private RichInputText itUserName;
  private RichInputText itPassword;

  private RichSelectBooleanCheckbox sbcPreferred;

  public MOSLoginBean()
  {
    super();
  }

  public String getMOSLoginStatus()
  {
    String userName = (String)itUserName.getValue();
    String password =
      (String)itPassword.getValue();

    // The user name is trimmed for good. The password is trimmed only for the emptiness test, so
    // the untrimmed value is sent, and surrounding spaces in a password are kept.
    userName = userName == null ? null : userName.trim();
    String trimmedPassword = password == null ? null : password.trim();

    // Both checks run before the method returns. With both fields blank, for example, two error
    // dialogs appear, each attached to its own field's client ID.
    boolean errorMsgSet = false;
    if (userName == null || "".equals(userName))
    {
      errorMsgSet = true;
      AdfUtil.showMessageDialog(
              itUserName.
                      getClientId(FacesContext.getCurrentInstance()),
              AdfUtil.MESSAGE_TYPE.ERROR,
              "",
              MOSHttpUtils.
                      getUIMessage("login.noUserName",
                                   NLSUtil.getClientLocale()));
    }

    if (trimmedPassword == null || "".equals(trimmedPassword))
    {
      errorMsgSet = true;
      AdfUtil.showMessageDialog(
              itPassword.
                      getClientId(FacesContext.getCurrentInstance()),
              AdfUtil.MESSAGE_TYPE.ERROR,
              "",
              MOSHttpUtils.
                      getUIMessage("login.noPassword",
                                   NLSUtil.getClientLocale()));
    }

    // On a validation failure the password is wiped and "" is returned instead of "success", so no
    // session is attempted.
    if (errorMsgSet)
    {
      itPassword.setValue("");
      return "";
    }

    // An unset checkbox value (null) means the credentials are not saved as preferred.
    Boolean saveAsPreferred = (Boolean)sbcPreferred.getValue();
    boolean blnSaveAsPreffered =
      saveAsPreferred == null ? false : saveAsPreferred.booleanValue();

    FacesContext fc = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)fc.getExternalContext().getRequest();

    IMOSHttpFacade httpFacade =
      MOSHttpFacadeFactory.createMOSHttpFacade();
    // The outcome stays "success" unless createMOSSession throws MOSException. Other exceptions
    // propagate after the finally block runs.
    String outCome = "success";
    try
    {
      httpFacade.createMOSSession(request, userName,
                              password.toCharArray(),
                              blnSaveAsPreffered);
    }
    catch (MOSException e)
    {
      outCome = "";
      LOGGER.severe("Exception while trying to create MOSSession", e);
      setErrorMessage(e);
    }
    finally
    {
      // This runs on success, on MOSException and on any other exception, so the entered password
      // never stays in the component.
      itPassword.setValue("");
    }

    return outCome;
  }

  /**
   * Redirects to /console/pref/mosCredentials through a global view activity URL.
   */
  public void redirectToPrefCredPage()
  {
    String url = BookMarkUtils.getGlobalViewActivityURL(PREF_CREDS);
    BookMarkUtils.redirect(url);
  }

  /**
   * Stores the flag as the string "true", not as a Boolean, together with the text extracted from
   * the exception, for the page to display.
   */
  private void setErrorMessage(MOSException e)
  {
    String errorMsg = MOSHttpUtils.extractErrorMessageFromException(e);
    MOSHttpUtils.setInBackingBeanScope(NAME_IS_ERR_MSG_SET,
                                       Boolean.TRUE.toString());
    MOSHttpUtils.setInBackingBeanScope(NAME_ERR_MSG, errorMsg);
  }

  public void setItUserName(RichInputText itUserName)
  {
    this.itUserName = itUserName;
  }

  public RichInputText getItUserName()
  {
    return itUserName;
  }

  public void setItPassword(RichInputText itPassword)
  {
    this.itPassword = itPassword;
  }

  public RichInputText getItPassword()
  {
    return itPassword;
  }

  public void setSbcPreferred(RichSelectBooleanCheckbox sbcPreferred)
  {
    this.sbcPreferred = sbcPreferred;
  }

  public RichSelectBooleanCheckbox getSbcPreferred()
  {
    return sbcPreferred;
  }

}

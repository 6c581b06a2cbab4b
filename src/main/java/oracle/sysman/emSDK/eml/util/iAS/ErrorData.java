/*
 * Builds the data dictionary an alert page renders from, reading the alert's type, message and
 * button settings from the current page's properties and fetching localized strings through
 * IASSDKStr for the current servlet request.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;

public class ErrorData
{
  static public DataObject getAlertData(RenderingContext rc, String rootNS, String dataId)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    Page page = BajaRenderingContext.getPage (rc);
    DictionaryData dicData = new DictionaryData();
    HttpServletRequest servletRequest = bajaContext.getServletRequest();

    String type = (String) page.getProperty( "ALERT_TYPE");
    String imgDir = bajaContext.getServletRequest().getContextPath();
    // Icons are served under the web application's context path: with context path /em the warning
    // case gives /em/images/warning.gif. Any type other than warning or confirmation, including a
    // missing one, keeps the error icon and header.
    String imageName = imgDir + "/images/error.gif";    //If not specified just use error icon and Error Header
    String errorHeader = IASSDKStr.getMessage( "ERROR_HEADER" , servletRequest);

    if( "ALERT_TYPE_WARNING".equals( type))
    {
      imageName = imgDir + "/images/warning.gif";
      errorHeader = IASSDKStr.getMessage( "WARNING_HEADER", servletRequest);
    }
    else if( "ALERT_TYPE_CONFIRMATION".equals( type))
    {
      imageName = imgDir + "/images/confirmation.gif";
      errorHeader = IASSDKStr.getMessage( "CONFIRMATION_HEADER" , servletRequest);
    }

    dicData.put( "ALERT_ICON", imageName);
    dicData.put( "ALERT_HEADER", errorHeader);

    Object[] arg = { errorHeader};
    // The chosen header is the single argument of the TITLE_TEXT message, so the title follows the
    // alert type.
    String fmtTitle = IASSDKStr.formatMessage( "TITLE_TEXT", arg, servletRequest);

    dicData.put( "ALERT_TITLE", fmtTitle);

    String buttonText = (String) page.getProperty( "ALERT_BUTTON_TEXT");

    if (buttonText == null || buttonText.length() == 0)
    {
      buttonText = IASSDKStr.getMessage( "OK_BUTTON",servletRequest);
    }

    dicData.put( "ALERT_BUTTON_TEXT", buttonText);
    
    String dest = (String) page.getProperty( "ALERT_BUTTON_DEST");
    dicData.put( "ALERT_BUTTON_DEST", dest);
    // The destination is stored even when null; the render flag is set to false only for a missing
    // or empty destination and is otherwise left unset.
    if( null == dest  ||  dest.length() == 0)
          dicData.put( "ALERT_BUTTON_RENDER", Boolean.FALSE);
      
    String secondButLabel = (String) page.getProperty( "SECOND_BUTTON_TEXT");
    String secondButDest = (String) page.getProperty( "SECOND_BUTTON_DEST");
    // The second button is shown only when both its label and its destination are non-empty.
    if(secondButLabel == null || secondButLabel.length() == 0 || secondButDest == null || secondButDest.length() == 0)
      dicData.put( "SECOND_BUTTON_RENDER", Boolean.FALSE);
    else
    {
      dicData.put( "SECOND_BUTTON_TEXT", secondButLabel);
      dicData.put( "SECOND_BUTTON_DEST", secondButDest);
      dicData.put( "SECOND_BUTTON_RENDER", Boolean.TRUE );
    }

    String msg = (String) page.getProperty( "ALERT_MESSAGE");
    msg = IASUtil.processHTML( msg);

    dicData.put( "ALERT_MESSAGE", msg);

    return dicData;
  }
}

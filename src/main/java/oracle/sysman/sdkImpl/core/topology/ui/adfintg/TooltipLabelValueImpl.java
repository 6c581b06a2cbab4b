package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipValueItem;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;

/**
 * Supports the <code>TooltipLabelValue</code> class by providing ADF implementation.
 */
final class TooltipLabelValueImpl {
   // Members static
   private static Logger s_log = Logger.getLogger(TooltipLabelValueImpl.class);

   // Members for enclosing object
   private TooltipLabelValue modelLabelValue;

   /* ************************************************************************************************************* */
   /* ************************************************************************************************************* */
   /* ********** Utility functions ******************************************************************************* */
   /* ************************************************************************************************************* */
   /* ************************************************************************************************************* */

   /**
    * Composes the ADF javascript function to navigate to home page.
    * @return the built function
    * @param strTopologyInstance
    * @param strTargetName
    * @param strTargetType
    */
   static String getADFNavtoHomePageJavascript(String strTopologyInstance, String strTargetName, String strTargetType) {

      // TopoSysman_navToHomePage(strTopologyInstance, strTargetName, strTargetType)
      StringBuffer strResult = new StringBuffer();
      // Each argument is escaped and placed in single quotes. For example, instance T1, name db'1
      // and type host give TopoSysman_navToHomePage('T1', 'db\'1', 'host').
      strResult.append("TopoSysman_navToHomePage('");
      strResult.append(escapeJavascriptString(strTopologyInstance));
      strResult.append("', '");
      strResult.append(escapeJavascriptString(strTargetName));
      strResult.append("', '");
      strResult.append(escapeJavascriptString(strTargetType));
      strResult.append("')");

      return strResult.toString();
   }

   /**
    * Composes the ADF javascript function to navigate to an EM URL in the tooltip
    * @return the built function
    * @param strTopologyInstance
    * @param strURL
    */
   static String getADFNavtoEMPageJavascript(String strTopologyInstance, String strURL) {
      // TopoSysman_navToEMPage(strTopologyInstance, strURL)
      StringBuffer strResult = new StringBuffer();
      strResult.append("TopoSysman_navToEMPage('");
      strResult.append(escapeJavascriptString(strTopologyInstance));
      strResult.append("', '");
      strResult.append(escapeJavascriptString(strURL));
      // This result ends with a semicolon and the home page one does not. Both are valid as the
      // statement inside makeJavascriptFunction.
      strResult.append("');");
      return strResult.toString();
   }

   /**
    * Escapes a value so that it can be placed inside a quoted javascript string literal.
    * @param value
    * @return the escaped value, or null if value is null
    */
   private static String escapeJavascriptString(String value) {
      // A null input stays null, and StringBuffer.append(String) then writes the four letters null
      // between the quotes. Callers therefore get the literal 'null' in the script rather than an
      // exception.
      if (value == null) {
         return null;
      }
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         // Each case keeps the value inside a single or double quoted literal. Backslash is
         // escaped first so the escapes added here are not doubled, and both quote kinds are
         // handled because the result is used in 'x' and in "x" literals.
         switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '<': sb.append("\\u003C"); break;
            case '>': sb.append("\\u003E"); break;
            // U+2028 and U+2029 end a line inside a string literal in older JavaScript engines,
            // just as \n does. They are escaped for the same reason.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /**
    * creates a javascript function using javascript code.
    * @param javascript
    * @return "function() { javascript }"
    */
   private static String makeJavascriptFunction(String javascript) {
      // The body is inserted as it is, so any values inside it must already be escaped by the
      // caller.
      return "function() { " + javascript + " }";
   }

   /* ************************************************************************************************************* */
   /* ************************************************************************************************************* */
   /* ********** Convert from SDK to ADF ************************************************************************* */
   /* ************************************************************************************************************* */
   /* ************************************************************************************************************* */

   /**
    * Converts a single <code>TooltipHTMLLink</code> object from SDK to ADF equivalent <code>RichCommandLink</code> object
    * and adds the RichCommandLink to the <code>richPanelLabelAndMessage</code> object.
    * <p> 
    * @param richPanelLabelAndMessage - label and value pair to be added.
    * @param tooltipHTMLLink - <code>TooltipHTMLLink</code> object to be converted
    * @param graphObject
    */
   private static void toADFHTMLLink(RichPanelLabelAndMessage richPanelLabelAndMessage, TooltipHTMLLink tooltipHTMLLink,
         GraphObject graphObject) {
      // An explicit destination string wins over getURL(). The URL object is only consulted when
      // getDestURL() returns null.
      String strURL = tooltipHTMLLink.getDestURL();
      if (strURL == null) {
         URL url = tooltipHTMLLink.getURL();
         if (url != null) {
            strURL = url.toString();
         }
      }
      String strTargetName = tooltipHTMLLink.getTargetName();
      String strTargetType = tooltipHTMLLink.getTargetType();
      Map<String, String> params = new HashMap<String, String>();
      if (strURL != null) {
         // add a simple link
         RichCommandLink richCommandLink = new RichCommandLink();
         richCommandLink.setText(tooltipHTMLLink.getText() == null ? strURL : tooltipHTMLLink.getText().getValue());
         ClientListenerSet clientListenerSet = new ClientListenerSet();
         // The URL is escaped and placed in double quotes, so quotes or a newline in it cannot
         // break out of the window.location assignment.
         clientListenerSet.addListener("click",
               makeJavascriptFunction("window.location = \"" + escapeJavascriptString(strURL) + "\";"));
         richCommandLink.setClientListeners(clientListenerSet);
         richPanelLabelAndMessage.getChildren().add(richCommandLink);
      }
      else if (!SDKUtil.isEmpty(strTargetName) && !SDKUtil.isEmpty(strTargetType) && !params.isEmpty()) {
         // add a link to a non-home page.
         RichCommandLink richCommandLink = new RichCommandLink();
         richCommandLink.setText(tooltipHTMLLink.getText().getValue());
         ClientListenerSet clientListenerSet = new ClientListenerSet();
         clientListenerSet.addListener(
               "click",
               makeJavascriptFunction(getADFNavtoEMPageJavascript(graphObject.getModel().getTopologyInstanceId(), strURL)));
         richCommandLink.setClientListeners(clientListenerSet);
         richPanelLabelAndMessage.getChildren().add(richCommandLink);
      }
      else if (!SDKUtil.isEmpty(strTargetName) && !SDKUtil.isEmpty(strTargetType)) {
         // add a link
         String strTargetDisplayName;
         // TODO Should we catch two exceptions? no text and no image?
         if (tooltipHTMLLink.getText() == null) {
            strTargetDisplayName = strTargetName;
         }
         else {
            strTargetDisplayName = tooltipHTMLLink.getText().getValue();
         }
         RichCommandLink richCommandLink = new RichCommandLink();
         richCommandLink.setText(strTargetDisplayName);
         ClientListenerSet clientListenerSet = new ClientListenerSet();
         // The home page branch casts the model to ModelBaseImpl. Any other model type here throws
         // ClassCastException.
         clientListenerSet.addListener("click", makeJavascriptFunction(getADFNavtoHomePageJavascript(
               ((ModelBaseImpl) graphObject.getModel()).getTopologyInstanceId(), strTargetName, strTargetType)));
         richCommandLink.setClientListeners(clientListenerSet);
         richPanelLabelAndMessage.getChildren().add(richCommandLink);
      }
   }

   /**
    * Converts a value portion of a single <code>TooltipLabelValue</code> object from SDK to ADF equivalent
    * <code>RichOutputText</code> object and adds the RichOutputText to the <code>richPanelLabelAndMessage</code> object.
    * @param richPanelLabelAndMessage - label and value pair to be added.
    * @param textValue - <code>Text</code> object to be converted.
    */
   private static void toADFValueText(RichPanelLabelAndMessage richPanelLabelAndMessage, Text textValue) {
      RichOutputText richOutputValue = new RichOutputText();
      richOutputValue.setValue(textValue.getValue());

      // If the string length is short, turn word wrapping off.
      int maxWrapCharCount = 128;

      // The threshold is strict. A 127 character value is kept on one line, while 128 or more may
      // wrap. A null text value throws here.
      if (textValue.getValue().length() < maxWrapCharCount) {
         richOutputValue.setNoWrap(true);
      }

      richPanelLabelAndMessage.getChildren().add(richOutputValue);
   }

   /**
    * Converts one <code>TooltipLabelValue</code> object from SDK to ADF equivalent, adds it to the
    * <code>richPanelFormLayout</code> object.
    * @param modelLabelValue - model object to be converted
    * @param richPanelFormLayout - ADF object to be added to.
    * @param graphObject - linked to the object
    */
   public static void toADFLayout(TooltipLabelValue modelLabelValue, RichPanelFormLayout richPanelFormLayout,
         GraphObject graphObject) {
      // A missing label or value adds nothing at all to the form, not even an empty row.
      if (modelLabelValue.getLabel() == null || modelLabelValue.getValue() == null) {
         return;
      }

      RichPanelLabelAndMessage richPanelLabelAndMessage = new RichPanelLabelAndMessage();
      // The row is attached to the form before it is filled, so it stays in the form even when no
      // branch below adds a value child.
      richPanelFormLayout.getChildren().add(richPanelLabelAndMessage);

      RichOutputLabel richOutputLabel = new RichOutputLabel();

      richPanelLabelAndMessage.setLabel(modelLabelValue.getLabel().getValue());
      richPanelLabelAndMessage.getChildren().add(richOutputLabel);

      // The checks run in order, so a value implementing more than one of these types is handled
      // by the first match. A value of any other type leaves a row with only its label.
      if (modelLabelValue.getValue() instanceof Text) {
         toADFValueText(richPanelLabelAndMessage, (Text) modelLabelValue.getValue());
      }
      else if (modelLabelValue.getValue() instanceof TooltipHTMLLink) {
         toADFHTMLLink(richPanelLabelAndMessage, (TooltipHTMLLink) modelLabelValue.getValue(), graphObject);
      }
      else if (modelLabelValue.getValue() instanceof Icon) {
         toADFValueIcon(richPanelLabelAndMessage, (Icon) modelLabelValue.getValue());
      }
      else if (modelLabelValue.getValue() instanceof List) {
         // List items are added as separate rows directly under the form, not inside this labeled
         // row. That row therefore shows the label with no value, and the items follow it.
         toADFListItems(richPanelFormLayout, (List<TooltipValueItem>) modelLabelValue.getValue(), graphObject);
      }
   }

   private static void toADFValueIcon(RichPanelLabelAndMessage richPanelLabelAndMessage, Icon iconValue) {
      RichImage richImage = new RichImage();
      // The icon's image URL is passed to the image component as it is, with no check for null.
      richImage.setSource(iconValue.getImageURL());
      richPanelLabelAndMessage.getChildren().add(richImage);
   }

   private static void toADFListItems(RichPanelFormLayout richPanelFormLayout, List<TooltipValueItem> listItems,
         GraphObject graphObject) {
      // for value list, label is not displayed, only the values are displayed.
      for (TooltipValueItem item : listItems) {
         // Each item gets its own row with no label set. An item that is none of Text,
         // TooltipHTMLLink or Icon still leaves an empty row behind.
         RichPanelLabelAndMessage richPanelLabelAndMessage = new RichPanelLabelAndMessage();
         richPanelFormLayout.getChildren().add(richPanelLabelAndMessage);

         if (item instanceof Text) {
            toADFValueText(richPanelLabelAndMessage, (Text) item);
         }
         else if (item instanceof TooltipHTMLLink) {
            toADFHTMLLink(richPanelLabelAndMessage, (TooltipHTMLLink) item, graphObject);
         }
         else if (item instanceof Icon) {
            toADFValueIcon(richPanelLabelAndMessage, (Icon) item);
         }
      }
   }
}

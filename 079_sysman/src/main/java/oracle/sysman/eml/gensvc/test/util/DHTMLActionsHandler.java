package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestMetadataRenderer;
import oracle.sysman.resources.website.WebsiteResourceBundle;

import org.apache.log4j.Category;

/**
 * Class extend the multiple values handler to have special look 
 * and feel for the DHTML actions.
 */
public class DHTMLActionsHandler
  extends oracle.sysman.emSDK.aslm.gensvc.test.util.MultipleValuesHandler {
 
  private static final Category m_log =
    Category.getInstance(DHTMLActionsHandler.class); 
  
  /**
   * Returned by getQualifierName().
   */
  private static final String ACTIONS_QUALIFIER_NAME = "DHTMLActions";

  // Suffix labels to uniquely label the components.
  private final static String TYPE_ATTR_ELEMENT_LABEL = "ta";
  /**
   * Suffixes in request parameter names of the form "<prefix>_<property>:<row>:ta" and ":ma".
   * updateForm reads them back with the prefix "testMetadata", so the names built by
   * createValueRow and createTextInput must use that same layout.
   */
  private final static String MISC_ATTRS_ELEMENT_LABEL = "ma";
  
  public void updateForm(
    HttpServletRequest request, AbstractPropUIBean bean, String propertyName)
  {
    final String prefixedPropertyName =
      "testMetadata_" + propertyName;

    // Update the property values based on what we got as request
    // parameters.
    ArrayList actions = getPropertyValues(request, bean, propertyName);
    // With no stored values nothing is written back to the bean.
    if (actions != null) {
      for (int i = 0; i < actions.size(); ++i) {
        // Get the submitted action type.
        String typeAttrVal = request.getParameter(
          prefixedPropertyName + ":" + i + ":" + TYPE_ATTR_ELEMENT_LABEL);
        // A row with no submitted type parameter keeps its stored value.
        if (typeAttrVal != null) {
          // Prepare the new value.
          if (typeAttrVal.equals(DHTMLActionType.NONE.toString())) {
            // This is what the empty value will be saved as.
            actions.set(i, MultipleValuesUtil.encode(getEmptyValue()));
          }
          else {
            String remainingAttrs = request.getParameter(
              prefixedPropertyName + ":" + i + ":" + MISC_ATTRS_ELEMENT_LABEL);
            if (remainingAttrs == null) {
              remainingAttrs = "";
            }
            // The typed attributes are pasted into the tag as text, not checked here. Text that is
            // not valid XML only fails later, when parsed.
            actions.set(
              i, MultipleValuesUtil.encode(
                   formatUIInput(new String[] {typeAttrVal, remainingAttrs})));
          }
        }
      }
      setPropertyValues(bean, propertyName, actions);
    }
  }
 
  /**
   * The actions list has no header row, so an empty row is returned.
   */
  protected RowLayoutBean createHeadersRow(
    HttpServletRequest request, boolean isReadOnly) {
    // No headers are shown for the actions.
    RowLayoutBean row = new RowLayoutBean();
    return row;
  }

  protected RowLayoutBean createValueRow(
    HttpServletRequest request, TestPropertyReader reader,
    TestProperty property, TestProperty modesProperty,
    String namePrefix, String encodedValue, String encodedMode, int index,
    int nRows, boolean isDeletable, List partialTargets, boolean isOptional,
    boolean isReadOnly, boolean isTemplateMode)
  {
    // Decode the action string.
    String value = MultipleValuesUtil.decode(encodedValue);
    // Always two entries: the type value, then the remaining attributes as one string.
    String[] elements = getUIElements(value);
    String typeAttrVal = elements[0];
    String remainingAttrs = elements[1];

    RowLayoutBean row = new RowLayoutBean();

    // Create a drop down for the different possible actions.
    String name = namePrefix + "_" + property.getPropertyName() +
                  ":" + index + ":" + TYPE_ATTR_ELEMENT_LABEL;
    ChoiceBean optionsList = new ChoiceBean(name);
    // The ID equals the name so the hidden labels below can point at it.
    optionsList.setID(optionsList.getName());

    // Create a display label for this action.
    ResourceBundle rb =
      NLSUtil.getBundle(WebsiteResourceBundle.class.getName(), request);
    String msg =
      rb.getString("DHTML_ACTION_TYPE_SELECTION_MSG");
    String shortDesc = TestMetadataRenderer.getDisplayLabel(
      request, reader, property.getDisplayName(), property.getDisplayID()
    );

    // Populate the list with the standard actions.
    // Allow for a 'none' action.
    OptionBean noneActionOption = new OptionBean(msg, DHTMLActionType.NONE.getName());
    // "None" is selected for an empty, missing or "none" type. A type not in
    // DHTMLActionType.values() leaves no option selected.
    if ((typeAttrVal == null) ||
        (typeAttrVal.length() == 0) || 
        typeAttrVal.equals(DHTMLActionType.NONE.getName())) 
    {
      noneActionOption.setSelected(true);
    }
    optionsList.addOption(noneActionOption);
    DHTMLActionType [] actionTypes = DHTMLActionType.values();
    for (int i = 0; i < actionTypes.length; ++i) {
      String actionType = actionTypes[i].getName();
      OptionBean option  = new OptionBean(actionType, actionType);
      // If it matches the one set for this action set it.
      if ((typeAttrVal != null) &&
          (typeAttrVal.equals(actionType))) 
      {
        option.setSelected(true);
      }
      optionsList.addOption(option);
    }
    optionsList.setReadOnly(isReadOnly);
    optionsList.setShortDesc(shortDesc);
    row.addIndexedChild(optionsList);
    row.addIndexedChild(new SpacerBean(10, 2));

    // Create an input for all the remaining action attributes.
    TextInputBean attrsInput =
      createTextInput(
        property, namePrefix, remainingAttrs, index, 64, 1,
        MISC_ATTRS_ELEMENT_LABEL, false, isOptional, isReadOnly,
        isTemplateMode);
    attrsInput.setShortDesc(shortDesc);
    // Same purpose as the ID on the drop-down: the hidden label targets it.
    attrsInput.setID(attrsInput.getName());
    row.addIndexedChild(attrsInput);
    row.addIndexedChild(new SpacerBean(5, 1));
    
    // Add the button that can be used to add and delete rows.
    UINode addButton = createAddButton(
      request, property, namePrefix, index, partialTargets, 
      isReadOnly, isTemplateMode
    );
    row.addIndexedChild(addButton);

    // Add the delete button if needed.
    if (isDeletable) {
      UINode delButton = createDeleteButton(
        request, property, namePrefix, index, partialTargets,
        isReadOnly, isTemplateMode
      );
      row.addIndexedChild(delButton);
    }
 
    // Hidden labels give each input a text label that includes the row index.
    String attrsLabel = rb.getString("DHTML_ACTION_ATTR_DESC") + " " + index;
    StyledTextBean hiddenAttrsLabel =
      new StyledTextBean(attrsLabel, "p_OraHiddenLabel");
    hiddenAttrsLabel.setLabeledNodeID(attrsInput.getID());
    row.addIndexedChild(hiddenAttrsLabel);
    if (optionsList != null) {
      String dropDownLabel = rb.getString("DHTML_ACTION_TYPE_DESC") + " " +
                             index;
      StyledTextBean hiddenDropDownLabel =
        new StyledTextBean(dropDownLabel, "p_OraHiddenLabel");
      hiddenDropDownLabel.setLabeledNodeID(optionsList.getID());
      row.addIndexedChild(hiddenDropDownLabel);
    }
    
    return row;
  }

  protected String getEmptyValue() {
    return DHTMLAction.getEmptyActionXMLTag();
  }

  public String getQualifierName() {
    return ACTIONS_QUALIFIER_NAME;
  }

  /**
   * Anything other than exactly [type, attributes] gives the empty action.
   */
  protected String formatUIInput(String [] elements) {
    if ((elements != null) && (elements.length == 2)) {
      return getActionXMLTag(elements[0], elements[1]);
    }
    return getEmptyValue();
  }

  /**
   * Parses the input value to build an array containing the different
   * components to construct the XML action.
   * @param value The DHTML action.
   *        <b>A null value gives two empty components</b>
   * @return The different components for building the XML action.
   */
  private String[] getUIElements(String value) {
    // A null value gives empty type and attribute fields.
    if (value == null) {
      return new String [] {"", ""};
    }
    // Splits the display form at the first space. "click id=\"x\" alt=\"y\"" gives "click" and
    // "id=\"x\" alt=\"y\"". A tag without a type gives "", which splits to one element.
    String [] elements =
      DHTMLAction.formatActionXMLTagForDisplay(value).split(" ", 2);
    if (elements.length != 2) {
      return new String [] {elements[0], ""};
    }
    return elements;
  }

  /**
   * Returns an XML action with the input elements.
   * @param type The type of the XML action.
   *        <b>This input parameter can be null/empty</b>
   * @param miscAttrs The attributes of the XML action.
   *        <b>This input parameter can be null/empty</b>
   * @return An XML action with the input type and attributes.
   */
  private String getActionXMLTag(String type, String miscAttrs) {
    type = ((type == null) ? "" : type.trim());
    miscAttrs = ((miscAttrs == null) ? "" : miscAttrs.trim());
    
    // Only when both parts are blank is "<action/>" returned. An empty type with attributes still
    // writes type="".
    if ((type.length() == 0) && (miscAttrs.length() == 0)) {
      return DHTMLAction.getEmptyActionXMLTag();
    }

    // Example: ("click", "id=\"x\"") gives <action type="click" id="x"/>.
    StringBuffer buffer = new StringBuffer();
    buffer.append('<').append(DHTMLAction.ACTION_TAG_NAME).append(' ');
    buffer.append(DHTMLActionType.TYPE.getName()).append("=\"").append(type)
      .append('"');
    if (miscAttrs.length() > 0) {
      buffer.append(' ').append(miscAttrs);
    }
    buffer.append("/>");
    return buffer.toString();
  }
} // End DHTMLActionsHandler class

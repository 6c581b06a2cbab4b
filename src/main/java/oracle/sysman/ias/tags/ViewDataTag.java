package oracle.sysman.ias.tags;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ScriptBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.collection.DataObjectListNodeList;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bind.BundleBoundValue;
import oracle.cabo.ui.jsps.tags.BaseUINodeTag;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ViewDataTag extends BaseUINodeTag
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.tags.ViewDataTag");
  
  private static final String CHOICE_NODE_ID              = "ViewDataChoiceNodeID";
  /**
   * The handler only sees the event name, so it must stay equal to VIEWDATA_EVENT_NAME; the script
   * is built once, when the class is loaded.
   */
  private static final String VIEWDATA_ONCHG_JSCRIPT      = "submitForm(this.form, true, {'event':'" + ViewDataTag.VIEWDATA_EVENT_NAME + "'})";
  public static final String VIEWDATA_EVENT_NAME     = "onChangeViewData";
  private BoundValue m_dropDownBinding;

  private boolean m_onlyHistoricalOptions = false;
  
  public void setDropDownBinding(String dropDownBinding)
  {
    m_dropDownBinding = parseBinding("dropDown", String.class, dropDownBinding);
    // A binding whose expression starts with "nonRealTimeDropDown" offers only historical choices,
    // so no auto-refresh script is rendered. A null binding keeps the refresh script.
    if (null != dropDownBinding && dropDownBinding.startsWith("nonRealTimeDropDown"))
      m_onlyHistoricalOptions = true;
    else
      m_onlyHistoricalOptions = false;
  }

  protected MutableUINode createUINode()
  {
    // Create a row layout bean for laying out the Prompt and choice.
    RowLayoutBean innerRowLayout = new RowLayoutBean();

    // Create the Spacer and pad in between the prompt and the edge of the cell.
    SpacerBean spacerA = new SpacerBean();
    spacerA.setWidth(4);
    innerRowLayout.addIndexedChild(spacerA);

    // Create a StyledTextBean with bundled text.
    StyledTextBean styledText = new StyledTextBean();
    styledText.setTranslatableText(SDKUIMsg.class.getName(), "VIEWDATA_TEXT");
    styledText.setStyleClass("OraPromptText");
    styledText.setLabeledNodeID(CHOICE_NODE_ID);

    // Wrap the prompt in a CellFormatBean and disable wrapping to prevent the
    // prompt from being wrapped.
    CellFormatBean cellFormatA = new CellFormatBean();
    cellFormatA.setAttributeValue(UIConstants.WRAPPING_DISABLED_ATTR, Boolean.TRUE);
    cellFormatA.addIndexedChild(styledText);

    // Add the CellFormatBean wrapped prompt to the row
    innerRowLayout.addIndexedChild(cellFormatA);

    // And now we add a spacer in between the prompt and the choice.
    SpacerBean spacerB = new SpacerBean();
    spacerB.setWidth(4);
    innerRowLayout.addIndexedChild(spacerB);

    // Create the choice to select one of the options
    // by binding it to the stickyBoundValue
    ChoiceBean choice = new ChoiceBean("ViewDataStickyNote_CHOICE");
    choice.setID(CHOICE_NODE_ID);
    choice.setRequired("yes");
    choice.setOnChange(VIEWDATA_ONCHG_JSCRIPT);

    // The option list is either the static one from ViewDataStickyNote or,
    // when a drop down binding is given, the one supplied by that binding.
    //
    BoundValue stickyBoundValue;
    if (null == m_dropDownBinding)
    {
      // Static list of options.
      //
      BundleBoundValue boundValue;
      OptionBean option;
      // OPTION_VALUE_ARRAY is read with the same index, so it must be at least as long as
      // OPTION_ID_ARRAY.
      for (int i=0; i < ViewDataStickyNote.OPTION_ID_ARRAY.length; ++i)
      {
        boundValue = new BundleBoundValue(SDKUIMsg.class.getName(), ViewDataStickyNote.OPTION_ID_ARRAY[i]);
        option     = new OptionBean();
        option.setTextBinding(boundValue);
        option.setValue(ViewDataStickyNote.OPTION_VALUE_ARRAY[i]);

        choice.addIndexedChild(option);
      }
      
      // The selected index comes from the request or the sticky note
      // (getSelectedIndexObject).
      //
      stickyBoundValue = new S_StickyBoundValue();
      // In the static list, the sticky index is the option's position directly.
      choice.setSelectedIndexBinding(stickyBoundValue);
    }
    else
    {
      // The list of options comes from the drop down binding.
      //
      OptionBean option = new OptionBean();
      option.setTextBinding("text");
      option.setValueBinding("value");
      choice.setIndexedNodeList(new DataObjectListNodeList(option, m_dropDownBinding));

      // The sticky index is an official index, which is translated into the
      // position of the matching option in this particular option list.
      //
      stickyBoundValue = new S_ConstrainedStickyBoundValue();
      choice.setSelectedIndexBinding(stickyBoundValue);
    }

    // Lastly add the choice to the Inner row.
    innerRowLayout.addIndexedChild(choice);

    // Wrap the inner row layout into a CellFormatBean so that it can get the necessary attributes applied.
    CellFormatBean cellFormatB = new CellFormatBean();
    cellFormatB.addIndexedChild(innerRowLayout);

    // Create the right-aligned outer row layout holding the CellFormatBean,
    // the form value and the optional refresh script.
    RowLayoutBean outerRowLayout = new RowLayoutBean();
    outerRowLayout.setHAlign("right");
    outerRowLayout.addIndexedChild(cellFormatB);

    // Create the form value bean for storing the selected option.
    FormValueBean formValueBean = new FormValueBean("ViewDataStickyNote_FORMVALUE");
    // Reads the official selected index rather than the choice's list position, so the hidden
    // value names the shown selection.
    formValueBean.setValueBinding(new S_FormValueBoundValue(new S_StickyBoundValue()));

    // Add it to the Row.
    outerRowLayout.addIndexedChild(formValueBean);

    // Add the script that does the auto refresh if need be
    if (!m_onlyHistoricalOptions)
    {
      ScriptBean scriptBean = new ScriptBean();
      // The text is computed per render, so the timeout follows the current selection.
      scriptBean.setAttributeValue(UIConstants.TEXT_ATTR, new S_ScriptTextBoundValue(new S_StickyBoundValue()));

      // and add it to the Row
      outerRowLayout.addIndexedChild(scriptBean);
    }
    
    // Finally wrap the outer row layout into a Table layout so that all
    // the individual cells contained can be aligned perfectly.
    TableLayoutBean tableLayout = new TableLayoutBean("100%");

    // add the outer row layout to the table
    tableLayout.addRowLayout(outerRowLayout);

    return tableLayout;
  }

  /**
   * The selected index for the choice. The request attribute is checked first, then the sticky
   * note of the current context.
   */
  private static class S_StickyBoundValue implements BoundValue
  {
    @Override
    public Object getValue(RenderingContext context)
    {
      ServletRequest servletRequest = ServletRenderingContext.getServletRequest(context);
      // if raw integer value of selected option is saved in the servlet request
      // rather than in the view model, ask about that one.
      Object pageSelected = servletRequest.getAttribute(ViewDataStickyNote.PAGE_STICKY_INTEGER);
      // An Integer stored on the request for this page takes precedence over the sticky note.
      if (null != pageSelected)
      {
        return pageSelected;
      }

      // raw integer value not saved in the servlet request, let us
      // ask the sticky note about it
      ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(context);

      return sticky.getSelectedIndexObject();
    }
  }
  
  /**
   * Non-static, because it reads the m_dropDownBinding of the tag that created it.
   */
  private class S_ConstrainedStickyBoundValue extends S_StickyBoundValue
  {
    @Override
    public Object getValue(RenderingContext context)
    {
      Object answer = super.getValue(context);
      
      if (answer instanceof Integer)
      {
        // answer is an official index, not a position in the option list.
        // Search the option list (dropDownBinding) for the entry with that
        // officialIndex and return its actualIndex; failing that, the last
        // defaultIndex found is used.
        //
        Integer officialIndex = (Integer)answer;
        Object permittedChoicesList = m_dropDownBinding.getValue(context);
        if (permittedChoicesList instanceof DataObjectList)
        {
          DataObjectList choices = (DataObjectList)permittedChoicesList;
          int max = choices.getLength();
          for (int i = 0; i < max; ++i)
          {
            DataObject entry = choices.getItem(i);
            // Integer.equals is false for a Long or a String, so the binding must supply
            // "officialIndex" as an Integer to ever match.
            if (officialIndex.equals(entry.selectValue(context, "officialIndex")))
            {
              answer = entry.selectValue(context, "actualIndex");
              break;
            }
            // This runs only for entries before a match. With no match, the last non-null
            // "defaultIndex" wins; if no entry has one, the official index is returned unchanged.
            Object possibleDefault = entry.selectValue(context, "defaultIndex");
            if (null != possibleDefault)
              answer = possibleDefault;
          }
        } else {
          s_log.error("Internal Error: permittedChoicesList unexpectedly " + permittedChoicesList);
        }
      } else {
        // A null sticky value also lands here, and null is then returned, which leaves the choice
        // with no selection binding value.
        s_log.error("Internal Error: answer unexpectedly " + answer);
      }
      
      return answer;
    }
  }

  /**
   * Turns the selected index into the option value string stored in the hidden form field.
   */
  private static class S_FormValueBoundValue implements BoundValue
  {
    private final BoundValue m_stickyBoundValue;

    S_FormValueBoundValue(BoundValue wrappedBoundValue)
    {
      m_stickyBoundValue = wrappedBoundValue;
    }

    @Override
    public Object getValue(RenderingContext context)
    {
      Object o = m_stickyBoundValue.getValue(context);
      // Anything other than an Integer, including null, gives an empty form value.
      if (o instanceof Integer)
      {
        return ViewDataStickyNote.optionValueForInt((Integer)o);
      }
      return null;
    }
  }
  
  /**
   * Builds the auto-refresh script for the selected index, or null when that option has no refresh
   * interval.
   */
  private static class S_ScriptTextBoundValue implements BoundValue
  {
    private final BoundValue m_wrappedBoundValue;

    S_ScriptTextBoundValue(BoundValue wrappedBoundValue)
    {
      m_wrappedBoundValue = wrappedBoundValue;
    }

    @Override
    public Object getValue(RenderingContext context)
    {
      Object o = m_wrappedBoundValue.getValue(context);
      if (o instanceof Integer)
      {
        int milliseconds = ViewDataStickyNote.refreshMilliseconds((Integer)o);

        // if the refresh interval associated with that value is not found,
        // send back null. Otherwise build the javascript to resubmit the form
        // after the interval is over.
        return (-1 == milliseconds) ? null : "javascript: setTimeout('submitForm(0)'," +
          milliseconds + ");";
      }
      return null;
    }
  }
}

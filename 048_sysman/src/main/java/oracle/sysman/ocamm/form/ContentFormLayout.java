/*
 * Builds a JSF/ADF Rich component grid from form metadata and later copies the user's input back
 * into that metadata. The constructor walks every row and column of a ContainerAttribute, turns
 * the attribute in each cell into a matching input, label, button or nested layout (or a spacer
 * for an empty cell), and hands it to the inherited grid layout. Each control built from an
 * attribute is cached by its cell so that uploadFields can find it again and write its current
 * value into the same attribute. Controls that post back to the server are given listeners that
 * call FormContainer.submitForm, and every editable control is given the ids of those controls as
 * partial triggers so that it refreshes when one of them fires.
 */
package oracle.sysman.ocamm.form;

import com.acsera.admin.Attribute;
import com.acsera.admin.ButtonActionAttribute;
import com.acsera.admin.CheckboxAttribute;
import com.acsera.admin.ContainerAttribute;
import com.acsera.admin.DropDownAttribute;
import com.acsera.admin.FormColumnAttribute;
import com.acsera.admin.IntegerFieldAttribute;
import com.acsera.admin.LabelAttribute;
import com.acsera.admin.ListAttribute;
import com.acsera.admin.OptionItem;
import com.acsera.admin.PasswordFieldAttribute;
import com.acsera.admin.RadioButtonAttribute;
import com.acsera.admin.RowColumnKey;
import com.acsera.admin.TextAreaAttribute;
import com.acsera.admin.TextFieldAttribute;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectManyListbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.sysman.ocamm.GridBagLayout;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXOutput;

public class ContentFormLayout extends GridBagLayout {
    /**
     * Receives submitForm calls from both listener classes and is passed unchanged to nested
     * layouts, so a whole tree of layouts reports to one container.
     */
    private FormContainer _formContainer;
    private ContainerAttribute _containerAttribute;
    /**
     * Maps each cell to the bare control built for it, never to the error-message wrapper, so
     * uploadData reads the widget that holds the value; spacer cells are never stored here.
     */
    private Map<RowColumnKey, UIComponent> _compAttrs = new HashMap<RowColumnKey, UIComponent>();
    /**
     * Ids of controls that auto-submit; filled while cells are built and read afterwards to set
     * partial triggers. Each nested layout keeps its own set.
     */
    private Set<String> _serverActionControls = new HashSet<String>();
    
    /**
     * The whole component tree is built here, so the metadata must be complete before
     * construction.
     */
    public ContentFormLayout(FormContainer formContainer, ContainerAttribute containerAttribute) {
        _formContainer = formContainer;
        _containerAttribute = containerAttribute;
        init();
    }
    
    /**
     * Two passes: first every cell is created and laid out, which also collects the server-action
     * ids; only then can partial triggers be set, because a control early in the grid may need to
     * refresh on one created later.
     */
    private void init() {
        int rowCount = _containerAttribute.getRowCount();
        int colCount = _containerAttribute.getColumnCount();
        List controls = _containerAttribute.getAllControls();
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < colCount; col++) {
                FormColumnAttribute colAttr = _containerAttribute.getFormColumnAttribute(row, col);
                // An empty cell yields null here and becomes a RichSpacer, so every grid position
                // still receives a component.
                Attribute attr = getAttributeForCell(row, col, controls);
                UIComponent cellComp = createAttributeControl(attr, row, col, colAttr);
                int colspan = 1;
                int rowspan = 1;
                if (colAttr != null) {
                    colspan = colAttr.getColspan();
                    rowspan = colAttr.getRowspan();
                }
                // Spans of zero or less are treated as one cell, so a colAttr reporting colspan 0
                // still gives a 1x1 placement.
                if (colspan <= 0) colspan = 1;
                if (rowspan <= 0) rowspan = 1;
                addLayoutComponent(cellComp, row, col, rowspan, colspan);
            }
        }
        // Only the six input component types get triggers; labels, buttons, spacers and nested
        // layouts are left as they are.
        if (!_serverActionControls.isEmpty()) {
            for (UIComponent comp : _compAttrs.values()) {
                // Example: with server-action ids {"region","host"}, the control "region" gets
                // ["host"] and an unrelated field "port" gets both; array order follows HashSet
                // iteration and is not fixed.
                String[] triggers = getTriggerString(comp.getId());
                if (comp instanceof RichInputText) {
                    ((RichInputText)comp).setPartialTriggers(triggers);
                } else if (comp instanceof RichSelectOneChoice) {
                    ((RichSelectOneChoice)comp).setPartialTriggers(triggers);
                } else if (comp instanceof RichSelectManyListbox) {
                    ((RichSelectManyListbox)comp).setPartialTriggers(triggers);
                } else if (comp instanceof RichSelectOneListbox) {
                    ((RichSelectOneListbox)comp).setPartialTriggers(triggers);
                } else if (comp instanceof RichSelectBooleanCheckbox) {
                    ((RichSelectBooleanCheckbox)comp).setPartialTriggers(triggers);
                } else if (comp instanceof RichSelectBooleanRadio) {
                    ((RichSelectBooleanRadio)comp).setPartialTriggers(triggers);
                }
            }
        }
    }
    
    /**
     * Copies the set so removing the component's own id does not alter the shared field; a control
     * is never made a trigger of itself.
     */
    private String[] getTriggerString(String id) {
        HashSet<String> s = new HashSet<String>(_serverActionControls);
        s.remove(id);
        String[] triggers = (String[])s.toArray(new String[s.size()]);
        return triggers;
    }
    
    /**
     * Fails fast if two attributes are placed in the same cell, since the second would otherwise
     * hide the first from uploadData.
     */
    private void putCache(int rowIndex, int colIndex, UIComponent comp) {
        RowColumnKey key = new RowColumnKey(rowIndex, colIndex);
        if (_compAttrs.get(key) != null) {
            throw new RuntimeException("[ERROR] Already a form component cached at cell " + key);
        }
        _compAttrs.put(key, comp);
    }
    
    /**
     * Throws rather than returning null, so uploadData fails loudly when an attribute's row and
     * column do not match a cell that was built from an attribute.
     */
    private UIComponent getCache(int rowIndex, int colIndex) {
        RowColumnKey key = new RowColumnKey(rowIndex, colIndex);
        UIComponent retComp = _compAttrs.get(key);
        if (retComp == null) {
            throw new RuntimeException("[ERROR] No component found for cell " + key);
        }
        return retComp;
    }
    
    /**
     * Linear scan; when several attributes share the same cell, the first one in list order wins.
     * A null list gives null, which makes the cell a spacer.
     */
    private Attribute getAttributeForCell(int rowIndex, int colIndex, List attrList) {
        Attribute attr = null;
        for (int i = 0; attrList != null && i < attrList.size(); i++) {
            Attribute candidate = (Attribute)attrList.get(i);
            if (candidate.getRowIndex() == rowIndex && candidate.getColumnIndex() == colIndex) {
                attr = candidate;
                break;
            }
        }
        return attr;
    }
    
    /**
     * Spacers are not cached, so only cells that hold an attribute can be looked up later.
     */
    private UIComponent createAttributeControl(Attribute attr, int rowIndex, int colIndex, 
                                               FormColumnAttribute colAttr) {
        UIComponent retComp = null;
        if (attr != null) {
            retComp = createComponentFromAttribute(attr, rowIndex, colIndex, colAttr);
        } else {
            retComp = new RichSpacer();
        }
        return retComp;
    }
    
    /**
     * Maps a compass-style anchor to CSS by substring. Example: "NORTHWEST" lowercases to
     * "northwest", giving "text-align:left;vertical-align:top;"; "CENTER" matches neither check
     * and gives "text-align:center;vertical-align:middle;". A null anchor leaves the style
     * untouched.
     */
    private void setLabelTextAlignment(UIXOutput labelComp, String anchor) {
        if (anchor == null) return;
        String lowerAnchor = anchor.toLowerCase();
        StringBuffer style = new StringBuffer();
        // West is tested before east, and any anchor naming neither gets centered text.
        if (lowerAnchor.indexOf("west") != - 1) {
            style.append("text-align:left;");
        } else if (lowerAnchor.indexOf("east") != - 1) {
            style.append("text-align:right;");
        } else {
            style.append("text-align:center;");
        }
        if (lowerAnchor.indexOf("north") != - 1) {
            style.append("vertical-align:top;");
        } else if (lowerAnchor.indexOf("south") != - 1) {
            style.append("vertical-align:bottom;");
        } else {
            style.append("vertical-align:middle;");
        }
        // Only these two label types are styled; any other UIXOutput passed in is left unchanged.
        if (labelComp instanceof RichOutputText) {
            ((RichOutputText)labelComp).setInlineStyle(style.toString());
        } else if (labelComp instanceof RichOutputLabel) {
            ((RichOutputLabel)labelComp).setInlineStyle(style.toString());
        }
    }
    
    /**
     * Creates the widget for one attribute, caches it under its cell, applies visibility and
     * returns it, wrapped with an error label if the attribute carries an error message.
     */
    private UIComponent createComponentFromAttribute(Attribute dataAttr, int rowIndex, 
                                                     int colIndex, FormColumnAttribute colAttr) {
        String name = dataAttr.getName();
        UIComponent attrComp = null;
        int w = dataAttr.getWidth();
        int h = dataAttr.getHeight();
        // Builds a pixel size style from positive dimensions only. Example: width 120 and height 0
        // give "width:120px; "; both zero give an empty string.
        StringBuffer buf = new StringBuffer();
        if (w > 0) {
            buf.append("width:");
            buf.append(w);
            buf.append("px; ");
        }
        if (h > 0) {
            buf.append("height:");
            buf.append(h);
            buf.append("px; ");
        }
        String style = buf.toString();
        UIComponent control = null;
        
        // A nested container becomes a whole new layout that shares this form container; its own
        // cells are cached inside it, not here.
        if (dataAttr instanceof ContainerAttribute) {
            control = new ContentFormLayout(_formContainer, (ContainerAttribute)dataAttr);
        } else if (dataAttr instanceof LabelAttribute) {
            LabelAttribute lAttr = (LabelAttribute)dataAttr;
            String label = lAttr.getLabel();
            // Removes opening and closing html tags. A label that started with an html tag is then
            // shown through an output text with escaping off, so its markup renders as HTML; other
            // labels go to a plain output label.
            String mylabel = label.replaceAll("</*html>", "");
            if (label.toLowerCase().startsWith("<html>")) {
                RichOutputText labelComp = new RichOutputText();
                labelComp.setValue(mylabel);
                labelComp.setId(name);
                labelComp.setEscape(false);
                if (colAttr != null) {
                    setLabelTextAlignment(labelComp, colAttr.getAnchor());
                }
                String inlineStyle = labelComp.getInlineStyle();
                // The size style is appended after any alignment style set just above, so both
                // apply.
                labelComp.setInlineStyle((inlineStyle == null ? "" : inlineStyle) + style);
                control = labelComp;
            } else {
                RichOutputLabel labelComp = new RichOutputLabel();
                labelComp.setValue(mylabel);
                labelComp.setId(name);
                if (colAttr != null) {
                    setLabelTextAlignment(labelComp, colAttr.getAnchor());
                }
                String inlineStyle = labelComp.getInlineStyle();
                labelComp.setInlineStyle((inlineStyle == null ? "" : inlineStyle) + style);
                control = labelComp;
            }
        } else if (dataAttr instanceof TextFieldAttribute) {
            // Text fields, text areas, password and integer fields all render as RichInputText
            // with an empty label and the attribute name as id; they differ in rows, masking and
            // the value type read back later.
            TextFieldAttribute tAttr = (TextFieldAttribute)dataAttr;
            int rows = tAttr.getRows();
            RichInputText tf = new RichInputText();
            tf.setValue(tAttr.getValue());
            tf.setContentStyle(style);
            tf.setLabel("");
            tf.setId(name);
            tf.setReadOnly(dataAttr.isNotEditable());
            // A single-line field keeps the default row count; only more than one row turns it
            // into a multi-line box.
            if (rows > 1) tf.setRows(rows);
            tf.setDisabled(dataAttr.isNotEnabled());
            control = tf;
        } else if (dataAttr instanceof TextAreaAttribute) {
            TextAreaAttribute tAttr = (TextAreaAttribute)dataAttr;
            int rows = tAttr.getRows();
            RichInputText tf = new RichInputText();
            tf.setValue(tAttr.getValue());
            tf.setContentStyle(style);
            tf.setLabel("");
            tf.setId(name);
            tf.setReadOnly(dataAttr.isNotEditable());
            // Unlike a text field, a text area always passes its row count through, even when it
            // is 1 or less.
            tf.setRows(rows);
            tf.setDisabled(dataAttr.isNotEnabled());
            control = tf;
        } else if (dataAttr instanceof PasswordFieldAttribute) {
            PasswordFieldAttribute passAttr = (PasswordFieldAttribute)dataAttr;
            RichInputText tf = new RichInputText();
            tf.setValue(passAttr.getValue());
            tf.setContentStyle(style);
            tf.setLabel("");
            tf.setId(name);
            tf.setReadOnly(dataAttr.isNotEditable());
            // Masks the typed characters; the stored value is still read back as plain text by
            // uploadData.
            tf.setSecret(true);
            tf.setDisabled(dataAttr.isNotEnabled());
            control = tf;
        } else if (dataAttr instanceof IntegerFieldAttribute) {
            IntegerFieldAttribute tAttr = (IntegerFieldAttribute)dataAttr;
            RichInputText tf = new RichInputText();
            tf.setValue(tAttr.getValue());
            tf.setContentStyle(style);
            tf.setLabel("");
            tf.setId(name);
            tf.setReadOnly(dataAttr.isNotEditable());
            tf.setSecret(false);
            tf.setDisabled(dataAttr.isNotEnabled());
            control = tf;
        } else if (dataAttr instanceof DropDownAttribute) {
            // Drop-down options become select items whose values are the option values, so
            // uploadData can map the chosen value back to an index with findIndex.
            DropDownAttribute ddAttr = (DropDownAttribute)dataAttr;
            int selectedIndex = ddAttr.getSelectionIndex();
            List options = ddAttr.getOptions();
            RichSelectOneChoice combo = new RichSelectOneChoice();
            for (int i = 0; i < options.size(); i++) {
                OptionItem optionItem = (OptionItem)options.get(i);
                RichSelectItem selectItem = new RichSelectItem();
                selectItem.setLabel(optionItem.getLabel());
                selectItem.setValue(optionItem.getValue());
                // An option without a label shows its value instead.
                if (selectItem.getLabel() == null) selectItem.setLabel(optionItem.getValue());
                combo.getChildren().add(selectItem);
            }
            // An out-of-range or negative index, such as -1, leaves the choice with no preset
            // value.
            if (selectedIndex >= 0 && selectedIndex < options.size()) {
                OptionItem optionItem = (OptionItem)options.get(selectedIndex);
                combo.setValue(optionItem.getValue());
            }
            // Auto-submit plus the listener posts the change to the server; the drop-down's own
            // name is used as the action command and is registered for partial triggers.
            if (ddAttr.isServerAction()) {
                combo.setAutoSubmit(true);
                combo.addValueChangeListener(new ListValueChangeListener(name));
                _serverActionControls.add(name);
            }            
            combo.setId(name);
            combo.setDisabled(dataAttr.isNotEnabled());
            combo.setContentStyle(style);
            control = combo;
        } else if (dataAttr instanceof ListAttribute) {
            ListAttribute listAttr = (ListAttribute)dataAttr;
            List options = listAttr.getOptions();
            // Selected indices are converted to option values below, since the list boxes hold
            // values rather than positions.
            int[] selIndexes = listAttr.getSelectedIndices();
            boolean multipleSelection = listAttr.getMultipleSelection();
            // Multi-select lists take every selected value; single-select lists take only the
            // first selected index.
            if (multipleSelection) {
                RichSelectManyListbox listBox = new RichSelectManyListbox();
                for (int i = 0; i < options.size(); i++) {
                    OptionItem optionItem = (OptionItem)options.get(i);
                    RichSelectItem selectItem = new RichSelectItem();
                    selectItem.setLabel(optionItem.getLabel());
                    selectItem.setValue(optionItem.getValue());
                    if (selectItem.getLabel() == null) selectItem.setLabel(optionItem.getValue());
                    listBox.getChildren().add(selectItem);
                }
                // The visible row count from the metadata sets how many rows the list box shows.
                listBox.setSize(listAttr.getVisibleRowCount());
                listBox.setId(name);
                listBox.setDisabled(dataAttr.isNotEnabled());
                listBox.setContentStyle(style);
                listBox.setSelectAllVisible(false);
                // Example: selected indices [0, 2] over options with values a, b, c give the value
                // array [a, c].
                if (selIndexes != null && selIndexes.length > 0) {
                    String[] values = new String[selIndexes.length];
                    for (int j = 0; j < values.length; j++) {
                        OptionItem optionItem = (OptionItem)options.get(selIndexes[j]);
                        values[j] = optionItem.getValue();
                    }
                    listBox.setValue(values);
                }
                // Lists post back only when marked as server actions and triggered on change;
                // unlike the drop-down they pass the attribute's action command, while the name
                // still goes into the trigger set.
                if (listAttr.isServerAction() && "onChange".equals(listAttr.getActionTrigger())) {
                    listBox.setAutoSubmit(true);
                    listBox.addValueChangeListener(new ListValueChangeListener(listAttr.getActionCmd()));
                    _serverActionControls.add(name);
                }
                control = listBox;
            } else {
                RichSelectOneListbox listBox = new RichSelectOneListbox();
                for (int i = 0; i < options.size(); i++) {
                    OptionItem optionItem = (OptionItem)options.get(i);
                    RichSelectItem selectItem = new RichSelectItem();
                    selectItem.setLabel(optionItem.getLabel());
                    selectItem.setValue(optionItem.getValue());
                    if (selectItem.getLabel() == null) selectItem.setLabel(optionItem.getValue());
                    listBox.getChildren().add(selectItem);
                }
                listBox.setSize(listAttr.getVisibleRowCount());
                listBox.setId(name);
                listBox.setDisabled(dataAttr.isNotEnabled());
                listBox.setContentStyle(style);
                // Any indices after the first are ignored for a single-select list.
                if (selIndexes != null && selIndexes.length > 0) {
                    int idx = selIndexes[0];
                    OptionItem optionItem = (OptionItem)options.get(idx);
                    listBox.setValue(optionItem.getValue());
                }
                // Same server-action rule as the multi-select branch.
                if (listAttr.isServerAction() && "onChange".equals(listAttr.getActionTrigger())) {
                    listBox.setAutoSubmit(true);
                    listBox.addValueChangeListener(new ListValueChangeListener(listAttr.getActionCmd()));
                    _serverActionControls.add(name);
                }
                control = listBox;
            }
            listAttr.getActionCmd();
        } else if (dataAttr instanceof CheckboxAttribute) {
            // The empty label plus text puts the attribute's caption beside the box instead of in
            // a separate label column.
            CheckboxAttribute cAttr = (CheckboxAttribute)dataAttr;
            RichSelectBooleanCheckbox checkBox = new RichSelectBooleanCheckbox();
            checkBox.setLabel("");
            checkBox.setText(cAttr.getLabel());
            checkBox.setSelected(cAttr.isSelected());
            checkBox.setId(name);
            checkBox.setDisabled(dataAttr.isNotEnabled());
            control = checkBox;
        } else if (dataAttr instanceof RadioButtonAttribute) {
            RadioButtonAttribute rAttr = (RadioButtonAttribute)dataAttr;
            RichSelectBooleanRadio radio = new RichSelectBooleanRadio();
            radio.setLabel("");
            radio.setText(rAttr.getLabel());
            radio.setSelected(rAttr.isSelected());
            radio.setId(name);
            radio.setDisabled(dataAttr.isNotEnabled());
            control = radio;
        } else  if (dataAttr instanceof ButtonActionAttribute) {
            // Buttons submit partially, so only the triggered parts of the page are refreshed
            // rather than the whole page.
            ButtonActionAttribute bAttr = (ButtonActionAttribute)dataAttr;
            RichCommandButton button = new RichCommandButton();
            button.setText(bAttr.getLabel());
            button.setId(name);
            button.setPartialSubmit(true);
            button.setInlineStyle("margin-left:3px");
            // A button whose action is not enabled still renders but has no listener, so clicking
            // it never reaches submitForm.
            if (bAttr.isActionEnabled()) {
                button.addActionListener(new ButtonActionListener(bAttr.getActionCmd()));
            }
            button.setDisabled(dataAttr.isNotEnabled());
            control = button;
        } else {
            throw new RuntimeException("[ERROR] Unknown form metadata attribute type [" + 
                                       dataAttr.getClass().getName() + "]");
        }
        
        UIComponent compToReturn = null;
        // With an error message the returned component is a vertical panel with a red label above
        // the control; the cache below still stores the bare control.
        String errMsg = dataAttr.getErrorMessage();
        if (errMsg != null) {
            RichOutputLabel errorLabel = new RichOutputLabel();
            errorLabel.setValue(errMsg);
            errorLabel.setInlineStyle("color:red;");
            RichPanelGroupLayout retComp = new RichPanelGroupLayout();
            retComp.setLayout("vertical");
            retComp.getChildren().add(errorLabel);
            retComp.getChildren().add(control);
            compToReturn = retComp;
        } else {
            compToReturn = control;
        }
        
        // Caching happens after wrapping so uploadData gets the control itself, not the panel.
        if (control != null) {
            putCache(rowIndex, colIndex, control);
        }
        if (dataAttr != null) {
            // Visibility is applied to the control only, so when it is wrapped the panel and its
            // error label keep their own rendered state.
            control.setRendered(!dataAttr.isNotVisible());
        }
        return compToReturn;
    }    
    
    /**
     * Copies values from every cached control into its attribute, recursing into nested layouts.
     * Stops at the first failure and returns false; attributes visited before it have already been
     * updated, later ones are not.
     */
    public boolean uploadFields() {
        Iterator dataAttrs = _containerAttribute.getControls().iterator();
        while (dataAttrs != null && dataAttrs.hasNext()) {
            Attribute childAttr = (Attribute)dataAttrs.next();
            if (!uploadData(childAttr)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the position of the first option whose value equals the given one, or -1 for null or
     * no match.
     */
    private int findIndex(List options, String value) {
        if (value == null) return - 1;
        for (int i = 0; i < options.size(); i++) {
            OptionItem optionItem = (OptionItem)options.get(i);
            if (value.equals(optionItem.getValue())) {
                return i;
            }
        }
        return - 1;
    }
    
    /**
     * Writes one control's current value into its attribute, finding the control by the
     * attribute's own row and column. Returns false only when an integer field or a nested layout
     * fails to convert.
     */
    private boolean uploadData(Attribute attr) {
        if (attr instanceof ContainerAttribute) {
            // The cached component for a container cell is the nested layout built for it, which
            // uploads its own cells.
            ContentFormLayout formLayout = (ContentFormLayout)getCache(attr.getRowIndex(), attr.getColumnIndex());
            if (!formLayout.uploadFields()) {
                return false;
            }
        } else if (attr instanceof LabelAttribute) {
            // labels carry no user input
        } else if (attr instanceof TextFieldAttribute) {
            TextFieldAttribute tfa = (TextFieldAttribute)attr;
            RichInputText tf = (RichInputText)getCache(attr.getRowIndex(), attr.getColumnIndex());
            tfa.setValue((String)tf.getValue());
        } else if (attr instanceof IntegerFieldAttribute) {
            IntegerFieldAttribute tfa = (IntegerFieldAttribute)attr;
            RichInputText tf = (RichInputText)getCache(attr.getRowIndex(), attr.getColumnIndex());
            // A null value becomes the text "null" and text with spaces such as " 42" is not
            // trimmed, so both fail to parse; the field is then colored red and the upload stops.
            try {
                tfa.setValue(Integer.parseInt(String.valueOf(tf.getValue())));
            } catch (Throwable t) {
                tf.setInlineStyle("color:red;");
                return false;
            }
        } else if (attr instanceof TextAreaAttribute) {
            TextAreaAttribute tfa = (TextAreaAttribute)attr;
            RichInputText tf = (RichInputText)getCache(attr.getRowIndex(), attr.getColumnIndex());
            tfa.setValue((String)tf.getValue());
        } else if (attr instanceof PasswordFieldAttribute) {
            PasswordFieldAttribute passAttr = (PasswordFieldAttribute)attr;
            RichInputText tf = (RichInputText)getCache(attr.getRowIndex(), attr.getColumnIndex());
            passAttr.setValue((String)tf.getValue());
        } else if (attr instanceof DropDownAttribute) {
            DropDownAttribute ddAttr = (DropDownAttribute)attr;
            RichSelectOneChoice combo = (RichSelectOneChoice)getCache(attr.getRowIndex(), attr.getColumnIndex());
            // A value not found among the options, or no value at all, leaves the stored selection
            // index as it was.
            String selectedValue = (String)combo.getValue();
            List options = ddAttr.getOptions();
            int idx = findIndex(options, selectedValue);
            if (idx != - 1) {
                ddAttr.setSelectionIndex(idx);
            }
        } else if (attr instanceof ListAttribute) {
            ListAttribute listAttr = (ListAttribute)attr;
            List options = listAttr.getOptions();
            boolean multipleSelection = listAttr.getMultipleSelection();
            if (multipleSelection) {
                RichSelectManyListbox listBox = 
                    (RichSelectManyListbox)getCache(attr.getRowIndex(), attr.getColumnIndex());
                // The submitted value may be a List or a String array, so both shapes are handled;
                // a value with no matching option is stored as index -1.
                if ((listBox.getValue() instanceof List)) {
                    List valueList = (List)listBox.getValue();
                    int[] idx = new int[valueList.size()];
                    for (int i = 0; i < idx.length; i++) {
                        idx[i] = findIndex(options, (String)valueList.get(i));
                        listAttr.setSelectedIndices(idx);
                    }
                } else if (listBox.getValue() != null) {
                    String[] valueArray = (String[])(String[])listBox.getValue();
                    int[] idx = new int[valueArray.length];
                    for (int i = 0; i < idx.length; i++) {
                        idx[i] = findIndex(options, valueArray[i]);
                        listAttr.setSelectedIndices(idx);
                    }
                }
            } else {
                RichSelectOneListbox listBox = 
                    (RichSelectOneListbox)getCache(attr.getRowIndex(), attr.getColumnIndex());
                // A null or unmatched value leaves the stored selection unchanged rather than
                // clearing it.
                String selectedValue = (String)listBox.getValue(); 
                int idx = findIndex(options, selectedValue);
                if (idx != -1) {
                    listAttr.setSelectedIndices(new int[] { idx });
                }
            }
        } else if (attr instanceof CheckboxAttribute) {
            CheckboxAttribute cbAttr = (CheckboxAttribute)attr;
            RichSelectBooleanCheckbox checkBox = 
                (RichSelectBooleanCheckbox)getCache(attr.getRowIndex(), attr.getColumnIndex());
            // Checkboxes and radio buttons copy their boolean state straight back.
            cbAttr.setSelected(checkBox.isSelected());
        } else if (attr instanceof RadioButtonAttribute) {
            RadioButtonAttribute rAttr = (RadioButtonAttribute)attr;
            RichSelectBooleanRadio radio = 
                (RichSelectBooleanRadio)getCache(attr.getRowIndex(), attr.getColumnIndex());
            rAttr.setSelected(radio.isSelected());
        } else if (attr instanceof ButtonActionAttribute) {
            // buttons carry no user input
        } else {
            // Matches the type check used when controls are built, so unknown attribute types fail
            // in both directions.
            throw new RuntimeException("[ERROR] Unknown form metadata attribute type [" + 
                                       attr.getClass().getName() + "]");
        }
        return true;
    }
    
    /**
     * Listener for auto-submitting drop-downs and lists; it carries the action command chosen when
     * the control was built.
     */
    private class ListValueChangeListener implements ValueChangeListener {
        private String _actionCommand;

        public ListValueChangeListener(String actionCommand) {
            _actionCommand = actionCommand;
        }
        
        /**
         * The event is first delivered in an earlier lifecycle phase; it is queued again for
         * INVOKE_APPLICATION so submitForm runs once, in that phase, after the submitted values
         * have been applied to the components.
         */
        public void processValueChange(ValueChangeEvent event) {
            if (event.getPhaseId() == PhaseId.INVOKE_APPLICATION) {
                String componentId = event.getComponent().getId();
                UIXEditableValue comp = (UIXEditableValue)event.getComponent();
                _formContainer.submitForm(componentId, _actionCommand);
            } else {
                // Changing the phase before queuing makes JSF deliver the same event again later,
                // which then takes the branch above.
                event.setPhaseId(PhaseId.INVOKE_APPLICATION);
                event.queue();
            }
        }
    }

    /**
     * Listener added only to buttons whose action is enabled; it forwards the button's id and
     * action command to the form container.
     */
    private class ButtonActionListener implements ActionListener {
        private String _actionCommand;

        public ButtonActionListener(String actionCommand) {
            _actionCommand = actionCommand;
        }
        
        /**
         * Uses the id of the component that fired the event, which is the attribute name set when
         * the button was built.
         */
        public void processAction(ActionEvent actionEvent) {
            String componentId = actionEvent.getComponent().getId();
            _formContainer.submitForm(componentId, _actionCommand);
        }
    }    
}

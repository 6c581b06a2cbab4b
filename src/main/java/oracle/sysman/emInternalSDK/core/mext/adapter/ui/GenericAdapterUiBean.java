package oracle.sysman.emInternalSDK.core.mext.adapter.ui;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.domain.BlobDomain;
import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterPrefixProperty;
import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterProperty;
import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAdapterSetting;
import oracle.sysman.emInternalSDK.core.mext.adapter.model.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.mext.adapter.ui.MextAdapterPropertyExt;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class GenericAdapterUiBean
{
  
  
  private String actionMode                                      = null;
  
  
  /**
   * Mext adapter setting object associated with the UI.
   */
  private MextAdapterSetting adapterSetting                      = null;

  
  /**
   * This map contains all of the mext adapter properties associated with the UI.
   */
  private Map<String, MextAdapterPropertyExt> propsMap           = null;
  
  
  /**
   * This list contains the basic properties.
   */
  private List<MextAdapterPropertyExt> basicProps                = null;
  
  
  /**
   * This list contains the advanced properties.
   */
  private List<MextAdapterPropertyExt> advancedProps             = null;

  
  /**
   * This list contains the connection properties.
   */
  private List<MextAdapterPropertyExt> connectionProps           = null;
  
  
  /**
   * Maximum number of basic and of advanced override properties that are
   * looked up in the template attributes.
   */
  private static final int MAX_OVERRIDE_PROPS                    = 5;

  
  /**
   * Maps the name of an override property to the name of the template
   * attribute (basicPropNOverride/advPropNOverride) that holds the
   * content for that override property.
   */
  private Map<String, String> overridePropContent                = null;
  
  private static final String SDKCORE_MEXT_UI_RSC = "oracle.sysman.emSDK.core.mext.ui.SdkcoreMextPublicUiMsg";

  private static Logger m_log = Logger.getLogger(GenericAdapterUiBean.class);

  
  /**
   * This constructor is called upon page initialization.
   */
  public GenericAdapterUiBean()
  {
    //===========================================================================
    // Retrieve values passed through the page flow scope.
    //===========================================================================
    if (m_log.isFineEnabled())
    {
      m_log.fine("initializing GenericAdapterUiBean");
    }
    // Both values come from the page flow scope; adapterSetting must be set there before the page
    // loads, or the loop below throws a NullPointerException.
    actionMode     = (String)          AdfUtil.resolveVariable("pageFlowScope.actionMode");
    adapterSetting = (MextAdapterSetting) AdfUtil.resolveVariable("pageFlowScope.adapterSetting");
    //===========================================================================
    
    
    //===========================================================================
    // Construct a map of all of the properties
    //===========================================================================
    propsMap = new HashMap<String, MextAdapterPropertyExt>();
    basicProps = new ArrayList<MextAdapterPropertyExt>();
    advancedProps = new ArrayList<MextAdapterPropertyExt>();
    connectionProps = new ArrayList<MextAdapterPropertyExt>();
    // Every property goes into propsMap whatever its type; a later property with the same name
    // replaces the earlier map entry but stays in its list.
    for (MextAdapterProperty prop : adapterSetting.getAllAdapterProperties())
    {
      // Property type 0 is split into basic and advanced properties, type 1
      // holds connection properties; other types are only kept in the map.
      MextAdapterPropertyExt propExt = new MextAdapterPropertyExt(prop);
      switch (prop.getPropertyType())
      {
        case 0:
          if (prop.isAdvanced() == false)
          {
            basicProps.add(propExt);
          }
          else
          {
            advancedProps.add(propExt);
          }
          break;
        case 1:
          connectionProps.add(propExt);
          break;
      }
      propsMap.put(prop.getName(), propExt);
    }
    
    
    
    //===========================================================================
    // Build up a map of the override property names given by the template
    // attributes basicPropNName and advPropNName.
    //===========================================================================
    overridePropContent = new HashMap<String, String>();
    // Attributes 1 to MAX_OVERRIDE_PROPS are looked up; null or empty names are skipped, and an
    // advanced entry with the same name as a basic one replaces it.
    for (int i = 1; i <= MAX_OVERRIDE_PROPS; i++)
    {
      String propName = (String) AdfUtil.resolveVariable("adapterTemplateAttrs.basicProp" + i + "Name");
      if ( (propName != null) && (propName.isEmpty() == false) )
      {
        overridePropContent.put(propName, "basicProp" + i + "Override");
      }
    }
    for (int i = 1; i <= MAX_OVERRIDE_PROPS; i++)
    {
      String propName = (String) AdfUtil.resolveVariable("adapterTemplateAttrs.advProp" + i + "Name");
      if ( (propName != null) && (propName.isEmpty() == false) )
      {
        overridePropContent.put(propName, "advProp" + i + "Override");
      }
    }
  }
  
  
  /**
   * Returns the list of basic Mext adapter properties ordered for display in the UI.
   * @return 
   *          List of Mext adapter properties.
   */
  public List<MextAdapterPropertyExt> getBasicProperties()
  {
    return basicProps;
  }
  
  
  /**
   * Returns whether or not there are any basicProps.
   * 
   * @return
   *          true if there are basic properties, else false
   */
  public boolean getHasBasicProperties()
  {
    // Unlike the other two checks this one has no null guard; basicProps is always set in the
    // constructor.
    return (basicProps.size() > 0);
  }

  
  /**
   * Returns the list of advanced Mext adapter properties ordered for display in the UI.
   * @return 
   *          List of Mext adapter properties.
   */
  public List<MextAdapterPropertyExt> getAdvancedProperties()
  {
    return advancedProps;
  }
  
  
  /**
   * Returns whether or not there are any advancedProps.
   * 
   * @return
   *          true if there are advanced properties, else false
   */
  public boolean getHasAdvancedProperties()
  {
    return (advancedProps != null ? advancedProps.size() > 0 : false);
  }
  

  /**
   * Returns the list of connection Mext adapter properties ordered for display in the UI.
   * @return 
   *          List of Mext adapter properties.
   */
  public List<MextAdapterPropertyExt> getConnectionProperties()
  {
    return connectionProps;
  }


  /**
   * Returns whether or not there are any connectionProps.
   * 
   * @return
   *          true if there are connection properties, else false
   */
  public boolean getHasConnectionProperties()
  {
    return (connectionProps != null ? connectionProps.size() > 0 : false);
  }
  

  /**
  * Returns the map of all Mext adapter properties associated with the UI.
  * @return
  * Map of the adapter properties.
  */
  public Map<String, MextAdapterPropertyExt> getPropertiesMap()
  {
    return propsMap;
  }
  
  
  /**
   * This flag indicates whether we're in view mode.
   * 
   * @return
   *          true if we're in view mode
   */
  public boolean isViewMode()
  {
    // Case-insensitive, so "VIEW" also matches; a null mode is neither view nor edit.
    return "view".equalsIgnoreCase(actionMode);
  }
  
  
  /**
   * This flag indicates whether we're in edit mode.
   * 
   * @return
   *          true if we're in edit mode
   */
  public boolean isEditMode()
  {
    return "edit".equalsIgnoreCase(actionMode);
  }
  
  
  /**
   * This flag tells us whether this is a brand new Mext, or whether it's
   * an existing Mext.
   * 
   * @return
   *          true if this is a brand new Mext; false if it's an existing Mext
   */
  public boolean isBrandNewMext()
  {
    return adapterSetting.isCreateNewMode();
  }
  
  
  /**
   * This method is used by the JSP page to determine which override
   * properties need to be processed.
   * 
   * @return
   *          Map from override property name to its template attribute name.
   */
  public Map<String, String> getOverridePropContent()
  {
    return overridePropContent;
  }
  
  
  // ====================================================================================
  // This code is related to allowing the UI to invoke rerendering of the parent panel.
  // ====================================================================================
  public MextAdapterSetting getAdapterSetting()
  {
    return adapterSetting;
  }
  
  
  /**
   * The parent panelGroup which is used by the UI.
   */
  private RichPanelGroupLayout parentPanelGroup      = null;

  
  public void setParentPanelGroup(RichPanelGroupLayout parentPanelGroup)
  {
    this.parentPanelGroup = parentPanelGroup;
  }
  
  
  public RichPanelGroupLayout getParentPanelGroup()
  {
    return parentPanelGroup;
  }
  
  
  public void refreshUI()
  {
    AdfUtil.addPartialTarget(getParentPanelGroup());
  }
  
  
  // ================================================================================
  // Prefix Properties
  // ================================================================================
  
  /**
   * Many of the dialog callbacks need to know what property is currently
   * being edited.
   */
  private MextAdapterProperty curProp             = null;
  
  /**
   * This data structure contains the prefix property currently being edited.
   * It cannot reliably be fetched from the table itself, because the row index
   * may have changed before the callback from a dialogEvent is executed.  It
   * is set during a popupFetchEvent, and is the same object as is sitting on
   * the model.
   */
  private MextAdapterPrefixProperty curPrefixProp = null;

  /**
   * Indicates whether or not the prefix property that is being edited is
   * a new row, or is modifying an existing row.
   */
  private boolean newPrefixProp                   = false;
  
  /**
   * When a new curPrefixProp is used in a modal dialog, but the OK button
   * is not pressed, we want to clean up the entire row.
   */
  private boolean prefixPropOK                   = false;
  
  private MextAdapterProperty getCurrentPropRow()
  {
    // The property is looked up by the "propName" attribute of the event source, not by table row
    // index, because the row index may have changed by the time the callback runs.
    String propName = (String) AdfUtil.resolveVariable("source.attributes.propName");
    MextAdapterProperty prop = adapterSetting.getAdapterProperty(propName);
    return prop;
  }
  

  private MextAdapterPrefixProperty getCurrentPrefixPropRow(MextAdapterProperty prop)
  {
    if (prop == null)
    {
      return null;
    }
    String prefixPropName = (String) AdfUtil.resolveVariable("source.attributes.prefixPropName");
    MextAdapterPrefixProperty prefixProp = prop.getPrefixProperty(prefixPropName);
    return prefixProp;
  }
  

  /**
   * Returns null when there is no property.
   */
  private String getUniquePrefixPropName(MextAdapterProperty prop)
  {
    if (prop == null)
    {
      return null;
    }
    // Tries numeric names from "1" upward and returns the first one the property does not already
    // hold; with prefix names "1" and "2" taken, the result is "3".
    int count = 1;
    String uniquePrefixPropName = Integer.toString(count);
    while (prop.containsPrefixProperty(uniquePrefixPropName))
    {
      uniquePrefixPropName = Integer.toString(count++);
    }
    return uniquePrefixPropName;
  }

  
  /**
   * Handle a popupFetch event preparing to open the dialog for the currently
   * selected Prefix property -- either a new prefix property, or an existing
   * one.
   * 
   * @param popupFetchEvent
   */
  public void onPrefixPropPopupFetch(PopupFetchEvent popupFetchEvent)
  {
    MextAdapterProperty currentProp = getCurrentPropRow();
    if (currentProp == null)
    {
      String errMsg = MextUtil.getLocalizedMsg("NO_PREFIX_PROP_SELECTED");
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
    curProp = currentProp;
    
    // The clientId of the source of the fetchEvent will indicate
    // whether this is an add or edit operation -- either the "Add..."
    // from the table footer, or the edit link.
    if (popupFetchEvent.getLaunchSourceClientId().contains("apT_ctb2a"))
    {
      // If getLaunchSourceClientId contains apT_ctb2a, then we'll generate a new row
      // based on an incrementing unique number.  The user can
      // subsequently modify the values in it
      String newPrefixPropName = getUniquePrefixPropName(curProp);
      // The new row is placed on the model right away, before the dialog is confirmed;
      // onPrefixPropPopupCancel removes it again unless OK was pressed.
      MextAdapterPrefixProperty prefixRow = curProp.createPrefixProperty(newPrefixPropName);
      curPrefixProp = prefixRow;
      newPrefixProp = true;
    }
    else
    {
      // Otherwise we're editing an existing prefix property; this is a
      // direct reference into the model.
      MextAdapterPrefixProperty prefixRow = getCurrentPrefixPropRow(curProp);
      if (prefixRow == null)
      {
        String errMsg = MextUtil.getLocalizedMsg("NO_PREFIX_PROP_SELECTED");
        throw new MextException("UNEXPECTED_ERROR", errMsg);
      }
      curPrefixProp = prefixRow;
      newPrefixProp = false;

    }
    // Reset on every fetch so an OK from an earlier dialog cannot keep a row that was created now
    // and then cancelled.
    prefixPropOK = false;
  }
  
  
  /**
   * Handle a dialogEvent indicating how the PrefixProp edit session completed.
   * 
   * @param dialogEvent
   */
  public void onPrefixPropDialog(DialogEvent dialogEvent)
   {  
    // This only records the outcome; a new row created at fetch time stays on the model until the
    // cancel listener decides otherwise.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      prefixPropOK = true;
    }
    
    // The dialog sits inside the popup; refresh the component that
    // contains the popup.
    UIComponent dialog = dialogEvent.getComponent();
    UIComponent popup = dialog.getParent();
    UIComponent group = popup.getParent();
    
    AdfUtil.addPartialTarget(group);
  }
  
  
  /**
   * If the user pops open a dialog to add a prefix property definition,
   * but the dialog is not closed using OK, then the temporary row which
   * had been set up for the new entry must now be removed from the model.
   * 
   * @param popupCanceledEvent
   */
  public void onPrefixPropPopupCancel(PopupCanceledEvent popupCanceledEvent)
  {
    // Only a row created by this popup is removed on cancel; an existing row being edited is a
    // direct reference into the model, so it is left as it is.
    if (newPrefixProp
        && !prefixPropOK
        && (curPrefixProp != null))
    {
      // A newly added row is removed when the popup was cancelled.
      curPrefixProp.remove();
      
      UIComponent popup = popupCanceledEvent.getComponent();
      // Refresh the containing group
      RichPanelGroupLayout group = (RichPanelGroupLayout) popup.getParent();
      AdfUtil.addPartialTarget(group);
    }
  }
  
  
  /**
   * This checks whether or not a prefixPropName which the user defined by
   * hand is already used by the current property.  If so, we'll add a
   * FacesMessage for the component and mark it as invalid, which displays the
   * error right on the popup alongside the incorrect field.
   * 
   * @param fc
   * @param uIComponent
   * @param object
   */
  public void validatePrefixPropNameUnique(FacesContext fc, UIComponent uIComponent, Object object)
  {
    // Relies on onPrefixPropPopupFetch having set curPrefixProp and curProp; called before any
    // fetch, this throws a NullPointerException.
    String oldName = curPrefixProp.getName();
    String newName = (String) object;
    if ((oldName != null) && (oldName.isEmpty() == false))
    {
      // Check that the new name differs from the old one, then check
      // that it's not already been used by the model.
      if ( (oldName.equals(newName) == false)
          && curProp.containsPrefixProperty(newName))
      {
        String propName = curProp.getDisplayName();
        String title = MextUtil.getLocalizedMsg("PREFIX_PROP_NAME_UNIQUE_TITLE",
                                                SDKCORE_MEXT_UI_RSC, 
                                                new Object[] {propName, newName});
        String msg = MextUtil.getLocalizedMsg("PREFIX_PROP_NAME_UNIQUE_MSG",
                                              SDKCORE_MEXT_UI_RSC,
                                              new Object[] {propName});
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, title, msg);
        fc.addMessage(uIComponent.getClientId(fc), message);
        ((RichInputText) uIComponent).setValid(false);
      }
    }
    else
    {
      // The current prefix property is expected to always have a name.
      String errMsg = MextUtil.getLocalizedMsg("PREFIX_PROP_NAME_EMPTY");
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
  }
  
  
  public void onDeletePrefixProp(ActionEvent actionEvent)
  {
    String propName       = (String) actionEvent.getComponent().getAttributes().get("propName");
    String prefixPropName = (String) actionEvent.getComponent().getAttributes().get("prefixPropName");
    MextAdapterProperty prop = adapterSetting.getAdapterProperty(propName);
    if (prop == null)
    {
      // Both names come from attributes on the clicked component; a missing property or prefix
      // property aborts with an internal error.
      String errMsg = MextUtil.getLocalizedMsg("PROP_NOT_FOUND", new Object[] {propName});
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }    
    MextAdapterPrefixProperty prefixProp = prop.getPrefixProperty(prefixPropName);
    if (prefixProp == null)
    {
      String errMsg = MextUtil.getLocalizedMsg("PREFIX_PROP_NOT_FOUND", new Object[] {prefixPropName});
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
    // The row is removed from the model immediately; there is no confirmation or undo here.
    prefixProp.remove();
    
    // Refresh the table containing the delete link's column.
    UIComponent deleteLink = actionEvent.getComponent();
    UIComponent column = deleteLink.getParent();
    UIComponent table = column.getParent();
    AdfUtil.addPartialTarget(table);
  }
  
  
  public void setPrefixPropName(String prefixPropName)
  {
    if (curPrefixProp != null)
    {
      curPrefixProp.setName(prefixPropName);
    }
  }
  
  
  public String getPrefixPropName()
  {
    if (curPrefixProp != null)
    {
      return curPrefixProp.getName();
    }
    return null;
  }

  
  public void setPrefixPropValue(String prefixPropValue)
  {
    if (curPrefixProp != null)
    {
      curPrefixProp.setValue(prefixPropValue);
    }
  }
  
  
  public String getPrefixPropValue()
  {
    if (curPrefixProp != null)
    {
      return curPrefixProp.getValue();
    }
    return null;
  }

  
  // ================================================================================
  // Property Filename
  // ================================================================================
  
  /**
   * Property row that is being used to update a file
   * associated with this adapter setting via popup.
   */
  private MextAdapterPropertyExt propFilenameRow                 = null;

  /**
   * Attachment row that is being used to edit the
   * filename and/or file contents.
   */
  private MextAttachment          propFilenameAttachmentRow  = null;
  private String                  propFilenameNew            = "";
  
  
  /* If we end up creating a new attachment for this popup, we need to know 
   * what filename was used as the default.  onPropFilenameUploadDialog uses
   * this to determine whether or not to change the filename of the attachment
   * row.  This serves to prevent us from needlessly changing filenames on
   * attachments when they existed previously.
   */
  private String                propFilenameNewName          = null;
  
  
  /**
   * This pair of flags controls what actions must be taken for rollback when the user
   * cancels the dialog:
   * - propFilenameNewAttachment indicates whether a disposable attachment was created for the dialog
   * - propFilenameOk indicates whether or not the OK button was pressed
   *   in the popup.
   */
  private boolean                 propFilenameNewAttachment     = false;
  private boolean                 propFilenameOk               = false;
  
  
  /**
   * User-uploaded file, used to populate a mext script file.
   */
  private UploadedFile            propFilenameUploadFile      = null;

  
  /**
   * Component with which the user chooses a file to upload.
   */
  private RichInputFile propFilenameUploader                = null;
  
  
  /**
   * Input text fields which are refreshed after a file has been uploaded,
   * so that the user sees the new filename and contents.
   */
  private RichInputText           propAttachmentFilenameInputText     = null;
  private RichInputText           propAttachmentFileContentsInputText = null;
  
  /**
   * Default filename for new attachments.
   */
  private static final String     ATTACHMENT_NEW_FILENAME        = "Untitled";
   
  
  private String scrubFilename(String filename)
  {
    // Keep only ASCII letters, digits and a few safe characters.
    // Spaces are dropped and the character following them is
    // upper-cased, so "mysvc start.pl" becomes "mysvcStart.pl".
    // This generates one-word tokens which are easier to use in
    // mext development.  Users may still redefine the name via
    // the text input.
    boolean upper = false;
    // Works character by character; letters and digits outside 0..127 are dropped, as is any other
    // character that is neither allowed nor a space.
    StringBuffer buf = new StringBuffer(filename.length());
    for (char ch : filename.toCharArray())
    {
      // char is unsigned, so ch >= 0 always holds; the upper bound alone keeps this to ASCII.
      if ( (ch >= 0)
        && (ch <= 127)
        && (Character.isLetterOrDigit(ch)
           // this should contain a list of special characters
           // we are willing to accept -- a "trusted" set 
           // typically they are also valid URL characters
           // even when unencoded.
          || (ch == '_')
          || (ch == '-')
          || (ch == '.')))
      {
        if (upper)
        {
          buf.append(Character.toUpperCase(ch));
          upper = false;
        }
        else
        {
          buf.append(ch);
        }
      }
      else if (Character.isSpaceChar(ch))
      {
        // simplest way to capitalize single words
        // without having to incur any array copies.
        upper = true;
      }
    }
    return buf.toString();
  }
  
  
  private String getUniqueFilename(String filename)
  {
    // If this is empty, or names only the scripts directory itself,
    // fall back to the default filename.
    if ( (filename == null)
      || filename.isEmpty()
      || filename.equals("%scriptsDir%")
      || filename.equals("%scriptsDir%/"))
    {
      filename = ATTACHMENT_NEW_FILENAME;
    }
    int count = 1;
    String uniqueFilename = filename;
    // Suffixes start at 1 and are appended to the whole name, extension included: with "a.pl" and
    // "a.pl_1" taken the result is "a.pl_2"; with none taken, "Untitled".
    while (adapterSetting.getAttachment(uniqueFilename) != null)
    {
      uniqueFilename = filename + "_" + count++;
    }
    return uniqueFilename;
  }
  
  
  /**
   * Bootstrap the propFilename popup with the contents of an attachment 
   * generated from the filename stored on the prop passed in to the popup.
   * If no such attachment currently exists, create one with a unique name
   * ("Untitled" with a numeric suffix if needed, when the prop has no filename).
   * 
   * Pass the attachmentRow and the associated propertiesRow both in the bean
   * scope, so that we can automatically update the corresponding property
   * when the user OKs changes to the dialog.
   * 
   * @param popupFetchEvent
   */
  public void onPropFilenamePopupFetch(PopupFetchEvent popupFetchEvent)
  {
    String propName = "";
    MextAdapterPropertyExt propRow = null; 
    try
    {
      propName = (String) AdfUtil.resolveVariable("source.attributes.propFilenamePropertyName");
      propRow = getPropertiesMap().get(propName);
      // Only properties whose value type is 3 can use this popup; any other type, or an unknown
      // name, fails the fetch.
      if ( (propRow == null)
        || (propRow.getValueType() != 3) )
      {
        String errMsg = MextUtil.getLocalizedMsg("PROP_FILENAME_PROPNAME_ERROR",
                                                 SDKCORE_MEXT_UI_RSC);
        throw new MextException("UNEXPECTED_ERROR", errMsg);
      }
    }
    catch (Throwable t)
    {
      // Any problem here is reported as a failure to initialize the popup
      // for the given property.
      String propNameNoNull = ((propName != null) ? propName : "null");
      String errMsg = MextUtil.getLocalizedMsg("PROP_FILENAME_INIT_ERROR",
                                               SDKCORE_MEXT_UI_RSC, 
                                               new Object[] {propNameNoNull});
      throw new MextException("UNEXPECTED_ERROR", errMsg, t);
    }
    
    String value = propRow.getValue();
    String filename = value;
    MextAttachment attachmentRow = null;
    // Strip off the "%scriptsDir%/".  Also, if there is not at least one
    // character more than the baseDir, then there's no actual attachment
    // associated with it.
    if ( (value != null)
      && value.startsWith("%scriptsDir%/")
      && (value.length() > 13) )
    {
      filename = value.substring(13);
      attachmentRow = adapterSetting.getAttachment(filename);
    }
    if (attachmentRow != null)
    {
      // Existing attachment: nothing is created, so cancelling must not remove anything.
      propFilenameNewName = null;
      propFilenameOk = false;
      propFilenameRow = propRow;
      propFilenameAttachmentRow = attachmentRow;
      propFilenameNew = "";
      propFilenameNewAttachment = false;
    }
    else
    {
      // No matching attachment means a fresh one is created with a unique name; the name is
      // remembered so the upload dialog can tell whether the user has renamed it yet.
      propFilenameNewName = getUniqueFilename(filename);
      MextAttachment attachRow = adapterSetting.createAttachment(propFilenameNewName);
      // Note that we are not setting the property value here.  It is not
      // updated until the "OK" button has been pressed.
      propFilenameOk = false;
      propFilenameRow = propRow;
      propFilenameAttachmentRow = attachRow;
      propFilenameNew = MextUtil.getLocalizedMsg("NEW_FILE",
                                                 SDKCORE_MEXT_UI_RSC);
      propFilenameNewAttachment = true;
    }
  }
  

  /**
   * Remove the disposable attachment row from the attachments collection on
   * the mextAdapterSetting object in the UI model.
   * 
   * @param popupCanceledEvent
   */
  public void onPropFilenamePopupCancel(PopupCanceledEvent popupCanceledEvent)
  {
    // Only an attachment created by this popup is removed on cancel; an existing one keeps any
    // edits already pushed into it by the setters.
    if (!propFilenameOk
      && propFilenameNewAttachment)
    {
      propFilenameAttachmentRow.remove();
      AdfUtil.addPartialTarget(getAttachmentsTable());
    }
  }
  
  
  /**
   * Update the filename of the property associated with this popup
   * by reference.  Note that a filename is always already associated
   * with the attachment, even if it was created from a blank template.
   * 
   * @param dialogEvent
   */
  public void onPropFilenameDialog(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().compareTo(DialogEvent.Outcome.ok) == 0)
    {
      String filename = propFilenameAttachmentRow.getFilename();
      // The property value is only written on OK, always with the "%scriptsDir%/" prefix, which is
      // what onPropFilenamePopupFetch strips when the popup is opened again.
      propFilenameRow.setValue("%scriptsDir%/" + filename);

      refreshUI();
      AdfUtil.addPartialTarget(getAttachmentsTable());
      
      // Set after the value is stored, so the following cancel event does not remove the
      // attachment that the property now points to.
      propFilenameOk = true;
    }
  }
  
  
  /**
   * This checks whether or not an attachment filename which the user defined
   * by hand is already used by the adapterSetting.  If so, we'll add a 
   * FacesMessage for the component and mark it as invalid.
   * 
   * @param fc
   * @param uIComponent
   * @param object
   */
  public void validatePropFilenameNameUnique(FacesContext fc, UIComponent uIComponent, Object object)
  {
    // Depends on onPropFilenamePopupFetch having set the attachment row; without it this throws a
    // NullPointerException.
    String oldFilename = propFilenameAttachmentRow.getFilename();
    String newFilename = (String) object;
    if ((oldFilename != null) && (oldFilename.isEmpty() == false))
    {
      // Check that the new name differs from the old one, then check
      // that it's not already been used by the model.
      if ( (oldFilename.equals(newFilename) == false)
          && (adapterSetting.getAttachment(newFilename) != null))
      {
        String title = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_UNIQUE_TITLE",
                SDKCORE_MEXT_UI_RSC,
                new Object[] {newFilename});
        String msg = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_UNIQUE_MSG",
                SDKCORE_MEXT_UI_RSC);
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, title, msg);
        fc.addMessage(uIComponent.getClientId(fc), message);
        ((RichInputText) uIComponent).setValid(false);
      }
    }
    else
    {
      // This is not supposed to happen, since the attachment row always
      // gets a filename when the popup is opened.
      String errMsg = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_EMPTY");
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
  }
  
  
  /**
   * Reset the upload file component; then prepare the popup for
   * the user to select a file.
   * 
   * @param popupFetchEvent
   */
  public void onPropFilenameUploadFetch(PopupFetchEvent popupFetchEvent)
  {
    // We MUST reset the value to null on the facesComponent; otherwise a user
    // can cancel the dialog, select a file, then hit the dialog again and the
    // backing bean requestListener will not be called.
    getPropFilenameUploader().resetValue();
    
    // Rerender the uploader so that it shows the reset value.
    AdfFacesContext.getCurrentInstance().addPartialTarget(getPropFilenameUploader());
  }
  
  
  /**
   * On "ok", the uploaded file has its contents copied to the
   * attachment, and the filename and contents fields on the
   * popup page are refreshed.
   * 
   * @param dialogEvent
   */
  public void onPropFilenameUploadDialog(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      // OK without a chosen file shows a warning and changes nothing.
      if (getPropFilenameUploadFile() == null)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                            null, 
                                            MextUtil.getLocalizedMsg("MEXT_NO_FILE_SELECTED", SDKCORE_MEXT_UI_RSC));
        context.addMessage(null, msg);
        return;
      }
      
      // 1.  Convert user-selected file to a BlobDomain
      InputStream is = null;
      // The whole upload is read into memory before anything on the model changes, so a read
      // failure leaves the attachment untouched and only shows a warning.
      BlobDomain fileContents = new BlobDomain();
      try {
          is = getPropFilenameUploadFile().getInputStream();
          MextUtil.copyInputToOutputStream(is, fileContents.getBinaryOutputStream());
      } catch (SQLException e) {
          FacesContext context = FacesContext.getCurrentInstance();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                              null, 
                                              MextUtil.getLocalizedMsg("MEXT_INTERNAL_ERR", SDKCORE_MEXT_UI_RSC) + "\n" +
                                              MextUtil.getStackTrace(e));
          context.addMessage(null, msg);
          return;
      } catch (IOException e) {
          FacesContext context = FacesContext.getCurrentInstance();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                              null, 
                                              MextUtil.getLocalizedMsg("MEXT_IO_EXCEPTION", SDKCORE_MEXT_UI_RSC) + "\n" +
                                              e.getMessage());
          context.addMessage(null, msg);
          return;
      }

      
      // 2.  Copy the contents of the user-selected file to the
      //     current attachment row.  If the attachment was newly
      //     created and still has its default name, name it after
      //     the uploaded file.
      String propFilename = propFilenameAttachmentRow.getFilename();
      // The attachment is renamed after the uploaded file only if this popup created it and its
      // name is still the default it was given; a name the user typed, or an attachment that
      // existed before, is kept.
      if (propFilenameNewAttachment
        && (propFilenameNewName != null)
        && propFilenameNewName.equals(propFilename))
      {
        // The scrubbed name can be empty, for example when the upload name has only non-ASCII
        // characters, in which case the default name is kept.
        String scrubbedFilename = scrubFilename(getPropFilenameUploadFile().getFilename());
        if ((scrubbedFilename != null)
            && (scrubbedFilename.isEmpty() == false))
        {
          // Uniqueness is checked against all attachments, including this one, so a name equal to
          // the current default still gets a suffix.
          String newFilename = getUniqueFilename(scrubbedFilename);
          propFilenameAttachmentRow.setFilename(newFilename);
        }
      }
      // The contents are replaced even when the name is not changed.
      propFilenameAttachmentRow.setFileContents(fileContents);
      
      AdfUtil.addPartialTarget(getPropAttachmentFilenameInputText());
      
      AdfUtil.addPartialTarget(getPropAttachmentFileContentsInputText());
    }
  }

  
  /**
   * Return the propertyAttachment row's filename.
   * 
   * @return
   *    Name of the attachment, or null if there is no attachment row.
   */
  public String getPropAttachmentFilename()
  {
    if (propFilenameAttachmentRow != null)
    {
      return propFilenameAttachmentRow.getFilename();
    }
    return null;
  }
  
  
  /**
   * Set the value of the property attachment filename.
   * @param filename
   */
  public void setPropAttachmentFilename(String filename)
  {
    if (propFilenameAttachmentRow != null)
    {
      propFilenameAttachmentRow.setFilename(filename);
    }
  }

  
  /**
   * Return the file contents.
   * @return
   *  The attachment contents, or null if there is no attachment.
   */
  public String getPropAttachmentFileContents()
  {
    if (propFilenameAttachmentRow != null)
    {
      return propFilenameAttachmentRow.getFileContents();
    }
    return null;
  }

  
  /**
   * Set the value of the attachment.
   * @param contents
   */
  public void setPropAttachmentFileContents(String contents)
  {
    if (propFilenameAttachmentRow != null)
    {
      propFilenameAttachmentRow.setFileContents(contents);
    }
  }


  /**
   * Return the string which indicates whether editing an existing attachment
   * or requesting generation of a new attachment.
   * 
   * @return propFilenameNew
   */
  public String getPropFilenameNew()
  {
    return propFilenameNew;
  }
  
  
  /**
   * Return the name of the property of the propFilename which is being edited.
   */
  public String getPropAttachmentPropName()
  {
    if (propFilenameRow != null)
    {
      return propFilenameRow.getDisplayName();
    }
    return null;
  }

  
  public void setPropAttachmentFilenameInputText(RichInputText propAttachmentFilenameInputText)
  {
    this.propAttachmentFilenameInputText = propAttachmentFilenameInputText;
  }
  
  
  public RichInputText getPropAttachmentFilenameInputText()
  {
    return propAttachmentFilenameInputText;
  }

  
  public void setPropAttachmentFileContentsInputText(RichInputText propAttachmentFileContentsInputText)
  {
    this.propAttachmentFileContentsInputText = propAttachmentFileContentsInputText;
  }
  
  
  public RichInputText getPropAttachmentFileContentsInputText()
  {
    return propAttachmentFileContentsInputText;
  }

  
  public void setPropFilenameUploadFile(UploadedFile propFilenameUploadFile)
  {
    this.propFilenameUploadFile = propFilenameUploadFile;
  }
  
  
  public UploadedFile getPropFilenameUploadFile()
  {
    return propFilenameUploadFile;
  }

  
  public void setPropFilenameUploader(RichInputFile propFilenameUploader)
  {
    this.propFilenameUploader = propFilenameUploader;
  }
  
  
  public RichInputFile getPropFilenameUploader()
  {
    return propFilenameUploader;
  }
  
  
  // ================================================================================
  // Attachment Properties
  // ================================================================================
  
  /**
   * Title of the attachment popup (either edit or add)
   */
  private String attachmentPopupTitle = "";

  /**
   * Indicate whether this edit operation added a new row.
   */
  private boolean newAttachment = false;

  /**
   * Indicates whether or not the OK button was pressed in the attachment popup.
   */
  private boolean attachmentOK = false;

  /**
   * Binding of the attachments table, used to refresh it.
   */
  private RichTable attachmentsTableBinding   = null;

  /**
   * This is set on fetch, based on which row of the attachmentsTable
   * was selected.  If it's an add operation, then this will be a new
   * row created with a unique default filename.
   */
  private MextAttachment attachmentsCurrentRow  = null;
  
  
  /**
   * Return the attachments of the adapter setting.
   */
  public List<MextAttachment> getAttachments()
  {
    return adapterSetting.getAttachments();
  }
  
  
  /**
   * Called when user chooses to edit an attachment.  This can be either via the edit
   * (pencil) icon in the actions column, or via the "Add..." link on the table footer.
   * 
   * If the add link was used, then a new row must be added to the table.
   * The launch source clientId tells the two apart; the add link contains
   * "adT_ctb1".
   *
   * @param popupFetchEvent
   */
  public void onEditAttachmentPopupFetch(PopupFetchEvent popupFetchEvent)
  {
    // A launch client id containing "adT_ctb1" means the add link; the new attachment is created
    // on the model at once and removed again by onEditAttachmentPopupCancel if the popup is
    // cancelled.
    attachmentOK = false;
    if (popupFetchEvent.getLaunchSourceClientId().contains("adT_ctb1"))
    {
      // We were launched from the table footer (add).  Generate a unique filename.
      String newFilename = getUniqueFilename(null);
      MextAttachment attachRow = adapterSetting.createAttachment(newFilename);
      attachmentsCurrentRow = attachRow;
      newAttachment = true;
      attachmentPopupTitle = MextUtil.getLocalizedMsg("ADD_ATTACHMENT",
                                                      SDKCORE_MEXT_UI_RSC);
    }
    else
    {
      // We were launched from the attachment row (edit).  Retrieve the values directly.
      MextAttachment attachment = getAttachmentsSelectedRow();
      // The edited row is found by the "attachmentFilename" attribute of the launch source, not by
      // table selection.
      if (attachment == null)
      {
        String errMsg = MextUtil.getLocalizedMsg("NO_ATTACHMENT_SELECTED",
                                                 SDKCORE_MEXT_UI_RSC);
        throw new MextException("UNEXPECTED_ERROR", errMsg);
      }
      attachmentsCurrentRow = attachment;
      newAttachment = false;
      attachmentPopupTitle = MextUtil.getLocalizedMsg("EDIT_ATTACHMENT",
                                                      SDKCORE_MEXT_UI_RSC);
    }
  }

  
  /**
   * Called when closing this dialog; refreshes the attachments table.
   * 
   * @param dialogEvent
   */
  public void onEditAttachmentDialog(DialogEvent dialogEvent)
  {
    // Runs for any outcome; it records an OK and refreshes the table, since edits already went
    // into the row through the setters.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      attachmentOK = true;
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(getAttachmentsTable());
  }

  
  /**
   * If the user cancels an add operation, the newly added item is
   * deleted again.
   * 
   * @param popupCanceledEvent
   */
  public void onEditAttachmentPopupCancel(PopupCanceledEvent popupCanceledEvent)
  {
    // Only removes an attachment created by the add path; cancelling an edit keeps any changes the
    // setters already made.
    if (newAttachment
      && !attachmentOK
      && (attachmentsCurrentRow != null))
    {
      attachmentsCurrentRow.remove();
      AdfUtil.addPartialTarget(getAttachmentsTable());
    }
  }
  
  
  /**
   * This checks whether or not an attachment filename which the user defined by
   * hand is already used by the adapterSetting.  If so, we'll add a FacesMessage
   * for the component and mark it as invalid, which displays the
   * error right on the popup alongside the incorrect field.
   * 
   * @param fc
   * @param uIComponent
   * @param object
   */
  public void validateAttachmentNameUnique(FacesContext fc, UIComponent uIComponent, Object object)
  {
    // Compares against the row chosen at fetch time, so this must run after
    // onEditAttachmentPopupFetch.
    String oldFilename = getAttachmentFilename();
    String newFilename = (String) object;
    if ((oldFilename != null) && (oldFilename.isEmpty() == false))
    {
      // Check that the new name differs from the old one, then check
      // that it's not already been used by the model.
      if ( (oldFilename.equals(newFilename) == false)
          && (adapterSetting.getAttachment(newFilename) != null))
      {
        String title = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_UNIQUE_TITLE",
                                                SDKCORE_MEXT_UI_RSC, 
                                                new Object[] {newFilename});
        String msg = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_UNIQUE_MSG",
                                              SDKCORE_MEXT_UI_RSC);
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, title, msg);
        fc.addMessage(uIComponent.getClientId(fc), message);
        ((RichInputText) uIComponent).setValid(false);
      }
    }
    else
    {
      // The current attachment is expected to always have a filename.
      String errMsg = MextUtil.getLocalizedMsg("ATTACHMENTS_FILENAME_EMPTY");
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
  }


  /**
   * Default the file component to blank to ensure valueChange fires.
   * 
   * @param popupFetchEvent
   */
  public void onUploadAttachmentPopupFetch(PopupFetchEvent popupFetchEvent)
  {
    // We MUST reset the value to null on the facesComponent; otherwise,
    // after the user selected a file and cancelled the dialog, selecting
    // the same file again would not fire a valueChange, and the
    // UploadedFile would not be set on the bean.
    getUploadAttachmentInputFile().resetValue();
    AdfFacesContext.getCurrentInstance().addPartialTarget(getUploadAttachmentInputFile());
  }

  
  /**
   * On "ok", the uploaded file will be read and added to the attachments collection
   * as a new attachment row.
   * 
   * @param dialogEvent
   */
  public void onUploadAttachmentDialog(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      if (getUploadAttachmentUploadedFile() == null)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                            null, 
                                            MextUtil.getLocalizedMsg("NO_ATTACHMENT_SELECTED", SDKCORE_MEXT_UI_RSC));
        context.addMessage(null, msg);
        return;
      }

      // 1.  Convert user-selected file to a BlobDomain
      InputStream is = null;
      // Read fully before the attachment row is created, so a read failure adds no row.
      BlobDomain attachment = new BlobDomain();
      try {
          is = getUploadAttachmentUploadedFile().getInputStream();
          MextUtil.copyInputToOutputStream(is, attachment.getBinaryOutputStream());
      } catch (SQLException e) {
          FacesContext context = FacesContext.getCurrentInstance();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                              null, 
                                              MextUtil.getLocalizedMsg("MEXT_INTERNAL_ERR", SDKCORE_MEXT_UI_RSC) + "\n" +
                                              MextUtil.getStackTrace(e));
          context.addMessage(null, msg);
          return;
      } catch (IOException e) {
          FacesContext context = FacesContext.getCurrentInstance();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, 
                                              null, 
                                              MextUtil.getLocalizedMsg("MEXT_IO_EXCEPTION", SDKCORE_MEXT_UI_RSC) + "\n" +
                                              e.getMessage());
          context.addMessage(null, msg);
          return;
      }

      // The upload is always stored as a new attachment under a scrubbed, unique name; an empty
      // scrubbed name becomes "Untitled".
      String filename = scrubFilename(getUploadAttachmentUploadedFile().getFilename());
      String newFilename = getUniqueFilename(filename);
      MextAttachment attachRow = adapterSetting.createAttachment(newFilename);
      attachRow.setFileContents(attachment);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getAttachmentsTable());
    }
  }
  
  
  /**
   * Remove the given attachment defined by the current row.
   * 
   * @param actionEvent
   */
  public void onDeleteAttachment(ActionEvent actionEvent)
  {
    // The attachment is found by name from the link's attribute; an unknown name aborts with an
    // internal error.
    String filename = (String) actionEvent.getComponent().getAttributes().get("attachmentFilename");
    MextAttachment attachment = adapterSetting.getAttachment(filename);
    if (attachment == null)
    {
      String errMsg = MextUtil.getLocalizedMsg("NO_ATTACHMENT_SELECTED",
                                               SDKCORE_MEXT_UI_RSC);
      throw new MextException("UNEXPECTED_ERROR", errMsg);
    }
    attachment.remove();

    AdfUtil.addPartialTarget(getAttachmentsTable());
  }
  
  
  /**
   * Fetch the currently selected attachment row.
   * 
   * @return
   *     the attachment named by the source component, or null if there is none
   */
  public MextAttachment getAttachmentsSelectedRow()
  {
    String filename = (String) AdfUtil.resolveVariable("source.attributes.attachmentFilename");
    MextAttachment attachment = adapterSetting.getAttachment(filename);
    return attachment;
  }
  

  /**
   * Return if this adapter supports attachments.
   * 
   * @return
   *     true if attachments are supported, otherwise false
   */   
  public boolean isAllowAttachments()
  {
    return adapterSetting.doesAdapterAllowAttachments();
  }
  
  
  /**
   * Return the attachments row's filename.
   * 
   * @return
   *    Name of the attachment, or null if there is no current row.
   */
  public String getAttachmentFilename()
  {
    if (attachmentsCurrentRow != null)
    {
      return attachmentsCurrentRow.getFilename();
    }
    return null;
  }

  
  /**
   * Set the value of the current attachment filename.
   * @param filename
   */
  public void setAttachmentFilename(String filename)
  {
    if (attachmentsCurrentRow != null)
    {
      attachmentsCurrentRow.setFilename(filename);
    }
  }

  
  /**
   * Return the file contents.
   * @return
   *  The attachment contents, or null if there is no attachment.
   */
  public String getAttachmentFileContents()
  {
    if (attachmentsCurrentRow != null)
    {
      return attachmentsCurrentRow.getFileContents();
    }
    return null;
  }

  
  /**
   * Set the value of the attachment.
   * @param contents
   */
  public void setAttachmentFileContents(String contents)
  {
    if (attachmentsCurrentRow != null)
    {
      attachmentsCurrentRow.setFileContents(contents);
    }
  }


  /**
   * 
   * Return and set the binding of the table so we can easily add a partial submit target.
   */
  public RichTable getAttachmentsTable() {
    return attachmentsTableBinding;
  }

  public void setAttachmentsTable(RichTable attachmentsTable) {
    this.attachmentsTableBinding = attachmentsTable;
  }

  
  /**
   * Return the title of the attachment popup window which alternates based
   * on whether it's an edit versus an add operation.
   */
  public String getAttachmentPopupTitle()
  {
    return attachmentPopupTitle;
  }

  
  public void setUploadAttachmentInputFile(RichInputFile inputFile)
  {
    uploadAttachmentInputFile = inputFile;
  }
  
  
  public RichInputFile getUploadAttachmentInputFile()
  {
    return uploadAttachmentInputFile;
  }
  
  
  /**
   * Component with which the user chooses a file to upload as a new
   * attachment.
   */
  RichInputFile uploadAttachmentInputFile = null;
  
  
  /**
   * File uploaded by the user; it is read when the OK button of the
   * popup is pressed and stored as a new attachment.
   */
  UploadedFile uploadAttachmentUploadedFile = null;

  public void setUploadAttachmentUploadedFile(UploadedFile uploadFile)
  {
    uploadAttachmentUploadedFile = uploadFile;
  }
  
  
  public UploadedFile getUploadAttachmentUploadedFile()
  {
    return uploadAttachmentUploadedFile;
  }  
}

/*
 * Presents one procedure variable as a node in the variables tree, joining the variable and its
 * definition with its display settings: name, description, hidden flag, value, lock state and
 * which input control to render. The value type is fixed at construction from the definition's
 * type name, and unbound variables are handled apart through their unbound scalar value. For
 * software library references, swlibEntitySelectionHandler builds and caches the entity selector
 * configuration and registers this node on the bean, and swlibEntityReturnHandler stores the
 * chosen component's URN and display name. The display value is cached in m_displayValue, cleared
 * by setValue and loaded lazily over a repository connection that must be returned afterwards.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.emSDK.core.job.procedure.ValueOptionDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariable;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.SwlibRefValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.swlib.pojo.AdvanceSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.BasicSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.ColumnDescriptor;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.swlib.pojo.ResultsParam;
import oracle.sysman.emSDK.core.swlib.pojo.SimpleSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.core.swlib.pojo.UISearchParam;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.DisplayVariableImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.SwlibRefImpl;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;
import oracle.sysman.emdrep.jobs.procedure.util.ProvisioningUtil;
import oracle.sysman.emdrep.jobs.procedure.util.SwlibUtil;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * The constructor sets the inherited valueType and nodeType fields that BaseTreeNode callers and
 * this class's switch statements read.
 */
public class VariableTreeNode extends BaseTreeNode
{
  // Logger instance -
  private static final Logger s_log = Logger.getLogger(VariableTreeNode.class);

  // Variable Object -
  private VariableObject varObject = null;
  /**
   * Its custom display name and custom description, when non-empty, take precedence over every
   * other source in getName and getDescription.
   */
  private DisplayVariable displayVar = null;

  // Default Entity Selector Configuration -
  // This will be assigned according to the variable definition
  // Refer prepareEntitySelectorParam() method to know the default configuration
  // of this property
  private EntitySelParam m_currEntitySelectorConfig = null;

  // SelectItem List representing the Value options
  private List<SelectItem> m_selectValueOptions = null;

  // Display Value - For SWLIB type only
  private String m_displayValue = null;

  /**
   * Both var and its definition must be non-null, since the type name is read at once. Only the
   * type names "scalar" and "swlibRef" set valueType; any other name leaves it unchanged, so
   * getValue returns "" and setValue only logs.
   */
  public VariableTreeNode(final ProcedureVariablesBean bean, VariableObject var, DisplayVariable displayVar)
  {
    super(bean);
    this.varObject = var;
    this.displayVar = displayVar;

    if ("scalar".equals((var.getVarDef()).getTypeName()))
    {
      this.valueType = BaseTreeNode.VALUE_TYPE.SCALAR;
    }
    else if("swlibRef".equals((var.getVarDef()).getTypeName()))
    {
      this.valueType = BaseTreeNode.VALUE_TYPE.SWLIB_REF;
    }

    this.nodeType = BaseTreeNode.NODE_TYPE.VARIABLE;

  }

  public VariableObject getVariableObject()
  {
    return this.varObject;
  }

  /**
   * Get EM Repository Connection
   * This API should be called in the start of the method call and after finishing the method return the connection
   *  using returnEMConnection()
   */
  protected Connection getEMConnection() throws Exception
  {
    EMSecurityContext.getSecurityContext();
    return EMSecurityContext.getConnection();
  }

  /**
   * Return the EM Repository Connection
   * It will return the connection in the request scope
   */
  protected void returnEMConnection()
  {
    try
    {
      // The service is looked up on every call and releases the connection bound to the current
      // request, whichever connection the caller used. Failures are logged only at fine level, so
      // calling this from a finally block never throws.
      ConnectionService connService = (ConnectionService) ServiceUtil.getService(AdfUtil.servletContext(),
                                                                                 ConnectionService.class.getName());

      connService.returnConnection((HttpServletRequest)AdfUtil.servletRequest());
    }
    catch (Exception e)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Error while returning the connection", e);
      }
    }
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.BaseTreeNode#getName()
   */
  @Override
  public String getName()
  {
    // Precedence is: custom display name, then the stored display name if it differs from the
    // definition's default-locale name, then the definition's name in the bean locale, then the
    // definition's plain name, else null. Example: no custom name, stored "Port", default-locale
    // definition name "Listener Port" gives "Port", because the two differ.
    if(!LangUtil.isEmpty(this.displayVar.getCustomDisplayName()))
      return this.displayVar.getCustomDisplayName();

    VariableDef varDef = this.varObject.getVarDef();
    String oldDispName = this.displayVar.getDisplayName();
    String defDispName = varDef != null && varDef.getDisplayName() != null ?
        (varDef.getDisplayName()).getString(Locale.getDefault()):"";
    // defDispName is already "" when the definition or its display name is missing, so this check
    // fires only when getString returns null; the internal name is then used for the comparison.
    if(defDispName == null)
      defDispName = this.displayVar.getInternalName();
    if(!LangUtil.isEmpty(oldDispName) && !oldDispName.equals(defDispName))
      return oldDispName;

    if (varDef != null && varDef.getDisplayName() != null)
    {
      String varName = (varDef.getDisplayName()).getString(this.bean.getLocale());
      if (!LangUtil.isEmpty(varName))
      {
        return varName;
      }
    }

    if (varDef != null && !LangUtil.isEmpty(varDef.getName()))
    {
      return varDef.getName();
    }

    return null;
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.BaseTreeNode#setName(java.lang.String)
   */
  @Override
  public void setName(String name){
  	((DisplayVariableImpl) this.displayVar).setCustomDisplayName(name);
  }

  /**
   * Return variable value as String
   */
  public String getValue()
  {
    // For an unbound variable a missing value is replaced by a fresh scalar value that is not
    // stored back, so the result is only that new value's actual value.
    if (this.varObject.isUnbound())
    {
      ValueObject val = this.varObject.getUnboundValue();
      if (val == null)
      {
        // Just create new Scalar Value to avoid NPE
        val = this.getManager().createScalarValue();
      }
      return ((ScalarValue)val).getActualValue();
    }

    if (BaseTreeNode.VALUE_TYPE.SCALAR.equals(this.valueType))
    {
      // A mismatched or missing value object is replaced only for this call and is never stored
      // into the variable, so later calls log the mismatch again.
      ValueObject val = (this.varObject.getValue()).getValue();

      if (val == null)
      {
        // Just create new Scalar Value to avoid NPE
        val = this.getManager().createScalarValue();
      }
      else if (!(val instanceof ScalarValue))
      {
        s_log.fine("Variable '" + this.getName() + "' of Scalar type contains value object which is of type '" +
                   val.getClass().getName() + "'. Creating a new Scalar value for it.");
        val = this.getManager().createScalarValue();
      }

      return ((ScalarValue)val).getActualValue();
    }
    else if (BaseTreeNode.VALUE_TYPE.SWLIB_REF.equals(this.valueType))
    {
      // A null reference yields null. A wrong type is replaced by a swlib reference made from two
      // empty strings, which is not stored.
      Object value = (this.varObject.getValue()).getValue();

      if (value != null && !(value instanceof SwlibRefValue))
      {
        s_log.fine("Variable '" + this.getName() + "' of SwlibRef type contains value object which is of type '" +
                   value.getClass().getName() + "'. Creating a new SwlibRef value for it.");
        value = this.getManager().createSwlibRefValue("", "");
      }

      SwlibRefValue ref = (SwlibRefValue)value;

      return (ref != null) ? ref.getURNString() : null;
    }

    // Reached only when valueType is neither SCALAR nor SWLIB_REF.
    return "";
  }

  /**
   * Handles the Lock button click event
   *
   */
  @Override
  public void handleLockClick(ActionEvent e)
  {
    // For unbound variables isLocked is always false and setLocked returns at once, so the click
    // has no effect.
    this.setLocked(!this.isLocked());
  }

  /**
   * Return the Lock status of the variable value
   */
  @Override
  public boolean isLocked()
  {
    if (this.varObject.isUnbound())
    {
      // Since it is unbound, it could be always editable
      return false;
    }

    // For bound variables the lock state lives on the Variable, not on its value object.
    return (this.varObject.getValue()).isLocked();
  }

  /**
   * Lock or Unlock the variable value
   *
   * @param lock
   */
  @Override
  public void setLocked(boolean lock)
  {
    if (this.varObject.isUnbound())
    {
      // Since it is unbound then it could be always editable
      return;
    }

    if (lock)
    {
      (this.varObject.getValue()).lock();
    }
    else
    {
      (this.varObject.getValue()).unlock();
    }
  }

  /**
   * Set Value for the variable
   *
   * @param val
   */
  public void setValue(String val)
  {
	  // Clearing the cached display value makes the next getDisplayValue call load it again from
	  // the new URN.
	  m_displayValue = null;
	  if (this.varObject.isUnbound())
	  {
		  // If the unbound value is locked, the LockedVariableException is logged at fine level
		  // and the value stays unchanged.
		  ScalarValue sVal = (ScalarValue)this.varObject.getUnboundValue();
		  try
		  {
			  if (sVal != null)
			  {
				  sVal.setActualValue(val);
			  }
			  else
			  {
				  s_log.fine("Not able to set the Value for Unbound Variable: " + getName());
			  }
		  }
		  catch (LockedVariableException lve)
		  {
			  PAFImplUtil.logFineException(s_log, lve);
		  }

		  return;
	  }

	  switch (valueType)
	  {
	  case SCALAR:
		  // A locked scalar value is left unchanged; the exception is only logged at fine level.
		  ScalarValue value= (ScalarValue)(((ScalarValue)this.varObject.getValue().getValue()));
		  try
		  {
			  value.setActualValue(val);
		  }
		  catch (LockedVariableException lve)
		  {
			  PAFImplUtil.logFineException(s_log, lve);
		  }
		  break;

	  case SWLIB_REF:
		  SwlibRefImpl swlibRefValue = ((SwlibRefImpl)((SwlibRefImpl)this.varObject.getValue().getValue()));
		  swlibRefValue.setURNString(val);
		  break;

	  default:
		  s_log.fine("Not able to set the Value for Variable Value type:" + valueType.name());
		  break;
	  }
  }

  /**
   * Returns the Display value - Applicable for SwlibValue only
   */
  public String getDisplayValue()
  {
    // An empty cached string counts as not cached, so loading is tried again.
    if (!LangUtil.isEmpty(m_displayValue))
    {
      return m_displayValue;
    }

    switch (valueType)
    {
      case SWLIB_REF:
        // For SWLIB_REF getValue yields the URN string, or null when no reference is held.
        String urnString = getValue();

        try
        {
          SwlibRefImpl swlibRefValue = (SwlibRefImpl)((SwlibRefImpl)this.varObject.getValue().getValue());
          if (!LangUtil.isEmpty(urnString) && swlibRefValue != null)
          {
            // A connection is taken only when both a URN and a reference exist. The provisioning
            // context must be set on it before getComponent, and the finally block hands it back
            // on every path.
            Connection conn = getEMConnection();
            try
            {
              // Set the EM Repository connection for display value loading
              ProvisioningUtil.setProvisioningContext(conn, null);

              // Load the display name
              Component swlibComponent = swlibRefValue.getComponent();
              if (swlibComponent != null)
                m_displayValue = swlibComponent.getDisplayName(AdfUtil.getClientLocale());
            }
            finally
            {
              returnEMConnection();
            }
          }
        }
        catch (Exception e)
        {
          // Any failure, whether getting the connection or loading the component, is only logged,
          // and the display value falls back to the URN below.
          PAFImplUtil.logFineException(s_log, "Error while loading the displayName for Swlib Component", e);
        }

        // Example: a component whose lookup fails shows its raw URN; when the URN itself is null
        // the result stays null.
        if (LangUtil.isEmpty(m_displayValue))
          m_displayValue = urnString;

      break;

      default:
        // Other value types never fill the cache, so null is returned unless setDisplayValue
        // stored a non-empty value.
        s_log.fine(valueType.name());
      break;
    }

    return m_displayValue;
  }

  /**
   * Sets the Display Value - Applicable for Swlib type only
   *
   * @param p_displayValue
   */
  public void setDisplayValue(String p_displayValue)
  {
    // A non-empty value set here is returned by getDisplayValue until setValue clears it.
    this.m_displayValue = p_displayValue;
  }

  /**
   * Check whether it is Required field or not based on Procedure metadata
   */
  @Override
  public boolean isRequiredVariable()
  {
    // An unbound variable is never required, whatever its definition says.
    if (this.varObject.isUnbound())
    {
      return false;
    }

    return (this.varObject.getVarDef()).isRequired();
  }

  /**
   * Check whether the variable is defined as secret
   */
  @Override
  public boolean isSecretVariable()
  {
    // Unlike isRequiredVariable, this reads the definition for unbound variables too.
    return this.varObject.getVarDef().isSecret();
  }

  /**
   * Check whether Value Options has been defined for this variable
   */
  public boolean isContainsValueOptions()
  {
    // True when the definition lists at least one value option; the three render checks below
    // depend on it.
    return !LangUtil.isEmpty(this.varObject.getVarDef().getValueOptionDefs());
  }

  /**
   * Check whether the variable is hidden
   */
  @Override
  public boolean isHidden()
  {
    return this.displayVar.isHidden();
  }

  /**
   * Sets the Hidden flag
   *
   * @param hide
   */
  @Override
  public void setHidden(boolean hide) {
  	this.displayVar.setHidden(hide);
  }

  /**
   * Swlib Variable - Shows the Entity selector page
   *
   * @param ae
   */
  public void swlibEntitySelectionHandler(ActionEvent ae)
  {
    // Now show the remote page
    Variable swlibVar = this.varObject.getValue();
    // The variable must hold a SwlibRefImpl before selection, so a null or other value object is
    // replaced by a new empty reference stored into the variable.
    SwlibRefImpl swlibRefValue = null;
    try
    {
      ValueObject valObj = swlibVar.getValue();
      if (valObj == null || !(valObj instanceof SwlibRefImpl))
      {
        swlibRefValue = new SwlibRefImpl();
        swlibVar.setValue(swlibRefValue);
      }
      else
      {
        swlibRefValue = (SwlibRefImpl)valObj;
      }

      // The selector configuration is built once per node and reused on later clicks.
      if (this.m_currEntitySelectorConfig == null)
      {
        this.m_currEntitySelectorConfig = prepareEntitySelectorParam(this.varObject.getVarDef());
      }
    }
    catch (Exception e)
    {
      // On failure an error message is queued for the page and the bean's current selection is not
      // changed.
      s_log.severe("Exception while preparing entity selector parameters for enity selector in PAF Variable Region selection", e);

      BeansUtil.addMessage(FacesMessage.SEVERITY_ERROR,
                           BeansUtil.getLocalizedString("VAR_REGION_SWLIB_ENTITY_PARAM_ERROR"),
                           e.getLocalizedMessage());

      return;
    }

    // Reached only when the reference and the configuration are both in place.
    this.bean.setCurrSelectedVariable(this);
  }

  /**
   * Tree Node returns the selected value of the swlib on selection returns from entity selector page
   *
   * @param re
   */
  public void swlibEntityReturnHandler(ReturnEvent re)
  {
    // A null return value, such as a dismissed selector, leaves the variable untouched. Only the
    // first selected component is read, matching the single-select result set from
    // prepareEntitySelectorParam; the list is assumed non-empty.
    EntitySelParam param = (EntitySelParam)re.getReturnValue();
    List<ComponentSummary> comps = null;
    if (param != null)
    {
      comps = param.getSelectedComponents();
      ComponentSummary selectedSwEntity = (ComponentSummary)comps.get(0);

      // setValue clears the cached display value, so the display name must be assigned after it;
      // in the reverse order it would be wiped out.
      this.setValue((selectedSwEntity.getUrn()).toString());
      this.m_displayValue = selectedSwEntity.getDisplayName(AdfUtil.getClientLocale());
    }
  }


  /**
   * Clears the value and cached display value, then resets the editable inputs beside the button
   * so they show the cleared model value instead of the last submitted one.
   */
  public void clearSelection(ActionEvent actionEvent)
  {
    // Clear the setting -
    this.setValue(null);

    // Now update the display with Null -
    UIComponent source = actionEvent.getComponent();
    UIComponent parent = source != null ? source.getParent() : null;

    // Find the parent which should be rich panel group layout - to reset the UIEditableValue components -
    int maxLookup = 3;
    // The check on maxLookup runs first, so at most three steps are taken upward from the source's
    // parent. If none of the first three ancestors is a RichPanelGroupLayout, the loop stops on
    // the fourth whatever its type, and its children are reset.
    while (maxLookup-- > 0 && parent != null && !(parent instanceof RichPanelGroupLayout))
      parent = parent.getParent();

    // Parent should be instance of RichPanelGroupLayout -
    if (parent != null)
    {
      // Reset the Editable values -
      for (UIComponent child : parent.getChildren())
        if (child instanceof UIXEditableValue && child.isRendered())
          ((UIXEditableValue)child).resetValue();
    }
  }

  /**
   * Prepare the EntitySelParam for SWLIB repository Entity selection
   *
   * @param p_variableDef
   * @throws ComponentException
   * @throws SQLException
   * @throws PAFException
   */
  private EntitySelParam prepareEntitySelectorParam(VariableDef p_variableDef) throws ComponentException,
                                                                                      SQLException,
                                                                                      PAFException
  {
    // Hidden filters restrict results to the type named in the definition's TYPE custom attribute,
    // narrowed further by its SUBTYPE attribute when that resolves. They are marked mandatory
    // below, so the user cannot remove them.
    SearchManager sm = SwlibUtil.getSearchManager();
    List<ComponentType> types = new ArrayList<ComponentType>();
    ANDFilter hiddenFilters = sm.createANDFilter();
    String componentTypeStr = p_variableDef.getCustomAttributeValue(SwlibRefImpl.CustomAttribute.TYPE.name());
    ComponentType componentType = null;
    ComponentSubtype componentSubtype = null;
    if (null != componentTypeStr)
    {
      componentType = ComponentType.fromInternalName(componentTypeStr);
    }
    // A TYPE attribute that is missing or resolves to no type falls to the branch that allows
    // every component type.
    if (null != componentType)
    {
      types.add(componentType);
      String componentSubtypeStr = p_variableDef.getCustomAttributeValue(SwlibRefImpl.CustomAttribute.SUBTYPE.name());
      if (null != componentSubtypeStr)
      {
        componentSubtype = componentType.getSubtypeFromInternalName(componentSubtypeStr);
      }
      if (null != componentSubtype)
      {
        List<ComponentSubtype> componentSubTypes = new ArrayList<ComponentSubtype>();
        componentSubTypes.add(componentSubtype);
        Filter subTypeFilter = sm.createSubTypeFilter(componentSubTypes);
        hiddenFilters.addFilter(subTypeFilter);
      }
    }
    else
    {
      // A subtype is read only when a type resolved, because it is looked up through that type.
      types.addAll(Arrays.asList(ComponentType.getAllTypes()));
    }

    Filter typeFilter = sm.createTypeFilter(types);

    hiddenFilters.addFilter(typeFilter);

    List <UIFilter> filters = new ArrayList<UIFilter>();
    // Name and description are the only search fields shown, each starting as a matches filter
    // with no value.
    SearchProperty sp = sm.createSearchProperty(BasicPropertiesEnum.NAME);
    Filter f = sm.createMatchesFilter(sp, null, false);
    UIFilter uf = new UIFilter(f);

    // Add Name Display Name to the list of Filters which will be shown -
    filters.add(uf);
    sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
    f = sm.createMatchesFilter(sp, null, false);
    filters.add(new UIFilter(f));

    BasicSearchContext basicContext = new BasicSearchContext(filters);
    AdvanceSearchContext advContext = new AdvanceSearchContext(filters);
    String title = BeansUtil.getLocalizedString("VAR_REGION_SWLIB_ENTITY_HDR");
    // The title is the localized header followed by the subtype name, else the type name, else a
    // generic entity name. Example: a definition with a resolved subtype shows the header followed
    // by that subtype's display name.
    title +=    (componentSubtype != null ? componentSubtype.getDisplayName(this.bean.getLocale()) :  componentType != null ? componentType.getDisplayName(this.bean.getLocale())
                        : BeansUtil.getLocalizedString("VAR_REGION_SWLIB_ENTITY_NAME"));
    UISearchParam uiSearchParam = new UISearchParam(basicContext, advContext);
    uiSearchParam.setRowsColumns(1,2);

    // Columns to be visible -
    // <-- Add all the columns that need to be shown on the UI(Results section) here-->
    Map<ColumnDescriptor, ColumnDescriptor> columnsToBeShown = new LinkedHashMap<ColumnDescriptor, ColumnDescriptor>();
    columnsToBeShown.put(ColumnDescriptor.REVISION, ColumnDescriptor.REVISION);
    columnsToBeShown.put(ColumnDescriptor.TYPE, ColumnDescriptor.TYPE);
    columnsToBeShown.put(ColumnDescriptor.SUBTYPE, ColumnDescriptor.SUBTYPE);
    columnsToBeShown.put(ColumnDescriptor.DESCRIPTION, ColumnDescriptor.DESCRIPTION);

    ResultsParam resultParam = new ResultsParam();
    // Single selection is why swlibEntityReturnHandler reads only the first component.
    resultParam.setMultiSelect(false);
    (resultParam).setColumnDescriptors(columnsToBeShown);
    SimpleSearchContext searchCtx = new SimpleSearchContext(uiSearchParam, resultParam);
    EntitySelParam entitySelectorParam = new EntitySelParam(EntitySelParam.Mode.DEFAULT, searchCtx);
    ((EntitySelParam)entitySelectorParam).setPageTitle(title);

    //No Search needs to be triggered at the time of loading.
    entitySelectorParam.setExecuteOnLoad(false);
    entitySelectorParam.setHiddenFilters(hiddenFilters, true); //isHiddenFiltersMandatory flag set to true.
    entitySelectorParam.hideTitleField(true);

    return entitySelectorParam;
  }

  /**
   * Null until swlibEntitySelectionHandler has prepared the configuration once.
   */
  public EntitySelParam getCurrEntitySelectorConfig()
  {
    return this.m_currEntitySelectorConfig;
  }

  @Override
  public String getDescription()
  {
    // Same precedence as getName: custom description, then the stored description if it differs
    // from the definition's default-locale text, then the definition's text in the bean locale,
    // else null. There is no fallback to an internal name here.
    if(!LangUtil.isEmpty(this.displayVar.getCustomDescription()))
      return this.displayVar.getCustomDescription();

    VariableDef varDef = this.varObject.getVarDef();

    String oldDescription = this.displayVar.getDescription(null);
    String defDescription = varDef !=null && varDef.getDescription() !=null ?
        (varDef.getDescription()).getString(Locale.getDefault()) :"";
    
    if(!LangUtil.isEmpty(oldDescription) && !oldDescription.equals(defDescription))
      return oldDescription;    
    
    if (varDef != null && varDef.getDescription() != null)
    {
      return (varDef.getDescription()).getString(this.bean.getLocale());
    }

    return null;
  }

  @Override
  public void setDescription(String p_desc){
  	this.displayVar.setCustomDescription(p_desc);
  }
  
  @Override
  public String getUnassignedValueDesc()
  {
    // Fixed English text, not taken from the localized resource strings.
    return "No value is assigned for this variable";

  }

  @Override
  public boolean isUnassigned()
  {

    // An unbound value counts as unassigned when JCLUtil.isEmpty holds for its actual value.
    if (this.varObject.isUnbound())
    {
      ScalarValue val = (ScalarValue)this.varObject.getUnboundValue();
      return JCLUtil.isEmpty(val.getActualValue());
    }
    else
    {
      Object valObj = (this.varObject.getValue()).getValue();
      if (valObj == null)
      {
        return true;
      }
      else if (valObj instanceof ScalarValue)
      {
        return JCLUtil.isEmpty(((ScalarValue)valObj).getActualValue());
      }
      else if (valObj instanceof SwlibRefValue)
      {
        // A reference is judged by its URN string from getValue, so one with an empty URN counts
        // as unassigned.
        return JCLUtil.isEmpty(this.getValue());
      }
    }

    // Value objects of any other type count as assigned.
    return false;
  }

  public void scalarValueChangeListener(ValueChangeEvent p_valueChangeEvt)
  {
    // The new value goes through setValue, which also clears the cached display value.
    this.setValue((String)p_valueChangeEvt.getNewValue());
  }

  /**
   *
   * To render Locking Control or not -
   */
  @Override
  public boolean isRenderLockingControl()
  {
    // Locking controls are shown only for bound variables, matching isLocked and setLocked, which
    // ignore unbound ones.
    return !this.varObject.isUnbound();
  }


  /**
   * To render Scalar Text or not -
   */
  public boolean isRenderScalarText()
  {
    // Secret scalars always get a plain text field, even when value options exist, so their
    // options are never listed.
    return BaseTreeNode.VALUE_TYPE.SCALAR.equals(this.valueType) &&
           (this.isSecretVariable() || !this.isContainsValueOptions());
  }


  /**
   * To render the Radio button to select the Value Option(s)
   */
  public boolean isRenderScalarRadio()
  {
    // With this method and the next, each non-secret scalar with options gets exactly one control:
    // one or two options give radio buttons, three or more a drop-down. Example: two options give
    // radio, three give a select.
    return BaseTreeNode.VALUE_TYPE.SCALAR.equals(this.valueType) && !this.isSecretVariable() && this.isContainsValueOptions() &&
           this.varObject.getVarDef().getValueOptionDefs().size() <= 2;
  }

  /**
   * To render the Single Select Drop down menu to select the Value Option(s)
   */
  public boolean isRenderScalarSelect()
  {
    return BaseTreeNode.VALUE_TYPE.SCALAR.equals(this.valueType) && !this.isSecretVariable() && this.isContainsValueOptions() &&
           this.varObject.getVarDef().getValueOptionDefs().size() > 2;
  }


  /**
   * Returns the SelectItem list of Value Options
   */
  public List<SelectItem> getSelectValueOptions()
  {
    // The emptiness check runs on every call, but the list is built once and cached, so later
    // locale changes do not relabel it.
    if (LangUtil.isEmpty(this.varObject.getVarDef().getValueOptionDefs()))
    {
      return Collections.EMPTY_LIST;
    }

    if (this.m_selectValueOptions != null)
    {
      return this.m_selectValueOptions;
    }

    this.m_selectValueOptions = new ArrayList<SelectItem>();
    for (ValueOptionDef valueOption : this.varObject.getVarDef().getValueOptionDefs())
    {
      // Each item uses the option value as its value and the option's display name and description
      // in the bean locale as label and description; both must be non-null.
      this.m_selectValueOptions.add(new SelectItem(valueOption.getValue(),
                                              valueOption.getDisplayName().getString(this.bean.getLocale()),
                                              valueOption.getDescription().getString(this.bean.getLocale())));
    }

    return this.m_selectValueOptions;
  }

}

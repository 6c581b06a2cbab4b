package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.emSDK.core.job.Displayable;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariable;
import oracle.sysman.emSDK.core.job.procedure.configuration.DisplayVariableZone;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.UIMetadata;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.DisplayVariableImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.DisplayVariableZoneImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.UIMetadataImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;


/**
 * Backing bean for the procedure variables region. It builds a zone and variable tree from the
 * procedure configuration and controls which columns and edit options are shown for designers and
 * operators.
 */
public class ProcedureVariablesBean
{
	private ProcedureConfiguration m_procedureConfig;
	private String m_defaultZoneName;
	protected USER_TYPE m_userType;
	protected MODE m_mode; 
	private VARIABLE_CATEGORY m_variablesCategory;
	private Boolean m_expandAll;
	private String m_uIMetadataName;
	private String m_resourceBundleName;
	//The below booleans control the display of various columns in a section of the interview.  
	//Variable is stored as Boolean so it is possible to distinguish when this has/has-not been set.  
	//This is especially useful for those that only want to swap some columns on/off with the defaults
	private Boolean m_showViewMenu;
	private Boolean m_showHideColumn;
	private Boolean m_showLockColumn;
	private Boolean m_showDescriptionColumn;
	private Boolean m_canEditMetadata;
	private String m_hideColDesc;
	private boolean m_metadataEditFlagOn;
	private String m_localizedHideColDesc;
	private VariableTreeNode m_currSelectedVariable;
	private Locale m_locale = Locale.getDefault();
	
	private TreeModel variablesTree = null;
	private RichTreeTable varRegionTreeTable;

	protected USER_TYPE getUserType()
	{
		return m_userType;
	}

	protected MODE getMode()
	{
		return m_mode;
	}

	/*
	 * Setting the resource bundle name will now set which resource files through which localized data can be retrieved.
	 * By default, this is the name of the resource bundle in which PA resources reside.
	 * One can setup a new resource bundle and point its classname here.
	 * In this case, use 'getResourceString' methods to gain access to that data.
	 * It is recommended extending from ProcedureMsg so both the new extension data and the default PA data are available.
	 */

	public void setResourceBundleName(String p_resourceBundleName)
	{
		m_resourceBundleName = p_resourceBundleName;
	}

	public String getResourceBundleName()
	{
		return m_resourceBundleName;
	}

	/**
	 * Determines if the view menu should be shown.  
	 */
	public boolean isRenderViewMenu()
	{
		return getShowViewMenu();
	}
	/**
	 * Determines if the hidden-column should be shown.  
	 * By default, this is shown to the designer only.
	 */
	public boolean isRenderHideColumn()
	{
		return getShowHideColumn() && isDesigner();
	}
	
	public boolean isRenderLockColumn()
	{
		return getShowLockColumn() && isDesigner();
	}
	
	public boolean isRenderDescriptionColumn()
	{
		return getShowDescriptionColumn();
	}
	
	public boolean isDesigner()
	{
		return USER_TYPE.DESIGNER.equals(m_userType);
	}

	/**
	 * The value is used as the resource key (if using PA's resource bundle) or a resource function (if using some other bundle)
	 */
	public void setHideColDesc(String p_hideColDesc)
	{
		m_hideColDesc = p_hideColDesc;
	}

	/**
	 * The localized text is cached on first call, so a later setHideColDesc or bundle change has
	 * no effect once this has run.
	 */
	public String getHideColDesc()
	{
		if (m_localizedHideColDesc == null)
		{
			m_localizedHideColDesc = PAUtil.getResourceString(m_locale, m_resourceBundleName, m_hideColDesc, true, null);
		}
		return m_localizedHideColDesc;
	}

	/**
	 * Returns the flag whether edit option is on or off
	 * The edit option is a toggle
	 */
	public boolean isMetadataEditFlagOn()
	{
		return getCanEditMetadata() && m_metadataEditFlagOn;
	}


	public void setVarRegionTreeTable(RichTreeTable varRegionTreeTable)
	{
		this.varRegionTreeTable = varRegionTreeTable;
	}

	public RichTreeTable getVarRegionTreeTable()
	{
		return varRegionTreeTable;
	}

	//Getters/Setters for those that define which columns should be show/hidden, etc
	public void setShowHideColumn(Boolean m_showHideColumn)
	{
		this.m_showHideColumn = m_showHideColumn;
	}

	/**
	 * A null flag means "not set" and falls back to true, so every column is shown unless turned
	 * off explicitly.
	 */
	public Boolean getShowHideColumn()
	{
		return m_showHideColumn==null ? true : m_showHideColumn;
	}	

	public void setShowLockColumn(Boolean m_showLockColumn)
	{
		this.m_showLockColumn = m_showLockColumn;
	}
	
	public Boolean getShowLockColumn()
	{
		return m_showLockColumn==null ? true : m_showLockColumn;
	}
	
	public void setShowDescriptionColumn(Boolean m_showDescriptionColumn)
	{
		this.m_showDescriptionColumn = m_showDescriptionColumn;
	}
	
	public Boolean getShowDescriptionColumn()
	{
		return m_showDescriptionColumn==null ? true : m_showDescriptionColumn;
	}

	public void setCanEditMetadata(Boolean m_canEditMetadata)
	{
		this.m_canEditMetadata = m_canEditMetadata;
	}

	public Boolean getCanEditMetadata()
	{
		return m_canEditMetadata==null ? true : m_canEditMetadata;
	}
	
	public void setShowViewMenu(Boolean m_showViewMenu)
	{
		this.m_showViewMenu = m_showViewMenu;
	}
	
	public Boolean getShowViewMenu()
	{
		return m_showViewMenu==null ? true : m_showViewMenu;
	}
	
	
	protected enum USER_TYPE
	{
		DESIGNER,
		OPERATOR
	};

	protected enum MODE
	{
		READ_ONLY,
		EDIT
	};

	private enum VARIABLE_CATEGORY
	{
		ALL,
		CUSTOM
	}

	public static final Logger s_log = Logger.getLogger(ProcedureVariablesBean.class);

	/**
	 * Defaults are set before the client locale is read; this needs a current FacesContext whose
	 * request is an HttpServletRequest.
	 */
	public ProcedureVariablesBean()
	{
		initDefaultParamValues();
		// Let's get the client locale based on the Request
                m_locale = NLSUtil.getClientLocale(getRequest());
	}

	protected Locale getLocale()
	{
		return m_locale;
	}

	private HttpServletRequest getRequest() {
          FacesContext context = FacesContext.getCurrentInstance();
          return (HttpServletRequest) context.getExternalContext().getRequest();
        }

	private void initDefaultParamValues()
	{
		m_userType = USER_TYPE.DESIGNER;
		m_mode = MODE.EDIT;
		m_variablesCategory = VARIABLE_CATEGORY.ALL;
		m_resourceBundleName = ProcedureMsg.class.getName();
		m_showHideColumn = Boolean.TRUE;
		m_showLockColumn = Boolean.TRUE;
		m_showDescriptionColumn = Boolean.TRUE;
		m_hideColDesc = "VAR_REGION_HIDE_COL_DESC";
		m_localizedHideColDesc = null;
		m_metadataEditFlagOn = false;
	}

	/**
	 * The tree is built lazily and only once; later changes to the configuration, user type or
	 * category do not rebuild it.
	 */
	public TreeModel getVariablesTree()
	{
		if(variablesTree == null)
		{
			// Needs setProcedureConfig to have been called first. "childNodes" is the child
			// property the tree model reads from each node.
			variablesTree = new ChildPropertyTreeModel(buildVariablesTree(m_procedureConfig.getProcedure(),m_procedureConfig.getConfigData()),"childNodes");
		}

		return variablesTree;
	}

	/**
	 * When no metadata name is set, the "DEFAULT" UI metadata is used.
	 */
	private List<BaseTreeNode> buildVariablesTree(Procedure proc, ConfigData cdv)
	{	
		UIMetadata uim;
		if(m_uIMetadataName!=null){
			uim = cdv.getUIMetadata(m_uIMetadataName, true);
		}else{
			uim = cdv.getUIMetadata("DEFAULT", true);
		}

		List<BaseTreeNode> levelOneNodes = buildZones(uim.getDisplayVariableZones(),proc, cdv,false);
		return levelOneNodes;

	}

	/**
	 * Recursive: the unbound flag, once set by an INTERNAL_UNBOUND zone, is handed down to all of
	 * that zone's nested zones. It is not kept for the sibling zones that follow in the same
	 * loop.
	 */
	private List<BaseTreeNode> buildZones(List<DisplayVariableZone> zones, Procedure proc, ConfigData cdv, boolean unbound)
	{

		List<BaseTreeNode> levelOneNodes = new ArrayList<BaseTreeNode>();
		final boolean parentUnbound = unbound;

		for(DisplayVariableZone zone : zones)
		{
			unbound = parentUnbound;
			if(((DisplayVariableZoneImpl)zone).getBaseName().equals("INTERNAL_UNBOUND")){
				unbound=true;			
			}		   
			if(zoneToBeAddedToTree(zone))
			{				
				Displayable zoneDef = getZoneDefinition(proc, zone);
				ZoneTreeNode zoneNode = new ZoneTreeNode(this,zoneDef, zone);
				for(DisplayVariable displayVar : zone.getDisplayVariables())
				{
					// Variables in unbound zones skip the hidden and custom-category filters.
					if(unbound || variableToBeAddedToTree(displayVar))
					{
						if(!unbound){

							VariableDef var = ((ProcedureImpl)proc).getVariableDef(displayVar.getInternalName()); 

							addVariableToZoneNode(var, displayVar, cdv, zoneNode);

						}else{


							// unbound variables are named "<step>|<binding>"
							String[] names=displayVar.getInternalName().split("\\|");

							String stepName = names[0];
							String bindingName = names[1];
							BindingStepImpl step = (BindingStepImpl)PAFImplUtil.findElementByName(proc, stepName);
							if(step!=null){
								List<VariableDef> defs = step.getUnboundVariableDefs();			            
								// Every unbound definition whose name matches is added, so
								// duplicate names give duplicate nodes.
								for(VariableDef def:defs){			
									if(def.getName().equals(bindingName)){
										addUnboundVariableToZoneNode(def, displayVar, cdv, zoneNode);				
									}
								}
							}

						}
					}
				}		
				zoneNode.addChildNodes(buildZones(zone.getDisplayVariableZones(),proc,cdv,unbound));    	
				// Zones with no variables and no child zones left after filtering are dropped from
				// the tree.
				if(zoneNode.getChildNodes().size()>0) levelOneNodes.add(zoneNode);
			}
		}

		return levelOneNodes;
	}

	/**
	 * Looks up the zone's definition in this order: the procedure itself when the names match,
	 * then a UI metadata variable zone, then a step. Returns null for INTERNAL_UNBOUND or missing
	 * names.
	 */
	private Displayable getZoneDefinition(Procedure p_proc, DisplayVariableZone p_zone)
	{
		Object o = null;
		// The non-short-circuit '|' evaluates p_zone.getInternalName() even when p_zone is null.
		if(p_proc!=null && !(p_zone==null|p_zone.getInternalName()==null) && !p_zone.getInternalName().equals("INTERNAL_UNBOUND")){

			String zoneName = p_zone.getInternalName();

			if(zoneName.equals(p_proc.getName()))
			{
				o = p_proc;
			}

			if(o == null)
			{
				UIMetadataImpl procUim = (UIMetadataImpl)p_proc.getUIMetadata();
				if(procUim != null)
				{
					o = procUim.getVariableZone(zoneName);
				}
			}

			if(o == null)
			{
				o = ((ProcedureImpl)p_proc).getStep(zoneName); 
			}
		}
		return (Displayable)o;
	}

	/**
	 * Designers see every zone; operators do not see hidden zones.
	 */
	private boolean zoneToBeAddedToTree(DisplayVariableZone dvz)
	{
		if( ! USER_TYPE.OPERATOR.equals(m_userType) )
		{
			// for designer we will add everything to the tree
			return true;
		}
		else
		{
			// for operator, we will filter out the ones that should be hidden
			if(dvz != null && dvz.isHidden())
			{
				return false;
			}
		}
		return true;
	}

	private boolean variableToBeAddedToTree(DisplayVariable dv)
	{
		if( USER_TYPE.OPERATOR.equals(m_userType) )
		{
			if(dv != null && dv.isHidden())
			{
				// for operator, we will filter out the variables that should be hidden
				return false;
			}
		}

		if(VARIABLE_CATEGORY.CUSTOM.equals(m_variablesCategory)) 
		{
			// In CUSTOM mode, only variables that belong to a custom variable are kept.
			return ((DisplayVariableImpl)dv).belongsToCustomVariable();              
		}

		return true;
	}


	private void addUnboundVariableToZoneNode(VariableDef var, DisplayVariable displayVar, ConfigData cdv, ZoneTreeNode zoneNode)
	{
		ValueObject val = cdv.getValue(var);


		zoneNode.addVariableNode(new VariableObject(var,val), displayVar);


	}

	private void addVariableToZoneNode(VariableDef var, DisplayVariable displayVar, ConfigData cdv, ZoneTreeNode zoneNode)
	{
		Variable val = cdv.getVariable(var.getName());
		// A configData variable is not shown as a row; its nested configuration is expanded in
		// place as more zones under this zone.
		if(var.getTypeName().equals("configData"))
		{			       
			ConfigData cd = (ConfigData)  val.getValue();                    
			List<BaseTreeNode> configDataNodes = buildVariablesTree(cd.getProcedure(), cd);
			if(configDataNodes.size()>0) zoneNode.addChildNodes(configDataNodes);
		}
		else
		{	                  	                    
			zoneNode.addVariableNode(new VariableObject(var,val), displayVar);                    
		}
	}

	public void toggleMetadataEdit(ActionEvent event){
		m_metadataEditFlagOn = !m_metadataEditFlagOn;
	}


	public void setProcedureConfig(ProcedureConfiguration procedureConfig)
	{
		m_procedureConfig = procedureConfig;
	}

	/**
	 * The value is matched case-insensitively using Locale.US. An unknown value is logged and the
	 * previous user type is kept.
	 */
	public void setUserType(String userType)
	{
		if(userType != null)
		{
			try{
				m_userType = USER_TYPE.valueOf(userType.toUpperCase(Locale.US));
			}catch(IllegalArgumentException e){
				ProcedureVariablesBean.s_log.fine("Invalid value '" + userType + "' passed for mode"); 
			}
		}
	}

	public void setMode(String mode)
	{
		if(mode != null)
		{
			try{
				m_mode = MODE.valueOf(mode.toUpperCase(Locale.US));
			}catch(IllegalArgumentException e){
				ProcedureVariablesBean.s_log.fine("Invalid value '" + mode + "' passed for mode");
			}
		}
	}

	/**
	 * Metadata can be edited only by a designer in EDIT mode who has full job permission, and only
	 * when editing is not turned off.
	 */
	public boolean isMetadataEditAllowed(){
		return getCanEditMetadata() && isDesigner() && MODE.EDIT.equals(m_mode) && hasFullPriv();
	}

	private boolean hasFullPriv(){
		String guid = m_procedureConfig.getGUID();
		// A configuration with no GUID has nothing to check permissions against, so it is treated
		// as having full privilege.
		if(JCLUtil.isEmpty(guid)) return true;//no GUID to check privileges against
		return PAFPrivilegeUtil.hasFullJobPermission(guid);
	}

	/**
	 * An unknown category keeps the previous value, ALL by default.
	 */
	public void setVariablesCategory(String variablesCategory)
	{
		if(variablesCategory != null)
		{
			try{
				m_variablesCategory = VARIABLE_CATEGORY.valueOf(variablesCategory.toUpperCase(Locale.US));
			}catch(IllegalArgumentException e){
				ProcedureVariablesBean.s_log.fine("Invalid value '" + variablesCategory + "' passed for mode");
			}
		}
	}

	public void setMetadataName(String name)
	{
		m_uIMetadataName = name;
	}

	public String getMetadataName()
	{
		return m_uIMetadataName;
	}

	public void setExpandAll(Boolean p_expandAll)
	{
		m_expandAll = p_expandAll;
	}

	public Boolean getExpandAll()
	{
		return m_expandAll;
	}

	public void setCurrSelectedVariable(VariableTreeNode p_currSelectedVariable)
	{
		m_currSelectedVariable = p_currSelectedVariable;
	}

	public VariableTreeNode getCurrSelectedVariable()
	{
		return m_currSelectedVariable;
	}

}

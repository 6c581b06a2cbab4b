package oracle.sysman.core.common.omsproperties;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.omsproperties.CategoryType;
import oracle.sysman.emSDK.omsproperties.DataType;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyDefinitionException;
import oracle.sysman.emSDK.omsproperties.RestartType;
import oracle.sysman.emSDK.omsproperties.ScopeType;

/**
 * The PropertyDefinition class provides an inmemory representation for the
 * properties stored in the mgmt_oms_property_def table.
 * 
 */
public class PropertyDefinition extends oracle.sysman.emSDK.omsproperties.PropertyDefinition
{
	public static final String PLUGIN_ID_CORE = "oracle.sysman.core";

	public static final String TARGET_APP_CONSOLE = "console";
	
	public static final String TARGET_APP_PBS = "pbs";
	
	public static final String TARGET_APP_BOTH = "both";

	private String m_propId = null;
	private String m_propDescNlsId = null;
	private String m_pluginId = null;
	private String m_iconFile = null;
	private String m_iconJarFile = null;
	private String m_targetApp = null;
	private String m_alternateModifyDesc = null;
	private String m_alternateModifyDescNlsId = null;
	private boolean m_isModifiable = true;
	private boolean m_isHidden = false;
	private String m_defaultValue = null;
	private String m_functionalCategory = null;
	private List<PropertyChangeCallback> m_propChangeCbks;
	private String m_javaValidator = null;
	
	public PropertyDefinition(String name)
	{
		// Display name defaults to the name, requireRestart to true and isModifiable to true; all
		// other fields use the null defaults below.
		this(name, 
				name, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				true, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				null, 
				true, 
				false, 
				null);
	}

	public PropertyDefinition(String name, String displayName, String displayNameNlsId,
			String description, String descriptionNlsId, String module,
			String resourceBundle, String scope, String dataType, boolean requireRestart,
			String category, Double lowerRange, Double upperRange, String functionalCategory, 
			String pluginId, String iconFile, String iconJarFile, String targetApp, 
			String alternateModifyDesc, String alternateModifyDescNlsId, boolean isModifiable,
            boolean isHidden, String defaultValue)
	{

		m_propName = name;
		m_propDisplayName = displayName;
		m_propDisplayNameNlsId = displayNameNlsId;
		m_propDescription = description;
		m_propDescNlsId = descriptionNlsId;
		// The module is upper-cased, so lookups by module must use upper case; null becomes
		// "EMOMS".
		if (module != null)
			m_propModule = module.toUpperCase();
		else
			m_propModule = "EMOMS";
		m_propResBundle = resourceBundle;

		if (scope != null)
		{
			try
			{
				m_propScope = ScopeType.getScopeType(scope);
			}
			catch (InvalidPropertyDefinitionException ex)
			{
				// An unrecognised scope string falls back silently to the same default as a null
				// scope, rather than rejecting the definition.
				m_propScope = ScopeType.LOCAL_OVERRIDE_GOLBAL;
			}
		}
		else
		{
			m_propScope = ScopeType.LOCAL_OVERRIDE_GOLBAL;
		}

		if (dataType != null)
		{
			try
			{
				m_propDataType = DataType.getDataType(dataType);
			}
			catch (InvalidPropertyDefinitionException ex)
			{
				// An unrecognised data type falls back silently to STRING.
				m_propDataType = DataType.STRING;
			}
		}
		else
		{
			m_propDataType = DataType.STRING;
		}

		if (requireRestart == true)
		{
			m_propRestartType = RestartType.YES;
		}
		else
		{
			m_propRestartType = RestartType.NO;
		}

		if (category != null)
		{
			try
			{
				m_propCatType = CategoryType.getCategoryType(category);
			}
			catch (InvalidPropertyDefinitionException ex)
			{
				// An unrecognised category falls back silently to SUPPORT.
				m_propCatType = CategoryType.SUPPORT;
			}
		}
		else
		{
			m_propCatType = CategoryType.SUPPORT;
		}

		// Null bounds leave the inherited bound values unchanged rather than clearing them.
		if (lowerRange != null)
		{
			m_propLower = lowerRange;
		}

		if (upperRange != null)
		{
			m_propUpper = upperRange;
		}

		if (pluginId != null)
		{
			m_pluginId = pluginId;
		}
		else
		{
			m_pluginId = PLUGIN_ID_CORE;
		}

		m_iconFile = iconFile;

		m_iconJarFile = iconJarFile;

		if (targetApp != null)
		{
			m_targetApp = targetApp;
		}
		else
		{
			// A null target app means the property applies to both console and pbs.
			m_targetApp = TARGET_APP_BOTH;
		}

		m_alternateModifyDesc = alternateModifyDesc;
		m_alternateModifyDescNlsId = alternateModifyDescNlsId;
		m_isModifiable = isModifiable;
		m_isHidden = isHidden;
		m_defaultValue = defaultValue;
		m_functionalCategory = functionalCategory;
	}
	
	/**
	 * Set the Property Id.
	 */
	public void setPropertyId(String propId)
	{
		m_propId = propId;
	}

	/**
	 * Get the Property Id 
	 */
	public String getPropertyId()
	{
		return m_propId;
	}
	
	/**
	 * Set the Nls id of the description of the property.
	 */
	public void setDescriptionNlsId(String descriptionNlsId)
	{
		m_propDescNlsId = descriptionNlsId;
	}

	/**
	 * Get Nls id of the description of the property.
	 */
	public String getDescriptionNlsId()
	{
		return m_propDescNlsId;
	}

	/**
	 * Set the property change callbacks for the property
	 */
	public void setPropertyChangeCallbacks(List<PropertyChangeCallback> propChangeCbks)
	{
		m_propChangeCbks = propChangeCbks;
	}

	/**
	 * Get a list of all the property change callbacks for the property
	 */
	public List<PropertyChangeCallback> getPropertyChangeCallbacks()
	{
		// Returns null, not an empty list, when no callbacks were ever added; the live list is
		// returned, so callers can change it.
		return m_propChangeCbks;
	}

	/**
	 * Add a property change callback to the property.
	 */
	public void addPropertyChangeCallback(PropertyChangeCallback cbk)
	{
		// The list is created lazily on the first add; this method is not synchronized.
		if(m_propChangeCbks == null)
			m_propChangeCbks = new ArrayList<PropertyChangeCallback>();
		m_propChangeCbks.add(cbk);
	}
	
	/**
	 * Get the alternate modify description of the property
	 */
	public String getAlternateModifyDesc()
	{
		return m_alternateModifyDesc;
	}
	
	/** 
	 * Set the alternate modify description of the property
	 */
	public void setAlternateModifyDesc(String desc)
	{
		m_alternateModifyDesc = desc;
	}
	
	/**
	 * Get the alternate modify description NLS id for the property
	 */
	public String getAlternateModifyDescNlsId()
	{
		return m_alternateModifyDescNlsId;
	}
	
	/**
	 * Set the alternate modify description NLS id for the property
	 */
	public void setAlternateModifyDescNlsId(String alternateModifyDescNlsId)
	{
		m_alternateModifyDescNlsId = alternateModifyDescNlsId;
	}
	
	/**
	 * Set the functional category for the property.
	 */
	public void setFunctionalCategory(String functionalCategory)
	{
		m_functionalCategory = functionalCategory;
	}
	
	/**
	 * Get the functional category of the property.
	 */
	public String getFunctionalCategory()
	{
		return m_functionalCategory;
	}
	
	/**
	 * Set the default value of the property
	 */
	public void setDefaultValue(String defaultValue)
	{
		m_defaultValue = defaultValue;
	}

	/**
	 * Get the default value of the property.
	 */
	public String getDefaultValue()
	{
		return m_defaultValue;
	}

	
	/**
	 * Set whether the property is hidden or not.
	 */
	public void setIsHidden(boolean isHidden)
	{
		m_isHidden = isHidden;
	}

	/**
	 * Check is the property is hidden or not.
	 */
	public boolean isHidden()
	{
		return m_isHidden;
	}


	
	/**
	 * Set whether the property is modifiable or not.
	 */
	public void setIsModifiable(boolean isModifiable)
	{
		m_isModifiable = isModifiable;
	}

	/**
	 * Check if the property is modifiable or not.
	 */
	public boolean isModifiable()
	{
		return m_isModifiable;
	}
	
	/**
	 * Set the plugin id of the property.
	 */
	public void setPluginId(String pluginId)
	{
		m_pluginId = pluginId;
	}

	
	/**
	 * Get plugin id of the property.
	 */
	public String getPluginId()
	{
		return m_pluginId;
	}


	/**
	 * Set target app for the property.
	 */
	public void setTargetApp(String targetApp)
	{
		m_targetApp = targetApp;
	}

	/**
	 * Get target app
	 */
	public String getTargetApp()
	{
		return m_targetApp;
	}

	/**
	 * Set the icon jar file
	 */
	public void setIconJarFile(String iconJarFile)
	{
		m_iconJarFile = iconJarFile;
	}

	/**
	 * Get the icon jar file
	 */
	public String getIconJarFile()
	{
		return m_iconJarFile;
	}

	/**
	 * Set the icon file
	 */
	public void setIconFile(String iconFile)
	{
		m_iconFile = iconFile;
	}

	/**
	 * Get the icon file
	 */
	public String getIconFile()
	{
		return m_iconFile;
	}

	/**
	 * Returns whether a change of the property requires a restart of the OMS.
	 */
	public boolean isRestartRequired()
	{
		// Any restart type other than NO counts as requiring a restart.
		if (getPropertyRestartType() == RestartType.NO)
		{
			return false;
		}

		return true;
	}

	/**
	 *
	 * Set the java validator
	 * @param javaValidator fully qualified class name of the validator
	 */
	public void setJavaValidator(String javaValidator)
	{
		m_javaValidator = javaValidator;
	}

	/**
	 *
	 * Get the java validator for the property.
	 * @return fully qualified class name of the validator
	 */
	public String getJavaValidator()
	{
		return m_javaValidator;
	}

}

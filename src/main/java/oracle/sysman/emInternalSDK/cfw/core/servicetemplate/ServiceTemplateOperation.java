/*
 * Mutable holder for one service template operation: name, service type, operation context, roles
 * to add and remove, the executable's guid, name and type, configuration values and template
 * configuration. Callers create it through one of two constructors and fill the rest through
 * setters; the class stores and returns values without validation or copying.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class ServiceTemplateOperation 
{
	  private String _serviceType;
	  private String _name;	
	  private String _displayName;
	  private String _description;
	  /**
	   * Starts as an empty set so getRolesAdded returns a non-null set until setRolesAdded
	   * replaces it; the same holds for the removed-roles set below.
	   */
	  private Set <String> _rolesAdded = new HashSet<String>();
	  private Set <String> _rolesRemoved = new HashSet<String>();
	  /**
	   * False unless passed to the four-argument constructor or set later.
	   */
	  private boolean _outOfBox;
	  private String _guid;
	  private String _executableGuid;
	  private String internalName;
	  private String executableName;
	  private ExecutableType executableType;
	  /**
	   * Unlike the role sets this list has no default, so getConfigurations returns null until
	   * setConfigurations runs.
	   */
	  private List<ValueHolder> configurations;
	  private OperationContext _operationContext = null;
	  private ServiceTemplateConfiguration config = null;
	  
	    /**
	     * Sets only name, service type and context; role sets stay empty, outOfBox false and every
	     * other field null.
	     */
	    public ServiceTemplateOperation(String name, String serviceType,OperationContext operationContext) {
	        _name = name;
	        _serviceType = serviceType;
	        _operationContext=operationContext;
	        
	     }
	    
	    public ServiceTemplateOperation(String name, String serviceType, OperationContext operationContext, boolean outOfBox) {
	        // Delegates to the three-argument constructor so the shared fields are assigned in one
	        // place, then records the flag.
	        this(name, serviceType,operationContext);
	        _outOfBox = outOfBox;
	    }
	    
	    public void setServiceType(String _serviceType) 
	    {
	        this._serviceType = _serviceType;
	    }
	    public String getServiceType() 
	    {
	        return _serviceType;
	    }
	    public void setName(String _name) 
	    {
	       this._name = _name;
	    }
	    public String getName() 
	    {
	        return _name;
	    }
		public void setRolesAdded(Set<String> _rolesAdded)
		{
			// Keeps the caller's set itself, so later changes to it show through getRolesAdded,
			// and passing null makes the getter return null.
			this._rolesAdded = _rolesAdded;
		}
		public Set<String> getRolesAdded() 
		{
			return _rolesAdded;
		}
		public void setRolesRemoved(Set<String> _rolesRemoved)
		{
			// Stores the reference as given, like setRolesAdded.
			this._rolesRemoved = _rolesRemoved;
		}
		public Set<String> getRolesRemoved() 
		{
			return _rolesRemoved;
		}
	    public void setOutOfBox(boolean _outOfBox) 
	    {
	        this._outOfBox = _outOfBox;
	    }
	    public boolean isOutOfBox() 
	    {
	        return _outOfBox;
	    }
	    public void setDisplayName(String _displayName) 
	    {
	        this._displayName = _displayName;
	    }
	    public String getDisplayName() 
	    {
	        return _displayName;
	    }
	    public void setDescription(String _description) 
	    {
	        this._description = _description;
	    }
	    public String getDescription() 
	    {
	        return  _description;
	    }

		public void setInternalName(String internalName) {
			this.internalName = internalName;
	    }

		public String getInternalName() {
			return internalName;
		}

		public void setExecutableName(String executableName) {
			this.executableName = executableName;
		}

		public String getExecutableName() {
			return executableName;
	    }

		public void setExecutableType(ExecutableType type) {
			this.executableType = type;
		}

		public ExecutableType getExecutableType() {
			return executableType;
	    }

		public void setConfigurations(List<ValueHolder> configurations) {
			// Stores the list reference as given; changes the caller makes to the list afterwards
			// are visible to anyone reading getConfigurations.
			this.configurations = configurations;
		}

		public List<ValueHolder> getConfigurations() {
			return configurations;
	    }

		public void setOperationContext(OperationContext _operationContext) {
			this._operationContext = _operationContext;
		}

		public OperationContext getOperationContext() {
			return _operationContext;
	    }
		
		public void setGuid(String _guid)
		{
			this._guid = _guid;
		}
		
		public String getGuid()
		{
			return _guid;
		}
		
        public void setExecutableGuid(String _executableGuid)
        {
        	this._executableGuid = _executableGuid;
        }
                
        public String getExecutableGuid() 
        {
			return _executableGuid;
		}
        
        public void setConfig(ServiceTemplateConfiguration config) {
              this.config = config;
        }
        public ServiceTemplateConfiguration getConfig() {
              return config;
        }

	}

package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigDataDefn;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;

/**
 * This Interface defines the definition for Configuration returned by getExecutableConfig of ServiceTemplateManager 
 */
public interface ExecutableConfiguration<T> extends Serializable
{
	/**
	 * Return Configuration info of the executable 
	 * @return
	 */
	public List<ValueDescriptor> getConfiguration();
	
	/**
	 * Return Cfw specific Configuration
	 * @return
	 */
	public CfwConfigDataDefn getCfwConfigration();
	
	/**
	 * The executable this configuration was produced for.
	 */
	public Executable getExecutable();
	
	/**
	 * The type-specific library definition, which matches the T of the handler.
	 */
	public T getExecutableDefn();
}

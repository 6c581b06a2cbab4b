package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;

/**
 * An extension of the {@link VtSwlibComponent} interface for assemblies.
 */
public interface VtSwlibAssembly extends VtSwlibComponent {
	/**
	 * The getter for the OVF for this assembly.
	 * 
	 * @return The ovf.
	 */
	String getOvfData();
	/**
	 * A getter for the assembly metadata.
	 * @return A reference to the assembly metadata.
	 */
	Assembly getAssemblyMetadata();
}

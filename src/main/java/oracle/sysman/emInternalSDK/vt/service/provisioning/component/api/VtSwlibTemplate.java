package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import java.util.List;

/**
 * A derivation of the {@link VtSwlibComponent} for
 * templates.
 *
 */
public interface VtSwlibTemplate extends VtSwlibComponent {
	/**
	 * A getter for the memory setting that a template was created with. This is
	 * the memory that will be allocated to the virtual machine created from
	 * this template.
	 * 
	 * @return The memory size for this template.
	 */
	String getMemory();

	/**
	 * Getter for the CPUs count that this template was created with.
	 * 
	 * @return The number of CPUs for this template.
	 */
	String getCpus();

	/**
	 * A getter for the list of storage repository URNs in which this template
	 * is present.
	 * 
	 * @return The list of storage repository URNs in which this template is
	 *         present.
	 */
	List<String> getAssociatedStorageRepos();
}

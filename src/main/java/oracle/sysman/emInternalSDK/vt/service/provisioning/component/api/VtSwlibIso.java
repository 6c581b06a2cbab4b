package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import java.util.List;

/**
 * An extension of the {@link VtSwlibComponent} interface for isos.
 *
 */
public interface VtSwlibIso extends VtSwlibComponent {
	/**
	 * A getter for the list of storage repository URNs in which this ISO 
	 * image is present.
	 * @return The list of storage repository URNs in which this ISO 
	 * image is present.
	 */
	List<String> getAssociatedStorageRepos();
}

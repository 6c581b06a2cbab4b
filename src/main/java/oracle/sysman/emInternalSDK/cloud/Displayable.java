package oracle.sysman.emInternalSDK.cloud;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 *         Common interface for display elements.
 *         The display name is localizable.
 */
public interface Displayable {

	/**
	 * @return localizable display name.
	 */
	public LocalizableString getDisplayName();
	/**
	 * @return localizable description.
	 */
	public LocalizableString getDescription();

}

package oracle.sysman.emInternalSDK.cfw.core.common;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * Interface used for all classes that will provide names and descriptions that have to be localized for UI. 
 * These names and description will be expected in the SDK format. These names and description will be localized
 * by UI which displays Entity Instance information.
 * Classes that want to display provide non-localizable names and descriptions in English default language POJO object.
 * Alternatively, classes that want to display localized information, can provide resource Bundle Keys within the
 * POJO object. UI will localize the key based on resource bundle specified. 
 * Either english default information OR keys need to be provided, both cannot be specified. 
  */
public interface Localizable extends Serializable {
	
	/**
	 * Returns the Internal Name.
	 * @return If not null, the not null value be internal Name of the object 
	 * in case UI is not able to localize using resource bundle. Return null, if never to be displayed in UI.
	 */
	public String getInternalName();
    /**
     * Localizable Display Name of the object
     * @return If localized string not null and legacy resource bundle is null, then return localized string values, none of which should be null.
     * If resource bundle not null but localizedStr is null, then the completeKey should not have null values. Keys in resource bundle used to localize the display name,
     * If both localizedStr and completeKey not null then the resource bundle name used to localize the display name,
     * If both  localizedStr and completeKey are null then return null that represents internal Name should be used.
     */
    LocalizableString getDisplayName();

    /**
     * Localizable Description of the object
     * @return null, if description of OBJECT not specified or not to be displayed. If localized string not null return null in Complete key and resource bundle name.
     * If complete key not null, then localized string should be null, then this key retrieves the localized value from that resource bundle. 
     * If complete key not null and localized string not null then resource bundle name should be not null.
     */
    LocalizableString getDescription();
}

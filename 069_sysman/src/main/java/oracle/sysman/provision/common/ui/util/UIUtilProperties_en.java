/*
 * Declares no members, so the English variant behaves exactly like UIUtilProperties.
 */
package oracle.sysman.provision.common.ui.util;

public class UIUtilProperties_en extends UIUtilProperties {}

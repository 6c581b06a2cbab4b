/*
 * Declares an enum with no constants, so it has no values and cannot be instantiated.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

public enum CfwWindowDialogKey {
	;
}

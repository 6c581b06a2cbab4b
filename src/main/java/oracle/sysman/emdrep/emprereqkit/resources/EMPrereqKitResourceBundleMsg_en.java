/*
 * Declares an empty subclass that inherits all behaviour from EMPrereqKitResourceBundleMsg
 * unchanged.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

public class EMPrereqKitResourceBundleMsg_en extends EMPrereqKitResourceBundleMsg{}

/*
 * Declares an empty subclass that inherits everything from its parent, unchanged.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

public class EMPRKitReposPerfResourceBundleMsg_en extends EMPRKitReposPerfResourceBundleMsg
 {
  }

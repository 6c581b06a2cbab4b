/*
 * Serves English lookups with the base PatchingLogMsg entries, inherited unchanged.
 */
package oracle.sysman.xa.patch.rb;

public class PatchingLogMsg_en extends oracle.sysman.xa.patch.rb.PatchingLogMsg {}

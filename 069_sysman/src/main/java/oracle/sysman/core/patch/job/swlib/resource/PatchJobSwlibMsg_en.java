/*
 * Serves as the English bundle by inheriting everything from PatchJobSwlibMsg and adding nothing.
 */
package oracle.sysman.core.patch.job.swlib.resource;

public class PatchJobSwlibMsg_en extends PatchJobSwlibMsg {

}

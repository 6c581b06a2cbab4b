/*
 * Declares no entries of its own, so English lookups use whatever the inherited
 * CoreGcharvesterUiModelMsg supplies.
 */
package oracle.sysman.core.gcharvester.uimodel;

public class CoreGcharvesterUiModelMsg_en extends CoreGcharvesterUiModelMsg {
}

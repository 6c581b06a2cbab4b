/*
 * Declares no members, so this English variant inherits everything from BaselineMsg unchanged.
 */
package oracle.sysman.core.metricsbsline.ui.rsc;

public class BaselineMsg_en extends BaselineMsg
{
}

/*
 * Adds nothing to DeployMsg, so all content and behavior come from it unchanged.
 */
package oracle.sysman.emai.rsc.sca;

public class DeployMsg_en extends DeployMsg
{

}

/*
 * Declares no members, so it behaves exactly like its parent class.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

public class Ad4jMngrDeployMsg_en extends Ad4jMngrDeployMsg {
}

/*
 * Gives the English locale a bundle class that adds nothing and inherits every entry from
 * MasterFileTransferMsg.
 */
package oracle.sysman.db.rsc;

public class MasterFileTransferMsg_en extends MasterFileTransferMsg {
}

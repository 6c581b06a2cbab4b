/*
 * English bundle with no entries of its own, so every key resolves through
 * DNFSProfileContentModelMsg.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

public class DNFSProfileContentModelMsg_en extends DNFSProfileContentModelMsg {

}

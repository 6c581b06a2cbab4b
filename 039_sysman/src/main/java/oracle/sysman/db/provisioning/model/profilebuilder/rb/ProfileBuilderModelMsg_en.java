/*
 * Declares no members, so every message comes from ProfileBuilderModelMsg.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

public class ProfileBuilderModelMsg_en extends ProfileBuilderModelMsg
{

}

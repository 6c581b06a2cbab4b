/*
 * Adds no rows, so English lookups use ProfileBuilderMsg's entries.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

public class ProfileBuilderMsg_en extends ProfileBuilderMsg
{

}

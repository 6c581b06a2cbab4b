/*
 * Supplies the default English text for the harvester's emcli messages as a ListResourceBundle.
 * The static contents table pairs each key from HarvesterOMSSideMsgID with its message string, and
 * getContents hands that table to the ResourceBundle machinery. GCTargetCsiAssignVerb loads the
 * bundle by this class's name and the command's locale, then fetches text by key.
 */
package oracle.sysman.emdrep.gcharvester.emcli.rsc;

import java.util.ListResourceBundle;

/**
  HarvesterOMSSideMsg class contains the english messages.
*/
public class HarvesterOMSSideMsg extends ListResourceBundle
{
	/** Default constructor */
	public HarvesterOMSSideMsg()
	{
	    super();
	}

	/** Overriding from base class <code>ListResourceBundle</code>.  */
	@Override
	public Object[][] getContents()
	{
	    // Returns the shared static array itself; ListResourceBundle reads it to build its key
	    // lookup, so each row must be a two-element key/value pair.
	    return contents;
	}

	/** Actual Message Bundle Resources */
    static final Object[][] contents =
	{
		{	HarvesterOMSSideMsgID.ASSIGN_CSI_COMMAND_SUCCESS,
			"\nCSI has been successfully assigned for the target.\n" },
		{	HarvesterOMSSideMsgID.ASSIGN_CSI_COMMAND_FAILURE,
		    "CSI Assignment for the target has failed.\n" },
		{	HarvesterOMSSideMsgID.UNKNOWN_TARGET_ERROR,
            "\nERROR: Target does not exist.\n"},
	    {   HarvesterOMSSideMsgID.MOS_OFFLINE,
	        "\nERROR: MOS is in offline mode.\n"},
	    {   HarvesterOMSSideMsgID.DB_CONNECTION_FAILURE,
            "\nERROR: Unable to connect to the database.\n"},
        {   HarvesterOMSSideMsgID.USER_PRIV_FAILURE,
            "\nERROR: You don't have privilege to do this operation..\n"},
        {   HarvesterOMSSideMsgID.AUTH_FAILURE,
            "\nERROR: Authentication failed. Either CSI or the MOS ID is invalID.\n"},
        {   HarvesterOMSSideMsgID.NETWORK_FAILURE,
            "\nERROR: Unable to connect to Oracle.\n"},
        {   HarvesterOMSSideMsgID.HARVESTING_NOT_SUPPORTED,
            "\nERROR: Either the harvester has not run or this target is not supported by the harvester. \n"},
        {   HarvesterOMSSideMsgID.UNKNOWN_GENERIC_ERROR,
            "\nERROR: Some unknown error has occurred, Please check the logs.\n"}
	};
}

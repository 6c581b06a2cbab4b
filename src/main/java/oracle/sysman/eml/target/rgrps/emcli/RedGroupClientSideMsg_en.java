package oracle.sysman.eml.target.rgrps.emcli;

// English Language file including client side messages
public class RedGroupClientSideMsg_en extends RedGroupClientSideMsg
{
}

package oracle.sysman.eml.target.grps.emcli;

/**
 * Explicit English bundle with no rows of its own. All lookups are inherited from GroupOMSSideMsg.
 */
public class GroupOMSSideMsg_en extends GroupOMSSideMsg
{
  /* Base class GroupOMSSideMsg already has English strings */
}

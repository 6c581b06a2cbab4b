package oracle.sysman.emo.adm.workspacemgr;

/**
 * The rows of a searched version-enabled table with their details, as a searched table carries them.
 * The build's callers only hand it on, so it has no members of its own yet.
 */
public class TableDataWithRowDetails
{
}

package oracle.sysman.emSDK.pagemodel.menu;

/** A line between groups of menu entries. */
public class EMSeparatorMenuItem extends EMBaseMenuItem
{
}

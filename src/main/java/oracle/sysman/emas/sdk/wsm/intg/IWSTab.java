package oracle.sysman.emas.sdk.wsm.intg;

/**
 * A tab of the web services region of a target's page: its title, whether it shows, and how
 * many rows it lists.
 */
public interface IWSTab
{
    String getTabName();

    int getRecordCount();

    boolean isTabRendered();
}

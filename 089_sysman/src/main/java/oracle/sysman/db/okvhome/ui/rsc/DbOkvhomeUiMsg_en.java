package oracle.sysman.db.okvhome.ui.rsc;

/**
 * Class to hold the UI related messages (English Language)
 *
 */
public class DbOkvhomeUiMsg_en extends DbOkvhomeUiMsg
{
    // sub-class will be English version
}

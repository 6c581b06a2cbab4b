package oracle.sysman.emInternalSDK.db.dbprov.rb;

/**
 * Extends the base bundle without new entries, so English lookups return the default texts.
 */
public class UserAccountMsg_en extends UserAccountMsg
{
   //no need for anything in here thats default language specific
}

/*
 * Declares an empty public subclass that inherits everything from DbCloneMsg unchanged.
 */
package oracle.sysman.db.config.model.dbclone.rb;

public
class DbCloneMsg_en
extends DbCloneMsg
{
}

package oracle.sysman.emo.adm;

/** The SQL generator of a database object type. */
public abstract class DBObjectSQLGenerator extends EMObjectSQLGenerator
{
}

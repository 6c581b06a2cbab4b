package oracle.sysman.db.adm.inst;

/** The SQL tuning set pages: ASH Analytics hands them the new SQL tuning set under this class's name. */
public class SqlSetController
{
}

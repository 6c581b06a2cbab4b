package oracle.sysman.db.adm.inst;

/** The SQL tuning pages: ASH Analytics hands them the SQL tuning set to tune under this class's name. */
public class SqltuneController
{
}

package oracle.sysman.db.util.rec;

/**
 * The whole database recovery pages, at "database/rec/recovery" of the console: the restore point
 * page hands them the host credential under this class's name.
 */
public class RecoveryController
{
}

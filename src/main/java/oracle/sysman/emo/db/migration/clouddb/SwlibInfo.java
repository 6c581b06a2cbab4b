package oracle.sysman.emo.db.migration.clouddb;

/**
 * The software library entry of a migration's source (LiftInfo.getSwlib); none of its values is
 * read yet.
 */
public class SwlibInfo
{
}

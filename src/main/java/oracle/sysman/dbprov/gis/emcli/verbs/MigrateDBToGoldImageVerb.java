package oracle.sysman.dbprov.gis.emcli.verbs;

/**
 * Names the log of the checks that move databases to gold images (GIVerbsUtil logs under it).
 */
public class MigrateDBToGoldImageVerb
{
}

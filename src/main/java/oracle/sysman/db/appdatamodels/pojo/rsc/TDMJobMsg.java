package oracle.sysman.db.appdatamodels.pojo.rsc;

/**
 * The English test data management job messages under this package's bundle name: the rows are
 * those of the bundle in oracle.sysman.dbTarget.db.tdm.jobs, whose keys this family's translations
 * share.
 */
public class TDMJobMsg extends oracle.sysman.dbTarget.db.tdm.jobs.TDMJobMsg
{
}

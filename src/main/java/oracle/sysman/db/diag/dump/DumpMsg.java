package oracle.sysman.db.diag.dump;

/**
 * The English dump messages under this package's bundle name: the rows are those of the dump
 * bundle in oracle.sysman.core.common.emdiag.dump, whose keys this family's translations share.
 */
public class DumpMsg extends oracle.sysman.core.common.emdiag.dump.DumpMsg
{
}

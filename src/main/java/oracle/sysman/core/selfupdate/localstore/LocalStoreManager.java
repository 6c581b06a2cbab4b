package oracle.sysman.core.selfupdate.localstore;

/** The local store of self update archives: the software library's storage. */
public class LocalStoreManager
{
}

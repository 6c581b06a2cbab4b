package oracle.sysman.resources;

/**
 * The English notification messages under this package's bundle name: the rows are those of the
 * notification bundle in oracle.sysman.ems.notification.rsc, whose keys this family's translations
 * share.
 */
public class NotifMsg extends oracle.sysman.ems.notification.rsc.NotifMsg
{
}

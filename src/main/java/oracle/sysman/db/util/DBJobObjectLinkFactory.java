package oracle.sysman.db.util;

import oracle.sysman.db.adm.DBMonitoringLinkFactory;

/**
 * The links above the database job pages (their navigator path): those of the monitoring pages,
 * the database's home page first.
 */
public class DBJobObjectLinkFactory extends DBMonitoringLinkFactory
{
}

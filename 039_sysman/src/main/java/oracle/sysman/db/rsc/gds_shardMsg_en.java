package oracle.sysman.db.rsc;

// English is the default

public class gds_shardMsg_en extends gds_shardMsg
{
}

package oracle.sysman.db.rsc;

// English is the default

public class gds_shard_directorMsg_en extends gds_shard_directorMsg
{
}

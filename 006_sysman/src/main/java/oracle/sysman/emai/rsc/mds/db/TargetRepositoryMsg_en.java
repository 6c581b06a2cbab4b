package oracle.sysman.emai.rsc.mds.db;

/**
 * English messages for targeting and untargeting an MDS repository
 */
public class TargetRepositoryMsg_en extends TargetRepositoryMsg
{
  
}

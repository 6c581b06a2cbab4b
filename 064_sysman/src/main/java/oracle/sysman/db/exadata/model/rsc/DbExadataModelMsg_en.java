package oracle.sysman.db.exadata.model.rsc;

/*
 * Associate Symbolic Id with the English version of the texts
 */
public class DbExadataModelMsg_en extends DbExadataModelMsg
{
}

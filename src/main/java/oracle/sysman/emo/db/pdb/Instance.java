package oracle.sysman.emo.db.pdb;

/** An instance of the container database that a pluggable database is open on. */
public class Instance
{
}

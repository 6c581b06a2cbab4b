/*
 * Holds the SQL that lists database sessions and the 1-based positions of the columns those
 * queries return. Each query variant keeps the same column order: a container-name position, then
 * sid, username, program, service, module, action, client, machine, OS user and serial, with
 * inst_id appended in the gv$ variants.
 */
package oracle.sysman.emo.perf.bean.searchsess;

public class SearchSessionsSQLList 
{
    public static final int COLUMN_PDBNAME   = 1; 	
	public static final int COLUMN_SID   = 2;	
	public static final int COLUMN_USERNAME   = 3;	
	public static final int COLUMN_PROGRAM   = 4;
	public static final int COLUMN_SERVICE   = 5;	
	public static final int COLUMN_MODULE  = 6;
	public static final int COLUMN_ACTION   = 7;
	public static final int COLUMN_CLIENT   = 8;
	public static final int COLUMN_MACHINE   = 9;
	public static final int COLUMN_OSUSER   = 10;
    public static final int COLUMN_SERIAL   = 11;
    public static final int COLUMN_INST_ID  = 12;
	
	
	/**
	 * Eleven columns for the v$session queries, twelve for the gv$session queries that append
	 * inst_id.
	 */
	public static final int COLUMN_SIZE = 11;
	public static final int COLUMN_SIZE_RAC = 12;
	
	/**
	 * A con_id of 0 maps to the instance name and any other con_id to its container name; nvl
	 * turns a missing match into 'n/a'.
	 */
	public static final String searchQuery_121 = "select nvl(decode (a.con_id, 0, (select distinct instance_name from v$instance), a.con_id, (select name from v$containers p where a.con_id = p.con_id)), 'n/a') pdb_name, sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL#  FROM v$session  a ";
	public static final String searchQuery_121_rac = "select nvl(decode (a.con_id, 0, (select distinct instance_name from gv$instance gv where a.inst_id = gv.inst_id), a.con_id, (select name from gv$containers p where a.con_id = p.con_id and a.inst_id = p.inst_id )), 'n/a') pdb_name, sid, username, program, service_name, module, action, client_info, machine, osuser, SERIAL#, inst_id  FROM gv$session  a ";	
	/**
	 * The empty literal fills the container-name position so the column order matches the
	 * con_id-aware queries.
	 */
	public static final String searchQuery = "SELECT '', sid, username, program, " +
		    "service_name, module, action, client_info, machine, osuser, SERIAL# FROM v$session ";
	public static final String searchQuery_rac = "SELECT '', sid, username, program, " +
    "service_name, module, action, client_info, machine, osuser, SERIAL#, inst_id FROM gv$session ";
	/**
	 * Also selects an empty literal in place of service_name.
	 */
	public static final String searchQuery9i = "SELECT '', sid, username, program, " +
		    "'', module, action, client_info, machine, osuser,SERIAL# FROM v$session ";
	
	/**
	 * The bind value is matched with LIKE, so a pattern can match several process spid values;
	 * only sid is returned.
	 */
	public static final String searchSIDbySPIDQuery = "SELECT s.sid from v$process p,v$session s  where s.paddr = p.addr and  p.spid like ?";
	
	public static final String searchSIDbySPIDQuery_rac = "SELECT s.sid from gv$process p,gv$session s  where s.paddr = p.addr and s.inst_id = p.inst_id and  p.spid like ?";				
}

package oracle.sysman.db.dg.util;

/** An instance of a database of a Data Guard configuration, known by its object id. */
public class InstanceInfo extends StandbyInfo
{
  private static final long serialVersionUID = 1L;
}

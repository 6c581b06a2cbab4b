package oracle.sysman.gcagent.metadata.impl.datacollection;

/**
 * A mapping of a metric's table to another table. The agent's metadata binding declares none, so a
 * table descriptor has no mappers.
 */
public class CustomTableMapper
{
}

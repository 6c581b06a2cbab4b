package oracle.sysman.emai.model.soa.common.instance;

/**
 * An instance of a SOA composite or component; each level's instance class adds what it shows.
 */
public class Instance
{
}

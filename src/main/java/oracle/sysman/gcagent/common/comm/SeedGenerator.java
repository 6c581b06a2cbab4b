package oracle.sysman.gcagent.common.comm;

/** Hands out the seeds of the identifiers of requests. */
public interface SeedGenerator
{
  long next();
}

package oracle.sysman.gcagent.util.fetchlet;

/** Receives the rows of a fetch, one array of column values at a time. */
public interface FetchBuffer
{
  void writeValues(Object[] values);
}

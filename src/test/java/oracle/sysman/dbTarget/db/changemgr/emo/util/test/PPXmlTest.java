package oracle.sysman.dbTarget.db.changemgr.emo.util.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The change manager's XML printing driver run from its main on a Derby database: it connects,
 * then asks the database's metadata API for the object's XML, which only the maker's database has.
 */
public class PPXmlTest
{
  @Test
  public void ppxmlConnectsAndAsksTheMetadataApi() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      PPXml.main(new String[] { "jdbc:derby:memory:ppxml;create=true", "TABLE:SCOTT:EMP" });
    }
    finally
    {
      System.setOut(out);
    }
    String printed = buf.toString();
    assertTrue(printed, printed.contains("Established connection on jdbc:derby:memory:ppxml;create=true"));
    assertTrue(printed, printed.contains("Caught SQLException while getting XML"));
  }
}

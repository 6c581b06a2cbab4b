package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Pairs kept as one state string come back as they went in, separators and all. */
public class PropertiesEncoderDecoderTest
{
  @Test
  public void pairsRoundTripWithTheirSeparators()
  {
    Map<String, String> pairs = new LinkedHashMap<String, String>();
    pairs.put("host", "13.5.0");
    pairs.put("odd;name", "a=b\\c");
    pairs.put("empty", "");
    assertEquals(pairs, PropertiesEncoderDecoder.decodePairs(PropertiesEncoderDecoder.encodePairs(pairs)));
    assertNull(PropertiesEncoderDecoder.decodePairs(null));
  }

  @Test
  public void scopedNamesAreWrittenWithTheirScope()
  {
    String encoded = PropertiesEncoderDecoder.getEncoder().add(null, "LOCAL_X", "/u01").add("H", "OS", null).toString();
    assertEquals("LOCAL_X=/u01;H:OS=", encoded);
  }
}

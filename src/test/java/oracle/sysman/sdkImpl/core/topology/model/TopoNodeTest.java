package oracle.sysman.sdkImpl.core.topology.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class TopoNodeTest
{
    @Test
    public void initnvListWithMoreThanFivePairsFlagsTheFirstFive()
    {
        TopoNode node = new TopoNode();
        node.initnvList(new ArrayList<String>(Collections.nCopies(12, "v")));
        assertEquals("true", node.getNvsign5());
    }
}

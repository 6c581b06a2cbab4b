package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;

import org.junit.Test;

public class SimpleActionTooltipImplTest
{
    private static TooltipLabelValue row(String strLabel)
    {
        return new TooltipLabelValueImpl(new TextImpl(strLabel), new TextImpl("x"));
    }

    @Test
    public void setLabelValuesReplacesCustomRowsAndKeepsDefaults()
    {
        SimpleActionTooltipImpl tooltip = new SimpleActionTooltipImpl();
        tooltip.setDefaultLabelValues(Arrays.asList(row("Name")));
        tooltip.setLabelValues(Arrays.asList(row("A")));
        tooltip.setLabelValues(Arrays.asList(row("B")));

        List<String> labels = new ArrayList<String>();
        for (TooltipLabelValue value : tooltip.getLabelValues())
            labels.add(value.getLabel().getValue());
        assertEquals(Arrays.asList("Name", "B"), labels);
        assertEquals(1, tooltip.removeLabelValues().size());
        assertEquals(1, tooltip.getLabelValues().size());
    }
}

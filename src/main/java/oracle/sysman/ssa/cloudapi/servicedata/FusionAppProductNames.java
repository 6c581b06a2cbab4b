/*
 * Maps product codes to product names through a static table that is turned into a lookup map
 * once, when the class loads. Each table row holds a product line, a name and a code. Only the
 * name and code go into the map; the product line is never read. The class cannot be instantiated,
 * and getProductName is its only public entry point, returning null for an unknown code.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.util.HashMap;
import java.util.Map;

public final class FusionAppProductNames
{
    /** The array of product names and product codes. */
    private static final String[][] s_products =
    {
        // Product Line
        // Product Name
        // Product Code
        { "CRM", "Email and Web Marketing", "EWM" },
        { "CRM", "Trading Community Model", "HZ" },
        { "CRM", "Lead Management", "MKL" },
        { "CRM", "Segmentation", "MKS" },
        { "CRM", "Marketing", "MKT" },
        { "CRM", "Opportunity Management", "MOO" },
        { "CRM", "Promotions and Deal Management", "MOP" },
        { "CRM", "Territory Management", "MOT" },
        { "CRM", "Work Management", "MOW" },
        { "CRM", "Enterprise Contracts", "OKC" },
        { "CRM", "Sales Catalog", "QSC" },
        { "CRM", "Sales", "ZBS" },
        { "CRM", "Common CRM", "ZCA" },
        { "CRM", "Contact Center Application", "ZCC" },
        { "CRM", "Trading Community Hub", "ZCH" },
        { "CRM", "Customer Snapshot", "ZCM" },
        { "CRM", "Trading Community Policies", "ZCP" },
        { "CRM", "Trading Community Data Quality", "ZCQ" },
        { "CRM", "CRM On-demand Extensibility", "ZCX" },
        { "CRM", "Marketing Common Components", "ZMC" },
        { "CRM", "Applications Common Components", "ZMM" },
        { "CRM", "Mobile Sales", "ZMS" },
        { "CRM", "Order Capture Common Components", "ZOC" },
        { "CRM", "CRM Outlook Edition", "ZOE" },
        { "CRM", "Sales Forecasting", "ZSF" },
        { "CRM", "Sales Prospector", "ZSP" },
        { "HCM", "Advanced Benefits", "BEN" },
        { "HCM", "Compensation", "CMP" },
        { "HCM", "Total Compensation Statements", "CMS" },
        { "HCM", "Fast Formula", "FF" },
        { "HCM", "Performance Management", "HRA" },
        { "HCM", "HCM Common Architecture", "HRC" },
        { "HCM", "Goal Management", "HRG" },
        { "HCM", "Social Connection", "HRS" },
        { "HCM", "Profile Management", "HRT" },
        { "HCM", "HCM Configuration Workbench", "HRW" },
        { "HCM", "Human Capital Management Country and Vertical Extensions", "HRX" },
        { "HCM", "HRMS (China)", "NA" },
        { "HCM", "HRMS (France)", "NA" },
        { "HCM", "HRMS (India)", "NA" },
        { "HCM", "HRMS (Kuwait)", "NA" },
        { "HCM", "HRMS (Netherlands)", "NA" },
        { "HCM", "HRMS (Saudi Arabia)", "NA" },
        { "HCM", "HRMS (UK)", "NA" },
        { "HCM", "HRMS (US)", "NA" },
        { "HCM", "HRMS (United Arab Emirates)", "NA" },
        { "HCM", "Payroll", "PAY" },
        { "HCM", "Human Resources", "PER" },
        { "HCM", "Payroll Test Harness", "PYT" },
        { "HCM", "Workforce Lifecycle Manager", "WLM" },
    };

    /** The map mapping a product code to a product name. */
    private static final Map<String, String> s_productMap =
        new HashMap<String, String>(s_products.length);

    /**
     * Runs once at class load. A code that appears in several rows keeps the name from the last of
     * them: the nine HRMS rows all use "NA", so "NA" maps to "HRMS (United Arab Emirates)".
     */
    static
    {
        for (String[] product : s_products)
        {
            // Index 1 is the name and index 2 the code; index 0, the product line, is skipped.
            String name = product[1];
            String code = product[2];

            // The code is the key, so lookups must use the exact, case-sensitive code, for example
            // "PAY" for "Payroll".
            s_productMap.put(code, name);
        }
    }

    /**
     * Constructor.
     */
    private FusionAppProductNames()
    {
        // Do not allow instantiation.
    }

    /**
     * Gets the product name given the product code.
     *
     * @param code  The product code.
     *
     * @return The product name or <tt>null</tt> if it does not exist.
     */
    public static String getProductName(String code)
    {
        // A code absent from the table, including null, finds no entry and gets null.
        String name = s_productMap.get(code);

        if (name == null)
        {
            return null;
        }

        return name;
    }
}

/*
 * Generates the Java source text of one class that gives typed access to agent metrics, from a map
 * of external metric names to metric projections, and writes it to a file in the directory named
 * by the T_WORK environment variable. generateStubs first builds one Interface per map entry; each
 * Interface builds a MetricColumn per column, and each of those adds its type's import to a shared
 * static sorted set. It then writes, in order, a fixed comment block, the package and imports, the
 * column-name constants, the METRIC_INFO enum, one nested interface per metric and the closing
 * brace. Because classHeader reads that import set, every Interface must exist before the header
 * is produced.
 */
package oracle.sysman.gcagent.metadata.coltypes;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.predicate.EvaluatePredicate;
import oracle.sysman.emSDK.agent.predicate.javacc.ParseException;
import oracle.sysman.emSDK.diagkit.DiagKitCommon;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricColExpr;
import oracle.sysman.gcagent.metadata.MetricProjection;

public class StubGenerator
{
    private static final String packagePath      = "oracle/emagent/source/oracle/sysman/core/agent/diag/common/stubs";
    /**
     * Package and class names used in the generated text by classHeader.
     */
    private static final String packageName      = "oracle.sysman.core.agent.diag.common.stubs";
    private static final String interfaceNameDefn = "oracle.sysman.core.diagcheckSDK";
    private static final String className        = "DiagKitSourceInterface";
    
    /**
     * Name of the generated enum; it is also the name of that enum's generated constructor.
     */
    private static final String mappingEnum      = "METRIC_INFO";
    
    private static final String javaExt         = ".java";
    private static final String logExt          = ".log";
    
    private static final String AVR             = "ADE_VIEW_ROOT";
    private static final String T_WORK          = "T_WORK";

    /**
     * Interface implemented by the generated enum; classHeader imports it as a nested type of
     * DiagKitInterface.
     */
    private static final String enumInterfaceName = "DiagKitInterfaceMetricInfo"; 

    // Collected from the column types while building the interfaces; emitted by classHeader()
    private static SortedSet<String> importStatements = new TreeSet<String>();

    /**
     * Builds every Interface before writing anything, so errors from column processing stop the
     * run before output starts. A predicate that fails to parse only surfaces later, inside
     * produceInterface, and removes the file through the finally block.
     */
    public static void generateStubs(Map<String, MetricProjection> metrics) throws Exception 
    { 
    	final String avr = System.getenv(StubGenerator.T_WORK);
        // The output name is the generated class name plus the log extension, joined to the T_WORK
        // directory by FileUtils.connect.
        final String filename = FileUtils.connect(avr, "DiagKitSourceInterface" + logExt);
        LinkedList<Interface> interfaceDefns = new LinkedList<Interface>();
         
        // The writer is always closed; if an exception is thrown while building or writing,
        // such as an illegal predicate, the partially written file is removed.
        FileWriter writer = new FileWriter(filename);
        // Set only after the last write succeeds; any exception leaves it false, so the file is
        // deleted after the writer is closed.
        boolean written = false;
        try {
            for (Map.Entry<String, MetricProjection> e: metrics.entrySet())
                interfaceDefns.add(new Interface(e.getKey(), e.getValue()));
        
            writer.write(formatHeader());
            // Must come after the loop above, since the constructors fill importStatements, which
            // this header reads.
            writer.write(classHeader());
            writer.write(createColumnNames(interfaceDefns));
            writer.write(createEnum(interfaceDefns));
        
            for (Interface interfaceDefn : interfaceDefns) {
                writer.write(interfaceDefn.produceInterface());
                writer.write("\n");
            }
        
            writer.write(classFooter());
            // The cast makes write(int) emit a single newline character after the class's closing
            // brace.
            writer.write((int) '\n');
            written = true;
        } finally {
            writer.close();
            if (!written)
                new File(filename).delete();
        }
    }

    /**
     * One metric column as it appears in a generated interface. The getter name drops the
     * bracketed units, and those units are reused in the getter's Javadoc.
     */
    private static class MetricColumn
    {
        private String name;
        private String typeName;
        private boolean isList;
        private String units;
        
        public MetricColumn(MetricColDefn metricColDefn)
        {
        	String metricName = metricColDefn.getName();
        	// The raw name, units included, stays in MetricColDefn and is used elsewhere for the
        	// string constants; this copy strips the units and is externalized so it can form a
        	// method name.
        	this.name = DiagKitCommon.externalizeIds(DiagKitCommon.getColumnNameWithoutUnits(metricName));
            this.typeName = metricColDefn.getType().getSimpleName();
            this.isList = metricColDefn.isIterableOrArray();
            this.units = getOptionalUnits(metricName);
            // Types that need no import return null and add nothing to the shared set.
            String importStatement = metricColDefn.getType().getImportStatement();
            if (importStatement != null)
                importStatements.add(importStatement);
        }
        
        /**
         * Returns the text inside the first pair of square brackets, or null if there is none. For
         * example "Usage [percent]" gives "percent", and "Usage" or "Usage [percent" give null.
         * Empty brackets "[]" give "", which still produces " in " in the Javadoc.
         */
        private String getOptionalUnits(String line)
        {
            Pattern pattern = Pattern.compile("[^\\[]*\\[([^\\]]*)\\]");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                return matcher.group(1);
            } else {
                return null;
            }
        }
        
        public String getName() { 
            return name;
        }
        
        public String getTypeName() {
            return typeName;
        }
        
        public boolean isList()
        {
        	return isList;
        }
        
        public String getJavaDoc()
        {
        	// For a column named Usage with units percent, the Javadoc reads "@return the Usage in
        	// percent".
        	return "\n\t\t/**\n\t\t * \n\t\t * @return the " + getName() + getUnits() + "\n\t\t */";
        }
        
        private String getUnits()
        {
        	if (units != null)
        		return " in " + units;
        	
        	return "";
        }
        
        public String getMethod()
        {
            // The return type is the column type's simple name, so the type's package must be
            // among the imports collected in the constructor.
            return "\n\t\tpublic " + getTypeName() + " get" + getName() + "() throws DiagProcessingException;";
        }
    }

    /**
     * Collects one metric's columns and optional boolean predicates, then renders them as a nested
     * interface. The name, serial number, types and raw column names it keeps also feed
     * createColumnNames and createEnum.
     */
    private static class Interface
    {
        private String metricName;
        private ArrayList<MetricColumn> metricColumns;
        private long serialNumber;
        private StringBuilder builder = new StringBuilder();
        private String metricComment;
        private String externalName;
        private String[] typeNames;
        private String[] externalColNames;
        private MetricColExpr colExpressions;
        private MetricColDefn[] columns;
        
        public Interface(String externalName, MetricProjection metric)
        {
            this.externalName = externalName;
            metricName = metric.metricName();
            metricComment = metric.metricComment();
            columns = metric.metricColumnNames();
            // The three per-column structures are indexed alike, so typeNames[i] and
            // externalColNames[i] describe the same column.
            metricColumns = new ArrayList<StubGenerator.MetricColumn>(columns.length);
            typeNames = new String[columns.length];
            externalColNames = new String[columns.length];
            colExpressions = metric.metricColExpressions();
            
            for (int i = 0; i < columns.length; i++) {
                MetricColumn col = new MetricColumn(columns[i]);
                builder.append(col.getName());
                metricColumns.add(col);
                typeNames[i] = columns[i].getType().getSimpleName();
                externalColNames[i] = columns[i].getName();
            }
            
            // The serial number is the String hashCode of the externalized column names joined
            // with no separator, widened to long. For columns A and B it is "AB".hashCode() =
            // 65*31+66 = 2081. It changes when column names or their order change, but not when
            // types change, and the joins "AB"+"C" and "A"+"BC" give the same value.
            serialNumber = builder.toString().hashCode();
        }
        
        public String[] getTypes()
        {
            return typeNames;
        }
        
        private String[] getExternalColNames()
        {
            return externalColNames;
        }
        
        public long getSerialNumber()
        {
            return serialNumber;
        }
        
        public String getMetricName()
        {
            return metricName;
        }
        
        public String getExternalName()
        {
            return externalName;
        }
        
        /**
         * Predicate context that only checks identifiers. Names are compared exactly with the raw
         * column names, units included.
         */
        private class ColumnResolution implements EvaluatePredicate.PredicateContext
        {
            public EvaluatePredicate.IdentifierType getValue(String id) throws ParseException
            {
                // Parsing here only validates names; any request for a value fails.
                throw new IllegalStateException("Not invoked");
            }

            public boolean isValid(String id) throws ParseException {
                for (MetricColDefn metricColumn : columns) {
                    if (metricColumn.getName().equals(id)) {
                        return true;
                    }
                }

                // An unknown identifier is raised as a ParseException, which produceInterface
                // turns into an IllegalArgumentException naming the metric and the predicate
                // method.
                throw new ParseException("Unknown column: " + id);
            }
        }
        
        /**
         * Renders the metric comment, the interface header, a Javadoc and getter per column, and,
         * when predicates exist, a map of predicate method name to predicate text plus one boolean
         * isX() method per entry.
         */
        public String produceInterface() 
        {
            StringBuilder builder = new StringBuilder();
            ColumnResolution columnResolution;
            builder.append("\n\t/*\n\t * " + metricComment + "\n\t */");
            builder.append("\n\tpublic interface " + DiagKitCommon.externalizeIds(metricName) + " extends DiagKitInterface");
            builder.append("\n\t{");
            
            for (MetricColumn metricColumn: metricColumns) {
                builder.append("\n");
            	builder.append(metricColumn.getJavaDoc());
            	builder.append(metricColumn.getMethod());
            }
            
            if (colExpressions != null) {
                columnResolution = new ColumnResolution();
                builder.append("\n\n\t\tpublic static final HashMap<String, String> " + 
                		        DiagKitCommon.externalizeIds(metricName) + " = new HashMap<String, String>() {{");
                for (Map.Entry<String, String> e : colExpressions.getValues().entrySet()) {
                    String methodName = e.getKey();
                    String predicate = e.getValue();
                    // Each predicate is parsed before it is emitted, so the first unknown column
                    // stops generation for the whole file.
                    try {
                        EvaluatePredicate.parsePredicate(predicate, columnResolution);
                    } catch (ParseException e1) {
                        throw new IllegalArgumentException("Illegal predicate specified for metric " + metricName + " - predicate method = " + methodName + " - " + e1.getMessage());
                    }
                    builder.append("\n\t\t\tput(\"" + methodName + "\", \"" + predicate + "\");");
                }
                
                builder.append("\n\t\t}};");
                
                // Walks the same map a second time to declare the boolean methods matching the map
                // entries put above.
                for (String methodName : colExpressions.getValues().keySet()) {
                	builder.append("\n\t\t/**\n\t\t * \n\t\t * @return is " + methodName + "\n\t\t */");
                    builder.append("\n\t\tpublic boolean is" + methodName + "();");
                }
            }
            builder.append("\n\t}");
            return builder.toString();
        }
    }

    /**
     * Emits one String constant per column of every metric. Each name is the externalized metric
     * name, an underscore and the externalized column name without units, and each value is the
     * raw column name with units, so code can look up the exact column id.
     */
    private static String createColumnNames(LinkedList<Interface> interfaceDefns) {
        StringBuilder builder = new StringBuilder();
                
        for (Interface interfaceDefn : interfaceDefns) {
            String metricName = DiagKitCommon.externalizeIds(interfaceDefn.getMetricName());
            String[] externalNames = interfaceDefn.getExternalColNames();
            for (int i = 0; i < externalNames.length; i++) {
                String name = metricName + "_" + DiagKitCommon.externalizeIds(DiagKitCommon.getColumnNameWithoutUnits(externalNames[i]));
                builder.append("\n\tpublic static final String " + name + " = \"" + externalNames[i] + "\";");
            }
        }
        
        return builder.toString();
    }

    /**
     * Emits one enum constant per metric, holding the external map key, the serial number, the
     * column type names and the raw column names, followed by the enum's fields, constructor and
     * getters.
     */
    private static String createEnum(LinkedList<Interface> interfaceDefns)
    {
        StringBuilder builder = new StringBuilder();
        builder.append("\n\tpublic enum " + mappingEnum + " implements " + enumInterfaceName + "\n\t{");
        
        // Counts down so that every constant but the last is followed by a comma, and the last by
        // the semicolon that ends the constant list.
        int cnt = interfaceDefns.size();
        for (Interface interfaceDefn: interfaceDefns) {
            String metricName = "\"" + interfaceDefn.getExternalName() + "\"";
            String enumName =  DiagKitCommon.externalizeIds(interfaceDefn.getMetricName());
            long serialNumber = interfaceDefn.getSerialNumber();
            String[] types = interfaceDefn.getTypes();
            String[] externalColumnNames = interfaceDefn.getExternalColNames();
            
            StringBuilder typeBuilder = new StringBuilder();
            typeBuilder.append("new String[] {");
            for (int i = 0; i < types.length; i++) {
                typeBuilder.append("\"" + types[i] + "\"");
                if (i != types.length - 1)
                    typeBuilder.append(", ");
            }
            typeBuilder.append("}");

            StringBuilder colNameBuilder = new StringBuilder();
            colNameBuilder.append("new String[] {");
            // Bounded by types.length because both arrays were sized from the same column count in
            // the Interface constructor.
            for (int i = 0; i < types.length; i++) {
                colNameBuilder.append("\"" + externalColumnNames[i] + "\"");
                if (i != types.length - 1)
                    colNameBuilder.append(", ");
            }
            colNameBuilder.append("}");
                
            builder.append("\n\t\t" + enumName + "(\n\t\t\t" + metricName + ",\n\t\t\t" 
                           + Long.toString(serialNumber) + ",\n\t\t\t" + typeBuilder.toString()
                           + ",\n\t\t\t" + colNameBuilder.toString() + "\n\t\t)");
            
            if (--cnt > 0)
                builder.append(",");
            else
                builder.append(";");
        }
        
        builder.append("\n\n\t\tprivate String metricName;");
        builder.append("\n\t\tprivate long serialNumber;");
        builder.append("\n\t\tprivate String[] types;");
        builder.append("\n\t\tprivate String[] externalColumnNames;"); 
        builder.append("\n\n\t\t" + mappingEnum + "(String metricName, long serialNumber, String[] types, String[] externalColumnNames)\n\t\t{"
                       + "\n\t\t\tthis.metricName = metricName;"
                       + "\n\t\t\tthis.serialNumber = serialNumber;"
                       + "\n\t\t\tthis.types = types;"
                       + "\n\t\t\tthis.externalColumnNames = externalColumnNames;"
                       + "\n\t\t};");
        builder.append("\n\n\t\tpublic String getMetricName() { return this.metricName; }");
        builder.append("\n\t\tpublic long getSerialNumber() { return this.serialNumber; }");
        builder.append("\n\t\tpublic String[] getTypeNames() { return this.types; }");
        builder.append("\n\t\tpublic String[] getExternalColumnNames() { return this.externalColumnNames; }");
        builder.append("\n\t};");
        return builder.toString();
    }
    
    /**
     * Package line, fixed imports, then the collected imports in sorted order, and finally the
     * opening of the generated class body.
     */
    private static String classHeader() 
    {
        StringBuilder builder = new StringBuilder();
        
        builder.append("package " + packageName + ";\n\n");
        builder.append("import java.util.HashMap;\n");
        builder.append("import oracle.sysman.core.diagcheckSDK.DiagExceptions.DiagProcessingException;\n");
        builder.append("import oracle.sysman.core.diagcheckSDK.DiagKitInterface;\n");
        builder.append("import oracle.sysman.core.diagcheckSDK.DiagKitInterface.DiagKitInterfaceMetricInfo;\n");

        for (String importStatement : importStatements)
            builder.append("\nimport " + importStatement + ";");

        builder.append("\n\npublic class " + className + "\n{");
        
        return builder.toString();
    }

    /**
     * Closes the class body opened in classHeader; generateStubs adds the final newline.
     */
    private static String classFooter()
    {
    	return "}";
    }
    
    /**
     * A fixed comment block written ahead of the package statement; it holds no values taken from
     * the metrics.
     */
    private static String formatHeader()
    {
    	return ( "/* $Header: emagent/source/oracle/sysman/core/agent/diag/common/stubs/DiagKitSourceInterface.java devuser_diag_phase_2/2 2013/03/12 08:50:48 devuser Exp $ */\n" +
    			"/* Copyright (c) 2014, 2016, Oracle and/or its affiliates. \n" +
    			 "All rights reserved.*/\n" +
    			 "\n" +
    			 "/*\n" +
    			 " BEGIN EMRU_FILE_METADATA\n" +
    			 " EMRU_SOURCE_FILE:emagent/source/oracle/sysman/core/agent/diag/common/stubs/DiagKitSourceInterface.java\n" +
    			 " EMRU_UNIX_DELIVERABLES:\n" +
    			 " emagent/gcagent/jlib/emdiag_checks_sdk.jar\n" +
    			 "\n" +
    			 " EMRU_FILE_POSTINSTALL:<!!! enter the view based location of the executable file. If there is NONE leave as-is !!!>\n" +
    			 " EMRU_GENERIC_FLAG:NONE\n" +
    			 " END EMRU_FILE_METADATA\n" +
    			 "*/\n" +
    			 "\n" +
    			 "/*\n" +
    			 "   DESCRIPTION\n" +
    			 "    This holds all of the interfaces for accessing any of the internal metrics.\n" +
    			 "    If any z# metric is changed, this file will also have to be updated in the same transaction.\n" +
    			 "\n" +
    			 "   PRIVATE CLASSES\n" +
    			 "    <list of private classes defined - with one-line descriptions>\n" +
    			 "\n" +
    			 "   NOTES\n" +
    			 "    <other useful comments, qualifications, etc.>\n" +
    			 "\n" +
    			 "   MODIFIED    (MM/DD/YY)\n" +
    			 "    devuser     03/12/13 - Creation\n" +
    			 " */\n" +
    			 "\n" );
    }
}

/*
 * Reads named-query definitions from XML, checks them against an XSD and turns each one into a
 * NamedQueryItem. It can also store an item as a row in EM_NAMED_QUERY. parseXMLFile calls
 * unmarshalNamedQuery for the schema-validated tree, copies each SQL, PL/SQL or alter-system
 * element into an item, and runs validateQueryMetadata on it, which throws ParseException for the
 * first faulty item. saveQuery first calls removeQuery to delete any row with the same name and
 * usage type, then builds an INSERT whose column list grows with the optional fields. Parameters,
 * fragments and transforms are bound as CLOBs that are freed in a finally block.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.core.uifwk.metadata.namedQuery.metadata.Metadata;
import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.QueryFragments;
import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.StampOperatorFragment;
import oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments.StringUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.xml.sax.SAXException;

/**
 * Only static methods and no fields; every database or logging call uses the connection and logger
 * passed in by the caller.
 */
public class NamedQueryParser {
	/**
	 * Unmarshal named query metadata from given stream and validate it
	 * 
	 * @param fileInputStream
	 *            which contains xml formatted metadata
	 * @param conn
	 * @param logger
	 * @return list of NamedQueryItems
	 * @throws ParseException
	 */
	public static List<NamedQueryItem> parseXMLFile (InputStream fileInputStream, Connection conn, Logger logger) throws ParseException
	{
		// Schema violations and JAXB failures throw here, before any item is built.
		NamedQueries queries = unmarshalNamedQuery (fileInputStream, logger);
		List<NamedQueryItem> namedQueries = new ArrayList<>();
		
		// The list keeps the document order of the mixed elements, so the returned items follow
		// the XML order.
		for (Object query : queries.getSqlQueryOrPlsqlQueryOrAlterSystem()) {
			NamedQueryItem item = new NamedQueryItem();
			
			if (query instanceof NamedQueries.SqlQuery) {
				NamedQueries.SqlQuery sqlQuery = (NamedQueries.SqlQuery) query;
				// SQL queries declare only in-parameters; without a parameters element nothing is
				// added to the item's list.
				List <InParameter>parameters = (sqlQuery.getParameters() != null) ? sqlQuery.getParameters().getInParameter() : null;
				item.setType (NamedQueryItem.QueryType.SQL);
				item.setName (sqlQuery.getName());
				item.setQuery (sqlQuery.getQuery());
				if (parameters != null) {
					item.getParameters().addAll (parameters);
				}
				
				Description desc = sqlQuery.getDescription();
				if (desc != null) {
					item.setDescription (desc.getValue());
					item.setDescriptionNlsId (desc.getNlsId());
				}
				// The query's own nlsId is set first as the display-name NLS id and is overwritten
				// below only when a DisplayName element exists.
				item.setDisplayNameNlsId (sqlQuery.getNlsId());
				DisplayName dispName = sqlQuery.getDisplayName();
				if (dispName != null) {
					item.setDisplayName (dispName.getValue());
					item.setDisplayNameNlsId (dispName.getNlsId());
				}
				
				item.setProviderId (sqlQuery.getProviderId());
				item.setModule (sqlQuery.getModule());
				item.setDatasource (sqlQuery.getDatasource());
				item.setIsMgmtViewEnabled (sqlQuery.isMgmtViewEnabled());
				// Results, bind type, query fragments and transforms are copied only for SQL
				// queries; PL/SQL and alter-system items keep whatever NamedQueryItem starts with
				// for those fields.
				item.setResults (sqlQuery.getResults());
				item.setIsResultsLocalized (sqlQuery.isResultsLocalized());
				item.setResourceBundle (sqlQuery.getResourceBundle());
				item.setUsageType (sqlQuery.getUsageType());
				item.setQueryStatus(sqlQuery.getQueryStatus());
				item.setBindType (sqlQuery.getBindType());
				item.setQueryFragmentsString(sqlQuery.getQueryFragments());
				item.setTransformsString(sqlQuery.getTransforms());
			}
			else if (query instanceof NamedQueries.PlsqlQuery) {
				NamedQueries.PlsqlQuery plsqlQuery = (NamedQueries.PlsqlQuery) query;
				// PL/SQL parameters may be in or out and stay in document order here; validation
				// sorts its own copy by index.
				List <Parameter>parameters = (plsqlQuery.getParameters() != null) ? plsqlQuery.getParameters().getInParameterOrOutParameter() : null;
				item.setType (NamedQueryItem.QueryType.PLSQL);
				item.setName (plsqlQuery.getName());
				item.setQuery (plsqlQuery.getQuery());
				if (parameters != null) {
					item.getParameters().addAll (parameters);
				}
				
				Description desc = plsqlQuery.getDescription();
				if (desc != null) {
					item.setDescription (desc.getValue());
					item.setDescriptionNlsId (desc.getNlsId());
				}
				item.setDisplayNameNlsId (plsqlQuery.getNlsId());
				DisplayName dispName = plsqlQuery.getDisplayName();
				if (dispName != null) {
					item.setDisplayName (dispName.getValue());
					item.setDisplayNameNlsId (dispName.getNlsId());
				}
				
				item.setProviderId (plsqlQuery.getProviderId());
				item.setModule (plsqlQuery.getModule());
				item.setDatasource (plsqlQuery.getDatasource());
				item.setIsMgmtViewEnabled (plsqlQuery.isMgmtViewEnabled());
				item.setIsResultsLocalized (plsqlQuery.isResultsLocalized());
				item.setResourceBundle (plsqlQuery.getResourceBundle());
				item.setUsageType (plsqlQuery.getUsageType());
				item.setQueryStatus(plsqlQuery.getQueryStatus());
			}
			else if (query instanceof NamedQueries.AlterSystem) {
				// Alter-system entries carry no parameters, so only the common descriptive fields
				// are copied.
				NamedQueries.AlterSystem alterSystem = (NamedQueries.AlterSystem) query;
				item.setType (NamedQueryItem.QueryType.ALTER_SYSTEM);
				item.setName (alterSystem.getName());
				item.setQuery (alterSystem.getQuery());
				
				Description desc = alterSystem.getDescription();
				if (desc != null) {
					item.setDescription (desc.getValue());
					item.setDescriptionNlsId (desc.getNlsId());
				}
				item.setDisplayNameNlsId (alterSystem.getNlsId());
				DisplayName dispName = alterSystem.getDisplayName();
				if (dispName != null) {
					item.setDisplayName (dispName.getValue());
					item.setDisplayNameNlsId (dispName.getNlsId());
				}
				
				item.setProviderId (alterSystem.getProviderId());
				item.setModule (alterSystem.getModule());
				item.setDatasource (alterSystem.getDatasource());
				item.setIsMgmtViewEnabled (alterSystem.isMgmtViewEnabled());
				item.setIsResultsLocalized (alterSystem.isResultsLocalized());
				item.setResourceBundle (alterSystem.getResourceBundle());
				item.setUsageType (alterSystem.getUsageType());
				item.setQueryStatus(alterSystem.getQueryStatus());
			}
			// An invalid item throws, so one bad query aborts the whole parse and no partial list
			// is returned.
			validateQueryMetadata (item.getName(), item.getUsageType(), item.getType(), item.getQuery(), item.getParameters(), item.getBindType(), item.getQueryFragmentsString(), item.getTransformsString(), logger);
			namedQueries.add (item);
		}
		return namedQueries;
	}
	
	/**
	 * Unmarshal named query metadata from given xml stream
	 * @param inputStream which contains xml formatted data with named query metadata
	 * @param logger
	 * @return the unmarshalled named queries
	 * @throws ParseException
	 */
	private static NamedQueries unmarshalNamedQuery (InputStream inputStream, Logger logger) throws ParseException
	{
		// The handler collects messages during unmarshalling; they are read only after unmarshal
		// returns, and any collected message fails the parse.
		NamedQueryValidationEventHandler veh = new NamedQueryValidationEventHandler();
		NamedQueries namedQueries = null;
		
		try {
			String instancePath = "oracle.sysman.core.uifwk.metadata.namedQuery";
			// The context is built from the package name, so JAXB resolves the package's generated
			// binding classes for NamedQueries and its children.
			JAXBContext jc = JAXBContext.newInstance (instancePath );
			Unmarshaller u = jc.createUnmarshaller();

			SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			final Schema schema = sf.newSchema(NamedQueryParser.class.getClassLoader().getResource ("oracle/sysman/emSDK/core/uifwk/metadata/namedQuery/NamedQuery.xsd"));
			
			// With a schema set, unmarshal validates the XML against NamedQuery.xsd and reports
			// each problem to the event handler.
			u.setSchema(schema);
			u.setEventHandler (veh);

			namedQueries = (NamedQueries) u.unmarshal (inputStream);
			
			final ArrayList<String> validationErrors = veh.getErrors(); 
			if (!validationErrors.isEmpty())
			{
				// Each message is logged on its own line, while the exception gets all of them as
				// one argument in List.toString form, for example "[msg1, msg2]".
				logger.warning ("Validation Errors!\n");                
				for (Iterator<String> veIter = validationErrors.iterator(); veIter.hasNext(); ) {
					logger.warning (veIter.next().toString() + "\n");
				}
				final String [] args = { validationErrors.toString() };
				throw new ParseException(args);
			}
		}
		catch (JAXBException je) {
			// JAXB and schema-loading failures are logged with their cause and rethrown as
			// ParseException carrying only the message, so callers deal with a single exception
			// type.
			final String msg = "JAXBException unmarshaling named query" + je;
			logger.severe (msg, je);
			final String [] args = { msg };
			throw new ParseException(args);
		}
		catch (SAXException saxe) {
			final String msg = "SAXException reading the XML Schema Definition file: " + saxe;
			logger.severe (msg, saxe);
			final String [] args = { msg };
			throw new ParseException (args);
		}
		return namedQueries;
	}
	
	/**
	 * Validate the metadata of a named query and throw a ParseException listing all errors found
	 * 
	 * @param queryName
	 * @param usageType
	 * @param type
	 * @param query
	 * @param parameters
	 * @param bindType
	 * @param queryFragmentsString
	 * @param transformsString
	 * @param logger
	 * @throws ParseException
	 */
	private static void validateQueryMetadata (final String queryName, final UsageTypeEnum usageType, final NamedQueryItem.QueryType type, final String query, final List<Parameter> parameters, final BindTypeEnum bindType, final String queryFragmentsString, final String transformsString, final Logger logger) throws ParseException
	{
		// Checks add to this list instead of throwing at once, so a single exception reports every
		// problem found in this query.
		ArrayList<String> errors = new ArrayList<String>();
		if (usageType == null ) {
			errors.add("usageType is null for query " + queryName);
		}
		// Positional binding applies whenever bindType is anything other than NAME, including
		// null, and requires indexed parameters matching the '?' placeholders.
		if (parameters != null && !BindTypeEnum.NAME.equals (bindType)) {
			int paramsTotal = 0;
			long placeholderCount = 0;
			int outParamCount = 0;
			int currentIndex = 0;

			// Counts every '?' character in the text, including any inside literals or comments;
			// "select * from t where a = ? and b = ?" gives 2.
			placeholderCount = query.chars().filter (ch -> ch == '?').count();
			// The sort puts null indexes first, so a parameter without an index is met in the
			// first iteration and stops the loop with its own error.
			List<Parameter> sortedParams = parameters.stream().sorted (
					Comparator.comparing(Parameter::getIndex, Comparator.nullsFirst (Comparator.naturalOrder())))
					.collect (Collectors.toList());

			paramsTotal = sortedParams.size();
			for (final Parameter param : sortedParams) {
				if (param instanceof OutParameter) {
					outParamCount++;
				}
				BigInteger index = param.getIndex ();
				if (index != null) {
					// Indexes must run 0, 1, 2 without gaps or repeats. With 0, 1, 3, currentIndex
					// is 2 when 3 arrives, giving "Missing parameter at index 2"; with 0, 0 the
					// second 0 gives "Missing parameter at index 1".
					if(index.intValue() != currentIndex){
						errors.add (String.format ("Missing parameter at index %d. Indexes must be sequential without skipping numbers", currentIndex));
						break;
					}
					currentIndex++;
				}
				else {
					errors.add(String.format ("Parameter \"%s\" requires index attribute as sqlQuery bindType is not \"NAME\"", param.getAlias()));
					break;
				}
			}
			// Out-parameters are counted in the loop above; a PL/SQL query needs at least one of
			// them.
			if (type == NamedQueryItem.QueryType.PLSQL && outParamCount < 1) {
				errors.add("PL/SQL queries must include at least one parameter with mode OUT");
			}
			// The total counts in and out parameters alike, so "begin p(?, ?); end;" with one in
			// and one out parameter passes.
			if (paramsTotal != placeholderCount) {
				errors.add("Parameters don't match the amount of placeholders ('?') found in the query");
			}
		}
		
		// Named binding skips placeholder counting and checks only that each in-parameter's
		// operator settings agree.
		if (parameters != null && BindTypeEnum.NAME.equals (bindType)) {
			for (Parameter parameter : parameters) {
				if (parameter instanceof InParameter) {
					InParameter ip = (InParameter)parameter;
					// The two attributes are checked in both directions: requiresOperator without
					// supportedOperators is an error, and so is supportedOperators without
					// requiresOperator.
					if (ip.isRequiresOperator() && ip.getSupportedOperators() == null) {
						errors.add ("<supportedOperators> is not set for inParameter '" + ip.getAlias() + "' which declares requiresOperators true" );
					}
					if (ip.getSupportedOperators() != null) {
						if (!ip.isRequiresOperator()) {
							errors.add ("Metadata mismatch: The requiresOperator attribute is not set to true yet supportedOperators are provided.");
						}
						if (!StringUtil.isEmpty(ip.getSupportedOperators().getValue())) {
							String strOperators = ip.getSupportedOperators().getValue();
							// Splits on commas and trims each entry, so "=, <>" yields "=" and
							// "<>"; String.split drops trailing empty strings, so "=," yields only
							// "=".
							List <String>supportedOperators = Stream.of(strOperators.split (",")).map (String::trim).collect (Collectors.toList());
							for (String op : supportedOperators) {
								if (!StampOperatorFragment.isValidOperator (op)) {
									errors.add ("Invalid operator '" + op + "' supplied for inParameter '" + ip.getAlias() + "'");									
								}
							}
						}
					}					
				}
			}
		}

		if (!StringUtil.isEmpty (queryFragmentsString)) {
			// Verify JSON value validity
			try {
				// The strict mapper rejects unknown properties, so JSON with an unrecognised field
				// fails here; the parsed object is discarded because only parse success matters.
				QueryFragments fragments = getJsonMapper(true).readValue (queryFragmentsString, QueryFragments.class);
			}
			catch (IOException e) {
				errors.add ("Error parsing queryFragments " + e.toString());
				// The raw text is added as a separate error so the log shows the JSON that failed.
				errors.add(queryFragmentsString);
			}
		}
		if (!StringUtil.isEmpty (transformsString)) {
			// Verify JSON value validity
			try {
				Metadata metadata = getJsonMapper(true).readValue (transformsString, Metadata.class);
			}
			catch (IOException e) {
				errors.add ("Error parsing transforms " + e.toString());
				errors.add(transformsString);
				}
		}
		if (!errors.isEmpty()) {
			// Logs the query name, then each error tab-indented, and passes each error to
			// ParseException as its own argument.
			logger.warning (String.format ("Metadata errors found for Named Query \"%s\": ", queryName));
			for (Iterator<String> errorsIterator = errors.iterator(); errorsIterator.hasNext(); ) {
				logger.warning ("\t" + errorsIterator.next().toString());
			}
			final String [] args = new String [errors.size()];
			throw new ParseException (errors.toArray(args));
		}
	}
	
	/**
	 * Delete the named query with the given name and usage type
	 * 
	 * @param queryName
	 * @param usageType
	 * @param connection
	 * @param logger
	 * @throws SQLException
	 */
	public static void removeQuery (String queryName, UsageTypeEnum usageType, Connection connection, Logger logger) throws SQLException
	{
		// Matching on both name and usage type leaves a query with the same name under another
		// usage type untouched.
		String deleteQuery = "DELETE FROM EM_NAMED_QUERY WHERE QUERY_NAME = ? AND USAGE_TYPE = ?";
		
		try ( PreparedStatement statement = connection.prepareStatement (deleteQuery)) {
			statement.setString (1, queryName);
			statement.setString (2, usageType.value());
			int rows = statement.executeUpdate();
			// Deleting zero rows is not an error; a message is logged only when a row was removed
			// and finest logging is on.
			if (rows > 0 && logger.isFinestEnabled()) {
				logger.finest (String.format ("Existing named query \"%s\" was deleted", queryName ));
			}
		}
		catch (SQLException e) {
			// The failure is logged and the original SQLException is rethrown unchanged.
			logger.severe (String.format ("Failed removal of named query: %s", e.getMessage()), e);
			throw e;
		}		
	}

	/**
	 * Replaces a stored query by deleting the row with the same name and usage type, then
	 * inserting a new one. The delete and insert are two statements on the caller's connection, so
	 * whether they commit together depends on that connection's transaction settings.
	 */
	public static void saveQuery (NamedQueryItem queryData, Connection connection, Logger logger) throws SQLException, ParseException
	{
		// Ensure no duplicate existing named query exists
		removeQuery (queryData.getName(), queryData.getUsageType(), connection, logger);

		// The lenient mapper ignores unknown properties when reading, and NON_NULL inclusion
		// leaves unset fields out of the stored JSON.
		ObjectMapper jsonMapper = getJsonMapper(false);
		Clob paramsClob = null;
		Clob queryFragmentsClob = null;
		Clob metadataClob = null;
		Clob queryDataClob = null;
		
		try {
			// Build list of column names for use in SQL query
			StringBuilder queryBuilder = new StringBuilder ("INSERT INTO EM_NAMED_QUERY (");
			// The fifteen fixed columns are bound below in exactly this order. Optional columns
			// are appended in the same order their values are bound after PARAMETERS, so a new
			// column must be added at matching positions in both places.
			ArrayList<String> columns = new ArrayList<String>(Arrays.asList("QUERY_NAME", "SQL_QUERY", "SQL_TYPE", "PROVIDER_ID", "DISPLAY_NAME", "DESCRIPTION", "IS_MGMT_VIEW_ENABLED", "IS_RESULTS_LOCALIZED", "DISPLAY_NAME_NLSID", "DESCRIPITION_NLSID", "RESOURCE_BUNDLE", "USAGE_TYPE", "QUERY_STATUS", "BIND_TYPE", "PARAMETERS"));
			if (queryData.getDatasource() != null) {
				columns.add ("DATA_SOURCE");
			}
			if (queryData.getModule() != null) {
				columns.add ("MODULE");
			}
			if (!StringUtil.isEmpty (queryData.getQueryFragmentsString())) {
				columns.add ("QUERY_FRAGMENTS");
			}
			if (!StringUtil.isEmpty (queryData.getTransformsString())) {
				columns.add ("METADATA");
			}
			queryBuilder.append (columns.stream().collect (Collectors.joining(", ")));
			queryBuilder.append (") VALUES(");
			// Emits one '?' per column; with datasource and module set but no fragments or
			// transforms, that gives 17 columns and 17 placeholders.
			queryBuilder.append (columns.stream().flatMap (line -> Stream.of ("?")).collect (Collectors.joining(", ")));
			queryBuilder.append (")");

			final String queryStr = queryBuilder.toString();
			
			try (PreparedStatement statement = connection.prepareStatement(queryStr)) {
				// A null query text yields a null Clob instead of an empty one.
				queryDataClob = createClob (connection, queryData.getQuery ());
				int index = 1;

				statement.setString(index++, queryData.getName ());		// QUERY_NAME
				statement.setClob (index++, queryDataClob);				// SQL_QUERY
				statement.setString(index++, queryData.getType ().name ());// SQL_TYPE
				statement.setString(index++, queryData.getProviderId ());	// PROVIDER_ID
				statement.setString(index++, queryData.getDisplayName ());// DISPLAY_NAME
				statement.setString(index++, queryData.getDescription ());// DESCRIPTION
				// A null flag is stored as 0, the same as false.
				statement.setInt   (index++, booleanToInt (queryData.getIsMgmtViewEnabled ()));	// IS_MGMT_VIEW_ENABLED
				statement.setInt   (index++, booleanToInt (queryData.getIsResultsLocalized ()));	// IS_RESULTS_LOCALIZED
				statement.setString(index++, queryData.getDisplayNameNlsId ());
				statement.setString(index++, queryData.getDescriptionNlsId ());
				statement.setString(index++, queryData.getResourceBundle ());	// RESOURCE_BUNDLE
				// Usage type, query status and bind type are dereferenced directly, so each must
				// be non-null by the time an item is saved.
				statement.setString(index++, queryData.getUsageType ().value ());	// USAGE_TYPE
				statement.setString(index++, queryData.getQueryStatus ().value ());
				statement.setString(index++, queryData.getBindType ().value ());	// BIND_TYPE
				
				// All parameters are stored together as one JSON array in the PARAMETERS column.
				JSONArray params = new JSONArray();
				
				try {
					final List<Parameter> parameters = queryData.getParameters();
					if (parameters != null) {
						for (int i = 0; i < parameters.size(); i++) {
							final Parameter parameter = parameters.get (i);
							NamedQueryParameter nqp = new NamedQueryParameter();
							nqp.setAlias (parameter.getAlias());
							// An index is written only when one was given; with NON_NULL
							// inclusion, a missing index is left out of that parameter's JSON.
							if (parameter.getIndex () != null) {
								nqp.setIndex (parameter.getIndex().intValue());
							}
							DisplayName displayName = parameter.getDisplayName();
							if (displayName != null) {
								nqp.setDisplayName(displayName.getValue());
								nqp.setDisplayNameNlsId(displayName.getNlsId());
							}
							Description description = parameter.getDescription ();
							if (description != null) {
								nqp.setDescription (description.getValue ());
								nqp.setDescriptionNlsId (description.getNlsId ());
							}
							// Any parameter that is not an OutParameter is recorded with mode IN.
							NamedQueryParameter.Mode mode = (parameter instanceof OutParameter) ? NamedQueryParameter.Mode.OUT : NamedQueryParameter.Mode.IN;
							nqp.setMode (mode);
							if (parameter instanceof OutParameter) {
								OutParameter op = (OutParameter)parameter;
								nqp.setType (op.getType ());
								if (op.getMaxRowLimit () != null) {
									nqp.setMaxRowLimit (op.getMaxRowLimit ().intValue());
								}
							}
							else if (parameter instanceof InParameter) {
								InParameter ip = (InParameter)parameter;
								nqp.setServerBind(ip.getServerBind());
								nqp.setDefaultValue (ip.getDefaultValue ());
								if (ip.getArrayBind() != null) {
									NamedQueryArrayBind arrayBind = new NamedQueryArrayBind();
									arrayBind.setTypeName (ip.getArrayBind().getTypeName());
									nqp.setArrayBind(arrayBind);
								}
								nqp.setOptional(ip.isOptional());
								nqp.setRequiresOperator (ip.isRequiresOperator());
								nqp.setNotForBinding (ip.isNotForBinding());
								if (ip.getSupportedOperators() != null && !StringUtil.isEmpty (ip.getSupportedOperators().getValue())) {
									String strOperators = ip.getSupportedOperators().getValue();
									// Uses the same comma split and trim as validation, so the
									// stored list matches the operators that were checked.
									List <String>supportedOperators = Stream.of(strOperators.split (",")).map (String::trim).collect (Collectors.toList());
									nqp.setSupportedOperators (supportedOperators);
								}
							}
							// Each parameter is serialised with Jackson and re-parsed into a
							// Jettison object so it can be appended to the JSONArray.
							JSONObject jsonParam = new JSONObject (toJson (jsonMapper, nqp));
							params.put (jsonParam);
						}
					}
					
					// A SQL query's results element is appended as a final OUT parameter of type
					// CURSOR, so the array holds one entry more than the declared parameters.
					if (queryData.getType() == NamedQueryItem.QueryType.SQL && queryData.getResults() != null) {
						NamedQueryParameterSqlOut results = new NamedQueryParameterSqlOut();
						results.setAlias (queryData.getResults().getAlias ());
						if (queryData.getResults().getDescription () != null) {
							results.setDescription (queryData.getResults().getDescription().getValue());						
							results.setDescriptionNlsId(queryData.getResults().getDescription().getNlsId());						
						}
						if (queryData.getResults().getMaxRowLimit () != null) {
							results.setMaxRowLimit (queryData.getResults ().getMaxRowLimit ().intValue ());
						}
						results.setMode (NamedQueryParameter.Mode.OUT);
						results.setType (ParameterType.CURSOR);
						JSONObject resultsJson = new JSONObject (toJson (jsonMapper, results));
						params.put (resultsJson);
					}
					// The array is passed as a String, which toUnescapedJson returns verbatim, so
					// the stored text is the array itself rather than a quoted JSON string.
					paramsClob = createClobFromJson (connection, params.toString(), jsonMapper);
				} catch (IOException | JSONException e) {
					final String msg = "Failed parsing query parameters into json: " + e;
					logger.severe (String.format ("%s: %s", msg, e.getMessage ()), e);
					final String [] args = { msg };
					throw new ParseException(args);
				}
				// PARAMETERS is always bound, as the last of the fixed columns.
				statement.setClob (index++, paramsClob);
				if (queryData.getDatasource () != null) {
					statement.setString(index++, queryData.getDatasource ().value ());
				}
				if (queryData.getModule () != null) {
					statement.setString(index++, queryData.getModule ());
				}
				if (!StringUtil.isEmpty (queryData.getQueryFragmentsString())) {
					try {
						// The fragments text is a String, so it is stored as given rather than
						// re-encoded; the IOException branch covers the mapper call.
						queryFragmentsClob = createClobFromJson (connection, queryData.getQueryFragmentsString(), jsonMapper);
						statement.setClob(index++, queryFragmentsClob);
					} catch (IOException e) {
						final String msg = "Failed parsing queryFragments into json: " + e;
							logger.severe (String.format ("%s: %s", msg, e.getMessage ()), e);
							final String [] args = { msg };
							throw new ParseException(args);
					}
				}
				if (!StringUtil.isEmpty (queryData.getTransformsString())) {
					try {
						metadataClob = createClobFromJson (connection, queryData.getTransformsString(), jsonMapper);
						statement.setClob(index++, metadataClob);
					} catch (IOException e) {
						final String msg = "Failed parsing transforms into json: " + e;
							logger.severe (String.format ("%s: %s", msg, e.getMessage ()), e);
							final String [] args = { msg };
							throw new ParseException(args);
					}
				}
				// The row is inserted only after every placeholder has been bound; any failure
				// before this point leaves the earlier delete in place.
				statement.executeUpdate();
			}
			if (logger.isFinestEnabled()) {
				logger.finest (String.format ("Named query \"%s\" inserted successfully", queryData.getName ()));
			}
		}
		catch (SQLException e) {
			final String msg = "Failed creation of new named query";
			logger.severe(String.format ("%s: %s", msg, e.getMessage()), e);
			throw e;
		}
		finally {
			freeClob (paramsClob, logger);
			freeClob (queryDataClob, logger);
			freeClob (queryFragmentsClob, logger);
			freeClob (metadataClob, logger);
		}
	}

	/**
	 * Returns null for null content instead of an empty CLOB; Clob.setString positions start at 1,
	 * so the text is written from the beginning.
	 */
	private static Clob createClob (Connection connection, String content) throws SQLException
	{
		Clob clobValue = null;
		if (content != null) {
			clobValue = connection.createClob();
			clobValue.setString (1, content);
		}
		return clobValue;
	}

	/**
	 * A failure to free is logged as a warning and swallowed, so it cannot replace the outcome of
	 * the save.
	 */
	private static void freeClob (Clob clob, Logger logger) {
		if (clob == null) {
			return;
		}
		try {
			clob.free ();
		} catch (SQLException e) {
			logger.warning (String.format ("Cannot free Clob resource: %s", e.getMessage ()));
		}
	}

	/**
	 * Builds a new mapper on each call: strict (true) when validating fragments and transforms,
	 * lenient (false) when saving.
	 */
	private static ObjectMapper getJsonMapper (boolean bStrict) {
		ObjectMapper mapper = new ObjectMapper ();
		mapper.setSerializationInclusion (JsonInclude.Include.NON_NULL);
		// IMPORTANT - for lenient mode bStrict must be false
		mapper.configure (DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, bStrict);
		// Enum fields must be given by name; a JSON number in an enum field is rejected.
		mapper.configure (DeserializationFeature.FAIL_ON_NUMBERS_FOR_ENUMS, true);
		return mapper;
	}
	
	private static String toJson (ObjectMapper mapper, Object object) throws IOException
	{
		return mapper.writeValueAsString (object);
	}

	/**
	 * valueToTree turns a String into a text node whose textValue is the string itself, so JSON
	 * text passes through unchanged. Any other object gives a non-text node whose textValue is
	 * null, and the method falls back to a normal serialisation. For example, [{"alias":"a"}]
	 * given as a String stays as it is instead of being wrapped in quotes and escaped.
	 */
	private static String toUnescapedJson (ObjectMapper mapper, Object content) throws IOException
	{
		JsonNode node = mapper.valueToTree (content);
		String strJson = node.textValue();
		
		if (strJson == null) {
			strJson = toJson (mapper, content);
		}
		return strJson;
	}
	
	/**
	 * Returns null for null content; otherwise the CLOB holds the text from toUnescapedJson.
	 */
	private static Clob createClobFromJson (Connection connection, Object content, ObjectMapper mapper) throws SQLException, IOException
	{
		Clob clobValue = null;
		if (content != null) {
			clobValue = connection.createClob();
			clobValue.setString (1, toUnescapedJson (mapper, content));
		}
		return clobValue;
	}
	
	/**
	 * Maps null and false to 0 and true to 1 for the integer flag columns.
	 */
	private static int booleanToInt (Boolean value) {
		if (value == null) {
			return 0;
		}
		return value.booleanValue() ? 1 : 0;
	}

}

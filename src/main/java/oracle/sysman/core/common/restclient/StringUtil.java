package oracle.sysman.core.common.restclient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.restclient.ObjectMapperFactory.ConfigType;

/**
 *	 Various utility routines for strings. Has methods to do base64Encode & base64Decode. Also has methods to create string representation of Pojo objects and to create Pojo from json.
 *
 */
public class StringUtil
{
	/**
	 * Base64 of the single character "0".
	 */
	public static final String BASE64_ENCODED_ZERO="MA==";

	private static final  ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ConfigType.DEFAULT);
	private static final  ObjectMapper nonNullMapper = ObjectMapperFactory.getObjectMapper(ConfigType.SRL_INCL_NON_NULL);
	/**
	 * URL-safe alphabet: '-' and '_' replace '+' and '/', so decoding needs this same decoder.
	 */
	private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
	private static final Base64.Decoder base64Decoder = Base64.getUrlDecoder();

	/**
	 * Base64 encode the input
	 *
	 * @param input
	 * @return
	 */
	public static String base64Encode(String input)
	{
		if(input != null)
		{
			return new String(base64Encoder.encode(input.getBytes(StandardCharsets.UTF_8)));
		}
		return null;
	}

	/**
	 *  Base64 decode the input
	 *
	 * @param input
	 * @return
	 */
	public static String base64Decode(String input)
	{
		if(input != null)
		{
			// The input bytes come from the platform default charset; the decoded bytes are read
			// as UTF-8.
			return new String (base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
		}
		return null;
	}

	/**
	 * Create a json representation of the input object using the supplied mapper
	 *
	 * @param pojo
	 * @return
	 */
	private static String toJson(Object pojo, ObjectMapper mapper)
	{
		String json = null;
		try
		{
			// A null object gives null, not the JSON text "null".
			if (pojo == null)
			{
				return json;
			}
			return mapper.writeValueAsString(pojo);
		}
		catch (Exception e)
		{
			// Serialization failures are rethrown unchecked so callers need no throws clause.
			throw new IllegalArgumentException("Unexpected exception: errMsg=" + e.getMessage(), e);
		}
	}

	/**
	 * Create a json representation of the input object including its nulls.
	 *
	 * @param pojo
	 * @return
	 */
	public static String convertToJson(Object pojo)
	{
		return toJson(pojo, mapper);
	}

	/**
	 * Create a json representation of the input object excluding its nulls.
	 *
	 * @param pojo
	 * @return
	 */
	public static String convertToJsonByExcludingNulls(Object pojo)
	{
		return toJson(pojo, nonNullMapper);
	}


	/**
	 * Create a Pojo object of supplied class from the input json
	 *
	 * @param json
	 * @param clazz
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getPojoFromJson(String json, Class clazz)
	{
		T obj = null;
		// Null or empty json, or a null class, return null instead of throwing.
		if(json != null && !json.isEmpty() && clazz != null)
		{
			try
			{
				// Uses the DEFAULT mapper, so unknown JSON properties make parsing fail.
				obj  = (T) mapper.readValue(json, clazz);
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Invalid object json:" + json + " class:" + clazz + " errMsg=" + e.getMessage(), e);
			}
		}

		return obj;
	}

	/**
	 * Create a generic sort of Pojo object using the supplied TypeReference from the input json 
	 *
	 * @param json
	 * @param typeRef
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getGenericFromJson(String json, TypeReference<?> typeRef)
	{
		T obj = null;
		if(json != null && !json.isEmpty())
		{
			try
			{
				obj  = (T) mapper.readValue(json, typeRef);
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Invalid object json:" + json  + " errMsg=" + e.getMessage(), e);
			}
		}
		return obj;
	}

	
	/**
	 * Create a Map from input json
	 *
	 * @param json
	 * @return
	 */
	public static <K, V> Map<K, V> getMapFromJson(String json) 
	{
		Map<K, V> map = null;
		if(json != null && !json.isEmpty())
		{
			try
			{
				if(json != null && !json.isEmpty())
				{
					// The element types are erased at runtime, so values come back as whatever
					// Jackson builds by default, such as maps, lists, strings and numbers.
					TypeReference<Map<K, V>> typeRef = new TypeReference<Map<K,V>>() {};
					map  = mapper.readValue(json, typeRef);
				}
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Invalid map json:" + json + " errMsg=" + e.getMessage(), e);
			}
		}
		return map;
	}

	/**
	 * Create a List from input json
	 *
	 * @param json
	 * @return
	 */
	public  static <T> List<T>   getListFromJson(String json) 
	{
		List<T> list = null;
		if(json != null && !json.isEmpty())
		{
			try
			{
				if(json != null && !json.isEmpty())
				{
					TypeReference<List<T>> typeRef = new TypeReference<List<T>>() {};			
					list  = mapper.readValue(json, typeRef);
				}
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("Invalid list json:" + json + " errMsg=" + e.getMessage(), e);
			}
		}
		return list;
	}

	public static boolean isEmpty(String input)
	{
		boolean empty = true;
		if(input != null && !input.isEmpty())
		{
			empty = false;
		}
		return empty;
	}

	/**
	 * Formats a whole value as an integer, otherwise rounds it to 2, 3 or 4
	 * decimal places depending on its magnitude.
	 */
	public static String getValueDisplayStr(Double doubleVal)
	{
		String valueStr = null;
		BigDecimal intVal = null;
		if(doubleVal != null)
		{
			// A whole value like 3.0 prints as "3", at any magnitude.
			if(doubleVal % 1 == 0)
			{
				intVal = new BigDecimal(doubleVal); 
			}
			if(intVal == null)
			{
				// Larger magnitudes get fewer decimals: 12.3456 gives 12.35, 1.23456 gives 1.235,
				// 0.123456 gives 0.1235.
				if(doubleVal >= 10 || doubleVal <= -10)
				{
					valueStr = round(doubleVal,2) + "";
				}
				else if(doubleVal >= 1 || doubleVal <= -1)
				{
					valueStr = round(doubleVal,3) + "";
				}
				else
				{
					valueStr = round(doubleVal,4) + "";
				}
			}
			else
			{
				valueStr = intVal + "";
			}
		}
		return valueStr;
	}

	private static Double round(Double d, int decimalPlace)
	{
		// Going through Double.toString rounds the printed decimal, so 2.675 rounds to 2.68
		// instead of following the binary value.
		BigDecimal bd = new BigDecimal(Double.toString(d));
		bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
}

/*
 * Hands out one shared, lazily built Jackson ObjectMapper per ConfigType. getObjectMapper checks
 * the cache and builds a missing entry through the synchronized updateObjMapperCache, which calls
 * getMapper to configure a fresh mapper. It then reads the entry back from the map.
 */
package oracle.sysman.core.common.restclient;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 *	 A factory class to get instances of ObjectMapper for reading and writing json.
 *
 */
public class ObjectMapperFactory
{
	/**
	 * Each constant selects one mapper setup in getMapper; SRL_INCL_ALWAYS and
	 * IGNORE_UNKWN_PPTY_DATE_FMT have no case there, so requesting them throws
	 * IllegalArgumentException.
	 */
	public enum ConfigType
	{
		DEFAULT,
		DEFAULT_LC_US,
		IGNORE_UNKWN_PPTY,
		IGNORE_UNKWN_PPTY_LC_US,
		IGNORE_UNKWN_PPTY_DATE_FMT,
		SRL_INCL_NON_NULL,
		SRL_INCL_ALWAYS,
		SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY,
		SRL_NO_DEFAULT_VIEW_INCL
	};

	/**
	 * A concurrent map read outside any lock; only the write is synchronized.
	 */
	private static Map<ConfigType, ObjectMapper> objMapperCache = new ConcurrentHashMap<ConfigType, ObjectMapper>();

	/**
	 * Get a cached instance of ObjectMapper for the config type specified.
	 * If an instance doesn't exist, it will be created.

	 * @param configType
	 * @return ObjectMapper
	 */
	public static ObjectMapper getObjectMapper(ConfigType  configType)
	{
		// The containsKey test and the put are not one atomic step, and the put does not recheck.
		// Concurrent first calls may each build a mapper, and the last put replaces the earlier
		// ones.
		if (!objMapperCache.containsKey(configType))
		{
			updateObjMapperCache(configType);
		}
		return objMapperCache.get(configType);
	}

	private static synchronized void updateObjMapperCache(ConfigType configType)
	{
		objMapperCache.put(configType, getMapper(configType));
	}

	private static ObjectMapper getMapper(ConfigType  configType)
	{
		ObjectMapper mapper = null;
		switch(configType)
		{
		case DEFAULT :
			return new ObjectMapper();
		case DEFAULT_LC_US :
			mapper = new ObjectMapper();
			// SNAKE_CASE maps a property such as firstName to the JSON field first_name, for both
			// reading and writing.
			mapper.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
			return mapper;

		case IGNORE_UNKWN_PPTY :
			mapper = new ObjectMapper();
			// JSON fields with no matching Java property are ignored instead of failing
			// deserialization.
			mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			return mapper;

		case IGNORE_UNKWN_PPTY_LC_US :
			mapper = new ObjectMapper();
			mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			mapper.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
			return mapper;

		case SRL_INCL_NON_NULL :
			mapper = new ObjectMapper();
			// Null-valued properties are omitted on write, and dates are written as text rather
			// than numeric timestamps.
			mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
			return mapper;

		case SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY :
			mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			return mapper;
		case SRL_NO_DEFAULT_VIEW_INCL :
			mapper = new ObjectMapper();
			// With an active view, properties lacking a @JsonView annotation are excluded.
			mapper.configure(MapperFeature.DEFAULT_VIEW_INCLUSION, false);
			return mapper;
		}
		
		// Reached for constants with no case above; a null configType fails earlier, at the
		// switch, with a NullPointerException.
		throw new IllegalArgumentException("Unknown config type passed:"+configType);
	}
}

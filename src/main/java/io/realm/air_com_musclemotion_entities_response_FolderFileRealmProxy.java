/*
 * Stores FolderFile objects as rows of a Realm table with thirteen columns, keyed by the string
 * column "id", and reads them back. Values enter the table in three ways: copy and copyOrUpdate
 * build a managed proxy with OsObjectBuilder, the two JSON methods parse a JSONObject or a
 * streaming JsonReader, and insert and insertOrUpdate write straight to the native table and
 * return row keys. createDetachedCopy goes the other way and fills an unmanaged FolderFile from a
 * managed one. Every instance accessor reads or writes the bound row through proxyState and
 * columnInfo. realm$injectObjectContext fills both from a per-thread object context, which callers
 * set just before constructing a proxy and clear just after. FolderFileColumnInfo holds the column
 * keys that createColumnInfo resolves.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.response.FolderFile;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends FolderFile so a proxy can be used wherever a FolderFile is expected. It overrides every
 * realmGet$ and realmSet$ accessor, so values live in the bound table row rather than in fields
 * inherited from the superclass.
 */
public class air_com_musclemotion_entities_response_FolderFileRealmProxy
	extends FolderFile
	implements RealmObjectProxy, air_com_musclemotion_entities_response_FolderFileRealmProxyInterface
{
	/**
	 * Passed as the first argument to the class-level and every property-level call of the schema
	 * builder in createExpectedObjectSchemaInfo.
	 */
	final private static String NO_ALIAS = "";
	/**
	 * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
	 * every call.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	/**
	 * Column keys for this proxy's table, taken from the object context at injection time. Every
	 * getter and setter indexes the row with these, so they must match the table the row belongs
	 * to.
	 */
	private FolderFileColumnInfo columnInfo;
	/**
	 * Stays null until realm$injectObjectContext runs. It then holds the Realm, the bound row, the
	 * accept-default-value flag and the exclude list that the setters consult.
	 */
	private ProxyState<FolderFile> proxyState;

	/**
	 * Every construction site in this class sets the per-thread object context before calling this
	 * and clears it afterwards.
	 */
	public air_com_musclemotion_entities_response_FolderFileRealmProxy()
	{
		// Dereferences proxyState, so realm$injectObjectContext must already have filled it from
		// the context. Once construction is finished, the setters write straight to the row
		// instead of taking their under-construction branch.
		proxyState.setConstructionFinished();
	}

	/**
	 * Creates a brand-new row from a standalone object's values and returns a proxy bound to it,
	 * without searching for an existing id. The cache maps each source object to its proxy, so the
	 * same source seen twice in one copy operation yields one row, not two.
	 */
	public static FolderFile copy(Realm realm, FolderFileColumnInfo columnInfo, FolderFile newObject, boolean update, Map< RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
	{
		// A hit means this source was already copied earlier in the same operation, and the
		// existing proxy is reused.
		RealmObjectProxy cachedRealmObject = cache.get( newObject);
		if ( cachedRealmObject != null )
		{
			return ( FolderFile) cachedRealmObject;
		}
		else
		{
			Table table = realm.getTable( FolderFile.class);
			// Gathers all thirteen column values first, so the row is created with its values in a
			// single step.
			OsObjectBuilder builder = new OsObjectBuilder( table, flags);
			builder.addString( columnInfo.idColumn, newObject.realmGet$id());
			builder.addString( columnInfo.chapterColumn, newObject.realmGet$chapter());
			builder.addString( columnInfo.sectionColumn, newObject.realmGet$section());
			builder.addString( columnInfo.itemIdColumn, newObject.realmGet$itemId());
			builder.addString( columnInfo.assetIdColumn, newObject.realmGet$assetId());
			builder.addString( columnInfo.nameColumn, newObject.realmGet$name());
			builder.addString( columnInfo.thumbnailImageColumn, newObject.realmGet$thumbnailImage());
			builder.addString( columnInfo.videoUrlColumn, newObject.realmGet$videoUrl());
			builder.addString( columnInfo.audioUrlColumn, newObject.realmGet$audioUrl());
			builder.addString( columnInfo.subtitlesUrlColumn, newObject.realmGet$subtitlesUrl());
			builder.addString( columnInfo.generalTheoryIdColumn, newObject.realmGet$generalTheoryId());
			builder.addString( columnInfo.generalExerciseIdColumn, newObject.realmGet$generalExerciseId());
			// The primitive int is boxed for addInteger and always written, so a FolderFile whose
			// index was never set stores 0.
			builder.addInteger( columnInfo.indexColumn, Integer.valueOf( newObject.realmGet$index()));
			// Creates the row from the gathered values. The returned row is then handed to the
			// object context so the new proxy can bind to it.
			UncheckedRow uncheckedRow = builder.createNewObject();
			// The context is shared by everything on this thread that constructs proxies, which is
			// why it is set and cleared tightly around the constructor call.
			BaseRealm.RealmObjectContext objectContext = ( (( BaseRealm.RealmObjectContext) ( BaseRealm.objectContext).get()));
			// Passing false for accepting default values makes every setter called while the proxy
			// is still under construction return without writing. Field defaults therefore cannot
			// overwrite the values just stored.
			objectContext.set( realm, uncheckedRow, realm.getSchema().getColumnInfo( FolderFile.class), false, Collections.EMPTY_LIST);
			air_com_musclemotion_entities_response_FolderFileRealmProxy realmObject = new air_com_musclemotion_entities_response_FolderFileRealmProxy();
			// Clears the context so a later proxy constructed on this thread does not pick up this
			// row.
			objectContext.clear();
			// Recorded before returning, so the same source object reached again in this operation
			// resolves to this proxy.
			cache.put( newObject, realmObject);
			return realmObject;
		}
	}

	/**
	 * Chooses among three outcomes. An object already managed by this Realm is returned unchanged.
	 * When updating and a row with the same id exists, that row is overwritten. Otherwise the work
	 * goes to copy, which creates a new row.
	 */
	public static FolderFile copyOrUpdate(Realm realm, FolderFileColumnInfo columnInfo, FolderFile object, boolean update, Map< RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
	{
		// Frozen proxies skip this shortcut, so they are always copied as data even when they come
		// from the same file.
		if ( (object instanceof RealmObjectProxy) && !RealmObject.isFrozen( object))
		{
			RealmObjectProxy proxy = ( ( RealmObjectProxy) object);
			if ( ( proxy.realmGet$proxyState().getRealm$realm() != null))
			{
				BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
				// Managed objects are tied to the thread that owns their Realm, so an object from
				// another thread's Realm is rejected outright rather than read.
				if ( otherRealm.threadId != realm.threadId)
				{
					throw new IllegalArgumentException( "Objects which belong to Realm instances in other"+" threads cannot be copied into this Realm instance.");
				}
				// The same path means the object already lives in this Realm, so it is returned as
				// is. Nothing is copied and nothing is added to the cache.
				if ( otherRealm.getPath().equals( realm.getPath()))
				{
					return object;
				}
			}
		}
		BaseRealm.RealmObjectContext objectContext = ( (( BaseRealm.RealmObjectContext) ( BaseRealm.objectContext).get()));
		// A source already handled in this operation returns its earlier proxy, even when update
		// is true.
		RealmObjectProxy cachedRealmObject = cache.get( object);
		if ( cachedRealmObject != null )
		{
			return ( FolderFile) cachedRealmObject;
		}
		else
		{
			air_com_musclemotion_entities_response_FolderFileRealmProxy realmObject = null;
			// Starts from the caller's update flag and is switched off when no row holds this id,
			// which sends the object to copy instead.
			boolean canUpdate = update;
			if ( canUpdate)
			{
				Table table = realm.getTable( FolderFile.class);
				long pkColumnIndex = columnInfo.idColumn;
				String value = object.realmGet$id();
				long rowIndex;
				// A null id is looked up as a null key rather than skipped, so a row stored with a
				// null id can be matched and updated.
				if ( value == null )
				{
					rowIndex = table.findFirstNull( pkColumnIndex);
				}
				else
				{
					rowIndex = table.findFirstString( pkColumnIndex, value);
				}
				// -1 is the not-found result. For example, an object with id "a7" and no "a7" row
				// makes canUpdate false, and copy creates the row.
				if ( rowIndex == ( -1 ))
				{
					canUpdate = false;
				}
				else
				{
					// The finally block clears the context even if constructing the proxy throws,
					// so the thread is never left with a stale row.
					try
					{
						// Binds the new proxy to the matched row, using the column info passed in
						// by the caller.
						objectContext.set( realm, table.getUncheckedRow( rowIndex), columnInfo, false, Collections.EMPTY_LIST);
						realmObject = new air_com_musclemotion_entities_response_FolderFileRealmProxy();
						// Cached before the overwrite below, so a nested reference back to this
						// same object would resolve to this proxy.
						cache.put( object, realmObject);
					}
					finally
					{
						objectContext.clear();
					}
				}
			}
			if ( canUpdate)
			{
				// Overwrite the fields of the existing row with the given object's values
				Table table = realm.getTable( FolderFile.class);
				OsObjectBuilder builder = new OsObjectBuilder( table, flags);
				// The id is written again with the same value that located the row.
				builder.addString( columnInfo.idColumn, object.realmGet$id());
				builder.addString( columnInfo.chapterColumn, object.realmGet$chapter());
				builder.addString( columnInfo.sectionColumn, object.realmGet$section());
				builder.addString( columnInfo.itemIdColumn, object.realmGet$itemId());
				builder.addString( columnInfo.assetIdColumn, object.realmGet$assetId());
				builder.addString( columnInfo.nameColumn, object.realmGet$name());
				builder.addString( columnInfo.thumbnailImageColumn, object.realmGet$thumbnailImage());
				builder.addString( columnInfo.videoUrlColumn, object.realmGet$videoUrl());
				builder.addString( columnInfo.audioUrlColumn, object.realmGet$audioUrl());
				builder.addString( columnInfo.subtitlesUrlColumn, object.realmGet$subtitlesUrl());
				builder.addString( columnInfo.generalTheoryIdColumn, object.realmGet$generalTheoryId());
				builder.addString( columnInfo.generalExerciseIdColumn, object.realmGet$generalExerciseId());
				builder.addInteger( columnInfo.indexColumn, Integer.valueOf( object.realmGet$index()));
				// Writes the gathered values onto the existing row found by its primary key.
				// realmObject is already bound to that row, so the returned proxy shows the new
				// values.
				builder.updateExistingTopLevelObject();
				return realmObject;
			}
			else
			{
				// Reached when update is false or no matching row exists; copy does the insert.
				return copy( realm, columnInfo, object, update, cache, flags);
			}
		}
	}

	/**
	 * Resolves the key of every column from the stored schema of "FolderFile". The capacity of 13
	 * equals the number of addColumnDetails calls below, and each field is registered under
	 * identical Java and internal names.
	 */
	public static FolderFileColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo)
	{
		FolderFileColumnInfo columnInfo = new FolderFileColumnInfo( 13);
		OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo( "FolderFile");
		columnInfo.idColumn = columnInfo.addColumnDetails( "id", "id", objectSchemaInfo);
		columnInfo.chapterColumn = columnInfo.addColumnDetails( "chapter", "chapter", objectSchemaInfo);
		columnInfo.sectionColumn = columnInfo.addColumnDetails( "section", "section", objectSchemaInfo);
		columnInfo.itemIdColumn = columnInfo.addColumnDetails( "itemId", "itemId", objectSchemaInfo);
		columnInfo.assetIdColumn = columnInfo.addColumnDetails( "assetId", "assetId", objectSchemaInfo);
		columnInfo.nameColumn = columnInfo.addColumnDetails( "name", "name", objectSchemaInfo);
		columnInfo.thumbnailImageColumn = columnInfo.addColumnDetails( "thumbnailImage", "thumbnailImage", objectSchemaInfo);
		columnInfo.videoUrlColumn = columnInfo.addColumnDetails( "videoUrl", "videoUrl", objectSchemaInfo);
		columnInfo.audioUrlColumn = columnInfo.addColumnDetails( "audioUrl", "audioUrl", objectSchemaInfo);
		columnInfo.subtitlesUrlColumn = columnInfo.addColumnDetails( "subtitlesUrl", "subtitlesUrl", objectSchemaInfo);
		columnInfo.generalTheoryIdColumn = columnInfo.addColumnDetails( "generalTheoryId", "generalTheoryId", objectSchemaInfo);
		columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails( "generalExerciseId", "generalExerciseId", objectSchemaInfo);
		columnInfo.indexColumn = columnInfo.addColumnDetails( "index", "index", objectSchemaInfo);
		return columnInfo;
	}

	/**
	 * Builds an unmanaged FolderFile holding the values of a managed one. The cache is keyed by
	 * the managed object and remembers the shallowest depth at which each copy was filled, so
	 * repeated visits do not repeat the work.
	 */
	public static FolderFile createDetachedCopy(FolderFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
	{
		// Beyond the depth limit, or with nothing to copy, the result is null. For example,
		// currentDepth 2 with maxDepth 1 gives null.
		if ( (currentDepth > maxDepth) || (realmObject == null) )
		{
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get( realmObject);
		FolderFile standaloneObject;
		// First visit: an empty standalone object is created and cached with its depth before its
		// fields are filled.
		if ( cachedObject == null )
		{
			standaloneObject = new FolderFile();
			cache.put( realmObject, new RealmObjectProxy.CacheData<RealmModel>( currentDepth, standaloneObject));
		}
		else
		{
			// Already filled at an equal or shallower depth, so the cached copy is returned as is.
			// For example, minDepth 1 reached again at depth 3 returns at once; reached at depth
			// 0, it is refilled and minDepth becomes 0.
			if ( currentDepth >= cachedObject.minDepth)
			{
				return (FolderFile) cachedObject.object;
			}
			standaloneObject = ( FolderFile) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
		// Every field is a string or an int with no links to other objects, so the depth limit
		// only decides whether this one object is copied at all.
		standaloneObject.realmSet$id( realmObject.realmGet$id());
		standaloneObject.realmSet$chapter( realmObject.realmGet$chapter());
		standaloneObject.realmSet$section( realmObject.realmGet$section());
		standaloneObject.realmSet$itemId( realmObject.realmGet$itemId());
		standaloneObject.realmSet$assetId( realmObject.realmGet$assetId());
		standaloneObject.realmSet$name( realmObject.realmGet$name());
		standaloneObject.realmSet$thumbnailImage( realmObject.realmGet$thumbnailImage());
		standaloneObject.realmSet$videoUrl( realmObject.realmGet$videoUrl());
		standaloneObject.realmSet$audioUrl( realmObject.realmGet$audioUrl());
		standaloneObject.realmSet$subtitlesUrl( realmObject.realmGet$subtitlesUrl());
		standaloneObject.realmSet$generalTheoryId( realmObject.realmGet$generalTheoryId());
		standaloneObject.realmSet$generalExerciseId( realmObject.realmGet$generalExerciseId());
		standaloneObject.realmSet$index( realmObject.realmGet$index());
		return standaloneObject;
	}

	/**
	 * Describes the table this class expects: the class "FolderFile" with 13 persisted properties
	 * and 0 computed ones. In each property the three booleans are primary key, indexed and
	 * required.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
	{
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder( NO_ALIAS, "FolderFile", false, 13, 0);
		// Only id is flagged as primary key, and it is not flagged required, which is why null ids
		// are searched for as null keys throughout.
		builder.addPersistedProperty( NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
		builder.addPersistedProperty( NO_ALIAS, "chapter", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "section", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "itemId", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "assetId", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "thumbnailImage", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "videoUrl", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "audioUrl", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "subtitlesUrl", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "generalTheoryId", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty( NO_ALIAS, "generalExerciseId", RealmFieldType.STRING, false, false, false);
		// index is the only property flagged required, matching the setters and JSON readers that
		// refuse a null for it.
		builder.addPersistedProperty( NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, true);
		return builder.build();
	}

	/**
	 * Returns the instance built once at class load, not a fresh copy.
	 */
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
	{
		return expectedObjectSchemaInfo;
	}

	/**
	 * Same string as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME; these must stay in
	 * step with one another.
	 */
	public static String getSimpleClassName()
	{
		return "FolderFile";
	}

	/**
	 * With update true, the object is first matched by id; otherwise, or when no match is found, a
	 * new row is created with the JSON id. Each remaining key is then applied only if present, so
	 * absent keys leave an existing row's columns as they were.
	 */
	public static FolderFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
		throws JSONException
	{
		// An empty exclude list means no field is kept out of the object context.
		List< String> excludeFields = Collections.emptyList();
		air_com_musclemotion_entities_response_FolderFileRealmProxy obj = null;
		if ( update)
		{
			Table table = realm.getTable( FolderFile.class);
			FolderFileColumnInfo columnInfo = ( ( FolderFileColumnInfo) ( realm.getSchema().getColumnInfo( FolderFile.class)));
			long pkColumnIndex = columnInfo.idColumn;
			long rowIndex = ( -1 );
			// org.json's isNull is also true when the key is missing, so a JSON object with no
			// "id" searches for the row whose id is null.
			if ( json.isNull( "id"))
			{
				rowIndex = table.findFirstNull( pkColumnIndex);
			}
			else
			{
				rowIndex = table.findFirstString( pkColumnIndex, json.getString( "id"));
			}
			// A match binds a proxy to that row; the setters below then overwrite only the keys
			// the JSON contains.
			if ( rowIndex != ( -1 ))
			{
				BaseRealm.RealmObjectContext objectContext = ( (( BaseRealm.RealmObjectContext) ( BaseRealm.objectContext).get()));
				// try/finally guarantees the per-thread context is cleared even if constructing
				// the proxy fails.
				try
				{
					objectContext.set( realm, table.getUncheckedRow( rowIndex), realm.getSchema().getColumnInfo( FolderFile.class), false, excludeFields);
					obj = new air_com_musclemotion_entities_response_FolderFileRealmProxy();
				}
				finally
				{
					objectContext.clear();
				}
			}
		}
		// Reached with update false or no matching row. A new row is needed, and it cannot be
		// created without a primary key entry.
		if ( obj == null )
		{
			if ( json.has( "id"))
			{
				if ( json.isNull( "id"))
				{
					// An explicit JSON null creates the row with a null primary key.
					obj = (air_com_musclemotion_entities_response_FolderFileRealmProxy) (realm.createObjectInternal( null, FolderFile.class, excludeFields));
				}
				else
				{
					// The row is created already carrying its id, because realmSet$id refuses to
					// change the id once the proxy exists.
					obj = (air_com_musclemotion_entities_response_FolderFileRealmProxy) (realm.createObjectInternal( json.getString( "id"), FolderFile.class, excludeFields));
				}
			}
			else
			{
				// Only reachable when no existing row was bound, since obj is non-null after a
				// successful update match.
				throw new IllegalArgumentException( "JSON object doesn't have the primary key field 'id'.");
			}
		}
		// Same pattern for each optional string: a missing key leaves the column as is, a JSON
		// null writes null, and any other value is read with getString.
		if ( json.has( "chapter"))
		{
			if ( json.isNull( "chapter"))
			{
				obj.realmSet$chapter( null);
			}
			else
			{
				obj.realmSet$chapter( (String) json.getString( "chapter"));
			}
		}
		if ( json.has( "section"))
		{
			if ( json.isNull( "section"))
			{
				obj.realmSet$section( null);
			}
			else
			{
				obj.realmSet$section( (String) json.getString( "section"));
			}
		}
		if ( json.has( "itemId"))
		{
			if ( json.isNull( "itemId"))
			{
				obj.realmSet$itemId( null);
			}
			else
			{
				obj.realmSet$itemId( (String) json.getString( "itemId"));
			}
		}
		if ( json.has( "assetId"))
		{
			if ( json.isNull( "assetId"))
			{
				obj.realmSet$assetId( null);
			}
			else
			{
				obj.realmSet$assetId( (String) json.getString( "assetId"));
			}
		}
		if ( json.has( "name"))
		{
			if ( json.isNull( "name"))
			{
				obj.realmSet$name( null);
			}
			else
			{
				obj.realmSet$name( (String) json.getString( "name"));
			}
		}
		if ( json.has( "thumbnailImage"))
		{
			if ( json.isNull( "thumbnailImage"))
			{
				obj.realmSet$thumbnailImage( null);
			}
			else
			{
				obj.realmSet$thumbnailImage( (String) json.getString( "thumbnailImage"));
			}
		}
		if ( json.has( "videoUrl"))
		{
			if ( json.isNull( "videoUrl"))
			{
				obj.realmSet$videoUrl( null);
			}
			else
			{
				obj.realmSet$videoUrl( (String) json.getString( "videoUrl"));
			}
		}
		if ( json.has( "audioUrl"))
		{
			if ( json.isNull( "audioUrl"))
			{
				obj.realmSet$audioUrl( null);
			}
			else
			{
				obj.realmSet$audioUrl( (String) json.getString( "audioUrl"));
			}
		}
		if ( json.has( "subtitlesUrl"))
		{
			if ( json.isNull( "subtitlesUrl"))
			{
				obj.realmSet$subtitlesUrl( null);
			}
			else
			{
				obj.realmSet$subtitlesUrl( (String) json.getString( "subtitlesUrl"));
			}
		}
		if ( json.has( "generalTheoryId"))
		{
			if ( json.isNull( "generalTheoryId"))
			{
				obj.realmSet$generalTheoryId( null);
			}
			else
			{
				obj.realmSet$generalTheoryId( (String) json.getString( "generalTheoryId"));
			}
		}
		if ( json.has( "generalExerciseId"))
		{
			if ( json.isNull( "generalExerciseId"))
			{
				obj.realmSet$generalExerciseId( null);
			}
			else
			{
				obj.realmSet$generalExerciseId( (String) json.getString( "generalExerciseId"));
			}
		}
		// index cannot hold null, so an explicit JSON null throws, while a missing key leaves the
		// current value; an existing row keeps its index.
		if ( json.has( "index"))
		{
			if ( json.isNull( "index"))
			{
				throw new IllegalArgumentException( "Trying to set non-nullable field 'index' to null.");
			}
			else
			{
				// getInt converts the JSON value to int. For example, "index": 4 stores 4.
				obj.realmSet$index( (int) json.getInt( "index"));
			}
		}
		// The returned proxy is bound either to the row that matched or to the one just created.
		return obj;
	}

	/**
	 * Reads a single JSON object into an unmanaged FolderFile, then saves it with
	 * copyToRealmOrUpdate. A row with the same id is therefore updated rather than duplicated.
	 */
	@TargetApi(11)
	public static FolderFile createUsingJsonStream(Realm realm, JsonReader reader)
		throws IOException
	{
		FolderFile obj = new FolderFile();
		// The reader must be positioned at the start of an object, otherwise beginObject throws.
		reader.beginObject();
		// Set whenever the "id" key appears, even with a null value, because a null id still
		// counts as a supplied primary key.
		boolean hasPrimaryKey = false;
		while ( reader.hasNext() )
		{
			String name = reader.nextName();
			if ( name.equals( "id"))
			{
				// peek looks at the next token without consuming it, choosing between a string
				// read and a null.
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$id( (String) reader.nextString());
				}
				else
				{
					// The null token must be consumed with skipValue; otherwise the next nextName
					// call would find a value instead of a name.
					reader.skipValue();
					obj.realmSet$id( null);
				}
				hasPrimaryKey = true;
			}
			else if ( name.equals( "chapter"))
			{
				// Each optional string follows the same rule as id: consume the null token, then
				// store null.
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$chapter( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$chapter( null);
				}
			}
			else if ( name.equals( "section"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$section( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$section( null);
				}
			}
			else if ( name.equals( "itemId"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$itemId( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$itemId( null);
				}
			}
			else if ( name.equals( "assetId"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$assetId( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$assetId( null);
				}
			}
			else if ( name.equals( "name"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$name( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$name( null);
				}
			}
			else if ( name.equals( "thumbnailImage"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$thumbnailImage( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$thumbnailImage( null);
				}
			}
			else if ( name.equals( "videoUrl"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$videoUrl( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$videoUrl( null);
				}
			}
			else if ( name.equals( "audioUrl"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$audioUrl( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$audioUrl( null);
				}
			}
			else if ( name.equals( "subtitlesUrl"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$subtitlesUrl( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$subtitlesUrl( null);
				}
			}
			else if ( name.equals( "generalTheoryId"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$generalTheoryId( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$generalTheoryId( null);
				}
			}
			else if ( name.equals( "generalExerciseId"))
			{
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$generalExerciseId( (String) reader.nextString());
				}
				else
				{
					reader.skipValue();
					obj.realmSet$generalExerciseId( null);
				}
			}
			else if ( name.equals( "index"))
			{
				// The index column is an int, so nextInt reads the value; a non-numeric token
				// makes the reader throw.
				if ( reader.peek() != JsonToken.NULL)
				{
					obj.realmSet$index( (int) reader.nextInt());
				}
				else
				{
					// The returned exception is thrown, so a null index aborts the whole read and
					// nothing is saved.
					throw RealmProxyHelper.skipNullAndReturnError( reader, "Trying to set non-nullable field 'index' to null.");
				}
			}
			else
			{
				// Unknown keys are consumed and ignored, so extra fields in the JSON do not fail
				// the read.
				reader.skipValue();
			}
		}
		// Consumes the closing brace, which leaves the reader positioned after this object for the
		// caller.
		reader.endObject();
		// Checked only after the whole object is read. For example, {"name":"x"} is fully consumed
		// and then rejected.
		if ( !hasPrimaryKey)
		{
			throw new IllegalArgumentException( "JSON object doesn't have the primary key field 'id'.");
		}
		// The unmanaged object is only a carrier; the returned value is the managed object.
		return realm.copyToRealmOrUpdate( obj);
	}

	/**
	 * Writes one object straight into the table with native calls and returns its row key, without
	 * creating a proxy. An id that already exists is an error.
	 */
	public static long insert(Realm realm, FolderFile object, Map< RealmModel, Long> cache)
	{
		// An object already managed by this Realm is not written again; its existing key is
		// returned instead.
		if ( (object instanceof RealmObjectProxy) && !RealmObject.isFrozen( object))
		{
			RealmObjectProxy proxy = ( ( RealmObjectProxy) object);
			if ( ( proxy.realmGet$proxyState().getRealm$realm() != null))
			{
				if ( proxy.realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath()))
				{
					// Nothing is added to the cache on this path.
					return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey( proxy);
				}
			}
		}
		// The native pointer and column keys are looked up here, on every call to this
		// single-object version.
		Table table = realm.getTable( FolderFile.class);
		long tableNativePtr = table.getNativePtr();
		FolderFileColumnInfo columnInfo = ( ( FolderFileColumnInfo) ( realm.getSchema().getColumnInfo( FolderFile.class)));
		long pkColumnIndex = columnInfo.idColumn;
		long rowIndex = ( -1 );
		String primaryKeyValue = object.realmGet$id();
		// The id is the lookup key, and a null id is matched as a null key.
		if ( primaryKeyValue == null )
		{
			rowIndex = Table.nativeFindFirstNull( tableNativePtr, pkColumnIndex);
		}
		else
		{
			rowIndex = Table.nativeFindFirstString( tableNativePtr, pkColumnIndex, primaryKeyValue);
		}
		if ( rowIndex == ( -1 ))
		{
			// The row is created holding its primary key. The remaining columns are filled below
			// and keep their initial contents when a value is skipped.
			rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, primaryKeyValue);
		}
		else
		{
			// Plain insert refuses to reuse a row. For example, inserting two objects with id "7"
			// fails on the second.
			Table.throwDuplicatePrimaryKeyException( primaryKeyValue);
		}
		// Maps the source object to its new row key for callers that need it later.
		cache.put( object, rowIndex);
		// Null strings are not written at all, which suffices because the row has just been
		// created.
		String realmGet$chapter = object.realmGet$chapter();
		if ( realmGet$chapter != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.chapterColumn, rowIndex, realmGet$chapter, false);
		}
		String realmGet$section = object.realmGet$section();
		if ( realmGet$section != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
		}
		String realmGet$itemId = object.realmGet$itemId();
		if ( realmGet$itemId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.itemIdColumn, rowIndex, realmGet$itemId, false);
		}
		String realmGet$assetId = object.realmGet$assetId();
		if ( realmGet$assetId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.assetIdColumn, rowIndex, realmGet$assetId, false);
		}
		String realmGet$name = object.realmGet$name();
		if ( realmGet$name != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
		}
		String realmGet$thumbnailImage = object.realmGet$thumbnailImage();
		if ( realmGet$thumbnailImage != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, realmGet$thumbnailImage, false);
		}
		String realmGet$videoUrl = object.realmGet$videoUrl();
		if ( realmGet$videoUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
		}
		String realmGet$audioUrl = object.realmGet$audioUrl();
		if ( realmGet$audioUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
		}
		String realmGet$subtitlesUrl = object.realmGet$subtitlesUrl();
		if ( realmGet$subtitlesUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
		}
		String realmGet$generalTheoryId = object.realmGet$generalTheoryId();
		if ( realmGet$generalTheoryId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
		}
		String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
		if ( realmGet$generalExerciseId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
		}
		// index is always written because the int getter cannot return null.
		Table.nativeSetLong( tableNativePtr, columnInfo.indexColumn, rowIndex, (long) object.realmGet$index(), false);
		return rowIndex;
	}

	/**
	 * Works like insert, but an existing row with the same id is reused and every column
	 * overwritten. Null values are written as nulls, so stale data in a reused row is cleared.
	 */
	public static long insertOrUpdate(Realm realm, FolderFile object, Map< RealmModel, Long> cache)
	{
		if ( (object instanceof RealmObjectProxy) && !RealmObject.isFrozen( object))
		{
			RealmObjectProxy proxy = ( ( RealmObjectProxy) object);
			if ( ( proxy.realmGet$proxyState().getRealm$realm() != null))
			{
				if ( proxy.realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath()))
				{
					return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey( proxy);
				}
			}
		}
		Table table = realm.getTable( FolderFile.class);
		long tableNativePtr = table.getNativePtr();
		FolderFileColumnInfo columnInfo = ( ( FolderFileColumnInfo) ( realm.getSchema().getColumnInfo( FolderFile.class)));
		long pkColumnIndex = columnInfo.idColumn;
		long rowIndex = ( -1 );
		String primaryKeyValue = object.realmGet$id();
		if ( primaryKeyValue == null )
		{
			rowIndex = Table.nativeFindFirstNull( tableNativePtr, pkColumnIndex);
		}
		else
		{
			rowIndex = Table.nativeFindFirstString( tableNativePtr, pkColumnIndex, primaryKeyValue);
		}
		// Unlike insert, a found row is not an error; it is simply the row that gets overwritten.
		if ( rowIndex == ( -1 ))
		{
			rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, primaryKeyValue);
		}
		// Cached with either the reused or the new row key.
		cache.put( object, rowIndex);
		String realmGet$chapter = object.realmGet$chapter();
		if ( realmGet$chapter != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.chapterColumn, rowIndex, realmGet$chapter, false);
		}
		else
		{
			// An explicit null is needed here because the row may be a reused one. For example, a
			// stored chapter "A" becomes null when the object's chapter is null.
			Table.nativeSetNull( tableNativePtr, columnInfo.chapterColumn, rowIndex, false);
		}
		String realmGet$section = object.realmGet$section();
		if ( realmGet$section != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
		}
		String realmGet$itemId = object.realmGet$itemId();
		if ( realmGet$itemId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.itemIdColumn, rowIndex, realmGet$itemId, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.itemIdColumn, rowIndex, false);
		}
		String realmGet$assetId = object.realmGet$assetId();
		if ( realmGet$assetId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.assetIdColumn, rowIndex, realmGet$assetId, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.assetIdColumn, rowIndex, false);
		}
		String realmGet$name = object.realmGet$name();
		if ( realmGet$name != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.nameColumn, rowIndex, false);
		}
		String realmGet$thumbnailImage = object.realmGet$thumbnailImage();
		if ( realmGet$thumbnailImage != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, realmGet$thumbnailImage, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, false);
		}
		String realmGet$videoUrl = object.realmGet$videoUrl();
		if ( realmGet$videoUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
		}
		String realmGet$audioUrl = object.realmGet$audioUrl();
		if ( realmGet$audioUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, false);
		}
		String realmGet$subtitlesUrl = object.realmGet$subtitlesUrl();
		if ( realmGet$subtitlesUrl != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
		}
		String realmGet$generalTheoryId = object.realmGet$generalTheoryId();
		if ( realmGet$generalTheoryId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
		}
		String realmGet$generalExerciseId = object.realmGet$generalExerciseId();
		if ( realmGet$generalExerciseId != null )
		{
			Table.nativeSetString( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
		}
		else
		{
			Table.nativeSetNull( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
		}
		// index is written unconditionally, replacing whatever the reused row held.
		Table.nativeSetLong( tableNativePtr, columnInfo.indexColumn, rowIndex, (long) object.realmGet$index(), false);
		return rowIndex;
	}

	/**
	 * Batch form of insert. The table, column info and primary key column are resolved once before
	 * the loop, and every element must be a FolderFile-compatible model.
	 */
	public static void insert(Realm realm, Iterator< ? extends RealmModel> objects, Map< RealmModel, Long> cache)
	{
		Table table = realm.getTable( FolderFile.class);
		long tableNativePtr = table.getNativePtr();
		FolderFileColumnInfo columnInfo = ( ( FolderFileColumnInfo) ( realm.getSchema().getColumnInfo( FolderFile.class)));
		long pkColumnIndex = columnInfo.idColumn;
		while ( objects.hasNext() )
		{
			// Elements are typed only as RealmModel; their fields are read through the accessor
			// interface casts below.
			RealmModel object = (RealmModel) objects.next();
			// Elements already in the cache are skipped, so an object appearing twice in the
			// iterator is written once.
			if ( cache.containsKey( object))
			{
				continue;
			}
			// A proxy already in this Realm is recorded with its current row key and not written
			// again.
			if ( (object instanceof RealmObjectProxy) && !RealmObject.isFrozen( object))
			{
				RealmObjectProxy proxy = ( ( RealmObjectProxy) object);
				if ( ( proxy.realmGet$proxyState().getRealm$realm() != null))
				{
					if ( proxy.realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath()))
					{
						cache.put( object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
						continue;
					}
				}
			}
			long rowIndex = ( -1 );
			// The cast to the accessor interface requires every element to implement it, otherwise
			// a ClassCastException ends the loop.
			Object primaryKeyValue = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$id();
			if ( primaryKeyValue == null )
			{
				rowIndex = Table.nativeFindFirstNull( tableNativePtr, pkColumnIndex);
			}
			else
			{
				rowIndex = Table.nativeFindFirstString( tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
			}
			if ( rowIndex == ( -1 ))
			{
				rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, primaryKeyValue);
			}
			else
			{
				// A duplicate id throws in the middle of the loop. Rows already written for
				// earlier elements are not undone by this method.
				Table.throwDuplicatePrimaryKeyException( primaryKeyValue);
			}
			// Recorded before the fields are set, so later elements that are the same object are
			// skipped.
			cache.put( object, rowIndex);
			String realmGet$chapter = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$chapter();
			if ( realmGet$chapter != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.chapterColumn, rowIndex, realmGet$chapter, false);
			}
			String realmGet$section = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$section();
			if ( realmGet$section != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
			}
			String realmGet$itemId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$itemId();
			if ( realmGet$itemId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.itemIdColumn, rowIndex, realmGet$itemId, false);
			}
			String realmGet$assetId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$assetId();
			if ( realmGet$assetId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.assetIdColumn, rowIndex, realmGet$assetId, false);
			}
			String realmGet$name = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$name();
			if ( realmGet$name != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
			}
			String realmGet$thumbnailImage = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$thumbnailImage();
			if ( realmGet$thumbnailImage != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, realmGet$thumbnailImage, false);
			}
			String realmGet$videoUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$videoUrl();
			if ( realmGet$videoUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
			}
			String realmGet$audioUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$audioUrl();
			if ( realmGet$audioUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
			}
			String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$subtitlesUrl();
			if ( realmGet$subtitlesUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
			}
			String realmGet$generalTheoryId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$generalTheoryId();
			if ( realmGet$generalTheoryId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
			}
			String realmGet$generalExerciseId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$generalExerciseId();
			if ( realmGet$generalExerciseId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
			}
			// Written for every element, since the int value cannot be absent.
			Table.nativeSetLong( tableNativePtr, columnInfo.indexColumn, rowIndex, (long) ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$index(), false);
		}
	}

	/**
	 * Batch form of insertOrUpdate: matching rows are reused and overwritten, missing ones
	 * created, and nulls written explicitly.
	 */
	public static void insertOrUpdate(Realm realm, Iterator< ? extends RealmModel> objects, Map< RealmModel, Long> cache)
	{
		Table table = realm.getTable( FolderFile.class);
		long tableNativePtr = table.getNativePtr();
		FolderFileColumnInfo columnInfo = ( ( FolderFileColumnInfo) ( realm.getSchema().getColumnInfo( FolderFile.class)));
		long pkColumnIndex = columnInfo.idColumn;
		while ( objects.hasNext() )
		{
			RealmModel object = (RealmModel) objects.next();
			// The cache check also keeps an object repeated in the iterator from being written
			// twice.
			if ( cache.containsKey( object))
			{
				continue;
			}
			if ( (object instanceof RealmObjectProxy) && !RealmObject.isFrozen( object))
			{
				RealmObjectProxy proxy = ( ( RealmObjectProxy) object);
				if ( ( proxy.realmGet$proxyState().getRealm$realm() != null))
				{
					if ( proxy.realmGet$proxyState().getRealm$realm().getPath().equals( realm.getPath()))
					{
						cache.put( object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
						continue;
					}
				}
			}
			long rowIndex = ( -1 );
			Object primaryKeyValue = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$id();
			if ( primaryKeyValue == null )
			{
				rowIndex = Table.nativeFindFirstNull( tableNativePtr, pkColumnIndex);
			}
			else
			{
				rowIndex = Table.nativeFindFirstString( tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
			}
			// A found row is overwritten, not reported as a duplicate.
			if ( rowIndex == ( -1 ))
			{
				rowIndex = OsObject.createRowWithPrimaryKey( table, pkColumnIndex, primaryKeyValue);
			}
			// Cached before the field writes, matching the single-object version.
			cache.put( object, rowIndex);
			String realmGet$chapter = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$chapter();
			if ( realmGet$chapter != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.chapterColumn, rowIndex, realmGet$chapter, false);
			}
			else
			{
				// Clears the old value in a reused row when the object's field is null.
				Table.nativeSetNull( tableNativePtr, columnInfo.chapterColumn, rowIndex, false);
			}
			String realmGet$section = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$section();
			if ( realmGet$section != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.sectionColumn, rowIndex, realmGet$section, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.sectionColumn, rowIndex, false);
			}
			String realmGet$itemId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$itemId();
			if ( realmGet$itemId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.itemIdColumn, rowIndex, realmGet$itemId, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.itemIdColumn, rowIndex, false);
			}
			String realmGet$assetId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$assetId();
			if ( realmGet$assetId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.assetIdColumn, rowIndex, realmGet$assetId, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.assetIdColumn, rowIndex, false);
			}
			String realmGet$name = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$name();
			if ( realmGet$name != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.nameColumn, rowIndex, false);
			}
			String realmGet$thumbnailImage = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$thumbnailImage();
			if ( realmGet$thumbnailImage != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, realmGet$thumbnailImage, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.thumbnailImageColumn, rowIndex, false);
			}
			String realmGet$videoUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$videoUrl();
			if ( realmGet$videoUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, realmGet$videoUrl, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.videoUrlColumn, rowIndex, false);
			}
			String realmGet$audioUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$audioUrl();
			if ( realmGet$audioUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, realmGet$audioUrl, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.audioUrlColumn, rowIndex, false);
			}
			String realmGet$subtitlesUrl = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$subtitlesUrl();
			if ( realmGet$subtitlesUrl != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, realmGet$subtitlesUrl, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.subtitlesUrlColumn, rowIndex, false);
			}
			String realmGet$generalTheoryId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$generalTheoryId();
			if ( realmGet$generalTheoryId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, realmGet$generalTheoryId, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.generalTheoryIdColumn, rowIndex, false);
			}
			String realmGet$generalExerciseId = ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$generalExerciseId();
			if ( realmGet$generalExerciseId != null )
			{
				Table.nativeSetString( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
			}
			else
			{
				Table.nativeSetNull( tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
			}
			// index is overwritten for both new and reused rows.
			Table.nativeSetLong( tableNativePtr, columnInfo.indexColumn, rowIndex, (long) ((air_com_musclemotion_entities_response_FolderFileRealmProxyInterface) object).realmGet$index(), false);
		}
	}

	/**
	 * Two proxies are equal only when they point at the same row key, in the same table, of the
	 * same Realm file, at the same version, with the same frozen state.
	 */
	@Override
	public boolean equals(Object o)
	{
		if ( this == o )
		{
			return true;
		}
		// The exact class must match, so a proxy never equals a plain FolderFile even with
		// identical values.
		if ( (o == null) || (getClass() != o.getClass()) )
		{
			return false;
		}
		air_com_musclemotion_entities_response_FolderFileRealmProxy aFolderFile = (air_com_musclemotion_entities_response_FolderFileRealmProxy) o;
		BaseRealm realm = proxyState.getRealm$realm();
		BaseRealm otherRealm = aFolderFile.proxyState.getRealm$realm();
		String path = realm.getPath();
		String otherPath = otherRealm.getPath();
		// Null-safe path comparison: two null paths compare equal, and one null path against a
		// non-null one does not.
		if ( (path != null ? !path.equals( otherPath) : otherPath != null) )
		{
			return false;
		}
		// A frozen snapshot and a live proxy of the same row are unequal.
		if ( realm.isFrozen() != otherRealm.isFrozen() )
		{
			return false;
		}
		// Proxies from different versions of the same file are unequal, even for the same row.
		if ( !realm.sharedRealm.getVersionID().equals( otherRealm.sharedRealm.getVersionID()) )
		{
			return false;
		}
		// Table names come from each proxy's state and are compared null-safely, like the paths.
		String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName( proxyState);
		String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName( aFolderFile.proxyState);
		if ( (tableName != null ? !tableName.equals( otherTableName) : otherTableName != null) )
		{
			return false;
		}
		// The row key is compared last, after everything that decides whether such keys are
		// comparable at all.
		if ( proxyState.getRow$realm().getObjectKey() != aFolderFile.proxyState.getRow$realm().getObjectKey() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Combines the path, the table name and the row key, starting from 17 with a multiplier of 31.
	 * Version and frozen state are left out, but equal proxies share these three parts, so equal
	 * objects still hash alike.
	 */
	@Override
	public int hashCode()
	{
		String realmName = proxyState.getRealm$realm().getPath();
		String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName( proxyState);
		long rowIndex = proxyState.getRow$realm().getObjectKey();
		int result = 17;
		result = 31 * result + ( (realmName != null ? realmName.hashCode() : 0) );
		result = 31 * result + ( (tableName != null ? tableName.hashCode() : 0) );
		// Folds the 64-bit key into an int by xoring its high half into its low half. For example,
		// key 5 gives 5, and key 4294967296 gives 1.
		result = 31 * result + (int) ( rowIndex ^ ( rowIndex >>> 32 ) );
		return result;
	}

	/**
	 * Binds this proxy to the Realm, row and column info held in the per-thread object context.
	 * Callers must set that context before constructing a proxy and clear it afterwards.
	 */
	@Override
	public void realm$injectObjectContext()
	{
		// Runs at most once, so a later call cannot rebind a proxy that is already bound.
		if ( this.proxyState != null )
		{
			return;
		}
		final BaseRealm.RealmObjectContext objectContext = ( (( BaseRealm.RealmObjectContext) ( BaseRealm.objectContext).get()));
		// The cast requires the context to carry this class's column info; copy passes the Realm's
		// own column info, copyOrUpdate the one it was given.
		this.columnInfo = (air_com_musclemotion_entities_response_FolderFileRealmProxy.FolderFileColumnInfo) objectContext.getColumnInfo();
		this.proxyState = new ProxyState<FolderFile>(this);
		proxyState.setRealm$realm( objectContext.getRealm());
		proxyState.setRow$realm( objectContext.getRow());
		// Setters read this flag while the proxy is under construction, to decide whether default
		// values are written.
		proxyState.setAcceptDefaultValue$realm( objectContext.getAcceptDefaultValue());
		// Stored with the rest of the state, the same list that was placed in the context.
		proxyState.setExcludeFields$realm( objectContext.getExcludeFields());
	}

	/**
	 * checkIfValid runs before the row is touched, so reading through a Realm that can no longer
	 * be used fails at once instead of returning stale data.
	 */
	@Override
	public String realmGet$assetId()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.assetIdColumn);
	}

	/**
	 * While the proxy is under construction, a value is written only if default values are
	 * accepted, and it goes through the table flagged as a default. Once construction is finished,
	 * the Realm is validated and the row is written directly, with null stored as an explicit
	 * null.
	 */
	@Override
	public void realmSet$assetId(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				// The trailing true marks this write as a default value rather than an explicit
				// one.
				row.getTable().setNull( columnInfo.assetIdColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.assetIdColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.assetIdColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.assetIdColumn, value);
	}

	/**
	 * Reads the current row value, which may be null since the column is not required.
	 */
	@Override
	public String realmGet$audioUrl()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.audioUrlColumn);
	}

	/**
	 * Follows the same two-phase rule as realmSet$assetId: the construction-time write depends on
	 * the accept flag.
	 */
	@Override
	public void realmSet$audioUrl(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.audioUrlColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.audioUrlColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.audioUrlColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.audioUrlColumn, value);
	}

	/**
	 * Validates the Realm, then returns the chapter column of the bound row.
	 */
	@Override
	public String realmGet$chapter()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.chapterColumn);
	}

	/**
	 * While under construction with defaults refused, this returns without writing, so field
	 * initializers cannot clobber copied values.
	 */
	@Override
	public void realmSet$chapter(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.chapterColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.chapterColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.chapterColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.chapterColumn, value);
	}

	/**
	 * Returns null when the column holds null.
	 */
	@Override
	public String realmGet$generalExerciseId()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.generalExerciseIdColumn);
	}

	/**
	 * The null branch matters because a null must be written with setNull, not passed to
	 * setString.
	 */
	@Override
	public void realmSet$generalExerciseId(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.generalExerciseIdColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.generalExerciseIdColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.generalExerciseIdColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.generalExerciseIdColumn, value);
	}

	/**
	 * Reads straight from the row on each call, with nothing held in the proxy.
	 */
	@Override
	public String realmGet$generalTheoryId()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.generalTheoryIdColumn);
	}

	/**
	 * After construction, the Realm check runs first, so a setter on an unusable Realm throws
	 * before any write.
	 */
	@Override
	public void realmSet$generalTheoryId(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.generalTheoryIdColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.generalTheoryIdColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.generalTheoryIdColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.generalTheoryIdColumn, value);
	}

	/**
	 * id is the primary key column; its value is fixed when the row is created.
	 */
	@Override
	public String realmGet$id()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.idColumn);
	}

	/**
	 * During construction the call is ignored, because the id was already supplied when the row
	 * was created. Afterwards it always throws once the Realm check passes, so an object can
	 * change its id only by being recreated.
	 */
	@Override
	public void realmSet$id(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		throw new RealmException( "Primary key field 'id' cannot be changed after object was created.");
	}

	/**
	 * The column is read as a long and narrowed to int, so a stored value of 4294967297 would come
	 * back as 1.
	 */
	@Override
	public int realmGet$index()
	{
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong( columnInfo.indexColumn);
	}

	/**
	 * There is no null branch, because the value is a primitive int that is widened to long before
	 * being stored.
	 */
	@Override
	public void realmSet$index(int value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong( columnInfo.indexColumn, row.getObjectKey(), (long) value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong( columnInfo.indexColumn, (long) value);
	}

	/**
	 * Validates, then reads the itemId string column of the bound row.
	 */
	@Override
	public String realmGet$itemId()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.itemIdColumn);
	}

	/**
	 * Same construction-time and run-time split as the other optional string setters.
	 */
	@Override
	public void realmSet$itemId(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.itemIdColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.itemIdColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.itemIdColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.itemIdColumn, value);
	}

	/**
	 * Returns the row's name value, null included.
	 */
	@Override
	public String realmGet$name()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.nameColumn);
	}

	/**
	 * Writes go to the shared row, so every proxy bound to that row sees the new name.
	 */
	@Override
	public void realmSet$name(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.nameColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.nameColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.nameColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.nameColumn, value);
	}

	/**
	 * Returns null until realm$injectObjectContext has run for this proxy.
	 */
	@Override
	public ProxyState<?> realmGet$proxyState()
	{
		return proxyState;
	}

	/**
	 * Validates the Realm before reading the section column.
	 */
	@Override
	public String realmGet$section()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.sectionColumn);
	}

	/**
	 * A null value clears the column with setNull, both during and after construction.
	 */
	@Override
	public void realmSet$section(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.sectionColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.sectionColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.sectionColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.sectionColumn, value);
	}

	/**
	 * Reads subtitlesUrl from the row each time it is called.
	 */
	@Override
	public String realmGet$subtitlesUrl()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.subtitlesUrlColumn);
	}

	/**
	 * Same two-phase write rule as the other optional string setters.
	 */
	@Override
	public void realmSet$subtitlesUrl(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.subtitlesUrlColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.subtitlesUrlColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.subtitlesUrlColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.subtitlesUrlColumn, value);
	}

	/**
	 * Validated read of the thumbnailImage column.
	 */
	@Override
	public String realmGet$thumbnailImage()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.thumbnailImageColumn);
	}

	/**
	 * Under construction, the write goes through the table with the default flag set; afterwards
	 * it goes straight to the row.
	 */
	@Override
	public void realmSet$thumbnailImage(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.thumbnailImageColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.thumbnailImageColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.thumbnailImageColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.thumbnailImageColumn, value);
	}

	/**
	 * Validated read of the videoUrl column.
	 */
	@Override
	public String realmGet$videoUrl()
	{
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString( columnInfo.videoUrlColumn);
	}

	/**
	 * Null clears the column; any other string replaces it.
	 */
	@Override
	public void realmSet$videoUrl(String value)
	{
		if ( proxyState.isUnderConstruction() )
		{
			if ( !proxyState.getAcceptDefaultValue$realm() )
			{
				return;
			}
			Row row = proxyState.getRow$realm();
			if ( value == null )
			{
				row.getTable().setNull( columnInfo.videoUrlColumn, row.getObjectKey(), true);
			}
			else
			{
				row.getTable().setString( columnInfo.videoUrlColumn, row.getObjectKey(), value, true);
			}
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if ( value == null)
		{
			proxyState.getRow$realm().setNull( columnInfo.videoUrlColumn);
			return;
		}
		proxyState.getRow$realm().setString( columnInfo.videoUrlColumn, value);
	}

	/**
	 * Returns "Invalid object" for a proxy that is no longer valid. Otherwise every field is
	 * listed in schema order, with null strings shown as "null", for example FolderFile =
	 * proxy[{id:a7},{chapter:null},...,{index:0}].
	 */
	@Override
	public String toString()
	{
		if ( !RealmObject.isValid( this))
		{
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder( "FolderFile = proxy[");
		stringBuilder.append( "{id:");
		// Each getter is called twice, once for the null test and once for the value, and each
		// call reads the row again.
		stringBuilder.append( realmGet$id() != null ? realmGet$id() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{chapter:");
		stringBuilder.append( realmGet$chapter() != null ? realmGet$chapter() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{section:");
		stringBuilder.append( realmGet$section() != null ? realmGet$section() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{itemId:");
		stringBuilder.append( realmGet$itemId() != null ? realmGet$itemId() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{assetId:");
		stringBuilder.append( realmGet$assetId() != null ? realmGet$assetId() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{name:");
		stringBuilder.append( realmGet$name() != null ? realmGet$name() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{thumbnailImage:");
		stringBuilder.append( realmGet$thumbnailImage() != null ? realmGet$thumbnailImage() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{videoUrl:");
		stringBuilder.append( realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{audioUrl:");
		stringBuilder.append( realmGet$audioUrl() != null ? realmGet$audioUrl() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{subtitlesUrl:");
		stringBuilder.append( realmGet$subtitlesUrl() != null ? realmGet$subtitlesUrl() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{generalTheoryId:");
		stringBuilder.append( realmGet$generalTheoryId() != null ? realmGet$generalTheoryId() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{generalExerciseId:");
		stringBuilder.append( realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
		stringBuilder.append( "}");
		stringBuilder.append( ",");
		stringBuilder.append( "{index:");
		// index is appended as a number; it never prints as "null".
		stringBuilder.append( realmGet$index());
		stringBuilder.append( "}");
		stringBuilder.append( "]");
		return stringBuilder.toString();
	}

	/**
	 * Holds the internal class name, which must match the name used in the schema and in
	 * getSimpleClassName.
	 */
	public static final class ClassNameHelper
	{
		public static final String INTERNAL_CLASS_NAME = "FolderFile";
	}

	/**
	 * Keeps one column key per persisted field, filled by createColumnInfo through
	 * addColumnDetails and read by every accessor.
	 */
	public static final class FolderFileColumnInfo
		extends ColumnInfo
	{
		public long idColumn;
		public long chapterColumn;
		public long sectionColumn;
		public long itemIdColumn;
		public long assetIdColumn;
		public long nameColumn;
		public long thumbnailImageColumn;
		public long videoUrlColumn;
		public long audioUrlColumn;
		public long subtitlesUrlColumn;
		public long generalTheoryIdColumn;
		public long generalExerciseIdColumn;
		public long indexColumn;

		/**
		 * columnCount is the capacity handed to ColumnInfo; createColumnInfo passes 13, the number
		 * of columns it registers.
		 */
		public FolderFileColumnInfo(int columnCount)
		{
			super( columnCount);
		}

		/**
		 * Copies all thirteen column keys from src into dst. Both arguments must be
		 * FolderFileColumnInfo, otherwise the casts throw a ClassCastException.
		 */
		@Override
		public final void copy(ColumnInfo src, ColumnInfo dst)
		{
			final FolderFileColumnInfo srcInfo = ( (FolderFileColumnInfo) src);
			final FolderFileColumnInfo dstInfo = ( (FolderFileColumnInfo) dst);
			dstInfo.idColumn = srcInfo.idColumn;
			dstInfo.chapterColumn = srcInfo.chapterColumn;
			dstInfo.sectionColumn = srcInfo.sectionColumn;
			dstInfo.itemIdColumn = srcInfo.itemIdColumn;
			dstInfo.assetIdColumn = srcInfo.assetIdColumn;
			dstInfo.nameColumn = srcInfo.nameColumn;
			dstInfo.thumbnailImageColumn = srcInfo.thumbnailImageColumn;
			dstInfo.videoUrlColumn = srcInfo.videoUrlColumn;
			dstInfo.audioUrlColumn = srcInfo.audioUrlColumn;
			dstInfo.subtitlesUrlColumn = srcInfo.subtitlesUrlColumn;
			dstInfo.generalTheoryIdColumn = srcInfo.generalTheoryIdColumn;
			dstInfo.generalExerciseIdColumn = srcInfo.generalExerciseIdColumn;
			dstInfo.indexColumn = srcInfo.indexColumn;
		}
	}
}

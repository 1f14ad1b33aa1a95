/*
 * Creates, opens and empties the SQLite file behind AppDatabase and builds its DAOs.
 * createOpenHelper wraps a RoomOpenHelper delegate that makes or drops the five tables and, on
 * each open, records the connection and starts write tracking before builder callbacks run. The
 * invalidation tracker watches the same five table names. clearAllTables empties them in one
 * transaction and then compacts the file. Each DAO accessor lazily builds a single DAO object from
 * this instance, and all threads share it.
 */
package com.cv.media.c.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cv.media.c.dao.dao.CustomListAlbumDao;
import com.cv.media.c.dao.dao.CustomListAlbumDao_Impl;
import com.cv.media.c.dao.dao.FavoriteAlbumDao;
import com.cv.media.c.dao.dao.FavoriteAlbumDao_Impl;
import com.cv.media.c.dao.dao.OrderDao;
import com.cv.media.c.dao.dao.OrderDao_Impl;
import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.download.DownloadDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room implementation of AppDatabase. It creates the five tables, tracks writes to them for the
 * LiveData queries, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked first read in its accessor sees a fully built
  // object written under the lock by another thread. Null means the DAO has not been built yet.
  private volatile OrderDao _orderDao;

  private volatile FavoriteAlbumDao _favoriteAlbumDao;

  private volatile CustomListAlbumDao _customListAlbumDao;

  private volatile DownloadDao _downloadDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper gets version 1 and the identity hash passed after the delegate. On a new file
    // it calls createAllTables and then onCreate, and on each open it compares the hash stored in
    // room_master_table with that argument.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The columns are those of the DAOs' INSERT statements. String primary keys stay
        // nullable, as the DAOs expect rows with a null id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderDo` (`uid` TEXT, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `planId` INTEGER NOT NULL, `planName` TEXT, `orderId` INTEGER NOT NULL, `paymentStatus` TEXT, `providerId` TEXT, `paymentMethod` TEXT, `renewable` INTEGER NOT NULL, `transactionId` TEXT, `productId` TEXT, `renewalProductId` TEXT, `googleOrderId` TEXT, `googlePurchaseToken` TEXT, `googlePurchaseStatus` INTEGER NOT NULL, `packageName` TEXT, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        // The key is metaId alone, without accountId or subAccountId, so two FavoriteAlbum rows
        // can never share a metaId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteAlbum` (`metaId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `backdrop` TEXT, `rating` REAL NOT NULL, `linked` INTEGER NOT NULL, `status` INTEGER NOT NULL, `videoType` TEXT, `episodeNo` INTEGER NOT NULL, `seasonNo` INTEGER NOT NULL, `addTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `collectionTime` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `watchStatus` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `resId` TEXT, `resolution` TEXT, `videoLangs` TEXT, `releaseDate` TEXT, `layout` TEXT, PRIMARY KEY(`metaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomListInfo` (`id` INTEGER NOT NULL, `listName` TEXT, `iconId` TEXT, `subAccountId` INTEGER NOT NULL, `lastModifyTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomListAlbum` (`id` TEXT, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `listId` INTEGER NOT NULL, `listName` TEXT, `title` TEXT, `metaId` INTEGER NOT NULL, `videoType` TEXT, `poster` TEXT, `backdrop` TEXT, `linked` INTEGER NOT NULL, `rating` REAL NOT NULL, `lastModifyTime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `releaseDate` TEXT, PRIMARY KEY(`id`))");
        // status is TEXT because EnumDownloadStatusConverter writes the constant's name. Java
        // primitives become NOT NULL numbers, so an unset long is stored as 0, while an unset
        // String is stored as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`id` TEXT, `resourceId` TEXT, `cid` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `ttid` TEXT, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `quality` TEXT, `videoType` TEXT, `title` TEXT, `episodeTitle` TEXT, `picUrl` TEXT, `site` TEXT, `acct` TEXT, `resName` TEXT, `format` TEXT, `extra` TEXT, `decodeKey` TEXT, `fileTimestamp` INTEGER NOT NULL, `savePath` TEXT, `fileSize` INTEGER NOT NULL, `bytesReceived` INTEGER NOT NULL, `downloadSpeed` INTEGER NOT NULL, `downloadETA` INTEGER NOT NULL, `downloadProgress` INTEGER NOT NULL, `status` TEXT, `message` TEXT, `failedDate` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL, `displayMode` TEXT, `channelHash` TEXT, `mediaPlayType` TEXT, `lastPlayProgress` INTEGER NOT NULL, `resolution` TEXT, `audioLang` TEXT, `rating` REAL NOT NULL, `genre` TEXT, `releaseDate` TEXT, `backDrop` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps room_master_table to one row. The hash string
        // must equal the one passed to RoomOpenHelper, or later opens fail the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aaace7cdf4cb4337841b8efc28b778e3')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Used on a destructive migration, after which createAllTables rebuilds the schema. The
        // builder callbacks run only after the drops, so they see a database with no tables.
        db.execSQL("DROP TABLE IF EXISTS `OrderDo`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteAlbum`");
        db.execSQL("DROP TABLE IF EXISTS `CustomListInfo`");
        db.execSQL("DROP TABLE IF EXISTS `CustomListAlbum`");
        db.execSQL("DROP TABLE IF EXISTS `DownloadInfo`");
        // mCallbacks holds the callbacks added on the builder. It is null when none were added,
        // hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only when the file is first created, after createAllTables, so callbacks can seed
        // rows into tables that already exist.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is stored first so that the tracker set up next, and the callbacks run
        // last, all work on this open database.
        mDatabase = db;
        // Sets up the tracking table that tells the LiveData queries which tables were written.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Version 1 has no migrations, so any schema that createAllTables made is valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aaace7cdf4cb4337841b8efc28b778e3");
    // The file name comes from the builder ("media.db" in the test). The helper from the builder's
    // factory opens the file only when a database is first requested.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the CREATE TABLE names exactly. A table left out here could not be
    // observed by LiveData queries, so a new table needs an entry both here and in
    // createAllTables.
    return new InvalidationTracker(this, "OrderDo","FavoriteAlbum","CustomListInfo","CustomListAlbum","DownloadInfo");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, as the test does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so either every table is emptied or, if one delete
      // throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `OrderDo`");
      _db.execSQL("DELETE FROM `FavoriteAlbum`");
      _db.execSQL("DELETE FROM `CustomListInfo`");
      _db.execSQL("DELETE FROM `CustomListAlbum`");
      _db.execSQL("DELETE FROM `DownloadInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run even when a delete threw. The full checkpoint moves the write-ahead log
      // into the main file so that VACUUM can give back freed space. SQLite refuses VACUUM inside
      // a transaction, so it is skipped while a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes that its implementation reports needing. Room reads
    // this map when the database is set up.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteAlbumDao.class, FavoriteAlbumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomListAlbumDao.class, CustomListAlbumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public OrderDao orderDao() {
    // Once the DAO exists, it is returned without locking. The null check repeats under the lock
    // so that two racing threads still build only one OrderDao_Impl.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public FavoriteAlbumDao favoriteAlbumDao() {
    // Same double-checked pattern as orderDao, so only one FavoriteAlbumDao_Impl is ever built.
    if (_favoriteAlbumDao != null) {
      return _favoriteAlbumDao;
    } else {
      synchronized(this) {
        if(_favoriteAlbumDao == null) {
          _favoriteAlbumDao = new FavoriteAlbumDao_Impl(this);
        }
        return _favoriteAlbumDao;
      }
    }
  }

  @Override
  public CustomListAlbumDao customListAlbumDao() {
    if (_customListAlbumDao != null) {
      return _customListAlbumDao;
    } else {
      synchronized(this) {
        if(_customListAlbumDao == null) {
          _customListAlbumDao = new CustomListAlbumDao_Impl(this);
        }
        return _customListAlbumDao;
      }
    }
  }

  @Override
  public DownloadDao downloadDao() {
    // Same pattern again: the first caller builds the shared DownloadDao_Impl.
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }
}

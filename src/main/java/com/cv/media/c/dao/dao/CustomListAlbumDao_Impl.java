/*
 * Stores and reads two SQLite tables through Room: CustomListInfo rows, one per custom list under
 * a sub-account, and CustomListAlbum rows, the items filed into those lists. The constructor
 * builds one insert adapter per table, a delete-by-id adapter for albums and six shared
 * parameterised statements, all tied to the same RoomDatabase. Each write method binds its
 * arguments and runs inside its own transaction, so a failure rolls back the whole call. Read
 * methods either run a pooled query once and map the cursor to fresh entities, or wrap the query
 * in a LiveData that re-runs whenever its table changes. Most statements with a WHERE clause
 * filter by subAccountId; the delete-by-id adapter, deleteCustomLists and the max query do not.
 */
package com.cv.media.c.dao.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cv.media.c.dao.model.CustomListAlbum;
import com.cv.media.c.dao.model.CustomListInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the operations declared by CustomListAlbumDao against the database passed in; the
 * adapters and shared statements are built once in the constructor and reused by every call on
 * this instance.
 */
@SuppressWarnings("unchecked")
public final class CustomListAlbumDao_Impl extends CustomListAlbumDao {
  /**
   * Database that every statement, transaction and invalidation-tracker call goes through; each
   * adapter below is bound to it in the constructor.
   */
  private final RoomDatabase db;

  /**
   * Writes CustomListInfo rows with INSERT OR REPLACE, so a row that clashes with an existing one
   * on a primary or unique key overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<CustomListInfo> __insertionAdapterOfCustomListInfo;

  /**
   * Writes CustomListAlbum rows with INSERT OR REPLACE, so re-inserting an album with a clashing
   * key replaces the stored row and all fifteen of its columns.
   */
  private final EntityInsertionAdapter<CustomListAlbum> __insertionAdapterOfCustomListAlbum;

  /**
   * Deletes one CustomListAlbum per entity by matching only its id column; every other field of
   * the entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CustomListAlbum> __deletionAdapterOfCustomListAlbum;

  /**
   * Removes every CustomListInfo row of one sub-account; used only by clearCustomListInfo.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearCustomListInfo;

  /**
   * Renames one list and stamps its lastModifyTime; its placeholders run listName, time,
   * subAccountId, id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomListName;

  /**
   * Bumps lastModifyTime of one list and leaves its name as it is.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomInfo;

  /**
   * Removes all album rows of one list inside one sub-account.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByListId;

  /**
   * Removes every album row of a sub-account across all its lists.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Removes one album row by its string id, scoped to a sub-account.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Only hands SQL text to each adapter and shared statement through createQuery; the statements
   * themselves are compiled and reused by the Room base classes when first acquired.
   */
  public CustomListAlbumDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfCustomListInfo = new EntityInsertionAdapter<CustomListInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the indexes used in bind below: 1 id, 2 listName, 3 iconId, 4
        // subAccountId, 5 lastModifyTime; adding a column means changing both together.
        return "INSERT OR REPLACE INTO `CustomListInfo` (`id`,`listName`,`iconId`,`subAccountId`,`lastModifyTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomListInfo entity) {
        // id is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(1, entity.getId());
        // Nullable strings go through bindNull because the framework statement rejects a null
        // passed to bindString.
        if (entity.getListName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getListName());
        }
        if (entity.getIconId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getIconId());
        }
        stmt.bindLong(4, entity.getSubAccountId());
        stmt.bindLong(5, entity.getLastModifyTime());
      }
    };
    // Album adapter; the same INSERT OR REPLACE rule applies, with fifteen bound columns instead
    // of five.
    this.__insertionAdapterOfCustomListAlbum = new EntityInsertionAdapter<CustomListAlbum>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders in this column order; the bind indexes 1 to 15 below must follow it
        // exactly.
        return "INSERT OR REPLACE INTO `CustomListAlbum` (`id`,`accountId`,`subAccountId`,`listId`,`listName`,`title`,`metaId`,`videoType`,`poster`,`backdrop`,`linked`,`rating`,`lastModifyTime`,`status`,`releaseDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomListAlbum entity) {
        // The album id is a String, so unlike CustomListInfo it may be bound as NULL.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        stmt.bindLong(2, entity.getAccountId());
        stmt.bindLong(3, entity.getSubAccountId());
        stmt.bindLong(4, entity.getListId());
        if (entity.getListName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getListName());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTitle());
        }
        stmt.bindLong(7, entity.getMetaId());
        if (entity.getVideoType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getVideoType());
        }
        if (entity.getPoster() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPoster());
        }
        if (entity.getBackdrop() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getBackdrop());
        }
        // linked and status are ints widened to long; rating is the only floating-point column and
        // goes through bindDouble.
        stmt.bindLong(11, entity.getLinked());
        stmt.bindDouble(12, entity.getRating());
        stmt.bindLong(13, entity.getLastModifyTime());
        stmt.bindLong(14, entity.getStatus());
        if (entity.getReleaseDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getReleaseDate());
        }
      }
    };
    // Used by delete(); handleMultiple runs this statement once per entity passed in.
    this.__deletionAdapterOfCustomListAlbum = new EntityDeletionOrUpdateAdapter<CustomListAlbum>(__db) {
      @Override
      public String createQuery() {
        // An entity with a null id binds NULL, and id = NULL matches nothing in SQL, so it deletes
        // no row.
        return "DELETE FROM `CustomListAlbum` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomListAlbum entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfClearCustomListInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite treats == the same as =, so this is a plain equality filter.
        final String _query = "DELETE FROM CustomListInfo WHERE subAccountId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomListName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // listName and lastModifyTime come first in the SET clause, so the method binds them
        // before the WHERE values even though its parameters arrive in another order.
        final String _query = "UPDATE CustomListInfo SET listName = ?, lastModifyTime=? WHERE subAccountId == ? AND id== ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same WHERE clause as the rename, with only the timestamp set.
        final String _query = "UPDATE CustomListInfo SET lastModifyTime=? WHERE subAccountId == ? AND id== ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold; a listId that exists under another sub-account is left
        // untouched.
        final String _query = "DELETE FROM CustomListAlbum WHERE subAccountId == ? AND listId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CustomListAlbum WHERE subAccountId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // id here is the album's string id, so the second placeholder takes a string.
        final String _query = "DELETE FROM CustomListAlbum WHERE subAccountId == ? AND id == ?";
        return _query;
      }
    };
  }

  /**
   * Inserts every given info in one transaction: if any row fails, endTransaction runs without
   * setTransactionSuccessful and every row of this call is rolled back.
   */
  @Override
  public void insertCustomListInfo(final CustomListInfo... customListInfos) {
    // Room throws here if the call is made from within a suspending transaction, so blocking
    // writes are kept out of it.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCustomListInfo.insert(customListInfos);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same as insertCustomListInfo but for a List; both share one adapter, so their SQL and binding
   * are identical.
   */
  @Override
  public void insertCustomListInfoList(final List<CustomListInfo> customListInfoList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCustomListInfo.insert(customListInfoList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts all albums in one transaction, so a failure on any of them leaves none of this call's
   * rows written.
   */
  @Override
  public void insertCustomListAlbums(final CustomListAlbum... customListAlbums) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCustomListAlbum.insert(customListAlbums);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * List form of insertCustomListAlbums with the same adapter and the same all-or-nothing
   * transaction.
   */
  @Override
  public void insertCustomListAlbumList(final List<CustomListAlbum> customListAlbums) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCustomListAlbum.insert(customListAlbums);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * All deletes run inside one transaction; an entity whose id has no stored row simply deletes
   * nothing, without error.
   */
  @Override
  public void delete(final CustomListAlbum... customListAlbums) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfCustomListAlbum.handleMultiple(customListAlbums);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Clears the CustomListInfo table for one sub-account; album rows of those lists are not part of
   * this statement.
   */
  @Override
  public void clearCustomListInfo(final long subAccountId) {
    db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be given back with release, which
    // sits in the finally block so an exception does not leave it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCustomListInfo.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction begins; only the execution is inside it.
    _stmt.bindLong(_argIndex, subAccountId);
    db.beginTransaction();
    try {
      // The affected-row count is discarded, so clearing a sub-account with no lists is silent.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released only after endTransaction, so the statement stays held until the transaction has
      // closed.
      __preparedStmtOfClearCustomListInfo.release(_stmt);
    }
  }

  /**
   * Renames list listId of subAccountId. Parameters arrive as (subAccountId, listId, listName,
   * lastModifyTime) but the SQL wants listName first; for example (5, 12, "Drama", 1000) binds
   * 1="Drama", 2=1000, 3=5, 4=12, so the row with subAccountId 5 and id 12 gets the new name and
   * time.
   */
  @Override
  public void updateCustomListName(final long subAccountId, final long listId,
      final String listName, final long lastModifyTime) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomListName.acquire();
    int _argIndex = 1;
    // A null listName stores NULL in the column rather than failing.
    if (listName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, listName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, lastModifyTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, subAccountId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, listId);
    db.beginTransaction();
    try {
      // No row count is checked, so a list that does not exist gives neither an error nor any
      // signal to the caller.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfUpdateCustomListName.release(_stmt);
    }
  }

  /**
   * Touches only lastModifyTime of one list; since the CustomListInfo reads order by that column,
   * this changes where the list appears in observeCustomInfoList and fetchAllCustomListIds
   * results.
   */
  @Override
  public void updateCustomInfo(final long subAccountId, final long listId,
      final long lastModifyTime) {
    db.assertNotSuspendingTransaction();
    // Three placeholders: time first, then subAccountId, then listId matched against the id
    // column.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomInfo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, lastModifyTime);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subAccountId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, listId);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfUpdateCustomInfo.release(_stmt);
    }
  }

  /**
   * Empties one list: every CustomListAlbum row whose subAccountId and listId both match is
   * deleted; the CustomListInfo row for the list is not part of this statement.
   */
  @Override
  public void deleteAllByListId(final long subAccountId, final long listId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByListId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, listId);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllByListId.release(_stmt);
    }
  }

  /**
   * Deletes all album rows of a sub-account regardless of list; CustomListInfo rows stay, and
   * clearCustomListInfo is the call that removes those.
   */
  @Override
  public void clearAll(final long subAccountId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, subAccountId);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Deletes one album by its string id within a sub-account; a null id binds NULL, which == never
   * matches, so nothing is deleted.
   */
  @Override
  public void deleteById(final long subAccountId, final String id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns a LiveData of one list's albums, newest lastModifyTime first. The query object is
   * bound once here and reused by every re-run, so it is released only in finalize, when the
   * callable itself is collected.
   */
  @Override
  public LiveData<List<CustomListAlbum>> observeCustomListAlbum(final long subAccountId,
      final long listId) {
    final String _sql = "SELECT * FROM CustomListAlbum WHERE subAccountId == ? AND listId == ? ORDER BY lastModifyTime DESC";
    // 2 is the placeholder count and must match the number of ? marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, listId);
    // The tracker watches the CustomListAlbum table; a write to it, including by this DAO's own
    // write methods, marks the LiveData stale and re-runs call while it has active observers.
    // false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"CustomListAlbum"}, false, new Callable<List<CustomListAlbum>>() {
      @Override
      public List<CustomListAlbum> call() throws Exception {
        // false: rows are read straight from the cursor instead of being copied first; null: no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so they do not depend on the
          // table's column order, and a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
          final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
          final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
          // Sized to the row count so the list does not have to grow while it fills.
          final List<CustomListAlbum> _result = new ArrayList<CustomListAlbum>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomListAlbum _item;
            _item = new CustomListAlbum();
            final String _tmpId;
            // String columns are checked with isNull so a NULL cell becomes a null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final long _tmpAccountId;
            // Primitive columns are read without an isNull check; the setters take primitives, so
            // a NULL cell cannot be carried over as null.
            _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
            _item.setAccountId(_tmpAccountId);
            final long _tmpSubAccountId;
            _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
            _item.setSubAccountId(_tmpSubAccountId);
            final long _tmpListId;
            _tmpListId = _cursor.getLong(_cursorIndexOfListId);
            _item.setListId(_tmpListId);
            final String _tmpListName;
            if (_cursor.isNull(_cursorIndexOfListName)) {
              _tmpListName = null;
            } else {
              _tmpListName = _cursor.getString(_cursorIndexOfListName);
            }
            _item.setListName(_tmpListName);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final long _tmpMetaId;
            _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
            _item.setMetaId(_tmpMetaId);
            final String _tmpVideoType;
            if (_cursor.isNull(_cursorIndexOfVideoType)) {
              _tmpVideoType = null;
            } else {
              _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
            }
            _item.setVideoType(_tmpVideoType);
            final String _tmpPoster;
            if (_cursor.isNull(_cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            }
            _item.setPoster(_tmpPoster);
            final String _tmpBackdrop;
            if (_cursor.isNull(_cursorIndexOfBackdrop)) {
              _tmpBackdrop = null;
            } else {
              _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
            }
            _item.setBackdrop(_tmpBackdrop);
            final int _tmpLinked;
            _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
            _item.setLinked(_tmpLinked);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            _item.setRating(_tmpRating);
            final long _tmpLastModifyTime;
            _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
            _item.setLastModifyTime(_tmpLastModifyTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            _item.setReleaseDate(_tmpReleaseDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping still frees the cursor; the statement itself
          // stays bound for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this callable is finalized, because each change
        // notification calls call again with the same bound statement.
        _statement.release();
      }
    });
  }

  /**
   * Same LiveData scheme as observeCustomListAlbum, over the CustomListInfo table for one
   * sub-account, newest lastModifyTime first.
   */
  @Override
  public LiveData<List<CustomListInfo>> observeCustomInfoList(final long subAccountId) {
    final String _sql = "SELECT * FROM CustomListInfo WHERE subAccountId == ? ORDER BY lastModifyTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    // Only CustomListInfo is watched, so writes to the album table do not re-run this query.
    return db.getInvalidationTracker().createLiveData(new String[]{"CustomListInfo"}, false, new Callable<List<CustomListInfo>>() {
      @Override
      public List<CustomListInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
          final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
          final List<CustomListInfo> _result = new ArrayList<CustomListInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomListInfo _item;
            _item = new CustomListInfo();
            final long _tmpId;
            // id is read as a long, matching how the insert adapter binds it.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpListName;
            if (_cursor.isNull(_cursorIndexOfListName)) {
              _tmpListName = null;
            } else {
              _tmpListName = _cursor.getString(_cursorIndexOfListName);
            }
            _item.setListName(_tmpListName);
            final String _tmpIconId;
            if (_cursor.isNull(_cursorIndexOfIconId)) {
              _tmpIconId = null;
            } else {
              _tmpIconId = _cursor.getString(_cursorIndexOfIconId);
            }
            _item.setIconId(_tmpIconId);
            final long _tmpSubAccountId;
            _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
            _item.setSubAccountId(_tmpSubAccountId);
            final long _tmpLastModifyTime;
            _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
            _item.setLastModifyTime(_tmpLastModifyTime);
            _result.add(_item);
          }
          // A sub-account with no lists yields an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of all CustomListInfo rows of a sub-account, newest lastModifyTime first,
   * returned as full entities on the calling thread.
   */
  @Override
  public List<CustomListInfo> fetchAllCustomListIds(final long subAccountId) {
    final String _sql = "SELECT * FROM CustomListInfo WHERE subAccountId == ? ORDER BY lastModifyTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    // Checked after binding but before the query runs, so a call from within a suspending
    // transaction fails before any cursor is opened.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
      final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
      final List<CustomListInfo> _result = new ArrayList<CustomListInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomListInfo _item;
        _item = new CustomListInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpListName;
        if (_cursor.isNull(_cursorIndexOfListName)) {
          _tmpListName = null;
        } else {
          _tmpListName = _cursor.getString(_cursorIndexOfListName);
        }
        _item.setListName(_tmpListName);
        final String _tmpIconId;
        if (_cursor.isNull(_cursorIndexOfIconId)) {
          _tmpIconId = null;
        } else {
          _tmpIconId = _cursor.getString(_cursorIndexOfIconId);
        }
        _item.setIconId(_tmpIconId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final long _tmpLastModifyTime;
        _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
        _item.setLastModifyTime(_tmpLastModifyTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, the pooled query goes back right after use, since it is never
      // run again.
      _statement.release();
    }
  }

  /**
   * Reads the largest lastModifyTime across the whole CustomListInfo table, with no subAccountId
   * filter.
   */
  @Override
  public long queryCustomListMaxSyncOrder() {
    final String _sql = "SELECT MAX(lastModifyTime) FROM CustomListInfo";
    // Zero placeholders, since the query takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final long _result;
      // An aggregate with no GROUP BY yields one row, so this branch is taken even on an empty
      // table; there MAX is NULL and the value depends on how getLong treats NULL. The else branch
      // returning 0 is reached only if the cursor has no row.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single MAX column, so no name lookup is needed.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches at most size albums from one list, newest first; for example with 35 matching rows and
   * size 20, the 20 with the highest lastModifyTime come back. SQLite treats a negative LIMIT as
   * no limit, and 0 gives an empty list.
   */
  @Override
  public List<CustomListAlbum> loadCustomListAlbumBySize(final long subAccountId,
      final long listId, final int size) {
    final String _sql = "SELECT * FROM CustomListAlbum WHERE subAccountId == ? AND listId == ? ORDER BY lastModifyTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, listId);
    _argIndex = 3;
    // size is an int widened to long for the third placeholder, the one after LIMIT.
    _statement.bindLong(_argIndex, size);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
      final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      // Each row becomes a new CustomListAlbum filled field by field in the same way as in
      // observeCustomListAlbum.
      final List<CustomListAlbum> _result = new ArrayList<CustomListAlbum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomListAlbum _item;
        _item = new CustomListAlbum();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final long _tmpListId;
        _tmpListId = _cursor.getLong(_cursorIndexOfListId);
        _item.setListId(_tmpListId);
        final String _tmpListName;
        if (_cursor.isNull(_cursorIndexOfListName)) {
          _tmpListName = null;
        } else {
          _tmpListName = _cursor.getString(_cursorIndexOfListName);
        }
        _item.setListName(_tmpListName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item.setBackdrop(_tmpBackdrop);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final long _tmpLastModifyTime;
        _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
        _item.setLastModifyTime(_tmpLastModifyTime);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmpReleaseDate);
        _result.add(_item);
      }
      // With fewer matching rows than size, all of them are returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads albums of one sub-account whose listId is any of ids, oldest lastModifyTime first, as
   * there is no DESC here. The SQL is built per call because the IN list needs one placeholder per
   * id.
   */
  @Override
  public List<CustomListAlbum> batchLoadCustomListAlbum(final long subAccountId,
      final List<Long> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM CustomListAlbum WHERE subAccountId == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND listId in (");
    // Empty ids gives "in ()", which SQLite accepts as matching no row, so the result is empty; a
    // null ids list throws here.
    final int _inputSize = ids.size();
    // Adds comma-separated ? marks; for ids [7, 9] the SQL ends with "listId in (?,?) ORDER BY
    // lastModifyTime".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY lastModifyTime");
    final String _sql = _stringBuilder.toString();
    // One slot for subAccountId plus one per id; for [7, 9] that is 3, bound as 1=subAccountId,
    // 2=7, 3=9.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    for (Long _item : ids) {
      // A null element binds NULL, and listId IN (NULL) matches nothing, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    db.assertNotSuspendingTransaction();
    // Duplicate ids in the list do not duplicate rows, since IN only tests membership.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
      final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final List<CustomListAlbum> _result = new ArrayList<CustomListAlbum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomListAlbum _item_1;
        _item_1 = new CustomListAlbum();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item_1.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item_1.setSubAccountId(_tmpSubAccountId);
        final long _tmpListId;
        _tmpListId = _cursor.getLong(_cursorIndexOfListId);
        _item_1.setListId(_tmpListId);
        final String _tmpListName;
        if (_cursor.isNull(_cursorIndexOfListName)) {
          _tmpListName = null;
        } else {
          _tmpListName = _cursor.getString(_cursorIndexOfListName);
        }
        _item_1.setListName(_tmpListName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item_1.setMetaId(_tmpMetaId);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item_1.setVideoType(_tmpVideoType);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item_1.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item_1.setBackdrop(_tmpBackdrop);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item_1.setLinked(_tmpLinked);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item_1.setRating(_tmpRating);
        final long _tmpLastModifyTime;
        _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
        _item_1.setLastModifyTime(_tmpLastModifyTime);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item_1.setReleaseDate(_tmpReleaseDate);
        _result.add(_item_1);
      }
      // Albums of several lists come back mixed in one list ordered by time, not grouped by
      // listId.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every album row of a sub-account across all its lists, in ascending lastModifyTime
   * order.
   */
  @Override
  public List<CustomListAlbum> fetchAllCustomLists(final long subAccountId) {
    final String _sql = "SELECT * FROM CustomListAlbum WHERE subAccountId == ? ORDER BY lastModifyTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread, like the other non-LiveData reads.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
      final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifyTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final List<CustomListAlbum> _result = new ArrayList<CustomListAlbum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomListAlbum _item;
        _item = new CustomListAlbum();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final long _tmpListId;
        _tmpListId = _cursor.getLong(_cursorIndexOfListId);
        _item.setListId(_tmpListId);
        final String _tmpListName;
        if (_cursor.isNull(_cursorIndexOfListName)) {
          _tmpListName = null;
        } else {
          _tmpListName = _cursor.getString(_cursorIndexOfListName);
        }
        _item.setListName(_tmpListName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item.setBackdrop(_tmpBackdrop);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final long _tmpLastModifyTime;
        _tmpLastModifyTime = _cursor.getLong(_cursorIndexOfLastModifyTime);
        _item.setLastModifyTime(_tmpLastModifyTime);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmpReleaseDate);
        _result.add(_item);
      }
      // Empty when the sub-account has no albums.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes CustomListInfo rows whose id is in ids, with no subAccountId filter and only in that
   * table. Unlike the fixed statements above, it compiles a new statement on each call because the
   * placeholder count follows ids.size().
   */
  @Override
  public void deleteCustomLists(final List<Long> ids) {
    db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM CustomListInfo WHERE id in (");
    // For ids [3, 4] the SQL becomes "DELETE FROM CustomListInfo WHERE id in (?,?)"; an empty list
    // gives "in ()" and deletes nothing.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders start at 1 because there is no leading subAccountId argument; for [3, 4] they
    // bind 1=3, 2=4, and a null element binds NULL, which matches no id.
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding is done before the transaction; the delete itself runs inside it, so a failure rolls
    // it back.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Tells Room this DAO needs no type converters: every column maps directly to a long, int,
   * double or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps FavoriteAlbum objects to rows of the `FavoriteAlbum` SQLite table and back, on top of a
 * RoomDatabase supplied to the constructor. Writes go through three entity adapters (insert,
 * delete and update) and three shared DELETE statements. Each of them is prepared lazily and
 * reused across calls. Every write runs inside its own transaction that commits only if no
 * exception escapes. Reads bind their arguments into a pooled RoomSQLiteQuery, look up each column
 * index once, then copy every row into a new FavoriteAlbum; the column list and the bind positions
 * must stay in step with the entity's fields.
 */
package com.cv.media.c.dao.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cv.media.c.dao.model.FavoriteAlbum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete FavoriteAlbumDao whose methods each hold the whole SQL for one operation, so a schema
 * change to FavoriteAlbum has to be mirrored in every query string, bind method and cursor reader
 * here.
 */
@SuppressWarnings("unchecked")
public final class FavoriteAlbumDao_Impl extends FavoriteAlbumDao {
  /**
   * Database that owns every statement and transaction below; all adapters and shared statements
   * are built against this same instance, so they all run on its connection.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT statement, compiled on first use and rebound for each entity passed to
   * insertFavoriteAlbum or insertFavoriteAlbumList.
   */
  private final EntityInsertionAdapter<FavoriteAlbum> __insertionAdapterOfFavoriteAlbum;

  /**
   * Reusable DELETE keyed only on metaId; the other fields of the entity passed in play no part in
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteAlbum> __deletionAdapterOfFavoriteAlbum;

  /**
   * Reusable UPDATE that rewrites all 23 columns of the row whose metaId matches the entity's
   * metaId.
   */
  private final EntityDeletionOrUpdateAdapter<FavoriteAlbum> __updateAdapterOfFavoriteAlbum;

  /**
   * Shared DELETE for deleteAll, scoped by both account ids; acquired and released around each
   * call so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared DELETE for deleteById, matching one metaId across all accounts.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared unconditional DELETE for clearFavoriteDb, which empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearFavoriteDb;

  /**
   * Only stores the database and builds the adapter objects; no SQL is compiled here, since each
   * adapter creates its statement from createQuery when it is first used.
   */
  public FavoriteAlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteAlbum = new EntityInsertionAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with a unique or primary-key constraint delete
        // the existing row and write this one, so inserting an album again overwrites it instead
        // of throwing.
        return "INSERT OR REPLACE INTO `FavoriteAlbum` (`metaId`,`accountId`,`subAccountId`,`title`,`poster`,`backdrop`,`rating`,`linked`,`status`,`videoType`,`episodeNo`,`seasonNo`,`addTime`,`duration`,`collectionTime`,`playedTime`,`watchStatus`,`cid`,`resId`,`resolution`,`videoLangs`,`releaseDate`,`layout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 23 placeholders in the same order as the column list above; position 1 is metaId
      // and position 23 is layout, so adding or moving a column means changing the SQL and these
      // indexes together.
      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
        // The three id columns are bound with no null check, because their getters feed straight
        // into bindLong as numbers.
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        // String columns are written as SQL NULL when the getter returns null, because bindString
        // does not accept a null value; the same pattern repeats for every text column.
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getPoster() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoster());
        }
        if (value.getBackdrop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBackdrop());
        }
        // Rating is the only floating-point column and goes through bindDouble, so it is stored as
        // REAL rather than INTEGER.
        stmt.bindDouble(7, value.getRating());
        // linked and status are read back with getInt further down, so values outside the int
        // range would not survive the round trip.
        stmt.bindLong(8, value.getLinked());
        stmt.bindLong(9, value.getStatus());
        if (value.getVideoType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoType());
        }
        // Episode and season numbers are positions 11 and 12, in the same order as
        // `episodeNo`,`seasonNo` in the column list.
        stmt.bindLong(11, value.getEpisodeNo());
        stmt.bindLong(12, value.getSeasonNo());
        // Positions 13 through 18 hold addTime, duration, collectionTime, playedTime, watchStatus
        // and cid, each written as a 64-bit integer.
        stmt.bindLong(13, value.getAddTime());
        stmt.bindLong(14, value.getDuration());
        stmt.bindLong(15, value.getCollectionTime());
        stmt.bindLong(16, value.getPlayedTime());
        stmt.bindLong(17, value.getWatchStatus());
        stmt.bindLong(18, value.getCid());
        // resId is bound as text, unlike cid at position 18, which is bound as a number.
        if (value.getResId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResId());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResolution());
        }
        if (value.getVideoLangs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVideoLangs());
        }
        if (value.getReleaseDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReleaseDate());
        }
        // layout is the last placeholder; with 23 question marks in the VALUES clause, binding
        // position 24 here would fail.
        if (value.getLayout() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLayout());
        }
      }
    };
    // Deletion adapter used by delete(FavoriteAlbum...); it removes rows by metaId alone.
    this.__deletionAdapterOfFavoriteAlbum = new EntityDeletionOrUpdateAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on metaId only, so passing an entity whose account fields differ from
        // the stored row still removes that row.
        return "DELETE FROM `FavoriteAlbum` WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
        // The single placeholder takes the entity's metaId; if no row has that id, nothing is
        // deleted and no error is raised.
        stmt.bindLong(1, value.getMetaId());
      }
    };
    // Update adapter used by both update methods; it writes every column of the entity back to the
    // row it matches.
    this.__updateAdapterOfFavoriteAlbum = new EntityDeletionOrUpdateAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // The statement has 24 placeholders: 23 in the SET list and one in the WHERE clause. With
        // OR REPLACE, if the new values clash with a unique constraint on another row, that other
        // row is deleted and the update goes ahead.
        return "UPDATE OR REPLACE `FavoriteAlbum` SET `metaId` = ?,`accountId` = ?,`subAccountId` = ?,`title` = ?,`poster` = ?,`backdrop` = ?,`rating` = ?,`linked` = ?,`status` = ?,`videoType` = ?,`episodeNo` = ?,`seasonNo` = ?,`addTime` = ?,`duration` = ?,`collectionTime` = ?,`playedTime` = ?,`watchStatus` = ?,`cid` = ?,`resId` = ?,`resolution` = ?,`videoLangs` = ?,`releaseDate` = ?,`layout` = ? WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
        // Positions 1 to 23 follow the SET list exactly as the insert binder does. For example,
        // rating lands at 7 and layout at 23, leaving 24 for the key.
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getPoster() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoster());
        }
        if (value.getBackdrop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBackdrop());
        }
        // As in the insert binder, rating is the only column written with bindDouble.
        stmt.bindDouble(7, value.getRating());
        stmt.bindLong(8, value.getLinked());
        stmt.bindLong(9, value.getStatus());
        if (value.getVideoType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoType());
        }
        stmt.bindLong(11, value.getEpisodeNo());
        stmt.bindLong(12, value.getSeasonNo());
        stmt.bindLong(13, value.getAddTime());
        stmt.bindLong(14, value.getDuration());
        stmt.bindLong(15, value.getCollectionTime());
        stmt.bindLong(16, value.getPlayedTime());
        stmt.bindLong(17, value.getWatchStatus());
        stmt.bindLong(18, value.getCid());
        if (value.getResId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResId());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResolution());
        }
        if (value.getVideoLangs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVideoLangs());
        }
        if (value.getReleaseDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReleaseDate());
        }
        if (value.getLayout() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLayout());
        }
        // Position 24 is the WHERE key and takes the same metaId as position 1. The row is
        // therefore found by its current metaId, and setting metaId in the SET list leaves it
        // unchanged. An update can never move a row to a new id.
        stmt.bindLong(24, value.getMetaId());
      }
    };
    // Shared statement behind deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so deleteAll(5, 2) removes only rows whose accountId is 5 and
        // whose subAccountId is 2.
        final String _query = "DELETE FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
        return _query;
      }
    };
    // Shared statement behind deleteById.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No account filter here, so a metaId stored under several accounts would be removed for
        // all of them.
        final String _query = "DELETE FROM FavoriteAlbum WHERE metaId == ?";
        return _query;
      }
    };
    // Shared statement behind clearFavoriteDb.
    this.__preparedStmtOfClearFavoriteDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause every row is deleted, whatever its account.
        final String _query = "DELETE FROM FavoriteAlbum";
        return _query;
      }
    };
  }

  /**
   * Inserts any number of albums in one transaction; an empty varargs array opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public void insertFavoriteAlbum(final FavoriteAlbum... profileAlbum) {
    // Room check that throws if this blocking call is made from inside a transaction started
    // through Room's suspending transaction API.
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch in one transaction makes it all-or-nothing: if the third of five inserts
    // throws, the first two are rolled back as well.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its compiled INSERT once per element, in array order, so a
      // later duplicate replaces an earlier one within the same batch.
      __insertionAdapterOfFavoriteAlbum.insert(profileAlbum);
      // Marks the work to be committed; it is reached only when every insert succeeded, which is
      // why it follows the insert call and not the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case. It commits only if setTransactionSuccessful ran first;
      // otherwise the whole batch is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * List form of insertFavoriteAlbum, with the same transaction and replace behaviour; elements
   * are inserted in the list's iteration order.
   */
  @Override
  public void insertFavoriteAlbumList(final List<FavoriteAlbum> favoriteAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Iterates the list and executes the shared INSERT for each element inside the transaction
      // opened above.
      __insertionAdapterOfFavoriteAlbum.insert(favoriteAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each given album by its metaId, all in one transaction, so either all of the deletions
   * stay or none do.
   */
  @Override
  public void delete(final FavoriteAlbum... profileAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the DELETE once per element and returns the number of rows
      // affected; that count is discarded here.
      __deletionAdapterOfFavoriteAlbum.handleMultiple(profileAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each given album's row in a single transaction; albums with no matching metaId change
   * nothing.
   */
  @Override
  public void updateFavoriteAlbum(final FavoriteAlbum... profileAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE per element. If two elements share a metaId, the later one wins because
      // both statements target the same row.
      __updateAdapterOfFavoriteAlbum.handleMultiple(profileAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of updateFavoriteAlbum, with identical semantics.
   */
  @Override
  public void updateFavoriteAlbumList(final List<FavoriteAlbum> favoriteAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same adapter and per-element execution as the varargs form; the affected-row total is
      // again discarded.
      __updateAdapterOfFavoriteAlbum.handleMultiple(favoriteAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every favourite for one accountId and subAccountId pair; the statement is bound before
   * the transaction begins and released after it ends.
   */
  @Override
  public void deleteAll(final long accountId, final long subAccountId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a fresh one when another
    // caller is using it, so concurrent callers never share bound arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // Placeholder 1 is accountId and 2 is subAccountId, in the order they appear in the WHERE
    // clause.
    _stmt.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subAccountId);
    // The transaction is opened only after binding, so a failure while binding never leaves a
    // transaction open.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed; the count is discarded, and zero
      // matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release so the statement goes back to the shared slot only
      // after the write is committed or rolled back.
      __db.endTransaction();
      // release must follow every acquire; without it the cached statement stays marked as in use
      // and each later call would compile a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the row or rows with the given metaId, using the same acquire, bind, execute, release
   * sequence as deleteAll.
   */
  @Override
  public void deleteById(final long metaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The only placeholder is the metaId; a value with no match removes nothing and raises no
    // error.
    _stmt.bindLong(_argIndex, metaId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Empties the table for all accounts in a single transaction.
   */
  @Override
  public void clearFavoriteDb() {
    __db.assertNotSuspendingTransaction();
    // There are no arguments to bind, so the statement is executed as soon as it is acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFavoriteDb.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFavoriteDb.release(_stmt);
    }
  }

  /**
   * Returns every favourite for a subAccountId, newest first, as a fresh list built on the calling
   * thread. accountId is not part of the filter.
   */
  @Override
  public List<FavoriteAlbum> observeFavoriteAlbum(final long subAccountId) {
    // ORDER BY addTime DESC sorts the rows; for example, rows with addTime 100, 300 and 200 come
    // back as 300, 200, 100.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE subAccountId == ? ORDER BY addTime DESC";
    // The second argument is the number of placeholders; the query object comes from Room's pool
    // and must be released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    // Same suspending-transaction check as the write methods, since this read also blocks.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal, so the query cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, so each row is read by index. A
      // missing column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "layout");
      // The result is sized from the cursor's row count, so the list does not have to grow while
      // it is filled; with no matching rows an empty list is returned, never null.
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      // moveToNext starts before the first row, so each iteration reads exactly one row and the
      // loop ends after the last one.
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
        final long _tmpMetaId;
        // Each row becomes a new FavoriteAlbum filled through its setters; numeric columns are
        // read without a null check.
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        // Text columns are checked with isNull first, so a stored NULL becomes a Java null instead
        // of whatever getString would return for it.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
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
        final double _tmpRating;
        // rating is read back as a double, matching the bindDouble used when writing it.
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        // duration and collectionTime are written with bindLong but read here with getInt, so only
        // values that fit in an int come back unchanged.
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        // playedTime is read as a long, keeping its full 64-bit range.
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        // cid is read with getLong, matching how it was bound.
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmpReleaseDate);
        final String _tmpLayout;
        if (_cursor.isNull(_cursorIndexOfLayout)) {
          _tmpLayout = null;
        } else {
          _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
        }
        _item.setLayout(_tmpLayout);
        // Rows are appended in cursor order, so the list keeps the addTime ordering from the
        // query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally so that its window and connection resources are freed even
      // when reading a row throws.
      _cursor.close();
      // Returns the query object to Room's pool; it must not be touched after this call.
      _statement.release();
    }
  }

  /**
   * Loads every favourite for one accountId and subAccountId pair, filled field by field in the
   * same way as observeFavoriteAlbum.
   */
  @Override
  public List<FavoriteAlbum> loadAllFavoriteAlbum(final long accountId, final long subAccountId) {
    // There is no ORDER BY, so SQL does not define the order of the returned rows; callers needing
    // a sort must apply it themselves.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
    // Two placeholders, bound below in WHERE order: accountId first, then subAccountId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "layout");
      // Capacity comes from the row count; an account pair with no rows yields an empty list.
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      // Same per-row mapping as observeFavoriteAlbum; any column change must be made in all four
      // readers in this class.
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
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
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        // The rating column goes through getDouble here too, so fractional values are preserved.
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmpReleaseDate);
        final String _tmpLayout;
        if (_cursor.isNull(_cursorIndexOfLayout)) {
          _tmpLayout = null;
        } else {
          _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
        }
        _item.setLayout(_tmpLayout);
        // Each row becomes a separate object, so changing one returned album never affects
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released in finally, whatever happened while
      // reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the favourites for an account pair without loading them, which is cheaper than taking
   * the size of loadAllFavoriteAlbum.
   */
  @Override
  public int getAllFavoriteAlbumCount(final long accountId, final long subAccountId) {
    // COUNT(*) always yields exactly one row, with 0 when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count is in column 0 of the single result row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no rows, so the method returns 0 instead of reading from an
        // empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one favourite by account pair and metaId; returns null when no row matches all three.
   */
  @Override
  public FavoriteAlbum loadFavoriteAlbum(final long accountId, final long subAccountId,
      final long metaId) {
    // All three conditions must match, so a metaId stored under a different account pair is not
    // found here even though deleteById would remove it.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ? AND metaId == ? ";
    // Three placeholders, bound in the order accountId, subAccountId, metaId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, metaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "layout");
      final FavoriteAlbum _result;
      // Only the first row is read; if several rows matched, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        // The same field-by-field mapping as in the list readers, applied to a single object.
        _result = new FavoriteAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _result.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _result.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _result.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _result.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _result.setBackdrop(_tmpBackdrop);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _result.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _result.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _result.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _result.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _result.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _result.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _result.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _result.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _result.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _result.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _result.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _result.setVideoLangs(_tmpVideoLangs);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _result.setReleaseDate(_tmpReleaseDate);
        final String _tmpLayout;
        if (_cursor.isNull(_cursorIndexOfLayout)) {
          _tmpLayout = null;
        } else {
          _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
        }
        // layout is the last field set, which completes the object before it is returned.
        _result.setLayout(_tmpLayout);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns at most size favourites for a subAccountId, newest first by addTime, the same ordering
   * observeFavoriteAlbum uses.
   */
  @Override
  public List<FavoriteAlbum> loadFavoriteAlbumBySize(final long subAccountId, final int size) {
    // LIMIT is applied after the sort; for example, addTime values 300, 200 and 100 with size 2
    // give 300 and 200.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE subAccountId == ? ORDER BY addTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    // size is bound as the LIMIT value. Zero returns an empty list, and in SQLite a negative limit
    // means no upper bound, so every matching row comes back.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "layout");
      // The list capacity reflects the limited row count, not the total number of favourites for
      // the sub-account.
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      // Same row mapping as the other readers; only the WHERE, ORDER BY and LIMIT clauses differ.
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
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
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmpReleaseDate);
        final String _tmpLayout;
        if (_cursor.isNull(_cursorIndexOfLayout)) {
          _tmpLayout = null;
        } else {
          _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
        }
        _item.setLayout(_tmpLayout);
        // Each album is appended in sorted order, so index 0 holds the most recently added one.
        _result.add(_item);
      }
      // Returns a list owned by the caller; later database changes do not affect it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Declares that this DAO uses no type converters, since every column maps directly to a number
   * or a string; it returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

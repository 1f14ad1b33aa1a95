/*
 * Stores and reads download records in the DownloadInfo table, copying each of its 41 columns to
 * and from a DownloadInfo object. The constructor prepares an insert-or-replace adapter, a
 * full-row update adapter matched on id, and nine reusable single-purpose statements that delete
 * rows or patch a few columns. Each write binds its values and runs inside a transaction that
 * rolls back unless the statement completes; the statement-based writes then hand their statement
 * back. Each read binds filters into a pooled query and copies cursor rows into new objects or a
 * count. It then closes the cursor and releases the query in a finally block.
 */
package com.cv.media.c.dao.download;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cv.media.c.dao.converter.EnumDownloadStatusConverter;
import com.cv.media.c.dao.model.DownloadInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of DownloadDao that works directly with SQLite statements through Room's
 * support classes. Every public method runs synchronously on the caller's thread and returns only
 * after its statement or query has finished. Column names, bind positions and cursor lookups are
 * spelled out separately in each adapter and reader, so a schema change has to be carried into
 * every one of them by hand.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl extends DownloadDao {
  // Database handle behind every adapter, shared statement, transaction and query here. The
  // adapters and statements are created against this same instance, which is what lets the
  // transactions opened in the write methods enclose the statements those methods run.
  private final RoomDatabase __db;

  // One converter instance serves all rows and all methods. In both write adapters objectToString
  // turns the status enum into the text bound at position 26. Every row reader passes the status
  // column text, or null for SQL NULL, to stringToObject to rebuild the enum, so the two
  // directions must agree for a written status to read back unchanged.
  private final EnumDownloadStatusConverter __enumDownloadStatusConverter = new EnumDownloadStatusConverter();

  // Insert adapter covering all 41 columns; addDownloadInfo is its only caller. Its SQL replaces
  // any row that clashes on a unique key, so adding an object whose id already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  // Full-row update adapter: it sets all 41 columns from the object and finds the target row by
  // the object's id. updateDownloadInfo is its only caller.
  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __updateAdapterOfDownloadInfo;

  // Deletes one row by id. This and the eight statements below are compiled once and shared:
  // acquire hands out the cached statement, release returns it, and each caller binds every
  // placeholder again before executing, so no value from an earlier call is reused.
  private final SharedSQLiteStatement __preparedStmtOfRemoveDownloadInfo;

  // Rewrites the status text, failure message, failure time, failure count and update time of one
  // row in a single statement, so these five columns always change together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatus;

  // The three progress statements overwrite different subsets of the counters. This one sets
  // speed, bytes received, ETA and progress; the CDN variant sets only speed and progress; the
  // cache-data variant sets only bytes received and progress. All three also set updateDate.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheProgress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheProgressFromCDN;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheData;

  // channelHash, decodeKey and mediaPlayType each have their own statement that writes just that
  // column plus updateDate, leaving the rest of the row as it was.
  private final SharedSQLiteStatement __preparedStmtOfUpdateChannelHash;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDecodeKey;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMediaPlayType;

  // Deletes every row whose site and acct both equal the given values; getAccountDownloadInfos
  // selects with the same condition, so it lists exactly the rows this statement would remove.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountDownloadInfo;

  // Creates the two adapters and nine shared statements as anonymous subclasses bound to the given
  // database. No SQL is compiled here; each createQuery is called the first time its statement is
  // needed, so a broken query string shows up only when that method first runs.
  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs the INSERT text with a bind method; the adapter's insert call compiles the SQL, runs
    // bind on the object and executes the statement.
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes this an upsert: when the new row clashes with an existing one on a
        // unique key, SQLite deletes the old row and inserts the new one. Every column then takes
        // the object's value, including ones the caller never set. The 41 names and 41
        // placeholders must stay in the same order as the positions used in bind.
        return "INSERT OR REPLACE INTO `DownloadInfo` (`id`,`resourceId`,`cid`,`albumId`,`ttid`,`season`,`episode`,`quality`,`videoType`,`title`,`episodeTitle`,`picUrl`,`site`,`acct`,`resName`,`format`,`extra`,`decodeKey`,`fileTimestamp`,`savePath`,`fileSize`,`bytesReceived`,`downloadSpeed`,`downloadETA`,`downloadProgress`,`status`,`message`,`failedDate`,`failedCount`,`createDate`,`updateDate`,`displayMode`,`channelHash`,`mediaPlayType`,`lastPlayProgress`,`resolution`,`audioLang`,`rating`,`genre`,`releaseDate`,`backDrop`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 41 in the column order of the INSERT. Positions are 1-based, and
      // SQLite's flexible column typing accepts most mismatches, so a shifted or skipped position
      // would store values in the wrong columns without an error.
      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // Each nullable String is checked first because bindString rejects null; a null field is
        // stored as SQL NULL, which the readers turn back into null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.resourceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resourceId);
        }
        // cid is read through getCid, and episodeTitle below through getEpisodeTitle, while every
        // other column comes straight from a field; whatever those getters return is what gets
        // stored. cid and albumId are bound as longs with no null handling.
        stmt.bindLong(3, value.getCid());
        stmt.bindLong(4, value.albumId);
        if (value.ttid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ttid);
        }
        // season and episode are primitives bound as integers; these are the values the album,
        // ttid, season and episode filters in the read methods compare against.
        stmt.bindLong(6, value.season);
        stmt.bindLong(7, value.episode);
        if (value.quality == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quality);
        }
        if (value.videoType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.videoType);
        }
        if (value.title == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.title);
        }
        if (value.getEpisodeTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEpisodeTitle());
        }
        if (value.picUrl == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.picUrl);
        }
        if (value.site == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.site);
        }
        if (value.acct == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.acct);
        }
        if (value.resName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.resName);
        }
        if (value.format == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.format);
        }
        if (value.extra == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.extra);
        }
        if (value.decodeKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.decodeKey);
        }
        // fileTimestamp and the size, byte, speed, ETA and progress counters after it are
        // primitives, so they are always stored as numbers, never NULL, and carry whatever value
        // the object holds, even one the caller never assigned.
        stmt.bindLong(19, value.fileTimestamp);
        if (value.savePath == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.savePath);
        }
        stmt.bindLong(21, value.fileSize);
        stmt.bindLong(22, value.bytesReceived);
        stmt.bindLong(23, value.downloadSpeed);
        stmt.bindLong(24, value.downloadETA);
        stmt.bindLong(25, value.downloadProgress);
        final String _tmp;
        // Status is not stored directly: the converter turns it into text first, and a null result
        // is bound as SQL NULL. A NULL status later drops out of both countCached and
        // countInCaching, since neither IN nor NOT IN matches NULL.
        _tmp = __enumDownloadStatusConverter.objectToString(value.status);
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp);
        }
        if (value.message == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.message);
        }
        // The failure and date stamps are copied from the object as they stand, so an add or full
        // update overwrites values set meanwhile by updateDownloadStatus or the progress methods
        // unless the object was reloaded first.
        stmt.bindLong(28, value.failedDate);
        stmt.bindLong(29, value.failedCount);
        stmt.bindLong(30, value.createDate);
        stmt.bindLong(31, value.updateDate);
        if (value.displayMode == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.displayMode);
        }
        if (value.channelHash == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.channelHash);
        }
        if (value.mediaPlayType == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.mediaPlayType);
        }
        // lastPlayProgress is written only through the two full-row adapters; none of the narrow
        // update statements touches it, so changing it means writing the whole row.
        stmt.bindLong(35, value.lastPlayProgress);
        if (value.resolution == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.resolution);
        }
        if (value.audioLang == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.audioLang);
        }
        // rating is the only floating-point column and is bound with bindDouble; the readers use
        // getDouble to match.
        stmt.bindDouble(38, value.rating);
        if (value.genre == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.genre);
        }
        if (value.releaseDate == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.releaseDate);
        }
        // Position 41 is the last placeholder in the INSERT; adding a column means extending the
        // SQL, this bind method, the update adapter and every row reader together.
        if (value.backDrop == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.backDrop);
        }
      }
    };
    // Update adapter whose handle call compiles the UPDATE, binds one object and executes it. It
    // only changes an existing row; an object whose id matches no row leaves the table unchanged
    // and adds nothing.
    this.__updateAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // Sets all 41 columns, id included, on the row whose id equals placeholder 42. OR REPLACE
        // applies if the new values collide with another row's unique key: SQLite then deletes
        // that other row instead of aborting the update.
        return "UPDATE OR REPLACE `DownloadInfo` SET `id` = ?,`resourceId` = ?,`cid` = ?,`albumId` = ?,`ttid` = ?,`season` = ?,`episode` = ?,`quality` = ?,`videoType` = ?,`title` = ?,`episodeTitle` = ?,`picUrl` = ?,`site` = ?,`acct` = ?,`resName` = ?,`format` = ?,`extra` = ?,`decodeKey` = ?,`fileTimestamp` = ?,`savePath` = ?,`fileSize` = ?,`bytesReceived` = ?,`downloadSpeed` = ?,`downloadETA` = ?,`downloadProgress` = ?,`status` = ?,`message` = ?,`failedDate` = ?,`failedCount` = ?,`createDate` = ?,`updateDate` = ?,`displayMode` = ?,`channelHash` = ?,`mediaPlayType` = ?,`lastPlayProgress` = ?,`resolution` = ?,`audioLang` = ?,`rating` = ?,`genre` = ?,`releaseDate` = ?,`backDrop` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // Positions 1 to 41 follow exactly the same order and null handling as the insert adapter,
        // so both adapters store an object identically.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.resourceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resourceId);
        }
        stmt.bindLong(3, value.getCid());
        stmt.bindLong(4, value.albumId);
        if (value.ttid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ttid);
        }
        stmt.bindLong(6, value.season);
        stmt.bindLong(7, value.episode);
        if (value.quality == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quality);
        }
        if (value.videoType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.videoType);
        }
        if (value.title == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.title);
        }
        if (value.getEpisodeTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEpisodeTitle());
        }
        if (value.picUrl == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.picUrl);
        }
        if (value.site == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.site);
        }
        if (value.acct == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.acct);
        }
        if (value.resName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.resName);
        }
        if (value.format == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.format);
        }
        if (value.extra == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.extra);
        }
        if (value.decodeKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.decodeKey);
        }
        stmt.bindLong(19, value.fileTimestamp);
        if (value.savePath == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.savePath);
        }
        stmt.bindLong(21, value.fileSize);
        stmt.bindLong(22, value.bytesReceived);
        stmt.bindLong(23, value.downloadSpeed);
        stmt.bindLong(24, value.downloadETA);
        stmt.bindLong(25, value.downloadProgress);
        final String _tmp;
        // Status goes through the same converter call as in the insert adapter, so a row updated
        // here reads back the same as one that was added.
        _tmp = __enumDownloadStatusConverter.objectToString(value.status);
        if (_tmp == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp);
        }
        if (value.message == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.message);
        }
        stmt.bindLong(28, value.failedDate);
        stmt.bindLong(29, value.failedCount);
        stmt.bindLong(30, value.createDate);
        stmt.bindLong(31, value.updateDate);
        if (value.displayMode == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.displayMode);
        }
        if (value.channelHash == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.channelHash);
        }
        if (value.mediaPlayType == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.mediaPlayType);
        }
        stmt.bindLong(35, value.lastPlayProgress);
        if (value.resolution == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.resolution);
        }
        if (value.audioLang == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.audioLang);
        }
        stmt.bindDouble(38, value.rating);
        if (value.genre == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.genre);
        }
        if (value.releaseDate == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.releaseDate);
        }
        if (value.backDrop == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.backDrop);
        }
        // Position 42 feeds the WHERE clause with the same id bound at position 1. For an object
        // with id a1, the statement sets id to a1 where id is a1, so the key never changes;
        // changing the id field on an object and then updating targets the row with the new id,
        // not the old one.
        if (value.id == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.id);
        }
      }
    };
    // == is SQLite's equality operator. A comparison with NULL is never true, so a null id binds
    // NULL and deletes nothing.
    this.__preparedStmtOfRemoveDownloadInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DownloadInfo WHERE id == ?";
        return _query;
      }
    };
    // Placeholder order is status, message, failedDate, failedCount, updateDate, then the id in
    // the WHERE clause; updateDownloadStatus binds in this order even though the id is its first
    // parameter.
    this.__preparedStmtOfUpdateDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET status = ?,message = ?,failedDate = ?,failedCount = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Sets all four live counters plus updateDate. downloadETA is written by no other narrow
    // statement, and bytesReceived is shared only with the cache-data statement.
    this.__preparedStmtOfUpdateCacheProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET downloadSpeed = ?,bytesReceived = ?,downloadETA = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Leaves bytesReceived and downloadETA alone, so those two columns keep whatever the last
    // full-row or cache-progress write put there.
    this.__preparedStmtOfUpdateCacheProgressFromCDN = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET downloadSpeed = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Leaves downloadSpeed and downloadETA alone; only the received byte count, the progress
    // figure and the update time change.
    this.__preparedStmtOfUpdateCacheData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET bytesReceived = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Sets channelHash, the column getDownloadInfoByChanHash looks rows up by, and sets
    // updateDate.
    this.__preparedStmtOfUpdateChannelHash = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET channelHash = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Replaces decodeKey and updateDate on one row; a null key binds SQL NULL and clears the
    // column.
    this.__preparedStmtOfUpdateDecodeKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET decodeKey = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Replaces mediaPlayType and updateDate on one row and nothing else.
    this.__preparedStmtOfUpdateMediaPlayType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DownloadInfo SET mediaPlayType = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Both conditions must hold; since NULL never equals anything, a null site or account deletes
    // nothing, even for rows whose column is NULL.
    this.__preparedStmtOfDeleteAccountDownloadInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DownloadInfo WHERE site == ? AND acct == ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one whole row inside its own transaction. If insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back; called within an
  // outer transaction, the work commits only when that outer one does.
  @Override
  public void addDownloadInfo(final DownloadInfo videoTorrentInfo) {
    // Fails fast if this blocking call is made while a coroutine-based transaction is active that
    // this thread does not hold, instead of running the write outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadInfo.insert(videoTorrentInfo);
      // Marked successful only after the insert has returned, so any failure before it leaves the
      // flag unset.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws, ending the transaction and rolling back if the success flag
      // was not set; the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  // Overwrites every column of the stored row that has the object's id, inside its own
  // transaction. All fields are written, so the object must be fully populated, for example by a
  // prior getDownloadInfo, or unset fields replace stored values.
  @Override
  public void updateDownloadInfo(final DownloadInfo videoTorrentInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is ignored here, so a missing row is not
      // reported to the caller.
      __updateAdapterOfDownloadInfo.handle(videoTorrentInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the given id; with no matching row, or a null id, nothing is removed and
  // no error is raised.
  @Override
  public void removeDownloadInfo(final String id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement; if another thread holds it, acquire compiles a separate
    // copy, so concurrent calls do not overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveDownloadInfo.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction is begun only after binding, so a bind failure never leaves a transaction
    // open; from here on the finally block guarantees both the end of the transaction and the
    // release.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement to the shared slot; skipping it would
      // leave the slot marked busy and force every later call to compile a fresh copy.
      __preparedStmtOfRemoveDownloadInfo.release(_stmt);
    }
  }

  // Records a status change together with its failure details and timestamp in one statement on
  // one row. The caller supplies every value, including updateDate and failedCount; nothing is
  // computed or incremented here.
  @Override
  public void updateDownloadStatus(final String downloadInfoId, final String downloadStatus,
      final String message, final long failedDate, final int failedCount, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadStatus.acquire();
    int _argIndex = 1;
    // The status arrives as text and is bound as given, bypassing the enum converter, so it must
    // be in the form stringToObject expects or later reads of this row will not get the intended
    // status back.
    if (downloadStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadStatus);
    }
    // _argIndex is set to each fixed position in turn; the numbers follow the SET list of the
    // shared statement, not the order of this method's parameters.
    _argIndex = 2;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, failedDate);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, failedCount);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updateDate);
    // The id fills the last placeholder, the WHERE clause; a null id updates no row.
    _argIndex = 6;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadStatus.release(_stmt);
    }
  }

  // Overwrites the four live download counters and the update time for one row; this is the only
  // narrow update that writes downloadETA.
  @Override
  public void updateCacheProgress(final String downloadInfoId, final long downloadSpeed,
      final long bytesReceived, final long downloadETA, final int downloadProgress,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, downloadSpeed);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bytesReceived);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, downloadETA);
    _argIndex = 4;
    // downloadProgress is an int but goes through bindLong, which widens it without loss; the
    // readers turn it back with getInt.
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 6;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCacheProgress.release(_stmt);
    }
  }

  // Takes no byte count or ETA, matching its statement, so a caller switching between this and
  // updateCacheProgress keeps whichever byte count and ETA were written last.
  @Override
  public void updateCacheProgressFromCDN(final String downloadInfoId, final long downloadSpeed,
      final int downloadProgress, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheProgressFromCDN.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, downloadSpeed);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 4;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCacheProgressFromCDN.release(_stmt);
    }
  }

  // Stores a received byte count and progress for one row; downloadSpeed and downloadETA keep
  // their earlier values. All three values are bound as longs, progress widened from int.
  @Override
  public void updateCacheData(final String downloadInfoId, final long bytesReceived,
      final int downloadProgress, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bytesReceived);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 4;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCacheData.release(_stmt);
    }
  }

  // Sets the channel hash of one row and its update time. If two rows end up with the same hash,
  // getDownloadInfoByChanHash returns only the first one its query yields.
  @Override
  public void updateChannelHash(final String downloadInfoId, final String channelHash,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChannelHash.acquire();
    int _argIndex = 1;
    if (channelHash == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelHash);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChannelHash.release(_stmt);
    }
  }

  // Same shape as updateChannelHash, for decodeKey: key first, update time second, id last.
  @Override
  public void updateDecodeKey(final String downloadInfoId, final String decodeKey,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDecodeKey.acquire();
    int _argIndex = 1;
    if (decodeKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, decodeKey);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDecodeKey.release(_stmt);
    }
  }

  // Same shape again for mediaPlayType; a null value clears the column, while a null id updates no
  // row.
  @Override
  public void updateMediaPlayType(final String downloadInfoId, final String mediaPlayType,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMediaPlayType.acquire();
    int _argIndex = 1;
    if (mediaPlayType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mediaPlayType);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMediaPlayType.release(_stmt);
    }
  }

  // Removes every download for one site and account pair with a single DELETE inside a
  // transaction, so either all matching rows go or, on failure, none do.
  @Override
  public void deleteAccountDownloadInfo(final String site, final String account) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountDownloadInfo.acquire();
    int _argIndex = 1;
    // site fills the first placeholder and account the second, matching site == ? AND acct == ? in
    // the shared statement.
    if (site == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccountDownloadInfo.release(_stmt);
    }
  }

  // Returns every row that has an id, oldest createDate first, as newly built objects; an empty
  // table gives an empty list, never null.
  @Override
  public List<DownloadInfo> getAllDownloadInfos() {
    // Rows with a NULL id are left out. Rows with equal createDate have no defined order between
    // them, since nothing else is in the ORDER BY.
    final String _sql = "SELECT * FROM DownloadInfo WHERE id is not null ORDER BY createDate ASC";
    // Takes a query object with room for zero arguments from Room's shared pool; the finally block
    // releases it back into the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as the database returns it without copying it first, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's index is looked up once before the loop, not per row. getColumnIndexOrThrow
      // fails at once if a column is missing, so a table lacking any of the 41 columns makes this
      // method throw instead of returning partial objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      // Sized to the row count so the list need not grow while rows are added.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and does not run
      // at all on an empty result.
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        // Text columns are checked with isNull and set to null explicitly, so a NULL column always
        // gives a null field whatever the object's constructor put there.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        // cid goes through setCid and episodeTitle below through setEpisodeTitle, mirroring the
        // getters the write adapters use; every other column is assigned to a field directly.
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        // Numeric columns are read without a null check since the target fields are primitives;
        // getInt narrows the stored integer to an int.
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        // The title is staged in a local so a single setter call receives either the text or null.
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        // The status column is read as text, with NULL passed on as null, and stringToObject
        // rebuilds the enum; this is the reverse of the objectToString call in the write adapters.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        // rating comes back through getDouble, matching bindDouble on the write side.
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        // Each row becomes its own object; nothing in the list is shared or cached between calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query, on success and on exception alike; the
      // returned objects hold plain copies of the column values, so they stay usable after the
      // cursor is gone.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given id, or null when no row matches or the id is null.
  @Override
  public DownloadInfo getDownloadInfo(final String id) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE id == ?";
    // One argument slot is reserved in the pooled query, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id == NULL is never true in SQL, so the lookup returns null rather
    // than a row whose id is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      final DownloadInfo _result;
      // Only the first row is read; moveToFirst returns false for an empty result, which leads to
      // the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        // The field mapping from here on is the same as in getAllDownloadInfos, written into
        // _result instead of a list item.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _result.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // The row is kept whatever its status text is; this lookup filters on id alone.
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _result.releaseDate = null;
        } else {
          _result.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _result.backDrop = null;
        } else {
          _result.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
      } else {
        // No matching row: the method returns null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released whether a row was found, none was, or mapping
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a download by its channel hash and returns at most one object, or null.
  @Override
  public DownloadInfo getDownloadInfoByChanHash(final String channelHash) {
    // The query has no ORDER BY or LIMIT, so if several rows share the hash, which one comes first
    // is up to SQLite and only that one is returned.
    final String _sql = "SELECT * FROM DownloadInfo WHERE channelHash == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hash matches no row, not even rows whose channelHash is NULL, because NULL never
    // compares equal.
    if (channelHash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelHash);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      final DownloadInfo _result;
      // Same single-row pattern as getDownloadInfo: the first row, if any, is copied into a new
      // object.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _result.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _result.releaseDate = null;
        } else {
          _result.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _result.backDrop = null;
        } else {
          _result.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
      } else {
        // Reached when the hash matches nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every row for one ttid, in no guaranteed order; an unknown or null ttid gives an empty
  // list.
  @Override
  public List<DownloadInfo> getDownloadInfoByTTid(final String ttid) {
    // Unlike getAllDownloadInfos this query keeps rows with a NULL id and has no ORDER BY.
    final String _sql = "SELECT * FROM DownloadInfo WHERE ttid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ttid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ttid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      // The list starts empty, so the caller gets an empty list rather than null when nothing
      // matches.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists all rows of one album across every season and episode.
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbum(final long albumVideoId) {
    // albumId is compared as an integer; the bound value comes from a primitive and is never NULL,
    // so rows whose albumId column is NULL cannot match.
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong is used with no null branch because the parameter is a primitive long.
    _statement.bindLong(_argIndex, albumVideoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        // Rows are mapped exactly as in getAllDownloadInfos; only the filter differs.
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overload that narrows the album lookup to one season and episode but still returns a list,
  // since nothing in the query limits it to one row.
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbum(final long albumVideoId,
      final int season, final int episode) {
    // All three conditions must hold; for album 42, season 2, episode 5 only rows with exactly
    // those three numbers are returned.
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ? AND season == ? AND episode == ?";
    // Three argument slots, filled in the order albumId, season, episode to match the
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    _statement.bindLong(_argIndex, episode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      // Presized list; stays empty when no row matches the three numbers.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists all rows stored for one album and season; countInCaches with the same arguments gives
  // the size this list would have, provided nothing changes between the two calls.
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbumSeason(final long albumVideoId,
      final int season) {
    // Matches getUserCacheDownloadInfoByAlbum with an added season condition; episode is left
    // open.
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ? AND season == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      // Each matching row becomes one list element, in whatever order SQLite returns them, since
      // there is no ORDER BY.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one episode by ttid, season and episode, returning the first matching row or null.
  @Override
  public DownloadInfo getDownloadInfoByTtidEpisode(final String ttid, final int season,
      final int episode) {
    // Same three-part condition as the album-based episode lookup, keyed on ttid instead of
    // albumId, but it returns a single object, not a list.
    final String _sql = "SELECT * FROM DownloadInfo WHERE ttid == ? AND season == ? AND episode == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null ttid binds NULL, so the method returns null whatever season and episode are given.
    if (ttid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ttid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    _statement.bindLong(_argIndex, episode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      final DownloadInfo _result;
      // With several matching rows, only the first in SQLite's order is returned; the rest are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _result.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _result.releaseDate = null;
        } else {
          _result.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _result.backDrop = null;
        } else {
          _result.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
      } else {
        // No row matched: null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts all rows in the table, including rows with a NULL id that getAllDownloadInfos leaves
  // out, so the two results can differ.
  @Override
  public int countInCaches() {
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, holding 0; column 0 is the count.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Returned only if the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one album and season regardless of status; this equals countCached plus
  // countInCaching except for rows whose status is NULL, which neither of those counts.
  @Override
  public int countInCaches(final long albumVideoId, final int season) {
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one album and season whose status text is FINISHED or
  // FINISHED_INCONSISTENT.
  @Override
  public int countCached(final long albumVideoId, final int season) {
    // The status values are literal text in the SQL, so they must match the converter's output
    // exactly. Example: three rows for album 7 season 1 with status FINISHED,
    // FINISHED_INCONSISTENT and NULL give 2 here, 0 from countInCaching and 3 from countInCaches.
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ? AND (status IN ('FINISHED','FINISHED_INCONSISTENT'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one album and season that are in neither finished status, the complement of
  // countCached apart from rows with a NULL status.
  @Override
  public int countInCaching(final long albumVideoId, final int season) {
    // NOT IN against NULL yields NULL rather than true, so a row with no status is left out here
    // as well as from countCached. A row with status FINISHED_INCONSISTENT counts as cached, not
    // as caching.
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ? AND (status NOT IN ('FINISHED','FINISHED_INCONSISTENT'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every row stored for one site and account, in no set order; deleteAccountDownloadInfo
  // uses the same condition, so this returns exactly what that delete would remove if nothing
  // changes in between.
  @Override
  public List<DownloadInfo> getAccountDownloadInfos(final String site, final String account) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE site == ? AND acct == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null site or account binds NULL, which matches nothing, so the result is an empty list.
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfEpisodeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTitle");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfBackDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backDrop");
      // Presized and filled once per matching row; an empty result stays an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpEpisodeTitle;
        if (_cursor.isNull(_cursorIndexOfEpisodeTitle)) {
          _tmpEpisodeTitle = null;
        } else {
          _tmpEpisodeTitle = _cursor.getString(_cursorIndexOfEpisodeTitle);
        }
        _item.setEpisodeTitle(_tmpEpisodeTitle);
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfBackDrop)) {
          _item.backDrop = null;
        } else {
          _item.backDrop = _cursor.getString(_cursorIndexOfBackDrop);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tells Room which type converters must be supplied from outside; the list is empty because the
  // status converter is created in this class's own field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

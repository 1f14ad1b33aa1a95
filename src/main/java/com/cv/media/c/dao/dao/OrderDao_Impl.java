/*
 * Stores and reads OrderDo records in a SQLite table through Room's RoomDatabase. Two adapters
 * write whole objects: one inserts or replaces, and one updates the row found by orderId. Two
 * shared statements delete or partially update the row that matches both uid and orderId. Two
 * queries copy each returned row, column by column, into a fresh OrderDo. Every write first
 * asserts it is not inside a suspending transaction and then runs in its own transaction on the
 * shared database. Each statement or query acquired in a method is released in a finally block so
 * that it can be reused.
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

import com.cv.media.c.dao.model.OrderDo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements each abstract OrderDao operation against one RoomDatabase. The order of the bind
 * calls in each adapter must follow the placeholder order of that adapter's SQL string, because
 * values are bound by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl extends OrderDao {
  // The database every statement is compiled against and whose transactions wrap each write; it is
  // supplied once through the constructor.
  private final RoomDatabase __db;

  // Writes a whole OrderDo with INSERT OR REPLACE, so a row that conflicts with an existing key or
  // unique column replaces that row instead of failing.
  private final EntityInsertionAdapter<OrderDo> __insertionAdapterOfOrderDo;

  // Rewrites every column of the row or rows whose orderId equals the object's orderId; uid is not
  // part of the match.
  private final EntityDeletionOrUpdateAdapter<OrderDo> __updateAdapterOfOrderDo;

  // Reusable DELETE statement, acquired before each deleteOrderDo call and released after it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderDo;

  // Reusable partial UPDATE statement that changes six columns; it is acquired and released around
  // each call of the eight-argument updateOrderDo.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderDo;

  // Only builds the adapters and shared statements; each one supplies its SQL through createQuery
  // and binds its own values.
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderDo = new EntityInsertionAdapter<OrderDo>(__db) {
      @Override
      public String createQuery() {
        // Has eighteen placeholders in column order, so bind must fill indexes 1 through 18 in the
        // same sequence, with uid first and updateTime last.
        return "INSERT OR REPLACE INTO `OrderDo` (`uid`,`accountId`,`subAccountId`,`planId`,`planName`,`orderId`,`paymentStatus`,`providerId`,`paymentMethod`,`renewable`,`transactionId`,`productId`,`renewalProductId`,`googleOrderId`,`googlePurchaseToken`,`googlePurchaseStatus`,`packageName`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OrderDo value) {
        if (value.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUid());
        }
        // accountId, subAccountId and planId take indexes 2 to 4, right after uid, matching their
        // order in the column list.
        statement.bindLong(2, value.getAccountId());
        statement.bindLong(3, value.getSubAccountId());
        statement.bindLong(4, value.getPlanId());
        if (value.getPlanName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPlanName());
        }
        statement.bindLong(6, value.getOrderId());
        if (value.getPaymentStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPaymentStatus());
        }
        if (value.getProviderId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getProviderId());
        }
        if (value.getPaymentMethod() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPaymentMethod());
        }
        // The int from getRenewable is widened to long for bindLong and is stored unchanged.
        statement.bindLong(10, value.getRenewable());
        if (value.getTransactionId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getTransactionId());
        }
        if (value.getProductId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getProductId());
        }
        if (value.getRenewalProductId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getRenewalProductId());
        }
        if (value.getGoogleOrderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getGoogleOrderId());
        }
        if (value.getGooglePurchaseToken() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getGooglePurchaseToken());
        }
        // googlePurchaseStatus is an int widened for bindLong, like renewable.
        statement.bindLong(16, value.getGooglePurchaseStatus());
        if (value.getPackageName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPackageName());
        }
        // updateTime fills the last of the eighteen slots; adding a column means adding a
        // placeholder and a bind at matching positions.
        statement.bindLong(18, value.getUpdateTime());
      }
    };
    this.__updateAdapterOfOrderDo = new EntityDeletionOrUpdateAdapter<OrderDo>(__db) {
      @Override
      public String createQuery() {
        // Has nineteen placeholders: eighteen in SET, in the same order as the insert, plus one in
        // the WHERE clause. Because of OR REPLACE, an update that breaks a unique constraint
        // deletes the conflicting row instead of aborting.
        return "UPDATE OR REPLACE `OrderDo` SET `uid` = ?,`accountId` = ?,`subAccountId` = ?,`planId` = ?,`planName` = ?,`orderId` = ?,`paymentStatus` = ?,`providerId` = ?,`paymentMethod` = ?,`renewable` = ?,`transactionId` = ?,`productId` = ?,`renewalProductId` = ?,`googleOrderId` = ?,`googlePurchaseToken` = ?,`googlePurchaseStatus` = ?,`packageName` = ?,`updateTime` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OrderDo value) {
        if (value.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUid());
        }
        statement.bindLong(2, value.getAccountId());
        statement.bindLong(3, value.getSubAccountId());
        statement.bindLong(4, value.getPlanId());
        if (value.getPlanName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPlanName());
        }
        statement.bindLong(6, value.getOrderId());
        if (value.getPaymentStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPaymentStatus());
        }
        if (value.getProviderId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getProviderId());
        }
        if (value.getPaymentMethod() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPaymentMethod());
        }
        statement.bindLong(10, value.getRenewable());
        if (value.getTransactionId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getTransactionId());
        }
        if (value.getProductId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getProductId());
        }
        if (value.getRenewalProductId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getRenewalProductId());
        }
        if (value.getGoogleOrderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getGoogleOrderId());
        }
        if (value.getGooglePurchaseToken() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getGooglePurchaseToken());
        }
        statement.bindLong(16, value.getGooglePurchaseStatus());
        if (value.getPackageName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPackageName());
        }
        statement.bindLong(18, value.getUpdateTime());
        // Slot 19 is the WHERE key. For an object with orderId 42, the statement sets orderId to
        // 42 and updates rows where orderId = 42, so the key itself never changes through this
        // path.
        statement.bindLong(19, value.getOrderId());
      }
    };
    this.__preparedStmtOfDeleteOrderDo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. With a null uid the comparison uid == NULL is never true in
        // SQL, so the call deletes nothing.
        final String _query = "DELETE FROM OrderDo WHERE uid == ? AND orderId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderDo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only packageName, googleOrderId, googlePurchaseStatus, googlePurchaseToken,
        // paymentStatus and updateTime. Every other column keeps its stored value. Rows are
        // matched by uid and orderId together.
        final String _query = "UPDATE OrderDo SET packageName = ?, googleOrderId = ?, googlePurchaseStatus = ?, googlePurchaseToken = ?, paymentStatus = ?, updateTime = ? WHERE uid == ? AND orderId== ? ";
        return _query;
      }
    };
  }

  @Override
  public void insertOrderDo(final OrderDo orderDo) {
    // Throws if the caller is inside a suspending transaction, where a blocking write on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful runs only if insert returns normally. If insert throws,
      // endTransaction in the finally block rolls the write back.
      __insertionAdapterOfOrderDo.insert(orderDo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOrderDo(final OrderDo orderDo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by handle is discarded. When no row has the given
      // orderId, nothing is written and nothing is inserted.
      __updateAdapterOfOrderDo.handle(orderDo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOrderDo(final String uid, final long orderId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, so its arguments are rebound on every call
    // before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderDo.acquire();
    int _argIndex = 1;
    // A null uid is bound as SQL NULL rather than passed to bindString, which does not accept
    // null.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    // Arguments are bound before the transaction opens. Only executeUpdateDelete runs inside the
    // transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so it goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteOrderDo.release(_stmt);
    }
  }

  // The parameter order differs from the placeholder order. packageName, googleOrderId,
  // googlePurchaseStatus, googlePurchaseToken, paymentStatus and updateTime fill slots 1 to 6,
  // then uid fills slot 7 and orderId slot 8.
  @Override
  public void updateOrderDo(final String uid, final long orderId, final String packageName,
      final String googleOrderId, final int googlePurchaseStatus, final String googlePurchaseToken,
      final String paymentStatus, final long updateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderDo.acquire();
    int _argIndex = 1;
    if (packageName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageName);
    }
    _argIndex = 2;
    if (googleOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, googleOrderId);
    }
    _argIndex = 3;
    // googlePurchaseStatus is an int widened to long. Slot 3 sets googlePurchaseStatus in the SET
    // clause.
    _stmt.bindLong(_argIndex, googlePurchaseStatus);
    _argIndex = 4;
    if (googlePurchaseToken == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, googlePurchaseToken);
    }
    _argIndex = 5;
    if (paymentStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paymentStatus);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, updateTime);
    _argIndex = 7;
    // uid and orderId, bound last, fill the WHERE clause. A null uid matches no row, so the call
    // changes nothing.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 8;
    _stmt.bindLong(_argIndex, orderId);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored. When no row matches uid and orderId, the table stays as
      // it was and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, like the delete statement.
      __preparedStmtOfUpdateOrderDo.release(_stmt);
    }
  }

  // Returns every row for uid, newest updateTime first. For stored times 300, 100 and 200, the
  // list comes back as 300, 200, 100. When nothing matches, including a null uid, the result is an
  // empty list, never null.
  @Override
  public List<OrderDo> getAllOrderDo(final String uid) {
    final String _sql = "SELECT * FROM OrderDo WHERE uid == ? ORDER BY updateTime DESC";
    // Takes a pooled query object sized for one bound argument; it is returned to the pool by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The assertion comes after binding but before the cursor opens, so a caller inside a
    // suspending transaction fails before any read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is found by name once, before the loop, so the column order of SELECT
      // * does not matter. If a column is missing, getColumnIndexOrThrow throws instead of
      // returning a wrong index.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfRenewable = CursorUtil.getColumnIndexOrThrow(_cursor, "renewable");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfRenewalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalProductId");
      final int _cursorIndexOfGoogleOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleOrderId");
      final int _cursorIndexOfGooglePurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePurchaseToken");
      final int _cursorIndexOfGooglePurchaseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePurchaseStatus");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // Sized from the cursor's row count, so the list holds every row without growing.
      final List<OrderDo> _result = new ArrayList<OrderDo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderDo _item;
        _item = new OrderDo();
        final String _tmpUid;
        // String columns are checked with isNull first so that a stored NULL becomes a null field.
        // Numeric columns are read directly with getLong or getInt.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final long _tmpPlanId;
        _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
        _item.setPlanId(_tmpPlanId);
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        _item.setPlanName(_tmpPlanName);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final String _tmpPaymentStatus;
        if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
          _tmpPaymentStatus = null;
        } else {
          _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
        }
        _item.setPaymentStatus(_tmpPaymentStatus);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        _item.setPaymentMethod(_tmpPaymentMethod);
        final int _tmpRenewable;
        // renewable and googlePurchaseStatus are read with getInt to match their int setters; the
        // other numeric columns use getLong.
        _tmpRenewable = _cursor.getInt(_cursorIndexOfRenewable);
        _item.setRenewable(_tmpRenewable);
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _item.setTransactionId(_tmpTransactionId);
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        _item.setProductId(_tmpProductId);
        final String _tmpRenewalProductId;
        if (_cursor.isNull(_cursorIndexOfRenewalProductId)) {
          _tmpRenewalProductId = null;
        } else {
          _tmpRenewalProductId = _cursor.getString(_cursorIndexOfRenewalProductId);
        }
        _item.setRenewalProductId(_tmpRenewalProductId);
        final String _tmpGoogleOrderId;
        if (_cursor.isNull(_cursorIndexOfGoogleOrderId)) {
          _tmpGoogleOrderId = null;
        } else {
          _tmpGoogleOrderId = _cursor.getString(_cursorIndexOfGoogleOrderId);
        }
        _item.setGoogleOrderId(_tmpGoogleOrderId);
        final String _tmpGooglePurchaseToken;
        if (_cursor.isNull(_cursorIndexOfGooglePurchaseToken)) {
          _tmpGooglePurchaseToken = null;
        } else {
          _tmpGooglePurchaseToken = _cursor.getString(_cursorIndexOfGooglePurchaseToken);
        }
        _item.setGooglePurchaseToken(_tmpGooglePurchaseToken);
        final int _tmpGooglePurchaseStatus;
        _tmpGooglePurchaseStatus = _cursor.getInt(_cursorIndexOfGooglePurchaseStatus);
        _item.setGooglePurchaseStatus(_tmpGooglePurchaseStatus);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item.setPackageName(_tmpPackageName);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        // A new OrderDo is built for each row, so the list never holds the same instance twice.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the pooled query always
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one OrderDo for uid and orderId, or null when no row matches. If several rows share
  // that pair, the ORDER BY makes it the one with the largest updateTime.
  @Override
  public OrderDo getOrderDo(final String uid, final long orderId) {
    final String _sql = "SELECT * FROM OrderDo WHERE uid == ? AND orderId == ? ORDER BY updateTime DESC";
    // Sized for two arguments: uid in slot 1 and orderId in slot 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
      final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfRenewable = CursorUtil.getColumnIndexOrThrow(_cursor, "renewable");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfRenewalProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalProductId");
      final int _cursorIndexOfGoogleOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleOrderId");
      final int _cursorIndexOfGooglePurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePurchaseToken");
      final int _cursorIndexOfGooglePurchaseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePurchaseStatus");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final OrderDo _result;
      // Only the first row is read, and later rows are ignored. If moveToFirst returns false
      // because the cursor is empty, the result is null.
      if(_cursor.moveToFirst()) {
        // The fields are filled in the same order and with the same null rules as in
        // getAllOrderDo.
        _result = new OrderDo();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _result.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _result.setSubAccountId(_tmpSubAccountId);
        final long _tmpPlanId;
        _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
        _result.setPlanId(_tmpPlanId);
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        _result.setPlanName(_tmpPlanName);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final String _tmpPaymentStatus;
        if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
          _tmpPaymentStatus = null;
        } else {
          _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
        }
        _result.setPaymentStatus(_tmpPaymentStatus);
        final String _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        final String _tmpPaymentMethod;
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _tmpPaymentMethod = null;
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        }
        _result.setPaymentMethod(_tmpPaymentMethod);
        final int _tmpRenewable;
        _tmpRenewable = _cursor.getInt(_cursorIndexOfRenewable);
        _result.setRenewable(_tmpRenewable);
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        _result.setTransactionId(_tmpTransactionId);
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        _result.setProductId(_tmpProductId);
        final String _tmpRenewalProductId;
        if (_cursor.isNull(_cursorIndexOfRenewalProductId)) {
          _tmpRenewalProductId = null;
        } else {
          _tmpRenewalProductId = _cursor.getString(_cursorIndexOfRenewalProductId);
        }
        _result.setRenewalProductId(_tmpRenewalProductId);
        final String _tmpGoogleOrderId;
        if (_cursor.isNull(_cursorIndexOfGoogleOrderId)) {
          _tmpGoogleOrderId = null;
        } else {
          _tmpGoogleOrderId = _cursor.getString(_cursorIndexOfGoogleOrderId);
        }
        _result.setGoogleOrderId(_tmpGoogleOrderId);
        final String _tmpGooglePurchaseToken;
        if (_cursor.isNull(_cursorIndexOfGooglePurchaseToken)) {
          _tmpGooglePurchaseToken = null;
        } else {
          _tmpGooglePurchaseToken = _cursor.getString(_cursorIndexOfGooglePurchaseToken);
        }
        _result.setGooglePurchaseToken(_tmpGooglePurchaseToken);
        final int _tmpGooglePurchaseStatus;
        _tmpGooglePurchaseStatus = _cursor.getInt(_cursorIndexOfGooglePurchaseStatus);
        _result.setGooglePurchaseStatus(_tmpGooglePurchaseStatus);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _result.setPackageName(_tmpPackageName);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        // Callers must handle null, since a missing row is reported this way and not by an
        // exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is a String, long or int that Room stores directly,
  // so no type converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

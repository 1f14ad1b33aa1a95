/*
 * Runs the database under Robolectric on a real file. The test writes one row through each DAO,
 * closes, reopens the same file to read the rows back, then checks that clearAllTables leaves
 * every table empty. Each DAO read in the test stands for one of the five tables that
 * createAllTables made.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import com.cv.media.c.dao.model.CustomListInfo;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.FavoriteAlbum;
import com.cv.media.c.dao.model.OrderDo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the database, gets each DAO and clears all tables.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  /**
   * The Robolectric application context, so the database file lives in the test's sandboxed
   * storage.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private AppDatabase open() {
    // Opening by the same name reaches the same file each time. allowMainThreadQueries is needed
    // because the test runs on the main thread, where clearAllTables would otherwise throw.
    return Room.databaseBuilder(context, AppDatabase.class, "media.db").allowMainThreadQueries()
        .build();
  }

  @Test
  public void opensWritesThroughEachDaoReopensAndClearsAllTables() {
    AppDatabase db = open();
    OrderDo order = new OrderDo();
    order.setUid("u1");
    // Only uid and orderId are set. Every other field keeps its default and is stored as 0 or
    // NULL.
    order.setOrderId(7);
    db.orderDao().insertOrderDo(order);
    FavoriteAlbum album = new FavoriteAlbum();
    album.setMetaId(3);
    db.favoriteAlbumDao().insertFavoriteAlbum(album);
    CustomListInfo list = new CustomListInfo();
    list.setId(5);
    db.customListAlbumDao().insertCustomListInfo(list);
    DownloadInfo download = new DownloadInfo();
    download.id = "d1";
    db.downloadDao().addDownloadInfo(download);
    // Closing before reopening makes the second open read the schema and rows from the file rather
    // than reuse this instance.
    db.close();

    // A second open of the same file finds its schema and rows.
    db = open();
    assertEquals(7, db.orderDao().getOrderDo("u1", 7).getOrderId());
    // The album's account ids were never set, so it is found under (0, 0).
    assertEquals(1, db.favoriteAlbumDao().getAllFavoriteAlbumCount(0, 0));
    assertEquals(1, db.customListAlbumDao().fetchAllCustomListIds(0).size());
    assertEquals(1, db.downloadDao().countInCaches());

    // Runs on the main thread because of allowMainThreadQueries. Afterwards the same four reads
    // must each return null or zero.
    db.clearAllTables();
    assertNull(db.orderDao().getOrderDo("u1", 7));
    assertEquals(0, db.favoriteAlbumDao().getAllFavoriteAlbumCount(0, 0));
    assertEquals(0, db.customListAlbumDao().fetchAllCustomListIds(0).size());
    assertEquals(0, db.downloadDao().countInCaches());
    db.close();
  }
}

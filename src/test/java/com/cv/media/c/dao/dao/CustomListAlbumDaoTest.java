/*
 * Tests CustomListAlbumDao on two tables, both scoped by sub-account: custom lists keyed by a
 * numeric id, and the albums in them keyed by a string id. Rows come from fill with a seed and
 * then get the key, sub-account and lastModifyTime that queries use. That lets assertSameRow catch
 * any column a query or update mixes up. Tests cover replace-on-conflict inserts, targeted
 * updates, deletes by several keys, read order, the max-change query and LiveData redelivery after
 * writes.
 */
package com.cv.media.c.dao.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cv.media.c.dao.DaoTest;
import com.cv.media.c.dao.model.CustomListAlbum;
import com.cv.media.c.dao.model.CustomListInfo;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CustomListAlbumDaoTest extends DaoTest {
  private CustomListAlbumDao dao;

  @Before
  public void getDao() {
    dao = db.customListAlbumDao();
  }

  /**
   * The seed fills every other column; the explicit values are the ones the queries filter or sort
   * on.
   */
  private static CustomListInfo list(int seed, long id, long subAccountId, long lastModifyTime) {
    CustomListInfo list = fill(new CustomListInfo(), seed);
    list.setId(id);
    list.setSubAccountId(subAccountId);
    list.setLastModifyTime(lastModifyTime);
    return list;
  }

  private static CustomListAlbum album(int seed, String id, long subAccountId, long listId,
      long lastModifyTime) {
    CustomListAlbum album = fill(new CustomListAlbum(), seed);
    album.setId(id);
    album.setSubAccountId(subAccountId);
    album.setListId(listId);
    album.setLastModifyTime(lastModifyTime);
    return album;
  }

  private static List<Long> listIds(List<CustomListInfo> lists) {
    return column(lists, CustomListInfo::getId);
  }

  private static List<String> albumIds(List<CustomListAlbum> albums) {
    return column(albums, CustomListAlbum::getId);
  }

  @Test
  public void savesRenamesAndTouchesLists() {
    // Each row gets its own seed, so a replacement can be told apart from the row it replaced.
    dao.insertCustomListInfo(list(1, 10, 2, 100), list(2, 11, 2, 200));
    CustomListInfo replacement = list(3, 11, 2, 300);
    // Id 11 already exists, so the list insert must replace it and leave two rows.
    dao.insertCustomListInfoList(List.of(replacement));
    // Lists come back newest lastModifyTime first, so the replacement at 300 leads id 10 at 100.
    assertSameRow(replacement, dao.fetchAllCustomListIds(2).get(0));
    assertEquals(2, dao.fetchAllCustomListIds(2).size());

    CustomListInfo expected = list(1, 10, 2, 100);
    // The new time 400 is above 300, so id 10 moves to the front.
    dao.updateCustomListName(2, 10, "Watch later", 400);
    expected.setListName("Watch later");
    expected.setLastModifyTime(400);
    assertSameRow(expected, dao.fetchAllCustomListIds(2).get(0));

    // Touching id 11 to 500 puts it back in front of id 10 at 400.
    dao.updateCustomInfo(2, 11, 500);
    replacement.setLastModifyTime(500);
    assertSameRow(replacement, dao.fetchAllCustomListIds(2).get(0));

    // Both updates match the sub-account as well as the id.
    dao.updateCustomListName(3, 10, "Other", 600);
    dao.updateCustomInfo(3, 10, 700);
    // Id 10 is now second (400 against 500) and still holds the name and time from the sub-account
    // 2 calls.
    assertSameRow(expected, dao.fetchAllCustomListIds(2).get(1));
  }

  @Test
  public void removesListsBySubAccountOrByIds() {
    dao.insertCustomListInfo(list(1, 10, 2, 100), list(2, 11, 2, 200), list(3, 12, 3, 300),
        list(4, 13, 3, 400));
    dao.insertCustomListAlbums(album(5, "a", 2, 10, 100));

    // Removes lists 10 and 11 of sub-account 2; the sub-account 3 lists stay.
    dao.clearCustomListInfo(2);
    assertTrue(dao.fetchAllCustomListIds(2).isEmpty());
    assertEquals(2, dao.fetchAllCustomListIds(3).size());
    // The albums of a cleared list stay.
    assertEquals(1, dao.fetchAllCustomLists(2).size());

    // Id 99 has no row and is ignored without error.
    dao.deleteCustomLists(List.of(12L, 99L));
    assertEquals(List.of(13L), listIds(dao.fetchAllCustomListIds(3)));
  }

  @Test
  public void readsListsNewestFirstAndTheLatestChangeOfAll() {
    // With no rows the max query gives 0, not null.
    assertEquals(0, dao.queryCustomListMaxSyncOrder());
    dao.insertCustomListInfo(list(1, 10, 2, 100), list(2, 11, 2, 300), list(3, 12, 2, 200),
        list(4, 13, 3, 400));

    // Descending time 300, 200, 100; list 13 of sub-account 3 is left out.
    assertEquals(List.of(11L, 12L, 10L), listIds(dao.fetchAllCustomListIds(2)));
    // The max spans all sub-accounts, so sub-account 3's 400 wins.
    assertEquals(400, dao.queryCustomListMaxSyncOrder());
    // A millisecond timestamp comes back whole.
    dao.insertCustomListInfo(list(5, 14, 3, 1765843200000L));
    // The value is above Integer.MAX_VALUE, so this checks the full long survives.
    assertEquals(1765843200000L, dao.queryCustomListMaxSyncOrder());
  }

  @Test
  public void observedListsArriveAgainAfterEachWrite() {
    List<List<CustomListInfo>> seen = new ArrayList<>();
    // Every delivery is collected in order; observeForever needs no lifecycle owner.
    dao.observeCustomInfoList(2).observeForever(seen::add);
    // Nothing arrives until the main looper runs, and the first delivery is an empty list rather
    // than null.
    idleMainLooper();
    assertEquals(1, seen.size());
    assertTrue(seen.get(0).isEmpty());

    dao.insertCustomListInfo(list(1, 10, 2, 100), list(2, 11, 2, 200), list(3, 12, 3, 300));
    idleMainLooper();
    // Only the latest delivery is checked, not how many arrived; list 12 belongs to sub-account 3.
    assertEquals(List.of(11L, 10L), listIds(seen.get(seen.size() - 1)));

    dao.updateCustomInfo(2, 10, 500);
    idleMainLooper();
    // The touch to 500 moves id 10 ahead of 11.
    assertEquals(List.of(10L, 11L), listIds(seen.get(seen.size() - 1)));
  }

  @Test
  public void addsAlbumsOneOrManyAndReplacesOnSameId() {
    CustomListAlbum first = album(1, "a", 2, 10, 100);
    dao.insertCustomListAlbums(first, album(2, "b", 2, 10, 200));
    CustomListAlbum replacement = album(3, "b", 2, 10, 300);
    // "b" already exists and is replaced; "c" sits in a different list.
    dao.insertCustomListAlbumList(List.of(replacement, album(4, "c", 2, 11, 400)));

    List<CustomListAlbum> all = dao.fetchAllCustomLists(2);
    // Ascending time 100, 300, 400, across lists 10 and 11 of the sub-account.
    assertEquals(List.of("a", "b", "c"), albumIds(all));
    assertSameRow(first, all.get(0));
    assertSameRow(replacement, all.get(1));
  }

  @Test
  public void removesAlbumsByAlbumListSubAccountAndId() {
    dao.insertCustomListAlbums(album(1, "a", 2, 10, 100), album(2, "b", 2, 10, 200),
        album(3, "c", 2, 11, 300), album(4, "d", 2, 11, 400), album(5, "e", 3, 10, 500),
        album(6, "f", 3, 10, 600));

    // delete matches by id alone, whatever the other fields hold.
    dao.delete(album(7, "a", 9, 9, 0));
    // Removes "c" and "d", the list 11 albums of sub-account 2, leaving "b".
    dao.deleteAllByListId(2, 11);
    assertEquals(List.of("b"), albumIds(dao.fetchAllCustomLists(2)));

    // deleteById also matches the sub-account, so only the second call removes "e".
    dao.deleteById(2, "e");
    dao.deleteById(3, "e");
    assertEquals(List.of("f"), albumIds(dao.fetchAllCustomLists(3)));

    // Removes every album of sub-account 2 whatever its list.
    dao.clearAll(2);
    assertTrue(dao.fetchAllCustomLists(2).isEmpty());
    assertEquals(1, dao.fetchAllCustomLists(3).size());
  }

  @Test
  public void readsAlbumsByListLimitedOrBatchedAndAll() {
    dao.insertCustomListAlbums(album(1, "a", 2, 10, 100), album(2, "b", 2, 10, 300),
        album(3, "c", 2, 10, 200), album(4, "d", 2, 11, 50), album(5, "e", 2, 12, 400),
        album(6, "f", 3, 10, 600));

    // Newest first within list 10: b (300), c (200), a (100); a limit of 2 keeps b and c.
    assertEquals(List.of("b", "c"), albumIds(dao.loadCustomListAlbumBySize(2, 10, 2)));
    // A limit of -1 returns every row of the list.
    assertEquals(3, dao.loadCustomListAlbumBySize(2, 10, -1).size());

    // The batch and full reads give the oldest change first.
    assertEquals(List.of("d", "a", "c", "b"),
        albumIds(dao.batchLoadCustomListAlbum(2, List.of(10L, 11L))));
    // An empty id list gives an empty result, not an error.
    assertTrue(dao.batchLoadCustomListAlbum(2, List.of()).isEmpty());
    // The full read adds "e" (400) from list 12 at the end; "f" belongs to sub-account 3.
    assertEquals(List.of("d", "a", "c", "b", "e"), albumIds(dao.fetchAllCustomLists(2)));
  }

  @Test
  public void observedAlbumsArriveAgainAfterEachWrite() {
    List<List<CustomListAlbum>> seen = new ArrayList<>();
    // Watches only list 10 of sub-account 2.
    dao.observeCustomListAlbum(2, 10).observeForever(seen::add);
    idleMainLooper();
    assertEquals(1, seen.size());
    assertTrue(seen.get(0).isEmpty());

    dao.insertCustomListAlbums(album(1, "a", 2, 10, 100), album(2, "b", 2, 10, 200),
        album(3, "c", 2, 11, 300));
    idleMainLooper();
    // "c" is in list 11 and is absent; newest first, 200 then 100.
    assertEquals(List.of("b", "a"), albumIds(seen.get(seen.size() - 1)));

    // A delete also triggers a fresh delivery.
    dao.deleteById(2, "b");
    idleMainLooper();
    assertEquals(List.of("a"), albumIds(seen.get(seen.size() - 1)));
  }
}

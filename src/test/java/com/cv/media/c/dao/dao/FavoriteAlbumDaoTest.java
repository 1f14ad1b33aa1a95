/*
 * Tests FavoriteAlbumDao on favorite albums keyed by metaId and scoped by an account and
 * sub-account pair. Each row comes from fill with a seed and then gets the metaId, account pair
 * and addTime that queries use, so a field-by-field check catches any column written wrongly.
 * Tests cover replace-on-conflict and all-or-nothing batch inserts, and updates matched by metaId
 * that skip missing rows. They also cover deletes by entity, id, account pair and whole table, and
 * reads ordered by addTime or filtered by account pair.
 */
package com.cv.media.c.dao.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cv.media.c.dao.DaoTest;
import com.cv.media.c.dao.model.FavoriteAlbum;

import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FavoriteAlbumDaoTest extends DaoTest {
  private FavoriteAlbumDao dao;

  @Before
  public void getDao() {
    dao = db.favoriteAlbumDao();
  }

  private static FavoriteAlbum album(int seed, long metaId, long accountId, long subAccountId,
      long addTime) {
    FavoriteAlbum album = fill(new FavoriteAlbum(), seed);
    album.setMetaId(metaId);
    album.setAccountId(accountId);
    album.setSubAccountId(subAccountId);
    album.setAddTime(addTime);
    return album;
  }

  private static List<Long> metaIds(List<FavoriteAlbum> albums) {
    return column(albums, FavoriteAlbum::getMetaId);
  }

  @Test
  public void insertsOneOrManyAndReplacesOnSameMetaId() {
    FavoriteAlbum first = album(1, 10, 1, 2, 100);
    dao.insertFavoriteAlbum(first, album(2, 11, 1, 2, 200));
    FavoriteAlbum replacement = album(3, 11, 1, 2, 300);
    // metaId 11 already exists and is replaced; 12 is new.
    dao.insertFavoriteAlbumList(List.of(replacement, album(4, 12, 1, 2, 400)));

    // Three distinct metaIds remain: 10, 11 and 12.
    assertEquals(3, dao.getAllFavoriteAlbumCount(1, 2));
    assertSameRow(first, dao.loadFavoriteAlbum(1, 2, 10));
    assertSameRow(replacement, dao.loadFavoriteAlbum(1, 2, 11));

    // A batch that fails part way writes none of its albums.
    assertThrows(NullPointerException.class,
        () -> dao.insertFavoriteAlbum(album(5, 13, 1, 2, 500), null));
    // Album 13 came before the null in the batch, yet it has no row.
    assertNull(dao.loadFavoriteAlbum(1, 2, 13));
  }

  @Test
  public void updatesRewriteRowsMatchedByMetaIdAndSkipMissingOnes() {
    dao.insertFavoriteAlbum(album(1, 10, 1, 2, 100), album(2, 11, 1, 2, 200));

    FavoriteAlbum changed = album(3, 10, 1, 2, 300);
    // Rewrites every column of metaId 10 with seed 3's values.
    dao.updateFavoriteAlbum(changed);
    assertSameRow(changed, dao.loadFavoriteAlbum(1, 2, 10));

    FavoriteAlbum movedAccount = album(4, 11, 5, 6, 400);
    // metaId 11 moves to account 5 and sub-account 6; metaId 99 has no row, so it is skipped and
    // not inserted.
    dao.updateFavoriteAlbumList(List.of(movedAccount, album(5, 99, 1, 2, 500)));
    assertSameRow(movedAccount, dao.loadFavoriteAlbum(5, 6, 11));
    assertNull(dao.loadFavoriteAlbum(1, 2, 99));
    // Only metaId 10 is left under account 1, sub-account 2.
    assertEquals(1, dao.getAllFavoriteAlbumCount(1, 2));
  }

  @Test
  public void removesByAlbumByIdByAccountPairAndAll() {
    dao.insertFavoriteAlbum(album(1, 10, 1, 2, 100), album(2, 11, 1, 2, 200),
        album(3, 12, 1, 2, 300), album(4, 13, 1, 3, 400), album(5, 14, 7, 3, 500));

    // delete matches by metaId alone, whatever the other fields hold.
    dao.delete(album(6, 10, 9, 9, 0));
    // Removes by metaId alone.
    dao.deleteById(11);
    // 13 and 14 sit under sub-account 3, so only 12 remains here.
    assertEquals(List.of(12L), metaIds(dao.loadAllFavoriteAlbum(1, 2)));

    // Takes account then sub-account, removing 13 (1/3) but not 14 (7/3).
    dao.deleteAll(1, 3);
    // observeFavoriteAlbum returns a list straight away and filters by sub-account alone.
    assertEquals(List.of(14L), metaIds(dao.observeFavoriteAlbum(3)));
    assertEquals(1, dao.getAllFavoriteAlbumCount(1, 2));

    // Empties the table for every account.
    dao.clearFavoriteDb();
    assertEquals(0, dao.getAllFavoriteAlbumCount(1, 2));
    assertTrue(dao.observeFavoriteAlbum(3).isEmpty());
  }

  @Test
  public void readsBySubAccountNewestFirstAndByAccountPair() {
    dao.insertFavoriteAlbum(album(1, 10, 1, 2, 100), album(2, 11, 1, 2, 300),
        album(3, 12, 7, 2, 200), album(4, 13, 1, 3, 400));

    // The sub-account reads span accounts; newest addTime first.
    assertEquals(List.of(11L, 12L, 10L), metaIds(dao.observeFavoriteAlbum(2)));
    // A limit of 2 keeps the two newest, at 300 and 200.
    assertEquals(List.of(11L, 12L), metaIds(dao.loadFavoriteAlbumBySize(2, 2)));
    // A limit of -1 returns all three rows of sub-account 2.
    assertEquals(3, dao.loadFavoriteAlbumBySize(2, -1).size());

    // loadAllFavoriteAlbum has no order.
    assertEquals(Set.of(10L, 11L), new HashSet<>(metaIds(dao.loadAllFavoriteAlbum(1, 2))));
    assertEquals(2, dao.getAllFavoriteAlbumCount(1, 2));
    assertSameRow(album(3, 12, 7, 2, 200), dao.loadFavoriteAlbum(7, 2, 12));
    // metaId 12 belongs to account 7, so a lookup under account 1 finds nothing.
    assertNull(dao.loadFavoriteAlbum(1, 2, 12));
  }
}

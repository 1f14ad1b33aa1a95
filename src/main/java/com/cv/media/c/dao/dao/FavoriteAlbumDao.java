/*
 * Declares the reads and writes on the FavoriteAlbum table. Rows are written as varargs or List
 * overloads, and most reads filter by accountId and subAccountId together.
 */
package com.cv.media.c.dao.dao;

import com.cv.media.c.dao.model.FavoriteAlbum;

import java.util.List;

/**
 * Favorite albums, stored in the FavoriteAlbum table. FavoriteAlbumDao_Impl runs them on the
 * database.
 */
public abstract class FavoriteAlbumDao {
  public abstract void insertFavoriteAlbum(FavoriteAlbum... profileAlbum);

  public abstract void insertFavoriteAlbumList(List<FavoriteAlbum> favoriteAlbumList);

  public abstract void delete(FavoriteAlbum... profileAlbum);

  public abstract void updateFavoriteAlbum(FavoriteAlbum... profileAlbum);

  public abstract void updateFavoriteAlbumList(List<FavoriteAlbum> favoriteAlbumList);

  public abstract void deleteAll(long accountId, long subAccountId);

  /**
   * Takes metaId alone, which is the table's whole key, so it needs no account ids.
   */
  public abstract void deleteById(long metaId);

  public abstract void clearFavoriteDb();

  /**
   * Returns a plain List fetched once, not LiveData, so callers get no later changes.
   */
  public abstract List<FavoriteAlbum> observeFavoriteAlbum(long subAccountId);

  public abstract List<FavoriteAlbum> loadAllFavoriteAlbum(long accountId, long subAccountId);

  /**
   * In the test, an album inserted with default account ids is counted by passing 0 and 0.
   */
  public abstract int getAllFavoriteAlbumCount(long accountId, long subAccountId);

  public abstract FavoriteAlbum loadFavoriteAlbum(long accountId, long subAccountId, long metaId);

  public abstract List<FavoriteAlbum> loadFavoriteAlbumBySize(long subAccountId, int size);
}

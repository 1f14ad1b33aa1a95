/*
 * Declares the operations on two tables, the custom lists and the albums filed under them, most of
 * them scoped by a sub-account id. Inserts come as varargs and List overloads of the same write.
 * Reads return either plain Lists fetched once or LiveData that updates.
 */
package com.cv.media.c.dao.dao;

import androidx.lifecycle.LiveData;

import com.cv.media.c.dao.model.CustomListAlbum;
import com.cv.media.c.dao.model.CustomListInfo;

import java.util.List;

/**
 * Custom lists (CustomListInfo) and the albums in them (CustomListAlbum). CustomListAlbumDao_Impl
 * runs them on the database.
 */
public abstract class CustomListAlbumDao {
  public abstract void insertCustomListInfo(CustomListInfo... customListInfos);

  public abstract void insertCustomListInfoList(List<CustomListInfo> customListInfoList);

  public abstract void insertCustomListAlbums(CustomListAlbum... customListAlbums);

  public abstract void insertCustomListAlbumList(List<CustomListAlbum> customListAlbums);

  public abstract void delete(CustomListAlbum... customListAlbums);

  /**
   * Takes only a sub-account id, so it acts on every list of that sub-account at once.
   */
  public abstract void clearCustomListInfo(long subAccountId);

  public abstract void updateCustomListName(long subAccountId, long listId, String listName,
      long lastModifyTime);

  public abstract void updateCustomInfo(long subAccountId, long listId, long lastModifyTime);

  public abstract void deleteAllByListId(long subAccountId, long listId);

  public abstract void clearAll(long subAccountId);

  /**
   * id is a String because the CustomListAlbum key is text. subAccountId is passed alongside it.
   */
  public abstract void deleteById(long subAccountId, String id);

  /**
   * Room re-runs a LiveData query after writes to the tables it reads, so observers see inserts
   * and deletes made through this DAO without polling.
   */
  public abstract LiveData<List<CustomListAlbum>> observeCustomListAlbum(long subAccountId,
      long listId);

  public abstract LiveData<List<CustomListInfo>> observeCustomInfoList(long subAccountId);

  /**
   * Returns whole CustomListInfo rows. In the test, the one list inserted with the default
   * subAccountId 0 is found here.
   */
  public abstract List<CustomListInfo> fetchAllCustomListIds(long subAccountId);

  public abstract long queryCustomListMaxSyncOrder();

  public abstract List<CustomListAlbum> loadCustomListAlbumBySize(long subAccountId, long listId,
      int size);

  /**
   * Takes a list of numeric ids, unlike deleteById, which takes a single text id.
   */
  public abstract List<CustomListAlbum> batchLoadCustomListAlbum(long subAccountId,
      List<Long> ids);

  public abstract List<CustomListAlbum> fetchAllCustomLists(long subAccountId);

  public abstract void deleteCustomLists(List<Long> ids);
}

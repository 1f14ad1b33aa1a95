/*
 * Declares the database that holds orders, favorites, custom lists and downloads, and the four DAO
 * accessors callers use to reach its tables. Room supplies the concrete subclass, so every
 * accessor is abstract.
 */
package com.cv.media.c.dao;

import androidx.room.RoomDatabase;

import com.cv.media.c.dao.dao.CustomListAlbumDao;
import com.cv.media.c.dao.dao.FavoriteAlbumDao;
import com.cv.media.c.dao.dao.OrderDao;
import com.cv.media.c.dao.download.DownloadDao;

/**
 * The module's one database. Build it with Room.databaseBuilder(context, AppDatabase.class, name),
 * which finds AppDatabase_Impl, and get the DAOs from it.
 */
public abstract class AppDatabase extends RoomDatabase {
  public abstract OrderDao orderDao();

  public abstract FavoriteAlbumDao favoriteAlbumDao();

  public abstract CustomListAlbumDao customListAlbumDao();

  public abstract DownloadDao downloadDao();
}

/*
 * Holds one album filed under a custom list, with a private field for each CustomListAlbum column.
 * Room reads and writes these fields through the getters and setters. Besides the list's own
 * listId and listName, the row copies the album's display data (title, poster, backdrop, rating),
 * so a list can be shown from this table alone.
 */
package com.cv.media.c.dao.model;

/**
 * An album in a custom list, a row of the CustomListAlbum table.
 */
public class CustomListAlbum {
  /**
   * The text primary key. CustomListAlbumDao.deleteById finds rows by this value together with
   * subAccountId.
   */
  private String id;
  private long accountId;
  private long subAccountId;
  /**
   * A number filled in by callers. No foreign key ties it to a CustomListInfo row, and
   * deleteAllByListId removes a list's rows by it.
   */
  private long listId;
  private String listName;
  private String title;
  private long metaId;
  private String videoType;
  private String poster;
  private String backdrop;
  /**
   * Stored as an INTEGER NOT NULL column, so it reads back as 0 when never set.
   */
  private int linked;
  /**
   * The only REAL column in this table. An unset value is stored as 0.0.
   */
  private double rating;
  /**
   * A long, so any epoch value fits. It is set separately from the matching time on
   * CustomListInfo.
   */
  private long lastModifyTime;
  private int status;
  private String releaseDate;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public long getAccountId() {
    return accountId;
  }

  public void setAccountId(long accountId) {
    this.accountId = accountId;
  }

  public long getSubAccountId() {
    return subAccountId;
  }

  public void setSubAccountId(long subAccountId) {
    this.subAccountId = subAccountId;
  }

  public long getListId() {
    return listId;
  }

  public void setListId(long listId) {
    this.listId = listId;
  }

  public String getListName() {
    return listName;
  }

  public void setListName(String listName) {
    this.listName = listName;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public long getMetaId() {
    return metaId;
  }

  public void setMetaId(long metaId) {
    this.metaId = metaId;
  }

  public String getVideoType() {
    return videoType;
  }

  public void setVideoType(String videoType) {
    this.videoType = videoType;
  }

  public String getPoster() {
    return poster;
  }

  public void setPoster(String poster) {
    this.poster = poster;
  }

  public String getBackdrop() {
    return backdrop;
  }

  public void setBackdrop(String backdrop) {
    this.backdrop = backdrop;
  }

  public int getLinked() {
    return linked;
  }

  public void setLinked(int linked) {
    this.linked = linked;
  }

  public double getRating() {
    return rating;
  }

  public void setRating(double rating) {
    this.rating = rating;
  }

  public long getLastModifyTime() {
    return lastModifyTime;
  }

  public void setLastModifyTime(long lastModifyTime) {
    this.lastModifyTime = lastModifyTime;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
  }
}

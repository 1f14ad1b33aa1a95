/*
 * Holds one album from a sub-account's favorites, with a private field for each FavoriteAlbum
 * column. Room reads and writes these fields through the plain getters and setters. The row
 * carries display data (title, poster, backdrop, rating, resolution, languages) and playback
 * position fields next to the account ids. FavoriteAlbumDao filters reads by those account ids.
 * metaId alone is the key, so saving an album that is already present for another sub-account
 * collides with the existing row.
 */
package com.cv.media.c.dao.model;

/**
 * An album in a sub-account's favorites, a row of the FavoriteAlbum table.
 */
public class FavoriteAlbum {
  /**
   * The whole primary key, so deleteById needs no account ids.
   */
  private long metaId;
  /**
   * accountId and subAccountId default to 0, which is why the test counts its unset album with (0,
   * 0).
   */
  private long accountId;
  private long subAccountId;
  private String title;
  private String poster;
  private String backdrop;
  /**
   * Stored as REAL NOT NULL, so an unset rating is 0.0.
   */
  private double rating;
  private int linked;
  private int status;
  private String videoType;
  /**
   * episodeNo and seasonNo are plain ints and read back as 0 when never set.
   */
  private int episodeNo;
  private int seasonNo;
  /**
   * addTime and playedTime are longs, so epoch millisecond values fit in them.
   */
  private long addTime;
  private int duration;
  /**
   * An int, unlike addTime, so it holds values only up to 2,147,483,647. Epoch milliseconds, about
   * 1,700,000,000,000 today, would overflow it, while epoch seconds fit.
   */
  private int collectionTime;
  private long playedTime;
  private int watchStatus;
  /**
   * A long, like the cid on DownloadInfo.
   */
  private long cid;
  private String resId;
  private String resolution;
  private String videoLangs;
  /**
   * A String, not a number, so it is stored in whatever text form the caller gives.
   */
  private String releaseDate;
  private String layout;

  public long getMetaId() {
    return metaId;
  }

  public void setMetaId(long metaId) {
    this.metaId = metaId;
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

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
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

  public double getRating() {
    return rating;
  }

  public void setRating(double rating) {
    this.rating = rating;
  }

  public int getLinked() {
    return linked;
  }

  public void setLinked(int linked) {
    this.linked = linked;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getVideoType() {
    return videoType;
  }

  public void setVideoType(String videoType) {
    this.videoType = videoType;
  }

  public int getEpisodeNo() {
    return episodeNo;
  }

  public void setEpisodeNo(int episodeNo) {
    this.episodeNo = episodeNo;
  }

  public int getSeasonNo() {
    return seasonNo;
  }

  public void setSeasonNo(int seasonNo) {
    this.seasonNo = seasonNo;
  }

  public long getAddTime() {
    return addTime;
  }

  public void setAddTime(long addTime) {
    this.addTime = addTime;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  public int getCollectionTime() {
    return collectionTime;
  }

  public void setCollectionTime(int collectionTime) {
    this.collectionTime = collectionTime;
  }

  public long getPlayedTime() {
    return playedTime;
  }

  public void setPlayedTime(long playedTime) {
    this.playedTime = playedTime;
  }

  public int getWatchStatus() {
    return watchStatus;
  }

  public void setWatchStatus(int watchStatus) {
    this.watchStatus = watchStatus;
  }

  public long getCid() {
    return cid;
  }

  public void setCid(long cid) {
    this.cid = cid;
  }

  public String getResId() {
    return resId;
  }

  public void setResId(String resId) {
    this.resId = resId;
  }

  public String getResolution() {
    return resolution;
  }

  public void setResolution(String resolution) {
    this.resolution = resolution;
  }

  public String getVideoLangs() {
    return videoLangs;
  }

  public void setVideoLangs(String videoLangs) {
    this.videoLangs = videoLangs;
  }

  public String getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
  }

  public String getLayout() {
    return layout;
  }

  public void setLayout(String layout) {
    this.layout = layout;
  }
}

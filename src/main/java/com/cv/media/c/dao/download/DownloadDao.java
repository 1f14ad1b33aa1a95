/*
 * Declares the operations on the DownloadInfo table. Whole rows are added and updated as
 * DownloadInfo objects. Progress, status, key and hash changes each have their own narrow update,
 * which takes the row's text id and an updateDate. Reads pick rows by id, channel hash, ttid,
 * album, season and episode, or site and account, and the count methods summarise an album's
 * season.
 */
package com.cv.media.c.dao.download;

import com.cv.media.c.dao.model.DownloadInfo;

import java.util.List;

/**
 * Downloads, stored in the DownloadInfo table. DownloadDao_Impl runs them on the database.
 */
public abstract class DownloadDao {
  public abstract void addDownloadInfo(DownloadInfo videoTorrentInfo);

  public abstract void updateDownloadInfo(DownloadInfo videoTorrentInfo);

  public abstract void removeDownloadInfo(String id);

  /**
   * The status arrives as a String, so it must be an EnumDownloadStatus name. Any other text loads
   * back as a null status through the converter.
   */
  public abstract void updateDownloadStatus(String downloadInfoId, String downloadStatus,
      String message, long failedDate, int failedCount, long updateDate);

  public abstract void updateCacheProgress(String downloadInfoId, long downloadSpeed,
      long bytesReceived, long downloadETA, int downloadProgress, long updateDate);

  /**
   * Unlike updateCacheProgress, this update takes no bytesReceived or downloadETA.
   */
  public abstract void updateCacheProgressFromCDN(String downloadInfoId, long downloadSpeed,
      int downloadProgress, long updateDate);

  /**
   * Takes bytesReceived and downloadProgress without a speed or ETA.
   */
  public abstract void updateCacheData(String downloadInfoId, long bytesReceived,
      int downloadProgress, long updateDate);

  public abstract void updateChannelHash(String downloadInfoId, String channelHash,
      long updateDate);

  public abstract void updateDecodeKey(String downloadInfoId, String decodeKey, long updateDate);

  public abstract void updateMediaPlayType(String downloadInfoId, String mediaPlayType,
      long updateDate);

  /**
   * Takes site and account together, the same pair that getAccountDownloadInfos reads by.
   */
  public abstract void deleteAccountDownloadInfo(String site, String account);

  public abstract List<DownloadInfo> getAllDownloadInfos();

  public abstract DownloadInfo getDownloadInfo(String id);

  public abstract DownloadInfo getDownloadInfoByChanHash(String channelHash);

  public abstract List<DownloadInfo> getDownloadInfoByTTid(String ttid);

  public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbum(long albumVideoId);

  /**
   * This overload narrows the album read to one season and episode. The overload above takes only
   * the album id.
   */
  public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbum(long albumVideoId,
      int season, int episode);

  public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbumSeason(long albumVideoId,
      int season);

  public abstract DownloadInfo getDownloadInfoByTtidEpisode(String ttid, int season, int episode);

  /**
   * In the test, this counts one row after a single DownloadInfo is added with every other field
   * left at its default.
   */
  public abstract int countInCaches();

  public abstract int countInCaches(long albumVideoId, int season);

  public abstract int countCached(long albumVideoId, int season);

  public abstract int countInCaching(long albumVideoId, int season);

  public abstract List<DownloadInfo> getAccountDownloadInfos(String site, String account);
}

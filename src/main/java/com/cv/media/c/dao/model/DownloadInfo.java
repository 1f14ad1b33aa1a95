/*
 * Holds one download as a row of DownloadInfo. Room maps the public fields directly, and maps the
 * two private ones through their getters and setters. Callers change progress and status either by
 * saving the whole object or through DownloadDao's narrow updates.
 */
package com.cv.media.c.dao.model;

/**
 * One download of a video, a row of the DownloadInfo table. The columns are public fields, but for
 * cid and episodeTitle, which go through their getters and setters.
 */
public class DownloadInfo {
  /**
   * The text primary key that every narrow DownloadDao update takes as downloadInfoId.
   */
  public String id;
  public String resourceId;
  private long cid;
  public long albumId;
  public String ttid;
  public int season;
  public int episode;
  public String quality;
  public String videoType;
  public String title;
  private String episodeTitle;
  public String picUrl;
  public String site;
  public String acct;
  public String resName;
  public String format;
  public String extra;
  public String decodeKey;
  public long fileTimestamp;
  public String savePath;
  public long fileSize;
  public long bytesReceived;
  public long downloadSpeed;
  public long downloadETA;
  public int downloadProgress;
  /**
   * The only enum column. EnumDownloadStatusConverter stores its name as TEXT, and unknown text
   * loads as null.
   */
  public EnumDownloadStatus status;
  public String message;
  /**
   * failedDate and failedCount are written together with the status by updateDownloadStatus.
   */
  public long failedDate;
  public int failedCount;
  public long createDate;
  /**
   * Set by every narrow update in DownloadDao, which each take an updateDate argument.
   */
  public long updateDate;
  public String displayMode;
  public String channelHash;
  public String mediaPlayType;
  public long lastPlayProgress;
  public String resolution;
  public String audioLang;
  public double rating;
  public String genre;
  public String releaseDate;
  public String backDrop;

  public long getCid() {
    return cid;
  }

  public void setCid(long cid) {
    this.cid = cid;
  }

  public String getEpisodeTitle() {
    return episodeTitle;
  }

  public void setEpisodeTitle(String episodeTitle) {
    this.episodeTitle = episodeTitle;
  }
}

/*
 * Renaming a constant makes rows saved under the old name load as null.
 */
package com.cv.media.c.dao.model;

/**
 * The state of a download. The DownloadInfo table stores the constant's name.
 */
public enum EnumDownloadStatus {
  DOWNLOADING,
  FAILED,
  FINISHED,
  FINISHED_INCONSISTENT
}

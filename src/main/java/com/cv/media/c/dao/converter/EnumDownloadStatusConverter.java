/*
 * Turns EnumDownloadStatus values into the text held in the DownloadInfo status column and back,
 * so a status survives a save and load by name.
 */
package com.cv.media.c.dao.converter;

import androidx.room.TypeConverter;

import com.cv.media.c.dao.model.EnumDownloadStatus;

/**
 * Stores a download status as the name of its constant.
 */
public class EnumDownloadStatusConverter {
  @TypeConverter
  public String objectToString(EnumDownloadStatus status) {
    return status == null ? null : status.name();
  }

  // Null, and text that names no status, read back as null.
  @TypeConverter
  public EnumDownloadStatus stringToObject(String value) {
    if (value != null) {
      // Names are compared exactly, including case. Unlike EnumDownloadStatus.valueOf, this loop
      // never throws.
      for (EnumDownloadStatus status : EnumDownloadStatus.values()) {
        if (status.name().equals(value)) {
          return status;
        }
      }
    }
    return null;
  }
}

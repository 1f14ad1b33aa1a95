/*
 * Holds one custom list of a sub-account, with a private field for each CustomListInfo column,
 * reached through the getters and setters.
 */
package com.cv.media.c.dao.model;

/**
 * A custom list of one sub-account, a row of the CustomListInfo table.
 */
public class CustomListInfo {
  /**
   * The integer primary key. The test inserts a list with id 5 and leaves subAccountId at 0, which
   * fetchAllCustomListIds(0) then finds.
   */
  private long id;
  private String listName;
  private String iconId;
  private long subAccountId;
  private long lastModifyTime;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getListName() {
    return listName;
  }

  public void setListName(String listName) {
    this.listName = listName;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public long getSubAccountId() {
    return subAccountId;
  }

  public void setSubAccountId(long subAccountId) {
    this.subAccountId = subAccountId;
  }

  public long getLastModifyTime() {
    return lastModifyTime;
  }

  public void setLastModifyTime(long lastModifyTime) {
    this.lastModifyTime = lastModifyTime;
  }
}

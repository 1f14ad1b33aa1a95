/*
 * Tests DownloadDao on download rows keyed by a string id, with the status stored from
 * EnumDownloadStatus. Rows are filled from a seed and then given the id, plus album, season,
 * episode and status for episode rows. assertSameRow therefore detects any column a write puts in
 * the wrong place. Tests cover add-replace, whole-row update, and partial updates for status,
 * progress, channel hash, decode key and play type. They also cover deletes by id and by site and
 * account, lookups by several keys, and counts of finished, unfinished and all downloads per album
 * season.
 */
package com.cv.media.c.dao.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.DaoTest;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.EnumDownloadStatus;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Set;

public class DownloadDaoTest extends DaoTest {
  private DownloadDao dao;

  @Before
  public void getDao() {
    dao = db.downloadDao();
  }

  private static DownloadInfo download(int seed, String id) {
    DownloadInfo download = fill(new DownloadInfo(), seed);
    download.id = id;
    return download;
  }

  private static DownloadInfo episode(int seed, String id, long albumId, int season, int episode,
      EnumDownloadStatus status) {
    // The status is set explicitly because fill picks one from the seed.
    DownloadInfo download = download(seed, id);
    download.albumId = albumId;
    download.season = season;
    download.episode = episode;
    download.status = status;
    return download;
  }

  private static Set<String> ids(List<DownloadInfo> downloads) {
    // A set, for reads whose order these tests don't check.
    return Set.copyOf(column(downloads, download -> download.id));
  }

  @Test
  public void addsReplacesAndRewritesADownloadWithItsStatus() {
    dao.addDownloadInfo(download(1, "d1"));
    DownloadInfo replacement = download(2, "d1");
    replacement.status = EnumDownloadStatus.FINISHED;
    // The same id replaces seed 1's row, so the count stays at 1.
    dao.addDownloadInfo(replacement);
    assertEquals(1, dao.countInCaches());
    assertSameRow(replacement, dao.getDownloadInfo("d1"));
    // The status is stored as the constant's name, which countCached looks for.
    assertEquals(1, dao.countCached(replacement.albumId, replacement.season));

    DownloadInfo rewritten = download(3, "d1");
    // A null status is stored and reads back as null.
    rewritten.status = null;
    dao.updateDownloadInfo(rewritten);
    assertSameRow(rewritten, dao.getDownloadInfo("d1"));

    // A download whose id has no row is not inserted.
    dao.updateDownloadInfo(download(4, "d2"));
    assertEquals(1, dao.countInCaches());
  }

  @Test
  public void statusReportChangesItsColumnsOnly() {
    DownloadInfo expected = download(1, "d1");
    // A separate row with the same seed, kept apart so expected can be edited.
    dao.addDownloadInfo(download(1, "d1"));

    // The status goes in as text along with message, failedDate, failedCount and updateDate; every
    // other column keeps its seed value.
    dao.updateDownloadStatus("d1", "FAILED", "timeout", 1000, 3, 2000);
    expected.status = EnumDownloadStatus.FAILED;
    expected.message = "timeout";
    expected.failedDate = 1000;
    expected.failedCount = 3;
    expected.updateDate = 2000;
    assertSameRow(expected, dao.getDownloadInfo("d1"));

    // Text that names no status reads back as no status.
    dao.updateDownloadStatus("d1", "PAUSED", null, 0, 0, 3000);
    assertNull(dao.getDownloadInfo("d1").status);
  }

  @Test
  public void progressReportsChangeTheirColumnsOnly() {
    DownloadInfo expected = download(1, "d1");
    dao.addDownloadInfo(download(1, "d1"));

    // Arguments land in downloadSpeed, bytesReceived, downloadETA, downloadProgress and
    // updateDate.
    dao.updateCacheProgress("d1", 50, 600, 70, 8, 900);
    expected.downloadSpeed = 50;
    expected.bytesReceived = 600;
    expected.downloadETA = 70;
    expected.downloadProgress = 8;
    expected.updateDate = 900;
    assertSameRow(expected, dao.getDownloadInfo("d1"));

    // Leaves bytesReceived and downloadETA as they were.
    dao.updateCacheProgressFromCDN("d1", 51, 9, 901);
    expected.downloadSpeed = 51;
    expected.downloadProgress = 9;
    expected.updateDate = 901;
    assertSameRow(expected, dao.getDownloadInfo("d1"));

    // Leaves downloadSpeed and downloadETA as they were.
    dao.updateCacheData("d1", 700, 10, 902);
    expected.bytesReceived = 700;
    expected.downloadProgress = 10;
    expected.updateDate = 902;
    assertSameRow(expected, dao.getDownloadInfo("d1"));
  }

  @Test
  public void changesChannelHashDecodeKeyAndMediaPlayType() {
    DownloadInfo expected = download(1, "d1");
    dao.addDownloadInfo(download(1, "d1"));
    dao.addDownloadInfo(download(2, "d2"));

    // Kept so the test can show the old hash no longer finds the row.
    String oldHash = expected.channelHash;
    dao.updateChannelHash("d1", "hash-new", 500);
    dao.updateDecodeKey("d1", "key-new", 600);
    // Each call sets updateDate, so only the last value, 700, remains.
    dao.updateMediaPlayType("d1", "hls", 700);
    expected.channelHash = "hash-new";
    expected.decodeKey = "key-new";
    expected.mediaPlayType = "hls";
    expected.updateDate = 700;
    assertSameRow(expected, dao.getDownloadInfoByChanHash("hash-new"));
    assertNull(dao.getDownloadInfoByChanHash(oldHash));
    // d2 is untouched, so each update reaches only its own id.
    assertSameRow(download(2, "d2"), dao.getDownloadInfo("d2"));
  }

  @Test
  public void removesByIdAndBySiteAndAccount() {
    DownloadInfo mine = download(1, "d1");
    mine.site = "site";
    mine.acct = "me";
    DownloadInfo alsoMine = download(2, "d2");
    alsoMine.site = "site";
    alsoMine.acct = "me";
    DownloadInfo theirs = download(3, "d3");
    theirs.site = "site";
    theirs.acct = "you";
    dao.addDownloadInfo(mine);
    dao.addDownloadInfo(alsoMine);
    dao.addDownloadInfo(theirs);
    dao.addDownloadInfo(download(4, "d4"));

    dao.removeDownloadInfo("d4");
    assertNull(dao.getDownloadInfo("d4"));

    // Removes d1 and d2; d3 has another account and d4 is already gone.
    dao.deleteAccountDownloadInfo("site", "me");
    assertEquals(Set.of("d3"), ids(dao.getAllDownloadInfos()));
  }

  @Test
  public void looksDownloadsUp() {
    DownloadInfo first = episode(1, "d1", 7, 1, 1, null);
    first.ttid = "tt7";
    first.createDate = 300;
    first.site = "site";
    first.acct = "me";
    DownloadInfo second = episode(2, "d2", 7, 1, 2, null);
    second.ttid = "tt7";
    second.createDate = 100;
    DownloadInfo third = episode(3, "d3", 7, 2, 1, null);
    third.createDate = 200;
    // Belongs to album 8, so the album lookups below never include it.
    DownloadInfo noId = episode(4, null, 8, 1, 1, null);
    for (DownloadInfo download : List.of(first, second, third, noId)) {
      dao.addDownloadInfo(download);
    }

    // Rows with no id are left out; oldest createDate first.
    assertEquals(List.of("d2", "d3", "d1"),
        column(dao.getAllDownloadInfos(), download -> download.id));
    // The lookups below each pick different rows: by ttid, album, season and episode, ttid with
    // episode, and site with account.
    assertSameRow(first, dao.getDownloadInfo("d1"));
    assertNull(dao.getDownloadInfo("none"));
    assertSameRow(second, dao.getDownloadInfoByChanHash(second.channelHash));
    // third has a seed ttid, not "tt7".
    assertEquals(Set.of("d1", "d2"), ids(dao.getDownloadInfoByTTid("tt7")));
    // Every season of album 7 is included.
    assertEquals(Set.of("d1", "d2", "d3"), ids(dao.getUserCacheDownloadInfoByAlbum(7)));
    assertEquals(Set.of("d2"), ids(dao.getUserCacheDownloadInfoByAlbum(7, 1, 2)));
    assertEquals(Set.of("d1", "d2"), ids(dao.getUserCacheDownloadInfoByAlbumSeason(7, 1)));
    assertSameRow(second, dao.getDownloadInfoByTtidEpisode("tt7", 1, 2));
    // For "tt7" there is no season 2, episode 2; third is season 2 but has another ttid.
    assertNull(dao.getDownloadInfoByTtidEpisode("tt7", 2, 2));
    // Only first was given site "site" and account "me".
    assertEquals(Set.of("d1"), ids(dao.getAccountDownloadInfos("site", "me")));
  }

  @Test
  public void countsFinishedUnfinishedAndAllDownloads() {
    dao.addDownloadInfo(episode(1, "d1", 7, 1, 1, EnumDownloadStatus.FINISHED));
    dao.addDownloadInfo(episode(2, "d2", 7, 1, 2, EnumDownloadStatus.FINISHED_INCONSISTENT));
    dao.addDownloadInfo(episode(3, "d3", 7, 1, 3, EnumDownloadStatus.DOWNLOADING));
    dao.addDownloadInfo(episode(4, "d4", 7, 1, 4, null));
    dao.addDownloadInfo(episode(5, "d5", 7, 2, 1, EnumDownloadStatus.DOWNLOADING));

    // FINISHED and FINISHED_INCONSISTENT both count as cached in album 7, season 1.
    assertEquals(2, dao.countCached(7, 1));
    // A row with no status counts as neither finished nor unfinished.
    assertEquals(1, dao.countInCaching(7, 1));
    // Counts every row of the season, including the one with no status: d1 to d4.
    assertEquals(4, dao.countInCaches(7, 1));
    // Counts the whole table, all seasons included.
    assertEquals(5, dao.countInCaches());
    assertEquals(0, dao.countInCaches(8, 1));
  }
}

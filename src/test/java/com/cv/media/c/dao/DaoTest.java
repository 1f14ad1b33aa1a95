/*
 * Base class for Room DAO tests under Robolectric. Each test gets a fresh in-memory AppDatabase,
 * opened before it and closed after it. Subclasses take their DAO from db in their own @Before,
 * which JUnit runs after this superclass one. The helpers build rows whose reflected fields each
 * hold a distinct seed-derived value, compare rows field by field, pull one column out of a result
 * list, and drain the main looper so LiveData observers receive their queued values.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.cv.media.c.dao.model.EnumDownloadStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Opens the database the way the app does, in memory, with queries run on the calling thread so
 * that LiveData deliveries need only the main looper to run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DaoTest {
  /**
   * Recreated for every test, so no rows carry over from one test to the next.
   */
  protected AppDatabase db;

  @Before
  public void openDatabase() {
    // Running the query executor inline makes writes and LiveData refresh queries finish before
    // the DAO call returns. Room otherwise rejects queries on the main thread, and that is the
    // test thread under Robolectric.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
        .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
  }

  @After
  public void closeDatabase() {
    db.close();
  }

  /**
   * LiveData hands values to observers through tasks on the main looper, so call this after each
   * write before reading what an observer saw.
   */
  protected static void idleMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** One column of each row, in the rows' order. */
  protected static <T, V> List<V> column(List<T> rows, Function<T, V> value) {
    List<V> values = new ArrayList<>();
    for (T row : rows) {
      values.add(value.apply(row));
    }
    return values;
  }

  /** Gives every column of the row its own value, made from the seed, so that a swap shows. */
  protected static <T> T fill(T row, int seed) {
    try {
      int i = 0;
      // Only fields declared on the row's own class are filled; inherited fields and types not
      // handled below keep their defaults.
      for (Field field : row.getClass().getDeclaredFields()) {
        field.setAccessible(true);
        // Seed times 100 plus the field's position, e.g. seed 3's third field gets 302, so fields
        // never repeat a value within a row or across seeds while a class has under 100 fields;
        // strings prefix the field name and doubles add 0.5.
        long value = seed * 100L + i++;
        Class<?> type = field.getType();
        if (type == String.class) {
          field.set(row, field.getName() + value);
        } else if (type == long.class) {
          field.setLong(row, value);
        } else if (type == int.class) {
          field.setInt(row, (int) value);
        } else if (type == double.class) {
          field.setDouble(row, value + 0.5);
        } else if (type == EnumDownloadStatus.class) {
          // Chosen by seed modulo the number of constants, so seeds that differ by that count give
          // the same status.
          field.set(row, EnumDownloadStatus.values()[seed % EnumDownloadStatus.values().length]);
        }
      }
      return row;
    } catch (IllegalAccessException e) {
      // Reflection failure surfaces as a test failure instead of a checked exception.
      throw new AssertionError(e);
    }
  }

  /** Asserts that two rows hold the same value in every column. */
  protected static void assertSameRow(Object expected, Object actual) {
    try {
      for (Field field : expected.getClass().getDeclaredFields()) {
        field.setAccessible(true);
        // The field name is the failure message, so a mismatch names the differing column; only
        // the expected object's declared fields are compared.
        assertEquals(field.getName(), field.get(expected), field.get(actual));
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }
}
